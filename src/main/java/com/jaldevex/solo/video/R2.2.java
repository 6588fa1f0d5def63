package com.jaldevex.solo.video;

/**
 * Every field here is a public static final int set from a literal, so each one is a compile-time
 * constant. It can be used in annotation arguments and in switch case labels, and javac copies the
 * number into each class that reads it. Changing a value here has no effect on those classes until
 * they are recompiled too.
 */
public final class R2 {
    /**
     * Names follow a Group_attribute pattern and are listed by name, not by value. The field order
     * can change freely, but the numbers must stay as they are. Editing one changes what every
     * copied use refers to. Each name among these fields has its own number, so case labels built
     * from them never clash.
     */
    public static final class styleable {
        /**
         * The ConstraintSet group covers 10136 through 10199 with no gaps: 64 names for 64
         * consecutive values, in name order.
         */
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
         * Constraint_* sorts after ConstraintSet_* by name but takes lower numbers, 9885 through
         * 9994: 110 values for 110 names. The android_* entries are out of value order
         * (orientation 9885, id 9886, visibility 9887, width 9888), so a new entry's number cannot
         * be inferred from its place in the list.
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

        /**
         * From here the unprefixed Constraint entries follow name order. They run from
         * animate_relativeTo at 9912 to visibilityMode at 9994, right after android_translationZ
         * 9910 and android_elevation 9911.
         */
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
         * CoordinatorLayout starts at 10200, one past the last ConstraintSet value of 10199. Its
         * Layout sub-entries continue from 10202 to 10208.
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

        /**
         * The fields are listed as gravity, height, width but numbered 10226, 10228, 10227, so
         * width holds the lower value.
         */
        public static final int EditOverlay_Layout_android_layout_gravity = 10226;

        public static final int EditOverlay_Layout_android_layout_height = 10228;

        public static final int EditOverlay_Layout_android_layout_width = 10227;

        /**
         * ExpandableTextView spans 10229 to 10251 (23 names). collapseDrawable 10231,
         * expandDrawable 10232 and maxCollapsedLines 10233 all sit below every ep_* value (10234
         * up), even though expandDrawable and maxCollapsedLines are listed last.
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

        /**
         * ExtendedFloatingActionButton begins at 10252, one past the last ExpandableTextView value
         * of 10251. Its Behavior_Layout entries take 10258 and 10259.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 10252;

        public static final int ExtendedFloatingActionButton_elevation = 10253;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10254;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10255;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 10256;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10257;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10258;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10259;

        /**
         * FloatingActionButton spans 10260 to 10276, and its Behavior_Layout_behavior_autoHide
         * follows at 10277. That number is distinct from the ExtendedFloatingActionButton field of
         * the same suffix, 10258.
         */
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

        /**
         * FlowLayout uses 10278 to 10282, and FlowLayout_Layout gravity takes 10283. FontFamily
         * then continues at 10284.
         */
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

        /**
         * The android_* font entries are numbered font 10291, fontWeight 10292, fontStyle 10293,
         * ttcIndex 10294, fontVariationSettings 10295, which is not name order. The unprefixed
         * entries that follow do keep name order, 10296 to 10300.
         */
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
         * Fragment_android_name is 10304 and android_id is 10305, the reverse of the listing.
         * android_tag follows at 10306.
         */
        public static final int Fragment_android_id = 10305;

        public static final int Fragment_android_name = 10304;

        public static final int Fragment_android_tag = 10306;

        public static final int FragmentContainerView_android_name = 10307;

        public static final int FragmentContainerView_android_tag = 10308;

        /**
         * minWidth takes 10309 and minHeight 10310, the reverse of the listing. The card
         * attributes continue from 10311 in name order.
         */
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
         * GradientColorItem is listed before GradientColor but numbered after the whole group. Its
         * color and offset are 10334 and 10335, while GradientColor uses 10322 through 10333.
         */
        public static final int GradientColorItem_android_color = 10334;

        public static final int GradientColorItem_android_offset = 10335;

        /**
         * GradientColor values run startColor 10322, endColor 10323, type 10324, centerX 10325,
         * centerY 10326, gradientRadius 10327, tileMode 10328, centerColor 10329, then startX,
         * startY, endX, endY at 10330 to 10333. Name order and value order differ throughout the
         * group.
         */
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

        /**
         * IndicatorSeekBar runs 10345 to 10359 in name order, directly after ImageFilterView,
         * which ends with warmth at 10344.
         */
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
    }
}
