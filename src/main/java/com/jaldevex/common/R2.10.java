package com.jaldevex.common;

/**
 * Holds only int constants, grouped by nested class. Each field is static, final and set from a
 * literal, so each is a compile-time constant. Java copies the number straight into every class
 * that reads it, so a changed value here reaches callers only once they are recompiled too. Being
 * constant expressions, these fields can also serve as switch case labels and annotation element
 * values, which a non-final or computed field could not.
 */
public final class R2 {

  /**
   * Values run without a gap from 1421 to 1519, one per field: 1519 - 1421 + 1 = 99 fields. Fields
   * are listed in name order, so inserting a name in the middle while keeping the run unbroken
   * means renumbering every field after it.
   */
  public static final class color {
    /**
     * The value is an identifier and not a colour. Here it is 1421, not a colour value, so it
     * should not be passed where an actual colour value is expected.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1421;

    public static final int abc_background_cache_hint_selector_material_light = 1422;

    public static final int abc_btn_colored_borderless_text_material = 1423;

    public static final int abc_btn_colored_text_material = 1424;

    public static final int abc_color_highlight_material = 1425;

    public static final int abc_decor_view_status_guard = 1426;

    public static final int abc_decor_view_status_guard_light = 1427;

    public static final int abc_hint_foreground_material_dark = 1428;

    public static final int abc_hint_foreground_material_light = 1429;

    public static final int abc_input_method_navigation_guard = 1430;

    public static final int abc_primary_text_disable_only_material_dark = 1431;

    public static final int abc_primary_text_disable_only_material_light = 1432;

    public static final int abc_primary_text_material_dark = 1433;

    public static final int abc_primary_text_material_light = 1434;

    public static final int abc_search_url_text = 1435;

    public static final int abc_search_url_text_normal = 1436;

    public static final int abc_search_url_text_pressed = 1437;

    public static final int abc_search_url_text_selected = 1438;

    public static final int abc_secondary_text_material_dark = 1439;

    public static final int abc_secondary_text_material_light = 1440;

    public static final int abc_tint_btn_checkable = 1441;

    public static final int abc_tint_default = 1442;

    public static final int abc_tint_edittext = 1443;

    public static final int abc_tint_seek_thumb = 1444;

    public static final int abc_tint_spinner = 1445;

    public static final int abc_tint_switch_thumb = 1446;

    public static final int abc_tint_switch_track = 1447;

    public static final int accent_material_dark = 1448;

    public static final int accent_material_light = 1449;

    public static final int alivc_beauty_level_text_selector = 1450;

    public static final int alivc_common_bg_black = 1451;

    /**
     * The alpha_30 suffix has no numeric link to the value 1452, and neighbouring alpha steps
     * differ by exactly 1 whatever their suffixes are.
     */
    public static final int alivc_common_bg_black_alpha_30 = 1452;

    public static final int alivc_common_bg_black_alpha_40 = 1453;

    public static final int alivc_common_bg_black_alpha_50 = 1454;

    public static final int alivc_common_bg_black_alpha_60 = 1455;

    public static final int alivc_common_bg_black_alpha_70 = 1456;

    public static final int alivc_common_bg_black_alpha_80 = 1457;

    public static final int alivc_common_bg_black_alpha_90 = 1458;

    public static final int alivc_common_bg_cyan = 1459;

    public static final int alivc_common_bg_cyan_light = 1460;

    public static final int alivc_common_bg_gray_bright = 1461;

    public static final int alivc_common_bg_gray_darker = 1462;

    public static final int alivc_common_bg_gray_light = 1463;

    public static final int alivc_common_bg_orange = 1464;

    public static final int alivc_common_bg_pink = 1465;

    public static final int alivc_common_bg_red = 1466;

    public static final int alivc_common_bg_red_darker = 1467;

    public static final int alivc_common_bg_transparent = 1468;

    public static final int alivc_common_bg_white = 1469;

    public static final int alivc_common_bg_white_alpha_10 = 1470;

    public static final int alivc_common_bg_white_alpha_15 = 1471;

    public static final int alivc_common_bg_white_alpha_20 = 1472;

    public static final int alivc_common_bg_white_alpha_30 = 1473;

    public static final int alivc_common_bg_white_alpha_40 = 1474;

    public static final int alivc_common_bg_white_alpha_50 = 1475;

