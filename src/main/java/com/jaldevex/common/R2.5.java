package com.jaldevex.common;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into any class that reads them, so changing a
 * number here reaches other code only after that code is recompiled. Being constant expressions,
 * they can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * Values here start at 8686 and go up by exactly one per line, ending at 8928. That gives 8928
     * - 8686 + 1 = 243 entries, with no gaps and no repeats. Adding, removing or moving a line in
     * the middle shifts every value below it, so the order of the lines matters as much as the
     * numbers.
     */
    public static final class styleable {
        /**
         * The first value of this nested class. It must stay above 6250, the last value in the
         * style class. Otherwise the two ranges would overlap, and a switch that mixes constants
         * from both classes would no longer compile because of duplicate case labels.
         */
        public static final int TabLayout_tabIndicatorFullWidth = 8686;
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
         * Within a group, the android_ entries come first and the group's own attributes follow.
         * For example, TextAppearance_android_typeface is 8716 and TextAppearance_fontFamily is
         * the next value, 8717.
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
         * The TextInputLayout_ entries take one unbroken run, from 8722 through 8784. That is 8784
         * - 8722 + 1 = 63 values. Inserting another TextInputLayout_ entry anywhere in the run
         * moves the end of the run and every value after it.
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
         * Toolbar_ follows the same layout as the other groups. Its two android_ entries, 8788 and
         * 8789, come before buttonGravity at 8790, and the group runs on to titleTextColor at
         * 8817.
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
        public static final int Tooltip_backgroundTint = 8824;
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
        public static final int View_android_focusable = 8859;
        public static final int View_android_theme = 8860;
        public static final int View_paddingEnd = 8861;
        public static final int View_paddingStart = 8862;
        public static final int View_theme = 8863;
        /**
         * ViewBackgroundHelper_ comes after View_ even though ViewStubCompat_ and ViewPager2_ also
         * share the View prefix. The ordering is by full group name, so View_ (8859 to 8863) sorts
         * first.
         */
        public static final int ViewBackgroundHelper_android_background = 8864;
        public static final int ViewBackgroundHelper_backgroundTint = 8865;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8866;
        public static final int ViewPager2_android_orientation = 8867;
        public static final int ViewStubCompat_android_id = 8868;
        public static final int ViewStubCompat_android_inflatedId = 8869;
        public static final int ViewStubCompat_android_layout = 8870;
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
         * The lower-case groups start here, after every capitalised group. The numbering carries
         * straight on from WheelView_npv_WrapSelectorWheel at 8895, with no jump between the two
         * parts.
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
         * The last and largest value in this nested class. Anything that assumes the styleable
         * values form one contiguous block must treat 8928 as the top bound.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8928;
    }
    /**
     * Values here start at 6160 and end at 6250, rising by one per line. That makes 6250 - 6160 +
     * 1 = 91 entries, and the whole range lies below the styleable range. Both nested classes use
     * plain int. The type system therefore cannot tell a style value from a styleable value, and
     * passing one where the other is expected still compiles.
     */
    public static final class style {
        /**
         * Names in this class are sorted by plain character code, in which an uppercase letter
         * sorts ahead of an underscore. That is why AnimationActivity comes before
         * Animation_AppCompat_Dialog, and AppTheme before AppTheme_Base. A new entry has to be
         * placed by the same rule, or the numbering after it goes out of step with the sort order.
         */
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
        public static final int AppBaseTheme = 6170;
        public static final int AppTheme = 6171;
        public static final int AppTheme_Base = 6172;
        /**
         * BaseTheme sorts ahead of every Base_ entry for the same reason. The 'T' comes before the
         * underscore, so it takes 6173 and the Base_ run begins at 6174.
         */
        public static final int BaseTheme = 6173;
        public static final int Base_AlertDialog_AppCompat = 6174;
        public static final int Base_AlertDialog_AppCompat_Light = 6175;
        public static final int Base_Animation_AppCompat_Dialog = 6176;
        public static final int Base_Animation_AppCompat_DropDownUp = 6177;
        public static final int Base_Animation_AppCompat_Tooltip = 6178;
        public static final int Base_CardView = 6179;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (6180) comes before
         * Base_DialogWindowTitle_AppCompat (6181). The 'B' after "Title" sorts ahead of the
         * underscore, so these two are in the right order even though the shorter name comes
         * second.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6180;
        public static final int Base_DialogWindowTitle_AppCompat = 6181;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6182;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6183;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6184;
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
         * The Base_ThemeOverlay_ entries (6237 to 6248) come before Base_Theme_ (from 6249). The
         * 'O' sorts ahead of the underscore, so the longer names come first here.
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
         * The last and largest value in this nested class. Values 6160 to 6250 must stay separate
         * from the styleable values, which start at 8686, so that the two classes never share a
         * number.
         */
        public static final int Base_Theme_AppCompat_CompactMenu = 6250;
    }
}
