package com.jaldevex.common;

/**
 * R2 holds only integer constants in nested classes and has no state or behaviour. Every field is
 * public static final int with a literal initializer, so each is a compile-time constant. The
 * compiler copies the value into every class that reads it, so changing a number here has no
 * effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * Each field joins a view or element name and one attribute name with an underscore, for example
   * Chip_chipIconSize. Every value in this class is distinct, so any of them can be a case label
   * in a switch; giving two fields the same number would make a switch that lists both fail to
   * compile.
   */
  public static final class styleable {
    /**
     * Numbering is dense: each field is one more than the one declared before it, with a single
     * jump further down. A new entry needs a value not already used here. Reusing a neighbour's
     * number makes the two attributes indistinguishable wherever the constants are compared.
     */
    public static final int CardView_contentPaddingTop = 7348;

    /**
     * The Chip group runs from 7349 to 7390, which is 42 entries. Attributes from the android
     * namespace carry an android_ segment in the name and come first in the group.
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

    public static final int Chip_ensureMinTouchTargetSize = 7381;

    public static final int Chip_hideMotionSpec = 7382;

    public static final int Chip_iconEndPadding = 7383;

    public static final int Chip_iconStartPadding = 7384;

    public static final int Chip_rippleColor = 7385;

    public static final int Chip_shapeAppearance = 7386;

    public static final int Chip_shapeAppearanceOverlay = 7387;

    public static final int Chip_showMotionSpec = 7388;

    public static final int Chip_textEndPadding = 7389;

    public static final int Chip_textStartPadding = 7390;

    /**
     * ChipGroup carries straight on from Chip with 7391 to 7397, and no gap separates the two
     * groups. The boundary shows only in the name prefix, so a range check by number alone cannot
     * tell Chip entries from ChipGroup entries.
     */
    public static final int ChipGroup_checkedChip = 7391;

    public static final int ChipGroup_chipSpacing = 7392;

    public static final int ChipGroup_chipSpacingHorizontal = 7393;

    public static final int ChipGroup_chipSpacingVertical = 7394;

    public static final int ChipGroup_selectionRequired = 7395;

    public static final int ChipGroup_singleLine = 7396;

    public static final int ChipGroup_singleSelection = 7397;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7398;

    public static final int CircularProgressIndicator_indicatorInset = 7399;

    public static final int CircularProgressIndicator_indicatorSize = 7400;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor and
     * srlTextFailed, but each prefixed name has its own number. For example,
     * ClassicsFooter_srlAccentColor is 7401 while ClassicsHeader_srlAccentColor is 7419. Code that
     * handles both must test both constants.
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
     * The header set is not a copy of the footer set. It adds srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and it has no srlTextNothing.
     * Position within the group therefore does not line up between footer and header: the header
     * has 22 entries, 7419 to 7440, against 18 for the footer.
     */
    public static final int ClassicsHeader_srlAccentColor = 7419;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7420;

    public static final int ClassicsHeader_srlDrawableArrow = 7421;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7422;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7423;

    public static final int ClassicsHeader_srlDrawableProgress = 7424;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7425;

    public static final int ClassicsHeader_srlDrawableSize = 7426;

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

    public static final int ClockFaceView_clockFaceBackgroundColor = 7441;

    public static final int ClockFaceView_clockNumberTextColor = 7442;

    public static final int ClockHandView_clockHandColor = 7443;

    public static final int ClockHandView_materialCircleRadius = 7444;

    public static final int ClockHandView_selectorSize = 7445;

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

    public static final int CollapsingToolbarLayout_title = 7460;

    public static final int CollapsingToolbarLayout_titleEnabled = 7461;

    public static final int CollapsingToolbarLayout_toolbarId = 7462;

    /**
     * CollapsingToolbarLayout_Layout is a prefix separate from CollapsingToolbarLayout. Its two
     * entries, 7463 and 7464, follow the last CollapsingToolbarLayout entry with no gap.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7463;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7464;

    /**
     * ColorStateListItem_alpha (7465) and ColorStateListItem_android_alpha (7466) are separate
     * constants, and matching one says nothing about the other.
     */
    public static final int ColorStateListItem_alpha = 7465;

    public static final int ColorStateListItem_android_alpha = 7466;

    public static final int ColorStateListItem_android_color = 7467;

    public static final int CompoundButton_android_button = 7468;

    public static final int CompoundButton_buttonCompat = 7469;

    public static final int CompoundButton_buttonTint = 7470;

    public static final int CompoundButton_buttonTintMode = 7471;

    /**
     * The numbering jumps here. CompoundButton_buttonTintMode is 7471 and this field is 7582, so
     * the 110 values from 7472 to 7581 are not assigned in this class. Never derive one constant
     * from another by adding an offset across this point. The ConstraintLayout_Layout group then
     * runs densely from 7582 to 7672, which is 91 entries.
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
     * ConstraintLayout_placeholder is its own prefix, separate from ConstraintLayout_Layout. Its
     * two entries, 7673 and 7674, follow on directly after 7672.
     */
    public static final int ConstraintLayout_placeholder_content = 7673;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7674;

    /**
     * ConstraintSet repeats most ConstraintLayout_Layout attribute names, including the layout_
     * segment, but gives them new numbers. For example,
     * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 7656 while
     * ConstraintSet_layout_constraintTop_toTopOf is 7765. ConstraintSet also declares entries the
     * Layout group lacks, such as android_id, android_alpha, the android_layout_margin, rotation,
     * scale, pivot and translation attributes, animate_relativeTo, deriveConstraintsFrom and
     * drawPath. Because of these extra entries the offset between matching names is not constant:
     * the two toTopOf fields differ by 109, while the two android_elevation fields, 7582 and 7676,
     * differ by 94.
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

    /**
     * From here on ConstraintSet keeps the same relative order of names as the
     * ConstraintLayout_Layout group, but only the names match. The numbers must still be looked up
     * one by one.
     */
    public static final int ConstraintSet_animate_relativeTo = 7704;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7705;

    public static final int ConstraintSet_barrierDirection = 7706;

    public static final int ConstraintSet_barrierMargin = 7707;

    public static final int ConstraintSet_chainUseRtl = 7708;

    public static final int ConstraintSet_constraint_referenced_ids = 7709;

    public static final int ConstraintSet_constraint_referenced_tags = 7710;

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
  }
}
