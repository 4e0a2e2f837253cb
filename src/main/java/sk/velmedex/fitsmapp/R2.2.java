package sk.velmedex.fitsmapp;

/**
 * Holds only int constants and no methods. Every field is static final with a literal initializer,
 * so each is a compile-time constant that javac copies into any class that reads it. A class
 * compiled against one value keeps that value until it is recompiled itself, so changing a number
 * here without rebuilding every user leaves them disagreeing. Being constant expressions, these
 * fields can also serve as switch case labels and annotation element values, which a field read at
 * run time could not.
 */
public final class R2 {

    /**
     * Callers refer to these as R2.style.Name. The 257 fields here cover 3784 through 3995 (212
     * values) and 4056 through 4100 (45 values), each value used exactly once. Two names sharing a
     * value could not both be case labels in one switch, since Java rejects duplicate case
     * constants.
     */
    public static final class style {
        /**
         * Names use underscores where the dotted style names in Android resources have dots. The
         * numbers run upward with the lines only as long as the name order and the numbering order
         * agree, which stops at several places below.
         */
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3784;
        public static final int Base_Widget_AppCompat_ListView = 3785;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3786;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3787;
        public static final int Base_Widget_AppCompat_PopupMenu = 3788;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3789;
        public static final int Base_Widget_AppCompat_PopupWindow = 3790;
        public static final int Base_Widget_AppCompat_ProgressBar = 3791;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3792;
        public static final int Base_Widget_AppCompat_RatingBar = 3793;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3794;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3795;
        public static final int Base_Widget_AppCompat_SearchView = 3796;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3797;
        public static final int Base_Widget_AppCompat_SeekBar = 3798;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3799;
        public static final int Base_Widget_AppCompat_Spinner = 3800;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3801;
        public static final int Base_Widget_AppCompat_TextView = 3802;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3803;
        public static final int Base_Widget_AppCompat_Toolbar = 3804;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3805;
        public static final int Base_Widget_Design_TabLayout = 3806;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3807;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3808;
        public static final int Base_Widget_MaterialComponents_Chip = 3809;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3810;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3811;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3812;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3813;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3814;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3815;
        public static final int Base_Widget_MaterialComponents_TextView = 3816;
        public static final int CardView = 3817;
        public static final int CardView_Dark = 3818;
        public static final int CardView_Light = 3819;
        public static final int CustomDialog = 3820;
        public static final int EmptyTheme = 3821;
        public static final int MaterialAlertDialog_MaterialComponents = 3822;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3823;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3824;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3825;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3826;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3827;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3828;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3829;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3830;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3831;
        public static final int Platform_AppCompat = 3832;
        public static final int Platform_AppCompat_Light = 3833;
        public static final int Platform_MaterialComponents = 3834;
        public static final int Platform_MaterialComponents_Dialog = 3835;
        public static final int Platform_MaterialComponents_Light = 3836;
        public static final int Platform_MaterialComponents_Light_Dialog = 3837;
        public static final int Platform_ThemeOverlay_AppCompat = 3838;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3839;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3840;
        public static final int Platform_V21_AppCompat = 3841;
        public static final int Platform_V21_AppCompat_Light = 3842;
        public static final int Platform_V25_AppCompat = 3843;
        public static final int Platform_V25_AppCompat_Light = 3844;
        public static final int Platform_Widget_AppCompat_Spinner = 3845;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3846;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3847;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3848;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3849;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3850;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3851;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3852;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3853;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3854;
        /**
         * This line breaks the plus-one pattern. It sits above the Search_DropDown entries but
         * takes 3860, while those take 3855 through 3859. The numbering puts a name that goes on
         * with an underscore (Search_) ahead of one that goes on with the same word (SearchView),
         * while the listing follows plain character order.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3860;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3855;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3856;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3857;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3858;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3859;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3861;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3862;
        /**
         * The ShapeAppearanceOverlay group takes 3868 through 3882, though it is listed above the
         * ShapeAppearance_ group that holds the lower values 3863 through 3867. This is the same
         * underscore-first numbering as Search_ before SearchView. A new neighbour's number
         * therefore cannot be taken from the line above; here that would give 3863, which is
         * already in use.
         */
        public static final int ShapeAppearanceOverlay = 3868;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 3869;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 3870;
        public static final int ShapeAppearanceOverlay_Cut = 3871;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 3872;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 3873;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 3874;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 3875;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 3876;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3877;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 3878;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 3879;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 3880;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 3881;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 3882;
        /**
         * Numbered 3863, five below ShapeAppearanceOverlay's 3868, and continuing from
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow at 3862.
         */
        public static final int ShapeAppearance_MaterialComponents = 3863;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3864;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3865;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3866;
        public static final int ShapeAppearance_MaterialComponents_Test = 3867;
        public static final int SwitchColor = 3883;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3884;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 3885;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 3886;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 3887;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3888;
        /**
         * Here the two orders agree. The Test_ entries take 3884 through 3888 and
         * TestStyleWithLineHeight follows with 3889, both by line and by value.
         */
        public static final int TestStyleWithLineHeight = 3889;
        public static final int TestStyleWithLineHeightAppearance = 3890;
        public static final int TestStyleWithThemeLineHeightAttribute = 3891;
        public static final int TestStyleWithoutLineHeight = 3892;
        public static final int TestThemeWithLineHeight = 3893;
        public static final int TestThemeWithLineHeightDisabled = 3894;
        public static final int TextAppearance_AppCompat = 3895;
        public static final int TextAppearance_AppCompat_Body1 = 3896;
        public static final int TextAppearance_AppCompat_Body2 = 3897;
        public static final int TextAppearance_AppCompat_Button = 3898;
        public static final int TextAppearance_AppCompat_Caption = 3899;
        public static final int TextAppearance_AppCompat_Display1 = 3900;
        public static final int TextAppearance_AppCompat_Display2 = 3901;
        public static final int TextAppearance_AppCompat_Display3 = 3902;
        public static final int TextAppearance_AppCompat_Display4 = 3903;
        public static final int TextAppearance_AppCompat_Headline = 3904;
        public static final int TextAppearance_AppCompat_Inverse = 3905;
        public static final int TextAppearance_AppCompat_Large = 3906;
        public static final int TextAppearance_AppCompat_Large_Inverse = 3907;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3908;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3909;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3910;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3911;
        public static final int TextAppearance_AppCompat_Medium = 3912;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3913;
        public static final int TextAppearance_AppCompat_Menu = 3914;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3915;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3916;
        public static final int TextAppearance_AppCompat_Small = 3917;
        public static final int TextAppearance_AppCompat_Small_Inverse = 3918;
        public static final int TextAppearance_AppCompat_Subhead = 3919;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3920;
        public static final int TextAppearance_AppCompat_Title = 3921;
        public static final int TextAppearance_AppCompat_Title_Inverse = 3922;
        public static final int TextAppearance_AppCompat_Tooltip = 3923;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3924;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3925;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3926;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3927;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3928;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3929;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3930;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3931;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3932;
        public static final int TextAppearance_AppCompat_Widget_Button = 3933;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3934;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3935;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3936;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3937;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3938;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3939;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3940;
        public static final int TextAppearance_AppCompat_Widget_Switch = 3941;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3942;
        public static final int TextAppearance_Compat_Notification = 3943;
        public static final int TextAppearance_Compat_Notification_Info = 3944;
        public static final int TextAppearance_Compat_Notification_Info_Media = 3945;
        public static final int TextAppearance_Compat_Notification_Line2 = 3946;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3947;
        public static final int TextAppearance_Compat_Notification_Media = 3948;
        public static final int TextAppearance_Compat_Notification_Time = 3949;
        public static final int TextAppearance_Compat_Notification_Time_Media = 3950;
        public static final int TextAppearance_Compat_Notification_Title = 3951;
        public static final int TextAppearance_Compat_Notification_Title_Media = 3952;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3953;
        public static final int TextAppearance_Design_Counter = 3954;
        public static final int TextAppearance_Design_Counter_Overflow = 3955;
        public static final int TextAppearance_Design_Error = 3956;
        public static final int TextAppearance_Design_HelperText = 3957;
        public static final int TextAppearance_Design_Hint = 3958;
        public static final int TextAppearance_Design_Snackbar_Message = 3959;
        public static final int TextAppearance_Design_Tab = 3960;
        public static final int TextAppearance_MaterialComponents_Badge = 3961;
        public static final int TextAppearance_MaterialComponents_Body1 = 3962;
        public static final int TextAppearance_MaterialComponents_Body2 = 3963;
        public static final int TextAppearance_MaterialComponents_Button = 3964;
        public static final int TextAppearance_MaterialComponents_Caption = 3965;
        public static final int TextAppearance_MaterialComponents_Chip = 3966;
        public static final int TextAppearance_MaterialComponents_Headline1 = 3967;
        public static final int TextAppearance_MaterialComponents_Headline2 = 3968;
        public static final int TextAppearance_MaterialComponents_Headline3 = 3969;
        public static final int TextAppearance_MaterialComponents_Headline4 = 3970;
        public static final int TextAppearance_MaterialComponents_Headline5 = 3971;
        public static final int TextAppearance_MaterialComponents_Headline6 = 3972;
        public static final int TextAppearance_MaterialComponents_Overline = 3973;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3974;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3975;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3976;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3977;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3978;
        /**
         * The ThemeOverlay block (4056 through 4100) is listed above the Theme_ block but numbered
         * after it. The jump is 61 from Theme_AppCompat_Light_Dialog at 3995 to 4056, so the line
         * above (3978) plus one does not give this value.
         */
        public static final int ThemeOverlay_AppCompat = 4056;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4057;
        public static final int ThemeOverlay_AppCompat_Dark = 4058;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4059;
        public static final int ThemeOverlay_AppCompat_DayNight = 4060;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4061;
        public static final int ThemeOverlay_AppCompat_Dialog = 4062;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4063;
        public static final int ThemeOverlay_AppCompat_Light = 4064;
        public static final int ThemeOverlay_Design_TextInputEditText = 4065;
        public static final int ThemeOverlay_MaterialComponents = 4066;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4067;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4068;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4069;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4070;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4071;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4072;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4073;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4074;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4075;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4076;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4077;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4078;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4079;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4080;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4081;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4082;
        public static final int ThemeOverlay_MaterialComponents_Light = 4083;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4084;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4085;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4086;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4087;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4088;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4089;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4090;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4091;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4092;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4093;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4094;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4095;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4096;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4097;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4098;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4099;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4100;
        /**
         * Continues by value directly from TextAppearance_Widget_AppCompat_Toolbar_Title at 3978,
         * even though the whole ThemeOverlay block is listed between them.
         */
        public static final int Theme_AppCompat = 3979;
        public static final int Theme_AppCompat_CompactMenu = 3980;
        public static final int Theme_AppCompat_DayNight = 3981;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3982;
        public static final int Theme_AppCompat_DayNight_Dialog = 3983;
        /**
         * Listed before Dialog_Alert (3984) and Dialog_MinWidth (3985) but numbered after them.
         * Names under Dialog_ come before DialogWhenLarge in the numbering.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3986;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3984;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3985;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3987;
        public static final int Theme_AppCompat_Dialog = 3988;
        /**
         * Same ordering as the DayNight group: Theme_AppCompat_Dialog is 3988, Dialog_Alert is
         * 3989 and Dialog_MinWidth is 3990, then this one is 3991, though it is listed ahead of
         * the last two.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 3991;
        public static final int Theme_AppCompat_Dialog_Alert = 3989;
        public static final int Theme_AppCompat_Dialog_MinWidth = 3990;
        public static final int Theme_AppCompat_Empty = 3992;
        public static final int Theme_AppCompat_Light = 3993;
        public static final int Theme_AppCompat_Light_DarkActionBar = 3994;
        public static final int Theme_AppCompat_Light_Dialog = 3995;
    }
}
