/*
 * Declares a fixed table of int constants split across six nested classes: styleable, style,
 * dimen, drawable, color and id. There are no methods and no mutable state, and nothing runs
 * beyond class loading. Every field is a static final int set from a literal, so Java treats each
 * as a compile-time constant: a class that reads one has the number fixed into it when that class
 * is compiled, and a changed value here reaches it only after it is compiled again. The six
 * classes use non-overlapping number ranges and no value occurs twice, so each int here picks out
 * exactly one field.
 */
package com.jaldevex.common;

/**
 * R2 has no members of its own besides the nested classes, so it acts only as a namespace; a field
 * is always reached through its nested class, as in R2.id.cancel. Ordered by value, the classes
 * sit as color 1421–1519, dimen 1962–2245 and 3118–3487, drawable 4154–4264, style 6160–6250 and
 * 6548–6830, styleable 7348–8928, and id 8929–8944. The ranges touch only where styleable ends at
 * 8928 and id starts at 8929.
 */
public final class R2 {
  /**
   * Holds 1581 fields whose values fill 7348 through 8928 with no gap and no repeat, since 8928 −
   * 7348 + 1 = 1581. Each name is a group prefix, an underscore and a suffix. The same suffix
   * under two prefixes is two fields with two values. Source order and value order part ways in
   * several places, where a block with higher values is declared ahead of lower ones, so a field's
   * value cannot be inferred from its position.
   */
  public static final class styleable {
    /**
     * This is the lowest styleable value. From here through CompoundButton_buttonTintMode the
     * values climb by exactly one per field: 124 fields for the 124 numbers 7348 to 7471. It is
     * the only field with the CardView_ prefix.
     */
    public static final int CardView_contentPaddingTop = 7348;

    /**
     * The Chip_ group spans 42 consecutive values, 7349 to 7390, in the order declared. Its first
     * value is one above CardView_contentPaddingTop just before it.
     */
    public static final int Chip_android_checkable = 7349;

    public static final int Chip_android_ellipsize = 7350;

    public static final int Chip_android_maxWidth = 7351;

    public static final int Chip_android_text = 7352;

    public static final int Chip_android_textAppearance = 7353;

    public static final int Chip_android_textColor = 7354;

    public static final int Chip_android_textSize = 7355;

    public static final int Chip_checkedIcon = 7356;

    public static final int Chip_checkedIconEnabled = 7357;

    public static final int Chip_checkedIconTint = 7358;

    public static final int Chip_checkedIconVisible = 7359;

    public static final int Chip_chipBackgroundColor = 7360;

    public static final int Chip_chipCornerRadius = 7361;

    public static final int Chip_chipEndPadding = 7362;

    public static final int Chip_chipIcon = 7363;

    public static final int Chip_chipIconEnabled = 7364;

    public static final int Chip_chipIconSize = 7365;

    public static final int Chip_chipIconTint = 7366;

    public static final int Chip_chipIconVisible = 7367;

    public static final int Chip_chipMinHeight = 7368;

    public static final int Chip_chipMinTouchTargetSize = 7369;

    public static final int Chip_chipStartPadding = 7370;

    public static final int Chip_chipStrokeColor = 7371;

    public static final int Chip_chipStrokeWidth = 7372;

    public static final int Chip_chipSurfaceColor = 7373;

    public static final int Chip_closeIcon = 7374;

    public static final int Chip_closeIconEnabled = 7375;

    public static final int Chip_closeIconEndPadding = 7376;

    public static final int Chip_closeIconSize = 7377;

    public static final int Chip_closeIconStartPadding = 7378;

    public static final int Chip_closeIconTint = 7379;

    public static final int Chip_closeIconVisible = 7380;

    /**
     * The suffix ensureMinTouchTargetSize also occurs as
     * FloatingActionButton_ensureMinTouchTargetSize at 7852, which is 471 above this one. The
     * prefix alone decides which value a reader receives.
     */
    public static final int Chip_ensureMinTouchTargetSize = 7381;

    public static final int Chip_hideMotionSpec = 7382;

    public static final int Chip_iconEndPadding = 7383;

    public static final int Chip_iconStartPadding = 7384;

    /**
     * The rippleColor suffix appears under four prefixes with four values: Chip 7385,
     * FloatingActionButton 7859, MaterialButton 8186 and MaterialCardView 8220.
     */
    public static final int Chip_rippleColor = 7385;

    /**
     * The shapeAppearance suffix recurs under many prefixes, each with its own number. Examples
     * are Chip 7386, FloatingActionButton 7860, MaterialButton 8187, MaterialCardView 8221,
     * MaterialShape 8243, NavigationView 8339, ShapeableImageView 8546 and TextInputLayout 8775.
     */
    public static final int Chip_shapeAppearance = 7386;

    public static final int Chip_shapeAppearanceOverlay = 7387;

    public static final int Chip_showMotionSpec = 7388;

    public static final int Chip_textEndPadding = 7389;

    public static final int Chip_textStartPadding = 7390;

    /**
     * ChipGroup_ picks up straight after the last Chip_ value at 7391 and runs to 7397. Its name
     * only extends the Chip prefix, but it is a separate group of seven values.
     */
    public static final int ChipGroup_checkedChip = 7391;

    public static final int ChipGroup_chipSpacing = 7392;

    public static final int ChipGroup_chipSpacingHorizontal = 7393;

    public static final int ChipGroup_chipSpacingVertical = 7394;

    /**
     * The suffixes selectionRequired and singleSelection recur in MaterialButtonToggleGroup_ at
     * 8192 and 8193. There they are 797 and 796 above these two.
     */
    public static final int ChipGroup_selectionRequired = 7395;

    public static final int ChipGroup_singleLine = 7396;

    public static final int ChipGroup_singleSelection = 7397;

    /**
     * CircularProgressIndicator_ takes 7398 to 7400. Its direction field is distinct from
     * LinearProgressIndicator_indicatorDirectionLinear at 8151.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7398;

    public static final int CircularProgressIndicator_indicatorInset = 7399;

    public static final int CircularProgressIndicator_indicatorSize = 7400;

    /**
     * ClassicsFooter_ occupies 18 consecutive values, 7401 to 7418, in declaration order.
     */
    public static final int ClassicsFooter_srlAccentColor = 7401;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7402;

    public static final int ClassicsFooter_srlDrawableArrow = 7403;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7404;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7405;

    public static final int ClassicsFooter_srlDrawableProgress = 7406;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7407;

    public static final int ClassicsFooter_srlDrawableSize = 7408;

    public static final int ClassicsFooter_srlFinishDuration = 7409;

    public static final int ClassicsFooter_srlPrimaryColor = 7410;

    public static final int ClassicsFooter_srlTextFailed = 7411;

    public static final int ClassicsFooter_srlTextFinish = 7412;

    public static final int ClassicsFooter_srlTextLoading = 7413;

    public static final int ClassicsFooter_srlTextNothing = 7414;

    public static final int ClassicsFooter_srlTextPulling = 7415;

    public static final int ClassicsFooter_srlTextRefreshing = 7416;

    public static final int ClassicsFooter_srlTextRelease = 7417;

    public static final int ClassicsFooter_srlTextSizeTitle = 7418;

    /**
     * ClassicsHeader_ follows directly with 22 values, 7419 to 7440. Its srlAccentColor is
     * therefore 7419 − 7401 = 18 above the footer's, 18 being the footer group's size. A third
     * srlAccentColor, under SmartRefreshLayout_, sits at 8578.
     */
    public static final int ClassicsHeader_srlAccentColor = 7419;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7420;

    public static final int ClassicsHeader_srlDrawableArrow = 7421;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7422;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7423;

    public static final int ClassicsHeader_srlDrawableProgress = 7424;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7425;

    public static final int ClassicsHeader_srlDrawableSize = 7426;

    /**
     * The header has five suffixes the footer lacks: srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer has srlTextNothing,
     * which the header lacks. Matching suffixes are therefore not a fixed distance apart:
     * srlAccentColor differs by 18, srlTextFailed by 7430 − 7411 = 19, and srlTextSizeTitle by
     * 7438 − 7418 = 20.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 7427;

    public static final int ClassicsHeader_srlFinishDuration = 7428;

    public static final int ClassicsHeader_srlPrimaryColor = 7429;

    public static final int ClassicsHeader_srlTextFailed = 7430;

    public static final int ClassicsHeader_srlTextFinish = 7431;

    public static final int ClassicsHeader_srlTextLoading = 7432;

    public static final int ClassicsHeader_srlTextPulling = 7433;

    public static final int ClassicsHeader_srlTextRefreshing = 7434;

    public static final int ClassicsHeader_srlTextRelease = 7435;

    public static final int ClassicsHeader_srlTextSecondary = 7436;

    public static final int ClassicsHeader_srlTextSizeTime = 7437;

    public static final int ClassicsHeader_srlTextSizeTitle = 7438;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7439;

    public static final int ClassicsHeader_srlTextUpdate = 7440;

    /**
     * ClockFaceView_ takes 7441 and 7442, and ClockHandView_ takes 7443 to 7445.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 7441;

    public static final int ClockFaceView_clockNumberTextColor = 7442;

    public static final int ClockHandView_clockHandColor = 7443;

    /**
     * This suffix also exists as RadialViewGroup_materialCircleRadius at 8449. The two are
     * separate fields, 1005 apart, selected only by their prefix.
     */
    public static final int ClockHandView_materialCircleRadius = 7444;

    public static final int ClockHandView_selectorSize = 7445;

    /**
     * CollapsingToolbarLayout_ runs 17 consecutive values, 7446 to 7462.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7446;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7447;

    public static final int CollapsingToolbarLayout_contentScrim = 7448;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7449;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7450;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7451;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7452;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7453;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7454;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7455;

    public static final int CollapsingToolbarLayout_maxLines = 7456;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7457;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7458;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7459;

    /**
     * CollapsingToolbarLayout_title at 7460 and Toolbar_title at 8809 share a suffix, but they are
     * distinct fields with distinct values.
     */
    public static final int CollapsingToolbarLayout_title = 7460;

    public static final int CollapsingToolbarLayout_titleEnabled = 7461;

    public static final int CollapsingToolbarLayout_toolbarId = 7462;

    /**
     * CollapsingToolbarLayout_Layout_ follows its parent group both in source and in value, at
     * 7463 and 7464. Several later groups with a Layout_ or longer prefix are instead declared
     * first but numbered after their parent.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7463;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7464;

    /**
     * ColorStateListItem_alpha at 7465 and ColorStateListItem_android_alpha at 7466 are two
     * separate fields despite the near-identical suffix. The group ends at 7467 with
     * android_color.
     */
    public static final int ColorStateListItem_alpha = 7465;

    public static final int ColorStateListItem_android_alpha = 7466;

    public static final int ColorStateListItem_android_color = 7467;

    /**
     * CompoundButton_ holds 7468 to 7471. After it, the next declared field jumps to 7582.
     */
    public static final int CompoundButton_android_button = 7468;

    public static final int CompoundButton_buttonCompat = 7469;

    public static final int CompoundButton_buttonTint = 7470;

    public static final int CompoundButton_buttonTintMode = 7471;

    /**
     * The value leaps by 111 from the 7471 just above. The 110 numbers 7472 to 7581 belong to
     * Constraint_ fields declared in three separate blocks further down: 55 at 7472–7526, 22 at
     * 7527–7548 and 33 at 7549–7581, and 55 + 22 + 33 = 110. From here, ConstraintLayout_Layout_
     * runs 91 consecutive values to 7672.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7582;

    public static final int ConstraintLayout_Layout_android_maxHeight = 7583;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7584;

    public static final int ConstraintLayout_Layout_android_minHeight = 7585;

    public static final int ConstraintLayout_Layout_android_minWidth = 7586;

    public static final int ConstraintLayout_Layout_android_orientation = 7587;

    public static final int ConstraintLayout_Layout_android_padding = 7588;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 7589;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 7590;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 7591;

    public static final int ConstraintLayout_Layout_android_paddingRight = 7592;

    public static final int ConstraintLayout_Layout_android_paddingStart = 7593;

    public static final int ConstraintLayout_Layout_android_paddingTop = 7594;

    public static final int ConstraintLayout_Layout_android_visibility = 7595;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7596;

    public static final int ConstraintLayout_Layout_barrierDirection = 7597;

    public static final int ConstraintLayout_Layout_barrierMargin = 7598;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7599;

    public static final int ConstraintLayout_Layout_constraintSet = 7600;

    /**
     * constraint_referenced_ids recurs under four prefixes with four values:
     * ConstraintLayout_Layout 7601, ConstraintSet 7709, Constraint 7504 and Layout 8066.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7601;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7602;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7603;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7604;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7605;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7606;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7607;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7608;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7609;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7610;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7611;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7612;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7613;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7614;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7615;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7616;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 7617;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 7618;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7619;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 7620;

    /**
     * ConstraintLayout_Layout_layoutDescription at 7621 and MotionLayout_layoutDescription at 8308
     * are independent fields.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 7621;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7622;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7623;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7624;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7625;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7626;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7627;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7628;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7629;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7630;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7631;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7632;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7633;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7634;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7635;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7636;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7637;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7638;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7639;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7640;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7641;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7642;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7643;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7644;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7645;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7646;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7647;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7648;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7649;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7650;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7651;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7652;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 7653;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7654;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7655;

    /**
     * This is a worked example of one suffix across the four constraint-style groups.
     * layout_constraintTop_toTopOf is 7656 here, 7765 under ConstraintSet_, 7559 under Constraint_
     * and 8101 under Layout_.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7656;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7657;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7658;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7659;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7660;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7661;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7662;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7663;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7664;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7665;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7666;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7667;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7668;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7669;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7670;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7671;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7672;

    /**
     * The two ConstraintLayout_placeholder_ fields, 7673 and 7674, close the ConstraintLayout_
     * family. The next value, 7675, begins ConstraintSet_.
     */
    public static final int ConstraintLayout_placeholder_content = 7673;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7674;

    /**
     * ConstraintSet_ holds 112 consecutive values, 7675 to 7786, in declaration order.
     */
    public static final int ConstraintSet_android_alpha = 7675;

    public static final int ConstraintSet_android_elevation = 7676;

    public static final int ConstraintSet_android_id = 7677;

    public static final int ConstraintSet_android_layout_height = 7678;

    public static final int ConstraintSet_android_layout_marginBottom = 7679;

    public static final int ConstraintSet_android_layout_marginEnd = 7680;

    public static final int ConstraintSet_android_layout_marginLeft = 7681;

    public static final int ConstraintSet_android_layout_marginRight = 7682;

    public static final int ConstraintSet_android_layout_marginStart = 7683;

    public static final int ConstraintSet_android_layout_marginTop = 7684;

    public static final int ConstraintSet_android_layout_width = 7685;

    public static final int ConstraintSet_android_maxHeight = 7686;

    public static final int ConstraintSet_android_maxWidth = 7687;

    public static final int ConstraintSet_android_minHeight = 7688;

    public static final int ConstraintSet_android_minWidth = 7689;

    public static final int ConstraintSet_android_orientation = 7690;

    /**
     * ConstraintSet_ has android_pivotX and android_pivotY, which Constraint_ lacks, so the gap to
     * the same Constraint_ suffix grows past this point. android_alpha differs by 7675 − 7472 =
     * 203. android_rotation differs by 7693 − 7488 = 205.
     */
    public static final int ConstraintSet_android_pivotX = 7691;

    public static final int ConstraintSet_android_pivotY = 7692;

    public static final int ConstraintSet_android_rotation = 7693;

    public static final int ConstraintSet_android_rotationX = 7694;

    public static final int ConstraintSet_android_rotationY = 7695;

    public static final int ConstraintSet_android_scaleX = 7696;

    public static final int ConstraintSet_android_scaleY = 7697;

    public static final int ConstraintSet_android_transformPivotX = 7698;

    public static final int ConstraintSet_android_transformPivotY = 7699;

    public static final int ConstraintSet_android_translationX = 7700;

    public static final int ConstraintSet_android_translationY = 7701;

    public static final int ConstraintSet_android_translationZ = 7702;

    public static final int ConstraintSet_android_visibility = 7703;

    public static final int ConstraintSet_animate_relativeTo = 7704;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7705;

    public static final int ConstraintSet_barrierDirection = 7706;

    public static final int ConstraintSet_barrierMargin = 7707;

    public static final int ConstraintSet_chainUseRtl = 7708;

    public static final int ConstraintSet_constraint_referenced_ids = 7709;

    public static final int ConstraintSet_constraint_referenced_tags = 7710;

