package com.jaldevex.common;

/**
 * Holds only static int constants in nested classes and has no instance state, so it is never
 * meant to be instantiated. Each field is a public static final int with a literal initializer,
 * which makes it a compile-time constant. Java inlines such constants into every class that reads
 * them when that class is compiled. If a value here changes, callers compiled earlier keep the old
 * number until they are rebuilt too. Because they are constant expressions, these fields can also
 * be used as switch case labels and as annotation element values, which a plain static field could
 * not.
 */
@SuppressWarnings("ALL")
public final class R2 {

  /**
   * Style constants, one per name. They run in a single unbroken block from 6548 to 6830, which is
   * 6830 - 6548 + 1 = 283 entries, each one greater than the field above it. Code that branches on
   * these values, for example a switch, depends on them staying distinct. Reusing a number for a
   * second name would make two case labels collide and stop compilation. Inserting a name in the
   * middle without renumbering everything after it would duplicate a neighbour's value.
   */
  public static final class style {
    /**
     * First value of the block. The fields are listed in plain character-code order of their
     * names, not in any grouping by feature. So a new name belongs wherever that ordering puts it,
     * and every later value then moves up by one.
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
     * The Compat_ names follow the AppCompat_ ones because 'A' sorts before 'C'. The numbering
     * simply continues from 6585 to 6586 across the change of prefix.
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
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6629;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6630;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6631;
    /**
     * This name sorts ahead of ThemeOverlay_AppCompat because an uppercase letter has a lower
     * character code than the underscore. Names without an underscore after a shared prefix
     * therefore come first. A name added with that shape has to go above the underscored group,
     * not after it.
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
     * Theme_ names come after every ThemeOverlay name for the same reason: 'O' has a lower
     * character code than '_'. Going by reading order alone would put this group in the wrong
     * place.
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
    /**
     * Follows Theme_Solo because 'h' sorts before 'i'. The names beginning with T and then another
     * letter continue the same run of values without a gap.
     */
    public static final int TipDialog = 6762;
    public static final int Toolbar_Dracula = 6763;
    public static final int Toolbar_Zhihu = 6764;
    public static final int TranslucentStatusBarTheme = 6765;
    public static final int TranslucentTheme = 6766;
    /**
     * The Widget_ group starts here and continues the sequence at 6767. Only part of that group
     * appears in this class, up to 6830.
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
     * Last and highest value in the block. A name that sorts after this one would take 6831, and
     * nothing before it would need to change.
     */
    public static final int Widget_AppCompat_SearchView = 6830;
  }
}
