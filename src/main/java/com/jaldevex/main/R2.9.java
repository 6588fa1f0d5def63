package com.jaldevex.main;

// Holds the nested resource classes attr, array and anim, which map resource
// names to their integer ids.
public final class R2 {

    /**
     * Ten constants numbered 85 through 94. They continue one past anim's last value, 84, so no
     * value here matches an anim constant. Each one is a compile-time constant that Java copies
     * into every class that reads it, so a changed number reaches compiled users only after they
     * are rebuilt.
     */
    public static final class array {
        /**
         * Names are ordered by plain character codes, so the uppercase names CountryCodes,
         * WheelArrayDefault and WheelArrayWeek sort before bottomItemMenuVisibleTags and take the
         * lower numbers.
         */
        public static final int CountryCodes = 85;//国际号码
        public static final int WheelArrayDefault = 86;
        public static final int WheelArrayWeek = 87;
        public static final int bottomItemMenuVisibleTags = 88;
        public static final int filter_order = 89;
        public static final int new_game_tab_date = 90;
        public static final int paint_colors = 91;
        public static final int preloaded_fonts = 92;
        public static final int qupai_text_edit_colors = 93;
        public static final int videoeq_order = 94;
    }

    /**
     * Eighty-four constants numbered 1 to 84 with no gap, ascending in the same character order as
     * their names. Inserting a name while keeping that order means renumbering every later entry
     * here and in array, which starts at 85. Every class that read the old values must then be
     * recompiled.
     */
    public static final class anim {
        /**
         * This is the lowest value among the three classes. No constant in this file is zero or
         * negative.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alivc_slide_in_from_bottom = 13;
        public static final int alivc_slide_out_to_bottom = 14;
        public static final int aliyun_svideo_anim_layout_bottom_out = 15;
        public static final int aliyun_svideo_anim_trans_from_bottom = 16;
        public static final int aliyun_svideo_anim_up_form_bottom = 17;
        public static final int aliyun_video_anim_layout_bottom_out = 18;
        public static final int aliyun_video_anim_trans_from_bottom = 19;
        public static final int bottom_enter = 20;
        public static final int bottom_exit = 21;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 23;
        public static final int btn_checkbox_to_checked_icon_null_animation = 24;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 25;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 26;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 27;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 30;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 31;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 32;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 33;
        public static final int center_enter = 34;
        public static final int center_exit = 35;
        public static final int dchlib_anim_alpha_out_long_time = 36;
        public static final int dchlib_anim_empty = 37;
        public static final int decelerate_cubic = 38;
        public static final int design_bottom_sheet_slide_in = 39;
        public static final int design_bottom_sheet_slide_out = 40;
        public static final int design_snackbar_in = 41;
        public static final int design_snackbar_out = 42;
        public static final int fragment_close_enter = 43;
        public static final int fragment_close_exit = 44;
        public static final int fragment_fade_enter = 45;
        public static final int fragment_fade_exit = 46;
        public static final int fragment_fast_out_extra_slow_in = 47;
        public static final int fragment_open_enter = 48;
        public static final int fragment_open_exit = 49;
        public static final int mtrl_bottom_sheet_slide_in = 50;
        public static final int mtrl_bottom_sheet_slide_out = 51;
        public static final int mtrl_card_lowers_interpolator = 52;
        public static final int picture_anim_album_dismiss = 53;
        public static final int picture_anim_album_show = 54;
        public static final int picture_anim_anticipate_interpolator = 55;
        public static final int picture_anim_down_out = 56;
        public static final int picture_anim_enter = 57;
        public static final int picture_anim_exit = 58;
        public static final int picture_anim_fade_in = 59;
        public static final int picture_anim_fade_out = 60;
        public static final int picture_anim_modal_in = 61;
        public static final int picture_anim_modal_out = 62;
        public static final int picture_anim_overshoot_interpolator = 63;
        public static final int picture_anim_up_in = 64;
        public static final int popup_enter = 65;
        public static final int popup_exit = 66;
        public static final int slide_in_bottom = 67;
        public static final int slide_in_left = 68;
        public static final int slide_in_right = 69;
        public static final int slide_out_bottom = 70;
        public static final int slide_out_left = 71;
        public static final int slide_out_right = 72;
        public static final int splash_fade_in = 73;
        public static final int splash_fade_out = 74;
        public static final int tooltip_enter = 75;
        public static final int tooltip_exit = 76;
        public static final int ucrop_anim_fade_in = 77;
        public static final int ucrop_close = 78;
        public static final int ucrop_item_animation_fall_down = 79;
        public static final int ucrop_layout_animation_fall_down = 80;
        public static final int ucrop_loader_circle_path = 81;
        public static final int ucrop_loader_circle_scale = 82;
        public static final int view_speed_hide = 83;
        /**
         * This is the highest anim value. array.CountryCodes takes the next number, 85, so a new
         * anim constant cannot take 85 unless every array value moves up as well.
         */
        public static final int view_speed_show = 84;
    }

