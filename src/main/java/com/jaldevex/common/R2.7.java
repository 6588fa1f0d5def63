package com.jaldevex.common;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that uses it. Changing a value here does not reach
 * callers that are already compiled until they are rebuilt. Because they are constant expressions,
 * these fields can be used as annotation arguments and as switch case labels, which fields set at
 * run time cannot. No number is repeated across the nested classes in this file, so each value
 * names exactly one entry here.
 */
public final class R2
{
  /**
   * The 52 entries run from 4265 to 4316, one apart, in the order of their names. Adding, removing
   * or reordering a name while keeping the run unbroken would shift every later value. Code
   * already compiled against the old numbers would then point at a different entry.
   */
  public static final class id
  {
    /**
     * Names are ordered by character code, not alphabetically ignoring case. All names starting
     * with an uppercase letter come first, from ALT at 4265 to Translate at 4289.
     */
    public static final int ALT = 4265;
    public static final int BOTTOM_END = 4266;
    public static final int BOTTOM_START = 4267;
    public static final int BaseQuickAdapter_databinding_support = 4268;
    public static final int BaseQuickAdapter_dragging_support = 4269;
    public static final int BaseQuickAdapter_swiping_support = 4270;
    public static final int BaseQuickAdapter_viewholder_support = 4271;
    public static final int CTRL = 4272;
    public static final int FUNCTION = 4273;
    public static final int FixedBehind = 4274;
    public static final int FixedFront = 4275;
    public static final int Full = 4276;
    public static final int Half = 4277;
    public static final int META = 4278;
    public static final int MatchLayout = 4279;
    public static final int NO_DEBUG = 4280;
    public static final int SHIFT = 4281;
    public static final int SHOW_ALL = 4282;
    public static final int SHOW_PATH = 4283;
    public static final int SHOW_PROGRESS = 4284;
    public static final int SYM = 4285;
    public static final int Scale = 4286;
    public static final int TOP_END = 4287;
    public static final int TOP_START = 4288;
    public static final int Translate = 4289;
    /**
     * accelerate is 4290, right after Translate at 4289, because lowercase letters sort after all
     * uppercase letters by character code.
     */
    public static final int accelerate = 4290;
    public static final int accessibility_action_clickable_span = 4291;
    /**
     * The numbered suffixes sort as text, not as numbers: _0 is 4292, _1 is 4293, _10 is 4294, and
     * _2 only comes at 4304. The id for action n is therefore not base + n. For example, 4292 + 2
     * gives 4294, which is action_10, not action_2.
     */
    public static final int accessibility_custom_action_0 = 4292;
    public static final int accessibility_custom_action_1 = 4293;
    /**
     * _10 through _19 fall between _1 and _2 because the suffix is compared character by
     * character.
     */
    public static final int accessibility_custom_action_10 = 4294;
    public static final int accessibility_custom_action_11 = 4295;
    public static final int accessibility_custom_action_12 = 4296;
    public static final int accessibility_custom_action_13 = 4297;
    public static final int accessibility_custom_action_14 = 4298;
    public static final int accessibility_custom_action_15 = 4299;
    public static final int accessibility_custom_action_16 = 4300;
    public static final int accessibility_custom_action_17 = 4301;
    public static final int accessibility_custom_action_18 = 4302;
    public static final int accessibility_custom_action_19 = 4303;
    /**
     * action_2 is 4304 because all ten two-digit names starting with "1" sort ahead of it.
     */
    public static final int accessibility_custom_action_2 = 4304;
    public static final int accessibility_custom_action_20 = 4305;
    public static final int accessibility_custom_action_21 = 4306;
    public static final int accessibility_custom_action_22 = 4307;
    public static final int accessibility_custom_action_23 = 4308;
    public static final int accessibility_custom_action_24 = 4309;
    public static final int accessibility_custom_action_25 = 4310;
    public static final int accessibility_custom_action_26 = 4311;
    public static final int accessibility_custom_action_27 = 4312;
    public static final int accessibility_custom_action_28 = 4313;
    public static final int accessibility_custom_action_29 = 4314;
    public static final int accessibility_custom_action_3 = 4315;
    /**
     * The last entry here is _30, not _29 or a higher single digit, because "30" sorts after "3"
     * and after "29" as text.
     */
    public static final int accessibility_custom_action_30 = 4316;
  }