    /**
     * deriveConstraintsFrom is another suffix with no Constraint_ counterpart, so from drawPath
     * onward the gap is one larger again. drawPath differs by 7712 − 7506 = 206, and
     * transitionPathRotate by 7786 − 7580 = 206.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 7711;

    public static final int ConstraintSet_drawPath = 7712;

    public static final int ConstraintSet_flow_firstHorizontalBias = 7713;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 7714;

    public static final int ConstraintSet_flow_firstVerticalBias = 7715;

    public static final int ConstraintSet_flow_firstVerticalStyle = 7716;

    public static final int ConstraintSet_flow_horizontalAlign = 7717;

    public static final int ConstraintSet_flow_horizontalBias = 7718;

    public static final int ConstraintSet_flow_horizontalGap = 7719;

    public static final int ConstraintSet_flow_horizontalStyle = 7720;

    public static final int ConstraintSet_flow_lastHorizontalBias = 7721;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 7722;

    public static final int ConstraintSet_flow_lastVerticalBias = 7723;

    public static final int ConstraintSet_flow_lastVerticalStyle = 7724;

    public static final int ConstraintSet_flow_maxElementsWrap = 7725;

    public static final int ConstraintSet_flow_verticalAlign = 7726;

    public static final int ConstraintSet_flow_verticalBias = 7727;

    public static final int ConstraintSet_flow_verticalGap = 7728;

    public static final int ConstraintSet_flow_verticalStyle = 7729;

    public static final int ConstraintSet_flow_wrapMode = 7730;

    public static final int ConstraintSet_layout_constrainedHeight = 7731;

    public static final int ConstraintSet_layout_constrainedWidth = 7732;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 7733;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7734;

    public static final int ConstraintSet_layout_constraintBottom_creator = 7735;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7736;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7737;

    public static final int ConstraintSet_layout_constraintCircle = 7738;

    public static final int ConstraintSet_layout_constraintCircleAngle = 7739;

    public static final int ConstraintSet_layout_constraintCircleRadius = 7740;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 7741;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7742;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7743;

    public static final int ConstraintSet_layout_constraintGuide_begin = 7744;

    public static final int ConstraintSet_layout_constraintGuide_end = 7745;

    public static final int ConstraintSet_layout_constraintGuide_percent = 7746;

    public static final int ConstraintSet_layout_constraintHeight_default = 7747;

    public static final int ConstraintSet_layout_constraintHeight_max = 7748;

    public static final int ConstraintSet_layout_constraintHeight_min = 7749;

    public static final int ConstraintSet_layout_constraintHeight_percent = 7750;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7751;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7752;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7753;

    public static final int ConstraintSet_layout_constraintLeft_creator = 7754;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7755;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7756;

    public static final int ConstraintSet_layout_constraintRight_creator = 7757;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7758;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7759;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7760;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7761;

    public static final int ConstraintSet_layout_constraintTag = 7762;

    public static final int ConstraintSet_layout_constraintTop_creator = 7763;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7764;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7765;

    public static final int ConstraintSet_layout_constraintVertical_bias = 7766;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7767;

    public static final int ConstraintSet_layout_constraintVertical_weight = 7768;

    public static final int ConstraintSet_layout_constraintWidth_default = 7769;

    public static final int ConstraintSet_layout_constraintWidth_max = 7770;

    public static final int ConstraintSet_layout_constraintWidth_min = 7771;

    public static final int ConstraintSet_layout_constraintWidth_percent = 7772;

    public static final int ConstraintSet_layout_editor_absoluteX = 7773;

    public static final int ConstraintSet_layout_editor_absoluteY = 7774;

    public static final int ConstraintSet_layout_goneMarginBottom = 7775;

    public static final int ConstraintSet_layout_goneMarginEnd = 7776;

    public static final int ConstraintSet_layout_goneMarginLeft = 7777;

    public static final int ConstraintSet_layout_goneMarginRight = 7778;

    public static final int ConstraintSet_layout_goneMarginStart = 7779;

    public static final int ConstraintSet_layout_goneMarginTop = 7780;

    /**
     * The motionProgress suffix occurs under seven prefixes: ConstraintSet 7781, Constraint 7575,
     * KeyAttribute 7987, KeyCycle 8003, KeyTimeCycle 8035, MotionLayout 8310 and PropertySet 8374.
     */
    public static final int ConstraintSet_motionProgress = 7781;

    public static final int ConstraintSet_motionStagger = 7782;

    public static final int ConstraintSet_pathMotionArc = 7783;

    public static final int ConstraintSet_pivotAnchor = 7784;

    public static final int ConstraintSet_transitionEasing = 7785;

    /**
     * This is the top ConstraintSet_ value. The next number, 7787, belongs to
     * CoordinatorLayout_keylines, which is declared only after the Constraint_ block below and the
     * CoordinatorLayout_Layout_ fields.
     */
    public static final int ConstraintSet_transitionPathRotate = 7786;

    /**
     * This is the highest of the three Constraint_ blocks by value, 7549 to 7581, declared between
     * ConstraintSet_ and CoordinatorLayout_. The two lower blocks, 7472–7526 and 7527–7548, appear
     * much later, between KeyCycle_ fields. Read by value, Constraint_ runs from android_alpha at
     * 7472 to visibilityMode at 7581.
     */
    public static final int Constraint_layout_constraintLeft_toLeftOf = 7549;

    public static final int Constraint_layout_constraintLeft_toRightOf = 7550;

    public static final int Constraint_layout_constraintRight_creator = 7551;

    public static final int Constraint_layout_constraintRight_toLeftOf = 7552;

    public static final int Constraint_layout_constraintRight_toRightOf = 7553;

    public static final int Constraint_layout_constraintStart_toEndOf = 7554;

    public static final int Constraint_layout_constraintStart_toStartOf = 7555;

    public static final int Constraint_layout_constraintTag = 7556;

    public static final int Constraint_layout_constraintTop_creator = 7557;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7558;

    public static final int Constraint_layout_constraintTop_toTopOf = 7559;

    public static final int Constraint_layout_constraintVertical_bias = 7560;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7561;

    public static final int Constraint_layout_constraintVertical_weight = 7562;

    public static final int Constraint_layout_constraintWidth_default = 7563;

    public static final int Constraint_layout_constraintWidth_max = 7564;

    public static final int Constraint_layout_constraintWidth_min = 7565;

    public static final int Constraint_layout_constraintWidth_percent = 7566;

    public static final int Constraint_layout_editor_absoluteX = 7567;

    public static final int Constraint_layout_editor_absoluteY = 7568;

    public static final int Constraint_layout_goneMarginBottom = 7569;

    public static final int Constraint_layout_goneMarginEnd = 7570;

    public static final int Constraint_layout_goneMarginLeft = 7571;

    public static final int Constraint_layout_goneMarginRight = 7572;

    public static final int Constraint_layout_goneMarginStart = 7573;

    public static final int Constraint_layout_goneMarginTop = 7574;

    public static final int Constraint_motionProgress = 7575;

    public static final int Constraint_motionStagger = 7576;

    public static final int Constraint_pathMotionArc = 7577;

    public static final int Constraint_pivotAnchor = 7578;

    public static final int Constraint_transitionEasing = 7579;

    public static final int Constraint_transitionPathRotate = 7580;

    /**
     * This is the highest Constraint_ value, one below ConstraintLayout_Layout_android_elevation
     * at 7582. PropertySet_visibilityMode at 8375 shares the suffix but not the number.
     */
    public static final int Constraint_visibilityMode = 7581;

    /**
     * CoordinatorLayout_Layout_ is declared ahead of CoordinatorLayout_keylines and
     * statusBarBackground, yet numbered after them. Its fields take 7789–7795, while the two
     * parent fields take 7787–7788.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7789;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7790;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7791;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7792;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7793;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7794;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7795;

    /**
     * 7787 directly follows ConstraintSet_transitionPathRotate at 7786, even though the
     * Constraint_ block and the CoordinatorLayout_Layout_ fields sit between them in source.
     */
    public static final int CoordinatorLayout_keylines = 7787;

    public static final int CoordinatorLayout_statusBarBackground = 7788;

    /**
     * CustomAttribute_ resumes the sequence after the CoordinatorLayout_Layout_ top of 7795. It
     * has nine fields, 7796 to 7804.
     */
    public static final int CustomAttribute_attributeName = 7796;

    public static final int CustomAttribute_customBoolean = 7797;

    public static final int CustomAttribute_customColorDrawableValue = 7798;

    public static final int CustomAttribute_customColorValue = 7799;

    public static final int CustomAttribute_customDimension = 7800;

    public static final int CustomAttribute_customFloatValue = 7801;

    public static final int CustomAttribute_customIntegerValue = 7802;

    public static final int CustomAttribute_customPixelDimension = 7803;

    public static final int CustomAttribute_customStringValue = 7804;

    /**
     * DesignTheme_ takes 7805 to 7807, and DrawerArrowToggle_ follows with eight values from 7808.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 7805;

    public static final int DesignTheme_bottomSheetStyle = 7806;

    public static final int DesignTheme_textColorError = 7807;

    public static final int DrawerArrowToggle_arrowHeadLength = 7808;

    public static final int DrawerArrowToggle_arrowShaftLength = 7809;

    public static final int DrawerArrowToggle_barLength = 7810;

    public static final int DrawerArrowToggle_color = 7811;

    public static final int DrawerArrowToggle_drawableSize = 7812;

    public static final int DrawerArrowToggle_gapBetweenBars = 7813;

    public static final int DrawerArrowToggle_spinBars = 7814;

    public static final int DrawerArrowToggle_thickness = 7815;

    /**
     * ExpandableTextView_ has 23 consecutive values, 7816 to 7838. The ep_ suffixes fall by value
     * between collapseDrawable at 7818 and expandDrawable at 7837.
     */
    public static final int ExpandableTextView_animAlphaStart = 7816;

    public static final int ExpandableTextView_animDuration = 7817;

    public static final int ExpandableTextView_collapseDrawable = 7818;

    public static final int ExpandableTextView_ep_contract_color = 7819;

    public static final int ExpandableTextView_ep_contract_text = 7820;

    public static final int ExpandableTextView_ep_end_color = 7821;

    public static final int ExpandableTextView_ep_expand_color = 7822;

    public static final int ExpandableTextView_ep_expand_text = 7823;

    public static final int ExpandableTextView_ep_link_color = 7824;

    public static final int ExpandableTextView_ep_link_res = 7825;

    public static final int ExpandableTextView_ep_max_line = 7826;

    public static final int ExpandableTextView_ep_mention_color = 7827;

    public static final int ExpandableTextView_ep_need_always_showright = 7828;

    public static final int ExpandableTextView_ep_need_animation = 7829;

    public static final int ExpandableTextView_ep_need_contract = 7830;

    public static final int ExpandableTextView_ep_need_convert_url = 7831;

    public static final int ExpandableTextView_ep_need_expand = 7832;

    public static final int ExpandableTextView_ep_need_link = 7833;

    public static final int ExpandableTextView_ep_need_mention = 7834;

    public static final int ExpandableTextView_ep_need_self = 7835;

    public static final int ExpandableTextView_ep_self_color = 7836;

    public static final int ExpandableTextView_expandDrawable = 7837;

    public static final int ExpandableTextView_maxCollapsedLines = 7838;

    /**
     * These two ExtendedFloatingActionButton_Behavior_Layout_ fields are declared before the
     * group's own fields but hold 7845 and 7846, above its 7839–7844. Their autoHide is a
     * different field from FloatingActionButton_Behavior_Layout_behavior_autoHide at 7864.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7845;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7846;

    /**
     * 7839 continues directly from ExpandableTextView_maxCollapsedLines at 7838. The declaration
     * order skips over the two Behavior fields above.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 7839;

    /**
     * The elevation suffix recurs with separate numbers under ExtendedFloatingActionButton 7840,
     * FloatingActionButton 7851, MaterialButton 8179, NavigationView 8321 and SnackbarLayout 8624.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7840;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7841;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7842;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7843;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7844;

    /**
     * This field is declared ahead of the FloatingActionButton_ fields but holds 7864, one above
     * FloatingActionButton_useCompatPadding at 7863.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7864;

    /**
     * FloatingActionButton_ holds 17 values, 7847 to 7863. 7847 comes right after the
     * ExtendedFloatingActionButton Behavior pair's 7846.
     */
    public static final int FloatingActionButton_android_enabled = 7847;

    public static final int FloatingActionButton_backgroundTint = 7848;

    public static final int FloatingActionButton_backgroundTintMode = 7849;

    public static final int FloatingActionButton_borderWidth = 7850;

    public static final int FloatingActionButton_elevation = 7851;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7852;

    public static final int FloatingActionButton_fabCustomSize = 7853;

    public static final int FloatingActionButton_fabSize = 7854;

    public static final int FloatingActionButton_hideMotionSpec = 7855;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7856;

    public static final int FloatingActionButton_maxImageSize = 7857;

    public static final int FloatingActionButton_pressedTranslationZ = 7858;

    public static final int FloatingActionButton_rippleColor = 7859;

    public static final int FloatingActionButton_shapeAppearance = 7860;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7861;

    public static final int FloatingActionButton_showMotionSpec = 7862;

    public static final int FloatingActionButton_useCompatPadding = 7863;

    /**
     * FlowLayout_Layout_android_layout_gravity is declared first but numbered 7870, after the five
     * FlowLayout_ fields at 7865 to 7869.
     */
    public static final int FlowLayout_Layout_android_layout_gravity = 7870;

    /**
     * 7865 follows FloatingActionButton_Behavior_Layout_behavior_autoHide at 7864.
     */
    public static final int FlowLayout_horizontal_space = 7865;

    public static final int FlowLayout_itemSpacing = 7866;

    public static final int FlowLayout_lineSpacing = 7867;

    public static final int FlowLayout_max_line = 7868;

    public static final int FlowLayout_vertical_space = 7869;

    /**
     * FontFamilyFont_ holds 7878–7887 yet is declared before FontFamily_ at 7871–7877. Each suffix
     * appears once with android_ and once without, five apart. For example, android_fontStyle is
     * 7879 and fontStyle is 7884, the five android_ fields coming first.
     */
    public static final int FontFamilyFont_android_font = 7878;

    public static final int FontFamilyFont_android_fontStyle = 7879;

    public static final int FontFamilyFont_android_fontVariationSettings = 7880;

    public static final int FontFamilyFont_android_fontWeight = 7881;

    public static final int FontFamilyFont_android_ttcIndex = 7882;

    public static final int FontFamilyFont_font = 7883;

    public static final int FontFamilyFont_fontStyle = 7884;

    public static final int FontFamilyFont_fontVariationSettings = 7885;

    public static final int FontFamilyFont_fontWeight = 7886;

    public static final int FontFamilyFont_ttcIndex = 7887;

    /**
     * FontFamily_ opens at 7871, one above FlowLayout_Layout_android_layout_gravity at 7870.
     */
    public static final int FontFamily_fontProviderAuthority = 7871;

    public static final int FontFamily_fontProviderCerts = 7872;

    public static final int FontFamily_fontProviderFetchStrategy = 7873;

    public static final int FontFamily_fontProviderFetchTimeout = 7874;

    public static final int FontFamily_fontProviderPackage = 7875;

    public static final int FontFamily_fontProviderQuery = 7876;

    public static final int FontFamily_fontProviderSystemFontFamily = 7877;

    /**
     * ForegroundLinearLayout_ continues at 7888 to 7890, directly after FontFamilyFont_ttcIndex at
     * 7887.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7888;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7889;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7890;

    /**
     * FragmentContainerView_ takes 7894 and 7895 while sitting in source above Fragment_, which
     * takes 7891 to 7893.
     */
    public static final int FragmentContainerView_android_name = 7894;

    public static final int FragmentContainerView_android_tag = 7895;

    /**
     * android_id is a suffix shared by many groups, each with its own value. Examples are Fragment
     * 7891, Constraint 7474, ConstraintSet 7677, MenuGroup 8256, MenuItem 8269, State 8631,
     * Transition 8836 and ViewStubCompat 8868.
     */
    public static final int Fragment_android_id = 7891;

    public static final int Fragment_android_name = 7892;

    public static final int Fragment_android_tag = 7893;

    /**
     * FrameCardView_, LinearCardView_ and RelativeCardView_ list the same 13 suffixes in the same
     * order. A LinearCardView_ field is therefore always 228 above its FrameCardView_ twin (8124 −
     * 7896), and a RelativeCardView_ field 579 above (8475 − 7896).
     */
    public static final int FrameCardView_android_minHeight = 7896;

    public static final int FrameCardView_android_minWidth = 7897;

