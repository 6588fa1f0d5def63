/*
 * Groups named integer constants under six static nested classes called styleable, style, id,
 * color, dimen and attr. Nothing here computes anything. Every member is a public static final int
 * set from a literal, so Java treats each one as a compile-time constant. Code that reads one gets
 * the number copied in at compile time, can use it as a switch case label or an annotation
 * argument, and sees a changed value only after it is recompiled. The groups occupy separate
 * number ranges: attr 210–715, color 1530–1805, dimen 3588–3749, id 5545–6029, style 8519–9111 and
 * styleable 9714–11383.
 */
package com.jaldevex.solo.video;

/**
 * Declared final, so it cannot be subclassed. Apart from its nested classes it has no fields or
 * methods, so callers reach each value as R2.group.name without creating any object.
 */
public final class R2 {
    /**
     * Names here have the form Owner_attribute, and the values run from 9714 up to 0x2c77 (11383).
     * Declaration order does not always match number order, so a neighbouring line does not tell
     * you the next free value.
     */
    public static final class styleable {
        /**
         * Holds 9714, while the attr constant with the same suffix, bnb_layoutId, holds 217. An
         * entry here and its attr namesake are different numbers and cannot stand in for each
         * other.
         */
        public static final int BottomNavigationBar_bnb_layoutId = 9714;
        public static final int BottomNavigationBar_bnb_scale_ratio = 9715;
        public static final int BottomNavigationBar_bnb_selectedColor = 9716;
        public static final int BottomNavigationBar_bnb_unSelectedColor = 9717;
        public static final int BottomNavigationView_backgroundTint = 9718;
        public static final int BottomNavigationView_elevation = 9719;
        public static final int BottomNavigationView_itemBackground = 9720;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9721;
        public static final int BottomNavigationView_itemIconSize = 9722;
        public static final int BottomNavigationView_itemIconTint = 9723;
        public static final int BottomNavigationView_itemRippleColor = 9724;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9725;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9726;
        public static final int BottomNavigationView_itemTextColor = 9727;
        public static final int BottomNavigationView_labelVisibilityMode = 9728;
        public static final int BottomNavigationView_menu = 9729;
        public static final int BottomSheetBehavior_Layout_android_elevation = 9730;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9731;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9732;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9733;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9734;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9735;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9736;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9737;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9738;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9739;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9740;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9741;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9742;
        public static final int ButtonBarLayout_allowStacking = 9743;
        public static final int CameraView_captureMode = 9744;
        public static final int CameraView_flash = 9745;
        public static final int CameraView_lensFacing = 9746;
        public static final int CameraView_pinchToZoomEnabled = 9747;
        public static final int CameraView_scaleType = 9748;
        /**
         * minHeight (9750) is written above minWidth (9749), so line order and numeric order
         * differ. Code that uses these constants depends only on the numbers, not on where the
         * lines sit.
         */
        public static final int CardView_android_minHeight = 9750;
        public static final int CardView_android_minWidth = 9749;
        public static final int CardView_cardBackgroundColor = 9751;
        public static final int CardView_cardCornerRadius = 9752;
        public static final int CardView_cardElevation = 9753;
        public static final int CardView_cardMaxElevation = 9754;
        public static final int CardView_cardPreventCornerOverlap = 9755;
        public static final int CardView_cardUseCompatPadding = 9756;
        public static final int CardView_contentPadding = 9757;
        public static final int CardView_contentPaddingBottom = 9758;
        public static final int CardView_contentPaddingLeft = 9759;
        public static final int CardView_contentPaddingRight = 9760;
        public static final int CardView_contentPaddingTop = 9761;
        /**
         * The Chip entries span 9762–9803. The lowest value, 9762, belongs to
         * Chip_android_textAppearance four lines further down, not to this first line.
         */
        public static final int Chip_android_checkable = 9768;
        public static final int Chip_android_ellipsize = 9765;
        public static final int Chip_android_maxWidth = 9766;
        public static final int Chip_android_text = 9767;
        public static final int Chip_android_textAppearance = 9762;
        public static final int Chip_android_textColor = 9764;
        public static final int Chip_android_textSize = 9763;
        public static final int Chip_checkedIcon = 9769;
        public static final int Chip_checkedIconEnabled = 9770;
        public static final int Chip_checkedIconTint = 9771;
        public static final int Chip_checkedIconVisible = 9772;
        public static final int Chip_chipBackgroundColor = 9773;
        public static final int Chip_chipCornerRadius = 9774;
        public static final int Chip_chipEndPadding = 9775;
        public static final int Chip_chipIcon = 9776;
        public static final int Chip_chipIconEnabled = 9777;
        public static final int Chip_chipIconSize = 9778;
        public static final int Chip_chipIconTint = 9779;
        public static final int Chip_chipIconVisible = 9780;
        public static final int Chip_chipMinHeight = 9781;
        public static final int Chip_chipMinTouchTargetSize = 9782;
        public static final int Chip_chipStartPadding = 9783;
        public static final int Chip_chipStrokeColor = 9784;
        public static final int Chip_chipStrokeWidth = 9785;
        public static final int Chip_chipSurfaceColor = 9786;
        public static final int Chip_closeIcon = 9787;
        public static final int Chip_closeIconEnabled = 9788;
        public static final int Chip_closeIconEndPadding = 9789;
        public static final int Chip_closeIconSize = 9790;
        public static final int Chip_closeIconStartPadding = 9791;
        public static final int Chip_closeIconTint = 9792;
        public static final int Chip_closeIconVisible = 9793;
        public static final int Chip_ensureMinTouchTargetSize = 9794;
        public static final int Chip_hideMotionSpec = 9795;
        public static final int Chip_iconEndPadding = 9796;
        public static final int Chip_iconStartPadding = 9797;
        public static final int Chip_rippleColor = 9798;
        public static final int Chip_shapeAppearance = 9799;
        public static final int Chip_shapeAppearanceOverlay = 9800;
        public static final int Chip_showMotionSpec = 9801;
        public static final int Chip_textEndPadding = 9802;
        public static final int Chip_textStartPadding = 9803;
        public static final int ChipGroup_checkedChip = 9804;
        public static final int ChipGroup_chipSpacing = 9805;
        public static final int ChipGroup_chipSpacingHorizontal = 9806;
        public static final int ChipGroup_chipSpacingVertical = 9807;
        public static final int ChipGroup_selectionRequired = 9808;
        public static final int ChipGroup_singleLine = 9809;
        public static final int ChipGroup_singleSelection = 9810;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9811;
        public static final int CircularProgressIndicator_indicatorInset = 9812;
        public static final int CircularProgressIndicator_indicatorSize = 9813;
        public static final int ClassicsFooter_srlAccentColor = 9814;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9815;
        public static final int ClassicsFooter_srlDrawableArrow = 9816;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9817;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9818;
        public static final int ClassicsFooter_srlDrawableProgress = 9819;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9820;
        public static final int ClassicsFooter_srlDrawableSize = 9821;
        public static final int ClassicsFooter_srlFinishDuration = 9822;
        public static final int ClassicsFooter_srlPrimaryColor = 9823;
        public static final int ClassicsFooter_srlTextFailed = 9824;
        public static final int ClassicsFooter_srlTextFinish = 9825;
        public static final int ClassicsFooter_srlTextLoading = 9826;
        public static final int ClassicsFooter_srlTextNothing = 9827;
        public static final int ClassicsFooter_srlTextPulling = 9828;
        public static final int ClassicsFooter_srlTextRefreshing = 9829;
        public static final int ClassicsFooter_srlTextRelease = 9830;
        public static final int ClassicsFooter_srlTextSizeTitle = 9831;
        public static final int ClassicsHeader_srlAccentColor = 9832;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9833;
        public static final int ClassicsHeader_srlDrawableArrow = 9834;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9835;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9836;
        public static final int ClassicsHeader_srlDrawableProgress = 9837;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9838;
        public static final int ClassicsHeader_srlDrawableSize = 9839;
        public static final int ClassicsHeader_srlEnableLastTime = 9840;
        public static final int ClassicsHeader_srlFinishDuration = 9841;
        public static final int ClassicsHeader_srlPrimaryColor = 9842;
        public static final int ClassicsHeader_srlTextFailed = 9843;
        public static final int ClassicsHeader_srlTextFinish = 9844;
        public static final int ClassicsHeader_srlTextLoading = 9845;
        public static final int ClassicsHeader_srlTextPulling = 9846;
        public static final int ClassicsHeader_srlTextRefreshing = 9847;
        public static final int ClassicsHeader_srlTextRelease = 9848;
        public static final int ClassicsHeader_srlTextSecondary = 9849;
        public static final int ClassicsHeader_srlTextSizeTime = 9850;
        public static final int ClassicsHeader_srlTextSizeTitle = 9851;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9852;
        public static final int ClassicsHeader_srlTextUpdate = 9853;
        public static final int ClockFaceView_clockFaceBackgroundColor = 9854;
        public static final int ClockFaceView_clockNumberTextColor = 9855;
        public static final int ClockHandView_clockHandColor = 9856;
        public static final int ClockHandView_materialCircleRadius = 9857;
        public static final int ClockHandView_selectorSize = 9858;
        /**
         * The two CollapsingToolbarLayout_Layout entries (9876, 9877) are written above the main
         * CollapsingToolbarLayout run (9859–9875) but hold higher numbers than all of it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9876;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9877;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9859;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9860;
        public static final int CollapsingToolbarLayout_contentScrim = 9861;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9862;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9863;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9864;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9865;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9866;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9867;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9868;
        public static final int CollapsingToolbarLayout_maxLines = 9869;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9870;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9871;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9872;
        public static final int CollapsingToolbarLayout_title = 9873;
        public static final int CollapsingToolbarLayout_titleEnabled = 9874;
        public static final int CollapsingToolbarLayout_toolbarId = 9875;
        /**
         * The three ColorStateListItem values are in reverse of their line order: alpha is 9880,
         * android_alpha is 9879 and android_color is 9878.
         */
        public static final int ColorStateListItem_alpha = 9880;
        public static final int ColorStateListItem_android_alpha = 9879;
        public static final int ColorStateListItem_android_color = 9878;
        public static final int CompoundButton_android_button = 9881;
        public static final int CompoundButton_buttonCompat = 9882;
        public static final int CompoundButton_buttonTint = 9883;
        public static final int CompoundButton_buttonTintMode = 9884;
        /**
         * The ConstraintLayout_Layout run covers 9995–10085. Its lowest member is
         * android_orientation (9995), five lines down, while this first line holds 10008.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10008;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10003;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10002;
        public static final int ConstraintLayout_Layout_android_minHeight = 10005;
        public static final int ConstraintLayout_Layout_android_minWidth = 10004;
        public static final int ConstraintLayout_Layout_android_orientation = 9995;
        public static final int ConstraintLayout_Layout_android_padding = 9996;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10000;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10007;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9997;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9999;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10006;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9998;
        public static final int ConstraintLayout_Layout_android_visibility = 10001;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10009;
        public static final int ConstraintLayout_Layout_barrierDirection = 10010;
        public static final int ConstraintLayout_Layout_barrierMargin = 10011;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10012;
        public static final int ConstraintLayout_Layout_constraintSet = 10013;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10014;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10015;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10016;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10017;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10018;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10019;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10020;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10021;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10022;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10023;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10024;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10025;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10026;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10027;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10028;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10029;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10030;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10031;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10032;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10033;
        public static final int ConstraintLayout_Layout_layoutDescription = 10034;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10035;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10036;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10037;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10038;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10039;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10040;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10041;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10042;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10043;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10044;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10045;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10046;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10047;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10048;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10049;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10050;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10051;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10052;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10053;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10054;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10055;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10056;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10057;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10058;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10059;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10060;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10061;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10062;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10063;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10064;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10065;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10066;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10067;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10068;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10069;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10070;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10071;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10072;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10073;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10074;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10075;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10076;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10077;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10078;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10079;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10080;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10081;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10082;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10083;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10084;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10085;
        /**
         * The two placeholder entries continue the run with 10086 and 10087. ConstraintSet then
         * starts at 10088.
         */
        public static final int ConstraintLayout_placeholder_content = 10086;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10087;
        /**
         * The ConstraintSet entries span 10088–10199. The android_* members near the top are out
         * of numeric order: for example, android_orientation is 10088 and android_id is 10089.
         */
        public static final int ConstraintSet_android_alpha = 10103;
        public static final int ConstraintSet_android_elevation = 10116;
        public static final int ConstraintSet_android_id = 10089;
        public static final int ConstraintSet_android_layout_height = 10092;
        public static final int ConstraintSet_android_layout_marginBottom = 10096;
        public static final int ConstraintSet_android_layout_marginEnd = 10114;
        public static final int ConstraintSet_android_layout_marginLeft = 10093;
        public static final int ConstraintSet_android_layout_marginRight = 10095;
        public static final int ConstraintSet_android_layout_marginStart = 10113;
        public static final int ConstraintSet_android_layout_marginTop = 10094;
        public static final int ConstraintSet_android_layout_width = 10091;
        public static final int ConstraintSet_android_maxHeight = 10098;
        public static final int ConstraintSet_android_maxWidth = 10097;
        public static final int ConstraintSet_android_minHeight = 10100;
        public static final int ConstraintSet_android_minWidth = 10099;
        public static final int ConstraintSet_android_orientation = 10088;
        public static final int ConstraintSet_android_pivotX = 10101;
        public static final int ConstraintSet_android_pivotY = 10102;
        public static final int ConstraintSet_android_rotation = 10110;
        public static final int ConstraintSet_android_rotationX = 10111;
        public static final int ConstraintSet_android_rotationY = 10112;
        public static final int ConstraintSet_android_scaleX = 10108;
        public static final int ConstraintSet_android_scaleY = 10109;
        public static final int ConstraintSet_android_transformPivotX = 10104;
        public static final int ConstraintSet_android_transformPivotY = 10105;
        public static final int ConstraintSet_android_translationX = 10106;
        public static final int ConstraintSet_android_translationY = 10107;
        public static final int ConstraintSet_android_translationZ = 10115;
        public static final int ConstraintSet_android_visibility = 10090;
        public static final int ConstraintSet_animate_relativeTo = 10117;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10118;
        public static final int ConstraintSet_barrierDirection = 10119;
        public static final int ConstraintSet_barrierMargin = 10120;
        public static final int ConstraintSet_chainUseRtl = 10121;
        public static final int ConstraintSet_constraint_referenced_ids = 10122;
        public static final int ConstraintSet_constraint_referenced_tags = 10123;
        public static final int ConstraintSet_deriveConstraintsFrom = 10124;
        public static final int ConstraintSet_drawPath = 10125;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10126;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10127;
        public static final int ConstraintSet_flow_firstVerticalBias = 10128;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10129;
        public static final int ConstraintSet_flow_horizontalAlign = 10130;
        public static final int ConstraintSet_flow_horizontalBias = 10131;
        public static final int ConstraintSet_flow_horizontalGap = 10132;
        public static final int ConstraintSet_flow_horizontalStyle = 10133;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10134;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10135;

        public static final int ConstraintSet_flow_lastVerticalBias = 10136;

        public static final int ConstraintSet_flow_lastVerticalStyle = 10137;

        public static final int ConstraintSet_flow_maxElementsWrap = 10138;

        public static final int ConstraintSet_flow_verticalAlign = 10139;

        public static final int ConstraintSet_flow_verticalBias = 10140;

        public static final int ConstraintSet_flow_verticalGap = 10141;

        public static final int ConstraintSet_flow_verticalStyle = 10142;

        public static final int ConstraintSet_flow_wrapMode = 10143;

        public static final int ConstraintSet_layout_constrainedHeight = 10144;

        public static final int ConstraintSet_layout_constrainedWidth = 10145;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 10146;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10147;

        public static final int ConstraintSet_layout_constraintBottom_creator = 10148;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10149;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10150;

        public static final int ConstraintSet_layout_constraintCircle = 10151;

        public static final int ConstraintSet_layout_constraintCircleAngle = 10152;

        public static final int ConstraintSet_layout_constraintCircleRadius = 10153;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 10154;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10155;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10156;

        public static final int ConstraintSet_layout_constraintGuide_begin = 10157;

        public static final int ConstraintSet_layout_constraintGuide_end = 10158;

        public static final int ConstraintSet_layout_constraintGuide_percent = 10159;

        public static final int ConstraintSet_layout_constraintHeight_default = 10160;

        public static final int ConstraintSet_layout_constraintHeight_max = 10161;

        public static final int ConstraintSet_layout_constraintHeight_min = 10162;

        public static final int ConstraintSet_layout_constraintHeight_percent = 10163;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10164;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10165;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10166;

        public static final int ConstraintSet_layout_constraintLeft_creator = 10167;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10168;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10169;

        public static final int ConstraintSet_layout_constraintRight_creator = 10170;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10171;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10172;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10173;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10174;

        public static final int ConstraintSet_layout_constraintTag = 10175;

