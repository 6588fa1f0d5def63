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

  /**
   * A static nested class, so each constant is reached as R2.styleable.NAME with no enclosing
   * instance. It is final as well and holds 344 constants, one for each numbered declaration from
   * here to the end.
   */
    /**
     * Across this class the values cover every integer from 10234 to 10577 exactly once: 344
     * declarations and 344 distinct numbers. A new entry whose value falls inside that range would
     * repeat an existing one.
     */
    public static final int NavigationView_itemIconSize = 10234;

    public static final int NavigationView_itemIconTint = 10235;

    public static final int NavigationView_itemMaxLines = 10236;

    public static final int NavigationView_itemShapeAppearance = 10237;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10238;

    public static final int NavigationView_itemShapeFillColor = 10239;

    public static final int NavigationView_itemShapeInsetBottom = 10240;

    public static final int NavigationView_itemShapeInsetEnd = 10241;

    public static final int NavigationView_itemShapeInsetStart = 10242;

    public static final int NavigationView_itemShapeInsetTop = 10243;

    public static final int NavigationView_itemTextAppearance = 10244;

    public static final int NavigationView_itemTextColor = 10245;

    public static final int NavigationView_menu = 10246;

    /**
     * NavigationView_shapeAppearance and ShapeableImageView_shapeAppearance share a member name
     * but hold 10247 and 10454. Code must use the full group-qualified name, because the member
     * part alone does not pick out a value.
     */
    public static final int NavigationView_shapeAppearance = 10247;

    public static final int NavigationView_shapeAppearanceOverlay = 10248;

    /**
     * The OnClick pair, 10249 and 10250, follows straight after NavigationView's last entry,
     * 10248. Group blocks abut one another with no gap in the numbering.
     */
    public static final int OnClick_clickAction = 10249;

    public static final int OnClick_targetId = 10250;

    /**
     * The OnSwipe group has twelve entries, 10251 through 10262, numbered in the same order as
     * their names are listed.
     */
    public static final int OnSwipe_dragDirection = 10251;

    public static final int OnSwipe_dragScale = 10252;

    public static final int OnSwipe_dragThreshold = 10253;

    public static final int OnSwipe_limitBoundsTo = 10254;

    public static final int OnSwipe_maxAcceleration = 10255;

    public static final int OnSwipe_maxVelocity = 10256;

    public static final int OnSwipe_moveWhenScrollAtTop = 10257;

    public static final int OnSwipe_nestedScrollFlags = 10258;

    public static final int OnSwipe_onTouchUp = 10259;

    public static final int OnSwipe_touchAnchorId = 10260;

    public static final int OnSwipe_touchAnchorSide = 10261;

    public static final int OnSwipe_touchRegionId = 10262;

    public static final int PageIndicatorView_pi_DotSize = 10263;

    public static final int PageIndicatorView_pi_Margin = 10264;

    public static final int PageIndicatorView_pi_NormalBackground = 10265;

    public static final int PageIndicatorView_pi_SelectedBackground = 10266;

    public static final int PictureLongScaleImageView_assetName = 10267;

    public static final int PictureLongScaleImageView_panEnabled = 10268;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 10269;

    public static final int PictureLongScaleImageView_src = 10270;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 10271;

    public static final int PictureLongScaleImageView_zoomEnabled = 10272;

    /**
     * Declared ahead of the three PopupWindow_ entries but numbered after them: 10276 against
     * 10273 to 10275. Listing order and numbering order differ here, so a value cannot be inferred
     * from its position next to its neighbours.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10276;

    /**
     * PopupWindow_android_popupBackground is 10274, while Spinner_android_popupBackground further
     * down is 10536. The same member name under two prefixes yields two unrelated values.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10273;

    public static final int PopupWindow_android_popupBackground = 10274;

    public static final int PopupWindow_overlapAnchor = 10275;

    public static final int PreviewView_implementationMode = 10277;

    public static final int PreviewView_scaleType = 10278;

    public static final int PropertySet_android_alpha = 10279;

    public static final int PropertySet_android_visibility = 10280;

    public static final int PropertySet_layout_constraintTag = 10281;

    public static final int PropertySet_motionProgress = 10282;

    public static final int PropertySet_visibilityMode = 10283;

    /**
     * The QuSnap block spans 10284 through 10318, 35 entries. Each _visibility or _disable entry
     * sits directly after its base name, for example QuSnap_qusnap_beauty_icon at 10287 and
     * QuSnap_qusnap_beauty_icon_visibility at 10288.
     */
    public static final int QuSnap_qusnap_back_icon = 10284;

    public static final int QuSnap_qusnap_back_icon_disable = 10285;

    public static final int QuSnap_qusnap_background_color = 10286;

    public static final int QuSnap_qusnap_beauty_icon = 10287;

    public static final int QuSnap_qusnap_beauty_icon_visibility = 10288;

    public static final int QuSnap_qusnap_complete_icon = 10289;

    public static final int QuSnap_qusnap_complete_icon_visibility = 10290;

    public static final int QuSnap_qusnap_crop_icon_transform = 10291;

    public static final int QuSnap_qusnap_crop_icon_transform_visibility = 10292;

    public static final int QuSnap_qusnap_crop_seek_frame = 10293;

    public static final int QuSnap_qusnap_crop_seek_padding_color = 10294;

    public static final int QuSnap_qusnap_crop_sweep_left = 10295;

    public static final int QuSnap_qusnap_crop_sweep_right = 10296;

    public static final int QuSnap_qusnap_crop_time_txt_color = 10297;

    public static final int QuSnap_qusnap_crop_time_txt_size = 10298;

    public static final int QuSnap_qusnap_crop_txt_visibility = 10299;

    public static final int QuSnap_qusnap_delete_icon = 10300;

    public static final int QuSnap_qusnap_delete_icon_visibility = 10301;

    public static final int QuSnap_qusnap_gallery_icon = 10302;

    public static final int QuSnap_qusnap_gallery_icon_disable = 10303;

    public static final int QuSnap_qusnap_gallery_icon_visibility = 10304;

    public static final int QuSnap_qusnap_record_icon = 10305;

    public static final int QuSnap_qusnap_record_icon_visibility = 10306;

    public static final int QuSnap_qusnap_switch_camera_icon = 10307;

    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 10308;

    public static final int QuSnap_qusnap_switch_light_icon = 10309;

    public static final int QuSnap_qusnap_switch_light_icon_disable = 10310;

    public static final int QuSnap_qusnap_switch_light_icon_visibility = 10311;

    public static final int QuSnap_qusnap_time_line_pos_y = 10312;

    public static final int QuSnap_qusnap_time_txt_color = 10313;

    public static final int QuSnap_qusnap_time_txt_size = 10314;

    public static final int QuSnap_qusnap_time_txt_visibility = 10315;

    public static final int QuSnap_qusnap_timeline_backgound_color = 10316;

    public static final int QuSnap_qusnap_timeline_del_backgound_color = 10317;

    public static final int QuSnap_qusnap_tint_color = 10318;

    public static final int QuViewAlertDialog_horizontalProgressLayout = 10319;

    public static final int QuViewAlertDialog_progressLayout = 10320;

    public static final int QuViewCircleProgressBar_backgroundColor = 10321;

    public static final int QuViewCircleProgressBar_backgroundHeight = 10322;

    public static final int QuViewCircleProgressBar_backgroundWidth = 10323;

    public static final int QuViewCircleProgressBar_progressColor = 10324;

    public static final int QuViewCircleProgressBar_progressThickness = 10325;

    public static final int QuViewCircleProgressBar_progressThicknessColor = 10326;

    public static final int QuViewCircleProgressBar_progressWidth = 10327;

    public static final int QuViewCircularImageView_android_src = 10328;

    /**
     * The QuViewFanProgressBar group has fourteen entries, 10329 through 10342. Its internal and
     * out entries form parallel sets (alpha, background color, direction, radius) with different
     * values.
     */
    public static final int QuViewFanProgressBar_centerX = 10329;

    public static final int QuViewFanProgressBar_centerY = 10330;

    public static final int QuViewFanProgressBar_circleMaxProgress = 10331;

    public static final int QuViewFanProgressBar_circleProgress = 10332;

    public static final int QuViewFanProgressBar_initStyle = 10333;

    public static final int QuViewFanProgressBar_internalAlpha = 10334;

    public static final int QuViewFanProgressBar_internalBackgroundColor = 10335;

    public static final int QuViewFanProgressBar_internalDirection = 10336;

    public static final int QuViewFanProgressBar_internalRadius = 10337;

    public static final int QuViewFanProgressBar_outAlpha = 10338;

    public static final int QuViewFanProgressBar_outBackgroundColor = 10339;

    public static final int QuViewFanProgressBar_outDirection = 10340;

    public static final int QuViewFanProgressBar_outRadius = 10341;

    public static final int QuViewFanProgressBar_startAngle = 10342;

    /**
     * The QuViewPagerSlidingTabStrip group has twelve entries, 10343 through 10354, all sharing
     * the psts member prefix.
     */
    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 10343;

    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 10344;

    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 10345;

    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 10346;

    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 10347;

    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 10348;

    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 10349;

    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 10350;

    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 10351;

    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 10352;

    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 10353;

    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 10354;

    public static final int QuViewRoundAngleImageView_roundHeight = 10355;

    public static final int QuViewRoundAngleImageView_roundWidth = 10356;

    /**
     * Single-entry groups such as RadialViewGroup, and later Scale and SwipeRefreshLayout, still
     * take one value each in the continuous run.
     */
    public static final int RadialViewGroup_materialCircleRadius = 10357;

    public static final int RangeSlider_minSeparation = 10358;

    public static final int RangeSlider_values = 10359;

    /**
     * RatingBar_stepSize is 10368, while Slider_android_stepSize is 10465. Only the full name
     * tells the two apart.
     */
    public static final int RatingBar_clickable = 10360;

    public static final int RatingBar_starCount = 10361;

    public static final int RatingBar_starEmpty = 10362;

    public static final int RatingBar_starFill = 10363;

    public static final int RatingBar_starHalf = 10364;

    public static final int RatingBar_starImageSize = 10365;

    public static final int RatingBar_starPadding = 10366;

    public static final int RatingBar_starStep = 10367;

    public static final int RatingBar_stepSize = 10368;

    public static final int RecycleListView_paddingBottomNoButtons = 10369;

    public static final int RecycleListView_paddingTopNoTitle = 10370;

    /**
     * The RecyclerView group has twelve entries, 10371 through 10382. Its three _android_ entries
     * take the first three numbers.
     */
    public static final int RecyclerView_android_clipToPadding = 10371;

    public static final int RecyclerView_android_descendantFocusability = 10372;

    public static final int RecyclerView_android_orientation = 10373;

    public static final int RecyclerView_fastScrollEnabled = 10374;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10375;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10376;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10377;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10378;

    public static final int RecyclerView_layoutManager = 10379;

    public static final int RecyclerView_reverseLayout = 10380;

    public static final int RecyclerView_spanCount = 10381;

    public static final int RecyclerView_stackFromEnd = 10382;

    /**
     * RelativeCardView_contentPadding (10391) and ShapeableImageView_contentPadding (10447) both
     * belong to families of padding entries. The side-specific names in the two groups do not line
     * up one to one: ShapeableImageView also has Start and End entries.
     */
    public static final int RelativeCardView_android_minHeight = 10383;

    public static final int RelativeCardView_android_minWidth = 10384;

    public static final int RelativeCardView_cardBackgroundColor = 10385;

    public static final int RelativeCardView_cardCornerRadius = 10386;

    public static final int RelativeCardView_cardElevation = 10387;

    public static final int RelativeCardView_cardMaxElevation = 10388;

    public static final int RelativeCardView_cardPreventCornerOverlap = 10389;

    public static final int RelativeCardView_cardUseCompatPadding = 10390;

    public static final int RelativeCardView_contentPadding = 10391;

    public static final int RelativeCardView_contentPaddingBottom = 10392;

    public static final int RelativeCardView_contentPaddingLeft = 10393;

    public static final int RelativeCardView_contentPaddingRight = 10394;

    public static final int RelativeCardView_contentPaddingTop = 10395;

    public static final int RichEditText_editor_headline_text_size = 10396;

    public static final int RichEditText_editor_image_radius = 10397;

    public static final int RichEditText_editor_show_gif_mark = 10398;

    public static final int RichEditText_editor_show_long_image_mark = 10399;

    public static final int RichEditText_editor_show_video_mark = 10400;

    public static final int RichEditText_editor_video_mark_resource_id = 10401;

    /**
     * RoundedImageView_android_scaleType is 10402, while PreviewView_scaleType is 10278. The names
     * differ by the android_ segment and the values are unrelated.
     */
    public static final int RoundedImageView_android_scaleType = 10402;

    public static final int RoundedImageView_riv_border_color = 10403;

    public static final int RoundedImageView_riv_border_width = 10404;

    public static final int RoundedImageView_riv_corner_radius = 10405;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 10406;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 10407;

    public static final int RoundedImageView_riv_corner_radius_top_left = 10408;

    public static final int RoundedImageView_riv_corner_radius_top_right = 10409;

    public static final int RoundedImageView_riv_mutate_background = 10410;

    public static final int RoundedImageView_riv_oval = 10411;

    public static final int RoundedImageView_riv_tile_mode = 10412;

    public static final int RoundedImageView_riv_tile_mode_x = 10413;

    public static final int RoundedImageView_riv_tile_mode_y = 10414;

    public static final int Scale_disappearedScale = 10415;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10416;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10417;

    /**
     * The SearchView group has seventeen entries, 10418 through 10434. SearchView_android_maxWidth
     * (10421) and SnackbarLayout_android_maxWidth (10527) are distinct values.
     */
    public static final int SearchView_android_focusable = 10418;

    public static final int SearchView_android_imeOptions = 10419;

    public static final int SearchView_android_inputType = 10420;

    public static final int SearchView_android_maxWidth = 10421;

    public static final int SearchView_closeIcon = 10422;

    public static final int SearchView_commitIcon = 10423;

    public static final int SearchView_defaultQueryHint = 10424;

    public static final int SearchView_goIcon = 10425;

    public static final int SearchView_iconifiedByDefault = 10426;

    public static final int SearchView_layout = 10427;

    public static final int SearchView_queryBackground = 10428;

    public static final int SearchView_queryHint = 10429;

    public static final int SearchView_searchHintIcon = 10430;

    public static final int SearchView_searchIcon = 10431;

    public static final int SearchView_submitBackground = 10432;

    public static final int SearchView_suggestionRowLayout = 10433;

    public static final int SearchView_voiceIcon = 10434;

    public static final int SelectImageView_column_num = 10435;

    public static final int SelectImageView_max_num = 10436;

    /**
     * The ShapeAppearance group holds ten entries, 10437 through 10446. Corner family and corner
     * size each have one general entry followed by four per-corner entries.
     */
    public static final int ShapeAppearance_cornerFamily = 10437;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10438;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10439;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10440;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10441;

    public static final int ShapeAppearance_cornerSize = 10442;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10443;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10444;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10445;

    public static final int ShapeAppearance_cornerSizeTopRight = 10446;

    public static final int ShapeableImageView_contentPadding = 10447;

    public static final int ShapeableImageView_contentPaddingBottom = 10448;

    public static final int ShapeableImageView_contentPaddingEnd = 10449;

    public static final int ShapeableImageView_contentPaddingLeft = 10450;

    public static final int ShapeableImageView_contentPaddingRight = 10451;

    public static final int ShapeableImageView_contentPaddingStart = 10452;

    public static final int ShapeableImageView_contentPaddingTop = 10453;

    public static final int ShapeableImageView_shapeAppearance = 10454;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10455;

    public static final int ShapeableImageView_strokeColor = 10456;

    public static final int ShapeableImageView_strokeWidth = 10457;

    public static final int SideBar_letterColor = 10458;

    public static final int SideBar_letterSize = 10459;

    public static final int SideBar_selectColor = 10460;

    public static final int SignInButton_buttonSize = 10461;

    public static final int SignInButton_colorScheme = 10462;

    public static final int SignInButton_scopeUris = 10463;

    /**
     * The Slider group has 22 entries, 10464 through 10485. The five _android_ entries take the
     * first numbers, 10464 to 10468.
     */
    public static final int Slider_android_enabled = 10464;

    public static final int Slider_android_stepSize = 10465;

    public static final int Slider_android_value = 10466;

    public static final int Slider_android_valueFrom = 10467;

    public static final int Slider_android_valueTo = 10468;

    public static final int Slider_haloColor = 10469;

    public static final int Slider_haloRadius = 10470;

    public static final int Slider_labelBehavior = 10471;

    public static final int Slider_labelStyle = 10472;

    public static final int Slider_thumbColor = 10473;

    public static final int Slider_thumbElevation = 10474;

    public static final int Slider_thumbRadius = 10475;

    public static final int Slider_thumbStrokeColor = 10476;

    public static final int Slider_thumbStrokeWidth = 10477;

    public static final int Slider_tickColor = 10478;

    public static final int Slider_tickColorActive = 10479;

    public static final int Slider_tickColorInactive = 10480;

    public static final int Slider_tickVisible = 10481;

    public static final int Slider_trackColor = 10482;

    public static final int Slider_trackColorActive = 10483;

    public static final int Slider_trackColorInactive = 10484;

    public static final int Slider_trackHeight = 10485;

    /**
     * Like the PopupWindow pair, these two SmartRefreshLayout_Layout_ entries are listed first but
     * numbered 10521 and 10522, after the srl series 10486 to 10520 that follows them. The whole
     * SmartRefreshLayout span is therefore 10486 through 10522, 37 values.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10521;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10522;

    public static final int SmartRefreshLayout_srlAccentColor = 10486;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10487;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10488;

    public static final int SmartRefreshLayout_srlDragRate = 10489;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10490;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10491;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10492;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10493;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10494;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10495;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10496;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10497;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10498;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10499;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10500;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10501;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10502;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10503;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10504;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10505;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10506;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10507;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10508;

    public static final int SmartRefreshLayout_srlFooterHeight = 10509;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10510;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10511;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10512;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10513;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10514;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10515;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10516;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10517;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10518;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10519;

    public static final int SmartRefreshLayout_srlReboundDuration = 10520;

    /**
     * Snackbar (10523 to 10525) and SnackbarLayout (10526 to 10533) are separate groups numbered
     * back to back. Sharing the Snackbar prefix does not merge them.
     */
    public static final int Snackbar_snackbarButtonStyle = 10523;

    public static final int Snackbar_snackbarStyle = 10524;

    public static final int Snackbar_snackbarTextViewStyle = 10525;

    public static final int SnackbarLayout_actionTextColorAlpha = 10526;

    public static final int SnackbarLayout_android_maxWidth = 10527;

    public static final int SnackbarLayout_animationMode = 10528;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10529;

    public static final int SnackbarLayout_backgroundTint = 10530;

    public static final int SnackbarLayout_backgroundTintMode = 10531;

    public static final int SnackbarLayout_elevation = 10532;

    public static final int SnackbarLayout_maxActionInlineWidth = 10533;

    public static final int Spinner_android_dropDownWidth = 10534;

    public static final int Spinner_android_entries = 10535;

    public static final int Spinner_android_popupBackground = 10536;

    public static final int Spinner_android_prompt = 10537;

    public static final int Spinner_popupTheme = 10538;

    /**
     * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four separate groups.
     * They are numbered consecutively from 10539 to 10548 in that order.
     */
    public static final int State_android_id = 10539;

    public static final int State_constraints = 10540;

    public static final int StateListDrawable_android_constantSize = 10541;

    public static final int StateListDrawable_android_dither = 10542;

    public static final int StateListDrawable_android_enterFadeDuration = 10543;

    public static final int StateListDrawable_android_exitFadeDuration = 10544;

    public static final int StateListDrawable_android_variablePadding = 10545;

    public static final int StateListDrawable_android_visible = 10546;

    public static final int StateListDrawableItem_android_drawable = 10547;

    public static final int StateSet_defaultState = 10548;

    /**
     * The StringScrollPicker group runs from 10549 to 10554, six entries with the spv member
     * prefix.
     */
    public static final int StringScrollPicker_spv_alignment = 10549;

    public static final int StringScrollPicker_spv_end_color = 10550;

    public static final int StringScrollPicker_spv_max_line_width = 10551;

    public static final int StringScrollPicker_spv_max_text_size = 10552;

    public static final int StringScrollPicker_spv_min_text_size = 10553;

    public static final int StringScrollPicker_spv_start_color = 10554;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10555;

    /**
     * The SwitchButton group has eight entries, 10556 through 10563, directly before SwitchCompat.
     */
    public static final int SwitchButton_hasShadow = 10556;

    public static final int SwitchButton_isOpened = 10557;

    public static final int SwitchButton_offColor = 10558;

    public static final int SwitchButton_offColorDark = 10559;

    public static final int SwitchButton_primaryColor = 10560;

    public static final int SwitchButton_primaryColorDark = 10561;

    public static final int SwitchButton_ratioAspect = 10562;

    public static final int SwitchButton_shadowColor = 10563;

    /**
     * The SwitchCompat group has fourteen entries, 10564 through 10577, and ends the range. Its
     * last entry, 10577, is the largest value in the class.
     */
    public static final int SwitchCompat_android_textOff = 10564;

    public static final int SwitchCompat_android_textOn = 10565;

    public static final int SwitchCompat_android_thumb = 10566;

    public static final int SwitchCompat_showText = 10567;

    public static final int SwitchCompat_splitTrack = 10568;

    public static final int SwitchCompat_switchMinWidth = 10569;

    public static final int SwitchCompat_switchPadding = 10570;

    public static final int SwitchCompat_switchTextAppearance = 10571;

    public static final int SwitchCompat_thumbTextPadding = 10572;

    public static final int SwitchCompat_thumbTint = 10573;

    public static final int SwitchCompat_thumbTintMode = 10574;

    public static final int SwitchCompat_track = 10575;

    public static final int SwitchCompat_trackTint = 10576;

    public static final int SwitchCompat_trackTintMode = 10577;
    }
    /**
     * Holds 269 constants, running from 0x00001916 on the first field to 0x00001a22 on the last.
     * 0x1a22 minus 0x1916 is 0x10c, or 268, and counting the starting value gives 269, which is
     * one value per field with no gaps or repeats. This range lies above both other groups, so no
     * layout value can equal an integer or id value.
     */
    public static final class layout {
        /**
         * Anchors the one-step sequence, so each later field equals 0x1916 plus its position. For
         * example, alivc_music_item_music is the fourth field and holds 0x1916 + 3 = 0x1919, which
         * is 6425 in decimal. Because the value is inlined where it is read, changing it here does
         * not affect classes compiled earlier until they are rebuilt.
         */
        public static final int alivc_media_item_gallery_media = 0x00001916;
        public static final int alivc_media_item_video_selected = 0x00001917;
        public static final int alivc_meida_ppw_container_gallery_dir = 0x00001918;
        public static final int alivc_music_item_music = 0x00001919;
        public static final int alivc_music_view_chooser_music = 0x0000191a;
        public static final int alivc_play_list_item = 0x0000191b;
        public static final int alivc_player_dot_view_layout = 0x0000191c;
        public static final int alivc_player_download_cache_list_item = 0x0000191d;
        public static final int alivc_player_video_base_title = 0x0000191e;
        public static final int alivc_player_view_vid_sts = 0x0000191f;
        /**
         * Here the count carries past a hex f. alivc_player_view_vid_sts above holds 0x191f and
         * this field takes 0x1920, so the step of one holds even where the printed digits change
         * in two places.
         */
        public static final int alivc_popup_layout = 0x00001920;
        /**
         * Names that look related need not hold nearby values. This field holds 0x1921, while
         * brvah_quick_view_load_more, further down, holds 0x1944, because each value comes only
         * from the name's place in the sorted list.
         */
        public static final int alivc_quick_view_load_more = 0x00001921;
        public static final int alivc_recorder_activity_mix_media = 0x00001922;
        public static final int alivc_recorder_activity_record = 0x00001923;
        public static final int alivc_recorder_dialog_chooser_base = 0x00001924;
        public static final int alivc_recorder_fragment_choose_paster = 0x00001925;
        public static final int alivc_recorder_include_action_bar = 0x00001926;
        public static final int alivc_recorder_item_category = 0x00001927;
        public static final int alivc_recorder_item_effect_filter = 0x00001928;
        public static final int alivc_recorder_item_effect_mv = 0x00001929;
        public static final int alivc_recorder_item_music = 0x0000192a;
        public static final int alivc_recorder_item_mv = 0x0000192b;
        public static final int alivc_recorder_item_paster = 0x0000192c;
        public static final int alivc_recorder_view_anim_filter = 0x0000192d;
        public static final int alivc_recorder_view_control = 0x0000192e;
        public static final int alivc_recorder_view_count_down = 0x0000192f;
        public static final int alivc_recorder_view_filter = 0x00001930;
        public static final int alivc_softinput_send_danmaku = 0x00001931;
        public static final int alivc_trailers_view_layout = 0x00001932;
        public static final int alivc_video_dialogfragment_share = 0x00001933;
        public static final int alivc_view_adv_picture = 0x00001934;
        public static final int alivc_view_control = 0x00001935;
        public static final int alivc_view_guide = 0x00001936;
        public static final int alivc_view_quality = 0x00001937;
        public static final int alivc_view_speed = 0x00001938;
        public static final int alivc_view_thumbnail = 0x00001939;
        /**
         * The order follows character codes, not whole words. Every name starting alivc_ comes
         * before every aliyun_ name because 'c' sorts before 'y', so this first aliyun_ field
         * takes 0x193a, directly after alivc_view_thumbnail at 0x1939.
         */
        public static final int aliyun_isb_indicator = 0x0000193a;
        public static final int aliyun_svideo_effect_params_item = 0x0000193b;
        public static final int aliyun_svideo_layout_tab_top = 0x0000193c;
        public static final int aliyun_svideo_progress_dialog = 0x0000193d;
        public static final int aliyun_video_alert_dialog_progress = 0x0000193e;
        public static final int bottom_dialog_comment_1_level = 0x0000193f;
        public static final int bottom_dialog_comment_2_level = 0x00001940;
        public static final int bottom_dialog_content_detail = 0x00001941;
        public static final int bottom_dialog_danma_settings = 0x00001942;
        public static final int bottom_dialog_product_list = 0x00001943;
        public static final int brvah_quick_view_load_more = 0x00001944;
        public static final int common_dialog_user_info_head = 0x00001945;
        public static final int common_top_title_img = 0x00001946;
        public static final int common_top_title_text = 0x00001947;
        public static final int custom_dialog = 0x00001948;
        public static final int design_bottom_navigation_item = 0x00001949;
        public static final int design_bottom_sheet_dialog = 0x0000194a;
        public static final int design_layout_snackbar = 0x0000194b;
        public static final int design_layout_snackbar_include = 0x0000194c;
        public static final int design_layout_tab_icon = 0x0000194d;
        public static final int design_layout_tab_text = 0x0000194e;
        public static final int design_menu_item_action_area = 0x0000194f;
        public static final int design_navigation_item = 0x00001950;
        public static final int design_navigation_item_header = 0x00001951;
        public static final int design_navigation_item_separator = 0x00001952;
        public static final int design_navigation_item_subheader = 0x00001953;
        public static final int design_navigation_menu = 0x00001954;
        public static final int design_navigation_menu_item = 0x00001955;
        public static final int design_text_input_end_icon = 0x00001956;
        public static final int design_text_input_password_icon = 0x00001957;
        public static final int design_text_input_start_icon = 0x00001958;
        public static final int dialog_alert_custom = 0x00001959;
        public static final int dialog_circle_detail_self = 0x0000195a;
        public static final int dialog_comment_bottom_list = 0x0000195b;
        public static final int dialog_country_picker = 0x0000195c;
        public static final int dialog_little_video_comment_delete = 0x0000195d;
        public static final int dialog_loading = 0x0000195e;
        public static final int dialog_one_entrance = 0x0000195f;
        public static final int dialog_share = 0x00001960;
        public static final int dialog_upload = 0x00001961;
        public static final int download_circle_dialog_layout = 0x00001962;
        public static final int fragment_image_photo_layout = 0x00001963;
        public static final int fragment_media_selection = 0x00001964;
        public static final int fragment_preview_item = 0x00001965;
        public static final int hms_download_progress = 0x00001966;
        public static final int hwpush_buttons_layout = 0x00001967;
        public static final int hwpush_icons_layout = 0x00001968;
        /**
         * Digits inside a name have no link to its value. hwpush_layout2, hwpush_layout4,
         * hwpush_layout7 and hwpush_layout8 hold the consecutive values 0x1969 to 0x196c, because
         * they sit next to each other in name order.
         */
        public static final int hwpush_layout2 = 0x00001969;
        public static final int hwpush_layout4 = 0x0000196a;
        public static final int hwpush_layout7 = 0x0000196b;
        public static final int hwpush_layout8 = 0x0000196c;
        public static final int item_bottom_dialog_comment = 0x0000196d;
        public static final int item_bottom_dialog_product = 0x0000196e;
        public static final int item_comment_detial_reply = 0x0000196f;
        public static final int item_common_bottom_dialog_cancel = 0x00001970;
        public static final int item_common_bottom_dialog_content = 0x00001971;
        public static final int item_country = 0x00001972;
        public static final int item_country_large_padding = 0x00001973;
        public static final int item_letter = 0x00001974;
        public static final int item_screen_cost = 0x00001975;
        public static final int item_second_comment_little = 0x00001976;
        public static final int item_second_comment_more_little = 0x00001977;
        public static final int item_view_pager = 0x00001978;
        public static final int layout_bottom_view = 0x00001979;
        public static final int layout_control_view = 0x0000197a;
        public static final int layout_little_action_bar = 0x0000197b;
        public static final int layout_menu_dialog = 0x0000197c;
        public static final int layout_mine_header_view = 0x0000197d;
        public static final int layout_mine_setting_view = 0x0000197e;
        public static final int layout_mine_view = 0x0000197f;
        public static final int layout_player_view = 0x00001980;
        public static final int layout_register_code = 0x00001981;
        /**
         * A name that extends another name by extra characters sorts directly after it.
         * layout_register_code holds 0x1981, so layout_register_code2 takes 0x1982.
         */
        public static final int layout_register_code2 = 0x00001982;
        public static final int layout_video_cotent_view = 0x00001983;
        public static final int layout_video_list = 0x00001984;
        public static final int loading_view_layout = 0x00001985;
        public static final int login_dialog = 0x00001986;
        public static final int material_chip_input_combo = 0x00001987;
        public static final int material_clock_display = 0x00001988;
        public static final int material_clock_display_divider = 0x00001989;
        public static final int material_clock_period_toggle = 0x0000198a;
        public static final int material_clock_period_toggle_land = 0x0000198b;
        public static final int material_clockface_textview = 0x0000198c;
        public static final int material_clockface_view = 0x0000198d;
        public static final int material_radial_view_group = 0x0000198e;
        public static final int material_textinput_timepicker = 0x0000198f;
        public static final int material_time_chip = 0x00001990;
        public static final int material_time_input = 0x00001991;
        public static final int material_timepicker = 0x00001992;
        public static final int material_timepicker_dialog = 0x00001993;
        public static final int material_timepicker_textinput_display = 0x00001994;
        /**
         * The md_ names, 0x1995 through 0x19a7, come after the material_ names because 'a' sorts
         * before 'd'. They come before media_grid_content at 0x19a8 because 'd' sorts before 'e',
         * and the mtrl_ names start at 0x19aa because 't' sorts after 'e'.
         */
        public static final int md_dialog_basic = 0x00001995;
        public static final int md_dialog_basic_check = 0x00001996;
        public static final int md_dialog_custom = 0x00001997;
        public static final int md_dialog_input = 0x00001998;
        public static final int md_dialog_input_check = 0x00001999;
        public static final int md_dialog_list = 0x0000199a;
        public static final int md_dialog_list_check = 0x0000199b;
        public static final int md_dialog_progress = 0x0000199c;
        public static final int md_dialog_progress_indeterminate = 0x0000199d;
        public static final int md_dialog_progress_indeterminate_horizontal = 0x0000199e;
        public static final int md_listitem = 0x0000199f;
        public static final int md_listitem_multichoice = 0x000019a0;
        public static final int md_listitem_singlechoice = 0x000019a1;
        public static final int md_stub_actionbuttons = 0x000019a2;
        public static final int md_stub_progress = 0x000019a3;
        public static final int md_stub_progress_indeterminate = 0x000019a4;
        public static final int md_stub_progress_indeterminate_horizontal = 0x000019a5;
        public static final int md_stub_titleframe = 0x000019a6;
        public static final int md_stub_titleframe_lesspadding = 0x000019a7;
        public static final int media_grid_content = 0x000019a8;
        public static final int media_grid_item = 0x000019a9;
        public static final int mtrl_alert_dialog = 0x000019aa;
        public static final int mtrl_alert_dialog_actions = 0x000019ab;
        public static final int mtrl_alert_dialog_title = 0x000019ac;
        public static final int mtrl_alert_select_dialog_item = 0x000019ad;
        public static final int mtrl_alert_select_dialog_multichoice = 0x000019ae;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x000019af;
        public static final int mtrl_calendar_day = 0x000019b0;
        public static final int mtrl_calendar_day_of_week = 0x000019b1;
        public static final int mtrl_calendar_days_of_week = 0x000019b2;
        public static final int mtrl_calendar_horizontal = 0x000019b3;
        public static final int mtrl_calendar_month = 0x000019b4;
        public static final int mtrl_calendar_month_labeled = 0x000019b5;
        public static final int mtrl_calendar_month_navigation = 0x000019b6;
        public static final int mtrl_calendar_months = 0x000019b7;
        public static final int mtrl_calendar_vertical = 0x000019b8;
        public static final int mtrl_calendar_year = 0x000019b9;
        public static final int mtrl_layout_snackbar = 0x000019ba;
        public static final int mtrl_layout_snackbar_include = 0x000019bb;
        public static final int mtrl_picker_actions = 0x000019bc;
        public static final int mtrl_picker_dialog = 0x000019bd;
        public static final int mtrl_picker_fullscreen = 0x000019be;
        public static final int mtrl_picker_header_dialog = 0x000019bf;
        public static final int mtrl_picker_header_fullscreen = 0x000019c0;
        public static final int mtrl_picker_header_selection_text = 0x000019c1;
        public static final int mtrl_picker_header_title_text = 0x000019c2;
        public static final int mtrl_picker_header_toggle = 0x000019c3;
        public static final int mtrl_picker_text_input_date = 0x000019c4;
        public static final int mtrl_picker_text_input_date_range = 0x000019c5;
        public static final int notification_action = 0x000019c6;
        public static final int notification_action_tombstone = 0x000019c7;
        public static final int notification_media_action = 0x000019c8;
        public static final int notification_media_cancel_action = 0x000019c9;
        public static final int notification_template_big_media = 0x000019ca;
        public static final int notification_template_big_media_custom = 0x000019cb;
        public static final int notification_template_big_media_narrow = 0x000019cc;
        public static final int notification_template_big_media_narrow_custom = 0x000019cd;
        public static final int notification_template_custom_big = 0x000019ce;
        public static final int notification_template_icon_group = 0x000019cf;
        public static final int notification_template_lines = 0x000019d0;
        public static final int notification_template_lines_media = 0x000019d1;
        public static final int notification_template_media = 0x000019d2;
        public static final int notification_template_media_custom = 0x000019d3;
        public static final int notification_template_part_chronometer = 0x000019d4;
        public static final int notification_template_part_time = 0x000019d5;
        /**
         * photo_capture_item holds 0x19d6, one below the first picture_ name at 0x19d7, because
         * the second characters compare 'h' before 'i'.
         */
        public static final int photo_capture_item = 0x000019d6;
        public static final int picture_activity_external_preview = 0x000019d7;
        public static final int picture_activity_video_play = 0x000019d8;
        public static final int picture_album_folder_item = 0x000019d9;
        public static final int picture_alert_dialog = 0x000019da;
        public static final int picture_audio_dialog = 0x000019db;
        public static final int picture_bottom_bar = 0x000019dc;
        public static final int picture_camera_view = 0x000019dd;
        public static final int picture_dialog_camera_selected = 0x000019de;
        public static final int picture_empty = 0x000019df;
        public static final int picture_image_grid_item = 0x000019e0;
        public static final int picture_image_preview = 0x000019e1;
        public static final int picture_item_camera = 0x000019e2;
        public static final int picture_new_bottom_bar = 0x000019e3;
        public static final int picture_new_title_bar = 0x000019e4;
        public static final int picture_play_audio = 0x000019e5;
        public static final int picture_preview = 0x000019e6;
        public static final int picture_prompt_dialog = 0x000019e7;
        public static final int picture_selector = 0x000019e8;
        public static final int picture_title_bar = 0x000019e9;
        public static final int picture_wechat_preview_gallery = 0x000019ea;
        public static final int picture_wechat_style_preview = 0x000019eb;
        public static final int picture_wechat_style_selector = 0x000019ec;
        public static final int picture_wind_base_dialog = 0x000019ed;
        public static final int picture_window_folder = 0x000019ee;
        public static final int push_expandable_big_image_notification = 0x000019ef;
        public static final int push_expandable_big_text_notification = 0x000019f0;
        public static final int push_pure_pic_notification = 0x000019f1;
        public static final int ratetype_item = 0x000019f2;
        public static final int resolve_dialog = 0x000019f3;
        public static final int rich_editor_image = 0x000019f4;
        public static final int select_dialog_item_material = 0x000019f5;
        public static final int select_dialog_multichoice_material = 0x000019f6;
        public static final int select_dialog_singlechoice_material = 0x000019f7;
        public static final int support_simple_spinner_dropdown_item = 0x000019f8;
        public static final int test_action_chip = 0x000019f9;
        public static final int test_chip_zero_corner_radius = 0x000019fa;
        public static final int test_design_checkbox = 0x000019fb;
        public static final int test_design_radiobutton = 0x000019fc;
        public static final int test_reflow_chipgroup = 0x000019fd;
        public static final int test_toolbar = 0x000019fe;
        public static final int test_toolbar_custom_background = 0x000019ff;
        /**
         * Here the two low hex digits roll over. test_toolbar_custom_background above holds
         * 0x19ff, and one more gives 0x1a00. The 0x19xx block therefore holds 0x19ff - 0x1916 + 1
         * = 0xea, or 234 fields, before this one.
         */
        public static final int test_toolbar_elevation = 0x00001a00;
        public static final int test_toolbar_surface = 0x00001a01;
        public static final int text_view_with_line_height_from_appearance = 0x00001a02;
        public static final int text_view_with_line_height_from_layout = 0x00001a03;
        public static final int text_view_with_line_height_from_style = 0x00001a04;
        public static final int text_view_with_theme_line_height = 0x00001a05;
        public static final int text_view_without_line_height = 0x00001a06;
        public static final int tooltip = 0x00001a07;
        public static final int ucrop_activity_photobox = 0x00001a08;
        public static final int ucrop_aspect_ratio = 0x00001a09;
        public static final int ucrop_controls = 0x00001a0a;
        public static final int ucrop_layout_rotate_wheel = 0x00001a0b;
        public static final int ucrop_layout_scale_wheel = 0x00001a0c;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x00001a0d;
        public static final int ucrop_view = 0x00001a0e;
        public static final int universal_refresh_recycler_view = 0x00001a0f;
        public static final int universal_top_title_img = 0x00001a10;
        public static final int universal_top_title_text = 0x00001a11;
        public static final int upsdk_app_dl_progress_dialog = 0x00001a12;
        public static final int upsdk_ota_update_view = 0x00001a13;
        public static final int video_brightness = 0x00001a14;
        public static final int video_layout_ad = 0x00001a15;
        public static final int video_layout_custom = 0x00001a16;
        public static final int video_layout_normal = 0x00001a17;
        public static final int video_layout_sample_ad = 0x00001a18;
        public static final int video_layout_standard = 0x00001a19;
        public static final int video_progress_dialog = 0x00001a1a;
        public static final int video_volume_dialog = 0x00001a1b;
        public static final int view_add_download = 0x00001a1c;
        public static final int view_add_download_horizontal = 0x00001a1d;
        public static final int view_item_quality = 0x00001a1e;
        public static final int view_load_more = 0x00001a1f;
        public static final int view_toast = 0x00001a20;
        public static final int widget_horizontal_stepsview = 0x00001a21;
        /**
         * Last layout value, 0x1a22, or 6690 in decimal. A new name that sorts after every
         * existing one would take 0x1a23 and keep the one-step rule. A name inserted earlier in
         * the order would require every later value in this class to move up by one, and every
         * class that reads them would need recompiling because the old numbers are inlined there.
         */
        public static final int widget_vertical_stepsview = 0x00001a22;
    }

    /**
     * Holds 24 constants, from 0x0000185f to 0x00001876. 0x1876 - 0x185f is 0x17, or 23, and
     * counting the first value gives 24. The range sits between id, which ends at 0x1350, and
     * layout, which starts at 0x1916. That leaves 0x1877 through 0x1915, which is 159 values,
     * unused between this group and layout.
     */
    public static final class integer {
        /**
         * Mixed-case names sort by character code, so abc_config_activityDefaultDur at 0x185f
         * comes before abc_config_activityShortDur at 0x1860 because 'D' sorts before 'S'.
         */
        public static final int abc_config_activityDefaultDur = 0x0000185f;
        public static final int abc_config_activityShortDur = 0x00001860;
        /**
         * The value is fixed only by position: this is the third field, 0x185f + 2 = 0x1861, or
         * 6241 in decimal. Nothing in this file links that number to the quantity the name
         * mentions.
         */
        public static final int abc_max_action_buttons = 0x00001861;
        /**
         * The name mentions a duration, but the value is simply 0x185f + 3 = 0x1862, or 6242 in
         * decimal, assigned by its place in the sequence like every other field here.
         */
        public static final int app_bar_elevation_anim_duration = 0x00001862;
        public static final int bottom_sheet_slide_duration = 0x00001863;
        public static final int cancel_button_image_alpha = 0x00001864;
        public static final int config_tooltipAnimTime = 0x00001865;
        public static final int design_snackbar_text_max_lines = 0x00001866;
        public static final int design_tab_indicator_anim_duration_ms = 0x00001867;
        public static final int google_play_services_version = 0x00001868;
        public static final int hide_password_duration = 0x00001869;
        public static final int mtrl_badge_max_character_count = 0x0000186a;
        public static final int mtrl_btn_anim_delay_ms = 0x0000186b;
        public static final int mtrl_btn_anim_duration_ms = 0x0000186c;
        public static final int mtrl_calendar_header_orientation = 0x0000186d;
        public static final int mtrl_calendar_selection_text_lines = 0x0000186e;
        public static final int mtrl_calendar_year_selector_span = 0x0000186f;
        public static final int mtrl_card_anim_delay_ms = 0x00001870;
        public static final int mtrl_card_anim_duration_ms = 0x00001871;
        public static final int mtrl_chip_anim_duration = 0x00001872;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00001873;
        /**
         * Paired names are not neighbours. show_password_duration holds 0x1874, while
         * hide_password_duration holds 0x1869, eleven values lower, because 'h' and 's' are far
         * apart in the sorted list.
         */
        public static final int show_password_duration = 0x00001874;
        public static final int status_bar_notification_info_maxnum = 0x00001875;
        /**
         * Last integer value, 0x1876. A name sorting after this one would take 0x1877, and that
         * number is not used by the layout range, which begins at 0x1916.
         */
        public static final int ucrop_progress_loading_anim_time = 0x00001876;
    }

    /**
     * Holds 157 constants, from 0x000012b4 to 0x00001350. 0x1350 - 0x12b4 is 0x9c, or 156, and
     * counting the first value gives 157. This is the lowest range in the file, and every value is
     * distinct, so any two of these constants can share one switch without a duplicate case label.
     */
    public static final class id {
        /**
         * Capital letters have lower character codes than lowercase ones. All names starting with
         * a capital, from ALT through Translate, therefore fill the 25 values 0x12b4 to 0x12cc
         * before the first lowercase name, accelerate, at 0x12cd.
         */
        public static final int ALT = 0x000012b4;
        public static final int BOTTOM_END = 0x000012b5;
        public static final int BOTTOM_START = 0x000012b6;
        /**
         * BaseQuickAdapter_databinding_support (0x12b7) comes after BOTTOM_START (0x12b6) because
         * their second characters compare 'O' (0x4f) against 'a' (0x61), and the uppercase letter
         * sorts first.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x000012b7;
        public static final int BaseQuickAdapter_dragging_support = 0x000012b8;
        public static final int BaseQuickAdapter_swiping_support = 0x000012b9;
        public static final int BaseQuickAdapter_viewholder_support = 0x000012ba;
        public static final int CTRL = 0x000012bb;
        public static final int FUNCTION = 0x000012bc;
        /**
         * FixedBehind (0x12bd) follows FUNCTION (0x12bc) for the same reason: the second
         * characters compare 'U' (0x55) before 'i' (0x69).
         */
        public static final int FixedBehind = 0x000012bd;
        public static final int FixedFront = 0x000012be;
        public static final int Full = 0x000012bf;
        public static final int Half = 0x000012c0;
        /**
         * META (0x12c1) comes before MatchLayout (0x12c2) because 'E' sorts before 'a', even
         * though both names start with M.
         */
        public static final int META = 0x000012c1;
        public static final int MatchLayout = 0x000012c2;
        public static final int NO_DEBUG = 0x000012c3;
        public static final int SHIFT = 0x000012c4;
        public static final int SHOW_ALL = 0x000012c5;
        public static final int SHOW_PATH = 0x000012c6;
        public static final int SHOW_PROGRESS = 0x000012c7;
        public static final int SYM = 0x000012c8;
        public static final int Scale = 0x000012c9;
        public static final int TOP_END = 0x000012ca;
        public static final int TOP_START = 0x000012cb;
        public static final int Translate = 0x000012cc;
        public static final int accelerate = 0x000012cd;
        public static final int accessibility_action_clickable_span = 0x000012ce;
        /**
         * The accessibility_custom_action_ names cover 0x12cf to 0x12ee, which is 0x1f + 1 = 32
         * values, but in text order, not numeric order. _0 holds 0x12cf and _1 holds 0x12d0, while
         * _2 does not arrive until 0x12db.
         */
        public static final int accessibility_custom_action_0 = 0x000012cf;
        public static final int accessibility_custom_action_1 = 0x000012d0;
        /**
         * Text order puts _10 right after _1, so _10 holds 0x12d1. The ten names _10 through _19
         * fill 0x12d1 to 0x12da before _2.
         */
        public static final int accessibility_custom_action_10 = 0x000012d1;
        public static final int accessibility_custom_action_11 = 0x000012d2;
        public static final int accessibility_custom_action_12 = 0x000012d3;
        public static final int accessibility_custom_action_13 = 0x000012d4;
        public static final int accessibility_custom_action_14 = 0x000012d5;
        public static final int accessibility_custom_action_15 = 0x000012d6;
        public static final int accessibility_custom_action_16 = 0x000012d7;
        public static final int accessibility_custom_action_17 = 0x000012d8;
        public static final int accessibility_custom_action_18 = 0x000012d9;
        public static final int accessibility_custom_action_19 = 0x000012da;
        /**
         * _2 holds 0x12db only after all of _1 and _10 through _19. A loop that derives suffix n
         * as 0x12cf + n would be wrong here: for n = 2 it gives 0x12d1, which is _10.
         */
        public static final int accessibility_custom_action_2 = 0x000012db;
        public static final int accessibility_custom_action_20 = 0x000012dc;
        public static final int accessibility_custom_action_21 = 0x000012dd;
        public static final int accessibility_custom_action_22 = 0x000012de;
        public static final int accessibility_custom_action_23 = 0x000012df;
        public static final int accessibility_custom_action_24 = 0x000012e0;
        public static final int accessibility_custom_action_25 = 0x000012e1;
        public static final int accessibility_custom_action_26 = 0x000012e2;
        public static final int accessibility_custom_action_27 = 0x000012e3;
        public static final int accessibility_custom_action_28 = 0x000012e4;
        public static final int accessibility_custom_action_29 = 0x000012e5;
        public static final int accessibility_custom_action_3 = 0x000012e6;
        /**
         * _30 and _31, at 0x12e7 and 0x12e8, sit between _3 at 0x12e6 and _4 at 0x12e9. Digits
         * after the shared prefix compare one character at a time.
         */
        public static final int accessibility_custom_action_30 = 0x000012e7;
        public static final int accessibility_custom_action_31 = 0x000012e8;
        public static final int accessibility_custom_action_4 = 0x000012e9;
        public static final int accessibility_custom_action_5 = 0x000012ea;
        public static final int accessibility_custom_action_6 = 0x000012eb;
        public static final int accessibility_custom_action_7 = 0x000012ec;
        public static final int accessibility_custom_action_8 = 0x000012ed;
        public static final int accessibility_custom_action_9 = 0x000012ee;
        /**
         * A name that is a prefix of others sorts first. action holds 0x12ef, then action0 holds
         * 0x12f0, ahead of action_bar at 0x12f1, because '0' (0x30) sorts before '_' (0x5f).
         */
        public static final int action = 0x000012ef;
        public static final int action0 = 0x000012f0;
        public static final int action_bar = 0x000012f1;
        public static final int action_bar_activity_content = 0x000012f2;
        public static final int action_bar_container = 0x000012f3;
        public static final int action_bar_root = 0x000012f4;
        public static final int action_bar_spinner = 0x000012f5;
        public static final int action_bar_subtitle = 0x000012f6;
        public static final int action_bar_title = 0x000012f7;
        public static final int action_container = 0x000012f8;
        public static final int action_context_bar = 0x000012f9;
        public static final int action_divider = 0x000012fa;
        public static final int action_image = 0x000012fb;
        public static final int action_menu_divider = 0x000012fc;
        public static final int action_menu_presenter = 0x000012fd;
        public static final int action_mode_bar = 0x000012fe;
        public static final int action_mode_bar_stub = 0x000012ff;
        public static final int action_mode_close_button = 0x00001300;
        public static final int action_text = 0x00001301;
        /**
         * actionbar_title (0x1302) follows every action_ name, ending with action_text at 0x1301,
         * because '_' (0x5f) sorts before 'b' (0x62). actions (0x1303) comes next because 'b'
         * sorts before 's'.
         */
        public static final int actionbar_title = 0x00001302;
        public static final int actions = 0x00001303;
        public static final int activity_chooser_view_content = 0x00001304;
        public static final int activity_editor = 0x00001305;
        public static final int activity_publish = 0x00001306;
        public static final int ad_full_id = 0x00001307;
        public static final int ad_small_id = 0x00001308;
        public static final int ad_time = 0x00001309;
        public static final int add = 0x0000130a;
        public static final int add_follow = 0x0000130b;
        public static final int adjust_height = 0x0000130c;
        public static final int adjust_width = 0x0000130d;
        public static final int akId = 0x0000130e;
        public static final int akSecret = 0x0000130f;
        public static final int album_cover = 0x00001310;
        public static final int album_media_count = 0x00001311;
        public static final int album_name = 0x00001312;
        /**
         * alertTitle (0x1313) follows album_name (0x1312) because the third characters compare 'b'
         * before 'e'. Later characters, including the capital T, play no part once the names
         * differ.
         */
        public static final int alertTitle = 0x00001313;
        public static final int aligned = 0x00001314;
        /**
         * The alivc_ block starts at 0x1315, directly after aligned at 0x1314, because the fourth
         * characters compare 'g' before 'v'.
         */
        public static final int alivc_aspect_iv_ratio = 0x00001315;
        public static final int alivc_back = 0x00001316;
        public static final int alivc_base_beauty_blush_textview = 0x00001317;
        public static final int alivc_base_fl_left_back = 0x00001318;
        public static final int alivc_base_iv_left_back = 0x00001319;
        public static final int alivc_base_tv_middle_title = 0x0000131a;
        public static final int alivc_base_tv_right_edit = 0x0000131b;
        public static final int alivc_beauty_face = 0x0000131c;
        public static final int alivc_beauty_skin = 0x0000131d;
        public static final int alivc_common_dialog_recyclerview = 0x0000131e;
        public static final int alivc_copyright_webview = 0x0000131f;
        public static final int alivc_current_download = 0x00001320;
        public static final int alivc_dialog_container = 0x00001321;
        public static final int alivc_dialog_indicator = 0x00001322;
        public static final int alivc_download_start = 0x00001323;
        public static final int alivc_edit_view = 0x00001324;
        public static final int alivc_et_input_danmu = 0x00001325;
        public static final int alivc_filter_category = 0x00001326;
        public static final int alivc_filter_list = 0x00001327;
        public static final int alivc_fl_font = 0x00001328;
        public static final int alivc_fl_image = 0x00001329;
        public static final int alivc_info_large_bar = 0x0000132a;
        public static final int alivc_info_large_duration = 0x0000132b;
        public static final int alivc_info_large_mutiseekbar = 0x0000132c;
        public static final int alivc_info_large_position = 0x0000132d;
        public static final int alivc_info_large_rate_btn = 0x0000132e;
        public static final int alivc_info_large_seekbar = 0x0000132f;
        public static final int alivc_info_large_seekbar_port = 0x00001330;
        public static final int alivc_info_small_bar = 0x00001331;
        public static final int alivc_info_small_duration = 0x00001332;
        public static final int alivc_info_small_mutiseekbar = 0x00001333;
        public static final int alivc_info_small_position = 0x00001334;
        public static final int alivc_info_small_seekbar = 0x00001335;
        /**
         * alivc_ittle_preview holds 0x1336 and follows alivc_info_small_seekbar (0x1335) because
         * the seventh characters compare 'n' before 't'.
         */
        public static final int alivc_ittle_preview = 0x00001336;
        public static final int alivc_iv_download = 0x00001337;
        public static final int alivc_iv_loading = 0x00001338;
        public static final int alivc_iv_preview = 0x00001339;
        public static final int alivc_iv_selector = 0x0000133a;
        public static final int alivc_layout_empty_view = 0x0000133b;
        public static final int alivc_little_iv_cancel_download = 0x0000133c;
        public static final int alivc_little_iv_download = 0x0000133d;
        public static final int alivc_little_ll_download = 0x0000133e;
        public static final int alivc_little_mine = 0x0000133f;
        public static final int alivc_little_progress = 0x00001340;
        public static final int alivc_little_share_delete = 0x00001341;
        public static final int alivc_little_share_download = 0x00001342;
        public static final int alivc_little_tv_download = 0x00001343;
        public static final int alivc_little_tv_progress = 0x00001344;
        public static final int alivc_ll_cache = 0x00001345;
        public static final int alivc_music = 0x00001346;
        public static final int alivc_music_copyright = 0x00001347;
        public static final int alivc_player_state = 0x00001348;
        public static final int alivc_player_subtitle = 0x00001349;
        public static final int alivc_progress_bar_healthy = 0x0000134a;
        /**
         * alivc_recordView (0x134b) comes before alivc_record_anim_filter (0x134c) because 'V'
         * (0x56) sorts before '_' (0x5f). A capital letter straight after a shared prefix moves a
         * name ahead of underscore-separated siblings.
         */
        public static final int alivc_recordView = 0x0000134b;
        public static final int alivc_record_anim_filter = 0x0000134c;
        public static final int alivc_record_aspect_ratio_tv_change = 0x0000134d;
        public static final int alivc_record_change_aspect_ratio_layout = 0x0000134e;
        public static final int alivc_record_effect_filter = 0x0000134f;
        /**
         * Last id value, 0x1350, or 4944 in decimal. The free numbers 0x1351 through 0x185e, which
         * is 0x50e or 1294 values, lie between this group and the first integer constant, so id
         * could grow by that many fields before any value matched one in integer.
         */
        public static final int alivc_record_iv_effect = 0x00001350;
    }
	/**
	 * Every field is public static final int with a literal initializer, which makes each one a
	 * constant expression usable as a switch case label or an annotation element value. The
	 * compiler inlines such values into referencing classes, so changing a number here does not
	 * reach already compiled callers until they are compiled again.
	 */
	public static final class dimen {

		/**
		 * The short names come first in the file but are not first in value. qb_px_17 is 2936, yet
		 * qb_px_161 further down is 2927. Values follow the text order of the names, where "17"
		 * sorts after "169" and before "170", so 2936 sits between 2935 and 2937.
		 */
		public static final int  qb_px_17                               =  2936;
		/**
		 * qb_px_18 is 2947, which is 11 above qb_px_17. The ten names "170" through "179" sort
		 * between "17" and "18" and take 2937 to 2946, leaving 2947 as the next free value.
		 */
		public static final int  qb_px_18                               =  2947;
		/**
		 * qb_px_19 is 2958, again 11 above its predecessor, because "180" through "189" fill 2948
		 * to 2957 in between. This step of 11 repeats between every pair of neighbouring two-digit
		 * names in the table.
		 */
		public static final int  qb_px_19                               =  2958;
		/**
		 * qb_px_2 is 2969 because "2" sorts after "199" (2968) and before "20" (2970). Each
		 * one-digit name therefore lands one below the two-digit name ending in zero that follows
		 * it, far from the small values.
		 */
		public static final int  qb_px_2                                =  2969;
		/**
		 * qb_px_20 is 2970 and qb_px_200 is 2971, since text order places "20" directly before
		 * "200". For the tens 20 to 29 the value is 2970 + 11 times the units digit: qb_px_25
		 * gives 2970 + 55 = 3025, matching the constant below.
		 */
		public static final int  qb_px_20                               =  2970;
		public static final int  qb_px_21                               =  2981;
		/**
		 * Checking the step of 11 once more: qb_px_21 is 2981 and qb_px_22 is 2992. The names
		 * "210" to "219" sort between them and take 2982 to 2991.
		 */
		public static final int  qb_px_22                               =  2992;
		public static final int  qb_px_23                               =  3003;
		public static final int  qb_px_24                               =  3014;
		public static final int  qb_px_25                               =  3025;
		public static final int  qb_px_26                               =  3036;
		public static final int  qb_px_27                               =  3047;
		public static final int  qb_px_28                               =  3058;
		/**
		 * qb_px_29 is 3069, the last two-digit name starting with 2. It is followed in value by
		 * "290" to "299" at 3070 to 3079, then by qb_px_3 at 3080.
		 */
		public static final int  qb_px_29                               =  3069;
		/**
		 * qb_px_3 is 3080, squeezed between qb_px_299 (3079) and qb_px_30 (3081) by text order.
		 * The same one-below-the-decade rule gives qb_px_4 = 3191, qb_px_5 = 3302 and qb_px_6 =
		 * 3413.
		 */
		public static final int  qb_px_3                                =  3080;
		/**
		 * For the tens 30 to 39 the value is 3081 + 11 times the units digit. For example,
		 * qb_px_37 = 3081 + 77 = 3158, matching the constant below.
		 */
		public static final int  qb_px_30                               =  3081;
		public static final int  qb_px_31                               =  3092;
		public static final int  qb_px_32                               =  3103;
		public static final int  qb_px_33                               =  3114;
		public static final int  qb_px_34                               =  3125;
		public static final int  qb_px_35                               =  3136;
		public static final int  qb_px_36                               =  3147;
		public static final int  qb_px_37                               =  3158;
		public static final int  qb_px_38                               =  3169;
		public static final int  qb_px_39                               =  3180;
		/**
		 * qb_px_4 is 3191, between qb_px_399 (3190) and qb_px_40 (3192). The tens 40 to 49 then
		 * follow 3192 + 11 times the units digit, so qb_px_49 = 3192 + 99 = 3291.
		 */
		public static final int  qb_px_4                                =  3191;
		public static final int  qb_px_40                               =  3192;
		public static final int  qb_px_41                               =  3203;
		public static final int  qb_px_42                               =  3214;
		public static final int  qb_px_43                               =  3225;
		public static final int  qb_px_44                               =  3236;
		public static final int  qb_px_45                               =  3247;
		public static final int  qb_px_46                               =  3258;
		public static final int  qb_px_47                               =  3269;
		public static final int  qb_px_48                               =  3280;
		public static final int  qb_px_49                               =  3291;
		/**
		 * qb_px_5 is 3302, between qb_px_499 (3301) and qb_px_50 (3303). The tens 50 to 59 follow
		 * 3303 + 11 times the units digit, so qb_px_55 = 3303 + 55 = 3358.
		 */
		public static final int  qb_px_5                                =  3302;
		public static final int  qb_px_50                               =  3303;
		public static final int  qb_px_51                               =  3314;
		public static final int  qb_px_52                               =  3325;
		public static final int  qb_px_53                               =  3336;
		public static final int  qb_px_54                               =  3347;
		public static final int  qb_px_55                               =  3358;
		public static final int  qb_px_56                               =  3369;
		public static final int  qb_px_57                               =  3380;
		public static final int  qb_px_58                               =  3391;
		public static final int  qb_px_59                               =  3402;
		/**
		 * qb_px_6 is 3413, between qb_px_599 (3412) and qb_px_60 (3414). The tens 60 to 63 follow
		 * 3414 + 11 times the units digit, so qb_px_63 = 3414 + 33 = 3447.
		 */
		public static final int  qb_px_6                                =  3413;
		public static final int  qb_px_60                               =  3414;
		public static final int  qb_px_61                               =  3425;
		public static final int  qb_px_62                               =  3436;
		/**
		 * qb_px_63 (3447) is the last two-digit name. Only "630", "631" and "632" sort after it,
		 * at 3448 to 3450, which closes the run.
		 */
		public static final int  qb_px_63                               =  3447;
		/**
		 * qb_px_161 holds 2927, the smallest value in the table, because no other listed name
		 * sorts before "161" as text. The names 161 to 169 count up by one, so qb_px_16x = 2926 +
		 * x, for example qb_px_165 = 2931.
		 */
		public static final int  qb_px_161                              =  2927;
		public static final int  qb_px_162                              =  2928;
		public static final int  qb_px_163                              =  2929;
		public static final int  qb_px_164                              =  2930;
		public static final int  qb_px_165                              =  2931;
		public static final int  qb_px_166                              =  2932;
		public static final int  qb_px_167                              =  2933;
		public static final int  qb_px_168                              =  2934;
		/**
		 * qb_px_169 is 2935. The next value, 2936, goes to qb_px_17 rather than qb_px_170, because
		 * "17" sorts between "169" and "170".
		 */
		public static final int  qb_px_169                              =  2935;
		/**
		 * qb_px_170 is 2937, one above qb_px_17. For 170 to 199 the value is 2937 + 11 times (tens
		 * digit minus 7) + units digit: qb_px_189 gives 2937 + 11 + 9 = 2957.
		 */
		public static final int  qb_px_170                              =  2937;
		public static final int  qb_px_171                              =  2938;
		public static final int  qb_px_172                              =  2939;
		public static final int  qb_px_173                              =  2940;
		public static final int  qb_px_174                              =  2941;
		public static final int  qb_px_175                              =  2942;
		public static final int  qb_px_176                              =  2943;
		public static final int  qb_px_177                              =  2944;
		public static final int  qb_px_178                              =  2945;
		public static final int  qb_px_179                              =  2946;
		/**
		 * qb_px_180 is 2948, not 2947, because qb_px_18 occupies 2947. Each decade of three-digit
		 * names starts one above its own two-digit name.
		 */
		public static final int  qb_px_180                              =  2948;
		public static final int  qb_px_181                              =  2949;
		public static final int  qb_px_182                              =  2950;
		public static final int  qb_px_183                              =  2951;
		public static final int  qb_px_184                              =  2952;
		public static final int  qb_px_185                              =  2953;
		public static final int  qb_px_186                              =  2954;
		public static final int  qb_px_187                              =  2955;
		public static final int  qb_px_188                              =  2956;
		public static final int  qb_px_189                              =  2957;
		/**
		 * qb_px_190 is 2959, one above qb_px_19 (2958). The block runs to qb_px_199 at 2968.
		 */
		public static final int  qb_px_190                              =  2959;
		public static final int  qb_px_191                              =  2960;
		public static final int  qb_px_192                              =  2961;
		public static final int  qb_px_193                              =  2962;
		public static final int  qb_px_194                              =  2963;
		public static final int  qb_px_195                              =  2964;
		public static final int  qb_px_196                              =  2965;
		public static final int  qb_px_197                              =  2966;
		public static final int  qb_px_198                              =  2967;
		/**
		 * qb_px_199 is 2968. The following values 2969 and 2970 go to qb_px_2 and qb_px_20, so the
		 * 200 block starts three values higher.
		 */
		public static final int  qb_px_199                              =  2968;
		/**
		 * qb_px_200 is 2971. For 200 to 299 the value is 2971 + 11 times the tens digit + the
		 * units digit: qb_px_247 gives 2971 + 44 + 7 = 3022, and qb_px_299 gives 2971 + 99 + 9 =
		 * 3079.
		 */
		public static final int  qb_px_200                              =  2971;
		public static final int  qb_px_201                              =  2972;
		public static final int  qb_px_202                              =  2973;
		public static final int  qb_px_203                              =  2974;
		public static final int  qb_px_204                              =  2975;
		public static final int  qb_px_205                              =  2976;
		public static final int  qb_px_206                              =  2977;
		public static final int  qb_px_207                              =  2978;
		public static final int  qb_px_208                              =  2979;
		public static final int  qb_px_209                              =  2980;
		/**
		 * qb_px_210 is 2982, one above qb_px_21 (2981). Within a decade the values rise by exactly
		 * one, so qb_px_219 is 2991.
		 */
		public static final int  qb_px_210                              =  2982;
		public static final int  qb_px_211                              =  2983;
		public static final int  qb_px_212                              =  2984;
		public static final int  qb_px_213                              =  2985;
		public static final int  qb_px_214                              =  2986;
		public static final int  qb_px_215                              =  2987;
		public static final int  qb_px_216                              =  2988;
		public static final int  qb_px_217                              =  2989;
		public static final int  qb_px_218                              =  2990;
		public static final int  qb_px_219                              =  2991;
		/**
		 * qb_px_220 is 2993, following qb_px_22 at 2992. The same pattern holds at each decade
		 * start, with the two-digit name immediately before it.
		 */
		public static final int  qb_px_220                              =  2993;
		public static final int  qb_px_221                              =  2994;
		public static final int  qb_px_222                              =  2995;
		public static final int  qb_px_223                              =  2996;
		public static final int  qb_px_224                              =  2997;
		public static final int  qb_px_225                              =  2998;
		public static final int  qb_px_226                              =  2999;
		public static final int  qb_px_227                              =  3000;
		public static final int  qb_px_228                              =  3001;
		public static final int  qb_px_229                              =  3002;
		/**
		 * qb_px_230 is 2993 + 11 = 3004, consistent with 2971 + 11 × 3 + 0. qb_px_23 holds 3003.
		 */
		public static final int  qb_px_230                              =  3004;
		public static final int  qb_px_231                              =  3005;
		public static final int  qb_px_232                              =  3006;
		public static final int  qb_px_233                              =  3007;
		public static final int  qb_px_234                              =  3008;
		public static final int  qb_px_235                              =  3009;
		public static final int  qb_px_236                              =  3010;
		public static final int  qb_px_237                              =  3011;
		public static final int  qb_px_238                              =  3012;
		public static final int  qb_px_239                              =  3013;
		/**
		 * qb_px_240 is 3015, and qb_px_24 takes the skipped 3014. So a value one below any decade
		 * start belongs to the matching two-digit name.
		 */
		public static final int  qb_px_240                              =  3015;
		public static final int  qb_px_241                              =  3016;
		public static final int  qb_px_242                              =  3017;
		public static final int  qb_px_243                              =  3018;
		public static final int  qb_px_244                              =  3019;
		public static final int  qb_px_245                              =  3020;
		public static final int  qb_px_246                              =  3021;
		public static final int  qb_px_247                              =  3022;
		public static final int  qb_px_248                              =  3023;
		public static final int  qb_px_249                              =  3024;
		/**
		 * qb_px_250 is 3026, one above qb_px_25 (3025). The decade ends at qb_px_259 = 3035.
		 */
		public static final int  qb_px_250                              =  3026;
		public static final int  qb_px_251                              =  3027;
		public static final int  qb_px_252                              =  3028;
		public static final int  qb_px_253                              =  3029;
		public static final int  qb_px_254                              =  3030;
		public static final int  qb_px_255                              =  3031;
		public static final int  qb_px_256                              =  3032;
		public static final int  qb_px_257                              =  3033;
		public static final int  qb_px_258                              =  3034;
		public static final int  qb_px_259                              =  3035;
		/**
		 * qb_px_260 is 3037, with qb_px_26 at 3036. Formula check: 2971 + 66 + 0 = 3037.
		 */
		public static final int  qb_px_260                              =  3037;
		public static final int  qb_px_261                              =  3038;
		public static final int  qb_px_262                              =  3039;
		public static final int  qb_px_263                              =  3040;
		public static final int  qb_px_264                              =  3041;
		public static final int  qb_px_265                              =  3042;
		public static final int  qb_px_266                              =  3043;
		public static final int  qb_px_267                              =  3044;
		public static final int  qb_px_268                              =  3045;
		public static final int  qb_px_269                              =  3046;
		/**
		 * qb_px_270 is 3048, one above qb_px_27 (3047). It is also 11 above qb_px_260.
		 */
		public static final int  qb_px_270                              =  3048;
		public static final int  qb_px_271                              =  3049;
		public static final int  qb_px_272                              =  3050;
		public static final int  qb_px_273                              =  3051;
		public static final int  qb_px_274                              =  3052;
		public static final int  qb_px_275                              =  3053;
		public static final int  qb_px_276                              =  3054;
		public static final int  qb_px_277                              =  3055;
		public static final int  qb_px_278                              =  3056;
		public static final int  qb_px_279                              =  3057;
		/**
		 * qb_px_280 is 3059, with qb_px_28 at 3058. Every decade start in the 200 block is 2971 +
		 * 11 × tens digit.
		 */
		public static final int  qb_px_280                              =  3059;
		public static final int  qb_px_281                              =  3060;
		public static final int  qb_px_282                              =  3061;
		public static final int  qb_px_283                              =  3062;
		public static final int  qb_px_284                              =  3063;
		public static final int  qb_px_285                              =  3064;
		public static final int  qb_px_286                              =  3065;
		public static final int  qb_px_287                              =  3066;
		public static final int  qb_px_288                              =  3067;
		public static final int  qb_px_289                              =  3068;
		/**
		 * qb_px_290 is 3070, with qb_px_29 at 3069. qb_px_299 at 3079 closes the 200 block before
		 * qb_px_3 and qb_px_30.
		 */
		public static final int  qb_px_290                              =  3070;
		public static final int  qb_px_291                              =  3071;
		public static final int  qb_px_292                              =  3072;
		public static final int  qb_px_293                              =  3073;
		public static final int  qb_px_294                              =  3074;
		public static final int  qb_px_295                              =  3075;
		public static final int  qb_px_296                              =  3076;
		public static final int  qb_px_297                              =  3077;
		public static final int  qb_px_298                              =  3078;
		public static final int  qb_px_299                              =  3079;
		/**
		 * qb_px_300 is 3082, three above qb_px_299 (3079), since qb_px_3 and qb_px_30 take 3080
		 * and 3081. For 300 to 399 the value is 3082 + 11 × tens digit + units digit: qb_px_399
		 * gives 3082 + 99 + 9 = 3190.
		 */
		public static final int  qb_px_300                              =  3082;
		public static final int  qb_px_301                              =  3083;
		public static final int  qb_px_302                              =  3084;
		public static final int  qb_px_303                              =  3085;
		public static final int  qb_px_304                              =  3086;
		public static final int  qb_px_305                              =  3087;
		public static final int  qb_px_306                              =  3088;
		public static final int  qb_px_307                              =  3089;
		public static final int  qb_px_308                              =  3090;
		public static final int  qb_px_309                              =  3091;
		/**
		 * qb_px_310 is 3093, one above qb_px_31 (3092). By the formula, 3082 + 11 = 3093.
		 */
		public static final int  qb_px_310                              =  3093;
		public static final int  qb_px_311                              =  3094;
		public static final int  qb_px_312                              =  3095;
		public static final int  qb_px_313                              =  3096;
		public static final int  qb_px_314                              =  3097;
		public static final int  qb_px_315                              =  3098;
		public static final int  qb_px_316                              =  3099;
		public static final int  qb_px_317                              =  3100;
		public static final int  qb_px_318                              =  3101;
		public static final int  qb_px_319                              =  3102;
		public static final int  qb_px_320                              =  3104;
		public static final int  qb_px_321                              =  3105;
		public static final int  qb_px_322                              =  3106;
		public static final int  qb_px_323                              =  3107;
		public static final int  qb_px_324                              =  3108;
		public static final int  qb_px_325                              =  3109;
		public static final int  qb_px_326                              =  3110;
		public static final int  qb_px_327                              =  3111;
		public static final int  qb_px_328                              =  3112;
		public static final int  qb_px_329                              =  3113;
		/**
		 * qb_px_330 is 3115, with qb_px_33 at 3114. Formula check: 3082 + 33 + 0.
		 */
		public static final int  qb_px_330                              =  3115;
		public static final int  qb_px_331                              =  3116;
		public static final int  qb_px_332                              =  3117;
		public static final int  qb_px_333                              =  3118;
		public static final int  qb_px_334                              =  3119;
		public static final int  qb_px_335                              =  3120;
		public static final int  qb_px_336                              =  3121;
		public static final int  qb_px_337                              =  3122;
		public static final int  qb_px_338                              =  3123;
		public static final int  qb_px_339                              =  3124;
		public static final int  qb_px_340                              =  3126;
		public static final int  qb_px_341                              =  3127;
		public static final int  qb_px_342                              =  3128;
		public static final int  qb_px_343                              =  3129;
		public static final int  qb_px_344                              =  3130;
		public static final int  qb_px_345                              =  3131;
		public static final int  qb_px_346                              =  3132;
		public static final int  qb_px_347                              =  3133;
		public static final int  qb_px_348                              =  3134;
		public static final int  qb_px_349                              =  3135;
		/**
		 * qb_px_350 is 3137, one above qb_px_35 (3136). The decade runs to qb_px_359 = 3146.
		 */
		public static final int  qb_px_350                              =  3137;
		public static final int  qb_px_351                              =  3138;
		public static final int  qb_px_352                              =  3139;
		public static final int  qb_px_353                              =  3140;
		public static final int  qb_px_354                              =  3141;
		public static final int  qb_px_355                              =  3142;
		public static final int  qb_px_356                              =  3143;
		public static final int  qb_px_357                              =  3144;
		public static final int  qb_px_358                              =  3145;
		public static final int  qb_px_359                              =  3146;
		public static final int  qb_px_360                              =  3148;
		public static final int  qb_px_361                              =  3149;
		public static final int  qb_px_362                              =  3150;
		public static final int  qb_px_363                              =  3151;
		public static final int  qb_px_364                              =  3152;
		public static final int  qb_px_365                              =  3153;
		public static final int  qb_px_366                              =  3154;
		public static final int  qb_px_367                              =  3155;
		public static final int  qb_px_368                              =  3156;
		public static final int  qb_px_369                              =  3157;
		/**
		 * qb_px_370 is 3159, following qb_px_37 at 3158. Formula check: 3082 + 77 = 3159.
		 */
		public static final int  qb_px_370                              =  3159;
		public static final int  qb_px_371                              =  3160;
		public static final int  qb_px_372                              =  3161;
		public static final int  qb_px_373                              =  3162;
		public static final int  qb_px_374                              =  3163;
		public static final int  qb_px_375                              =  3164;
		public static final int  qb_px_376                              =  3165;
		public static final int  qb_px_377                              =  3166;
		public static final int  qb_px_378                              =  3167;
		public static final int  qb_px_379                              =  3168;
		public static final int  qb_px_380                              =  3170;
		public static final int  qb_px_381                              =  3171;
		public static final int  qb_px_382                              =  3172;
		public static final int  qb_px_383                              =  3173;
		public static final int  qb_px_384                              =  3174;
		public static final int  qb_px_385                              =  3175;
		public static final int  qb_px_386                              =  3176;
		public static final int  qb_px_387                              =  3177;
		public static final int  qb_px_388                              =  3178;
		public static final int  qb_px_389                              =  3179;
		/**
		 * qb_px_390 is 3181, one above qb_px_39 (3180). qb_px_399 = 3190 is next followed by
		 * qb_px_4 at 3191.
		 */
		public static final int  qb_px_390                              =  3181;
		public static final int  qb_px_391                              =  3182;
		public static final int  qb_px_392                              =  3183;
		public static final int  qb_px_393                              =  3184;
		public static final int  qb_px_394                              =  3185;
		public static final int  qb_px_395                              =  3186;
		public static final int  qb_px_396                              =  3187;
		public static final int  qb_px_397                              =  3188;
		public static final int  qb_px_398                              =  3189;
		public static final int  qb_px_399                              =  3190;
		/**
		 * qb_px_400 is 3193, three above qb_px_399 (3190). For 400 to 499 the value is 3193 + 11 ×
		 * tens digit + units digit: qb_px_456 gives 3193 + 55 + 6 = 3254.
		 */
		public static final int  qb_px_400                              =  3193;
		public static final int  qb_px_401                              =  3194;
		public static final int  qb_px_402                              =  3195;
		public static final int  qb_px_403                              =  3196;
		public static final int  qb_px_404                              =  3197;
		public static final int  qb_px_405                              =  3198;
		public static final int  qb_px_406                              =  3199;
		public static final int  qb_px_407                              =  3200;
		public static final int  qb_px_408                              =  3201;
		public static final int  qb_px_409                              =  3202;
		public static final int  qb_px_410                              =  3204;
		public static final int  qb_px_411                              =  3205;
		public static final int  qb_px_412                              =  3206;
		public static final int  qb_px_413                              =  3207;
		public static final int  qb_px_414                              =  3208;
		public static final int  qb_px_415                              =  3209;
		public static final int  qb_px_416                              =  3210;
		public static final int  qb_px_417                              =  3211;
		public static final int  qb_px_418                              =  3212;
		public static final int  qb_px_419                              =  3213;
		/**
		 * qb_px_420 is 3215, with qb_px_42 at 3214. Formula check: 3193 + 22 = 3215.
		 */
		public static final int  qb_px_420                              =  3215;
		public static final int  qb_px_421                              =  3216;
		public static final int  qb_px_422                              =  3217;
		public static final int  qb_px_423                              =  3218;
		public static final int  qb_px_424                              =  3219;
		public static final int  qb_px_425                              =  3220;
		public static final int  qb_px_426                              =  3221;
		public static final int  qb_px_427                              =  3222;
		public static final int  qb_px_428                              =  3223;
		public static final int  qb_px_429                              =  3224;
		public static final int  qb_px_430                              =  3226;
		public static final int  qb_px_431                              =  3227;
		public static final int  qb_px_432                              =  3228;
		public static final int  qb_px_433                              =  3229;
		public static final int  qb_px_434                              =  3230;
		public static final int  qb_px_435                              =  3231;
		public static final int  qb_px_436                              =  3232;
		public static final int  qb_px_437                              =  3233;
		public static final int  qb_px_438                              =  3234;
		public static final int  qb_px_439                              =  3235;
		public static final int  qb_px_440                              =  3237;
		public static final int  qb_px_441                              =  3238;
		public static final int  qb_px_442                              =  3239;
		public static final int  qb_px_443                              =  3240;
		public static final int  qb_px_444                              =  3241;
		public static final int  qb_px_445                              =  3242;
		public static final int  qb_px_446                              =  3243;
		public static final int  qb_px_447                              =  3244;
		public static final int  qb_px_448                              =  3245;
		public static final int  qb_px_449                              =  3246;
		/**
		 * qb_px_450 is 3248, one above qb_px_45 (3247). It is also 11 above qb_px_440 at 3237.
		 */
		public static final int  qb_px_450                              =  3248;
		public static final int  qb_px_451                              =  3249;
		public static final int  qb_px_452                              =  3250;
		public static final int  qb_px_453                              =  3251;
		public static final int  qb_px_454                              =  3252;
		public static final int  qb_px_455                              =  3253;
		public static final int  qb_px_456                              =  3254;
		public static final int  qb_px_457                              =  3255;
		public static final int  qb_px_458                              =  3256;
		public static final int  qb_px_459                              =  3257;
		public static final int  qb_px_460                              =  3259;
		public static final int  qb_px_461                              =  3260;
		public static final int  qb_px_462                              =  3261;
		public static final int  qb_px_463                              =  3262;
		public static final int  qb_px_464                              =  3263;
		public static final int  qb_px_465                              =  3264;
		public static final int  qb_px_466                              =  3265;
		public static final int  qb_px_467                              =  3266;
		public static final int  qb_px_468                              =  3267;
		public static final int  qb_px_469                              =  3268;
		public static final int  qb_px_470                              =  3270;
		public static final int  qb_px_471                              =  3271;
		public static final int  qb_px_472                              =  3272;
		public static final int  qb_px_473                              =  3273;
		public static final int  qb_px_474                              =  3274;
		public static final int  qb_px_475                              =  3275;
		public static final int  qb_px_476                              =  3276;
		public static final int  qb_px_477                              =  3277;
		public static final int  qb_px_478                              =  3278;
		public static final int  qb_px_479                              =  3279;
		/**
		 * qb_px_480 is 3281, with qb_px_48 at 3280. The 400 block ends at qb_px_499 = 3301.
		 */
		public static final int  qb_px_480                              =  3281;
		public static final int  qb_px_481                              =  3282;
		public static final int  qb_px_482                              =  3283;
		public static final int  qb_px_483                              =  3284;
		public static final int  qb_px_484                              =  3285;
		public static final int  qb_px_485                              =  3286;
		public static final int  qb_px_486                              =  3287;
		public static final int  qb_px_487                              =  3288;
		public static final int  qb_px_488                              =  3289;
		public static final int  qb_px_489                              =  3290;
		public static final int  qb_px_490                              =  3292;
		public static final int  qb_px_491                              =  3293;
		public static final int  qb_px_492                              =  3294;
		public static final int  qb_px_493                              =  3295;
		public static final int  qb_px_494                              =  3296;
		public static final int  qb_px_495                              =  3297;
		public static final int  qb_px_496                              =  3298;
		public static final int  qb_px_497                              =  3299;
		public static final int  qb_px_498                              =  3300;
		public static final int  qb_px_499                              =  3301;
		/**
		 * qb_px_500 is 3304, three above qb_px_499 (3301), with qb_px_5 and qb_px_50 in between.
		 * For 500 to 599 the value is 3304 + 11 × tens digit + units digit: qb_px_599 gives 3304 +
		 * 99 + 9 = 3412.
		 */
		public static final int  qb_px_500                              =  3304;
		public static final int  qb_px_501                              =  3305;
		public static final int  qb_px_502                              =  3306;
		public static final int  qb_px_503                              =  3307;
		public static final int  qb_px_504                              =  3308;
		public static final int  qb_px_505                              =  3309;
		public static final int  qb_px_506                              =  3310;
		public static final int  qb_px_507                              =  3311;
		public static final int  qb_px_508                              =  3312;
		public static final int  qb_px_509                              =  3313;
		public static final int  qb_px_510                              =  3315;
		public static final int  qb_px_511                              =  3316;
		public static final int  qb_px_512                              =  3317;
		public static final int  qb_px_513                              =  3318;
		public static final int  qb_px_514                              =  3319;
		public static final int  qb_px_515                              =  3320;
		public static final int  qb_px_516                              =  3321;
		public static final int  qb_px_517                              =  3322;
		public static final int  qb_px_518                              =  3323;
		public static final int  qb_px_519                              =  3324;
		public static final int  qb_px_520                              =  3326;
		public static final int  qb_px_521                              =  3327;
		public static final int  qb_px_522                              =  3328;
		public static final int  qb_px_523                              =  3329;
		public static final int  qb_px_524                              =  3330;
		public static final int  qb_px_525                              =  3331;
		public static final int  qb_px_526                              =  3332;
		public static final int  qb_px_527                              =  3333;
		public static final int  qb_px_528                              =  3334;
		public static final int  qb_px_529                              =  3335;
		/**
		 * qb_px_530 is 3337, one above qb_px_53 (3336). Formula check: 3304 + 33.
		 */
		public static final int  qb_px_530                              =  3337;
		public static final int  qb_px_531                              =  3338;
		public static final int  qb_px_532                              =  3339;
		public static final int  qb_px_533                              =  3340;
		public static final int  qb_px_534                              =  3341;
		public static final int  qb_px_535                              =  3342;
		public static final int  qb_px_536                              =  3343;
		public static final int  qb_px_537                              =  3344;
		public static final int  qb_px_538                              =  3345;
		public static final int  qb_px_539                              =  3346;
		public static final int  qb_px_540                              =  3348;
		public static final int  qb_px_541                              =  3349;
		public static final int  qb_px_542                              =  3350;
		public static final int  qb_px_543                              =  3351;
		public static final int  qb_px_544                              =  3352;
		public static final int  qb_px_545                              =  3353;
		public static final int  qb_px_546                              =  3354;
		public static final int  qb_px_547                              =  3355;
		public static final int  qb_px_548                              =  3356;
		public static final int  qb_px_549                              =  3357;
		public static final int  qb_px_550                              =  3359;
		public static final int  qb_px_551                              =  3360;
		public static final int  qb_px_552                              =  3361;
		public static final int  qb_px_553                              =  3362;
		public static final int  qb_px_554                              =  3363;
		public static final int  qb_px_555                              =  3364;
		public static final int  qb_px_556                              =  3365;
		public static final int  qb_px_557                              =  3366;
		public static final int  qb_px_558                              =  3367;
		public static final int  qb_px_559                              =  3368;
		/**
		 * qb_px_560 is 3370, following qb_px_56 at 3369. Formula check: 3304 + 66.
		 */
		public static final int  qb_px_560                              =  3370;
		public static final int  qb_px_561                              =  3371;
		public static final int  qb_px_562                              =  3372;
		public static final int  qb_px_563                              =  3373;
		public static final int  qb_px_564                              =  3374;
		public static final int  qb_px_565                              =  3375;
		public static final int  qb_px_566                              =  3376;
		public static final int  qb_px_567                              =  3377;
		public static final int  qb_px_568                              =  3378;
		public static final int  qb_px_569                              =  3379;
		public static final int  qb_px_570                              =  3381;
		public static final int  qb_px_571                              =  3382;
		public static final int  qb_px_572                              =  3383;
		public static final int  qb_px_573                              =  3384;
		public static final int  qb_px_574                              =  3385;
		public static final int  qb_px_575                              =  3386;
		public static final int  qb_px_576                              =  3387;
		public static final int  qb_px_577                              =  3388;
		public static final int  qb_px_578                              =  3389;
		public static final int  qb_px_579                              =  3390;
		public static final int  qb_px_580                              =  3392;
		public static final int  qb_px_581                              =  3393;
		public static final int  qb_px_582                              =  3394;
		public static final int  qb_px_583                              =  3395;
		public static final int  qb_px_584                              =  3396;
		public static final int  qb_px_585                              =  3397;
		public static final int  qb_px_586                              =  3398;
		public static final int  qb_px_587                              =  3399;
		public static final int  qb_px_588                              =  3400;
		public static final int  qb_px_589                              =  3401;
		/**
		 * qb_px_590 is 3403, with qb_px_59 at 3402. The block ends at qb_px_599 = 3412, just
		 * before qb_px_6.
		 */
		public static final int  qb_px_590                              =  3403;
		public static final int  qb_px_591                              =  3404;
		public static final int  qb_px_592                              =  3405;
		public static final int  qb_px_593                              =  3406;
		public static final int  qb_px_594                              =  3407;
		public static final int  qb_px_595                              =  3408;
		public static final int  qb_px_596                              =  3409;
		public static final int  qb_px_597                              =  3410;
		public static final int  qb_px_598                              =  3411;
		public static final int  qb_px_599                              =  3412;
		/**
		 * qb_px_600 is 3415, three above qb_px_599 (3412), since qb_px_6 and qb_px_60 take 3413
		 * and 3414. For 600 to 632 the value is 3415 + 11 × tens digit + units digit.
		 */
		public static final int  qb_px_600                              =  3415;
		public static final int  qb_px_601                              =  3416;
		public static final int  qb_px_602                              =  3417;
		public static final int  qb_px_603                              =  3418;
		public static final int  qb_px_604                              =  3419;
		public static final int  qb_px_605                              =  3420;
		public static final int  qb_px_606                              =  3421;
		public static final int  qb_px_607                              =  3422;
		public static final int  qb_px_608                              =  3423;
		public static final int  qb_px_609                              =  3424;
		/**
		 * qb_px_610 is 3426, one above qb_px_61 (3425). Formula check: 3415 + 11.
		 */
		public static final int  qb_px_610                              =  3426;
		public static final int  qb_px_611                              =  3427;
		public static final int  qb_px_612                              =  3428;
		public static final int  qb_px_613                              =  3429;
		public static final int  qb_px_614                              =  3430;
		public static final int  qb_px_615                              =  3431;
		public static final int  qb_px_616                              =  3432;
		public static final int  qb_px_617                              =  3433;
		public static final int  qb_px_618                              =  3434;
		public static final int  qb_px_619                              =  3435;
		/**
		 * qb_px_620 is 3437, with qb_px_62 at 3436. Formula check: 3415 + 22.
		 */
		public static final int  qb_px_620                              =  3437;
		public static final int  qb_px_621                              =  3438;
		public static final int  qb_px_622                              =  3439;
		public static final int  qb_px_623                              =  3440;
		public static final int  qb_px_624                              =  3441;
		public static final int  qb_px_625                              =  3442;
		public static final int  qb_px_626                              =  3443;
		public static final int  qb_px_627                              =  3444;
		public static final int  qb_px_628                              =  3445;
		public static final int  qb_px_629                              =  3446;
		/**
		 * qb_px_630 is 3448, one above qb_px_63 (3447). Formula check: 3415 + 33.
		 */
		public static final int  qb_px_630                              =  3448;
		public static final int  qb_px_631                              =  3449;
		/**
		 * qb_px_632 = 3415 + 33 + 2 = 3450 is the highest value. Together the 524 constants fill
		 * 2927 to 3450 with no gap and no repeat. A new name that sorts between existing ones
		 * therefore has no free value in sort position, and every later constant would need
		 * renumbering to keep this order.
		 */
		public static final int  qb_px_632                              =  3450;
	}
}
