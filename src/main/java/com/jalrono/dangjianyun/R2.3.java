package com.jalrono.dangjianyun;

import android.support.annotation.DimenRes;

/**
 * Resource ids for the app package, grouped by resource type in nested classes. Every field is a
 * static final int with a constant initializer, so it is a compile-time constant. It can appear in
 * annotation values and switch case labels, and javac copies the number into each class that reads
 * it. Changing a value here has no effect on those classes until they are recompiled.
 */
public final class R2 {

    /**
     * Each int is an id, not a size. Read the actual dimension through Resources, for example
     * getDimension for a float or getDimensionPixelSize for a rounded pixel count. Every id here
     * follows the Android 0xPPTTEEEE layout with package byte 0x7f and type byte 0x07, so only the
     * low 16 bits tell entries apart. Values run without gaps from 0x7f07002b to 0x7f070133, and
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

        /**
         * design_* spans 0x59 to 0x7e, 38 ids. The next run continues at 0x7f with no gap.
         */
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

        @DimenRes
        public static final int fastscroll_minimum_range=0x7f070083;

        /**
         * Ids follow the string order of the names, not the numeric suffix. h1 is 0x7f070099 and
         * h10 is 0x7f07009a, so h2 comes only after h12, at 0x7f07009d.
         */
        @DimenRes
        public static final int h1=0x7f070099;

        @DimenRes
        public static final int h10=0x7f07009a;

        @DimenRes
        public static final int h11=0x7f07009b;

        @DimenRes
        public static final int h12=0x7f07009c;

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

        @DimenRes
        public static final int h9=0x7f0700a4;

        /**
         * t1 to t5 take 0x12e to 0x132. tencent_tls_ui_activity_horizontal_margin takes 0x133, the
         * highest id in this class, even though gaudio_* fields follow it in this file.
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

        @DimenRes
        public static final int tencent_tls_ui_activity_horizontal_margin=0x7f070133;

        /**
         * Field order in this file does not match id order. gaudio_* occupies 0x84 to 0x98,
         * between fastscroll_minimum_range at 0x83 and h1 at 0x99. Lookups go by value, so moving
         * fields within the class changes nothing.
         */
        @DimenRes
        public static final int gaudio_bigname_maxwidth=0x7f070084;

        @DimenRes
        public static final int gaudio_dialog_btn_margin_top=0x7f070085;

        @DimenRes
        public static final int gaudio_dialog_height=0x7f070086;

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

        @DimenRes
        public static final int gaudio_tips_name_maxwidth=0x7f070098;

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

        /**
         * notification_* spans 0xca to 0xd8, 15 ids.
         */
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
         * qav_* is the largest run, 0xd9 through 0x121: 0x121 - 0xd9 + 1 = 73 ids.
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

        /**
         * sub_content (0x12c) sorts before subtitle (0x12d) because the underscore, 0x5f, orders
         * ahead of the letter t, 0x74. Both fall between small_area_width at 0x12b and t1 at
         * 0x12e.
         */
        @DimenRes
        public static final int sub_content=0x7f07012c;

        @DimenRes
        public static final int subtitle=0x7f07012d;
    }
}
