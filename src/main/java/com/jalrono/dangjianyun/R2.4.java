package com.jalrono.dangjianyun;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as static final int constants, grouped by resource type. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it. A changed value
 * reaches callers only after they are recompiled, and a caller built earlier keeps the old number.
 * Being constants, the fields can also be used as annotation arguments and switch case labels,
 * which non-final fields could not.
 */
public final class R2 {

    public static final class dimen {
        /**
         * Each id follows the Android 0xPPTTEEEE layout: the top byte is the package (0x7f for the
         * application), the next byte is the resource type, and the low 16 bits are the entry
         * index. For example, 0x7f070134 splits into package 0x7f, type 0x07 and entry 0x0134.
         * Every field in this nested class shares the 0x7f07 prefix.
         */
        @DimenRes
                public static final int tencent_tls_ui_activity_vertical_margin=0x7f070134;

        @DimenRes
                public static final int tencent_tls_ui_buttonFontSize=0x7f070135;

        @DimenRes
                public static final int tencent_tls_ui_edittext_height=0x7f070136;

        @DimenRes
                public static final int tencent_tls_ui_edittext_leftpadding=0x7f070137;

        @DimenRes
                public static final int tencent_tls_ui_edittext_margin=0x7f070138;

        @DimenRes
                public static final int tencent_tls_ui_edittext_rightpadding=0x7f070139;

        @DimenRes
                public static final int tencent_tls_ui_titleBarHeight=0x7f07013a;

        @DimenRes
                public static final int tencent_tls_ui_titleFontSize=0x7f07013b;

        /**
         * An unprefixed name like this sits in the same numbered run as prefixed ones. Its id,
         * 0x7f07013c, comes purely from its alphabetical place between
         * tencent_tls_ui_titleFontSize and title, not from where it is declared or used.
         */
        @DimenRes
                public static final int text_size=0x7f07013c;

        /**
         * This has the same field name as color.title but is a different id, 0x7f07013d against
         * 0x7f0600df, because the type byte differs. Always qualify it with its nested class,
         * since single static imports of both titles would not compile.
         */
        @DimenRes
                public static final int title=0x7f07013d;

        @DimenRes
                public static final int title_size_big=0x7f07013e;

        @DimenRes
                public static final int title_size_mid=0x7f07013f;

        @DimenRes
                public static final int title_size_small=0x7f070140;

        @DimenRes
                public static final int titlebar=0x7f070141;

        @DimenRes
                public static final int toolbar_margin=0x7f070142;

        @DimenRes
                public static final int tooltip_corner_radius=0x7f070143;

        @DimenRes
                public static final int tooltip_horizontal_padding=0x7f070144;

        @DimenRes
                public static final int tooltip_margin=0x7f070145;

        @DimenRes
                public static final int tooltip_precise_anchor_extra_offset=0x7f070146;

        @DimenRes
                public static final int tooltip_precise_anchor_threshold=0x7f070147;

        @DimenRes
                public static final int tooltip_vertical_padding=0x7f070148;

        @DimenRes
                public static final int tooltip_y_offset_non_touch=0x7f070149;

        @DimenRes
                public static final int tooltip_y_offset_touch=0x7f07014a;

        @DimenRes
                public static final int trivial_content=0x7f07014b;

        @DimenRes
                public static final int ugc_aspect_divider=0x7f07014c;

        @DimenRes
                public static final int ugc_aspect_width=0x7f07014d;

        @DimenRes
                public static final int ugc_item_thumb_height=0x7f07014e;

        @DimenRes
                public static final int ugc_progress_cursor=0x7f07014f;

        @DimenRes
                public static final int ugc_progress_divider=0x7f070150;

        @DimenRes
                public static final int ugc_progress_min_pos=0x7f070151;

        @DimenRes
                public static final int video_bottom_toolbar_margin=0x7f070152;

        @DimenRes
                public static final int video_lock_margin=0x7f070153;

        @DimenRes
                public static final int video_msgbox_offset=0x7f070154;

        @DimenRes
                public static final int video_msgbox_offsetX=0x7f070155;

        @DimenRes
                public static final int video_msgbox_offsetY=0x7f070156;