    /**
     * 376 constants running from 1133 to 1508 (1508 - 1133 + 1 = 376), again ascending in the
     * character order of their names. Uppercase sorts before lowercase, so selectColor comes
     * before selectableItemBackground. The value ranges of attr, anim and array do not overlap, so
     * any value points to a single name in this file. That matters wherever ids from different
     * classes meet in one switch or one map.
     */
    public static final class attr {
        /**
         * These are static final ints set from literals, so they can serve as case labels in a
         * switch and as annotation values. Replacing a literal with a computed expression would
         * stop that.
         */
        public static final int searchViewStyle = 1133;
        public static final int seekBarStyle = 1134;
        public static final int selectColor = 1135;
        public static final int selectableItemBackground = 1136;
        public static final int selectableItemBackgroundBorderless = 1137;
        public static final int selectedColor = 1138;
        public static final int selectedRaduis = 1139;
        public static final int selectionRequired = 1140;
        public static final int selectorSize = 1141;
        public static final int shadowColor = 1142;
        public static final int shapeAppearance = 1143;
        public static final int shapeAppearanceLargeComponent = 1144;
        public static final int shapeAppearanceMediumComponent = 1145;
        public static final int shapeAppearanceOverlay = 1146;
        public static final int shapeAppearanceSmallComponent = 1147;
        public static final int showAnimationBehavior = 1148;
        public static final int showAsAction = 1149;
        public static final int showDelay = 1150;
        public static final int showDividers = 1151;
        public static final int showMotionSpec = 1152;
        public static final int showPaths = 1153;
        public static final int showText = 1154;
        public static final int showTitle = 1155;
        public static final int shrinkMotionSpec = 1156;
        public static final int singleChoiceItemLayout = 1157;
        public static final int singleLine = 1158;
        public static final int singleSelection = 1159;
        public static final int sizePercent = 1160;
        public static final int sizeToFit = 1161;
        public static final int sliderStyle = 1162;
        public static final int snackbarButtonStyle = 1163;
        public static final int snackbarStyle = 1164;
        public static final int snackbarTextViewStyle = 1165;
        public static final int sound = 1166;
        public static final int spacing = 1167;
        public static final int spanCount = 1168;
        public static final int spinBars = 1169;
        public static final int spinnerDropDownItemStyle = 1170;
        public static final int spinnerStyle = 1171;
        public static final int splitTrack = 1172;
        public static final int spv_alignment = 1173;
        public static final int spv_center_item_background = 1174;
        public static final int spv_center_item_position = 1175;
        public static final int spv_disallow_intercept_touch = 1176;
        public static final int spv_end_color = 1177;
        public static final int spv_is_circulation = 1178;
        public static final int spv_max_line_width = 1179;
        public static final int spv_max_text_size = 1180;
        public static final int spv_min_text_size = 1181;
        public static final int spv_orientation = 1182;
        public static final int spv_start_color = 1183;
        public static final int spv_visible_item_count = 1184;
        public static final int src = 1185;
        public static final int srcCompat = 1186;
        public static final int srlAccentColor = 1187;
        public static final int srlAnimatingColor = 1188;
        public static final int srlClassicsSpinnerStyle = 1189;
        public static final int srlDisableContentWhenLoading = 1190;
        public static final int srlDisableContentWhenRefresh = 1191;
        public static final int srlDragRate = 1192;
        public static final int srlDrawableArrow = 1193;
        public static final int srlDrawableArrowSize = 1194;
        public static final int srlDrawableMarginRight = 1195;
        public static final int srlDrawableProgress = 1196;
        public static final int srlDrawableProgressSize = 1197;
        public static final int srlDrawableSize = 1198;
        public static final int srlEnableAutoLoadMore = 1199;
        public static final int srlEnableClipFooterWhenFixedBehind = 1200;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1201;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1202;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1203;
        public static final int srlEnableFooterTranslationContent = 1204;
        public static final int srlEnableHeaderTranslationContent = 1205;
        public static final int srlEnableHorizontalDrag = 1206;
        public static final int srlEnableLastTime = 1207;
        public static final int srlEnableLoadMore = 1208;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1209;
        public static final int srlEnableNestedScrolling = 1210;
        public static final int srlEnableOverScrollBounce = 1211;
        public static final int srlEnableOverScrollDrag = 1212;
        public static final int srlEnablePreviewInEditMode = 1213;
        public static final int srlEnablePullToCloseTwoLevel = 1214;
        public static final int srlEnablePureScrollMode = 1215;
        public static final int srlEnableRefresh = 1216;
        public static final int srlEnableScrollContentWhenLoaded = 1217;
        public static final int srlEnableScrollContentWhenRefreshed = 1218;
        public static final int srlEnableTwoLevel = 1219;
        public static final int srlFinishDuration = 1220;
        public static final int srlFixedFooterViewId = 1221;
        public static final int srlFixedHeaderViewId = 1222;
        public static final int srlFloorDuration = 1223;
        public static final int srlFloorRage = 1224;
        public static final int srlFooterHeight = 1225;
        public static final int srlFooterInsetStart = 1226;
        public static final int srlFooterMaxDragRate = 1227;
        public static final int srlFooterTranslationViewId = 1228;
        public static final int srlFooterTriggerRate = 1229;
        public static final int srlHeaderHeight = 1230;
        public static final int srlHeaderInsetStart = 1231;
        public static final int srlHeaderMaxDragRate = 1232;
        public static final int srlHeaderTranslationViewId = 1233;
        public static final int srlHeaderTriggerRate = 1234;
        public static final int srlMaxRage = 1235;
        public static final int srlNormalColor = 1236;
        public static final int srlPrimaryColor = 1237;
        public static final int srlReboundDuration = 1238;
        public static final int srlRefreshRage = 1239;
        public static final int srlTextFailed = 1240;
        public static final int srlTextFinish = 1241;
        public static final int srlTextLoading = 1242;
        public static final int srlTextNothing = 1243;
        public static final int srlTextPulling = 1244;
        public static final int srlTextRefreshing = 1245;
        public static final int srlTextRelease = 1246;
        public static final int srlTextSecondary = 1247;
        public static final int srlTextSizeTime = 1248;
        public static final int srlTextSizeTitle = 1249;
        public static final int srlTextTimeMarginTop = 1250;
        public static final int srlTextUpdate = 1251;
        public static final int stackFromEnd = 1252;
        public static final int staggered = 1253;
        public static final int starCount = 1254;
        public static final int starEmpty = 1255;
        public static final int starFill = 1256;
        public static final int starHalf = 1257;
        public static final int starImageSize = 1258;
        public static final int starPadding = 1259;
        public static final int starStep = 1260;
        public static final int startAngle = 1261;
        public static final int startIconCheckable = 1262;
        public static final int startIconContentDescription = 1263;
        public static final int startIconDrawable = 1264;
        public static final int startIconTint = 1265;
        public static final int startIconTintMode = 1266;
        public static final int startmode = 1267;
        public static final int state_above_anchor = 1268;
        public static final int state_collapsed = 1269;
        public static final int state_collapsible = 1270;
        public static final int state_dragged = 1271;
        public static final int state_liftable = 1272;
        public static final int state_lifted = 1273;
        public static final int statusBarBackground = 1274;
        public static final int statusBarForeground = 1275;
        public static final int statusBarScrim = 1276;
        public static final int stepSize = 1277;
        public static final int strokeColor = 1278;
        public static final int strokeJoinStyle = 1279;
        public static final int strokeMiter = 1280;
        public static final int strokeWidth = 1281;
        public static final int subMenuArrow = 1282;
        public static final int submitBackground = 1283;
        public static final int subtitle = 1284;
        public static final int subtitleTextAppearance = 1285;
        public static final int subtitleTextColor = 1286;
        public static final int subtitleTextStyle = 1287;
        public static final int suffixText = 1288;
        public static final int suffixTextAppearance = 1289;
        public static final int suffixTextColor = 1290;
        public static final int suggestionRowLayout = 1291;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1292;
        public static final int switchCameraImage = 1293;
        public static final int switchMinWidth = 1294;
        public static final int switchPadding = 1295;
        public static final int switchStyle = 1296;
        public static final int switchTextAppearance = 1297;
        public static final int tabBackground = 1298;
        public static final int tabContentStart = 1299;
        public static final int tabGravity = 1300;
        public static final int tabIconTint = 1301;
        public static final int tabIconTintMode = 1302;
        public static final int tabIndicator = 1303;
        public static final int tabIndicatorAnimationDuration = 1304;
        public static final int tabIndicatorAnimationMode = 1305;
        public static final int tabIndicatorColor = 1306;
        public static final int tabIndicatorFullWidth = 1307;
        public static final int tabIndicatorGravity = 1308;
        public static final int tabIndicatorHeight = 1309;
        public static final int tabInlineLabel = 1310;
        public static final int tabMaxWidth = 1311;
        public static final int tabMinWidth = 1312;
        public static final int tabMode = 1313;
        public static final int tabPadding = 1314;
        public static final int tabPaddingBottom = 1315;
        public static final int tabPaddingEnd = 1316;
        public static final int tabPaddingStart = 1317;
        public static final int tabPaddingTop = 1318;
        public static final int tabRippleColor = 1319;
        public static final int tabSelectedTextColor = 1320;
        public static final int tabStyle = 1321;
        public static final int tabTextAppearance = 1322;
        public static final int tabTextColor = 1323;
        public static final int tabUnboundedRipple = 1324;
        /**
         * The underscore (code 95) sorts after uppercase letters and before lowercase ones. That
         * puts tab_height after tabUnboundedRipple, whose sixth character U is 85, and ahead of
         * the lowercase tag_gravity.
         */
        public static final int tab_height = 1325;
        public static final int tab_margin = 1326;
        public static final int tab_mode = 1327;
        public static final int tag_gravity = 1328;
        public static final int targetId = 1329;
        public static final int tbn_checked = 1330;
        public static final int tbn_icon_height = 1331;
        public static final int tbn_icon_size = 1332;
        public static final int tbn_icon_width = 1333;
        public static final int tbn_selected_icon = 1334;
        public static final int tbn_text_color_checked = 1335;
        public static final int tbn_text_color_unchecked = 1336;
        public static final int tbn_text_size = 1337;
        public static final int tbn_tip = 1338;
        public static final int tbn_unselected_icon = 1339;
        public static final int telltales_tailColor = 1340;
        public static final int telltales_tailScale = 1341;
        public static final int telltales_velocityMode = 1342;
        public static final int textAllCaps = 1343;
        public static final int textAppearanceBody1 = 1344;
        public static final int textAppearanceBody2 = 1345;
        public static final int textAppearanceButton = 1346;
        public static final int textAppearanceCaption = 1347;
        public static final int textAppearanceHeadline1 = 1348;
        public static final int textAppearanceHeadline2 = 1349;
        public static final int textAppearanceHeadline3 = 1350;
        public static final int textAppearanceHeadline4 = 1351;
        public static final int textAppearanceHeadline5 = 1352;
        public static final int textAppearanceHeadline6 = 1353;
        public static final int textAppearanceLargePopupMenu = 1354;
        public static final int textAppearanceLineHeightEnabled = 1355;
        public static final int textAppearanceListItem = 1356;
        public static final int textAppearanceListItemSecondary = 1357;
        public static final int textAppearanceListItemSmall = 1358;
        public static final int textAppearanceOverline = 1359;
        public static final int textAppearancePopupMenuHeader = 1360;
        public static final int textAppearanceSearchResultSubtitle = 1361;
        public static final int textAppearanceSearchResultTitle = 1362;
        public static final int textAppearanceSmallPopupMenu = 1363;
        public static final int textAppearanceSubtitle1 = 1364;
        public static final int textAppearanceSubtitle2 = 1365;
        public static final int textColorAlertDialogListItem = 1366;
        public static final int textColorError = 1367;
        public static final int textColorSearchUrl = 1368;
        public static final int textEndPadding = 1369;
        public static final int textInputLayoutFocusedRectEnabled = 1370;
        public static final int textInputStyle = 1371;
        public static final int textLocale = 1372;
        public static final int textStartPadding = 1373;
        public static final int theme = 1374;
        public static final int themeLineHeight = 1375;
        public static final int thickness = 1376;
        public static final int thumbColor = 1377;
        public static final int thumbElevation = 1378;
        public static final int thumbRadius = 1379;
        public static final int thumbStrokeColor = 1380;
        public static final int thumbStrokeWidth = 1381;
        public static final int thumbTextPadding = 1382;
        public static final int thumbTint = 1383;
        public static final int thumbTintMode = 1384;
        public static final int tickColor = 1385;
        public static final int tickColorActive = 1386;
        public static final int tickColorInactive = 1387;
        public static final int tickMark = 1388;
        public static final int tickMarkTint = 1389;
        public static final int tickMarkTintMode = 1390;
        public static final int tickVisible = 1391;
        public static final int tileBackgroundColor = 1392;
        public static final int timeImage = 1393;
        public static final int tint = 1394;
        public static final int tintMode = 1395;
        public static final int title = 1396;
        public static final int titleEnabled = 1397;
        public static final int titleMargin = 1398;
        public static final int titleMarginBottom = 1399;
        public static final int titleMarginEnd = 1400;
        public static final int titleMarginStart = 1401;
        public static final int titleMarginTop = 1402;
        public static final int titleMargins = 1403;
        public static final int titleTextAppearance = 1404;
        public static final int titleTextColor = 1405;
        public static final int titleTextStyle = 1406;
        public static final int toolbar = 1407;
        public static final int toolbarId = 1408;
        public static final int toolbarNavigationButtonStyle = 1409;
        public static final int toolbarStyle = 1410;
        public static final int tooltipForegroundColor = 1411;
        public static final int tooltipFrameBackground = 1412;
        public static final int tooltipStyle = 1413;
        public static final int tooltipText = 1414;
        public static final int touchAnchorId = 1415;
        public static final int touchAnchorSide = 1416;
        public static final int touchRegionId = 1417;
        public static final int track = 1418;
        public static final int trackColor = 1419;
        public static final int trackColorActive = 1420;
        public static final int trackColorInactive = 1421;
        public static final int trackCornerRadius = 1422;
        public static final int trackHeight = 1423;
        public static final int trackThickness = 1424;
        public static final int trackTint = 1425;
        public static final int trackTintMode = 1426;
        public static final int transitionDisable = 1427;
        public static final int transitionEasing = 1428;
        public static final int transitionFlags = 1429;
        public static final int transitionPathRotate = 1430;
        public static final int transitionShapeAppearance = 1431;
        public static final int translationImage = 1432;
        public static final int triangleImage = 1433;
        public static final int triggerId = 1434;
        public static final int triggerReceiver = 1435;
        public static final int triggerSlack = 1436;
        public static final int ttcIndex = 1437;
        public static final int typeface = 1438;
        public static final int ucrop_artv_ratio_title = 1439;
        public static final int ucrop_artv_ratio_x = 1440;
        public static final int ucrop_artv_ratio_y = 1441;
        public static final int ucrop_aspect_ratio_x = 1442;
        public static final int ucrop_aspect_ratio_y = 1443;
        public static final int ucrop_circle_dimmed_layer = 1444;
        public static final int ucrop_dimmed_color = 1445;
        public static final int ucrop_frame_color = 1446;
        public static final int ucrop_frame_stroke_size = 1447;
        public static final int ucrop_grid_color = 1448;
        public static final int ucrop_grid_column_count = 1449;
        public static final int ucrop_grid_row_count = 1450;
        public static final int ucrop_grid_stroke_size = 1451;
        public static final int ucrop_show_frame = 1452;
        public static final int ucrop_show_grid = 1453;
        public static final int ucrop_show_oval_crop_frame = 1454;
        public static final int unSelectedColor = 1455;
        public static final int unSelectedRaduis = 1456;
        public static final int useCompatPadding = 1457;
        public static final int useMaterialThemeColors = 1458;
        public static final int values = 1459;
        public static final int verticalOffset = 1460;
        /**
         * vertical_space follows verticalOffset because at their ninth character the underscore
         * (95) comes after uppercase O (79).
         */
        public static final int vertical_space = 1461;
        public static final int videoEqImage = 1462;
        public static final int videoShootImageLongPressing = 1463;
        public static final int videoShootImageNormal = 1464;
        public static final int videoShootImageShooting = 1465;
        public static final int viewInflaterClass = 1466;
        public static final int visibilityMode = 1467;
        public static final int voiceIcon = 1468;
        public static final int warmth = 1469;
        public static final int waveDecay = 1470;
        public static final int waveOffset = 1471;
        public static final int wavePeriod = 1472;
        public static final int waveShape = 1473;
        public static final int waveVariesBy = 1474;
        public static final int wheel_atmospheric = 1475;
        public static final int wheel_curtain = 1476;
        public static final int wheel_curtain_color = 1477;
        public static final int wheel_curved = 1478;
        public static final int wheel_cyclic = 1479;
        public static final int wheel_data = 1480;
        public static final int wheel_font_path = 1481;
        public static final int wheel_indicator = 1482;
        public static final int wheel_indicator_color = 1483;
        public static final int wheel_indicator_size = 1484;
        public static final int wheel_item_align = 1485;
        public static final int wheel_item_space = 1486;
        public static final int wheel_item_text_color = 1487;
        public static final int wheel_item_text_size = 1488;
        public static final int wheel_maximum_width_text = 1489;
        public static final int wheel_maximum_width_text_position = 1490;
        public static final int wheel_same_width = 1491;
        public static final int wheel_selected_item_position = 1492;
        public static final int wheel_selected_item_text_color = 1493;
        public static final int wheel_visible_item_count = 1494;
        public static final int windowActionBar = 1495;
        public static final int windowActionBarOverlay = 1496;
        public static final int windowActionModeOverlay = 1497;
        public static final int windowFixedHeightMajor = 1498;
        public static final int windowFixedHeightMinor = 1499;
        public static final int windowFixedWidthMajor = 1500;
        public static final int windowFixedWidthMinor = 1501;
        public static final int windowMinWidthMajor = 1502;
        public static final int windowMinWidthMinor = 1503;
        public static final int windowNoTitle = 1504;
        public static final int yearSelectedStyle = 1505;
        public static final int yearStyle = 1506;
        public static final int yearTodayStyle = 1507;
        /**
         * This is the highest value in the file, 1508. A constant appended after zoomEnabled can
         * take 1509 and keep the order without renumbering anything above it.
         */
        public static final int zoomEnabled = 1508;
    }
}
