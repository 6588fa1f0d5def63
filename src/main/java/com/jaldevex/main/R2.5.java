package com.jaldevex.main;

/**
 * Holds only int fields that are static final with literal initialisers, so each one is a
 * compile-time constant. Java copies such values into every class that reads them. A number
 * changed here has no effect on already-compiled users until they are rebuilt. Because they are
 * constants, they can serve as switch case labels and annotation arguments, where a non-constant
 * int would not compile.
 */
public final class R2 {
  /**
   * Every value in this class is distinct. A switch over these ids relies on that: two names
   * sharing one number would give duplicate case labels, which is a compile error, and anywhere
   * else the two ids could not be told apart. The type is plain int, so the compiler will not
   * catch an id passed where some other int is meant, or the reverse.
   */
  public static final class id {
    /**
     * Values rise by one along the names sorted by character code, not by dictionary order.
     * Uppercase letters come before the underscore, and the underscore comes before lowercase
     * letters. A name that is a prefix of another comes first, as with home (5476) and homeAsUp
     * (5477). Adding a name in its sorted place while keeping the run unbroken moves every later
     * value up by one, so every class that reads them must be recompiled.
     */
    public static final int ghost_view = 5459;

    public static final int ghost_view_holder = 5460;

    /**
     * gif (5461) sorts after ghost_view_holder (5460) because 'h' has a lower code than 'i'. The
     * order is by code, character by character, not by length.
     */
    public static final int gif = 5461;

    public static final int glide_custom_view_target_tag = 5462;

    public static final int glsurface_view = 5463;

    public static final int gone = 5464;

    public static final int grid_view = 5465;

    public static final int group_divider = 5466;

    public static final int guideline = 5467;

    public static final int head_container = 5468;

    public static final int head_follow_iv = 5469;

    public static final int head_view = 5470;

    public static final int header_title = 5471;

    public static final int hint = 5472;

    public static final int hms_message_text = 5473;

    public static final int hms_progress_bar = 5474;

    public static final int hms_progress_text = 5475;

    public static final int home = 5476;

    /**
     * homeAsUp (5477) follows home (5476) because a name that is a prefix of another sorts first.
     * honorRequest (5478) then follows because 'm' sorts before 'n'.
     */
    public static final int homeAsUp = 5477;

    public static final int honorRequest = 5478;

    public static final int horizontal = 5479;

    public static final int ib_back = 5480;

    public static final int ib_delete = 5481;

    public static final int icon = 5482;

    public static final int icon_group = 5483;

    public static final int icon_only = 5484;

    public static final int id_nested_recycler = 5485;

    public static final int id_recycler = 5486;

    public static final int ifRoom = 5487;

    public static final int ignore = 5488;

    public static final int ignoreRequest = 5489;

    public static final int image = 5490;

    public static final int image_flash = 5491;

    public static final int image_preview = 5492;

    public static final int image_switch = 5493;

    public static final int image_view = 5494;

    public static final int image_view_crop = 5495;

    public static final int image_view_logo = 5496;

    public static final int image_view_state_aspect_ratio = 5497;

    public static final int image_view_state_rotate = 5498;

    public static final int image_view_state_scale = 5499;

    public static final int img_back = 5500;

    public static final int img_login_back = 5501;

    public static final int img_me_wallet_back = 5502;

    public static final int img_thumb = 5503;

    public static final int imv_video_view = 5504;

    /**
     * indiator (5505) and indicator (5506) are two separate constants with different values. Code
     * that compares against one will not match the other.
     */
    public static final int indiator = 5505;

    public static final int indicator = 5506;

    public static final int indicator_arrow = 5507;

    public static final int indicator_circle = 5508;

    public static final int indicator_container = 5509;

    public static final int indicator_user = 5510;

    public static final int info = 5511;

    public static final int input_hint_cl = 5512;

    public static final int input_hint_tv = 5513;

    public static final int intro_rv = 5514;

    public static final int intro_title = 5515;

    public static final int invisible = 5516;

    public static final int inward = 5517;

    public static final int isb_progress = 5518;

    public static final int italic = 5519;

    public static final int item_touch_helper_previous_elevation = 5520;

    /**
     * ivArrow (5521) through ivVideoIcon (5525) come before iv_Search_Game_img (5526), which comes
     * before iv_adv (5527). A capital letter sorts below the underscore, and the underscore sorts
     * below any lowercase letter.
     */
    public static final int ivArrow = 5521;

    public static final int ivImage = 5522;

    public static final int ivPicture = 5523;

