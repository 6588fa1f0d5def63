package com.jaldevex.solo.video;

/**
 * Holds int constants only and is never instantiated for state; final keeps it from being
 * subclassed. Each field is a compile-time constant, so javac copies its value into every class
 * that reads it. A changed value here reaches those classes only when they are recompiled too.
 */
public final class R2 {
    /**
     * Nested holder for the style constants. Every value in it lies between 8823 and 9111, and no
     * two fields share a value. Constant variables can be used as switch case labels and
     * annotation arguments, so a duplicated value would make two case labels clash at compile time
     * in any switch that names both.
     */
    public static final class style {
      /**
       * This field has the largest value in the class (9111), yet it is declared first.
       * Declaration order does not follow value order anywhere in this class. Read a value from
       * its own line, never from its position.
       */
      public static final int ThemeOverlayColorAccentRed = 9111;

      /**
       * From here the declarations run in name order, and mostly so do the values, starting at
       * 8823. The exceptions are the ShapeAppearance, Test and Theme groups noted below.
       */
      public static final int Platform_ThemeOverlay_AppCompat = 8823;
      public static final int Platform_ThemeOverlay_AppCompat_Dark = 8824;
      public static final int Platform_ThemeOverlay_AppCompat_Light = 8825;
      public static final int Platform_V21_AppCompat = 8826;
      public static final int Platform_V21_AppCompat_Light = 8827;
      public static final int Platform_V25_AppCompat = 8828;
      public static final int Platform_V25_AppCompat_Light = 8829;
      public static final int Platform_Widget_AppCompat_Spinner = 8830;
      public static final int Popup_Dracula = 8831;
      public static final int Popup_Zhihu = 8832;
      public static final int QUDemoBottomStyle = 8833;
      public static final int QUDemoDialogStyle = 8834;
      public static final int QUDemoFullFitStyle = 8835;
      public static final int QUDemoFullStyle = 8836;
      public static final int RelativeCardView = 8837;
      public static final int RelativeCardView_Dark = 8838;
      public static final int RelativeCardView_Light = 8839;
      public static final int ResourcePreviewStyle = 8840;
      public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8841;
      public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8842;
      public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8843;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8844;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8845;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8846;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8847;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8848;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8849;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8850;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8851;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8852;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8853;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8854;
      public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8855;
      public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8856;
      public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8857;
      /**
       * The ShapeAppearanceOverlay group (8864 to 8878) is declared before
       * ShapeAppearance_MaterialComponents, but it carries higher values. The group below it
       * starts at 8858, so the lowest value in this stretch sits under the highest.
       */
      public static final int ShapeAppearanceOverlay = 8864;
      public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8865;
      public static final int ShapeAppearanceOverlay_BottomRightCut = 8866;
      public static final int ShapeAppearanceOverlay_Cut = 8867;
      public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8868;
      public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8869;
      public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8870;
      public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8871;
      public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8872;
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8873;
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8874;
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8875;
      public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8876;
      public static final int ShapeAppearanceOverlay_TopLeftCut = 8877;
      public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8878;
      /**
       * These six run from 8858 to 8863 and fill the range just below ShapeAppearanceOverlay at
       * 8864. StyleProgressBarMini then continues at 8879, right after the overlay group's last
       * value of 8878.
       */
      public static final int ShapeAppearance_MaterialComponents = 8858;
      public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8859;
      public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8860;
      public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8861;
      public static final int ShapeAppearance_MaterialComponents_Test = 8862;
      public static final int ShapeAppearance_MaterialComponents_Tooltip = 8863;
      public static final int StyleProgressBarMini = 8879;
      /**
       * The Test_ entries (8880 to 8884) are declared before TestStyleWithLineHeight and have
       * lower values, which keeps value order for this pair. Here the name with the underscore
       * gets the lower numbers, while in the ShapeAppearance pair above the overlay group has the
       * higher ones. A new name cannot be slotted in by guessing which way the ordering goes.
       */
      public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8880;
      public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8881;
      public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8882;
      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8883;
      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8884;
      public static final int TestStyleWithLineHeight = 8885;
      public static final int TestStyleWithLineHeightAppearance = 8886;
      public static final int TestStyleWithThemeLineHeightAttribute = 8887;
      public static final int TestStyleWithoutLineHeight = 8888;
      public static final int TestThemeWithLineHeight = 8889;
      public static final int TestThemeWithLineHeightDisabled = 8890;
      public static final int TextAppearance_AppCompat = 8891;
      public static final int TextAppearance_AppCompat_Body1 = 8892;
      public static final int TextAppearance_AppCompat_Body2 = 8893;
      public static final int TextAppearance_AppCompat_Button = 8894;
      public static final int TextAppearance_AppCompat_Caption = 8895;
      public static final int TextAppearance_AppCompat_Display1 = 8896;
      public static final int TextAppearance_AppCompat_Display2 = 8897;
      public static final int TextAppearance_AppCompat_Display3 = 8898;
      public static final int TextAppearance_AppCompat_Display4 = 8899;
      public static final int TextAppearance_AppCompat_Headline = 8900;
      public static final int TextAppearance_AppCompat_Inverse = 8901;
      public static final int TextAppearance_AppCompat_Large = 8902;
      public static final int TextAppearance_AppCompat_Large_Inverse = 8903;
      public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8904;
      public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8905;
      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8906;
      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8907;
      public static final int TextAppearance_AppCompat_Medium = 8908;
      public static final int TextAppearance_AppCompat_Medium_Inverse = 8909;
      public static final int TextAppearance_AppCompat_Menu = 8910;
      public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8911;
      public static final int TextAppearance_AppCompat_SearchResult_Title = 8912;
      public static final int TextAppearance_AppCompat_Small = 8913;
      public static final int TextAppearance_AppCompat_Small_Inverse = 8914;
      public static final int TextAppearance_AppCompat_Subhead = 8915;
      public static final int TextAppearance_AppCompat_Subhead_Inverse = 8916;
      public static final int TextAppearance_AppCompat_Title = 8917;
      public static final int TextAppearance_AppCompat_Title_Inverse = 8918;
      public static final int TextAppearance_AppCompat_Tooltip = 8919;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8920;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8921;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8922;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8923;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8924;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8925;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8926;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8927;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8928;
      public static final int TextAppearance_AppCompat_Widget_Button = 8929;
      public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8930;
      public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8931;
      public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8932;
      public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8933;
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8934;
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8935;
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8936;
      public static final int TextAppearance_AppCompat_Widget_Switch = 8937;
      public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8938;
      public static final int TextAppearance_Compat_Notification = 8939;
      public static final int TextAppearance_Compat_Notification_Info = 8940;
      public static final int TextAppearance_Compat_Notification_Info_Media = 8941;
      public static final int TextAppearance_Compat_Notification_Line2 = 8942;
      public static final int TextAppearance_Compat_Notification_Line2_Media = 8943;
      public static final int TextAppearance_Compat_Notification_Media = 8944;
      public static final int TextAppearance_Compat_Notification_Time = 8945;
      public static final int TextAppearance_Compat_Notification_Time_Media = 8946;
      public static final int TextAppearance_Compat_Notification_Title = 8947;
      public static final int TextAppearance_Compat_Notification_Title_Media = 8948;
      public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8949;
      public static final int TextAppearance_Design_Counter = 8950;
      public static final int TextAppearance_Design_Counter_Overflow = 8951;
      public static final int TextAppearance_Design_Error = 8952;
      public static final int TextAppearance_Design_HelperText = 8953;
      public static final int TextAppearance_Design_Hint = 8954;
      public static final int TextAppearance_Design_Placeholder = 8955;
      public static final int TextAppearance_Design_Prefix = 8956;
      public static final int TextAppearance_Design_Snackbar_Message = 8957;
      public static final int TextAppearance_Design_Suffix = 8958;
      public static final int TextAppearance_Design_Tab = 8959;
      public static final int TextAppearance_MaterialComponents_Badge = 8960;
      public static final int TextAppearance_MaterialComponents_Body1 = 8961;
      public static final int TextAppearance_MaterialComponents_Body2 = 8962;
      public static final int TextAppearance_MaterialComponents_Button = 8963;
      public static final int TextAppearance_MaterialComponents_Caption = 8964;
      public static final int TextAppearance_MaterialComponents_Chip = 8965;
      public static final int TextAppearance_MaterialComponents_Headline1 = 8966;
      public static final int TextAppearance_MaterialComponents_Headline2 = 8967;
      public static final int TextAppearance_MaterialComponents_Headline3 = 8968;
      public static final int TextAppearance_MaterialComponents_Headline4 = 8969;
      public static final int TextAppearance_MaterialComponents_Headline5 = 8970;
      public static final int TextAppearance_MaterialComponents_Headline6 = 8971;
      public static final int TextAppearance_MaterialComponents_Overline = 8972;
      public static final int TextAppearance_MaterialComponents_Subtitle1 = 8973;
      public static final int TextAppearance_MaterialComponents_Subtitle2 = 8974;
      public static final int TextAppearance_MaterialComponents_TimePicker_Title = 8975;
      public static final int TextAppearance_MaterialComponents_Tooltip = 8976;
      public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8977;
      public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8978;
      public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 8979;
      public static final int TextDlgStyle = 8980;
      /**
       * The ThemeOverlay group (9062 to 9110) is declared before every Theme_ entry, although all
       * the Theme_ values are lower, starting at 8981. TextDlgStyle at 8980 sits directly below
       * Theme_AppCompat, so the numbering passes from TextDlgStyle into the Theme_ block, not into
       * this one.
       */
      public static final int ThemeOverlay_AppCompat = 9062;
      public static final int ThemeOverlay_AppCompat_ActionBar = 9063;
      public static final int ThemeOverlay_AppCompat_Dark = 9064;
      public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9065;
      public static final int ThemeOverlay_AppCompat_DayNight = 9066;
      public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9067;
      public static final int ThemeOverlay_AppCompat_Dialog = 9068;
      public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9069;
      public static final int ThemeOverlay_AppCompat_Light = 9070;
      public static final int ThemeOverlay_Design_TextInputEditText = 9071;
      public static final int ThemeOverlay_MaterialComponents = 9072;
      public static final int ThemeOverlay_MaterialComponents_ActionBar = 9073;
      public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9074;
      public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9075;
      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9076;
      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9077;
      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9078;
      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9079;
      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9080;
      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9081;
      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9082;
      public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9083;
      public static final int ThemeOverlay_MaterialComponents_Dark = 9084;
      public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9085;
      public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9086;
      public static final int ThemeOverlay_MaterialComponents_Dialog = 9087;
      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9088;
      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9089;
      public static final int ThemeOverlay_MaterialComponents_Light = 9090;
      public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 9091;
      public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9092;
      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9093;
      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9094;
      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9095;
      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9096;
      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9097;
      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9098;
      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9099;
      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9100;
      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9101;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9102;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9103;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9104;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9105;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9106;
      public static final int ThemeOverlay_MaterialComponents_TimePicker = 9107;
      public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 9108;
      public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9109;
      public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9110;
      /**
       * The Theme_ block starts at 8981, one above TextDlgStyle. It runs without a break up to
       * 9048 and picks up again at 9054 on the last field. 9062 is where the ThemeOverlay block
       * above begins.
       */
      public static final int Theme_AppCompat = 8981;
      public static final int Theme_AppCompat_CompactMenu = 8982;
      public static final int Theme_AppCompat_DayNight = 8983;
      public static final int Theme_AppCompat_DayNight_DarkActionBar = 8984;
      public static final int Theme_AppCompat_DayNight_Dialog = 8985;
      public static final int Theme_AppCompat_DayNight_Dialog_Alert = 8986;
      public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 8987;
      public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 8988;
      public static final int Theme_AppCompat_DayNight_NoActionBar = 8989;
      public static final int Theme_AppCompat_Dialog = 8990;
      public static final int Theme_AppCompat_Dialog_Alert = 8991;
      public static final int Theme_AppCompat_Dialog_MinWidth = 8992;
      public static final int Theme_AppCompat_DialogWhenLarge = 8993;
      public static final int Theme_AppCompat_Empty = 8994;
      public static final int Theme_AppCompat_Light = 8995;
      public static final int Theme_AppCompat_Light_DarkActionBar = 8996;
      public static final int Theme_AppCompat_Light_Dialog = 8997;
      public static final int Theme_AppCompat_Light_Dialog_Alert = 8998;
      public static final int Theme_AppCompat_Light_Dialog_MinWidth = 8999;
      public static final int Theme_AppCompat_Light_DialogWhenLarge = 9000;
      public static final int Theme_AppCompat_Light_NoActionBar = 9001;
      public static final int Theme_AppCompat_NoActionBar = 9002;
      public static final int Theme_Design = 9003;
      public static final int Theme_Design_BottomSheetDialog = 9004;
      public static final int Theme_Design_Light = 9005;
      public static final int Theme_Design_Light_BottomSheetDialog = 9006;
      public static final int Theme_Design_Light_NoActionBar = 9007;
      public static final int Theme_Design_NoActionBar = 9008;
      public static final int Theme_Ios_Dialog = 9009;
      public static final int Theme_Loading_Dialog = 9010;
      public static final int Theme_MaterialComponents = 9011;
      public static final int Theme_MaterialComponents_BottomSheetDialog = 9012;
      public static final int Theme_MaterialComponents_Bridge = 9013;
      public static final int Theme_MaterialComponents_CompactMenu = 9014;
      public static final int Theme_MaterialComponents_DayNight = 9015;
      public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9016;
      public static final int Theme_MaterialComponents_DayNight_Bridge = 9017;
      public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9018;
      public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9019;
      public static final int Theme_MaterialComponents_DayNight_Dialog = 9020;
      public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9021;
      public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9022;
      public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9023;
      public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9024;
      public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9025;
      public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9026;
      public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9027;
      public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9028;
      public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9029;
      public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9030;
      public static final int Theme_MaterialComponents_Dialog = 9031;
      public static final int Theme_MaterialComponents_Dialog_Alert = 9032;
      public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9033;
      public static final int Theme_MaterialComponents_Dialog_Bridge = 9034;
      public static final int Theme_MaterialComponents_Dialog_FixedSize = 9035;
      public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9036;
      public static final int Theme_MaterialComponents_Dialog_MinWidth = 9037;
      public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9038;
      public static final int Theme_MaterialComponents_DialogWhenLarge = 9039;
      public static final int Theme_MaterialComponents_Light = 9040;
      public static final int Theme_MaterialComponents_Light_BarSize = 9041;
      public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9042;
      public static final int Theme_MaterialComponents_Light_Bridge = 9043;
      public static final int Theme_MaterialComponents_Light_DarkActionBar = 9044;
      public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9045;
      public static final int Theme_MaterialComponents_Light_Dialog = 9046;
      public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9047;
      public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9048;
      /**
       * The value steps from 9048 to 9054 here, so 9049 to 9053 appear on no field in this class.
       * The largest value used, 9111, is on ThemeOverlayColorAccentRed. A new constant must take a
       * value that no field here already holds, or a switch that names both will stop compiling.
       */
      public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9054;
    }
}
