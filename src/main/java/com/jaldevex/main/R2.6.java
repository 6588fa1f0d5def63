package com.jaldevex.main;

/**
 * The resource id holder. Its nested classes hold the constant ids of each resource type.
 */
public final class R2 {

    /**
     * Dimension ids run from 2135 to 2207 without gaps, so this class holds 73 constants, one
     * above the other. Every field is static final with a constant initializer, which makes each
     * one a compile-time constant. Such constants can appear in annotation arguments and switch
     * case labels, which a non-final field could not. A class that reads one of these fields gets
     * the number copied into its own compiled code, so changing a value here has no effect on that
     * class until it is recompiled.
     */
    public static final class dimen {
        /**
         * The four names starting with an uppercase letter come before the lowercase group because
         * uppercase sorts first in character order. The order of names and the order of values
         * agree: 2135 through 2138.
         */
        public static final int WheelIndicatorSize = 2135;
        public static final int WheelItemSpace = 2136;
        public static final int WheelItemTextSize = 2137;
        public static final int WheelMargins = 2138;

        /**
         * Values continue from 2139 to 2207 with no gap after the blank line above, so the blank
         * line only separates names for reading. Here 2207 - 2139 + 1 = 69 entries. Inserting a
         * new name in sorted position and keeping the sequence would shift every later value by
         * one.
         */
        public static final int abc_action_bar_content_inset_material = 2139;
        public static final int abc_action_bar_content_inset_with_nav = 2140;
        public static final int abc_action_bar_default_height_material = 2141;
        public static final int abc_action_bar_default_padding_end_material = 2142;
        public static final int abc_action_bar_default_padding_start_material = 2143;
        public static final int abc_action_bar_elevation_material = 2144;
        public static final int abc_action_bar_icon_vertical_padding_material = 2145;
        public static final int abc_action_bar_overflow_padding_end_material = 2146;
        public static final int abc_action_bar_overflow_padding_start_material = 2147;
        public static final int abc_action_bar_progress_bar_size = 2148;
        public static final int abc_action_bar_stacked_max_height = 2149;
        public static final int abc_action_bar_stacked_tab_max_width = 2150;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2151;
        public static final int abc_action_bar_subtitle_top_margin_material = 2152;
        public static final int abc_action_button_min_height_material = 2153;
        public static final int abc_action_button_min_width_material = 2154;
        public static final int abc_action_button_min_width_overflow_material = 2155;
        public static final int abc_alert_dialog_button_bar_height = 2156;
        public static final int abc_alert_dialog_button_dimen = 2157;
        public static final int abc_button_inset_horizontal_material = 2158;
        public static final int abc_button_inset_vertical_material = 2159;
        public static final int abc_button_padding_horizontal_material = 2160;
        public static final int abc_button_padding_vertical_material = 2161;
        public static final int abc_cascading_menus_min_smallest_width = 2162;
        public static final int abc_config_prefDialogWidth = 2163;
        public static final int abc_control_corner_material = 2164;
        public static final int abc_control_inset_material = 2165;
        public static final int abc_control_padding_material = 2166;
        public static final int abc_dialog_corner_radius_material = 2167;
        public static final int abc_dialog_fixed_height_major = 2168;
        public static final int abc_dialog_fixed_height_minor = 2169;
        public static final int abc_dialog_fixed_width_major = 2170;
        public static final int abc_dialog_fixed_width_minor = 2171;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2172;
        public static final int abc_dialog_list_padding_top_no_title = 2173;
        public static final int abc_dialog_list_padding_vertical_material = 2174;
        public static final int abc_dialog_min_width_major = 2175;
        public static final int abc_dialog_min_width_minor = 2176;
        public static final int abc_dialog_padding_material = 2177;
        public static final int abc_dialog_padding_top_material = 2178;
        public static final int abc_dialog_title_divider_material = 2179;
        /**
         * These two ids, 2180 and 2181, are plain ints like the rest. Nothing in this class
         * records whether the resource behind a dimension id holds a size or a fraction.
         */
        public static final int abc_disabled_alpha_material_dark = 2180;
        public static final int abc_disabled_alpha_material_light = 2181;
        public static final int abc_dropdownitem_icon_width = 2182;
        public static final int abc_dropdownitem_text_padding_left = 2183;
        public static final int abc_dropdownitem_text_padding_right = 2184;
        public static final int abc_edit_text_inset_bottom_material = 2185;
        public static final int abc_edit_text_inset_horizontal_material = 2186;
        public static final int abc_edit_text_inset_top_material = 2187;
        public static final int abc_floating_window_z = 2188;
        public static final int abc_list_item_height_large_material = 2189;
        public static final int abc_list_item_height_material = 2190;
        public static final int abc_list_item_height_small_material = 2191;
        public static final int abc_list_item_padding_horizontal_material = 2192;
        public static final int abc_panel_menu_list_width = 2193;
        public static final int abc_progress_bar_height_material = 2194;
        public static final int abc_search_view_preferred_height = 2195;
        public static final int abc_search_view_preferred_width = 2196;
        public static final int abc_search_view_text_min_width = 2197;
        public static final int abc_seekbar_track_background_height_material = 2198;
        public static final int abc_seekbar_track_progress_height_material = 2199;
        public static final int abc_select_dialog_padding_start_material = 2200;
        /**
         * The three star entries stay in name order (big, medium, small) and take 2201, 2202 and
         * 2203.
         */
        public static final int abc_star_big = 2201;
        public static final int abc_star_medium = 2202;
        public static final int abc_star_small = 2203;
        public static final int abc_switch_padding = 2204;
        public static final int abc_text_size_body_1_material = 2205;
        public static final int abc_text_size_body_2_material = 2206;
        /**
         * This is the highest dimension id shown, 2207. It sits well below the first drawable id,
         * 4497, so the two nested classes share no value.
         */
        public static final int abc_text_size_button_material = 2207;
    }