  /**
   * The 264 entries run from 5151 to 5414 with no gaps. 5151 is one past the last integer entry,
   * 5150, and the menu entry continues at 5415. So the numbers run integer, then layout, then
   * menu, then plurals without a break, even though the classes are written in a different order.
   */
  public static final class layout
  {
    /**
     * The first name sets the base of the run. Every later layout value is 5151 plus its position
     * in name order, so abc_tooltip, the 29th entry, is 5151 + 28 = 5179.
     */
    public static final int abc_action_bar_title_item = 5151;
    public static final int abc_action_bar_up_container = 5152;
    public static final int abc_action_bar_view_list_nav_layout = 5153;
    public static final int abc_action_menu_item_layout = 5154;
    public static final int abc_action_menu_layout = 5155;
    public static final int abc_action_mode_bar = 5156;
    public static final int abc_action_mode_close_item_material = 5157;
    public static final int abc_activity_chooser_view = 5158;
    public static final int abc_activity_chooser_view_list_item = 5159;
    public static final int abc_alert_dialog_button_bar_material = 5160;
    public static final int abc_alert_dialog_material = 5161;
    public static final int abc_alert_dialog_title_material = 5162;
    public static final int abc_cascading_menu_item_layout = 5163;
    public static final int abc_dialog_title_material = 5164;
    public static final int abc_expanded_menu_layout = 5165;
    public static final int abc_list_menu_item_checkbox = 5166;
    public static final int abc_list_menu_item_icon = 5167;
    public static final int abc_list_menu_item_layout = 5168;
    public static final int abc_list_menu_item_radio = 5169;
    public static final int abc_popup_menu_header_item_layout = 5170;
    public static final int abc_popup_menu_item_layout = 5171;
    public static final int abc_screen_content_include = 5172;
    public static final int abc_screen_simple = 5173;
    public static final int abc_screen_simple_overlay_action_mode = 5174;
    public static final int abc_screen_toolbar = 5175;
    public static final int abc_search_dropdown_item_icons_2line = 5176;
    public static final int abc_search_view = 5177;
    public static final int abc_select_dialog_material = 5178;
    public static final int abc_tooltip = 5179;
    /**
     * Names beginning with "abc_" all sort before "activity_", so activity_copyright_web at 5180
     * comes right after abc_tooltip at 5179.
     */
    public static final int activity_copyright_web = 5180;
    public static final int activity_image_preview_photo = 5181;
    public static final int activity_matisse = 5182;
    public static final int activity_media_preview = 5183;
    public static final int activity_pick = 5184;
    public static final int activity_sdk_version = 5185;
    public static final int activity_webview_x5 = 5186;
    public static final int album_list_item = 5187;
    public static final int alivc_beauty_default = 5188;
    public static final int alivc_beauty_detail = 5189;
    public static final int alivc_beauty_face_layout = 5190;
    public static final int alivc_beauty_seekbar = 5191;
    public static final int alivc_beauty_shape_detail = 5192;
    public static final int alivc_beauty_shape_layout = 5193;
    public static final int alivc_beauty_skin_layout = 5194;
    public static final int alivc_common_dialog_alert_custom = 5195;
    public static final int alivc_common_dialog_circle_progress = 5196;
    public static final int alivc_common_dialog_progress = 5197;
    public static final int alivc_common_dialog_rv_selector_item = 5198;
    public static final int alivc_common_dialog_tip = 5199;
    public static final int alivc_common_dialogfragment_selector = 5200;
    public static final int alivc_common_dialogfragment_wheelview = 5201;
    public static final int alivc_media_activity_media_import = 5202;
    public static final int alivc_media_item_gallery_dir = 5203;
    public static final int alivc_media_item_gallery_media = 5204;
    public static final int alivc_media_item_video_selected = 5205;
    public static final int alivc_meida_ppw_container_gallery_dir = 5206;
    public static final int alivc_popup_layout = 5207;
    public static final int alivc_quick_view_load_more = 5208;
    public static final int alivc_softinput_send_danmaku = 5209;
    public static final int aliyun_isb_indicator = 5210;
    public static final int aliyun_svideo_effect_params_item = 5211;
    public static final int aliyun_svideo_layout_tab_top = 5212;
    public static final int aliyun_svideo_progress_dialog = 5213;
    public static final int aliyun_video_alert_dialog_progress = 5214;
    public static final int brvah_quick_view_load_more = 5215;
    public static final int common_top_title_img = 5216;
    public static final int common_top_title_text = 5217;
    public static final int custom_dialog = 5218;
    public static final int design_bottom_navigation_item = 5219;
    public static final int design_bottom_sheet_dialog = 5220;
    public static final int design_layout_snackbar = 5221;
    public static final int design_layout_snackbar_include = 5222;
    public static final int design_layout_tab_icon = 5223;
    public static final int design_layout_tab_text = 5224;
    public static final int design_menu_item_action_area = 5225;
    public static final int design_navigation_item = 5226;
    public static final int design_navigation_item_header = 5227;
    public static final int design_navigation_item_separator = 5228;
    public static final int design_navigation_item_subheader = 5229;
    public static final int design_navigation_menu = 5230;
    public static final int design_navigation_menu_item = 5231;
    public static final int design_text_input_end_icon = 5232;
    public static final int design_text_input_password_icon = 5233;
    public static final int design_text_input_start_icon = 5234;
    public static final int dialog_alert_custom = 5235;
    public static final int dialog_circle_detail_self = 5236;
    public static final int dialog_comment_bottom_list = 5237;
    public static final int dialog_country_picker = 5238;
    public static final int dialog_little_video_comment_delete = 5239;
    public static final int dialog_loading = 5240;
    public static final int dialog_one_entrance = 5241;
    public static final int dialog_share = 5242;
    public static final int dialog_upload = 5243;
    public static final int download_circle_dialog_layout = 5244;
    public static final int fragment_image_photo_layout = 5245;
    public static final int fragment_media_selection = 5246;
    public static final int fragment_preview_item = 5247;
    public static final int hms_download_progress = 5248;
    public static final int hwpush_buttons_layout = 5249;
    public static final int hwpush_icons_layout = 5250;
    public static final int hwpush_layout2 = 5251;
    public static final int hwpush_layout4 = 5252;
    public static final int hwpush_layout7 = 5253;
    public static final int hwpush_layout8 = 5254;
    public static final int item_common_bottom_dialog_cancel = 5255;
    public static final int item_common_bottom_dialog_content = 5256;
    public static final int item_country = 5257;
    public static final int item_country_large_padding = 5258;
    public static final int item_letter = 5259;
    public static final int layout_register_code = 5260;
    public static final int layout_register_code2 = 5261;
    public static final int login_dialog = 5262;
    public static final int material_chip_input_combo = 5263;
    public static final int material_clock_display = 5264;
    public static final int material_clock_display_divider = 5265;
    public static final int material_clock_period_toggle = 5266;
    public static final int material_clock_period_toggle_land = 5267;
    public static final int material_clockface_textview = 5268;
    public static final int material_clockface_view = 5269;
    public static final int material_radial_view_group = 5270;
    public static final int material_textinput_timepicker = 5271;
    public static final int material_time_chip = 5272;
    public static final int material_time_input = 5273;
    public static final int material_timepicker = 5274;
    public static final int material_timepicker_dialog = 5275;
    public static final int material_timepicker_textinput_display = 5276;
    public static final int md_dialog_basic = 5277;
    public static final int md_dialog_basic_check = 5278;
    public static final int md_dialog_custom = 5279;
    public static final int md_dialog_input = 5280;
    public static final int md_dialog_input_check = 5281;
    public static final int md_dialog_list = 5282;
    public static final int md_dialog_list_check = 5283;
    public static final int md_dialog_progress = 5284;
    public static final int md_dialog_progress_indeterminate = 5285;
    public static final int md_dialog_progress_indeterminate_horizontal = 5286;
    public static final int md_listitem = 5287;
    public static final int md_listitem_multichoice = 5288;
    public static final int md_listitem_singlechoice = 5289;
    public static final int md_stub_actionbuttons = 5290;
    public static final int md_stub_progress = 5291;
    public static final int md_stub_progress_indeterminate = 5292;
    public static final int md_stub_progress_indeterminate_horizontal = 5293;
    public static final int md_stub_titleframe = 5294;
    public static final int md_stub_titleframe_lesspadding = 5295;
    public static final int media_grid_content = 5296;
    public static final int media_grid_item = 5297;
    public static final int mtrl_alert_dialog = 5298;
    public static final int mtrl_alert_dialog_actions = 5299;
    public static final int mtrl_alert_dialog_title = 5300;
    public static final int mtrl_alert_select_dialog_item = 5301;
    public static final int mtrl_alert_select_dialog_multichoice = 5302;
    public static final int mtrl_alert_select_dialog_singlechoice = 5303;
    public static final int mtrl_calendar_day = 5304;
    public static final int mtrl_calendar_day_of_week = 5305;
    public static final int mtrl_calendar_days_of_week = 5306;
    public static final int mtrl_calendar_horizontal = 5307;
    public static final int mtrl_calendar_month = 5308;
    public static final int mtrl_calendar_month_labeled = 5309;
    public static final int mtrl_calendar_month_navigation = 5310;
    public static final int mtrl_calendar_months = 5311;
    public static final int mtrl_calendar_vertical = 5312;
    public static final int mtrl_calendar_year = 5313;
    public static final int mtrl_layout_snackbar = 5314;
    public static final int mtrl_layout_snackbar_include = 5315;
    public static final int mtrl_picker_actions = 5316;
    public static final int mtrl_picker_dialog = 5317;
    public static final int mtrl_picker_fullscreen = 5318;
    public static final int mtrl_picker_header_dialog = 5319;
    public static final int mtrl_picker_header_fullscreen = 5320;
    public static final int mtrl_picker_header_selection_text = 5321;
    public static final int mtrl_picker_header_title_text = 5322;
    public static final int mtrl_picker_header_toggle = 5323;
    public static final int mtrl_picker_text_input_date = 5324;
    public static final int mtrl_picker_text_input_date_range = 5325;
    public static final int notification_action = 5326;
    public static final int notification_action_tombstone = 5327;
    public static final int notification_media_action = 5328;
    public static final int notification_media_cancel_action = 5329;
    public static final int notification_template_big_media = 5330;
    public static final int notification_template_big_media_custom = 5331;
    public static final int notification_template_big_media_narrow = 5332;
    public static final int notification_template_big_media_narrow_custom = 5333;
    public static final int notification_template_custom_big = 5334;
    public static final int notification_template_icon_group = 5335;
    public static final int notification_template_lines = 5336;
    public static final int notification_template_lines_media = 5337;
    public static final int notification_template_media = 5338;
    public static final int notification_template_media_custom = 5339;
    public static final int notification_template_part_chronometer = 5340;
    public static final int notification_template_part_time = 5341;
    public static final int photo_capture_item = 5342;
    public static final int picture_activity_external_preview = 5343;
    public static final int picture_activity_video_play = 5344;
    public static final int picture_album_folder_item = 5345;
    public static final int picture_alert_dialog = 5346;
    public static final int picture_audio_dialog = 5347;
    public static final int picture_bottom_bar = 5348;
    public static final int picture_camera_view = 5349;
    public static final int picture_dialog_camera_selected = 5350;
    public static final int picture_empty = 5351;
    public static final int picture_image_grid_item = 5352;
    public static final int picture_image_preview = 5353;
    public static final int picture_item_camera = 5354;
    public static final int picture_new_bottom_bar = 5355;
    public static final int picture_new_title_bar = 5356;
    public static final int picture_play_audio = 5357;
    public static final int picture_preview = 5358;
    public static final int picture_prompt_dialog = 5359;
    public static final int picture_selector = 5360;
    public static final int picture_title_bar = 5361;
    public static final int picture_wechat_preview_gallery = 5362;
    public static final int picture_wechat_style_preview = 5363;
    public static final int picture_wechat_style_selector = 5364;
    public static final int picture_wind_base_dialog = 5365;
    public static final int picture_window_folder = 5366;
    public static final int push_expandable_big_image_notification = 5367;
    public static final int push_expandable_big_text_notification = 5368;
    public static final int push_pure_pic_notification = 5369;
    public static final int resolve_dialog = 5370;
    public static final int rich_editor_image = 5371;
    public static final int select_dialog_item_material = 5372;
    public static final int select_dialog_multichoice_material = 5373;
    public static final int select_dialog_singlechoice_material = 5374;
    public static final int support_simple_spinner_dropdown_item = 5375;
    public static final int test_action_chip = 5376;
    public static final int test_chip_zero_corner_radius = 5377;
    public static final int test_design_checkbox = 5378;
    public static final int test_design_radiobutton = 5379;
    public static final int test_reflow_chipgroup = 5380;
    public static final int test_toolbar = 5381;
    public static final int test_toolbar_custom_background = 5382;
    public static final int test_toolbar_elevation = 5383;
    public static final int test_toolbar_surface = 5384;
    public static final int text_view_with_line_height_from_appearance = 5385;
    public static final int text_view_with_line_height_from_layout = 5386;
    public static final int text_view_with_line_height_from_style = 5387;
    public static final int text_view_with_theme_line_height = 5388;
    public static final int text_view_without_line_height = 5389;
    public static final int tooltip = 5390;
    public static final int ucrop_activity_photobox = 5391;
    public static final int ucrop_aspect_ratio = 5392;
    public static final int ucrop_controls = 5393;
    public static final int ucrop_layout_rotate_wheel = 5394;
    public static final int ucrop_layout_scale_wheel = 5395;
    public static final int ucrop_picture_gf_adapter_edit_list = 5396;
    public static final int ucrop_view = 5397;
    public static final int universal_refresh_recycler_view = 5398;
    public static final int universal_top_title_img = 5399;
    public static final int universal_top_title_text = 5400;
    public static final int upsdk_app_dl_progress_dialog = 5401;
    public static final int upsdk_ota_update_view = 5402;
    public static final int video_brightness = 5403;
    public static final int video_layout_ad = 5404;
    public static final int video_layout_custom = 5405;
    public static final int video_layout_normal = 5406;
    public static final int video_layout_sample_ad = 5407;
    public static final int video_layout_standard = 5408;
    public static final int video_progress_dialog = 5409;
    public static final int video_volume_dialog = 5410;
    public static final int view_load_more = 5411;
    public static final int view_toast = 5412;
    public static final int widget_horizontal_stepsview = 5413;
    /**
     * The last layout value, 5414, sits just below menu's 5415. An entry added to this class
     * without renumbering would clash with that value.
     */
    public static final int widget_vertical_stepsview = 5414;
  }

