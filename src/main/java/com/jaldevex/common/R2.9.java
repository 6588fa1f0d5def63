package com.jaldevex.common;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. Java
 * copies the literal into every class that reads it, and a changed value only reaches callers that
 * are compiled again. The class is final and holds no instance state, so it is only read through
 * its static fields.
 */
public final class R2 {
    /**
     * Dimension ids run from 1962 to 2245 with no gaps, which makes 2245 - 1962 + 1 = 284 fields.
     * Each field takes the next number in name order, so a value's position in the list follows
     * from its name.
     */
    public static final class dimen {


        /**
         * Because these are constant expressions, they can be used as switch case labels and as
         * annotation element values. A non-final or computed field could not be used in either
         * place.
         */
        public static final int abc_action_bar_content_inset_material=1962;

        public static final int abc_action_bar_content_inset_with_nav=1963;

        public static final int abc_action_bar_default_height_material=1964;

        public static final int abc_action_bar_default_padding_end_material=1965;

        public static final int abc_action_bar_default_padding_start_material=1966;

        public static final int abc_action_bar_elevation_material=1967;

        public static final int abc_action_bar_icon_vertical_padding_material=1968;

        public static final int abc_action_bar_overflow_padding_end_material=1969;

        public static final int abc_action_bar_overflow_padding_start_material=1970;

        public static final int abc_action_bar_progress_bar_size=1971;

        public static final int abc_action_bar_stacked_max_height=1972;

        public static final int abc_action_bar_stacked_tab_max_width=1973;

        public static final int abc_action_bar_subtitle_bottom_margin_material=1974;

        public static final int abc_action_bar_subtitle_top_margin_material=1975;

        public static final int abc_action_button_min_height_material=1976;

        public static final int abc_action_button_min_width_material=1977;

        public static final int abc_action_button_min_width_overflow_material=1978;

        public static final int abc_alert_dialog_button_bar_height=1979;

        public static final int abc_alert_dialog_button_dimen=1980;

        public static final int abc_button_inset_horizontal_material=1981;

        public static final int abc_button_inset_vertical_material=1982;

        public static final int abc_button_padding_horizontal_material=1983;

        public static final int abc_button_padding_vertical_material=1984;

        public static final int abc_cascading_menus_min_smallest_width=1985;

        public static final int abc_config_prefDialogWidth=1986;

        public static final int abc_control_corner_material=1987;

        public static final int abc_control_inset_material=1988;

        public static final int abc_control_padding_material=1989;

        public static final int abc_dialog_corner_radius_material=1990;

        public static final int abc_dialog_fixed_height_major=1991;

        public static final int abc_dialog_fixed_height_minor=1992;

        public static final int abc_dialog_fixed_width_major=1993;

        public static final int abc_dialog_fixed_width_minor=1994;

        public static final int abc_dialog_list_padding_bottom_no_buttons=1995;

        public static final int abc_dialog_list_padding_top_no_title=1996;

        public static final int abc_dialog_list_padding_vertical_material=1997;

        public static final int abc_dialog_min_width_major=1998;

        public static final int abc_dialog_min_width_minor=1999;

        public static final int abc_dialog_padding_material=2000;

        public static final int abc_dialog_padding_top_material=2001;

        public static final int abc_dialog_title_divider_material=2002;

        public static final int abc_disabled_alpha_material_dark=2003;

        public static final int abc_disabled_alpha_material_light=2004;

        public static final int abc_dropdownitem_icon_width=2005;

        public static final int abc_dropdownitem_text_padding_left=2006;

        public static final int abc_dropdownitem_text_padding_right=2007;

        public static final int abc_edit_text_inset_bottom_material=2008;

        public static final int abc_edit_text_inset_horizontal_material=2009;

        public static final int abc_edit_text_inset_top_material=2010;

        public static final int abc_floating_window_z=2011;

        public static final int abc_list_item_height_large_material=2012;

        public static final int abc_list_item_height_material=2013;

        public static final int abc_list_item_height_small_material=2014;

