package com.jaldevex.common;

/**
 * Every member is a static final int with a constant initializer, so each is a compile-time
 * constant. Java copies such values into the classes that use them, so changing a number here has
 * no effect on already-built callers until they are recompiled.
 */
public final class R2 {

  /**
   * Callers refer to these as R2.styleable.Name, so renaming this nested class or any constant
   * breaks every reference. The lowercase class name is kept as it stands.
   */
  public static final class styleable {
    /**
     * The values run from 7998 to 8349 with no gaps and no repeats, which is 352 distinct numbers.
     * Being distinct compile-time constants, they can serve as switch case labels, and two names
     * sharing a value would make such a switch fail to compile.
     */
    public static final int KeyCycle_android_translationX = 7998;
    public static final int KeyCycle_android_translationY = 7999;
    public static final int KeyCycle_android_translationZ = 8000;
    public static final int KeyCycle_curveFit = 8001;
    public static final int KeyCycle_framePosition = 8002;
    public static final int KeyCycle_motionProgress = 8003;
    public static final int KeyCycle_motionTarget = 8004;
    public static final int KeyCycle_transitionEasing = 8005;
    public static final int KeyCycle_transitionPathRotate = 8006;
    public static final int KeyCycle_waveOffset = 8007;
    public static final int KeyCycle_wavePeriod = 8008;
    public static final int KeyCycle_waveShape = 8009;
    public static final int KeyCycle_waveVariesBy = 8010;
    public static final int KeyPosition_curveFit = 8011;
    public static final int KeyPosition_drawPath = 8012;
    public static final int KeyPosition_framePosition = 8013;
    public static final int KeyPosition_keyPositionType = 8014;
    public static final int KeyPosition_motionTarget = 8015;
    public static final int KeyPosition_pathMotionArc = 8016;
    public static final int KeyPosition_percentHeight = 8017;
    public static final int KeyPosition_percentWidth = 8018;
    public static final int KeyPosition_percentX = 8019;
    public static final int KeyPosition_percentY = 8020;
    public static final int KeyPosition_sizePercent = 8021;
    public static final int KeyPosition_transitionEasing = 8022;
    /**
     * KeyTimeCycle_ spans 8023 to 8042, which is 20 entries, and picks up directly after
     * KeyPosition_ ends at 8022.
     */
    public static final int KeyTimeCycle_android_alpha = 8023;
    public static final int KeyTimeCycle_android_elevation = 8024;
    public static final int KeyTimeCycle_android_rotation = 8025;
    public static final int KeyTimeCycle_android_rotationX = 8026;
    public static final int KeyTimeCycle_android_rotationY = 8027;
    public static final int KeyTimeCycle_android_scaleX = 8028;
    public static final int KeyTimeCycle_android_scaleY = 8029;
    public static final int KeyTimeCycle_android_translationX = 8030;
    public static final int KeyTimeCycle_android_translationY = 8031;
    public static final int KeyTimeCycle_android_translationZ = 8032;
    public static final int KeyTimeCycle_curveFit = 8033;
    public static final int KeyTimeCycle_framePosition = 8034;
    public static final int KeyTimeCycle_motionProgress = 8035;
    public static final int KeyTimeCycle_motionTarget = 8036;
    public static final int KeyTimeCycle_transitionEasing = 8037;
    public static final int KeyTimeCycle_transitionPathRotate = 8038;
    public static final int KeyTimeCycle_waveDecay = 8039;
    public static final int KeyTimeCycle_waveOffset = 8040;
    public static final int KeyTimeCycle_wavePeriod = 8041;
    public static final int KeyTimeCycle_waveShape = 8042;
    public static final int KeyTrigger_framePosition = 8043;
    public static final int KeyTrigger_motionTarget = 8044;
    public static final int KeyTrigger_motion_postLayoutCollision = 8045;
    public static final int KeyTrigger_motion_triggerOnCollision = 8046;
    public static final int KeyTrigger_onCross = 8047;
    public static final int KeyTrigger_onNegativeCross = 8048;
    public static final int KeyTrigger_onPositiveCross = 8049;
    public static final int KeyTrigger_triggerId = 8050;
    public static final int KeyTrigger_triggerReceiver = 8051;
    public static final int KeyTrigger_triggerSlack = 8052;
    /**
     * Layout_ is the largest block here, running from 8053 to 8120, which is 68 entries. Inserting
     * a name inside it without renumbering would collide with the LineHeightEditText_ values that
     * start at 8121.
     */
    public static final int Layout_android_layout_height = 8053;
    public static final int Layout_android_layout_marginBottom = 8054;
    public static final int Layout_android_layout_marginEnd = 8055;
    public static final int Layout_android_layout_marginLeft = 8056;
    public static final int Layout_android_layout_marginRight = 8057;
    public static final int Layout_android_layout_marginStart = 8058;
    public static final int Layout_android_layout_marginTop = 8059;
    public static final int Layout_android_layout_width = 8060;
    public static final int Layout_android_orientation = 8061;
    public static final int Layout_barrierAllowsGoneWidgets = 8062;
    public static final int Layout_barrierDirection = 8063;
    public static final int Layout_barrierMargin = 8064;
    public static final int Layout_chainUseRtl = 8065;
    public static final int Layout_constraint_referenced_ids = 8066;
    public static final int Layout_constraint_referenced_tags = 8067;
    public static final int Layout_layout_constrainedHeight = 8068;
    public static final int Layout_layout_constrainedWidth = 8069;
    public static final int Layout_layout_constraintBaseline_creator = 8070;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8071;
    public static final int Layout_layout_constraintBottom_creator = 8072;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8073;
    public static final int Layout_layout_constraintBottom_toTopOf = 8074;
    public static final int Layout_layout_constraintCircle = 8075;
    public static final int Layout_layout_constraintCircleAngle = 8076;
    public static final int Layout_layout_constraintCircleRadius = 8077;
    public static final int Layout_layout_constraintDimensionRatio = 8078;
    public static final int Layout_layout_constraintEnd_toEndOf = 8079;
    public static final int Layout_layout_constraintEnd_toStartOf = 8080;
    public static final int Layout_layout_constraintGuide_begin = 8081;
    public static final int Layout_layout_constraintGuide_end = 8082;
    public static final int Layout_layout_constraintGuide_percent = 8083;
    public static final int Layout_layout_constraintHeight_default = 8084;
    public static final int Layout_layout_constraintHeight_max = 8085;
    public static final int Layout_layout_constraintHeight_min = 8086;
    public static final int Layout_layout_constraintHeight_percent = 8087;
    public static final int Layout_layout_constraintHorizontal_bias = 8088;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8089;
    public static final int Layout_layout_constraintHorizontal_weight = 8090;
    public static final int Layout_layout_constraintLeft_creator = 8091;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8092;
    public static final int Layout_layout_constraintLeft_toRightOf = 8093;
    public static final int Layout_layout_constraintRight_creator = 8094;
    public static final int Layout_layout_constraintRight_toLeftOf = 8095;
    public static final int Layout_layout_constraintRight_toRightOf = 8096;
    public static final int Layout_layout_constraintStart_toEndOf = 8097;
    public static final int Layout_layout_constraintStart_toStartOf = 8098;
    public static final int Layout_layout_constraintTop_creator = 8099;
    public static final int Layout_layout_constraintTop_toBottomOf = 8100;
    public static final int Layout_layout_constraintTop_toTopOf = 8101;
    public static final int Layout_layout_constraintVertical_bias = 8102;
    public static final int Layout_layout_constraintVertical_chainStyle = 8103;
    public static final int Layout_layout_constraintVertical_weight = 8104;
    public static final int Layout_layout_constraintWidth_default = 8105;
    public static final int Layout_layout_constraintWidth_max = 8106;
    public static final int Layout_layout_constraintWidth_min = 8107;
    public static final int Layout_layout_constraintWidth_percent = 8108;
    public static final int Layout_layout_editor_absoluteX = 8109;
    public static final int Layout_layout_editor_absoluteY = 8110;
    public static final int Layout_layout_goneMarginBottom = 8111;
    public static final int Layout_layout_goneMarginEnd = 8112;
    public static final int Layout_layout_goneMarginLeft = 8113;
    public static final int Layout_layout_goneMarginRight = 8114;
    public static final int Layout_layout_goneMarginStart = 8115;
    public static final int Layout_layout_goneMarginTop = 8116;
    public static final int Layout_maxHeight = 8117;
    public static final int Layout_maxWidth = 8118;
    public static final int Layout_minHeight = 8119;
    public static final int Layout_minWidth = 8120;
    public static final int LineHeightEditText_cursorColor = 8121;
    public static final int LineHeightEditText_cursorHeight = 8122;
    public static final int LineHeightEditText_cursorWidth = 8123;
    public static final int LinearCardView_android_minHeight = 8124;
    public static final int LinearCardView_android_minWidth = 8125;
    public static final int LinearCardView_cardBackgroundColor = 8126;
    public static final int LinearCardView_cardCornerRadius = 8127;
    public static final int LinearCardView_cardElevation = 8128;
    public static final int LinearCardView_cardMaxElevation = 8129;
    public static final int LinearCardView_cardPreventCornerOverlap = 8130;
    public static final int LinearCardView_cardUseCompatPadding = 8131;
    public static final int LinearCardView_contentPadding = 8132;
    public static final int LinearCardView_contentPaddingBottom = 8133;
    public static final int LinearCardView_contentPaddingLeft = 8134;
    public static final int LinearCardView_contentPaddingRight = 8135;
    public static final int LinearCardView_contentPaddingTop = 8136;
    /**
     * The listing order does not follow the numbers here. These four entries hold 8146 to 8149,
     * while the LinearLayoutCompat_ entries below them hold 8137 to 8145. Code must look a value
     * up by name, never by its position in this file, and the numbers should not be renumbered to
     * match the listing.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8146;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8147;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8148;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8149;
    /**
     * This resumes the LinearLayoutCompat_ block at 8137. Together with the four entries above, it
     * fills 8137 to 8149 with no gap and no overlap.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8137;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8138;
    public static final int LinearLayoutCompat_android_gravity = 8139;
    public static final int LinearLayoutCompat_android_orientation = 8140;
    public static final int LinearLayoutCompat_android_weightSum = 8141;
    public static final int LinearLayoutCompat_divider = 8142;
    public static final int LinearLayoutCompat_dividerPadding = 8143;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8144;
    public static final int LinearLayoutCompat_showDividers = 8145;
    /**
     * After the reordered block, the sequence continues at 8150, one past the highest
     * LinearLayoutCompat_ value.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8150;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8151;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8152;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8153;
    public static final int LoadingImageView_circleCrop = 8154;
    public static final int LoadingImageView_imageAspectRatio = 8155;
    public static final int LoadingImageView_imageAspectRatioAdjust = 8156;
    public static final int LoadingView_android_color = 8157;
    public static final int LoadingView_loading_view_size = 8158;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8159;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8160;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8161;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8162;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8163;
    /**
     * The numbers stay in listing order across this prefix change: MaterialAlertDialog_ ends at
     * 8163 and MaterialAlertDialogTheme_ begins at 8164.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8164;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8165;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8166;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8167;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8168;
    public static final int MaterialAutoCompleteTextView_android_inputType = 8169;
    public static final int MaterialButton_android_background = 8170;
    public static final int MaterialButton_android_checkable = 8171;
    public static final int MaterialButton_android_insetBottom = 8172;
    public static final int MaterialButton_android_insetLeft = 8173;
    public static final int MaterialButton_android_insetRight = 8174;
    public static final int MaterialButton_android_insetTop = 8175;
    public static final int MaterialButton_backgroundTint = 8176;
    public static final int MaterialButton_backgroundTintMode = 8177;
    public static final int MaterialButton_cornerRadius = 8178;
    public static final int MaterialButton_elevation = 8179;
    public static final int MaterialButton_icon = 8180;
    public static final int MaterialButton_iconGravity = 8181;
    public static final int MaterialButton_iconPadding = 8182;
    public static final int MaterialButton_iconSize = 8183;
    public static final int MaterialButton_iconTint = 8184;
    public static final int MaterialButton_iconTintMode = 8185;
    public static final int MaterialButton_rippleColor = 8186;
    public static final int MaterialButton_shapeAppearance = 8187;
    public static final int MaterialButton_shapeAppearanceOverlay = 8188;
    public static final int MaterialButton_strokeColor = 8189;
    public static final int MaterialButton_strokeWidth = 8190;
    public static final int MaterialButtonToggleGroup_checkedButton = 8191;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8192;
    public static final int MaterialButtonToggleGroup_singleSelection = 8193;
    /**
     * The numbers are out of listing order again. MaterialCalendarItem_ holds 8204 to 8213, while
     * MaterialCalendar_ below it holds the lower range 8194 to 8203.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8204;
    public static final int MaterialCalendarItem_android_insetLeft = 8205;
    public static final int MaterialCalendarItem_android_insetRight = 8206;
    public static final int MaterialCalendarItem_android_insetTop = 8207;
    public static final int MaterialCalendarItem_itemFillColor = 8208;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8209;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8210;
    public static final int MaterialCalendarItem_itemStrokeColor = 8211;
    public static final int MaterialCalendarItem_itemStrokeWidth = 8212;
    public static final int MaterialCalendarItem_itemTextColor = 8213;
    /**
     * This starts the lower MaterialCalendar_ range at 8194, one past MaterialButtonToggleGroup_
     * at 8193. The next entry after this block is 8214, one past the MaterialCalendarItem_ range.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8194;
    public static final int MaterialCalendar_dayInvalidStyle = 8195;
    public static final int MaterialCalendar_daySelectedStyle = 8196;
    public static final int MaterialCalendar_dayStyle = 8197;
    public static final int MaterialCalendar_dayTodayStyle = 8198;
    public static final int MaterialCalendar_nestedScrollable = 8199;
    public static final int MaterialCalendar_rangeFillColor = 8200;
    public static final int MaterialCalendar_yearSelectedStyle = 8201;
    public static final int MaterialCalendar_yearStyle = 8202;
    public static final int MaterialCalendar_yearTodayStyle = 8203;
    public static final int MaterialCardView_android_checkable = 8214;
    public static final int MaterialCardView_cardForegroundColor = 8215;
    public static final int MaterialCardView_checkedIcon = 8216;
    public static final int MaterialCardView_checkedIconMargin = 8217;
    public static final int MaterialCardView_checkedIconSize = 8218;
    public static final int MaterialCardView_checkedIconTint = 8219;
    public static final int MaterialCardView_rippleColor = 8220;
    public static final int MaterialCardView_shapeAppearance = 8221;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8222;
    public static final int MaterialCardView_state_dragged = 8223;
    public static final int MaterialCardView_strokeColor = 8224;
    public static final int MaterialCardView_strokeWidth = 8225;
    public static final int MaterialCheckBox_buttonTint = 8226;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8227;
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8228;
    public static final int MaterialProgressBar_mpb_indeterminateTint = 8229;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8230;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8231;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8232;
    public static final int MaterialProgressBar_mpb_progressStyle = 8233;
    public static final int MaterialProgressBar_mpb_progressTint = 8234;
    public static final int MaterialProgressBar_mpb_progressTintMode = 8235;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8236;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8237;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 8238;
    public static final int MaterialProgressBar_mpb_showProgressBackground = 8239;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8240;
    public static final int MaterialRadioButton_buttonTint = 8241;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8242;
    public static final int MaterialShape_shapeAppearance = 8243;
    public static final int MaterialShape_shapeAppearanceOverlay = 8244;
    public static final int MaterialTextAppearance_android_letterSpacing = 8245;
    public static final int MaterialTextAppearance_android_lineHeight = 8246;
    public static final int MaterialTextAppearance_lineHeight = 8247;
    public static final int MaterialTextView_android_lineHeight = 8248;
    public static final int MaterialTextView_android_textAppearance = 8249;
    public static final int MaterialTextView_lineHeight = 8250;
    public static final int MaterialTimePicker_clockIcon = 8251;
    public static final int MaterialTimePicker_keyboardIcon = 8252;
    public static final int MaterialToolbar_navigationIconTint = 8253;
    public static final int MenuGroup_android_checkableBehavior = 8254;
    public static final int MenuGroup_android_enabled = 8255;
    public static final int MenuGroup_android_id = 8256;
    public static final int MenuGroup_android_menuCategory = 8257;
    public static final int MenuGroup_android_orderInCategory = 8258;
    public static final int MenuGroup_android_visible = 8259;
    public static final int MenuItem_actionLayout = 8260;
    public static final int MenuItem_actionProviderClass = 8261;
    public static final int MenuItem_actionViewClass = 8262;
    public static final int MenuItem_alphabeticModifiers = 8263;
    public static final int MenuItem_android_alphabeticShortcut = 8264;
    public static final int MenuItem_android_checkable = 8265;
    public static final int MenuItem_android_checked = 8266;
    public static final int MenuItem_android_enabled = 8267;
    public static final int MenuItem_android_icon = 8268;
    public static final int MenuItem_android_id = 8269;
    public static final int MenuItem_android_menuCategory = 8270;
    public static final int MenuItem_android_numericShortcut = 8271;
    public static final int MenuItem_android_onClick = 8272;
    public static final int MenuItem_android_orderInCategory = 8273;
    public static final int MenuItem_android_title = 8274;
    public static final int MenuItem_android_titleCondensed = 8275;
    public static final int MenuItem_android_visible = 8276;
    public static final int MenuItem_contentDescription = 8277;
    public static final int MenuItem_iconTint = 8278;
    public static final int MenuItem_iconTintMode = 8279;
    public static final int MenuItem_numericModifiers = 8280;
    public static final int MenuItem_showAsAction = 8281;
    public static final int MenuItem_tooltipText = 8282;
    public static final int MenuView_android_headerBackground = 8283;
    public static final int MenuView_android_horizontalDivider = 8284;
    public static final int MenuView_android_itemBackground = 8285;
    public static final int MenuView_android_itemIconDisabledAlpha = 8286;
    public static final int MenuView_android_itemTextAppearance = 8287;
    public static final int MenuView_android_verticalDivider = 8288;
    public static final int MenuView_android_windowAnimationStyle = 8289;
    public static final int MenuView_preserveIconSpacing = 8290;
    public static final int MenuView_subMenuArrow = 8291;
    public static final int MockView_mock_diagonalsColor = 8292;
    public static final int MockView_mock_label = 8293;
    public static final int MockView_mock_labelBackgroundColor = 8294;
    public static final int MockView_mock_labelColor = 8295;
    public static final int MockView_mock_showDiagonals = 8296;
    public static final int MockView_mock_showLabel = 8297;
    /**
     * Motion_ (8298 to 8303) and the MotionHelper_, MotionLayout_, MotionScene_ and
     * MotionTelltales_ entries after it are separate prefix groups, each with its own contiguous
     * range.
     */
    public static final int Motion_animate_relativeTo = 8298;
    public static final int Motion_drawPath = 8299;
    public static final int Motion_motionPathRotate = 8300;
    public static final int Motion_motionStagger = 8301;
    public static final int Motion_pathMotionArc = 8302;
    public static final int Motion_transitionEasing = 8303;
    public static final int MotionHelper_onHide = 8304;
    public static final int MotionHelper_onShow = 8305;
    public static final int MotionLayout_applyMotionScene = 8306;
    public static final int MotionLayout_currentState = 8307;
    public static final int MotionLayout_layoutDescription = 8308;
    public static final int MotionLayout_motionDebug = 8309;
    public static final int MotionLayout_motionProgress = 8310;
    public static final int MotionLayout_showPaths = 8311;
    public static final int MotionScene_defaultDuration = 8312;
    public static final int MotionScene_layoutDuringTransition = 8313;
    public static final int MotionTelltales_telltales_tailColor = 8314;
    public static final int MotionTelltales_telltales_tailScale = 8315;
    public static final int MotionTelltales_telltales_velocityMode = 8316;
    public static final int MyViewPager_canScroll = 8317;
    public static final int NavigationView_android_background = 8318;
    public static final int NavigationView_android_fitsSystemWindows = 8319;
    public static final int NavigationView_android_maxWidth = 8320;
    public static final int NavigationView_elevation = 8321;
    public static final int NavigationView_headerLayout = 8322;
    public static final int NavigationView_itemBackground = 8323;
    public static final int NavigationView_itemHorizontalPadding = 8324;
    public static final int NavigationView_itemIconPadding = 8325;
    public static final int NavigationView_itemIconSize = 8326;
    public static final int NavigationView_itemIconTint = 8327;
    public static final int NavigationView_itemMaxLines = 8328;
    public static final int NavigationView_itemShapeAppearance = 8329;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8330;
    public static final int NavigationView_itemShapeFillColor = 8331;
    public static final int NavigationView_itemShapeInsetBottom = 8332;
    public static final int NavigationView_itemShapeInsetEnd = 8333;
    public static final int NavigationView_itemShapeInsetStart = 8334;
    public static final int NavigationView_itemShapeInsetTop = 8335;
    public static final int NavigationView_itemTextAppearance = 8336;
    public static final int NavigationView_itemTextColor = 8337;
    public static final int NavigationView_menu = 8338;
    public static final int NavigationView_shapeAppearance = 8339;
    public static final int NavigationView_shapeAppearanceOverlay = 8340;
    public static final int OnClick_clickAction = 8341;
    public static final int OnClick_targetId = 8342;
    public static final int OnSwipe_dragDirection = 8343;
    public static final int OnSwipe_dragScale = 8344;
    public static final int OnSwipe_dragThreshold = 8345;
    public static final int OnSwipe_limitBoundsTo = 8346;
    public static final int OnSwipe_maxAcceleration = 8347;
    public static final int OnSwipe_maxVelocity = 8348;
    /**
     * 8349 is the highest value in the class. Any added constant must avoid every value from 7998
     * to 8349 to keep all values distinct.
     */
    public static final int OnSwipe_moveWhenScrollAtTop = 8349;

  }
}
