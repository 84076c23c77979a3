package com.jalrono.dangjianyun;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds Android resource ids as public static final int constants. Because each is a compile-time
 * constant, javac copies the value into every class that reads it, so a changed value only takes
 * effect after those callers are recompiled. Being constants, they also work as case labels and
 * annotation arguments.
 */
public final class R2 {

    /**
     * View ids. An Android resource id packs package, type and entry into one int: 0x7f in the top
     * byte, 0x09 for this type, then the entry number. Every id here starts with 0x7f09, so none
     * can equal a drawable id in this file.
     */
    public static final class id {

        /**
         * The entries run in name order, and each value is one more than the one before it, with
         * no gaps or repeats. For example, search_src_text is 0x7f090280 and scrollview is
         * 0x7f090277, and there are 9 names between them counting search_src_text itself (0x280 -
         * 0x277 = 9). The first id here is 0x7f090277 and the last is 0x7f09033d, so the class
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
        @IdRes
        public static final int secondGradePicker = 0x7f090282;
        @IdRes
        public static final int seekBar_audio = 0x7f090283;
        @IdRes
        public static final int seekBar_bgm_volume = 0x7f090284;
        @IdRes
        public static final int seekBar_light = 0x7f090285;
        @IdRes
        public static final int seekBar_voice_volume = 0x7f090286;
        /**
         * seekbar is its own id, 0x7f090287. It is separate from the seekBar_ entries above it,
         * which sort before it because of the capital B.
         */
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
        /**
         * small_tv_1 to small_tv_3 are consecutive, 0x7f090294 to 0x7f090296. small_tv_btn1 and
         * small_tv_btn2 follow at 0x7f090297 and 0x7f090298.
         */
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
         * text and text2 are consecutive entries, 0x7f0902c1 and 0x7f0902c2. They are not variants
         * of one id.
         */
        @IdRes
        public static final int text = 0x7f0902c1;
        @IdRes
        public static final int text2 = 0x7f0902c2;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0902c3;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0902c4;
        /**
         * textView here and textview further down differ only in letter case. They are separate
         * constants, 0x7f0902c5 and 0x7f0902cc. Using the wrong one compiles and simply looks up a
         * different view.
         */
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
        /**
         * This is not the same constant as textView above. Java names are case-sensitive, and this
         * value is 0x7f0902cc, not 0x7f0902c5.
         */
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
         * title, title_tv and tv_title further down are three distinct ids (0x7f0902d7, 0x7f0902da
         * and 0x7f090304). Each lookup must use the one whose name is in the layout.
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
         * The blank line above does not break the run. tv_done is 0x7f0902eb and this entry
         * follows it at 0x7f0902ec.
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
         * video_view_0 to video_view_3 are four consecutive ids, 0x7f090311 to 0x7f090314. Code
         * that indexes them by number can add the index to video_view_0 only while that run stays
         * unbroken.
         */
        @IdRes
        public static final int video_view_0 = 0x7f090311;
        @IdRes
        public static final int video_view_1 = 0x7f090312;
        @IdRes
        public static final int video_view_2 = 0x7f090313;
        @IdRes
        public static final int video_view_3 = 0x7f090314;
        /**
         * video_view_play1 and video_view_play2 come straight after video_view_3, at 0x7f090315
         * and 0x7f090316. A loop that steps past video_view_3 reaches these rather than a fifth
         * video_view.
         */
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
         * This is the highest id value here, 0x7f09033d, the last in name order.
         */
        @IdRes
        public static final int xml_music_select_view = 0x7f09033d;
    }

    /**
     * Drawable ids. They have the same layout as the ids above, but the type byte is 0x08. So
     * every value here starts with 0x7f08 and never matches an entry in id.
     */
    public static final class drawable {
        /**
         * These also run one per name in name order, from 0x7f080006 up to 0x7f08005f. That makes
         * 0x5f - 0x06 + 1 = 90 drawables.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f080007;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f080008;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f080009;
        /**
         * The check-mark and radio entries come in pairs whose names differ only in the trailing
         * digits. The switch entries further down also come in a pair. Each is a separate drawable
         * with its own value, for example 0x7f08000a and 0x7f08000b here.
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
         * The star drawables come in three sizes each for full and half stars, 0x7f080025 to
         * 0x7f08002a. Each size is its own id, so code must pick the one matching the size it
         * draws.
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
        /**
         * The text-selection handles come in left, middle and right, each in a dark and a light
         * variant. That gives six consecutive values, 0x7f08004d to 0x7f080052.
         */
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
        @DrawableRes
        public static final int avd_hide_password = 0x7f08005e;
        /**
         * This is the highest drawable value here, 0x7f08005f. It sits directly after
         * avd_hide_password at 0x7f08005e, keeping the one-per-name order.
         */
        @DrawableRes
        public static final int avd_show_password = 0x7f08005f;
    }
}
