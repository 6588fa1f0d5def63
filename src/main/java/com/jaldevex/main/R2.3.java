package com.jaldevex.main;

/**
 * Every member is a static final int with a constant initialiser, so it is a compile-time
 * constant. Java copies the value into each class that refers to it, so changing a number here has
 * no effect on those classes until they are recompiled.
 */
public final class R2 {
  /**
   * The values run without a gap from 10939 to 11243, and no value appears twice. That makes 305
   * entries, since 11243 minus 10939 plus 1 is 305. Any added entry must keep this range free of
   * repeats, or code that tells entries apart by value would mix them up.
   */
  public static final class styleable {
    /**
     * Entries that share a prefix before the first underscore sit together and are numbered
     * consecutively. The SwitchCompat_ group, for example, holds the 12 values 10939 to 10950.
     */
    public static final int SwitchCompat_android_thumb=10939;

    public static final int SwitchCompat_showText=10940;

    public static final int SwitchCompat_splitTrack=10941;

    public static final int SwitchCompat_switchMinWidth=10942;

    public static final int SwitchCompat_switchPadding=10943;

    public static final int SwitchCompat_switchTextAppearance=10944;

    public static final int SwitchCompat_thumbTextPadding=10945;

    public static final int SwitchCompat_thumbTint=10946;

    public static final int SwitchCompat_thumbTintMode=10947;

    public static final int SwitchCompat_track=10948;

    public static final int SwitchCompat_trackTint=10949;

    public static final int SwitchCompat_trackTintMode=10950;

    public static final int SwitchMaterial_useMaterialThemeColors=10951;

    /**
     * The TabButton_ group takes the ten values 10952 to 10961, one per attribute, in the order
     * the lines appear.
     */
    public static final int TabButton_tbn_checked=10952;

    public static final int TabButton_tbn_icon_height=10953;

    public static final int TabButton_tbn_icon_size=10954;

    public static final int TabButton_tbn_icon_width=10955;

    public static final int TabButton_tbn_selected_icon=10956;

    public static final int TabButton_tbn_text_color_checked=10957;

    public static final int TabButton_tbn_text_color_unchecked=10958;

    public static final int TabButton_tbn_text_size=10959;

    public static final int TabButton_tbn_tip=10960;

    public static final int TabButton_tbn_unselected_icon=10961;

    /**
     * A group can be short. TabItem_ holds only the three values 10962 to 10964, and the next
     * group starts right after at 10965.
     */
    public static final int TabItem_android_icon=10962;

    public static final int TabItem_android_layout=10963;

    public static final int TabItem_android_text=10964;

    public static final int TabLayout_tabBackground=10965;

    public static final int TabLayout_tabContentStart=10966;

    public static final int TabLayout_tabGravity=10967;

    public static final int TabLayout_tabIconTint=10968;

    public static final int TabLayout_tabIconTintMode=10969;

    public static final int TabLayout_tabIndicator=10970;

    public static final int TabLayout_tabIndicatorAnimationDuration=10971;

    public static final int TabLayout_tabIndicatorAnimationMode=10972;

    public static final int TabLayout_tabIndicatorColor=10973;

    public static final int TabLayout_tabIndicatorFullWidth=10974;

    public static final int TabLayout_tabIndicatorGravity=10975;

    public static final int TabLayout_tabIndicatorHeight=10976;

    public static final int TabLayout_tabInlineLabel=10977;

    public static final int TabLayout_tabMaxWidth=10978;

    public static final int TabLayout_tabMinWidth=10979;

    public static final int TabLayout_tabMode=10980;

    public static final int TabLayout_tabPadding=10981;

    public static final int TabLayout_tabPaddingBottom=10982;

    public static final int TabLayout_tabPaddingEnd=10983;

    public static final int TabLayout_tabPaddingStart=10984;

    public static final int TabLayout_tabPaddingTop=10985;

    public static final int TabLayout_tabRippleColor=10986;

