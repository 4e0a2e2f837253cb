package sk.velmedex.fitsmapp;

/**
 * Holds only compile-time int constants in two nested groups. Each field is static final and set
 * from a literal, so javac copies the value into every class that uses it. Changing a number here
 * has no effect on already-compiled callers until they are rebuilt too. The same property is what
 * lets these names appear in annotation arguments and switch case labels, which non-constant
 * fields could not.
 */
public final class R2 {
    /**
     * Values in this group run without gaps from 6228 to 6316, one per name, and none repeats.
     * Keep it that way when adding entries. If two names shared a value, a switch that lists both
     * as cases would fail to compile, and code comparing by value could not tell them apart.
     */
    public static final class styleable {
        /**
         * Names are sorted by plain character codes, not by value, so the declaration order is not
         * the numeric order. Look a name up here rather than inferring its number from its
         * neighbours.
         */
        public static final int Toolbar_carbon_theme = 6228;
        public static final int Toolbar_collapseContentDescription = 6229;
        public static final int Toolbar_collapseIcon = 6230;
        public static final int Toolbar_contentInsetEnd = 6231;
        public static final int Toolbar_contentInsetEndWithActions = 6232;
        public static final int Toolbar_contentInsetLeft = 6233;
        public static final int Toolbar_contentInsetRight = 6234;
        public static final int Toolbar_contentInsetStart = 6235;
        public static final int Toolbar_contentInsetStartWithNavigation = 6236;
        public static final int Toolbar_logo = 6237;
        public static final int Toolbar_logoDescription = 6238;
        public static final int Toolbar_maxButtonHeight = 6239;
        public static final int Toolbar_menu = 6240;
        public static final int Toolbar_navigationContentDescription = 6241;
        public static final int Toolbar_navigationIcon = 6242;
        public static final int Toolbar_popupTheme = 6243;
        public static final int Toolbar_subtitle = 6244;
        public static final int Toolbar_subtitleTextAppearance = 6245;
        public static final int Toolbar_subtitleTextColor = 6246;
        public static final int Toolbar_title = 6247;
        public static final int Toolbar_titleMargin = 6248;
        public static final int Toolbar_titleMarginBottom = 6249;
        public static final int Toolbar_titleMarginEnd = 6250;
        public static final int Toolbar_titleMarginStart = 6251;
        public static final int Toolbar_titleMarginTop = 6252;
        public static final int Toolbar_titleMargins = 6253;
        public static final int Toolbar_titleTextAppearance = 6254;
        public static final int Toolbar_titleTextColor = 6255;
        /**
         * View_android_theme holds 6256, one below the two lines above it. By name the android_
         * entries sort as background, focusable, theme, while by number theme comes first.
         * Reordering lines is harmless, but renumbering to match the listing would change values
         * that callers have already inlined.
         */
        public static final int View_android_background = 6257;
        public static final int View_android_focusable = 6258;
        public static final int View_android_theme = 6256;
        public static final int View_carbon_animateColorChanges = 6259;
        public static final int View_carbon_backgroundTint = 6260;
        public static final int View_carbon_backgroundTintMode = 6261;
        public static final int View_carbon_cornerCut = 6262;
        public static final int View_carbon_cornerCutBottomEnd = 6263;
        public static final int View_carbon_cornerCutBottomStart = 6264;
        public static final int View_carbon_cornerCutTopEnd = 6265;
        public static final int View_carbon_cornerCutTopStart = 6266;
        public static final int View_carbon_cornerRadius = 6267;
        public static final int View_carbon_cornerRadiusBottomEnd = 6268;
        public static final int View_carbon_cornerRadiusBottomStart = 6269;
        public static final int View_carbon_cornerRadiusTopEnd = 6270;
        public static final int View_carbon_cornerRadiusTopStart = 6271;
        public static final int View_carbon_elevation = 6272;
        public static final int View_carbon_elevationAmbientShadowColor = 6273;
        public static final int View_carbon_elevationShadowColor = 6274;
        public static final int View_carbon_elevationSpotShadowColor = 6275;
        public static final int View_carbon_inAnimation = 6276;
        public static final int View_carbon_maxHeight = 6277;
        public static final int View_carbon_maxWidth = 6278;
        public static final int View_carbon_outAnimation = 6279;
        public static final int View_carbon_rippleColor = 6280;
        public static final int View_carbon_rippleHotspot = 6281;
        public static final int View_carbon_rippleRadius = 6282;
        public static final int View_carbon_rippleStyle = 6283;
        public static final int View_carbon_stroke = 6284;
        public static final int View_carbon_strokeWidth = 6285;
        public static final int View_carbon_theme = 6286;
        public static final int View_carbon_tint = 6287;
        public static final int View_carbon_tintMode = 6288;
        public static final int View_carbon_touchMargin = 6289;
        public static final int View_carbon_touchMarginBottom = 6290;
        public static final int View_carbon_touchMarginLeft = 6291;
        public static final int View_carbon_touchMarginRight = 6292;
        public static final int View_carbon_touchMarginTop = 6293;
        public static final int View_paddingEnd = 6294;
        public static final int View_paddingStart = 6295;
        public static final int View_theme = 6296;
        public static final int ViewBackgroundHelper_android_background = 6297;
        public static final int ViewBackgroundHelper_backgroundTint = 6298;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6299;
        public static final int ViewPager2_android_orientation = 6307;
        public static final int ViewPagerIndicator_carbon_animateColorChanges = 6308;
        public static final int ViewPagerIndicator_carbon_backgroundTint = 6309;
        public static final int ViewPagerIndicator_carbon_backgroundTintMode = 6310;
        public static final int ViewPagerIndicator_carbon_theme = 6311;
        public static final int ViewPagerIndicator_carbon_tint = 6312;
        public static final int ViewPagerIndicator_carbon_tintMode = 6313;
        public static final int ViewPager_carbon_animateColorChanges = 6300;
        public static final int ViewPager_carbon_backgroundTint = 6301;
        public static final int ViewPager_carbon_backgroundTintMode = 6302;
        public static final int ViewPager_carbon_overScroll = 6303;
        public static final int ViewPager_carbon_theme = 6304;
        public static final int ViewPager_carbon_tint = 6305;
        public static final int ViewPager_carbon_tintMode = 6306;
        /**
         * The three ViewStubCompat values are not alphabetical either: id is 6314, layout 6315 and
         * inflatedId 6316.
         */
        public static final int ViewStubCompat_android_id = 6314;
        public static final int ViewStubCompat_android_inflatedId = 6316;
        public static final int ViewStubCompat_android_layout = 6315;
    }