  /**
   * This class has a single entry, 5415, between the last layout value and the first plurals
   * value.
   */
  public static final class menu
  {
    public static final int ucrop_menu_activity = 5415;
  }

  /**
   * There are two entries, 5416 and 5417. They are the highest numbers before the jump to the
   * string class.
   */
  public static final class plurals
  {
    public static final int error_over_count = 5416;
    public static final int mtrl_badge_content_description = 5417;
  }

  /**
   * This class is written after layout but numbered before it. Its 24 entries run from 5127 to
   * 5150. Where a class appears in the source has no bearing on its values.
   */
  public static final class integer
  {
    /**
     * The value is an identifier, its place in the run, not the setting the name describes.
     * abc_config_activityDefaultDur is 5127 because it is first in name order, not because it is a
     * duration.
     */
    public static final int abc_config_activityDefaultDur = 5127;
    public static final int abc_config_activityShortDur = 5128;
    public static final int abc_max_action_buttons = 5129;
    public static final int app_bar_elevation_anim_duration = 5130;
    public static final int bottom_sheet_slide_duration = 5131;
    public static final int cancel_button_image_alpha = 5132;
    public static final int config_tooltipAnimTime = 5133;
    public static final int design_snackbar_text_max_lines = 5134;
    public static final int design_tab_indicator_anim_duration_ms = 5135;
    /**
     * Like every entry here, this is only a slot number, 5136, between
     * design_tab_indicator_anim_duration_ms at 5135 and hide_password_duration at 5137. It is not
     * a version number.
     */
    public static final int google_play_services_version = 5136;
    public static final int hide_password_duration = 5137;
    /**
     * The number 5138 identifies this entry. It is not a character limit.
     */
    public static final int mtrl_badge_max_character_count = 5138;
    public static final int mtrl_btn_anim_delay_ms = 5139;
    public static final int mtrl_btn_anim_duration_ms = 5140;
    public static final int mtrl_calendar_header_orientation = 5141;
    public static final int mtrl_calendar_selection_text_lines = 5142;
    public static final int mtrl_calendar_year_selector_span = 5143;
    public static final int mtrl_card_anim_delay_ms = 5144;
    public static final int mtrl_card_anim_duration_ms = 5145;
    public static final int mtrl_chip_anim_duration = 5146;
    public static final int mtrl_tab_indicator_anim_duration_ms = 5147;
    public static final int show_password_duration = 5148;
    /**
     * The number 5149 identifies this entry. It is not a maximum count.
     */
    public static final int status_bar_notification_info_maxnum = 5149;
    public static final int ucrop_progress_loading_anim_time = 5150;
  }

