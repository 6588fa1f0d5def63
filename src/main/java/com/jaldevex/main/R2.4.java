package com.jaldevex.main;

/**
 * All members are static and sit in a nested holder, so nothing here needs an instance; the class
 * is final so it cannot be subclassed.
 */
public final class R2 {
    /**
     * Each field is a public static final int with a literal initializer, which makes it a
     * compile-time constant. The compiler copies the number into every class that reads it, so a
     * changed value reaches existing callers only when they are recompiled. Because these are
     * constant expressions, they can also be used as switch case labels and annotation element
     * values.
     */
    public static final class style {
        /**
         * Values run from 8404 through 8703 with no gaps and no repeats. That is 8703 - 8404 + 1 =
         * 300 numbers for 300 fields. Two names sharing a value would compare equal, and a switch
         * using both as case labels would fail to compile with a duplicate label error. Keep every
         * value in this holder distinct.
         */
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8404;
        public static final int Base_TextAppearance_AppCompat_Title = 8405;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8406;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8407;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8408;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8409;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8410;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8411;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8412;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8413;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8414;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8415;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8416;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8417;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8418;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8419;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8420;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8421;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8422;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8423;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8424;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8425;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8426;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8427;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8428;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8429;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8430;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8431;
        public static final int Base_ThemeOverlay_AppCompat = 8432;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8433;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8434;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8435;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8436;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8437;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8438;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8439;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8440;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8441;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8442;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8443;
        public static final int Base_Theme_AppCompat = 8444;
        public static final int Base_Theme_AppCompat_CompactMenu = 8445;
        public static final int Base_Theme_AppCompat_Dialog = 8446;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8447;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8448;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8449;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8450;
        public static final int Base_Theme_AppCompat_Light = 8451;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8452;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8453;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8454;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8455;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8456;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8457;
        public static final int Base_Theme_MaterialComponents = 8458;
        public static final int Base_Theme_MaterialComponents_Bridge = 8459;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8460;
        public static final int Base_Theme_MaterialComponents_Dialog = 8461;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8462;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8463;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8464;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8465;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8466;
        public static final int Base_Theme_MaterialComponents_Light = 8467;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8468;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8469;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8470;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8471;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8472;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8473;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8474;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8475;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8476;
        public static final int Base_Theme_NoActionBar = 8477;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8478;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8479;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8480;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8481;
        public static final int Base_V12_Widget_AppCompat_EditText = 8482;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8483;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8484;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8485;
        public static final int Base_V14_Theme_MaterialComponents = 8486;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8487;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8488;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8489;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8490;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8491;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8492;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8493;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8494;
        /**
         * This entry takes 8495, the value just below the five entries that follow. Those five
         * split 8496 to 8500 between them out of line order.
         */
        public static final int Base_V14_Widget_Design_AppBarLayout = 8495;
        /**
         * The next five values are not in declaration order: 8498 and 8500 come before 8496, 8497
         * and 8499. Readers look fields up by name, so line order carries no meaning here. When
         * adding or renumbering a constant, check the whole holder for the value rather than
         * copying the neighbouring line plus one.
         */
        public static final int Base_V21_Theme_AppCompat_Dialog = 8498;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8500;
        /**
         * 8496 falls below both values on the two lines above. It follows directly from 8495 on
         * the last V14 entry.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8496;
        public static final int Base_V21_Theme_AppCompat = 8497;
        public static final int Base_V21_Theme_AppCompat_Light = 8499;
        /**
         * Ascending numbering resumes at 8501, one past the highest value in the out-of-order
         * block above. From here on each value is again one more than the line before.
         */
        public static final int Base_V21_Theme_MaterialComponents = 8501;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8502;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8503;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8504;
        public static final int Base_V21_Widget_Design_AppBarLayout = 8505;
        public static final int Base_V22_Theme_AppCompat = 8506;
        public static final int Base_V22_Theme_AppCompat_Light = 8507;
        public static final int Base_V23_Theme_AppCompat = 8508;
        public static final int Base_V23_Theme_AppCompat_Light = 8509;
        public static final int Base_V26_Theme_AppCompat = 8510;
        public static final int Base_V26_Theme_AppCompat_Light = 8511;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8512;
        public static final int Base_V26_Widget_Design_AppBarLayout = 8513;
        public static final int Base_V28_Theme_AppCompat = 8514;
        public static final int Base_V28_Theme_AppCompat_Light = 8515;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8516;
        public static final int Base_V7_Theme_AppCompat = 8517;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8518;
        public static final int Base_V7_Theme_AppCompat_Light = 8519;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8520;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8521;
        public static final int Base_V7_Widget_AppCompat_EditText = 8522;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8523;
        public static final int Base_Widget_AppCompat_ActionBar = 8524;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8525;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8526;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8527;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8528;
        public static final int Base_Widget_AppCompat_ActionButton = 8529;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8530;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8531;
        public static final int Base_Widget_AppCompat_ActionMode = 8532;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8533;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8534;
        public static final int Base_Widget_AppCompat_Button = 8535;
        public static final int Base_Widget_AppCompat_ButtonBar = 8536;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8537;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8538;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8539;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8540;
        public static final int Base_Widget_AppCompat_Button_Colored = 8541;
        public static final int Base_Widget_AppCompat_Button_Small = 8542;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8543;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8544;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8545;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8546;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8547;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8548;
        public static final int Base_Widget_AppCompat_EditText = 8549;
        public static final int Base_Widget_AppCompat_ImageButton = 8550;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8551;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8552;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8553;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8554;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8555;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8556;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8557;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8558;
        public static final int Base_Widget_AppCompat_ListMenuView = 8559;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8560;
        public static final int Base_Widget_AppCompat_ListView = 8561;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8562;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8563;
        public static final int Base_Widget_AppCompat_PopupMenu = 8564;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8565;
        public static final int Base_Widget_AppCompat_PopupWindow = 8566;
        public static final int Base_Widget_AppCompat_ProgressBar = 8567;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8568;
        public static final int Base_Widget_AppCompat_RatingBar = 8569;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8570;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8571;
        public static final int Base_Widget_AppCompat_SearchView = 8572;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8573;
        public static final int Base_Widget_AppCompat_SeekBar = 8574;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8575;
        public static final int Base_Widget_AppCompat_Spinner = 8576;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8577;
        public static final int Base_Widget_AppCompat_TextView = 8578;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8579;
        public static final int Base_Widget_AppCompat_Toolbar = 8580;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8581;
        public static final int Base_Widget_Design_AppBarLayout = 8582;
        public static final int Base_Widget_Design_TabLayout = 8583;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8584;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8585;
        public static final int Base_Widget_MaterialComponents_Chip = 8586;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8587;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8588;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8589;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8590;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8591;
        public static final int Base_Widget_MaterialComponents_Slider = 8592;
        public static final int Base_Widget_MaterialComponents_Snackbar = 8593;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8594;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8595;
        public static final int Base_Widget_MaterialComponents_TextView = 8596;
        /**
         * The Base_ prefixed run ends at 8596 and numbering carries straight on at 8597. The
         * shared counter does not restart per prefix group, so inserting a name in the middle
         * shifts nothing automatically. It needs a value no other field in this holder already
         * uses.
         */
        public static final int BeautyChangeTabStyle = 8597;
        public static final int BeautyDetailBtnStyle = 8598;
        public static final int BeautyDetailTextStyle = 8599;
        public static final int BeautyLevelBtnStyle = 8600;
        public static final int BottomCheckDialog = 8601;
        public static final int CardView = 8602;
        public static final int CardView_Dark = 8603;
        public static final int CardView_Light = 8604;
        public static final int Crop_MySwitchTheme = 8605;
        public static final int CustomDialogStyle = 8606;
        public static final int CustomTheme_Dialog = 8607;
        public static final int DarkAppTheme = 8608;
        public static final int Dett_Base_CardView = 8609;
        public static final int Dialog = 8610;
        public static final int Dialog_Animation = 8611;
        public static final int DrawerArrowStyle = 8612;
        public static final int EmptyTheme = 8613;
        public static final int FrameCardView = 8614;
        public static final int FrameCardView_Dark = 8615;
        public static final int FrameCardView_Light = 8616;
        public static final int LauncherTheme = 8617;
        public static final int LinearCardView = 8618;
        public static final int LinearCardView_Dark = 8619;
        public static final int LinearCardView_Light = 8620;
        public static final int LoginAnimationActivity = 8621;
        public static final int LoginTheme = 8622;
        /**
         * MD_ entries sit after LoginTheme but before MaterialAlertDialog_. Listing order follows
         * the names rather than any grouping by library. The numbers still climb one per line
         * through this stretch.
         */
        public static final int MD_ActionButton = 8623;
        public static final int MD_ActionButtonStacked = 8624;
        public static final int MD_ActionButton_Text = 8625;
        public static final int MD_Dark = 8626;
        public static final int MD_Light = 8627;
        public static final int MD_WindowAnimation = 8628;
        public static final int MaterialAlertDialog_MaterialComponents = 8629;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8630;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8631;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8632;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8633;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8634;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8635;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8636;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8637;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8638;
        public static final int Matisse_Dracula = 8639;
        public static final int Matisse_Zhihu = 8640;
        public static final int MeText = 8641;
        public static final int MeText_num = 8642;
        public static final int MessageText = 8643;
        public static final int MySwitchTheme = 8644;
        public static final int NextBtnStyle = 8645;
        public static final int NoActionTheme = 8646;
        public static final int NoBackgroundDlgStyle = 8647;
        public static final int PictureThemeDialogFragmentAnim = 8648;
        public static final int PictureThemeDialogWindowStyle = 8649;
        public static final int PictureThemeWindowStyle = 8650;
        public static final int Picture_Theme_AlertDialog = 8651;
        public static final int Picture_Theme_Dialog = 8652;
        public static final int Picture_Theme_Dialog_AudioStyle = 8653;
        public static final int Picture_Theme_Translucent = 8654;
        /**
         * Platform_ entries continue the same single sequence from 8655 to 8674. Versioned names
         * such as V11, V14, V21 and V25 are separate fields with separate values, and one does not
         * stand in for another.
         */
        public static final int Platform_AppCompat = 8655;
        public static final int Platform_AppCompat_Light = 8656;
        public static final int Platform_MaterialComponents = 8657;
        public static final int Platform_MaterialComponents_Dialog = 8658;
        public static final int Platform_MaterialComponents_Light = 8659;
        public static final int Platform_MaterialComponents_Light_Dialog = 8660;
        public static final int Platform_ThemeOverlay_AppCompat = 8661;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8662;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8663;
        public static final int Platform_V11_AppCompat = 8664;
        public static final int Platform_V11_AppCompat_Light = 8665;
        public static final int Platform_V14_AppCompat = 8666;
        public static final int Platform_V14_AppCompat_Light = 8667;
        public static final int Platform_V21_AppCompat = 8668;
        public static final int Platform_V21_AppCompat_Light = 8669;
        public static final int Platform_V25_AppCompat = 8670;
        public static final int Platform_V25_AppCompat_Light = 8671;
        public static final int Platform_Widget_AppCompat_Spinner = 8672;
        public static final int Popup_Dracula = 8673;
        public static final int Popup_Zhihu = 8674;
        public static final int QUDemoBottomStyle = 8675;
        public static final int QUDemoDialogStyle = 8676;
        public static final int QUDemoFullFitStyle = 8677;
        public static final int QUDemoFullStyle = 8678;
        public static final int RelativeCardView = 8679;
        public static final int RelativeCardView_Dark = 8680;
        public static final int RelativeCardView_Light = 8681;
        public static final int ResourcePreviewStyle = 8682;
        /**
         * RtlOverlay_ and RtlUnderlay_ entries take 8683 through 8699 in line order. This keeps
         * the run unbroken into the ShapeAppearanceOverlay group.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8683;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8684;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8685;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8686;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8687;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8688;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8689;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8690;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8691;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8692;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8693;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8694;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8695;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8696;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8697;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8698;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8699;
        public static final int ShapeAppearanceOverlay = 8700;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8701;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 8702;
        /**
         * This is the highest value in the holder. The next unused number after the contiguous run
         * is 8704, and appending with it keeps the range free of gaps.
         */
        public static final int ShapeAppearanceOverlay_Cut = 8703;
    }
}
