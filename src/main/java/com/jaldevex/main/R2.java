/*
 * Declares named int constants grouped into nested classes whose names match Android resource
 * kinds: styleable, style, id, dimen, drawable, attr, bool, color, array and anim. There are no
 * methods and no state beyond these constants. Other code reads a field by name, such as
 * R2.id.back, and gets a fixed number back. Each field is static final and set from a literal, so
 * Java treats it as a constant variable: it can be a switch case label or an annotation argument,
 * and its value is copied into every class that reads it. As written, the value ranges of the ten
 * nested classes do not overlap.
 */
package com.jaldevex.main;

/**
 * Every member is a static nested class of public static final int fields, so nothing here needs
 * an instance. Because R2 is final, no subclass can declare fields that hide these names.
 */
public final class R2 {
	/**
	 * Each name is a group name, an underscore, then an attribute name, as in KeyCycle_waveShape.
	 * Values run from 0x2801 up to 11243. The first stretch is written in hexadecimal and the rest
	 * in decimal, but both parts form one series that rises group by group.
	 */
	public static final class styleable {
		/**
		 * 0x2801 is 2*4096 + 8*256 + 1 = 10241, the smallest value in this class. It is higher
		 * than every value in the other nested classes except id's last run, which starts at
		 * 11244.
		 */
		public static final int IndicatorSeekBar_isb_track_progress_bar_size = 0x00002801;
		public static final int IndicatorSeekBar_isb_track_rounded_corners = 0x00002802;
		/**
		 * Insets_ takes 0x2803 to 0x2805, straight after the two IndicatorSeekBar_ values, so
		 * there is no gap between these groups.
		 */
		public static final int Insets_paddingBottomSystemWindowInsets = 0x00002803;
		public static final int Insets_paddingLeftSystemWindowInsets = 0x00002804;
		public static final int Insets_paddingRightSystemWindowInsets = 0x00002805;
		/**
		 * KeyAttribute_ spans 0x2806 to 0x2817, eighteen values. Its android_ names come before
		 * curveFit in both listing and value, which matches alphabetical order.
		 */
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
		 * KeyCycle_ repeats most of KeyAttribute_'s attribute names but has its own values, 0x2818
		 * to 0x282b. KeyCycle_android_alpha (0x2818) and KeyAttribute_android_alpha (0x2806) are
		 * different constants, and passing one where the other is expected selects a different
		 * slot.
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
		/**
		 * KeyPosition_ runs 0x282c to 0x2837. It shares curveFit, framePosition, motionTarget and
		 * transitionEasing with the neighbouring Key groups, but each group holds its own number
		 * for them.
		 */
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
		 * KeyTimeCycle_ runs 0x2838 to 0x284b. KeyTimeCycle_waveDecay at 0x2848 has no KeyCycle_
		 * counterpart among the fields above.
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
		/**
		 * KeyTrigger_ takes ten values, 0x284c to 0x2855.
		 */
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
		 * Layout_ spans 0x2856 to 0x2899: 0x2899 - 0x2856 = 67, so 68 values. That makes it the
		 * largest group in this class.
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
		/**
		 * LineHeightEditText_ holds three values, 0x289a to 0x289c, continuing directly from
		 * Layout_minWidth at 0x2899.
		 */
		public static final int LineHeightEditText_cursorColor = 0x0000289a;
		public static final int LineHeightEditText_cursorHeight = 0x0000289b;
		public static final int LineHeightEditText_cursorWidth = 0x0000289c;
		/**
		 * LinearCardView_ holds thirteen values, 0x289d to 0x28a9. RelativeCardView_ further down
		 * uses the same thirteen attribute names at 10756 to 10768. The two groups share names but
		 * not numbers, so editing one leaves the other unchanged.
		 */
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
		 * These four LinearLayoutCompat_Layout_ fields are listed before the plain
		 * LinearLayoutCompat_ fields but carry higher values, 0x28b3 to 0x28b6. Values follow
		 * group order, and the shorter group name is numbered first. Look up a field by its name,
		 * not by its place in this listing.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000028b3;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000028b4;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000028b5;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000028b6;
		/**
		 * The plain LinearLayoutCompat_ group starts at 0x28aa, one past
		 * LinearCardView_contentPaddingTop at 0x28a9. It ends at 0x28b2, one below the Layout_
		 * fields listed above it.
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
		/**
		 * LinearProgressIndicator_ resumes at 0x28b7, one past
		 * LinearLayoutCompat_Layout_android_layout_width at 0x28b6. This confirms that the Layout_
		 * fields sit last in value even though they are listed first.
		 */
		public static final int LinearProgressIndicator_indeterminateAnimationType = 0x000028b7;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x000028b8;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000028b9;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000028ba;
		/**
		 * LoadingImageView_ takes 0x28bb to 0x28bd, right after ListPopupWindow_'s 0x28b9 and
		 * 0x28ba.
		 */
		public static final int LoadingImageView_circleCrop = 0x000028bb;
		public static final int LoadingImageView_imageAspectRatio = 0x000028bc;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0x000028bd;
		/**
		 * LoadingViewAttrs_startmode (0x28c0) is listed ahead of LoadingView_ (0x28be, 0x28bf) but
		 * numbered after it. This is the same pattern as LinearLayoutCompat_Layout_.
		 */
		public static final int LoadingViewAttrs_startmode = 0x000028c0;
		public static final int LoadingView_android_color = 0x000028be;
		public static final int LoadingView_loading_view_size = 0x000028bf;
		/**
		 * MDRootLayout_ at 0x28c1 comes before every Material group in both listing and value,
		 * matching ASCII order, where capital D sorts ahead of lowercase a.
		 */
		public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x000028c1;
		/**
		 * MaterialAlertDialogTheme_ is listed before MaterialAlertDialog_ but holds 0x28c6 to
		 * 0x28ca, above MaterialAlertDialog_'s 0x28c2 to 0x28c5.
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
		/**
		 * MaterialAutoCompleteTextView_android_inputType is 0x28cb, one past the last
		 * MaterialAlertDialogTheme_ value.
		 */
		public static final int MaterialAutoCompleteTextView_android_inputType = 0x000028cb;
		/**
		 * MaterialButtonToggleGroup_ is listed before MaterialButton_ yet holds 0x28e1 to 0x28e3,
		 * after MaterialButton_'s whole range.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 0x000028e1;
		public static final int MaterialButtonToggleGroup_selectionRequired = 0x000028e2;
		public static final int MaterialButtonToggleGroup_singleSelection = 0x000028e3;
		/**
		 * MaterialButton_ covers 0x28cc to 0x28e0: 0x28e0 - 0x28cc = 20, so 21 values. Its inset
		 * and stroke names also appear in MaterialCalendarItem_ and MaterialCardView_, each with
		 * separate values.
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
		 * MaterialCalendarItem_ is listed ahead of MaterialCalendar_ but numbered 0x28ee to
		 * 0x28f7, after MaterialCalendar_'s 0x28e4 to 0x28ed.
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
		 * MaterialCalendar_ starts at 0x28e4, one past MaterialButtonToggleGroup_singleSelection
		 * at 0x28e3.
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
		 * MaterialCardView_ starts at 0x28f8, one past MaterialCalendarItem_itemTextColor at
		 * 0x28f7, and ends at 0x2903.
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
		/**
		 * MaterialCheckBox_ and MaterialRadioButton_ use the same two attribute names, buttonTint
		 * and useMaterialThemeColors, with unrelated numbers: 0x2904 and 0x2905 here, 0x2913 and
		 * 0x2914 below.
		 */
		public static final int MaterialCheckBox_buttonTint = 0x00002904;
		public static final int MaterialCheckBox_useMaterialThemeColors = 0x00002905;
		/**
		 * MaterialProgressBar_ holds thirteen values, 0x2906 to 0x2912.
		 */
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
		/**
		 * MaterialTextAppearance_android_lineHeight (0x2918) and MaterialTextAppearance_lineHeight
		 * (0x2919) are two distinct fields whose names differ only by android_. MaterialTextView_
		 * repeats this split at 0x291a and 0x291c.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing = 0x00002917;
		public static final int MaterialTextAppearance_android_lineHeight = 0x00002918;
		public static final int MaterialTextAppearance_lineHeight = 0x00002919;
		public static final int MaterialTextView_android_lineHeight = 0x0000291a;
		public static final int MaterialTextView_android_textAppearance = 0x0000291b;
		public static final int MaterialTextView_lineHeight = 0x0000291c;
		public static final int MaterialTimePicker_clockIcon = 0x0000291d;
		public static final int MaterialTimePicker_keyboardIcon = 0x0000291e;
		public static final int MaterialToolbar_navigationIconTint = 0x0000291f;
		/**
		 * MenuGroup_ takes 0x2920 to 0x2925, six values.
		 */
		public static final int MenuGroup_android_checkableBehavior = 0x00002920;
		public static final int MenuGroup_android_enabled = 0x00002921;
		public static final int MenuGroup_android_id = 0x00002922;
		public static final int MenuGroup_android_menuCategory = 0x00002923;
		public static final int MenuGroup_android_orderInCategory = 0x00002924;
		public static final int MenuGroup_android_visible = 0x00002925;
		/**
		 * MenuItem_ spans 0x2926 to 0x293c, 23 values. actionLayout, actionProviderClass,
		 * actionViewClass and alphabeticModifiers sort before android, so they come first in both
		 * listing and value.
		 */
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
		/**
		 * MenuView_ runs 0x293d to 0x2945.
		 */
		public static final int MenuView_android_headerBackground = 0x0000293d;
		public static final int MenuView_android_horizontalDivider = 0x0000293e;
		public static final int MenuView_android_itemBackground = 0x0000293f;
		public static final int MenuView_android_itemIconDisabledAlpha = 0x00002940;
		public static final int MenuView_android_itemTextAppearance = 0x00002941;
		public static final int MenuView_android_verticalDivider = 0x00002942;
		public static final int MenuView_android_windowAnimationStyle = 0x00002943;
		public static final int MenuView_preserveIconSpacing = 0x00002944;
		public static final int MenuView_subMenuArrow = 0x00002945;
		/**
		 * MockView_ takes 0x2946 to 0x294b.
		 */
		public static final int MockView_mock_diagonalsColor = 0x00002946;
		public static final int MockView_mock_label = 0x00002947;
		public static final int MockView_mock_labelBackgroundColor = 0x00002948;
		public static final int MockView_mock_labelColor = 0x00002949;
		public static final int MockView_mock_showDiagonals = 0x0000294a;
		public static final int MockView_mock_showLabel = 0x0000294b;
		/**
		 * MotionHelper_ holds 0x2952 and 0x2953 but is listed before Motion_, whose values 0x294c
		 * to 0x2951 are lower. The shorter group name is numbered first again.
		 */
		public static final int MotionHelper_onHide = 0x00002952;
		public static final int MotionHelper_onShow = 0x00002953;
		/**
		 * MotionLayout_ continues at 0x2954, one past MotionHelper_onShow, through 0x2959.
		 */
		public static final int MotionLayout_applyMotionScene = 0x00002954;
		public static final int MotionLayout_currentState = 0x00002955;
		public static final int MotionLayout_layoutDescription = 0x00002956;
		public static final int MotionLayout_motionDebug = 0x00002957;
		public static final int MotionLayout_motionProgress = 0x00002958;
		public static final int MotionLayout_showPaths = 0x00002959;
		/**
		 * MotionScene_ holds 0x295a and 0x295b. MotionTelltales_ follows at 0x295c to 0x295e.
		 */
		public static final int MotionScene_defaultDuration = 0x0000295a;
		public static final int MotionScene_layoutDuringTransition = 0x0000295b;
		public static final int MotionTelltales_telltales_tailColor = 0x0000295c;
		public static final int MotionTelltales_telltales_tailScale = 0x0000295d;
		public static final int MotionTelltales_telltales_velocityMode = 0x0000295e;
		/**
		 * Motion_ begins at 0x294c, one past MockView_mock_showLabel at 0x294b. It ends at 0x2951,
		 * one below MotionHelper_onHide.
		 */
		public static final int Motion_animate_relativeTo = 0x0000294c;
		public static final int Motion_drawPath = 0x0000294d;
		public static final int Motion_motionPathRotate = 0x0000294e;
		public static final int Motion_motionStagger = 0x0000294f;
		public static final int Motion_pathMotionArc = 0x00002950;
		public static final int Motion_transitionEasing = 0x00002951;
		/**
		 * MusicCircleProgressBar_ starts at 0x295f, one past
		 * MotionTelltales_telltales_velocityMode. Its last field continues after the break,
		 * written in decimal.
		 */
		public static final int MusicCircleProgressBar_musicBackgroundColor = 0x0000295f;
		public static final int MusicCircleProgressBar_musicBackgroundHeight = 0x00002960;
		public static final int MusicCircleProgressBar_musicBackgroundWidth = 0x00002961;
		public static final int MusicCircleProgressBar_musicProgressColor = 0x00002962;
		public static final int MusicCircleProgressBar_musicProgressThickness = 0x00002963;
		public static final int MusicCircleProgressBar_musicProgressThicknessColor = 0x00002964;



