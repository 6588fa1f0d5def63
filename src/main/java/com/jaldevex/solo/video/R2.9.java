package com.jaldevex.solo.video;

/**
 * Every field below is a public static final int set by a literal, so each one is a compile-time
 * constant. Java copies such values into the classes that read them when those classes are
 * compiled. Changing a number here therefore has no effect on callers until they are compiled
 * again. A caller that is not recompiled keeps the old number and gives no error.
 */
public final class R2 {
  /**
   * Values in this class start at 1530 and rise by exactly one per field, in name order. No two
   * names share a number, so a switch over these constants never has a duplicate case label. The
   * same holds for the dimen class, whose range starts at 3588 and does not overlap this one.
   */
  public static final class color {
    /**
     * This first entry holds the lowest value in the class. Every other color value is 1530 plus
     * the entry's position in the list.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1530;

    public static final int abc_background_cache_hint_selector_material_light = 1531;

    public static final int abc_btn_colored_borderless_text_material = 1532;

    public static final int abc_btn_colored_text_material = 1533;

    public static final int abc_color_highlight_material = 1534;

    public static final int abc_decor_view_status_guard = 1535;

    public static final int abc_decor_view_status_guard_light = 1536;

    public static final int abc_hint_foreground_material_dark = 1537;

    public static final int abc_hint_foreground_material_light = 1538;

    public static final int abc_primary_text_disable_only_material_dark = 1539;

    public static final int abc_primary_text_disable_only_material_light = 1540;

    public static final int abc_primary_text_material_dark = 1541;

    public static final int abc_primary_text_material_light = 1542;

    public static final int abc_search_url_text = 1543;

    public static final int abc_search_url_text_normal = 1544;

    public static final int abc_search_url_text_pressed = 1545;

    public static final int abc_search_url_text_selected = 1546;

    public static final int abc_secondary_text_material_dark = 1547;

    public static final int abc_secondary_text_material_light = 1548;

    public static final int abc_tint_btn_checkable = 1549;

    public static final int abc_tint_default = 1550;

    public static final int abc_tint_edittext = 1551;

    public static final int abc_tint_seek_thumb = 1552;

    public static final int abc_tint_spinner = 1553;

    public static final int abc_tint_switch_track = 1554;

    public static final int accent_material_dark = 1555;

    public static final int accent_material_light = 1556;

    public static final int add_download_info_background = 1557;

    public static final int alivc_beauty_level_text_selector = 1558;

    public static final int alivc_blue = 1559;

    public static final int alivc_color_rate_item = 1560;

    public static final int alivc_common_bg_black = 1561;

    public static final int alivc_common_bg_black_alpha_30 = 1562;

    public static final int alivc_common_bg_black_alpha_40 = 1563;

    public static final int alivc_common_bg_black_alpha_50 = 1564;

    public static final int alivc_common_bg_black_alpha_60 = 1565;

    public static final int alivc_common_bg_black_alpha_70 = 1566;

    public static final int alivc_common_bg_black_alpha_80 = 1567;

    public static final int alivc_common_bg_black_alpha_90 = 1568;

    public static final int alivc_common_bg_cyan = 1569;

    public static final int alivc_common_bg_cyan_light = 1570;

    public static final int alivc_common_bg_gray_bright = 1571;

    public static final int alivc_common_bg_gray_darker = 1572;

    public static final int alivc_common_bg_gray_light = 1573;

    public static final int alivc_common_bg_orange = 1574;

    public static final int alivc_common_bg_pink = 1575;

    public static final int alivc_common_bg_red = 1576;

    public static final int alivc_common_bg_red_darker = 1577;

    public static final int alivc_common_bg_transparent = 1578;

    public static final int alivc_common_bg_white = 1579;

    public static final int alivc_common_bg_white_alpha_10 = 1580;

    public static final int alivc_common_bg_white_alpha_15 = 1581;

    public static final int alivc_common_bg_white_alpha_20 = 1582;

    public static final int alivc_common_bg_white_alpha_30 = 1583;

    public static final int alivc_common_bg_white_alpha_40 = 1584;

    public static final int alivc_common_bg_white_alpha_50 = 1585;

    public static final int alivc_common_bg_white_alpha_60 = 1586;

    public static final int alivc_common_bg_white_bright = 1587;

    public static final int alivc_common_bg_white_gray = 1588;

    public static final int alivc_common_cyan_light = 1589;

    public static final int alivc_common_font_black = 1590;

    public static final int alivc_common_font_black_alpha_30 = 1591;

    public static final int alivc_common_font_black_alpha_70 = 1592;

    public static final int alivc_common_font_cyan_light = 1593;

    public static final int alivc_common_font_gray_333 = 1594;

    public static final int alivc_common_font_gray_333333 = 1595;

    public static final int alivc_common_font_gray_75 = 1596;

    public static final int alivc_common_font_gray_999 = 1597;

    public static final int alivc_common_font_gray_darker = 1598;

    public static final int alivc_common_font_gray_light = 1599;

    public static final int alivc_common_font_red = 1600;

    public static final int alivc_common_font_red_wine = 1601;

    public static final int alivc_common_font_white = 1602;

    public static final int alivc_common_font_white_alpha_50 = 1603;

    public static final int alivc_common_font_white_light = 1604;

    public static final int alivc_common_gray_999 = 1605;

    public static final int alivc_common_line_cyan_light = 1606;

    public static final int alivc_common_line_gray_bright = 1607;

    public static final int alivc_common_line_gray_darker = 1608;

    public static final int alivc_common_line_gray_light = 1609;

    public static final int alivc_common_line_red = 1610;

    public static final int alivc_common_line_white_alpha_30 = 1611;

    public static final int alivc_common_theme_primary = 1612;

    public static final int alivc_common_theme_primary_alpha_50 = 1613;

    public static final int alivc_common_theme_primary_dark = 1614;

    public static final int alivc_common_theme_primary_darker = 1615;

    public static final int alivc_common_theme_primary_light = 1616;

    public static final int alivc_common_theme_primary_light_alpha_90 = 1617;

    public static final int alivc_common_white = 1618;

    public static final int alivc_corp_total_duration_value_over = 1619;

    public static final int alivc_crop_bg_btn_radio = 1620;

    public static final int alivc_crop_bg_seek_bar_theme = 1621;

    public static final int alivc_crop_total_duration_value_normal = 1622;

    public static final int alivc_edit_animation_filter_color1 = 1623;

    public static final int alivc_edit_animation_filter_color2 = 1624;

    public static final int alivc_edit_animation_filter_color3 = 1625;

    public static final int alivc_edit_animation_filter_color4 = 1626;

    public static final int alivc_edit_animation_filter_color5 = 1627;

    public static final int alivc_edit_defalut_primary_color = 1628;

    public static final int alivc_edit_defalut_primary_color_alpha30 = 1629;

    public static final int alivc_edit_download_progress = 1630;

    public static final int alivc_edit_font_compose_edit_hint = 1631;

    public static final int alivc_edit_font_gray_unselected = 1632;

    public static final int alivc_edit_font_tab_color = 1633;

    public static final int alivc_edit_red = 1634;

    public static final int alivc_edit_roll_caption_checkbox_checked = 1635;

    public static final int alivc_edit_roll_caption_checkbox_unchecked = 1636;

    public static final int alivc_edit_timeline_bar_active_overlay = 1637;

    public static final int alivc_green = 1638;

    public static final int alivc_little_bg_download = 1639;

    public static final int alivc_little_bg_player_icon = 1640;

    public static final int alivc_longvideo_font_black = 1641;

    public static final int alivc_media_bg_btn_radio = 1642;

    public static final int alivc_media_bg_seek_bar = 1643;

    public static final int alivc_media_font_total_duration_title = 1644;

    public static final int alivc_media_switch_thumble_normal = 1645;

    public static final int alivc_media_total_duration_value_normal = 1646;

    public static final int alivc_media_total_duration_value_over = 1647;

    public static final int alivc_music_bg_item_selected = 1648;

    public static final int alivc_music_singer_text = 1649;

    public static final int alivc_music_titile_text = 1650;

    public static final int alivc_orange = 1651;

    public static final int alivc_player_bg_action_list_dialog = 1652;

    public static final int alivc_player_bg_progress_front = 1653;

    public static final int alivc_player_bg_progress_rear = 1654;

    public static final int alivc_player_color_gray_danmu_bg = 1655;

    public static final int alivc_player_color_gray_danmu_et_bg = 1656;

    public static final int alivc_player_download_title_bg_gray = 1657;

    public static final int alivc_player_font_info_duration = 1658;

    public static final int alivc_player_font_more = 1659;

    public static final int alivc_player_font_speed_blue = 1660;

    public static final int alivc_player_list_item_press = 1661;

    public static final int alivc_player_theme_blue = 1662;

    public static final int alivc_player_theme_green = 1663;

    public static final int alivc_player_theme_orange = 1664;

    public static final int alivc_player_theme_red = 1665;

    public static final int alivc_player_type_selector_checked = 1666;

    public static final int alivc_player_type_selector_normal = 1667;

    public static final int alivc_rate_text = 1668;

    public static final int alivc_record_bg_rate_bar = 1669;

    public static final int alivc_record_bg_rate_selected = 1670;

    public static final int alivc_record_bg_timeview = 1671;

    public static final int alivc_record_bg_timeview_duraton = 1672;

    public static final int alivc_record_bg_timeview_selected = 1673;

    public static final int alivc_record_bg_tools_bar = 1674;

    public static final int alivc_record_color_filter = 1675;

    public static final int alivc_red = 1676;

    public static final int alivc_speed_text_color_blue = 1677;

    public static final int alivc_speed_text_color_green = 1678;

    public static final int alivc_svideo_bg_balloon_tip_cyan = 1679;

    public static final int alivc_svideo_bg_next_enable = 1680;

    public static final int alivc_svideo_bg_timeline_del_color = 1681;

    public static final int alivc_svideo_font_compose_tip = 1682;

    public static final int aliyun_record_bg_seek_bar = 1683;

    public static final int aliyun_svideo_selector_font_color_tab = 1684;

    public static final int aliyun_svideo_tab_text_color_selector = 1685;

    public static final int androidx_core_ripple_material_light = 1686;

    public static final int androidx_core_secondary_text_default_material_light = 1687;

    public static final int background = 1688;

    public static final int background_floating_material_dark = 1689;

    public static final int background_floating_material_light = 1690;

    public static final int background_material_dark = 1691;

    public static final int background_material_light = 1692;

    public static final int bg_banner_num = 1693;

    public static final int bg_toast = 1694;

    public static final int black = 1695;

    public static final int black_alpha_10 = 1696;

    public static final int black_alpha_20 = 1697;

    public static final int black_alpha_30 = 1698;

    public static final int black_alpha_50 = 1699;

    public static final int black_alpha_70 = 1700;

    public static final int black_alpha_80 = 1701;

    public static final int black_alpha_90 = 1702;

    public static final int black_lucency = 1703;

    public static final int bottom_container_bg = 1704;

    public static final int bright_foreground_disabled_material_dark = 1705;

    public static final int bright_foreground_disabled_material_light = 1706;

    public static final int bright_foreground_inverse_material_dark = 1707;

    public static final int bright_foreground_inverse_material_light = 1708;

    public static final int bright_foreground_material_dark = 1709;

    public static final int bright_foreground_material_light = 1710;

    public static final int button_material_dark = 1711;

    public static final int button_material_light = 1712;

    public static final int cardview_dark_background = 1713;

    public static final int cardview_light_background = 1714;

    public static final int cardview_shadow_end_color = 1715;

    public static final int cardview_shadow_start_color = 1716;

    public static final int checkbox_themeable_attribute_color = 1717;

    /**
     * This name sorts ahead of color_1C because uppercase 'A' comes before '_' in character order.
     * It has no special meaning beyond its place in the sort.
     */
    public static final int colorAccent = 1718;