  /**
   * The 90 entries run from 6070 to 6159. No value in this file lies between 5418 and 6069.
   * Because the class starts at 6070, none of its values can equal one in the id, integer, layout,
   * menu or plurals classes here.
   */
  public static final class string
  {
    /**
     * The names sort as text, so srl_ comes before ssdk_, and ssdk_ before start_game.
     */
    public static final int srl_header_loading = 6070;
    public static final int srl_header_pulling = 6071;
    public static final int srl_header_refreshing = 6072;
    public static final int srl_header_release = 6073;
    public static final int srl_header_secondary = 6074;
    public static final int srl_header_update = 6075;
    public static final int ssdk_oks_cancel = 6076;
    public static final int ssdk_oks_confirm = 6077;
    public static final int ssdk_oks_contacts = 6078;
    public static final int ssdk_oks_multi_share = 6079;
    public static final int ssdk_oks_pull_to_refresh = 6080;
    public static final int ssdk_oks_refreshing = 6081;
    public static final int ssdk_oks_release_to_refresh = 6082;
    public static final int ssdk_oks_share = 6083;
    public static final int ssdk_oks_share_canceled = 6084;
    public static final int ssdk_oks_share_completed = 6085;
    public static final int ssdk_oks_share_failed = 6086;
    public static final int ssdk_oks_sharing = 6087;
    public static final int start_game = 6088;
    public static final int status_bar_notification_info_overflow = 6089;
    /**
     * string_count is one entry like the others, with the value 6090. It does not hold the number
     * of string entries, which is 90.
     */
    public static final int string_count = 6090;
    public static final int system_default_channel = 6091;
    public static final int task_center = 6092;
    public static final int task_center_des = 6093;
    public static final int task_center_home = 6094;
    public static final int task_evaluation = 6095;
    public static final int task_level = 6096;
    public static final int task_list = 6097;
    public static final int task_mobile_game = 6098;
    public static final int task_original = 6099;
    public static final int task_share = 6100;
    public static final int the_overall_score = 6101;
    public static final int times_the_speed = 6102;
    public static final int tips_not_wifi = 6103;
    public static final int tips_not_wifi_cancel = 6104;
    public static final int tips_not_wifi_confirm = 6105;
    public static final int today = 6106;
    public static final int tomorrow = 6107;
    public static final int topic = 6108;
    public static final int ucrop_crop = 6109;
    public static final int ucrop_error_input_data_is_absent = 6110;
    public static final int ucrop_gif_tag = 6111;
    public static final int ucrop_label_edit_photo = 6112;
    public static final int ucrop_label_original = 6113;
    public static final int ucrop_menu_crop = 6114;
    public static final int ucrop_mutate_exception_hint = 6115;
    public static final int ucrop_rotate = 6116;
    public static final int ucrop_scale = 6117;
    public static final int under_review = 6118;
    public static final int under_way = 6119;
    /**
     * update_time is an identifier, 6120, not a time value.
     */
    public static final int update_time = 6120;
    public static final int upsdk_app_dl_installing = 6121;
    public static final int upsdk_app_download_info_new = 6122;
    public static final int upsdk_app_size = 6123;
    public static final int upsdk_app_version = 6124;
    public static final int upsdk_cancel = 6125;
    public static final int upsdk_checking_update_prompt = 6126;
    public static final int upsdk_choice_update = 6127;
    public static final int upsdk_connect_server_fail_prompt_toast = 6128;
    public static final int upsdk_detail = 6129;
    public static final int upsdk_getting_message_fail_prompt_toast = 6130;
    public static final int upsdk_install = 6131;
    public static final int upsdk_no_available_network_prompt_toast = 6132;
    public static final int upsdk_ota_app_name = 6133;
    public static final int upsdk_ota_cancel = 6134;
    public static final int upsdk_ota_force_cancel_new = 6135;
    public static final int upsdk_ota_notify_updatebtn = 6136;
    public static final int upsdk_ota_title = 6137;
    public static final int upsdk_storage_utils = 6138;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6139;
    public static final int upsdk_third_app_dl_install_failed = 6140;
    public static final int upsdk_third_app_dl_sure_cancel_download = 6141;
    public static final int upsdk_update_check_no_new_version = 6142;
    public static final int upsdk_updating = 6143;
    public static final int user = 6144;
    /**
     * version is an identifier, 6145, not a version number.
     */
    public static final int version = 6145;
    public static final int video = 6146;
    public static final int video_contribute = 6147;
    public static final int video_detail = 6148;
    public static final int video_image = 6149;
    public static final int vision_score = 6150;
    public static final int withdraw = 6151;
    public static final int withdraw_deposit = 6152;
    public static final int withdraw_deposit_etit_et = 6153;
    public static final int withdraw_deposit_etit_name = 6154;
    public static final int withdraw_deposit_name = 6155;
    public static final int withdraw_deposit_zfb = 6156;
    public static final int writing_center = 6157;
    public static final int yesterday = 6158;
    /**
     * The last string value is 6159. 6159 − 6070 + 1 gives the 90 entries in this class.
     */
    public static final int yet_follow = 6159;
  }
}