    public static final int TabLayout_tabSelectedTextColor=10987;

    public static final int TabLayout_tabTextAppearance=10988;

    public static final int TabLayout_tabTextColor=10989;

    public static final int TabLayout_tabUnboundedRipple=10990;

    public static final int TagFlowLayout_max_select=10991;

    public static final int TagFlowLayout_tag_gravity=10992;

    public static final int TextAppearance_android_fontFamily=10993;

    public static final int TextAppearance_android_shadowColor=10994;

    public static final int TextAppearance_android_shadowDx=10995;

    public static final int TextAppearance_android_shadowDy=10996;

    public static final int TextAppearance_android_shadowRadius=10997;

    public static final int TextAppearance_android_textColor=10998;

    public static final int TextAppearance_android_textColorHint=10999;

    public static final int TextAppearance_android_textColorLink=11000;

    public static final int TextAppearance_android_textFontWeight=11001;

    public static final int TextAppearance_android_textSize=11002;

    public static final int TextAppearance_android_textStyle=11003;

    public static final int TextAppearance_android_typeface=11004;

    public static final int TextAppearance_fontFamily=11005;

    public static final int TextAppearance_fontVariationSettings=11006;

    public static final int TextAppearance_textAllCaps=11007;

    public static final int TextAppearance_textLocale=11008;