        /**
         * 0x2964 = 2*4096 + 9*256 + 6*16 + 4 = 10596, so 10597 continues the same series with no
         * gap or overlap. From here to the end of the class, values are written in decimal.
         */
        public static final int MusicCircleProgressBar_musicProgressWidth = 10597;
        /**
         * MyViewPager_canScroll is a one-field group at 10598.
         */
        public static final int MyViewPager_canScroll = 10598;
        /**
         * NavigationView_ spans 10599 to 10621, 23 values. Its android_maxWidth is separate from
         * SearchView_android_maxWidth and SnackbarLayout_android_maxWidth below.
         */
        public static final int NavigationView_android_background = 10599;
        public static final int NavigationView_android_fitsSystemWindows = 10600;
        public static final int NavigationView_android_maxWidth = 10601;
        public static final int NavigationView_elevation = 10602;
        public static final int NavigationView_headerLayout = 10603;
        public static final int NavigationView_itemBackground = 10604;
        public static final int NavigationView_itemHorizontalPadding = 10605;
        public static final int NavigationView_itemIconPadding = 10606;
        public static final int NavigationView_itemIconSize = 10607;
        public static final int NavigationView_itemIconTint = 10608;
        public static final int NavigationView_itemMaxLines = 10609;
        public static final int NavigationView_itemShapeAppearance = 10610;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10611;
        public static final int NavigationView_itemShapeFillColor = 10612;
        public static final int NavigationView_itemShapeInsetBottom = 10613;
        public static final int NavigationView_itemShapeInsetEnd = 10614;
        public static final int NavigationView_itemShapeInsetStart = 10615;
        public static final int NavigationView_itemShapeInsetTop = 10616;
        public static final int NavigationView_itemTextAppearance = 10617;
        public static final int NavigationView_itemTextColor = 10618;
        public static final int NavigationView_menu = 10619;
        public static final int NavigationView_shapeAppearance = 10620;
        public static final int NavigationView_shapeAppearanceOverlay = 10621;
        /**
         * OnClick_ holds 10622 and 10623. OnSwipe_ follows from 10624 to 10635.
         */
        public static final int OnClick_clickAction = 10622;
        public static final int OnClick_targetId = 10623;
        public static final int OnSwipe_dragDirection = 10624;
        public static final int OnSwipe_dragScale = 10625;
        public static final int OnSwipe_dragThreshold = 10626;
        public static final int OnSwipe_limitBoundsTo = 10627;
        public static final int OnSwipe_maxAcceleration = 10628;
        public static final int OnSwipe_maxVelocity = 10629;
        public static final int OnSwipe_moveWhenScrollAtTop = 10630;
        public static final int OnSwipe_nestedScrollFlags = 10631;
        public static final int OnSwipe_onTouchUp = 10632;
        public static final int OnSwipe_touchAnchorId = 10633;
        public static final int OnSwipe_touchAnchorSide = 10634;
        public static final int OnSwipe_touchRegionId = 10635;
        /**
         * PageIndicatorView_ takes four values, 10636 to 10639.
         */
        public static final int PageIndicatorView_pi_DotSize = 10636;
        public static final int PageIndicatorView_pi_Margin = 10637;
        public static final int PageIndicatorView_pi_NormalBackground = 10638;
        public static final int PageIndicatorView_pi_SelectedBackground = 10639;
        /**
         * PictureLongScaleImageView_ runs 10640 to 10645. Its src field is 10643, while attr.src
         * further down is 1185: fields with the same word in different nested classes are
         * unrelated numbers.
         */
        public static final int PictureLongScaleImageView_assetName = 10640;
        public static final int PictureLongScaleImageView_panEnabled = 10641;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 10642;
        public static final int PictureLongScaleImageView_src = 10643;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 10644;
        public static final int PictureLongScaleImageView_zoomEnabled = 10645;
        /**
         * PopupWindow_ holds 10646 to 10648.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10646;
        public static final int PopupWindow_android_popupBackground = 10647;
        public static final int PopupWindow_overlapAnchor = 10648;
        /**
         * PopupWindowBackgroundState_ is 10649. In this decimal stretch, the listing already
         * follows group order, so the longer group name appears after its prefix group.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10649;
        /**
         * PreviewView_ takes 10650 and 10651. PropertySet_ follows at 10652 to 10656.
         */
        public static final int PreviewView_implementationMode = 10650;
        public static final int PreviewView_scaleType = 10651;
        public static final int PropertySet_android_alpha = 10652;
        public static final int PropertySet_android_visibility = 10653;
        public static final int PropertySet_layout_constraintTag = 10654;
        public static final int PropertySet_motionProgress = 10655;
        public static final int PropertySet_visibilityMode = 10656;
        /**
         * QuSnap_ spans 10657 to 10691, 35 values, one of the longer groups here.
         */
        public static final int QuSnap_qusnap_back_icon = 10657;
        public static final int QuSnap_qusnap_back_icon_disable = 10658;
        public static final int QuSnap_qusnap_background_color = 10659;
        public static final int QuSnap_qusnap_beauty_icon = 10660;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 10661;
        public static final int QuSnap_qusnap_complete_icon = 10662;
        public static final int QuSnap_qusnap_complete_icon_visibility = 10663;
        public static final int QuSnap_qusnap_crop_icon_transform = 10664;
        public static final int QuSnap_qusnap_crop_icon_transform_visibility = 10665;
        public static final int QuSnap_qusnap_crop_seek_frame = 10666;
        public static final int QuSnap_qusnap_crop_seek_padding_color = 10667;
        public static final int QuSnap_qusnap_crop_sweep_left = 10668;
        public static final int QuSnap_qusnap_crop_sweep_right = 10669;
        public static final int QuSnap_qusnap_crop_time_txt_color = 10670;
        public static final int QuSnap_qusnap_crop_time_txt_size = 10671;
        public static final int QuSnap_qusnap_crop_txt_visibility = 10672;
        public static final int QuSnap_qusnap_delete_icon = 10673;
        public static final int QuSnap_qusnap_delete_icon_visibility = 10674;
        public static final int QuSnap_qusnap_gallery_icon = 10675;
        public static final int QuSnap_qusnap_gallery_icon_disable = 10676;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 10677;
        public static final int QuSnap_qusnap_record_icon = 10678;
        public static final int QuSnap_qusnap_record_icon_visibility = 10679;
        public static final int QuSnap_qusnap_switch_camera_icon = 10680;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 10681;
        public static final int QuSnap_qusnap_switch_light_icon = 10682;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 10683;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 10684;
        public static final int QuSnap_qusnap_time_line_pos_y = 10685;
        public static final int QuSnap_qusnap_time_txt_color = 10686;
        public static final int QuSnap_qusnap_time_txt_size = 10687;
        public static final int QuSnap_qusnap_time_txt_visibility = 10688;
        public static final int QuSnap_qusnap_timeline_backgound_color = 10689;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 10690;
        public static final int QuSnap_qusnap_tint_color = 10691;
        /**
         * QuViewAlertDialog_ holds 10692 and 10693.
         */
        public static final int QuViewAlertDialog_horizontalProgressLayout = 10692;
        public static final int QuViewAlertDialog_progressLayout = 10693;
        /**
         * QuViewCircleProgressBar_ takes 10694 to 10700. It names the same seven attributes as
         * MusicCircleProgressBar_, without the music prefix, and the two groups are numbered
         * separately.
         */
        public static final int QuViewCircleProgressBar_backgroundColor = 10694;
        public static final int QuViewCircleProgressBar_backgroundHeight = 10695;
        public static final int QuViewCircleProgressBar_backgroundWidth = 10696;
        public static final int QuViewCircleProgressBar_progressColor = 10697;
        public static final int QuViewCircleProgressBar_progressThickness = 10698;
        public static final int QuViewCircleProgressBar_progressThicknessColor = 10699;
        public static final int QuViewCircleProgressBar_progressWidth = 10700;
        /**
         * QuViewCircularImageView_ has a single field, 10701.
         */
        public static final int QuViewCircularImageView_android_src = 10701;
        /**
         * QuViewFanProgressBar_ spans fourteen values, 10702 to 10715. Its startAngle (10715)
         * differs from attr.startAngle (1261).
         */
        public static final int QuViewFanProgressBar_centerX = 10702;
        public static final int QuViewFanProgressBar_centerY = 10703;
        public static final int QuViewFanProgressBar_circleMaxProgress = 10704;
        public static final int QuViewFanProgressBar_circleProgress = 10705;
        public static final int QuViewFanProgressBar_initStyle = 10706;
        public static final int QuViewFanProgressBar_internalAlpha = 10707;
        public static final int QuViewFanProgressBar_internalBackgroundColor = 10708;
        public static final int QuViewFanProgressBar_internalDirection = 10709;
        public static final int QuViewFanProgressBar_internalRadius = 10710;
        public static final int QuViewFanProgressBar_outAlpha = 10711;
        public static final int QuViewFanProgressBar_outBackgroundColor = 10712;
        public static final int QuViewFanProgressBar_outDirection = 10713;
        public static final int QuViewFanProgressBar_outRadius = 10714;
        public static final int QuViewFanProgressBar_startAngle = 10715;
        /**
         * QuViewPagerSlidingTabStrip_ takes twelve values, 10716 to 10727.
         */
        public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 10716;
        public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 10717;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 10718;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 10719;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 10720;
        public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 10721;
        public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 10722;
        public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 10723;
        public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 10724;
        public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 10725;
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 10726;
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 10727;
        /**
         * QuViewRoundAngleImageView_ holds 10728 and 10729.
         */
        public static final int QuViewRoundAngleImageView_roundHeight = 10728;
        public static final int QuViewRoundAngleImageView_roundWidth = 10729;
        /**
         * RadialViewGroup_ is 10730. RangeSlider_ follows at 10731 and 10732.
         */
        public static final int RadialViewGroup_materialCircleRadius = 10730;
        public static final int RangeSlider_minSeparation = 10731;
        public static final int RangeSlider_values = 10732;
        /**
         * RatingBar_ spans nine values, 10733 to 10741.
         */
        public static final int RatingBar_clickable = 10733;
        public static final int RatingBar_starCount = 10734;
        public static final int RatingBar_starEmpty = 10735;
        public static final int RatingBar_starFill = 10736;
        public static final int RatingBar_starHalf = 10737;
        public static final int RatingBar_starImageSize = 10738;
        public static final int RatingBar_starPadding = 10739;
        public static final int RatingBar_starStep = 10740;
        public static final int RatingBar_stepSize = 10741;
        /**
         * RecycleListView_ holds 10742 and 10743. RecyclerView_ follows from 10744 to 10755.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10742;
        public static final int RecycleListView_paddingTopNoTitle = 10743;
        public static final int RecyclerView_android_clipToPadding = 10744;
        public static final int RecyclerView_android_descendantFocusability = 10745;
        public static final int RecyclerView_android_orientation = 10746;
        public static final int RecyclerView_fastScrollEnabled = 10747;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10748;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10749;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10750;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10751;
        public static final int RecyclerView_layoutManager = 10752;
        public static final int RecyclerView_reverseLayout = 10753;
        public static final int RecyclerView_spanCount = 10754;
        public static final int RecyclerView_stackFromEnd = 10755;
        /**
         * RelativeCardView_ runs 10756 to 10768, attribute for attribute like LinearCardView_ but
         * with its own numbers.
         */
        public static final int RelativeCardView_android_minHeight = 10756;
        public static final int RelativeCardView_android_minWidth = 10757;
        public static final int RelativeCardView_cardBackgroundColor = 10758;
        public static final int RelativeCardView_cardCornerRadius = 10759;
        public static final int RelativeCardView_cardElevation = 10760;
        public static final int RelativeCardView_cardMaxElevation = 10761;
        public static final int RelativeCardView_cardPreventCornerOverlap = 10762;
        public static final int RelativeCardView_cardUseCompatPadding = 10763;
        public static final int RelativeCardView_contentPadding = 10764;
        public static final int RelativeCardView_contentPaddingBottom = 10765;
        public static final int RelativeCardView_contentPaddingLeft = 10766;
        public static final int RelativeCardView_contentPaddingRight = 10767;
        public static final int RelativeCardView_contentPaddingTop = 10768;
        /**
         * RichEditText_ takes six values, 10769 to 10774.
         */
        public static final int RichEditText_editor_headline_text_size = 10769;
        public static final int RichEditText_editor_image_radius = 10770;
        public static final int RichEditText_editor_show_gif_mark = 10771;
        public static final int RichEditText_editor_show_long_image_mark = 10772;
        public static final int RichEditText_editor_show_video_mark = 10773;
        public static final int RichEditText_editor_video_mark_resource_id = 10774;
        /**
         * RoundedImageView_ spans thirteen values, 10775 to 10787.
         */
        public static final int RoundedImageView_android_scaleType = 10775;
        public static final int RoundedImageView_riv_border_color = 10776;
        public static final int RoundedImageView_riv_border_width = 10777;
        public static final int RoundedImageView_riv_corner_radius = 10778;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 10779;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 10780;
        public static final int RoundedImageView_riv_corner_radius_top_left = 10781;
        public static final int RoundedImageView_riv_corner_radius_top_right = 10782;
        public static final int RoundedImageView_riv_mutate_background = 10783;
        public static final int RoundedImageView_riv_oval = 10784;
        public static final int RoundedImageView_riv_tile_mode = 10785;
        public static final int RoundedImageView_riv_tile_mode_x = 10786;
        public static final int RoundedImageView_riv_tile_mode_y = 10787;
        /**
         * Scale_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ hold one value each:
         * 10788, 10789 and 10790.
         */
        public static final int Scale_disappearedScale = 10788;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10789;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10790;
        /**
         * SearchView_ takes seventeen values, 10791 to 10807.
         */
        public static final int SearchView_android_focusable = 10791;
        public static final int SearchView_android_imeOptions = 10792;
        public static final int SearchView_android_inputType = 10793;
        public static final int SearchView_android_maxWidth = 10794;
        public static final int SearchView_closeIcon = 10795;
        public static final int SearchView_commitIcon = 10796;
        public static final int SearchView_defaultQueryHint = 10797;
        public static final int SearchView_goIcon = 10798;
        public static final int SearchView_iconifiedByDefault = 10799;
        public static final int SearchView_layout = 10800;
        public static final int SearchView_queryBackground = 10801;
        public static final int SearchView_queryHint = 10802;
        public static final int SearchView_searchHintIcon = 10803;
        public static final int SearchView_searchIcon = 10804;
        public static final int SearchView_submitBackground = 10805;
        public static final int SearchView_suggestionRowLayout = 10806;
        public static final int SearchView_voiceIcon = 10807;
        /**
         * SelectImageView_ holds 10808 and 10809.
         */
        public static final int SelectImageView_column_num = 10808;
        public static final int SelectImageView_max_num = 10809;
        /**
         * ShapeAppearance_ runs 10810 to 10819. ShapeableImageView_ follows from 10820 to 10830.
         */
        public static final int ShapeAppearance_cornerFamily = 10810;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10811;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10812;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10813;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10814;
        public static final int ShapeAppearance_cornerSize = 10815;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10816;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10817;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10818;
        public static final int ShapeAppearance_cornerSizeTopRight = 10819;
        public static final int ShapeableImageView_contentPadding = 10820;
        public static final int ShapeableImageView_contentPaddingBottom = 10821;
        public static final int ShapeableImageView_contentPaddingEnd = 10822;
        public static final int ShapeableImageView_contentPaddingLeft = 10823;
        public static final int ShapeableImageView_contentPaddingRight = 10824;
        public static final int ShapeableImageView_contentPaddingStart = 10825;
        public static final int ShapeableImageView_contentPaddingTop = 10826;
        public static final int ShapeableImageView_shapeAppearance = 10827;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10828;
        public static final int ShapeableImageView_strokeColor = 10829;
        public static final int ShapeableImageView_strokeWidth = 10830;
        /**
         * SideBar_ holds 10831 to 10833. SignInButton_ follows at 10834 to 10836.
         */
        public static final int SideBar_letterColor = 10831;
        public static final int SideBar_letterSize = 10832;
        public static final int SideBar_selectColor = 10833;
        public static final int SignInButton_buttonSize = 10834;
        public static final int SignInButton_colorScheme = 10835;
        public static final int SignInButton_scopeUris = 10836;
        /**
         * Slider_ spans 22 values, 10837 to 10858.
         */
        public static final int Slider_android_enabled = 10837;
        public static final int Slider_android_stepSize = 10838;
        public static final int Slider_android_value = 10839;
        public static final int Slider_android_valueFrom = 10840;
        public static final int Slider_android_valueTo = 10841;
        public static final int Slider_haloColor = 10842;
        public static final int Slider_haloRadius = 10843;
        public static final int Slider_labelBehavior = 10844;
        public static final int Slider_labelStyle = 10845;
        public static final int Slider_thumbColor = 10846;
        public static final int Slider_thumbElevation = 10847;
        public static final int Slider_thumbRadius = 10848;
        public static final int Slider_thumbStrokeColor = 10849;
        public static final int Slider_thumbStrokeWidth = 10850;
        public static final int Slider_tickColor = 10851;
        public static final int Slider_tickColorActive = 10852;
        public static final int Slider_tickColorInactive = 10853;
        public static final int Slider_tickVisible = 10854;
        public static final int Slider_trackColor = 10855;
        public static final int Slider_trackColorActive = 10856;
        public static final int Slider_trackColorInactive = 10857;
        public static final int Slider_trackHeight = 10858;
        /**
         * SmartRefreshLayout_ spans 35 values, 10859 to 10893. Many of its names also appear in
         * attr with separate numbers: srlAccentColor is 10859 here and 1187 in attr.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 10859;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10860;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10861;
        public static final int SmartRefreshLayout_srlDragRate = 10862;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10863;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10864;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10865;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10866;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10867;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10868;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10869;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10870;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10871;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10872;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10873;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10874;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10875;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10876;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10877;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10878;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10879;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10880;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10881;
        public static final int SmartRefreshLayout_srlFooterHeight = 10882;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10883;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10884;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10885;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10886;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10887;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10888;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10889;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10890;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10891;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10892;
        public static final int SmartRefreshLayout_srlReboundDuration = 10893;
        /**
         * SmartRefreshLayout_Layout_ holds 10894 and 10895, right after the parent group's 10893.
         * Here the listing and the value order agree, unlike the hexadecimal
         * LinearLayoutCompat_Layout_ case.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10894;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10895;
        /**
         * Snackbar_ takes 10896 to 10898. SnackbarLayout_ follows from 10899 to 10906.
         */
        public static final int Snackbar_snackbarButtonStyle = 10896;
        public static final int Snackbar_snackbarStyle = 10897;
        public static final int Snackbar_snackbarTextViewStyle = 10898;
        public static final int SnackbarLayout_actionTextColorAlpha = 10899;
        public static final int SnackbarLayout_android_maxWidth = 10900;
        public static final int SnackbarLayout_animationMode = 10901;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10902;
        public static final int SnackbarLayout_backgroundTint = 10903;
        public static final int SnackbarLayout_backgroundTintMode = 10904;
        public static final int SnackbarLayout_elevation = 10905;
        public static final int SnackbarLayout_maxActionInlineWidth = 10906;
        /**
         * Spinner_ holds five values, 10907 to 10911.
         */
        public static final int Spinner_android_dropDownWidth = 10907;
        public static final int Spinner_android_entries = 10908;
        public static final int Spinner_android_popupBackground = 10909;
        public static final int Spinner_android_prompt = 10910;
        public static final int Spinner_popupTheme = 10911;
        /**
         * State_ (10912, 10913), StateListDrawable_ (10914 to 10919), StateListDrawableItem_
         * (10920) and StateSet_ (10921) follow one another without gaps.
         */
        public static final int State_android_id = 10912;
        public static final int State_constraints = 10913;
        public static final int StateListDrawable_android_constantSize = 10914;
        public static final int StateListDrawable_android_dither = 10915;
        public static final int StateListDrawable_android_enterFadeDuration = 10916;
        public static final int StateListDrawable_android_exitFadeDuration = 10917;
        public static final int StateListDrawable_android_variablePadding = 10918;
        public static final int StateListDrawable_android_visible = 10919;
        public static final int StateListDrawableItem_android_drawable = 10920;
        public static final int StateSet_defaultState = 10921;
        /**
         * StringScrollPicker_ runs 10922 to 10927. The same six attribute names in attr hold
         * unrelated values: spv_alignment is 10922 here and 1173 there.
         */
        public static final int StringScrollPicker_spv_alignment = 10922;
        public static final int StringScrollPicker_spv_end_color = 10923;
        public static final int StringScrollPicker_spv_max_line_width = 10924;
        public static final int StringScrollPicker_spv_max_text_size = 10925;
        public static final int StringScrollPicker_spv_min_text_size = 10926;
        public static final int StringScrollPicker_spv_start_color = 10927;
        /**
         * SwipeRefreshLayout_ has one field, 10928.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10928;
        /**
         * SwitchButton_ takes eight values, 10929 to 10936.
         */
        public static final int SwitchButton_hasShadow = 10929;
        public static final int SwitchButton_isOpened = 10930;
        public static final int SwitchButton_offColor = 10931;
        public static final int SwitchButton_offColorDark = 10932;
        public static final int SwitchButton_primaryColor = 10933;
        public static final int SwitchButton_primaryColorDark = 10934;
        public static final int SwitchButton_ratioAspect = 10935;
        public static final int SwitchButton_shadowColor = 10936;
        /**
         * SwitchCompat_ starts at 10937 and runs through 10950, across the change of layout below.
         */
        public static final int SwitchCompat_android_textOff = 10937;
        public static final int SwitchCompat_android_textOn = 10938;


