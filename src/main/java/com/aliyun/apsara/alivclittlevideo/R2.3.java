/*
 * Holds named int constants, grouped into three nested classes called layout, integer and id, with
 * no methods, no mutable state and no order of calls to keep. Every field is a public static final
 * int set from a literal, so each is a compile-time constant. javac copies its value into any
 * class that reads it, and it may serve as a switch case label or an annotation element value.
 * Within each group the values rise by exactly one per field, in the order the names are listed.
 * The three groups occupy separate numeric ranges, so no value repeats anywhere in the file.
 */
package com.aliyun.apsara.alivclittlevideo;

/**
 * The class is final and has only static nested classes, so callers reach the constants through
 * qualified names such as R2.layout.tooltip or R2.id.action, without any instance. The implicit
 * constructor would produce an object that carries nothing.
 */
public final class R2 {
    /**
     * Holds 269 constants, running from 0x00001916 on the first field to 0x00001a22 on the last.
     * 0x1a22 minus 0x1916 is 0x10c, or 268, and counting the starting value gives 269, which is
     * one value per field with no gaps or repeats. This range lies above both other groups, so no
     * layout value can equal an integer or id value.
     */
    public static final class layout {
        /**
         * Anchors the one-step sequence, so each later field equals 0x1916 plus its position. For
         * example, alivc_music_item_music is the fourth field and holds 0x1916 + 3 = 0x1919, which
         * is 6425 in decimal. Because the value is inlined where it is read, changing it here does
         * not affect classes compiled earlier until they are rebuilt.
         */
        public static final int alivc_media_item_gallery_media = 0x00001916;
        public static final int alivc_media_item_video_selected = 0x00001917;
        public static final int alivc_meida_ppw_container_gallery_dir = 0x00001918;
        public static final int alivc_music_item_music = 0x00001919;
        public static final int alivc_music_view_chooser_music = 0x0000191a;
        public static final int alivc_play_list_item = 0x0000191b;
        public static final int alivc_player_dot_view_layout = 0x0000191c;
        public static final int alivc_player_download_cache_list_item = 0x0000191d;
        public static final int alivc_player_video_base_title = 0x0000191e;
        public static final int alivc_player_view_vid_sts = 0x0000191f;
        /**
         * Here the count carries past a hex f. alivc_player_view_vid_sts above holds 0x191f and
         * this field takes 0x1920, so the step of one holds even where the printed digits change
         * in two places.
         */
        public static final int alivc_popup_layout = 0x00001920;
        /**
         * Names that look related need not hold nearby values. This field holds 0x1921, while
         * brvah_quick_view_load_more, further down, holds 0x1944, because each value comes only
         * from the name's place in the sorted list.
         */
        public static final int alivc_quick_view_load_more = 0x00001921;
        public static final int alivc_recorder_activity_mix_media = 0x00001922;
        public static final int alivc_recorder_activity_record = 0x00001923;
        public static final int alivc_recorder_dialog_chooser_base = 0x00001924;
        public static final int alivc_recorder_fragment_choose_paster = 0x00001925;
        public static final int alivc_recorder_include_action_bar = 0x00001926;
        public static final int alivc_recorder_item_category = 0x00001927;
        public static final int alivc_recorder_item_effect_filter = 0x00001928;
        public static final int alivc_recorder_item_effect_mv = 0x00001929;
        public static final int alivc_recorder_item_music = 0x0000192a;
        public static final int alivc_recorder_item_mv = 0x0000192b;
        public static final int alivc_recorder_item_paster = 0x0000192c;
        public static final int alivc_recorder_view_anim_filter = 0x0000192d;
        public static final int alivc_recorder_view_control = 0x0000192e;
        public static final int alivc_recorder_view_count_down = 0x0000192f;
        public static final int alivc_recorder_view_filter = 0x00001930;
        public static final int alivc_softinput_send_danmaku = 0x00001931;
        public static final int alivc_trailers_view_layout = 0x00001932;
        public static final int alivc_video_dialogfragment_share = 0x00001933;
        public static final int alivc_view_adv_picture = 0x00001934;
        public static final int alivc_view_control = 0x00001935;
        public static final int alivc_view_guide = 0x00001936;
        public static final int alivc_view_quality = 0x00001937;
        public static final int alivc_view_speed = 0x00001938;
        public static final int alivc_view_thumbnail = 0x00001939;
        /**
         * The order follows character codes, not whole words. Every name starting alivc_ comes
         * before every aliyun_ name because 'c' sorts before 'y', so this first aliyun_ field
         * takes 0x193a, directly after alivc_view_thumbnail at 0x1939.
         */
        public static final int aliyun_isb_indicator = 0x0000193a;
        public static final int aliyun_svideo_effect_params_item = 0x0000193b;
        public static final int aliyun_svideo_layout_tab_top = 0x0000193c;
        public static final int aliyun_svideo_progress_dialog = 0x0000193d;
        public static final int aliyun_video_alert_dialog_progress = 0x0000193e;
        public static final int bottom_dialog_comment_1_level = 0x0000193f;
        public static final int bottom_dialog_comment_2_level = 0x00001940;
        public static final int bottom_dialog_content_detail = 0x00001941;
        public static final int bottom_dialog_danma_settings = 0x00001942;
        public static final int bottom_dialog_product_list = 0x00001943;
        public static final int brvah_quick_view_load_more = 0x00001944;
        public static final int common_dialog_user_info_head = 0x00001945;
        public static final int common_top_title_img = 0x00001946;
        public static final int common_top_title_text = 0x00001947;
        public static final int custom_dialog = 0x00001948;
        public static final int design_bottom_navigation_item = 0x00001949;
        public static final int design_bottom_sheet_dialog = 0x0000194a;
        public static final int design_layout_snackbar = 0x0000194b;
        public static final int design_layout_snackbar_include = 0x0000194c;
        public static final int design_layout_tab_icon = 0x0000194d;
        public static final int design_layout_tab_text = 0x0000194e;
        public static final int design_menu_item_action_area = 0x0000194f;
        public static final int design_navigation_item = 0x00001950;
        public static final int design_navigation_item_header = 0x00001951;
        public static final int design_navigation_item_separator = 0x00001952;
        public static final int design_navigation_item_subheader = 0x00001953;
        public static final int design_navigation_menu = 0x00001954;
        public static final int design_navigation_menu_item = 0x00001955;
        public static final int design_text_input_end_icon = 0x00001956;
        public static final int design_text_input_password_icon = 0x00001957;
        public static final int design_text_input_start_icon = 0x00001958;
        public static final int dialog_alert_custom = 0x00001959;
        public static final int dialog_circle_detail_self = 0x0000195a;
        public static final int dialog_comment_bottom_list = 0x0000195b;
        public static final int dialog_country_picker = 0x0000195c;
        public static final int dialog_little_video_comment_delete = 0x0000195d;
        public static final int dialog_loading = 0x0000195e;
        public static final int dialog_one_entrance = 0x0000195f;
        public static final int dialog_share = 0x00001960;
        public static final int dialog_upload = 0x00001961;
        public static final int download_circle_dialog_layout = 0x00001962;
        public static final int fragment_image_photo_layout = 0x00001963;
        public static final int fragment_media_selection = 0x00001964;
        public static final int fragment_preview_item = 0x00001965;
        public static final int hms_download_progress = 0x00001966;
        public static final int hwpush_buttons_layout = 0x00001967;
        public static final int hwpush_icons_layout = 0x00001968;
        /**
         * Digits inside a name have no link to its value. hwpush_layout2, hwpush_layout4,
         * hwpush_layout7 and hwpush_layout8 hold the consecutive values 0x1969 to 0x196c, because
         * they sit next to each other in name order.
         */
        public static final int hwpush_layout2 = 0x00001969;
        public static final int hwpush_layout4 = 0x0000196a;
        public static final int hwpush_layout7 = 0x0000196b;
        public static final int hwpush_layout8 = 0x0000196c;
        public static final int item_bottom_dialog_comment = 0x0000196d;
        public static final int item_bottom_dialog_product = 0x0000196e;
        public static final int item_comment_detial_reply = 0x0000196f;
        public static final int item_common_bottom_dialog_cancel = 0x00001970;
        public static final int item_common_bottom_dialog_content = 0x00001971;
        public static final int item_country = 0x00001972;
        public static final int item_country_large_padding = 0x00001973;
        public static final int item_letter = 0x00001974;
        public static final int item_screen_cost = 0x00001975;
        public static final int item_second_comment_little = 0x00001976;
        public static final int item_second_comment_more_little = 0x00001977;
        public static final int item_view_pager = 0x00001978;
        public static final int layout_bottom_view = 0x00001979;
        public static final int layout_control_view = 0x0000197a;
        public static final int layout_little_action_bar = 0x0000197b;
        public static final int layout_menu_dialog = 0x0000197c;
        public static final int layout_mine_header_view = 0x0000197d;
        public static final int layout_mine_setting_view = 0x0000197e;
        public static final int layout_mine_view = 0x0000197f;
        public static final int layout_player_view = 0x00001980;
        public static final int layout_register_code = 0x00001981;
        /**
         * A name that extends another name by extra characters sorts directly after it.
         * layout_register_code holds 0x1981, so layout_register_code2 takes 0x1982.
         */
        public static final int layout_register_code2 = 0x00001982;
        public static final int layout_video_cotent_view = 0x00001983;
        public static final int layout_video_list = 0x00001984;
        public static final int loading_view_layout = 0x00001985;
        public static final int login_dialog = 0x00001986;
        public static final int material_chip_input_combo = 0x00001987;
        public static final int material_clock_display = 0x00001988;
        public static final int material_clock_display_divider = 0x00001989;
        public static final int material_clock_period_toggle = 0x0000198a;
        public static final int material_clock_period_toggle_land = 0x0000198b;
        public static final int material_clockface_textview = 0x0000198c;
        public static final int material_clockface_view = 0x0000198d;
        public static final int material_radial_view_group = 0x0000198e;
        public static final int material_textinput_timepicker = 0x0000198f;
        public static final int material_time_chip = 0x00001990;
        public static final int material_time_input = 0x00001991;
        public static final int material_timepicker = 0x00001992;
        public static final int material_timepicker_dialog = 0x00001993;
        public static final int material_timepicker_textinput_display = 0x00001994;
        /**
         * The md_ names, 0x1995 through 0x19a7, come after the material_ names because 'a' sorts
         * before 'd'. They come before media_grid_content at 0x19a8 because 'd' sorts before 'e',
         * and the mtrl_ names start at 0x19aa because 't' sorts after 'e'.
         */
        public static final int md_dialog_basic = 0x00001995;
        public static final int md_dialog_basic_check = 0x00001996;
        public static final int md_dialog_custom = 0x00001997;
        public static final int md_dialog_input = 0x00001998;
        public static final int md_dialog_input_check = 0x00001999;
        public static final int md_dialog_list = 0x0000199a;
        public static final int md_dialog_list_check = 0x0000199b;
        public static final int md_dialog_progress = 0x0000199c;
        public static final int md_dialog_progress_indeterminate = 0x0000199d;
        public static final int md_dialog_progress_indeterminate_horizontal = 0x0000199e;
        public static final int md_listitem = 0x0000199f;
        public static final int md_listitem_multichoice = 0x000019a0;
        public static final int md_listitem_singlechoice = 0x000019a1;
        public static final int md_stub_actionbuttons = 0x000019a2;
        public static final int md_stub_progress = 0x000019a3;
        public static final int md_stub_progress_indeterminate = 0x000019a4;
        public static final int md_stub_progress_indeterminate_horizontal = 0x000019a5;
        public static final int md_stub_titleframe = 0x000019a6;
        public static final int md_stub_titleframe_lesspadding = 0x000019a7;
        public static final int media_grid_content = 0x000019a8;
        public static final int media_grid_item = 0x000019a9;
        public static final int mtrl_alert_dialog = 0x000019aa;
        public static final int mtrl_alert_dialog_actions = 0x000019ab;
        public static final int mtrl_alert_dialog_title = 0x000019ac;
        public static final int mtrl_alert_select_dialog_item = 0x000019ad;
        public static final int mtrl_alert_select_dialog_multichoice = 0x000019ae;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x000019af;
        public static final int mtrl_calendar_day = 0x000019b0;
        public static final int mtrl_calendar_day_of_week = 0x000019b1;
        public static final int mtrl_calendar_days_of_week = 0x000019b2;
        public static final int mtrl_calendar_horizontal = 0x000019b3;
        public static final int mtrl_calendar_month = 0x000019b4;
        public static final int mtrl_calendar_month_labeled = 0x000019b5;
        public static final int mtrl_calendar_month_navigation = 0x000019b6;
        public static final int mtrl_calendar_months = 0x000019b7;
        public static final int mtrl_calendar_vertical = 0x000019b8;
        public static final int mtrl_calendar_year = 0x000019b9;
        public static final int mtrl_layout_snackbar = 0x000019ba;
        public static final int mtrl_layout_snackbar_include = 0x000019bb;
        public static final int mtrl_picker_actions = 0x000019bc;
        public static final int mtrl_picker_dialog = 0x000019bd;
        public static final int mtrl_picker_fullscreen = 0x000019be;
        public static final int mtrl_picker_header_dialog = 0x000019bf;
        public static final int mtrl_picker_header_fullscreen = 0x000019c0;
        public static final int mtrl_picker_header_selection_text = 0x000019c1;
        public static final int mtrl_picker_header_title_text = 0x000019c2;
        public static final int mtrl_picker_header_toggle = 0x000019c3;
        public static final int mtrl_picker_text_input_date = 0x000019c4;
        public static final int mtrl_picker_text_input_date_range = 0x000019c5;
        public static final int notification_action = 0x000019c6;
        public static final int notification_action_tombstone = 0x000019c7;
        public static final int notification_media_action = 0x000019c8;
        public static final int notification_media_cancel_action = 0x000019c9;
        public static final int notification_template_big_media = 0x000019ca;
        public static final int notification_template_big_media_custom = 0x000019cb;
        public static final int notification_template_big_media_narrow = 0x000019cc;
        public static final int notification_template_big_media_narrow_custom = 0x000019cd;
        public static final int notification_template_custom_big = 0x000019ce;
        public static final int notification_template_icon_group = 0x000019cf;
        public static final int notification_template_lines = 0x000019d0;
        public static final int notification_template_lines_media = 0x000019d1;
        public static final int notification_template_media = 0x000019d2;
        public static final int notification_template_media_custom = 0x000019d3;
        public static final int notification_template_part_chronometer = 0x000019d4;
        public static final int notification_template_part_time = 0x000019d5;
        /**
         * photo_capture_item holds 0x19d6, one below the first picture_ name at 0x19d7, because
         * the second characters compare 'h' before 'i'.
         */
        public static final int photo_capture_item = 0x000019d6;
        public static final int picture_activity_external_preview = 0x000019d7;
        public static final int picture_activity_video_play = 0x000019d8;
        public static final int picture_album_folder_item = 0x000019d9;
        public static final int picture_alert_dialog = 0x000019da;
        public static final int picture_audio_dialog = 0x000019db;
        public static final int picture_bottom_bar = 0x000019dc;
        public static final int picture_camera_view = 0x000019dd;
        public static final int picture_dialog_camera_selected = 0x000019de;
        public static final int picture_empty = 0x000019df;
        public static final int picture_image_grid_item = 0x000019e0;
        public static final int picture_image_preview = 0x000019e1;
        public static final int picture_item_camera = 0x000019e2;
        public static final int picture_new_bottom_bar = 0x000019e3;
        public static final int picture_new_title_bar = 0x000019e4;
        public static final int picture_play_audio = 0x000019e5;
        public static final int picture_preview = 0x000019e6;
        public static final int picture_prompt_dialog = 0x000019e7;
        public static final int picture_selector = 0x000019e8;
        public static final int picture_title_bar = 0x000019e9;
        public static final int picture_wechat_preview_gallery = 0x000019ea;
        public static final int picture_wechat_style_preview = 0x000019eb;
        public static final int picture_wechat_style_selector = 0x000019ec;
        public static final int picture_wind_base_dialog = 0x000019ed;
        public static final int picture_window_folder = 0x000019ee;
        public static final int push_expandable_big_image_notification = 0x000019ef;
        public static final int push_expandable_big_text_notification = 0x000019f0;
        public static final int push_pure_pic_notification = 0x000019f1;
        public static final int ratetype_item = 0x000019f2;
        public static final int resolve_dialog = 0x000019f3;
        public static final int rich_editor_image = 0x000019f4;
        public static final int select_dialog_item_material = 0x000019f5;
        public static final int select_dialog_multichoice_material = 0x000019f6;
        public static final int select_dialog_singlechoice_material = 0x000019f7;
        public static final int support_simple_spinner_dropdown_item = 0x000019f8;
        public static final int test_action_chip = 0x000019f9;
        public static final int test_chip_zero_corner_radius = 0x000019fa;
        public static final int test_design_checkbox = 0x000019fb;
        public static final int test_design_radiobutton = 0x000019fc;
        public static final int test_reflow_chipgroup = 0x000019fd;
        public static final int test_toolbar = 0x000019fe;
        public static final int test_toolbar_custom_background = 0x000019ff;
        /**
         * Here the two low hex digits roll over. test_toolbar_custom_background above holds
         * 0x19ff, and one more gives 0x1a00. The 0x19xx block therefore holds 0x19ff - 0x1916 + 1
         * = 0xea, or 234 fields, before this one.
         */
        public static final int test_toolbar_elevation = 0x00001a00;
        public static final int test_toolbar_surface = 0x00001a01;
        public static final int text_view_with_line_height_from_appearance = 0x00001a02;
        public static final int text_view_with_line_height_from_layout = 0x00001a03;
        public static final int text_view_with_line_height_from_style = 0x00001a04;
        public static final int text_view_with_theme_line_height = 0x00001a05;
        public static final int text_view_without_line_height = 0x00001a06;
        public static final int tooltip = 0x00001a07;
        public static final int ucrop_activity_photobox = 0x00001a08;
        public static final int ucrop_aspect_ratio = 0x00001a09;
        public static final int ucrop_controls = 0x00001a0a;
        public static final int ucrop_layout_rotate_wheel = 0x00001a0b;
        public static final int ucrop_layout_scale_wheel = 0x00001a0c;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x00001a0d;
        public static final int ucrop_view = 0x00001a0e;
        public static final int universal_refresh_recycler_view = 0x00001a0f;
        public static final int universal_top_title_img = 0x00001a10;
        public static final int universal_top_title_text = 0x00001a11;
        public static final int upsdk_app_dl_progress_dialog = 0x00001a12;
        public static final int upsdk_ota_update_view = 0x00001a13;
        public static final int video_brightness = 0x00001a14;
        public static final int video_layout_ad = 0x00001a15;
        public static final int video_layout_custom = 0x00001a16;
        public static final int video_layout_normal = 0x00001a17;
        public static final int video_layout_sample_ad = 0x00001a18;
        public static final int video_layout_standard = 0x00001a19;
        public static final int video_progress_dialog = 0x00001a1a;
        public static final int video_volume_dialog = 0x00001a1b;
        public static final int view_add_download = 0x00001a1c;
        public static final int view_add_download_horizontal = 0x00001a1d;
        public static final int view_item_quality = 0x00001a1e;
        public static final int view_load_more = 0x00001a1f;
        public static final int view_toast = 0x00001a20;
        public static final int widget_horizontal_stepsview = 0x00001a21;
        /**
         * Last layout value, 0x1a22, or 6690 in decimal. A new name that sorts after every
         * existing one would take 0x1a23 and keep the one-step rule. A name inserted earlier in
         * the order would require every later value in this class to move up by one, and every
         * class that reads them would need recompiling because the old numbers are inlined there.
         */
        public static final int widget_vertical_stepsview = 0x00001a22;
    }