    /**
     * Drawable ids run from 4497 to 4844 without gaps, 4844 - 4497 + 1 = 348 constants in all.
     * They follow the same rules as the dimension ids: compile-time constants, copied into
     * callers, ascending by one in name order. The blank lines split the list into fourteen
     * groups, and the group sizes add up to 348.
     */
    public static final class drawable {
        /**
         * First group: 4497 through 4514, 18 entries.
         */
        public static final int icon_ps = 4497;
        public static final int icon_replay = 4498;
        public static final int icon_reset = 4499;
        public static final int icon_ruddy = 4500;
        public static final int icon_seek_bar_thumb = 4501;
        public static final int icon_share = 4502;
        public static final int icon_short_jaw = 4503;
        public static final int icon_suspend = 4504;
        public static final int icon_thin_face = 4505;
        public static final int icon_transform = 4506;
        public static final int icon_up = 4507;
        public static final int icon_whitening = 4508;
        /**
         * The two entries sharing this prefix differ only in the last word, and they take
         * neighbouring values 4509 and 4510.
         */
        public static final int isb_indicator_rounded_corners = 4509;
        public static final int isb_indicator_square_corners = 4510;
        public static final int little_mine_video_item_black_shape = 4511;
        public static final int little_mine_video_item_orange_shape = 4512;
        public static final int little_mine_video_item_red_shape = 4513;
        public static final int little_video_seekbar_thumb = 4514;

        /**
         * Second group: 4515 through 4524, 10 entries. Numbering picks up at 4515 right after 4514
         * above.
         */
        public static final int loading_rotate = 4515;
        public static final int lock = 4516;
        /**
         * Each numbered name has a none and a pressed entry. The none entry always takes the odd
         * value and pressed the even one right after it, for example 4517 and 4518. The pairing
         * comes only from name order, since "none" sorts before "pressed".
         */
        public static final int man_01_none = 4517;
        public static final int man_01_pressed = 4518;
        public static final int man_02_none = 4519;
        public static final int man_02_pressed = 4520;
        public static final int man_03_none = 4521;
        public static final int man_03_pressed = 4522;
        public static final int man_04_none = 4523;
        public static final int man_04_pressed = 4524;