        @DimenRes
                public static final int video_progress_height=0x7f070157;

        @DimenRes
                public static final int video_small_mute_margin=0x7f070158;

        @DimenRes
                public static final int video_small_video_margin=0x7f070159;

        @DimenRes
                public static final int video_small_view_height=0x7f07015a;

        @DimenRes
                public static final int video_small_view_offsetX=0x7f07015b;

        @DimenRes
                public static final int video_small_view_offsetY=0x7f07015c;

        @DimenRes
                public static final int video_small_view_width=0x7f07015d;

        @DimenRes
                public static final int video_smallview_move_thresholdX=0x7f07015e;

        @DimenRes
                public static final int video_smallview_move_thresholdY=0x7f07015f;

        @DimenRes
                public static final int video_thumbnail_width=0x7f070160;

        @DimenRes
                public static final int video_title_default_width=0x7f070161;

        /**
         * Within a type, entries are numbered one after another in name order, from 0x0134 up to
         * 0x0162 here, which is 47 ids. The numbers depend on position, so adding or renaming a
         * resource can move every later id. Refer to fields by name and never persist or compare
         * raw values across builds.
         */
        @DimenRes
                public static final int video_top_toolbar_margin=0x7f070162;
    }

    public static final class color {
        /**
         * The first color entry sits at index 0x0000 and the last at 0x00ef, so this type holds
         * 240 ids in a row. The 16-bit entry field caps any one type at 65,536 entries.
         */
        @ColorRes
                public static final int abc_background_cache_hint_selector_material_dark=0x7f060000;

        @ColorRes
                public static final int abc_background_cache_hint_selector_material_light=0x7f060001;

        @ColorRes
                public static final int abc_btn_colored_borderless_text_material=0x7f060002;

        @ColorRes
                public static final int abc_btn_colored_text_material=0x7f060003;

        @ColorRes
                public static final int abc_color_highlight_material=0x7f060004;

        @ColorRes
                public static final int abc_hint_foreground_material_dark=0x7f060005;

        @ColorRes
                public static final int abc_hint_foreground_material_light=0x7f060006;

        @ColorRes
                public static final int abc_input_method_navigation_guard=0x7f060007;

        @ColorRes
                public static final int abc_primary_text_disable_only_material_dark=0x7f060008;

        @ColorRes
                public static final int abc_primary_text_disable_only_material_light=0x7f060009;

        @ColorRes
                public static final int abc_primary_text_material_dark=0x7f06000a;

        @ColorRes
                public static final int abc_primary_text_material_light=0x7f06000b;

        @ColorRes
                public static final int abc_search_url_text=0x7f06000c;

        @ColorRes
                public static final int abc_search_url_text_normal=0x7f06000d;

        @ColorRes
                public static final int abc_search_url_text_pressed=0x7f06000e;

        @ColorRes
                public static final int abc_search_url_text_selected=0x7f06000f;

        @ColorRes
                public static final int abc_secondary_text_material_dark=0x7f060010;

        @ColorRes
                public static final int abc_secondary_text_material_light=0x7f060011;

        @ColorRes
                public static final int abc_tint_btn_checkable=0x7f060012;

        @ColorRes
                public static final int abc_tint_default=0x7f060013;

        @ColorRes
                public static final int abc_tint_edittext=0x7f060014;

        @ColorRes
                public static final int abc_tint_seek_thumb=0x7f060015;

        @ColorRes
                public static final int abc_tint_spinner=0x7f060016;

        @ColorRes
                public static final int abc_tint_switch_track=0x7f060017;

        @ColorRes
                public static final int accent_material_dark=0x7f060018;

        @ColorRes
                public static final int accent_material_light=0x7f060019;

        @ColorRes
                public static final int background=0x7f06001a;

        @ColorRes
                public static final int background_floating_material_dark=0x7f06001b;

        @ColorRes
                public static final int background_floating_material_light=0x7f06001c;

        @ColorRes
                public static final int background_gray1=0x7f06001d;

        @ColorRes
                public static final int background_gray2=0x7f06001e;

        @ColorRes
                public static final int background_gray3=0x7f06001f;