        public static final int abc_list_item_padding_horizontal_material=2015;

        public static final int abc_panel_menu_list_width=2016;

        public static final int abc_progress_bar_height_material=2017;

        public static final int abc_search_view_preferred_height=2018;

        public static final int abc_search_view_preferred_width=2019;

        public static final int abc_search_view_text_min_width=2020;

        public static final int abc_seekbar_track_background_height_material=2021;

        public static final int abc_seekbar_track_progress_height_material=2022;

        public static final int abc_select_dialog_padding_start_material=2023;

        public static final int abc_star_big=2024;

        public static final int abc_star_medium=2025;

        public static final int abc_star_small=2026;

        public static final int abc_switch_padding=2027;

        public static final int abc_text_size_body_1_material=2028;

        public static final int abc_text_size_body_2_material=2029;

        public static final int abc_text_size_button_material=2030;

        public static final int abc_text_size_caption_material=2031;

        public static final int abc_text_size_display_1_material=2032;

        public static final int abc_text_size_display_2_material=2033;

        public static final int abc_text_size_display_3_material=2034;

        public static final int abc_text_size_display_4_material=2035;

        public static final int abc_text_size_headline_material=2036;

        public static final int abc_text_size_large_material=2037;

        public static final int abc_text_size_medium_material=2038;

        public static final int abc_text_size_menu_header_material=2039;

        public static final int abc_text_size_menu_material=2040;

        public static final int abc_text_size_small_material=2041;

        public static final int abc_text_size_subhead_material=2042;

        public static final int abc_text_size_subtitle_material_toolbar=2043;

        public static final int abc_text_size_title_material=2044;

        public static final int abc_text_size_title_material_toolbar=2045;

        public static final int action_bar_size=2046;

        public static final int album_item_height=2047;

        public static final int alivc_common_alert_dialog_h=2048;

        public static final int alivc_common_alert_dialog_h_no_icon=2049;

        public static final int alivc_common_alert_dialog_w=2050;

        /**
         * The number in a field name has nothing to do with its value. Here font_10 is 2051, not
         * 10, and the constant must not be read as a size.
         */
        public static final int alivc_common_font_10=2051;

        public static final int alivc_common_font_11=2052;

        public static final int alivc_common_font_12=2053;

        public static final int alivc_common_font_13=2054;

        public static final int alivc_common_font_14=2055;

        public static final int alivc_common_font_15=2056;

        public static final int alivc_common_font_16=2057;

        public static final int alivc_common_font_17=2058;

        public static final int alivc_common_font_18=2059;

        public static final int alivc_common_font_20=2060;

        public static final int alivc_common_font_22=2061;

        public static final int alivc_common_font_25=2062;

        public static final int alivc_common_font_28=2063;

        public static final int alivc_common_font_29=2064;

        public static final int alivc_common_font_32=2065;

        /**
         * Names are sorted by character, not by numeric value. So font_7 (2066) comes after
         * font_32 (2065), because the character 7 sorts after 3.
         */
        public static final int alivc_common_font_7=2066;

        public static final int alivc_common_font_8=2067;

        public static final int alivc_common_height_cv_150=2068;

        public static final int alivc_common_height_group_100=2069;

        public static final int alivc_common_height_group_12=2070;

        public static final int alivc_common_height_group_120=2071;

        public static final int alivc_common_height_group_135=2072;

        public static final int alivc_common_height_group_140=2073;

        public static final int alivc_common_height_group_15=2074;

        public static final int alivc_common_height_group_150=2075;

        public static final int alivc_common_height_group_153=2076;

        public static final int alivc_common_height_group_160=2077;

        public static final int alivc_common_height_group_180=2078;

        public static final int alivc_common_height_group_20=2079;

        public static final int alivc_common_height_group_200=2080;

        public static final int alivc_common_height_group_210=2081;

        public static final int alivc_common_height_group_240=2082;

        public static final int alivc_common_height_group_250=2083;

        public static final int alivc_common_height_group_30=2084;