        public static final int ConstraintSet_layout_constraintTop_creator = 10176;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10177;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10178;

        public static final int ConstraintSet_layout_constraintVertical_bias = 10179;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10180;

        public static final int ConstraintSet_layout_constraintVertical_weight = 10181;

        public static final int ConstraintSet_layout_constraintWidth_default = 10182;

        public static final int ConstraintSet_layout_constraintWidth_max = 10183;

        public static final int ConstraintSet_layout_constraintWidth_min = 10184;

        public static final int ConstraintSet_layout_constraintWidth_percent = 10185;

        public static final int ConstraintSet_layout_editor_absoluteX = 10186;

        public static final int ConstraintSet_layout_editor_absoluteY = 10187;

        public static final int ConstraintSet_layout_goneMarginBottom = 10188;

        public static final int ConstraintSet_layout_goneMarginEnd = 10189;

        public static final int ConstraintSet_layout_goneMarginLeft = 10190;

        public static final int ConstraintSet_layout_goneMarginRight = 10191;

        public static final int ConstraintSet_layout_goneMarginStart = 10192;

        public static final int ConstraintSet_layout_goneMarginTop = 10193;

        public static final int ConstraintSet_motionProgress = 10194;

        public static final int ConstraintSet_motionStagger = 10195;

        public static final int ConstraintSet_pathMotionArc = 10196;

        public static final int ConstraintSet_pivotAnchor = 10197;

        public static final int ConstraintSet_transitionEasing = 10198;

        public static final int ConstraintSet_transitionPathRotate = 10199;

        /**
         * The Constraint_ entries are written after ConstraintSet, yet their values (9885–9994)
         * are all lower. Constraint_android_orientation, further down, holds the lowest value,
         * 9885.
         */
        public static final int Constraint_android_alpha = 9898;

        public static final int Constraint_android_elevation = 9911;

        public static final int Constraint_android_id = 9886;

        public static final int Constraint_android_layout_height = 9889;

        public static final int Constraint_android_layout_marginBottom = 9893;

        public static final int Constraint_android_layout_marginEnd = 9909;

        public static final int Constraint_android_layout_marginLeft = 9890;

        public static final int Constraint_android_layout_marginRight = 9892;

        public static final int Constraint_android_layout_marginStart = 9908;

        public static final int Constraint_android_layout_marginTop = 9891;

        public static final int Constraint_android_layout_width = 9888;

        public static final int Constraint_android_maxHeight = 9895;

        public static final int Constraint_android_maxWidth = 9894;

        public static final int Constraint_android_minHeight = 9897;

        public static final int Constraint_android_minWidth = 9896;

        public static final int Constraint_android_orientation = 9885;

        public static final int Constraint_android_rotation = 9905;

        public static final int Constraint_android_rotationX = 9906;

        public static final int Constraint_android_rotationY = 9907;

        public static final int Constraint_android_scaleX = 9903;

        public static final int Constraint_android_scaleY = 9904;

        public static final int Constraint_android_transformPivotX = 9899;

        public static final int Constraint_android_transformPivotY = 9900;

        public static final int Constraint_android_translationX = 9901;

        public static final int Constraint_android_translationY = 9902;

        public static final int Constraint_android_translationZ = 9910;

        public static final int Constraint_android_visibility = 9887;

        public static final int Constraint_animate_relativeTo = 9912;

        public static final int Constraint_barrierAllowsGoneWidgets = 9913;

        public static final int Constraint_barrierDirection = 9914;

        public static final int Constraint_barrierMargin = 9915;

        public static final int Constraint_chainUseRtl = 9916;

        public static final int Constraint_constraint_referenced_ids = 9917;

        public static final int Constraint_constraint_referenced_tags = 9918;

        public static final int Constraint_drawPath = 9919;

        public static final int Constraint_flow_firstHorizontalBias = 9920;

        public static final int Constraint_flow_firstHorizontalStyle = 9921;

        public static final int Constraint_flow_firstVerticalBias = 9922;

        public static final int Constraint_flow_firstVerticalStyle = 9923;

        public static final int Constraint_flow_horizontalAlign = 9924;

        public static final int Constraint_flow_horizontalBias = 9925;

        public static final int Constraint_flow_horizontalGap = 9926;

        public static final int Constraint_flow_horizontalStyle = 9927;

        public static final int Constraint_flow_lastHorizontalBias = 9928;

        public static final int Constraint_flow_lastHorizontalStyle = 9929;

        public static final int Constraint_flow_lastVerticalBias = 9930;

        public static final int Constraint_flow_lastVerticalStyle = 9931;

        public static final int Constraint_flow_maxElementsWrap = 9932;

        public static final int Constraint_flow_verticalAlign = 9933;

        public static final int Constraint_flow_verticalBias = 9934;

        public static final int Constraint_flow_verticalGap = 9935;

        public static final int Constraint_flow_verticalStyle = 9936;

        public static final int Constraint_flow_wrapMode = 9937;

        public static final int Constraint_layout_constrainedHeight = 9938;

        public static final int Constraint_layout_constrainedWidth = 9939;

        public static final int Constraint_layout_constraintBaseline_creator = 9940;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9941;

        public static final int Constraint_layout_constraintBottom_creator = 9942;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 9943;

        public static final int Constraint_layout_constraintBottom_toTopOf = 9944;

        public static final int Constraint_layout_constraintCircle = 9945;

        public static final int Constraint_layout_constraintCircleAngle = 9946;

        public static final int Constraint_layout_constraintCircleRadius = 9947;

        public static final int Constraint_layout_constraintDimensionRatio = 9948;

        public static final int Constraint_layout_constraintEnd_toEndOf = 9949;

        public static final int Constraint_layout_constraintEnd_toStartOf = 9950;

        public static final int Constraint_layout_constraintGuide_begin = 9951;

        public static final int Constraint_layout_constraintGuide_end = 9952;

        public static final int Constraint_layout_constraintGuide_percent = 9953;

        public static final int Constraint_layout_constraintHeight_default = 9954;

        public static final int Constraint_layout_constraintHeight_max = 9955;

        public static final int Constraint_layout_constraintHeight_min = 9956;

        public static final int Constraint_layout_constraintHeight_percent = 9957;

        public static final int Constraint_layout_constraintHorizontal_bias = 9958;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9959;

        public static final int Constraint_layout_constraintHorizontal_weight = 9960;

        public static final int Constraint_layout_constraintLeft_creator = 9961;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 9962;

        public static final int Constraint_layout_constraintLeft_toRightOf = 9963;

        public static final int Constraint_layout_constraintRight_creator = 9964;

        public static final int Constraint_layout_constraintRight_toLeftOf = 9965;

        public static final int Constraint_layout_constraintRight_toRightOf = 9966;

        public static final int Constraint_layout_constraintStart_toEndOf = 9967;

        public static final int Constraint_layout_constraintStart_toStartOf = 9968;

        public static final int Constraint_layout_constraintTag = 9969;

        public static final int Constraint_layout_constraintTop_creator = 9970;

        public static final int Constraint_layout_constraintTop_toBottomOf = 9971;

        public static final int Constraint_layout_constraintTop_toTopOf = 9972;

        public static final int Constraint_layout_constraintVertical_bias = 9973;

        public static final int Constraint_layout_constraintVertical_chainStyle = 9974;

        public static final int Constraint_layout_constraintVertical_weight = 9975;

        public static final int Constraint_layout_constraintWidth_default = 9976;

        public static final int Constraint_layout_constraintWidth_max = 9977;

        public static final int Constraint_layout_constraintWidth_min = 9978;

        public static final int Constraint_layout_constraintWidth_percent = 9979;

        public static final int Constraint_layout_editor_absoluteX = 9980;

        public static final int Constraint_layout_editor_absoluteY = 9981;

        public static final int Constraint_layout_goneMarginBottom = 9982;

        public static final int Constraint_layout_goneMarginEnd = 9983;

        public static final int Constraint_layout_goneMarginLeft = 9984;

        public static final int Constraint_layout_goneMarginRight = 9985;

        public static final int Constraint_layout_goneMarginStart = 9986;

        public static final int Constraint_layout_goneMarginTop = 9987;

        public static final int Constraint_motionProgress = 9988;

        public static final int Constraint_motionStagger = 9989;

        public static final int Constraint_pathMotionArc = 9990;

        public static final int Constraint_pivotAnchor = 9991;

        public static final int Constraint_transitionEasing = 9992;

        public static final int Constraint_transitionPathRotate = 9993;

        public static final int Constraint_visibilityMode = 9994;

        /**
         * CoordinatorLayout picks up at 10200, the value after the highest ConstraintSet entry
         * (10199), even though the Constraint_ group was written in between.
         */
        public static final int CoordinatorLayout_keylines = 10200;

        public static final int CoordinatorLayout_statusBarBackground = 10201;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10202;

        public static final int CoordinatorLayout_Layout_layout_anchor = 10203;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10204;

        public static final int CoordinatorLayout_Layout_layout_behavior = 10205;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10206;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10207;

        public static final int CoordinatorLayout_Layout_layout_keyline = 10208;

        public static final int CustomAttribute_attributeName = 10209;

        public static final int CustomAttribute_customBoolean = 10210;

        public static final int CustomAttribute_customColorDrawableValue = 10211;

        public static final int CustomAttribute_customColorValue = 10212;

        public static final int CustomAttribute_customDimension = 10213;

        public static final int CustomAttribute_customFloatValue = 10214;

        public static final int CustomAttribute_customIntegerValue = 10215;

        public static final int CustomAttribute_customPixelDimension = 10216;

        public static final int CustomAttribute_customStringValue = 10217;

        public static final int DrawerArrowToggle_arrowHeadLength = 10218;

        public static final int DrawerArrowToggle_arrowShaftLength = 10219;

        public static final int DrawerArrowToggle_barLength = 10220;

        public static final int DrawerArrowToggle_color = 10221;

        public static final int DrawerArrowToggle_drawableSize = 10222;

        public static final int DrawerArrowToggle_gapBetweenBars = 10223;

        public static final int DrawerArrowToggle_spinBars = 10224;

        public static final int DrawerArrowToggle_thickness = 10225;

        public static final int EditOverlay_Layout_android_layout_gravity = 10226;

        public static final int EditOverlay_Layout_android_layout_height = 10228;

        public static final int EditOverlay_Layout_android_layout_width = 10227;

        /**
         * In ExpandableTextView, the ep_* entries (10234–10251) are written between
         * collapseDrawable (10231) and expandDrawable (10232). The lines therefore do not read in
         * number order.
         */
        public static final int ExpandableTextView_animAlphaStart = 10229;

        public static final int ExpandableTextView_animDuration = 10230;

        public static final int ExpandableTextView_collapseDrawable = 10231;

        public static final int ExpandableTextView_ep_contract_color = 10234;

        public static final int ExpandableTextView_ep_contract_text = 10235;

        public static final int ExpandableTextView_ep_end_color = 10236;

        public static final int ExpandableTextView_ep_expand_color = 10237;

        public static final int ExpandableTextView_ep_expand_text = 10238;

        public static final int ExpandableTextView_ep_link_color = 10239;

        public static final int ExpandableTextView_ep_link_res = 10240;

        public static final int ExpandableTextView_ep_max_line = 10241;

        public static final int ExpandableTextView_ep_mention_color = 10242;

        public static final int ExpandableTextView_ep_need_always_showright = 10243;

        public static final int ExpandableTextView_ep_need_animation = 10244;

        public static final int ExpandableTextView_ep_need_contract = 10245;

        public static final int ExpandableTextView_ep_need_convert_url = 10246;

        public static final int ExpandableTextView_ep_need_expand = 10247;

        public static final int ExpandableTextView_ep_need_link = 10248;

        public static final int ExpandableTextView_ep_need_mention = 10249;

        public static final int ExpandableTextView_ep_need_self = 10250;

        public static final int ExpandableTextView_ep_self_color = 10251;

        public static final int ExpandableTextView_expandDrawable = 10232;

        public static final int ExpandableTextView_maxCollapsedLines = 10233;

        public static final int ExtendedFloatingActionButton_collapsedSize = 10252;

        public static final int ExtendedFloatingActionButton_elevation = 10253;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10254;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10255;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 10256;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10257;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10258;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10259;

        public static final int FloatingActionButton_android_enabled = 10260;

        public static final int FloatingActionButton_backgroundTint = 10261;

        public static final int FloatingActionButton_backgroundTintMode = 10262;

        public static final int FloatingActionButton_borderWidth = 10263;

        public static final int FloatingActionButton_elevation = 10264;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10265;

        public static final int FloatingActionButton_fabCustomSize = 10266;

        public static final int FloatingActionButton_fabSize = 10267;

        public static final int FloatingActionButton_hideMotionSpec = 10268;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10269;

        public static final int FloatingActionButton_maxImageSize = 10270;

        public static final int FloatingActionButton_pressedTranslationZ = 10271;

        public static final int FloatingActionButton_rippleColor = 10272;

        public static final int FloatingActionButton_shapeAppearance = 10273;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 10274;

        public static final int FloatingActionButton_showMotionSpec = 10275;

        public static final int FloatingActionButton_useCompatPadding = 10276;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10277;

        public static final int FlowLayout_horizontal_space = 10278;

        public static final int FlowLayout_itemSpacing = 10279;

        public static final int FlowLayout_lineSpacing = 10280;

        public static final int FlowLayout_max_line = 10281;

        public static final int FlowLayout_vertical_space = 10282;

        public static final int FlowLayout_Layout_android_layout_gravity = 10283;

        public static final int FontFamily_fontProviderAuthority = 10284;

        public static final int FontFamily_fontProviderCerts = 10285;

        public static final int FontFamily_fontProviderFetchStrategy = 10286;

        public static final int FontFamily_fontProviderFetchTimeout = 10287;

        public static final int FontFamily_fontProviderPackage = 10288;

        public static final int FontFamily_fontProviderQuery = 10289;

        public static final int FontFamily_fontProviderSystemFontFamily = 10290;

        public static final int FontFamilyFont_android_font = 10291;

        public static final int FontFamilyFont_android_fontStyle = 10293;

        public static final int FontFamilyFont_android_fontVariationSettings = 10295;

        public static final int FontFamilyFont_android_fontWeight = 10292;

        public static final int FontFamilyFont_android_ttcIndex = 10294;

        public static final int FontFamilyFont_font = 10296;

        public static final int FontFamilyFont_fontStyle = 10297;

        public static final int FontFamilyFont_fontVariationSettings = 10298;

        public static final int FontFamilyFont_fontWeight = 10299;

        public static final int FontFamilyFont_ttcIndex = 10300;

        public static final int ForegroundLinearLayout_android_foreground = 10301;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 10302;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10303;

        /**
         * Fragment_android_name (10304) is lower than Fragment_android_id (10305), even though it
         * is written after it.
         */
        public static final int Fragment_android_id = 10305;

        public static final int Fragment_android_name = 10304;

        public static final int Fragment_android_tag = 10306;

        public static final int FragmentContainerView_android_name = 10307;

        public static final int FragmentContainerView_android_tag = 10308;

        public static final int FrameCardView_android_minHeight = 10310;

        public static final int FrameCardView_android_minWidth = 10309;

        public static final int FrameCardView_cardBackgroundColor = 10311;

        public static final int FrameCardView_cardCornerRadius = 10312;

        public static final int FrameCardView_cardElevation = 10313;

        public static final int FrameCardView_cardMaxElevation = 10314;

        public static final int FrameCardView_cardPreventCornerOverlap = 10315;

        public static final int FrameCardView_cardUseCompatPadding = 10316;

        public static final int FrameCardView_contentPadding = 10317;

        public static final int FrameCardView_contentPaddingBottom = 10318;

        public static final int FrameCardView_contentPaddingLeft = 10319;

        public static final int FrameCardView_contentPaddingRight = 10320;

        public static final int FrameCardView_contentPaddingTop = 10321;

        /**
         * GradientColorItem (10334, 10335) is written above GradientColor, whose entries run
         * 10322–10333. Here too, line order and value order differ.
         */
        public static final int GradientColorItem_android_color = 10334;

        public static final int GradientColorItem_android_offset = 10335;

        public static final int GradientColor_android_centerColor = 10329;

        public static final int GradientColor_android_centerX = 10325;

        public static final int GradientColor_android_centerY = 10326;

        public static final int GradientColor_android_endColor = 10323;

        public static final int GradientColor_android_endX = 10332;

        public static final int GradientColor_android_endY = 10333;

        public static final int GradientColor_android_gradientRadius = 10327;

        public static final int GradientColor_android_startColor = 10322;

        public static final int GradientColor_android_startX = 10330;

        public static final int GradientColor_android_startY = 10331;

        public static final int GradientColor_android_tileMode = 10328;

        public static final int GradientColor_android_type = 10324;

        public static final int ImageFilterView_altSrc = 10336;

        public static final int ImageFilterView_brightness = 10337;