    public static final int FrameCardView_cardBackgroundColor = 7898;

    public static final int FrameCardView_cardCornerRadius = 7899;

    public static final int FrameCardView_cardElevation = 7900;

    public static final int FrameCardView_cardMaxElevation = 7901;

    public static final int FrameCardView_cardPreventCornerOverlap = 7902;

    public static final int FrameCardView_cardUseCompatPadding = 7903;

    public static final int FrameCardView_contentPadding = 7904;

    public static final int FrameCardView_contentPaddingBottom = 7905;

    public static final int FrameCardView_contentPaddingLeft = 7906;

    public static final int FrameCardView_contentPaddingRight = 7907;

    public static final int FrameCardView_contentPaddingTop = 7908;

    /**
     * GradientColorItem_ is declared first but holds 7921 and 7922, after the twelve
     * GradientColor_ fields at 7909 to 7920.
     */
    public static final int GradientColorItem_android_color = 7921;

    public static final int GradientColorItem_android_offset = 7922;

    /**
     * GradientColor_ opens at 7909, one above FrameCardView_contentPaddingTop at 7908.
     */
    public static final int GradientColor_android_centerColor = 7909;

    public static final int GradientColor_android_centerX = 7910;

    public static final int GradientColor_android_centerY = 7911;

    public static final int GradientColor_android_endColor = 7912;

    public static final int GradientColor_android_endX = 7913;

    public static final int GradientColor_android_endY = 7914;

    public static final int GradientColor_android_gradientRadius = 7915;

    public static final int GradientColor_android_startColor = 7916;

    public static final int GradientColor_android_startX = 7917;

    public static final int GradientColor_android_startY = 7918;

    public static final int GradientColor_android_tileMode = 7919;

    public static final int GradientColor_android_type = 7920;

    /**
     * ImageFilterView_ resumes at 7923, directly after GradientColorItem_android_offset at 7922,
     * and runs nine values.
     */
    public static final int ImageFilterView_altSrc = 7923;

    public static final int ImageFilterView_brightness = 7924;

    public static final int ImageFilterView_contrast = 7925;

    public static final int ImageFilterView_crossfade = 7926;

    public static final int ImageFilterView_overlay = 7927;

    public static final int ImageFilterView_round = 7928;

    public static final int ImageFilterView_roundPercent = 7929;

    public static final int ImageFilterView_saturation = 7930;

    public static final int ImageFilterView_warmth = 7931;

    /**
     * IndicatorSeekBar_ occupies 38 consecutive values, 7932 to 7969, in declaration order.
     */
    public static final int IndicatorSeekBar_isb_clear_default_padding = 7932;

    public static final int IndicatorSeekBar_isb_forbid_user_seek = 7933;

    public static final int IndicatorSeekBar_isb_indicator_color = 7934;

    public static final int IndicatorSeekBar_isb_indicator_custom_layout = 7935;

    public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 7936;

    public static final int IndicatorSeekBar_isb_indicator_stay = 7937;

    public static final int IndicatorSeekBar_isb_indicator_text_color = 7938;

    public static final int IndicatorSeekBar_isb_indicator_text_size = 7939;

    public static final int IndicatorSeekBar_isb_indicator_type = 7940;

    public static final int IndicatorSeekBar_isb_max = 7941;

    public static final int IndicatorSeekBar_isb_min = 7942;

    public static final int IndicatorSeekBar_isb_progress = 7943;

    public static final int IndicatorSeekBar_isb_progress_value_float = 7944;

    public static final int IndicatorSeekBar_isb_seek_bar_type = 7945;

    public static final int IndicatorSeekBar_isb_show_indicator = 7946;

    public static final int IndicatorSeekBar_isb_text_array = 7947;

    public static final int IndicatorSeekBar_isb_text_color = 7948;

    public static final int IndicatorSeekBar_isb_text_left_end = 7949;

    public static final int IndicatorSeekBar_isb_text_right_end = 7950;

    public static final int IndicatorSeekBar_isb_text_size = 7951;

    public static final int IndicatorSeekBar_isb_text_typeface = 7952;

    public static final int IndicatorSeekBar_isb_thumb_color = 7953;

    public static final int IndicatorSeekBar_isb_thumb_drawable = 7954;

    public static final int IndicatorSeekBar_isb_thumb_progress_stay = 7955;

    public static final int IndicatorSeekBar_isb_thumb_width = 7956;

    public static final int IndicatorSeekBar_isb_tick_both_end_hide = 7957;

    public static final int IndicatorSeekBar_isb_tick_color = 7958;

    public static final int IndicatorSeekBar_isb_tick_drawable = 7959;

    public static final int IndicatorSeekBar_isb_tick_num = 7960;

    public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 7961;

    public static final int IndicatorSeekBar_isb_tick_size = 7962;

    public static final int IndicatorSeekBar_isb_tick_type = 7963;

    public static final int IndicatorSeekBar_isb_touch_to_seek = 7964;

    public static final int IndicatorSeekBar_isb_track_background_bar_color = 7965;

    public static final int IndicatorSeekBar_isb_track_background_bar_size = 7966;

    public static final int IndicatorSeekBar_isb_track_progress_bar_color = 7967;

    public static final int IndicatorSeekBar_isb_track_progress_bar_size = 7968;

    public static final int IndicatorSeekBar_isb_track_rounded_corners = 7969;

    /**
     * Insets_ holds three values, 7970 to 7972.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7970;

    public static final int Insets_paddingLeftSystemWindowInsets = 7971;

    public static final int Insets_paddingRightSystemWindowInsets = 7972;

    /**
     * KeyAttribute_ spans 18 values, 7973 to 7990.
     */
    public static final int KeyAttribute_android_alpha = 7973;

    public static final int KeyAttribute_android_elevation = 7974;

    public static final int KeyAttribute_android_rotation = 7975;

    public static final int KeyAttribute_android_rotationX = 7976;

    public static final int KeyAttribute_android_rotationY = 7977;

    public static final int KeyAttribute_android_scaleX = 7978;

    public static final int KeyAttribute_android_scaleY = 7979;

    public static final int KeyAttribute_android_transformPivotX = 7980;

    public static final int KeyAttribute_android_transformPivotY = 7981;

    public static final int KeyAttribute_android_translationX = 7982;

    public static final int KeyAttribute_android_translationY = 7983;

    public static final int KeyAttribute_android_translationZ = 7984;

    public static final int KeyAttribute_curveFit = 7985;

    public static final int KeyAttribute_framePosition = 7986;

    public static final int KeyAttribute_motionProgress = 7987;

    public static final int KeyAttribute_motionTarget = 7988;

    public static final int KeyAttribute_transitionEasing = 7989;

    public static final int KeyAttribute_transitionPathRotate = 7990;

    /**
     * Only the first seven KeyCycle_ fields, 7991 to 7997, are declared here. The source then
     * switches to two Constraint_ blocks, and KeyCycle_ resumes at 7998 with android_translationX.
     * That gives 20 KeyCycle_ fields in all.
     */
    public static final int KeyCycle_android_alpha = 7991;

    public static final int KeyCycle_android_elevation = 7992;

    public static final int KeyCycle_android_rotation = 7993;

    public static final int KeyCycle_android_rotationX = 7994;

    public static final int KeyCycle_android_rotationY = 7995;

    public static final int KeyCycle_android_scaleX = 7996;

    public static final int KeyCycle_android_scaleY = 7997;

    /**
     * This is the middle Constraint_ block, 22 values from 7527 to 7548, placed between KeyCycle_
     * fields. It starts one above Constraint_layout_constrainedWidth at 7526 in the block below.
     * It ends one below Constraint_layout_constraintLeft_toLeftOf at 7549, which is declared far
     * earlier.
     */
    public static final int Constraint_layout_constraintBaseline_creator = 7527;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7528;

    public static final int Constraint_layout_constraintBottom_creator = 7529;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 7530;

    public static final int Constraint_layout_constraintBottom_toTopOf = 7531;

    public static final int Constraint_layout_constraintCircle = 7532;

    public static final int Constraint_layout_constraintCircleAngle = 7533;

    public static final int Constraint_layout_constraintCircleRadius = 7534;

    public static final int Constraint_layout_constraintDimensionRatio = 7535;

    public static final int Constraint_layout_constraintEnd_toEndOf = 7536;

    public static final int Constraint_layout_constraintEnd_toStartOf = 7537;

    public static final int Constraint_layout_constraintGuide_begin = 7538;

    public static final int Constraint_layout_constraintGuide_end = 7539;

    public static final int Constraint_layout_constraintGuide_percent = 7540;

    public static final int Constraint_layout_constraintHeight_default = 7541;

    public static final int Constraint_layout_constraintHeight_max = 7542;

    public static final int Constraint_layout_constraintHeight_min = 7543;

    public static final int Constraint_layout_constraintHeight_percent = 7544;

    public static final int Constraint_layout_constraintHorizontal_bias = 7545;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7546;

    public static final int Constraint_layout_constraintHorizontal_weight = 7547;

    public static final int Constraint_layout_constraintLeft_creator = 7548;

    /**
     * This is the lowest Constraint_ block, 55 values from 7472 to 7526. Its first value is one
     * above CompoundButton_buttonTintMode at 7471.
     */
    public static final int Constraint_android_alpha = 7472;

    public static final int Constraint_android_elevation = 7473;

    public static final int Constraint_android_id = 7474;

    public static final int Constraint_android_layout_height = 7475;

    public static final int Constraint_android_layout_marginBottom = 7476;

    public static final int Constraint_android_layout_marginEnd = 7477;

    public static final int Constraint_android_layout_marginLeft = 7478;

    public static final int Constraint_android_layout_marginRight = 7479;

    public static final int Constraint_android_layout_marginStart = 7480;

    public static final int Constraint_android_layout_marginTop = 7481;

    public static final int Constraint_android_layout_width = 7482;

    public static final int Constraint_android_maxHeight = 7483;

    public static final int Constraint_android_maxWidth = 7484;

    public static final int Constraint_android_minHeight = 7485;

    public static final int Constraint_android_minWidth = 7486;

    public static final int Constraint_android_orientation = 7487;

    public static final int Constraint_android_rotation = 7488;

    public static final int Constraint_android_rotationX = 7489;

    public static final int Constraint_android_rotationY = 7490;

    public static final int Constraint_android_scaleX = 7491;

    public static final int Constraint_android_scaleY = 7492;

    public static final int Constraint_android_transformPivotX = 7493;

    public static final int Constraint_android_transformPivotY = 7494;

    public static final int Constraint_android_translationX = 7495;

    public static final int Constraint_android_translationY = 7496;

    public static final int Constraint_android_translationZ = 7497;

    public static final int Constraint_android_visibility = 7498;

    public static final int Constraint_animate_relativeTo = 7499;

    public static final int Constraint_barrierAllowsGoneWidgets = 7500;

    public static final int Constraint_barrierDirection = 7501;

    public static final int Constraint_barrierMargin = 7502;

    public static final int Constraint_chainUseRtl = 7503;

    public static final int Constraint_constraint_referenced_ids = 7504;

    public static final int Constraint_constraint_referenced_tags = 7505;

    public static final int Constraint_drawPath = 7506;

    public static final int Constraint_flow_firstHorizontalBias = 7507;

    public static final int Constraint_flow_firstHorizontalStyle = 7508;

    public static final int Constraint_flow_firstVerticalBias = 7509;

    public static final int Constraint_flow_firstVerticalStyle = 7510;

    public static final int Constraint_flow_horizontalAlign = 7511;

    public static final int Constraint_flow_horizontalBias = 7512;

    public static final int Constraint_flow_horizontalGap = 7513;

    public static final int Constraint_flow_horizontalStyle = 7514;

    public static final int Constraint_flow_lastHorizontalBias = 7515;

    public static final int Constraint_flow_lastHorizontalStyle = 7516;

    public static final int Constraint_flow_lastVerticalBias = 7517;

    public static final int Constraint_flow_lastVerticalStyle = 7518;

    public static final int Constraint_flow_maxElementsWrap = 7519;

    public static final int Constraint_flow_verticalAlign = 7520;

    public static final int Constraint_flow_verticalBias = 7521;

    public static final int Constraint_flow_verticalGap = 7522;

    public static final int Constraint_flow_verticalStyle = 7523;

    public static final int Constraint_flow_wrapMode = 7524;

    public static final int Constraint_layout_constrainedHeight = 7525;

    /**
     * This field closes the lowest Constraint_ block. The next Constraint_ number, 7527, is
     * Constraint_layout_constraintBaseline_creator, declared above this block.
     */
    public static final int Constraint_layout_constrainedWidth = 7526;


    /**
     * KeyCycle_ continues at 7998, one above KeyCycle_android_scaleY at 7997. The Constraint_
     * declarations that interrupt it have no effect on the sequence.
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
    /**
     * KeyCycle_ ends with four wave suffixes at 8007 to 8010, including waveVariesBy.
     * KeyTimeCycle_ instead has waveDecay, waveOffset, wavePeriod and waveShape at 8039 to 8042,
     * with no waveVariesBy.
     */
    public static final int KeyCycle_waveOffset = 8007;
    public static final int KeyCycle_wavePeriod = 8008;
    public static final int KeyCycle_waveShape = 8009;
    public static final int KeyCycle_waveVariesBy = 8010;
    /**
     * KeyPosition_ holds twelve values, 8011 to 8022.
     */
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
     * KeyTimeCycle_ holds 20 values, 8023 to 8042. For the shared suffixes through
     * transitionPathRotate, each is 32 above its KeyCycle_ twin, for example android_alpha 8023 −
     * 7991. Because waveDecay is inserted first, waveOffset is 33 above: 8040 − 8007.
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
    /**
     * KeyTrigger_ takes ten values, 8043 to 8052.
     */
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
     * Layout_ runs 68 consecutive values, 8053 to 8120. It reuses many ConstraintLayout_Layout_
     * suffixes, each under a new number.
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
    /**
     * These four suffixes have no android_ part here. They are separate from, for example,
     * ConstraintLayout_Layout_android_maxHeight at 7583.
     */
    public static final int Layout_maxHeight = 8117;
    public static final int Layout_maxWidth = 8118;
    public static final int Layout_minHeight = 8119;
    public static final int Layout_minWidth = 8120;
    /**
     * LineHeightEditText_ takes 8121 to 8123.
     */
    public static final int LineHeightEditText_cursorColor = 8121;
    public static final int LineHeightEditText_cursorHeight = 8122;
    public static final int LineHeightEditText_cursorWidth = 8123;
    /**
     * LinearCardView_ occupies 8124 to 8136, each field exactly 228 above the FrameCardView_ field
     * with the same suffix.
     */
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
     * LinearLayoutCompat_Layout_ is declared first but holds 8146 to 8149, above the nine
     * LinearLayoutCompat_ fields at 8137 to 8145.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8146;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8147;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8148;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8149;
    /**
     * 8137 follows LinearCardView_contentPaddingTop at 8136.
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
     * LinearProgressIndicator_ starts at 8150, right after
     * LinearLayoutCompat_Layout_android_layout_width at 8149.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8150;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8151;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8152;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8153;
    /**
     * LoadingImageView_ at 8154–8156 and LoadingView_ at 8157–8158 are separate groups despite the
     * shared lead.
     */
    public static final int LoadingImageView_circleCrop = 8154;
    public static final int LoadingImageView_imageAspectRatio = 8155;
    public static final int LoadingImageView_imageAspectRatioAdjust = 8156;
    public static final int LoadingView_android_color = 8157;
    public static final int LoadingView_loading_view_size = 8158;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8159;
    /**
     * MaterialAlertDialog_ holds 8160–8163, and MaterialAlertDialogTheme_ follows at 8164–8168.
     * Here the longer-prefixed group comes after its parent both in source and in value.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8160;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8161;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8162;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8163;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8164;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8165;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8166;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8167;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8168;
    public static final int MaterialAutoCompleteTextView_android_inputType = 8169;
    /**
     * MaterialButton_ has 21 consecutive values, 8170 to 8190.
     */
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
     * MaterialCalendarItem_ is declared ahead of MaterialCalendar_ but holds 8204 to 8213, after
     * MaterialCalendar_'s 8194 to 8203.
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
     * 8194 follows MaterialButtonToggleGroup_singleSelection at 8193.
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
    /**
     * MaterialCardView_ resumes at 8214, one above MaterialCalendarItem_itemTextColor at 8213.
     */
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
    /**
     * MaterialCheckBox_ and MaterialRadioButton_ share the suffixes buttonTint and
     * useMaterialThemeColors. The radio button fields are 15 higher (8241 − 8226) because the 13
     * MaterialProgressBar_ fields and the two checkbox fields come between.
     */
    public static final int MaterialCheckBox_buttonTint = 8226;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8227;
    /**
     * MaterialProgressBar_ holds 13 values, 8228 to 8240.
     */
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
    /**
     * MaterialShape_ takes 8243 and 8244.
     */
    public static final int MaterialShape_shapeAppearance = 8243;
    public static final int MaterialShape_shapeAppearanceOverlay = 8244;
    /**
     * MaterialTextAppearance_ and MaterialTextView_ each keep android_lineHeight and lineHeight as
     * two fields. Those fields are 8246 and 8247 in the first group, and 8248 and 8250 in the
     * second.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8245;
    public static final int MaterialTextAppearance_android_lineHeight = 8246;
    public static final int MaterialTextAppearance_lineHeight = 8247;
    public static final int MaterialTextView_android_lineHeight = 8248;
    public static final int MaterialTextView_android_textAppearance = 8249;
    public static final int MaterialTextView_lineHeight = 8250;
    public static final int MaterialTimePicker_clockIcon = 8251;
    public static final int MaterialTimePicker_keyboardIcon = 8252;
    public static final int MaterialToolbar_navigationIconTint = 8253;
    /**
     * MenuGroup_ holds 8254–8259, MenuItem_ 8260–8282 and MenuView_ 8283–8291, three adjacent
     * runs.
     */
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
    /**
     * MockView_ holds six values, 8292 to 8297.
     */
    public static final int MockView_mock_diagonalsColor = 8292;
    public static final int MockView_mock_label = 8293;
    public static final int MockView_mock_labelBackgroundColor = 8294;
    public static final int MockView_mock_labelColor = 8295;
    public static final int MockView_mock_showDiagonals = 8296;
    public static final int MockView_mock_showLabel = 8297;
    /**
     * Motion_ 8298–8303, MotionHelper_ 8304–8305, MotionLayout_ 8306–8311, MotionScene_ 8312–8313
     * and MotionTelltales_ 8314–8316 follow one another with no gaps.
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
    /**
     * MotionScene_layoutDuringTransition at 8313 is a separate field from
     * Transition_layoutDuringTransition at 8841.
     */
    public static final int MotionScene_layoutDuringTransition = 8313;
    public static final int MotionTelltales_telltales_tailColor = 8314;
    public static final int MotionTelltales_telltales_tailScale = 8315;
    public static final int MotionTelltales_telltales_velocityMode = 8316;
    public static final int MyViewPager_canScroll = 8317;
    /**
     * NavigationView_ holds 23 values, 8318 to 8340.
     */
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
    /**
     * OnClick_ takes 8341 and 8342.
     */
    public static final int OnClick_clickAction = 8341;
    public static final int OnClick_targetId = 8342;
    /**
     * OnSwipe_ has twelve fields, 8343 to 8354. The blank lines and deeper indent partway through
     * do not break the sequence.
     */
    public static final int OnSwipe_dragDirection = 8343;
    public static final int OnSwipe_dragScale = 8344;
    public static final int OnSwipe_dragThreshold = 8345;
    public static final int OnSwipe_limitBoundsTo = 8346;
    public static final int OnSwipe_maxAcceleration = 8347;
    public static final int OnSwipe_maxVelocity = 8348;
    public static final int OnSwipe_moveWhenScrollAtTop = 8349;




