/*
 * Holds a table of named int constants, all static final with literal values, grouped by a name
 * prefix inside the nested styleable class. Each value is a compile-time constant, so Java copies
 * the number itself into any class that reads it, and the names can serve as switch case labels or
 * annotation element values. Each prefix group takes a run of consecutive integers, and the groups
 * follow each other in name order from 9209 up to 9639, with one break after the CompoundButton
 * group. There are no methods or mutable state, so other code can only read these names.
 */
package com.aliyun.apsara.alivclittlevideo;

/**
 * Being final, R2 cannot be subclassed, and because every member is static, code reaches a
 * constant as R2.styleable.Name without creating an instance.
 */
public final class R2 {
    /**
     * Being static, this nested class needs no outer R2 instance. Classes compiled against these
     * fields keep their own copies of the numbers, so after any value here changes, those classes
     * must be rebuilt or they keep the old number. Every value shown is distinct. This matters if
     * several are used as case labels in one switch, because two equal labels would not compile.
     */
    public static final class styleable {
      /**
       * The BottomNavigationView group takes five values, 9209 through 9213, and each entry equals
       * 9209 plus its position. For example, labelVisibilityMode is at position 3, so 9209 + 3 =
       * 9212.
       */
      public static final int BottomNavigationView_itemTextAppearanceActive = 9209;
      public static final int BottomNavigationView_itemTextAppearanceInactive = 9210;
      public static final int BottomNavigationView_itemTextColor = 9211;
      public static final int BottomNavigationView_labelVisibilityMode = 9212;
      public static final int BottomNavigationView_menu = 9213;
      /**
       * The BottomSheetBehavior_Layout group has 13 entries, 9214 through 9226, starting one past
       * the previous group's 9213, so adjacent groups never share a number. Adding an entry inside
       * a group would mean shifting every later value by one to keep the runs consecutive and
       * distinct.
       */
      public static final int BottomSheetBehavior_Layout_android_elevation = 9214;
      public static final int BottomSheetBehavior_Layout_backgroundTint = 9215;
      public static final int BottomSheetBehavior_Layout_behavior_draggable = 9216;
      public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9217;
      public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9218;
      public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9219;
      public static final int BottomSheetBehavior_Layout_behavior_hideable = 9220;
      public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9221;
      public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9222;
      public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9223;
      public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9224;
      public static final int BottomSheetBehavior_Layout_shapeAppearance = 9225;
      public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9226;
      /**
       * ButtonBarLayout is a one-entry group, and 9227 sits exactly between
       * BottomSheetBehavior_Layout's last value 9226 and CameraView's first value 9228.
       */
      public static final int ButtonBarLayout_allowStacking = 9227;
      /**
       * The CameraView group takes five values, 9228 through 9232. Its entries are ordered by
       * character code, so captureMode comes before flash and scaleType comes last.
       */
      public static final int CameraView_captureMode = 9228;
      public static final int CameraView_flash = 9229;
      public static final int CameraView_lensFacing = 9230;
      public static final int CameraView_pinchToZoomEnabled = 9231;
      public static final int CameraView_scaleType = 9232;
      /**
       * The CardView group has 13 entries, 9233 through 9245. The two android_ entries come first
       * because 'a' sorts before 'c'. contentPadding precedes contentPaddingBottom because a
       * shorter name that is a prefix of another sorts first.
       */
      public static final int CardView_android_minHeight = 9233;
      public static final int CardView_android_minWidth = 9234;
      public static final int CardView_cardBackgroundColor = 9235;
      public static final int CardView_cardCornerRadius = 9236;
      public static final int CardView_cardElevation = 9237;
      public static final int CardView_cardMaxElevation = 9238;
      public static final int CardView_cardPreventCornerOverlap = 9239;
      public static final int CardView_cardUseCompatPadding = 9240;
      public static final int CardView_contentPadding = 9241;
      public static final int CardView_contentPaddingBottom = 9242;
      public static final int CardView_contentPaddingLeft = 9243;
      public static final int CardView_contentPaddingRight = 9244;
      public static final int CardView_contentPaddingTop = 9245;
      /**
       * The Chip group is the largest before the break, with 42 entries from 9246 to 9287. An
       * entry's offset is its value minus 9246, so chipIcon is 9260 − 9246 = 14, the fifteenth
       * Chip entry. The whole Chip group precedes ChipGroup even though 'G' has a lower character
       * code than '_'. This shows the groups are ordered by group name, shorter first, not by the
       * full constant name.
       */
      public static final int Chip_android_checkable = 9246;
      public static final int Chip_android_ellipsize = 9247;
      public static final int Chip_android_maxWidth = 9248;
      public static final int Chip_android_text = 9249;
      public static final int Chip_android_textAppearance = 9250;
      public static final int Chip_android_textColor = 9251;
      public static final int Chip_android_textSize = 9252;
      public static final int Chip_checkedIcon = 9253;
      public static final int Chip_checkedIconEnabled = 9254;
      public static final int Chip_checkedIconTint = 9255;
      public static final int Chip_checkedIconVisible = 9256;
      public static final int Chip_chipBackgroundColor = 9257;
      public static final int Chip_chipCornerRadius = 9258;
      public static final int Chip_chipEndPadding = 9259;
      public static final int Chip_chipIcon = 9260;
      public static final int Chip_chipIconEnabled = 9261;
      public static final int Chip_chipIconSize = 9262;
      public static final int Chip_chipIconTint = 9263;
      public static final int Chip_chipIconVisible = 9264;
      public static final int Chip_chipMinHeight = 9265;
      public static final int Chip_chipMinTouchTargetSize = 9266;
      public static final int Chip_chipStartPadding = 9267;
      public static final int Chip_chipStrokeColor = 9268;
      public static final int Chip_chipStrokeWidth = 9269;
      public static final int Chip_chipSurfaceColor = 9270;
      public static final int Chip_closeIcon = 9271;
      public static final int Chip_closeIconEnabled = 9272;
      public static final int Chip_closeIconEndPadding = 9273;
      public static final int Chip_closeIconSize = 9274;
      public static final int Chip_closeIconStartPadding = 9275;
      public static final int Chip_closeIconTint = 9276;
      public static final int Chip_closeIconVisible = 9277;
      public static final int Chip_ensureMinTouchTargetSize = 9278;
      public static final int Chip_hideMotionSpec = 9279;
      public static final int Chip_iconEndPadding = 9280;
      public static final int Chip_iconStartPadding = 9281;
      public static final int Chip_rippleColor = 9282;
      /**
       * Chip_shapeAppearance is 9283 and BottomSheetBehavior_Layout_shapeAppearance is 9225, so
       * the same attribute word under two prefixes gets two unrelated numbers. Code must use the
       * constant of the group it is reading, not another group's twin.
       */
      public static final int Chip_shapeAppearance = 9283;
      public static final int Chip_shapeAppearanceOverlay = 9284;
      public static final int Chip_showMotionSpec = 9285;
      public static final int Chip_textEndPadding = 9286;
      public static final int Chip_textStartPadding = 9287;
      /**
       * The ChipGroup group takes seven values, 9288 through 9294, right after Chip's last value
       * 9287.
       */
      public static final int ChipGroup_checkedChip = 9288;
      public static final int ChipGroup_chipSpacing = 9289;
      public static final int ChipGroup_chipSpacingHorizontal = 9290;
      public static final int ChipGroup_chipSpacingVertical = 9291;
      public static final int ChipGroup_selectionRequired = 9292;
      public static final int ChipGroup_singleLine = 9293;
      public static final int ChipGroup_singleSelection = 9294;
      /**
       * The CircularProgressIndicator group has three entries, 9295 through 9297.
       */
      public static final int CircularProgressIndicator_indicatorDirectionCircular = 9295;
      public static final int CircularProgressIndicator_indicatorInset = 9296;
      public static final int CircularProgressIndicator_indicatorSize = 9297;
      /**
       * The ClassicsFooter group has 18 entries, 9298 through 9315. Many names reappear in
       * ClassicsHeader with different values, and no single offset maps a footer value to its
       * header twin.
       */
      public static final int ClassicsFooter_srlAccentColor = 9298;
      public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9299;
      public static final int ClassicsFooter_srlDrawableArrow = 9300;
      public static final int ClassicsFooter_srlDrawableArrowSize = 9301;
      public static final int ClassicsFooter_srlDrawableMarginRight = 9302;
      public static final int ClassicsFooter_srlDrawableProgress = 9303;
      public static final int ClassicsFooter_srlDrawableProgressSize = 9304;
      public static final int ClassicsFooter_srlDrawableSize = 9305;
      public static final int ClassicsFooter_srlFinishDuration = 9306;
      public static final int ClassicsFooter_srlPrimaryColor = 9307;
      public static final int ClassicsFooter_srlTextFailed = 9308;
      public static final int ClassicsFooter_srlTextFinish = 9309;
      public static final int ClassicsFooter_srlTextLoading = 9310;
      /**
       * Only the footer has srlTextNothing. Because the header has an extra srlEnableLastTime
       * earlier, the two differences cancel, and srlTextPulling sits at offset 14 in both groups:
       * 9312 − 9298 and 9330 − 9316.
       */
      public static final int ClassicsFooter_srlTextNothing = 9311;
      public static final int ClassicsFooter_srlTextPulling = 9312;
      public static final int ClassicsFooter_srlTextRefreshing = 9313;
      public static final int ClassicsFooter_srlTextRelease = 9314;
      public static final int ClassicsFooter_srlTextSizeTitle = 9315;
      /**
       * The ClassicsHeader group has 22 entries, 9316 through 9337. It adds srlEnableLastTime,
       * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and it lacks
       * the footer's srlTextNothing, which is why it runs four entries longer than ClassicsFooter.
       */
      public static final int ClassicsHeader_srlAccentColor = 9316;
      public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9317;
      public static final int ClassicsHeader_srlDrawableArrow = 9318;
      public static final int ClassicsHeader_srlDrawableArrowSize = 9319;
      public static final int ClassicsHeader_srlDrawableMarginRight = 9320;
      public static final int ClassicsHeader_srlDrawableProgress = 9321;
      public static final int ClassicsHeader_srlDrawableProgressSize = 9322;
      public static final int ClassicsHeader_srlDrawableSize = 9323;
      /**
       * srlEnableLastTime has no ClassicsFooter counterpart, so the header entries that follow sit
       * one slot further from the group start than their footer twins. For example,
       * srlFinishDuration is at offset 9 here (9325 − 9316) but at offset 8 in the footer (9306 −
       * 9298).
       */
      public static final int ClassicsHeader_srlEnableLastTime = 9324;
      public static final int ClassicsHeader_srlFinishDuration = 9325;
      public static final int ClassicsHeader_srlPrimaryColor = 9326;
      public static final int ClassicsHeader_srlTextFailed = 9327;
      public static final int ClassicsHeader_srlTextFinish = 9328;
      public static final int ClassicsHeader_srlTextLoading = 9329;
      public static final int ClassicsHeader_srlTextPulling = 9330;
      public static final int ClassicsHeader_srlTextRefreshing = 9331;
      public static final int ClassicsHeader_srlTextRelease = 9332;
      public static final int ClassicsHeader_srlTextSecondary = 9333;
      public static final int ClassicsHeader_srlTextSizeTime = 9334;
      public static final int ClassicsHeader_srlTextSizeTitle = 9335;
      public static final int ClassicsHeader_srlTextTimeMarginTop = 9336;
      public static final int ClassicsHeader_srlTextUpdate = 9337;
      /**
       * The ClockFaceView group has two entries, 9338 and 9339, directly followed by
       * ClockHandView.
       */
      public static final int ClockFaceView_clockFaceBackgroundColor = 9338;
      public static final int ClockFaceView_clockNumberTextColor = 9339;
      /**
       * The ClockHandView group has three entries, 9340 through 9342. materialCircleRadius shares
       * no value with any other group even though its word differs from the group name.
       */
      public static final int ClockHandView_clockHandColor = 9340;
      public static final int ClockHandView_materialCircleRadius = 9341;
      public static final int ClockHandView_selectorSize = 9342;
      /**
       * The CollapsingToolbarLayout group has 17 entries, 9343 through 9359. expandedTitleMargin
       * comes just before its Bottom, End, Start and Top variants because a shorter prefix sorts
       * first.
       */
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9343;
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9344;
      public static final int CollapsingToolbarLayout_contentScrim = 9345;
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 9346;
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 9347;
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9348;
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9349;
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9350;
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9351;
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9352;
      public static final int CollapsingToolbarLayout_maxLines = 9353;
      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9354;
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9355;
      public static final int CollapsingToolbarLayout_statusBarScrim = 9356;
      public static final int CollapsingToolbarLayout_title = 9357;
      public static final int CollapsingToolbarLayout_titleEnabled = 9358;
      public static final int CollapsingToolbarLayout_toolbarId = 9359;
      /**
       * CollapsingToolbarLayout_Layout is a separate two-entry group, 9360 and 9361. It sits right
       * after CollapsingToolbarLayout because its name extends that prefix, in the same way
       * ChipGroup follows Chip.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9360;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9361;
      /**
       * The ColorStateListItem group has three entries, 9362 through 9364. alpha precedes
       * android_alpha because 'l' sorts before 'n'. The two alpha constants differ by one, and one
       * cannot stand in for the other.
       */
      public static final int ColorStateListItem_alpha = 9362;
      public static final int ColorStateListItem_android_alpha = 9363;
      public static final int ColorStateListItem_android_color = 9364;
      /**
       * The CompoundButton group has four entries, 9365 through 9368. It is the last group before
       * the numbering jumps.
       */
      public static final int CompoundButton_android_button = 9365;
      public static final int CompoundButton_buttonCompat = 9366;
      public static final int CompoundButton_buttonTint = 9367;
      public static final int CompoundButton_buttonTintMode = 9368;
      /**
       * The ConstraintLayout_Layout group has 91 entries, 9479 through 9569. The previous value is
       * 9368, so the 110 integers from 9369 to 9478 have no name here. Arithmetic that steps
       * across groups breaks at this point: for example, 9368 + 1 = 9369 matches no constant in
       * this class.
       */
      public static final int ConstraintLayout_Layout_android_elevation = 9479;
      public static final int ConstraintLayout_Layout_android_maxHeight = 9480;
      public static final int ConstraintLayout_Layout_android_maxWidth = 9481;
      public static final int ConstraintLayout_Layout_android_minHeight = 9482;
      public static final int ConstraintLayout_Layout_android_minWidth = 9483;
      public static final int ConstraintLayout_Layout_android_orientation = 9484;
      public static final int ConstraintLayout_Layout_android_padding = 9485;
      public static final int ConstraintLayout_Layout_android_paddingBottom = 9486;
      public static final int ConstraintLayout_Layout_android_paddingEnd = 9487;
      public static final int ConstraintLayout_Layout_android_paddingLeft = 9488;
      public static final int ConstraintLayout_Layout_android_paddingRight = 9489;
      public static final int ConstraintLayout_Layout_android_paddingStart = 9490;
      public static final int ConstraintLayout_Layout_android_paddingTop = 9491;
      public static final int ConstraintLayout_Layout_android_visibility = 9492;
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9493;
      public static final int ConstraintLayout_Layout_barrierDirection = 9494;
      public static final int ConstraintLayout_Layout_barrierMargin = 9495;
      public static final int ConstraintLayout_Layout_chainUseRtl = 9496;
      /**
       * constraintSet (9497) comes before constraint_referenced_ids (9498) because 'S' has a lower
       * character code than '_', which matches the ordering used throughout each group.
       */
      public static final int ConstraintLayout_Layout_constraintSet = 9497;
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9498;
      public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9499;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9500;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9501;
      public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9502;
      public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9503;
      public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9504;
      public static final int ConstraintLayout_Layout_flow_horizontalBias = 9505;
      public static final int ConstraintLayout_Layout_flow_horizontalGap = 9506;
      public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9507;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9508;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9509;
      public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9510;
      public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9511;
      public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9512;
      public static final int ConstraintLayout_Layout_flow_verticalAlign = 9513;
      public static final int ConstraintLayout_Layout_flow_verticalBias = 9514;
      public static final int ConstraintLayout_Layout_flow_verticalGap = 9515;
      public static final int ConstraintLayout_Layout_flow_verticalStyle = 9516;
      public static final int ConstraintLayout_Layout_flow_wrapMode = 9517;
      /**
       * layoutDescription (9518) precedes all the layout_ entries for the same reason: 'D' sorts
       * before '_'.
       */
      public static final int ConstraintLayout_Layout_layoutDescription = 9518;
      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9519;
      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9520;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9521;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9522;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9523;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9524;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9525;
      public static final int ConstraintLayout_Layout_layout_constraintCircle = 9526;
      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9527;
      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9528;
      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9529;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9530;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9531;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9532;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9533;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9534;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9535;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9536;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9537;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9538;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9539;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9540;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9541;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9542;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9543;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9544;
      public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9545;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9546;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9547;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9548;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9549;
      public static final int ConstraintLayout_Layout_layout_constraintTag = 9550;
      public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9551;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9552;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9553;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9554;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9555;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9556;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9557;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9558;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9559;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9560;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9561;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9562;
      public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9563;
      public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9564;
      public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9565;
      public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9566;
      public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9567;
      public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9568;
      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9569;
      /**
       * The ConstraintLayout_placeholder group has two entries, 9570 and 9571, and continues
       * directly from ConstraintLayout_Layout's last value 9569 with no gap.
       */
      public static final int ConstraintLayout_placeholder_content = 9570;
      public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9571;
      /**
       * The ConstraintSet group has 68 entries, 9572 through 9639, and closes the class. It shares
       * many attribute names with ConstraintLayout_Layout, but the distance between twins varies.
       * For example, barrierDirection is 9494 versus 9603, a difference of 109, while
       * flow_firstHorizontalBias is 9500 versus 9610, a difference of 110. Converting one group's
       * value to the other's must therefore go by name, not by adding a fixed amount.
       */
      public static final int ConstraintSet_android_alpha = 9572;
      public static final int ConstraintSet_android_elevation = 9573;
      public static final int ConstraintSet_android_id = 9574;
      public static final int ConstraintSet_android_layout_height = 9575;
      public static final int ConstraintSet_android_layout_marginBottom = 9576;
      public static final int ConstraintSet_android_layout_marginEnd = 9577;
      public static final int ConstraintSet_android_layout_marginLeft = 9578;
      public static final int ConstraintSet_android_layout_marginRight = 9579;
      public static final int ConstraintSet_android_layout_marginStart = 9580;
      public static final int ConstraintSet_android_layout_marginTop = 9581;
      public static final int ConstraintSet_android_layout_width = 9582;
      public static final int ConstraintSet_android_maxHeight = 9583;
      public static final int ConstraintSet_android_maxWidth = 9584;
      public static final int ConstraintSet_android_minHeight = 9585;
      public static final int ConstraintSet_android_minWidth = 9586;
      public static final int ConstraintSet_android_orientation = 9587;
      public static final int ConstraintSet_android_pivotX = 9588;
      public static final int ConstraintSet_android_pivotY = 9589;
      public static final int ConstraintSet_android_rotation = 9590;
      public static final int ConstraintSet_android_rotationX = 9591;
      public static final int ConstraintSet_android_rotationY = 9592;
      public static final int ConstraintSet_android_scaleX = 9593;
      public static final int ConstraintSet_android_scaleY = 9594;
      public static final int ConstraintSet_android_transformPivotX = 9595;
      public static final int ConstraintSet_android_transformPivotY = 9596;
      public static final int ConstraintSet_android_translationX = 9597;
      public static final int ConstraintSet_android_translationY = 9598;
      public static final int ConstraintSet_android_translationZ = 9599;
      public static final int ConstraintSet_android_visibility = 9600;
      /**
       * animate_relativeTo (9601) has no ConstraintLayout_Layout counterpart. It shifts every
       * later ConstraintSet entry one slot relative to the android_ block before it.
       */
      public static final int ConstraintSet_animate_relativeTo = 9601;
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 9602;
      public static final int ConstraintSet_barrierDirection = 9603;
      public static final int ConstraintSet_barrierMargin = 9604;
      public static final int ConstraintSet_chainUseRtl = 9605;
      public static final int ConstraintSet_constraint_referenced_ids = 9606;
      public static final int ConstraintSet_constraint_referenced_tags = 9607;
      /**
       * deriveConstraintsFrom (9608) and drawPath (9609) exist only in this group.
       * ConstraintLayout_Layout has constraintSet in a nearby slot, so the net shift is one. This
       * is why the twin distance grows from 109 to 110 at flow_firstHorizontalBias.
       */
      public static final int ConstraintSet_deriveConstraintsFrom = 9608;
      public static final int ConstraintSet_drawPath = 9609;
      public static final int ConstraintSet_flow_firstHorizontalBias = 9610;
      public static final int ConstraintSet_flow_firstHorizontalStyle = 9611;
      public static final int ConstraintSet_flow_firstVerticalBias = 9612;
      public static final int ConstraintSet_flow_firstVerticalStyle = 9613;
      public static final int ConstraintSet_flow_horizontalAlign = 9614;
      public static final int ConstraintSet_flow_horizontalBias = 9615;
      public static final int ConstraintSet_flow_horizontalGap = 9616;
      public static final int ConstraintSet_flow_horizontalStyle = 9617;
      public static final int ConstraintSet_flow_lastHorizontalBias = 9618;
      public static final int ConstraintSet_flow_lastHorizontalStyle = 9619;
      public static final int ConstraintSet_flow_lastVerticalBias = 9620;
      public static final int ConstraintSet_flow_lastVerticalStyle = 9621;
      public static final int ConstraintSet_flow_maxElementsWrap = 9622;
      public static final int ConstraintSet_flow_verticalAlign = 9623;
      public static final int ConstraintSet_flow_verticalBias = 9624;
      public static final int ConstraintSet_flow_verticalGap = 9625;
      public static final int ConstraintSet_flow_verticalStyle = 9626;
      public static final int ConstraintSet_flow_wrapMode = 9627;
      /**
       * These ConstraintSet names drop the Layout_ segment that the matching
       * ConstraintLayout_Layout_layout_ names carry. For example, layout_constrainedHeight is 9628
       * here and 9519 there, a difference of 109.
       */
      public static final int ConstraintSet_layout_constrainedHeight = 9628;
      public static final int ConstraintSet_layout_constrainedWidth = 9629;
      public static final int ConstraintSet_layout_constraintBaseline_creator = 9630;
      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9631;
      public static final int ConstraintSet_layout_constraintBottom_creator = 9632;
      public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9633;
      public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9634;
      public static final int ConstraintSet_layout_constraintCircle = 9635;
      public static final int ConstraintSet_layout_constraintCircleAngle = 9636;
      public static final int ConstraintSet_layout_constraintCircleRadius = 9637;
      public static final int ConstraintSet_layout_constraintDimensionRatio = 9638;
      /**
       * 9639 is the highest value in the class, equal to 9572 + 67, the 68th ConstraintSet entry.
       */
      public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9639;
    }
}