        public static final int ImageFilterView_contrast = 10338;

        public static final int ImageFilterView_crossfade = 10339;

        public static final int ImageFilterView_overlay = 10340;

        public static final int ImageFilterView_round = 10341;

        public static final int ImageFilterView_roundPercent = 10342;

        public static final int ImageFilterView_saturation = 10343;

        public static final int ImageFilterView_warmth = 10344;

        public static final int IndicatorSeekBar_isb_clear_default_padding = 10345;

        public static final int IndicatorSeekBar_isb_forbid_user_seek = 10346;

        public static final int IndicatorSeekBar_isb_indicator_color = 10347;

        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 10348;

        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 10349;

        public static final int IndicatorSeekBar_isb_indicator_stay = 10350;

        public static final int IndicatorSeekBar_isb_indicator_text_color = 10351;

        public static final int IndicatorSeekBar_isb_indicator_text_size = 10352;

        public static final int IndicatorSeekBar_isb_indicator_type = 10353;

        public static final int IndicatorSeekBar_isb_max = 10354;

        public static final int IndicatorSeekBar_isb_min = 10355;

        public static final int IndicatorSeekBar_isb_progress = 10356;

        public static final int IndicatorSeekBar_isb_progress_value_float = 10357;

        public static final int IndicatorSeekBar_isb_seek_bar_type = 10358;

        public static final int IndicatorSeekBar_isb_show_indicator = 10359;

        /**
         * From here the literals are hexadecimal. 0x2878 is 10360, one past the 10359 on the line
         * above, so the switch in notation does not break the run of values.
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
        /**
         * 0x288f is 10383, one past the last IndicatorSeekBar value, 0x288e (10382).
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x288f;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x2890;
        public static final int Insets_paddingRightSystemWindowInsets = 0x2891;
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
         * The Layout_ entries run from 0x28e2 (10466, the android_orientation line further down)
         * to 0x2925. 0x28e2 is one past KeyTrigger_triggerSlack at 0x28e1.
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
         * LoadingViewAttrs_startmode (0x294c) is written before the two LoadingView entries
         * (0x294a, 0x294b) but holds the higher value.
         */
        public static final int LoadingViewAttrs_startmode = 0x294c;
        public static final int LoadingView_android_color = 0x294a;
        public static final int LoadingView_loading_view_size = 0x294b;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x294d;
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
         * MaterialButtonToggleGroup (0x296d–0x296f) is written above MaterialButton but numbered
         * after it, since MaterialButton ends at 0x296c.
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
        public static final int MaterialButton_rippleColor = 0x2968;
        public static final int MaterialButton_shapeAppearance = 0x2969;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x296a;
        public static final int MaterialButton_strokeColor = 0x296b;
        public static final int MaterialButton_strokeWidth = 0x296c;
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
        public static final int MaterialTextAppearance_android_letterSpacing = 0x29a3;
        public static final int MaterialTextAppearance_android_lineHeight = 0x29a4;
        public static final int MaterialTextAppearance_lineHeight = 0x29a5;
        public static final int MaterialTextView_android_lineHeight = 0x29a7;
        public static final int MaterialTextView_android_textAppearance = 0x29a6;
        public static final int MaterialTextView_lineHeight = 0x29a8;
        public static final int MaterialTimePicker_clockIcon = 0x29a9;
        public static final int MaterialTimePicker_keyboardIcon = 0x29aa;
        public static final int MaterialToolbar_navigationIconTint = 0x29ab;
        public static final int MenuGroup_android_checkableBehavior = 0x29b1;
        public static final int MenuGroup_android_enabled = 0x29ac;
        public static final int MenuGroup_android_id = 0x29ad;
        public static final int MenuGroup_android_menuCategory = 0x29af;
        public static final int MenuGroup_android_orderInCategory = 0x29b0;
        public static final int MenuGroup_android_visible = 0x29ae;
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
        /**
         * The MenuView entries span 0x29c9–0x29d1 and continue below after the blank lines. Their
         * lowest value, 0x29c9, is windowAnimationStyle, further down.
         */
        public static final int MenuView_android_itemIconDisabledAlpha = 0x29cf;