        /**
         * Third group: 4525 through 4534, 10 entries.
         */
        public static final int material_cursor_drawable = 4525;
        public static final int material_ic_calendar_black_24dp = 4526;
        public static final int material_ic_clear_black_24dp = 4527;
        public static final int material_ic_edit_black_24dp = 4528;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4529;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 4530;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 4531;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4532;
        public static final int material_ic_menu_arrow_down_black_24dp = 4533;
        public static final int material_ic_menu_arrow_up_black_24dp = 4534;

        /**
         * Fourth group: 4535 through 4556, 22 entries. It spans two prefixes, ending where the
         * next prefix begins with the next group.
         */
        public static final int md_btn_selected = 4535;
        public static final int md_btn_selected_dark = 4536;
        public static final int md_btn_selector = 4537;
        public static final int md_btn_selector_dark = 4538;
        public static final int md_btn_selector_ripple = 4539;
        public static final int md_btn_selector_ripple_dark = 4540;
        public static final int md_btn_shape = 4541;
        public static final int md_item_selected = 4542;
        public static final int md_item_selected_dark = 4543;
        public static final int md_nav_back = 4544;
        public static final int md_selector = 4545;
        public static final int md_selector_dark = 4546;
        public static final int md_transparent = 4547;
        public static final int mtrl_dialog_background = 4548;
        public static final int mtrl_dropdown_arrow = 4549;
        public static final int mtrl_ic_arrow_drop_down = 4550;
        public static final int mtrl_ic_arrow_drop_up = 4551;
        public static final int mtrl_ic_cancel = 4552;
        public static final int mtrl_ic_error = 4553;
        public static final int mtrl_popupmenu_background = 4554;
        public static final int mtrl_popupmenu_background_dark = 4555;
        public static final int mtrl_tabs_default_indicator = 4556;

        /**
         * Fifth group: 4557 through 4569, 13 entries.
         */
        public static final int navigation_empty_icon = 4557;
        public static final int notification_action_background = 4558;
        public static final int notification_bg = 4559;
        public static final int notification_bg_low = 4560;
        public static final int notification_bg_low_normal = 4561;
        public static final int notification_bg_low_pressed = 4562;
        public static final int notification_bg_normal = 4563;
        public static final int notification_bg_normal_pressed = 4564;
        public static final int notification_icon_background = 4565;
        public static final int notification_template_icon_bg = 4566;
        public static final int notification_template_icon_low_bg = 4567;
        public static final int notification_tile_bg = 4568;
        public static final int notify_panel_notification_icon_bg = 4569;