    public static final int colorPrimary = 1719;

    public static final int colorPrimaryDark = 1720;

    public static final int color_1C = 1721;

    public static final int color_21 = 1722;

    public static final int color_22 = 1723;

    public static final int color_32 = 1724;

    public static final int color_33 = 1725;

    public static final int color_51 = 1726;

    public static final int color_66 = 1727;

    public static final int color_75 = 1728;

    public static final int color_77 = 1729;

    public static final int color_87 = 1730;

    public static final int color_96 = 1731;

    public static final int color_99 = 1732;

    public static final int color_9E = 1733;

    public static final int color_AA = 1734;

    public static final int color_AF = 1735;

    public static final int color_B5 = 1736;

    public static final int color_BB = 1737;

    public static final int color_CC = 1738;

    public static final int color_D0 = 1739;

    public static final int color_D8 = 1740;

    public static final int color_DD = 1741;

    public static final int color_E5 = 1742;

    public static final int color_E6 = 1743;

    public static final int color_EE = 1744;

    public static final int color_F0 = 1745;

    public static final int color_F4 = 1746;

    public static final int color_F5 = 1747;

    public static final int color_FC = 1748;

    public static final int color_FF = 1749;

    /**
     * The mixed-case pairs are separate constants with separate numbers. For example, color_AA is
     * 1734 and color_aa is 1750. Code that changes the case of a name selects a different field.
     */
    public static final int color_aa = 1750;