    /**
     * From here the fields are separated by blank lines and written without spaces around the
     * equals sign. The values still rise by one per field: 10939 follows
     * SwitchCompat_android_textOn at 10938.
     */
    public static final int SwitchCompat_android_thumb=10939;

    public static final int SwitchCompat_showText=10940;

    public static final int SwitchCompat_splitTrack=10941;

    public static final int SwitchCompat_switchMinWidth=10942;

    public static final int SwitchCompat_switchPadding=10943;

    public static final int SwitchCompat_switchTextAppearance=10944;

    public static final int SwitchCompat_thumbTextPadding=10945;

    public static final int SwitchCompat_thumbTint=10946;

    public static final int SwitchCompat_thumbTintMode=10947;

    public static final int SwitchCompat_track=10948;

    public static final int SwitchCompat_trackTint=10949;

    public static final int SwitchCompat_trackTintMode=10950;

    /**
     * SwitchMaterial_ has a single value, 10951, one past SwitchCompat_trackTintMode.
     */
    public static final int SwitchMaterial_useMaterialThemeColors=10951;

    /**
     * TabButton_ runs 10952 to 10961. The same ten tbn_ names in attr hold 1330 to 1339.
     */
    public static final int TabButton_tbn_checked=10952;

    public static final int TabButton_tbn_icon_height=10953;

    public static final int TabButton_tbn_icon_size=10954;

    public static final int TabButton_tbn_icon_width=10955;

    public static final int TabButton_tbn_selected_icon=10956;

    public static final int TabButton_tbn_text_color_checked=10957;

    public static final int TabButton_tbn_text_color_unchecked=10958;

    public static final int TabButton_tbn_text_size=10959;

    public static final int TabButton_tbn_tip=10960;

    public static final int TabButton_tbn_unselected_icon=10961;

    /**
     * TabItem_ takes 10962 to 10964.
     */
    public static final int TabItem_android_icon=10962;

    public static final int TabItem_android_layout=10963;

    public static final int TabItem_android_text=10964;

    /**
     * TabLayout_ spans 26 values, 10965 to 10990.
     */
    public static final int TabLayout_tabBackground=10965;

    public static final int TabLayout_tabContentStart=10966;

    public static final int TabLayout_tabGravity=10967;

    public static final int TabLayout_tabIconTint=10968;

    public static final int TabLayout_tabIconTintMode=10969;

    public static final int TabLayout_tabIndicator=10970;

    public static final int TabLayout_tabIndicatorAnimationDuration=10971;

    public static final int TabLayout_tabIndicatorAnimationMode=10972;

    public static final int TabLayout_tabIndicatorColor=10973;

    public static final int TabLayout_tabIndicatorFullWidth=10974;

    public static final int TabLayout_tabIndicatorGravity=10975;

    public static final int TabLayout_tabIndicatorHeight=10976;

    public static final int TabLayout_tabInlineLabel=10977;

    public static final int TabLayout_tabMaxWidth=10978;

    public static final int TabLayout_tabMinWidth=10979;

    public static final int TabLayout_tabMode=10980;

    public static final int TabLayout_tabPadding=10981;

    public static final int TabLayout_tabPaddingBottom=10982;

    public static final int TabLayout_tabPaddingEnd=10983;

    public static final int TabLayout_tabPaddingStart=10984;

    public static final int TabLayout_tabPaddingTop=10985;

    public static final int TabLayout_tabRippleColor=10986;

    public static final int TabLayout_tabSelectedTextColor=10987;

    public static final int TabLayout_tabTextAppearance=10988;

    public static final int TabLayout_tabTextColor=10989;

    public static final int TabLayout_tabUnboundedRipple=10990;

    /**
     * TagFlowLayout_ holds 10991 and 10992.
     */
    public static final int TagFlowLayout_max_select=10991;

    public static final int TagFlowLayout_tag_gravity=10992;

    /**
     * TextAppearance_ takes sixteen values, 10993 to 11008. android_fontFamily (10993) and
     * fontFamily (11005) are separate fields.
     */
    public static final int TextAppearance_android_fontFamily=10993;

    public static final int TextAppearance_android_shadowColor=10994;

    public static final int TextAppearance_android_shadowDx=10995;

    public static final int TextAppearance_android_shadowDy=10996;

    public static final int TextAppearance_android_shadowRadius=10997;

    public static final int TextAppearance_android_textColor=10998;

    public static final int TextAppearance_android_textColorHint=10999;

    public static final int TextAppearance_android_textColorLink=11000;

    public static final int TextAppearance_android_textFontWeight=11001;

    public static final int TextAppearance_android_textSize=11002;

    public static final int TextAppearance_android_textStyle=11003;

    public static final int TextAppearance_android_typeface=11004;

    public static final int TextAppearance_fontFamily=11005;

    public static final int TextAppearance_fontVariationSettings=11006;

    public static final int TextAppearance_textAllCaps=11007;

    public static final int TextAppearance_textLocale=11008;

    /**
     * TextInputEditText_ is the single value 11009.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=11009;

    /**
     * TextInputLayout_ spans 11010 to 11072, 63 values, the second largest group here after
     * Layout_.
     */
    public static final int TextInputLayout_android_enabled=11010;

    public static final int TextInputLayout_android_hint=11011;

    public static final int TextInputLayout_android_textColorHint=11012;

    public static final int TextInputLayout_boxBackgroundColor=11013;

    public static final int TextInputLayout_boxBackgroundMode=11014;

    public static final int TextInputLayout_boxCollapsedPaddingTop=11015;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=11016;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=11017;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=11018;

    public static final int TextInputLayout_boxCornerRadiusTopStart=11019;

    public static final int TextInputLayout_boxStrokeColor=11020;

    public static final int TextInputLayout_boxStrokeErrorColor=11021;

    public static final int TextInputLayout_boxStrokeWidth=11022;

    public static final int TextInputLayout_boxStrokeWidthFocused=11023;

    public static final int TextInputLayout_counterEnabled=11024;

    public static final int TextInputLayout_counterMaxLength=11025;

    public static final int TextInputLayout_counterOverflowTextAppearance=11026;

    public static final int TextInputLayout_counterOverflowTextColor=11027;

    public static final int TextInputLayout_counterTextAppearance=11028;

    public static final int TextInputLayout_counterTextColor=11029;

    public static final int TextInputLayout_endIconCheckable=11030;

    public static final int TextInputLayout_endIconContentDescription=11031;

    public static final int TextInputLayout_endIconDrawable=11032;

    public static final int TextInputLayout_endIconMode=11033;

    public static final int TextInputLayout_endIconTint=11034;

    public static final int TextInputLayout_endIconTintMode=11035;

    public static final int TextInputLayout_errorContentDescription=11036;

    public static final int TextInputLayout_errorEnabled=11037;

    public static final int TextInputLayout_errorIconDrawable=11038;

    public static final int TextInputLayout_errorIconTint=11039;

    public static final int TextInputLayout_errorIconTintMode=11040;

    public static final int TextInputLayout_errorTextAppearance=11041;

    public static final int TextInputLayout_errorTextColor=11042;

    public static final int TextInputLayout_expandedHintEnabled=11043;

    public static final int TextInputLayout_helperText=11044;

    public static final int TextInputLayout_helperTextEnabled=11045;

    public static final int TextInputLayout_helperTextTextAppearance=11046;

    public static final int TextInputLayout_helperTextTextColor=11047;

    public static final int TextInputLayout_hintAnimationEnabled=11048;

    public static final int TextInputLayout_hintEnabled=11049;

    public static final int TextInputLayout_hintTextAppearance=11050;

    public static final int TextInputLayout_hintTextColor=11051;

    public static final int TextInputLayout_passwordToggleContentDescription=11052;

    public static final int TextInputLayout_passwordToggleDrawable=11053;

    public static final int TextInputLayout_passwordToggleEnabled=11054;

    public static final int TextInputLayout_passwordToggleTint=11055;

    public static final int TextInputLayout_passwordToggleTintMode=11056;

    public static final int TextInputLayout_placeholderText=11057;

    public static final int TextInputLayout_placeholderTextAppearance=11058;

    public static final int TextInputLayout_placeholderTextColor=11059;

    public static final int TextInputLayout_prefixText=11060;

    public static final int TextInputLayout_prefixTextAppearance=11061;

    public static final int TextInputLayout_prefixTextColor=11062;

    public static final int TextInputLayout_shapeAppearance=11063;

    public static final int TextInputLayout_shapeAppearanceOverlay=11064;

    public static final int TextInputLayout_startIconCheckable=11065;

    public static final int TextInputLayout_startIconContentDescription=11066;

    public static final int TextInputLayout_startIconDrawable=11067;

    public static final int TextInputLayout_startIconTint=11068;

    public static final int TextInputLayout_startIconTintMode=11069;

    public static final int TextInputLayout_suffixText=11070;

    public static final int TextInputLayout_suffixTextAppearance=11071;

    public static final int TextInputLayout_suffixTextColor=11072;

    /**
     * ThemeEnforcement_ takes 11073 to 11075.
     */
    public static final int ThemeEnforcement_android_textAppearance=11073;

    public static final int ThemeEnforcement_enforceMaterialTheme=11074;

    public static final int ThemeEnforcement_enforceTextAppearance=11075;

    /**
     * Toolbar_ spans thirty values, 11076 to 11105.
     */
    public static final int Toolbar_android_gravity=11076;

    public static final int Toolbar_android_minHeight=11077;

    public static final int Toolbar_buttonGravity=11078;

    public static final int Toolbar_collapseContentDescription=11079;

    public static final int Toolbar_collapseIcon=11080;

    public static final int Toolbar_contentInsetEnd=11081;

    public static final int Toolbar_contentInsetEndWithActions=11082;

    public static final int Toolbar_contentInsetLeft=11083;

    public static final int Toolbar_contentInsetRight=11084;

    public static final int Toolbar_contentInsetStart=11085;

    public static final int Toolbar_contentInsetStartWithNavigation=11086;

    public static final int Toolbar_logo=11087;

    public static final int Toolbar_logoDescription=11088;

    public static final int Toolbar_maxButtonHeight=11089;

    public static final int Toolbar_menu=11090;

    public static final int Toolbar_navigationContentDescription=11091;

    public static final int Toolbar_navigationIcon=11092;

    public static final int Toolbar_popupTheme=11093;

    public static final int Toolbar_subtitle=11094;

    public static final int Toolbar_subtitleTextAppearance=11095;

    public static final int Toolbar_subtitleTextColor=11096;

    public static final int Toolbar_title=11097;

    public static final int Toolbar_titleMargin=11098;

    public static final int Toolbar_titleMarginBottom=11099;

    public static final int Toolbar_titleMarginEnd=11100;

    public static final int Toolbar_titleMarginStart=11101;

    public static final int Toolbar_titleMarginTop=11102;

    public static final int Toolbar_titleMargins=11103;

    public static final int Toolbar_titleTextAppearance=11104;

    public static final int Toolbar_titleTextColor=11105;

    /**
     * Tooltip_ takes seven values, 11106 to 11112.
     */
    public static final int Tooltip_android_layout_margin=11106;

    public static final int Tooltip_android_minHeight=11107;

    public static final int Tooltip_android_minWidth=11108;

    public static final int Tooltip_android_padding=11109;

    public static final int Tooltip_android_text=11110;

    public static final int Tooltip_android_textAppearance=11111;

    public static final int Tooltip_backgroundTint=11112;

    /**
     * Transform_ reuses eleven of KeyAttribute_'s twelve android_ attribute names, all except
     * alpha, with its own values 11113 to 11123.
     */
    public static final int Transform_android_elevation=11113;

    public static final int Transform_android_rotation=11114;

    public static final int Transform_android_rotationX=11115;

    public static final int Transform_android_rotationY=11116;

    public static final int Transform_android_scaleX=11117;

    public static final int Transform_android_scaleY=11118;

    public static final int Transform_android_transformPivotX=11119;

    public static final int Transform_android_transformPivotY=11120;

    public static final int Transform_android_translationX=11121;

    public static final int Transform_android_translationY=11122;

    public static final int Transform_android_translationZ=11123;

    /**
     * Transition_ runs 11124 to 11134.
     */
    public static final int Transition_android_id=11124;

    public static final int Transition_autoTransition=11125;

    public static final int Transition_constraintSetEnd=11126;

    public static final int Transition_constraintSetStart=11127;

    public static final int Transition_duration=11128;

    public static final int Transition_layoutDuringTransition=11129;

    public static final int Transition_motionInterpolator=11130;

    public static final int Transition_pathMotionArc=11131;

    public static final int Transition_staggered=11132;

    public static final int Transition_transitionDisable=11133;

    public static final int Transition_transitionFlags=11134;

    /**
     * TwoLevelHeader_ holds 11135 to 11140. srlEnableTwoLevel is 11136 here and 1219 in attr.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=11135;

    public static final int TwoLevelHeader_srlEnableTwoLevel=11136;

    public static final int TwoLevelHeader_srlFloorDuration=11137;

    public static final int TwoLevelHeader_srlFloorRage=11138;

    public static final int TwoLevelHeader_srlMaxRage=11139;

    public static final int TwoLevelHeader_srlRefreshRage=11140;

    /**
     * TypefaceTextView_ is 11141. Variant_ follows from 11142 to 11146.
     */
    public static final int TypefaceTextView_typeface=11141;