		/**
		 * Leading zeros in a hexadecimal literal do not change its value: 0x000029ca equals 0x29ca
		 * (10698). The padded and unpadded forms can be mixed freely.
		 */
		public static final int MenuView_android_itemTextAppearance = 0x000029ca;
		public static final int MenuView_android_verticalDivider = 0x000029cc;
		public static final int MenuView_android_windowAnimationStyle = 0x000029c9;
		public static final int MenuView_preserveIconSpacing = 0x000029d0;
		public static final int MenuView_subMenuArrow = 0x000029d1;
		public static final int MockView_mock_diagonalsColor = 0x000029d2;
		public static final int MockView_mock_label = 0x000029d3;
		public static final int MockView_mock_labelBackgroundColor = 0x000029d4;
		public static final int MockView_mock_labelColor = 0x000029d5;
		public static final int MockView_mock_showDiagonals = 0x000029d6;
		public static final int MockView_mock_showLabel = 0x000029d7;
		public static final int Motion_animate_relativeTo = 0x000029d8;
		public static final int Motion_drawPath = 0x000029d9;
		public static final int Motion_motionPathRotate = 0x000029da;
		public static final int Motion_motionStagger = 0x000029db;
		public static final int Motion_pathMotionArc = 0x000029dc;
		public static final int Motion_transitionEasing = 0x000029dd;
		public static final int MotionHelper_onHide = 0x000029de;
		public static final int MotionHelper_onShow = 0x000029df;
		public static final int MotionLayout_applyMotionScene = 0x000029e0;
		public static final int MotionLayout_currentState = 0x000029e1;
		public static final int MotionLayout_layoutDescription = 0x000029e2;
		public static final int MotionLayout_motionDebug = 0x000029e3;
		public static final int MotionLayout_motionProgress = 0x000029e4;
		public static final int MotionLayout_showPaths = 0x000029e5;
		public static final int MotionScene_defaultDuration = 0x000029e6;
		public static final int MotionScene_layoutDuringTransition = 0x000029e7;
		public static final int MotionTelltales_telltales_tailColor = 0x000029e8;
		public static final int MotionTelltales_telltales_tailScale = 0x000029e9;
		public static final int MotionTelltales_telltales_velocityMode = 0x000029ea;
		public static final int MusicCircleProgressBar_musicBackgroundColor = 0x000029eb;
		public static final int MusicCircleProgressBar_musicBackgroundHeight = 0x000029ec;
		public static final int MusicCircleProgressBar_musicBackgroundWidth = 0x000029ed;
		public static final int MusicCircleProgressBar_musicProgressColor = 0x000029ee;
		public static final int MusicCircleProgressBar_musicProgressThickness = 0x000029ef;
		public static final int MusicCircleProgressBar_musicProgressThicknessColor = 0x000029f0;
		public static final int MusicCircleProgressBar_musicProgressWidth = 0x000029f1;
		public static final int MyViewPager_canScroll = 0x000029f2;
		public static final int NavigationView_android_background = 0x000029f3;
		public static final int NavigationView_android_fitsSystemWindows = 0x000029f4;
		public static final int NavigationView_android_maxWidth = 0x000029f5;
		public static final int NavigationView_elevation = 0x000029f6;
		public static final int NavigationView_headerLayout = 0x000029f7;
		public static final int NavigationView_itemBackground = 0x000029f8;
		public static final int NavigationView_itemHorizontalPadding = 0x000029f9;
		public static final int NavigationView_itemIconPadding = 0x000029fa;
		public static final int NavigationView_itemIconSize = 0x000029fb;
		public static final int NavigationView_itemIconTint = 0x000029fc;
		public static final int NavigationView_itemMaxLines = 0x000029fd;
		public static final int NavigationView_itemShapeAppearance = 0x000029fe;
		public static final int NavigationView_itemShapeAppearanceOverlay = 0x000029ff;
		public static final int NavigationView_itemShapeFillColor = 0x00002a00;
		public static final int NavigationView_itemShapeInsetBottom = 0x00002a01;
		public static final int NavigationView_itemShapeInsetEnd = 0x00002a02;
		public static final int NavigationView_itemShapeInsetStart = 0x00002a03;
		public static final int NavigationView_itemShapeInsetTop = 0x00002a04;
		public static final int NavigationView_itemTextAppearance = 0x00002a05;
		public static final int NavigationView_itemTextColor = 0x00002a06;
		public static final int NavigationView_menu = 0x00002a07;
		public static final int NavigationView_shapeAppearance = 0x00002a08;
		public static final int NavigationView_shapeAppearanceOverlay = 0x00002a09;
		public static final int OnClick_clickAction = 0x00002a0a;
		public static final int OnClick_targetId = 0x00002a0b;
		public static final int OnSwipe_dragDirection = 0x00002a0c;
		public static final int OnSwipe_dragScale = 0x00002a0d;
		public static final int OnSwipe_dragThreshold = 0x00002a0e;
		public static final int OnSwipe_limitBoundsTo = 0x00002a0f;
		public static final int OnSwipe_maxAcceleration = 0x00002a10;
		public static final int OnSwipe_maxVelocity = 0x00002a11;
		public static final int OnSwipe_moveWhenScrollAtTop = 0x00002a12;
		public static final int OnSwipe_nestedScrollFlags = 0x00002a13;
		public static final int OnSwipe_onTouchUp = 0x00002a14;
		public static final int OnSwipe_touchAnchorId = 0x00002a15;
		public static final int OnSwipe_touchAnchorSide = 0x00002a16;
		public static final int OnSwipe_touchRegionId = 0x00002a17;
		public static final int PageIndicatorView_pi_DotSize = 0x00002a18;
		public static final int PageIndicatorView_pi_Margin = 0x00002a19;
		public static final int PageIndicatorView_pi_NormalBackground = 0x00002a1a;
		public static final int PageIndicatorView_pi_SelectedBackground = 0x00002a1b;
		public static final int PictureLongScaleImageView_assetName = 0x00002a1c;
		public static final int PictureLongScaleImageView_panEnabled = 0x00002a1d;
		public static final int PictureLongScaleImageView_quickScaleEnabled = 0x00002a1e;
		public static final int PictureLongScaleImageView_src = 0x00002a1f;
		public static final int PictureLongScaleImageView_tileBackgroundColor = 0x00002a20;
		public static final int PictureLongScaleImageView_zoomEnabled = 0x00002a21;
		public static final int PopupWindow_android_popupBackground = 0x00002a22;
		public static final int PopupWindow_android_popupAnimationStyle = 0x00002a23;
		public static final int PopupWindow_overlapAnchor = 0x00002a24;
		public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002a25;
		public static final int PreviewView_implementationMode = 0x00002a26;
		public static final int PreviewView_scaleType = 0x00002a27;
		public static final int PropertySet_android_visibility = 0x00002a28;
		public static final int PropertySet_android_alpha = 0x00002a29;
		public static final int PropertySet_layout_constraintTag = 0x00002a2a;
		public static final int PropertySet_motionProgress = 0x00002a2b;
		public static final int PropertySet_visibilityMode = 0x00002a2c;
		public static final int QuSnap_qusnap_back_icon = 0x00002a2d;
		public static final int QuSnap_qusnap_back_icon_disable = 0x00002a2e;
		public static final int QuSnap_qusnap_background_color = 0x00002a2f;
		public static final int QuSnap_qusnap_beauty_icon = 0x00002a30;
		public static final int QuSnap_qusnap_beauty_icon_visibility = 0x00002a31;
		public static final int QuSnap_qusnap_complete_icon = 0x00002a32;
		public static final int QuSnap_qusnap_complete_icon_visibility = 0x00002a33;
		public static final int QuSnap_qusnap_crop_icon_transform = 0x00002a34;
		public static final int QuSnap_qusnap_crop_icon_transform_visibility = 0x00002a35;
		public static final int QuSnap_qusnap_crop_seek_frame = 0x00002a36;
		public static final int QuSnap_qusnap_crop_seek_padding_color = 0x00002a37;
		public static final int QuSnap_qusnap_crop_sweep_left = 0x00002a38;
		public static final int QuSnap_qusnap_crop_sweep_right = 0x00002a39;
		public static final int QuSnap_qusnap_crop_time_txt_color = 0x00002a3a;
		public static final int QuSnap_qusnap_crop_time_txt_size = 0x00002a3b;
		public static final int QuSnap_qusnap_crop_txt_visibility = 0x00002a3c;
		public static final int QuSnap_qusnap_delete_icon = 0x00002a3d;
		public static final int QuSnap_qusnap_delete_icon_visibility = 0x00002a3e;
		public static final int QuSnap_qusnap_gallery_icon = 0x00002a3f;
		public static final int QuSnap_qusnap_gallery_icon_disable = 0x00002a40;
		public static final int QuSnap_qusnap_gallery_icon_visibility = 0x00002a41;
		public static final int QuSnap_qusnap_record_icon = 0x00002a42;
		public static final int QuSnap_qusnap_record_icon_visibility = 0x00002a43;
		public static final int QuSnap_qusnap_switch_camera_icon = 0x00002a44;
		public static final int QuSnap_qusnap_switch_camera_icon_visibility = 0x00002a45;
		public static final int QuSnap_qusnap_switch_light_icon = 0x00002a46;
		public static final int QuSnap_qusnap_switch_light_icon_disable = 0x00002a47;
		public static final int QuSnap_qusnap_switch_light_icon_visibility = 0x00002a48;
		public static final int QuSnap_qusnap_time_line_pos_y = 0x00002a49;
		public static final int QuSnap_qusnap_time_txt_color = 0x00002a4a;
		public static final int QuSnap_qusnap_time_txt_size = 0x00002a4b;
		public static final int QuSnap_qusnap_time_txt_visibility = 0x00002a4c;
		public static final int QuSnap_qusnap_timeline_backgound_color = 0x00002a4d;
		public static final int QuSnap_qusnap_timeline_del_backgound_color = 0x00002a4e;
		public static final int QuSnap_qusnap_tint_color = 0x00002a4f;
		public static final int QuViewAlertDialog_horizontalProgressLayout = 0x00002a50;
		public static final int QuViewAlertDialog_progressLayout = 0x00002a51;
		public static final int QuViewCircleProgressBar_backgroundColor = 0x00002a52;
		public static final int QuViewCircleProgressBar_backgroundHeight = 0x00002a53;
		public static final int QuViewCircleProgressBar_backgroundWidth = 0x00002a54;
		public static final int QuViewCircleProgressBar_progressColor = 0x00002a55;
		public static final int QuViewCircleProgressBar_progressThickness = 0x00002a56;
		public static final int QuViewCircleProgressBar_progressThicknessColor = 0x00002a57;
		public static final int QuViewCircleProgressBar_progressWidth = 0x00002a58;
		public static final int QuViewCircularImageView_android_src = 0x00002a59;
		public static final int QuViewFanProgressBar_centerX = 0x00002a5a;
		public static final int QuViewFanProgressBar_centerY = 0x00002a5b;
		public static final int QuViewFanProgressBar_circleMaxProgress = 0x00002a5c;
		public static final int QuViewFanProgressBar_circleProgress = 0x00002a5d;
		public static final int QuViewFanProgressBar_initStyle = 0x00002a5e;
		public static final int QuViewFanProgressBar_internalAlpha = 0x00002a5f;
		public static final int QuViewFanProgressBar_internalBackgroundColor = 0x00002a60;
		public static final int QuViewFanProgressBar_internalDirection = 0x00002a61;
		public static final int QuViewFanProgressBar_internalRadius = 0x00002a62;
		public static final int QuViewFanProgressBar_outAlpha = 0x00002a63;
		public static final int QuViewFanProgressBar_outBackgroundColor = 0x00002a64;
		public static final int QuViewFanProgressBar_outDirection = 0x00002a65;
		public static final int QuViewFanProgressBar_outRadius = 0x00002a66;
		public static final int QuViewFanProgressBar_startAngle = 0x00002a67;
		public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 0x00002a68;
		public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 0x00002a69;
		public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 0x00002a6a;
		public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 0x00002a6b;
		public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 0x00002a6c;
		public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 0x00002a6d;
		public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 0x00002a6e;
		public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 0x00002a6f;
		public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 0x00002a70;
		public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 0x00002a71;
		public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 0x00002a72;
		public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 0x00002a73;
		public static final int QuViewRoundAngleImageView_roundHeight = 0x00002a74;
		public static final int QuViewRoundAngleImageView_roundWidth = 0x00002a75;
		public static final int RadialViewGroup_materialCircleRadius = 0x00002a76;
		public static final int RangeSlider_minSeparation = 0x00002a77;
		public static final int RangeSlider_values = 0x00002a78;
		public static final int RatingBar_clickable = 0x00002a79;
		public static final int RatingBar_starCount = 0x00002a7a;
		public static final int RatingBar_starEmpty = 0x00002a7b;
		public static final int RatingBar_starFill = 0x00002a7c;
		public static final int RatingBar_starHalf = 0x00002a7d;
		public static final int RatingBar_starImageSize = 0x00002a7e;
		public static final int RatingBar_starPadding = 0x00002a7f;
		public static final int RatingBar_starStep = 0x00002a80;
		public static final int RatingBar_stepSize = 0x00002a81;
		public static final int RecycleListView_paddingBottomNoButtons = 0x00002a82;
		public static final int RecycleListView_paddingTopNoTitle = 0x00002a83;
		/**
		 * RecyclerView's android_orientation, clipToPadding and descendantFocusability are
		 * numbered in the order they are written, 0x2a84–0x2a86, unlike the android_* entries of
		 * several earlier groups.
		 */
		public static final int RecyclerView_android_orientation = 0x00002a84;
		public static final int RecyclerView_android_clipToPadding = 0x00002a85;
		public static final int RecyclerView_android_descendantFocusability = 0x00002a86;
		public static final int RecyclerView_fastScrollEnabled = 0x00002a87;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002a88;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002a89;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002a8a;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002a8b;
		public static final int RecyclerView_layoutManager = 0x00002a8c;
		public static final int RecyclerView_reverseLayout = 0x00002a8d;
		public static final int RecyclerView_spanCount = 0x00002a8e;
		public static final int RecyclerView_stackFromEnd = 0x00002a8f;
		public static final int RelativeCardView_android_minWidth = 0x00002a90;
		public static final int RelativeCardView_android_minHeight = 0x00002a91;
		public static final int RelativeCardView_cardBackgroundColor = 0x00002a92;
		public static final int RelativeCardView_cardCornerRadius = 0x00002a93;
		public static final int RelativeCardView_cardElevation = 0x00002a94;
		public static final int RelativeCardView_cardMaxElevation = 0x00002a95;
		public static final int RelativeCardView_cardPreventCornerOverlap = 0x00002a96;
		public static final int RelativeCardView_cardUseCompatPadding = 0x00002a97;
		public static final int RelativeCardView_contentPadding = 0x00002a98;
		public static final int RelativeCardView_contentPaddingBottom = 0x00002a99;
		public static final int RelativeCardView_contentPaddingLeft = 0x00002a9a;
		public static final int RelativeCardView_contentPaddingRight = 0x00002a9b;
		public static final int RelativeCardView_contentPaddingTop = 0x00002a9c;
		public static final int RichEditText_editor_headline_text_size = 0x00002a9d;
		public static final int RichEditText_editor_image_radius = 0x00002a9e;
		public static final int RichEditText_editor_show_gif_mark = 0x00002a9f;
		public static final int RichEditText_editor_show_long_image_mark = 0x00002aa0;
		public static final int RichEditText_editor_show_video_mark = 0x00002aa1;
		public static final int RichEditText_editor_video_mark_resource_id = 0x00002aa2;
		public static final int RoundedImageView_android_scaleType = 0x00002aa3;
		public static final int RoundedImageView_riv_border_color = 0x00002aa4;
		public static final int RoundedImageView_riv_border_width = 0x00002aa5;
		public static final int RoundedImageView_riv_corner_radius = 0x00002aa6;
		public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x00002aa7;
		public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x00002aa8;
		public static final int RoundedImageView_riv_corner_radius_top_left = 0x00002aa9;
		public static final int RoundedImageView_riv_corner_radius_top_right = 0x00002aaa;
		public static final int RoundedImageView_riv_mutate_background = 0x00002aab;
		public static final int RoundedImageView_riv_oval = 0x00002aac;
		public static final int RoundedImageView_riv_tile_mode = 0x00002aad;
		public static final int RoundedImageView_riv_tile_mode_x = 0x00002aae;
		public static final int RoundedImageView_riv_tile_mode_y = 0x00002aaf;
		public static final int Scale_disappearedScale = 0x00002ab0;
		public static final int ScrimInsetsFrameLayout_insetForeground = 0x00002ab1;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00002ab2;
		public static final int SearchView_android_focusable = 0x00002ab3;
		public static final int SearchView_android_maxWidth = 0x00002ab4;
		public static final int SearchView_android_inputType = 0x00002ab5;
		public static final int SearchView_android_imeOptions = 0x00002ab6;
		public static final int SearchView_closeIcon = 0x00002ab7;
		public static final int SearchView_commitIcon = 0x00002ab8;
		public static final int SearchView_defaultQueryHint = 0x00002ab9;
		public static final int SearchView_goIcon = 0x00002aba;
		public static final int SearchView_iconifiedByDefault = 0x00002abb;
		public static final int SearchView_layout = 0x00002abc;
		public static final int SearchView_queryBackground = 0x00002abd;
		public static final int SearchView_queryHint = 0x00002abe;
		public static final int SearchView_searchHintIcon = 0x00002abf;
		public static final int SearchView_searchIcon = 0x00002ac0;
		public static final int SearchView_submitBackground = 0x00002ac1;
		public static final int SearchView_suggestionRowLayout = 0x00002ac2;
		public static final int SearchView_voiceIcon = 0x00002ac3;
		public static final int SelectImageView_column_num = 0x00002ac4;
		public static final int SelectImageView_max_num = 0x00002ac5;
		public static final int ShapeAppearance_cornerFamily = 0x00002ac6;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00002ac7;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00002ac8;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00002ac9;
		public static final int ShapeAppearance_cornerFamilyTopRight = 0x00002aca;
		public static final int ShapeAppearance_cornerSize = 0x00002acb;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00002acc;
		public static final int ShapeAppearance_cornerSizeBottomRight = 0x00002acd;
		public static final int ShapeAppearance_cornerSizeTopLeft = 0x00002ace;
		public static final int ShapeAppearance_cornerSizeTopRight = 0x00002acf;
		public static final int ShapeableImageView_contentPadding = 0x00002ad0;
		public static final int ShapeableImageView_contentPaddingBottom = 0x00002ad1;
		public static final int ShapeableImageView_contentPaddingEnd = 0x00002ad2;
		public static final int ShapeableImageView_contentPaddingLeft = 0x00002ad3;
		public static final int ShapeableImageView_contentPaddingRight = 0x00002ad4;
		public static final int ShapeableImageView_contentPaddingStart = 0x00002ad5;
		public static final int ShapeableImageView_contentPaddingTop = 0x00002ad6;
		public static final int ShapeableImageView_shapeAppearance = 0x00002ad7;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00002ad8;
		public static final int ShapeableImageView_strokeColor = 0x00002ad9;
		public static final int ShapeableImageView_strokeWidth = 0x00002ada;
		public static final int SideBar_letterColor = 0x00002adb;
		public static final int SideBar_letterSize = 0x00002adc;
		public static final int SideBar_selectColor = 0x00002add;
		public static final int SignInButton_buttonSize = 0x00002ade;
		public static final int SignInButton_colorScheme = 0x00002adf;
		public static final int SignInButton_scopeUris = 0x00002ae0;
		public static final int Slider_android_enabled = 0x00002ae1;
		public static final int Slider_android_value = 0x00002ae2;
		public static final int Slider_android_stepSize = 0x00002ae3;
		public static final int Slider_android_valueFrom = 0x00002ae4;
		public static final int Slider_android_valueTo = 0x00002ae5;
		public static final int Slider_haloColor = 0x00002ae6;
		public static final int Slider_haloRadius = 0x00002ae7;
		public static final int Slider_labelBehavior = 0x00002ae8;
		public static final int Slider_labelStyle = 0x00002ae9;
		public static final int Slider_thumbColor = 0x00002aea;
		public static final int Slider_thumbElevation = 0x00002aeb;
		public static final int Slider_thumbRadius = 0x00002aec;
		public static final int Slider_thumbStrokeColor = 0x00002aed;
		public static final int Slider_thumbStrokeWidth = 0x00002aee;
		public static final int Slider_tickColor = 0x00002aef;
		public static final int Slider_tickColorActive = 0x00002af0;
		public static final int Slider_tickColorInactive = 0x00002af1;
		public static final int Slider_tickVisible = 0x00002af2;
		public static final int Slider_trackColor = 0x00002af3;
		public static final int Slider_trackColorActive = 0x00002af4;
		public static final int Slider_trackColorInactive = 0x00002af5;
		public static final int Slider_trackHeight = 0x00002af6;
		public static final int SmartRefreshLayout_srlAccentColor = 0x00002af7;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00002af8;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00002af9;
		public static final int SmartRefreshLayout_srlDragRate = 0x00002afa;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00002afb;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00002afc;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00002afd;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00002afe;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00002aff;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00002b00;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00002b01;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00002b02;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00002b03;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00002b04;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00002b05;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00002b06;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00002b07;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00002b08;
		public static final int SmartRefreshLayout_srlEnableRefresh = 0x00002b09;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00002b0a;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00002b0b;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00002b0c;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00002b0d;
		public static final int SmartRefreshLayout_srlFooterHeight = 0x00002b0e;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00002b0f;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00002b10;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00002b11;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00002b12;
		public static final int SmartRefreshLayout_srlHeaderHeight = 0x00002b13;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00002b14;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00002b15;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00002b16;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00002b17;
		/**
		 * The two SmartRefreshLayout_Layout entries (0x2b1a, 0x2b1b) are written before
		 * srlPrimaryColor (0x2b18) and srlReboundDuration (0x2b19), a few lines down.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00002b1a;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00002b1b;

        /**
         * Dropping the spaces around the equals sign changes nothing; the statement is the same
         * field declaration as above.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor=0x00002b18;
        public static final int SmartRefreshLayout_srlReboundDuration=0x00002b19;
        public static final int SnackbarLayout_actionTextColorAlpha=0x00002b20;
        public static final int SnackbarLayout_android_maxWidth=0x00002b1f;
        public static final int SnackbarLayout_animationMode=0x00002b21;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x00002b22;
        public static final int SnackbarLayout_backgroundTint=0x00002b23;
        public static final int SnackbarLayout_backgroundTintMode=0x00002b24;
        public static final int SnackbarLayout_elevation=0x00002b25;
        public static final int SnackbarLayout_maxActionInlineWidth=0x00002b26;
        public static final int Snackbar_snackbarButtonStyle=0x00002b1c;
        public static final int Snackbar_snackbarStyle=0x00002b1d;
        public static final int Snackbar_snackbarTextViewStyle=0x00002b1e;
        public static final int Spinner_android_dropDownWidth=0x00002b2a;
        public static final int Spinner_android_entries=0x00002b27;
        public static final int Spinner_android_popupBackground=0x00002b28;
        public static final int Spinner_android_prompt=0x00002b29;
        public static final int Spinner_popupTheme=0x00002b2b;
        /**
         * StateListDrawableItem (0x2b34) is written above StateListDrawable (0x2b2e–0x2b33) but
         * numbered after it.
         */
        public static final int StateListDrawableItem_android_drawable=0x00002b34;
        public static final int StateListDrawable_android_constantSize=0x00002b31;
        public static final int StateListDrawable_android_dither=0x00002b2e;
        public static final int StateListDrawable_android_enterFadeDuration=0x00002b32;
        public static final int StateListDrawable_android_exitFadeDuration=0x00002b33;
        public static final int StateListDrawable_android_variablePadding=0x00002b30;
        public static final int StateListDrawable_android_visible=0x00002b2f;
        public static final int StateSet_defaultState=0x00002b35;
        /**
         * State_ entries (0x2b2c, 0x2b2d) come after StateSet (0x2b35) in the text but are
         * numbered before both StateListDrawable groups.
         */
        public static final int State_android_id=0x00002b2c;
        public static final int State_constraints=0x00002b2d;
        public static final int StringScrollPicker_spv_alignment=0x00002b36;
        public static final int StringScrollPicker_spv_end_color=0x00002b37;
        public static final int StringScrollPicker_spv_max_line_width=0x00002b38;
        public static final int StringScrollPicker_spv_max_text_size=0x00002b39;
        public static final int StringScrollPicker_spv_min_text_size=0x00002b3a;
        public static final int StringScrollPicker_spv_start_color=0x00002b3b;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=0x00002b3c;
        public static final int SwitchButton_hasShadow=0x00002b3d;
        public static final int SwitchButton_isOpened=0x00002b3e;
        public static final int SwitchButton_offColor=0x00002b3f;
        public static final int SwitchButton_offColorDark=0x00002b40;
        public static final int SwitchButton_primaryColor=0x00002b41;
        public static final int SwitchButton_primaryColorDark=0x00002b42;
        public static final int SwitchButton_ratioAspect=0x00002b43;
        public static final int SwitchButton_shadowColor=0x00002b44;
        public static final int SwitchCompat_android_textOff=0x00002b46;
        public static final int SwitchCompat_android_textOn=0x00002b45;
        public static final int SwitchCompat_android_thumb=0x00002b47;
        public static final int SwitchCompat_showText=0x00002b48;
        public static final int SwitchCompat_splitTrack=0x00002b49;
        public static final int SwitchCompat_switchMinWidth=0x00002b4a;
        public static final int SwitchCompat_switchPadding=0x00002b4b;
        public static final int SwitchCompat_switchTextAppearance=0x00002b4c;
        public static final int SwitchCompat_thumbTextPadding=0x00002b4d;
        public static final int SwitchCompat_thumbTint=0x00002b4e;
        public static final int SwitchCompat_thumbTintMode=0x00002b4f;
        public static final int SwitchCompat_track=0x00002b50;
        public static final int SwitchCompat_trackTint=0x00002b51;
        public static final int SwitchCompat_trackTintMode=0x00002b52;
        public static final int SwitchMaterial_useMaterialThemeColors=0x00002b53;
        public static final int TabButton_tbn_checked=0x00002b54;
        public static final int TabButton_tbn_icon_height=0x00002b55;
        public static final int TabButton_tbn_icon_size=0x00002b56;
        public static final int TabButton_tbn_icon_width=0x00002b57;
        public static final int TabButton_tbn_selected_icon=0x00002b58;
        public static final int TabButton_tbn_text_color_checked=0x00002b59;
        public static final int TabButton_tbn_text_color_unchecked=0x00002b5a;
        public static final int TabButton_tbn_text_size=0x00002b5b;
        public static final int TabButton_tbn_tip=0x00002b5c;
        public static final int TabButton_tbn_unselected_icon=0x00002b5d;
        public static final int TabItem_android_icon=0x00002b5e;
        public static final int TabItem_android_layout=0x00002b5f;
        public static final int TabItem_android_text=0x00002b60;
        public static final int TabLayout_tabBackground=0x00002b61;
        public static final int TabLayout_tabContentStart=0x00002b62;
        public static final int TabLayout_tabGravity=0x00002b63;
        public static final int TabLayout_tabIconTint=0x00002b64;
        public static final int TabLayout_tabIconTintMode=0x00002b65;
        public static final int TabLayout_tabIndicator=0x00002b66;
        public static final int TabLayout_tabIndicatorAnimationDuration=0x00002b67;
        public static final int TabLayout_tabIndicatorAnimationMode=0x00002b68;
        public static final int TabLayout_tabIndicatorColor=0x00002b69;
        public static final int TabLayout_tabIndicatorFullWidth=0x00002b6a;
        public static final int TabLayout_tabIndicatorGravity=0x00002b6b;
        public static final int TabLayout_tabIndicatorHeight=0x00002b6c;
        public static final int TabLayout_tabInlineLabel=0x00002b6d;
        public static final int TabLayout_tabMaxWidth=0x00002b6e;
        public static final int TabLayout_tabMinWidth=0x00002b6f;
        public static final int TabLayout_tabMode=0x00002b70;
        public static final int TabLayout_tabPadding=0x00002b71;
        public static final int TabLayout_tabPaddingBottom=0x00002b72;
        public static final int TabLayout_tabPaddingEnd=0x00002b73;
        public static final int TabLayout_tabPaddingStart=0x00002b74;
        public static final int TabLayout_tabPaddingTop=0x00002b75;
        public static final int TabLayout_tabRippleColor=0x00002b76;
        public static final int TabLayout_tabSelectedTextColor=0x00002b77;
        public static final int TabLayout_tabTextAppearance=0x00002b78;
        public static final int TabLayout_tabTextColor=0x00002b79;
        public static final int TabLayout_tabUnboundedRipple=0x00002b7a;
        public static final int TagFlowLayout_max_select=0x00002b7b;
        public static final int TagFlowLayout_tag_gravity=0x00002b7c;
        public static final int TextAppearance_android_fontFamily=0x00002b87;
        public static final int TextAppearance_android_shadowColor=0x00002b83;
        public static final int TextAppearance_android_shadowDx=0x00002b84;
        public static final int TextAppearance_android_shadowDy=0x00002b85;
        public static final int TextAppearance_android_shadowRadius=0x00002b86;
        public static final int TextAppearance_android_textColor=0x00002b80;
        public static final int TextAppearance_android_textColorHint=0x00002b81;
        public static final int TextAppearance_android_textColorLink=0x00002b82;
        public static final int TextAppearance_android_textFontWeight=0x00002b88;
        public static final int TextAppearance_android_textSize=0x00002b7d;
        public static final int TextAppearance_android_textStyle=0x00002b7f;
        public static final int TextAppearance_android_typeface=0x00002b7e;
        public static final int TextAppearance_fontFamily=0x00002b89;
        public static final int TextAppearance_fontVariationSettings=0x00002b8a;
        public static final int TextAppearance_textAllCaps=0x00002b8b;
        public static final int TextAppearance_textLocale=0x00002b8c;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x00002b8d;
        public static final int TextInputLayout_android_enabled=0x00002b8e;
        public static final int TextInputLayout_android_hint=0x00002b90;
        public static final int TextInputLayout_android_textColorHint=0x00002b8f;
        public static final int TextInputLayout_boxBackgroundColor=0x00002b91;
        public static final int TextInputLayout_boxBackgroundMode=0x00002b92;
        public static final int TextInputLayout_boxCollapsedPaddingTop=0x00002b93;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x00002b94;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=0x00002b95;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=0x00002b96;
        public static final int TextInputLayout_boxCornerRadiusTopStart=0x00002b97;
        public static final int TextInputLayout_boxStrokeColor=0x00002b98;
        public static final int TextInputLayout_boxStrokeErrorColor=0x00002b99;
        public static final int TextInputLayout_boxStrokeWidth=0x00002b9a;
        public static final int TextInputLayout_boxStrokeWidthFocused=0x00002b9b;
        public static final int TextInputLayout_counterEnabled=0x00002b9c;
        public static final int TextInputLayout_counterMaxLength=0x00002b9d;
        public static final int TextInputLayout_counterOverflowTextAppearance=0x00002b9e;
        public static final int TextInputLayout_counterOverflowTextColor=0x00002b9f;
        public static final int TextInputLayout_counterTextAppearance=0x00002ba0;
        public static final int TextInputLayout_counterTextColor=0x00002ba1;
        public static final int TextInputLayout_endIconCheckable=0x00002ba2;
        public static final int TextInputLayout_endIconContentDescription=0x00002ba3;
        public static final int TextInputLayout_endIconDrawable=0x00002ba4;
        public static final int TextInputLayout_endIconMode=0x00002ba5;
        public static final int TextInputLayout_endIconTint=0x00002ba6;
        public static final int TextInputLayout_endIconTintMode=0x00002ba7;
        public static final int TextInputLayout_errorContentDescription=0x00002ba8;
        public static final int TextInputLayout_errorEnabled=0x00002ba9;
        public static final int TextInputLayout_errorIconDrawable=0x00002baa;
        public static final int TextInputLayout_errorIconTint=0x00002bab;
        public static final int TextInputLayout_errorIconTintMode=0x00002bac;
        public static final int TextInputLayout_errorTextAppearance=0x00002bad;
        public static final int TextInputLayout_errorTextColor=0x00002bae;
        public static final int TextInputLayout_expandedHintEnabled=0x00002baf;
        public static final int TextInputLayout_helperText=0x00002bb0;
        public static final int TextInputLayout_helperTextEnabled=0x00002bb1;
        public static final int TextInputLayout_helperTextTextAppearance=0x00002bb2;
        public static final int TextInputLayout_helperTextTextColor=0x00002bb3;
        public static final int TextInputLayout_hintAnimationEnabled=0x00002bb4;
        public static final int TextInputLayout_hintEnabled=0x00002bb5;
        public static final int TextInputLayout_hintTextAppearance=0x00002bb6;
        public static final int TextInputLayout_hintTextColor=0x00002bb7;
        public static final int TextInputLayout_passwordToggleContentDescription=0x00002bb8;
        public static final int TextInputLayout_passwordToggleDrawable=0x00002bb9;
        public static final int TextInputLayout_passwordToggleEnabled=0x00002bba;
        public static final int TextInputLayout_passwordToggleTint=0x00002bbb;
        public static final int TextInputLayout_passwordToggleTintMode=0x00002bbc;
        public static final int TextInputLayout_placeholderText=0x00002bbd;
        public static final int TextInputLayout_placeholderTextAppearance=0x00002bbe;
        public static final int TextInputLayout_placeholderTextColor=0x00002bbf;
        public static final int TextInputLayout_prefixText=0x00002bc0;
        public static final int TextInputLayout_prefixTextAppearance=0x00002bc1;
        public static final int TextInputLayout_prefixTextColor=0x00002bc2;
        public static final int TextInputLayout_shapeAppearance=0x00002bc3;
        public static final int TextInputLayout_shapeAppearanceOverlay=0x00002bc4;
        public static final int TextInputLayout_startIconCheckable=0x00002bc5;
        public static final int TextInputLayout_startIconContentDescription=0x00002bc6;
        public static final int TextInputLayout_startIconDrawable=0x00002bc7;
        public static final int TextInputLayout_startIconTint=0x00002bc8;
        public static final int TextInputLayout_startIconTintMode=0x00002bc9;
        public static final int TextInputLayout_suffixText=0x00002bca;
        public static final int TextInputLayout_suffixTextAppearance=0x00002bcb;
        public static final int TextInputLayout_suffixTextColor=0x00002bcc;
        public static final int ThemeEnforcement_android_textAppearance=0x00002bcd;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x00002bce;
        public static final int ThemeEnforcement_enforceTextAppearance=0x00002bcf;
        public static final int Toolbar_android_gravity=0x00002bd0;
        public static final int Toolbar_android_minHeight=0x00002bd1;
        public static final int Toolbar_buttonGravity=0x00002bd2;
        public static final int Toolbar_collapseContentDescription=0x00002bd3;
        public static final int Toolbar_collapseIcon=0x00002bd4;
        public static final int Toolbar_contentInsetEnd=0x00002bd5;
        public static final int Toolbar_contentInsetEndWithActions=0x00002bd6;
        public static final int Toolbar_contentInsetLeft=0x00002bd7;
        public static final int Toolbar_contentInsetRight=0x00002bd8;
        public static final int Toolbar_contentInsetStart=0x00002bd9;
        public static final int Toolbar_contentInsetStartWithNavigation=0x00002bda;
        public static final int Toolbar_logo=0x00002bdb;
        public static final int Toolbar_logoDescription=0x00002bdc;
        public static final int Toolbar_maxButtonHeight=0x00002bdd;
        public static final int Toolbar_menu=0x00002bde;
        public static final int Toolbar_navigationContentDescription=0x00002bdf;
        public static final int Toolbar_navigationIcon=0x00002be0;
        public static final int Toolbar_popupTheme=0x00002be1;
        public static final int Toolbar_subtitle=0x00002be2;
        public static final int Toolbar_subtitleTextAppearance=0x00002be3;
        public static final int Toolbar_subtitleTextColor=0x00002be4;
        public static final int Toolbar_title=0x00002be5;
        public static final int Toolbar_titleMargin=0x00002be6;
        public static final int Toolbar_titleMarginBottom=0x00002be7;
        public static final int Toolbar_titleMarginEnd=0x00002be8;
        public static final int Toolbar_titleMarginStart=0x00002be9;
        public static final int Toolbar_titleMarginTop=0x00002bea;
        public static final int Toolbar_titleMargins=0x00002beb;
        public static final int Toolbar_titleTextAppearance=0x00002bec;
        public static final int Toolbar_titleTextColor=0x00002bed;
        public static final int Tooltip_android_layout_margin=0x00002bf0;
        public static final int Tooltip_android_minHeight=0x00002bf2;
        public static final int Tooltip_android_minWidth=0x00002bf1;
        public static final int Tooltip_android_padding=0x00002bef;
        public static final int Tooltip_android_text=0x00002bf3;
        public static final int Tooltip_android_textAppearance=0x00002bee;
        public static final int Tooltip_backgroundTint=0x00002bf4;
        public static final int Transform_android_elevation=0x00002bff;
        public static final int Transform_android_rotation=0x00002bfb;
        public static final int Transform_android_rotationX=0x00002bfc;
        public static final int Transform_android_rotationY=0x00002bfd;
        public static final int Transform_android_scaleX=0x00002bf9;
        public static final int Transform_android_scaleY=0x00002bfa;
        public static final int Transform_android_transformPivotX=0x00002bf5;
        public static final int Transform_android_transformPivotY=0x00002bf6;
        public static final int Transform_android_translationX=0x00002bf7;
        public static final int Transform_android_translationY=0x00002bf8;
        public static final int Transform_android_translationZ=0x00002bfe;
        public static final int Transition_android_id=0x00002c00;
        public static final int Transition_autoTransition=0x00002c01;
        public static final int Transition_constraintSetEnd=0x00002c02;
        public static final int Transition_constraintSetStart=0x00002c03;
        public static final int Transition_duration=0x00002c04;
        public static final int Transition_layoutDuringTransition=0x00002c05;
        public static final int Transition_motionInterpolator=0x00002c06;
        public static final int Transition_pathMotionArc=0x00002c07;
        public static final int Transition_staggered=0x00002c08;
        public static final int Transition_transitionDisable=0x00002c09;
        public static final int Transition_transitionFlags=0x00002c0a;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x00002c0b;
        public static final int TwoLevelHeader_srlEnableTwoLevel=0x00002c0c;
        public static final int TwoLevelHeader_srlFloorDuration=0x00002c0d;
        public static final int TwoLevelHeader_srlFloorRage=0x00002c0e;
        public static final int TwoLevelHeader_srlMaxRage=0x00002c0f;
        public static final int TwoLevelHeader_srlRefreshRage=0x00002c10;
        public static final int TypefaceTextView_typeface=0x00002c11;
        public static final int Variant_constraints=0x00002c12;
        public static final int Variant_region_heightLessThan=0x00002c13;
        public static final int Variant_region_heightMoreThan=0x00002c14;
        public static final int Variant_region_widthLessThan=0x00002c15;
        public static final int Variant_region_widthMoreThan=0x00002c16;
        public static final int VerticalTabLayout_indicator_color=0x00002c17;
        public static final int VerticalTabLayout_indicator_corners=0x00002c18;
        public static final int VerticalTabLayout_indicator_gravity=0x00002c19;
        public static final int VerticalTabLayout_indicator_width=0x00002c1a;
        public static final int VerticalTabLayout_tab_height=0x00002c1b;
        public static final int VerticalTabLayout_tab_margin=0x00002c1c;
        public static final int VerticalTabLayout_tab_mode=0x00002c1d;
        public static final int ViewBackgroundHelper_android_background=0x00002c23;
        public static final int ViewBackgroundHelper_backgroundTint=0x00002c24;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x00002c25;
        public static final int ViewPager2_android_orientation=0x00002c26;
        public static final int ViewStubCompat_android_id=0x00002c27;
        public static final int ViewStubCompat_android_inflatedId=0x00002c29;
        public static final int ViewStubCompat_android_layout=0x00002c28;
        /**
         * The View_ entries (0x2c1e–0x2c22) are written after ViewStubCompat (0x2c27–0x2c29) but
         * numbered just before ViewBackgroundHelper (0x2c23).
         */
        public static final int View_android_focusable=0x00002c1f;
        public static final int View_android_theme=0x00002c1e;
        public static final int View_paddingEnd=0x00002c20;
        public static final int View_paddingStart=0x00002c21;
        public static final int View_theme=0x00002c22;
        public static final int WheelPicker_wheel_atmospheric=0x00002c2a;
        public static final int WheelPicker_wheel_curtain=0x00002c2b;
        public static final int WheelPicker_wheel_curtain_color=0x00002c2c;
        public static final int WheelPicker_wheel_curved=0x00002c2d;
        public static final int WheelPicker_wheel_cyclic=0x00002c2e;
        public static final int WheelPicker_wheel_data=0x00002c2f;
        public static final int WheelPicker_wheel_font_path=0x00002c30;
        public static final int WheelPicker_wheel_indicator=0x00002c31;
        public static final int WheelPicker_wheel_indicator_color=0x00002c32;
        public static final int WheelPicker_wheel_indicator_size=0x00002c33;
        public static final int WheelPicker_wheel_item_align=0x00002c34;
        public static final int WheelPicker_wheel_item_space=0x00002c35;
        public static final int WheelPicker_wheel_item_text_color=0x00002c36;
        public static final int WheelPicker_wheel_item_text_size=0x00002c37;
        public static final int WheelPicker_wheel_maximum_width_text=0x00002c38;
        public static final int WheelPicker_wheel_maximum_width_text_position=0x00002c39;
        public static final int WheelPicker_wheel_same_width=0x00002c3a;
        public static final int WheelPicker_wheel_selected_item_position=0x00002c3b;
        public static final int WheelPicker_wheel_selected_item_text_color=0x00002c3c;
        public static final int WheelPicker_wheel_visible_item_count=0x00002c3d;
        public static final int WheelView_npv_AlternativeHint=0x00002c3e;
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint=0x00002c3f;
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint=0x00002c40;
        public static final int WheelView_npv_DividerColor=0x00002c41;
        public static final int WheelView_npv_DividerHeight=0x00002c42;
        public static final int WheelView_npv_DividerMarginLeft=0x00002c43;
        public static final int WheelView_npv_DividerMarginRight=0x00002c44;
        public static final int WheelView_npv_EmptyItemHint=0x00002c45;
        public static final int WheelView_npv_HintText=0x00002c46;
        public static final int WheelView_npv_ItemPaddingHorizental=0x00002c47;
        public static final int WheelView_npv_ItemPaddingVertical=0x00002c48;
        public static final int WheelView_npv_MarginEndOfHint=0x00002c49;
        public static final int WheelView_npv_MarginStartOfHint=0x00002c4a;
        public static final int WheelView_npv_MaxValue=0x00002c4b;
        public static final int WheelView_npv_MinValue=0x00002c4c;
        public static final int WheelView_npv_ShowCount=0x00002c4d;
        public static final int WheelView_npv_ShowDivider=0x00002c4e;
        public static final int WheelView_npv_TextArray=0x00002c4f;
        public static final int WheelView_npv_TextColorHint=0x00002c50;
        public static final int WheelView_npv_TextColorNormal=0x00002c51;
        public static final int WheelView_npv_TextColorSelected=0x00002c52;
        public static final int WheelView_npv_TextSizeHint=0x00002c53;
        public static final int WheelView_npv_TextSizeNormal=0x00002c54;
        public static final int WheelView_npv_TextSizeSelected=0x00002c55;
        public static final int WheelView_npv_WrapSelectorWheel=0x00002c56;
        /**
         * The groups with lowercase owner names (download, play, timeline_style, ucrop) come last
         * and continue the run from 0x2c57.
         */
        public static final int download_download_bg_line_color=0x00002c57;
        public static final int download_download_bg_line_width=0x00002c58;
        public static final int download_download_line_color=0x00002c59;
        public static final int download_download_line_width=0x00002c5a;
        public static final int download_download_text_color=0x00002c5b;
        public static final int download_download_text_size=0x00002c5c;
        public static final int play_play_bg_line_color=0x00002c5d;
        public static final int play_play_bg_line_width=0x00002c5e;
        public static final int play_play_line_color=0x00002c5f;
        public static final int play_play_line_width=0x00002c60;
        public static final int timeline_style_line=0x00002c61;
        public static final int timeline_style_lineOrientation=0x00002c62;
        public static final int timeline_style_linePadding=0x00002c63;
        public static final int timeline_style_lineSize=0x00002c64;
        public static final int timeline_style_marker=0x00002c65;
        public static final int timeline_style_markerInCenter=0x00002c66;
        public static final int timeline_style_markerSize=0x00002c67;
        /**
         * The ucrop entries end the styleable class at 0x2c77 (11383), its highest value.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x00002c68;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x00002c69;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x00002c6a;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x00002c6b;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x00002c6c;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x00002c6d;
        public static final int ucrop_UCropView_ucrop_dimmed_color=0x00002c6e;
        public static final int ucrop_UCropView_ucrop_frame_color=0x00002c6f;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x00002c70;
        public static final int ucrop_UCropView_ucrop_grid_color=0x00002c71;
        public static final int ucrop_UCropView_ucrop_grid_column_count=0x00002c72;
        public static final int ucrop_UCropView_ucrop_grid_row_count=0x00002c73;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x00002c74;
        public static final int ucrop_UCropView_ucrop_show_frame=0x00002c75;
        public static final int ucrop_UCropView_ucrop_show_grid=0x00002c76;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x00002c77;
    }
    /**
     * Everything from here to the closing brace before class id belongs to style, including the
     * lines from AndroidThemeColorAccentYellow on that are indented differently. Java goes by the
     * braces, not by indentation.
     */
    public static final class style {

