package com.jaldevex.solo.video;

/**
 * Holds identifier constants grouped under the nested id class and read as R2.id.<name>. The class
 * is final, so it cannot be subclassed. Nothing here holds state, so an instance of it carries no
 * data.
 */
public final class R2 {
	/**
	 * Static nested class, so its constants need no R2 instance. Every field is static final int
	 * with a literal initializer. That makes each one a constant variable in the Java sense. It
	 * can therefore appear as an annotation element value or as a switch case label, which a
	 * non-final or computed field cannot. Such constants are inlined into every class that uses
	 * them at compile time. If a value here changes, code compiled against the old value keeps the
	 * old number until it is rebuilt.
	 */
	public static final class id {
		/**
		 * The values start at 0x15a9 (5545) and rise by exactly one per entry with no gaps. The
		 * last entry is 0x178d (6029), so the class holds 6029 - 5545 + 1 = 485 ids. They must
		 * stay distinct. If two names held the same value, a switch using both as case labels
		 * would fail to compile with a duplicate label. A lookup by value could also not tell the
		 * two ids apart.
		 */
		public static final int iv_download_icon=0x15a9;
		public static final int iv_draft=0x15aa;
		public static final int iv_edit_color=0x15ab;
		public static final int iv_effect_icon=0x15ac;
		public static final int iv_effect_select_state=0x15ad;
		public static final int iv_flag=0x15ae;
		public static final int iv_gif_effect=0x15af;
		public static final int iv_icon=0x15b0;
		public static final int iv_imv_close_btn=0x15b1;
		public static final int iv_left=0x15b2;
		public static final int iv_like=0x15b3;
		public static final int iv_little_user_avatar_bg=0x15b4;
		public static final int iv_little_user_center_avatar=0x15b5;
		public static final int iv_little_user_setting_avatar=0x15b6;
		public static final int iv_login=0x15b7;
		public static final int iv_login_code_delete=0x15b8;
		public static final int iv_login_delete=0x15b9;
		public static final int iv_login_dialog_qq=0x15ba;
		public static final int iv_login_dialog_wx=0x15bb;
		public static final int iv_login_more=0x15bc;
		public static final int iv_logo=0x15bd;
		public static final int iv_me_compile_rename_delete=0x15be;
		public static final int iv_me_compile_resume_delete=0x15bf;
		public static final int iv_menu_recoder=0x15c0;
		public static final int iv_mine_avatar=0x15c1;
		public static final int iv_mine_avatar_bg=0x15c2;
		public static final int iv_mine_change_avatar=0x15c3;
		public static final int iv_photo=0x15c4;
		public static final int iv_play=0x15c5;
		public static final int iv_play_icon=0x15c6;
		public static final int iv_preview_back=0x15c7;
		public static final int iv_recorder=0x15c8;
		public static final int iv_refresh=0x15c9;
		public static final int iv_reset=0x15ca;
		public static final int iv_right=0x15cb;
		public static final int iv_select_state=0x15cc;
		public static final int iv_share_dialog_collect=0x15cd;
		public static final int iv_share_dialog_link=0x15ce;
		public static final int iv_share_dialog_qq=0x15cf;
		public static final int iv_share_dialog_qq_zone=0x15d0;
		public static final int iv_share_dialog_report=0x15d1;
		public static final int iv_share_dialog_wx=0x15d2;
		public static final int iv_share_dialog_wx_friend=0x15d3;
		public static final int iv_thumbnail=0x15d4;
		public static final int iv_transition=0x15d5;
		public static final int iv_user_icon=0x15d6;
		public static final int iv_version_info_icon=0x15d7;
		public static final int iv_video=0x15d8;
		public static final int iv_video_cover=0x15d9;
		public static final int iv_video_state=0x15da;
		public static final int iv_wb=0x15db;
		public static final int iv_wx=0x15dc;
		/**
		 * Names, and so values, run in ASCII order, where uppercase letters come before '_' and
		 * '_' comes before lowercase letters. That is why jumpToEnd (0x15dd) and jumpToStart
		 * (0x15de) come before jump_ad (0x15df).
		 */
		public static final int jumpToEnd=0x15dd;
		public static final int jumpToStart=0x15de;
		public static final int jump_ad=0x15df;
		public static final int label=0x15e0;
		/**
		 * The same ordering is case-sensitive. labelGroup (0x15e1) comes before labeled (0x15e2)
		 * because 'G' (0x47) sorts below 'e' (0x65).
		 */
		public static final int labelGroup=0x15e1;
		public static final int labeled=0x15e2;
		public static final int largeLabel=0x15e3;
		public static final int layout=0x15e4;
		public static final int layout_aspect_ratio=0x15e5;
		public static final int layout_bottom=0x15e6;
		public static final int layout_notice=0x15e7;
		public static final int layout_rotate_wheel=0x15e8;
		public static final int layout_scale_wheel=0x15e9;
		public static final int layout_submit_more=0x15ea;
		public static final int layout_top=0x15eb;
		public static final int left=0x15ec;
		public static final int leftToRight=0x15ed;
		public static final int left_back=0x15ee;
		public static final int light=0x15ef;
		public static final int like=0x15f0;
		public static final int like_num=0x15f1;
		public static final int like_view=0x15f2;
		/**
		 * Digits sort below '_', and '_' sorts below lowercase letters. This gives the run line
		 * (0x15f3), line1, line3, line_view, then linear (0x15f7), one value apart each.
		 */
		public static final int line=0x15f3;
		public static final int line1=0x15f4;
		public static final int line3=0x15f5;
		public static final int line_view=0x15f6;
		public static final int linear=0x15f7;
		public static final int linear_buttons=0x15f8;
		public static final int linear_icons=0x15f9;
		public static final int listMode=0x15fa;
		public static final int list_item=0x15fb;
		public static final int little_action_bar=0x15fc;
		public static final int little_change_userinfo=0x15fd;
		public static final int little_titlebar_finish=0x15fe;
		public static final int little_titlebar_title=0x15ff;
		/**
		 * Values here cross from 0x15ff to 0x1600 (5632). They are plain ints, so nothing special
		 * happens at the boundary; the step is still one.
		 */
		public static final int ll_beauty_face=0x1600;
		public static final int ll_blank=0x1601;
		public static final int ll_dialog_parent=0x1602;
		public static final int ll_dlna_item=0x1603;
		public static final int ll_download_info=0x1604;
		public static final int ll_download_item_root_view=0x1605;
		public static final int ll_editor=0x1606;
		public static final int ll_empty_view=0x1607;
		public static final int ll_gif_effect=0x1608;
		public static final int ll_line=0x1609;
		public static final int ll_little_title=0x160a;
		public static final int ll_recorder=0x160b;
		public static final int ll_root=0x160c;
		public static final int ll_section_root_view=0x160d;
		public static final int ll_track=0x160e;
		public static final int ll_trailer_play_again=0x160f;
		public static final int ll_trailer_play_tips_root=0x1610;
		public static final int ll_trailer_tips_root=0x1611;
		public static final int load_more_load_complete_view=0x1612;
		public static final int load_more_load_end_view=0x1613;
		public static final int load_more_load_fail_view=0x1614;
		public static final int load_more_loading_view=0x1615;
		public static final int loading=0x1616;
		public static final int loading_layout=0x1617;
		public static final int loading_pbar=0x1618;
		public static final int loading_progress=0x1619;
		public static final int loading_text=0x161a;
		public static final int loading_view=0x161b;
		public static final int lock_screen=0x161c;
		public static final int login_tv=0x161d;
		public static final int longImg=0x161e;
		public static final int ltAddDot=0x161f;
		/**
		 * Names starting with 'm' followed by an uppercase letter sort ahead of every lowercase
		 * "ma…" name. mBtn_login (0x1620) through mWv (0x16a7) therefore all come before
		 * marquee_root (0x16a8).
		 */
		public static final int mBtn_login=0x1620;
		public static final int mBtn_one_entrance_consent=0x1621;
		public static final int mBtn_one_entrance_disagree=0x1622;
		public static final int mCl_top_title=0x1623;
		public static final int mEt_home_search=0x1624;
		public static final int mFl_me_Attention=0x1625;
		public static final int mFl_me_fans=0x1626;
		public static final int mFl_me_message=0x1627;
		/**
		 * Capitalization is part of the name here as everywhere in Java. The mIv_Me_* entries sort
		 * ahead of mIv_me_* (0x162f onward) because 'M' is below 'm'. mIv_Me_Attention_attention
		 * and mIv_Me_Fans_attention also come before mIv_Me_account_management because 'A' and 'F'
		 * are below 'a'.
		 */
		public static final int mIv_Me_Attention_attention=0x1628;
		public static final int mIv_Me_Fans_attention=0x1629;
		public static final int mIv_Me_account_management=0x162a;
		public static final int mIv_Me_account_management_QQ=0x162b;
		public static final int mIv_Me_account_management_wx=0x162c;
		public static final int mIv_Me_message_time=0x162d;
		public static final int mIv_Me_setting_wifi=0x162e;
		public static final int mIv_me_Attention_head=0x162f;
		public static final int mIv_me_black=0x1630;
		public static final int mIv_me_collect_cover=0x1631;
		public static final int mIv_me_collect_num=0x1632;
		public static final int mIv_me_collect_video_start=0x1633;
		public static final int mIv_me_collect_video_time=0x1634;
		public static final int mIv_me_compile_brief_introduction_back=0x1635;
		public static final int mIv_me_compile_head_back=0x1636;
		public static final int mIv_me_compile_head_img=0x1637;
		public static final int mIv_me_compile_name_back=0x1638;
		public static final int mIv_me_fans_head=0x1639;
		public static final int mIv_me_fans_v=0x163a;
		public static final int mIv_me_message=0x163b;
		public static final int mIv_me_message_head=0x163c;
		public static final int mIv_me_message_state=0x163d;
		public static final int mIv_me_personal_homepage_bg=0x163e;
		public static final int mIv_me_personal_homepage_head=0x163f;
		public static final int mIv_me_wllet_back=0x1640;
		public static final int mIv_more=0x1641;
		public static final int mIv_more_two=0x1642;
		public static final int mIv_personal_homepage_v=0x1643;
		public static final int mIv_text=0x1644;
		public static final int mLl_Search_Game=0x1645;
		public static final int mLl_me_logout=0x1646;
		public static final int mLl_me_personal=0x1647;
		public static final int mLl_me_personal_homepage=0x1648;
		public static final int mLl_me_wallet=0x1649;
		public static final int mRefresh_recommend=0x164a;
		public static final int mRl_Detection_of_update=0x164b;
		public static final int mRl_account_management=0x164c;
		public static final int mRl_autoplay=0x164d;
		public static final int mRl_clear=0x164e;
		public static final int mRl_compile=0x164f;
		public static final int mRl_in_regard_to=0x1650;
		public static final int mRl_logout=0x1651;
		public static final int mRl_me_collect=0x1652;
		public static final int mRl_me_history=0x1653;
		public static final int mRl_me_personal_homepage=0x1654;
		public static final int mRl_phone=0x1655;
		public static final int mRl_privacy=0x1656;
		public static final int mRl_user=0x1657;
		public static final int mRlv_Me_personal_dynamic=0x1658;
		public static final int mRlv_all_game=0x1659;
		public static final int mRlv_me_attention=0x165a;
		public static final int mRlv_me_fans=0x165b;
		public static final int mRlv_me_message=0x165c;
		public static final int mRlv_me_wallet=0x165d;
		public static final int mRlv_serach_game=0x165e;
		public static final int mRv_me_history=0x165f;
		public static final int mTab_type=0x1660;
		public static final int mTb_home=0x1661;
		public static final int mTb_me=0x1662;
		/**
		 * Within the mTv_ group the same rule puts every mTv_Me_* (0x1664–0x1671) before
		 * mTv_Rules_*, mTv_Search_Game and mTv_binding_phone. Lowercase mTv_me_* entries follow
		 * from 0x1680.
		 */
		public static final int mTv_Binding_count_down=0x1663;
		public static final int mTv_Me_Attention_content=0x1664;
		public static final int mTv_Me_Attention_name=0x1665;
		public static final int mTv_Me_Compile_head=0x1666;
		public static final int mTv_Me_Fans_grade=0x1667;
		public static final int mTv_Me_account_management_QQ=0x1668;
		public static final int mTv_Me_account_management_phone=0x1669;
		public static final int mTv_Me_account_management_wx=0x166a;
		public static final int mTv_Me_compile=0x166b;
		public static final int mTv_Me_fans_content=0x166c;
		public static final int mTv_Me_fans_name=0x166d;
		public static final int mTv_Me_message_content=0x166e;
		public static final int mTv_Me_message_grade=0x166f;
		public static final int mTv_Me_message_name=0x1670;
		public static final int mTv_Me_message_notic=0x1671;
		public static final int mTv_Me_personal_text=0x1672;
		public static final int mTv_Me_setting_cache=0x1673;
		public static final int mTv_Me_setting_versions=0x1674;
		public static final int mTv_Me_setting_wifi=0x1675;
		public static final int mTv_Rules_one=0x1676;
		public static final int mTv_Rules_thress=0x1677;
		public static final int mTv_Rules_two=0x1678;
		public static final int mTv_Search_Game=0x1679;
		public static final int mTv_binding_phone=0x167a;
		public static final int mTv_item_me_wallet_add=0x167b;
		public static final int mTv_item_me_wallet_money=0x167c;
		public static final int mTv_item_me_wallet_name=0x167d;
		public static final int mTv_item_me_wallet_time=0x167e;
		public static final int mTv_logout_phone=0x167f;
		public static final int mTv_me_collect_content=0x1680;
		public static final int mTv_me_compile_brief_introduction=0x1681;
		public static final int mTv_me_compile_name=0x1682;
		public static final int mTv_me_compile_rename_num=0x1683;
		public static final int mTv_me_compile_resume_num=0x1684;
		public static final int mTv_me_fans_num=0x1685;
		public static final int mTv_me_idea=0x1686;
		public static final int mTv_me_manuscript=0x1687;
		public static final int mTv_me_personal_homepage_content=0x1688;
		public static final int mTv_me_personal_homepage_fans=0x1689;
		public static final int mTv_me_personal_homepage_follow=0x168a;
		public static final int mTv_me_personal_homepage_praise_sum=0x168b;
		public static final int mTv_me_personal_homepage_title=0x168c;
		public static final int mTv_me_setting=0x168d;
		public static final int mTv_me_task_center=0x168e;
		public static final int mTv_me_text=0x168f;
		public static final int mTv_me_transmit=0x1690;
		public static final int mTv_me_wallet=0x1691;
		public static final int mTv_me_wallet_Cash_income=0x1692;
		public static final int mTv_me_wallet_creation=0x1693;
		public static final int mTv_me_wallet_go_withdraw=0x1694;
		public static final int mTv_me_wallet_money=0x1695;
		public static final int mTv_me_wallet_month=0x1696;
		public static final int mTv_me_wallet_num=0x1697;
		public static final int mTv_me_wallet_one=0x1698;
		public static final int mTv_me_wallet_scale=0x1699;
		public static final int mTv_me_wallet_sum=0x169a;
		public static final int mTv_me_wallet_three=0x169b;
		public static final int mTv_me_wallet_two=0x169c;
		public static final int mTv_me_writing_center=0x169d;
		public static final int mTv_personal_homepage_attention=0x169e;
		public static final int mTv_personal_homepage_authentication=0x169f;
		public static final int mTv_personal_homepage_compile=0x16a0;
		public static final int mTv_region=0x16a1;
		public static final int mTv_text=0x16a2;
		public static final int mV_me_logout=0x16a3;
		public static final int mV_me_logout1=0x16a4;
		public static final int mWheelPicker_1=0x16a5;
		public static final int mWheelPicker_2=0x16a6;
		public static final int mWv=0x16a7;
		public static final int marquee_root=0x16a8;
		public static final int masked=0x16a9;
		/**
		 * Some names here, such as match_parent, never, none, normal, on and off, are ordinary
		 * words. Each is still only an int constant in this class and equals its listed value,
		 * nothing more. match_parent is 0x16aa (5802).
		 */
		public static final int match_parent=0x16aa;
		public static final int material_clock_display=0x16ab;
		public static final int material_clock_face=0x16ac;
		public static final int material_clock_hand=0x16ad;
		public static final int material_clock_period_am_button=0x16ae;
		public static final int material_clock_period_pm_button=0x16af;
		public static final int material_clock_period_toggle=0x16b0;
		public static final int material_hour_text_input=0x16b1;
		public static final int material_hour_tv=0x16b2;
		public static final int material_label=0x16b3;
		public static final int material_minute_text_input=0x16b4;
		public static final int material_minute_tv=0x16b5;
		public static final int material_textinput_timepicker=0x16b6;
		public static final int material_timepicker_cancel_button=0x16b7;
		public static final int material_timepicker_container=0x16b8;
		public static final int material_timepicker_edit_text=0x16b9;
		public static final int material_timepicker_mode_button=0x16ba;
		public static final int material_timepicker_ok_button=0x16bb;
		public static final int material_timepicker_view=0x16bc;
		public static final int material_value_index=0x16bd;
		public static final int md_buttonDefaultNegative=0x16be;
		public static final int md_buttonDefaultNeutral=0x16bf;
		public static final int md_buttonDefaultPositive=0x16c0;
		public static final int md_content=0x16c1;
		public static final int md_contentListViewFrame=0x16c2;
		public static final int md_contentRecyclerView=0x16c3;
		public static final int md_contentScrollView=0x16c4;
		public static final int md_control=0x16c5;
		public static final int md_customViewFrame=0x16c6;
		public static final int md_icon=0x16c7;
		public static final int md_label=0x16c8;
		public static final int md_minMax=0x16c9;
		public static final int md_promptCheckbox=0x16ca;
		public static final int md_root=0x16cb;
		public static final int md_title=0x16cc;
		public static final int md_titleFrame=0x16cd;
		public static final int me_center=0x16ce;
		public static final int me_save=0x16cf;
		public static final int me_title=0x16d0;
		public static final int media_actions=0x16d1;
		public static final int media_thumbnail=0x16d2;
		public static final int media_view=0x16d3;
		public static final int meme_iv=0x16d4;
		public static final int menu=0x16d5;
		public static final int menu_crop=0x16d6;
		public static final int menu_loader=0x16d7;
		public static final int message=0x16d8;
		public static final int middle=0x16d9;
		public static final int middle_view=0x16da;
		public static final int mini=0x16db;
		public static final int mirror=0x16dc;
		public static final int miter=0x16dd;
		public static final int mix_mediaview=0x16de;
		public static final int mixed=0x16df;
		public static final int mobcommon_authorize_dialog_accept_tv=0x16e0;
		public static final int mobcommon_authorize_dialog_content_tv=0x16e1;
		public static final int mobcommon_authorize_dialog_reject_tv=0x16e2;
		public static final int mobcommon_authorize_dialog_title_tv=0x16e3;
		public static final int modify_userinfo=0x16e4;
		public static final int monospace=0x16e5;
		public static final int month_grid=0x16e6;
		public static final int month_navigation_bar=0x16e7;
		public static final int month_navigation_fragment_toggle=0x16e8;
		public static final int month_navigation_next=0x16e9;
		public static final int month_navigation_previous=0x16ea;
		public static final int month_title=0x16eb;
		public static final int more=0x16ec;
		public static final int motion_base=0x16ed;
		public static final int msg=0x16ee;
		public static final int mtrl_anchor_parent=0x16ef;
		public static final int mtrl_calendar_day_selector_frame=0x16f0;
		public static final int mtrl_calendar_days_of_week=0x16f1;
		public static final int mtrl_calendar_frame=0x16f2;
		public static final int mtrl_calendar_main_pane=0x16f3;
		public static final int mtrl_calendar_months=0x16f4;
		public static final int mtrl_calendar_selection_frame=0x16f5;
		public static final int mtrl_calendar_text_input_frame=0x16f6;
		public static final int mtrl_calendar_year_selector_frame=0x16f7;
		public static final int mtrl_card_checked_layer_id=0x16f8;
		public static final int mtrl_child_content_container=0x16f9;
		public static final int mtrl_internal_children_alpha_tag=0x16fa;
		public static final int mtrl_motion_snapshot_view=0x16fb;
		public static final int mtrl_picker_fullscreen=0x16fc;
		public static final int mtrl_picker_header=0x16fd;
		public static final int mtrl_picker_header_selection_text=0x16fe;
		public static final int mtrl_picker_header_title_and_selection=0x16ff;
		public static final int mtrl_picker_header_toggle=0x1700;
		public static final int mtrl_picker_text_input_date=0x1701;
		public static final int mtrl_picker_text_input_range_end=0x1702;
		public static final int mtrl_picker_text_input_range_start=0x1703;
		public static final int mtrl_picker_title_text=0x1704;
		public static final int mtrl_view_tag_bottom_padding=0x1705;
		/**
		 * Ids are not grouped by prefix. multiply (0x1706) sits between the mtrl_* entries and
		 * musicSeekBar purely because of where it falls in name order.
		 */
		public static final int multiply=0x1706;
		public static final int musicSeekBar=0x1707;
		public static final int name=0x1708;
		public static final int name_layout=0x1709;
		public static final int name_textview=0x170a;
		public static final int navigation_header_container=0x170b;
		public static final int net_speed=0x170c;
		public static final int never=0x170d;
		public static final int no=0x170e;
		public static final int noScroll=0x170f;
		public static final int no_data=0x1710;
		public static final int no_data_container=0x1711;
		public static final int none=0x1712;
		public static final int normal=0x1713;
		public static final int notification_background=0x1714;
		public static final int notification_main_column=0x1715;
		public static final int notification_main_column_container=0x1716;
		public static final int nsv_scroll=0x1717;
		public static final int off=0x1718;
		public static final int ok=0x1719;
		public static final int on=0x171a;
		public static final int one_half=0x171b;
		public static final int one_quartern=0x171c;
		public static final int original=0x171d;
		public static final int originalLayout=0x171e;
		public static final int other_num=0x171f;
		public static final int outline=0x1720;
		public static final int outward=0x1721;
		public static final int oval=0x1722;
		public static final int packed=0x1723;
		public static final int pager=0x1724;
		public static final int paint_color_image=0x1725;
		public static final int paint_color_view=0x1726;
		public static final int paint_menu=0x1727;
		public static final int paint_one=0x1728;
		public static final int paint_three=0x1729;
		public static final int paint_two=0x172a;
		public static final int parallax=0x172b;
		public static final int params_effect_view=0x172c;
		public static final int parent=0x172d;
		public static final int parentPanel=0x172e;
		public static final int parentRelative=0x172f;
		public static final int parent_matrix=0x1730;
		public static final int password_toggle=0x1731;
		public static final int pasterView=0x1732;
		public static final int path=0x1733;
		public static final int pathRelative=0x1734;
		public static final int pb_dialog_progress=0x1735;
		public static final int pb_progress=0x1736;
		public static final int peekHeight=0x1737;
		public static final int percent=0x1738;
		public static final int performance=0x1739;
		public static final int phone=0x173a;
		public static final int phone_input_error=0x173b;
		public static final int phone_tv=0x173c;
		public static final int photoView=0x173d;
		public static final int pictureLeftBack=0x173e;
		public static final int picture_id_preview=0x173f;
		public static final int picture_recycler=0x1740;
		public static final int picture_right=0x1741;
		public static final int picture_title=0x1742;
		public static final int picture_tv_cancel=0x1743;
		public static final int picture_tv_ok=0x1744;
		public static final int picture_tv_photo=0x1745;
		public static final int picture_tv_video=0x1746;
		public static final int pin=0x1747;
		public static final int play_button=0x1748;
		public static final int play_icon=0x1749;
		public static final int play_iv=0x174a;
		public static final int play_num=0x174b;
		public static final int play_view=0x174c;
		public static final int player_view=0x174d;
		public static final int position=0x174e;
		public static final int postLayout=0x174f;
		public static final int praise_num=0x1750;
		public static final int praise_tv=0x1751;
		public static final int preview_image=0x1752;
		public static final int preview_layout=0x1753;
		public static final int preview_pager=0x1754;
		public static final int product_num=0x1755;
		public static final int progress=0x1756;
		public static final int progress_bar=0x1757;
		public static final int progress_circular=0x1758;
		public static final int progress_download_video=0x1759;
		public static final int progress_horizontal=0x175a;
		public static final int progress_text=0x175b;
		public static final int protocol_tv1=0x175c;
		public static final int protocol_tv2=0x175d;
		public static final int protocol_tv3=0x175e;
		public static final int publish_cover_blur=0x175f;
		public static final int publish_cover_image=0x1760;
		public static final int publish_cover_select=0x1761;
		public static final int publish_desc=0x1762;
		public static final int publish_progress=0x1763;
		public static final int push_big_bigtext_defaultView=0x1764;
		public static final int push_big_bigview_defaultView=0x1765;
		public static final int push_big_defaultView=0x1766;
		public static final int push_big_notification=0x1767;
		public static final int push_big_notification_content=0x1768;
		public static final int push_big_notification_date=0x1769;
		public static final int push_big_notification_icon=0x176a;
		public static final int push_big_notification_icon2=0x176b;
		public static final int push_big_notification_title=0x176c;
		public static final int push_big_pic_default_Content=0x176d;
		public static final int push_big_text_notification_area=0x176e;
		public static final int push_pure_bigview_banner=0x176f;
		public static final int push_pure_bigview_expanded=0x1770;
		public static final int quality_view=0x1771;
		public static final int quarter=0x1772;
		public static final int quarter_half=0x1773;
		public static final int qupai_bg_overlay_text_label=0x1774;
		public static final int qupai_btn_edit_overlay_animation=0x1775;
		public static final int qupai_btn_edit_overlay_cancel=0x1776;
		public static final int qupai_btn_edit_overlay_mirror=0x1777;
		public static final int qupai_btn_edit_overlay_text=0x1778;
		public static final int qupai_btn_edit_overlay_transform=0x1779;
		public static final int qupai_overlay_content_animation=0x177a;
		public static final int qupai_overlay_content_frame_indiator=0x177b;
		public static final int qupai_overlay_content_text=0x177c;
		public static final int radio=0x177d;
		public static final int radio_group_track_info=0x177e;
		/**
		 * ratio (0x177f) comes before ratio_ll (0x1780) because a shorter name that is a prefix of
		 * a longer one sorts first. The same holds for line before line1 and play_icon before
		 * play_iv.
		 */
		public static final int ratio=0x177f;
		public static final int ratio_ll=0x1780;
		public static final int rb_level_advanced=0x1781;
		public static final int rb_level_normal=0x1782;
		public static final int rb_loop_close=0x1783;
		public static final int rb_loop_open=0x1784;
		public static final int rb_scale_aspect_fill=0x1785;
		public static final int rb_scale_aspect_fit=0x1786;
		public static final int rb_scale_to_fill=0x1787;
		public static final int rb_speed_normal=0x1788;
		public static final int rb_speed_onehalf=0x1789;
		public static final int rb_speed_onequartern=0x178a;
		public static final int rb_speed_twice=0x178b;
		public static final int real_name_auth=0x178c;
		/**
		 * Last and highest id in the class, 0x178d (6029). Any value added after it without
		 * reordering would have to be above 6029 and unused by every entry above.
		 */
		public static final int rec=0x178d;
	}
}