    public static final int alivc_common_bg_white_alpha_60 = 1476;

    public static final int alivc_common_bg_white_bright = 1477;

    public static final int alivc_common_bg_white_gray = 1478;

    public static final int alivc_common_cyan_light = 1479;

    public static final int alivc_common_font_black = 1480;

    public static final int alivc_common_font_black_alpha_30 = 1481;

    public static final int alivc_common_font_black_alpha_70 = 1482;

    public static final int alivc_common_font_cyan_light = 1483;

    /**
     * This field and alivc_common_font_gray_333333 just below have similar names but distinct
     * values, 1484 and 1485, so one cannot stand in for the other.
     */
    public static final int alivc_common_font_gray_333 = 1484;

    public static final int alivc_common_font_gray_333333 = 1485;

    public static final int alivc_common_font_gray_75 = 1486;

    public static final int alivc_common_font_gray_999 = 1487;

    public static final int alivc_common_font_gray_darker = 1488;

    public static final int alivc_common_font_gray_light = 1489;

    public static final int alivc_common_font_red = 1490;

    public static final int alivc_common_font_red_wine = 1491;

    public static final int alivc_common_font_white = 1492;

    public static final int alivc_common_font_white_alpha_50 = 1493;

    public static final int alivc_common_font_white_light = 1494;

    public static final int alivc_common_gray_999 = 1495;

    public static final int alivc_common_line_cyan_light = 1496;

    public static final int alivc_common_line_gray_bright = 1497;

    public static final int alivc_common_line_gray_darker = 1498;

    public static final int alivc_common_line_gray_light = 1499;

    public static final int alivc_common_line_red = 1500;

    public static final int alivc_common_line_white_alpha_30 = 1501;

    public static final int alivc_common_theme_primary = 1502;

    public static final int alivc_common_theme_primary_alpha_50 = 1503;

    public static final int alivc_common_theme_primary_dark = 1504;

    public static final int alivc_common_theme_primary_darker = 1505;

    public static final int alivc_common_theme_primary_light = 1506;

    public static final int alivc_common_theme_primary_light_alpha_90 = 1507;

    public static final int alivc_common_white = 1508;

    public static final int alivc_media_bg_btn_radio = 1509;

    public static final int alivc_media_bg_seek_bar = 1510;

    public static final int alivc_media_font_total_duration_title = 1511;

    public static final int alivc_media_switch_thumble_normal = 1512;

    public static final int alivc_media_total_duration_value_normal = 1513;

    public static final int alivc_media_total_duration_value_over = 1514;

    public static final int alivc_svideo_bg_balloon_tip_cyan = 1515;

    public static final int alivc_svideo_bg_next_enable = 1516;

    public static final int alivc_svideo_bg_timeline_del_color = 1517;

    public static final int alivc_svideo_font_compose_tip = 1518;

    public static final int aliyun_svideo_tab_text_color_selector = 1519;
  }

  /**
   * Values run without a gap from 3118 to 3487: 3487 - 3118 + 1 = 370 fields. This range does not
   * overlap the color range of 1421 to 1519, so within this class an int alone tells which group
   * it came from.
   */
  public static final class dimen {
    /**
     * The number in the name is not the value. qb_px_540 is 3118, not 540, so nothing should read
     * a size out of these constants.
     */
    public static final int qb_px_540 = 3118;

    public static final int qb_px_541 = 3119;

    public static final int qb_px_542 = 3120;

    public static final int qb_px_543 = 3121;

    public static final int qb_px_544 = 3122;

    public static final int qb_px_545 = 3123;

    public static final int qb_px_546 = 3124;

    public static final int qb_px_547 = 3125;

    public static final int qb_px_548 = 3126;

    public static final int qb_px_549 = 3127;

    /**
     * Fields are in plain string order, not numeric order, which puts qb_px_55 (3128) between
     * qb_px_549 (3127) and qb_px_550 (3129). Arithmetic on values therefore does not follow the
     * suffix. For example, qb_px_56 is 3139, not 3129.
     */
    public static final int qb_px_55 = 3128;

    public static final int qb_px_550 = 3129;

    public static final int qb_px_551 = 3130;

    public static final int qb_px_552 = 3131;

    public static final int qb_px_553 = 3132;

    public static final int qb_px_554 = 3133;

