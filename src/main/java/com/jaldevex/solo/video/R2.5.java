package com.jaldevex.solo.video;

/**
 * Resource ID constants for the styleable and style groups.
 */
public final class R2 {
    /**
     * Nine style constants run from 0x2147 to 0x214f with no gap, one per name. Here alphabetical
     * order matches value order, which is not true in the styleable group below. Each field is a
     * static final int with a constant initializer, so Java treats it as a compile-time constant.
     * The number is copied into every class that reads it, and a changed value reaches a caller
     * only once that caller is recompiled. Because they are constant expressions, these fields can
     * also be used as annotation values and as switch case labels.
     */
    public static final class style {

        public static final int AlertDialog_AppCompat=0x00002147;
        public static final int AlertDialog_AppCompat_Light=0x00002148;
        public static final int AlivcDialogButtonStyle_Group=0x00002149;
        public static final int AlivcDialogButtonStyle_Icon=0x0000214a;
        public static final int AlivcDialogButtonStyle_Text=0x0000214b;
        public static final int AlivcEditUIStyle=0x0000214c;
        public static final int AlivcLittlePublishEditTheme=0x0000214d;
        public static final int AlivcRecordUIStyle=0x0000214e;
        public static final int AliyunVideoUIStytle=0x0000214f;
    }
    /**
     * Names here are sorted alphabetically, but values are not. Never infer one constant's value
     * from its position in the list or from its neighbour. Every name and every value appears
     * once. Any map, array index or switch keyed on these numbers depends on the values staying
     * distinct, so a duplicated value would make two attributes indistinguishable.
     */
    public static final class styleable {
        /**
         * No constant in this group holds 0x2b1a or 0x2b1b, so the values are not one unbroken
         * run. Arithmetic such as "first constant plus an offset" only holds inside a single
         * group, never across a group boundary.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor=0x00002b18;
        public static final int SmartRefreshLayout_srlReboundDuration=0x00002b19;
        /**
         * This entry is listed first in its group yet holds 0x2b20, one above
         * SnackbarLayout_android_maxWidth at 0x2b1f. Within a group, the android_-prefixed entries
         * take the lowest numbers. So the source order of a group does not give the order of its
         * values.
         */
        public static final int SnackbarLayout_actionTextColorAlpha=0x00002b20;
        public static final int SnackbarLayout_android_maxWidth=0x00002b1f;
        public static final int SnackbarLayout_animationMode=0x00002b21;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x00002b22;
        public static final int SnackbarLayout_backgroundTint=0x00002b23;
        public static final int SnackbarLayout_backgroundTintMode=0x00002b24;
        public static final int SnackbarLayout_elevation=0x00002b25;
        public static final int SnackbarLayout_maxActionInlineWidth=0x00002b26;
        /**
         * Snackbar_ entries hold 0x2b1c to 0x2b1e, below every SnackbarLayout_ value, yet are
         * listed after them. "SnackbarLayout_" sorts first because 'L' comes before '_' in
         * character order. So a group listed later can still hold smaller numbers.
         */
        public static final int Snackbar_snackbarButtonStyle=0x00002b1c;
        public static final int Snackbar_snackbarStyle=0x00002b1d;
        public static final int Snackbar_snackbarTextViewStyle=0x00002b1e;
        public static final int Spinner_android_dropDownWidth=0x00002b2a;
        public static final int Spinner_android_entries=0x00002b27;
        public static final int Spinner_android_popupBackground=0x00002b28;
        public static final int Spinner_android_prompt=0x00002b29;
        public static final int Spinner_popupTheme=0x00002b2b;
        /**
         * StateListDrawableItem_android_drawable holds 0x2b34, above the StateListDrawable_ values
         * 0x2b2e to 0x2b33 listed after it. This follows the same character-order rule, since 'I'
         * sorts before '_'.
         */
        public static final int StateListDrawableItem_android_drawable=0x00002b34;
        /**
         * The six StateListDrawable_ values fill 0x2b2e to 0x2b33, but in an order unrelated to
         * their names. android_dither is lowest and android_exitFadeDuration is highest.
         */
        public static final int StateListDrawable_android_constantSize=0x00002b31;
        public static final int StateListDrawable_android_dither=0x00002b2e;
        public static final int StateListDrawable_android_enterFadeDuration=0x00002b32;
        public static final int StateListDrawable_android_exitFadeDuration=0x00002b33;
        public static final int StateListDrawable_android_variablePadding=0x00002b30;
        public static final int StateListDrawable_android_visible=0x00002b2f;
        public static final int StateSet_defaultState=0x00002b35;
        /**
         * State_android_id at 0x2b2c comes before State_constraints at 0x2b2d. This matches the
         * android_-first rule for this group.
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
        /**
         * android_textOff is listed first but holds 0x2b46, while android_textOn holds 0x2b45.
         * Code that reads both must use the names, not an assumed order.
         */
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
        /**
         * The 26 TabLayout_ entries fill 0x2b61 to 0x2b7a without a gap. The count works out as
         * 0x7a minus 0x61, which is 25, plus one. Their value order matches their name order
         * because no entry carries the android_ prefix.
         */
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
        /**
         * TextAppearance_android_textSize holds 0x2b7d, the lowest value in this group, although
         * it is listed tenth. The twelve android_ entries fill 0x2b7d to 0x2b88, and the four
         * remaining entries take 0x2b89 to 0x2b8c.
         */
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
        /**
         * This field (0x2b89) and TextAppearance_android_fontFamily (0x2b87) are separate entries
         * with separate values. Reading one never yields the other's value.
         */
        public static final int TextAppearance_fontFamily=0x00002b89;
        public static final int TextAppearance_fontVariationSettings=0x00002b8a;
        public static final int TextAppearance_textAllCaps=0x00002b8b;
        public static final int TextAppearance_textLocale=0x00002b8c;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x00002b8d;
        /**
         * android_enabled, android_textColorHint and android_hint take 0x2b8e, 0x2b8f and 0x2b90,
         * in that order, which differs from their listed order. The rest of the group follows from
         * 0x2b91 in name order.
         */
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
        /**
         * ThemeEnforcement_android_textAppearance at 0x2bcd is the lowest of these three values.
         * The other two follow at 0x2bce and 0x2bcf.
         */
        public static final int ThemeEnforcement_android_textAppearance=0x00002bcd;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x00002bce;
        public static final int ThemeEnforcement_enforceTextAppearance=0x00002bcf;
        /**
         * The two android_ entries take 0x2bd0 and 0x2bd1 ahead of the other Toolbar_ values. The
         * remaining entries run in name order up to 0x2bed.
         */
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
        /**
         * The Tooltip_ values span 0x2bee to 0x2bf4 in an order unrelated to the listing.
         * android_textAppearance is lowest, and backgroundTint is highest as the only entry
         * without the android_ prefix.
         */
        public static final int Tooltip_android_layout_margin=0x00002bf0;
        public static final int Tooltip_android_minHeight=0x00002bf2;
        public static final int Tooltip_android_minWidth=0x00002bf1;
        public static final int Tooltip_android_padding=0x00002bef;
        public static final int Tooltip_android_text=0x00002bf3;
        public static final int Tooltip_android_textAppearance=0x00002bee;
        public static final int Tooltip_backgroundTint=0x00002bf4;
        /**
         * Transform_android_elevation is listed first but holds 0x2bff, the highest value in this
         * group. android_transformPivotX holds the lowest, 0x2bf5.
         */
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
        /**
         * The eleven Transition_ entries fill 0x2c00 to 0x2c0a in name order. android_id sorts
         * first here both by name and by value.
         */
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
        /**
         * ViewBackgroundHelper_ values 0x2c23 to 0x2c25 sit above the View_ values 0x2c1e to
         * 0x2c22, which are listed after them. "View_" sorts after "ViewBackgroundHelper_" by
         * character order, but it takes lower numbers.
         */
        public static final int ViewBackgroundHelper_android_background=0x00002c23;
        public static final int ViewBackgroundHelper_backgroundTint=0x00002c24;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x00002c25;
        public static final int ViewPager2_android_orientation=0x00002c26;
        /**
         * android_inflatedId holds 0x2c29 and android_layout holds 0x2c28, so their value order is
         * the reverse of their listed order.
         */
        public static final int ViewStubCompat_android_id=0x00002c27;
        public static final int ViewStubCompat_android_inflatedId=0x00002c29;
        public static final int ViewStubCompat_android_layout=0x00002c28;
        /**
         * View_android_theme at 0x2c1e sits below android_focusable at 0x2c1f, even though
         * focusable is listed first.
         */
        public static final int View_android_focusable=0x00002c1f;
        public static final int View_android_theme=0x00002c1e;
        public static final int View_paddingEnd=0x00002c20;
        public static final int View_paddingStart=0x00002c21;
        public static final int View_theme=0x00002c22;
        /**
         * The 20 WheelPicker_ entries fill 0x2c2a to 0x2c3d without a gap. The count works out as
         * 0x3d minus 0x2a, which is 19, plus one.
         */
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
        /**
         * The WheelView_ entries continue directly from 0x2c3e to 0x2c56 after WheelPicker_. They
         * share no values with WheelPicker_ despite the similar names.
         */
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
         * In lowercase names like this one, the group name and the attribute name are each joined
         * by underscores, and either part may contain underscores itself. So the field name alone
         * does not show where the group ends and the attribute begins.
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
         * The same naming caution applies to the ucrop_ entries, whose names repeat the ucrop_
         * prefix inside themselves. They fill 0x2c68 to 0x2c77, the highest values in this class.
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
}