    public static final int color_bb = 1751;

    public static final int color_c8 = 1752;

    public static final int color_e0 = 1753;

    public static final int color_e6 = 1754;

    public static final int color_ec = 1755;

    public static final int color_f4 = 1756;

    public static final int color_f5 = 1757;

    public static final int color_f6 = 1758;

    public static final int color_f7 = 1759;

    public static final int color_f8 = 1760;

    public static final int color_fa = 1761;

    /**
     * color_line_22 comes after all the color_xx entries because 'l' sorts after every hex digit
     * and letter used in them. Its value is 1762, one past color_fa at 1761.
     */
    public static final int color_line_22 = 1762;

    public static final int common_google_signin_btn_text_dark = 1763;

    public static final int common_google_signin_btn_text_dark_default = 1764;

    public static final int common_google_signin_btn_text_dark_disabled = 1765;

    public static final int common_google_signin_btn_text_dark_focused = 1766;

    public static final int common_google_signin_btn_text_dark_pressed = 1767;

    public static final int common_google_signin_btn_text_light = 1768;

    public static final int common_google_signin_btn_text_light_default = 1769;

    public static final int common_google_signin_btn_text_light_disabled = 1770;

    public static final int common_google_signin_btn_text_light_focused = 1771;

    public static final int common_google_signin_btn_text_light_pressed = 1772;

