package com.jaldevex.main;

/**
 * Every field here is a compile-time constant, so javac copies each value into any class that
 * reads it rather than loading it at run time. A changed number reaches callers only once they are
 * recompiled; classes built before the change keep the old value under the same name. Reading a
 * field also never triggers initialization of its nested class.
 */
public final class R2 {
    /**
     * Attribute values run from 95 to 130 with no gaps, 36 names in all. Each is one more than the
     * previous in sorted name order. Adding a name partway through would move every later value up
     * by one.
     */
    public static final class attr {
        /**
         * This name sorts first because names are compared by character code, and uppercase
         * letters come before lowercase ones ('L' is 76, 'a' is 97). It therefore takes 95, the
         * lowest value in the group, ahead of every actionBar entry.
         */
        public static final int LoadingStyle = 95;
        public static final int actionBarDivider = 96;
        public static final int actionBarItemBackground = 97;
        public static final int actionBarPopupTheme = 98;
        public static final int actionBarSize = 99;
        public static final int actionBarSplitStyle = 100;
        public static final int actionBarStyle = 101;
        public static final int actionBarTabBarStyle = 102;
        public static final int actionBarTabStyle = 103;
        public static final int actionBarTabTextStyle = 104;
        public static final int actionBarTheme = 105;
        public static final int actionBarWidgetTheme = 106;
        public static final int actionButtonStyle = 107;
        public static final int actionDropDownStyle = 108;
        public static final int actionLayout = 109;
        public static final int actionMenuTextAppearance = 110;
        public static final int actionMenuTextColor = 111;
        public static final int actionModeBackground = 112;
        public static final int actionModeCloseButtonStyle = 113;
        public static final int actionModeCloseContentDescription = 114;
        public static final int actionModeCloseDrawable = 115;
        public static final int actionModeCopyDrawable = 116;
        public static final int actionModeCutDrawable = 117;
        public static final int actionModeFindDrawable = 118;
        public static final int actionModePasteDrawable = 119;
        public static final int actionModePopupWindowStyle = 120;
        public static final int actionModeSelectAllDrawable = 121;
        public static final int actionModeShareDrawable = 122;
        public static final int actionModeSplitBackground = 123;
        public static final int actionModeStyle = 124;
        public static final int actionModeTheme = 125;
        public static final int actionModeWebSearchDrawable = 126;
        public static final int actionOverflowButtonStyle = 127;
        public static final int actionOverflowMenuStyle = 128;
        public static final int actionProviderClass = 129;
        /**
         * This is the last attribute value, 130. The next group starts at 1509, so no attribute
         * value equals a bool or color value in this class.
         */
        public static final int actionTextColorAlpha = 130;
    }
    /**
     * Bool values span 1509 to 1517, nine names, again one apart in sorted name order.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1509;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1510;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1511;
        public static final int abc_allow_stacked_button_bar = 1512;
        public static final int abc_config_actionMenuItemAllCaps = 1513;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1514;
        public static final int abc_config_closeDialogWhenTouchOutside = 1515;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1516;
        /**
         * This entry follows the eight abc entries because 'm' sorts after 'a'. Its value, 1517,
         * is 1509 plus its zero-based position of 8.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1517;
    }

    /**
     * Color values span 1755 to 2134, which is 380 names (2134 minus 1755 plus 1). No group here
     * uses 1518 to 1754, so the three ranges stay disjoint. An int taken from this class therefore
     * belongs to exactly one group.
     */
    public static final class color {
        /**
         * Each color value equals 1755 plus the name's zero-based position in sorted order. For
         * example, delete_color is at position 9, so its value is 1755 + 9 = 1764.
         */
        public static final int common_google_signin_btn_text_dark_disabled = 1755;
        public static final int common_google_signin_btn_text_dark_focused = 1756;
        public static final int common_google_signin_btn_text_dark_pressed = 1757;
        public static final int common_google_signin_btn_text_light = 1758;
        public static final int common_google_signin_btn_text_light_default = 1759;
        public static final int common_google_signin_btn_text_light_disabled = 1760;
        public static final int common_google_signin_btn_text_light_focused = 1761;
        public static final int common_google_signin_btn_text_light_pressed = 1762;
        public static final int common_google_signin_btn_tint = 1763;
        public static final int delete_color = 1764;
        public static final int design_bottom_navigation_shadow_color = 1765;
        public static final int design_box_stroke_color = 1766;
        public static final int design_dark_default_color_background = 1767;
        public static final int design_dark_default_color_error = 1768;
        public static final int design_dark_default_color_on_background = 1769;
        public static final int design_dark_default_color_on_error = 1770;
        public static final int design_dark_default_color_on_primary = 1771;
        public static final int design_dark_default_color_on_secondary = 1772;
        public static final int design_dark_default_color_on_surface = 1773;
        public static final int design_dark_default_color_primary = 1774;
        public static final int design_dark_default_color_primary_dark = 1775;
        public static final int design_dark_default_color_primary_variant = 1776;
        public static final int design_dark_default_color_secondary = 1777;
        public static final int design_dark_default_color_secondary_variant = 1778;
        public static final int design_dark_default_color_surface = 1779;
        public static final int design_default_color_background = 1780;
        public static final int design_default_color_error = 1781;
        public static final int design_default_color_on_background = 1782;
        public static final int design_default_color_on_error = 1783;
        public static final int design_default_color_on_primary = 1784;
        public static final int design_default_color_on_secondary = 1785;
        public static final int design_default_color_on_surface = 1786;
        public static final int design_default_color_primary = 1787;
        public static final int design_default_color_primary_dark = 1788;
        public static final int design_default_color_primary_variant = 1789;
        public static final int design_default_color_secondary = 1790;
        public static final int design_default_color_secondary_variant = 1791;
        public static final int design_default_color_surface = 1792;
        public static final int design_error = 1793;
        public static final int design_fab_shadow_end_color = 1794;
        public static final int design_fab_shadow_mid_color = 1795;
        public static final int design_fab_shadow_start_color = 1796;
        public static final int design_fab_stroke_end_inner_color = 1797;
        public static final int design_fab_stroke_end_outer_color = 1798;
        public static final int design_fab_stroke_top_inner_color = 1799;
        public static final int design_fab_stroke_top_outer_color = 1800;
        public static final int design_icon_tint = 1801;
        public static final int design_snackbar_background_color = 1802;
        public static final int design_tint_password_toggle = 1803;
        public static final int dett_cardview_dark_background = 1804;
        public static final int dett_cardview_light_background = 1805;
        public static final int dett_cardview_shadow_end_color = 1806;
        public static final int dett_cardview_shadow_start_color = 1807;
        public static final int diamond_num_color = 1808;
        public static final int dim_foreground_disabled_material_dark = 1809;
        public static final int dim_foreground_disabled_material_light = 1810;
        public static final int dim_foreground_material_dark = 1811;
        public static final int dim_foreground_material_light = 1812;
        public static final int dracula_album_dropdown_count_text = 1813;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1814;
        public static final int dracula_album_dropdown_title_text = 1815;
        public static final int dracula_album_empty_view = 1816;
        public static final int dracula_album_popup_bg = 1817;
        public static final int dracula_bottom_toolbar_apply = 1818;
        public static final int dracula_bottom_toolbar_apply_text = 1819;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1820;
        public static final int dracula_bottom_toolbar_bg = 1821;
        public static final int dracula_bottom_toolbar_preview = 1822;
        public static final int dracula_bottom_toolbar_preview_text = 1823;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1824;
        public static final int dracula_capture = 1825;
        public static final int dracula_item_checkCircle_backgroundColor = 1826;
        public static final int dracula_item_checkCircle_borderColor = 1827;
        public static final int dracula_item_placeholder = 1828;
        public static final int dracula_page_bg = 1829;
        public static final int dracula_preview_bottom_toolbar_apply = 1830;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1831;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1832;
        public static final int dracula_preview_bottom_toolbar_back_text = 1833;
        public static final int dracula_primary = 1834;
        public static final int dracula_primary_dark = 1835;
        /**
         * The same string order applies here, and "1" < "10" < "7". So gray_10 sits between gray_1
         * and gray_7 and takes 1837.
         */
        public static final int emui_color_gray_1 = 1836;
        public static final int emui_color_gray_10 = 1837;
        public static final int emui_color_gray_7 = 1838;
        public static final int error_color_material = 1839;
        public static final int error_color_material_dark = 1840;
        public static final int error_color_material_light = 1841;
        public static final int follow_btn_bg = 1842;
        public static final int foreground_material_dark = 1843;
        public static final int foreground_material_light = 1844;
        public static final int frame_color = 1845;
        public static final int fsk_base_bg = 1846;
        /**
         * Names are ordered as strings, not by the number inside them: gray1, gray10, gray11, then
         * gray2. That is why gray2 holds 1850 rather than 1848. A new gray12 would sort after
         * gray11, so it would push gray2 and every color after it up by one.
         */
        public static final int gray1 = 1847;
        public static final int gray10 = 1848;
        public static final int gray11 = 1849;
        public static final int gray2 = 1850;
        public static final int gray3 = 1851;
        public static final int gray4 = 1852;
        public static final int gray5 = 1853;
        public static final int gray6 = 1854;
        public static final int gray7 = 1855;
        public static final int gray8 = 1856;
        public static final int gray9 = 1857;
        /**
         * grayCc follows gray9 because 'C' (67) sorts after every digit (48 to 57). It still comes
         * before half_transparent because 'g' precedes 'h'.
         */
        public static final int grayCc = 1858;
        public static final int half_transparent = 1859;
        public static final int highlighted_text_material_dark = 1860;
        public static final int highlighted_text_material_light = 1861;
        public static final int hint_foreground_material_dark = 1862;
        public static final int hint_foreground_material_light = 1863;
        public static final int lucency = 1864;
        public static final int manuscript_num_color = 1865;
        public static final int material_blue_grey_800 = 1866;
        public static final int material_blue_grey_900 = 1867;
        public static final int material_blue_grey_950 = 1868;
        public static final int material_cursor_color = 1869;
        public static final int material_deep_teal_200 = 1870;
        public static final int material_deep_teal_500 = 1871;
        public static final int material_grey_100 = 1872;
        public static final int material_grey_300 = 1873;
        public static final int material_grey_50 = 1874;
        public static final int material_grey_600 = 1875;
        public static final int material_grey_800 = 1876;
        public static final int material_grey_850 = 1877;
        public static final int material_grey_900 = 1878;
        public static final int material_on_background_disabled = 1879;
        public static final int material_on_background_emphasis_high_type = 1880;
        public static final int material_on_background_emphasis_medium = 1881;
        public static final int material_on_primary_disabled = 1882;
        public static final int material_on_primary_emphasis_high_type = 1883;
        public static final int material_on_primary_emphasis_medium = 1884;
        public static final int material_on_surface_disabled = 1885;
        public static final int material_on_surface_emphasis_high_type = 1886;
        public static final int material_on_surface_emphasis_medium = 1887;
        public static final int material_on_surface_stroke = 1888;
        public static final int material_slider_active_tick_marks_color = 1889;
        public static final int material_slider_active_track_color = 1890;
        public static final int material_slider_halo_color = 1891;
        public static final int material_slider_inactive_tick_marks_color = 1892;
        public static final int material_slider_inactive_track_color = 1893;
        public static final int material_slider_thumb_color = 1894;
        public static final int material_timepicker_button_background = 1895;
        public static final int material_timepicker_button_stroke = 1896;
        public static final int material_timepicker_clock_text_color = 1897;
        public static final int material_timepicker_clockface = 1898;
        public static final int material_timepicker_modebutton_tint = 1899;
        public static final int md_btn_selected = 1900;
        public static final int md_btn_selected_dark = 1901;
        public static final int md_divider_black = 1902;
        public static final int md_divider_white = 1903;
        public static final int md_edittext_error = 1904;
        public static final int md_material_blue_600 = 1905;
        public static final int md_material_blue_800 = 1906;
        public static final int me = 1907;
        public static final int me_personal_theme = 1908;
        public static final int me_writing_center = 1909;
        public static final int mtrl_bottom_nav_colored_item_tint = 1910;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1911;
        public static final int mtrl_bottom_nav_item_tint = 1912;
        public static final int mtrl_bottom_nav_ripple_color = 1913;
        public static final int mtrl_btn_bg_color_selector = 1914;
        public static final int mtrl_btn_ripple_color = 1915;
        public static final int mtrl_btn_stroke_color_selector = 1916;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1917;
        public static final int mtrl_btn_text_btn_ripple_color = 1918;
        public static final int mtrl_btn_text_color_disabled = 1919;
        public static final int mtrl_btn_text_color_selector = 1920;
        public static final int mtrl_btn_transparent_bg_color = 1921;
        public static final int mtrl_calendar_item_stroke_color = 1922;
        public static final int mtrl_calendar_selected_range = 1923;
        public static final int mtrl_card_view_foreground = 1924;
        public static final int mtrl_card_view_ripple = 1925;
        public static final int mtrl_chip_background_color = 1926;
        public static final int mtrl_chip_close_icon_tint = 1927;
        public static final int mtrl_chip_ripple_color = 1928;
        public static final int mtrl_chip_surface_color = 1929;
        public static final int mtrl_chip_text_color = 1930;
        public static final int mtrl_choice_chip_background_color = 1931;
        public static final int mtrl_choice_chip_ripple_color = 1932;
        public static final int mtrl_choice_chip_text_color = 1933;
        public static final int mtrl_error = 1934;
        public static final int mtrl_extended_fab_bg_color_selector = 1935;
        public static final int mtrl_extended_fab_ripple_color = 1936;
        public static final int mtrl_extended_fab_text_color_selector = 1937;
        public static final int mtrl_fab_bg_color_selector = 1938;
        public static final int mtrl_fab_icon_text_color_selector = 1939;
        public static final int mtrl_fab_ripple_color = 1940;
        public static final int mtrl_filled_background_color = 1941;
        public static final int mtrl_filled_icon_tint = 1942;
        public static final int mtrl_filled_stroke_color = 1943;
        public static final int mtrl_indicator_text_color = 1944;
        public static final int mtrl_navigation_item_background_color = 1945;
        public static final int mtrl_navigation_item_icon_tint = 1946;
        public static final int mtrl_navigation_item_text_color = 1947;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1948;
        public static final int mtrl_on_surface_ripple_color = 1949;
        public static final int mtrl_outlined_icon_tint = 1950;
        public static final int mtrl_outlined_stroke_color = 1951;
        public static final int mtrl_popupmenu_overlay_color = 1952;
        public static final int mtrl_scrim_color = 1953;
        public static final int mtrl_tabs_colored_ripple_color = 1954;
        public static final int mtrl_tabs_icon_color_selector = 1955;
        public static final int mtrl_tabs_icon_color_selector_colored = 1956;
        public static final int mtrl_tabs_legacy_text_color_selector = 1957;
        public static final int mtrl_tabs_ripple_color = 1958;
        public static final int mtrl_text_btn_text_color_selector = 1959;
        public static final int mtrl_textinput_default_box_stroke_color = 1960;
        public static final int mtrl_textinput_disabled_color = 1961;
        public static final int mtrl_textinput_filled_box_default_background_color = 1962;
        public static final int mtrl_textinput_focused_box_stroke_color = 1963;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1964;
        public static final int new_game_score = 1965;
        public static final int new_game_state = 1966;
        public static final int new_game_test_indicator = 1967;
        public static final int notification_action_color_filter = 1968;
        public static final int notification_icon_bg_color = 1969;
        public static final int notification_material_background_media_default_color = 1970;
        public static final int picture_color_20 = 1971;
        public static final int picture_color_20c064 = 1972;
        public static final int picture_color_394a3e = 1973;
        public static final int picture_color_4d = 1974;
        public static final int picture_color_4e4d4e = 1975;
        /**
         * Sorting is case-sensitive, but the mixed-case suffix does not affect the order here. The
         * '2' in "529" already sorts before the '3' in "53575e", the next name.
         */
        public static final int picture_color_529BeA = 1976;
        public static final int picture_color_53575e = 1977;
        public static final int picture_color_70 = 1978;
        public static final int picture_color_80 = 1979;
        public static final int picture_color_9b = 1980;
        public static final int picture_color_a83 = 1981;
        public static final int picture_color_aab2bd = 1982;
        public static final int picture_color_ba3 = 1983;
        public static final int picture_color_bfe85d = 1984;
        public static final int picture_color_black = 1985;
        public static final int picture_color_blue = 1986;
        public static final int picture_color_e = 1987;
        public static final int picture_color_e0ff6100 = 1988;
        public static final int picture_color_eb = 1989;
        public static final int picture_color_ec = 1990;
        public static final int picture_color_f0 = 1991;
        public static final int picture_color_f2 = 1992;
        public static final int picture_color_fa = 1993;
        public static final int picture_color_fa632d = 1994;
        public static final int picture_color_ff572e = 1995;
        public static final int picture_color_ffd042 = 1996;
        public static final int picture_color_ffe85d = 1997;
        public static final int picture_color_grey = 1998;
        public static final int picture_color_grey_3e = 1999;
        public static final int picture_color_half_grey = 2000;
        public static final int picture_color_half_white = 2001;
        public static final int picture_color_light_grey = 2002;
        public static final int picture_color_transparent = 2003;
        public static final int picture_color_transparent_e0db = 2004;
        public static final int picture_color_transparent_white = 2005;
        public static final int picture_color_white = 2006;
        public static final int picture_list_text_color = 2007;
        public static final int picture_preview_text_color = 2008;
        public static final int preview_bottom_size = 2009;
        public static final int preview_bottom_toolbar_bg = 2010;
        public static final int primary_dark_material_dark = 2011;
        public static final int primary_dark_material_light = 2012;
        public static final int primary_material_dark = 2013;
        public static final int primary_material_light = 2014;
        public static final int primary_text_default_material_dark = 2015;
        public static final int primary_text_default_material_light = 2016;
        public static final int primary_text_disabled_material_dark = 2017;
        public static final int primary_text_disabled_material_light = 2018;
        public static final int progress_bar_bg = 2019;
        public static final int purple_200 = 2020;
        public static final int purple_500 = 2021;
        public static final int purple_700 = 2022;
        public static final int radio_track_info_color_selector = 2023;
        public static final int radiobutton_themeable_attribute_color = 2024;
        public static final int red_color = 2025;
        public static final int rich_editor_image_type_bg_color = 2026;
        public static final int rich_editor_image_type_text_color = 2027;
        public static final int rich_editor_quote_bg_color = 2028;
        public static final int rich_editor_quote_stripe_color = 2029;
        public static final int ripple_material_dark = 2030;
        public static final int ripple_material_light = 2031;
        public static final int search = 2032;
        public static final int search_end = 2033;
        public static final int secondary_text_default_material_dark = 2034;
        public static final int secondary_text_default_material_light = 2035;
        public static final int secondary_text_disabled_material_dark = 2036;
        public static final int secondary_text_disabled_material_light = 2037;
        public static final int selector_video_duration = 2038;
        public static final int send_face_bg = 2039;
        public static final int style_color = 2040;
        public static final int switch_thumb_disabled_material_dark = 2041;
        public static final int switch_thumb_disabled_material_light = 2042;
        public static final int switch_thumb_material_dark = 2043;
        public static final int switch_thumb_material_light = 2044;
        public static final int switch_thumb_normal_material_dark = 2045;
        public static final int switch_thumb_normal_material_light = 2046;
        public static final int tab_indicator = 2047;
        public static final int task_dark_theme = 2048;
        public static final int task_experience_end = 2049;
        public static final int task_experience_start = 2050;
        public static final int task_light_theme = 2051;
        public static final int teal_200 = 2052;
        public static final int teal_700 = 2053;
        public static final int test_mtrl_calendar_day = 2054;
        public static final int test_mtrl_calendar_day_selected = 2055;
        /**
         * textColor66 falls between the test_ and theme_ names because 'x' follows 's' and 'e'
         * precedes 'h'. Inserting or removing any name before it would shift this value.
         */
        public static final int textColor66 = 2056;
        public static final int theme_color = 2057;
        public static final int theme_color1 = 2058;
        public static final int theme_color2 = 2059;
        public static final int theme_color3 = 2060;
        public static final int theme_color4 = 2061;
        public static final int theme_color5 = 2062;
        public static final int theme_color6 = 2063;
        public static final int theme_color7 = 2064;
        public static final int theme_color8 = 2065;
        public static final int theme_color9 = 2066;
        public static final int tooltip_background_dark = 2067;
        public static final int tooltip_background_light = 2068;
        public static final int translucence_black = 2069;
        public static final int transparent = 2070;
        public static final int ucrop_color_active_aspect_ratio = 2071;
        public static final int ucrop_color_active_controls_color = 2072;
        public static final int ucrop_color_ba3 = 2073;
        public static final int ucrop_color_black = 2074;
        public static final int ucrop_color_blaze_orange = 2075;
        public static final int ucrop_color_crop_background = 2076;
        public static final int ucrop_color_default_crop_frame = 2077;
        public static final int ucrop_color_default_crop_grid = 2078;
        public static final int ucrop_color_default_dimmed = 2079;
        public static final int ucrop_color_default_logo = 2080;
        public static final int ucrop_color_ebony_clay = 2081;
        public static final int ucrop_color_ec = 2082;
        public static final int ucrop_color_heather = 2083;
        public static final int ucrop_color_inactive_aspect_ratio = 2084;
        public static final int ucrop_color_inactive_controls_color = 2085;
        public static final int ucrop_color_progress_wheel_line = 2086;
        public static final int ucrop_color_statusbar = 2087;
        public static final int ucrop_color_toolbar = 2088;
        public static final int ucrop_color_toolbar_widget = 2089;
        public static final int ucrop_color_white = 2090;
        public static final int ucrop_color_widget = 2091;
        public static final int ucrop_color_widget_active = 2092;
        public static final int ucrop_color_widget_background = 2093;
        public static final int ucrop_color_widget_rotate_angle = 2094;
        public static final int ucrop_color_widget_rotate_mid_line = 2095;
        public static final int ucrop_color_widget_text = 2096;
        public static final int ucrop_scale_text_view_selector = 2097;
        public static final int uncompleted_color = 2098;
        public static final int uncompleted_text_color = 2099;
        public static final int upsdk_blue_text_007dff = 2100;
        public static final int upsdk_category_button_select_pressed = 2101;
        public static final int upsdk_white = 2102;
        public static final int white = 2103;
        public static final int white_alpha_10 = 2104;
        public static final int white_alpha_20 = 2105;
        public static final int white_alpha_30 = 2106;
        public static final int white_alpha_50 = 2107;
        public static final int white_alpha_70 = 2108;
        public static final int white_alpha_90 = 2109;
        public static final int writing_center_theme = 2110;
        public static final int zhihu_album_dropdown_count_text = 2111;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2112;
        public static final int zhihu_album_dropdown_title_text = 2113;
        public static final int zhihu_album_empty_view = 2114;
        public static final int zhihu_album_popup_bg = 2115;
        public static final int zhihu_bottom_toolbar_apply = 2116;
        public static final int zhihu_bottom_toolbar_apply_text = 2117;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2118;
        public static final int zhihu_bottom_toolbar_bg = 2119;
        public static final int zhihu_bottom_toolbar_preview = 2120;
        public static final int zhihu_bottom_toolbar_preview_text = 2121;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2122;
        public static final int zhihu_capture = 2123;
        public static final int zhihu_check_original_radio_disable = 2124;
        public static final int zhihu_item_checkCircle_backgroundColor = 2125;
        public static final int zhihu_item_checkCircle_borderColor = 2126;
        public static final int zhihu_item_placeholder = 2127;
        public static final int zhihu_page_bg = 2128;
        public static final int zhihu_preview_bottom_toolbar_apply = 2129;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2130;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2131;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2132;
        public static final int zhihu_primary = 2133;
        /**
         * This is the highest value in the class, 2134. A new color sorting after this name would
         * take 2135 without shifting any existing value. An insertion anywhere earlier in the list
         * would renumber everything after it.
         */
        public static final int zhihu_primary_dark = 2134;
    }
}