    /**
     * This group has a single entry, 11009. The next group, TextInputLayout_, begins at 11010 and
     * runs to 11072, which is 63 entries.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=11009;

    public static final int TextInputLayout_android_enabled=11010;

    public static final int TextInputLayout_android_hint=11011;

    public static final int TextInputLayout_android_textColorHint=11012;

    public static final int TextInputLayout_boxBackgroundColor=11013;

    public static final int TextInputLayout_boxBackgroundMode=11014;

    public static final int TextInputLayout_boxCollapsedPaddingTop=11015;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=11016;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=11017;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=11018;

    public static final int TextInputLayout_boxCornerRadiusTopStart=11019;

    public static final int TextInputLayout_boxStrokeColor=11020;

    public static final int TextInputLayout_boxStrokeErrorColor=11021;

    public static final int TextInputLayout_boxStrokeWidth=11022;

    public static final int TextInputLayout_boxStrokeWidthFocused=11023;

    public static final int TextInputLayout_counterEnabled=11024;

    public static final int TextInputLayout_counterMaxLength=11025;

    public static final int TextInputLayout_counterOverflowTextAppearance=11026;

    public static final int TextInputLayout_counterOverflowTextColor=11027;

    public static final int TextInputLayout_counterTextAppearance=11028;

    public static final int TextInputLayout_counterTextColor=11029;

    public static final int TextInputLayout_endIconCheckable=11030;

    public static final int TextInputLayout_endIconContentDescription=11031;

    public static final int TextInputLayout_endIconDrawable=11032;

    public static final int TextInputLayout_endIconMode=11033;

    public static final int TextInputLayout_endIconTint=11034;

    public static final int TextInputLayout_endIconTintMode=11035;

    public static final int TextInputLayout_errorContentDescription=11036;

    public static final int TextInputLayout_errorEnabled=11037;

    public static final int TextInputLayout_errorIconDrawable=11038;

    public static final int TextInputLayout_errorIconTint=11039;

    public static final int TextInputLayout_errorIconTintMode=11040;

    public static final int TextInputLayout_errorTextAppearance=11041;

    public static final int TextInputLayout_errorTextColor=11042;

    public static final int TextInputLayout_expandedHintEnabled=11043;

    public static final int TextInputLayout_helperText=11044;

    public static final int TextInputLayout_helperTextEnabled=11045;

    public static final int TextInputLayout_helperTextTextAppearance=11046;

    public static final int TextInputLayout_helperTextTextColor=11047;

    public static final int TextInputLayout_hintAnimationEnabled=11048;

    public static final int TextInputLayout_hintEnabled=11049;

    public static final int TextInputLayout_hintTextAppearance=11050;

    public static final int TextInputLayout_hintTextColor=11051;

    public static final int TextInputLayout_passwordToggleContentDescription=11052;

    public static final int TextInputLayout_passwordToggleDrawable=11053;

    public static final int TextInputLayout_passwordToggleEnabled=11054;

    public static final int TextInputLayout_passwordToggleTint=11055;

    public static final int TextInputLayout_passwordToggleTintMode=11056;

    public static final int TextInputLayout_placeholderText=11057;

    public static final int TextInputLayout_placeholderTextAppearance=11058;

    public static final int TextInputLayout_placeholderTextColor=11059;

    public static final int TextInputLayout_prefixText=11060;

    public static final int TextInputLayout_prefixTextAppearance=11061;

    public static final int TextInputLayout_prefixTextColor=11062;

    public static final int TextInputLayout_shapeAppearance=11063;

    public static final int TextInputLayout_shapeAppearanceOverlay=11064;

    public static final int TextInputLayout_startIconCheckable=11065;

    public static final int TextInputLayout_startIconContentDescription=11066;

    public static final int TextInputLayout_startIconDrawable=11067;

    public static final int TextInputLayout_startIconTint=11068;

    public static final int TextInputLayout_startIconTintMode=11069;

    public static final int TextInputLayout_suffixText=11070;

    public static final int TextInputLayout_suffixTextAppearance=11071;

    public static final int TextInputLayout_suffixTextColor=11072;

    public static final int ThemeEnforcement_android_textAppearance=11073;

    public static final int ThemeEnforcement_enforceMaterialTheme=11074;

    public static final int ThemeEnforcement_enforceTextAppearance=11075;

    public static final int Toolbar_android_gravity=11076;

    public static final int Toolbar_android_minHeight=11077;

    public static final int Toolbar_buttonGravity=11078;

    public static final int Toolbar_collapseContentDescription=11079;

    public static final int Toolbar_collapseIcon=11080;

    public static final int Toolbar_contentInsetEnd=11081;

    public static final int Toolbar_contentInsetEndWithActions=11082;

    public static final int Toolbar_contentInsetLeft=11083;

    public static final int Toolbar_contentInsetRight=11084;

    public static final int Toolbar_contentInsetStart=11085;

    public static final int Toolbar_contentInsetStartWithNavigation=11086;

    public static final int Toolbar_logo=11087;

    public static final int Toolbar_logoDescription=11088;

    public static final int Toolbar_maxButtonHeight=11089;

    public static final int Toolbar_menu=11090;

    public static final int Toolbar_navigationContentDescription=11091;

    public static final int Toolbar_navigationIcon=11092;

    public static final int Toolbar_popupTheme=11093;

    public static final int Toolbar_subtitle=11094;

    public static final int Toolbar_subtitleTextAppearance=11095;

    public static final int Toolbar_subtitleTextColor=11096;

    public static final int Toolbar_title=11097;

    public static final int Toolbar_titleMargin=11098;

    public static final int Toolbar_titleMarginBottom=11099;

    public static final int Toolbar_titleMarginEnd=11100;

    public static final int Toolbar_titleMarginStart=11101;

    public static final int Toolbar_titleMarginTop=11102;

    public static final int Toolbar_titleMargins=11103;

    public static final int Toolbar_titleTextAppearance=11104;

    public static final int Toolbar_titleTextColor=11105;

    public static final int Tooltip_android_layout_margin=11106;

    public static final int Tooltip_android_minHeight=11107;

    public static final int Tooltip_android_minWidth=11108;

    public static final int Tooltip_android_padding=11109;

    public static final int Tooltip_android_text=11110;

    public static final int Tooltip_android_textAppearance=11111;

    public static final int Tooltip_backgroundTint=11112;

    public static final int Transform_android_elevation=11113;

    public static final int Transform_android_rotation=11114;

    public static final int Transform_android_rotationX=11115;

    public static final int Transform_android_rotationY=11116;

    public static final int Transform_android_scaleX=11117;

    public static final int Transform_android_scaleY=11118;

    public static final int Transform_android_transformPivotX=11119;

    public static final int Transform_android_transformPivotY=11120;

    public static final int Transform_android_translationX=11121;

    public static final int Transform_android_translationY=11122;

    public static final int Transform_android_translationZ=11123;

    public static final int Transition_android_id=11124;

    public static final int Transition_autoTransition=11125;

    public static final int Transition_constraintSetEnd=11126;

    public static final int Transition_constraintSetStart=11127;

    public static final int Transition_duration=11128;

    public static final int Transition_layoutDuringTransition=11129;

    public static final int Transition_motionInterpolator=11130;

    public static final int Transition_pathMotionArc=11131;

    public static final int Transition_staggered=11132;

    public static final int Transition_transitionDisable=11133;

    public static final int Transition_transitionFlags=11134;

    /**
     * The TwoLevelHeader_ names are kept exactly as they stand, including the spelling of each
     * suffix. Anything that looks a field up by name must match it character for character.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=11135;

    public static final int TwoLevelHeader_srlEnableTwoLevel=11136;

    public static final int TwoLevelHeader_srlFloorDuration=11137;

    public static final int TwoLevelHeader_srlFloorRage=11138;

    public static final int TwoLevelHeader_srlMaxRage=11139;

    public static final int TwoLevelHeader_srlRefreshRage=11140;

    public static final int TypefaceTextView_typeface=11141;

    public static final int Variant_constraints=11142;

    public static final int Variant_region_heightLessThan=11143;

    public static final int Variant_region_heightMoreThan=11144;

    public static final int Variant_region_widthLessThan=11145;

    public static final int Variant_region_widthMoreThan=11146;

    public static final int VerticalTabLayout_indicator_color=11147;

    public static final int VerticalTabLayout_indicator_corners=11148;

    public static final int VerticalTabLayout_indicator_gravity=11149;

    public static final int VerticalTabLayout_indicator_width=11150;

    public static final int VerticalTabLayout_tab_height=11151;

    public static final int VerticalTabLayout_tab_margin=11152;

    public static final int VerticalTabLayout_tab_mode=11153;

    /**
     * This group numbers 11159 to 11161 and ViewPager2_ takes 11162. They come after the View_
     * entries below, which fill 11154 to 11158 right after VerticalTabLayout_tab_mode at 11153. A
     * new entry inserted here by hand would need a number that keeps the range free of repeats.
     */
    public static final int ViewBackgroundHelper_android_background=11159;