        /**
         * Sixth and largest group: 4570 through 4652, 83 entries. Names with a shared prefix plus
         * a suffix sort next to each other, so for example the three flash entries take 4588, 4589
         * and 4590.
         */
        public static final int picture_album_bg = 4570;
        public static final int picture_anim_progress = 4571;
        public static final int picture_audio_placeholder = 4572;
        public static final int picture_btn_bottom_selector = 4573;
        public static final int picture_btn_left_bottom_selector = 4574;
        public static final int picture_btn_left_false = 4575;
        public static final int picture_btn_left_true = 4576;
        public static final int picture_btn_music_shape = 4577;
        public static final int picture_btn_right_bottom_selector = 4578;
        public static final int picture_btn_right_false = 4579;
        public static final int picture_btn_right_true = 4580;
        public static final int picture_check_green = 4581;
        public static final int picture_checkbox_num_selector = 4582;
        public static final int picture_checkbox_selector = 4583;
        public static final int picture_dialog_custom_bg = 4584;
        public static final int picture_dialog_shadow = 4585;
        public static final int picture_gif_tag = 4586;
        public static final int picture_ic_camera = 4587;
        public static final int picture_ic_flash_auto = 4588;
        public static final int picture_ic_flash_off = 4589;
        public static final int picture_ic_flash_on = 4590;
        public static final int picture_icon_arrow_down = 4591;
        public static final int picture_icon_arrow_up = 4592;
        public static final int picture_icon_audio = 4593;
        public static final int picture_icon_audio_bg = 4594;
        public static final int picture_icon_back = 4595;
        public static final int picture_icon_back_arrow = 4596;
        public static final int picture_icon_black_delete = 4597;
        public static final int picture_icon_blue_org_normal = 4598;
        public static final int picture_icon_camera = 4599;
        public static final int picture_icon_check = 4600;
        public static final int picture_icon_checked = 4601;
        public static final int picture_icon_close = 4602;
        public static final int picture_icon_data_error = 4603;
        /**
         * The entries with and without the extra suffix are separate ids, 4604 and 4605. Code that
         * picks one by name gets a different resource from the other.
         */
        public static final int picture_icon_def = 4604;
        public static final int picture_icon_def_qq = 4605;
        public static final int picture_icon_delete = 4606;
        public static final int picture_icon_delete_photo = 4607;
        public static final int picture_icon_grey_org_normal = 4608;
        public static final int picture_icon_more = 4609;
        public static final int picture_icon_no_data = 4610;
        public static final int picture_icon_orange_arrow_down = 4611;
        public static final int picture_icon_orange_arrow_up = 4612;
        public static final int picture_icon_org_normal = 4613;
        public static final int picture_icon_org_selected = 4614;
        public static final int picture_icon_placeholder = 4615;
        public static final int picture_icon_progress = 4616;
        public static final int picture_icon_sel = 4617;
        public static final int picture_icon_sel_qq = 4618;
        public static final int picture_icon_shadow_bg = 4619;
        public static final int picture_icon_video = 4620;
        public static final int picture_icon_video_play = 4621;
        public static final int picture_icon_warning = 4622;
        public static final int picture_icon_wechat_check = 4623;
        public static final int picture_icon_wechat_down = 4624;
        public static final int picture_icon_wechat_up = 4625;
        public static final int picture_image_placeholder = 4626;
        public static final int picture_item_select_bg = 4627;
        public static final int picture_layer_progress = 4628;
        public static final int picture_num_oval = 4629;
        public static final int picture_num_oval_blue = 4630;
        public static final int picture_num_oval_blue_def = 4631;
        public static final int picture_orange_oval = 4632;
        public static final int picture_original_blue_checkbox = 4633;
        public static final int picture_original_checkbox = 4634;
        public static final int picture_original_wechat_checkbox = 4635;
        public static final int picture_original_wechat_normal = 4636;
        public static final int picture_original_wechat_selected = 4637;
        public static final int picture_preview_gallery_border_bg = 4638;
        public static final int picture_sb_thumb = 4639;
        public static final int picture_seek_bar_thumb_normal = 4640;
        public static final int picture_seek_bar_thumb_pressed = 4641;
        public static final int picture_send_button_bg = 4642;
        public static final int picture_send_button_default_bg = 4643;
        public static final int picture_view_normal = 4644;
        public static final int picture_view_press = 4645;
        public static final int picture_wechat_num_oval_normal = 4646;
        public static final int picture_wechat_num_oval_selected = 4647;
        public static final int picture_wechat_num_selector = 4648;
        public static final int picture_wechat_select_cb = 4649;
        public static final int progress_bar_img_loading = 4650;
        public static final int progress_horizontal = 4651;
        public static final int progressbar = 4652;

        /**
         * Seventh group: 4653 through 4660, 8 entries.
         */
        public static final int radio_checked = 4653;
        public static final int radio_normal = 4654;
        public static final int rate_dialog_bkg = 4655;
        public static final int round_bkg_s = 4656;
        public static final int round_bkg_selector = 4657;
        public static final int round_bkg_us = 4658;
        public static final int round_rect_pressed = 4659;
        public static final int round_rect_unpressed = 4660;