    public static final int qb_px_555 = 3134;

    public static final int qb_px_556 = 3135;

    public static final int qb_px_557 = 3136;

    public static final int qb_px_558 = 3137;

    public static final int qb_px_559 = 3138;

    public static final int qb_px_56 = 3139;

    public static final int qb_px_560 = 3140;

    public static final int qb_px_561 = 3141;

    public static final int qb_px_562 = 3142;

    public static final int qb_px_563 = 3143;

    public static final int qb_px_564 = 3144;

    public static final int qb_px_565 = 3145;

    public static final int qb_px_566 = 3146;

    public static final int qb_px_567 = 3147;

    public static final int qb_px_568 = 3148;

    public static final int qb_px_569 = 3149;

    public static final int qb_px_57 = 3150;

    public static final int qb_px_570 = 3151;

    public static final int qb_px_571 = 3152;

    public static final int qb_px_572 = 3153;

    public static final int qb_px_573 = 3154;

    public static final int qb_px_574 = 3155;

    public static final int qb_px_575 = 3156;

    public static final int qb_px_576 = 3157;

    public static final int qb_px_577 = 3158;

    public static final int qb_px_578 = 3159;

    public static final int qb_px_579 = 3160;

    public static final int qb_px_58 = 3161;

    public static final int qb_px_580 = 3162;

    public static final int qb_px_581 = 3163;

    public static final int qb_px_582 = 3164;

    public static final int qb_px_583 = 3165;

    public static final int qb_px_584 = 3166;

    public static final int qb_px_585 = 3167;

    public static final int qb_px_586 = 3168;

    public static final int qb_px_587 = 3169;

    public static final int qb_px_588 = 3170;

    public static final int qb_px_589 = 3171;

    public static final int qb_px_59 = 3172;

    public static final int qb_px_590 = 3173;

    public static final int qb_px_591 = 3174;

    public static final int qb_px_592 = 3175;

    public static final int qb_px_593 = 3176;

    public static final int qb_px_594 = 3177;

    public static final int qb_px_595 = 3178;

    public static final int qb_px_596 = 3179;

    public static final int qb_px_597 = 3180;

    public static final int qb_px_598 = 3181;

    public static final int qb_px_599 = 3182;

    /**
     * String order puts qb_px_6 (3183) right after qb_px_599 (3182) and before qb_px_60 (3184).
     */
    public static final int qb_px_6 = 3183;

    public static final int qb_px_60 = 3184;

    public static final int qb_px_600 = 3185;

    public static final int qb_px_601 = 3186;

    public static final int qb_px_602 = 3187;

    public static final int qb_px_603 = 3188;

    public static final int qb_px_604 = 3189;

    public static final int qb_px_605 = 3190;

    public static final int qb_px_606 = 3191;

    public static final int qb_px_607 = 3192;

    public static final int qb_px_608 = 3193;

    public static final int qb_px_609 = 3194;

    public static final int qb_px_61 = 3195;

    public static final int qb_px_610 = 3196;

    public static final int qb_px_611 = 3197;

    public static final int qb_px_612 = 3198;

    public static final int qb_px_613 = 3199;

    public static final int qb_px_614 = 3200;

    public static final int qb_px_615 = 3201;

    public static final int qb_px_616 = 3202;

    public static final int qb_px_617 = 3203;

    public static final int qb_px_618 = 3204;

    public static final int qb_px_619 = 3205;

    public static final int qb_px_62 = 3206;

    public static final int qb_px_620 = 3207;

    public static final int qb_px_621 = 3208;

    public static final int qb_px_622 = 3209;

    public static final int qb_px_623 = 3210;

    public static final int qb_px_624 = 3211;

    public static final int qb_px_625 = 3212;

    public static final int qb_px_626 = 3213;

    public static final int qb_px_627 = 3214;

    public static final int qb_px_628 = 3215;

    public static final int qb_px_629 = 3216;

    public static final int qb_px_63 = 3217;

    public static final int qb_px_630 = 3218;

    public static final int qb_px_631 = 3219;

    public static final int qb_px_632 = 3220;

    public static final int qb_px_633 = 3221;

    public static final int qb_px_634 = 3222;

    public static final int qb_px_635 = 3223;

    public static final int qb_px_636 = 3224;

    public static final int qb_px_637 = 3225;

    public static final int qb_px_638 = 3226;