    public static final int ViewBackgroundHelper_backgroundTint=11160;

    public static final int ViewBackgroundHelper_backgroundTintMode=11161;

    public static final int ViewPager2_android_orientation=11162;

    /**
     * The five View_ entries hold 11154 to 11158, below the ViewBackgroundHelper_ and ViewPager2_
     * entries listed above them. Numeric order therefore does not follow the textual order of the
     * lines, so derive no value from its position in the list.
     */
    public static final int View_android_focusable=11154;

    public static final int View_android_theme=11155;

    public static final int View_paddingEnd=11156;

    public static final int View_paddingStart=11157;

    public static final int View_theme=11158;

    /**
     * Numbering rejoins the textual order here at 11163. From this line to the end of the class
     * every entry is exactly one above the entry before it.
     */
    public static final int ViewStubCompat_android_id=11163;

    public static final int ViewStubCompat_android_inflatedId=11164;

    public static final int ViewStubCompat_android_layout=11165;

    public static final int WheelPicker_wheel_atmospheric=11166;

    public static final int WheelPicker_wheel_curtain=11167;

    public static final int WheelPicker_wheel_curtain_color=11168;

    public static final int WheelPicker_wheel_curved=11169;

    public static final int WheelPicker_wheel_cyclic=11170;

    public static final int WheelPicker_wheel_data=11171;

