/*
 * Maps Android resource names to fixed int ids, with one nested class for each resource kind:
 * integers, view ids, drawables, dimensions, colors, attributes and arrays. Every value follows
 * the 0xPPTTEEEE layout with package byte 0x7f. Each class keeps one type byte of its own (0x0a
 * integer, 0x09 id, 0x08 drawable, 0x07 dimen, 0x06 color, 0x04 attr, 0x03 array), so no value
 * appears in two classes. Nothing here runs or holds mutable state: callers read a constant and
 * pass it to an Android API such as Resources or View.findViewById, which does the lookup. Each
 * field is a static final int with a constant initializer, so Java copies the value into every
 * class that reads it, and a changed value only reaches a reader once that reader is recompiled.
 */
package com.jalrono.dangjianyun;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

/**
 * Holds only nested classes, so it serves purely as a namespace and callers write R2.id.add or
 * R2.drawable.add. The same simple name can appear in several nested classes with different
 * values. For example, add is 0x7f090022 as a view id and 0x7f080059 as a drawable, and title
 * appears in id, dimen, color and attr. The fields are compile-time constants, so they can also
 * serve as switch case labels and annotation arguments. In those places the number is fixed into
 * the reading class when it is compiled.
 */
public final class R2 {
    /**
     * Ids of integer resources, type byte 0x0a, twelve entries numbered 0x0000 to 0x000b with no
     * gap or repeat. Each field holds only the id. The integer stored under it is read at runtime
     * with Resources.getInteger, so a duration or count that a name suggests is never the field's
     * own value. For example, abc_config_activityShortDur is 0x7f0a0001 whatever duration it
     * resolves to.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0a0000;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0a0001;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0a0002;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0a0003;
        /**
         * The usable number must come from getInteger(cancel_button_image_alpha). The constant
         * itself is 0x7f0a0004, which is 2131361796 in decimal: 0x7f0a0000 is 2130706432 + 655360
         * = 2131361792, and entry 4 adds 4. Used directly as an alpha, a size or a loop bound, it
         * would be that large id and not the resource's value.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0a0004;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0a0005;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0a0006;
        /**
         * hide_password_duration and show_password_duration sit next to each other at entries 7
         * and 8 because 'h' sorts before 's'. Their order reflects spelling alone and does not say
         * which one a caller reads first or whether the two durations differ.
         */
        @IntegerRes
        public static final int hide_password_duration = 0x7f0a0007;
        @IntegerRes
        public static final int show_password_duration = 0x7f0a0008;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0a0009;
        @IntegerRes
        public static final int viewfinder_border_length = 0x7f0a000a;
        /**
         * Last integer entry, 0x000b = 11, so the twelve integer ids take entries 0 through 11.
         * viewfinder_border_length precedes it at entry 10 because 'l' sorts before 'w'. Code that
         * holds both ids must still read each by name.
         */
        @IntegerRes
        public static final int viewfinder_border_width = 0x7f0a000b;
    }

    /**
     * View ids, type byte 0x09, so every value starts with 0x7f09. Names are ordered by character
     * code, so the upper-case names ALT through ThirdGradle_seekbar come before all lower-case
     * ones.
     * <p>An Android resource id packs package, type and entry into one int: 0x7f in the top
     * byte, 0x09 for this type, then the entry number. Every id here starts with 0x7f09, so none
     * can equal a drawable id in this file.
     */
    public static final class id {
        /**
         * Entry 0 of the id type, 0x7f090000, which is 2131296256 in decimal. A view id is only a
         * key. View.findViewById searches the view it is called on and its descendants for a view
         * carrying this number and returns null when none does, so the same id may be reused in
         * several layouts without clashing.
         */
        @IdRes
        public static final int ALT = 0x7f090000;
        @IdRes
        public static final int CTRL = 0x7f090001;
        /**
         * FILL (0x7f090002) and fill (0x7f090102) are separate fields with separate values because
         * Java names are case-sensitive. A layout that tags a view with one of them is not found
         * by a lookup that uses the other. In that case findViewById returns null for that view.
         */
        @IdRes
        public static final int FILL = 0x7f090002;
        @IdRes
        public static final int FUNCTION = 0x7f090003;
        /**
         * FirstGradePicker (0x004) sorts after FUNCTION (0x003) because its second character 'i'
         * (0x69) is above 'U' (0x55). Names are compared character by character by code, not
         * without regard to case. META then follows at 0x005 because 'M' is above 'F'.
         */
        @IdRes
        public static final int FirstGradePicker = 0x7f090004;
        @IdRes
        public static final int META = 0x7f090005;
        @IdRes
        public static final int SHIFT = 0x7f090006;
        @IdRes
        public static final int STROKE = 0x7f090007;
        @IdRes
        public static final int SYM = 0x7f090008;
        /**
         * SHIFT, STROKE, SYM and SingleTouchView take 0x006 to 0x009. They all start with 'S', and
         * their second characters 'H', 'T', 'Y' and 'i' decide the order. Every capital is below
         * 'i', so SingleTouchView comes after SYM even though it reads as later in a case-blind
         * list.
         */
        @IdRes
        public static final int SingleTouchView = 0x7f090009;
        @IdRes
        public static final int TextSeekBarValue = 0x7f09000a;
        /**
         * ThirdGradle_seekbar, at entry 0x0b, is the last of twelve upper-case names taking
         * entries 0 to 11. action0 at 0x0c opens the lower-case block. The name is used as it
         * stands, and any field spelled differently is a different id.
         */
        @IdRes
        public static final int ThirdGradle_seekbar = 0x7f09000b;
        /**
         * action0 (0x00c) precedes action_bar (0x00d) because '0' (0x30) is below '_' (0x5f).
         * action_bar is in turn a prefix of action_bar_activity_content and the three names after
         * it, so it takes the lowest value of that group.
         */
        @IdRes
        public static final int action0 = 0x7f09000c;
        @IdRes
        public static final int action_bar = 0x7f09000d;
        @IdRes
        public static final int action_bar_activity_content = 0x7f09000e;
        @IdRes
        public static final int action_bar_container = 0x7f09000f;
        @IdRes
        public static final int action_bar_root = 0x7f090010;
        @IdRes
        public static final int action_bar_spinner = 0x7f090011;
        @IdRes
        public static final int action_bar_subtitle = 0x7f090012;
        @IdRes
        public static final int action_bar_title = 0x7f090013;
        @IdRes
        public static final int action_container = 0x7f090014;
        @IdRes
        public static final int action_context_bar = 0x7f090015;
        @IdRes
        public static final int action_divider = 0x7f090016;
        @IdRes
        public static final int action_image = 0x7f090017;
        @IdRes
        public static final int action_menu_divider = 0x7f090018;
        @IdRes
        public static final int action_menu_presenter = 0x7f090019;
        @IdRes
        public static final int action_mode_bar = 0x7f09001a;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f09001b;
        @IdRes
        public static final int action_mode_close_button = 0x7f09001c;
        @IdRes
        public static final int action_settings = 0x7f09001d;
        @IdRes
        public static final int action_text = 0x7f09001e;
        @IdRes
        public static final int actions = 0x7f09001f;
        @IdRes
        public static final int activity_bar = 0x7f090020;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f090021;
        @IdRes
        public static final int add = 0x7f090022;
        @IdRes
        public static final int alertTitle = 0x7f090023;
        @IdRes
        public static final int all = 0x7f090024;
        @IdRes
        public static final int always = 0x7f090025;
        @IdRes
        public static final int arrow_btn = 0x7f090026;
        @IdRes
        public static final int async = 0x7f090027;
        @IdRes
        public static final int audio = 0x7f090028;
        @IdRes
        public static final int auto = 0x7f090029;
        @IdRes
        public static final int autoLocateView = 0x7f09002a;
        @IdRes
        public static final int back_ll = 0x7f09002b;
        @IdRes
        public static final int back_tv = 0x7f09002c;
        @IdRes
        public static final int background = 0x7f09002d;
        @IdRes
        public static final int barrage_area = 0x7f09002e;
        @IdRes
        public static final int barrage_btn = 0x7f09002f;
        @IdRes
        public static final int basic = 0x7f090030;
        @IdRes
        public static final int beauty_btn_view = 0x7f090031;
        @IdRes
        public static final int beauty_pannel = 0x7f090032;
        @IdRes
        public static final int beauty_seekbar = 0x7f090033;
        @IdRes
        public static final int beginning = 0x7f090034;
        /**
         * The bgm_ names run from 0x035 to 0x045, seventeen consecutive ids, because a shared
         * prefix keeps them together in name order. bgm_bgm_chose sorts first because 'b' is the
         * lowest third-segment letter. Being adjacent does not mean the seventeen views share a
         * layout.
         */
        @IdRes
        public static final int bgm_bgm_chose = 0x7f090035;
        @IdRes
        public static final int bgm_iv_music_icon = 0x7f090036;
        @IdRes
        public static final int bgm_ll = 0x7f090037;
        @IdRes
        public static final int bgm_ll_chose_music = 0x7f090038;
        @IdRes
        public static final int bgm_ll_main_panel = 0x7f090039;
        @IdRes
        public static final int bgm_range_slider = 0x7f09003a;
        @IdRes
        public static final int bgm_rl_bgm_info = 0x7f09003b;
        @IdRes
        public static final int bgm_rl_chose = 0x7f09003c;
        @IdRes
        public static final int bgm_rl_delete = 0x7f09003d;
        @IdRes
        public static final int bgm_rv_chose_music = 0x7f09003e;
        @IdRes
        public static final int bgm_sb_voice = 0x7f09003f;
        @IdRes
        public static final int bgm_tv_chose_tip = 0x7f090040;
        @IdRes
        public static final int bgm_tv_delete = 0x7f090041;
        @IdRes
        public static final int bgm_tv_duration = 0x7f090042;
        @IdRes
        public static final int bgm_tv_music_name = 0x7f090043;
        @IdRes
        public static final int bgm_tv_name = 0x7f090044;
        @IdRes
        public static final int bgm_tv_tip = 0x7f090045;
        @IdRes
        public static final int bigeye_seekbar = 0x7f090046;
        @IdRes
        public static final int bitrate_view = 0x7f090047;
        @IdRes
        public static final int blocking = 0x7f090048;
        @IdRes
        public static final int bottom = 0x7f090049;
        @IdRes
        public static final int bt_refresh = 0x7f09004a;
        @IdRes
        public static final int bt_send_yanzhengma = 0x7f09004b;
        /**
         * btnAdd through btnTouchFoucs (0x04c to 0x065, 26 ids) come before btn_auto_bitrate
         * (0x066) because capitals sort below '_'. As a result btnCancel (0x052) and btn_cancel
         * (0x06b) are two unrelated ids, and so are btnConfirm (0x053) and btn_confirm (0x06f). A
         * layout and its lookup must use the same spelling.
         */
        @IdRes
        public static final int btnAdd = 0x7f09004c;
        @IdRes
        public static final int btnBitrate = 0x7f09004d;
        @IdRes
        public static final int btnCache = 0x7f09004e;
        @IdRes
        public static final int btnCacheStrategy = 0x7f09004f;
        @IdRes
        public static final int btnCacheStrategyMargin = 0x7f090050;
        @IdRes
        public static final int btnCameraChange = 0x7f090051;
        @IdRes
        public static final int btnCancel = 0x7f090052;
        @IdRes
        public static final int btnConfirm = 0x7f090053;
        @IdRes
        public static final int btnFaceBeauty = 0x7f090054;
        @IdRes
        public static final int btnHWDecode = 0x7f090055;
        @IdRes
        public static final int btnHWEncode = 0x7f090056;
        @IdRes
        public static final int btnHelp = 0x7f090057;
        @IdRes
        public static final int btnLog = 0x7f090058;
        @IdRes
        public static final int btnNew = 0x7f090059;
        @IdRes
        public static final int btnOrientation = 0x7f09005a;
        @IdRes
        public static final int btnPause = 0x7f09005b;
        @IdRes
        public static final int btnPlay = 0x7f09005c;
        @IdRes
        public static final int btnPushOrientation = 0x7f09005d;
        @IdRes
        public static final int btnPushType = 0x7f09005e;
        @IdRes
        public static final int btnRenderMode = 0x7f09005f;
        /**
         * btnScan (0x060) precedes btnScan_play (0x061): a name that is a prefix of another sorts
         * first. btnStop (0x062) then follows because 'c' in btnScan is below 't' in btnStop. The
         * suffix creates a separate id and does not group the two views.
         */
        @IdRes
        public static final int btnScan = 0x7f090060;
        @IdRes
        public static final int btnScan_play = 0x7f090061;
        @IdRes
        public static final int btnStop = 0x7f090062;
        @IdRes
        public static final int btnStreamRecord = 0x7f090063;
        @IdRes
        public static final int btnStreamRecordMargin = 0x7f090064;
        @IdRes
        public static final int btnTouchFoucs = 0x7f090065;
        @IdRes
        public static final int btn_auto_bitrate = 0x7f090066;
        @IdRes
        public static final int btn_auto_resolution = 0x7f090067;
        @IdRes
        public static final int btn_auto_search = 0x7f090068;
        @IdRes
        public static final int btn_beauty = 0x7f090069;
        @IdRes
        public static final int btn_black = 0x7f09006a;
        @IdRes
        public static final int btn_cancel = 0x7f09006b;
        /**
         * btn_close1, btn_close2 and btn_close3 take 0x06c to 0x06e. With one-digit suffixes,
         * character order matches numeric order. The dimension names h1, h10 and h2 show that
         * two-digit suffixes break that match, so the numeric suffix is not a safe guide to value
         * order once a tenth entry exists.
         */
        @IdRes
        public static final int btn_close1 = 0x7f09006c;
        @IdRes
        public static final int btn_close2 = 0x7f09006d;
        @IdRes
        public static final int btn_close3 = 0x7f09006e;
        @IdRes
        public static final int btn_confirm = 0x7f09006f;
        @IdRes
        public static final int btn_cut = 0x7f090070;
        @IdRes
        public static final int btn_delete_last_part = 0x7f090071;
        @IdRes
        public static final int btn_done = 0x7f090072;
        @IdRes
        public static final int btn_filter = 0x7f090073;
        @IdRes
        public static final int btn_light_wave = 0x7f090074;
        @IdRes
        public static final int btn_motion_filter = 0x7f090075;
        @IdRes
        public static final int btn_music = 0x7f090076;
        @IdRes
        public static final int btn_music_pannel = 0x7f090077;
        @IdRes
        public static final int btn_ok = 0x7f090078;
        @IdRes
        public static final int btn_orientation = 0x7f090079;
        @IdRes
        public static final int btn_origin = 0x7f09007a;
        @IdRes
        public static final int btn_paster = 0x7f09007b;
        @IdRes
        public static final int btn_play = 0x7f09007c;
        @IdRes
        public static final int btn_publish = 0x7f09007d;
        @IdRes
        public static final int btn_repeate = 0x7f09007e;
        /**
         * btn_reverb_1 to btn_reverb_6 take 0x07f to 0x084, and btn_reverb_default follows at
         * 0x085 because digits sort below letters. Adding n - 1 to btn_reverb_1 reaches
         * btn_reverb_n for n from 1 to 6 only while this run stays unbroken. Reading each field by
         * name does not depend on that.
         */
        @IdRes
        public static final int btn_reverb_1 = 0x7f09007f;
        @IdRes
        public static final int btn_reverb_2 = 0x7f090080;
        @IdRes
        public static final int btn_reverb_3 = 0x7f090081;
        @IdRes
        public static final int btn_reverb_4 = 0x7f090082;
        @IdRes
        public static final int btn_reverb_5 = 0x7f090083;
        @IdRes
        public static final int btn_reverb_6 = 0x7f090084;
        @IdRes
        public static final int btn_reverb_default = 0x7f090085;
        @IdRes
        public static final int btn_reverse = 0x7f090086;
        @IdRes
        public static final int btn_rewind = 0x7f090087;
        @IdRes
        public static final int btn_select_bgm = 0x7f090088;
        @IdRes
        public static final int btn_soul = 0x7f090089;
        @IdRes
        public static final int btn_speed = 0x7f09008a;
        @IdRes
        public static final int btn_split = 0x7f09008b;
        @IdRes
        public static final int btn_stop_bgm = 0x7f09008c;
        @IdRes
        public static final int btn_switch_camera = 0x7f09008d;
        @IdRes
        public static final int btn_time_effect = 0x7f09008e;
        @IdRes
        public static final int btn_time_effect_no = 0x7f09008f;
        @IdRes
        public static final int btn_torch = 0x7f090090;
        @IdRes
        public static final int btn_word = 0x7f090091;
        /**
         * btns_tests (0x092) sorts after every btn_ name, the last being btn_word at 0x091,
         * because 's' (0x73) is above '_' (0x5f). It is therefore not part of the btn_ run, and a
         * range check from btn_auto_bitrate to btn_word leaves it out.
         */
        @IdRes
        public static final int btns_tests = 0x7f090092;
        @IdRes
        public static final int bubble_btn_done = 0x7f090093;
        @IdRes
        public static final int bubble_color_view = 0x7f090094;
        @IdRes
        public static final int bubble_cv_color = 0x7f090095;
        @IdRes
        public static final int bubble_iv_bubble = 0x7f090096;
        @IdRes
        public static final int bubble_iv_color = 0x7f090097;
        @IdRes
        public static final int bubble_iv_img = 0x7f090098;
        @IdRes
        public static final int bubble_ll_color = 0x7f090099;
        @IdRes
        public static final int bubble_rv_style = 0x7f09009a;
        @IdRes
        public static final int button = 0x7f09009b;
        @IdRes
        public static final int buttonPanel = 0x7f09009c;
        @IdRes
        public static final int bv_button1 = 0x7f09009d;
        @IdRes
        public static final int bv_button2 = 0x7f09009e;
        @IdRes
        public static final int bv_button3 = 0x7f09009f;
        @IdRes
        public static final int bv_button4 = 0x7f0900a0;
        @IdRes
        public static final int cacheStrategyRadioGroup = 0x7f0900a1;
        @IdRes
        public static final int camera = 0x7f0900a2;
        @IdRes
        public static final int camera_preview = 0x7f0900a3;
        @IdRes
        public static final int camera_switch_view = 0x7f0900a4;
        @IdRes
        public static final int cancel_action = 0x7f0900a5;
        @IdRes
        public static final int cb_edit = 0x7f0900a6;
        @IdRes
        public static final int center = 0x7f0900a7;
        @IdRes
        public static final int center_horizontal = 0x7f0900a8;
        @IdRes
        public static final int center_vertical = 0x7f0900a9;
        @IdRes
        public static final int chains = 0x7f0900aa;
        @IdRes
        public static final int chat_btn_view = 0x7f0900ab;
        @IdRes
        public static final int chat_list_view = 0x7f0900ac;
        @IdRes
        public static final int checkbox = 0x7f0900ad;
        @IdRes
        public static final int chose_progress_bar = 0x7f0900ae;
        @IdRes
        public static final int chose_rl_empty = 0x7f0900af;
        @IdRes
        public static final int chose_rl_loading_music = 0x7f0900b0;
        @IdRes
        public static final int chose_rl_root = 0x7f0900b1;
        @IdRes
        public static final int chose_rv_music = 0x7f0900b2;
        @IdRes
        public static final int chronometer = 0x7f0900b3;
        @IdRes
        public static final int circle = 0x7f0900b4;
        @IdRes
        public static final int clip_horizontal = 0x7f0900b5;
        @IdRes
        public static final int clip_vertical = 0x7f0900b6;
        @IdRes
        public static final int close_record = 0x7f0900b7;
        @IdRes
        public static final int cloud_video_view = 0x7f0900b8;
        @IdRes
        public static final int collapseActionView = 0x7f0900b9;
        @IdRes
        public static final int compose_record_btn = 0x7f0900ba;
        @IdRes
        public static final int confirm_area = 0x7f0900bb;
        @IdRes
        public static final int confirm_et_content = 0x7f0900bc;
        @IdRes
        public static final int confirm_tv_cancel = 0x7f0900bd;
        @IdRes
        public static final int confirm_tv_done = 0x7f0900be;
        @IdRes
        public static final int confirm_tv_title = 0x7f0900bf;
        /**
         * confrim_btn sorts after confirm_tv_title (0x0bf) and takes 0x0c0 because at the fifth
         * character 'r' is above 'i'. It is a distinct id from confirm_area, confirm_tv_cancel and
         * confirm_tv_done, and only code that uses this exact name will find the view tagged with
         * it.
         */
        @IdRes
        public static final int confrim_btn = 0x7f0900c0;
        @IdRes
        public static final int container = 0x7f0900c1;
        @IdRes
        public static final int contentPanel = 0x7f0900c2;
        @IdRes
        public static final int content_frame = 0x7f0900c3;
        @IdRes
        public static final int controller_container = 0x7f0900c4;
        @IdRes
        public static final int controller_float = 0x7f0900c5;
        @IdRes
        public static final int controller_large = 0x7f0900c6;
        @IdRes
        public static final int controller_small = 0x7f0900c7;
        @IdRes
        public static final int coordinator = 0x7f0900c8;
        @IdRes
        public static final int cover = 0x7f0900c9;
        @IdRes
        public static final int custom = 0x7f0900ca;
        @IdRes
        public static final int customPanel = 0x7f0900cb;
        @IdRes
        public static final int cut_ll = 0x7f0900cc;
        @IdRes
        public static final int cutter_tv_tip = 0x7f0900cd;
        @IdRes
        public static final int danmaku_view = 0x7f0900ce;
        @IdRes
        public static final int decor_content_parent = 0x7f0900cf;
        @IdRes
        public static final int default_activity_button = 0x7f0900d0;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0900d1;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0900d2;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0900d3;
        @IdRes
        public static final int design_menu_item_text = 0x7f0900d4;
        @IdRes
        public static final int design_navigation_view = 0x7f0900d5;
        @IdRes
        public static final int dialog_btn_publish = 0x7f0900d6;
        @IdRes
        public static final int dialog_btn_save = 0x7f0900d7;
        @IdRes
        public static final int disableHome = 0x7f0900d8;
        @IdRes
        public static final int double_room_chat_input_et = 0x7f0900d9;
        @IdRes
        public static final int download = 0x7f0900da;
        @IdRes
        public static final int duration = 0x7f0900db;
        /**
         * editText (0x0dc), editText_tele, editView and then edit_pannel (0x0df) show two rules at
         * once. 'T' and 'V' sort below '_', so camelCase names precede underscore names with the
         * same stem. '_' sorts below 'e', so every edit_ name precedes editer_back_ll (0x0e3).
         * editText and edit_text (0x0e1) are unrelated ids.
         */
        @IdRes
        public static final int editText = 0x7f0900dc;
        @IdRes
        public static final int editText_tele = 0x7f0900dd;
        @IdRes
        public static final int editView = 0x7f0900de;
        @IdRes
        public static final int edit_pannel = 0x7f0900df;
        @IdRes
        public static final int edit_query = 0x7f0900e0;
        @IdRes
        public static final int edit_text = 0x7f0900e1;
        @IdRes
        public static final int edit_touch_sb = 0x7f0900e2;
        @IdRes
        public static final int editer_back_ll = 0x7f0900e3;
        @IdRes
        public static final int editer_fl_container = 0x7f0900e4;
        @IdRes
        public static final int editer_fl_video = 0x7f0900e5;
        @IdRes
        public static final int editer_fl_word_container = 0x7f0900e6;
        @IdRes
        public static final int editer_ib_play = 0x7f0900e7;
        @IdRes
        public static final int editer_layout_player = 0x7f0900e8;
        @IdRes
        public static final int editer_pb_progress = 0x7f0900e9;
        @IdRes
        public static final int editer_rl_progress = 0x7f0900ea;
        @IdRes
        public static final int editer_rl_video_progress = 0x7f0900eb;
        @IdRes
        public static final int editer_tools_view = 0x7f0900ec;
        @IdRes
        public static final int editer_tv_done = 0x7f0900ed;
        @IdRes
        public static final int editer_video_progress_view = 0x7f0900ee;
        @IdRes
        public static final int effect_panel = 0x7f0900ef;
        @IdRes
        public static final int end = 0x7f0900f0;
        @IdRes
        public static final int end_padder = 0x7f0900f1;
        @IdRes
        public static final int enterAlways = 0x7f0900f2;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0900f3;
        @IdRes
        public static final int et_biterate = 0x7f0900f4;
        @IdRes
        public static final int et_fps = 0x7f0900f5;
        @IdRes
        public static final int et_gop = 0x7f0900f6;
        @IdRes
        public static final int et_input_message = 0x7f0900f7;
        @IdRes
        public static final int et_pass = 0x7f0900f8;
        @IdRes
        public static final int et_pass2 = 0x7f0900f9;
        @IdRes
        public static final int et_url = 0x7f0900fa;
        @IdRes
        public static final int et_yanzhengma = 0x7f0900fb;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f0900fc;
        @IdRes
        public static final int exo = 0x7f0900fd;
        @IdRes
        public static final int expand_activities_button = 0x7f0900fe;
        @IdRes
        public static final int expanded_menu = 0x7f0900ff;
        @IdRes
        public static final int facelift_seekbar = 0x7f090100;
        @IdRes
        public static final int ffmpeg = 0x7f090101;
        @IdRes
        public static final int fill = 0x7f090102;
        @IdRes
        public static final int fill_horizontal = 0x7f090103;
        @IdRes
        public static final int fill_vertical = 0x7f090104;
        @IdRes
        public static final int filterPicker = 0x7f090105;
        @IdRes
        public static final int filter_image = 0x7f090106;
        @IdRes
        public static final int filter_image_tint = 0x7f090107;
        @IdRes
        public static final int filter_ll = 0x7f090108;
        @IdRes
        public static final int filter_rv_list = 0x7f090109;
        @IdRes
        public static final int filter_sv = 0x7f09010a;
        @IdRes
        public static final int fixed = 0x7f09010b;
        @IdRes
        public static final int fl_title = 0x7f09010c;
        @IdRes
        public static final int float_cloud_video_view = 0x7f09010d;
        @IdRes
        public static final int forever = 0x7f09010e;
        @IdRes
        public static final int frmQueue = 0x7f09010f;
        @IdRes
        public static final int gesture_progress = 0x7f090110;
        @IdRes
        public static final int ghost_view = 0x7f090111;
        @IdRes
        public static final int greenPicker = 0x7f090112;
        @IdRes
        public static final int green_image = 0x7f090113;
        @IdRes
        public static final int green_image_tint = 0x7f090114;
        @IdRes
        public static final int guideline = 0x7f090115;
        @IdRes
        public static final int guideline_b = 0x7f090116;
        @IdRes
        public static final int guideline_h = 0x7f090117;
        @IdRes
        public static final int guideline_v = 0x7f090118;
        @IdRes
        public static final int home = 0x7f090119;
        @IdRes
        public static final int homeAsUp = 0x7f09011a;
        @IdRes
        public static final int hover = 0x7f09011b;
        @IdRes
        public static final int icon = 0x7f09011c;
        @IdRes
        public static final int icon_group = 0x7f09011d;
        @IdRes
        public static final int icon_iv = 0x7f09011e;
        @IdRes
        public static final int ifRoom = 0x7f09011f;
        @IdRes
        public static final int image = 0x7f090120;
        @IdRes
        public static final int imageView = 0x7f090121;
        @IdRes
        public static final int img_lib = 0x7f090122;
        @IdRes
        public static final int info = 0x7f090123;
        /**
         * The input_ names fill 0x124 through 0x137, twenty ids. input_iv_bg_blue (0x125) precedes
         * input_iv_blue (0x129) because after the common input_iv_b the next characters are 'g'
         * and 'l'. All four input_iv_bg_ names therefore sort ahead of the plain colour names.
         */
        @IdRes
        public static final int input_et_word = 0x7f090124;
        @IdRes
        public static final int input_iv_bg_blue = 0x7f090125;
        @IdRes
        public static final int input_iv_bg_green = 0x7f090126;
        @IdRes
        public static final int input_iv_bg_red = 0x7f090127;
        @IdRes
        public static final int input_iv_bg_yellow = 0x7f090128;
        @IdRes
        public static final int input_iv_blue = 0x7f090129;
        @IdRes
        public static final int input_iv_green = 0x7f09012a;
        @IdRes
        public static final int input_iv_red = 0x7f09012b;
        @IdRes
        public static final int input_iv_white = 0x7f09012c;
        @IdRes
        public static final int input_iv_yellow = 0x7f09012d;
        @IdRes
        public static final int input_tv_back = 0x7f09012e;
        @IdRes
        public static final int input_tv_bg_none = 0x7f09012f;
        @IdRes
        public static final int input_tv_big = 0x7f090130;
        @IdRes
        public static final int input_tv_done = 0x7f090131;
        @IdRes
        public static final int input_tv_middle = 0x7f090132;
        @IdRes
        public static final int input_tv_padding_five = 0x7f090133;
        @IdRes
        public static final int input_tv_padding_none = 0x7f090134;
        @IdRes
        public static final int input_tv_padding_ten = 0x7f090135;
        @IdRes
        public static final int input_tv_small = 0x7f090136;
        /**
         * input_tv_word is entry 0x137 = 311, the second-to-last of the first run. input_tv_small
         * precedes it at 0x136 because 's' is below 'w'. The values keep strict name order up to
         * this point.
         */
        @IdRes
        public static final int input_tv_word = 0x7f090137;
        /**
         * Last id of the first run, entry 0x0138 = 312. Ids 0x7f090000 through 0x7f090138 are therefore 313
         * consecutive values, one per field, with no index used twice. A lookup by any value in
         * that range maps to exactly one name here.
         */
        @IdRes
        public static final int invisible = 0x7f090138;

        /**
         * The entries run in name order, and each value is one more than the one before it, with
         * no gaps or repeats. For example, search_src_text is 0x7f090280 and scrollview is
         * 0x7f090277, and there are 9 names between them counting search_src_text itself (0x280 -
         * 0x277 = 9). The first id of this run is 0x7f090277 and the last is 0x7f09033d, so the run
         * holds 0x33d - 0x277 + 1 = 199 ids.
         */
        @IdRes
        public static final int scrollview = 0x7f090277;
        @IdRes
        public static final int search_badge = 0x7f090278;
        @IdRes
        public static final int search_bar = 0x7f090279;
        @IdRes
        public static final int search_button = 0x7f09027a;
        @IdRes
        public static final int search_close_btn = 0x7f09027b;
        @IdRes
        public static final int search_edit_frame = 0x7f09027c;
        @IdRes
        public static final int search_go_btn = 0x7f09027d;
        @IdRes
        public static final int search_mag_icon = 0x7f09027e;
        @IdRes
        public static final int search_plate = 0x7f09027f;
        @IdRes
        public static final int search_src_text = 0x7f090280;
        @IdRes
        public static final int search_voice_btn = 0x7f090281;
        /**
         * secondGradePicker (0x282) follows search_voice_btn (0x281) because the third characters
         * are 'a' and 'c'. It sorts ahead of seekBar_audio because 'c' is below 'e'. Being next to
         * FirstGradePicker in meaning has no effect on its value, which sits far from 0x004.
         */
        @IdRes
        public static final int secondGradePicker = 0x7f090282;
        /**
         * The seekBar_ names (0x283 to 0x286) come before seekbar (0x287) and seekbar_progress
         * (0x288) because 'B' is 0x42 and 'b' is 0x62. seekBar_audio and seekbar are distinct ids
         * despite sharing a stem. Case matters both in layouts and in lookups.
         */
        @IdRes
        public static final int seekBar_audio = 0x7f090283;
        @IdRes
        public static final int seekBar_bgm_volume = 0x7f090284;
        @IdRes
        public static final int seekBar_light = 0x7f090285;
        @IdRes
        public static final int seekBar_voice_volume = 0x7f090286;
        @IdRes
        public static final int seekbar = 0x7f090287;
        @IdRes
        public static final int seekbar_progress = 0x7f090288;
        @IdRes
        public static final int segment_preview = 0x7f090289;
        @IdRes
        public static final int select_dialog_listview = 0x7f09028a;
        @IdRes
        public static final int shortcut = 0x7f09028b;
        @IdRes
        public static final int showCustom = 0x7f09028c;
        @IdRes
        public static final int showHome = 0x7f09028d;
        @IdRes
        public static final int showTitle = 0x7f09028e;
        /**
         * smallLabel (0x28f) precedes small_iv_pointer (0x290) because 'L' (0x4c) is below '_'
         * (0x5f). The small_ names then run to small_v_line at 0x299, eleven ids counting
         * small_v_line itself.
         */
        @IdRes
        public static final int smallLabel = 0x7f09028f;
        @IdRes
        public static final int small_iv_pointer = 0x7f090290;
        @IdRes
        public static final int small_rl_mask_one = 0x7f090291;
        @IdRes
        public static final int small_rl_mask_two = 0x7f090292;
        @IdRes
        public static final int small_rl_progress_mask = 0x7f090293;
        @IdRes
        public static final int small_tv_1 = 0x7f090294;
        @IdRes
        public static final int small_tv_2 = 0x7f090295;
        @IdRes
        public static final int small_tv_3 = 0x7f090296;
        @IdRes
        public static final int small_tv_btn1 = 0x7f090297;
        @IdRes
        public static final int small_tv_btn2 = 0x7f090298;
        @IdRes
        public static final int small_v_line = 0x7f090299;
        @IdRes
        public static final int snackbar_action = 0x7f09029a;
        @IdRes
        public static final int snackbar_text = 0x7f09029b;
        @IdRes
        public static final int snap = 0x7f09029c;
        @IdRes
        public static final int spacer = 0x7f09029d;
        @IdRes
        public static final int speed_ll = 0x7f09029e;
        @IdRes
        public static final int spinner = 0x7f09029f;
        @IdRes
        public static final int split_action_bar = 0x7f0902a0;
        @IdRes
        public static final int spread = 0x7f0902a1;
        @IdRes
        public static final int spread_inside = 0x7f0902a2;
        @IdRes
        public static final int src_atop = 0x7f0902a3;
        @IdRes
        public static final int src_in = 0x7f0902a4;
        @IdRes
        public static final int src_over = 0x7f0902a5;
        /**
         * The ssdk_ names span 0x2a6 to 0x2ae, nine ids. ssdk_sina_web_title_id sorts first
         * because 'i' is below 'm'. Inside the sms group, camelCase segments such as clCountry and
         * ivSearch interleave with underscore segments by their first differing character.
         */
        @IdRes
        public static final int ssdk_sina_web_title_id = 0x7f0902a6;
        @IdRes
        public static final int ssdk_sms_id_clCountry = 0x7f0902a7;
        @IdRes
        public static final int ssdk_sms_id_et_put_identify = 0x7f0902a8;
        @IdRes
        public static final int ssdk_sms_id_ivSearch = 0x7f0902a9;
        @IdRes
        public static final int ssdk_sms_id_iv_clear = 0x7f0902aa;
        @IdRes
        public static final int ssdk_sms_id_llSearch = 0x7f0902ab;
        @IdRes
        public static final int ssdk_sms_id_llTitle = 0x7f0902ac;
        @IdRes
        public static final int ssdk_sms_id_ll_back = 0x7f0902ad;
        @IdRes
        public static final int ssdk_sms_id_tv_title = 0x7f0902ae;
        @IdRes
        public static final int start = 0x7f0902af;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0902b0;
        @IdRes
        public static final int submenuarrow = 0x7f0902b1;
        @IdRes
        public static final int submit_area = 0x7f0902b2;
        /**
         * superVodPlayerView (0x2b3) precedes super_view_title_mask (0x2b4) because 'V' is below
         * '_'. Two ids whose names look alike in prose are therefore next to each other only by
         * spelling, and each must be looked up by its own name.
         */
        @IdRes
        public static final int superVodPlayerView = 0x7f0902b3;
        @IdRes
        public static final int super_view_title_mask = 0x7f0902b4;
        @IdRes
        public static final int swipe_content = 0x7f0902b5;
        @IdRes
        public static final int swipe_left = 0x7f0902b6;
        @IdRes
        public static final int swipe_menu_recycler_view = 0x7f0902b7;
        @IdRes
        public static final int swipe_right = 0x7f0902b8;
        @IdRes
        public static final int switch_accelerate = 0x7f0902b9;
        @IdRes
        public static final int switch_mirror = 0x7f0902ba;
        @IdRes
        public static final int tabMode = 0x7f0902bb;
        @IdRes
        public static final int takePhoto = 0x7f0902bc;
        @IdRes
        public static final int tcpaster_select_view = 0x7f0902bd;
        @IdRes
        public static final int test = 0x7f0902be;
        @IdRes
        public static final int testSurfaceView = 0x7f0902bf;
        @IdRes
        public static final int test_releative_layout = 0x7f0902c0;
        /**
         * text (0x2c1), text2, textSpacerNoButtons, textSpacerNoTitle, textView and its three
         * suffixed forms, text_input_password_toggle, textinput_counter, textinput_error and
         * textview (0x2cc) follow the order '2' < 'S' < 'V' < '_' < 'i' < 'v'. textView (0x2c5)
         * and textview (0x2cc) differ only in case and hold unrelated values.
         */
        @IdRes
        public static final int text = 0x7f0902c1;
        @IdRes
        public static final int text2 = 0x7f0902c2;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0902c3;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0902c4;
        @IdRes
        public static final int textView = 0x7f0902c5;
        @IdRes
        public static final int textView_audio_ctrl_title = 0x7f0902c6;
        @IdRes
        public static final int textView_bgm_volume = 0x7f0902c7;
        @IdRes
        public static final int textView_voice_volume = 0x7f0902c8;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0902c9;
        @IdRes
        public static final int textinput_counter = 0x7f0902ca;
        @IdRes
        public static final int textinput_error = 0x7f0902cb;
        @IdRes
        public static final int textview = 0x7f0902cc;
        @IdRes
        public static final int thumb = 0x7f0902cd;
        @IdRes
        public static final int thumb_container = 0x7f0902ce;
        @IdRes
        public static final int time = 0x7f0902cf;
        @IdRes
        public static final int timeEffectView = 0x7f0902d0;
        @IdRes
        public static final int time_effect_ll = 0x7f0902d1;
        @IdRes
        public static final int time_tv_cancel = 0x7f0902d2;
        @IdRes
        public static final int time_tv_repeat = 0x7f0902d3;
        @IdRes
        public static final int time_tv_reverse = 0x7f0902d4;
        @IdRes
        public static final int time_tv_slogan = 0x7f0902d5;
        @IdRes
        public static final int time_tv_speed = 0x7f0902d6;
        /**
         * Shares its name with R2.dimen.title (0x7f07013d), R2.color.title (0x7f0600df) and
         * R2.attr.title (0x7f0401c0). Only the 0x09 type byte marks this one, 0x7f0902d7, as a
         * view id, and using another class's title where a view id is expected compiles without
         * complaint except from lint.
         */
        @IdRes
        public static final int title = 0x7f0902d7;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0902d8;
        @IdRes
        public static final int title_template = 0x7f0902d9;
        @IdRes
        public static final int title_tv = 0x7f0902da;
        @IdRes
        public static final int top = 0x7f0902db;
        @IdRes
        public static final int topPanel = 0x7f0902dc;
        @IdRes
        public static final int touch_outside = 0x7f0902dd;
        @IdRes
        public static final int transition_current_scene = 0x7f0902de;
        @IdRes
        public static final int transition_layout_save = 0x7f0902df;
        @IdRes
        public static final int transition_position = 0x7f0902e0;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0902e1;
        @IdRes
        public static final int transition_transform = 0x7f0902e2;
        /**
         * tv (0x2e3) precedes every tv_ name because it is their prefix. The tv_ ids then run from
         * tv_animated_paster at 0x2e4 to tv_title at 0x304, 0x304 - 0x2e4 + 1 = 33 ids. tv_back
         * (0x2e5) comes before tv_backToLive (0x2e6) by the same prefix rule.
         */
        @IdRes
        public static final int tv = 0x7f0902e3;
        @IdRes
        public static final int tv_animated_paster = 0x7f0902e4;
        @IdRes
        public static final int tv_back = 0x7f0902e5;
        @IdRes
        public static final int tv_backToLive = 0x7f0902e6;
        @IdRes
        public static final int tv_biterate_tip = 0x7f0902e7;
        @IdRes
        public static final int tv_cancel = 0x7f0902e8;
        @IdRes
        public static final int tv_code = 0x7f0902e9;
        @IdRes
        public static final int tv_current = 0x7f0902ea;
        @IdRes
        public static final int tv_done = 0x7f0902eb;

        /**
         * The blank line above is layout only. tv_duration follows tv_done at 0x2ec with no gap,
         * and the run continues in strict name order to tv_title.
         */
        @IdRes
        public static final int tv_duration = 0x7f0902ec;
        @IdRes
        public static final int tv_dynamic_effect = 0x7f0902ed;
        @IdRes
        public static final int tv_enter_edit = 0x7f0902ee;
        @IdRes
        public static final int tv_face_beauty = 0x7f0902ef;
        @IdRes
        public static final int tv_face_filter = 0x7f0902f0;
        @IdRes
        public static final int tv_fps_tip = 0x7f0902f1;
        @IdRes
        public static final int tv_gop_tip = 0x7f0902f2;
        @IdRes
        public static final int tv_green = 0x7f0902f3;
        @IdRes
        public static final int tv_load_dialog = 0x7f0902f4;
        @IdRes
        public static final int tv_login_change = 0x7f0902f5;
        @IdRes
        public static final int tv_login_forget = 0x7f0902f6;
        @IdRes
        public static final int tv_login_sign = 0x7f0902f7;
        @IdRes
        public static final int tv_msg = 0x7f0902f8;
        @IdRes
        public static final int tv_music = 0x7f0902f9;
        @IdRes
        public static final int tv_paster = 0x7f0902fa;
        @IdRes
        public static final int tv_quality = 0x7f0902fb;
        @IdRes
        public static final int tv_recommend_bitrate = 0x7f0902fc;
        @IdRes
        public static final int tv_recommend_fps = 0x7f0902fd;
        @IdRes
        public static final int tv_recommend_gop = 0x7f0902fe;
        @IdRes
        public static final int tv_recommend_resolution = 0x7f0902ff;
        @IdRes
        public static final int tv_resolution_tip = 0x7f090300;
        @IdRes
        public static final int tv_support = 0x7f090301;
        @IdRes
        public static final int tv_tip = 0x7f090302;
        @IdRes
        public static final int tv_tip2 = 0x7f090303;
        @IdRes
        public static final int tv_title = 0x7f090304;
        @IdRes
        public static final int uniform = 0x7f090305;
        @IdRes
        public static final int up = 0x7f090306;
        @IdRes
        public static final int upush_notification1 = 0x7f090307;
        @IdRes
        public static final int upush_notification2 = 0x7f090308;
        @IdRes
        public static final int url_scan_layout = 0x7f090309;
        @IdRes
        public static final int useLogo = 0x7f09030a;
        @IdRes
        public static final int video_frame = 0x7f09030b;
        @IdRes
        public static final int video_progress_layout = 0x7f09030c;
        @IdRes
        public static final int video_progress_view = 0x7f09030d;
        @IdRes
        public static final int video_publish = 0x7f09030e;
        @IdRes
        public static final int video_settings_bar = 0x7f09030f;
        @IdRes
        public static final int video_view = 0x7f090310;
        /**
         * video_view (0x310) comes first, then video_view_0 to video_view_3 (0x311 to 0x314), then
         * video_view_play1 and video_view_play2 (0x315, 0x316). Digits sort below 'p', so the
         * indexed views stay together, and video_view_0 + n equals video_view_n for n from 0 to 3
         * while the run holds.
         */
        @IdRes
        public static final int video_view_0 = 0x7f090311;
        @IdRes
        public static final int video_view_1 = 0x7f090312;
        @IdRes
        public static final int video_view_2 = 0x7f090313;
        @IdRes
        public static final int video_view_3 = 0x7f090314;
        @IdRes
        public static final int video_view_play1 = 0x7f090315;
        @IdRes
        public static final int video_view_play2 = 0x7f090316;
        @IdRes
        public static final int view_finder_view = 0x7f090317;
        @IdRes
        public static final int view_offset_helper = 0x7f090318;
        @IdRes
        public static final int viewpager = 0x7f090319;
        @IdRes
        public static final int visible = 0x7f09031a;
        @IdRes
        public static final int vodMoreView = 0x7f09031b;
        @IdRes
        public static final int vodQualityView = 0x7f09031c;
        /**
         * The vpcb_share_ names take 0x31d to 0x321, five ids in name order: circle, qq, qzone,
         * wb, wx. qq precedes qzone because 'q' is below 'z' at the second character of the
         * suffix.
         */
        @IdRes
        public static final int vpcb_share_circle = 0x7f09031d;
        @IdRes
        public static final int vpcb_share_qq = 0x7f09031e;
        @IdRes
        public static final int vpcb_share_qzone = 0x7f09031f;
        @IdRes
        public static final int vpcb_share_wb = 0x7f090320;
        @IdRes
        public static final int vpcb_share_wx = 0x7f090321;
        @IdRes
        public static final int whiten_seekbar = 0x7f090322;
        @IdRes
        public static final int withText = 0x7f090323;
        /**
         * The word_ names take 0x324 to 0x334, seventeen ids. word_btn_add sorts first because 'b'
         * is the lowest second-segment letter. word_bubble_container and word_bubble_setting
         * follow since "bt" < "bu".
         */
        @IdRes
        public static final int word_btn_add = 0x7f090324;
        @IdRes
        public static final int word_bubble_container = 0x7f090325;
        @IdRes
        public static final int word_bubble_setting = 0x7f090326;
        @IdRes
        public static final int word_et_content = 0x7f090327;
        @IdRes
        public static final int word_fl_input_container = 0x7f090328;
        @IdRes
        public static final int word_fl_player = 0x7f090329;
        @IdRes
        public static final int word_fl_video_view = 0x7f09032a;
        @IdRes
        public static final int word_ll = 0x7f09032b;
        @IdRes
        public static final int word_ll_container = 0x7f09032c;
        @IdRes
        public static final int word_rl_add = 0x7f09032d;
        @IdRes
        public static final int word_rl_container = 0x7f09032e;
        @IdRes
        public static final int word_rv_word = 0x7f09032f;
        @IdRes
        public static final int word_sb_bar = 0x7f090330;
        @IdRes
        public static final int word_tv_cancel = 0x7f090331;
        @IdRes
        public static final int word_tv_done = 0x7f090332;
        @IdRes
        public static final int word_tv_time = 0x7f090333;
        @IdRes
        public static final int word_tv_tip = 0x7f090334;
        @IdRes
        public static final int wrap = 0x7f090335;
        @IdRes
        public static final int wrap_content = 0x7f090336;
        @IdRes
        public static final int wv_main = 0x7f090337;
        @IdRes
        public static final int xml_music_control_part = 0x7f090338;
        @IdRes
        public static final int xml_music_item_duration = 0x7f090339;
        @IdRes
        public static final int xml_music_item_name = 0x7f09033a;
        @IdRes
        public static final int xml_music_list_view = 0x7f09033b;
        @IdRes
        public static final int xml_music_select_activity = 0x7f09033c;
        /**
         * Last view id, entry 0x33d = 829. xml_music_select_activity (0x33c) precedes it because
         * 'a' is below 'v'. No field in this class holds a value above 0x7f09033d.
         */
        @IdRes
        public static final int xml_music_select_view = 0x7f09033d;
    }

    /**
     * Ids of drawable resources, type byte 0x08, ninety entries from 0x0006 to 0x005f with no gap
     * or repeat. A field is passed to a drawable getter such as ContextCompat.getDrawable or
     * ImageView.setImageResource, which loads the image. The int itself is neither a bitmap nor a
     * color, and numbering here starts at entry 6.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f080007;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f080008;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f080009;
        /**
         * The _000 and _015 suffixes compare as characters. With equal lengths that matches
         * numeric order, so abc_btn_check_to_on_mtrl_000 takes 0x0a and _015 takes 0x0b.
         * abc_btn_check_material (0x09) precedes both because 'm' is below 't'.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f08000c;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f08000e;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f080013;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f080014;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f080016;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f080017;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f080018;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f080019;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f08001b;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f08001d;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f080020;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f080024;
        /**
         * abc_ic_star_black_16dp, 36dp and 48dp take 0x25, 0x26 and 0x27 because '1' < '3' < '4'.
         * The half-star names form a separate triple at 0x28 to 0x2a because after abc_ic_star_
         * the letter 'b' sorts before 'h'.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f080025;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f080026;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f080027;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f080028;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f080029;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f08002b;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f08002c;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f08002d;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f08002f;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f080030;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f080031;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f080032;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f080036;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f080037;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f080038;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f08003a;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f08003b;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f08003c;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f08003d;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f080043;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f080044;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f080045;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f080047;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f080048;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f08004a;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f08004c;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004d;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004e;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08004f;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080050;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080051;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080052;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080053;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080054;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080055;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080056;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f080057;
        /**
         * abc_vector_test (0x58) is the last abc_ drawable. The abc_ prefix therefore covers 0x06
         * to 0x58, which is 0x58 - 0x06 + 1 = 83 of the ninety drawables, and add at 0x59 begins
         * the names without that prefix.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f080058;
        @DrawableRes
        public static final int add = 0x7f080059;
        @DrawableRes
        public static final int adjust_mode = 0x7f08005a;
        @DrawableRes
        public static final int arrow = 0x7f08005b;
        @DrawableRes
        public static final int auto_bitrate = 0x7f08005c;
        @DrawableRes
        public static final int automatic = 0x7f08005d;
        /**
         * avd_hide_password (0x5e) and avd_show_password (0x5f) close the class, in 'h' before 's'
         * order. 0x5f = 95 is the highest drawable entry.
         */
        @DrawableRes
        public static final int avd_hide_password = 0x7f08005e;
        @DrawableRes
        public static final int avd_show_password = 0x7f08005f;
    }

    /**
     * Each int is an id, not a size. Read the actual dimension through Resources, for example
     * getDimension for a float or getDimensionPixelSize for a rounded pixel count. Every id here
     * follows the Android 0xPPTTEEEE layout with package byte 0x7f and type byte 0x07, so only the
     * low 16 bits tell entries apart. Values run without gaps from 0x7f07002b to 0x7f070162, and
     * none is repeated. Two fields sharing one value would resolve to the same dimension.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=0x7f07002b;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=0x7f07002c;

        @DimenRes
        public static final int abc_edit_text_inset_top_material=0x7f07002d;

        @DimenRes
        public static final int abc_floating_window_z=0x7f07002e;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=0x7f07002f;

        @DimenRes
        public static final int abc_panel_menu_list_width=0x7f070030;

        @DimenRes
        public static final int abc_progress_bar_height_material=0x7f070031;

        @DimenRes
        public static final int abc_search_view_preferred_height=0x7f070032;

        @DimenRes
        public static final int abc_search_view_preferred_width=0x7f070033;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material=0x7f070034;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=0x7f070035;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material=0x7f070036;

        @DimenRes
        public static final int abc_switch_padding=0x7f070037;

        @DimenRes
        public static final int abc_text_size_body_1_material=0x7f070038;

        @DimenRes
        public static final int abc_text_size_body_2_material=0x7f070039;

        @DimenRes
        public static final int abc_text_size_button_material=0x7f07003a;

        @DimenRes
        public static final int abc_text_size_caption_material=0x7f07003b;

        @DimenRes
        public static final int abc_text_size_display_1_material=0x7f07003c;

        @DimenRes
        public static final int abc_text_size_display_2_material=0x7f07003d;

        @DimenRes
        public static final int abc_text_size_display_3_material=0x7f07003e;

        @DimenRes
        public static final int abc_text_size_display_4_material=0x7f07003f;

        @DimenRes
        public static final int abc_text_size_headline_material=0x7f070040;

        @DimenRes
        public static final int abc_text_size_large_material=0x7f070041;

        @DimenRes
        public static final int abc_text_size_medium_material=0x7f070042;

        @DimenRes
        public static final int abc_text_size_menu_header_material=0x7f070043;

        @DimenRes
        public static final int abc_text_size_menu_material=0x7f070044;

        @DimenRes
        public static final int abc_text_size_small_material=0x7f070045;

        @DimenRes
        public static final int abc_text_size_subhead_material=0x7f070046;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=0x7f070047;

        /**
         * abc_text_size_title_material (0x48) precedes abc_text_size_title_material_toolbar (0x49)
         * because a name that is a prefix of another sorts first.
         * abc_text_size_subtitle_material_toolbar (0x47) comes before both because "su" < "ti".
         */
        @DimenRes
        public static final int abc_text_size_title_material=0x7f070048;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar=0x7f070049;

        @DimenRes
        public static final int activity_horizontal_margin=0x7f07004a;

        @DimenRes
        public static final int activity_vertical_margin=0x7f07004b;

        @DimenRes
        public static final int audio_actionsheet_height=0x7f07004c;

        @DimenRes
        public static final int audio_friend_border_margin_top=0x7f07004d;

        /**
         * audio_friend_imgH (0x4e) and audio_friend_imgW (0x4f) precede audio_friend_img_border
         * (0x50) because the capitals 'H' (0x48) and 'W' (0x57) sort below '_' (0x5f).
         * audio_friend_infoH follows at 0x51 because 'n' is above 'm'.
         */
        @DimenRes
        public static final int audio_friend_imgH=0x7f07004e;

        @DimenRes
        public static final int audio_friend_imgW=0x7f07004f;

        @DimenRes
        public static final int audio_friend_img_border=0x7f070050;

        @DimenRes
        public static final int audio_friend_infoH=0x7f070051;

        @DimenRes
        public static final int audio_icon_top=0x7f070052;

        @DimenRes
        public static final int audio_tip_margin=0x7f070053;

        @DimenRes
        public static final int compat_button_inset_horizontal_material=0x7f070054;

        @DimenRes
        public static final int compat_button_inset_vertical_material=0x7f070055;

        @DimenRes
        public static final int compat_button_padding_horizontal_material=0x7f070056;

        @DimenRes
        public static final int compat_button_padding_vertical_material=0x7f070057;

        @DimenRes
        public static final int compat_control_corner_material=0x7f070058;

        @DimenRes
        public static final int design_appbar_elevation=0x7f070059;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=0x7f07005a;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size=0x7f07005b;

        @DimenRes
        public static final int design_bottom_navigation_elevation=0x7f07005c;

        @DimenRes
        public static final int design_bottom_navigation_height=0x7f07005d;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width=0x7f07005e;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width=0x7f07005f;

        @DimenRes
        public static final int design_bottom_navigation_margin=0x7f070060;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height=0x7f070061;

        @DimenRes
        public static final int design_bottom_navigation_text_size=0x7f070062;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=0x7f070063;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=0x7f070064;

        @DimenRes
        public static final int design_fab_border_width=0x7f070065;

        @DimenRes
        public static final int design_fab_elevation=0x7f070066;

        @DimenRes
        public static final int design_fab_image_size=0x7f070067;

        @DimenRes
        public static final int design_fab_size_mini=0x7f070068;

        @DimenRes
        public static final int design_fab_size_normal=0x7f070069;

        @DimenRes
        public static final int design_fab_translation_z_pressed=0x7f07006a;

        @DimenRes
        public static final int design_navigation_elevation=0x7f07006b;

        @DimenRes
        public static final int design_navigation_icon_padding=0x7f07006c;

        @DimenRes
        public static final int design_navigation_icon_size=0x7f07006d;

        @DimenRes
        public static final int design_navigation_max_width=0x7f07006e;

        @DimenRes
        public static final int design_navigation_padding_bottom=0x7f07006f;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f070070;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f070071;

        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f070072;

        @DimenRes
        public static final int design_snackbar_elevation=0x7f070073;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f070074;

        @DimenRes
        public static final int design_snackbar_max_width=0x7f070075;

        @DimenRes
        public static final int design_snackbar_min_width=0x7f070076;

        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f070077;

        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f070078;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f070079;

        @DimenRes
        public static final int design_snackbar_text_size=0x7f07007a;

        @DimenRes
        public static final int design_tab_max_width=0x7f07007b;

        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f07007c;

        @DimenRes
        public static final int design_tab_text_size=0x7f07007d;

        @DimenRes
        public static final int design_tab_text_size_2line=0x7f07007e;

        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f07007f;

        @DimenRes
        public static final int disabled_alpha_material_light=0x7f070080;

        @DimenRes
        public static final int fastscroll_default_thickness=0x7f070081;

        @DimenRes
        public static final int fastscroll_margin=0x7f070082;

        /**
         * Last field of the first source block, at 0x83. The next value, 0x84, belongs to
         * gaudio_bigname_maxwidth, which is declared further down after h1 to h9 and t1 to t5.
         * Declaration order in this class therefore does not follow value order, and neighbours in
         * the source are not neighbours by value.
         */
        @DimenRes
        public static final int fastscroll_minimum_range=0x7f070083;

        /**
         * h1 through h12 take 0x99 to 0xa4 in name order: h1, h10, h11, h12, h2 and so on to h9.
         * h1 is a prefix of h10, and "h1x" sorts below "h2". So h2 is 0x9d, not 0x9a. Adding n - 1
         * to h1 gives h10 for n = 2, and it misses the matching name for every n from 2 to 12.
         */
        @DimenRes
        public static final int h1=0x7f070099;

        @DimenRes
        public static final int h10=0x7f07009a;

        @DimenRes
        public static final int h11=0x7f07009b;

        @DimenRes
        public static final int h12=0x7f07009c;

        /**
         * h2 is entry 0x9d = 157, four above h1, not one. The three two-digit names h10 to h12 sit
         * between them.
         */
        @DimenRes
        public static final int h2=0x7f07009d;

        @DimenRes
        public static final int h3=0x7f07009e;

        @DimenRes
        public static final int h4=0x7f07009f;

        @DimenRes
        public static final int h5=0x7f0700a0;

        @DimenRes
        public static final int h6=0x7f0700a1;

        @DimenRes
        public static final int h7=0x7f0700a2;

        @DimenRes
        public static final int h8=0x7f0700a3;

        /**
         * h9 ends the h block at 0xa4 = 164. The next value, 0xa5, is heart_anim_bezier_x_rand,
         * declared after the gaudio_ fields. After the shared 'h', the digits of h1 to h12 sort
         * below 'e', which places every h-number name ahead of heart.
         */
        @DimenRes
        public static final int h9=0x7f0700a4;

        /**
         * t1 to t5 take 0x12e to 0x132. tencent_tls_ui_activity_horizontal_margin takes 0x133, the
         * highest id before the run from 0x134 below, even though gaudio_* fields follow it.
         */
        @DimenRes
        public static final int t1=0x7f07012e;

        @DimenRes
        public static final int t2=0x7f07012f;

        @DimenRes
        public static final int t3=0x7f070130;

        @DimenRes
        public static final int t4=0x7f070131;

        @DimenRes
        public static final int t5=0x7f070132;

        /**
         * Its sibling tencent_tls_ui_activity_vertical_margin is declared far below at 0x134, one
         * above this value. In name order 'h' sorts before 'v', and the two are adjacent by value
         * even though many fields separate them in the source.
         */
        @DimenRes
        public static final int tencent_tls_ui_activity_horizontal_margin=0x7f070133;

        /**
         * The gaudio_ fields take 0x84 to 0x98, 21 ids. By value they sit between
         * fastscroll_minimum_range (0x83) and h1 (0x99) because 'g' sorts between 'f' and 'h'.
         * Their place in the source, after t1 to t5, has no effect on their values.
         */
        @DimenRes
        public static final int gaudio_bigname_maxwidth=0x7f070084;

        @DimenRes
        public static final int gaudio_dialog_btn_margin_top=0x7f070085;

        @DimenRes
        public static final int gaudio_dialog_height=0x7f070086;

        /**
         * gaudio_dialog_height (0x86) precedes gaudio_dialog_height_gprs (0x87) by the prefix
         * rule, and gaudio_dialog_textsize (0x88) follows because 'h' is below 't'. Each name is a
         * separate resource, resolved on its own.
         */
        @DimenRes
        public static final int gaudio_dialog_height_gprs=0x7f070087;

        @DimenRes
        public static final int gaudio_dialog_textsize=0x7f070088;

        @DimenRes
        public static final int gaudio_dialog_width=0x7f070089;

        @DimenRes
        public static final int gaudio_grid_margin=0x7f07008a;

        @DimenRes
        public static final int gaudio_list_name_maxwidth=0x7f07008b;

        @DimenRes
        public static final int gaudio_lock_maxwidth=0x7f07008c;

        @DimenRes
        public static final int gaudio_lock_textsize=0x7f07008d;

        @DimenRes
        public static final int gaudio_name_maxwidth=0x7f07008e;

        @DimenRes
        public static final int gaudio_name_maxwidth_dialog=0x7f07008f;

        @DimenRes
        public static final int gaudio_name_maxwidth_inviter=0x7f070090;

        @DimenRes
        public static final int gaudio_name_maxwidth_title=0x7f070091;

        @DimenRes
        public static final int gaudio_padding=0x7f070092;

        @DimenRes
        public static final int gaudio_request_video_text_size=0x7f070093;

        @DimenRes
        public static final int gaudio_spacing=0x7f070094;

        @DimenRes
        public static final int gaudio_spacing_320=0x7f070095;

        @DimenRes
        public static final int gaudio_speaking_margin=0x7f070096;

        @DimenRes
        public static final int gaudio_speaking_width=0x7f070097;

        /**
         * gaudio_tips_name_maxwidth is the last gaudio_ value at 0x98, one below h1 at 0x99. With
         * it, 0x84 - 0x98 + 1 = 21 gaudio_ ids fill the gap in value between the first source
         * block and the h block.
         */
        @DimenRes
        public static final int gaudio_tips_name_maxwidth=0x7f070098;

        /**
         * heart_anim_bezier_x_rand opens the longest unbroken source block in this class, 0xa5 to
         * 0x12d. That is 0x12d - 0xa5 + 1 = 137 fields declared in exactly the same order as their
         * values.
         */
        @DimenRes
        public static final int heart_anim_bezier_x_rand=0x7f0700a5;

        @DimenRes
        public static final int heart_anim_init_x=0x7f0700a6;

        @DimenRes
        public static final int heart_anim_init_y=0x7f0700a7;

        @DimenRes
        public static final int heart_anim_length=0x7f0700a8;

        @DimenRes
        public static final int heart_anim_length_rand=0x7f0700a9;

        @DimenRes
        public static final int heart_anim_x_point_factor=0x7f0700aa;

        @DimenRes
        public static final int heart_size_height=0x7f0700ab;

        @DimenRes
        public static final int heart_size_width=0x7f0700ac;

        @DimenRes
        public static final int highlight_alpha_material_colored=0x7f0700ad;

        @DimenRes
        public static final int highlight_alpha_material_dark=0x7f0700ae;

        @DimenRes
        public static final int highlight_alpha_material_light=0x7f0700af;

        @DimenRes
        public static final int hint_alpha_material_dark=0x7f0700b0;

        @DimenRes
        public static final int hint_alpha_material_light=0x7f0700b1;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark=0x7f0700b2;

        @DimenRes
        public static final int hint_pressed_alpha_material_light=0x7f0700b3;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0700b4;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0700b5;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0700b6;

        @DimenRes
        public static final int live_btn_size=0x7f0700b7;

        @DimenRes
        public static final int main_content=0x7f0700b8;

        @DimenRes
        public static final int media_controller_bottom_margin=0x7f0700b9;

        @DimenRes
        public static final int media_controller_button_height=0x7f0700ba;

        @DimenRes
        public static final int media_controller_button_width=0x7f0700bb;

        @DimenRes
        public static final int media_controller_resolution_text_height=0x7f0700bc;

        @DimenRes
        public static final int media_controller_resolution_text_width=0x7f0700bd;

        @DimenRes
        public static final int media_controller_seekbar_height=0x7f0700be;

        @DimenRes
        public static final int media_controller_seekbar_width=0x7f0700bf;

        @DimenRes
        public static final int media_controller_text_size=0x7f0700c0;

        @DimenRes
        public static final int media_controller_top_margin=0x7f0700c1;

        @DimenRes
        public static final int media_controller_view_height=0x7f0700c2;

        @DimenRes
        public static final int media_panel_width=0x7f0700c3;

        @DimenRes
        public static final int member_heart_layout_bottom_margin=0x7f0700c4;

        @DimenRes
        public static final int multi_audio_item_faceH=0x7f0700c5;

        @DimenRes
        public static final int multi_audio_item_faceW=0x7f0700c6;

        @DimenRes
        public static final int multi_video_item_faceH=0x7f0700c7;

        @DimenRes
        public static final int multi_video_item_faceW=0x7f0700c8;

        @DimenRes
        public static final int multi_video_name_max_width=0x7f0700c9;

        @DimenRes
        public static final int notification_action_icon_size=0x7f0700ca;

        @DimenRes
        public static final int notification_action_text_size=0x7f0700cb;

        @DimenRes
        public static final int notification_big_circle_margin=0x7f0700cc;

        @DimenRes
        public static final int notification_content_margin_start=0x7f0700cd;

        @DimenRes
        public static final int notification_large_icon_height=0x7f0700ce;

        @DimenRes
        public static final int notification_large_icon_width=0x7f0700cf;

        @DimenRes
        public static final int notification_main_column_padding_top=0x7f0700d0;

        @DimenRes
        public static final int notification_media_narrow_margin=0x7f0700d1;

        @DimenRes
        public static final int notification_right_icon_size=0x7f0700d2;

        @DimenRes
        public static final int notification_right_side_padding_top=0x7f0700d3;

        @DimenRes
        public static final int notification_small_icon_background_padding=0x7f0700d4;

        @DimenRes
        public static final int notification_small_icon_size_as_large=0x7f0700d5;

        @DimenRes
        public static final int notification_subtext_size=0x7f0700d6;

        @DimenRes
        public static final int notification_top_pad=0x7f0700d7;

        @DimenRes
        public static final int notification_top_pad_large_text=0x7f0700d8;

        /**
         * The qav_ fields take 0xd9 to 0x121, 0x121 - 0xd9 + 1 = 73 ids in name order.
         * qav_accept_video_margin_top sorts first because 'a' is the lowest letter after the
         * prefix.
         */
        @DimenRes
        public static final int qav_accept_video_margin_top=0x7f0700d9;

        @DimenRes
        public static final int qav_bottombar_bg_height=0x7f0700da;

        @DimenRes
        public static final int qav_bottombar_btn_height=0x7f0700db;

        @DimenRes
        public static final int qav_bottombar_btn_width=0x7f0700dc;

        @DimenRes
        public static final int qav_bottombar_height=0x7f0700dd;

        @DimenRes
        public static final int qav_bottombar_icon_spacing=0x7f0700de;

        @DimenRes
        public static final int qav_bottombar_left_trans=0x7f0700df;

        @DimenRes
        public static final int qav_bottombar_margin=0x7f0700e0;

        @DimenRes
        public static final int qav_bottombar_margin_for_ivr=0x7f0700e1;

        @DimenRes
        public static final int qav_bottombar_mid_trans=0x7f0700e2;

        @DimenRes
        public static final int qav_bottombar_normal_margin=0x7f0700e3;

        @DimenRes
        public static final int qav_bottombar_right_trans=0x7f0700e4;

        @DimenRes
        public static final int qav_bottombar_spacing=0x7f0700e5;

        @DimenRes
        public static final int qav_bottomlayer_margin=0x7f0700e6;

        @DimenRes
        public static final int qav_bubbble_icon_ratio=0x7f0700e7;

        @DimenRes
        public static final int qav_bubbble_icon_ratio_ex=0x7f0700e8;

        @DimenRes
        public static final int qav_double_friend_imgW=0x7f0700e9;

        @DimenRes
        public static final int qav_double_video_friend_imgW=0x7f0700ea;

        @DimenRes
        public static final int qav_gaudio_grid_height=0x7f0700eb;

        @DimenRes
        public static final int qav_gaudio_grid_icon_width=0x7f0700ec;

        @DimenRes
        public static final int qav_gaudio_grid_item_width=0x7f0700ed;

        @DimenRes
        public static final int qav_gaudio_grid_margin_members_top=0x7f0700ee;

        @DimenRes
        public static final int qav_gaudio_grid_margin_top_nor=0x7f0700ef;

        @DimenRes
        public static final int qav_gaudio_grid_margin_top_sig=0x7f0700f0;

        @DimenRes
        public static final int qav_gaudio_grid_margin_top_waiting=0x7f0700f1;

        @DimenRes
        public static final int qav_gaudio_grid_net_tip_margin_top_one_line=0x7f0700f2;

        @DimenRes
        public static final int qav_gaudio_grid_net_tip_margin_top_two_line=0x7f0700f3;

        @DimenRes
        public static final int qav_gaudio_indicate_margin_top_one_line=0x7f0700f4;

        @DimenRes
        public static final int qav_gaudio_indicate_margin_top_two_line=0x7f0700f5;

        @DimenRes
        public static final int qav_gaudio_indicator_top=0x7f0700f6;

        @DimenRes
        public static final int qav_gaudio_member_name_margin_top=0x7f0700f7;

        @DimenRes
        public static final int qav_gaudio_member_name_width=0x7f0700f8;

        @DimenRes
        public static final int qav_gaudio_members_container_one_line=0x7f0700f9;

        @DimenRes
        public static final int qav_gaudio_members_container_two_line=0x7f0700fa;

        @DimenRes
        public static final int qav_gaudio_members_holder_height_one_line=0x7f0700fb;

        @DimenRes
        public static final int qav_gaudio_members_holder_height_two_line=0x7f0700fc;

        @DimenRes
        public static final int qav_gaudio_members_holder_margin_top_large=0x7f0700fd;

        @DimenRes
        public static final int qav_gaudio_members_holder_margin_top_small=0x7f0700fe;

        @DimenRes
        public static final int qav_gaudio_msg_text_width=0x7f0700ff;

        @DimenRes
        public static final int qav_gaudio_speaking_icon_margin_left=0x7f070100;

        @DimenRes
        public static final int qav_gaudio_speaking_icon_margin_top=0x7f070101;

        @DimenRes
        public static final int qav_gaudio_speaking_icon_width=0x7f070102;

        @DimenRes
        public static final int qav_grid_view_item_width_audio=0x7f070103;

        @DimenRes
        public static final int qav_grid_view_item_width_video=0x7f070104;

        @DimenRes
        public static final int qav_info_margintop=0x7f070105;

        /**
         * The suffix in this name does not restrict the id. Android picks among alternative values
         * for a resource when the id is resolved against the current configuration.
         * qav_info_margintop (0x105) and this field (0x106) are two separate resources, each
         * resolved on its own.
         */
        @DimenRes
        public static final int qav_info_margintop_ldpi=0x7f070106;

        @DimenRes
        public static final int qav_info_margintop_video=0x7f070107;

        @DimenRes
        public static final int qav_info_name_margintop=0x7f070108;

        @DimenRes
        public static final int qav_invite_btn_right_margin=0x7f070109;

        @DimenRes
        public static final int qav_invite_btn_trans=0x7f07010a;

        @DimenRes
        public static final int qav_lock_bg_w=0x7f07010b;

        @DimenRes
        public static final int qav_lock_left_margin=0x7f07010c;

        @DimenRes
        public static final int qav_lock_margin=0x7f07010d;

        @DimenRes
        public static final int qav_lock_right_edge=0x7f07010e;

        @DimenRes
        public static final int qav_msg_name_max_width=0x7f07010f;

        @DimenRes
        public static final int qav_msg_text_max_width=0x7f070110;

        @DimenRes
        public static final int qav_multi_video_friend_item_width=0x7f070111;

        @DimenRes
        public static final int qav_net_tip_margin_top=0x7f070112;

        @DimenRes
        public static final int qav_net_tip_margin_top_small=0x7f070113;

        @DimenRes
        public static final int qav_notification_icon=0x7f070114;

        @DimenRes
        public static final int qav_ring_margintop=0x7f070115;

        @DimenRes
        public static final int qav_setting_table_row_height=0x7f070116;

        @DimenRes
        public static final int qav_smartbar_height=0x7f070117;

        @DimenRes
        public static final int qav_tips_margintop=0x7f070118;

        @DimenRes
        public static final int qav_tips_margintop_ldpi=0x7f070119;

        @DimenRes
        public static final int qav_title_bar_height=0x7f07011a;

        @DimenRes
        public static final int qav_title_margin_top=0x7f07011b;

        @DimenRes
        public static final int qav_titlebar_height=0x7f07011c;

        @DimenRes
        public static final int qav_waiting_text_max_width=0x7f07011d;

        @DimenRes
        public static final int qav_waiting_tip_margin_top=0x7f07011e;

        @DimenRes
        public static final int qav_waiting_tip_margin_top_one_line=0x7f07011f;

        @DimenRes
        public static final int qav_waiting_tip_margin_top_small=0x7f070120;

        @DimenRes
        public static final int qav_waiting_tip_margin_top_two_line=0x7f070121;

        @DimenRes
        public static final int repeat_slider_width=0x7f070122;

        @DimenRes
        public static final int room_list_item_padding=0x7f070123;

        @DimenRes
        public static final int rooms_avatar_diameter=0x7f070124;

        @DimenRes
        public static final int rooms_avatar_margin=0x7f070125;

        /**
         * The small_area_ names take 0x126 to 0x12b, six ids. small_area_margin_top (0x128)
         * precedes small_area_marginbetween (0x129) because '_' (0x5f) is below 'b' (0x62).
         * small_area_margin_bottom (0x127) leads the margin names because "_b" < "_t".
         */
        @DimenRes
        public static final int small_area_height=0x7f070126;

        @DimenRes
        public static final int small_area_margin_bottom=0x7f070127;

        @DimenRes
        public static final int small_area_margin_top=0x7f070128;

        @DimenRes
        public static final int small_area_marginbetween=0x7f070129;

        @DimenRes
        public static final int small_area_marginright=0x7f07012a;

        @DimenRes
        public static final int small_area_width=0x7f07012b;

        @DimenRes
        public static final int sub_content=0x7f07012c;

        /**
         * subtitle (0x12d) is the last value below t1 (0x12e). R2.attr.subtitle (0x7f04018b) is an
         * unrelated attribute id with the same simple name, and the enclosing class decides which
         * one a reference means.
         */
        @DimenRes
        public static final int subtitle=0x7f07012d;

        /**
         * First field of the final block, entry 0x134. The deeper indentation of these
         * declarations has no effect on their meaning. They are ordinary members of the dimen
         * class like those above.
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

        @DimenRes
                public static final int text_size=0x7f07013c;

        /**
         * Same simple name as R2.id.title, R2.color.title and R2.attr.title, all different values.
         * This one, 0x7f07013d, carries type byte 0x07, and only a dimension getter resolves it to
         * a size.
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

        /**
         * tooltip_y_offset_non_touch (0x149) sorts before tooltip_y_offset_touch (0x14a) because
         * 'n' is below 't'. The order comes from spelling and does not pair the two for any
         * caller, which must choose one by name.
         */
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

        /**
         * video_msgbox_offset (0x154), video_msgbox_offsetX (0x155) and video_msgbox_offsetY
         * (0x156) follow the prefix rule and then 'X' < 'Y'. They are three separate dimension
         * ids.
         */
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

        /**
         * Every video_small_ name (0x158 to 0x15d) precedes video_smallview_move_thresholdX
         * (0x15e) because '_' sorts below 'v'. thresholdX and thresholdY then follow in 'X' < 'Y'
         * order at 0x15e and 0x15f.
         */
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
         * 0x0162 in this run, which is 47 ids. The numbers depend on position, so adding or renaming a
         * resource can move every later id. Refer to fields by name and never persist or compare
         * raw values across builds.
         */
        @DimenRes
                public static final int video_top_toolbar_margin=0x7f070162;
    }

    public static final class color {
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

        /**
         * Same name as R2.id.background (0x7f09002d). This value, 0x7f06001a, is a color id, and
         * the two cannot stand in for each other even though both are int.
         */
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

        /**
         * black (0x26) is one of three names of this shape. tencent_tls_ui_black (0xcc) and
         * umeng_black (0xe4) are separate color ids with their own stored colors, and the shared
         * word does not make them resolve alike.
         */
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

        /**
         * c1 to c9 take 0x39 to 0x41 in digit order. They sort ahead of camera_video_grid_bg_color
         * (0x42) because '1' through '9' are below 'a'. c1 + n - 1 equals c_n for n from 1 to 9.
         */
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

        /**
         * colorAccent (0x43) precedes colorAccentTransparent30 (0x44) by the prefix rule.
         * colorActivityBackground (0x45) follows because after "colorAc" the characters 'c' and
         * 't' compare as 'c' < 't'.
         */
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

        /**
         * colorSendName with no digit takes 0x5e, and colorSendName1 to colorSendName7 follow at
         * 0x5f to 0x65. The digit n maps to 0x5e + n for n from 1 to 7 in this run; for example,
         * 0x5e + 7 = 0x65 is colorSendName7.
         */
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

        /**
         * '_' sorts above every capital, so color_bottom_bar_background (0x72) comes after
         * colorVeryDarkTransparentGray (0x71) and every other colorX name.
         * color_input_dialog_background follows at 0x73.
         */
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

        /**
         * The material_grey_ names take 0x9b to 0xa1 as 100, 300, 50, 600, 800, 850, 900.
         * material_grey_50 (0x9d) sits between 300 and 600 because only its first digit '5' is
         * compared against '3' and '6', not its numeric value.
         */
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

        /**
         * primaryColor, primaryDarkColor, primaryLightColor and primaryTextColor (0xa8 to 0xab)
         * come before primary_dark_material_dark (0xac) because 'C', 'D', 'L' and 'T' sort below
         * '_'.
         */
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

        /**
         * The tencent_tls_ui_ colors take 0xcb to 0xd6, twelve ids in name order from background
         * to white. tencent_tls_ui_deepgray (0xce) precedes tencent_tls_ui_defaultButtonColor
         * (0xcf) because 'e' is below 'f' at the third character.
         */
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
         * Same simple name as R2.id.title, R2.dimen.title and R2.attr.title. Here it is the color
         * id 0x7f0600df, so only a color getter resolves it to a color.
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
         * Last color entry, 0xef = 239, so entries 0 to 239 make 240 ids. xml_list_item_text_color
         * (0xee) precedes it because 'l' is below 'm'.
         */
        @ColorRes
                public static final int xml_music_button_text=0x7f0600ef;
    }

  /**
   * Ids of attributes, type byte 0x04, 203 entries from 0x0119 to 0x01e3 with no gap or repeat. An
   * attribute id names a slot, not a value. A theme or style supplies the value, read for example
   * through Theme.resolveAttribute or from the TypedArray returned by obtainStyledAttributes. The
   * lowest value, entry 0x119 = 281, belongs to logo.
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
    /**
     * progress (0x142), progressBarPadding and progressBarStyle come first, then progress_current
     * to progress_unreached_color (0x145 to 0x14e). Capitals sort below '_', so the camelCase
     * attributes precede the underscore ones with the same stem.
     */
    @AttrRes
    public static final int progress=0x7f040142;
    @AttrRes
    public static final int progressBarPadding=0x7f040143;
    @AttrRes
    public static final int progressBarStyle=0x7f040144;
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
     * The psb_ attributes take 0x14f to 0x154, six ids. They sort after every progress_ name
     * because at the second character 's' is above 'r'.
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
     * The rs_ names (0x164 to 0x167) precede the rsb_ names (0x168 to 0x16b) because '_' (0x5f) is
     * below 'b' (0x62). rs_progressColor and rsb_progressColor are separate attributes with
     * unrelated values.
     */
    @AttrRes
    public static final int rs_backgroundColor=0x7f040164;
    @AttrRes
    public static final int rs_pointerBackground=0x7f040165;
    @AttrRes
    public static final int rs_progress=0x7f040166;
    @AttrRes
    public static final int rs_progressColor=0x7f040167;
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
    /**
     * Same name as R2.id.showTitle (0x7f09028e). This attribute id, 0x7f040178, names a style slot
     * and is never a view id.
     */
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
    /**
     * Same name as R2.id.tabMode (0x7f0902bb). The attribute form, 0x7f04019b, is read from styled
     * attributes, while the id form is only a view key.
     */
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
    @AttrRes
    public static final int textColor=0x7f0401ad;
    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f0401ae;
    @AttrRes
    public static final int textColorError=0x7f0401af;
    /**
     * textColorP (0x1b0) sits between textColorError (0x1af) and textColorSearchUrl (0x1b1)
     * because 'E' < 'P' < 'S'. textColor (0x1ad) leads the group as the common prefix.
     */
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
    /**
     * Same simple name as R2.id.title, R2.dimen.title and R2.color.title. This one, 0x7f0401c0, is
     * an attribute slot whose value comes from a theme or style.
     */
    @AttrRes
    public static final int title=0x7f0401c0;
    @AttrRes
    public static final int titleEnabled=0x7f0401c1;
    /**
     * titleMargin (0x1c2) is followed by titleMarginBottom, titleMarginEnd, titleMarginStart and
     * titleMarginTop (0x1c3 to 0x1c6). titleMargins (0x1c7) comes only after them because the
     * capitals sort below 's'.
     */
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
     * Last attribute, entry 0x1e3 = 483. With logo at 281, the class spans 483 - 281 + 1 = 203
     * entries. windowMinWidthMinor (0x1e2) precedes it because 'M' is below 'N'.
     */
    @AttrRes
    public static final int windowNoTitle=0x7f0401e3;
  }
  /**
   * Ids of array resources, type byte 0x03, 26 entries numbered 0x00 to 0x19. Each one is read
   * with the Resources getter that matches the array's element kind, such as getStringArray,
   * getIntArray or obtainTypedArray. The caller must recycle a TypedArray once it is done reading
   * it.
   */
  public static final class array {
    /**
     * The suffixes a to z map to entries 0 to 25 in letter order. smssdk_country_group_x equals
     * 0x7f030000 + (x - 'a'); for example, group_k is 0x7f030000 + 10 = 0x7f03000a.
     */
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
     * Last array entry, 0x19 = 25, matching 'z' - 'a'. The run holds 26 ids with one per letter
     * and no repeats.
     */
    @ArrayRes
    public static final int smssdk_country_group_z=0x7f030019;
  }
}