    public static final int common_google_signin_btn_tint = 1773;

    public static final int delete_color = 1774;

    public static final int design_bottom_navigation_shadow_color = 1775;

    public static final int design_box_stroke_color = 1776;

    public static final int design_dark_default_color_background = 1777;

    public static final int design_dark_default_color_error = 1778;

    public static final int design_dark_default_color_on_background = 1779;

    public static final int design_dark_default_color_on_error = 1780;

    public static final int design_dark_default_color_on_primary = 1781;

    public static final int design_dark_default_color_on_secondary = 1782;

    public static final int design_dark_default_color_on_surface = 1783;

    public static final int design_dark_default_color_primary = 1784;

    public static final int design_dark_default_color_primary_dark = 1785;

    public static final int design_dark_default_color_primary_variant = 1786;

    public static final int design_dark_default_color_secondary = 1787;

    public static final int design_dark_default_color_secondary_variant = 1788;

    public static final int design_dark_default_color_surface = 1789;

    public static final int design_default_color_background = 1790;

    public static final int design_default_color_error = 1791;

    public static final int design_default_color_on_background = 1792;

    public static final int design_default_color_on_error = 1793;

    public static final int design_default_color_on_primary = 1794;

    public static final int design_default_color_on_secondary = 1795;

    public static final int design_default_color_on_surface = 1796;

    public static final int design_default_color_primary = 1797;

    public static final int design_default_color_primary_dark = 1798;

    public static final int design_default_color_primary_variant = 1799;

    public static final int design_default_color_secondary = 1800;

    public static final int design_default_color_secondary_variant = 1801;

    public static final int design_default_color_surface = 1802;

    public static final int design_error = 1803;

    public static final int design_fab_shadow_end_color = 1804;

    public static final int design_fab_shadow_mid_color = 1805;
  }

  /**
   * Values here run from 3588 to 3749 with no gaps, one per field, in the same raw character order
   * as the color class. Adding or removing a name shifts every later value in this class. It does
   * not affect the color class.
   */
  public static final class dimen {
    /**
     * The numeric-looking suffixes sort as text, not as numbers. qb_px_8 (3588) comes before
     * qb_px_80 (3589), and qb_px_9 (3599) comes after qb_px_89 (3598). The suffix alone does not
     * predict where a name falls.
     */
    public static final int qb_px_8 = 3588;

