package com.jaldevex.common;

/**
 * Every field here is a compile-time constant. Java copies such values into each class that reads
 * them, so changing a number here has no effect on already-compiled callers until they are
 * rebuilt. Because the values are constant expressions, they can be used as switch case labels and
 * annotation element values. Making a field non-final, or computing its value at run time, would
 * break those uses.
 */
public final class R2 {
  /**
   * Callers refer to these as R2.styleable.Name, so renaming this nested class or any field breaks
   * every reference. All values shown are distinct. Two fields with the same number used in one
   * switch would fail to compile with a duplicate case label.
   */
  public static final class styleable {
    /**
     * Declaration order does not follow numeric order, so look values up by name. Within one
     * prefix, numbers rise with the attribute name. For example, layout_constraintVertical_bias is
     * 7766, _chainStyle is 7767 and _weight is 7768.
     */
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

    public static final int ConstraintSet_motionProgress = 7781;

    public static final int ConstraintSet_motionStagger = 7782;

    public static final int ConstraintSet_pathMotionArc = 7783;

    public static final int ConstraintSet_pivotAnchor = 7784;

    public static final int ConstraintSet_transitionEasing = 7785;

    public static final int ConstraintSet_transitionPathRotate = 7786;

    /**
     * These Constraint_ entries, 7549 to 7581, are the top of the Constraint_ run. Its lower part,
     * 7472 to 7548, is declared further down.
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

    public static final int Constraint_visibilityMode = 7581;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7789;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7790;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7791;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7792;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7793;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7794;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7795;

    /**
     * keylines (7787) and statusBarBackground (7788) are numbered below the
     * CoordinatorLayout_Layout_ entries (7789 to 7795), even though they are declared after them.
     * Numbering places the shorter prefix CoordinatorLayout before CoordinatorLayout_Layout. The
     * same holds for the other _Layout and _Behavior_Layout groups below.
     */
    public static final int CoordinatorLayout_keylines = 7787;

    public static final int CoordinatorLayout_statusBarBackground = 7788;

    public static final int CustomAttribute_attributeName = 7796;

    public static final int CustomAttribute_customBoolean = 7797;

    public static final int CustomAttribute_customColorDrawableValue = 7798;

    public static final int CustomAttribute_customColorValue = 7799;

    public static final int CustomAttribute_customDimension = 7800;

    public static final int CustomAttribute_customFloatValue = 7801;

    public static final int CustomAttribute_customIntegerValue = 7802;

    public static final int CustomAttribute_customPixelDimension = 7803;

    public static final int CustomAttribute_customStringValue = 7804;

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
     * The Behavior_Layout entries, 7845 and 7846, come right after the base
     * ExtendedFloatingActionButton_ run of 7839 to 7844.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7845;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7846;

    public static final int ExtendedFloatingActionButton_collapsedSize = 7839;

    public static final int ExtendedFloatingActionButton_elevation = 7840;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7841;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7842;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7843;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7844;

    /**
     * 7864 follows the end of the FloatingActionButton_ run, which covers 7847 to 7863.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7864;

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
     * 7870 follows the FlowLayout_ run, which covers 7865 to 7869.
     */
    public static final int FlowLayout_Layout_android_layout_gravity = 7870;

    public static final int FlowLayout_horizontal_space = 7865;

    public static final int FlowLayout_itemSpacing = 7866;

    public static final int FlowLayout_lineSpacing = 7867;

    public static final int FlowLayout_max_line = 7868;

    public static final int FlowLayout_vertical_space = 7869;

    /**
     * The FontFamilyFont_ run, 7878 to 7887, comes after the whole FontFamily_ run, 7871 to 7877,
     * even though it is declared first.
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

    public static final int FontFamily_fontProviderAuthority = 7871;

    public static final int FontFamily_fontProviderCerts = 7872;

    public static final int FontFamily_fontProviderFetchStrategy = 7873;

    public static final int FontFamily_fontProviderFetchTimeout = 7874;

    public static final int FontFamily_fontProviderPackage = 7875;

    public static final int FontFamily_fontProviderQuery = 7876;

    public static final int FontFamily_fontProviderSystemFontFamily = 7877;

    public static final int ForegroundLinearLayout_android_foreground = 7888;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7889;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7890;

    /**
     * The FragmentContainerView_ run (7894 and 7895) comes after the Fragment_ run, 7891 to 7893,
     * even though it is declared first.
     */
    public static final int FragmentContainerView_android_name = 7894;

    public static final int FragmentContainerView_android_tag = 7895;

    public static final int Fragment_android_id = 7891;

    public static final int Fragment_android_name = 7892;

    public static final int Fragment_android_tag = 7893;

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
     * The GradientColorItem_ run (7921 and 7922) comes after the GradientColor_ run, 7909 to 7920,
     * even though it is declared first.
     */
    public static final int GradientColorItem_android_color = 7921;

    public static final int GradientColorItem_android_offset = 7922;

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

    public static final int ImageFilterView_altSrc = 7923;

    public static final int ImageFilterView_brightness = 7924;

    public static final int ImageFilterView_contrast = 7925;

    public static final int ImageFilterView_crossfade = 7926;

    public static final int ImageFilterView_overlay = 7927;

    public static final int ImageFilterView_round = 7928;

    public static final int ImageFilterView_roundPercent = 7929;

    public static final int ImageFilterView_saturation = 7930;

    public static final int ImageFilterView_warmth = 7931;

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

    public static final int Insets_paddingBottomSystemWindowInsets = 7970;

    public static final int Insets_paddingLeftSystemWindowInsets = 7971;

    public static final int Insets_paddingRightSystemWindowInsets = 7972;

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

    public static final int KeyCycle_android_alpha = 7991;

    public static final int KeyCycle_android_elevation = 7992;

    public static final int KeyCycle_android_rotation = 7993;

    public static final int KeyCycle_android_rotationX = 7994;

    public static final int KeyCycle_android_rotationY = 7995;

    public static final int KeyCycle_android_scaleX = 7996;

    public static final int KeyCycle_android_scaleY = 7997;

    /**
     * This block covers 7527 to 7548. It joins 7526, declared at the end of the class, to 7549,
     * declared near the top.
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
     * 7472 is the lowest value in the class. The Constraint_ run from here to 7581 is 110 entries
     * with no gaps. Inserting an attribute inside it would shift every later number in the run and
     * all following runs, and callers compiled against the old numbers would keep using them.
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

    public static final int Constraint_layout_constrainedWidth = 7526;
  }
}