        /**
         * 0x2147 is 8519, the lowest value in style.
         */
        public static final int AlertDialog_AppCompat=0x00002147;
        public static final int AlertDialog_AppCompat_Light=0x00002148;
        public static final int AlivcDialogButtonStyle_Group=0x00002149;
        public static final int AlivcDialogButtonStyle_Icon=0x0000214a;
        public static final int AlivcDialogButtonStyle_Text=0x0000214b;
        public static final int AlivcEditUIStyle=0x0000214c;
        public static final int AlivcLittlePublishEditTheme=0x0000214d;
        public static final int AlivcRecordUIStyle=0x0000214e;
        public static final int AliyunVideoUIStytle=0x0000214f;

    /**
     * 8528 follows the 0x214f (8527) on the line above, so the hexadecimal and decimal stretches
     * form one continuous run.
     */
    public static final int AndroidThemeColorAccentYellow = 8528;

    public static final int Animation_AppCompat_Dialog = 8529;

    public static final int Animation_AppCompat_DropDownUp = 8530;

    public static final int Animation_AppCompat_Tooltip = 8531;

    public static final int Animation_Design_BottomSheetDialog = 8532;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8533;

    public static final int AnimationActivity = 8534;

    public static final int AnimationDlgStyle = 8535;

    public static final int AppBaseTheme = 8536;

