package com.jaldevex.main;

/**
 * Holds no state of its own. Every member is a static constant in the nested class below, so the
 * class is only read, never configured.
 */
public final class R2 {
	/**
	 * Each field is public static final int with a literal initializer, which makes it a
	 * compile-time constant. Java copies such values into every class that reads them, so a caller
	 * only sees a changed value after it is recompiled. Because they are constants, they can
	 * appear as switch case labels and annotation arguments. Making one non-constant would break
	 * those uses at compile time.
	 */
	public static final class styleable {
		/**
		 * Values run from 0x2801 to 0x2964 in steps of one, with no gaps. That is 0x164 = 356
		 * values for the 356 fields, so each value belongs to exactly one name. A new entry that
		 * reuses one of these values could not be told apart from the old name in a comparison.
		 * Two such names used as case labels in the same switch would not compile.
		 */
		public static final int IndicatorSeekBar_isb_track_progress_bar_size = 0x00002801;
		public static final int IndicatorSeekBar_isb_track_rounded_corners = 0x00002802;
		public static final int Insets_paddingBottomSystemWindowInsets = 0x00002803;
		public static final int Insets_paddingLeftSystemWindowInsets = 0x00002804;
		public static final int Insets_paddingRightSystemWindowInsets = 0x00002805;
		public static final int KeyAttribute_android_alpha = 0x00002806;
		public static final int KeyAttribute_android_elevation = 0x00002807;
		public static final int KeyAttribute_android_rotation = 0x00002808;
		public static final int KeyAttribute_android_rotationX = 0x00002809;
		public static final int KeyAttribute_android_rotationY = 0x0000280a;
		public static final int KeyAttribute_android_scaleX = 0x0000280b;
		public static final int KeyAttribute_android_scaleY = 0x0000280c;
		public static final int KeyAttribute_android_transformPivotX = 0x0000280d;
		public static final int KeyAttribute_android_transformPivotY = 0x0000280e;
		public static final int KeyAttribute_android_translationX = 0x0000280f;
		public static final int KeyAttribute_android_translationY = 0x00002810;
		public static final int KeyAttribute_android_translationZ = 0x00002811;
		public static final int KeyAttribute_curveFit = 0x00002812;
		public static final int KeyAttribute_framePosition = 0x00002813;
		public static final int KeyAttribute_motionProgress = 0x00002814;
		public static final int KeyAttribute_motionTarget = 0x00002815;
		public static final int KeyAttribute_transitionEasing = 0x00002816;
		public static final int KeyAttribute_transitionPathRotate = 0x00002817;
		/**
		 * The KeyCycle group repeats many attribute names from KeyAttribute, such as
		 * android_alpha. The values differ: 0x2806 for KeyAttribute_android_alpha and 0x2818 for
		 * KeyCycle_android_alpha. A constant stands for the pair of group and attribute, so one
		 * group's constant cannot replace another's even when the suffix matches.
		 */
		public static final int KeyCycle_android_alpha = 0x00002818;
		public static final int KeyCycle_android_elevation = 0x00002819;
		public static final int KeyCycle_android_rotation = 0x0000281a;
		public static final int KeyCycle_android_rotationX = 0x0000281b;
		public static final int KeyCycle_android_rotationY = 0x0000281c;
		public static final int KeyCycle_android_scaleX = 0x0000281d;
		public static final int KeyCycle_android_scaleY = 0x0000281e;
		public static final int KeyCycle_android_translationX = 0x0000281f;
		public static final int KeyCycle_android_translationY = 0x00002820;
		public static final int KeyCycle_android_translationZ = 0x00002821;
		public static final int KeyCycle_curveFit = 0x00002822;
		public static final int KeyCycle_framePosition = 0x00002823;
		public static final int KeyCycle_motionProgress = 0x00002824;
		public static final int KeyCycle_motionTarget = 0x00002825;
		public static final int KeyCycle_transitionEasing = 0x00002826;
		public static final int KeyCycle_transitionPathRotate = 0x00002827;
		public static final int KeyCycle_waveOffset = 0x00002828;
		public static final int KeyCycle_wavePeriod = 0x00002829;
		public static final int KeyCycle_waveShape = 0x0000282a;
		public static final int KeyCycle_waveVariesBy = 0x0000282b;
		public static final int KeyPosition_curveFit = 0x0000282c;
		public static final int KeyPosition_drawPath = 0x0000282d;
		public static final int KeyPosition_framePosition = 0x0000282e;
		public static final int KeyPosition_keyPositionType = 0x0000282f;
		public static final int KeyPosition_motionTarget = 0x00002830;
		public static final int KeyPosition_pathMotionArc = 0x00002831;
		public static final int KeyPosition_percentHeight = 0x00002832;
		public static final int KeyPosition_percentWidth = 0x00002833;
		public static final int KeyPosition_percentX = 0x00002834;
		public static final int KeyPosition_percentY = 0x00002835;
		public static final int KeyPosition_sizePercent = 0x00002836;
		public static final int KeyPosition_transitionEasing = 0x00002837;
		/**
		 * KeyTimeCycle again repeats the android_* suffixes with its own values, starting at
		 * 0x2838. The rule above applies here too.
		 */
		public static final int KeyTimeCycle_android_alpha = 0x00002838;
		public static final int KeyTimeCycle_android_elevation = 0x00002839;
		public static final int KeyTimeCycle_android_rotation = 0x0000283a;
		public static final int KeyTimeCycle_android_rotationX = 0x0000283b;
		public static final int KeyTimeCycle_android_rotationY = 0x0000283c;
		public static final int KeyTimeCycle_android_scaleX = 0x0000283d;
		public static final int KeyTimeCycle_android_scaleY = 0x0000283e;
		public static final int KeyTimeCycle_android_translationX = 0x0000283f;
		public static final int KeyTimeCycle_android_translationY = 0x00002840;
		public static final int KeyTimeCycle_android_translationZ = 0x00002841;
		public static final int KeyTimeCycle_curveFit = 0x00002842;
		public static final int KeyTimeCycle_framePosition = 0x00002843;
		public static final int KeyTimeCycle_motionProgress = 0x00002844;
		public static final int KeyTimeCycle_motionTarget = 0x00002845;
		public static final int KeyTimeCycle_transitionEasing = 0x00002846;
		public static final int KeyTimeCycle_transitionPathRotate = 0x00002847;
		public static final int KeyTimeCycle_waveDecay = 0x00002848;
		public static final int KeyTimeCycle_waveOffset = 0x00002849;
		public static final int KeyTimeCycle_wavePeriod = 0x0000284a;
		public static final int KeyTimeCycle_waveShape = 0x0000284b;
		public static final int KeyTrigger_framePosition = 0x0000284c;
		public static final int KeyTrigger_motionTarget = 0x0000284d;
		public static final int KeyTrigger_motion_postLayoutCollision = 0x0000284e;
		public static final int KeyTrigger_motion_triggerOnCollision = 0x0000284f;
		public static final int KeyTrigger_onCross = 0x00002850;
		public static final int KeyTrigger_onNegativeCross = 0x00002851;
		public static final int KeyTrigger_onPositiveCross = 0x00002852;
		public static final int KeyTrigger_triggerId = 0x00002853;
		public static final int KeyTrigger_triggerReceiver = 0x00002854;
		public static final int KeyTrigger_triggerSlack = 0x00002855;
		/**
		 * Several names carry "layout" twice, as in Layout_layout_constrainedHeight. Callers refer
		 * to these exact spellings, so renaming one breaks every reference to it.
		 */
		public static final int Layout_android_layout_height = 0x00002856;
		public static final int Layout_android_layout_marginBottom = 0x00002857;
		public static final int Layout_android_layout_marginEnd = 0x00002858;
		public static final int Layout_android_layout_marginLeft = 0x00002859;
		public static final int Layout_android_layout_marginRight = 0x0000285a;
		public static final int Layout_android_layout_marginStart = 0x0000285b;
		public static final int Layout_android_layout_marginTop = 0x0000285c;
		public static final int Layout_android_layout_width = 0x0000285d;
		public static final int Layout_android_orientation = 0x0000285e;
		public static final int Layout_barrierAllowsGoneWidgets = 0x0000285f;
		public static final int Layout_barrierDirection = 0x00002860;
		public static final int Layout_barrierMargin = 0x00002861;
		public static final int Layout_chainUseRtl = 0x00002862;
		public static final int Layout_constraint_referenced_ids = 0x00002863;
		public static final int Layout_constraint_referenced_tags = 0x00002864;
		public static final int Layout_layout_constrainedHeight = 0x00002865;
		public static final int Layout_layout_constrainedWidth = 0x00002866;
		public static final int Layout_layout_constraintBaseline_creator = 0x00002867;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00002868;
		public static final int Layout_layout_constraintBottom_creator = 0x00002869;
		public static final int Layout_layout_constraintBottom_toBottomOf = 0x0000286a;
		public static final int Layout_layout_constraintBottom_toTopOf = 0x0000286b;
		public static final int Layout_layout_constraintCircle = 0x0000286c;
		public static final int Layout_layout_constraintCircleAngle = 0x0000286d;
		public static final int Layout_layout_constraintCircleRadius = 0x0000286e;
		public static final int Layout_layout_constraintDimensionRatio = 0x0000286f;
		public static final int Layout_layout_constraintEnd_toEndOf = 0x00002870;
		public static final int Layout_layout_constraintEnd_toStartOf = 0x00002871;
		public static final int Layout_layout_constraintGuide_begin = 0x00002872;
		public static final int Layout_layout_constraintGuide_end = 0x00002873;
		public static final int Layout_layout_constraintGuide_percent = 0x00002874;
		public static final int Layout_layout_constraintHeight_default = 0x00002875;
		public static final int Layout_layout_constraintHeight_max = 0x00002876;
		public static final int Layout_layout_constraintHeight_min = 0x00002877;
		public static final int Layout_layout_constraintHeight_percent = 0x00002878;
		public static final int Layout_layout_constraintHorizontal_bias = 0x00002879;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 0x0000287a;
		public static final int Layout_layout_constraintHorizontal_weight = 0x0000287b;
		public static final int Layout_layout_constraintLeft_creator = 0x0000287c;
		public static final int Layout_layout_constraintLeft_toLeftOf = 0x0000287d;
		public static final int Layout_layout_constraintLeft_toRightOf = 0x0000287e;
		public static final int Layout_layout_constraintRight_creator = 0x0000287f;
		public static final int Layout_layout_constraintRight_toLeftOf = 0x00002880;
		public static final int Layout_layout_constraintRight_toRightOf = 0x00002881;
		public static final int Layout_layout_constraintStart_toEndOf = 0x00002882;
		public static final int Layout_layout_constraintStart_toStartOf = 0x00002883;
		public static final int Layout_layout_constraintTop_creator = 0x00002884;
		public static final int Layout_layout_constraintTop_toBottomOf = 0x00002885;
		public static final int Layout_layout_constraintTop_toTopOf = 0x00002886;
		public static final int Layout_layout_constraintVertical_bias = 0x00002887;
		public static final int Layout_layout_constraintVertical_chainStyle = 0x00002888;
		public static final int Layout_layout_constraintVertical_weight = 0x00002889;
		public static final int Layout_layout_constraintWidth_default = 0x0000288a;
		public static final int Layout_layout_constraintWidth_max = 0x0000288b;
		public static final int Layout_layout_constraintWidth_min = 0x0000288c;
		public static final int Layout_layout_constraintWidth_percent = 0x0000288d;
		public static final int Layout_layout_editor_absoluteX = 0x0000288e;
		public static final int Layout_layout_editor_absoluteY = 0x0000288f;
		public static final int Layout_layout_goneMarginBottom = 0x00002890;
		public static final int Layout_layout_goneMarginEnd = 0x00002891;
		public static final int Layout_layout_goneMarginLeft = 0x00002892;
		public static final int Layout_layout_goneMarginRight = 0x00002893;
		public static final int Layout_layout_goneMarginStart = 0x00002894;
		public static final int Layout_layout_goneMarginTop = 0x00002895;
		public static final int Layout_maxHeight = 0x00002896;
		public static final int Layout_maxWidth = 0x00002897;
		public static final int Layout_minHeight = 0x00002898;
		public static final int Layout_minWidth = 0x00002899;
		public static final int LineHeightEditText_cursorColor = 0x0000289a;
		public static final int LineHeightEditText_cursorHeight = 0x0000289b;
		public static final int LineHeightEditText_cursorWidth = 0x0000289c;
		public static final int LinearCardView_android_minHeight = 0x0000289d;
		public static final int LinearCardView_android_minWidth = 0x0000289e;
		public static final int LinearCardView_cardBackgroundColor = 0x0000289f;
		public static final int LinearCardView_cardCornerRadius = 0x000028a0;
		public static final int LinearCardView_cardElevation = 0x000028a1;
		public static final int LinearCardView_cardMaxElevation = 0x000028a2;
		public static final int LinearCardView_cardPreventCornerOverlap = 0x000028a3;
		public static final int LinearCardView_cardUseCompatPadding = 0x000028a4;
		public static final int LinearCardView_contentPadding = 0x000028a5;
		public static final int LinearCardView_contentPaddingBottom = 0x000028a6;
		public static final int LinearCardView_contentPaddingLeft = 0x000028a7;
		public static final int LinearCardView_contentPaddingRight = 0x000028a8;
		public static final int LinearCardView_contentPaddingTop = 0x000028a9;
		/**
		 * From here, text order and value order part ways. Names are sorted by plain character
		 * comparison, and uppercase 'L' sorts before lowercase 'a'. So LinearLayoutCompat_Layout_*
		 * is listed first, yet its values 0x28b3 to 0x28b6 come after the 0x28aa to 0x28b2 block
		 * below it. Code that needs these in value order must sort by value, not by position in
		 * this list.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000028b3;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000028b4;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000028b5;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000028b6;
		/**
		 * This block takes the lower range, 0x28aa to 0x28b2, even though it is listed after the
		 * Layout_ entries above. Its first value follows straight on from
		 * LinearCardView_contentPaddingTop at 0x28a9.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 0x000028aa;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000028ab;
		public static final int LinearLayoutCompat_android_gravity = 0x000028ac;
		public static final int LinearLayoutCompat_android_orientation = 0x000028ad;
		public static final int LinearLayoutCompat_android_weightSum = 0x000028ae;
		public static final int LinearLayoutCompat_divider = 0x000028af;
		public static final int LinearLayoutCompat_dividerPadding = 0x000028b0;
		public static final int LinearLayoutCompat_measureWithLargestChild = 0x000028b1;
		public static final int LinearLayoutCompat_showDividers = 0x000028b2;
		public static final int LinearProgressIndicator_indeterminateAnimationType = 0x000028b7;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x000028b8;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000028b9;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000028ba;
		public static final int LoadingImageView_circleCrop = 0x000028bb;
		public static final int LoadingImageView_imageAspectRatio = 0x000028bc;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0x000028bd;
		/**
		 * 'A' (0x41) sorts before '_' (0x5F), so LoadingViewAttrs_startmode is listed before the
		 * LoadingView_ entries. Its value 0x28c0 still follows LoadingView_loading_view_size at
		 * 0x28bf. Values follow the group name before the underscore, and the shorter group comes
		 * first.
		 */
		public static final int LoadingViewAttrs_startmode = 0x000028c0;
		/**
		 * The LoadingView group holds 0x28be and 0x28bf, between LoadingImageView at 0x28bd and
		 * LoadingViewAttrs at 0x28c0.
		 */
		public static final int LoadingView_android_color = 0x000028be;
		public static final int LoadingView_loading_view_size = 0x000028bf;
		public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x000028c1;
		/**
		 * The same ordering rule applies here. MaterialAlertDialogTheme_* is listed first because
		 * 'T' sorts before '_'. Its values, 0x28c6 to 0x28ca, come after the MaterialAlertDialog_
		 * block, which runs 0x28c2 to 0x28c5.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x000028c6;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x000028c7;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x000028c8;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x000028c9;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x000028ca;
		public static final int MaterialAlertDialog_backgroundInsetBottom = 0x000028c2;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 0x000028c3;
		public static final int MaterialAlertDialog_backgroundInsetStart = 0x000028c4;
		public static final int MaterialAlertDialog_backgroundInsetTop = 0x000028c5;
		public static final int MaterialAutoCompleteTextView_android_inputType = 0x000028cb;
		/**
		 * MaterialButtonToggleGroup is listed before MaterialButton_ but takes 0x28e1 to 0x28e3.
		 * That is just past MaterialButton_strokeWidth at 0x28e0.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 0x000028e1;
		public static final int MaterialButtonToggleGroup_selectionRequired = 0x000028e2;
		public static final int MaterialButtonToggleGroup_singleSelection = 0x000028e3;
		/**
		 * The MaterialButton_ block holds 0x28cc to 0x28e0. It begins one past
		 * MaterialAutoCompleteTextView_android_inputType at 0x28cb.
		 */
		public static final int MaterialButton_android_background = 0x000028cc;
		public static final int MaterialButton_android_checkable = 0x000028cd;
		public static final int MaterialButton_android_insetBottom = 0x000028ce;
		public static final int MaterialButton_android_insetLeft = 0x000028cf;
		public static final int MaterialButton_android_insetRight = 0x000028d0;
		public static final int MaterialButton_android_insetTop = 0x000028d1;
		public static final int MaterialButton_backgroundTint = 0x000028d2;
		public static final int MaterialButton_backgroundTintMode = 0x000028d3;
		public static final int MaterialButton_cornerRadius = 0x000028d4;
		public static final int MaterialButton_elevation = 0x000028d5;
		public static final int MaterialButton_icon = 0x000028d6;
		public static final int MaterialButton_iconGravity = 0x000028d7;
		public static final int MaterialButton_iconPadding = 0x000028d8;
		public static final int MaterialButton_iconSize = 0x000028d9;
		public static final int MaterialButton_iconTint = 0x000028da;
		public static final int MaterialButton_iconTintMode = 0x000028db;
		public static final int MaterialButton_rippleColor = 0x000028dc;
		public static final int MaterialButton_shapeAppearance = 0x000028dd;
		public static final int MaterialButton_shapeAppearanceOverlay = 0x000028de;
		public static final int MaterialButton_strokeColor = 0x000028df;
		public static final int MaterialButton_strokeWidth = 0x000028e0;
		/**
		 * MaterialCalendarItem is listed before MaterialCalendar_, but its values 0x28ee to 0x28f7
		 * follow MaterialCalendar_yearTodayStyle at 0x28ed.
		 */
		public static final int MaterialCalendarItem_android_insetBottom = 0x000028ee;
		public static final int MaterialCalendarItem_android_insetLeft = 0x000028ef;
		public static final int MaterialCalendarItem_android_insetRight = 0x000028f0;
		public static final int MaterialCalendarItem_android_insetTop = 0x000028f1;
		public static final int MaterialCalendarItem_itemFillColor = 0x000028f2;
		public static final int MaterialCalendarItem_itemShapeAppearance = 0x000028f3;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x000028f4;
		public static final int MaterialCalendarItem_itemStrokeColor = 0x000028f5;
		public static final int MaterialCalendarItem_itemStrokeWidth = 0x000028f6;
		public static final int MaterialCalendarItem_itemTextColor = 0x000028f7;
		/**
		 * The MaterialCalendar_ block fills 0x28e4 to 0x28ed, the range left open between
		 * MaterialButtonToggleGroup and MaterialCalendarItem.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 0x000028e4;
		public static final int MaterialCalendar_dayInvalidStyle = 0x000028e5;
		public static final int MaterialCalendar_daySelectedStyle = 0x000028e6;
		public static final int MaterialCalendar_dayStyle = 0x000028e7;
		public static final int MaterialCalendar_dayTodayStyle = 0x000028e8;
		public static final int MaterialCalendar_nestedScrollable = 0x000028e9;
		public static final int MaterialCalendar_rangeFillColor = 0x000028ea;
		public static final int MaterialCalendar_yearSelectedStyle = 0x000028eb;
		public static final int MaterialCalendar_yearStyle = 0x000028ec;
		public static final int MaterialCalendar_yearTodayStyle = 0x000028ed;
		/**
		 * From MaterialCardView on, text order and value order agree again until the Motion
		 * groups.
		 */
		public static final int MaterialCardView_android_checkable = 0x000028f8;
		public static final int MaterialCardView_cardForegroundColor = 0x000028f9;
		public static final int MaterialCardView_checkedIcon = 0x000028fa;
		public static final int MaterialCardView_checkedIconMargin = 0x000028fb;
		public static final int MaterialCardView_checkedIconSize = 0x000028fc;
		public static final int MaterialCardView_checkedIconTint = 0x000028fd;
		public static final int MaterialCardView_rippleColor = 0x000028fe;
		public static final int MaterialCardView_shapeAppearance = 0x000028ff;
		public static final int MaterialCardView_shapeAppearanceOverlay = 0x00002900;
		public static final int MaterialCardView_state_dragged = 0x00002901;
		public static final int MaterialCardView_strokeColor = 0x00002902;
		public static final int MaterialCardView_strokeWidth = 0x00002903;
		public static final int MaterialCheckBox_buttonTint = 0x00002904;
		public static final int MaterialCheckBox_useMaterialThemeColors = 0x00002905;
		public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x00002906;
		public static final int MaterialProgressBar_mpb_indeterminateTint = 0x00002907;
		public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x00002908;
		public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x00002909;
		public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x0000290a;
		public static final int MaterialProgressBar_mpb_progressStyle = 0x0000290b;
		public static final int MaterialProgressBar_mpb_progressTint = 0x0000290c;
		public static final int MaterialProgressBar_mpb_progressTintMode = 0x0000290d;
		public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x0000290e;
		public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x0000290f;
		public static final int MaterialProgressBar_mpb_setBothDrawables = 0x00002910;
		public static final int MaterialProgressBar_mpb_showProgressBackground = 0x00002911;
		public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x00002912;
		public static final int MaterialRadioButton_buttonTint = 0x00002913;
		public static final int MaterialRadioButton_useMaterialThemeColors = 0x00002914;
		public static final int MaterialShape_shapeAppearance = 0x00002915;
		public static final int MaterialShape_shapeAppearanceOverlay = 0x00002916;
		public static final int MaterialTextAppearance_android_letterSpacing = 0x00002917;
		public static final int MaterialTextAppearance_android_lineHeight = 0x00002918;
		public static final int MaterialTextAppearance_lineHeight = 0x00002919;
		public static final int MaterialTextView_android_lineHeight = 0x0000291a;
		public static final int MaterialTextView_android_textAppearance = 0x0000291b;
		public static final int MaterialTextView_lineHeight = 0x0000291c;
		public static final int MaterialTimePicker_clockIcon = 0x0000291d;
		public static final int MaterialTimePicker_keyboardIcon = 0x0000291e;
		public static final int MaterialToolbar_navigationIconTint = 0x0000291f;
		public static final int MenuGroup_android_checkableBehavior = 0x00002920;
		public static final int MenuGroup_android_enabled = 0x00002921;
		public static final int MenuGroup_android_id = 0x00002922;
		public static final int MenuGroup_android_menuCategory = 0x00002923;
		public static final int MenuGroup_android_orderInCategory = 0x00002924;
		public static final int MenuGroup_android_visible = 0x00002925;
		public static final int MenuItem_actionLayout = 0x00002926;
		public static final int MenuItem_actionProviderClass = 0x00002927;
		public static final int MenuItem_actionViewClass = 0x00002928;
		public static final int MenuItem_alphabeticModifiers = 0x00002929;
		public static final int MenuItem_android_alphabeticShortcut = 0x0000292a;
		public static final int MenuItem_android_checkable = 0x0000292b;
		public static final int MenuItem_android_checked = 0x0000292c;
		public static final int MenuItem_android_enabled = 0x0000292d;
		public static final int MenuItem_android_icon = 0x0000292e;
		public static final int MenuItem_android_id = 0x0000292f;
		public static final int MenuItem_android_menuCategory = 0x00002930;
		public static final int MenuItem_android_numericShortcut = 0x00002931;
		public static final int MenuItem_android_onClick = 0x00002932;
		public static final int MenuItem_android_orderInCategory = 0x00002933;
		public static final int MenuItem_android_title = 0x00002934;
		public static final int MenuItem_android_titleCondensed = 0x00002935;
		public static final int MenuItem_android_visible = 0x00002936;
		public static final int MenuItem_contentDescription = 0x00002937;
		public static final int MenuItem_iconTint = 0x00002938;
		public static final int MenuItem_iconTintMode = 0x00002939;
		public static final int MenuItem_numericModifiers = 0x0000293a;
		public static final int MenuItem_showAsAction = 0x0000293b;
		public static final int MenuItem_tooltipText = 0x0000293c;
		public static final int MenuView_android_headerBackground = 0x0000293d;
		public static final int MenuView_android_horizontalDivider = 0x0000293e;
		public static final int MenuView_android_itemBackground = 0x0000293f;
		public static final int MenuView_android_itemIconDisabledAlpha = 0x00002940;
		public static final int MenuView_android_itemTextAppearance = 0x00002941;
		public static final int MenuView_android_verticalDivider = 0x00002942;
		public static final int MenuView_android_windowAnimationStyle = 0x00002943;
		public static final int MenuView_preserveIconSpacing = 0x00002944;
		public static final int MenuView_subMenuArrow = 0x00002945;
		public static final int MockView_mock_diagonalsColor = 0x00002946;
		public static final int MockView_mock_label = 0x00002947;
		public static final int MockView_mock_labelBackgroundColor = 0x00002948;
		public static final int MockView_mock_labelColor = 0x00002949;
		public static final int MockView_mock_showDiagonals = 0x0000294a;
		public static final int MockView_mock_showLabel = 0x0000294b;
		/**
		 * The Motion* groups repeat the pattern. MotionHelper, MotionLayout, MotionScene and
		 * MotionTelltales are all listed before Motion_, because those letters sort before '_'.
		 * Their values, 0x2952 to 0x295e, come after Motion_'s 0x294c to 0x2951.
		 */
		public static final int MotionHelper_onHide = 0x00002952;
		public static final int MotionHelper_onShow = 0x00002953;
		public static final int MotionLayout_applyMotionScene = 0x00002954;
		public static final int MotionLayout_currentState = 0x00002955;
		public static final int MotionLayout_layoutDescription = 0x00002956;
		public static final int MotionLayout_motionDebug = 0x00002957;
		public static final int MotionLayout_motionProgress = 0x00002958;
		public static final int MotionLayout_showPaths = 0x00002959;
		public static final int MotionScene_defaultDuration = 0x0000295a;
		public static final int MotionScene_layoutDuringTransition = 0x0000295b;
		public static final int MotionTelltales_telltales_tailColor = 0x0000295c;
		public static final int MotionTelltales_telltales_tailScale = 0x0000295d;
		public static final int MotionTelltales_telltales_velocityMode = 0x0000295e;
		/**
		 * The Motion_ group takes 0x294c to 0x2951, continuing from MockView_mock_showLabel at
		 * 0x294b. It comes ahead of every longer Motion* group in value even though it is listed
		 * after them.
		 */
		public static final int Motion_animate_relativeTo = 0x0000294c;
		public static final int Motion_drawPath = 0x0000294d;
		public static final int Motion_motionPathRotate = 0x0000294e;
		public static final int Motion_motionStagger = 0x0000294f;
		public static final int Motion_pathMotionArc = 0x00002950;
		public static final int Motion_transitionEasing = 0x00002951;
		/**
		 * MusicCircleProgressBar holds 0x295f to 0x2964, so 0x2964 is the highest value in the
		 * list.
		 */
		public static final int MusicCircleProgressBar_musicBackgroundColor = 0x0000295f;
		public static final int MusicCircleProgressBar_musicBackgroundHeight = 0x00002960;
		public static final int MusicCircleProgressBar_musicBackgroundWidth = 0x00002961;
		public static final int MusicCircleProgressBar_musicProgressColor = 0x00002962;
		public static final int MusicCircleProgressBar_musicProgressThickness = 0x00002963;
		public static final int MusicCircleProgressBar_musicProgressThicknessColor = 0x00002964;
	}
}