    public static final int Variant_constraints=11142;

    public static final int Variant_region_heightLessThan=11143;

    public static final int Variant_region_heightMoreThan=11144;

    public static final int Variant_region_widthLessThan=11145;

    public static final int Variant_region_widthMoreThan=11146;

    /**
     * VerticalTabLayout_ takes seven values, 11147 to 11153.
     */
    public static final int VerticalTabLayout_indicator_color=11147;

    public static final int VerticalTabLayout_indicator_corners=11148;

    public static final int VerticalTabLayout_indicator_gravity=11149;

    public static final int VerticalTabLayout_indicator_width=11150;

    public static final int VerticalTabLayout_tab_height=11151;

    public static final int VerticalTabLayout_tab_margin=11152;

    public static final int VerticalTabLayout_tab_mode=11153;

    /**
     * ViewBackgroundHelper_ is listed before View_ but holds 11159 to 11161, above View_'s 11154
     * to 11158. The shorter group name is numbered first here too.
     */
    public static final int ViewBackgroundHelper_android_background=11159;

    public static final int ViewBackgroundHelper_backgroundTint=11160;

    public static final int ViewBackgroundHelper_backgroundTintMode=11161;

    /**
     * ViewPager2_ is 11162, one past ViewBackgroundHelper_backgroundTintMode, although it is
     * listed before View_.
     */
    public static final int ViewPager2_android_orientation=11162;

    /**
     * View_ starts at 11154, one past VerticalTabLayout_tab_mode. View_android_theme (11155) and
     * View_theme (11158) are distinct fields.
     */
    public static final int View_android_focusable=11154;

    public static final int View_android_theme=11155;

    public static final int View_paddingEnd=11156;

    public static final int View_paddingStart=11157;

    public static final int View_theme=11158;

    /**
     * ViewStubCompat_ holds 11163 to 11165.
     */
    public static final int ViewStubCompat_android_id=11163;

    public static final int ViewStubCompat_android_inflatedId=11164;

    public static final int ViewStubCompat_android_layout=11165;

    /**
     * WheelPicker_ spans twenty values, 11166 to 11185. The same twenty wheel_ names in attr run
     * 1475 to 1494, so WheelPicker_wheel_cyclic is 11170 while attr.wheel_cyclic is 1479.
     */
    public static final int WheelPicker_wheel_atmospheric=11166;

    public static final int WheelPicker_wheel_curtain=11167;

    public static final int WheelPicker_wheel_curtain_color=11168;

    public static final int WheelPicker_wheel_curved=11169;

    public static final int WheelPicker_wheel_cyclic=11170;

    public static final int WheelPicker_wheel_data=11171;

    public static final int WheelPicker_wheel_font_path=11172;

    public static final int WheelPicker_wheel_indicator=11173;

    public static final int WheelPicker_wheel_indicator_color=11174;

    public static final int WheelPicker_wheel_indicator_size=11175;

    public static final int WheelPicker_wheel_item_align=11176;

    public static final int WheelPicker_wheel_item_space=11177;

    public static final int WheelPicker_wheel_item_text_color=11178;

    public static final int WheelPicker_wheel_item_text_size=11179;

    public static final int WheelPicker_wheel_maximum_width_text=11180;

    public static final int WheelPicker_wheel_maximum_width_text_position=11181;

    public static final int WheelPicker_wheel_same_width=11182;

    public static final int WheelPicker_wheel_selected_item_position=11183;

    public static final int WheelPicker_wheel_selected_item_text_color=11184;

    public static final int WheelPicker_wheel_visible_item_count=11185;

    /**
     * WheelView_ spans 25 npv_ values, 11186 to 11210.
     */
    public static final int WheelView_npv_AlternativeHint=11186;

    public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint=11187;

    public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint=11188;

    public static final int WheelView_npv_DividerColor=11189;

    public static final int WheelView_npv_DividerHeight=11190;

    public static final int WheelView_npv_DividerMarginLeft=11191;

    public static final int WheelView_npv_DividerMarginRight=11192;

    public static final int WheelView_npv_EmptyItemHint=11193;

    public static final int WheelView_npv_HintText=11194;

    public static final int WheelView_npv_ItemPaddingHorizental=11195;

    public static final int WheelView_npv_ItemPaddingVertical=11196;

    public static final int WheelView_npv_MarginEndOfHint=11197;

    public static final int WheelView_npv_MarginStartOfHint=11198;

    public static final int WheelView_npv_MaxValue=11199;

    public static final int WheelView_npv_MinValue=11200;

    public static final int WheelView_npv_ShowCount=11201;

    public static final int WheelView_npv_ShowDivider=11202;

    public static final int WheelView_npv_TextArray=11203;

    public static final int WheelView_npv_TextColorHint=11204;

    public static final int WheelView_npv_TextColorNormal=11205;

    public static final int WheelView_npv_TextColorSelected=11206;

    public static final int WheelView_npv_TextSizeHint=11207;

    public static final int WheelView_npv_TextSizeNormal=11208;

    public static final int WheelView_npv_TextSizeSelected=11209;

    public static final int WheelView_npv_WrapSelectorWheel=11210;

    /**
     * Group names starting with a lowercase letter come after every capitalised one, in both
     * listing and value. download_ starts at 11211, one past WheelView_npv_WrapSelectorWheel.
     */
    public static final int download_download_bg_line_color=11211;

    public static final int download_download_bg_line_width=11212;

    public static final int download_download_line_color=11213;

    public static final int download_download_line_width=11214;

    public static final int download_download_text_color=11215;

    public static final int download_download_text_size=11216;

    /**
     * play_ takes 11217 to 11220. timeline_style_ follows at 11221 to 11227.
     */
    public static final int play_play_bg_line_color=11217;

    public static final int play_play_bg_line_width=11218;

    public static final int play_play_line_color=11219;

    public static final int play_play_line_width=11220;

    public static final int timeline_style_line=11221;

    public static final int timeline_style_lineOrientation=11222;

    public static final int timeline_style_linePadding=11223;

    public static final int timeline_style_lineSize=11224;

    public static final int timeline_style_marker=11225;

    public static final int timeline_style_markerInCenter=11226;

    public static final int timeline_style_markerSize=11227;

    /**
     * ucrop_AspectRatioTextView_ holds 11228 to 11230. ucrop_UCropView_ follows at 11231 to 11243.
     * All sixteen attribute names match ucrop_ fields in attr, which run 1439 to 1454.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=11228;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=11229;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=11230;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=11231;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=11232;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=11233;

    public static final int ucrop_UCropView_ucrop_dimmed_color=11234;

    public static final int ucrop_UCropView_ucrop_frame_color=11235;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size=11236;

    public static final int ucrop_UCropView_ucrop_grid_color=11237;

    public static final int ucrop_UCropView_ucrop_grid_column_count=11238;

    public static final int ucrop_UCropView_ucrop_grid_row_count=11239;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size=11240;

    public static final int ucrop_UCropView_ucrop_show_frame=11241;

    public static final int ucrop_UCropView_ucrop_show_grid=11242;

    /**
     * 11243 is the highest styleable value. id's last run starts one above it, at 11244.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=11243;
	}

  /**
   * Values run from 8348 to 8703. For most entries they follow the ASCII order of the full names,
   * where capital letters sort ahead of the underscore.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat at 8348 is the lowest style value.
     */
    public static final int AlertDialog_AppCompat=8348;

    public static final int AlertDialog_AppCompat_Light=8349;

    public static final int AlivcDialogButtonStyle_Group=8350;

    public static final int AlivcDialogButtonStyle_Icon=8351;

    public static final int AlivcDialogButtonStyle_Text=8352;

    public static final int AlivcEditUIStyle=8353;

    public static final int AlivcLittlePublishEditTheme=8354;

    public static final int AlivcRecordUIStyle=8355;

    public static final int AliyunVideoUIStytle=8356;

    public static final int AndroidThemeColorAccentYellow=8357;

    /**
     * AnimationActivity (8358) and AnimationDlgStyle (8359) come before Animation_AppCompat_Dialog
     * (8360), matching ASCII order, where capital letters precede '_'.
     */
    public static final int AnimationActivity=8358;

    public static final int AnimationDlgStyle=8359;

    public static final int Animation_AppCompat_Dialog=8360;

    public static final int Animation_AppCompat_DropDownUp=8361;

    public static final int Animation_AppCompat_Tooltip=8362;

    public static final int Animation_Design_BottomSheetDialog=8363;

    public static final int Animation_MaterialComponents_BottomSheetDialog=8364;

    /**
     * AppBaseTheme, AppTheme, AppTheme_Base and BaseTheme take 8365 to 8368, just ahead of the
     * Base_ block.
     */
    public static final int AppBaseTheme=8365;

    public static final int AppTheme=8366;

    public static final int AppTheme_Base=8367;

    public static final int BaseTheme=8368;

    /**
     * The Base_ block starts here at 8369 and runs to Base_Widget_MaterialComponents_TextView at
     * 8596.
     */
    public static final int Base_AlertDialog_AppCompat=8369;

    public static final int Base_AlertDialog_AppCompat_Light=8370;

    public static final int Base_Animation_AppCompat_Dialog=8371;

    public static final int Base_Animation_AppCompat_DropDownUp=8372;

    public static final int Base_Animation_AppCompat_Tooltip=8373;

    public static final int Base_CardView=8374;

    public static final int Base_DialogWindowTitleBackground_AppCompat=8375;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (8375) precedes Base_DialogWindowTitle_AppCompat
     * (8376) by the same ASCII rule.
     */
    public static final int Base_DialogWindowTitle_AppCompat=8376;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8377;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8378;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8379;

    public static final int Base_TextAppearance_AppCompat=8380;

    public static final int Base_TextAppearance_AppCompat_Body1=8381;

    public static final int Base_TextAppearance_AppCompat_Body2=8382;

    public static final int Base_TextAppearance_AppCompat_Button=8383;

    public static final int Base_TextAppearance_AppCompat_Caption=8384;

    public static final int Base_TextAppearance_AppCompat_Display1=8385;

    public static final int Base_TextAppearance_AppCompat_Display2=8386;

    public static final int Base_TextAppearance_AppCompat_Display3=8387;

    public static final int Base_TextAppearance_AppCompat_Display4=8388;

    public static final int Base_TextAppearance_AppCompat_Headline=8389;

    public static final int Base_TextAppearance_AppCompat_Inverse=8390;

    public static final int Base_TextAppearance_AppCompat_Large=8391;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=8392;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8393;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8394;

    public static final int Base_TextAppearance_AppCompat_Medium=8395;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8396;

    public static final int Base_TextAppearance_AppCompat_Menu=8397;

    public static final int Base_TextAppearance_AppCompat_SearchResult=8398;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8399;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8400;

    public static final int Base_TextAppearance_AppCompat_Small=8401;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=8402;

    public static final int Base_TextAppearance_AppCompat_Subhead=8403;