    public static final int qb_px_639 = 3227;

    public static final int qb_px_64 = 3228;

    public static final int qb_px_640 = 3229;

    public static final int qb_px_641 = 3230;

    public static final int qb_px_642 = 3231;

    public static final int qb_px_643 = 3232;

    public static final int qb_px_644 = 3233;

    public static final int qb_px_645 = 3234;

    public static final int qb_px_646 = 3235;

    public static final int qb_px_647 = 3236;

    public static final int qb_px_648 = 3237;

    public static final int qb_px_649 = 3238;

    public static final int qb_px_65 = 3239;

    public static final int qb_px_650 = 3240;

    public static final int qb_px_651 = 3241;

    public static final int qb_px_652 = 3242;

    public static final int qb_px_653 = 3243;

    public static final int qb_px_654 = 3244;

    public static final int qb_px_655 = 3245;

    public static final int qb_px_656 = 3246;

    public static final int qb_px_657 = 3247;

    public static final int qb_px_658 = 3248;

    public static final int qb_px_659 = 3249;

    public static final int qb_px_66 = 3250;

    public static final int qb_px_660 = 3251;

    public static final int qb_px_661 = 3252;

    public static final int qb_px_662 = 3253;

    public static final int qb_px_663 = 3254;

    public static final int qb_px_664 = 3255;

    public static final int qb_px_665 = 3256;

    public static final int qb_px_666 = 3257;

    public static final int qb_px_667 = 3258;

    public static final int qb_px_668 = 3259;

    public static final int qb_px_669 = 3260;

    public static final int qb_px_67 = 3261;

    public static final int qb_px_670 = 3262;

    public static final int qb_px_671 = 3263;

    public static final int qb_px_672 = 3264;

    public static final int qb_px_673 = 3265;

    public static final int qb_px_674 = 3266;

    public static final int qb_px_675 = 3267;

    public static final int qb_px_676 = 3268;

    public static final int qb_px_677 = 3269;

    public static final int qb_px_678 = 3270;

    public static final int qb_px_679 = 3271;

    public static final int qb_px_68 = 3272;

    public static final int qb_px_680 = 3273;

    public static final int qb_px_681 = 3274;

    public static final int qb_px_682 = 3275;

    public static final int qb_px_683 = 3276;

    public static final int qb_px_684 = 3277;

    public static final int qb_px_685 = 3278;

    public static final int qb_px_686 = 3279;

    public static final int qb_px_687 = 3280;

    public static final int qb_px_688 = 3281;

    public static final int qb_px_689 = 3282;

    public static final int qb_px_69 = 3283;

    public static final int qb_px_690 = 3284;

    public static final int qb_px_691 = 3285;

    public static final int qb_px_692 = 3286;

    public static final int qb_px_693 = 3287;

    public static final int qb_px_694 = 3288;

    public static final int qb_px_695 = 3289;

    public static final int qb_px_696 = 3290;

    public static final int qb_px_697 = 3291;

    public static final int qb_px_698 = 3292;

    public static final int qb_px_699 = 3293;

    /**
     * Likewise, qb_px_7 (3294) follows qb_px_699 (3293) and comes ahead of qb_px_70 (3295).
     */
    public static final int qb_px_7 = 3294;

    public static final int qb_px_70 = 3295;

    public static final int qb_px_700 = 3296;

    public static final int qb_px_701 = 3297;

    public static final int qb_px_702 = 3298;

    public static final int qb_px_703 = 3299;

    public static final int qb_px_704 = 3300;

    public static final int qb_px_705 = 3301;

    public static final int qb_px_706 = 3302;

    public static final int qb_px_707 = 3303;

    public static final int qb_px_708 = 3304;

    public static final int qb_px_709 = 3305;

    public static final int qb_px_71 = 3306;

    public static final int qb_px_710 = 3307;

    public static final int qb_px_711 = 3308;

    public static final int qb_px_712 = 3309;

    public static final int qb_px_713 = 3310;

    public static final int qb_px_714 = 3311;

    public static final int qb_px_715 = 3312;

    public static final int qb_px_716 = 3313;

    public static final int qb_px_717 = 3314;

    public static final int qb_px_718 = 3315;

    public static final int qb_px_719 = 3316;

    public static final int qb_px_72 = 3317;