    /**
     * Holds 24 constants, from 0x0000185f to 0x00001876. 0x1876 - 0x185f is 0x17, or 23, and
     * counting the first value gives 24. The range sits between id, which ends at 0x1350, and
     * layout, which starts at 0x1916. That leaves 0x1877 through 0x1915, which is 159 values,
     * unused between this group and layout.
     */
    public static final class integer {
        /**
         * Mixed-case names sort by character code, so abc_config_activityDefaultDur at 0x185f
         * comes before abc_config_activityShortDur at 0x1860 because 'D' sorts before 'S'.
         */
        public static final int abc_config_activityDefaultDur = 0x0000185f;
        public static final int abc_config_activityShortDur = 0x00001860;
        /**
         * The value is fixed only by position: this is the third field, 0x185f + 2 = 0x1861, or
         * 6241 in decimal. Nothing in this file links that number to the quantity the name
         * mentions.
         */
        public static final int abc_max_action_buttons = 0x00001861;
        /**
         * The name mentions a duration, but the value is simply 0x185f + 3 = 0x1862, or 6242 in
         * decimal, assigned by its place in the sequence like every other field here.
         */
        public static final int app_bar_elevation_anim_duration = 0x00001862;
        public static final int bottom_sheet_slide_duration = 0x00001863;
        public static final int cancel_button_image_alpha = 0x00001864;
        public static final int config_tooltipAnimTime = 0x00001865;
        public static final int design_snackbar_text_max_lines = 0x00001866;
        public static final int design_tab_indicator_anim_duration_ms = 0x00001867;
        public static final int google_play_services_version = 0x00001868;
        public static final int hide_password_duration = 0x00001869;
        public static final int mtrl_badge_max_character_count = 0x0000186a;
        public static final int mtrl_btn_anim_delay_ms = 0x0000186b;
        public static final int mtrl_btn_anim_duration_ms = 0x0000186c;
        public static final int mtrl_calendar_header_orientation = 0x0000186d;
        public static final int mtrl_calendar_selection_text_lines = 0x0000186e;
        public static final int mtrl_calendar_year_selector_span = 0x0000186f;
        public static final int mtrl_card_anim_delay_ms = 0x00001870;
        public static final int mtrl_card_anim_duration_ms = 0x00001871;
        public static final int mtrl_chip_anim_duration = 0x00001872;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00001873;
        /**
         * Paired names are not neighbours. show_password_duration holds 0x1874, while
         * hide_password_duration holds 0x1869, eleven values lower, because 'h' and 's' are far
         * apart in the sorted list.
         */
        public static final int show_password_duration = 0x00001874;
        public static final int status_bar_notification_info_maxnum = 0x00001875;
        /**
         * Last integer value, 0x1876. A name sorting after this one would take 0x1877, and that
         * number is not used by the layout range, which begins at 0x1916.
         */
        public static final int ucrop_progress_loading_anim_time = 0x00001876;
    }