    public static final int ivPlay = 5524;

    public static final int ivVideoIcon = 5525;

    public static final int iv_Search_Game_img = 5526;

    public static final int iv_adv = 5527;

    public static final int iv_all_game_head = 5528;

    public static final int iv_all_game_xing = 5529;

    public static final int iv_back = 5530;

    public static final int iv_background = 5531;

    public static final int iv_beauty_detail = 5532;

    public static final int iv_beauty_face = 5533;

    public static final int iv_cancel = 5534;

    public static final int iv_close = 5535;

    public static final int iv_close_edit = 5536;

    public static final int iv_color = 5537;

    public static final int iv_comment = 5538;

    public static final int iv_commit = 5539;

    public static final int iv_confirm = 5540;

    public static final int iv_content = 5541;

    public static final int iv_cover = 5542;

    public static final int iv_delete = 5543;

    public static final int iv_dialog_icon = 5544;

    public static final int iv_dialog_progress = 5545;

    public static final int iv_dot = 5546;

    public static final int iv_download_delete = 5547;

    public static final int iv_download_dialog_close = 5548;

    public static final int iv_download_finish = 5549;

    public static final int iv_download_icon = 5550;

    public static final int iv_draft = 5551;

    public static final int iv_edit_color = 5552;

    public static final int iv_effect_icon = 5553;

    public static final int iv_effect_select_state = 5554;

    public static final int iv_flag = 5555;

    public static final int iv_gif_effect = 5556;

    public static final int iv_icon = 5557;

    public static final int iv_imv_close_btn = 5558;

    public static final int iv_left = 5559;

    public static final int iv_like = 5560;

    public static final int iv_little_user_avatar_bg = 5561;

    public static final int iv_little_user_center_avatar = 5562;

    public static final int iv_little_user_setting_avatar = 5563;

    public static final int iv_login = 5564;

    public static final int iv_login_code_delete = 5565;

    public static final int iv_login_delete = 5566;

    public static final int iv_login_dialog_qq = 5567;

    public static final int iv_login_dialog_wx = 5568;

    public static final int iv_login_more = 5569;

    public static final int iv_logo = 5570;

    public static final int iv_me_compile_rename_delete = 5571;

    public static final int iv_me_compile_resume_delete = 5572;

    public static final int iv_menu_recoder = 5573;

    public static final int iv_mine_avatar = 5574;

    public static final int iv_mine_avatar_bg = 5575;

    public static final int iv_mine_change_avatar = 5576;

    public static final int iv_photo = 5577;

    public static final int iv_play = 5578;

    public static final int iv_play_icon = 5579;

    public static final int iv_preview_back = 5580;

    public static final int iv_recorder = 5581;

    public static final int iv_refresh = 5582;

    public static final int iv_reset = 5583;

    public static final int iv_right = 5584;

    public static final int iv_select_state = 5585;

    public static final int iv_share_dialog_collect = 5586;

    public static final int iv_share_dialog_link = 5587;

    public static final int iv_share_dialog_qq = 5588;

    public static final int iv_share_dialog_qq_zone = 5589;

    public static final int iv_share_dialog_report = 5590;

    public static final int iv_share_dialog_wx = 5591;

    public static final int iv_share_dialog_wx_friend = 5592;

    public static final int iv_thumbnail = 5593;

    public static final int iv_transition = 5594;

    public static final int iv_user_icon = 5595;

    public static final int iv_version_info_icon = 5596;

    public static final int iv_video = 5597;

    public static final int iv_video_cover = 5598;

    public static final int iv_video_state = 5599;

    public static final int iv_wb = 5600;

    public static final int iv_wx = 5601;

    public static final int jumpToEnd = 5602;

    public static final int jumpToStart = 5603;

    public static final int jump_ad = 5604;

    public static final int label = 5605;

    public static final int labelGroup = 5606;

    public static final int labeled = 5607;

    public static final int largeLabel = 5608;

    public static final int layout = 5609;

    public static final int layout_aspect_ratio = 5610;

    public static final int layout_bottom = 5611;

    public static final int layout_notice = 5612;

    public static final int layout_rotate_wheel = 5613;

    public static final int layout_scale_wheel = 5614;

    public static final int layout_submit_more = 5615;

    public static final int layout_top = 5616;

    public static final int left = 5617;

    public static final int leftToRight = 5618;

    public static final int left_back = 5619;

    public static final int light = 5620;

    public static final int like = 5621;

    public static final int like_num = 5622;