        @ColorRes
                public static final int background_gray4=0x7f060020;

        @ColorRes
                public static final int background_material_dark=0x7f060021;

        @ColorRes
                public static final int background_material_light=0x7f060022;

        @ColorRes
                public static final int biz_audio_progress_bg=0x7f060023;

        @ColorRes
                public static final int biz_audio_progress_first=0x7f060024;

        @ColorRes
                public static final int biz_audio_progress_second=0x7f060025;

        @ColorRes
                public static final int black=0x7f060026;

        @ColorRes
                public static final int black_a10_color=0x7f060027;

        @ColorRes
                public static final int bright_foreground_disabled_material_dark=0x7f060028;

        @ColorRes
                public static final int bright_foreground_disabled_material_light=0x7f060029;

        @ColorRes
                public static final int bright_foreground_inverse_material_dark=0x7f06002a;

        @ColorRes
                public static final int bright_foreground_inverse_material_light=0x7f06002b;

        @ColorRes
                public static final int bright_foreground_material_dark=0x7f06002c;

        @ColorRes
                public static final int bright_foreground_material_light=0x7f06002d;

        @ColorRes
                public static final int btn_blue=0x7f06002e;

        @ColorRes
                public static final int btn_blue_hover=0x7f06002f;

        @ColorRes
                public static final int btn_live=0x7f060030;

        @ColorRes
                public static final int btn_live_press=0x7f060031;

        @ColorRes
                public static final int btn_red=0x7f060032;

        @ColorRes
                public static final int btn_red_hover=0x7f060033;

        @ColorRes
                public static final int btn_text=0x7f060034;

        @ColorRes
                public static final int btn_text_hover=0x7f060035;

        @ColorRes
                public static final int bubble_panel_background_color=0x7f060036;

        @ColorRes
                public static final int button_material_dark=0x7f060037;

        @ColorRes
                public static final int button_material_light=0x7f060038;

        @ColorRes
                public static final int c1=0x7f060039;

        @ColorRes
                public static final int c2=0x7f06003a;

        @ColorRes
                public static final int c3=0x7f06003b;

        @ColorRes
                public static final int c4=0x7f06003c;

        @ColorRes
                public static final int c5=0x7f06003d;

        @ColorRes
                public static final int c6=0x7f06003e;

        @ColorRes
                public static final int c7=0x7f06003f;

        @ColorRes
                public static final int c8=0x7f060040;

        @ColorRes
                public static final int c9=0x7f060041;

        @ColorRes
                public static final int camera_video_grid_bg_color=0x7f060042;

        @ColorRes
                public static final int colorAccent=0x7f060043;

        @ColorRes
                public static final int colorAccentTransparent30=0x7f060044;

        @ColorRes
                public static final int colorActivityBackground=0x7f060045;

        @ColorRes
                public static final int colorBackground=0x7f060046;

        @ColorRes
                public static final int colorBlue=0x7f060047;

        @ColorRes
                public static final int colorDanmuMsg=0x7f060048;

        @ColorRes
                public static final int colorDarkTransparentGray=0x7f060049;

        @ColorRes
                public static final int colorGray1=0x7f06004a;

        @ColorRes
                public static final int colorGray2=0x7f06004b;

        @ColorRes
                public static final int colorGray3=0x7f06004c;

        @ColorRes
                public static final int colorGray4=0x7f06004d;

        @ColorRes
                public static final int colorGray5=0x7f06004e;

        @ColorRes
                public static final int colorGray6=0x7f06004f;

        @ColorRes
                public static final int colorGray7=0x7f060050;

        @ColorRes
                public static final int colorGray8=0x7f060051;

        @ColorRes
                public static final int colorGreen=0x7f060052;

        @ColorRes
                public static final int colorLabelRed=0x7f060053;

        @ColorRes
                public static final int colorLabelRedActive=0x7f060054;

        @ColorRes
                public static final int colorLabelYellow=0x7f060055;

        @ColorRes
                public static final int colorLabelYellowActive=0x7f060056;

        @ColorRes
                public static final int colorLabelYellowMask=0x7f060057;

        @ColorRes
                public static final int colorLightGray=0x7f060058;