        public static final int alivc_common_height_group_32=2085;

        public static final int alivc_common_height_group_36=2086;

        public static final int alivc_common_height_group_38=2087;

        public static final int alivc_common_height_group_4=2088;

        public static final int alivc_common_height_group_40=2089;

        public static final int alivc_common_height_group_44=2090;

        public static final int alivc_common_height_group_45=2091;

        public static final int alivc_common_height_group_48=2092;

        public static final int alivc_common_height_group_50=2093;

        public static final int alivc_common_height_group_55=2094;

        public static final int alivc_common_height_group_60=2095;

        public static final int alivc_common_height_group_68=2096;

        public static final int alivc_common_height_group_70=2097;

        public static final int alivc_common_height_group_80=2098;

        public static final int alivc_common_height_group_85=2099;

        public static final int alivc_common_height_icon_104=2100;

        public static final int alivc_common_height_icon_13=2101;

        public static final int alivc_common_height_icon_15=2102;

        public static final int alivc_common_height_icon_24=2103;

        public static final int alivc_common_height_icon_36=2104;

        public static final int alivc_common_height_icon_40=2105;

        public static final int alivc_common_height_icon_68=2106;

        public static final int alivc_common_height_icon_85=2107;

        public static final int alivc_common_height_progress_2=2108;

        public static final int alivc_common_height_progress_25=2109;

        public static final int alivc_common_height_rbtn_25=2110;

        public static final int alivc_common_height_tittle_48=2111;

        public static final int alivc_common_height_tittle_54=2112;

        public static final int alivc_common_height_tittle_60=2113;

        public static final int alivc_common_height_tittle_64=2114;

        public static final int alivc_common_height_tv_100=2115;

        public static final int alivc_common_height_tv_20=2116;

        public static final int alivc_common_height_tv_22=2117;

        public static final int alivc_common_height_tv_24=2118;

        public static final int alivc_common_height_tv_30=2119;

        public static final int alivc_common_height_tv_44=2120;

        public static final int alivc_common_height_tv_45=2121;

        public static final int alivc_common_height_tv_50=2122;

        public static final int alivc_common_keyline_15=2123;

        public static final int alivc_common_keyline_20=2124;

        public static final int alivc_common_keyline_32=2125;

        public static final int alivc_common_keyline_tittle_bar_left=2126;

        public static final int alivc_common_keyline_tittle_bar_right=2127;

        public static final int alivc_common_line_1_5=2128;

        public static final int alivc_common_line_1dp=2129;

        public static final int alivc_common_line_1px=2130;

        public static final int alivc_common_line_2dp=2131;

        public static final int alivc_common_line_3dp=2132;

        public static final int alivc_common_margin_10=2133;

        public static final int alivc_common_margin_100=2134;

        public static final int alivc_common_margin_117=2135;

        public static final int alivc_common_margin_12=2136;

        public static final int alivc_common_margin_13=2137;

        public static final int alivc_common_margin_130=2138;

        public static final int alivc_common_margin_14=2139;

        public static final int alivc_common_margin_142=2140;

        public static final int alivc_common_margin_15=2141;

        public static final int alivc_common_margin_16=2142;

        public static final int alivc_common_margin_17=2143;

        public static final int alivc_common_margin_175=2144;

        public static final int alivc_common_margin_18=2145;

        public static final int alivc_common_margin_19=2146;

        /**
         * For the same reason, margin_2 (2147) follows margin_19 (2146) and comes before margin_20
         * (2148).
         */
        public static final int alivc_common_margin_2=2147;

        public static final int alivc_common_margin_20=2148;

        public static final int alivc_common_margin_21=2149;

        public static final int alivc_common_margin_22=2150;

        public static final int alivc_common_margin_25=2151;

        public static final int alivc_common_margin_26=2152;

        public static final int alivc_common_margin_28=2153;

        public static final int alivc_common_margin_3=2154;

        public static final int alivc_common_margin_30=2155;

        public static final int alivc_common_margin_32=2156;

        public static final int alivc_common_margin_34=2157;