        /**
         * The layout changes back to spaced assignments without blank lines, and the value
         * continues at 8404, one past Base_TextAppearance_AppCompat_Subhead.
         */
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8404;
        public static final int Base_TextAppearance_AppCompat_Title = 8405;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8406;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8407;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8408;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8409;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8410;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8411;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8412;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8413;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8414;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8415;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8416;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8417;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8418;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8419;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8420;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8421;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8422;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8423;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8424;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8425;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8426;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8427;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8428;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8429;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8430;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8431;
        /**
         * Base_ThemeOverlay_ entries (8432 to 8443) come before Base_Theme_ entries (8444 to
         * 8477), since capital O sorts ahead of '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 8432;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8433;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8434;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8435;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8436;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8437;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8438;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8439;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8440;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8441;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8442;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8443;
        public static final int Base_Theme_AppCompat = 8444;
        public static final int Base_Theme_AppCompat_CompactMenu = 8445;
        public static final int Base_Theme_AppCompat_Dialog = 8446;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8447;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8448;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8449;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8450;
        public static final int Base_Theme_AppCompat_Light = 8451;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8452;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8453;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8454;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8455;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8456;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8457;
        public static final int Base_Theme_MaterialComponents = 8458;
        public static final int Base_Theme_MaterialComponents_Bridge = 8459;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8460;
        public static final int Base_Theme_MaterialComponents_Dialog = 8461;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8462;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8463;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8464;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8465;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8466;
        public static final int Base_Theme_MaterialComponents_Light = 8467;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8468;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8469;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8470;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8471;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8472;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8473;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8474;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8475;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8476;
        public static final int Base_Theme_NoActionBar = 8477;
        /**
         * The versioned Base_V entries sort by the text after V: V11, V12, V14, V21, V22, V23, V26
         * and V28 come before V7, because '7' sorts after '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8478;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8479;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8480;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8481;
        public static final int Base_V12_Widget_AppCompat_EditText = 8482;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8483;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8484;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8485;
        public static final int Base_V14_Theme_MaterialComponents = 8486;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8487;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8488;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8489;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8490;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8491;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8492;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8493;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8494;
        public static final int Base_V14_Widget_Design_AppBarLayout = 8495;
        /**
         * This listing breaks value order. In value terms, Base_V21_ThemeOverlay_AppCompat_Dialog
         * is 8496, Theme_AppCompat 8497, Theme_AppCompat_Dialog 8498, Theme_AppCompat_Light 8499
         * and Theme_AppCompat_Light_Dialog 8500, matching the ASCII ordering used in the rest of
         * this class.
         */
        public static final int Base_V21_Theme_AppCompat_Dialog = 8498;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8500;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8496;
        public static final int Base_V21_Theme_AppCompat = 8497;
        public static final int Base_V21_Theme_AppCompat_Light = 8499;
        public static final int Base_V21_Theme_MaterialComponents = 8501;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8502;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8503;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8504;
        public static final int Base_V21_Widget_Design_AppBarLayout = 8505;
        public static final int Base_V22_Theme_AppCompat = 8506;
        public static final int Base_V22_Theme_AppCompat_Light = 8507;
        public static final int Base_V23_Theme_AppCompat = 8508;
        public static final int Base_V23_Theme_AppCompat_Light = 8509;
        public static final int Base_V26_Theme_AppCompat = 8510;
        public static final int Base_V26_Theme_AppCompat_Light = 8511;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8512;
        public static final int Base_V26_Widget_Design_AppBarLayout = 8513;
        public static final int Base_V28_Theme_AppCompat = 8514;
        public static final int Base_V28_Theme_AppCompat_Light = 8515;
        /**
         * Base_V7_ holds 8516 to 8523, after Base_V28_ at 8514 and 8515.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8516;
        public static final int Base_V7_Theme_AppCompat = 8517;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8518;
        public static final int Base_V7_Theme_AppCompat_Light = 8519;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8520;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8521;
        public static final int Base_V7_Widget_AppCompat_EditText = 8522;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8523;
        /**
         * Base_Widget_ runs from 8524 to 8596.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 8524;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8525;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8526;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8527;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8528;
        public static final int Base_Widget_AppCompat_ActionButton = 8529;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8530;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8531;
        public static final int Base_Widget_AppCompat_ActionMode = 8532;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8533;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8534;
        public static final int Base_Widget_AppCompat_Button = 8535;
        public static final int Base_Widget_AppCompat_ButtonBar = 8536;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8537;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8538;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8539;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8540;
        public static final int Base_Widget_AppCompat_Button_Colored = 8541;
        public static final int Base_Widget_AppCompat_Button_Small = 8542;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8543;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8544;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8545;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8546;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8547;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8548;
        public static final int Base_Widget_AppCompat_EditText = 8549;
        public static final int Base_Widget_AppCompat_ImageButton = 8550;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8551;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8552;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8553;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8554;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8555;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8556;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8557;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8558;
        public static final int Base_Widget_AppCompat_ListMenuView = 8559;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8560;
        public static final int Base_Widget_AppCompat_ListView = 8561;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8562;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8563;
        public static final int Base_Widget_AppCompat_PopupMenu = 8564;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8565;
        public static final int Base_Widget_AppCompat_PopupWindow = 8566;
        public static final int Base_Widget_AppCompat_ProgressBar = 8567;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8568;
        public static final int Base_Widget_AppCompat_RatingBar = 8569;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8570;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8571;
        public static final int Base_Widget_AppCompat_SearchView = 8572;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8573;
        public static final int Base_Widget_AppCompat_SeekBar = 8574;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8575;
        public static final int Base_Widget_AppCompat_Spinner = 8576;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8577;
        public static final int Base_Widget_AppCompat_TextView = 8578;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8579;
        public static final int Base_Widget_AppCompat_Toolbar = 8580;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8581;
        public static final int Base_Widget_Design_AppBarLayout = 8582;
        public static final int Base_Widget_Design_TabLayout = 8583;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8584;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8585;
        public static final int Base_Widget_MaterialComponents_Chip = 8586;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8587;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8588;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8589;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8590;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8591;
        public static final int Base_Widget_MaterialComponents_Slider = 8592;
        public static final int Base_Widget_MaterialComponents_Snackbar = 8593;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8594;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8595;
        public static final int Base_Widget_MaterialComponents_TextView = 8596;
        /**
         * BeautyChangeTabStyle at 8597 is the first name after the Base_ block.
         */
        public static final int BeautyChangeTabStyle = 8597;
        public static final int BeautyDetailBtnStyle = 8598;
        public static final int BeautyDetailTextStyle = 8599;
        public static final int BeautyLevelBtnStyle = 8600;
        public static final int BottomCheckDialog = 8601;
        public static final int CardView = 8602;
        public static final int CardView_Dark = 8603;
        public static final int CardView_Light = 8604;
        public static final int Crop_MySwitchTheme = 8605;
        public static final int CustomDialogStyle = 8606;
        public static final int CustomTheme_Dialog = 8607;
        public static final int DarkAppTheme = 8608;
        public static final int Dett_Base_CardView = 8609;
        public static final int Dialog = 8610;
        public static final int Dialog_Animation = 8611;
        public static final int DrawerArrowStyle = 8612;
        public static final int EmptyTheme = 8613;
        public static final int FrameCardView = 8614;
        public static final int FrameCardView_Dark = 8615;
        public static final int FrameCardView_Light = 8616;
        public static final int LauncherTheme = 8617;
        public static final int LinearCardView = 8618;
        public static final int LinearCardView_Dark = 8619;
        public static final int LinearCardView_Light = 8620;
        public static final int LoginAnimationActivity = 8621;
        public static final int LoginTheme = 8622;
        /**
         * MD_ entries take 8623 to 8628, ahead of MaterialAlertDialog_ at 8629, because capital D
         * sorts before lowercase a.
         */
        public static final int MD_ActionButton = 8623;
        public static final int MD_ActionButtonStacked = 8624;
        public static final int MD_ActionButton_Text = 8625;
        public static final int MD_Dark = 8626;
        public static final int MD_Light = 8627;
        public static final int MD_WindowAnimation = 8628;
        public static final int MaterialAlertDialog_MaterialComponents = 8629;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8630;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8631;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8632;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8633;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8634;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8635;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8636;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8637;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8638;
        public static final int Matisse_Dracula = 8639;
        public static final int Matisse_Zhihu = 8640;
        public static final int MeText = 8641;
        public static final int MeText_num = 8642;
        public static final int MessageText = 8643;
        public static final int MySwitchTheme = 8644;
        public static final int NextBtnStyle = 8645;
        public static final int NoActionTheme = 8646;
        public static final int NoBackgroundDlgStyle = 8647;
        public static final int PictureThemeDialogFragmentAnim = 8648;
        public static final int PictureThemeDialogWindowStyle = 8649;
        public static final int PictureThemeWindowStyle = 8650;
        public static final int Picture_Theme_AlertDialog = 8651;
        public static final int Picture_Theme_Dialog = 8652;
        public static final int Picture_Theme_Dialog_AudioStyle = 8653;
        public static final int Picture_Theme_Translucent = 8654;
        /**
         * Platform_ entries run 8655 to 8672.
         */
        public static final int Platform_AppCompat = 8655;
        public static final int Platform_AppCompat_Light = 8656;
        public static final int Platform_MaterialComponents = 8657;
        public static final int Platform_MaterialComponents_Dialog = 8658;
        public static final int Platform_MaterialComponents_Light = 8659;
        public static final int Platform_MaterialComponents_Light_Dialog = 8660;
        public static final int Platform_ThemeOverlay_AppCompat = 8661;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8662;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8663;
        public static final int Platform_V11_AppCompat = 8664;
        public static final int Platform_V11_AppCompat_Light = 8665;
        public static final int Platform_V14_AppCompat = 8666;
        public static final int Platform_V14_AppCompat_Light = 8667;
        public static final int Platform_V21_AppCompat = 8668;
        public static final int Platform_V21_AppCompat_Light = 8669;
        public static final int Platform_V25_AppCompat = 8670;
        public static final int Platform_V25_AppCompat_Light = 8671;
        public static final int Platform_Widget_AppCompat_Spinner = 8672;
        public static final int Popup_Dracula = 8673;
        public static final int Popup_Zhihu = 8674;
        public static final int QUDemoBottomStyle = 8675;
        public static final int QUDemoDialogStyle = 8676;
        public static final int QUDemoFullFitStyle = 8677;
        public static final int QUDemoFullStyle = 8678;
        public static final int RelativeCardView = 8679;
        public static final int RelativeCardView_Dark = 8680;
        public static final int RelativeCardView_Light = 8681;
        public static final int ResourcePreviewStyle = 8682;
        /**
         * RtlOverlay_ takes 8683 to 8697. RtlUnderlay_ follows at 8698 and 8699.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8683;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8684;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8685;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8686;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8687;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8688;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8689;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8690;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8691;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8692;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8693;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8694;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8695;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8696;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8697;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8698;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8699;
        public static final int ShapeAppearanceOverlay = 8700;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8701;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 8702;
        /**
         * ShapeAppearanceOverlay_Cut at 8703 is the highest style value.
         */
        public static final int ShapeAppearanceOverlay_Cut = 8703;
  }
  /**
   * Values fall in three runs, listed in this order: ghost_view through mtrl_picker_fullscreen
   * (5459 to 5885), effect_sound_image_view through gesture_text (5374 to 5458), and
   * Rl_me_compile_brief_introduction through viewpager (11244 to 11299). Each run is alphabetical
   * on its own, so a name's alphabetical place does not show which run it sits in.
   */
  public static final class id {
    /**
     * ghost_view at 5459 sits one above gesture_text (5458), the last field of the lower run
     * listed further down.
     */
    public static final int ghost_view = 5459;

    public static final int ghost_view_holder = 5460;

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
     * indiator (5505) and indicator (5506) are two separate fields.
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
     * ivArrow through ivVideoIcon (5521 to 5525) come before the iv_ names, and iv_Search_Game_img
     * (5526) precedes iv_adv (5527), matching ASCII order, where capitals sort ahead of '_' and of
     * lowercase letters.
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

    /**
     * Names that start with m and a capital letter run from mBtn_login at 5669 to mWv at 5804.
     * They all sort ahead of marquee_root at 5805.
     */
    public static final int mBtn_login = 5669;

    public static final int mBtn_one_entrance_consent = 5670;

    public static final int mBtn_one_entrance_disagree = 5671;

    public static final int mCl_top_title = 5672;

    public static final int mEt_home_search = 5673;

    public static final int mFl_me_Attention = 5674;

    public static final int mFl_me_fans = 5675;

    public static final int mFl_me_message = 5676;

    /**
     * mIv_Me_ names (5677 to 5683) come before mIv_me_ names (5684 onward), since capital M sorts
     * before lowercase m.
     */
    public static final int mIv_Me_Attention_attention = 5677;

    public static final int mIv_Me_Fans_attention = 5678;

    public static final int mIv_Me_account_management = 5679;

    public static final int mIv_Me_account_management_QQ = 5680;

    public static final int mIv_Me_account_management_wx = 5681;

    public static final int mIv_Me_message_time = 5682;

    public static final int mIv_Me_setting_wifi = 5683;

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

    /**
     * mWheelPicker_1 and mWheelPicker_2 take 5802 and 5803.
     */
    public static final int mWheelPicker_1 = 5802;

    public static final int mWheelPicker_2 = 5803;

    public static final int mWv = 5804;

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

    /**
     * md_ names take 5827 to 5842.
     */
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

    /**
     * The mtrl_ names run 5872 to 5885. mtrl_picker_fullscreen is the highest value in the first
     * two runs.
     */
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

    public static final int mtrl_picker_fullscreen = 5885;

    /**
     * This lower run starts at 5374 with effect_sound_image_view, even though it is listed after
     * the 5459 to 5885 run.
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
     * gesture_text at 5458 closes the lower run, one below ghost_view.
     */
    public static final int gesture_text = 5458;
    /**
     * The third run starts at 11244, one past the last styleable value, and restarts the alphabet:
     * Rl_ first, then lowercase names from app_bar_layout on.
     */
    public static final int Rl_me_compile_brief_introduction = 11244;
    public static final int Rl_me_compile_head = 11245;
    public static final int Rl_me_compile_name = 11246;
    public static final int app_bar_layout = 11247;
    public static final int appbar_layout = 11248;
    public static final int auth_code = 11249;
    public static final int auth_code_btn = 11250;
    public static final int auth_code_delete = 11251;
    public static final int auth_code_view = 11252;
    public static final int avatar = 11253;
    public static final int back = 11254;
    public static final int bind = 11255;
    public static final int btn_login_dialog_cancel = 11256;
    public static final int cb_login = 11257;
    public static final int change_bg = 11258;
    public static final int circle_ll = 11259;
    public static final int collapsingToolbarLayout = 11260;
    public static final int current_product = 11261;
    public static final int describe = 11262;
    public static final int edit = 11263;
    public static final int edit_datum = 11264;
    public static final int empty_container = 11265;
    /**
     * mCircleView (11266) sits in the third run, while similarly prefixed names such as mBtn_login
     * sit in the first, so value ranges do not group names by prefix.
     */
    public static final int mCircleView = 11266;
    public static final int mTv_brief_introduction = 11267;
    public static final int mTv_head = 11268;
    public static final int mTv_name = 11269;
    public static final int mUserView = 11270;
    public static final int mViewPager = 11271;
    public static final int name = 11272;
    public static final int phone = 11273;
    public static final int phone_input_error = 11274;
    public static final int phone_tv = 11275;
    public static final int praise_num = 11276;
    public static final int product_num = 11277;
    public static final int recycler_view = 11278;
    public static final int refresh_layout = 11279;
    public static final int search_all_game_view = 11280;
    public static final int send_auth_code = 11281;
    public static final int send_tv = 11282;
    public static final int settings = 11283;
    public static final int tab_edit = 11284;
    public static final int tab_group = 11285;
    /**
     * id.title is 11286 and attr.title is 1396. The same simple name in two nested classes means
     * two unrelated numbers, so the class qualifier matters.
     */
    public static final int title = 11286;
    public static final int tv_login_code = 11287;
    public static final int tv_login_content = 11288;
    public static final int tv_login_more = 11289;
    public static final int user_ll = 11290;
    public static final int user_product = 11291;
    /**
     * v_IV (11292) and v_iv (11293) differ only by letter case. Java names are case-sensitive, so
     * they are separate fields.
     */
    public static final int v_IV = 11292;
    public static final int v_iv = 11293;
    public static final int videoPlayView = 11294;
    public static final int video_list_title = 11295;
    public static final int video_play_view = 11296;
    public static final int view_pager = 11297;
    public static final int view_pager_all_game = 11298;
    /**
     * viewpager at 11299 is the highest value among all nested classes. view_pager (11297) and
     * mViewPager (11271) are separate fields.
     */
    public static final int viewpager = 11299;
  }

    /**
     * Holds two runs: WheelIndicatorSize through abc_text_size_button_material (2135 to 2207),
     * then the qb_px_ names, written in hexadecimal (3008 to 3527).
     */
    public static final class dimen {
        /**
         * WheelIndicatorSize at 2135 is one past color.zhihu_primary_dark at 2134. The capitalised
         * Wheel names sort ahead of abc_.
         */
        public static final int WheelIndicatorSize = 2135;
        public static final int WheelItemSpace = 2136;
        public static final int WheelItemTextSize = 2137;
        public static final int WheelMargins = 2138;

        /**
         * abc_ names run 2139 to 2207 in the listed order.
         */
        public static final int abc_action_bar_content_inset_material = 2139;
        public static final int abc_action_bar_content_inset_with_nav = 2140;
        public static final int abc_action_bar_default_height_material = 2141;
        public static final int abc_action_bar_default_padding_end_material = 2142;
        public static final int abc_action_bar_default_padding_start_material = 2143;
        public static final int abc_action_bar_elevation_material = 2144;
        public static final int abc_action_bar_icon_vertical_padding_material = 2145;
        public static final int abc_action_bar_overflow_padding_end_material = 2146;
        public static final int abc_action_bar_overflow_padding_start_material = 2147;
        public static final int abc_action_bar_progress_bar_size = 2148;
        public static final int abc_action_bar_stacked_max_height = 2149;
        public static final int abc_action_bar_stacked_tab_max_width = 2150;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2151;
        public static final int abc_action_bar_subtitle_top_margin_material = 2152;
        public static final int abc_action_button_min_height_material = 2153;
        public static final int abc_action_button_min_width_material = 2154;
        public static final int abc_action_button_min_width_overflow_material = 2155;
        public static final int abc_alert_dialog_button_bar_height = 2156;
        public static final int abc_alert_dialog_button_dimen = 2157;
        public static final int abc_button_inset_horizontal_material = 2158;
        public static final int abc_button_inset_vertical_material = 2159;
        public static final int abc_button_padding_horizontal_material = 2160;
        public static final int abc_button_padding_vertical_material = 2161;
        public static final int abc_cascading_menus_min_smallest_width = 2162;
        public static final int abc_config_prefDialogWidth = 2163;
        public static final int abc_control_corner_material = 2164;
        public static final int abc_control_inset_material = 2165;
        public static final int abc_control_padding_material = 2166;
        public static final int abc_dialog_corner_radius_material = 2167;
        public static final int abc_dialog_fixed_height_major = 2168;
        public static final int abc_dialog_fixed_height_minor = 2169;
        public static final int abc_dialog_fixed_width_major = 2170;
        public static final int abc_dialog_fixed_width_minor = 2171;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2172;
        public static final int abc_dialog_list_padding_top_no_title = 2173;
        public static final int abc_dialog_list_padding_vertical_material = 2174;
        public static final int abc_dialog_min_width_major = 2175;
        public static final int abc_dialog_min_width_minor = 2176;
        public static final int abc_dialog_padding_material = 2177;
        public static final int abc_dialog_padding_top_material = 2178;
        public static final int abc_dialog_title_divider_material = 2179;
        public static final int abc_disabled_alpha_material_dark = 2180;
        public static final int abc_disabled_alpha_material_light = 2181;
        public static final int abc_dropdownitem_icon_width = 2182;
        public static final int abc_dropdownitem_text_padding_left = 2183;
        public static final int abc_dropdownitem_text_padding_right = 2184;
        public static final int abc_edit_text_inset_bottom_material = 2185;
        public static final int abc_edit_text_inset_horizontal_material = 2186;
        public static final int abc_edit_text_inset_top_material = 2187;
        public static final int abc_floating_window_z = 2188;
        public static final int abc_list_item_height_large_material = 2189;
        public static final int abc_list_item_height_material = 2190;
        public static final int abc_list_item_height_small_material = 2191;
        public static final int abc_list_item_padding_horizontal_material = 2192;
        public static final int abc_panel_menu_list_width = 2193;
        public static final int abc_progress_bar_height_material = 2194;
        public static final int abc_search_view_preferred_height = 2195;
        public static final int abc_search_view_preferred_width = 2196;
        public static final int abc_search_view_text_min_width = 2197;
        public static final int abc_seekbar_track_background_height_material = 2198;
        public static final int abc_seekbar_track_progress_height_material = 2199;
        public static final int abc_select_dialog_padding_start_material = 2200;
        public static final int abc_star_big = 2201;
        public static final int abc_star_medium = 2202;
        public static final int abc_star_small = 2203;
        public static final int abc_switch_padding = 2204;
        public static final int abc_text_size_body_1_material = 2205;
        public static final int abc_text_size_body_2_material = 2206;
        public static final int abc_text_size_button_material = 2207;