        @ColorRes
                public static final int colorLightTransparentGray=0x7f060059;

        @ColorRes
                public static final int colorMask=0x7f06005a;

        @ColorRes
                public static final int colorPrimary=0x7f06005b;

        @ColorRes
                public static final int colorPrimaryDark=0x7f06005c;

        @ColorRes
                public static final int colorRed=0x7f06005d;

        @ColorRes
                public static final int colorSendName=0x7f06005e;

        @ColorRes
                public static final int colorSendName1=0x7f06005f;

        @ColorRes
                public static final int colorSendName2=0x7f060060;

        @ColorRes
                public static final int colorSendName3=0x7f060061;

        @ColorRes
                public static final int colorSendName4=0x7f060062;

        @ColorRes
                public static final int colorSendName5=0x7f060063;

        @ColorRes
                public static final int colorSendName6=0x7f060064;

        @ColorRes
                public static final int colorSendName7=0x7f060065;

        @ColorRes
                public static final int colorTextBlack=0x7f060066;

        @ColorRes
                public static final int colorTextG1=0x7f060067;

        @ColorRes
                public static final int colorTextG2=0x7f060068;

        @ColorRes
                public static final int colorTextG3=0x7f060069;

        @ColorRes
                public static final int colorTextG4=0x7f06006a;

        @ColorRes
                public static final int colorTextWhite=0x7f06006b;

        @ColorRes
                public static final int colorTheme=0x7f06006c;

        @ColorRes
                public static final int colorThemeActive=0x7f06006d;

        @ColorRes
                public static final int colorTintRed=0x7f06006e;

        @ColorRes
                public static final int colorTransparentBlack=0x7f06006f;

        @ColorRes
                public static final int colorTransparentGray=0x7f060070;

        @ColorRes
                public static final int colorVeryDarkTransparentGray=0x7f060071;

        @ColorRes
                public static final int color_bottom_bar_background=0x7f060072;

        @ColorRes
                public static final int color_input_dialog_background=0x7f060073;

        @ColorRes
                public static final int dark_illusion=0x7f060074;

        @ColorRes
                public static final int dark_illusion_press=0x7f060075;

        @ColorRes
                public static final int default_bg=0x7f060076;

        @ColorRes
                public static final int design_bottom_navigation_shadow_color=0x7f060077;

        @ColorRes
                public static final int design_error=0x7f060078;

        @ColorRes
                public static final int design_fab_shadow_end_color=0x7f060079;

        @ColorRes
                public static final int design_fab_shadow_mid_color=0x7f06007a;

        @ColorRes
                public static final int design_fab_shadow_start_color=0x7f06007b;

        @ColorRes
                public static final int design_fab_stroke_end_inner_color=0x7f06007c;

        @ColorRes
                public static final int design_fab_stroke_end_outer_color=0x7f06007d;

        @ColorRes
                public static final int design_fab_stroke_top_inner_color=0x7f06007e;

        @ColorRes
                public static final int design_fab_stroke_top_outer_color=0x7f06007f;

        @ColorRes
                public static final int design_snackbar_background_color=0x7f060080;

        @ColorRes
                public static final int design_tint_password_toggle=0x7f060081;

        @ColorRes
                public static final int dialog_btn_pressed_color=0x7f060082;

        @ColorRes
                public static final int dim_foreground_disabled_material_dark=0x7f060083;

        @ColorRes
                public static final int dim_foreground_disabled_material_light=0x7f060084;

        @ColorRes
                public static final int dim_foreground_material_dark=0x7f060085;

        @ColorRes
                public static final int dim_foreground_material_light=0x7f060086;

        @ColorRes
                public static final int edit_blue=0x7f060087;

        @ColorRes
                public static final int edit_green=0x7f060088;

        @ColorRes
                public static final int edit_red=0x7f060089;

        @ColorRes
                public static final int edit_yellow=0x7f06008a;

        @ColorRes
                public static final int error_color_material=0x7f06008b;

        @ColorRes
                public static final int foreground_material_dark=0x7f06008c;

        @ColorRes
                public static final int foreground_material_light=0x7f06008d;

        @ColorRes
                public static final int highlighted_text_material_dark=0x7f06008e;