        /**
         * 8350 continues from OnSwipe_moveWhenScrollAtTop at 8349. These fields are still members
         * of styleable, despite the changed indentation.
         */
        public static final int OnSwipe_nestedScrollFlags = 8350;

        public static final int OnSwipe_onTouchUp = 8351;

        public static final int OnSwipe_touchAnchorId = 8352;

        public static final int OnSwipe_touchAnchorSide = 8353;

        public static final int OnSwipe_touchRegionId = 8354;

        /**
         * PageIndicatorView_ takes 8355–8358, and PictureLongScaleImageView_ follows at 8359–8364.
         */
        public static final int PageIndicatorView_pi_DotSize = 8355;

        public static final int PageIndicatorView_pi_Margin = 8356;

        public static final int PageIndicatorView_pi_NormalBackground = 8357;

        public static final int PageIndicatorView_pi_SelectedBackground = 8358;

        public static final int PictureLongScaleImageView_assetName = 8359;

        public static final int PictureLongScaleImageView_panEnabled = 8360;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 8361;

        public static final int PictureLongScaleImageView_src = 8362;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 8363;

        public static final int PictureLongScaleImageView_zoomEnabled = 8364;

        /**
         * PopupWindow_ holds 8365–8367, and PopupWindowBackgroundState_ holds the single value
         * 8368.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8365;

        public static final int PopupWindow_android_popupBackground = 8366;

        public static final int PopupWindow_overlapAnchor = 8367;

        public static final int PopupWindowBackgroundState_state_above_anchor = 8368;

        public static final int PreviewView_implementationMode = 8369;

        public static final int PreviewView_scaleType = 8370;

        /**
         * PropertySet_ holds five values, 8371 to 8375.
         */
        public static final int PropertySet_android_alpha = 8371;

        public static final int PropertySet_android_visibility = 8372;

        public static final int PropertySet_layout_constraintTag = 8373;

        public static final int PropertySet_motionProgress = 8374;

        public static final int PropertySet_visibilityMode = 8375;

        /**
         * QuSnap_ is a run of 35 consecutive values, 8376 to 8410. Its suffixes begin with
         * qusnap_, so the prefix text appears twice in each name.
         */
        public static final int QuSnap_qusnap_back_icon = 8376;

        public static final int QuSnap_qusnap_back_icon_disable = 8377;

        public static final int QuSnap_qusnap_background_color = 8378;

        public static final int QuSnap_qusnap_beauty_icon = 8379;

        public static final int QuSnap_qusnap_beauty_icon_visibility = 8380;

        public static final int QuSnap_qusnap_complete_icon = 8381;

        public static final int QuSnap_qusnap_complete_icon_visibility = 8382;

        public static final int QuSnap_qusnap_crop_icon_transform = 8383;

        public static final int QuSnap_qusnap_crop_icon_transform_visibility = 8384;

        public static final int QuSnap_qusnap_crop_seek_frame = 8385;

        public static final int QuSnap_qusnap_crop_seek_padding_color = 8386;

        public static final int QuSnap_qusnap_crop_sweep_left = 8387;

        public static final int QuSnap_qusnap_crop_sweep_right = 8388;

        public static final int QuSnap_qusnap_crop_time_txt_color = 8389;

        public static final int QuSnap_qusnap_crop_time_txt_size = 8390;

        public static final int QuSnap_qusnap_crop_txt_visibility = 8391;

        public static final int QuSnap_qusnap_delete_icon = 8392;

        public static final int QuSnap_qusnap_delete_icon_visibility = 8393;

        public static final int QuSnap_qusnap_gallery_icon = 8394;

        public static final int QuSnap_qusnap_gallery_icon_disable = 8395;

        public static final int QuSnap_qusnap_gallery_icon_visibility = 8396;

        public static final int QuSnap_qusnap_record_icon = 8397;

        public static final int QuSnap_qusnap_record_icon_visibility = 8398;

        public static final int QuSnap_qusnap_switch_camera_icon = 8399;

        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 8400;

        public static final int QuSnap_qusnap_switch_light_icon = 8401;

        public static final int QuSnap_qusnap_switch_light_icon_disable = 8402;

        public static final int QuSnap_qusnap_switch_light_icon_visibility = 8403;

        public static final int QuSnap_qusnap_time_line_pos_y = 8404;

        public static final int QuSnap_qusnap_time_txt_color = 8405;

        public static final int QuSnap_qusnap_time_txt_size = 8406;

        public static final int QuSnap_qusnap_time_txt_visibility = 8407;

        public static final int QuSnap_qusnap_timeline_backgound_color = 8408;

        public static final int QuSnap_qusnap_timeline_del_backgound_color = 8409;

        public static final int QuSnap_qusnap_tint_color = 8410;

        public static final int QuViewAlertDialog_horizontalProgressLayout = 8411;

        public static final int QuViewAlertDialog_progressLayout = 8412;

        /**
         * QuViewCircleProgressBar_ holds seven values, 8413 to 8419.
         */
        public static final int QuViewCircleProgressBar_backgroundColor = 8413;

        public static final int QuViewCircleProgressBar_backgroundHeight = 8414;

        public static final int QuViewCircleProgressBar_backgroundWidth = 8415;

        public static final int QuViewCircleProgressBar_progressColor = 8416;

        public static final int QuViewCircleProgressBar_progressThickness = 8417;

        public static final int QuViewCircleProgressBar_progressThicknessColor = 8418;

        public static final int QuViewCircleProgressBar_progressWidth = 8419;

        public static final int QuViewCircularImageView_android_src = 8420;

        /**
         * QuViewFanProgressBar_ spans 14 values, 8421 to 8434. Its centerX at 8421 is separate
         * from GradientColor_android_centerX at 7910.
         */
        public static final int QuViewFanProgressBar_centerX = 8421;

        public static final int QuViewFanProgressBar_centerY = 8422;

        public static final int QuViewFanProgressBar_circleMaxProgress = 8423;

        public static final int QuViewFanProgressBar_circleProgress = 8424;

        public static final int QuViewFanProgressBar_initStyle = 8425;

        public static final int QuViewFanProgressBar_internalAlpha = 8426;

        public static final int QuViewFanProgressBar_internalBackgroundColor = 8427;

        public static final int QuViewFanProgressBar_internalDirection = 8428;

        public static final int QuViewFanProgressBar_internalRadius = 8429;

        public static final int QuViewFanProgressBar_outAlpha = 8430;

        public static final int QuViewFanProgressBar_outBackgroundColor = 8431;

        public static final int QuViewFanProgressBar_outDirection = 8432;

        public static final int QuViewFanProgressBar_outRadius = 8433;

        public static final int QuViewFanProgressBar_startAngle = 8434;

        /**
         * QuViewPagerSlidingTabStrip_ holds twelve values, 8435 to 8446.
         */
        public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 8435;

        public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 8436;

        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 8437;

        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 8438;

        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 8439;

        public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 8440;

        public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 8441;

        public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 8442;

        public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 8443;

        public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 8444;

        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 8445;

        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 8446;

        public static final int QuViewRoundAngleImageView_roundHeight = 8447;

        public static final int QuViewRoundAngleImageView_roundWidth = 8448;

        public static final int RadialViewGroup_materialCircleRadius = 8449;

        /**
         * RangeSlider_ at 8450–8451 and Slider_ at 8556–8577 are separate groups.
         */
        public static final int RangeSlider_minSeparation = 8450;

        public static final int RangeSlider_values = 8451;

        /**
         * RatingBar_ holds nine values, 8452 to 8460.
         */
        public static final int RatingBar_clickable = 8452;

        public static final int RatingBar_starCount = 8453;

        public static final int RatingBar_starEmpty = 8454;

        public static final int RatingBar_starFill = 8455;

        public static final int RatingBar_starHalf = 8456;

        public static final int RatingBar_starImageSize = 8457;

        public static final int RatingBar_starPadding = 8458;

        public static final int RatingBar_starStep = 8459;

        public static final int RatingBar_stepSize = 8460;

        /**
         * RecycleListView_ at 8461–8462 and RecyclerView_ at 8463–8474 are adjacent but separate
         * groups.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8461;

        public static final int RecycleListView_paddingTopNoTitle = 8462;

        public static final int RecyclerView_android_clipToPadding = 8463;

        public static final int RecyclerView_android_descendantFocusability = 8464;

        public static final int RecyclerView_android_orientation = 8465;

        public static final int RecyclerView_fastScrollEnabled = 8466;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8467;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8468;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8469;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8470;

        public static final int RecyclerView_layoutManager = 8471;

        public static final int RecyclerView_reverseLayout = 8472;

        public static final int RecyclerView_spanCount = 8473;

        public static final int RecyclerView_stackFromEnd = 8474;

        /**
         * RelativeCardView_ spans 8475 to 8487. Each field is 579 above its FrameCardView_ twin
         * and 351 above its LinearCardView_ twin.
         */
        public static final int RelativeCardView_android_minHeight = 8475;

        public static final int RelativeCardView_android_minWidth = 8476;

        public static final int RelativeCardView_cardBackgroundColor = 8477;

        public static final int RelativeCardView_cardCornerRadius = 8478;

        public static final int RelativeCardView_cardElevation = 8479;

        public static final int RelativeCardView_cardMaxElevation = 8480;

        public static final int RelativeCardView_cardPreventCornerOverlap = 8481;

        public static final int RelativeCardView_cardUseCompatPadding = 8482;

        public static final int RelativeCardView_contentPadding = 8483;

        public static final int RelativeCardView_contentPaddingBottom = 8484;

        public static final int RelativeCardView_contentPaddingLeft = 8485;

        public static final int RelativeCardView_contentPaddingRight = 8486;

        public static final int RelativeCardView_contentPaddingTop = 8487;

        /**
         * RichEditText_ holds 8488 to 8493. Its editor_headline_text_size is unrelated to
         * dimen.rich_editor_headline_text_size at 3349.
         */
        public static final int RichEditText_editor_headline_text_size = 8488;

        public static final int RichEditText_editor_image_radius = 8489;

        public static final int RichEditText_editor_show_gif_mark = 8490;

        public static final int RichEditText_editor_show_long_image_mark = 8491;

        public static final int RichEditText_editor_show_video_mark = 8492;

        public static final int RichEditText_editor_video_mark_resource_id = 8493;

        /**
         * RoundedImageView_ holds 13 values, 8494 to 8506.
         */
        public static final int RoundedImageView_android_scaleType = 8494;

        public static final int RoundedImageView_riv_border_color = 8495;

        public static final int RoundedImageView_riv_border_width = 8496;

        public static final int RoundedImageView_riv_corner_radius = 8497;

        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8498;

        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8499;

        public static final int RoundedImageView_riv_corner_radius_top_left = 8500;

        public static final int RoundedImageView_riv_corner_radius_top_right = 8501;

        public static final int RoundedImageView_riv_mutate_background = 8502;

        public static final int RoundedImageView_riv_oval = 8503;

        public static final int RoundedImageView_riv_tile_mode = 8504;

        public static final int RoundedImageView_riv_tile_mode_x = 8505;

        public static final int RoundedImageView_riv_tile_mode_y = 8506;

        /**
         * Scale_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ take one value each,
         * 8507 to 8509.
         */
        public static final int Scale_disappearedScale = 8507;

        public static final int ScrimInsetsFrameLayout_insetForeground = 8508;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8509;

        /**
         * SearchView_ spans 17 values, 8510 to 8526. SearchView_closeIcon at 8514 is distinct from
         * Chip_closeIcon at 7374.
         */
        public static final int SearchView_android_focusable = 8510;

        public static final int SearchView_android_imeOptions = 8511;

        public static final int SearchView_android_inputType = 8512;

        public static final int SearchView_android_maxWidth = 8513;

        public static final int SearchView_closeIcon = 8514;

        public static final int SearchView_commitIcon = 8515;

        public static final int SearchView_defaultQueryHint = 8516;

        public static final int SearchView_goIcon = 8517;

        public static final int SearchView_iconifiedByDefault = 8518;

        public static final int SearchView_layout = 8519;

        public static final int SearchView_queryBackground = 8520;

        public static final int SearchView_queryHint = 8521;

        public static final int SearchView_searchHintIcon = 8522;

        public static final int SearchView_searchIcon = 8523;

        public static final int SearchView_submitBackground = 8524;

        public static final int SearchView_suggestionRowLayout = 8525;

        public static final int SearchView_voiceIcon = 8526;

        public static final int SelectImageView_column_num = 8527;

        public static final int SelectImageView_max_num = 8528;

        /**
         * ShapeAppearance_ holds ten values, 8529–8538, and ShapeableImageView_ follows with
         * eleven, 8539–8549.
         */
        public static final int ShapeAppearance_cornerFamily = 8529;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8530;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 8531;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 8532;

        public static final int ShapeAppearance_cornerFamilyTopRight = 8533;

        public static final int ShapeAppearance_cornerSize = 8534;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 8535;

        public static final int ShapeAppearance_cornerSizeBottomRight = 8536;

        public static final int ShapeAppearance_cornerSizeTopLeft = 8537;

        public static final int ShapeAppearance_cornerSizeTopRight = 8538;

        public static final int ShapeableImageView_contentPadding = 8539;

        public static final int ShapeableImageView_contentPaddingBottom = 8540;

        public static final int ShapeableImageView_contentPaddingEnd = 8541;