    public static final int like_view = 5623;

    public static final int line = 5624;

    /**
     * line1 and line3 take consecutive values, 5625 and 5626. The digits inside a name neither set
     * nor skip a number. Only the name's sorted place does.
     */
    public static final int line1 = 5625;

    public static final int line3 = 5626;

    public static final int line_view = 5627;

    public static final int linear = 5628;

    public static final int linear_buttons = 5629;

    public static final int linear_icons = 5630;

    public static final int listMode = 5631;

    public static final int list_item = 5632;

    public static final int little_action_bar = 5633;

    public static final int little_change_userinfo = 5634;

    public static final int little_titlebar_finish = 5635;

    public static final int little_titlebar_title = 5636;

    public static final int ll_beauty_face = 5637;

    public static final int ll_blank = 5638;

    public static final int ll_dialog_parent = 5639;

    public static final int ll_dlna_item = 5640;

    public static final int ll_download_info = 5641;

    public static final int ll_download_item_root_view = 5642;

    public static final int ll_editor = 5643;

    public static final int ll_empty_view = 5644;

    public static final int ll_gif_effect = 5645;

    public static final int ll_line = 5646;

    public static final int ll_little_title = 5647;

    public static final int ll_recorder = 5648;

    public static final int ll_root = 5649;

    public static final int ll_section_root_view = 5650;

    public static final int ll_track = 5651;

    public static final int ll_trailer_play_again = 5652;

    public static final int ll_trailer_play_tips_root = 5653;

    public static final int ll_trailer_tips_root = 5654;

    public static final int load_more_load_complete_view = 5655;

    public static final int load_more_load_end_view = 5656;

    public static final int load_more_load_fail_view = 5657;

    public static final int load_more_loading_view = 5658;

    public static final int loading = 5659;

    public static final int loading_layout = 5660;

    public static final int loading_pbar = 5661;

    public static final int loading_progress = 5662;

    public static final int loading_text = 5663;

    public static final int loading_view = 5664;

    public static final int lock_screen = 5665;

    public static final int login_tv = 5666;

    public static final int longImg = 5667;

    public static final int ltAddDot = 5668;

    public static final int mBtn_login = 5669;

    public static final int mBtn_one_entrance_consent = 5670;

    public static final int mBtn_one_entrance_disagree = 5671;

    public static final int mCl_top_title = 5672;

    public static final int mEt_home_search = 5673;

    public static final int mFl_me_Attention = 5674;

    public static final int mFl_me_fans = 5675;

    public static final int mFl_me_message = 5676;

    public static final int mIv_Me_Attention_attention = 5677;

    public static final int mIv_Me_Fans_attention = 5678;

    public static final int mIv_Me_account_management = 5679;

    public static final int mIv_Me_account_management_QQ = 5680;

    public static final int mIv_Me_account_management_wx = 5681;

    public static final int mIv_Me_message_time = 5682;

    public static final int mIv_Me_setting_wifi = 5683;

    /**
     * mIv_me_Attention_head (5684) follows every mIv_Me_ name (5677 to 5683) because 'M' has a
     * lower code than 'm'.
     */
    public static final int mIv_me_Attention_head = 5684;

    public static final int mIv_me_black = 5685;

    public static final int mIv_me_collect_cover = 5686;

    public static final int mIv_me_collect_num = 5687;

    public static final int mIv_me_collect_video_start = 5688;

    public static final int mIv_me_collect_video_time = 5689;

    public static final int mIv_me_compile_brief_introduction_back = 5690;

    public static final int mIv_me_compile_head_back = 5691;

    public static final int mIv_me_compile_head_img = 5692;

    public static final int mIv_me_compile_name_back = 5693;

    public static final int mIv_me_fans_head = 5694;

    public static final int mIv_me_fans_v = 5695;

    public static final int mIv_me_message = 5696;

    public static final int mIv_me_message_head = 5697;

    public static final int mIv_me_message_state = 5698;

    public static final int mIv_me_personal_homepage_bg = 5699;

    public static final int mIv_me_personal_homepage_head = 5700;

    public static final int mIv_me_wllet_back = 5701;

    public static final int mIv_more = 5702;

    public static final int mIv_more_two = 5703;

    public static final int mIv_personal_homepage_v = 5704;

    public static final int mIv_text = 5705;

    public static final int mLl_Search_Game = 5706;

    public static final int mLl_me_logout = 5707;

    public static final int mLl_me_personal = 5708;

    public static final int mLl_me_personal_homepage = 5709;