        public static final int alivc_common_margin_36=2158;

        public static final int alivc_common_margin_37=2159;

        public static final int alivc_common_margin_38=2160;

        public static final int alivc_common_margin_4=2161;

        public static final int alivc_common_margin_40=2162;

        public static final int alivc_common_margin_43=2163;

        public static final int alivc_common_margin_45=2164;

        public static final int alivc_common_margin_48=2165;

        public static final int alivc_common_margin_5=2166;

        public static final int alivc_common_margin_50=2167;

        public static final int alivc_common_margin_55=2168;

        public static final int alivc_common_margin_6=2169;

        public static final int alivc_common_margin_60=2170;

        public static final int alivc_common_margin_64=2171;

        public static final int alivc_common_margin_7=2172;

        public static final int alivc_common_margin_74=2173;

        public static final int alivc_common_margin_8=2174;

        public static final int alivc_common_margin_85=2175;

        public static final int alivc_common_margin_88=2176;

        public static final int alivc_common_margin_9=2177;

        public static final int alivc_common_margin_94=2178;

        /**
         * Upper-case N sorts after every digit, so margin_N10 (2179) comes after margin_94 (2178)
         * and closes the margin group.
         */
        public static final int alivc_common_margin_N10=2179;

        public static final int alivc_common_padding_1=2180;

        public static final int alivc_common_padding_10=2181;

        public static final int alivc_common_padding_12=2182;

        public static final int alivc_common_padding_13=2183;

        public static final int alivc_common_padding_14=2184;

        public static final int alivc_common_padding_15=2185;

        public static final int alivc_common_padding_16=2186;

        /**
         * A name with an underscore-separated fraction sorts right after its whole-number prefix.
         * Here padding_16_5 is 2187, between padding_16 (2186) and padding_18 (2188).
         */
        public static final int alivc_common_padding_16_5=2187;

        public static final int alivc_common_padding_18=2188;

        public static final int alivc_common_padding_19=2189;

        public static final int alivc_common_padding_2=2190;

        public static final int alivc_common_padding_20=2191;

        public static final int alivc_common_padding_25=2192;

        public static final int alivc_common_padding_26=2193;

        public static final int alivc_common_padding_32=2194;

        public static final int alivc_common_padding_4=2195;

        public static final int alivc_common_padding_5=2196;

        public static final int alivc_common_padding_50=2197;

        public static final int alivc_common_padding_6=2198;

        public static final int alivc_common_padding_6_5=2199;

        public static final int alivc_common_padding_7=2200;

        public static final int alivc_common_padding_8=2201;

        public static final int alivc_common_padding_9=2202;

        public static final int alivc_common_radius_1=2203;

        public static final int alivc_common_radius_12=2204;

        public static final int alivc_common_radius_14=2205;

        public static final int alivc_common_radius_16=2206;

        public static final int alivc_common_radius_16_5=2207;

        public static final int alivc_common_radius_2=2208;

        public static final int alivc_common_radius_20=2209;

        public static final int alivc_common_radius_22_5=2210;

        public static final int alivc_common_radius_25=2211;

        public static final int alivc_common_radius_2_5=2212;

        public static final int alivc_common_radius_3=2213;

        public static final int alivc_common_radius_4=2214;

        public static final int alivc_common_radius_5=2215;

        public static final int alivc_common_radius_6=2216;

        public static final int alivc_common_size_group_40=2217;

        public static final int alivc_common_size_group_50=2218;

        public static final int alivc_common_size_group_60=2219;

        public static final int alivc_common_size_group_72=2220;

        public static final int alivc_common_size_icon_10=2221;

        public static final int alivc_common_size_icon_100=2222;

        public static final int alivc_common_size_icon_12=2223;

        public static final int alivc_common_size_icon_120=2224;

        public static final int alivc_common_size_icon_126=2225;

        public static final int alivc_common_size_icon_14=2226;

        public static final int alivc_common_size_icon_15=2227;

        public static final int alivc_common_size_icon_20=2228;

