package com.jalrono.dangjianyun;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Each nested class groups the IDs of one resource type, and every field is static final int. Java
 * therefore treats the values as compile-time constants that can appear in annotation arguments
 * and switch labels, and it copies them into each class that reads them. If an ID here changes,
 * every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Attribute IDs all share the type byte 0x04 in the Android resource ID layout 0xPPTTEEEE:
   * package, then type, then entry. Entries run one by one in name order, from 0x0119 (logo) to
   * 0x01e3 (windowNoTitle), which is 203 attributes with no gaps.
   */
  public static final class attr {
    @AttrRes
    public static final int logo=0x7f040119;
    @AttrRes
    public static final int logoDescription=0x7f04011a;
    @AttrRes
    public static final int maskColor=0x7f04011b;
    @AttrRes
    public static final int max=0x7f04011c;
    @AttrRes
    public static final int maxActionInlineWidth=0x7f04011d;
    @AttrRes
    public static final int maxButtonHeight=0x7f04011e;
    @AttrRes
    public static final int measureWithLargestChild=0x7f04011f;
    @AttrRes
    public static final int menu=0x7f040120;
    @AttrRes
    public static final int midThumbDrawable=0x7f040121;
    @AttrRes
    public static final int middleFillColor=0x7f040122;
    @AttrRes
    public static final int moreText=0x7f040123;
    @AttrRes
    public static final int multiChoiceItemLayout=0x7f040124;
    @AttrRes
    public static final int name=0x7f040125;
    @AttrRes
    public static final int navigationContentDescription=0x7f040126;
    @AttrRes
    public static final int navigationIcon=0x7f040127;
    @AttrRes
    public static final int navigationMode=0x7f040128;
    @AttrRes
    public static final int numericModifiers=0x7f040129;
    @AttrRes
    public static final int otherButtonBottomBackground=0x7f04012a;
    @AttrRes
    public static final int otherButtonMiddleBackground=0x7f04012b;
    @AttrRes
    public static final int otherButtonSingleBackground=0x7f04012c;
    @AttrRes
    public static final int otherButtonSpacing=0x7f04012d;
    @AttrRes
    public static final int otherButtonTextColor=0x7f04012e;
    @AttrRes
    public static final int otherButtonTopBackground=0x7f04012f;
    @AttrRes
    public static final int overlapAnchor=0x7f040130;
    @AttrRes
    public static final int paddingBottomNoButtons=0x7f040131;
    @AttrRes
    public static final int paddingEnd=0x7f040132;
    @AttrRes
    public static final int paddingStart=0x7f040133;
    @AttrRes
    public static final int paddingTopNoTitle=0x7f040134;
    @AttrRes
    public static final int panelBackground=0x7f040135;
    @AttrRes
    public static final int panelMenuListTheme=0x7f040136;
    @AttrRes
    public static final int panelMenuListWidth=0x7f040137;
    @AttrRes
    public static final int passwordToggleContentDescription=0x7f040138;
    @AttrRes
    public static final int passwordToggleDrawable=0x7f040139;
    @AttrRes
    public static final int passwordToggleEnabled=0x7f04013a;
    @AttrRes
    public static final int passwordToggleTint=0x7f04013b;
    @AttrRes
    public static final int passwordToggleTintMode=0x7f04013c;
    @AttrRes
    public static final int popupMenuStyle=0x7f04013d;
    @AttrRes
    public static final int popupTheme=0x7f04013e;
    @AttrRes
    public static final int popupWindowStyle=0x7f04013f;
    @AttrRes
    public static final int preserveIconSpacing=0x7f040140;
    @AttrRes
    public static final int pressedTranslationZ=0x7f040141;
    @AttrRes
    public static final int progress=0x7f040142;
    @AttrRes
    public static final int progressBarPadding=0x7f040143;
    @AttrRes
    public static final int progressBarStyle=0x7f040144;
    /**
     * The progress_ names are distinct attributes from the plain progress and max entries above.
     * Dropping the prefix when reading a value selects a different ID and a different attribute.
     */
    @AttrRes
    public static final int progress_current=0x7f040145;
    @AttrRes
    public static final int progress_max=0x7f040146;
    @AttrRes
    public static final int progress_reached_bar_height=0x7f040147;
    @AttrRes
    public static final int progress_reached_color=0x7f040148;
    @AttrRes
    public static final int progress_text_color=0x7f040149;
    @AttrRes
    public static final int progress_text_offset=0x7f04014a;
    @AttrRes
    public static final int progress_text_size=0x7f04014b;
    @AttrRes
    public static final int progress_text_visibility=0x7f04014c;
    @AttrRes
    public static final int progress_unreached_bar_height=0x7f04014d;
    @AttrRes
    public static final int progress_unreached_color=0x7f04014e;
    /**
     * The psb_, rs_ and rsb_ groups each define their own backgroundColor, progressColor and
     * similar entries under separate IDs. A prefix must match the one used in the layout or style
     * that sets the value, or the lookup finds nothing.
     */
    @AttrRes
    public static final int psb_backgroundColor=0x7f04014f;
    @AttrRes
    public static final int psb_max=0x7f040150;
    @AttrRes
    public static final int psb_progress=0x7f040151;
    @AttrRes
    public static final int psb_progressColor=0x7f040152;
    @AttrRes
    public static final int psb_progressHeight=0x7f040153;
    @AttrRes
    public static final int psb_thumbBackground=0x7f040154;
    @AttrRes
    public static final int queryBackground=0x7f040155;
    @AttrRes
    public static final int queryHint=0x7f040156;
    @AttrRes
    public static final int radioButtonStyle=0x7f040157;
    @AttrRes
    public static final int ratingBarStyle=0x7f040158;
    @AttrRes
    public static final int ratingBarStyleIndicator=0x7f040159;
    @AttrRes
    public static final int ratingBarStyleSmall=0x7f04015a;
    @AttrRes
    public static final int rectColor=0x7f04015b;
    @AttrRes
    public static final int reverseLayout=0x7f04015c;
    @AttrRes
    public static final int rightThumbDrawable=0x7f04015d;
    @AttrRes
    public static final int rightThumbIndex=0x7f04015e;
    @AttrRes
    public static final int rightViewId=0x7f04015f;
    @AttrRes
    public static final int rippleColor=0x7f040160;
    @AttrRes
    public static final int roundColor=0x7f040161;
    @AttrRes
    public static final int roundProgressColor=0x7f040162;
    @AttrRes
    public static final int roundWidth=0x7f040163;
    /**
     * rs_progress and psb_progress are separate attributes despite the shared suffix. This rs_
     * block sits between roundWidth and rsb_backgroundColor only because entries follow name
     * order.
     */
    @AttrRes
    public static final int rs_backgroundColor=0x7f040164;
    @AttrRes
    public static final int rs_pointerBackground=0x7f040165;
    @AttrRes
    public static final int rs_progress=0x7f040166;
    @AttrRes
    public static final int rs_progressColor=0x7f040167;
    /**
     * rsb_range is the only entry in its group with no counterpart in the psb_ or rs_ groups.
     */
    @AttrRes
    public static final int rsb_backgroundColor=0x7f040168;
    @AttrRes
    public static final int rsb_pointerBackground=0x7f040169;
    @AttrRes
    public static final int rsb_progressColor=0x7f04016a;
    @AttrRes
    public static final int rsb_range=0x7f04016b;
    @AttrRes
    public static final int scale=0x7f04016c;
    @AttrRes
    public static final int scrimAnimationDuration=0x7f04016d;
    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x7f04016e;
    @AttrRes
    public static final int searchHintIcon=0x7f04016f;
    @AttrRes
    public static final int searchIcon=0x7f040170;
    @AttrRes
    public static final int searchViewStyle=0x7f040171;
    @AttrRes
    public static final int seekBarStyle=0x7f040172;
    @AttrRes
    public static final int selectableItemBackground=0x7f040173;
    @AttrRes
    public static final int selectableItemBackgroundBorderless=0x7f040174;
    @AttrRes
    public static final int showAsAction=0x7f040175;
    @AttrRes
    public static final int showDividers=0x7f040176;
    @AttrRes
    public static final int showText=0x7f040177;
    @AttrRes
    public static final int showTitle=0x7f040178;
    @AttrRes
    public static final int singleChoiceItemLayout=0x7f040179;
    @AttrRes
    public static final int spanCount=0x7f04017a;
    @AttrRes
    public static final int spinBars=0x7f04017b;
    @AttrRes
    public static final int spinnerDropDownItemStyle=0x7f04017c;
    @AttrRes
    public static final int spinnerStyle=0x7f04017d;
    @AttrRes
    public static final int splitTrack=0x7f04017e;
    @AttrRes
    public static final int src=0x7f04017f;
    @AttrRes
    public static final int srcCompat=0x7f040180;
    @AttrRes
    public static final int stackFromEnd=0x7f040181;
    @AttrRes
    public static final int startFillColor=0x7f040182;
    @AttrRes
    public static final int state_above_anchor=0x7f040183;
    @AttrRes
    public static final int state_collapsed=0x7f040184;
    @AttrRes
    public static final int state_collapsible=0x7f040185;
    @AttrRes
    public static final int statusBarBackground=0x7f040186;
    @AttrRes
    public static final int statusBarScrim=0x7f040187;
    /**
     * This attribute is a separate entry named style, listed in name order between statusBarScrim
     * and subMenuArrow. It keeps its own ID like any other attribute.
     */
    @AttrRes
    public static final int style=0x7f040188;
    @AttrRes
    public static final int subMenuArrow=0x7f040189;
    @AttrRes
    public static final int submitBackground=0x7f04018a;
    @AttrRes
    public static final int subtitle=0x7f04018b;
    @AttrRes
    public static final int subtitleTextAppearance=0x7f04018c;
    @AttrRes
    public static final int subtitleTextColor=0x7f04018d;
    @AttrRes
    public static final int subtitleTextStyle=0x7f04018e;
    @AttrRes
    public static final int suggestionRowLayout=0x7f04018f;
    @AttrRes
    public static final int switchMinWidth=0x7f040190;
    @AttrRes
    public static final int switchPadding=0x7f040191;
    @AttrRes
    public static final int switchStyle=0x7f040192;
    @AttrRes
    public static final int switchTextAppearance=0x7f040193;
    @AttrRes
    public static final int tabBackground=0x7f040194;
    @AttrRes
    public static final int tabContentStart=0x7f040195;
    @AttrRes
    public static final int tabGravity=0x7f040196;
    @AttrRes
    public static final int tabIndicatorColor=0x7f040197;
    @AttrRes
    public static final int tabIndicatorHeight=0x7f040198;
    @AttrRes
    public static final int tabMaxWidth=0x7f040199;
    @AttrRes
    public static final int tabMinWidth=0x7f04019a;
    @AttrRes
    public static final int tabMode=0x7f04019b;
    @AttrRes
    public static final int tabPadding=0x7f04019c;
    @AttrRes
    public static final int tabPaddingBottom=0x7f04019d;
    @AttrRes
    public static final int tabPaddingEnd=0x7f04019e;
    @AttrRes
    public static final int tabPaddingStart=0x7f04019f;
    @AttrRes
    public static final int tabPaddingTop=0x7f0401a0;
    @AttrRes
    public static final int tabSelectedTextColor=0x7f0401a1;
    @AttrRes
    public static final int tabTextAppearance=0x7f0401a2;
    @AttrRes
    public static final int tabTextColor=0x7f0401a3;
    @AttrRes
    public static final int textAllCaps=0x7f0401a4;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=0x7f0401a5;
    @AttrRes
    public static final int textAppearanceListItem=0x7f0401a6;
    @AttrRes
    public static final int textAppearanceListItemSecondary=0x7f0401a7;
    @AttrRes
    public static final int textAppearanceListItemSmall=0x7f0401a8;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=0x7f0401a9;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=0x7f0401aa;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=0x7f0401ab;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=0x7f0401ac;
    /**
     * textColor, textColorError and textColorP are three separate IDs. A lookup by one name never
     * falls back to another.
     */
    @AttrRes
    public static final int textColor=0x7f0401ad;
    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f0401ae;
    @AttrRes
    public static final int textColorError=0x7f0401af;
    @AttrRes
    public static final int textColorP=0x7f0401b0;
    @AttrRes
    public static final int textColorSearchUrl=0x7f0401b1;
    @AttrRes
    public static final int textIsDisplayable=0x7f0401b2;
    @AttrRes
    public static final int textSize=0x7f0401b3;
    @AttrRes
    public static final int theme=0x7f0401b4;
    @AttrRes
    public static final int thickness=0x7f0401b5;
    @AttrRes
    public static final int thumbTextPadding=0x7f0401b6;
    @AttrRes
    public static final int thumbTint=0x7f0401b7;
    @AttrRes
    public static final int thumbTintMode=0x7f0401b8;
    @AttrRes
    public static final int thumbWidth=0x7f0401b9;
    @AttrRes
    public static final int tickCount=0x7f0401ba;
    @AttrRes
    public static final int tickMark=0x7f0401bb;
    @AttrRes
    public static final int tickMarkTint=0x7f0401bc;
    @AttrRes
    public static final int tickMarkTintMode=0x7f0401bd;
    @AttrRes
    public static final int tint=0x7f0401be;
    @AttrRes
    public static final int tintMode=0x7f0401bf;
    @AttrRes
    public static final int title=0x7f0401c0;
    @AttrRes
    public static final int titleEnabled=0x7f0401c1;
    @AttrRes
    public static final int titleMargin=0x7f0401c2;
    @AttrRes
    public static final int titleMarginBottom=0x7f0401c3;
    @AttrRes
    public static final int titleMarginEnd=0x7f0401c4;
    @AttrRes
    public static final int titleMarginStart=0x7f0401c5;
    @AttrRes
    public static final int titleMarginTop=0x7f0401c6;
    @AttrRes
    public static final int titleMargins=0x7f0401c7;
    @AttrRes
    public static final int titleText=0x7f0401c8;
    @AttrRes
    public static final int titleTextAppearance=0x7f0401c9;
    @AttrRes
    public static final int titleTextColor=0x7f0401ca;
    @AttrRes
    public static final int titleTextStyle=0x7f0401cb;
    @AttrRes
    public static final int toolbarId=0x7f0401cc;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x7f0401cd;
    @AttrRes
    public static final int toolbarStyle=0x7f0401ce;
    @AttrRes
    public static final int tooltipForegroundColor=0x7f0401cf;
    @AttrRes
    public static final int tooltipFrameBackground=0x7f0401d0;
    @AttrRes
    public static final int tooltipText=0x7f0401d1;
    @AttrRes
    public static final int track=0x7f0401d2;
    @AttrRes
    public static final int trackTint=0x7f0401d3;
    @AttrRes
    public static final int trackTintMode=0x7f0401d4;
    @AttrRes
    public static final int triangleColor=0x7f0401d5;
    @AttrRes
    public static final int tsb_dotChecked=0x7f0401d6;
    @AttrRes
    public static final int tsb_dotDefault=0x7f0401d7;
    @AttrRes
    public static final int useCompatPadding=0x7f0401d8;
    @AttrRes
    public static final int voiceIcon=0x7f0401d9;
    @AttrRes
    public static final int windowActionBar=0x7f0401da;
    @AttrRes
    public static final int windowActionBarOverlay=0x7f0401db;
    @AttrRes
    public static final int windowActionModeOverlay=0x7f0401dc;
    @AttrRes
    public static final int windowFixedHeightMajor=0x7f0401dd;
    @AttrRes
    public static final int windowFixedHeightMinor=0x7f0401de;
    @AttrRes
    public static final int windowFixedWidthMajor=0x7f0401df;
    @AttrRes
    public static final int windowFixedWidthMinor=0x7f0401e0;
    @AttrRes
    public static final int windowMinWidthMajor=0x7f0401e1;
    @AttrRes
    public static final int windowMinWidthMinor=0x7f0401e2;
    /**
     * This is the last attribute entry, 0x01e3. The entry field is 16 bits wide, so attribute IDs
     * for this type cannot go past 0x7f04ffff.
     */
    @AttrRes
    public static final int windowNoTitle=0x7f0401e3;
  }
  /**
   * Array IDs use the type byte 0x03 and start at entry 0x0000. The 26 fields
   * smssdk_country_group_a through smssdk_country_group_z map to entries 0x0000 through 0x0019,
   * one per letter in order.
   */
  public static final class array {
    @ArrayRes
    public static final int smssdk_country_group_a=0x7f030000;
    @ArrayRes
    public static final int smssdk_country_group_b=0x7f030001;
    @ArrayRes
    public static final int smssdk_country_group_c=0x7f030002;
    @ArrayRes
    public static final int smssdk_country_group_d=0x7f030003;
    @ArrayRes
    public static final int smssdk_country_group_e=0x7f030004;
    @ArrayRes
    public static final int smssdk_country_group_f=0x7f030005;
    @ArrayRes
    public static final int smssdk_country_group_g=0x7f030006;
    @ArrayRes
    public static final int smssdk_country_group_h=0x7f030007;
    @ArrayRes
    public static final int smssdk_country_group_i=0x7f030008;
    @ArrayRes
    public static final int smssdk_country_group_j=0x7f030009;
    @ArrayRes
    public static final int smssdk_country_group_k=0x7f03000a;
    @ArrayRes
    public static final int smssdk_country_group_l=0x7f03000b;
    @ArrayRes
    public static final int smssdk_country_group_m=0x7f03000c;
    @ArrayRes
    public static final int smssdk_country_group_n=0x7f03000d;
    @ArrayRes
    public static final int smssdk_country_group_o=0x7f03000e;
    @ArrayRes
    public static final int smssdk_country_group_p=0x7f03000f;
    @ArrayRes
    public static final int smssdk_country_group_q=0x7f030010;
    @ArrayRes
    public static final int smssdk_country_group_r=0x7f030011;
    @ArrayRes
    public static final int smssdk_country_group_s=0x7f030012;
    @ArrayRes
    public static final int smssdk_country_group_t=0x7f030013;
    @ArrayRes
    public static final int smssdk_country_group_u=0x7f030014;
    @ArrayRes
    public static final int smssdk_country_group_v=0x7f030015;
    @ArrayRes
    public static final int smssdk_country_group_w=0x7f030016;
    @ArrayRes
    public static final int smssdk_country_group_x=0x7f030017;
    @ArrayRes
    public static final int smssdk_country_group_y=0x7f030018;
    /**
     * The z group ends at entry 0x0019, which is 25 in decimal. Code that walks the groups by
     * adding an offset to smssdk_country_group_a depends on the 26 IDs staying consecutive and in
     * letter order.
     */
    @ArrayRes
    public static final int smssdk_country_group_z=0x7f030019;
  }
}