        /**
         * Eighth group: 4661 through 4666, 6 entries. Field names here are the keys other code
         * uses to refer to each resource, so any name must be kept exactly as written, spelling
         * included. Renaming one breaks every reference to it.
         */
        public static final int seekbar_drawable = 4661;
        public static final int seekbar_thum = 4662;
        public static final int selector_binding_phone_submit = 4663;
        public static final int selector_cancel_btn = 4664;
        public static final int selector_dislike_comment = 4665;
        public static final int selector_like_comment = 4666;

        /**
         * Ninth group: 4667 through 4713, 47 entries. The last name sorts after every shape_ name
         * because "shp" orders after "sha", so it takes the final value, 4713.
         */
        public static final int selector_login = 4667;
        public static final int shape_alpha_10_5 = 4668;
        public static final int shape_bg_danmu = 4669;
        public static final int shape_bg_edit_input_danma = 4670;
        public static final int shape_bg_edit_view_next = 4671;
        public static final int shape_bg_edit_view_select_music = 4672;
        public static final int shape_bg_gray_button = 4673;
        public static final int shape_bg_gray_f5_radius_2 = 4674;
        public static final int shape_bg_gray_game_label = 4675;
        public static final int shape_bg_search = 4676;
        public static final int shape_bg_video_alert_dialog_progress = 4677;
        public static final int shape_binding_phone_submit = 4678;
        public static final int shape_binding_phone_submit_default = 4679;
        public static final int shape_black_radio = 4680;
        public static final int shape_blue_personal = 4681;
        public static final int shape_detail_comment_bg = 4682;
        public static final int shape_dialog_top_line = 4683;
        public static final int shape_drag_bottom_bg = 4684;
        public static final int shape_drag_bottom_bg_white = 4685;
        public static final int shape_drag_bottom_comment_bg = 4686;
        public static final int shape_frame_bg = 4687;
        public static final int shape_game_detail_black_indicator = 4688;
        public static final int shape_game_detail_indicator = 4689;
        public static final int shape_gradual_black = 4690;
        public static final int shape_home_dialog_bg = 4691;
        public static final int shape_home_search_bg = 4692;
        public static final int shape_little_comment_input_bg = 4693;
        public static final int shape_little_user_video_num_bg = 4694;
        public static final int shape_little_video_game_bg = 4695;
        public static final int shape_little_video_thumb_custom = 4696;
        public static final int shape_little_writer_bg = 4697;
        public static final int shape_login_dialog = 4698;
        public static final int shape_me_bg = 4699;
        public static final int shape_me_binding_phone = 4700;
        public static final int shape_me_head_white = 4701;
        public static final int shape_next_button = 4702;
        public static final int shape_person_white = 4703;
        public static final int shape_progressbar_mini = 4704;
        public static final int shape_publish_bind_game = 4705;
        public static final int shape_radius_dialog = 4706;
        public static final int shape_rect_gray = 4707;
        public static final int shape_red_circle = 4708;
        public static final int shape_send_edit_bg = 4709;
        public static final int shape_single_input_auth_code = 4710;
        public static final int shape_while_bg = 4711;
        public static final int shape_white_me_persoal = 4712;
        public static final int shpe_me_left = 4713;