        public static final int ShapeableImageView_contentPaddingLeft = 8542;

        public static final int ShapeableImageView_contentPaddingRight = 8543;

        public static final int ShapeableImageView_contentPaddingStart = 8544;

        public static final int ShapeableImageView_contentPaddingTop = 8545;

        public static final int ShapeableImageView_shapeAppearance = 8546;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 8547;

        public static final int ShapeableImageView_strokeColor = 8548;

        public static final int ShapeableImageView_strokeWidth = 8549;

        /**
         * SideBar_ takes 8550–8552, and SignInButton_ takes 8553–8555.
         */
        public static final int SideBar_letterColor = 8550;

        public static final int SideBar_letterSize = 8551;

        public static final int SideBar_selectColor = 8552;

        public static final int SignInButton_buttonSize = 8553;

        public static final int SignInButton_colorScheme = 8554;

        public static final int SignInButton_scopeUris = 8555;

        /**
         * Slider_ holds 22 values, 8556 to 8577.
         */
        public static final int Slider_android_enabled = 8556;

        public static final int Slider_android_stepSize = 8557;

        public static final int Slider_android_value = 8558;

        public static final int Slider_android_valueFrom = 8559;

        public static final int Slider_android_valueTo = 8560;

        public static final int Slider_haloColor = 8561;

        public static final int Slider_haloRadius = 8562;

        public static final int Slider_labelBehavior = 8563;

        public static final int Slider_labelStyle = 8564;

        public static final int Slider_thumbColor = 8565;

        public static final int Slider_thumbElevation = 8566;

        public static final int Slider_thumbRadius = 8567;

        public static final int Slider_thumbStrokeColor = 8568;

        public static final int Slider_thumbStrokeWidth = 8569;

        public static final int Slider_tickColor = 8570;

        public static final int Slider_tickColorActive = 8571;

        public static final int Slider_tickColorInactive = 8572;

        public static final int Slider_tickVisible = 8573;

        public static final int Slider_trackColor = 8574;

        public static final int Slider_trackColorActive = 8575;

        public static final int Slider_trackColorInactive = 8576;

        public static final int Slider_trackHeight = 8577;

        /**
         * SmartRefreshLayout_ holds 35 values, 8578 to 8612. Its srlAccentColor is the third field
         * with that suffix, after ClassicsFooter_ at 7401 and ClassicsHeader_ at 7419.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8578;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8579;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8580;

        public static final int SmartRefreshLayout_srlDragRate = 8581;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8582;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8583;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8584;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8585;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8586;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8587;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8588;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 8589;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8590;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8591;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8592;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8593;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8594;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8595;

        public static final int SmartRefreshLayout_srlEnableRefresh = 8596;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8597;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8598;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8599;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8600;

        public static final int SmartRefreshLayout_srlFooterHeight = 8601;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 8602;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8603;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8604;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8605;

        public static final int SmartRefreshLayout_srlHeaderHeight = 8606;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8607;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8608;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8609;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8610;

        /**
         * srlPrimaryColor likewise occurs three times: ClassicsFooter_ 7410, ClassicsHeader_ 7429
         * and here.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 8611;

        public static final int SmartRefreshLayout_srlReboundDuration = 8612;

        /**
         * SmartRefreshLayout_Layout_ follows its parent in both source and value, at 8613 and
         * 8614, as CollapsingToolbarLayout_Layout_ does.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8613;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8614;

        /**
         * Snackbar_ holds 8615–8617, and SnackbarLayout_ follows at 8618–8625.
         */
        public static final int Snackbar_snackbarButtonStyle = 8615;

        public static final int Snackbar_snackbarStyle = 8616;

        public static final int Snackbar_snackbarTextViewStyle = 8617;

        public static final int SnackbarLayout_actionTextColorAlpha = 8618;

        public static final int SnackbarLayout_android_maxWidth = 8619;

        public static final int SnackbarLayout_animationMode = 8620;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8621;

        public static final int SnackbarLayout_backgroundTint = 8622;

        public static final int SnackbarLayout_backgroundTintMode = 8623;

        public static final int SnackbarLayout_elevation = 8624;

        public static final int SnackbarLayout_maxActionInlineWidth = 8625;

        public static final int Spinner_android_dropDownWidth = 8626;

        public static final int Spinner_android_entries = 8627;

        public static final int Spinner_android_popupBackground = 8628;

        public static final int Spinner_android_prompt = 8629;

        /**
         * Spinner_popupTheme at 8630 and Toolbar_popupTheme at 8805 are separate fields.
         */
        public static final int Spinner_popupTheme = 8630;

        /**
         * State_ 8631–8632, StateListDrawable_ 8633–8638, StateListDrawableItem_ 8639 and
         * StateSet_ 8640 form consecutive groups.
         */
        public static final int State_android_id = 8631;

        public static final int State_constraints = 8632;

        public static final int StateListDrawable_android_constantSize = 8633;

        public static final int StateListDrawable_android_dither = 8634;

        public static final int StateListDrawable_android_enterFadeDuration = 8635;

        public static final int StateListDrawable_android_exitFadeDuration = 8636;

        public static final int StateListDrawable_android_variablePadding = 8637;

        public static final int StateListDrawable_android_visible = 8638;

        public static final int StateListDrawableItem_android_drawable = 8639;

        public static final int StateSet_defaultState = 8640;

        /**
         * SwitchButton_ holds eight values, 8641–8648, and SwitchCompat_ follows with 14,
         * 8649–8662.
         */
        public static final int SwitchButton_hasShadow = 8641;

        public static final int SwitchButton_isOpened = 8642;

        public static final int SwitchButton_offColor = 8643;

        public static final int SwitchButton_offColorDark = 8644;

        public static final int SwitchButton_primaryColor = 8645;

        public static final int SwitchButton_primaryColorDark = 8646;

        public static final int SwitchButton_ratioAspect = 8647;

        public static final int SwitchButton_shadowColor = 8648;

        public static final int SwitchCompat_android_textOff = 8649;

        public static final int SwitchCompat_android_textOn = 8650;

        public static final int SwitchCompat_android_thumb = 8651;

        public static final int SwitchCompat_showText = 8652;

        public static final int SwitchCompat_splitTrack = 8653;

        public static final int SwitchCompat_switchMinWidth = 8654;

        public static final int SwitchCompat_switchPadding = 8655;

        public static final int SwitchCompat_switchTextAppearance = 8656;

        public static final int SwitchCompat_thumbTextPadding = 8657;

        public static final int SwitchCompat_thumbTint = 8658;

        public static final int SwitchCompat_thumbTintMode = 8659;

        public static final int SwitchCompat_track = 8660;

        public static final int SwitchCompat_trackTint = 8661;

        public static final int SwitchCompat_trackTintMode = 8662;

        public static final int SwitchMaterial_useMaterialThemeColors = 8663;

        /**
         * TabButton_ holds ten values, 8664 to 8673.
         */
        public static final int TabButton_tbn_checked = 8664;

        public static final int TabButton_tbn_icon_height = 8665;

        public static final int TabButton_tbn_icon_size = 8666;

        public static final int TabButton_tbn_icon_width = 8667;

        public static final int TabButton_tbn_selected_icon = 8668;

        public static final int TabButton_tbn_text_color_checked = 8669;

        public static final int TabButton_tbn_text_color_unchecked = 8670;

        public static final int TabButton_tbn_text_size = 8671;

        public static final int TabButton_tbn_tip = 8672;

        public static final int TabButton_tbn_unselected_icon = 8673;

        public static final int TabItem_android_icon = 8674;

        public static final int TabItem_android_layout = 8675;

        public static final int TabItem_android_text = 8676;

        /**
         * TabLayout_ holds 26 values, 8677 to 8702. The blank lines between fields stop after
         * tabIndicatorFullWidth without any change to the numbering.
         */
        public static final int TabLayout_tabBackground = 8677;

        public static final int TabLayout_tabContentStart = 8678;

        public static final int TabLayout_tabGravity = 8679;

        public static final int TabLayout_tabIconTint = 8680;

        public static final int TabLayout_tabIconTintMode = 8681;

        public static final int TabLayout_tabIndicator = 8682;

        public static final int TabLayout_tabIndicatorAnimationDuration = 8683;

        public static final int TabLayout_tabIndicatorAnimationMode = 8684;

        public static final int TabLayout_tabIndicatorColor = 8685;