        @ColorRes
                public static final int highlighted_text_material_light=0x7f06008f;

        @ColorRes
                public static final int input_text_color=0x7f060090;

        @ColorRes
                public static final int light_wave=0x7f060091;

        @ColorRes
                public static final int light_wave_press=0x7f060092;

        @ColorRes
                public static final int line=0x7f060093;

        @ColorRes
                public static final int line_btn=0x7f060094;

        @ColorRes
                public static final int line_cc=0x7f060095;

        @ColorRes
                public static final int material_blue_grey_800=0x7f060096;

        @ColorRes
                public static final int material_blue_grey_900=0x7f060097;

        @ColorRes
                public static final int material_blue_grey_950=0x7f060098;

        @ColorRes
                public static final int material_deep_teal_200=0x7f060099;

        @ColorRes
                public static final int material_deep_teal_500=0x7f06009a;

        @ColorRes
                public static final int material_grey_100=0x7f06009b;

        @ColorRes
                public static final int material_grey_300=0x7f06009c;

        @ColorRes
                public static final int material_grey_50=0x7f06009d;

        @ColorRes
                public static final int material_grey_600=0x7f06009e;

        @ColorRes
                public static final int material_grey_800=0x7f06009f;

        @ColorRes
                public static final int material_grey_850=0x7f0600a0;

        @ColorRes
                public static final int material_grey_900=0x7f0600a1;

        @ColorRes
                public static final int notification_action_color_filter=0x7f0600a2;

        @ColorRes
                public static final int notification_icon_bg_color=0x7f0600a3;

        @ColorRes
                public static final int notification_material_background_media_default_color=0x7f0600a4;

        @ColorRes
                public static final int panel_black=0x7f0600a5;

        @ColorRes
                public static final int paster_activity_background_color=0x7f0600a6;

        @ColorRes
                public static final int pink=0x7f0600a7;

        @ColorRes
                public static final int primaryColor=0x7f0600a8;

        @ColorRes
                public static final int primaryDarkColor=0x7f0600a9;

        @ColorRes
                public static final int primaryLightColor=0x7f0600aa;

        @ColorRes
                public static final int primaryTextColor=0x7f0600ab;

        @ColorRes
                public static final int primary_dark_material_dark=0x7f0600ac;

        @ColorRes
                public static final int primary_dark_material_light=0x7f0600ad;

        @ColorRes
                public static final int primary_material_dark=0x7f0600ae;

        @ColorRes
                public static final int primary_material_light=0x7f0600af;

        @ColorRes
                public static final int primary_text_default_material_dark=0x7f0600b0;

        @ColorRes
                public static final int primary_text_default_material_light=0x7f0600b1;

        @ColorRes
                public static final int primary_text_disabled_material_dark=0x7f0600b2;

        @ColorRes
                public static final int primary_text_disabled_material_light=0x7f0600b3;

        @ColorRes
                public static final int record_progress=0x7f0600b4;

        @ColorRes
                public static final int record_progress_bg=0x7f0600b5;

        @ColorRes
                public static final int record_progress_pending=0x7f0600b6;

        @ColorRes
                public static final int record_settings_tip=0x7f0600b7;

        @ColorRes
                public static final int record_speed_text_normal=0x7f0600b8;

        @ColorRes
                public static final int record_speed_text_select=0x7f0600b9;

        @ColorRes
                public static final int ripple_material_dark=0x7f0600ba;

        @ColorRes
                public static final int ripple_material_light=0x7f0600bb;

        @ColorRes
                public static final int screen_split=0x7f0600bc;

        @ColorRes
                public static final int screen_split_press=0x7f0600bd;

        @ColorRes
                public static final int secondary_text_default_material_dark=0x7f0600be;

        @ColorRes
                public static final int secondary_text_default_material_light=0x7f0600bf;

        @ColorRes
                public static final int secondary_text_disabled_material_dark=0x7f0600c0;

        @ColorRes
                public static final int secondary_text_disabled_material_light=0x7f0600c1;

        @ColorRes
                public static final int spirit_out_color=0x7f0600c2;

        @ColorRes
                public static final int spirit_out_color_press=0x7f0600c3;