		/**
		 * Values follow the text order of the names, not their numeric suffix, so the short names
		 * fall between longer ones: qb_px_299 is 0xc28, qb_px_3 is 0xc29 and qb_px_30 is 0xc2a.
		 * The listing goes by suffix number, so listing order and value order differ. The number
		 * in a name is not its value.
		 */
		public static final int qb_px_3=0xc29;
		/**
		 * qb_px_4 (0xc98) sits between qb_px_399 (0xc97) and qb_px_40 (0xc99). qb_px_5 and qb_px_6
		 * follow the same pattern.
		 */
		public static final int qb_px_4=0xc98;
		public static final int qb_px_5=0xd07;
		public static final int qb_px_6=0xd76;
		/**
		 * Each two-digit name falls between its three-digit neighbours: qb_px_209 is 0xbc5,
		 * qb_px_21 is 0xbc6 and qb_px_210 is 0xbc7.
		 */
		public static final int qb_px_21=0xbc6;
		public static final int qb_px_22=0xbd1;
		public static final int qb_px_23=0xbdc;
		public static final int qb_px_24=0xbe7;
		public static final int qb_px_25=0xbf2;
		public static final int qb_px_26=0xbfd;
		public static final int qb_px_27=0xc08;
		public static final int qb_px_28=0xc13;
		public static final int qb_px_29=0xc1e;
		/**
		 * qb_px_30 is 0xc2a, one past qb_px_3 at 0xc29 and one below qb_px_300 at 0xc2b.
		 */
		public static final int qb_px_30=0xc2a;
		public static final int qb_px_31=0xc35;
		public static final int qb_px_32=0xc40;
		public static final int qb_px_33=0xc4b;
		public static final int qb_px_34=0xc56;
		public static final int qb_px_35=0xc61;
		public static final int qb_px_36=0xc6c;
		public static final int qb_px_37=0xc77;
		public static final int qb_px_38=0xc82;
		public static final int qb_px_39=0xc8d;
		public static final int qb_px_40=0xc99;
		public static final int qb_px_41=0xca4;
		public static final int qb_px_42=0xcaf;
		public static final int qb_px_43=0xcba;
		public static final int qb_px_44=0xcc5;
		public static final int qb_px_45=0xcd0;
		public static final int qb_px_46=0xcdb;
		public static final int qb_px_47=0xce6;
		public static final int qb_px_48=0xcf1;
		public static final int qb_px_49=0xcfc;
		public static final int qb_px_50=0xd08;
		public static final int qb_px_51=0xd13;
		public static final int qb_px_52=0xd1e;
		public static final int qb_px_53=0xd29;
		public static final int qb_px_54=0xd34;
		public static final int qb_px_55=0xd3f;
		public static final int qb_px_56=0xd4a;
		public static final int qb_px_57=0xd55;
		public static final int qb_px_58=0xd60;
		public static final int qb_px_59=0xd6b;
		public static final int qb_px_60=0xd77;
		public static final int qb_px_61=0xd82;
		public static final int qb_px_62=0xd8d;
		public static final int qb_px_63=0xd98;
		public static final int qb_px_64=0xda3;
		public static final int qb_px_65=0xdae;
		public static final int qb_px_66=0xdb9;
		public static final int qb_px_67=0xdc4;
		/**
		 * qb_px_204 is 0xbc0 = 11*256 + 12*16 = 3008, the smallest qb_px_ value, because "204"
		 * sorts ahead of every other suffix in text order.
		 */
		public static final int qb_px_204=0xbc0;
		public static final int qb_px_205=0xbc1;
		public static final int qb_px_206=0xbc2;
		public static final int qb_px_207=0xbc3;
		public static final int qb_px_208=0xbc4;
		public static final int qb_px_209=0xbc5;
		/**
		 * qb_px_210 is 0xbc7, not 0xbc6, because qb_px_21 takes 0xbc6 between qb_px_209 and
		 * qb_px_210. Each run of ten three-digit names skips one value for a two-digit name.
		 */
		public static final int qb_px_210=0xbc7;
		public static final int qb_px_211=0xbc8;
		public static final int qb_px_212=0xbc9;
		public static final int qb_px_213=0xbca;
		public static final int qb_px_214=0xbcb;
		public static final int qb_px_215=0xbcc;
		public static final int qb_px_216=0xbcd;
		public static final int qb_px_217=0xbce;
		public static final int qb_px_218=0xbcf;
		public static final int qb_px_219=0xbd0;
		public static final int qb_px_220=0xbd2;
		public static final int qb_px_221=0xbd3;
		public static final int qb_px_222=0xbd4;
		public static final int qb_px_223=0xbd5;
		public static final int qb_px_224=0xbd6;
		public static final int qb_px_225=0xbd7;
		public static final int qb_px_226=0xbd8;
		public static final int qb_px_227=0xbd9;
		public static final int qb_px_228=0xbda;
		public static final int qb_px_229=0xbdb;
		public static final int qb_px_230=0xbdd;
		public static final int qb_px_231=0xbde;
		public static final int qb_px_232=0xbdf;
		public static final int qb_px_233=0xbe0;
		public static final int qb_px_234=0xbe1;
		public static final int qb_px_235=0xbe2;
		public static final int qb_px_236=0xbe3;
		public static final int qb_px_237=0xbe4;
		public static final int qb_px_238=0xbe5;
		public static final int qb_px_239=0xbe6;
		public static final int qb_px_240=0xbe8;
		public static final int qb_px_241=0xbe9;
		public static final int qb_px_242=0xbea;
		public static final int qb_px_243=0xbeb;
		public static final int qb_px_244=0xbec;
		public static final int qb_px_245=0xbed;
		public static final int qb_px_246=0xbee;
		public static final int qb_px_247=0xbef;
		public static final int qb_px_248=0xbf0;
		public static final int qb_px_249=0xbf1;
		public static final int qb_px_250=0xbf3;
		public static final int qb_px_251=0xbf4;
		public static final int qb_px_252=0xbf5;
		public static final int qb_px_253=0xbf6;
		public static final int qb_px_254=0xbf7;
		public static final int qb_px_255=0xbf8;
		public static final int qb_px_256=0xbf9;
		public static final int qb_px_257=0xbfa;
		public static final int qb_px_258=0xbfb;
		public static final int qb_px_259=0xbfc;
		public static final int qb_px_260=0xbfe;
		public static final int qb_px_261=0xbff;
		public static final int qb_px_262=0xc00;
		public static final int qb_px_263=0xc01;
		public static final int qb_px_264=0xc02;
		public static final int qb_px_265=0xc03;
		public static final int qb_px_266=0xc04;
		public static final int qb_px_267=0xc05;
		public static final int qb_px_268=0xc06;
		public static final int qb_px_269=0xc07;
		public static final int qb_px_270=0xc09;
		public static final int qb_px_271=0xc0a;
		public static final int qb_px_272=0xc0b;
		public static final int qb_px_273=0xc0c;
		public static final int qb_px_274=0xc0d;
		public static final int qb_px_275=0xc0e;
		public static final int qb_px_276=0xc0f;
		public static final int qb_px_277=0xc10;
		public static final int qb_px_278=0xc11;
		public static final int qb_px_279=0xc12;
		public static final int qb_px_280=0xc14;
		public static final int qb_px_281=0xc15;
		public static final int qb_px_282=0xc16;
		public static final int qb_px_283=0xc17;
		public static final int qb_px_284=0xc18;
		public static final int qb_px_285=0xc19;
		public static final int qb_px_286=0xc1a;
		public static final int qb_px_287=0xc1b;
		public static final int qb_px_288=0xc1c;
		public static final int qb_px_289=0xc1d;
		public static final int qb_px_290=0xc1f;
		public static final int qb_px_291=0xc20;
		public static final int qb_px_292=0xc21;
		public static final int qb_px_293=0xc22;
		public static final int qb_px_294=0xc23;
		public static final int qb_px_295=0xc24;
		public static final int qb_px_296=0xc25;
		public static final int qb_px_297=0xc26;
		public static final int qb_px_298=0xc27;
		public static final int qb_px_299=0xc28;
		/**
		 * qb_px_300 is 0xc2b = 3072 + 43 = 3115, two past qb_px_299 at 0xc28, with qb_px_3 and
		 * qb_px_30 in between.
		 */
		public static final int qb_px_300=0xc2b;
		public static final int qb_px_301=0xc2c;
		public static final int qb_px_302=0xc2d;
		public static final int qb_px_303=0xc2e;
		public static final int qb_px_304=0xc2f;
		public static final int qb_px_305=0xc30;
		public static final int qb_px_306=0xc31;
		public static final int qb_px_307=0xc32;
		public static final int qb_px_308=0xc33;
		public static final int qb_px_309=0xc34;
		public static final int qb_px_310=0xc36;
		public static final int qb_px_311=0xc37;
		public static final int qb_px_312=0xc38;
		public static final int qb_px_313=0xc39;
		public static final int qb_px_314=0xc3a;
		public static final int qb_px_315=0xc3b;
		public static final int qb_px_316=0xc3c;
		public static final int qb_px_317=0xc3d;
		public static final int qb_px_318=0xc3e;
		public static final int qb_px_319=0xc3f;
		public static final int qb_px_320=0xc41;
		public static final int qb_px_321=0xc42;
		public static final int qb_px_322=0xc43;
		public static final int qb_px_323=0xc44;
		public static final int qb_px_324=0xc45;
		public static final int qb_px_325=0xc46;
		public static final int qb_px_326=0xc47;
		public static final int qb_px_327=0xc48;
		public static final int qb_px_328=0xc49;
		public static final int qb_px_329=0xc4a;
		public static final int qb_px_330=0xc4c;
		public static final int qb_px_331=0xc4d;
		public static final int qb_px_332=0xc4e;
		public static final int qb_px_333=0xc4f;
		public static final int qb_px_334=0xc50;
		public static final int qb_px_335=0xc51;
		public static final int qb_px_336=0xc52;
		public static final int qb_px_337=0xc53;
		public static final int qb_px_338=0xc54;
		public static final int qb_px_339=0xc55;
		public static final int qb_px_340=0xc57;
		public static final int qb_px_341=0xc58;
		public static final int qb_px_342=0xc59;
		public static final int qb_px_343=0xc5a;
		public static final int qb_px_344=0xc5b;
		public static final int qb_px_345=0xc5c;
		public static final int qb_px_346=0xc5d;
		public static final int qb_px_347=0xc5e;
		public static final int qb_px_348=0xc5f;
		public static final int qb_px_349=0xc60;
		public static final int qb_px_350=0xc62;
		public static final int qb_px_351=0xc63;
		public static final int qb_px_352=0xc64;
		public static final int qb_px_353=0xc65;
		public static final int qb_px_354=0xc66;
		public static final int qb_px_355=0xc67;
		public static final int qb_px_356=0xc68;
		public static final int qb_px_357=0xc69;
		public static final int qb_px_358=0xc6a;
		public static final int qb_px_359=0xc6b;
		public static final int qb_px_360=0xc6d;
		public static final int qb_px_361=0xc6e;
		public static final int qb_px_362=0xc6f;
		public static final int qb_px_363=0xc70;
		public static final int qb_px_364=0xc71;
		public static final int qb_px_365=0xc72;
		public static final int qb_px_366=0xc73;
		public static final int qb_px_367=0xc74;
		public static final int qb_px_368=0xc75;
		public static final int qb_px_369=0xc76;
		public static final int qb_px_370=0xc78;
		public static final int qb_px_371=0xc79;
		public static final int qb_px_372=0xc7a;
		public static final int qb_px_373=0xc7b;
		public static final int qb_px_374=0xc7c;
		public static final int qb_px_375=0xc7d;
		public static final int qb_px_376=0xc7e;
		public static final int qb_px_377=0xc7f;
		public static final int qb_px_378=0xc80;
		public static final int qb_px_379=0xc81;
		public static final int qb_px_380=0xc83;
		public static final int qb_px_381=0xc84;
		public static final int qb_px_382=0xc85;
		public static final int qb_px_383=0xc86;
		public static final int qb_px_384=0xc87;
		public static final int qb_px_385=0xc88;
		public static final int qb_px_386=0xc89;
		public static final int qb_px_387=0xc8a;
		public static final int qb_px_388=0xc8b;
		public static final int qb_px_389=0xc8c;
		public static final int qb_px_390=0xc8e;
		public static final int qb_px_391=0xc8f;
		public static final int qb_px_392=0xc90;
		public static final int qb_px_393=0xc91;
		public static final int qb_px_394=0xc92;
		public static final int qb_px_395=0xc93;
		public static final int qb_px_396=0xc94;
		public static final int qb_px_397=0xc95;
		public static final int qb_px_398=0xc96;
		public static final int qb_px_399=0xc97;
		/**
		 * qb_px_400 is 0xc9a, after qb_px_4 at 0xc98 and qb_px_40 at 0xc99.
		 */
		public static final int qb_px_400=0xc9a;
		public static final int qb_px_401=0xc9b;
		public static final int qb_px_402=0xc9c;
		public static final int qb_px_403=0xc9d;
		public static final int qb_px_404=0xc9e;
		public static final int qb_px_405=0xc9f;
		public static final int qb_px_406=0xca0;
		public static final int qb_px_407=0xca1;
		public static final int qb_px_408=0xca2;
		public static final int qb_px_409=0xca3;
		public static final int qb_px_410=0xca5;
		public static final int qb_px_411=0xca6;
		public static final int qb_px_412=0xca7;
		public static final int qb_px_413=0xca8;
		public static final int qb_px_414=0xca9;
		public static final int qb_px_415=0xcaa;
		public static final int qb_px_416=0xcab;
		public static final int qb_px_417=0xcac;
		public static final int qb_px_418=0xcad;
		public static final int qb_px_419=0xcae;
		public static final int qb_px_420=0xcb0;
		public static final int qb_px_421=0xcb1;
		public static final int qb_px_422=0xcb2;
		public static final int qb_px_423=0xcb3;
		public static final int qb_px_424=0xcb4;
		public static final int qb_px_425=0xcb5;
		public static final int qb_px_426=0xcb6;
		public static final int qb_px_427=0xcb7;
		public static final int qb_px_428=0xcb8;
		public static final int qb_px_429=0xcb9;
		public static final int qb_px_430=0xcbb;
		public static final int qb_px_431=0xcbc;
		public static final int qb_px_432=0xcbd;
		public static final int qb_px_433=0xcbe;
		public static final int qb_px_434=0xcbf;
		public static final int qb_px_435=0xcc0;
		public static final int qb_px_436=0xcc1;
		public static final int qb_px_437=0xcc2;
		public static final int qb_px_438=0xcc3;
		public static final int qb_px_439=0xcc4;
		public static final int qb_px_440=0xcc6;
		public static final int qb_px_441=0xcc7;
		public static final int qb_px_442=0xcc8;
		public static final int qb_px_443=0xcc9;
		public static final int qb_px_444=0xcca;
		public static final int qb_px_445=0xccb;
		public static final int qb_px_446=0xccc;
		public static final int qb_px_447=0xccd;
		public static final int qb_px_448=0xcce;
		public static final int qb_px_449=0xccf;
		public static final int qb_px_450=0xcd1;
		public static final int qb_px_451=0xcd2;
		public static final int qb_px_452=0xcd3;
		public static final int qb_px_453=0xcd4;
		public static final int qb_px_454=0xcd5;
		public static final int qb_px_455=0xcd6;
		public static final int qb_px_456=0xcd7;
		public static final int qb_px_457=0xcd8;
		public static final int qb_px_458=0xcd9;
		public static final int qb_px_459=0xcda;
		public static final int qb_px_460=0xcdc;
		public static final int qb_px_461=0xcdd;
		public static final int qb_px_462=0xcde;
		public static final int qb_px_463=0xcdf;
		public static final int qb_px_464=0xce0;
		public static final int qb_px_465=0xce1;
		public static final int qb_px_466=0xce2;
		public static final int qb_px_467=0xce3;
		public static final int qb_px_468=0xce4;
		public static final int qb_px_469=0xce5;
		public static final int qb_px_470=0xce7;
		public static final int qb_px_471=0xce8;
		public static final int qb_px_472=0xce9;
		public static final int qb_px_473=0xcea;
		public static final int qb_px_474=0xceb;
		public static final int qb_px_475=0xcec;
		public static final int qb_px_476=0xced;
		public static final int qb_px_477=0xcee;
		public static final int qb_px_478=0xcef;
		public static final int qb_px_479=0xcf0;
		public static final int qb_px_480=0xcf2;
		public static final int qb_px_481=0xcf3;
		public static final int qb_px_482=0xcf4;
		public static final int qb_px_483=0xcf5;
		public static final int qb_px_484=0xcf6;
		public static final int qb_px_485=0xcf7;
		public static final int qb_px_486=0xcf8;
		public static final int qb_px_487=0xcf9;
		public static final int qb_px_488=0xcfa;
		public static final int qb_px_489=0xcfb;
		public static final int qb_px_490=0xcfd;
		public static final int qb_px_491=0xcfe;
		public static final int qb_px_492=0xcff;
		public static final int qb_px_493=0xd00;
		public static final int qb_px_494=0xd01;
		public static final int qb_px_495=0xd02;
		public static final int qb_px_496=0xd03;
		public static final int qb_px_497=0xd04;
		public static final int qb_px_498=0xd05;
		public static final int qb_px_499=0xd06;
		/**
		 * qb_px_500 is 0xd09, after qb_px_5 at 0xd07 and qb_px_50 at 0xd08.
		 */
		public static final int qb_px_500=0xd09;
		public static final int qb_px_501=0xd0a;
		public static final int qb_px_502=0xd0b;
		public static final int qb_px_503=0xd0c;
		public static final int qb_px_504=0xd0d;
		public static final int qb_px_505=0xd0e;
		public static final int qb_px_506=0xd0f;
		public static final int qb_px_507=0xd10;
		public static final int qb_px_508=0xd11;
		public static final int qb_px_509=0xd12;
		public static final int qb_px_510=0xd14;
		public static final int qb_px_511=0xd15;
		public static final int qb_px_512=0xd16;
		public static final int qb_px_513=0xd17;
		public static final int qb_px_514=0xd18;
		public static final int qb_px_515=0xd19;
		public static final int qb_px_516=0xd1a;
		public static final int qb_px_517=0xd1b;
		public static final int qb_px_518=0xd1c;
		public static final int qb_px_519=0xd1d;
		public static final int qb_px_520=0xd1f;
		public static final int qb_px_521=0xd20;
		public static final int qb_px_522=0xd21;
		public static final int qb_px_523=0xd22;
		public static final int qb_px_524=0xd23;
		public static final int qb_px_525=0xd24;
		public static final int qb_px_526=0xd25;
		public static final int qb_px_527=0xd26;
		public static final int qb_px_528=0xd27;
		public static final int qb_px_529=0xd28;
		public static final int qb_px_530=0xd2a;
		public static final int qb_px_531=0xd2b;
		public static final int qb_px_532=0xd2c;
		public static final int qb_px_533=0xd2d;
		public static final int qb_px_534=0xd2e;
		public static final int qb_px_535=0xd2f;
		public static final int qb_px_536=0xd30;
		public static final int qb_px_537=0xd31;
		public static final int qb_px_538=0xd32;
		public static final int qb_px_539=0xd33;
		public static final int qb_px_540=0xd35;
		public static final int qb_px_541=0xd36;
		public static final int qb_px_542=0xd37;
		public static final int qb_px_543=0xd38;
		public static final int qb_px_544=0xd39;
		public static final int qb_px_545=0xd3a;
		public static final int qb_px_546=0xd3b;
		public static final int qb_px_547=0xd3c;
		public static final int qb_px_548=0xd3d;
		public static final int qb_px_549=0xd3e;
		public static final int qb_px_550=0xd40;
		public static final int qb_px_551=0xd41;
		public static final int qb_px_552=0xd42;
		public static final int qb_px_553=0xd43;
		public static final int qb_px_554=0xd44;
		public static final int qb_px_555=0xd45;
		public static final int qb_px_556=0xd46;
		public static final int qb_px_557=0xd47;
		public static final int qb_px_558=0xd48;
		public static final int qb_px_559=0xd49;
		public static final int qb_px_560=0xd4b;
		public static final int qb_px_561=0xd4c;
		public static final int qb_px_562=0xd4d;
		public static final int qb_px_563=0xd4e;
		public static final int qb_px_564=0xd4f;
		public static final int qb_px_565=0xd50;
		public static final int qb_px_566=0xd51;
		public static final int qb_px_567=0xd52;
		public static final int qb_px_568=0xd53;
		public static final int qb_px_569=0xd54;
		public static final int qb_px_570=0xd56;
		public static final int qb_px_571=0xd57;
		public static final int qb_px_572=0xd58;
		public static final int qb_px_573=0xd59;
		public static final int qb_px_574=0xd5a;
		public static final int qb_px_575=0xd5b;
		public static final int qb_px_576=0xd5c;
		public static final int qb_px_577=0xd5d;
		public static final int qb_px_578=0xd5e;
		public static final int qb_px_579=0xd5f;
		public static final int qb_px_580=0xd61;
		public static final int qb_px_581=0xd62;
		public static final int qb_px_582=0xd63;
		public static final int qb_px_583=0xd64;
		public static final int qb_px_584=0xd65;
		public static final int qb_px_585=0xd66;
		public static final int qb_px_586=0xd67;
		public static final int qb_px_587=0xd68;
		public static final int qb_px_588=0xd69;
		public static final int qb_px_589=0xd6a;
		public static final int qb_px_590=0xd6c;
		public static final int qb_px_591=0xd6d;
		public static final int qb_px_592=0xd6e;
		public static final int qb_px_593=0xd6f;
		public static final int qb_px_594=0xd70;
		public static final int qb_px_595=0xd71;
		public static final int qb_px_596=0xd72;
		public static final int qb_px_597=0xd73;
		public static final int qb_px_598=0xd74;
		public static final int qb_px_599=0xd75;
		/**
		 * qb_px_600 is 0xd78, after qb_px_6 at 0xd76 and qb_px_60 at 0xd77.
		 */
		public static final int qb_px_600=0xd78;
		public static final int qb_px_601=0xd79;
		public static final int qb_px_602=0xd7a;
		public static final int qb_px_603=0xd7b;
		public static final int qb_px_604=0xd7c;
		public static final int qb_px_605=0xd7d;
		public static final int qb_px_606=0xd7e;
		public static final int qb_px_607=0xd7f;
		public static final int qb_px_608=0xd80;
		public static final int qb_px_609=0xd81;
		public static final int qb_px_610=0xd83;
		public static final int qb_px_611=0xd84;
		public static final int qb_px_612=0xd85;
		public static final int qb_px_613=0xd86;
		public static final int qb_px_614=0xd87;
		public static final int qb_px_615=0xd88;
		public static final int qb_px_616=0xd89;
		public static final int qb_px_617=0xd8a;
		public static final int qb_px_618=0xd8b;
		public static final int qb_px_619=0xd8c;
		public static final int qb_px_620=0xd8e;
		public static final int qb_px_621=0xd8f;
		public static final int qb_px_622=0xd90;
		public static final int qb_px_623=0xd91;
		public static final int qb_px_624=0xd92;
		public static final int qb_px_625=0xd93;
		public static final int qb_px_626=0xd94;
		public static final int qb_px_627=0xd95;
		public static final int qb_px_628=0xd96;
		public static final int qb_px_629=0xd97;
		public static final int qb_px_630=0xd99;
		public static final int qb_px_631=0xd9a;
		public static final int qb_px_632=0xd9b;
		public static final int qb_px_633=0xd9c;
		public static final int qb_px_634=0xd9d;
		public static final int qb_px_635=0xd9e;
		public static final int qb_px_636=0xd9f;
		public static final int qb_px_637=0xda0;
		public static final int qb_px_638=0xda1;
		public static final int qb_px_639=0xda2;
		public static final int qb_px_640=0xda4;
		public static final int qb_px_641=0xda5;
		public static final int qb_px_642=0xda6;
		public static final int qb_px_643=0xda7;
		public static final int qb_px_644=0xda8;
		public static final int qb_px_645=0xda9;
		public static final int qb_px_646=0xdaa;
		public static final int qb_px_647=0xdab;
		public static final int qb_px_648=0xdac;
		public static final int qb_px_649=0xdad;
		public static final int qb_px_650=0xdaf;
		public static final int qb_px_651=0xdb0;
		public static final int qb_px_652=0xdb1;
		public static final int qb_px_653=0xdb2;
		public static final int qb_px_654=0xdb3;
		public static final int qb_px_655=0xdb4;
		public static final int qb_px_656=0xdb5;
		public static final int qb_px_657=0xdb6;
		public static final int qb_px_658=0xdb7;
		public static final int qb_px_659=0xdb8;
		public static final int qb_px_660=0xdba;
		public static final int qb_px_661=0xdbb;
		public static final int qb_px_662=0xdbc;
		public static final int qb_px_663=0xdbd;
		public static final int qb_px_664=0xdbe;
		public static final int qb_px_665=0xdbf;
		public static final int qb_px_666=0xdc0;
		public static final int qb_px_667=0xdc1;
		public static final int qb_px_668=0xdc2;
		public static final int qb_px_669=0xdc3;
		/**
		 * qb_px_670 is 0xdc5, one past qb_px_67 at 0xdc4, which in turn follows qb_px_669 at
		 * 0xdc3.
		 */
		public static final int qb_px_670=0xdc5;
		public static final int qb_px_671=0xdc6;
		/**
		 * qb_px_672 is 0xdc7 = 13*256 + 12*16 + 7 = 3527, the largest dimen value.
		 */
		public static final int qb_px_672=0xdc7;
    }