    public static final int AppTheme = 8537;

    public static final int AppTheme_Base = 8538;

    public static final int Base_AlertDialog_AppCompat = 8539;

    public static final int Base_AlertDialog_AppCompat_Light = 8540;

    public static final int Base_Animation_AppCompat_Dialog = 8541;

    public static final int Base_Animation_AppCompat_DropDownUp = 8542;

    public static final int Base_Animation_AppCompat_Tooltip = 8543;

    public static final int Base_CardView = 8544;

    public static final int Base_DialogWindowTitle_AppCompat = 8545;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 8546;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8547;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8548;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8549;

    public static final int Base_TextAppearance_AppCompat = 8550;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8551;

    public static final int Base_TextAppearance_AppCompat_Body2 = 8552;

    public static final int Base_TextAppearance_AppCompat_Button = 8553;

    public static final int Base_TextAppearance_AppCompat_Caption = 8554;

    public static final int Base_TextAppearance_AppCompat_Display1 = 8555;

    public static final int Base_TextAppearance_AppCompat_Display2 = 8556;

    public static final int Base_TextAppearance_AppCompat_Display3 = 8557;

    public static final int Base_TextAppearance_AppCompat_Display4 = 8558;

    public static final int Base_TextAppearance_AppCompat_Headline = 8559;

    public static final int Base_TextAppearance_AppCompat_Inverse = 8560;

    public static final int Base_TextAppearance_AppCompat_Large = 8561;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8562;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8563;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8564;

    public static final int Base_TextAppearance_AppCompat_Medium = 8565;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8566;

    public static final int Base_TextAppearance_AppCompat_Menu = 8567;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 8568;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8569;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8570;

    public static final int Base_TextAppearance_AppCompat_Small = 8571;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8572;

    public static final int Base_TextAppearance_AppCompat_Subhead = 8573;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8574;

    public static final int Base_TextAppearance_AppCompat_Title = 8575;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8576;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 8577;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8578;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8579;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8580;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8581;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8582;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8583;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8584;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8585;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8586;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8587;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8588;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8589;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8590;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8591;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8592;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8593;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8594;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 8595;

    public static final int Base_TextAppearance_MaterialComponents_Button = 8596;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8597;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8598;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8599;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8600;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8601;

    public static final int Base_Theme_AppCompat = 8602;

    public static final int Base_Theme_AppCompat_CompactMenu = 8603;

    public static final int Base_Theme_AppCompat_Dialog = 8604;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 8605;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8606;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8607;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8608;

    public static final int Base_Theme_AppCompat_Light = 8609;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8610;

    public static final int Base_Theme_AppCompat_Light_Dialog = 8611;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8612;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8613;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8614;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8615;

    public static final int Base_Theme_MaterialComponents = 8616;

    public static final int Base_Theme_MaterialComponents_Bridge = 8617;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 8618;

    public static final int Base_Theme_MaterialComponents_Dialog = 8619;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8620;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8621;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8622;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8623;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8624;

    public static final int Base_Theme_MaterialComponents_Light = 8625;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8626;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8627;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8628;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8629;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8630;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8631;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8632;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8633;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8634;

    public static final int Base_Theme_NoActionBar = 8635;

    public static final int Base_ThemeOverlay_AppCompat = 8636;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8637;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 8638;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8639;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8640;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8641;

    public static final int Base_ThemeOverlay_AppCompat_Light = 8642;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8643;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8644;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8645;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8646;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8647;

    public static final int Base_V14_Theme_MaterialComponents = 8648;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8649;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8650;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8651;

    public static final int Base_V14_Theme_MaterialComponents_Light = 8652;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8653;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8654;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8655;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8656;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8657;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8658;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8659;

    public static final int Base_V21_Theme_AppCompat = 8660;

    public static final int Base_V21_Theme_AppCompat_Dialog = 8661;

    public static final int Base_V21_Theme_AppCompat_Light = 8662;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8663;

    public static final int Base_V21_Theme_MaterialComponents = 8664;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8665;

    public static final int Base_V21_Theme_MaterialComponents_Light = 8666;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8667;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8668;

    public static final int Base_V22_Theme_AppCompat = 8669;

    public static final int Base_V22_Theme_AppCompat_Light = 8670;

    public static final int Base_V23_Theme_AppCompat = 8671;

    public static final int Base_V23_Theme_AppCompat_Light = 8672;

    public static final int Base_V26_Theme_AppCompat = 8673;

    public static final int Base_V26_Theme_AppCompat_Light = 8674;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 8675;

    public static final int Base_V28_Theme_AppCompat = 8676;

    public static final int Base_V28_Theme_AppCompat_Light = 8677;

    public static final int Base_V7_Theme_AppCompat = 8678;

    public static final int Base_V7_Theme_AppCompat_Dialog = 8679;

    public static final int Base_V7_Theme_AppCompat_Light = 8680;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8681;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8682;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8683;

    public static final int Base_V7_Widget_AppCompat_EditText = 8684;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 8685;

    public static final int Base_Widget_AppCompat_ActionBar = 8686;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8687;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8688;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8689;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8690;

    public static final int Base_Widget_AppCompat_ActionButton = 8691;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8692;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8693;

    public static final int Base_Widget_AppCompat_ActionMode = 8694;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 8695;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8696;

    public static final int Base_Widget_AppCompat_Button = 8697;

    public static final int Base_Widget_AppCompat_Button_Borderless = 8698;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8699;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8700;

    public static final int Base_Widget_AppCompat_Button_Colored = 8701;

    public static final int Base_Widget_AppCompat_Button_Small = 8702;

    public static final int Base_Widget_AppCompat_ButtonBar = 8703;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8704;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8705;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8706;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8707;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8708;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8709;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8710;

    public static final int Base_Widget_AppCompat_EditText = 8711;

    public static final int Base_Widget_AppCompat_ImageButton = 8712;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 8713;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8714;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8715;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8716;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8717;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8718;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 8719;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8720;

    public static final int Base_Widget_AppCompat_ListMenuView = 8721;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 8722;

    public static final int Base_Widget_AppCompat_ListView = 8723;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 8724;

    public static final int Base_Widget_AppCompat_ListView_Menu = 8725;

    public static final int Base_Widget_AppCompat_PopupMenu = 8726;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8727;

    public static final int Base_Widget_AppCompat_PopupWindow = 8728;

    public static final int Base_Widget_AppCompat_ProgressBar = 8729;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8730;

    public static final int Base_Widget_AppCompat_RatingBar = 8731;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8732;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 8733;

    public static final int Base_Widget_AppCompat_SearchView = 8734;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8735;

    public static final int Base_Widget_AppCompat_SeekBar = 8736;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8737;

    public static final int Base_Widget_AppCompat_Spinner = 8738;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 8739;

    public static final int Base_Widget_AppCompat_TextView = 8740;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8741;

    public static final int Base_Widget_AppCompat_Toolbar = 8742;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8743;

    public static final int Base_Widget_Design_TabLayout = 8744;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8745;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 8746;

    public static final int Base_Widget_MaterialComponents_Chip = 8747;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8748;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 8749;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8750;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8751;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8752;

    public static final int Base_Widget_MaterialComponents_Slider = 8753;

    public static final int Base_Widget_MaterialComponents_Snackbar = 8754;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 8755;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 8756;

    public static final int Base_Widget_MaterialComponents_TextView = 8757;

    public static final int BaseTheme = 8758;

    public static final int BeautyChangeTabStyle = 8759;

    public static final int BeautyDetailBtnStyle = 8760;

    public static final int BeautyDetailTextStyle = 8761;

    public static final int BeautyLevelBtnStyle = 8762;

    public static final int BottomCheckDialog = 8763;

    public static final int CardView = 8764;

    public static final int CardView_Dark = 8765;

    public static final int CardView_Light = 8766;

    public static final int Crop_MySwitchTheme = 8767;

    public static final int CustomDialogStyle = 8768;

    public static final int CustomTheme_Dialog = 8769;

    public static final int DarkAppTheme = 8770;

    public static final int Dett_Base_CardView = 8771;

    public static final int Dialog = 8772;

    public static final int Dialog_Animation = 8773;

    public static final int DrawerArrowStyle = 8774;

    public static final int EmptyTheme = 8775;

    public static final int FrameCardView = 8776;

    public static final int FrameCardView_Dark = 8777;

    public static final int FrameCardView_Light = 8778;

    public static final int LauncherTheme = 8779;

    public static final int LinearCardView = 8780;

    public static final int LinearCardView_Dark = 8781;

    public static final int LinearCardView_Light = 8782;

    public static final int LoginAnimationActivity = 8783;

    public static final int LoginTheme = 8784;

    /**
     * The MaterialAlertDialog entries (8791–8800) are written above the MD_ entries, but MD_ holds
     * the lower numbers, 8785–8790.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 8791;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8792;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8793;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8794;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8795;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8796;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8797;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8798;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8799;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8800;

    public static final int Matisse_Dracula = 8801;

    public static final int Matisse_Zhihu = 8802;

    /**
     * MD_ActionButton holds 8785, below every MaterialAlertDialog value written above it, so the
     * line position does not tell you the value.
     */
    public static final int MD_ActionButton = 8785;

    public static final int MD_ActionButton_Text = 8786;

    public static final int MD_ActionButtonStacked = 8787;

    public static final int MD_Dark = 8788;

    public static final int MD_Light = 8789;

    public static final int MD_WindowAnimation = 8790;

    public static final int MeText = 8803;

    public static final int MeText_num = 8804;

    public static final int MessageText = 8805;

    public static final int MySwitchTheme = 8806;

    public static final int NextBtnStyle = 8807;

    public static final int NoActionTheme = 8808;

    public static final int NoBackgroundDlgStyle = 8809;

    public static final int Picture_Theme_AlertDialog = 8810;

    public static final int Picture_Theme_Dialog = 8811;

    public static final int Picture_Theme_Dialog_AudioStyle = 8812;

    public static final int Picture_Theme_Translucent = 8813;

    public static final int PictureThemeDialogFragmentAnim = 8814;

    public static final int PictureThemeDialogWindowStyle = 8815;

    public static final int PictureThemeWindowStyle = 8816;

    public static final int Platform_AppCompat = 8817;

    public static final int Platform_AppCompat_Light = 8818;

    public static final int Platform_MaterialComponents = 8819;

    public static final int Platform_MaterialComponents_Dialog = 8820;

    public static final int Platform_MaterialComponents_Light = 8821;

    public static final int Platform_MaterialComponents_Light_Dialog = 8822;

      /**
       * This line holds 9111, the highest value in style and one past
       * ThemeOverlay_MaterialComponents_Toolbar_Surface (9110). It sits here, away from the
       * ThemeOverlay lines.
       */
      public static final int ThemeOverlayColorAccentRed = 9111;

