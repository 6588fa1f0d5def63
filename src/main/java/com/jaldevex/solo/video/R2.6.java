package com.jaldevex.solo.video;

/**
 * Holds only static final int fields, which are compile-time constants: each class that reads one
 * gets the value copied in when it is compiled. A changed value here reaches those classes only
 * once they are recompiled. Because they are constant expressions, these fields can also be used
 * as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * The 295 fields here use every value from 8528 through 8822 exactly once, with no gaps and no
   * repeats. Two equal values used as case labels in one switch would fail to compile, so a new
   * field must not reuse a number from this range.
   */
  public static final class style {
    /**
     * This is the lowest value in the group, 8528. Most fields below count up by one from here in
     * the order they are declared, so a field's value is normally the one above it plus one.
     */
    public static final int AndroidThemeColorAccentYellow = 8528;

    public static final int Animation_AppCompat_Dialog = 8529;

    public static final int Animation_AppCompat_DropDownUp = 8530;

    public static final int Animation_AppCompat_Tooltip = 8531;

    public static final int Animation_Design_BottomSheetDialog = 8532;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8533;

    public static final int AnimationActivity = 8534;

    public static final int AnimationDlgStyle = 8535;

    public static final int AppBaseTheme = 8536;

    public static final int AppTheme = 8537;

    public static final int AppTheme_Base = 8538;

    public static final int Base_AlertDialog_AppCompat = 8539;

    public static final int Base_AlertDialog_AppCompat_Light = 8540;

    public static final int Base_Animation_AppCompat_Dialog = 8541;

    public static final int Base_Animation_AppCompat_DropDownUp = 8542;

    public static final int Base_Animation_AppCompat_Tooltip = 8543;

    public static final int Base_CardView = 8544;

    public static final int Base_DialogWindowTitle_AppCompat = 8545;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 8546;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8547;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8548;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8549;

    public static final int Base_TextAppearance_AppCompat = 8550;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8551;

    public static final int Base_TextAppearance_AppCompat_Body2 = 8552;

    public static final int Base_TextAppearance_AppCompat_Button = 8553;

    public static final int Base_TextAppearance_AppCompat_Caption = 8554;

    public static final int Base_TextAppearance_AppCompat_Display1 = 8555;

    public static final int Base_TextAppearance_AppCompat_Display2 = 8556;

    public static final int Base_TextAppearance_AppCompat_Display3 = 8557;

    public static final int Base_TextAppearance_AppCompat_Display4 = 8558;

    public static final int Base_TextAppearance_AppCompat_Headline = 8559;

    public static final int Base_TextAppearance_AppCompat_Inverse = 8560;

    public static final int Base_TextAppearance_AppCompat_Large = 8561;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8562;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8563;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8564;

    public static final int Base_TextAppearance_AppCompat_Medium = 8565;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8566;

    public static final int Base_TextAppearance_AppCompat_Menu = 8567;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 8568;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8569;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8570;

    public static final int Base_TextAppearance_AppCompat_Small = 8571;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8572;

    public static final int Base_TextAppearance_AppCompat_Subhead = 8573;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8574;

    public static final int Base_TextAppearance_AppCompat_Title = 8575;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8576;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 8577;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8578;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8579;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8580;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8581;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8582;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8583;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8584;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8585;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8586;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8587;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8588;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8589;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8590;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8591;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8592;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8593;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8594;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 8595;

    public static final int Base_TextAppearance_MaterialComponents_Button = 8596;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8597;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8598;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8599;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8600;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8601;

    public static final int Base_Theme_AppCompat = 8602;

    public static final int Base_Theme_AppCompat_CompactMenu = 8603;

    public static final int Base_Theme_AppCompat_Dialog = 8604;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 8605;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8606;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8607;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8608;

    public static final int Base_Theme_AppCompat_Light = 8609;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8610;

    public static final int Base_Theme_AppCompat_Light_Dialog = 8611;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8612;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8613;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8614;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8615;

    public static final int Base_Theme_MaterialComponents = 8616;

    public static final int Base_Theme_MaterialComponents_Bridge = 8617;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 8618;

    public static final int Base_Theme_MaterialComponents_Dialog = 8619;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8620;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8621;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8622;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8623;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8624;

    public static final int Base_Theme_MaterialComponents_Light = 8625;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8626;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8627;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8628;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8629;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8630;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8631;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8632;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8633;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8634;

    public static final int Base_Theme_NoActionBar = 8635;

    public static final int Base_ThemeOverlay_AppCompat = 8636;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8637;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 8638;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8639;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8640;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8641;

    public static final int Base_ThemeOverlay_AppCompat_Light = 8642;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8643;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8644;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8645;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8646;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8647;

    public static final int Base_V14_Theme_MaterialComponents = 8648;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8649;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8650;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8651;

    public static final int Base_V14_Theme_MaterialComponents_Light = 8652;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8653;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8654;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8655;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8656;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8657;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8658;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8659;

    public static final int Base_V21_Theme_AppCompat = 8660;

    public static final int Base_V21_Theme_AppCompat_Dialog = 8661;

    public static final int Base_V21_Theme_AppCompat_Light = 8662;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8663;

    public static final int Base_V21_Theme_MaterialComponents = 8664;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8665;

    public static final int Base_V21_Theme_MaterialComponents_Light = 8666;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8667;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8668;

    public static final int Base_V22_Theme_AppCompat = 8669;

    public static final int Base_V22_Theme_AppCompat_Light = 8670;

    public static final int Base_V23_Theme_AppCompat = 8671;

    public static final int Base_V23_Theme_AppCompat_Light = 8672;

    public static final int Base_V26_Theme_AppCompat = 8673;

    public static final int Base_V26_Theme_AppCompat_Light = 8674;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 8675;

    public static final int Base_V28_Theme_AppCompat = 8676;

    public static final int Base_V28_Theme_AppCompat_Light = 8677;

    public static final int Base_V7_Theme_AppCompat = 8678;

    public static final int Base_V7_Theme_AppCompat_Dialog = 8679;

    public static final int Base_V7_Theme_AppCompat_Light = 8680;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8681;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8682;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8683;

    public static final int Base_V7_Widget_AppCompat_EditText = 8684;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 8685;

    public static final int Base_Widget_AppCompat_ActionBar = 8686;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8687;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8688;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8689;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8690;

    public static final int Base_Widget_AppCompat_ActionButton = 8691;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8692;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8693;

    public static final int Base_Widget_AppCompat_ActionMode = 8694;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 8695;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8696;

    public static final int Base_Widget_AppCompat_Button = 8697;

    public static final int Base_Widget_AppCompat_Button_Borderless = 8698;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8699;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8700;

    public static final int Base_Widget_AppCompat_Button_Colored = 8701;

    public static final int Base_Widget_AppCompat_Button_Small = 8702;

    public static final int Base_Widget_AppCompat_ButtonBar = 8703;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8704;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8705;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8706;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8707;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8708;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8709;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8710;

    public static final int Base_Widget_AppCompat_EditText = 8711;

    public static final int Base_Widget_AppCompat_ImageButton = 8712;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 8713;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8714;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8715;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8716;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8717;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8718;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 8719;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8720;

    public static final int Base_Widget_AppCompat_ListMenuView = 8721;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 8722;

    public static final int Base_Widget_AppCompat_ListView = 8723;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 8724;

    public static final int Base_Widget_AppCompat_ListView_Menu = 8725;

    public static final int Base_Widget_AppCompat_PopupMenu = 8726;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8727;

    public static final int Base_Widget_AppCompat_PopupWindow = 8728;

    public static final int Base_Widget_AppCompat_ProgressBar = 8729;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8730;

    public static final int Base_Widget_AppCompat_RatingBar = 8731;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8732;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 8733;

    public static final int Base_Widget_AppCompat_SearchView = 8734;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8735;

    public static final int Base_Widget_AppCompat_SeekBar = 8736;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8737;

    public static final int Base_Widget_AppCompat_Spinner = 8738;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 8739;

    public static final int Base_Widget_AppCompat_TextView = 8740;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8741;

    public static final int Base_Widget_AppCompat_Toolbar = 8742;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8743;

    public static final int Base_Widget_Design_TabLayout = 8744;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8745;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 8746;

    public static final int Base_Widget_MaterialComponents_Chip = 8747;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8748;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 8749;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8750;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8751;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8752;

    public static final int Base_Widget_MaterialComponents_Slider = 8753;

    public static final int Base_Widget_MaterialComponents_Snackbar = 8754;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 8755;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 8756;

    public static final int Base_Widget_MaterialComponents_TextView = 8757;

    public static final int BaseTheme = 8758;

    public static final int BeautyChangeTabStyle = 8759;

    public static final int BeautyDetailBtnStyle = 8760;

    public static final int BeautyDetailTextStyle = 8761;

    public static final int BeautyLevelBtnStyle = 8762;

    public static final int BottomCheckDialog = 8763;

    public static final int CardView = 8764;

    public static final int CardView_Dark = 8765;

    public static final int CardView_Light = 8766;

    public static final int Crop_MySwitchTheme = 8767;

    public static final int CustomDialogStyle = 8768;

    public static final int CustomTheme_Dialog = 8769;

    public static final int DarkAppTheme = 8770;

    public static final int Dett_Base_CardView = 8771;

    public static final int Dialog = 8772;

    public static final int Dialog_Animation = 8773;

    public static final int DrawerArrowStyle = 8774;

    public static final int EmptyTheme = 8775;

    public static final int FrameCardView = 8776;

    public static final int FrameCardView_Dark = 8777;

    public static final int FrameCardView_Light = 8778;

    public static final int LauncherTheme = 8779;

    public static final int LinearCardView = 8780;

    public static final int LinearCardView_Dark = 8781;

    public static final int LinearCardView_Light = 8782;

    public static final int LoginAnimationActivity = 8783;

    public static final int LoginTheme = 8784;

    /**
     * Numbering jumps here, from LoginTheme at 8784 to 8791. The six skipped values, 8785 to 8790,
     * belong to the MD_ fields declared further down. From this point, declaration order and
     * numeric order differ, so a value cannot be inferred from the field just above it.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 8791;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8792;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8793;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8794;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8795;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8796;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8797;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8798;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8799;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8800;

    /**
     * These two fields continue the count from the
     * MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked value of 8800, so they are
     * 8801 and 8802.
     */
    public static final int Matisse_Dracula = 8801;

    public static final int Matisse_Zhihu = 8802;

    /**
     * The MD_ fields are declared after the Matisse_ fields but hold lower values, 8785 through
     * 8790. They fill the gap between LoginTheme (8784) and MaterialAlertDialog_MaterialComponents
     * (8791). Moving this block elsewhere in the file changes nothing, because each value is
     * written out explicitly.
     */
    public static final int MD_ActionButton = 8785;

    public static final int MD_ActionButton_Text = 8786;

    public static final int MD_ActionButtonStacked = 8787;

    public static final int MD_Dark = 8788;

    public static final int MD_Light = 8789;

    public static final int MD_WindowAnimation = 8790;

    /**
     * The count resumes at 8803, after Matisse_Zhihu at 8802, not after MD_WindowAnimation at 8790
     * just above. From here to the end, declaration order and numeric order match again.
     */
    public static final int MeText = 8803;

    public static final int MeText_num = 8804;

    public static final int MessageText = 8805;

    public static final int MySwitchTheme = 8806;

    public static final int NextBtnStyle = 8807;

    public static final int NoActionTheme = 8808;

    public static final int NoBackgroundDlgStyle = 8809;

    public static final int Picture_Theme_AlertDialog = 8810;

    public static final int Picture_Theme_Dialog = 8811;

    public static final int Picture_Theme_Dialog_AudioStyle = 8812;

    public static final int Picture_Theme_Translucent = 8813;

    public static final int PictureThemeDialogFragmentAnim = 8814;

    public static final int PictureThemeDialogWindowStyle = 8815;

    public static final int PictureThemeWindowStyle = 8816;

    public static final int Platform_AppCompat = 8817;

    public static final int Platform_AppCompat_Light = 8818;

    public static final int Platform_MaterialComponents = 8819;

    public static final int Platform_MaterialComponents_Dialog = 8820;

    public static final int Platform_MaterialComponents_Light = 8821;

    /**
     * This is the highest value in the group, 8822. The first value above the range, 8823, is
     * unused, so appending a field with that value keeps the numbers contiguous and free of
     * duplicates.
     */
    public static final int Platform_MaterialComponents_Light_Dialog = 8822;
  }
}