        public static final int TabLayout_tabIndicatorFullWidth = 8686;
        /**
         * 8687 continues from TabLayout_tabIndicatorFullWidth at 8686.
         */
        public static final int TabLayout_tabIndicatorGravity = 8687;
        public static final int TabLayout_tabIndicatorHeight = 8688;
        public static final int TabLayout_tabInlineLabel = 8689;
        public static final int TabLayout_tabMaxWidth = 8690;
        public static final int TabLayout_tabMinWidth = 8691;
        public static final int TabLayout_tabMode = 8692;
        public static final int TabLayout_tabPadding = 8693;
        public static final int TabLayout_tabPaddingBottom = 8694;
        public static final int TabLayout_tabPaddingEnd = 8695;
        public static final int TabLayout_tabPaddingStart = 8696;
        public static final int TabLayout_tabPaddingTop = 8697;
        public static final int TabLayout_tabRippleColor = 8698;
        public static final int TabLayout_tabSelectedTextColor = 8699;
        public static final int TabLayout_tabTextAppearance = 8700;
        public static final int TabLayout_tabTextColor = 8701;
        public static final int TabLayout_tabUnboundedRipple = 8702;
        public static final int TagFlowLayout_max_select = 8703;
        public static final int TagFlowLayout_tag_gravity = 8704;
        /**
         * These styleable TextAppearance_ fields, 8705 to 8720, are unrelated to the
         * style.TextAppearance_ fields. They can be told apart only by their nested class.
         */
        public static final int TextAppearance_android_fontFamily = 8705;
        public static final int TextAppearance_android_shadowColor = 8706;
        public static final int TextAppearance_android_shadowDx = 8707;
        public static final int TextAppearance_android_shadowDy = 8708;
        public static final int TextAppearance_android_shadowRadius = 8709;
        public static final int TextAppearance_android_textColor = 8710;
        public static final int TextAppearance_android_textColorHint = 8711;
        public static final int TextAppearance_android_textColorLink = 8712;
        public static final int TextAppearance_android_textFontWeight = 8713;
        public static final int TextAppearance_android_textSize = 8714;
        public static final int TextAppearance_android_textStyle = 8715;
        public static final int TextAppearance_android_typeface = 8716;
        public static final int TextAppearance_fontFamily = 8717;
        public static final int TextAppearance_fontVariationSettings = 8718;
        public static final int TextAppearance_textAllCaps = 8719;
        public static final int TextAppearance_textLocale = 8720;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8721;
        /**
         * TextInputLayout_ is a single run of 63 values, 8722 to 8784.
         */
        public static final int TextInputLayout_android_enabled = 8722;
        public static final int TextInputLayout_android_hint = 8723;
        public static final int TextInputLayout_android_textColorHint = 8724;
        public static final int TextInputLayout_boxBackgroundColor = 8725;
        public static final int TextInputLayout_boxBackgroundMode = 8726;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8727;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8728;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8729;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8730;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8731;
        public static final int TextInputLayout_boxStrokeColor = 8732;
        public static final int TextInputLayout_boxStrokeErrorColor = 8733;
        public static final int TextInputLayout_boxStrokeWidth = 8734;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8735;
        public static final int TextInputLayout_counterEnabled = 8736;
        public static final int TextInputLayout_counterMaxLength = 8737;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8738;
        public static final int TextInputLayout_counterOverflowTextColor = 8739;
        public static final int TextInputLayout_counterTextAppearance = 8740;
        public static final int TextInputLayout_counterTextColor = 8741;
        public static final int TextInputLayout_endIconCheckable = 8742;
        public static final int TextInputLayout_endIconContentDescription = 8743;
        public static final int TextInputLayout_endIconDrawable = 8744;
        public static final int TextInputLayout_endIconMode = 8745;
        public static final int TextInputLayout_endIconTint = 8746;
        public static final int TextInputLayout_endIconTintMode = 8747;
        public static final int TextInputLayout_errorContentDescription = 8748;
        public static final int TextInputLayout_errorEnabled = 8749;
        public static final int TextInputLayout_errorIconDrawable = 8750;
        public static final int TextInputLayout_errorIconTint = 8751;
        public static final int TextInputLayout_errorIconTintMode = 8752;
        public static final int TextInputLayout_errorTextAppearance = 8753;
        public static final int TextInputLayout_errorTextColor = 8754;
        public static final int TextInputLayout_expandedHintEnabled = 8755;
        public static final int TextInputLayout_helperText = 8756;
        public static final int TextInputLayout_helperTextEnabled = 8757;
        public static final int TextInputLayout_helperTextTextAppearance = 8758;
        public static final int TextInputLayout_helperTextTextColor = 8759;
        public static final int TextInputLayout_hintAnimationEnabled = 8760;
        public static final int TextInputLayout_hintEnabled = 8761;
        public static final int TextInputLayout_hintTextAppearance = 8762;
        public static final int TextInputLayout_hintTextColor = 8763;
        public static final int TextInputLayout_passwordToggleContentDescription = 8764;
        public static final int TextInputLayout_passwordToggleDrawable = 8765;
        public static final int TextInputLayout_passwordToggleEnabled = 8766;
        public static final int TextInputLayout_passwordToggleTint = 8767;
        public static final int TextInputLayout_passwordToggleTintMode = 8768;
        public static final int TextInputLayout_placeholderText = 8769;
        public static final int TextInputLayout_placeholderTextAppearance = 8770;
        public static final int TextInputLayout_placeholderTextColor = 8771;
        public static final int TextInputLayout_prefixText = 8772;
        public static final int TextInputLayout_prefixTextAppearance = 8773;
        public static final int TextInputLayout_prefixTextColor = 8774;
        public static final int TextInputLayout_shapeAppearance = 8775;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8776;
        public static final int TextInputLayout_startIconCheckable = 8777;
        public static final int TextInputLayout_startIconContentDescription = 8778;
        public static final int TextInputLayout_startIconDrawable = 8779;
        public static final int TextInputLayout_startIconTint = 8780;
        public static final int TextInputLayout_startIconTintMode = 8781;
        public static final int TextInputLayout_suffixText = 8782;
        public static final int TextInputLayout_suffixTextAppearance = 8783;
        public static final int TextInputLayout_suffixTextColor = 8784;
        public static final int ThemeEnforcement_android_textAppearance = 8785;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8786;
        public static final int ThemeEnforcement_enforceTextAppearance = 8787;
        /**
         * Toolbar_ holds 30 values, 8788 to 8817. R2.style has its own Toolbar_ fields at 6763 and
         * 6764.
         */
        public static final int Toolbar_android_gravity = 8788;
        public static final int Toolbar_android_minHeight = 8789;
        public static final int Toolbar_buttonGravity = 8790;
        public static final int Toolbar_collapseContentDescription = 8791;
        public static final int Toolbar_collapseIcon = 8792;
        public static final int Toolbar_contentInsetEnd = 8793;
        public static final int Toolbar_contentInsetEndWithActions = 8794;
        public static final int Toolbar_contentInsetLeft = 8795;
        public static final int Toolbar_contentInsetRight = 8796;
        public static final int Toolbar_contentInsetStart = 8797;
        public static final int Toolbar_contentInsetStartWithNavigation = 8798;
        public static final int Toolbar_logo = 8799;
        public static final int Toolbar_logoDescription = 8800;
        public static final int Toolbar_maxButtonHeight = 8801;
        public static final int Toolbar_menu = 8802;
        public static final int Toolbar_navigationContentDescription = 8803;
        public static final int Toolbar_navigationIcon = 8804;
        public static final int Toolbar_popupTheme = 8805;
        public static final int Toolbar_subtitle = 8806;
        public static final int Toolbar_subtitleTextAppearance = 8807;
        public static final int Toolbar_subtitleTextColor = 8808;
        public static final int Toolbar_title = 8809;
        public static final int Toolbar_titleMargin = 8810;
        public static final int Toolbar_titleMarginBottom = 8811;
        public static final int Toolbar_titleMarginEnd = 8812;
        public static final int Toolbar_titleMarginStart = 8813;
        public static final int Toolbar_titleMarginTop = 8814;
        public static final int Toolbar_titleMargins = 8815;
        public static final int Toolbar_titleTextAppearance = 8816;
        public static final int Toolbar_titleTextColor = 8817;
        public static final int Tooltip_android_layout_margin = 8818;
        public static final int Tooltip_android_minHeight = 8819;
        public static final int Tooltip_android_minWidth = 8820;
        public static final int Tooltip_android_padding = 8821;
        public static final int Tooltip_android_text = 8822;
        public static final int Tooltip_android_textAppearance = 8823;
        /**
         * backgroundTint recurs with separate numbers under FloatingActionButton 7848,
         * MaterialButton 8176, SnackbarLayout 8622, Tooltip 8824 and ViewBackgroundHelper 8865.
         */
        public static final int Tooltip_backgroundTint = 8824;
        /**
         * Transform_ holds eleven values, 8825–8835, and Transition_ follows with eleven more,
         * 8836–8846.
         */
        public static final int Transform_android_elevation = 8825;
        public static final int Transform_android_rotation = 8826;
        public static final int Transform_android_rotationX = 8827;
        public static final int Transform_android_rotationY = 8828;
        public static final int Transform_android_scaleX = 8829;
        public static final int Transform_android_scaleY = 8830;
        public static final int Transform_android_transformPivotX = 8831;
        public static final int Transform_android_transformPivotY = 8832;
        public static final int Transform_android_translationX = 8833;
        public static final int Transform_android_translationY = 8834;
        public static final int Transform_android_translationZ = 8835;
        public static final int Transition_android_id = 8836;
        public static final int Transition_autoTransition = 8837;
        public static final int Transition_constraintSetEnd = 8838;
        public static final int Transition_constraintSetStart = 8839;
        public static final int Transition_duration = 8840;
        public static final int Transition_layoutDuringTransition = 8841;
        public static final int Transition_motionInterpolator = 8842;
        public static final int Transition_pathMotionArc = 8843;
        public static final int Transition_staggered = 8844;
        public static final int Transition_transitionDisable = 8845;
        public static final int Transition_transitionFlags = 8846;
        /**
         * TwoLevelHeader_ holds six values, 8847 to 8852.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8847;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8848;
        public static final int TwoLevelHeader_srlFloorDuration = 8849;
        public static final int TwoLevelHeader_srlFloorRage = 8850;
        public static final int TwoLevelHeader_srlMaxRage = 8851;
        public static final int TwoLevelHeader_srlRefreshRage = 8852;
        public static final int TypefaceTextView_typeface = 8853;
        public static final int Variant_constraints = 8854;
        public static final int Variant_region_heightLessThan = 8855;
        public static final int Variant_region_heightMoreThan = 8856;
        public static final int Variant_region_widthLessThan = 8857;
        public static final int Variant_region_widthMoreThan = 8858;
        /**
         * View_android_theme at 8860 and View_theme at 8863 are two fields, as are View_paddingEnd
         * and View_paddingStart.
         */
        public static final int View_android_focusable = 8859;
        public static final int View_android_theme = 8860;
        public static final int View_paddingEnd = 8861;
        public static final int View_paddingStart = 8862;
        public static final int View_theme = 8863;
        public static final int ViewBackgroundHelper_android_background = 8864;
        public static final int ViewBackgroundHelper_backgroundTint = 8865;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8866;
        public static final int ViewPager2_android_orientation = 8867;
        public static final int ViewStubCompat_android_id = 8868;
        public static final int ViewStubCompat_android_inflatedId = 8869;
        public static final int ViewStubCompat_android_layout = 8870;
        /**
         * WheelView_ holds 25 values, 8871 to 8895.
         */
        public static final int WheelView_npv_AlternativeHint = 8871;
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 8872;
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 8873;
        public static final int WheelView_npv_DividerColor = 8874;
        public static final int WheelView_npv_DividerHeight = 8875;
        public static final int WheelView_npv_DividerMarginLeft = 8876;
        public static final int WheelView_npv_DividerMarginRight = 8877;
        public static final int WheelView_npv_EmptyItemHint = 8878;
        public static final int WheelView_npv_HintText = 8879;
        public static final int WheelView_npv_ItemPaddingHorizental = 8880;
        public static final int WheelView_npv_ItemPaddingVertical = 8881;
        public static final int WheelView_npv_MarginEndOfHint = 8882;
        public static final int WheelView_npv_MarginStartOfHint = 8883;
        public static final int WheelView_npv_MaxValue = 8884;
        public static final int WheelView_npv_MinValue = 8885;
        public static final int WheelView_npv_ShowCount = 8886;
        public static final int WheelView_npv_ShowDivider = 8887;
        public static final int WheelView_npv_TextArray = 8888;
        public static final int WheelView_npv_TextColorHint = 8889;
        public static final int WheelView_npv_TextColorNormal = 8890;
        public static final int WheelView_npv_TextColorSelected = 8891;
        public static final int WheelView_npv_TextSizeHint = 8892;
        public static final int WheelView_npv_TextSizeNormal = 8893;
        public static final int WheelView_npv_TextSizeSelected = 8894;
        public static final int WheelView_npv_WrapSelectorWheel = 8895;
        /**
         * From here on, the prefixes start with a lowercase letter, and every such group comes
         * after all the capitalised ones: download_, play_, timeline_ and ucrop_.
         */
        public static final int download_download_bg_line_color = 8896;
        public static final int download_download_bg_line_width = 8897;
        public static final int download_download_line_color = 8898;
        public static final int download_download_line_width = 8899;
        public static final int download_download_text_color = 8900;
        public static final int download_download_text_size = 8901;
        public static final int play_play_bg_line_color = 8902;
        public static final int play_play_bg_line_width = 8903;
        public static final int play_play_line_color = 8904;
        public static final int play_play_line_width = 8905;
        /**
         * timeline_style_ holds seven values, 8906 to 8912.
         */
        public static final int timeline_style_line = 8906;
        public static final int timeline_style_lineOrientation = 8907;
        public static final int timeline_style_linePadding = 8908;
        public static final int timeline_style_lineSize = 8909;
        public static final int timeline_style_marker = 8910;
        public static final int timeline_style_markerInCenter = 8911;
        public static final int timeline_style_markerSize = 8912;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8913;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8914;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8915;
        /**
         * ucrop_UCropView_ holds 13 values, 8916 to 8928. dimen and drawable have their own ucrop_
         * fields with different numbers.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8916;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8917;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8918;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8919;
        public static final int ucrop_UCropView_ucrop_frame_color = 8920;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8921;
        public static final int ucrop_UCropView_ucrop_grid_color = 8922;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8923;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8924;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8925;
        public static final int ucrop_UCropView_ucrop_show_frame = 8926;
        public static final int ucrop_UCropView_ucrop_show_grid = 8927;
        /**
         * 8928 is the highest styleable value. R2.id picks up at 8929.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8928;
  }
    /**
     * Holds 374 fields in two runs, 91 at 6160–6250 and 283 at 6548–6830. Within each run, values
     * climb by one per field in declaration order. No field of R2 has a value from 6251 to 6547,
     * so a step of 298 separates two consecutive declarations.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 6160;
        public static final int AlertDialog_AppCompat_Light = 6161;
        public static final int AliyunVideoUIStytle = 6162;
        public static final int AndroidThemeColorAccentYellow = 6163;
        public static final int AnimationActivity = 6164;
        public static final int Animation_AppCompat_Dialog = 6165;
        public static final int Animation_AppCompat_DropDownUp = 6166;
        public static final int Animation_AppCompat_Tooltip = 6167;
        public static final int Animation_Design_BottomSheetDialog = 6168;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6169;
        /**
         * AppBaseTheme, AppTheme, AppTheme_Base and BaseTheme take 6170 to 6173. Their names
         * overlap, but they are four independent fields.
         */
        public static final int AppBaseTheme = 6170;
        public static final int AppTheme = 6171;
        public static final int AppTheme_Base = 6172;
        public static final int BaseTheme = 6173;
        public static final int Base_AlertDialog_AppCompat = 6174;
        public static final int Base_AlertDialog_AppCompat_Light = 6175;
        public static final int Base_Animation_AppCompat_Dialog = 6176;
        public static final int Base_Animation_AppCompat_DropDownUp = 6177;
        public static final int Base_Animation_AppCompat_Tooltip = 6178;
        public static final int Base_CardView = 6179;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6180;
        public static final int Base_DialogWindowTitle_AppCompat = 6181;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6182;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6183;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6184;
        /**
         * A Base_TextAppearance_AppCompat_ name and its unprefixed TextAppearance_AppCompat_ twin
         * are not a fixed distance apart. Small goes from 6206 to 6560, a gap of 354.
         * Widget_Switch goes from 6228 to 6584, a gap of 356.
         */
        public static final int Base_TextAppearance_AppCompat = 6185;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6186;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6187;
        public static final int Base_TextAppearance_AppCompat_Button = 6188;
        public static final int Base_TextAppearance_AppCompat_Caption = 6189;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6190;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6191;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6192;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6193;
        public static final int Base_TextAppearance_AppCompat_Headline = 6194;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6195;
        public static final int Base_TextAppearance_AppCompat_Large = 6196;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6197;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6198;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6199;
        public static final int Base_TextAppearance_AppCompat_Medium = 6200;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6201;
        public static final int Base_TextAppearance_AppCompat_Menu = 6202;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6203;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6204;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6205;
        public static final int Base_TextAppearance_AppCompat_Small = 6206;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6207;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6208;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6209;
        public static final int Base_TextAppearance_AppCompat_Title = 6210;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6211;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6212;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6213;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6214;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6215;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6216;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6217;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6218;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6219;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6220;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6221;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6222;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6223;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6224;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6225;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6226;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6227;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6228;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6229;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6230;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6231;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6232;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6233;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6234;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6235;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6236;
        /**
         * Base_ThemeOverlay_ entries run 6237 to 6248.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6237;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6238;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6239;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6240;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6241;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6242;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6243;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6244;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6245;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6246;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6247;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6248;
        public static final int Base_Theme_AppCompat = 6249;
        /**
         * This is the last value of the first style run. The next declared field jumps to 6548.
         */
        public static final int Base_Theme_AppCompat_CompactMenu = 6250;


    /**
     * This is the start of the second style run, 6548 − 6250 = 298 above the previous field.
     */
    public static final int TextAppearance_AppCompat_Notification = 6548;
    public static final int TextAppearance_AppCompat_Notification_Info = 6549;
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 6550;
    public static final int TextAppearance_AppCompat_Notification_Line2 = 6551;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 6552;
    public static final int TextAppearance_AppCompat_Notification_Media = 6553;
    public static final int TextAppearance_AppCompat_Notification_Time = 6554;
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 6555;
    public static final int TextAppearance_AppCompat_Notification_Title = 6556;
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 6557;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6558;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 6559;
    public static final int TextAppearance_AppCompat_Small = 6560;
    public static final int TextAppearance_AppCompat_Small_Inverse = 6561;
    public static final int TextAppearance_AppCompat_Subhead = 6562;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 6563;
    public static final int TextAppearance_AppCompat_Title = 6564;
    public static final int TextAppearance_AppCompat_Title_Inverse = 6565;
    public static final int TextAppearance_AppCompat_Tooltip = 6566;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6567;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6568;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6569;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6570;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6571;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6572;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6573;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6574;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6575;
    public static final int TextAppearance_AppCompat_Widget_Button = 6576;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6577;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6578;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6579;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6580;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6581;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6582;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6583;
    public static final int TextAppearance_AppCompat_Widget_Switch = 6584;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6585;
    /**
     * The ten TextAppearance_Compat_Notification names mirror the ten
     * TextAppearance_AppCompat_Notification names in the same order. Each is exactly 38 higher,
     * for example 6586 − 6548.
     */
    public static final int TextAppearance_Compat_Notification = 6586;
    public static final int TextAppearance_Compat_Notification_Info = 6587;
    public static final int TextAppearance_Compat_Notification_Info_Media = 6588;
    public static final int TextAppearance_Compat_Notification_Line2 = 6589;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 6590;
    public static final int TextAppearance_Compat_Notification_Media = 6591;
    public static final int TextAppearance_Compat_Notification_Time = 6592;
    public static final int TextAppearance_Compat_Notification_Time_Media = 6593;
    public static final int TextAppearance_Compat_Notification_Title = 6594;
    public static final int TextAppearance_Compat_Notification_Title_Media = 6595;
    /**
     * TextAppearance_Design_ holds 6596 to 6606.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6596;
    public static final int TextAppearance_Design_Counter = 6597;
    public static final int TextAppearance_Design_Counter_Overflow = 6598;
    public static final int TextAppearance_Design_Error = 6599;
    public static final int TextAppearance_Design_HelperText = 6600;
    public static final int TextAppearance_Design_Hint = 6601;
    public static final int TextAppearance_Design_Placeholder = 6602;
    public static final int TextAppearance_Design_Prefix = 6603;
    public static final int TextAppearance_Design_Snackbar_Message = 6604;
    public static final int TextAppearance_Design_Suffix = 6605;
    public static final int TextAppearance_Design_Tab = 6606;
    /**
     * TextAppearance_MaterialComponents_ holds 17 values, 6607 to 6623.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 6607;
    public static final int TextAppearance_MaterialComponents_Body1 = 6608;
    public static final int TextAppearance_MaterialComponents_Body2 = 6609;
    public static final int TextAppearance_MaterialComponents_Button = 6610;
    public static final int TextAppearance_MaterialComponents_Caption = 6611;
    public static final int TextAppearance_MaterialComponents_Chip = 6612;
    public static final int TextAppearance_MaterialComponents_Headline1 = 6613;
    public static final int TextAppearance_MaterialComponents_Headline2 = 6614;
    public static final int TextAppearance_MaterialComponents_Headline3 = 6615;
    public static final int TextAppearance_MaterialComponents_Headline4 = 6616;
    public static final int TextAppearance_MaterialComponents_Headline5 = 6617;
    public static final int TextAppearance_MaterialComponents_Headline6 = 6618;
    public static final int TextAppearance_MaterialComponents_Overline = 6619;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 6620;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 6621;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 6622;
    public static final int TextAppearance_MaterialComponents_Tooltip = 6623;
    public static final int TextAppearance_StatusBar_EventContent = 6624;
    public static final int TextAppearance_StatusBar_EventContent_Info = 6625;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 6626;
    public static final int TextAppearance_StatusBar_EventContent_Time = 6627;
    public static final int TextAppearance_StatusBar_EventContent_Title = 6628;
    /**
     * These three are each exactly 395 above their Base_ counterparts, for example 6629 − 6234 for
     * ExpandedMenu_Item.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6629;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6630;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6631;
    /**
     * ThemeOverlayColorAccentRed has no underscore after ThemeOverlay. It sits at 6632, just
     * before ThemeOverlay_AppCompat at 6633.
     */
    public static final int ThemeOverlayColorAccentRed = 6632;
    public static final int ThemeOverlay_AppCompat = 6633;
    public static final int ThemeOverlay_AppCompat_ActionBar = 6634;
    public static final int ThemeOverlay_AppCompat_Dark = 6635;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6636;
    public static final int ThemeOverlay_AppCompat_DayNight = 6637;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6638;
    public static final int ThemeOverlay_AppCompat_Dialog = 6639;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6640;
    public static final int ThemeOverlay_AppCompat_Light = 6641;
    public static final int ThemeOverlay_Design_TextInputEditText = 6642;
    /**
     * ThemeOverlay_MaterialComponents_ names take 39 values, 6643 to 6681.
     */
    public static final int ThemeOverlay_MaterialComponents = 6643;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 6644;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6645;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6646;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6647;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6648;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6649;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6650;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6651;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6652;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6653;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6654;
    public static final int ThemeOverlay_MaterialComponents_Dark = 6655;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6656;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6657;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 6658;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6659;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6660;
    public static final int ThemeOverlay_MaterialComponents_Light = 6661;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6662;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6663;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6664;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6665;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6666;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6667;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6668;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6669;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6670;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6671;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6672;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6673;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6674;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6675;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6676;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6677;
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 6678;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 6679;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6680;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6681;
    /**
     * Theme_AppCompat_ names take 22 values, 6682 to 6703, followed by Theme_Design_ at 6704–6709.
     */
    public static final int Theme_AppCompat = 6682;
    public static final int Theme_AppCompat_CompactMenu = 6683;
    public static final int Theme_AppCompat_DayNight = 6684;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 6685;
    public static final int Theme_AppCompat_DayNight_Dialog = 6686;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6687;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6688;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6689;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 6690;
    public static final int Theme_AppCompat_Dialog = 6691;
    public static final int Theme_AppCompat_DialogWhenLarge = 6692;
    public static final int Theme_AppCompat_Dialog_Alert = 6693;
    public static final int Theme_AppCompat_Dialog_MinWidth = 6694;
    public static final int Theme_AppCompat_Empty = 6695;
    public static final int Theme_AppCompat_Light = 6696;
    public static final int Theme_AppCompat_Light_DarkActionBar = 6697;
    public static final int Theme_AppCompat_Light_Dialog = 6698;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 6699;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 6700;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6701;
    public static final int Theme_AppCompat_Light_NoActionBar = 6702;
    public static final int Theme_AppCompat_NoActionBar = 6703;
    public static final int Theme_Design = 6704;
    public static final int Theme_Design_BottomSheetDialog = 6705;
    public static final int Theme_Design_Light = 6706;
    public static final int Theme_Design_Light_BottomSheetDialog = 6707;
    public static final int Theme_Design_Light_NoActionBar = 6708;
    public static final int Theme_Design_NoActionBar = 6709;
    public static final int Theme_Ios_Dialog = 6710;
    public static final int Theme_Loading_Dialog = 6711;
    /**
     * Theme_MaterialComponents_ spans 49 values, 6712 to 6760. Each _Bridge variant is its own
     * field: Theme_MaterialComponents_Light is 6741 and Theme_MaterialComponents_Light_Bridge is
     * 6744.
     */
    public static final int Theme_MaterialComponents = 6712;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 6713;
    public static final int Theme_MaterialComponents_Bridge = 6714;
    public static final int Theme_MaterialComponents_CompactMenu = 6715;
    public static final int Theme_MaterialComponents_DayNight = 6716;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6717;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 6718;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6719;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6720;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 6721;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6722;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6723;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6724;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6725;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6726;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6727;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6728;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6729;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6730;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6731;
    public static final int Theme_MaterialComponents_Dialog = 6732;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 6733;
    public static final int Theme_MaterialComponents_Dialog_Alert = 6734;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6735;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 6736;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 6737;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6738;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 6739;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6740;
    public static final int Theme_MaterialComponents_Light = 6741;
    public static final int Theme_MaterialComponents_Light_BarSize = 6742;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6743;
    public static final int Theme_MaterialComponents_Light_Bridge = 6744;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 6745;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6746;
    public static final int Theme_MaterialComponents_Light_Dialog = 6747;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6748;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6749;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6750;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6751;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6752;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6753;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6754;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6755;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 6756;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 6757;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6758;
    public static final int Theme_MaterialComponents_NoActionBar = 6759;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6760;
    public static final int Theme_Solo = 6761;
    public static final int TipDialog = 6762;
    /**
     * These style Toolbar_ fields, 6763 and 6764, do not clash with styleable Toolbar_ fields such
     * as Toolbar_android_gravity at 8788.
     */
    public static final int Toolbar_Dracula = 6763;
    public static final int Toolbar_Zhihu = 6764;
    public static final int TranslucentStatusBarTheme = 6765;
    public static final int TranslucentTheme = 6766;
    /**
     * Widget_AppCompat_ holds the last 64 style values, 6767 to 6830. A Light_ variant such as
     * Widget_AppCompat_Light_ActionBar at 6793 is 26 above Widget_AppCompat_ActionBar.
     */
    public static final int Widget_AppCompat_ActionBar = 6767;
    public static final int Widget_AppCompat_ActionBar_Solid = 6768;
    public static final int Widget_AppCompat_ActionBar_TabBar = 6769;
    public static final int Widget_AppCompat_ActionBar_TabText = 6770;
    public static final int Widget_AppCompat_ActionBar_TabView = 6771;
    public static final int Widget_AppCompat_ActionButton = 6772;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 6773;
    public static final int Widget_AppCompat_ActionButton_Overflow = 6774;
    public static final int Widget_AppCompat_ActionMode = 6775;
    public static final int Widget_AppCompat_ActivityChooserView = 6776;
    public static final int Widget_AppCompat_AutoCompleteTextView = 6777;
    public static final int Widget_AppCompat_Button = 6778;
    public static final int Widget_AppCompat_ButtonBar = 6779;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6780;
    public static final int Widget_AppCompat_Button_Borderless = 6781;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 6782;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6783;
    public static final int Widget_AppCompat_Button_Colored = 6784;
    public static final int Widget_AppCompat_Button_Small = 6785;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 6786;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 6787;
    public static final int Widget_AppCompat_CompoundButton_Switch = 6788;
    public static final int Widget_AppCompat_DrawerArrowToggle = 6789;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 6790;
    public static final int Widget_AppCompat_EditText = 6791;
    public static final int Widget_AppCompat_ImageButton = 6792;
    public static final int Widget_AppCompat_Light_ActionBar = 6793;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 6794;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6795;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6796;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6797;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 6798;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6799;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 6800;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6801;
    public static final int Widget_AppCompat_Light_ActionButton = 6802;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6803;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6804;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6805;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 6806;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6807;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6808;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 6809;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 6810;
    public static final int Widget_AppCompat_Light_PopupMenu = 6811;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6812;
    public static final int Widget_AppCompat_Light_SearchView = 6813;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6814;
    public static final int Widget_AppCompat_ListMenuView = 6815;
    public static final int Widget_AppCompat_ListPopupWindow = 6816;
    public static final int Widget_AppCompat_ListView = 6817;
    public static final int Widget_AppCompat_ListView_DropDown = 6818;
    public static final int Widget_AppCompat_ListView_Menu = 6819;
    public static final int Widget_AppCompat_NotificationActionContainer = 6820;
    public static final int Widget_AppCompat_NotificationActionText = 6821;
    public static final int Widget_AppCompat_PopupMenu = 6822;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 6823;
    public static final int Widget_AppCompat_PopupWindow = 6824;
    public static final int Widget_AppCompat_ProgressBar = 6825;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 6826;
    public static final int Widget_AppCompat_RatingBar = 6827;
    public static final int Widget_AppCompat_RatingBar_Indicator = 6828;
    public static final int Widget_AppCompat_RatingBar_Small = 6829;
    /**
     * 6830 is the highest style value.
     */
    public static final int Widget_AppCompat_SearchView = 6830;
    }
    /**
     * Holds 654 fields in two runs, 284 at 1962–2245 and 370 at 3118–3487, each rising by one per
     * field in declaration order. No field of R2 has a value from 2246 to 3117. The number inside
     * a name gives no arithmetic link to the value.
     */
    public static final class dimen {