    public static final int mLl_me_wallet = 5710;

    public static final int mRefresh_recommend = 5711;

    public static final int mRl_Detection_of_update = 5712;

    public static final int mRl_account_management = 5713;

    public static final int mRl_autoplay = 5714;

    public static final int mRl_clear = 5715;

    public static final int mRl_compile = 5716;

    public static final int mRl_in_regard_to = 5717;

    public static final int mRl_logout = 5718;

    public static final int mRl_me_collect = 5719;

    public static final int mRl_me_history = 5720;

    public static final int mRl_me_personal_homepage = 5721;

    public static final int mRl_phone = 5722;

    public static final int mRl_privacy = 5723;

    public static final int mRl_user = 5724;

    public static final int mRlv_Me_personal_dynamic = 5725;

    public static final int mRlv_all_game = 5726;

    public static final int mRlv_me_attention = 5727;

    public static final int mRlv_me_fans = 5728;

    public static final int mRlv_me_message = 5729;

    public static final int mRlv_me_wallet = 5730;

    public static final int mRlv_serach_game = 5731;

    public static final int mRv_me_history = 5732;

    public static final int mTab_type = 5733;

    public static final int mTb_home = 5734;

    public static final int mTb_me = 5735;

    public static final int mTv_Binding_count_down = 5736;

    public static final int mTv_Me_Attention_content = 5737;

    public static final int mTv_Me_Attention_name = 5738;

    public static final int mTv_Me_Compile_head = 5739;

    public static final int mTv_Me_Fans_grade = 5740;

    public static final int mTv_Me_account_management_QQ = 5741;

    public static final int mTv_Me_account_management_phone = 5742;

    public static final int mTv_Me_account_management_wx = 5743;

    public static final int mTv_Me_compile = 5744;

    public static final int mTv_Me_fans_content = 5745;

    public static final int mTv_Me_fans_name = 5746;

    public static final int mTv_Me_message_content = 5747;

    public static final int mTv_Me_message_grade = 5748;

    public static final int mTv_Me_message_name = 5749;

    public static final int mTv_Me_message_notic = 5750;

    public static final int mTv_Me_personal_text = 5751;

    public static final int mTv_Me_setting_cache = 5752;

    public static final int mTv_Me_setting_versions = 5753;

    public static final int mTv_Me_setting_wifi = 5754;

    public static final int mTv_Rules_one = 5755;

    public static final int mTv_Rules_thress = 5756;

    public static final int mTv_Rules_two = 5757;

    public static final int mTv_Search_Game = 5758;

    public static final int mTv_binding_phone = 5759;

    public static final int mTv_item_me_wallet_add = 5760;

    public static final int mTv_item_me_wallet_money = 5761;

    public static final int mTv_item_me_wallet_name = 5762;

    public static final int mTv_item_me_wallet_time = 5763;

    public static final int mTv_logout_phone = 5764;

    public static final int mTv_me_collect_content = 5765;

    public static final int mTv_me_compile_brief_introduction = 5766;

    public static final int mTv_me_compile_name = 5767;

    public static final int mTv_me_compile_rename_num = 5768;

    public static final int mTv_me_compile_resume_num = 5769;

    public static final int mTv_me_fans_num = 5770;

    public static final int mTv_me_idea = 5771;

    public static final int mTv_me_manuscript = 5772;

    public static final int mTv_me_personal_homepage_content = 5773;

    public static final int mTv_me_personal_homepage_fans = 5774;

    public static final int mTv_me_personal_homepage_follow = 5775;

    public static final int mTv_me_personal_homepage_praise_sum = 5776;

    public static final int mTv_me_personal_homepage_title = 5777;

    public static final int mTv_me_setting = 5778;

    public static final int mTv_me_task_center = 5779;

    public static final int mTv_me_text = 5780;

    public static final int mTv_me_transmit = 5781;

    public static final int mTv_me_wallet = 5782;

    public static final int mTv_me_wallet_Cash_income = 5783;

    public static final int mTv_me_wallet_creation = 5784;

    public static final int mTv_me_wallet_go_withdraw = 5785;

    public static final int mTv_me_wallet_money = 5786;

    public static final int mTv_me_wallet_month = 5787;

    public static final int mTv_me_wallet_num = 5788;

    public static final int mTv_me_wallet_one = 5789;

    public static final int mTv_me_wallet_scale = 5790;

    public static final int mTv_me_wallet_sum = 5791;

    public static final int mTv_me_wallet_three = 5792;

    public static final int mTv_me_wallet_two = 5793;