    public static final int WheelPicker_wheel_font_path=11172;

    public static final int WheelPicker_wheel_indicator=11173;

    public static final int WheelPicker_wheel_indicator_color=11174;

    public static final int WheelPicker_wheel_indicator_size=11175;

    public static final int WheelPicker_wheel_item_align=11176;

    public static final int WheelPicker_wheel_item_space=11177;

    public static final int WheelPicker_wheel_item_text_color=11178;

    public static final int WheelPicker_wheel_item_text_size=11179;

    public static final int WheelPicker_wheel_maximum_width_text=11180;

    public static final int WheelPicker_wheel_maximum_width_text_position=11181;

    public static final int WheelPicker_wheel_same_width=11182;

    public static final int WheelPicker_wheel_selected_item_position=11183;

    public static final int WheelPicker_wheel_selected_item_text_color=11184;

    public static final int WheelPicker_wheel_visible_item_count=11185;

    public static final int WheelView_npv_AlternativeHint=11186;

    public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint=11187;

    public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint=11188;

    public static final int WheelView_npv_DividerColor=11189;

    public static final int WheelView_npv_DividerHeight=11190;

    public static final int WheelView_npv_DividerMarginLeft=11191;

    public static final int WheelView_npv_DividerMarginRight=11192;

    public static final int WheelView_npv_EmptyItemHint=11193;

    public static final int WheelView_npv_HintText=11194;

    public static final int WheelView_npv_ItemPaddingHorizental=11195;

    public static final int WheelView_npv_ItemPaddingVertical=11196;

    public static final int WheelView_npv_MarginEndOfHint=11197;

    public static final int WheelView_npv_MarginStartOfHint=11198;

    public static final int WheelView_npv_MaxValue=11199;

    public static final int WheelView_npv_MinValue=11200;

    public static final int WheelView_npv_ShowCount=11201;

    public static final int WheelView_npv_ShowDivider=11202;

    public static final int WheelView_npv_TextArray=11203;

    public static final int WheelView_npv_TextColorHint=11204;

    public static final int WheelView_npv_TextColorNormal=11205;

    public static final int WheelView_npv_TextColorSelected=11206;

    public static final int WheelView_npv_TextSizeHint=11207;

    public static final int WheelView_npv_TextSizeNormal=11208;

    public static final int WheelView_npv_TextSizeSelected=11209;

    public static final int WheelView_npv_WrapSelectorWheel=11210;

    /**
     * Entries whose names start in lower case come after all the capitalised ones and carry on the
     * same count from 11211. Sorting the lines alphabetically without regard to case would
     * separate names from the numbers they sit beside now.
     */
    public static final int download_download_bg_line_color=11211;

    public static final int download_download_bg_line_width=11212;

    public static final int download_download_line_color=11213;

    public static final int download_download_line_width=11214;

    public static final int download_download_text_color=11215;

    public static final int download_download_text_size=11216;

    public static final int play_play_bg_line_color=11217;

    public static final int play_play_bg_line_width=11218;

    public static final int play_play_line_color=11219;

    public static final int play_play_line_width=11220;

    public static final int timeline_style_line=11221;

    public static final int timeline_style_lineOrientation=11222;

    public static final int timeline_style_linePadding=11223;

    public static final int timeline_style_lineSize=11224;

    public static final int timeline_style_marker=11225;

    public static final int timeline_style_markerInCenter=11226;

    public static final int timeline_style_markerSize=11227;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=11228;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=11229;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=11230;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=11231;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=11232;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=11233;

    public static final int ucrop_UCropView_ucrop_dimmed_color=11234;

    public static final int ucrop_UCropView_ucrop_frame_color=11235;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size=11236;

    public static final int ucrop_UCropView_ucrop_grid_color=11237;

    public static final int ucrop_UCropView_ucrop_grid_column_count=11238;