        public static final int alivc_common_size_icon_24=2229;

        public static final int alivc_common_size_icon_25=2230;

        public static final int alivc_common_size_icon_28=2231;

        public static final int alivc_common_size_icon_32=2232;

        public static final int alivc_common_size_icon_339=2233;

        public static final int alivc_common_size_icon_35=2234;

        public static final int alivc_common_size_icon_37=2235;

        public static final int alivc_common_size_icon_40=2236;

        public static final int alivc_common_size_icon_42=2237;

        public static final int alivc_common_size_icon_44=2238;

        public static final int alivc_common_size_icon_48=2239;

        public static final int alivc_common_size_icon_5=2240;

        public static final int alivc_common_size_icon_50=2241;

        public static final int alivc_common_size_icon_53=2242;

        public static final int alivc_common_size_icon_60=2243;

        public static final int alivc_common_size_icon_70=2244;

        public static final int alivc_common_size_icon_80=2245;

    }


    /**
     * Drawable ids run from 4154 to 4264 with no gaps, which makes 111 fields. This range does not
     * overlap the dimension range of 1962 to 2245, so within this class a value belongs to exactly
     * one of the two nested classes.
     */
    public static final class drawable {


        /**
         * Nothing here checks for duplicates. Two fields that share a number would look the same
         * to any code that compares ids, for example in a switch, where a repeated case label
         * fails to compile.
         */
        public static final int ssdk_oks_classic_googleplus=4154;

        public static final int ssdk_oks_classic_hwaccount=4155;

        public static final int ssdk_oks_classic_instagram=4156;

        public static final int ssdk_oks_classic_instapaper=4157;

        public static final int ssdk_oks_classic_kaixin=4158;

        public static final int ssdk_oks_classic_kakaostory=4159;

        public static final int ssdk_oks_classic_kakaotalk=4160;

        public static final int ssdk_oks_classic_kuaishou=4161;

        public static final int ssdk_oks_classic_laiwang=4162;

        public static final int ssdk_oks_classic_laiwangmoments=4163;

        public static final int ssdk_oks_classic_line=4164;

        public static final int ssdk_oks_classic_linkedin=4165;

        public static final int ssdk_oks_classic_littleredbook=4166;

        public static final int ssdk_oks_classic_meipai=4167;

        public static final int ssdk_oks_classic_mingdao=4168;

        public static final int ssdk_oks_classic_oasis=4169;

        public static final int ssdk_oks_classic_pinterest=4170;

        public static final int ssdk_oks_classic_platform_cell_back=4171;

        /**
         * This name sorts after platform_cell_back (4171) because the sixth character o sorts
         * before r. Its value 4172 depends on that character order, not on what the name means.
         */
        public static final int ssdk_oks_classic_platfrom_cell_back_nor=4172;

        public static final int ssdk_oks_classic_platfrom_cell_back_sel=4173;

        public static final int ssdk_oks_classic_pocket=4174;

        public static final int ssdk_oks_classic_progressbar=4175;

        public static final int ssdk_oks_classic_qq=4176;

        public static final int ssdk_oks_classic_qzone=4177;

        public static final int ssdk_oks_classic_reddit=4178;

        public static final int ssdk_oks_classic_renren=4179;

        public static final int ssdk_oks_classic_shortmessage=4180;

        public static final int ssdk_oks_classic_sinaweibo=4181;

        public static final int ssdk_oks_classic_snapchat=4182;

        public static final int ssdk_oks_classic_telecom=4183;

        public static final int ssdk_oks_classic_telegram=4184;

        public static final int ssdk_oks_classic_tencentweibo=4185;

        public static final int ssdk_oks_classic_tiktok=4186;

        public static final int ssdk_oks_classic_tumblr=4187;

        public static final int ssdk_oks_classic_twitter=4188;

        public static final int ssdk_oks_classic_vkontakte=4189;

        public static final int ssdk_oks_classic_watermelonvideo=4190;

        public static final int ssdk_oks_classic_wechat=4191;