    public static final int mTv_me_writing_center = 5794;

    public static final int mTv_personal_homepage_attention = 5795;

    public static final int mTv_personal_homepage_authentication = 5796;

    public static final int mTv_personal_homepage_compile = 5797;

    public static final int mTv_region = 5798;

    public static final int mTv_text = 5799;

    public static final int mV_me_logout = 5800;

    public static final int mV_me_logout1 = 5801;

    public static final int mWheelPicker_1 = 5802;

    public static final int mWheelPicker_2 = 5803;

    public static final int mWv = 5804;

    /**
     * marquee_root (5805) comes after all the names of m followed by a capital, the last being mWv
     * (5804). Every uppercase letter sorts below 'a'.
     */
    public static final int marquee_root = 5805;

    public static final int masked = 5806;

    public static final int match_parent = 5807;

    public static final int material_clock_display = 5808;

    public static final int material_clock_face = 5809;

    public static final int material_clock_hand = 5810;

    public static final int material_clock_period_am_button = 5811;

    public static final int material_clock_period_pm_button = 5812;

    public static final int material_clock_period_toggle = 5813;

    public static final int material_hour_text_input = 5814;

    public static final int material_hour_tv = 5815;

    public static final int material_label = 5816;

    public static final int material_minute_text_input = 5817;

    public static final int material_minute_tv = 5818;

    public static final int material_textinput_timepicker = 5819;

    public static final int material_timepicker_cancel_button = 5820;

    public static final int material_timepicker_container = 5821;

    public static final int material_timepicker_edit_text = 5822;

    public static final int material_timepicker_mode_button = 5823;

    public static final int material_timepicker_ok_button = 5824;

    public static final int material_timepicker_view = 5825;

    public static final int material_value_index = 5826;

    public static final int md_buttonDefaultNegative = 5827;

    public static final int md_buttonDefaultNeutral = 5828;

    public static final int md_buttonDefaultPositive = 5829;

    public static final int md_content = 5830;

    public static final int md_contentListViewFrame = 5831;

    public static final int md_contentRecyclerView = 5832;

    public static final int md_contentScrollView = 5833;

    public static final int md_control = 5834;

    public static final int md_customViewFrame = 5835;

    public static final int md_icon = 5836;

    public static final int md_label = 5837;

    public static final int md_minMax = 5838;

    public static final int md_promptCheckbox = 5839;

    public static final int md_root = 5840;

    public static final int md_title = 5841;

    public static final int md_titleFrame = 5842;

    public static final int me_center = 5843;

    public static final int me_save = 5844;

    public static final int me_title = 5845;

    public static final int media_actions = 5846;

    public static final int media_thumbnail = 5847;

    public static final int media_view = 5848;

    public static final int meme_iv = 5849;

    public static final int menu = 5850;

    public static final int menu_crop = 5851;

    public static final int menu_loader = 5852;

    public static final int message = 5853;

    public static final int middle = 5854;

    public static final int middle_view = 5855;

    public static final int mini = 5856;

    public static final int mirror = 5857;

    public static final int miter = 5858;

    public static final int mix_mediaview = 5859;

    public static final int mixed = 5860;

    public static final int modify_userinfo = 5861;

    public static final int monospace = 5862;

    public static final int month_grid = 5863;

    public static final int month_navigation_bar = 5864;

    public static final int month_navigation_fragment_toggle = 5865;

    public static final int month_navigation_next = 5866;

    public static final int month_navigation_previous = 5867;

    public static final int month_title = 5868;

    public static final int more = 5869;

    public static final int motion_base = 5870;

    public static final int msg = 5871;

    public static final int mtrl_anchor_parent = 5872;

    public static final int mtrl_calendar_day_selector_frame = 5873;

    public static final int mtrl_calendar_days_of_week = 5874;

    public static final int mtrl_calendar_frame = 5875;

    public static final int mtrl_calendar_main_pane = 5876;

    public static final int mtrl_calendar_months = 5877;

    public static final int mtrl_calendar_selection_frame = 5878;

    public static final int mtrl_calendar_text_input_frame = 5879;

    public static final int mtrl_calendar_year_selector_frame = 5880;

    public static final int mtrl_card_checked_layer_id = 5881;

    public static final int mtrl_child_content_container = 5882;

    public static final int mtrl_internal_children_alpha_tag = 5883;

    public static final int mtrl_motion_snapshot_view = 5884;