    public static final int qb_px_80 = 3589;

    public static final int qb_px_81 = 3590;

    public static final int qb_px_82 = 3591;

    public static final int qb_px_83 = 3592;

    public static final int qb_px_84 = 3593;

    public static final int qb_px_85 = 3594;

    public static final int qb_px_86 = 3595;

    public static final int qb_px_87 = 3596;

    public static final int qb_px_88 = 3597;

    public static final int qb_px_89 = 3598;

    /**
     * qb_px_9 lands between qb_px_89 and qb_px_90 only because of text ordering. A numeric sort
     * would put it before qb_px_80 and renumber that whole block.
     */
    public static final int qb_px_9 = 3599;

    public static final int qb_px_90 = 3600;

    public static final int qb_px_91 = 3601;

    public static final int qb_px_92 = 3602;

    public static final int qb_px_93 = 3603;

    public static final int qb_px_94 = 3604;

    public static final int qb_px_95 = 3605;

    public static final int qb_px_96 = 3606;

    public static final int qb_px_97 = 3607;

    public static final int qb_px_98 = 3608;

    public static final int qb_px_99 = 3609;

    /**
     * This group starts at 3610, one past qb_px_99 at 3609, because 'r' sorts after 'q'.
     */
    public static final int rich_editor_default_image_width = 3610;

    public static final int rich_editor_headline_text_size = 3611;

    public static final int rich_editor_image_span_padding_bottom = 3612;

    public static final int rich_editor_image_span_padding_left = 3613;

    public static final int rich_editor_image_span_padding_right = 3614;

    public static final int rich_editor_image_span_padding_top = 3615;

    public static final int rich_editor_image_type_text_size = 3616;

    public static final int rich_editor_quote_gap_width = 3617;

    public static final int rich_editor_quote_stripe_height = 3618;

    public static final int rich_editor_quote_stripe_width = 3619;

    public static final int rich_editor_quote_text_size = 3620;

    public static final int seek_bar_image = 3621;

    /**
     * sp_14 sits between seek_bar_image and subtitle_corner_radius purely by character order. Its
     * value, 3622, says nothing about the number in its name.
     */
    public static final int sp_14 = 3622;

    public static final int subtitle_corner_radius = 3623;

    public static final int subtitle_outline_width = 3624;

    public static final int subtitle_shadow_offset = 3625;

    public static final int subtitle_shadow_radius = 3626;

    /**
     * The position of this entry is set by its name, like every other field. Its value is 3627 no
     * matter what the name suggests.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 3627;

    public static final int tooltip_corner_radius = 3628;

    public static final int tooltip_horizontal_padding = 3629;

    public static final int tooltip_margin = 3630;

    public static final int tooltip_precise_anchor_extra_offset = 3631;

    public static final int tooltip_precise_anchor_threshold = 3632;

    public static final int tooltip_vertical_padding = 3633;

    public static final int tooltip_y_offset_non_touch = 3634;

    public static final int tooltip_y_offset_touch = 3635;

    public static final int ucrop_default_crop_frame_stoke_width = 3636;

    public static final int ucrop_default_crop_grid_stoke_width = 3637;

    public static final int ucrop_default_crop_logo_size = 3638;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3639;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3640;

    public static final int ucrop_default_crop_rect_min_size = 3641;

    public static final int ucrop_height_crop_aspect_ratio_text = 3642;

    public static final int ucrop_height_divider_shadow = 3643;

    public static final int ucrop_height_horizontal_wheel_progress_line = 3644;

    public static final int ucrop_height_wrapper_controls = 3645;

    public static final int ucrop_height_wrapper_states = 3646;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 3647;

    public static final int ucrop_margin_top_controls_text = 3648;

    public static final int ucrop_margin_top_widget_text = 3649;

    public static final int ucrop_padding_crop_frame = 3650;

    public static final int ucrop_progress_size = 3651;

    public static final int ucrop_size_dot_scale_text_view = 3652;

    public static final int ucrop_size_wrapper_rotate_button = 3653;

    public static final int ucrop_text_size_controls_text = 3654;

    public static final int ucrop_text_size_widget_text = 3655;

    public static final int ucrop_width_horizontal_wheel_progress_line = 3656;

    public static final int ucrop_width_middle_wheel_progress_line = 3657;

    public static final int video_progress_dialog_margin_top = 3658;

    public static final int video_volume_dialog_margin_left = 3659;

    /**
     * The width entries follow text order, just like the qb_px entries. width_0 (3660) and width_1
     * (3661) are followed by width_10 (3662), width_102 (3663) and so on, before width_11 (3666).
     */
    public static final int width_0 = 3660;