    /**
     * Holds 157 constants, from 0x000012b4 to 0x00001350. 0x1350 - 0x12b4 is 0x9c, or 156, and
     * counting the first value gives 157. This is the lowest range in the file, and every value is
     * distinct, so any two of these constants can share one switch without a duplicate case label.
     */
    public static final class id {
        /**
         * Capital letters have lower character codes than lowercase ones. All names starting with
         * a capital, from ALT through Translate, therefore fill the 25 values 0x12b4 to 0x12cc
         * before the first lowercase name, accelerate, at 0x12cd.
         */
        public static final int ALT = 0x000012b4;
        public static final int BOTTOM_END = 0x000012b5;
        public static final int BOTTOM_START = 0x000012b6;
        /**
         * BaseQuickAdapter_databinding_support (0x12b7) comes after BOTTOM_START (0x12b6) because
         * their second characters compare 'O' (0x4f) against 'a' (0x61), and the uppercase letter
         * sorts first.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x000012b7;
        public static final int BaseQuickAdapter_dragging_support = 0x000012b8;
        public static final int BaseQuickAdapter_swiping_support = 0x000012b9;
        public static final int BaseQuickAdapter_viewholder_support = 0x000012ba;
        public static final int CTRL = 0x000012bb;
        public static final int FUNCTION = 0x000012bc;
        /**
         * FixedBehind (0x12bd) follows FUNCTION (0x12bc) for the same reason: the second
         * characters compare 'U' (0x55) before 'i' (0x69).
         */
        public static final int FixedBehind = 0x000012bd;
        public static final int FixedFront = 0x000012be;
        public static final int Full = 0x000012bf;
        public static final int Half = 0x000012c0;
        /**
         * META (0x12c1) comes before MatchLayout (0x12c2) because 'E' sorts before 'a', even
         * though both names start with M.
         */
        public static final int META = 0x000012c1;
        public static final int MatchLayout = 0x000012c2;
        public static final int NO_DEBUG = 0x000012c3;
        public static final int SHIFT = 0x000012c4;
        public static final int SHOW_ALL = 0x000012c5;
        public static final int SHOW_PATH = 0x000012c6;
        public static final int SHOW_PROGRESS = 0x000012c7;
        public static final int SYM = 0x000012c8;
        public static final int Scale = 0x000012c9;
        public static final int TOP_END = 0x000012ca;
        public static final int TOP_START = 0x000012cb;
        public static final int Translate = 0x000012cc;
        public static final int accelerate = 0x000012cd;
        public static final int accessibility_action_clickable_span = 0x000012ce;
        /**
         * The accessibility_custom_action_ names cover 0x12cf to 0x12ee, which is 0x1f + 1 = 32
         * values, but in text order, not numeric order. _0 holds 0x12cf and _1 holds 0x12d0, while
         * _2 does not arrive until 0x12db.
         */
        public static final int accessibility_custom_action_0 = 0x000012cf;
        public static final int accessibility_custom_action_1 = 0x000012d0;
        /**
         * Text order puts _10 right after _1, so _10 holds 0x12d1. The ten names _10 through _19
         * fill 0x12d1 to 0x12da before _2.
         */
        public static final int accessibility_custom_action_10 = 0x000012d1;
        public static final int accessibility_custom_action_11 = 0x000012d2;
        public static final int accessibility_custom_action_12 = 0x000012d3;
        public static final int accessibility_custom_action_13 = 0x000012d4;
        public static final int accessibility_custom_action_14 = 0x000012d5;
        public static final int accessibility_custom_action_15 = 0x000012d6;
        public static final int accessibility_custom_action_16 = 0x000012d7;
        public static final int accessibility_custom_action_17 = 0x000012d8;
        public static final int accessibility_custom_action_18 = 0x000012d9;
        public static final int accessibility_custom_action_19 = 0x000012da;
        /**
         * _2 holds 0x12db only after all of _1 and _10 through _19. A loop that derives suffix n
         * as 0x12cf + n would be wrong here: for n = 2 it gives 0x12d1, which is _10.
         */
        public static final int accessibility_custom_action_2 = 0x000012db;
        public static final int accessibility_custom_action_20 = 0x000012dc;
        public static final int accessibility_custom_action_21 = 0x000012dd;
        public static final int accessibility_custom_action_22 = 0x000012de;
        public static final int accessibility_custom_action_23 = 0x000012df;
        public static final int accessibility_custom_action_24 = 0x000012e0;
        public static final int accessibility_custom_action_25 = 0x000012e1;
        public static final int accessibility_custom_action_26 = 0x000012e2;
        public static final int accessibility_custom_action_27 = 0x000012e3;
        public static final int accessibility_custom_action_28 = 0x000012e4;
        public static final int accessibility_custom_action_29 = 0x000012e5;
        public static final int accessibility_custom_action_3 = 0x000012e6;
        /**
         * _30 and _31, at 0x12e7 and 0x12e8, sit between _3 at 0x12e6 and _4 at 0x12e9. Digits
         * after the shared prefix compare one character at a time.
         */
        public static final int accessibility_custom_action_30 = 0x000012e7;
        public static final int accessibility_custom_action_31 = 0x000012e8;
        public static final int accessibility_custom_action_4 = 0x000012e9;
        public static final int accessibility_custom_action_5 = 0x000012ea;
        public static final int accessibility_custom_action_6 = 0x000012eb;
        public static final int accessibility_custom_action_7 = 0x000012ec;
        public static final int accessibility_custom_action_8 = 0x000012ed;
        public static final int accessibility_custom_action_9 = 0x000012ee;
        /**
         * A name that is a prefix of others sorts first. action holds 0x12ef, then action0 holds
         * 0x12f0, ahead of action_bar at 0x12f1, because '0' (0x30) sorts before '_' (0x5f).
         */
        public static final int action = 0x000012ef;
        public static final int action0 = 0x000012f0;
        public static final int action_bar = 0x000012f1;
        public static final int action_bar_activity_content = 0x000012f2;
        public static final int action_bar_container = 0x000012f3;
        public static final int action_bar_root = 0x000012f4;
        public static final int action_bar_spinner = 0x000012f5;
        public static final int action_bar_subtitle = 0x000012f6;
        public static final int action_bar_title = 0x000012f7;
        public static final int action_container = 0x000012f8;
        public static final int action_context_bar = 0x000012f9;
        public static final int action_divider = 0x000012fa;
        public static final int action_image = 0x000012fb;
        public static final int action_menu_divider = 0x000012fc;
        public static final int action_menu_presenter = 0x000012fd;
        public static final int action_mode_bar = 0x000012fe;
        public static final int action_mode_bar_stub = 0x000012ff;
        public static final int action_mode_close_button = 0x00001300;
        public static final int action_text = 0x00001301;
        /**
         * actionbar_title (0x1302) follows every action_ name, ending with action_text at 0x1301,
         * because '_' (0x5f) sorts before 'b' (0x62). actions (0x1303) comes next because 'b'
         * sorts before 's'.
         */
        public static final int actionbar_title = 0x00001302;
        public static final int actions = 0x00001303;
        public static final int activity_chooser_view_content = 0x00001304;
        public static final int activity_editor = 0x00001305;
        public static final int activity_publish = 0x00001306;
        public static final int ad_full_id = 0x00001307;
        public static final int ad_small_id = 0x00001308;
        public static final int ad_time = 0x00001309;
        public static final int add = 0x0000130a;
        public static final int add_follow = 0x0000130b;
        public static final int adjust_height = 0x0000130c;
        public static final int adjust_width = 0x0000130d;
        public static final int akId = 0x0000130e;
        public static final int akSecret = 0x0000130f;
        public static final int album_cover = 0x00001310;
        public static final int album_media_count = 0x00001311;
        public static final int album_name = 0x00001312;
        /**
         * alertTitle (0x1313) follows album_name (0x1312) because the third characters compare 'b'
         * before 'e'. Later characters, including the capital T, play no part once the names
         * differ.
         */
        public static final int alertTitle = 0x00001313;
        public static final int aligned = 0x00001314;
        /**
         * The alivc_ block starts at 0x1315, directly after aligned at 0x1314, because the fourth
         * characters compare 'g' before 'v'.
         */
        public static final int alivc_aspect_iv_ratio = 0x00001315;
        public static final int alivc_back = 0x00001316;
        public static final int alivc_base_beauty_blush_textview = 0x00001317;
        public static final int alivc_base_fl_left_back = 0x00001318;
        public static final int alivc_base_iv_left_back = 0x00001319;
        public static final int alivc_base_tv_middle_title = 0x0000131a;
        public static final int alivc_base_tv_right_edit = 0x0000131b;
        public static final int alivc_beauty_face = 0x0000131c;
        public static final int alivc_beauty_skin = 0x0000131d;
        public static final int alivc_common_dialog_recyclerview = 0x0000131e;
        public static final int alivc_copyright_webview = 0x0000131f;
        public static final int alivc_current_download = 0x00001320;
        public static final int alivc_dialog_container = 0x00001321;
        public static final int alivc_dialog_indicator = 0x00001322;
        public static final int alivc_download_start = 0x00001323;
        public static final int alivc_edit_view = 0x00001324;
        public static final int alivc_et_input_danmu = 0x00001325;
        public static final int alivc_filter_category = 0x00001326;
        public static final int alivc_filter_list = 0x00001327;
        public static final int alivc_fl_font = 0x00001328;
        public static final int alivc_fl_image = 0x00001329;
        public static final int alivc_info_large_bar = 0x0000132a;
        public static final int alivc_info_large_duration = 0x0000132b;
        public static final int alivc_info_large_mutiseekbar = 0x0000132c;
        public static final int alivc_info_large_position = 0x0000132d;
        public static final int alivc_info_large_rate_btn = 0x0000132e;
        public static final int alivc_info_large_seekbar = 0x0000132f;
        public static final int alivc_info_large_seekbar_port = 0x00001330;
        public static final int alivc_info_small_bar = 0x00001331;
        public static final int alivc_info_small_duration = 0x00001332;
        public static final int alivc_info_small_mutiseekbar = 0x00001333;
        public static final int alivc_info_small_position = 0x00001334;
        public static final int alivc_info_small_seekbar = 0x00001335;
        /**
         * alivc_ittle_preview holds 0x1336 and follows alivc_info_small_seekbar (0x1335) because
         * the seventh characters compare 'n' before 't'.
         */
        public static final int alivc_ittle_preview = 0x00001336;
        public static final int alivc_iv_download = 0x00001337;
        public static final int alivc_iv_loading = 0x00001338;
        public static final int alivc_iv_preview = 0x00001339;
        public static final int alivc_iv_selector = 0x0000133a;
        public static final int alivc_layout_empty_view = 0x0000133b;
        public static final int alivc_little_iv_cancel_download = 0x0000133c;
        public static final int alivc_little_iv_download = 0x0000133d;
        public static final int alivc_little_ll_download = 0x0000133e;
        public static final int alivc_little_mine = 0x0000133f;
        public static final int alivc_little_progress = 0x00001340;
        public static final int alivc_little_share_delete = 0x00001341;
        public static final int alivc_little_share_download = 0x00001342;
        public static final int alivc_little_tv_download = 0x00001343;
        public static final int alivc_little_tv_progress = 0x00001344;
        public static final int alivc_ll_cache = 0x00001345;
        public static final int alivc_music = 0x00001346;
        public static final int alivc_music_copyright = 0x00001347;
        public static final int alivc_player_state = 0x00001348;
        public static final int alivc_player_subtitle = 0x00001349;
        public static final int alivc_progress_bar_healthy = 0x0000134a;
        /**
         * alivc_recordView (0x134b) comes before alivc_record_anim_filter (0x134c) because 'V'
         * (0x56) sorts before '_' (0x5f). A capital letter straight after a shared prefix moves a
         * name ahead of underscore-separated siblings.
         */
        public static final int alivc_recordView = 0x0000134b;
        public static final int alivc_record_anim_filter = 0x0000134c;
        public static final int alivc_record_aspect_ratio_tv_change = 0x0000134d;
        public static final int alivc_record_change_aspect_ratio_layout = 0x0000134e;
        public static final int alivc_record_effect_filter = 0x0000134f;
        /**
         * Last id value, 0x1350, or 4944 in decimal. The free numbers 0x1351 through 0x185e, which
         * is 0x50e or 1294 values, lie between this group and the first integer constant, so id
         * could grow by that many fields before any value matched one in integer.
         */
        public static final int alivc_record_iv_effect = 0x00001350;
    }
}