        /**
         * abc_ dimensions take 84 values, 1962 to 2045.
         */
        public static final int abc_action_bar_content_inset_material=1962;

        public static final int abc_action_bar_content_inset_with_nav=1963;

        public static final int abc_action_bar_default_height_material=1964;

        public static final int abc_action_bar_default_padding_end_material=1965;

        public static final int abc_action_bar_default_padding_start_material=1966;

        public static final int abc_action_bar_elevation_material=1967;

        public static final int abc_action_bar_icon_vertical_padding_material=1968;

        public static final int abc_action_bar_overflow_padding_end_material=1969;

        public static final int abc_action_bar_overflow_padding_start_material=1970;

        public static final int abc_action_bar_progress_bar_size=1971;

        public static final int abc_action_bar_stacked_max_height=1972;

        public static final int abc_action_bar_stacked_tab_max_width=1973;

        public static final int abc_action_bar_subtitle_bottom_margin_material=1974;

        public static final int abc_action_bar_subtitle_top_margin_material=1975;

        public static final int abc_action_button_min_height_material=1976;

        public static final int abc_action_button_min_width_material=1977;

        public static final int abc_action_button_min_width_overflow_material=1978;

        public static final int abc_alert_dialog_button_bar_height=1979;

        public static final int abc_alert_dialog_button_dimen=1980;

        public static final int abc_button_inset_horizontal_material=1981;

        public static final int abc_button_inset_vertical_material=1982;

        public static final int abc_button_padding_horizontal_material=1983;

        public static final int abc_button_padding_vertical_material=1984;

        public static final int abc_cascading_menus_min_smallest_width=1985;

        public static final int abc_config_prefDialogWidth=1986;

        public static final int abc_control_corner_material=1987;

        public static final int abc_control_inset_material=1988;

        public static final int abc_control_padding_material=1989;

        public static final int abc_dialog_corner_radius_material=1990;

        public static final int abc_dialog_fixed_height_major=1991;

        public static final int abc_dialog_fixed_height_minor=1992;

        public static final int abc_dialog_fixed_width_major=1993;

        public static final int abc_dialog_fixed_width_minor=1994;

        public static final int abc_dialog_list_padding_bottom_no_buttons=1995;

        public static final int abc_dialog_list_padding_top_no_title=1996;

        public static final int abc_dialog_list_padding_vertical_material=1997;

        public static final int abc_dialog_min_width_major=1998;

        public static final int abc_dialog_min_width_minor=1999;

        public static final int abc_dialog_padding_material=2000;

        public static final int abc_dialog_padding_top_material=2001;

        public static final int abc_dialog_title_divider_material=2002;

        public static final int abc_disabled_alpha_material_dark=2003;

        public static final int abc_disabled_alpha_material_light=2004;

        public static final int abc_dropdownitem_icon_width=2005;

        public static final int abc_dropdownitem_text_padding_left=2006;

        public static final int abc_dropdownitem_text_padding_right=2007;

        public static final int abc_edit_text_inset_bottom_material=2008;

        public static final int abc_edit_text_inset_horizontal_material=2009;

        public static final int abc_edit_text_inset_top_material=2010;

        public static final int abc_floating_window_z=2011;

        public static final int abc_list_item_height_large_material=2012;

        public static final int abc_list_item_height_material=2013;

        public static final int abc_list_item_height_small_material=2014;

        public static final int abc_list_item_padding_horizontal_material=2015;

        public static final int abc_panel_menu_list_width=2016;

        public static final int abc_progress_bar_height_material=2017;

        public static final int abc_search_view_preferred_height=2018;

        public static final int abc_search_view_preferred_width=2019;

        public static final int abc_search_view_text_min_width=2020;

        public static final int abc_seekbar_track_background_height_material=2021;

        public static final int abc_seekbar_track_progress_height_material=2022;

        public static final int abc_select_dialog_padding_start_material=2023;

        public static final int abc_star_big=2024;

        public static final int abc_star_medium=2025;

        public static final int abc_star_small=2026;

        public static final int abc_switch_padding=2027;

        public static final int abc_text_size_body_1_material=2028;

        public static final int abc_text_size_body_2_material=2029;

        public static final int abc_text_size_button_material=2030;

        public static final int abc_text_size_caption_material=2031;

        public static final int abc_text_size_display_1_material=2032;

        public static final int abc_text_size_display_2_material=2033;

        public static final int abc_text_size_display_3_material=2034;

        public static final int abc_text_size_display_4_material=2035;

        public static final int abc_text_size_headline_material=2036;

        public static final int abc_text_size_large_material=2037;

        public static final int abc_text_size_medium_material=2038;

        public static final int abc_text_size_menu_header_material=2039;

        public static final int abc_text_size_menu_material=2040;

        public static final int abc_text_size_small_material=2041;

        public static final int abc_text_size_subhead_material=2042;

        public static final int abc_text_size_subtitle_material_toolbar=2043;

        public static final int abc_text_size_title_material=2044;

        public static final int abc_text_size_title_material_toolbar=2045;

        /**
         * action_bar_size at 2046 and album_item_height at 2047 sit between the abc_ run and the
         * alivc_common_ fields.
         */
        public static final int action_bar_size=2046;

        public static final int album_item_height=2047;

        /**
         * alivc_common_ fields run from 2048 to the end of the first dimen run at 2245.
         */
        public static final int alivc_common_alert_dialog_h=2048;

        public static final int alivc_common_alert_dialog_h_no_icon=2049;

        public static final int alivc_common_alert_dialog_w=2050;

        /**
         * Values follow the text order of the names, not the number in them. alivc_common_font_10
         * is 2051, font_18 is 2059 and font_20 is 2060. font_7 is 2066, after font_32 at 2065.
         */
        public static final int alivc_common_font_10=2051;

        public static final int alivc_common_font_11=2052;

        public static final int alivc_common_font_12=2053;

        public static final int alivc_common_font_13=2054;

        public static final int alivc_common_font_14=2055;

        public static final int alivc_common_font_15=2056;

        public static final int alivc_common_font_16=2057;

        public static final int alivc_common_font_17=2058;

        public static final int alivc_common_font_18=2059;

        public static final int alivc_common_font_20=2060;

        public static final int alivc_common_font_22=2061;

        public static final int alivc_common_font_25=2062;

        public static final int alivc_common_font_28=2063;

        public static final int alivc_common_font_29=2064;

        public static final int alivc_common_font_32=2065;

        public static final int alivc_common_font_7=2066;

        public static final int alivc_common_font_8=2067;

        public static final int alivc_common_height_cv_150=2068;

        public static final int alivc_common_height_group_100=2069;

        public static final int alivc_common_height_group_12=2070;

        public static final int alivc_common_height_group_120=2071;

        public static final int alivc_common_height_group_135=2072;

        public static final int alivc_common_height_group_140=2073;

        public static final int alivc_common_height_group_15=2074;

        public static final int alivc_common_height_group_150=2075;

        public static final int alivc_common_height_group_153=2076;

        public static final int alivc_common_height_group_160=2077;

        public static final int alivc_common_height_group_180=2078;

        public static final int alivc_common_height_group_20=2079;

        public static final int alivc_common_height_group_200=2080;

        public static final int alivc_common_height_group_210=2081;

        public static final int alivc_common_height_group_240=2082;

        public static final int alivc_common_height_group_250=2083;

        public static final int alivc_common_height_group_30=2084;

        public static final int alivc_common_height_group_32=2085;

        public static final int alivc_common_height_group_36=2086;

        public static final int alivc_common_height_group_38=2087;

        /**
         * For the same reason, alivc_common_height_group_4 is 2088, between group_38 at 2087 and
         * group_40 at 2089.
         */
        public static final int alivc_common_height_group_4=2088;

        public static final int alivc_common_height_group_40=2089;

        public static final int alivc_common_height_group_44=2090;

        public static final int alivc_common_height_group_45=2091;

        public static final int alivc_common_height_group_48=2092;

        public static final int alivc_common_height_group_50=2093;

        public static final int alivc_common_height_group_55=2094;

        public static final int alivc_common_height_group_60=2095;

        public static final int alivc_common_height_group_68=2096;

        public static final int alivc_common_height_group_70=2097;

        public static final int alivc_common_height_group_80=2098;

        public static final int alivc_common_height_group_85=2099;

        public static final int alivc_common_height_icon_104=2100;

        public static final int alivc_common_height_icon_13=2101;

        public static final int alivc_common_height_icon_15=2102;

        public static final int alivc_common_height_icon_24=2103;

        public static final int alivc_common_height_icon_36=2104;

        public static final int alivc_common_height_icon_40=2105;

        public static final int alivc_common_height_icon_68=2106;

        public static final int alivc_common_height_icon_85=2107;

        public static final int alivc_common_height_progress_2=2108;

        public static final int alivc_common_height_progress_25=2109;

        public static final int alivc_common_height_rbtn_25=2110;

        public static final int alivc_common_height_tittle_48=2111;

        public static final int alivc_common_height_tittle_54=2112;

        public static final int alivc_common_height_tittle_60=2113;

        public static final int alivc_common_height_tittle_64=2114;

        public static final int alivc_common_height_tv_100=2115;

        public static final int alivc_common_height_tv_20=2116;

        public static final int alivc_common_height_tv_22=2117;

        public static final int alivc_common_height_tv_24=2118;

        public static final int alivc_common_height_tv_30=2119;

        public static final int alivc_common_height_tv_44=2120;

        public static final int alivc_common_height_tv_45=2121;

        public static final int alivc_common_height_tv_50=2122;

        public static final int alivc_common_keyline_15=2123;

        public static final int alivc_common_keyline_20=2124;

        public static final int alivc_common_keyline_32=2125;

        public static final int alivc_common_keyline_tittle_bar_left=2126;

        public static final int alivc_common_keyline_tittle_bar_right=2127;

        public static final int alivc_common_line_1_5=2128;

        public static final int alivc_common_line_1dp=2129;

        public static final int alivc_common_line_1px=2130;

        public static final int alivc_common_line_2dp=2131;

        public static final int alivc_common_line_3dp=2132;

        public static final int alivc_common_margin_10=2133;

        public static final int alivc_common_margin_100=2134;

        public static final int alivc_common_margin_117=2135;

        public static final int alivc_common_margin_12=2136;

        public static final int alivc_common_margin_13=2137;

        public static final int alivc_common_margin_130=2138;

        public static final int alivc_common_margin_14=2139;

        public static final int alivc_common_margin_142=2140;

        public static final int alivc_common_margin_15=2141;

        public static final int alivc_common_margin_16=2142;