    public static final int ucrop_UCropView_ucrop_grid_row_count=11239;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size=11240;

    public static final int ucrop_UCropView_ucrop_show_frame=11241;

    public static final int ucrop_UCropView_ucrop_show_grid=11242;

    /**
     * This is the highest value in styleable. A new entry at the end would take 11244 only if no
     * other part of the program already uses that number.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=11243;
  }

  /**
   * The values run without a gap from 8348 to 8403, which is 56 entries. That range does not
   * overlap the 10939 to 11243 range of styleable, so a number taken from one class never equals
   * one from the other.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat=8348;

    public static final int AlertDialog_AppCompat_Light=8349;

    public static final int AlivcDialogButtonStyle_Group=8350;

    public static final int AlivcDialogButtonStyle_Icon=8351;

    public static final int AlivcDialogButtonStyle_Text=8352;

    public static final int AlivcEditUIStyle=8353;

    public static final int AlivcLittlePublishEditTheme=8354;

    public static final int AlivcRecordUIStyle=8355;

    /**
     * The spelling of this name is part of the field's identity. Renaming it breaks every
     * reference to AliyunVideoUIStytle, even though the value 8356 stays the same.
     */
    public static final int AliyunVideoUIStytle=8356;

    public static final int AndroidThemeColorAccentYellow=8357;

    public static final int AnimationActivity=8358;

    public static final int AnimationDlgStyle=8359;

    public static final int Animation_AppCompat_Dialog=8360;

    public static final int Animation_AppCompat_DropDownUp=8361;

    public static final int Animation_AppCompat_Tooltip=8362;

    public static final int Animation_Design_BottomSheetDialog=8363;

    public static final int Animation_MaterialComponents_BottomSheetDialog=8364;

    public static final int AppBaseTheme=8365;

    public static final int AppTheme=8366;

    public static final int AppTheme_Base=8367;

    public static final int BaseTheme=8368;

    public static final int Base_AlertDialog_AppCompat=8369;

    public static final int Base_AlertDialog_AppCompat_Light=8370;

    public static final int Base_Animation_AppCompat_Dialog=8371;

    public static final int Base_Animation_AppCompat_DropDownUp=8372;

    public static final int Base_Animation_AppCompat_Tooltip=8373;

    public static final int Base_CardView=8374;

    public static final int Base_DialogWindowTitleBackground_AppCompat=8375;

    public static final int Base_DialogWindowTitle_AppCompat=8376;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8377;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8378;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8379;

    public static final int Base_TextAppearance_AppCompat=8380;

    public static final int Base_TextAppearance_AppCompat_Body1=8381;

    public static final int Base_TextAppearance_AppCompat_Body2=8382;

    public static final int Base_TextAppearance_AppCompat_Button=8383;

    public static final int Base_TextAppearance_AppCompat_Caption=8384;

    public static final int Base_TextAppearance_AppCompat_Display1=8385;

    public static final int Base_TextAppearance_AppCompat_Display2=8386;

    public static final int Base_TextAppearance_AppCompat_Display3=8387;

    public static final int Base_TextAppearance_AppCompat_Display4=8388;

    public static final int Base_TextAppearance_AppCompat_Headline=8389;

    public static final int Base_TextAppearance_AppCompat_Inverse=8390;

    public static final int Base_TextAppearance_AppCompat_Large=8391;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=8392;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8393;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8394;

    public static final int Base_TextAppearance_AppCompat_Medium=8395;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8396;

    public static final int Base_TextAppearance_AppCompat_Menu=8397;

    public static final int Base_TextAppearance_AppCompat_SearchResult=8398;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8399;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8400;

    public static final int Base_TextAppearance_AppCompat_Small=8401;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=8402;

    /**
     * This is the highest value in style. Entries here are in plain increasing order, one apart,
     * with no out-of-order runs like the one in styleable.
     */
    public static final int Base_TextAppearance_AppCompat_Subhead=8403;
  }
}