    /**
     * qb_px_720 ends the three-digit suffixes in this run. After it come the two-digit suffixes
     * from 73 up to 99, which string order places last.
     */
    public static final int qb_px_720 = 3318;

    public static final int qb_px_73 = 3319;

    public static final int qb_px_74 = 3320;

    public static final int qb_px_75 = 3321;

    public static final int qb_px_76 = 3322;

    public static final int qb_px_77 = 3323;

    public static final int qb_px_78 = 3324;

    public static final int qb_px_79 = 3325;

    public static final int qb_px_8 = 3326;

    public static final int qb_px_80 = 3327;

    public static final int qb_px_81 = 3328;

    public static final int qb_px_82 = 3329;

    public static final int qb_px_83 = 3330;

    public static final int qb_px_84 = 3331;

    public static final int qb_px_85 = 3332;

    public static final int qb_px_86 = 3333;

    public static final int qb_px_87 = 3334;

    public static final int qb_px_88 = 3335;

    public static final int qb_px_89 = 3336;

    public static final int qb_px_9 = 3337;

    public static final int qb_px_90 = 3338;

    public static final int qb_px_91 = 3339;

    public static final int qb_px_92 = 3340;

    public static final int qb_px_93 = 3341;

    public static final int qb_px_94 = 3342;

    public static final int qb_px_95 = 3343;

    public static final int qb_px_96 = 3344;

    public static final int qb_px_97 = 3345;

    public static final int qb_px_98 = 3346;

    public static final int qb_px_99 = 3347;

    /**
     * The rich_editor group carries the same unbroken sequence on from qb_px_99 (3347). Groups
     * sharing a prefix are not given separate number blocks.
     */
    public static final int rich_editor_default_image_width = 3348;

    public static final int rich_editor_headline_text_size = 3349;

    public static final int rich_editor_image_span_padding_bottom = 3350;

    public static final int rich_editor_image_span_padding_left = 3351;

    public static final int rich_editor_image_span_padding_right = 3352;

    public static final int rich_editor_image_span_padding_top = 3353;

    public static final int rich_editor_image_type_text_size = 3354;

    public static final int rich_editor_quote_gap_width = 3355;

    public static final int rich_editor_quote_stripe_height = 3356;

    public static final int rich_editor_quote_stripe_width = 3357;

    public static final int rich_editor_quote_text_size = 3358;

    public static final int seek_bar_image = 3359;

    public static final int sp_14 = 3360;

    public static final int subtitle_corner_radius = 3361;

    public static final int subtitle_outline_width = 3362;

    public static final int subtitle_shadow_offset = 3363;

    public static final int subtitle_shadow_radius = 3364;

    public static final int test_mtrl_calendar_day_cornerSize = 3365;

    public static final int tooltip_corner_radius = 3366;

    public static final int tooltip_horizontal_padding = 3367;

    public static final int tooltip_margin = 3368;

    public static final int tooltip_precise_anchor_extra_offset = 3369;

    public static final int tooltip_precise_anchor_threshold = 3370;

    public static final int tooltip_vertical_padding = 3371;

    public static final int tooltip_y_offset_non_touch = 3372;

    public static final int tooltip_y_offset_touch = 3373;

    public static final int ucrop_default_crop_frame_stoke_width = 3374;

    public static final int ucrop_default_crop_grid_stoke_width = 3375;

    public static final int ucrop_default_crop_logo_size = 3376;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3377;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3378;

    public static final int ucrop_default_crop_rect_min_size = 3379;

    public static final int ucrop_height_crop_aspect_ratio_text = 3380;

    public static final int ucrop_height_divider_shadow = 3381;

    public static final int ucrop_height_horizontal_wheel_progress_line = 3382;

    public static final int ucrop_height_wrapper_controls = 3383;

    public static final int ucrop_height_wrapper_states = 3384;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 3385;

    public static final int ucrop_margin_top_controls_text = 3386;

    public static final int ucrop_margin_top_widget_text = 3387;

    public static final int ucrop_padding_crop_frame = 3388;

    public static final int ucrop_progress_size = 3389;

    public static final int ucrop_size_dot_scale_text_view = 3390;

    public static final int ucrop_size_wrapper_rotate_button = 3391;

    public static final int ucrop_text_size_controls_text = 3392;

    public static final int ucrop_text_size_widget_text = 3393;