        /**
         * Tenth group: 4714 through 4780, 67 entries. The final entry carries a different prefix
         * but still follows in name order, so 4780 goes to it rather than to a prefixed entry.
         */
        public static final int ssdk_oks_classic_accountkit = 4714;
        public static final int ssdk_oks_classic_alipay = 4715;
        public static final int ssdk_oks_classic_alipaymoments = 4716;
        public static final int ssdk_oks_classic_bluetooth = 4717;
        public static final int ssdk_oks_classic_check_checked = 4718;
        public static final int ssdk_oks_classic_check_default = 4719;
        public static final int ssdk_oks_classic_cmcc = 4720;
        public static final int ssdk_oks_classic_dingding = 4721;
        public static final int ssdk_oks_classic_douban = 4722;
        public static final int ssdk_oks_classic_douyin = 4723;
        public static final int ssdk_oks_classic_dropbox = 4724;
        public static final int ssdk_oks_classic_email = 4725;
        public static final int ssdk_oks_classic_evernote = 4726;
        public static final int ssdk_oks_classic_facebook = 4727;
        public static final int ssdk_oks_classic_facebookmessenger = 4728;
        public static final int ssdk_oks_classic_flickr = 4729;
        public static final int ssdk_oks_classic_foursquare = 4730;
        public static final int ssdk_oks_classic_googleplus = 4731;
        public static final int ssdk_oks_classic_hwaccount = 4732;
        public static final int ssdk_oks_classic_instagram = 4733;
        public static final int ssdk_oks_classic_instapaper = 4734;
        public static final int ssdk_oks_classic_kaixin = 4735;
        public static final int ssdk_oks_classic_kakaostory = 4736;
        public static final int ssdk_oks_classic_kakaotalk = 4737;
        public static final int ssdk_oks_classic_kuaishou = 4738;
        public static final int ssdk_oks_classic_laiwang = 4739;
        public static final int ssdk_oks_classic_laiwangmoments = 4740;
        public static final int ssdk_oks_classic_line = 4741;
        public static final int ssdk_oks_classic_linkedin = 4742;
        public static final int ssdk_oks_classic_littleredbook = 4743;
        public static final int ssdk_oks_classic_meipai = 4744;
        public static final int ssdk_oks_classic_mingdao = 4745;
        public static final int ssdk_oks_classic_oasis = 4746;
        public static final int ssdk_oks_classic_pinterest = 4747;
        /**
         * Names differing in spelling sort by their exact characters. The three cell-back entries
         * take 4748, 4749 and 4750 in that order.
         */
        public static final int ssdk_oks_classic_platform_cell_back = 4748;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 4749;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 4750;
        public static final int ssdk_oks_classic_pocket = 4751;
        public static final int ssdk_oks_classic_progressbar = 4752;
        public static final int ssdk_oks_classic_qq = 4753;
        public static final int ssdk_oks_classic_qzone = 4754;
        public static final int ssdk_oks_classic_reddit = 4755;
        public static final int ssdk_oks_classic_renren = 4756;
        public static final int ssdk_oks_classic_shortmessage = 4757;
        public static final int ssdk_oks_classic_sinaweibo = 4758;
        public static final int ssdk_oks_classic_snapchat = 4759;
        public static final int ssdk_oks_classic_telecom = 4760;
        public static final int ssdk_oks_classic_telegram = 4761;
        public static final int ssdk_oks_classic_tencentweibo = 4762;
        public static final int ssdk_oks_classic_tiktok = 4763;
        public static final int ssdk_oks_classic_tumblr = 4764;
        public static final int ssdk_oks_classic_twitter = 4765;
        public static final int ssdk_oks_classic_vkontakte = 4766;
        public static final int ssdk_oks_classic_watermelonvideo = 4767;
        public static final int ssdk_oks_classic_wechat = 4768;
        public static final int ssdk_oks_classic_wechatfavorite = 4769;
        public static final int ssdk_oks_classic_wechatmoments = 4770;
        public static final int ssdk_oks_classic_wework = 4771;
        public static final int ssdk_oks_classic_whatsapp = 4772;
        public static final int ssdk_oks_classic_xmaccount = 4773;
        public static final int ssdk_oks_classic_yinxiang = 4774;
        public static final int ssdk_oks_classic_yixin = 4775;
        public static final int ssdk_oks_classic_yixinmoments = 4776;
        public static final int ssdk_oks_classic_youdao = 4777;
        public static final int ssdk_oks_classic_youtube = 4778;
        public static final int ssdk_oks_ptr_ptr = 4779;
        public static final int stat_sys_third_app_notify = 4780;