    /**
     * This group spans 3590 to 3783 with no gaps and lies wholly below the styleable range, so no
     * value here equals one there. The sorting and inlining rules of the group above apply here as
     * well.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3590;
        public static final int AlertDialog_AppCompat_Light = 3591;
        public static final int Animation = 3592;
        public static final int Animation_AppCompat_Dialog = 3593;
        public static final int Animation_AppCompat_DropDownUp = 3594;
        public static final int Animation_AppCompat_Tooltip = 3595;
        public static final int Animation_Design_BottomSheetDialog = 3596;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3597;
        public static final int AppTheme = 3598;
        public static final int AppTheme_GibsonRegular = 3599;
        public static final int AppTheme_GothamRoundedMedium = 3600;
        public static final int AppTheme_PoppinsBold = 3601;
        public static final int AppTheme_PoppinsMedium = 3602;
        public static final int AppTheme_PoppinsRegular = 3603;
        public static final int AppTheme_PoppinsSemiBold = 3604;
        public static final int AppTheme_PoppinsSemiBold_Tab = 3605;
        public static final int AppTheme_SegoeUISemiBold = 3606;
        public static final int AppTheme_WhiteStatus = 3607;
        public static final int Base_AlertDialog_AppCompat = 3608;
        public static final int Base_AlertDialog_AppCompat_Light = 3609;
        public static final int Base_Animation_AppCompat_Dialog = 3610;
        public static final int Base_Animation_AppCompat_DropDownUp = 3611;
        public static final int Base_Animation_AppCompat_Tooltip = 3612;
        public static final int Base_CardView = 3613;
        /**
         * The Background entry (3615) is listed before the plain DialogWindowTitle entry (3614)
         * because an uppercase B sorts before the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3615;
        public static final int Base_DialogWindowTitle_AppCompat = 3614;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3616;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3617;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3618;
        public static final int Base_TextAppearance_AppCompat = 3619;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3620;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3621;
        public static final int Base_TextAppearance_AppCompat_Button = 3622;
        public static final int Base_TextAppearance_AppCompat_Caption = 3623;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3624;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3625;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3626;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3627;
        public static final int Base_TextAppearance_AppCompat_Headline = 3628;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3629;
        public static final int Base_TextAppearance_AppCompat_Large = 3630;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3631;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3632;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3633;
        public static final int Base_TextAppearance_AppCompat_Medium = 3634;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3635;
        public static final int Base_TextAppearance_AppCompat_Menu = 3636;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3637;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3638;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3639;
        public static final int Base_TextAppearance_AppCompat_Small = 3640;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3641;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3642;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3643;
        public static final int Base_TextAppearance_AppCompat_Title = 3644;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3645;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3646;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3647;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3648;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3649;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3650;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3651;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3652;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3653;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3654;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3655;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3656;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3657;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3658;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3659;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3660;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3661;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3662;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3663;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3664;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3665;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3666;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3667;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3668;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3669;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3670;
        /**
         * The ThemeOverlay block (3704 to 3713) is listed before the Theme block (3671 to 3703)
         * because O sorts before the underscore. Numerically the Theme block comes first.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3704;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3705;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3706;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3707;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3708;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3709;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3710;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3711;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3712;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3713;
        public static final int Base_Theme_AppCompat = 3671;
        public static final int Base_Theme_AppCompat_CompactMenu = 3672;
        public static final int Base_Theme_AppCompat_Dialog = 3673;
        /**
         * DialogWhenLarge (3677) sits above the Dialog_ variants (3674 to 3676) because W sorts
         * before the underscore. The largest number of this Dialog family therefore appears first
         * in the listing.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3677;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3674;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3675;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3676;
        public static final int Base_Theme_AppCompat_Light = 3678;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3679;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3680;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3684;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3681;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3682;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3683;
        public static final int Base_Theme_MaterialComponents = 3685;
        public static final int Base_Theme_MaterialComponents_Bridge = 3686;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3687;
        public static final int Base_Theme_MaterialComponents_Dialog = 3688;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3693;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3689;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3690;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3691;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3692;
        public static final int Base_Theme_MaterialComponents_Light = 3694;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3695;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3696;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3697;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3698;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3703;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3699;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3700;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3701;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3702;
        /**
         * Each versioned prefix shows the same split as the unversioned entries. For V14,
         * ThemeOverlay 3723 to 3725 is listed above Theme 3714 to 3722; V21 and V7 below follow
         * the same pattern.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3723;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3724;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3725;
        public static final int Base_V14_Theme_MaterialComponents = 3714;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3715;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3716;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3717;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3718;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3719;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3720;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3721;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3722;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3730;
        public static final int Base_V21_Theme_AppCompat = 3726;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3727;
        public static final int Base_V21_Theme_AppCompat_Light = 3728;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3729;
        public static final int Base_V22_Theme_AppCompat = 3731;
        public static final int Base_V22_Theme_AppCompat_Light = 3732;
        public static final int Base_V23_Theme_AppCompat = 3733;
        public static final int Base_V23_Theme_AppCompat_Light = 3734;
        public static final int Base_V26_Theme_AppCompat = 3735;
        public static final int Base_V26_Theme_AppCompat_Light = 3736;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3737;
        public static final int Base_V28_Theme_AppCompat = 3738;
        public static final int Base_V28_Theme_AppCompat_Light = 3739;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3744;
        public static final int Base_V7_Theme_AppCompat = 3740;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3741;
        public static final int Base_V7_Theme_AppCompat_Light = 3742;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3743;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3745;
        public static final int Base_V7_Widget_AppCompat_EditText = 3746;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3747;
        public static final int Base_Widget_AppCompat_ActionBar = 3748;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3749;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3750;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3751;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3752;
        public static final int Base_Widget_AppCompat_ActionButton = 3753;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3754;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3755;
        public static final int Base_Widget_AppCompat_ActionMode = 3756;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3757;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3758;
        public static final int Base_Widget_AppCompat_Button = 3759;
        /**
         * ButtonBar (3765) and ButtonBar_AlertDialog (3766) are listed before the Button_ variants
         * (3760 to 3764) because B sorts before the underscore.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 3765;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3766;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3760;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3761;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3762;
        public static final int Base_Widget_AppCompat_Button_Colored = 3763;
        public static final int Base_Widget_AppCompat_Button_Small = 3764;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3767;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3768;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3769;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3770;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3771;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3772;
        public static final int Base_Widget_AppCompat_EditText = 3773;
        public static final int Base_Widget_AppCompat_ImageButton = 3774;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3775;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3776;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3777;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3778;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3779;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3780;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3781;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3782;
        public static final int Base_Widget_AppCompat_ListMenuView = 3783;
    }

}
