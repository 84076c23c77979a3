package com.jalrono.dangjianyun;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

/**
 * Holds resource identifiers as int constants grouped by resource type; the class is final and has
 * only nested classes, so it carries no state. Each field is a static final int with a constant
 * initializer, so Java copies its value into every class that reads it at compile time. A changed
 * value reaches only callers that are recompiled. Being compile-time constants, these fields can
 * also appear in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Integer resource ids, not the integers themselves. Every value has the high 16 bits 0x7f0a.
     * In Android's 0xPPTTEEEE id layout, 0x7f is the package byte, 0x0a is the type byte, and the
     * low 16 bits are the entry index.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0a0000;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0a0001;
        /**
         * The field is an id, so the number 0x7f0a0002 says nothing about the duration. The actual
         * value is read through Resources.getInteger with this id.
         */
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0a0002;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0a0003;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0a0004;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0a0005;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0a0006;
        /**
         * hide_password_duration and show_password_duration are separate ids (entries 7 and 8),
         * even though their names differ only in the verb.
         */
        @IntegerRes
        public static final int hide_password_duration = 0x7f0a0007;
        @IntegerRes
        public static final int show_password_duration = 0x7f0a0008;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0a0009;
        /**
         * Entry index 0x000a = 10, the eleventh integer in name order.
         */
        @IntegerRes
        public static final int viewfinder_border_length = 0x7f0a000a;
        /**
         * Last integer entry, index 0x000b = 11. The class therefore lists 12 ids, indexes 0
         * through 11 with no gaps, and value order matches name order.
         */
        @IntegerRes
        public static final int viewfinder_border_width = 0x7f0a000b;
    }

    /**
     * View ids, type byte 0x09, so every value starts with 0x7f09. Names are ordered by character
     * code, so the upper-case names ALT through ThirdGradle_seekbar come before all lower-case
     * ones.
     */
    public static final class id {
        @IdRes
        public static final int ALT = 0x7f090000;
        @IdRes
        public static final int CTRL = 0x7f090001;
        /**
         * FILL and fill are distinct constants because Java names are case sensitive. FILL is
         * 0x7f090002 and fill is 0x7f090102, 0x100 = 256 entries apart, so changing the case of a
         * reference silently selects the other id.
         */
        @IdRes
        public static final int FILL = 0x7f090002;
        @IdRes
        public static final int FUNCTION = 0x7f090003;
        /**
         * FirstGradePicker follows FUNCTION because 'U' (0x55) sorts before 'i' (0x69) in
         * character-code order. Moving it to sit with other picker names would break the match
         * between name order and value order.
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
         * SingleTouchView comes before STROKE's lower-case relatives because upper-case letters
         * sort first. Its entry index is 0x0009 = 9.
         */
        @IdRes
        public static final int SingleTouchView = 0x7f090009;
        @IdRes
        public static final int TextSeekBarValue = 0x7f09000a;
        @IdRes
        public static final int ThirdGradle_seekbar = 0x7f09000b;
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
        /**
         * alertTitle sorts between add and all because the comparison stops at the third
         * character: 'e' comes before 'l'.
         */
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
        /**
         * button (0x09b) precedes buttonPanel (0x09c): when one name is a prefix of the other, the
         * shorter one sorts first.
         */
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
        /**
         * Entry 0x0100 = 256 directly follows expanded_menu at 0x00ff = 255. The carry stays
         * inside the 16-bit entry field, so the type byte 0x09 is unchanged and the step is still
         * exactly one.
         */
        @IdRes
        public static final int facelift_seekbar = 0x7f090100;
        @IdRes
        public static final int ffmpeg = 0x7f090101;
        /**
         * Lower-case fill, entry 0x0102 = 258. It is not the same id as the upper-case FILL near
         * the top of the class.
         */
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
        /**
         * home (0x119) and homeAsUp (0x11a) are separate ids; the shorter name sorts first because
         * it is a prefix of the longer one.
         */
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
        @IdRes
        public static final int input_tv_word = 0x7f090137;
        /**
         * Last listed id, entry 0x0138 = 312. Ids 0x7f090000 through 0x7f090138 are therefore 313
         * consecutive values, one per field, with no index used twice. A lookup by any value in
         * that range maps to exactly one name here.
         */
        @IdRes
        public static final int invisible = 0x7f090138;
    }

}