        public static final int ssdk_oks_classic_wechatfavorite=4192;

        public static final int ssdk_oks_classic_wechatmoments=4193;

        public static final int ssdk_oks_classic_wework=4194;

        public static final int ssdk_oks_classic_whatsapp=4195;

        public static final int ssdk_oks_classic_xmaccount=4196;

        public static final int ssdk_oks_classic_yinxiang=4197;

        public static final int ssdk_oks_classic_yixin=4198;

        public static final int ssdk_oks_classic_yixinmoments=4199;

        public static final int ssdk_oks_classic_youdao=4200;

        public static final int ssdk_oks_classic_youtube=4201;

        public static final int ssdk_oks_ptr_ptr=4202;

        public static final int stat_sys_third_app_notify=4203;

        public static final int test_custom_background=4204;

        public static final int tooltip_frame_dark=4205;

        public static final int tooltip_frame_light=4206;

        public static final int ucrop_crop=4207;

        public static final int ucrop_gif_bg=4208;

        public static final int ucrop_ic_angle=4209;

        /**
         * A name that is a prefix of another sorts first. Here ucrop_ic_crop (4210) comes just
         * before ucrop_ic_crop_unselected (4211).
         */
        public static final int ucrop_ic_crop=4210;

        public static final int ucrop_ic_crop_unselected=4211;

        public static final int ucrop_ic_cross=4212;

        public static final int ucrop_ic_default_video=4213;

        public static final int ucrop_ic_done=4214;

        public static final int ucrop_ic_next=4215;

        public static final int ucrop_ic_reset=4216;

        public static final int ucrop_ic_rotate=4217;

        public static final int ucrop_ic_rotate_unselected=4218;

        public static final int ucrop_ic_scale=4219;

        public static final int ucrop_ic_scale_unselected=4220;

        public static final int ucrop_oval_true=4221;

        public static final int ucrop_rotate=4222;

        public static final int ucrop_scale=4223;

        public static final int ucrop_shadow_upside=4224;

        public static final int ucrop_vector_ic_crop=4225;

        public static final int ucrop_vector_loader=4226;

        public static final int ucrop_vector_loader_animated=4227;

        public static final int ucrop_wrapper_controls_shape=4228;

        public static final int unlock=4229;

        public static final int upsdk_btn_emphasis_normal_layer=4230;

        public static final int upsdk_cancel_bg=4231;

        public static final int upsdk_cancel_normal=4232;

        public static final int upsdk_cancel_pressed_bg=4233;

        public static final int upsdk_third_download_bg=4234;

        public static final int upsdk_update_all_button=4235;

        public static final int video_back=4236;

        public static final int video_backward_icon=4237;

        public static final int video_brightness_6_white_36dp=4238;

        public static final int video_click_error_selector=4239;

        public static final int video_click_pause_selector=4240;

        public static final int video_click_play_selector=4241;

        public static final int video_dialog_progress=4242;

        public static final int video_dialog_progress_bg=4243;

        public static final int video_enlarge=4244;

        public static final int video_error_normal=4245;

        public static final int video_error_pressed=4246;

        public static final int video_forward_icon=4247;

        public static final int video_jump_btn_bg=4248;

        public static final int video_loading=4249;

        public static final int video_loading_bg=4250;

        public static final int video_pause_normal=4251;

        public static final int video_pause_pressed=4252;

        public static final int video_play_normal=4253;

        public static final int video_play_pressed=4254;

        public static final int video_progress=4255;

        public static final int video_seek_progress=4256;

        /**
         * The same prefix rule puts video_seek_thumb (4257) ahead of its _normal (4258) and
         * _pressed (4259) variants.
         */
        public static final int video_seek_thumb=4257;

        public static final int video_seek_thumb_normal=4258;

        public static final int video_seek_thumb_pressed=4259;

        public static final int video_shrink=4260;

        public static final int video_small_close=4261;

        public static final int video_title_bg=4262;

        public static final int video_volume_icon=4263;

        public static final int video_volume_progress_bg=4264;

    }
}