    /**
     * Values run from 4497 to 4844 and rise by one per field in the listed order, so listing order
     * and value order agree throughout this class.
     */
    public static final class drawable {
        /**
         * icon_ps at 4497 is the lowest drawable value.
         */
        public static final int icon_ps = 4497;
        public static final int icon_replay = 4498;
        public static final int icon_reset = 4499;
        public static final int icon_ruddy = 4500;
        public static final int icon_seek_bar_thumb = 4501;
        public static final int icon_share = 4502;
        public static final int icon_short_jaw = 4503;
        public static final int icon_suspend = 4504;
        public static final int icon_thin_face = 4505;
        public static final int icon_transform = 4506;
        public static final int icon_up = 4507;
        public static final int icon_whitening = 4508;
        public static final int isb_indicator_rounded_corners = 4509;
        public static final int isb_indicator_square_corners = 4510;
        public static final int little_mine_video_item_black_shape = 4511;
        public static final int little_mine_video_item_orange_shape = 4512;
        public static final int little_mine_video_item_red_shape = 4513;
        public static final int little_video_seekbar_thumb = 4514;

        public static final int loading_rotate = 4515;
        public static final int lock = 4516;
        public static final int man_01_none = 4517;
        public static final int man_01_pressed = 4518;
        public static final int man_02_none = 4519;
        public static final int man_02_pressed = 4520;
        public static final int man_03_none = 4521;
        public static final int man_03_pressed = 4522;
        public static final int man_04_none = 4523;
        public static final int man_04_pressed = 4524;

        public static final int material_cursor_drawable = 4525;
        public static final int material_ic_calendar_black_24dp = 4526;
        public static final int material_ic_clear_black_24dp = 4527;
        public static final int material_ic_edit_black_24dp = 4528;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4529;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 4530;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 4531;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4532;
        public static final int material_ic_menu_arrow_down_black_24dp = 4533;
        public static final int material_ic_menu_arrow_up_black_24dp = 4534;

        public static final int md_btn_selected = 4535;
        public static final int md_btn_selected_dark = 4536;
        public static final int md_btn_selector = 4537;
        public static final int md_btn_selector_dark = 4538;
        public static final int md_btn_selector_ripple = 4539;
        public static final int md_btn_selector_ripple_dark = 4540;
        public static final int md_btn_shape = 4541;
        public static final int md_item_selected = 4542;
        public static final int md_item_selected_dark = 4543;
        public static final int md_nav_back = 4544;
        public static final int md_selector = 4545;
        public static final int md_selector_dark = 4546;
        public static final int md_transparent = 4547;
        public static final int mtrl_dialog_background = 4548;
        public static final int mtrl_dropdown_arrow = 4549;
        public static final int mtrl_ic_arrow_drop_down = 4550;
        public static final int mtrl_ic_arrow_drop_up = 4551;
        public static final int mtrl_ic_cancel = 4552;
        public static final int mtrl_ic_error = 4553;
        public static final int mtrl_popupmenu_background = 4554;
        public static final int mtrl_popupmenu_background_dark = 4555;
        public static final int mtrl_tabs_default_indicator = 4556;

        public static final int navigation_empty_icon = 4557;
        public static final int notification_action_background = 4558;
        public static final int notification_bg = 4559;
        public static final int notification_bg_low = 4560;
        public static final int notification_bg_low_normal = 4561;
        public static final int notification_bg_low_pressed = 4562;
        public static final int notification_bg_normal = 4563;
        public static final int notification_bg_normal_pressed = 4564;
        public static final int notification_icon_background = 4565;
        public static final int notification_template_icon_bg = 4566;
        public static final int notification_template_icon_low_bg = 4567;
        public static final int notification_tile_bg = 4568;
        public static final int notify_panel_notification_icon_bg = 4569;

        public static final int picture_album_bg = 4570;
        public static final int picture_anim_progress = 4571;
        public static final int picture_audio_placeholder = 4572;
        public static final int picture_btn_bottom_selector = 4573;
        public static final int picture_btn_left_bottom_selector = 4574;
        public static final int picture_btn_left_false = 4575;
        public static final int picture_btn_left_true = 4576;
        public static final int picture_btn_music_shape = 4577;
        public static final int picture_btn_right_bottom_selector = 4578;
        public static final int picture_btn_right_false = 4579;
        public static final int picture_btn_right_true = 4580;
        public static final int picture_check_green = 4581;
        public static final int picture_checkbox_num_selector = 4582;
        public static final int picture_checkbox_selector = 4583;
        public static final int picture_dialog_custom_bg = 4584;
        public static final int picture_dialog_shadow = 4585;
        public static final int picture_gif_tag = 4586;
        public static final int picture_ic_camera = 4587;
        public static final int picture_ic_flash_auto = 4588;
        public static final int picture_ic_flash_off = 4589;
        public static final int picture_ic_flash_on = 4590;
        public static final int picture_icon_arrow_down = 4591;
        public static final int picture_icon_arrow_up = 4592;
        public static final int picture_icon_audio = 4593;
        public static final int picture_icon_audio_bg = 4594;
        public static final int picture_icon_back = 4595;
        public static final int picture_icon_back_arrow = 4596;
        public static final int picture_icon_black_delete = 4597;
        public static final int picture_icon_blue_org_normal = 4598;
        public static final int picture_icon_camera = 4599;
        public static final int picture_icon_check = 4600;
        public static final int picture_icon_checked = 4601;
        public static final int picture_icon_close = 4602;
        public static final int picture_icon_data_error = 4603;
        public static final int picture_icon_def = 4604;
        public static final int picture_icon_def_qq = 4605;
        public static final int picture_icon_delete = 4606;
        public static final int picture_icon_delete_photo = 4607;
        public static final int picture_icon_grey_org_normal = 4608;
        public static final int picture_icon_more = 4609;
        public static final int picture_icon_no_data = 4610;
        public static final int picture_icon_orange_arrow_down = 4611;
        public static final int picture_icon_orange_arrow_up = 4612;
        public static final int picture_icon_org_normal = 4613;
        public static final int picture_icon_org_selected = 4614;
        public static final int picture_icon_placeholder = 4615;
        public static final int picture_icon_progress = 4616;
        public static final int picture_icon_sel = 4617;
        public static final int picture_icon_sel_qq = 4618;
        public static final int picture_icon_shadow_bg = 4619;
        public static final int picture_icon_video = 4620;
        public static final int picture_icon_video_play = 4621;
        public static final int picture_icon_warning = 4622;
        public static final int picture_icon_wechat_check = 4623;
        public static final int picture_icon_wechat_down = 4624;
        public static final int picture_icon_wechat_up = 4625;
        public static final int picture_image_placeholder = 4626;
        public static final int picture_item_select_bg = 4627;
        public static final int picture_layer_progress = 4628;
        public static final int picture_num_oval = 4629;
        public static final int picture_num_oval_blue = 4630;
        public static final int picture_num_oval_blue_def = 4631;
        public static final int picture_orange_oval = 4632;
        public static final int picture_original_blue_checkbox = 4633;
        public static final int picture_original_checkbox = 4634;
        public static final int picture_original_wechat_checkbox = 4635;
        public static final int picture_original_wechat_normal = 4636;
        public static final int picture_original_wechat_selected = 4637;
        public static final int picture_preview_gallery_border_bg = 4638;
        public static final int picture_sb_thumb = 4639;
        public static final int picture_seek_bar_thumb_normal = 4640;
        public static final int picture_seek_bar_thumb_pressed = 4641;
        public static final int picture_send_button_bg = 4642;
        public static final int picture_send_button_default_bg = 4643;
        public static final int picture_view_normal = 4644;
        public static final int picture_view_press = 4645;
        public static final int picture_wechat_num_oval_normal = 4646;
        public static final int picture_wechat_num_oval_selected = 4647;
        public static final int picture_wechat_num_selector = 4648;
        public static final int picture_wechat_select_cb = 4649;
        public static final int progress_bar_img_loading = 4650;
        public static final int progress_horizontal = 4651;
        public static final int progressbar = 4652;

