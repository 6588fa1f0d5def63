package com.jaldevex.solo.video;

/**
 * Declares integer resource identifiers for view attributes in the nested styleable holder.
 */
public final class R2 {
    /**
     * Every field in this holder is a static final int with a constant initializer, so Java treats
     * it as a compile-time constant. Callers get the number copied into their own class files when
     * they compile. A new value here does not reach code compiled earlier until that code is
     * rebuilt. Because they are constants, the fields can be used as switch case labels and
     * annotation values. Two fields with the same number would clash as duplicate case labels in
     * one switch. Within this block, every group covers its own range with no overlap. Fields are
     * declared in ASCII order of their full names, but the numbers follow a different order, so
     * never derive a value from its position in the declaration list.
     */
    public static final class styleable {
        /**
         * Unlike most later groups, these values rise by one in declaration order, from 0x2878 for
         * text_array to 0x288e for track_rounded_corners.
         */
        public static final int IndicatorSeekBar_isb_text_array = 0x2878;
        public static final int IndicatorSeekBar_isb_text_color = 0x2879;
        public static final int IndicatorSeekBar_isb_text_left_end = 0x287a;
        public static final int IndicatorSeekBar_isb_text_right_end = 0x287b;
        public static final int IndicatorSeekBar_isb_text_size = 0x287c;
        public static final int IndicatorSeekBar_isb_text_typeface = 0x287d;
        public static final int IndicatorSeekBar_isb_thumb_color = 0x287e;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 0x287f;
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 0x2880;
        public static final int IndicatorSeekBar_isb_thumb_width = 0x2881;
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 0x2882;
        public static final int IndicatorSeekBar_isb_tick_color = 0x2883;
        public static final int IndicatorSeekBar_isb_tick_drawable = 0x2884;
        public static final int IndicatorSeekBar_isb_tick_num = 0x2885;
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 0x2886;
        public static final int IndicatorSeekBar_isb_tick_size = 0x2887;
        public static final int IndicatorSeekBar_isb_tick_type = 0x2888;
        public static final int IndicatorSeekBar_isb_touch_to_seek = 0x2889;
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 0x288a;
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 0x288b;
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 0x288c;
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 0x288d;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 0x288e;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x288f;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x2890;
        public static final int Insets_paddingRightSystemWindowInsets = 0x2891;
        /**
         * The numbers do not follow the declaration order here. All android-prefixed entries come
         * first, from 0x2892 to 0x289d, in a fixed order of their own: alpha is 0x2892,
         * transformPivotX is 0x2893, and elevation is 0x289d even though it is declared second.
         * The unprefixed entries follow in name order, from 0x289e to 0x28a3. That makes eighteen
         * consecutive values.
         */
        public static final int KeyAttribute_android_alpha = 0x2892;
        public static final int KeyAttribute_android_elevation = 0x289d;
        public static final int KeyAttribute_android_rotation = 0x2899;
        public static final int KeyAttribute_android_rotationX = 0x289a;
        public static final int KeyAttribute_android_rotationY = 0x289b;
        public static final int KeyAttribute_android_scaleX = 0x2897;
        public static final int KeyAttribute_android_scaleY = 0x2898;
        public static final int KeyAttribute_android_transformPivotX = 0x2893;
        public static final int KeyAttribute_android_transformPivotY = 0x2894;
        public static final int KeyAttribute_android_translationX = 0x2895;
        public static final int KeyAttribute_android_translationY = 0x2896;
        public static final int KeyAttribute_android_translationZ = 0x289c;
        public static final int KeyAttribute_curveFit = 0x289e;
        public static final int KeyAttribute_framePosition = 0x289f;
        public static final int KeyAttribute_motionProgress = 0x28a0;
        public static final int KeyAttribute_motionTarget = 0x28a1;
        public static final int KeyAttribute_transitionEasing = 0x28a2;
        public static final int KeyAttribute_transitionPathRotate = 0x28a3;
        /**
         * This group has no transformPivot entries, so its offsets differ from KeyAttribute.
         * translationX is alpha plus 1 here (0x28a5 - 0x28a4) but alpha plus 3 in KeyAttribute
         * (0x2895 - 0x2892). Do not compute a constant in one group from its counterpart in
         * another.
         */
        public static final int KeyCycle_android_alpha = 0x28a4;
        public static final int KeyCycle_android_elevation = 0x28ad;
        public static final int KeyCycle_android_rotation = 0x28a9;
        public static final int KeyCycle_android_rotationX = 0x28aa;
        public static final int KeyCycle_android_rotationY = 0x28ab;
        public static final int KeyCycle_android_scaleX = 0x28a7;
        public static final int KeyCycle_android_scaleY = 0x28a8;
        public static final int KeyCycle_android_translationX = 0x28a5;
        public static final int KeyCycle_android_translationY = 0x28a6;
        public static final int KeyCycle_android_translationZ = 0x28ac;
        public static final int KeyCycle_curveFit = 0x28ae;
        public static final int KeyCycle_framePosition = 0x28af;
        public static final int KeyCycle_motionProgress = 0x28b0;
        public static final int KeyCycle_motionTarget = 0x28b1;
        public static final int KeyCycle_transitionEasing = 0x28b2;
        public static final int KeyCycle_transitionPathRotate = 0x28b3;
        public static final int KeyCycle_waveOffset = 0x28b4;
        public static final int KeyCycle_wavePeriod = 0x28b5;
        public static final int KeyCycle_waveShape = 0x28b6;
        public static final int KeyCycle_waveVariesBy = 0x28b7;
        public static final int KeyPosition_curveFit = 0x28b8;
        public static final int KeyPosition_drawPath = 0x28b9;
        public static final int KeyPosition_framePosition = 0x28ba;
        public static final int KeyPosition_keyPositionType = 0x28bb;
        public static final int KeyPosition_motionTarget = 0x28bc;
        public static final int KeyPosition_pathMotionArc = 0x28bd;
        public static final int KeyPosition_percentHeight = 0x28be;
        public static final int KeyPosition_percentWidth = 0x28bf;
        public static final int KeyPosition_percentX = 0x28c0;
        public static final int KeyPosition_percentY = 0x28c1;
        public static final int KeyPosition_sizePercent = 0x28c2;
        public static final int KeyPosition_transitionEasing = 0x28c3;
        /**
         * The ten android-prefixed entries have the same offsets as in KeyCycle, each exactly 0x20
         * higher: KeyCycle_android_scaleX is 0x28a7 and this scaleX is 0x28c7. The pattern breaks
         * after transitionPathRotate. waveDecay takes 0x28d4, which pushes waveOffset to alpha
         * plus 17 (0x28d5 - 0x28c4), while in KeyCycle it is alpha plus 16 (0x28b4 - 0x28a4).
         */
        public static final int KeyTimeCycle_android_alpha = 0x28c4;
        public static final int KeyTimeCycle_android_elevation = 0x28cd;
        public static final int KeyTimeCycle_android_rotation = 0x28c9;
        public static final int KeyTimeCycle_android_rotationX = 0x28ca;
        public static final int KeyTimeCycle_android_rotationY = 0x28cb;
        public static final int KeyTimeCycle_android_scaleX = 0x28c7;
        public static final int KeyTimeCycle_android_scaleY = 0x28c8;
        public static final int KeyTimeCycle_android_translationX = 0x28c5;
        public static final int KeyTimeCycle_android_translationY = 0x28c6;
        public static final int KeyTimeCycle_android_translationZ = 0x28cc;
        public static final int KeyTimeCycle_curveFit = 0x28ce;
        public static final int KeyTimeCycle_framePosition = 0x28cf;
        public static final int KeyTimeCycle_motionProgress = 0x28d0;
        public static final int KeyTimeCycle_motionTarget = 0x28d1;
        public static final int KeyTimeCycle_transitionEasing = 0x28d2;
        public static final int KeyTimeCycle_transitionPathRotate = 0x28d3;
        public static final int KeyTimeCycle_waveDecay = 0x28d4;
        public static final int KeyTimeCycle_waveOffset = 0x28d5;
        public static final int KeyTimeCycle_wavePeriod = 0x28d6;
        public static final int KeyTimeCycle_waveShape = 0x28d7;
        public static final int KeyTrigger_framePosition = 0x28d8;
        public static final int KeyTrigger_motionTarget = 0x28d9;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x28da;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x28db;
        public static final int KeyTrigger_onCross = 0x28dc;
        public static final int KeyTrigger_onNegativeCross = 0x28dd;
        public static final int KeyTrigger_onPositiveCross = 0x28de;
        public static final int KeyTrigger_triggerId = 0x28df;
        public static final int KeyTrigger_triggerReceiver = 0x28e0;
        public static final int KeyTrigger_triggerSlack = 0x28e1;
        /**
         * orientation, declared last among the android entries, has the lowest value, 0x28e2.
         * width comes next at 0x28e3, then height, then the margins. The whole group runs from
         * 0x28e2 up to minWidth at 0x2925.
         */
        public static final int Layout_android_layout_height = 0x28e4;
        public static final int Layout_android_layout_marginBottom = 0x28e8;
        public static final int Layout_android_layout_marginEnd = 0x28ea;
        public static final int Layout_android_layout_marginLeft = 0x28e5;
        public static final int Layout_android_layout_marginRight = 0x28e7;
        public static final int Layout_android_layout_marginStart = 0x28e9;
        public static final int Layout_android_layout_marginTop = 0x28e6;
        public static final int Layout_android_layout_width = 0x28e3;
        public static final int Layout_android_orientation = 0x28e2;
        public static final int Layout_barrierAllowsGoneWidgets = 0x28eb;
        public static final int Layout_barrierDirection = 0x28ec;
        public static final int Layout_barrierMargin = 0x28ed;
        public static final int Layout_chainUseRtl = 0x28ee;
        public static final int Layout_constraint_referenced_ids = 0x28ef;
        public static final int Layout_constraint_referenced_tags = 0x28f0;
        public static final int Layout_layout_constrainedHeight = 0x28f1;
        public static final int Layout_layout_constrainedWidth = 0x28f2;
        public static final int Layout_layout_constraintBaseline_creator = 0x28f3;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x28f4;
        public static final int Layout_layout_constraintBottom_creator = 0x28f5;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x28f6;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x28f7;
        public static final int Layout_layout_constraintCircle = 0x28f8;
        public static final int Layout_layout_constraintCircleAngle = 0x28f9;
        public static final int Layout_layout_constraintCircleRadius = 0x28fa;
        public static final int Layout_layout_constraintDimensionRatio = 0x28fb;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x28fc;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x28fd;
        public static final int Layout_layout_constraintGuide_begin = 0x28fe;
        public static final int Layout_layout_constraintGuide_end = 0x28ff;
        public static final int Layout_layout_constraintGuide_percent = 0x2900;
        public static final int Layout_layout_constraintHeight_default = 0x2901;
        public static final int Layout_layout_constraintHeight_max = 0x2902;
        public static final int Layout_layout_constraintHeight_min = 0x2903;
        public static final int Layout_layout_constraintHeight_percent = 0x2904;
        public static final int Layout_layout_constraintHorizontal_bias = 0x2905;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2906;
        public static final int Layout_layout_constraintHorizontal_weight = 0x2907;
        public static final int Layout_layout_constraintLeft_creator = 0x2908;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x2909;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x290a;
        public static final int Layout_layout_constraintRight_creator = 0x290b;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x290c;
        public static final int Layout_layout_constraintRight_toRightOf = 0x290d;
        public static final int Layout_layout_constraintStart_toEndOf = 0x290e;
        public static final int Layout_layout_constraintStart_toStartOf = 0x290f;
        public static final int Layout_layout_constraintTop_creator = 0x2910;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x2911;
        public static final int Layout_layout_constraintTop_toTopOf = 0x2912;
        public static final int Layout_layout_constraintVertical_bias = 0x2913;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x2914;
        public static final int Layout_layout_constraintVertical_weight = 0x2915;
        public static final int Layout_layout_constraintWidth_default = 0x2916;
        public static final int Layout_layout_constraintWidth_max = 0x2917;
        public static final int Layout_layout_constraintWidth_min = 0x2918;
        public static final int Layout_layout_constraintWidth_percent = 0x2919;
        public static final int Layout_layout_editor_absoluteX = 0x291a;
        public static final int Layout_layout_editor_absoluteY = 0x291b;
        public static final int Layout_layout_goneMarginBottom = 0x291c;
        public static final int Layout_layout_goneMarginEnd = 0x291d;
        public static final int Layout_layout_goneMarginLeft = 0x291e;
        public static final int Layout_layout_goneMarginRight = 0x291f;
        public static final int Layout_layout_goneMarginStart = 0x2920;
        public static final int Layout_layout_goneMarginTop = 0x2921;
        public static final int Layout_maxHeight = 0x2922;
        public static final int Layout_maxWidth = 0x2923;
        public static final int Layout_minHeight = 0x2924;
        public static final int Layout_minWidth = 0x2925;
        public static final int LineHeightEditText_cursorColor = 0x2926;
        public static final int LineHeightEditText_cursorHeight = 0x2927;
        public static final int LineHeightEditText_cursorWidth = 0x2928;
        /**
         * minWidth, declared after minHeight, has the lower value: 0x2929 against 0x292a.
         */
        public static final int LinearCardView_android_minHeight = 0x292a;
        public static final int LinearCardView_android_minWidth = 0x2929;
        public static final int LinearCardView_cardBackgroundColor = 0x292b;
        public static final int LinearCardView_cardCornerRadius = 0x292c;
        public static final int LinearCardView_cardElevation = 0x292d;
        public static final int LinearCardView_cardMaxElevation = 0x292e;
        public static final int LinearCardView_cardPreventCornerOverlap = 0x292f;
        public static final int LinearCardView_cardUseCompatPadding = 0x2930;
        public static final int LinearCardView_contentPadding = 0x2931;
        public static final int LinearCardView_contentPaddingBottom = 0x2932;
        public static final int LinearCardView_contentPaddingLeft = 0x2933;
        public static final int LinearCardView_contentPaddingRight = 0x2934;
        public static final int LinearCardView_contentPaddingTop = 0x2935;
        /**
         * These nested-group entries are declared ahead of LinearLayoutCompat's own fields,
         * because 'L' sorts before 'a' in ASCII. Their values, 0x293f to 0x2942, come after that
         * group's range of 0x2936 to 0x293e. Among them, gravity is 0x293f and width is 0x2940,
         * which is lower than height at 0x2941.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x293f;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2941;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2942;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2940;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2938;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2939;
        public static final int LinearLayoutCompat_android_gravity = 0x2936;
        public static final int LinearLayoutCompat_android_orientation = 0x2937;
        public static final int LinearLayoutCompat_android_weightSum = 0x293a;
        public static final int LinearLayoutCompat_divider = 0x293b;
        public static final int LinearLayoutCompat_dividerPadding = 0x293c;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x293d;
        public static final int LinearLayoutCompat_showDividers = 0x293e;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x2943;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x2944;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2945;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2946;
        public static final int LoadingImageView_circleCrop = 0x2947;
        public static final int LoadingImageView_imageAspectRatio = 0x2948;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x2949;
        /**
         * This line is declared before the LoadingView entries because 'A' sorts before '_'. Its
         * value, 0x294c, still comes after LoadingView's 0x294a and 0x294b. The numbers order a
         * shorter group name ahead of a longer one that extends it.
         */
        public static final int LoadingViewAttrs_startmode = 0x294c;
        public static final int LoadingView_android_color = 0x294a;
        public static final int LoadingView_loading_view_size = 0x294b;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x294d;
        /**
         * This follows the same ordering rule as LoadingViewAttrs. The theme entries are declared
         * first but hold 0x2952 to 0x2956, after MaterialAlertDialog's 0x294e to 0x2951.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2952;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2953;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2954;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2955;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2956;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x294e;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x294f;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x2950;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x2951;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x2957;
        /**
         * The toggle-group values, 0x296d to 0x296f, come right after MaterialButton's range of
         * 0x2958 to 0x296c, even though these lines are declared earlier.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x296d;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x296e;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x296f;
        public static final int MaterialButton_android_background = 0x2958;
        public static final int MaterialButton_android_checkable = 0x295d;
        public static final int MaterialButton_android_insetBottom = 0x295c;
        public static final int MaterialButton_android_insetLeft = 0x2959;
        public static final int MaterialButton_android_insetRight = 0x295a;
        public static final int MaterialButton_android_insetTop = 0x295b;
        public static final int MaterialButton_backgroundTint = 0x295e;
        public static final int MaterialButton_backgroundTintMode = 0x295f;
        public static final int MaterialButton_cornerRadius = 0x2960;
        public static final int MaterialButton_elevation = 0x2961;
        public static final int MaterialButton_icon = 0x2962;
        public static final int MaterialButton_iconGravity = 0x2963;
        public static final int MaterialButton_iconPadding = 0x2964;
        public static final int MaterialButton_iconSize = 0x2965;
        public static final int MaterialButton_iconTint = 0x2966;
        public static final int MaterialButton_iconTintMode = 0x2967;
        /**
         * The same attribute name has a different value in each group. MaterialButton_rippleColor
         * is 0x2968 and MaterialCardView_rippleColor is 0x298a. Always use the constant whose
         * prefix matches the group being read.
         */
        public static final int MaterialButton_rippleColor = 0x2968;
        public static final int MaterialButton_shapeAppearance = 0x2969;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x296a;
        public static final int MaterialButton_strokeColor = 0x296b;
        public static final int MaterialButton_strokeWidth = 0x296c;
        /**
         * The item entries hold 0x297a to 0x2983, which follows MaterialCalendar's 0x2970 to
         * 0x2979 declared below.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x297d;
        public static final int MaterialCalendarItem_android_insetLeft = 0x297a;
        public static final int MaterialCalendarItem_android_insetRight = 0x297b;
        public static final int MaterialCalendarItem_android_insetTop = 0x297c;
        public static final int MaterialCalendarItem_itemFillColor = 0x297e;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x297f;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2980;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x2981;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x2982;
        public static final int MaterialCalendarItem_itemTextColor = 0x2983;
        public static final int MaterialCalendar_android_windowFullscreen = 0x2970;
        public static final int MaterialCalendar_dayInvalidStyle = 0x2971;
        public static final int MaterialCalendar_daySelectedStyle = 0x2972;
        public static final int MaterialCalendar_dayStyle = 0x2973;
        public static final int MaterialCalendar_dayTodayStyle = 0x2974;
        public static final int MaterialCalendar_nestedScrollable = 0x2975;
        public static final int MaterialCalendar_rangeFillColor = 0x2976;
        public static final int MaterialCalendar_yearSelectedStyle = 0x2977;
        public static final int MaterialCalendar_yearStyle = 0x2978;
        public static final int MaterialCalendar_yearTodayStyle = 0x2979;
        public static final int MaterialCardView_android_checkable = 0x2984;
        public static final int MaterialCardView_cardForegroundColor = 0x2985;
        public static final int MaterialCardView_checkedIcon = 0x2986;
        public static final int MaterialCardView_checkedIconMargin = 0x2987;
        public static final int MaterialCardView_checkedIconSize = 0x2988;
        public static final int MaterialCardView_checkedIconTint = 0x2989;
        public static final int MaterialCardView_rippleColor = 0x298a;
        public static final int MaterialCardView_shapeAppearance = 0x298b;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x298c;
        public static final int MaterialCardView_state_dragged = 0x298d;
        public static final int MaterialCardView_strokeColor = 0x298e;
        public static final int MaterialCardView_strokeWidth = 0x298f;
        /**
         * buttonTint is 0x2990 here and 0x299f under MaterialRadioButton. The same applies to
         * useMaterialThemeColors, 0x2991 against 0x29a0.
         */
        public static final int MaterialCheckBox_buttonTint = 0x2990;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x2991;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x2992;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 0x2993;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x2994;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x2995;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x2996;
        public static final int MaterialProgressBar_mpb_progressStyle = 0x2997;
        public static final int MaterialProgressBar_mpb_progressTint = 0x2998;
        public static final int MaterialProgressBar_mpb_progressTintMode = 0x2999;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x299a;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x299b;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 0x299c;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 0x299d;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x299e;
        public static final int MaterialRadioButton_buttonTint = 0x299f;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x29a0;
        public static final int MaterialShape_shapeAppearance = 0x29a1;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x29a2;
        /**
         * There are two separate lineHeight entries in this group. The android-prefixed one is
         * 0x29a4 and the plain one is 0x29a5. Swapping them reads a different attribute.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x29a3;
        public static final int MaterialTextAppearance_android_lineHeight = 0x29a4;
        public static final int MaterialTextAppearance_lineHeight = 0x29a5;
        public static final int MaterialTextView_android_lineHeight = 0x29a7;
        /**
         * textAppearance is declared second but has the lowest value in the group, 0x29a6. The two
         * lineHeight entries follow at 0x29a7 and 0x29a8.
         */
        public static final int MaterialTextView_android_textAppearance = 0x29a6;
        public static final int MaterialTextView_lineHeight = 0x29a8;
        public static final int MaterialTimePicker_clockIcon = 0x29a9;
        public static final int MaterialTimePicker_keyboardIcon = 0x29aa;
        public static final int MaterialToolbar_navigationIconTint = 0x29ab;
        /**
         * checkableBehavior is declared first but has the highest value in the group, 0x29b1.
         * enabled holds the lowest, 0x29ac.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x29b1;
        public static final int MenuGroup_android_enabled = 0x29ac;
        public static final int MenuGroup_android_id = 0x29ad;
        public static final int MenuGroup_android_menuCategory = 0x29af;
        public static final int MenuGroup_android_orderInCategory = 0x29b0;
        public static final int MenuGroup_android_visible = 0x29ae;
        /**
         * Declarations mix the two kinds of entry in name order, but the numbers split them. The
         * android-prefixed entries take 0x29b2 to 0x29be, starting from icon rather than
         * alphabeticShortcut. The unprefixed entries take 0x29bf to 0x29c8, starting from
         * actionLayout.
         */
        public static final int MenuItem_actionLayout = 0x29bf;
        public static final int MenuItem_actionProviderClass = 0x29c0;
        public static final int MenuItem_actionViewClass = 0x29c1;
        public static final int MenuItem_alphabeticModifiers = 0x29c2;
        public static final int MenuItem_android_alphabeticShortcut = 0x29bb;
        public static final int MenuItem_android_checkable = 0x29bd;
        public static final int MenuItem_android_checked = 0x29b5;
        public static final int MenuItem_android_enabled = 0x29b3;
        public static final int MenuItem_android_icon = 0x29b2;
        public static final int MenuItem_android_id = 0x29b4;
        public static final int MenuItem_android_menuCategory = 0x29b7;
        public static final int MenuItem_android_numericShortcut = 0x29bc;
        public static final int MenuItem_android_onClick = 0x29be;
        public static final int MenuItem_android_orderInCategory = 0x29b8;
        public static final int MenuItem_android_title = 0x29b9;
        public static final int MenuItem_android_titleCondensed = 0x29ba;
        public static final int MenuItem_android_visible = 0x29b6;
        public static final int MenuItem_contentDescription = 0x29c3;
        public static final int MenuItem_iconTint = 0x29c4;
        public static final int MenuItem_iconTintMode = 0x29c5;
        public static final int MenuItem_numericModifiers = 0x29c6;
        public static final int MenuItem_showAsAction = 0x29c7;
        public static final int MenuItem_tooltipText = 0x29c8;
        public static final int MenuView_android_headerBackground = 0x29cd;
        public static final int MenuView_android_horizontalDivider = 0x29cb;
        public static final int MenuView_android_itemBackground = 0x29ce;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x29cf;

    }
}