    /**
     * This is the highest value in the class, 5885. It closes the run that began at ghost_view
     * with 5459, which holds 427 names: 5885 - 5459 + 1 = 427.
     */
    public static final int mtrl_picker_fullscreen = 5885;

    /**
     * Though declared after mtrl_picker_fullscreen (5885), this run holds the lowest values in the
     * class, 5374 through 5458. Declaration order has no effect in Java. Only the numbers matter,
     * and they run unbroken across both blocks.
     */
    public static final int effect_sound_image_view = 5374;

    public static final int effect_sound_list_dismiss = 5375;

    public static final int effect_sound_list_filter = 5376;

    public static final int effect_sound_name = 5377;

    public static final int effect_sound_title_tv = 5378;

    public static final int effect_title_tv = 5379;

    public static final int elastic = 5380;

    public static final int empty = 5381;

    public static final int empty_view = 5382;

    public static final int empty_view_content = 5383;

    public static final int empty_view_detail = 5384;

    public static final int empty_view_img = 5385;

    public static final int empty_view_title = 5386;

    public static final int end = 5387;

    /**
     * endToStart (5388) sorts after end (5387) but before end_padder (5389), since 'T' has a lower
     * code than the underscore.
     */
    public static final int endToStart = 5388;

    public static final int end_padder = 5389;

    public static final int enterAlways = 5390;

    public static final int enterAlwaysCollapsed = 5391;

    public static final int et_danmu = 5392;

    public static final int et_danmu_port = 5393;

    public static final int et_input_username = 5394;

    public static final int et_login_code = 5395;

    public static final int et_login_phone = 5396;

    public static final int et_me_compile_rename = 5397;

    public static final int et_me_compile_resume = 5398;

    public static final int et_nickname = 5399;

    public static final int et_search = 5400;

    public static final int et_video_describe = 5401;

    public static final int exitUntilCollapsed = 5402;

    public static final int expand_activities_button = 5403;

    public static final int expand_collapse = 5404;

    public static final int expandable_text = 5405;

    public static final int expanded_menu = 5406;

    public static final int face = 5407;

    public static final int face_container = 5408;

    public static final int fade = 5409;

    public static final int fans_ll = 5410;

    public static final int fans_num = 5411;

    public static final int fans_tv = 5412;

    public static final int fill = 5413;

    public static final int fillCenter = 5414;

    public static final int fillEnd = 5415;

    public static final int fillStart = 5416;

    public static final int fill_horizontal = 5417;

    public static final int fill_vertical = 5418;

    public static final int filled = 5419;

    public static final int filter_chip = 5420;

    public static final int first_image = 5421;

    public static final int fitCenter = 5422;

    public static final int fitEnd = 5423;

    public static final int fitStart = 5424;

    public static final int fixed = 5425;

    public static final int fl = 5426;

    public static final int fl_back = 5427;

    public static final int fl_content = 5428;

    public static final int fl_editText = 5429;

    public static final int fl_setting = 5430;

    public static final int fl_setting_back = 5431;

    public static final int fl_thumblinebar = 5432;

    public static final int fl_video_detail_back = 5433;

    public static final int flip = 5434;

    public static final int floating = 5435;

    public static final int folder_list = 5436;

    public static final int follow_iv = 5437;

    public static final int follow_ll = 5438;

    public static final int follow_num = 5439;

    public static final int follow_tv = 5440;

    public static final int font_animation = 5441;

    public static final int font_animation_view = 5442;

    public static final int forever = 5443;

    /**
     * fragment_container_view_tag (5444) sits between forever (5443) and front (5445). Its 'r'
     * after 'f' places it after every 'fo' name and before 'fro', because 'a' sorts before 'o'.
     */
    public static final int fragment_container_view_tag = 5444;

    public static final int front = 5445;

    public static final int front_seekbar = 5446;

    public static final int full_id = 5447;

    public static final int fullscreen = 5448;

    public static final int gallery_actionBar = 5449;

    public static final int gallery_closeBtn = 5450;

    public static final int gallery_container = 5451;

    public static final int gallery_drawer = 5452;

    public static final int gallery_media = 5453;

    public static final int gallery_title = 5454;

    public static final int game_intro = 5455;

    public static final int game_iv = 5456;

    public static final int gesture_image = 5457;

    /**
     * gesture_text (5458) sits directly below ghost_view (5459), so the two runs meet with no gap
     * and no overlap. There are 85 names here and 427 above, 512 in all, over 5374 to 5885: 5885 -
     * 5374 + 1 = 512.
     */
    public static final int gesture_text = 5458;
  }
}