        public static final int radio_checked = 4653;
        public static final int radio_normal = 4654;
        public static final int rate_dialog_bkg = 4655;
        public static final int round_bkg_s = 4656;
        public static final int round_bkg_selector = 4657;
        public static final int round_bkg_us = 4658;
        public static final int round_rect_pressed = 4659;
        public static final int round_rect_unpressed = 4660;

        public static final int seekbar_drawable = 4661;
        public static final int seekbar_thum = 4662;
        public static final int selector_binding_phone_submit = 4663;
        public static final int selector_cancel_btn = 4664;
        public static final int selector_dislike_comment = 4665;
        public static final int selector_like_comment = 4666;

        public static final int selector_login = 4667;
        public static final int shape_alpha_10_5 = 4668;
        public static final int shape_bg_danmu = 4669;
        public static final int shape_bg_edit_input_danma = 4670;
        public static final int shape_bg_edit_view_next = 4671;
        public static final int shape_bg_edit_view_select_music = 4672;
        public static final int shape_bg_gray_button = 4673;
        public static final int shape_bg_gray_f5_radius_2 = 4674;
        public static final int shape_bg_gray_game_label = 4675;
        public static final int shape_bg_search = 4676;
        public static final int shape_bg_video_alert_dialog_progress = 4677;
        public static final int shape_binding_phone_submit = 4678;
        public static final int shape_binding_phone_submit_default = 4679;
        public static final int shape_black_radio = 4680;
        public static final int shape_blue_personal = 4681;
        public static final int shape_detail_comment_bg = 4682;
        public static final int shape_dialog_top_line = 4683;
        public static final int shape_drag_bottom_bg = 4684;
        public static final int shape_drag_bottom_bg_white = 4685;
        public static final int shape_drag_bottom_comment_bg = 4686;
        public static final int shape_frame_bg = 4687;
        public static final int shape_game_detail_black_indicator = 4688;
        public static final int shape_game_detail_indicator = 4689;
        public static final int shape_gradual_black = 4690;
        public static final int shape_home_dialog_bg = 4691;
        public static final int shape_home_search_bg = 4692;
        public static final int shape_little_comment_input_bg = 4693;
        public static final int shape_little_user_video_num_bg = 4694;
        public static final int shape_little_video_game_bg = 4695;
        public static final int shape_little_video_thumb_custom = 4696;
        public static final int shape_little_writer_bg = 4697;
        public static final int shape_login_dialog = 4698;
        public static final int shape_me_bg = 4699;
        public static final int shape_me_binding_phone = 4700;
        public static final int shape_me_head_white = 4701;
        public static final int shape_next_button = 4702;
        public static final int shape_person_white = 4703;
        public static final int shape_progressbar_mini = 4704;
        public static final int shape_publish_bind_game = 4705;
        public static final int shape_radius_dialog = 4706;
        public static final int shape_rect_gray = 4707;
        public static final int shape_red_circle = 4708;
        public static final int shape_send_edit_bg = 4709;
        public static final int shape_single_input_auth_code = 4710;
        public static final int shape_while_bg = 4711;
        public static final int shape_white_me_persoal = 4712;
        public static final int shpe_me_left = 4713;

        /**
         * The ssdk_oks_classic_ names take 65 consecutive values, 4714 to 4778. ssdk_oks_ptr_ptr
         * follows at 4779.
         */
        public static final int ssdk_oks_classic_accountkit = 4714;
        public static final int ssdk_oks_classic_alipay = 4715;
        public static final int ssdk_oks_classic_alipaymoments = 4716;
        public static final int ssdk_oks_classic_bluetooth = 4717;
        public static final int ssdk_oks_classic_check_checked = 4718;
        public static final int ssdk_oks_classic_check_default = 4719;
        public static final int ssdk_oks_classic_cmcc = 4720;
        public static final int ssdk_oks_classic_dingding = 4721;
        public static final int ssdk_oks_classic_douban = 4722;
        public static final int ssdk_oks_classic_douyin = 4723;
        public static final int ssdk_oks_classic_dropbox = 4724;
        public static final int ssdk_oks_classic_email = 4725;
        public static final int ssdk_oks_classic_evernote = 4726;
        public static final int ssdk_oks_classic_facebook = 4727;
        public static final int ssdk_oks_classic_facebookmessenger = 4728;
        public static final int ssdk_oks_classic_flickr = 4729;
        public static final int ssdk_oks_classic_foursquare = 4730;
        public static final int ssdk_oks_classic_googleplus = 4731;
        public static final int ssdk_oks_classic_hwaccount = 4732;
        public static final int ssdk_oks_classic_instagram = 4733;
        public static final int ssdk_oks_classic_instapaper = 4734;
        public static final int ssdk_oks_classic_kaixin = 4735;
        public static final int ssdk_oks_classic_kakaostory = 4736;
        public static final int ssdk_oks_classic_kakaotalk = 4737;
        public static final int ssdk_oks_classic_kuaishou = 4738;
        public static final int ssdk_oks_classic_laiwang = 4739;
        public static final int ssdk_oks_classic_laiwangmoments = 4740;
        public static final int ssdk_oks_classic_line = 4741;
        public static final int ssdk_oks_classic_linkedin = 4742;
        public static final int ssdk_oks_classic_littleredbook = 4743;
        public static final int ssdk_oks_classic_meipai = 4744;
        public static final int ssdk_oks_classic_mingdao = 4745;
        public static final int ssdk_oks_classic_oasis = 4746;
        public static final int ssdk_oks_classic_pinterest = 4747;
        public static final int ssdk_oks_classic_platform_cell_back = 4748;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 4749;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 4750;
        public static final int ssdk_oks_classic_pocket = 4751;
        public static final int ssdk_oks_classic_progressbar = 4752;
        public static final int ssdk_oks_classic_qq = 4753;
        public static final int ssdk_oks_classic_qzone = 4754;
        public static final int ssdk_oks_classic_reddit = 4755;
        public static final int ssdk_oks_classic_renren = 4756;
        public static final int ssdk_oks_classic_shortmessage = 4757;
        public static final int ssdk_oks_classic_sinaweibo = 4758;
        public static final int ssdk_oks_classic_snapchat = 4759;
        public static final int ssdk_oks_classic_telecom = 4760;
        public static final int ssdk_oks_classic_telegram = 4761;
        public static final int ssdk_oks_classic_tencentweibo = 4762;
        public static final int ssdk_oks_classic_tiktok = 4763;
        public static final int ssdk_oks_classic_tumblr = 4764;
        public static final int ssdk_oks_classic_twitter = 4765;
        public static final int ssdk_oks_classic_vkontakte = 4766;
        public static final int ssdk_oks_classic_watermelonvideo = 4767;
        public static final int ssdk_oks_classic_wechat = 4768;
        public static final int ssdk_oks_classic_wechatfavorite = 4769;
        public static final int ssdk_oks_classic_wechatmoments = 4770;
        public static final int ssdk_oks_classic_wework = 4771;
        public static final int ssdk_oks_classic_whatsapp = 4772;
        public static final int ssdk_oks_classic_xmaccount = 4773;
        public static final int ssdk_oks_classic_yinxiang = 4774;
        public static final int ssdk_oks_classic_yixin = 4775;
        public static final int ssdk_oks_classic_yixinmoments = 4776;
        public static final int ssdk_oks_classic_youdao = 4777;
        public static final int ssdk_oks_classic_youtube = 4778;
        public static final int ssdk_oks_ptr_ptr = 4779;
        public static final int stat_sys_third_app_notify = 4780;

        public static final int tab_indicator_me = 4781;
        public static final int temp_user_icon = 4782;
        public static final int test_custom_background = 4783;
        public static final int tooltip_frame_dark = 4784;
        public static final int tooltip_frame_light = 4785;

        /**
         * ucrop_ drawables run 4786 to 4807. They are separate from the ucrop_ names in color and
         * attr.
         */
        public static final int ucrop_crop = 4786;
        public static final int ucrop_gif_bg = 4787;
        public static final int ucrop_ic_angle = 4788;
        public static final int ucrop_ic_crop = 4789;
        public static final int ucrop_ic_crop_unselected = 4790;
        public static final int ucrop_ic_cross = 4791;
        public static final int ucrop_ic_default_video = 4792;
        public static final int ucrop_ic_done = 4793;
        public static final int ucrop_ic_next = 4794;
        public static final int ucrop_ic_reset = 4795;
        public static final int ucrop_ic_rotate = 4796;
        public static final int ucrop_ic_rotate_unselected = 4797;
        public static final int ucrop_ic_scale = 4798;
        public static final int ucrop_ic_scale_unselected = 4799;
        public static final int ucrop_oval_true = 4800;
        public static final int ucrop_rotate = 4801;
        public static final int ucrop_scale = 4802;
        public static final int ucrop_shadow_upside = 4803;
        public static final int ucrop_vector_ic_crop = 4804;
        public static final int ucrop_vector_loader = 4805;
        public static final int ucrop_vector_loader_animated = 4806;
        public static final int ucrop_wrapper_controls_shape = 4807;

        public static final int unlock = 4808;
        public static final int upsdk_btn_emphasis_normal_layer = 4809;
        public static final int upsdk_cancel_bg = 4810;
        public static final int upsdk_cancel_normal = 4811;
        public static final int upsdk_cancel_pressed_bg = 4812;
        public static final int upsdk_third_download_bg = 4813;
        public static final int upsdk_update_all_button = 4814;

        public static final int vertical_progress_bar = 4815;
        public static final int video_back = 4816;
        public static final int video_backward_icon = 4817;
        public static final int video_brightness_6_white_36dp = 4818;
        public static final int video_click_error_selector = 4819;
        public static final int video_click_pause_selector = 4820;
        public static final int video_click_play_selector = 4821;
        public static final int video_dialog_progress = 4822;
        public static final int video_dialog_progress_bg = 4823;
        public static final int video_enlarge = 4824;
        public static final int video_error_normal = 4825;
        public static final int video_error_pressed = 4826;
        public static final int video_forward_icon = 4827;
        public static final int video_jump_btn_bg = 4828;
        public static final int video_loading = 4829;
        public static final int video_loading_bg = 4830;
        public static final int video_pause_normal = 4831;
        public static final int video_pause_pressed = 4832;
        public static final int video_play_normal = 4833;
        public static final int video_play_pressed = 4834;
        public static final int video_progress = 4835;
        public static final int video_seek_progress = 4836;
        public static final int video_seek_thumb = 4837;
        public static final int video_seek_thumb_normal = 4838;
        public static final int video_seek_thumb_pressed = 4839;
        public static final int video_shrink = 4840;
        public static final int video_small_close = 4841;
        public static final int video_title_bg = 4842;
        public static final int video_volume_icon = 4843;
        /**
         * video_volume_progress_bg at 4844 is the highest drawable value, below id's lowest at
         * 5374.
         */
        public static final int video_volume_progress_bg = 4844;
    }
    /**
     * Values form two runs here: LoadingStyle through actionTextColorAlpha (95 to 130), and
     * searchViewStyle through zoomEnabled (1133 to 1508).
     */
    public static final class attr {
        /**
         * LoadingStyle at 95 is one past array.videoeq_order at 94. Its capital L places it ahead
         * of every lowercase name.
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
         * actionTextColorAlpha at 130 ends the first run. The next value in this class is 1133.
         */
        public static final int actionTextColorAlpha = 130;


        /**
         * searchViewStyle at 1133 starts the second run, which rises by one per field to the class
         * end.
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
        /**
         * The srl names take 65 values, 1187 to 1251. Several share names with SmartRefreshLayout_
         * and TwoLevelHeader_ fields in styleable, which hold different numbers.
         */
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
        /**
         * attr.startAngle is 1261, while QuViewFanProgressBar_startAngle is 10715.
         */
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
        public static final int tab_height = 1325;
        public static final int tab_margin = 1326;
        public static final int tab_mode = 1327;
        public static final int tag_gravity = 1328;
        public static final int targetId = 1329;
        /**
         * tbn_ names run 1330 to 1339, matching the ten TabButton_ fields at 10952 to 10961.
         */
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
        /**
         * ucrop_ names take 1439 to 1454, sixteen fields matching the attribute halves of the
         * ucrop_ styleable fields.
         */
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
        /**
         * wheel_ names take 1475 to 1494, twenty fields matching WheelPicker_ in styleable.
         */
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
         * zoomEnabled at 1508 is the highest attr value, one below bool's first at 1509.
         */
        public static final int zoomEnabled = 1508;
    }
    /**
     * Holds nine values, 1509 to 1517, continuing straight from attr.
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
         * mtrl_btn_textappearance_all_caps at 1517 is the last bool value.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1517;
    }

    /**
     * Values run from 1755 to 2134 in the listed order.
     */
    public static final class color {
        /**
         * common_google_signin_btn_text_dark_disabled at 1755 is the lowest color value.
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
         * emui_color_gray_1, emui_color_gray_10 and emui_color_gray_7 take 1836 to 1838 in text
         * order, so gray_10 comes before gray_7. The gray1 to gray9 fields below follow the same
         * rule.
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
         * gray1 (1847), gray10 (1848) and gray11 (1849) come before gray2 (1850), because the
         * names sort as text.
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
         * zhihu_primary_dark at 2134 is the last color value, one below dimen.WheelIndicatorSize
         * at 2135.
         */
        public static final int zhihu_primary_dark = 2134;
    }

    /**
     * Holds ten values, 85 to 94, between anim's last value and attr's first.
     */
    public static final class array {
        public static final int CountryCodes = 85;//国际号码
        /**
         * WheelArrayDefault is 86, one past CountryCodes. The capitalised names come ahead of the
         * lowercase ones.
         */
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
     * Holds 84 values, 1 to 84, rising by one per field in the listed order.
     */
    public static final class anim {
        /**
         * abc_fade_in at 1 is the smallest value among all nested classes. No field here is zero
         * or negative.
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
         * view_speed_show at 84 is the last anim value, one below array.CountryCodes at 85.
         */
        public static final int view_speed_show = 84;
    }
}