        @ColorRes
                public static final int super_vod_vtt_bg=0x7f0600c4;

        @ColorRes
                public static final int switch_thumb_disabled_material_dark=0x7f0600c5;

        @ColorRes
                public static final int switch_thumb_disabled_material_light=0x7f0600c6;

        @ColorRes
                public static final int switch_thumb_material_dark=0x7f0600c7;

        @ColorRes
                public static final int switch_thumb_material_light=0x7f0600c8;

        @ColorRes
                public static final int switch_thumb_normal_material_dark=0x7f0600c9;

        @ColorRes
                public static final int switch_thumb_normal_material_light=0x7f0600ca;

        @ColorRes
                public static final int tencent_tls_ui_background=0x7f0600cb;

        @ColorRes
                public static final int tencent_tls_ui_black=0x7f0600cc;

        @ColorRes
                public static final int tencent_tls_ui_countryCodeColor=0x7f0600cd;

        @ColorRes
                public static final int tencent_tls_ui_deepgray=0x7f0600ce;

        @ColorRes
                public static final int tencent_tls_ui_defaultButtonColor=0x7f0600cf;

        @ColorRes
                public static final int tencent_tls_ui_gray=0x7f0600d0;

        @ColorRes
                public static final int tencent_tls_ui_pressedButtonColor=0x7f0600d1;

        @ColorRes
                public static final int tencent_tls_ui_shadowgray=0x7f0600d2;

        @ColorRes
                public static final int tencent_tls_ui_titleBackground=0x7f0600d3;

        @ColorRes
                public static final int tencent_tls_ui_titleFontColor=0x7f0600d4;

        @ColorRes
                public static final int tencent_tls_ui_transparent=0x7f0600d5;

        @ColorRes
                public static final int tencent_tls_ui_white=0x7f0600d6;

        @ColorRes
                public static final int text_blue1=0x7f0600d7;

        @ColorRes
                public static final int text_blue2=0x7f0600d8;

        @ColorRes
                public static final int text_gray1=0x7f0600d9;

        @ColorRes
                public static final int text_gray2=0x7f0600da;

        @ColorRes
                public static final int text_radio_color=0x7f0600db;

        @ColorRes
                public static final int text_settings_color=0x7f0600dc;

        @ColorRes
                public static final int time_bg_normal=0x7f0600dd;

        @ColorRes
                public static final int time_bg_selected=0x7f0600de;

        /**
         * This is the color counterpart of dimen.title. The 0x06 type byte keeps 0x7f0600df apart
         * from 0x7f07013d, so passing one where the other is expected resolves the wrong kind of
         * resource or fails.
         */
        @ColorRes
                public static final int title=0x7f0600df;

        @ColorRes
                public static final int tooltip_background_dark=0x7f0600e0;

        @ColorRes
                public static final int tooltip_background_light=0x7f0600e1;

        @ColorRes
                public static final int transparent=0x7f0600e2;

        @ColorRes
                public static final int umeng_background=0x7f0600e3;

        @ColorRes
                public static final int umeng_black=0x7f0600e4;

        @ColorRes
                public static final int umeng_blue=0x7f0600e5;

        @ColorRes
                public static final int umeng_divide=0x7f0600e6;

        @ColorRes
                public static final int umeng_text_color=0x7f0600e7;

        @ColorRes
                public static final int umeng_white=0x7f0600e8;

        @ColorRes
                public static final int viewfinder_border=0x7f0600e9;

        @ColorRes
                public static final int viewfinder_laser=0x7f0600ea;

        @ColorRes
                public static final int viewfinder_mask=0x7f0600eb;

        @ColorRes
                public static final int vod_player_text_color=0x7f0600ec;

        @ColorRes
                public static final int white=0x7f0600ed;

        @ColorRes
                public static final int xml_list_item_text_color=0x7f0600ee;

        /**
         * This is the highest color entry, 0x7f0600ef. The next color added in name order after it
         * would take 0x7f0600f0, while one sorting earlier would push this and the entries before
         * it up by one.
         */
        @ColorRes
                public static final int xml_music_button_text=0x7f0600ef;
    }
}
