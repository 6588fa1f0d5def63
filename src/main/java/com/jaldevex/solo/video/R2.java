package com.jaldevex.solo.video;

/**
 * Every field in this final class is a static final int set from a literal, which makes each one a
 * compile-time constant. It can therefore be used as an annotation argument or a switch case
 * label. Classes that read it get the number copied in when they compile, so changing a value here
 * has no effect on them until they are recompiled too.
 */
public final class R2 {
    /**
     * Each number in this class is used only once. If two names shared a number, both declarations
     * would still compile, but using both as case labels in one switch would be a compile error.
     */
    public static final class styleable {
        /**
         * Numbering starts at 9714 and mostly goes up by one for each entry, in the order listed.
         * The comments below mark where that order breaks, so match constants by name, never by
         * position.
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
        /**
         * The CameraView entries take 9744 to 9748 in name order. CardView then starts at 9749.
         */
        public static final int CameraView_captureMode = 9744;
        public static final int CameraView_flash = 9745;
        public static final int CameraView_lensFacing = 9746;
        public static final int CameraView_pinchToZoomEnabled = 9747;
        public static final int CameraView_scaleType = 9748;
        /**
         * Here the number order is the reverse of the listing: minHeight is 9750 and minWidth is
         * 9749. Sorting these two lines by value or by name would not change either number.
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
         * Chip's android_ attributes fill 9762 to 9768 in an order of their own. textAppearance is
         * lowest at 9762 and checkable is highest at 9768. The other Chip_ entries continue from
         * 9769, so renumbering one android_ entry to match alphabetical order would collide with a
         * neighbour.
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
        /**
         * The ChipGroup entries (9804 to 9810) follow directly after Chip's last entry,
         * textStartPadding at 9803.
         */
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
        /**
         * The footer group runs from 9814 to 9831 and the header group from 9832 to 9853. Many
         * attribute names appear in both groups (srlAccentColor is 9814 here and 9832 in the
         * header group), so a ClassicsFooter constant cannot stand in for the ClassicsHeader one
         * of the same name.
         */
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
        /**
         * srlTextNothing exists only in the footer group. The header group has no entry by that
         * name.
         */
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
        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate exist only in the header group. Because of them, the header group is
         * longer than the footer group: 22 entries against 18.
         */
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
        /**
         * ClockFaceView and ClockHandView together fill 9854 to 9858. CollapsingToolbarLayout then
         * starts at 9859.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9854;
        public static final int ClockFaceView_clockNumberTextColor = 9855;
        public static final int ClockHandView_clockHandColor = 9856;
        public static final int ClockHandView_materialCircleRadius = 9857;
        public static final int ClockHandView_selectorSize = 9858;
        /**
         * These two CollapsingToolbarLayout_Layout entries are listed first but hold 9876 and
         * 9877. Those numbers come after the CollapsingToolbarLayout_ range, which runs from 9859
         * to 9875. A new entry in either group needs a number outside 9859 to 9877.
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
         * Once more the numbers run against the listing: android_color is 9878, android_alpha is
         * 9879 and alpha is 9880.
         */
        public static final int ColorStateListItem_alpha = 9880;
        public static final int ColorStateListItem_android_alpha = 9879;
        public static final int ColorStateListItem_android_color = 9878;
        /**
         * The CompoundButton entries run from 9881 to 9884, with android_button lowest.
         */
        public static final int CompoundButton_android_button = 9881;
        public static final int CompoundButton_buttonCompat = 9882;
        public static final int CompoundButton_buttonTint = 9883;
        public static final int CompoundButton_buttonTintMode = 9884;
        /**
         * The android_ attributes of ConstraintLayout_Layout fill 9995 to 10008 in no alphabetical
         * order. For example, orientation is 9995, paddingStart is 10006 and elevation is 10008.
         * The remaining ConstraintLayout_Layout entries follow without a break, from 10009
         * (barrierAllowsGoneWidgets) up to 10085 (layout_optimizationLevel).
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
         * The two placeholder entries take 10086 and 10087, directly after the last
         * ConstraintLayout_Layout value.
         */
        public static final int ConstraintLayout_placeholder_content = 10086;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10087;
        /**
         * ConstraintSet's android_ attributes fill 10088 to 10116, with orientation lowest (10088)
         * and elevation highest (10116). They are not in name order, so alpha (10103) comes after
         * pivotY (10102). The other ConstraintSet entries start at 10117 with animate_relativeTo.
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
        /**
         * 10135 is the highest value in this class. Any new constant must take a number not used
         * by another field here, whichever group it belongs to.
         */
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10135;
    }
}