      /**
       * From here the values climb in line order again, from 8823, carrying on after
       * Platform_MaterialComponents_Light_Dialog (8822).
       */
      public static final int Platform_ThemeOverlay_AppCompat = 8823;
      public static final int Platform_ThemeOverlay_AppCompat_Dark = 8824;
      public static final int Platform_ThemeOverlay_AppCompat_Light = 8825;
      public static final int Platform_V21_AppCompat = 8826;
      public static final int Platform_V21_AppCompat_Light = 8827;
      public static final int Platform_V25_AppCompat = 8828;
      public static final int Platform_V25_AppCompat_Light = 8829;
      public static final int Platform_Widget_AppCompat_Spinner = 8830;
      public static final int Popup_Dracula = 8831;
      public static final int Popup_Zhihu = 8832;
      public static final int QUDemoBottomStyle = 8833;
      public static final int QUDemoDialogStyle = 8834;
      public static final int QUDemoFullFitStyle = 8835;
      public static final int QUDemoFullStyle = 8836;
      public static final int RelativeCardView = 8837;
      public static final int RelativeCardView_Dark = 8838;
      public static final int RelativeCardView_Light = 8839;
      public static final int ResourcePreviewStyle = 8840;
      public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8841;
      public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8842;
      public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8843;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8844;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8845;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8846;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8847;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8848;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8849;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8850;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8851;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8852;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8853;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8854;
      public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8855;
      public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8856;
      public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8857;
      /**
       * The ShapeAppearanceOverlay entries (8864–8878) are written before the ShapeAppearance_
       * entries (8858–8863) but numbered after them.
       */
      public static final int ShapeAppearanceOverlay = 8864;
      public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8865;
      public static final int ShapeAppearanceOverlay_BottomRightCut = 8866;
      public static final int ShapeAppearanceOverlay_Cut = 8867;
      public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8868;
      public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8869;
      public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8870;
      public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8871;
      public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8872;
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8873;
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8874;
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8875;
      public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8876;
      public static final int ShapeAppearanceOverlay_TopLeftCut = 8877;
      public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8878;
      public static final int ShapeAppearance_MaterialComponents = 8858;
      public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8859;
      public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8860;
      public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8861;
      public static final int ShapeAppearance_MaterialComponents_Test = 8862;
      public static final int ShapeAppearance_MaterialComponents_Tooltip = 8863;
      public static final int StyleProgressBarMini = 8879;
      public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8880;
      public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8881;
      public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8882;
      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8883;
      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8884;
      public static final int TestStyleWithLineHeight = 8885;
      public static final int TestStyleWithLineHeightAppearance = 8886;
      public static final int TestStyleWithThemeLineHeightAttribute = 8887;
      public static final int TestStyleWithoutLineHeight = 8888;
      public static final int TestThemeWithLineHeight = 8889;
      public static final int TestThemeWithLineHeightDisabled = 8890;
      public static final int TextAppearance_AppCompat = 8891;
      public static final int TextAppearance_AppCompat_Body1 = 8892;
      public static final int TextAppearance_AppCompat_Body2 = 8893;
      public static final int TextAppearance_AppCompat_Button = 8894;
      public static final int TextAppearance_AppCompat_Caption = 8895;
      public static final int TextAppearance_AppCompat_Display1 = 8896;
      public static final int TextAppearance_AppCompat_Display2 = 8897;
      public static final int TextAppearance_AppCompat_Display3 = 8898;
      public static final int TextAppearance_AppCompat_Display4 = 8899;
      public static final int TextAppearance_AppCompat_Headline = 8900;
      public static final int TextAppearance_AppCompat_Inverse = 8901;
      public static final int TextAppearance_AppCompat_Large = 8902;
      public static final int TextAppearance_AppCompat_Large_Inverse = 8903;
      public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8904;
      public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8905;
      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8906;
      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8907;
      public static final int TextAppearance_AppCompat_Medium = 8908;
      public static final int TextAppearance_AppCompat_Medium_Inverse = 8909;
      public static final int TextAppearance_AppCompat_Menu = 8910;
      public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8911;
      public static final int TextAppearance_AppCompat_SearchResult_Title = 8912;
      public static final int TextAppearance_AppCompat_Small = 8913;
      public static final int TextAppearance_AppCompat_Small_Inverse = 8914;
      public static final int TextAppearance_AppCompat_Subhead = 8915;
      public static final int TextAppearance_AppCompat_Subhead_Inverse = 8916;
      public static final int TextAppearance_AppCompat_Title = 8917;
      public static final int TextAppearance_AppCompat_Title_Inverse = 8918;
      public static final int TextAppearance_AppCompat_Tooltip = 8919;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8920;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8921;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8922;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8923;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8924;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8925;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8926;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8927;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8928;
      public static final int TextAppearance_AppCompat_Widget_Button = 8929;
      public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8930;
      public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8931;
      public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8932;
      public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8933;
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8934;
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8935;
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8936;
      public static final int TextAppearance_AppCompat_Widget_Switch = 8937;
      public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8938;
      public static final int TextAppearance_Compat_Notification = 8939;
      public static final int TextAppearance_Compat_Notification_Info = 8940;
      public static final int TextAppearance_Compat_Notification_Info_Media = 8941;
      public static final int TextAppearance_Compat_Notification_Line2 = 8942;
      public static final int TextAppearance_Compat_Notification_Line2_Media = 8943;
      public static final int TextAppearance_Compat_Notification_Media = 8944;
      public static final int TextAppearance_Compat_Notification_Time = 8945;
      public static final int TextAppearance_Compat_Notification_Time_Media = 8946;
      public static final int TextAppearance_Compat_Notification_Title = 8947;
      public static final int TextAppearance_Compat_Notification_Title_Media = 8948;
      public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8949;
      public static final int TextAppearance_Design_Counter = 8950;
      public static final int TextAppearance_Design_Counter_Overflow = 8951;
      public static final int TextAppearance_Design_Error = 8952;
      public static final int TextAppearance_Design_HelperText = 8953;
      public static final int TextAppearance_Design_Hint = 8954;
      public static final int TextAppearance_Design_Placeholder = 8955;
      public static final int TextAppearance_Design_Prefix = 8956;
      public static final int TextAppearance_Design_Snackbar_Message = 8957;
      public static final int TextAppearance_Design_Suffix = 8958;
      public static final int TextAppearance_Design_Tab = 8959;
      public static final int TextAppearance_MaterialComponents_Badge = 8960;
      public static final int TextAppearance_MaterialComponents_Body1 = 8961;
      public static final int TextAppearance_MaterialComponents_Body2 = 8962;
      public static final int TextAppearance_MaterialComponents_Button = 8963;
      public static final int TextAppearance_MaterialComponents_Caption = 8964;
      public static final int TextAppearance_MaterialComponents_Chip = 8965;
      public static final int TextAppearance_MaterialComponents_Headline1 = 8966;
      public static final int TextAppearance_MaterialComponents_Headline2 = 8967;
      public static final int TextAppearance_MaterialComponents_Headline3 = 8968;
      public static final int TextAppearance_MaterialComponents_Headline4 = 8969;
      public static final int TextAppearance_MaterialComponents_Headline5 = 8970;
      public static final int TextAppearance_MaterialComponents_Headline6 = 8971;
      public static final int TextAppearance_MaterialComponents_Overline = 8972;
      public static final int TextAppearance_MaterialComponents_Subtitle1 = 8973;
      public static final int TextAppearance_MaterialComponents_Subtitle2 = 8974;
      public static final int TextAppearance_MaterialComponents_TimePicker_Title = 8975;
      public static final int TextAppearance_MaterialComponents_Tooltip = 8976;
      public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8977;
      public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8978;
      public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 8979;
      public static final int TextDlgStyle = 8980;
      /**
       * The ThemeOverlay_ run (9062–9110) is written before the Theme_ run, which starts at 8981
       * further down. Here too, numeric order differs from line order.
       */
      public static final int ThemeOverlay_AppCompat = 9062;
      public static final int ThemeOverlay_AppCompat_ActionBar = 9063;
      public static final int ThemeOverlay_AppCompat_Dark = 9064;
      public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9065;
      public static final int ThemeOverlay_AppCompat_DayNight = 9066;
      public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9067;
      public static final int ThemeOverlay_AppCompat_Dialog = 9068;
      public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9069;
      public static final int ThemeOverlay_AppCompat_Light = 9070;
      public static final int ThemeOverlay_Design_TextInputEditText = 9071;
      public static final int ThemeOverlay_MaterialComponents = 9072;
      public static final int ThemeOverlay_MaterialComponents_ActionBar = 9073;
      public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9074;
      public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9075;
      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9076;
      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9077;
      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9078;
      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9079;
      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9080;
      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9081;
      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9082;
      public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9083;
      public static final int ThemeOverlay_MaterialComponents_Dark = 9084;
      public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9085;
      public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9086;
      public static final int ThemeOverlay_MaterialComponents_Dialog = 9087;
      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9088;
      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9089;
      public static final int ThemeOverlay_MaterialComponents_Light = 9090;
      public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 9091;
      public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9092;
      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9093;
      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9094;
      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9095;
      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9096;
      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9097;
      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9098;
      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9099;
      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9100;
      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9101;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9102;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9103;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9104;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9105;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9106;
      public static final int ThemeOverlay_MaterialComponents_TimePicker = 9107;
      public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 9108;
      public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9109;
      public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9110;
      /**
       * Theme_ starts at 8981, one past TextDlgStyle (8980), even though the ThemeOverlay_ lines
       * come in between.
       */
      public static final int Theme_AppCompat = 8981;
      public static final int Theme_AppCompat_CompactMenu = 8982;
      public static final int Theme_AppCompat_DayNight = 8983;
      public static final int Theme_AppCompat_DayNight_DarkActionBar = 8984;
      public static final int Theme_AppCompat_DayNight_Dialog = 8985;
      public static final int Theme_AppCompat_DayNight_Dialog_Alert = 8986;
      public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 8987;
      public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 8988;
      public static final int Theme_AppCompat_DayNight_NoActionBar = 8989;
      public static final int Theme_AppCompat_Dialog = 8990;
      public static final int Theme_AppCompat_Dialog_Alert = 8991;
      public static final int Theme_AppCompat_Dialog_MinWidth = 8992;
      public static final int Theme_AppCompat_DialogWhenLarge = 8993;
      public static final int Theme_AppCompat_Empty = 8994;
      public static final int Theme_AppCompat_Light = 8995;
      public static final int Theme_AppCompat_Light_DarkActionBar = 8996;
      public static final int Theme_AppCompat_Light_Dialog = 8997;
      public static final int Theme_AppCompat_Light_Dialog_Alert = 8998;
      public static final int Theme_AppCompat_Light_Dialog_MinWidth = 8999;
      public static final int Theme_AppCompat_Light_DialogWhenLarge = 9000;
      public static final int Theme_AppCompat_Light_NoActionBar = 9001;
      public static final int Theme_AppCompat_NoActionBar = 9002;
      public static final int Theme_Design = 9003;
      public static final int Theme_Design_BottomSheetDialog = 9004;
      public static final int Theme_Design_Light = 9005;
      public static final int Theme_Design_Light_BottomSheetDialog = 9006;
      public static final int Theme_Design_Light_NoActionBar = 9007;
      public static final int Theme_Design_NoActionBar = 9008;
      public static final int Theme_Ios_Dialog = 9009;
      public static final int Theme_Loading_Dialog = 9010;
      public static final int Theme_MaterialComponents = 9011;
      public static final int Theme_MaterialComponents_BottomSheetDialog = 9012;
      public static final int Theme_MaterialComponents_Bridge = 9013;
      public static final int Theme_MaterialComponents_CompactMenu = 9014;
      public static final int Theme_MaterialComponents_DayNight = 9015;
      public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9016;
      public static final int Theme_MaterialComponents_DayNight_Bridge = 9017;
      public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9018;
      public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9019;
      public static final int Theme_MaterialComponents_DayNight_Dialog = 9020;
      public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9021;
      public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9022;
      public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9023;
      public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9024;
      public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9025;
      public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9026;
      public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9027;
      public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9028;
      public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9029;
      public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9030;
      public static final int Theme_MaterialComponents_Dialog = 9031;
      public static final int Theme_MaterialComponents_Dialog_Alert = 9032;
      public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9033;
      public static final int Theme_MaterialComponents_Dialog_Bridge = 9034;
      public static final int Theme_MaterialComponents_Dialog_FixedSize = 9035;
      public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9036;
      public static final int Theme_MaterialComponents_Dialog_MinWidth = 9037;
      public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9038;
      public static final int Theme_MaterialComponents_DialogWhenLarge = 9039;
      public static final int Theme_MaterialComponents_Light = 9040;
      public static final int Theme_MaterialComponents_Light_BarSize = 9041;
      public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9042;
      public static final int Theme_MaterialComponents_Light_Bridge = 9043;
      public static final int Theme_MaterialComponents_Light_DarkActionBar = 9044;
      public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9045;
      public static final int Theme_MaterialComponents_Light_Dialog = 9046;
      public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9047;
      public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9048;
      public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9054;
    }
	/**
	 * The entries run from 0x15a9 (5545) to 0x178d (6029), one apart in line order. Their 485
	 * names stand in alphabetical order, so here the value order follows the name order.
	 */
	public static final class id {
		/**
		 * 0x15a9 is 5545, the lowest id value. It shares no number with any constant in the other
		 * five classes shown.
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
		public static final int jumpToEnd=0x15dd;
		public static final int jumpToStart=0x15de;
		public static final int jump_ad=0x15df;
		public static final int label=0x15e0;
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
		public static final int mBtn_login=0x1620;
		public static final int mBtn_one_entrance_consent=0x1621;
		public static final int mBtn_one_entrance_disagree=0x1622;
		public static final int mCl_top_title=0x1623;
		public static final int mEt_home_search=0x1624;
		public static final int mFl_me_Attention=0x1625;
		public static final int mFl_me_fans=0x1626;
		public static final int mFl_me_message=0x1627;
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
		 * 0x178d is 6029, the highest id value and the end of the one-apart run that starts at
		 * iv_download_icon.
		 */
		public static final int rec=0x178d;
	}
  /**
   * The values run from 1530 to 1805, one apart in line order, across 276 entries.
   */
  public static final class color {
    /**
     * 1530 is the lowest color value and lies between attr's highest (715) and dimen's lowest
     * (3588).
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

    public static final int colorAccent = 1718;

    public static final int colorPrimary = 1719;

    public static final int colorPrimaryDark = 1720;

    /**
     * The letters and digits after color_ are part of the name only. This constant holds 1721, and
     * the names color_1C to color_line_22 simply count up from there.
     */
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

    /**
     * 1805 is the highest color value.
     */
    public static final int design_fab_shadow_mid_color = 1805;
  }

  /**
   * The values run from 3588 to 3749, one apart in line order. The lines are sorted by their names
   * as text, not by the number inside the name.
   */
  public static final class dimen {
    /**
     * Because of text order, qb_px_8 (3588) is followed by qb_px_80 (3589) through qb_px_89
     * (3598), and only then by qb_px_9 (3599).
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

    public static final int sp_14 = 3622;

    public static final int subtitle_corner_radius = 3623;

    public static final int subtitle_outline_width = 3624;

    public static final int subtitle_shadow_offset = 3625;

    public static final int subtitle_shadow_radius = 3626;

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
     * The same text order applies here: width_0 is 3660, width_1 is 3661, width_10 is 3662,
     * width_102 is 3663 and width_11 is 3666. The number in a name does not predict its value.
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

    public static final int width_8 = 3745;

    public static final int width_80 = 3746;

    public static final int width_86 = 3747;

    public static final int width_9 = 3748;

    public static final int yms_dimens_50_0_px = 3749;
  }

    /**
     * The values run from 210 to 715, one apart in line order, across 506 entries. Many names
     * match the suffix of a styleable entry but hold a different number.
     */
    public static final class attr {

        /**
         * This holds 210, while BottomSheetBehavior_Layout_behavior_halfExpandedRatio in styleable
         * holds 9735. The two are not interchangeable.
         */
        public static final int behavior_halfExpandedRatio = 210;

        public static final int behavior_hideable = 211;

        public static final int behavior_overlapTop = 212;

        public static final int behavior_peekHeight = 213;

        public static final int behavior_saveFlags = 214;

        public static final int behavior_skipCollapsed = 215;

        public static final int bnb_anim = 216;

        public static final int bnb_layoutId = 217;

        public static final int bnb_scale_ratio = 218;

        public static final int bnb_selectedColor = 219;

        public static final int bnb_unSelectedColor = 220;

        public static final int borderWidth = 221;

        public static final int borderlessButtonStyle = 222;

        public static final int bottomAppBarStyle = 223;

        public static final int bottomNavigationStyle = 224;

        public static final int bottomSheetDialogTheme = 225;

        public static final int bottomSheetStyle = 226;

        public static final int bottomToolbar_apply_textColor = 227;

        public static final int bottomToolbar_bg = 228;

        public static final int bottomToolbar_preview_textColor = 229;

        public static final int boxBackgroundColor = 230;

        public static final int boxBackgroundMode = 231;

        public static final int boxCollapsedPaddingTop = 232;

        public static final int boxCornerRadiusBottomEnd = 233;

        public static final int boxCornerRadiusBottomStart = 234;

        public static final int boxCornerRadiusTopEnd = 235;

        public static final int boxCornerRadiusTopStart = 236;

        public static final int boxStrokeColor = 237;

        public static final int boxStrokeErrorColor = 238;

        public static final int boxStrokeWidth = 239;

        public static final int boxStrokeWidthFocused = 240;

        public static final int brightness = 241;

        public static final int buttonBarButtonStyle = 242;

        public static final int buttonBarNegativeButtonStyle = 243;

        public static final int buttonBarNeutralButtonStyle = 244;

        public static final int buttonBarPositiveButtonStyle = 245;

        public static final int buttonBarStyle = 246;

        public static final int buttonCompat = 247;

        public static final int buttonGravity = 248;

        public static final int buttonIconDimen = 249;

        public static final int buttonPanelSideLayout = 250;

        public static final int buttonSize = 251;

        public static final int buttonStyle = 252;

        public static final int buttonStyleSmall = 253;

        public static final int buttonTint = 254;

        public static final int buttonTintMode = 255;

        public static final int canScroll = 256;

        public static final int captionImage = 257;

        public static final int capture_textColor = 258;

        public static final int captureMode = 259;

        public static final int cardBackgroundColor = 260;

        public static final int cardCornerRadius = 261;

        public static final int cardElevation = 262;

        public static final int cardForegroundColor = 263;

        public static final int cardMaxElevation = 264;

        public static final int cardPreventCornerOverlap = 265;

        public static final int cardUseCompatPadding = 266;

        public static final int cardViewStyle = 267;

        public static final int centerX = 268;

        public static final int centerY = 269;

        public static final int chainUseRtl = 270;

        public static final int checkboxStyle = 271;

        public static final int checkedButton = 272;

        public static final int checkedChip = 273;

        public static final int checkedIcon = 274;

        public static final int checkedIconEnabled = 275;

        public static final int checkedIconMargin = 276;

        public static final int checkedIconSize = 277;

        public static final int checkedIconTint = 278;

        public static final int checkedIconVisible = 279;

        public static final int checkedTextViewStyle = 280;

        public static final int chipBackgroundColor = 281;

        public static final int chipCornerRadius = 282;

        public static final int chipEndPadding = 283;

        public static final int chipGroupStyle = 284;

        public static final int chipIcon = 285;

        public static final int chipIconEnabled = 286;

        public static final int chipIconSize = 287;

        public static final int chipIconTint = 288;

        public static final int chipIconVisible = 289;

        public static final int chipMinHeight = 290;

        public static final int chipMinTouchTargetSize = 291;

        public static final int chipSpacing = 292;

        public static final int chipSpacingHorizontal = 293;

        public static final int chipSpacingVertical = 294;

        public static final int chipStandaloneStyle = 295;

        public static final int chipStartPadding = 296;

        public static final int chipStrokeColor = 297;

        public static final int chipStrokeWidth = 298;

        public static final int chipStyle = 299;

        public static final int chipSurfaceColor = 300;

        public static final int circleCrop = 301;

        public static final int circleMaxProgress = 302;

        public static final int circleProgress = 303;

        public static final int circleRadius = 304;

        public static final int circularProgressIndicatorStyle = 305;

        public static final int clickAction = 306;

        public static final int clickable = 307;

        public static final int clockFaceBackgroundColor = 308;

        public static final int clockHandColor = 309;

        public static final int clockIcon = 310;

        public static final int clockNumberTextColor = 311;

        public static final int closeIcon = 312;

        public static final int closeIconEnabled = 313;

        public static final int closeIconEndPadding = 314;

        public static final int closeIconSize = 315;

        public static final int closeIconStartPadding = 316;

        public static final int closeIconTint = 317;

        public static final int closeIconVisible = 318;

        public static final int closeItemLayout = 319;

        public static final int collapseContentDescription = 320;

        public static final int collapseDrawable = 321;

        public static final int collapseIcon = 322;

        public static final int collapsedSize = 323;

        public static final int collapsedTitleGravity = 324;

        public static final int collapsedTitleTextAppearance = 325;

        public static final int collapsingToolbarLayoutStyle = 326;

        /**
         * A field named color inside attr does not clash with the nested class R2.color. One is
         * written R2.attr.color (327) and the other names a class.
         */
        public static final int color = 327;

        public static final int colorAccent = 328;

        public static final int colorBackgroundFloating = 329;

        public static final int colorButtonNormal = 330;

        public static final int colorControlActivated = 331;

        public static final int colorControlHighlight = 332;

        public static final int colorControlNormal = 333;

        public static final int colorError = 334;

        public static final int colorOnBackground = 335;

        public static final int colorOnError = 336;

        public static final int colorOnPrimary = 337;

        public static final int colorOnPrimarySurface = 338;

        public static final int colorOnSecondary = 339;

        public static final int colorOnSurface = 340;

        /**
         * attr's colorPrimary is 341, while the color class has its own colorPrimary set to 1719.
         * The class prefix decides which number a reference gets.
         */
        public static final int colorPrimary = 341;