        /**
         * Eleventh group: 4781 through 4785, 5 entries.
         */
        public static final int tab_indicator_me = 4781;
        public static final int temp_user_icon = 4782;
        public static final int test_custom_background = 4783;
        public static final int tooltip_frame_dark = 4784;
        public static final int tooltip_frame_light = 4785;

        /**
         * Twelfth group: 4786 through 4807, 22 entries. Selected and unselected variants of the
         * same icon take adjacent values, for example 4789 and 4790.
         */
        public static final int ucrop_crop = 4786;
        public static final int ucrop_gif_bg = 4787;
        public static final int ucrop_ic_angle = 4788;
        public static final int ucrop_ic_crop = 4789;
        public static final int ucrop_ic_crop_unselected = 4790;
        public static final int ucrop_ic_cross = 4791;
        public static final int ucrop_ic_default_video = 4792;
        public static final int ucrop_ic_done = 4793;
        public static final int ucrop_ic_next = 4794;
        public static final int ucrop_ic_reset = 4795;
        public static final int ucrop_ic_rotate = 4796;
        public static final int ucrop_ic_rotate_unselected = 4797;
        public static final int ucrop_ic_scale = 4798;
        public static final int ucrop_ic_scale_unselected = 4799;
        public static final int ucrop_oval_true = 4800;
        public static final int ucrop_rotate = 4801;
        public static final int ucrop_scale = 4802;
        public static final int ucrop_shadow_upside = 4803;
        public static final int ucrop_vector_ic_crop = 4804;
        public static final int ucrop_vector_loader = 4805;
        public static final int ucrop_vector_loader_animated = 4806;
        public static final int ucrop_wrapper_controls_shape = 4807;

        /**
         * Thirteenth group: 4808 through 4814, 7 entries.
         */
        public static final int unlock = 4808;
        public static final int upsdk_btn_emphasis_normal_layer = 4809;
        public static final int upsdk_cancel_bg = 4810;
        public static final int upsdk_cancel_normal = 4811;
        public static final int upsdk_cancel_pressed_bg = 4812;
        public static final int upsdk_third_download_bg = 4813;
        public static final int upsdk_update_all_button = 4814;

        /**
         * Fourteenth group: 4815 through 4844, 30 entries. This ends the drawable range, so a new
         * drawable name sorting after the last one here would take 4845 if the sequence is kept.
         */
        public static final int vertical_progress_bar = 4815;
        public static final int video_back = 4816;
        public static final int video_backward_icon = 4817;
        public static final int video_brightness_6_white_36dp = 4818;
        public static final int video_click_error_selector = 4819;
        public static final int video_click_pause_selector = 4820;
        public static final int video_click_play_selector = 4821;
        public static final int video_dialog_progress = 4822;
        public static final int video_dialog_progress_bg = 4823;
        public static final int video_enlarge = 4824;
        public static final int video_error_normal = 4825;
        public static final int video_error_pressed = 4826;
        public static final int video_forward_icon = 4827;
        public static final int video_jump_btn_bg = 4828;
        public static final int video_loading = 4829;
        public static final int video_loading_bg = 4830;
        public static final int video_pause_normal = 4831;
        public static final int video_pause_pressed = 4832;
        public static final int video_play_normal = 4833;
        public static final int video_play_pressed = 4834;
        public static final int video_progress = 4835;
        public static final int video_seek_progress = 4836;
        public static final int video_seek_thumb = 4837;
        public static final int video_seek_thumb_normal = 4838;
        public static final int video_seek_thumb_pressed = 4839;
        public static final int video_shrink = 4840;
        public static final int video_small_close = 4841;
        public static final int video_title_bg = 4842;
        public static final int video_volume_icon = 4843;
        /**
         * This is the highest id in the class, 4844. Every value in this class fits easily in an
         * int, so no entry comes near overflow.
         */
        public static final int video_volume_progress_bg = 4844;
    }
}