        public static final int alivc_common_margin_17=2143;

        public static final int alivc_common_margin_175=2144;

        public static final int alivc_common_margin_18=2145;

        public static final int alivc_common_margin_19=2146;

        /**
         * alivc_common_margin_2 at 2147 falls between margin_19 at 2146 and margin_20 at 2148.
         */
        public static final int alivc_common_margin_2=2147;

        public static final int alivc_common_margin_20=2148;

        public static final int alivc_common_margin_21=2149;

        public static final int alivc_common_margin_22=2150;

        public static final int alivc_common_margin_25=2151;

        public static final int alivc_common_margin_26=2152;

        public static final int alivc_common_margin_28=2153;

        public static final int alivc_common_margin_3=2154;

        public static final int alivc_common_margin_30=2155;

        public static final int alivc_common_margin_32=2156;

        public static final int alivc_common_margin_34=2157;

        public static final int alivc_common_margin_36=2158;

        public static final int alivc_common_margin_37=2159;

        public static final int alivc_common_margin_38=2160;

        public static final int alivc_common_margin_4=2161;

        public static final int alivc_common_margin_40=2162;

        public static final int alivc_common_margin_43=2163;

        public static final int alivc_common_margin_45=2164;

        public static final int alivc_common_margin_48=2165;

        public static final int alivc_common_margin_5=2166;

        public static final int alivc_common_margin_50=2167;

        public static final int alivc_common_margin_55=2168;

        public static final int alivc_common_margin_6=2169;

        public static final int alivc_common_margin_60=2170;

        public static final int alivc_common_margin_64=2171;

        public static final int alivc_common_margin_7=2172;

        public static final int alivc_common_margin_74=2173;

        public static final int alivc_common_margin_8=2174;

        public static final int alivc_common_margin_85=2175;

        public static final int alivc_common_margin_88=2176;

        public static final int alivc_common_margin_9=2177;

        public static final int alivc_common_margin_94=2178;

        /**
         * alivc_common_margin_N10 is the last margin_ field, at 2179, one above margin_94.
         */
        public static final int alivc_common_margin_N10=2179;

        public static final int alivc_common_padding_1=2180;

        public static final int alivc_common_padding_10=2181;

        public static final int alivc_common_padding_12=2182;

        public static final int alivc_common_padding_13=2183;

        public static final int alivc_common_padding_14=2184;

        public static final int alivc_common_padding_15=2185;

        public static final int alivc_common_padding_16=2186;

        public static final int alivc_common_padding_16_5=2187;

        public static final int alivc_common_padding_18=2188;

        public static final int alivc_common_padding_19=2189;

        public static final int alivc_common_padding_2=2190;

        public static final int alivc_common_padding_20=2191;

        public static final int alivc_common_padding_25=2192;

        public static final int alivc_common_padding_26=2193;

        public static final int alivc_common_padding_32=2194;

        public static final int alivc_common_padding_4=2195;

        public static final int alivc_common_padding_5=2196;

        public static final int alivc_common_padding_50=2197;

        public static final int alivc_common_padding_6=2198;

        public static final int alivc_common_padding_6_5=2199;

        public static final int alivc_common_padding_7=2200;

        public static final int alivc_common_padding_8=2201;

        public static final int alivc_common_padding_9=2202;

        public static final int alivc_common_radius_1=2203;

        public static final int alivc_common_radius_12=2204;

        public static final int alivc_common_radius_14=2205;

        public static final int alivc_common_radius_16=2206;

        public static final int alivc_common_radius_16_5=2207;

        public static final int alivc_common_radius_2=2208;

        public static final int alivc_common_radius_20=2209;

        public static final int alivc_common_radius_22_5=2210;

        public static final int alivc_common_radius_25=2211;

        public static final int alivc_common_radius_2_5=2212;

        public static final int alivc_common_radius_3=2213;

        public static final int alivc_common_radius_4=2214;

        public static final int alivc_common_radius_5=2215;

        public static final int alivc_common_radius_6=2216;

        public static final int alivc_common_size_group_40=2217;

        public static final int alivc_common_size_group_50=2218;

        public static final int alivc_common_size_group_60=2219;

        public static final int alivc_common_size_group_72=2220;

        public static final int alivc_common_size_icon_10=2221;

        public static final int alivc_common_size_icon_100=2222;

        public static final int alivc_common_size_icon_12=2223;

        public static final int alivc_common_size_icon_120=2224;

        public static final int alivc_common_size_icon_126=2225;

        public static final int alivc_common_size_icon_14=2226;

        public static final int alivc_common_size_icon_15=2227;

        public static final int alivc_common_size_icon_20=2228;

        public static final int alivc_common_size_icon_24=2229;

        public static final int alivc_common_size_icon_25=2230;

        public static final int alivc_common_size_icon_28=2231;

        public static final int alivc_common_size_icon_32=2232;

        public static final int alivc_common_size_icon_339=2233;

        public static final int alivc_common_size_icon_35=2234;

        public static final int alivc_common_size_icon_37=2235;

        public static final int alivc_common_size_icon_40=2236;

        public static final int alivc_common_size_icon_42=2237;

        public static final int alivc_common_size_icon_44=2238;

        public static final int alivc_common_size_icon_48=2239;

        public static final int alivc_common_size_icon_5=2240;

        public static final int alivc_common_size_icon_50=2241;

        public static final int alivc_common_size_icon_53=2242;

        public static final int alivc_common_size_icon_60=2243;

        public static final int alivc_common_size_icon_70=2244;

        /**
         * 2245 closes the first dimen run. The next declaration jumps to 3118.
         */
        public static final int alivc_common_size_icon_80=2245;



    /**
     * This starts the second dimen run, 3118 − 2245 = 873 above the previous field.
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
     * qb_px_55 is 3128, between qb_px_549 at 3127 and qb_px_550 at 3129. A qb_px_ value cannot be
     * computed from the digits in its name.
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
     * qb_px_6 sits at 3183, between qb_px_599 and qb_px_60.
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
     * qb_px_720 at 3318 is the highest-numbered qb_px_ name. The next field is qb_px_73 at 3319.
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

    /**
     * qb_px_99 at 3347 is the last qb_px_ field.
     */
    public static final int qb_px_99 = 3347;

    /**
     * rich_editor_ dimensions hold eleven values, 3348 to 3358.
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

    /**
     * tooltip_ dimensions hold eight values, 3366 to 3373.
     */
    public static final int tooltip_corner_radius = 3366;

    public static final int tooltip_horizontal_padding = 3367;

    public static final int tooltip_margin = 3368;

    public static final int tooltip_precise_anchor_extra_offset = 3369;

    public static final int tooltip_precise_anchor_threshold = 3370;

    public static final int tooltip_vertical_padding = 3371;

    public static final int tooltip_y_offset_non_touch = 3372;

    public static final int tooltip_y_offset_touch = 3373;

    /**
     * dimen ucrop_ fields hold 22 values, 3374 to 3395. These are unrelated to the drawable and
     * styleable ucrop_ fields.
     */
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
     * width_ fields take 89 values, 3398 to 3486, in text order. width_0 is 3398, width_1 is 3399
     * and width_10 is 3400.
     */
    public static final int width_0 = 3398;

    public static final int width_1 = 3399;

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
     * width_580 at 3465 lies between width_58 at 3464 and width_59 at 3466.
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
     * 3487 is the highest dimen value.
     */
    public static final int yms_dimens_50_0_px = 3487;
    }


    /**
     * Holds 111 fields, 4154 to 4264, each one above the previous in declaration order.
     */
    public static final class drawable {


        /**
         * The ssdk_oks_classic_ fields take 48 values, 4154 to 4201.
         */
        public static final int ssdk_oks_classic_googleplus=4154;

        public static final int ssdk_oks_classic_hwaccount=4155;

        public static final int ssdk_oks_classic_instagram=4156;

        public static final int ssdk_oks_classic_instapaper=4157;

        public static final int ssdk_oks_classic_kaixin=4158;

        public static final int ssdk_oks_classic_kakaostory=4159;

        public static final int ssdk_oks_classic_kakaotalk=4160;

        public static final int ssdk_oks_classic_kuaishou=4161;

        public static final int ssdk_oks_classic_laiwang=4162;

        public static final int ssdk_oks_classic_laiwangmoments=4163;

        public static final int ssdk_oks_classic_line=4164;

        public static final int ssdk_oks_classic_linkedin=4165;

        public static final int ssdk_oks_classic_littleredbook=4166;

        public static final int ssdk_oks_classic_meipai=4167;

        public static final int ssdk_oks_classic_mingdao=4168;

        public static final int ssdk_oks_classic_oasis=4169;

        public static final int ssdk_oks_classic_pinterest=4170;

        public static final int ssdk_oks_classic_platform_cell_back=4171;

        public static final int ssdk_oks_classic_platfrom_cell_back_nor=4172;

        public static final int ssdk_oks_classic_platfrom_cell_back_sel=4173;

        public static final int ssdk_oks_classic_pocket=4174;

        public static final int ssdk_oks_classic_progressbar=4175;

        public static final int ssdk_oks_classic_qq=4176;

        public static final int ssdk_oks_classic_qzone=4177;

        public static final int ssdk_oks_classic_reddit=4178;

        public static final int ssdk_oks_classic_renren=4179;

        public static final int ssdk_oks_classic_shortmessage=4180;

        public static final int ssdk_oks_classic_sinaweibo=4181;

        public static final int ssdk_oks_classic_snapchat=4182;

        public static final int ssdk_oks_classic_telecom=4183;

        public static final int ssdk_oks_classic_telegram=4184;

        public static final int ssdk_oks_classic_tencentweibo=4185;

        public static final int ssdk_oks_classic_tiktok=4186;

        public static final int ssdk_oks_classic_tumblr=4187;

        public static final int ssdk_oks_classic_twitter=4188;

        public static final int ssdk_oks_classic_vkontakte=4189;

        public static final int ssdk_oks_classic_watermelonvideo=4190;

        public static final int ssdk_oks_classic_wechat=4191;

        public static final int ssdk_oks_classic_wechatfavorite=4192;

        public static final int ssdk_oks_classic_wechatmoments=4193;

        public static final int ssdk_oks_classic_wework=4194;

        public static final int ssdk_oks_classic_whatsapp=4195;

        public static final int ssdk_oks_classic_xmaccount=4196;

        public static final int ssdk_oks_classic_yinxiang=4197;

        public static final int ssdk_oks_classic_yixin=4198;

        public static final int ssdk_oks_classic_yixinmoments=4199;

        public static final int ssdk_oks_classic_youdao=4200;

        public static final int ssdk_oks_classic_youtube=4201;

        /**
         * ssdk_oks_ptr_ptr at 4202 follows the last ssdk_oks_classic_ field.
         */
        public static final int ssdk_oks_ptr_ptr=4202;

        public static final int stat_sys_third_app_notify=4203;

        public static final int test_custom_background=4204;

        public static final int tooltip_frame_dark=4205;

        public static final int tooltip_frame_light=4206;

        /**
         * drawable ucrop_ fields hold 22 values, 4207 to 4228.
         */
        public static final int ucrop_crop=4207;

        public static final int ucrop_gif_bg=4208;

        public static final int ucrop_ic_angle=4209;

        public static final int ucrop_ic_crop=4210;

        public static final int ucrop_ic_crop_unselected=4211;

        public static final int ucrop_ic_cross=4212;

        public static final int ucrop_ic_default_video=4213;

        public static final int ucrop_ic_done=4214;

        public static final int ucrop_ic_next=4215;

        public static final int ucrop_ic_reset=4216;

        public static final int ucrop_ic_rotate=4217;

        public static final int ucrop_ic_rotate_unselected=4218;

        public static final int ucrop_ic_scale=4219;

        public static final int ucrop_ic_scale_unselected=4220;

        public static final int ucrop_oval_true=4221;

        public static final int ucrop_rotate=4222;

        public static final int ucrop_scale=4223;

        public static final int ucrop_shadow_upside=4224;

        public static final int ucrop_vector_ic_crop=4225;

        public static final int ucrop_vector_loader=4226;

        public static final int ucrop_vector_loader_animated=4227;

        public static final int ucrop_wrapper_controls_shape=4228;

        public static final int unlock=4229;

        /**
         * upsdk_ drawables take 4230 to 4235, after unlock at 4229.
         */
        public static final int upsdk_btn_emphasis_normal_layer=4230;

        public static final int upsdk_cancel_bg=4231;

        public static final int upsdk_cancel_normal=4232;

        public static final int upsdk_cancel_pressed_bg=4233;

        public static final int upsdk_third_download_bg=4234;

        public static final int upsdk_update_all_button=4235;

        /**
         * video_ drawables hold the last 29 values, 4236 to 4264.
         */
        public static final int video_back=4236;

        public static final int video_backward_icon=4237;

        public static final int video_brightness_6_white_36dp=4238;

        public static final int video_click_error_selector=4239;

        public static final int video_click_pause_selector=4240;

        public static final int video_click_play_selector=4241;

        public static final int video_dialog_progress=4242;

        public static final int video_dialog_progress_bg=4243;

        public static final int video_enlarge=4244;

        public static final int video_error_normal=4245;

        public static final int video_error_pressed=4246;

        public static final int video_forward_icon=4247;

        public static final int video_jump_btn_bg=4248;

        public static final int video_loading=4249;

        public static final int video_loading_bg=4250;

        public static final int video_pause_normal=4251;

        public static final int video_pause_pressed=4252;

        public static final int video_play_normal=4253;

        public static final int video_play_pressed=4254;

        public static final int video_progress=4255;

        public static final int video_seek_progress=4256;

        public static final int video_seek_thumb=4257;

        public static final int video_seek_thumb_normal=4258;

        public static final int video_seek_thumb_pressed=4259;

        public static final int video_shrink=4260;

        public static final int video_small_close=4261;

        public static final int video_title_bg=4262;

        public static final int video_volume_icon=4263;

        public static final int video_volume_progress_bg=4264;

    }

  /**
   * Holds 99 fields, 1421 to 1519, each one above the previous in declaration order. These are the
   * lowest values in R2.
   */
  public static final class color {
    /**
     * color abc_ fields take 27 values, 1421 to 1447. They are unrelated to dimen abc_ fields,
     * which start at 1962.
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

    /**
     * accent_material_dark and accent_material_light take 1448 and 1449.
     */
    public static final int accent_material_dark = 1448;

    public static final int accent_material_light = 1449;

    public static final int alivc_beauty_level_text_selector = 1450;

    /**
     * alivc_common_ colors hold 58 values, 1451 to 1508. Numbers inside names such as alpha_30 do
     * not relate to the value.
     */
    public static final int alivc_common_bg_black = 1451;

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
     * alivc_common_font_gray_333 at 1484 and alivc_common_font_gray_333333 at 1485 are two
     * separate fields.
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

    /**
     * The alivc_media_ colors take 1509 to 1514, and the alivc_svideo_ colors take 1515 to 1518.
     */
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

    /**
     * 1519 is the highest color value.
     */
    public static final int aliyun_svideo_tab_text_color_selector = 1519;
  }

  /**
   * Holds 16 fields, 8929 to 8944, starting one above the top styleable value. No two values are
   * equal, so any of them can appear together as case labels in one switch; Java rejects equal
   * labels there.
   */
  public static final class id {
    /**
     * btn_share_dialog_cancel at 8929 and cancel at 8930 are distinct fields with distinct
     * numbers.
     */
    public static final int btn_share_dialog_cancel = 8929;
    public static final int cancel = 8930;
    public static final int confirm = 8931;
    /**
     * The iv_share_dialog_ fields take seven values, 8932 to 8938.
     */
    public static final int iv_share_dialog_collect = 8932;
    public static final int iv_share_dialog_link = 8933;
    public static final int iv_share_dialog_qq = 8934;
    public static final int iv_share_dialog_qq_zone = 8935;
    public static final int iv_share_dialog_report = 8936;
    public static final int iv_share_dialog_wx = 8937;
    public static final int iv_share_dialog_wx_friend = 8938;
    /**
     * mBtn_one_entrance_consent and mBtn_one_entrance_disagree take 8939 and 8940.
     */
    public static final int mBtn_one_entrance_consent = 8939;
    public static final int mBtn_one_entrance_disagree = 8940;
    public static final int mWv = 8941;
    /**
     * protocol_tv1 to protocol_tv3 hold 8942 to 8944. 8944 is the largest value anywhere in R2.
     */
    public static final int protocol_tv1 = 8942;
    public static final int protocol_tv2 = 8943;
    public static final int protocol_tv3 = 8944;
  }
}