        public static final int colorPrimaryDark = 342;

        public static final int colorPrimarySurface = 343;

        public static final int colorPrimaryVariant = 344;

        public static final int colorScheme = 345;

        public static final int colorSecondary = 346;

        public static final int colorSecondaryVariant = 347;

        public static final int colorSurface = 348;

        public static final int colorSwitchThumbNormal = 349;

        public static final int column_num = 350;

        public static final int commitIcon = 351;

        public static final int constraintSet = 352;

        public static final int constraintSetEnd = 353;

        public static final int constraintSetStart = 354;

        public static final int constraint_referenced_ids = 355;

        public static final int constraint_referenced_tags = 356;

        public static final int constraints = 357;

        public static final int content = 358;

        public static final int contentDescription = 359;

        public static final int contentInsetEnd = 360;

        public static final int contentInsetEndWithActions = 361;

        public static final int contentInsetLeft = 362;

        public static final int contentInsetRight = 363;

        public static final int contentInsetStart = 364;

        public static final int contentInsetStartWithNavigation = 365;

        public static final int contentPadding = 366;

        public static final int contentPaddingBottom = 367;

        public static final int contentPaddingEnd = 368;

        public static final int contentPaddingLeft = 369;

        public static final int contentPaddingRight = 370;

        public static final int contentPaddingStart = 371;

        public static final int contentPaddingTop = 372;

        public static final int contentScrim = 373;

        public static final int contrast = 374;

        public static final int controlBackground = 375;

        public static final int coordinatorLayoutStyle = 376;

        public static final int cornerFamily = 377;

        public static final int cornerFamilyBottomLeft = 378;

        public static final int cornerFamilyBottomRight = 379;

        public static final int cornerFamilyTopLeft = 380;

        public static final int cornerFamilyTopRight = 381;

        public static final int cornerRadius = 382;

        public static final int cornerSize = 383;

        public static final int cornerSizeBottomLeft = 384;

        public static final int cornerSizeBottomRight = 385;

        public static final int cornerSizeTopLeft = 386;

        public static final int cornerSizeTopRight = 387;

        public static final int countdownImage = 388;

        public static final int counterEnabled = 389;

        public static final int counterMaxLength = 390;

        public static final int counterOverflowTextAppearance = 391;

        public static final int counterOverflowTextColor = 392;

        public static final int counterTextAppearance = 393;

        public static final int counterTextColor = 394;

        public static final int coverImage = 395;

        public static final int crossfade = 396;

        public static final int currentState = 397;

        public static final int cursorColor = 398;

        public static final int cursorHeight = 399;

        public static final int cursorWidth = 400;

        public static final int curveFit = 401;

        public static final int customBoolean = 402;

        public static final int customColorDrawableValue = 403;

        public static final int customColorValue = 404;

        public static final int customDimension = 405;

        public static final int customFloatValue = 406;

        public static final int customIntegerValue = 407;

        public static final int customNavigationLayout = 408;

        public static final int customPixelDimension = 409;

        public static final int customStringValue = 410;

        public static final int dayInvalidStyle = 411;

        public static final int daySelectedStyle = 412;

        public static final int dayStyle = 413;

        public static final int dayTodayStyle = 414;

        public static final int defaultDuration = 415;

        public static final int defaultQueryHint = 416;

        public static final int defaultState = 417;

        public static final int deleteImage = 418;

        public static final int deltaPolarAngle = 419;

        public static final int deltaPolarRadius = 420;

        public static final int deriveConstraintsFrom = 421;

        public static final int dialogCornerRadius = 422;

        public static final int dialogPreferredPadding = 423;

        public static final int dialogTheme = 424;

        public static final int disappearedScale = 425;

        public static final int displayOptions = 426;

        public static final int divider = 427;

        public static final int dividerHorizontal = 428;

        public static final int dividerPadding = 429;

        public static final int dividerVertical = 430;

        public static final int dotImage = 431;

        public static final int download_bg_line_color = 432;

        public static final int download_bg_line_width = 433;

        public static final int download_line_color = 434;

        public static final int download_line_width = 435;

        public static final int download_text_color = 436;

        public static final int download_text_size = 437;

        public static final int dragDirection = 438;

        public static final int dragScale = 439;

        public static final int dragThreshold = 440;

        public static final int drawPath = 441;

        public static final int drawableBottomCompat = 442;

        public static final int drawableEndCompat = 443;

        public static final int drawableLeftCompat = 444;

        public static final int drawableRightCompat = 445;

        public static final int drawableSize = 446;

        public static final int drawableStartCompat = 447;

        public static final int drawableTint = 448;

        public static final int drawableTintMode = 449;

        public static final int drawableTopCompat = 450;

        public static final int drawerArrowStyle = 451;

        public static final int dropDownListViewStyle = 452;

        public static final int dropdownListPreferredItemHeight = 453;

        public static final int duration = 454;

        public static final int editTextBackground = 455;

        public static final int editTextColor = 456;

        public static final int editTextStyle = 457;

        public static final int editor_headline_text_size = 458;

        public static final int editor_image_radius = 459;

        public static final int editor_show_gif_mark = 460;

        public static final int editor_show_long_image_mark = 461;

        public static final int editor_show_video_mark = 462;

        public static final int editor_video_mark_resource_id = 463;

        public static final int effectImage = 464;

        public static final int elevation = 465;

        public static final int elevationOverlayColor = 466;

        public static final int elevationOverlayEnabled = 467;

        public static final int endIconCheckable = 468;

        public static final int endIconContentDescription = 469;

        public static final int endIconDrawable = 470;

        public static final int endIconMode = 471;

        public static final int endIconTint = 472;

        public static final int endIconTintMode = 473;

        public static final int enforceMaterialTheme = 474;

        public static final int enforceTextAppearance = 475;

        public static final int ensureMinTouchTargetSize = 476;

        public static final int ep_contract_color = 477;

        public static final int ep_contract_text = 478;

        public static final int ep_end_color = 479;

        public static final int ep_expand_color = 480;

        public static final int ep_expand_text = 481;

        public static final int ep_link_color = 482;

        public static final int ep_link_res = 483;

        public static final int ep_max_line = 484;

        public static final int ep_mention_color = 485;

        public static final int ep_need_always_showright = 486;

        public static final int ep_need_animation = 487;

        public static final int ep_need_contract = 488;

        public static final int ep_need_convert_url = 489;

        public static final int ep_need_expand = 490;

        public static final int ep_need_link = 491;

        public static final int ep_need_mention = 492;

        public static final int ep_need_self = 493;

        public static final int ep_self_color = 494;

        public static final int errorContentDescription = 495;

        public static final int errorEnabled = 496;

        public static final int errorIconDrawable = 497;

        public static final int errorIconTint = 498;

        public static final int errorIconTintMode = 499;

        public static final int errorTextAppearance = 500;

        public static final int errorTextColor = 501;

        public static final int expandActivityOverflowButtonDrawable = 502;

        public static final int expandDrawable = 503;

        public static final int expanded = 504;

        public static final int expandedHintEnabled = 505;

        public static final int expandedTitleGravity = 506;

        public static final int expandedTitleMargin = 507;

        public static final int expandedTitleMarginBottom = 508;

        public static final int expandedTitleMarginEnd = 509;

        public static final int expandedTitleMarginStart = 510;

        public static final int expandedTitleMarginTop = 511;

        public static final int expandedTitleTextAppearance = 512;

        public static final int extendMotionSpec = 513;

        public static final int extendedFloatingActionButtonStyle = 514;

        public static final int fabAlignmentMode = 515;

        public static final int fabAnimationMode = 516;

        public static final int fabCradleMargin = 517;

        public static final int fabCradleRoundedCornerRadius = 518;

        public static final int fabCradleVerticalOffset = 519;

        public static final int fabCustomSize = 520;

        public static final int fabSize = 521;

        public static final int faceImage = 522;

        public static final int fastScrollEnabled = 523;

        public static final int fastScrollHorizontalThumbDrawable = 524;

        public static final int fastScrollHorizontalTrackDrawable = 525;

        public static final int fastScrollVerticalThumbDrawable = 526;

        public static final int fastScrollVerticalTrackDrawable = 527;

        public static final int filterImage = 528;

        public static final int finishImage = 529;

        public static final int finishImageAble = 530;

        public static final int finishImageUnable = 531;

        public static final int firstBaselineToTopHeight = 532;

        public static final int flash = 533;

        public static final int floatingActionButtonStyle = 534;

        public static final int flow_firstHorizontalBias = 535;

        public static final int flow_firstHorizontalStyle = 536;

        public static final int flow_firstVerticalBias = 537;

        public static final int flow_firstVerticalStyle = 538;

        public static final int flow_horizontalAlign = 539;

        public static final int flow_horizontalBias = 540;

        public static final int flow_horizontalGap = 541;

        public static final int flow_horizontalStyle = 542;

        public static final int flow_lastHorizontalBias = 543;

        public static final int flow_lastHorizontalStyle = 544;

        public static final int flow_lastVerticalBias = 545;

        public static final int flow_lastVerticalStyle = 546;

        public static final int flow_maxElementsWrap = 547;

        public static final int flow_padding = 548;

        public static final int flow_verticalAlign = 549;

        public static final int flow_verticalBias = 550;

        public static final int flow_verticalGap = 551;

        public static final int flow_verticalStyle = 552;

        public static final int flow_wrapMode = 553;

        public static final int font = 554;

        public static final int fontFamily = 555;

        public static final int fontProviderAuthority = 556;

        public static final int fontProviderCerts = 557;

        public static final int fontProviderFetchStrategy = 558;

        public static final int fontProviderFetchTimeout = 559;

        public static final int fontProviderPackage = 560;

        public static final int fontProviderQuery = 561;

        public static final int fontProviderSystemFontFamily = 562;

        public static final int fontStyle = 563;

        public static final int fontVariationSettings = 564;

        public static final int fontWeight = 565;

        public static final int foregroundInsidePadding = 566;

        public static final int framePosition = 567;

        public static final int gapBetweenBars = 568;

        public static final int gestureInsetBottomIgnored = 569;

        public static final int goIcon = 570;

        public static final int haloColor = 571;

        public static final int haloRadius = 572;

        public static final int hasShadow = 573;

        public static final int headerLayout = 574;

        public static final int height = 575;

        public static final int helperText = 576;

        public static final int helperTextEnabled = 577;

        public static final int helperTextTextAppearance = 578;

        public static final int helperTextTextColor = 579;

        public static final int hideAnimationBehavior = 580;

        public static final int hideMotionSpec = 581;

        public static final int hideOnContentScroll = 582;

        public static final int hideOnScroll = 583;

        public static final int hintAnimationEnabled = 584;

        public static final int hintEnabled = 585;

        public static final int hintTextAppearance = 586;

        public static final int hintTextColor = 587;

        public static final int homeAsUpIndicator = 588;

        public static final int homeLayout = 589;

        public static final int horizontalOffset = 590;

        public static final int horizontalProgressLayout = 591;

        public static final int horizontal_space = 592;

        public static final int hoveredFocusedTranslationZ = 593;

        public static final int icon = 594;

        public static final int iconEndPadding = 595;

        public static final int iconGravity = 596;

        public static final int iconPadding = 597;

        public static final int iconSize = 598;

        public static final int iconStartPadding = 599;

        public static final int iconTint = 600;

        public static final int iconTintMode = 601;

        public static final int iconifiedByDefault = 602;

        public static final int imageAspectRatio = 603;

        public static final int imageAspectRatioAdjust = 604;

        public static final int imageButtonStyle = 605;

        public static final int implementationMode = 606;

        public static final int indeterminateAnimationType = 607;

        public static final int indeterminateProgressStyle = 608;

        public static final int indicatorColor = 609;

        public static final int indicatorDirectionCircular = 610;

        public static final int indicatorDirectionLinear = 611;

        public static final int indicatorInset = 612;

        public static final int indicatorSize = 613;

        public static final int indicator_color = 614;

        public static final int indicator_corners = 615;

        public static final int indicator_gravity = 616;

        public static final int indicator_width = 617;

        public static final int initStyle = 618;

        public static final int initialActivityCount = 619;

        public static final int insetForeground = 620;

        public static final int internalAlpha = 621;

        public static final int internalBackgroundColor = 622;

        public static final int internalDirection = 623;

        public static final int internalRadius = 624;

        public static final int isLightTheme = 625;

        public static final int isMaterialTheme = 626;

        public static final int isOpened = 627;

        /**
         * The isb_ attributes run 628–665, while the IndicatorSeekBar_isb_ entries in styleable
         * run from 10345 to 0x288e (10382), in the same name order.
         */
        public static final int isb_clear_default_padding = 628;

        public static final int isb_forbid_user_seek = 629;

        public static final int isb_indicator_color = 630;

        public static final int isb_indicator_custom_layout = 631;

        public static final int isb_indicator_custom_top_content_layout = 632;

        public static final int isb_indicator_stay = 633;

        public static final int isb_indicator_text_color = 634;

        public static final int isb_indicator_text_size = 635;

        public static final int isb_indicator_type = 636;

        public static final int isb_max = 637;

        public static final int isb_min = 638;

        public static final int isb_progress = 639;

        public static final int isb_progress_value_float = 640;

        public static final int isb_seek_bar_type = 641;

        public static final int isb_show_indicator = 642;

        public static final int isb_text_array = 643;

        public static final int isb_text_color = 644;

        public static final int isb_text_left_end = 645;

        public static final int isb_text_right_end = 646;

        public static final int isb_text_size = 647;

        public static final int isb_text_typeface = 648;

        public static final int isb_thumb_color = 649;

        public static final int isb_thumb_drawable = 650;

        public static final int isb_thumb_progress_stay = 651;

        public static final int isb_thumb_width = 652;

        public static final int isb_tick_both_end_hide = 653;

        public static final int isb_tick_color = 654;

        public static final int isb_tick_drawable = 655;

        public static final int isb_tick_num = 656;

        public static final int isb_tick_on_thumb_left_hide = 657;

        public static final int isb_tick_size = 658;

        public static final int isb_tick_type = 659;

        public static final int isb_touch_to_seek = 660;

        public static final int isb_track_background_bar_color = 661;

        public static final int isb_track_background_bar_size = 662;

        public static final int isb_track_progress_bar_color = 663;

        public static final int isb_track_progress_bar_size = 664;

        public static final int isb_track_rounded_corners = 665;

        public static final int item_checkCircle_backgroundColor = 666;

        public static final int item_checkCircle_borderColor = 667;

        public static final int item_placeholder = 668;

        public static final int itemBackground = 669;

        public static final int itemFillColor = 670;

        public static final int itemHorizontalPadding = 671;

        public static final int itemHorizontalTranslationEnabled = 672;

        public static final int itemIconPadding = 673;

        public static final int itemIconSize = 674;

        public static final int itemIconTint = 675;

        public static final int itemMaxLines = 676;

        public static final int itemPadding = 677;

        public static final int itemRippleColor = 678;

        public static final int itemShapeAppearance = 679;

        public static final int itemShapeAppearanceOverlay = 680;

        public static final int itemShapeFillColor = 681;

        public static final int itemShapeInsetBottom = 682;

        public static final int itemShapeInsetEnd = 683;

        public static final int itemShapeInsetStart = 684;

        public static final int itemShapeInsetTop = 685;

        public static final int itemSpacing = 686;

        public static final int itemStrokeColor = 687;

        public static final int itemStrokeWidth = 688;

        public static final int itemTextAppearance = 689;

        public static final int itemTextAppearanceActive = 690;

        public static final int itemTextAppearanceInactive = 691;

        public static final int itemTextColor = 692;

        public static final int keyPositionType = 693;

        public static final int keyboardIcon = 694;

        public static final int keylines = 695;

        public static final int labelBehavior = 696;

        public static final int labelStyle = 697;

        public static final int labelVisibilityMode = 698;

        public static final int lastBaselineToBottomHeight = 699;

        /**
         * The name layout appears here (700), in id (0x15e4, which is 5604) and as the suffix of
         * SearchView_layout in styleable (0x2abc). Only the class qualifier tells them apart.
         */
        public static final int layout = 700;

        public static final int layoutDescription = 701;

        public static final int layoutDuringTransition = 702;

        public static final int layoutManager = 703;

        public static final int layout_anchor = 704;

        public static final int layout_anchorGravity = 705;

        public static final int layout_behavior = 706;

        public static final int layout_collapseMode = 707;

        public static final int layout_collapseParallaxMultiplier = 708;

        public static final int layout_constrainedHeight = 709;

        public static final int layout_constrainedWidth = 710;

        public static final int layout_constraintBaseline_creator = 711;

        public static final int layout_constraintBaseline_toBaselineOf = 712;

        public static final int layout_constraintBottom_creator = 713;

        public static final int layout_constraintBottom_toBottomOf = 714;

        /**
         * 715 is the highest attr value and the last entry in the file.
         */
        public static final int layout_constraintBottom_toTopOf = 715;

    }
}