    public static final int width_1 = 3661;

    public static final int width_10 = 3662;

    public static final int width_102 = 3663;

    public static final int width_106 = 3664;

    public static final int width_107 = 3665;

    public static final int width_11 = 3666;

    public static final int width_117 = 3667;

    public static final int width_12 = 3668;

    public static final int width_120 = 3669;

    public static final int width_123 = 3670;

    public static final int width_124 = 3671;

    public static final int width_125 = 3672;

    public static final int width_13 = 3673;

    public static final int width_130 = 3674;

    public static final int width_135 = 3675;

    public static final int width_14 = 3676;

    public static final int width_15 = 3677;

    public static final int width_150 = 3678;

    public static final int width_16 = 3679;

    public static final int width_17 = 3680;

    public static final int width_18 = 3681;

    public static final int width_19 = 3682;

    public static final int width_2 = 3683;

    public static final int width_20 = 3684;

    public static final int width_21 = 3685;

    public static final int width_22 = 3686;

    public static final int width_23 = 3687;

    public static final int width_24 = 3688;

    public static final int width_25 = 3689;

    public static final int width_26 = 3690;

    public static final int width_27 = 3691;

    public static final int width_28 = 3692;

    public static final int width_29 = 3693;

    public static final int width_3 = 3694;

    public static final int width_30 = 3695;

    /**
     * width_300 falls between width_30 and width_31 because text comparison stops at the first
     * differing character. Here that is '0' against '1'.
     */
    public static final int width_300 = 3696;

    public static final int width_31 = 3697;

    public static final int width_32 = 3698;

    public static final int width_33 = 3699;

    public static final int width_34 = 3700;

    public static final int width_35 = 3701;

    public static final int width_36 = 3702;

    public static final int width_37 = 3703;

    public static final int width_38 = 3704;

    public static final int width_39 = 3705;

    public static final int width_4 = 3706;

    public static final int width_40 = 3707;

    public static final int width_41 = 3708;

    public static final int width_42 = 3709;

    public static final int width_43 = 3710;

    public static final int width_44 = 3711;

    public static final int width_45 = 3712;

    public static final int width_46 = 3713;

    public static final int width_47 = 3714;

    public static final int width_48 = 3715;

    public static final int width_49 = 3716;

    public static final int width_5 = 3717;

    public static final int width_50 = 3718;

    public static final int width_51 = 3719;

    public static final int width_52 = 3720;

    public static final int width_53 = 3721;

    public static final int width_54 = 3722;

    public static final int width_55 = 3723;

    public static final int width_56 = 3724;

    public static final int width_57 = 3725;

    public static final int width_58 = 3726;

    /**
     * width_580 sorts between width_58 and width_59 for the same reason. The name longer by one
     * character comes directly after its shorter prefix.
     */
    public static final int width_580 = 3727;

    public static final int width_59 = 3728;

    public static final int width_6 = 3729;

    public static final int width_60 = 3730;

    public static final int width_600 = 3731;

    public static final int width_61 = 3732;

    public static final int width_62 = 3733;

    public static final int width_63 = 3734;

    public static final int width_64 = 3735;

    public static final int width_640 = 3736;

    public static final int width_65 = 3737;

    public static final int width_66 = 3738;

    public static final int width_67 = 3739;

    public static final int width_68 = 3740;

    public static final int width_69 = 3741;

    public static final int width_7 = 3742;

    public static final int width_70 = 3743;

    public static final int width_71 = 3744;

    /**
     * width_8, width_80 and width_86 are consecutive (3745, 3746, 3747) because each shorter name
     * is a prefix of the next in text order.
     */
    public static final int width_8 = 3745;

    public static final int width_80 = 3746;

    public static final int width_86 = 3747;

    public static final int width_9 = 3748;

    /**
     * This is the last and highest value in the class, 3749. A new name sorting after it would
     * take 3750 and would not renumber anything else.
     */
    public static final int yms_dimens_50_0_px = 3749;
  }
}