    public static final int ucrop_width_horizontal_wheel_progress_line = 3394;

    public static final int ucrop_width_middle_wheel_progress_line = 3395;

    public static final int video_progress_dialog_margin_top = 3396;

    public static final int video_volume_dialog_margin_left = 3397;

    /**
     * The name ends in 0 but the value is 3398, so this constant can never be mistaken for a zero
     * int.
     */
    public static final int width_0 = 3398;

    public static final int width_1 = 3399;

    /**
     * width_10 (3400) sits between width_1 and width_102 by string order. The width suffixes also
     * skip many numbers (there is no width_101 or width_103), so a name built from an arbitrary
     * number may not exist here.
     */
    public static final int width_10 = 3400;

    public static final int width_102 = 3401;

    public static final int width_106 = 3402;

    public static final int width_107 = 3403;

    public static final int width_11 = 3404;

    public static final int width_117 = 3405;

    public static final int width_12 = 3406;

    public static final int width_120 = 3407;

    public static final int width_123 = 3408;

    public static final int width_124 = 3409;

    public static final int width_125 = 3410;

    public static final int width_13 = 3411;

    public static final int width_130 = 3412;

    public static final int width_135 = 3413;

    public static final int width_14 = 3414;

    public static final int width_15 = 3415;

    public static final int width_150 = 3416;

    public static final int width_16 = 3417;

    public static final int width_17 = 3418;

    public static final int width_18 = 3419;

    public static final int width_19 = 3420;

    public static final int width_2 = 3421;

    public static final int width_20 = 3422;

    public static final int width_21 = 3423;

    public static final int width_22 = 3424;

    public static final int width_23 = 3425;

    public static final int width_24 = 3426;

    public static final int width_25 = 3427;

    public static final int width_26 = 3428;

    public static final int width_27 = 3429;

    public static final int width_28 = 3430;

    public static final int width_29 = 3431;

    public static final int width_3 = 3432;

    public static final int width_30 = 3433;

    public static final int width_300 = 3434;

    public static final int width_31 = 3435;

    public static final int width_32 = 3436;

    public static final int width_33 = 3437;

    public static final int width_34 = 3438;

    public static final int width_35 = 3439;

    public static final int width_36 = 3440;

    public static final int width_37 = 3441;

    public static final int width_38 = 3442;

    public static final int width_39 = 3443;

    public static final int width_4 = 3444;

    public static final int width_40 = 3445;

    public static final int width_41 = 3446;

    public static final int width_42 = 3447;

    public static final int width_43 = 3448;

    public static final int width_44 = 3449;

    public static final int width_45 = 3450;

    public static final int width_46 = 3451;

    public static final int width_47 = 3452;

    public static final int width_48 = 3453;

    public static final int width_49 = 3454;

    public static final int width_5 = 3455;

    public static final int width_50 = 3456;

    public static final int width_51 = 3457;

    public static final int width_52 = 3458;

    public static final int width_53 = 3459;

    public static final int width_54 = 3460;

    public static final int width_55 = 3461;

    public static final int width_56 = 3462;

    public static final int width_57 = 3463;

    public static final int width_58 = 3464;

    /**
     * width_580 (3465) falls between width_58 and width_59. Like width_600 and width_640 further
     * on, it is placed by string order.
     */
    public static final int width_580 = 3465;

    public static final int width_59 = 3466;

    public static final int width_6 = 3467;

    public static final int width_60 = 3468;

    public static final int width_600 = 3469;

    public static final int width_61 = 3470;

    public static final int width_62 = 3471;

    public static final int width_63 = 3472;

    public static final int width_64 = 3473;

    public static final int width_640 = 3474;

    public static final int width_65 = 3475;

    public static final int width_66 = 3476;

    public static final int width_67 = 3477;

    public static final int width_68 = 3478;

    public static final int width_69 = 3479;

    public static final int width_7 = 3480;

    public static final int width_70 = 3481;

    public static final int width_71 = 3482;

    public static final int width_8 = 3483;

    public static final int width_80 = 3484;

    public static final int width_86 = 3485;

    public static final int width_9 = 3486;

    /**
     * This is the last field, and its value 3487 closes the range. A new field sorting after it
     * would take 3488 to keep the run unbroken.
     */
    public static final int yms_dimens_50_0_px = 3487;
  }
}
