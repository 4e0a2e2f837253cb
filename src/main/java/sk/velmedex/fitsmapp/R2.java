/*
 * Maps fixed names to int values for the rest of the program to read, in nine static nested holder
 * classes: anim, attr, bool, color, dimen, drawable, id, style and styleable. Nothing here runs or
 * changes: there are no methods and no mutable fields, so callers just name a constant and no call
 * order or shared state is involved. The groups use disjoint number ranges, anim lowest at 1 to 43
 * and styleable highest at 6228 to 6316. As a result no int value belongs to fields of two
 * different groups, and no field holds 0. Each value is used once within its group, but in style
 * and styleable the numbers do not always rise in the order the fields are written.
 */
package sk.velmedex.fitsmapp;

/**
 * Holds only compile-time int constants in nested groups, one per resource type. Each field is
 * static final and set from a literal, so javac copies the value into every class that uses it.
 * Changing a number here has no effect on already-compiled callers until they are rebuilt too. The
 * same property is what lets these names appear in annotation arguments and switch case labels,
 * which non-constant fields could not.
 */
public final class R2 {
    /**
     * Values here run from 6228 to 6316, and every number in that span is used exactly once, 89
     * fields in all, the highest band in R2. Fields sharing a prefix such as Toolbar_ or View_
     * form one block, and each block starts right where the previous one ends: Toolbar_ stops at
     * 6255 and View_ starts at 6256. Inside a block the written order and the numeric order can
     * differ, so read each value from its own line rather than counting from a neighbour.
     */
    public static final class styleable {
        /**
         * The Toolbar_ block holds 28 values, 6228 to 6255, and here each line is one above the
         * one before. A field's distance from 6228 is therefore its position in the block minus
         * one: Toolbar_title is the twentieth entry, and 6247 - 6228 = 19. Adding a Toolbar_ field
         * in the middle while keeping the run gap-free would shift every later Toolbar_ value, and
         * all later blocks, up by one.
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
        /**
         * Toolbar_titleMargin, 6248, and Toolbar_titleMargins, 6253, differ only by a trailing
         * letter but are five apart. The four side-specific margins, Bottom, End, Start and Top,
         * hold 6249 to 6252 between them, so a mistyped plural still compiles and silently picks
         * another number.
         */
        public static final int Toolbar_titleMargin = 6248;
        public static final int Toolbar_titleMarginBottom = 6249;
        public static final int Toolbar_titleMarginEnd = 6250;
        public static final int Toolbar_titleMarginStart = 6251;
        public static final int Toolbar_titleMarginTop = 6252;
        public static final int Toolbar_titleMargins = 6253;
        public static final int Toolbar_titleTextAppearance = 6254;
        public static final int Toolbar_titleTextColor = 6255;
        /**
         * View_ covers 6256 to 6296, 41 values, but its first three lines are out of numeric
         * order. View_android_background is 6257 and View_android_focusable is 6258, while
         * View_android_theme, written third, holds 6256, the lowest of the block. From
         * View_carbon_animateColorChanges at 6259 onward each line again adds one.
         */
        public static final int View_android_background = 6257;
        public static final int View_android_focusable = 6258;
        /**
         * View_ has three theme fields with three separate numbers: View_android_theme 6256,
         * View_carbon_theme 6286 and View_theme 6296. All three are distinct, so a switch may use
         * all of them as case labels.
         */
        public static final int View_android_theme = 6256;
        /**
         * The View_carbon_ run covers 6259 to 6293, 35 fields, whose suffixes match attr fields
         * named carbon_, yet the numbers differ and the gap between twins is not fixed.
         * View_carbon_animateColorChanges 6259 is 6089 above attr.carbon_animateColorChanges 170,
         * but View_carbon_elevation 6272 is only 6057 above attr.carbon_elevation 215. Both are
         * plain int, so naming the wrong group compiles and yields an unrelated number.
         */
        public static final int View_carbon_animateColorChanges = 6259;
        public static final int View_carbon_backgroundTint = 6260;
        public static final int View_carbon_backgroundTintMode = 6261;
        /**
         * The plain cornerCut, 6262, comes first, then four corner fields at 6263 to 6266 in the
         * order BottomEnd, BottomStart, TopEnd, TopStart. The cornerRadius fields repeat that
         * pattern at 6267 to 6271, so each radius is exactly five above the cut for the same
         * corner, for example TopStart 6271 against 6266.
         */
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
        /**
         * View_carbon_elevation, 6272, is followed by three shadow colour fields at 6273 to 6275,
         * in the written order Ambient, plain, Spot. The numbers follow that order.
         */
        public static final int View_carbon_elevation = 6272;
        public static final int View_carbon_elevationAmbientShadowColor = 6273;
        public static final int View_carbon_elevationShadowColor = 6274;
        public static final int View_carbon_elevationSpotShadowColor = 6275;
        /**
         * View_carbon_inAnimation 6276 and View_carbon_outAnimation 6279 are not adjacent. The two
         * max fields, 6277 and 6278, sit between them in both the listing and the numbering.
         */
        public static final int View_carbon_inAnimation = 6276;
        public static final int View_carbon_maxHeight = 6277;
        public static final int View_carbon_maxWidth = 6278;
        public static final int View_carbon_outAnimation = 6279;
        /**
         * Four ripple fields take 6280 to 6283. The name rippleColor occurs three times in R2 with
         * three values: View_carbon_rippleColor 6280, attr.carbon_rippleColor 292 and
         * attr.rippleColor 797.
         */
        public static final int View_carbon_rippleColor = 6280;
        public static final int View_carbon_rippleHotspot = 6281;
        public static final int View_carbon_rippleRadius = 6282;
        public static final int View_carbon_rippleStyle = 6283;
        /**
         * View_carbon_stroke is 6284 and View_carbon_strokeWidth is 6285. The attr group has its
         * own strokeWidth at 867, so a bare strokeWidth must be qualified with its class.
         */
        public static final int View_carbon_stroke = 6284;
        public static final int View_carbon_strokeWidth = 6285;
        public static final int View_carbon_theme = 6286;
        public static final int View_carbon_tint = 6287;
        public static final int View_carbon_tintMode = 6288;
        /**
         * View_carbon_touchMargin, 6289, is followed by sides named Bottom, Left, Right and Top at
         * 6290 to 6293. These use Left and Right where the corner fields above use Start and End,
         * so a name built by analogy, such as a touchMarginStart, refers to no field and will not
         * compile.
         */
        public static final int View_carbon_touchMargin = 6289;
        public static final int View_carbon_touchMarginBottom = 6290;
        public static final int View_carbon_touchMarginLeft = 6291;
        public static final int View_carbon_touchMarginRight = 6292;
        public static final int View_carbon_touchMarginTop = 6293;
        /**
         * View_paddingEnd 6294 and View_paddingStart 6295 mirror attr.paddingEnd 753 and
         * attr.paddingStart 754. In both groups End sits one below Start, but the two pairs are
         * 5541 apart, so neither pair can stand in for the other.
         */
        public static final int View_paddingEnd = 6294;
        public static final int View_paddingStart = 6295;
        /**
         * View_theme at 6296 closes the View_ block, and 6297 opens ViewBackgroundHelper_ on the
         * next line.
         */
        public static final int View_theme = 6296;
        /**
         * ViewBackgroundHelper_ holds three values, 6297 to 6299. Their suffixes repeat names seen
         * in View_, such as View_android_background 6257 and View_carbon_backgroundTint 6260, but
         * every number here is separate from those.
         */
        public static final int ViewBackgroundHelper_android_background = 6297;
        public static final int ViewBackgroundHelper_backgroundTint = 6298;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6299;
        /**
         * ViewPager2_android_orientation is written above both ViewPagerIndicator_ and ViewPager_,
         * yet numerically it falls between them: ViewPager_ holds 6300 to 6306, this field 6307,
         * and ViewPagerIndicator_ 6308 to 6313. Two other orientation names exist in attr,
         * orientation 750 and piv_orientation 770.
         */
        public static final int ViewPager2_android_orientation = 6307;
        /**
         * ViewPagerIndicator_ has six fields, the ViewPager_ set minus overScroll, with suffixes
         * in the same order. Each is 8 above its ViewPager_ twin for the first three, 6308 against
         * 6300, and 7 above from theme onward, 6311 against 6304, because the missing overScroll
         * closes up one place.
         */
        public static final int ViewPagerIndicator_carbon_animateColorChanges = 6308;
        public static final int ViewPagerIndicator_carbon_backgroundTint = 6309;
        public static final int ViewPagerIndicator_carbon_backgroundTintMode = 6310;
        public static final int ViewPagerIndicator_carbon_theme = 6311;
        public static final int ViewPagerIndicator_carbon_tint = 6312;
        public static final int ViewPagerIndicator_carbon_tintMode = 6313;
        public static final int ViewPager_carbon_animateColorChanges = 6300;
        public static final int ViewPager_carbon_backgroundTint = 6301;
        public static final int ViewPager_carbon_backgroundTintMode = 6302;
        /**
         * ViewPager_carbon_overScroll, 6303, is the only ViewPager_ field with no
         * ViewPagerIndicator_ twin. The attr group has carbon_overScroll at 282.
         */
        public static final int ViewPager_carbon_overScroll = 6303;
        public static final int ViewPager_carbon_theme = 6304;
        public static final int ViewPager_carbon_tint = 6305;
        public static final int ViewPager_carbon_tintMode = 6306;
        /**
         * ViewStubCompat_ is written as id, inflatedId, layout, but it holds 6314, 6316 and 6315,
         * so the middle line carries the largest value. 6316 is also the highest number anywhere
         * in R2.
         */
        public static final int ViewStubCompat_android_id = 6314;
        public static final int ViewStubCompat_android_inflatedId = 6316;
        public static final int ViewStubCompat_android_layout = 6315;
    }

    /**
     * This group spans 3590 to 4100, with no gaps but 3996 to 4055, and lies wholly below the
     * styleable range, so no value here equals one there. The sorting and inlining rules of the
     * group above apply here as well.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat, 3590, is the lowest style value. The group has 451 fields, 406 in
         * the lower run from 3590 to 3995 and 45 in the upper run from 4056 to 4100.
         */
        public static final int AlertDialog_AppCompat = 3590;
        public static final int AlertDialog_AppCompat_Light = 3591;
        /**
         * Animation, 3592, the bare name, comes directly before its five longer Animation_ forms
         * at 3593 to 3597, so the plain name takes the lowest number of its family.
         */
        public static final int Animation = 3592;
        public static final int Animation_AppCompat_Dialog = 3593;
        public static final int Animation_AppCompat_DropDownUp = 3594;
        public static final int Animation_AppCompat_Tooltip = 3595;
        public static final int Animation_Design_BottomSheetDialog = 3596;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3597;
        /**
         * AppTheme, 3598, and its nine longer variants take 3599 to 3607. The _Tab entry, 3605,
         * sits one above the variant whose name it extends, 3604.
         */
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
        /**
         * All fields named with the Base_ prefix fall in one span, 3608 to 3816, which holds 209
         * values with none missing. This is the largest prefix block in the group.
         */
        public static final int Base_AlertDialog_AppCompat = 3608;
        public static final int Base_AlertDialog_AppCompat_Light = 3609;
        public static final int Base_Animation_AppCompat_Dialog = 3610;
        public static final int Base_Animation_AppCompat_DropDownUp = 3611;
        public static final int Base_Animation_AppCompat_Tooltip = 3612;
        public static final int Base_CardView = 3613;
        /**
         * This is the first spot where listing and numbering disagree.
         * Base_DialogWindowTitleBackground_AppCompat is written first but holds 3615, while
         * Base_DialogWindowTitle_AppCompat on the next line holds 3614.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3615;
        public static final int Base_DialogWindowTitle_AppCompat = 3614;
        /**
         * The three Base_MaterialAlertDialog_ fields hold 3616, 3617 and 3618. Their non-Base
         * twins hold 3826, 3828 and 3830, so the gap grows from 210 to 211 to 212, because a
         * CenterStacked entry sits after each non-Base twin.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3616;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3617;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3618;
        /**
         * Base_TextAppearance_ covers 3619 to 3670, 52 fields. Up to Large_Inverse, each is
         * exactly 276 below its TextAppearance_ twin: Body1 is 3620 against 3896, and
         * Large_Inverse is 3631 against 3907.
         */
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
        /**
         * Here the gap to the non-Base twin changes.
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large is 3632, while
         * TextAppearance_AppCompat_Light_Widget_PopupMenu_Large is 3910, 278 above. The non-Base
         * side has two Light_SearchResult_ entries, 3908 and 3909, that the Base side lacks.
         */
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
         * Base_ThemeOverlay_ is written before Base_Theme_ but numbered after it. Its ten fields
         * hold 3704 to 3713, so the listing jumps from 3670 up to 3704 and falls back to 3671
         * further down.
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
        /**
         * Base_Theme_ holds 33 values, 3671 to 3703. In each Dialog family the DialogWhenLarge
         * field is written before the Dialog_ variants but numbered after them: Dialog 3673,
         * Dialog_Alert 3674, Dialog_FixedSize 3675, Dialog_MinWidth 3676, DialogWhenLarge 3677.
         */
        public static final int Base_Theme_AppCompat = 3671;
        public static final int Base_Theme_AppCompat_CompactMenu = 3672;
        public static final int Base_Theme_AppCompat_Dialog = 3673;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3677;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3674;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3675;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3676;
        /**
         * The Light family repeats the same layout at 3678 to 3684: plain Light, DarkActionBar,
         * Dialog, Dialog_Alert, Dialog_FixedSize, Dialog_MinWidth, and finally DialogWhenLarge at
         * 3684.
         */
        public static final int Base_Theme_AppCompat_Light = 3678;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3679;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3680;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3684;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3681;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3682;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3683;
        /**
         * The MaterialComponents part of Base_Theme_ holds 19 values, 3685 to 3703. Several
         * entries have a _Bridge twin placed one above them, as the plain entry 3685 does with
         * Bridge 3686.
         */
        public static final int Base_Theme_MaterialComponents = 3685;
        public static final int Base_Theme_MaterialComponents_Bridge = 3686;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3687;
        public static final int Base_Theme_MaterialComponents_Dialog = 3688;
        /**
         * Base_Theme_MaterialComponents_DialogWhenLarge holds 3693, above the four Dialog_
         * variants at 3689 to 3692, although it is written before them.
         */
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
        /**
         * Base_Theme_MaterialComponents_Light_DialogWhenLarge, 3703, is the last Base_Theme_
         * value. It sits directly under Base_ThemeOverlay_AppCompat at 3704.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3703;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3699;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3700;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3701;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3702;
        /**
         * Base_V14_ holds twelve values, 3714 to 3725. The three ThemeOverlay fields are written
         * first but hold 3723 to 3725, while the nine Theme fields hold 3714 to 3722.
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
        /**
         * Base_V21_ spans 3726 to 3730. Its single ThemeOverlay field is written first but holds
         * 3730, the highest of the five.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3730;
        public static final int Base_V21_Theme_AppCompat = 3726;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3727;
        public static final int Base_V21_Theme_AppCompat_Light = 3728;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3729;
        /**
         * The V22 and V23 pairs hold 3731 to 3734, V26 holds three fields at 3735 to 3737, and V28
         * holds 3738 and 3739. The V7 entries come after all of these at 3740 and up, so the
         * number in a name does not decide where its values fall.
         */
        public static final int Base_V22_Theme_AppCompat = 3731;
        public static final int Base_V22_Theme_AppCompat_Light = 3732;
        public static final int Base_V23_Theme_AppCompat = 3733;
        public static final int Base_V23_Theme_AppCompat_Light = 3734;
        public static final int Base_V26_Theme_AppCompat = 3735;
        public static final int Base_V26_Theme_AppCompat_Light = 3736;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3737;
        public static final int Base_V28_Theme_AppCompat = 3738;
        public static final int Base_V28_Theme_AppCompat_Light = 3739;
        /**
         * Base_V7_ holds 3740 to 3747. The ThemeOverlay field is written first at 3744, the four
         * Theme fields hold 3740 to 3743, and the three Widget fields hold 3745 to 3747.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3744;
        public static final int Base_V7_Theme_AppCompat = 3740;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3741;
        public static final int Base_V7_Theme_AppCompat_Light = 3742;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3743;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3745;
        public static final int Base_V7_Widget_AppCompat_EditText = 3746;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3747;
        /**
         * Base_Widget_ holds 69 values, 3748 to 3816, and runs to the end of the Base_ prefix.
         */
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
         * The two ButtonBar fields, 3765 and 3766, are written between Button, 3759, and
         * Button_Borderless, 3760, yet they are numbered after the last Button_ variant,
         * Button_Small at 3764. This is the same pattern as DialogWhenLarge in the theme fields.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 3765;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3766;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3760;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3761;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3762;
        public static final int Base_Widget_AppCompat_Button_Colored = 3763;
        public static final int Base_Widget_AppCompat_Button_Small = 3764;
        /**
         * The three CompoundButton_ fields, CheckBox, RadioButton and Switch, hold 3767, 3768 and
         * 3769.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3767;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3768;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3769;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3770;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3771;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3772;
        public static final int Base_Widget_AppCompat_EditText = 3773;
        public static final int Base_Widget_AppCompat_ImageButton = 3774;
        /**
         * Base_Widget_AppCompat_Light_ holds eight fields, 3775 to 3782.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3775;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3776;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3777;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3778;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3779;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3780;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3781;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3782;
        /**
         * Base_Widget_AppCompat_ListMenuView, 3783, is the last value before the blank line.
         */
        public static final int Base_Widget_AppCompat_ListMenuView = 3783;

        /**
         * The blank line above does not affect the numbering: ListPopupWindow takes 3784, one
         * above ListMenuView.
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
        /**
         * Base_Widget_Design_TabLayout, 3806, stands alone between the AppCompat widgets, which
         * end at 3805, and the ten MaterialComponents widgets at 3807 to 3816.
         */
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
        /**
         * CardView, CardView_Dark and CardView_Light hold 3817 to 3819. Base_CardView, far above
         * in the listing, holds 3613.
         */
        public static final int CardView = 3817;
        public static final int CardView_Dark = 3818;
        public static final int CardView_Light = 3819;
        /**
         * CustomDialog 3820 and EmptyTheme 3821 are single-name entries with no variants.
         */
        public static final int CustomDialog = 3820;
        public static final int EmptyTheme = 3821;
        /**
         * MaterialAlertDialog_ holds ten values, 3822 to 3831. Each of the three Title_ fields has
         * a CenterStacked twin one above it: Icon 3826 and 3827, Panel 3828 and 3829, Text 3830
         * and 3831.
         */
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
        /**
         * Platform_ holds 14 values, 3832 to 3845, and its entries are numbered in the order
         * written.
         */
        public static final int Platform_AppCompat = 3832;
        public static final int Platform_AppCompat_Light = 3833;
        public static final int Platform_MaterialComponents = 3834;
        public static final int Platform_MaterialComponents_Dialog = 3835;
        public static final int Platform_MaterialComponents_Light = 3836;
        public static final int Platform_MaterialComponents_Light_Dialog = 3837;
        public static final int Platform_ThemeOverlay_AppCompat = 3838;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3839;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3840;
        /**
         * Platform_V21_ holds 3841 and 3842, and Platform_V25_ holds 3843 and 3844.
         */
        public static final int Platform_V21_AppCompat = 3841;
        public static final int Platform_V21_AppCompat_Light = 3842;
        public static final int Platform_V25_AppCompat = 3843;
        public static final int Platform_V25_AppCompat_Light = 3844;
        public static final int Platform_Widget_AppCompat_Spinner = 3845;
        /**
         * RtlOverlay_ holds 15 values, 3846 to 3860. The six PopupMenuItem fields take 3849 to
         * 3854.
         */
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
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon is written above the five Search_DropDown
         * fields but holds 3860, after their 3855 to 3859.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3860;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3855;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3856;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3857;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3858;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3859;
        /**
         * The two RtlUnderlay_ fields hold 3861 and 3862. The next number, 3863, belongs to
         * ShapeAppearance_, which is written further down.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3861;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3862;
        /**
         * ShapeAppearanceOverlay holds 15 values, 3868 to 3882, and is written before
         * ShapeAppearance_, which has the lower numbers 3863 to 3867. The listing therefore runs
         * 3862, then 3868 to 3882, then back to 3863.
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
         * ShapeAppearance_MaterialComponents_ holds five fields, 3863 to 3867, ending just below
         * ShapeAppearanceOverlay at 3868.
         */
        public static final int ShapeAppearance_MaterialComponents = 3863;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3864;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3865;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3866;
        public static final int ShapeAppearance_MaterialComponents_Test = 3867;
        /**
         * SwitchColor, 3883, is a single entry that follows the top ShapeAppearanceOverlay value,
         * 3882.
         */
        public static final int SwitchColor = 3883;
        /**
         * The five Test_ fields hold 3884 to 3888. The six fields that start with TestStyle or
         * TestTheme follow at 3889 to 3894, in the order written.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3884;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 3885;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 3886;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 3887;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3888;
        public static final int TestStyleWithLineHeight = 3889;
        public static final int TestStyleWithLineHeightAppearance = 3890;
        public static final int TestStyleWithThemeLineHeightAttribute = 3891;
        public static final int TestStyleWithoutLineHeight = 3892;
        public static final int TestThemeWithLineHeight = 3893;
        public static final int TestThemeWithLineHeightDisabled = 3894;
        /**
         * TextAppearance_ holds 84 values, 3895 to 3978.
         */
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
        /**
         * The two Light_SearchResult_ fields, 3908 and 3909, have no Base_ twin, which is why the
         * Base-to-plain offset changes after this point.
         */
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
        /**
         * The ActionMode fields here include Inverse variants that the Base_ side lacks.
         * ActionMode_Subtitle 3929 is therefore 277 above Base's 3652, while ActionMode_Title 3931
         * is 278 above Base's 3653, because Subtitle_Inverse at 3930 sits between them.
         */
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
        /**
         * Compat_Notification_ holds ten values, 3943 to 3952. Info, Line2, Time and Title each
         * have a _Media twin one above them, but the bare Notification, 3943, and
         * Notification_Media, 3948, are five apart.
         */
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
        /**
         * TextAppearance_Design_ holds eight fields, 3953 to 3960.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3953;
        public static final int TextAppearance_Design_Counter = 3954;
        public static final int TextAppearance_Design_Counter_Overflow = 3955;
        public static final int TextAppearance_Design_Error = 3956;
        public static final int TextAppearance_Design_HelperText = 3957;
        public static final int TextAppearance_Design_Hint = 3958;
        public static final int TextAppearance_Design_Snackbar_Message = 3959;
        public static final int TextAppearance_Design_Tab = 3960;
        /**
         * TextAppearance_MaterialComponents_ holds 15 values, 3961 to 3975. Headline1 to Headline6
         * run from 3967 to 3972, one per step, and Headline6 is separate from Base's 3666.
         */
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
        /**
         * The three TextAppearance_Widget_ fields, 3976 to 3978, close the TextAppearance_ prefix.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3976;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3977;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3978;
        /**
         * ThemeOverlay_ makes up the whole upper run: 45 values from 4056 to 4100. It is written
         * before Theme_, whose values, 3979 to 3995, are lower.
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
        /**
         * ThemeOverlay_MaterialComponents holds 35 values, 4066 to 4100, and includes the top
         * style value.
         */
        public static final int ThemeOverlay_MaterialComponents = 4066;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4067;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4068;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4069;
        /**
         * The AutoCompleteTextView family, 4070 to 4074, has five members: plain, FilledBox,
         * FilledBox_Dense, OutlinedBox and OutlinedBox_Dense. The TextInputEditText family at 4094
         * to 4098 repeats that same five-part shape.
         */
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
        /**
         * The MaterialAlertDialog overlays hold seven values, 4085 to 4091, and the Picker_Date
         * ones take 4087 to 4091.
         */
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
         * Theme_ holds 17 values, 3979 to 3995, and forms the top of the lower style run.
         */
        public static final int Theme_AppCompat = 3979;
        public static final int Theme_AppCompat_CompactMenu = 3980;
        /**
         * Theme_AppCompat_DayNight holds seven fields, 3981 to 3987.
         */
        public static final int Theme_AppCompat_DayNight = 3981;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3982;
        public static final int Theme_AppCompat_DayNight_Dialog = 3983;
        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge is written before Dialog_Alert and
         * Dialog_MinWidth but holds 3986, above their 3984 and 3985.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3986;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3984;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3985;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3987;
        public static final int Theme_AppCompat_Dialog = 3988;
        /**
         * Theme_AppCompat_DialogWhenLarge, 3991, follows Dialog 3988, Dialog_Alert 3989 and
         * Dialog_MinWidth 3990 in number, though not in the listing.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 3991;
        public static final int Theme_AppCompat_Dialog_Alert = 3989;
        public static final int Theme_AppCompat_Dialog_MinWidth = 3990;
        /**
         * Theme_AppCompat_Empty takes 3992, right after the Dialog family.
         */
        public static final int Theme_AppCompat_Empty = 3992;
        public static final int Theme_AppCompat_Light = 3993;
        public static final int Theme_AppCompat_Light_DarkActionBar = 3994;
        /**
         * Theme_AppCompat_Light_Dialog, 3995, is the highest value in the lower style run.
         */
        public static final int Theme_AppCompat_Light_Dialog = 3995;
    }

    /**
     * Values run from 1971 to 2250, 280 fields, and here each line is exactly one above the
     * previous one, so the listing and the numbers agree throughout. A field's value is 1971 plus
     * its position minus one: white_right_arrow, the 280th entry, is 1971 + 279 = 2250.
     */
    public static final class drawable {

        /**
         * The abc_ prefix covers the first 86 values, 1971 to 2056.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1971;

        public static final int abc_action_bar_item_background_material = 1972;

        public static final int abc_btn_borderless_material = 1973;

        public static final int abc_btn_check_material = 1974;

        public static final int abc_btn_check_material_anim = 1975;

        /**
         * The two check_to_on fields hold 1976 and 1977, the radio_to_on pair 1982 and 1983, and
         * the switch_to_on pair 1984 and 1985. The digits are part of each name as written.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1976;

        public static final int abc_btn_check_to_on_mtrl_015 = 1977;

        public static final int abc_btn_colored_material = 1978;

        public static final int abc_btn_default_mtrl_shape = 1979;

        public static final int abc_btn_radio_material = 1980;

        public static final int abc_btn_radio_material_anim = 1981;

        public static final int abc_btn_radio_to_on_mtrl_000 = 1982;

        public static final int abc_btn_radio_to_on_mtrl_015 = 1983;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 1984;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 1985;

        public static final int abc_cab_background_internal_bg = 1986;

        public static final int abc_cab_background_top_material = 1987;

        public static final int abc_cab_background_top_mtrl_alpha = 1988;

        public static final int abc_control_background_material = 1989;

        public static final int abc_dialog_material_background = 1990;

        public static final int abc_edit_text_material = 1991;

        /**
         * The abc_ic_ fields hold 19 values, 1992 to 2010.
         */
        public static final int abc_ic_ab_back_material = 1992;

        public static final int abc_ic_arrow_drop_right_black_24dp = 1993;

        public static final int abc_ic_clear_material = 1994;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 1995;

        public static final int abc_ic_go_search_api_material = 1996;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1997;

        public static final int abc_ic_menu_cut_mtrl_alpha = 1998;

        public static final int abc_ic_menu_overflow_material = 1999;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2000;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2001;

        public static final int abc_ic_menu_share_mtrl_alpha = 2002;

        public static final int abc_ic_search_api_material = 2003;

        /**
         * Six star fields sit together: three full at 2004 to 2006 and three half at 2007 to 2009.
         */
        public static final int abc_ic_star_black_16dp = 2004;

        public static final int abc_ic_star_black_36dp = 2005;

        public static final int abc_ic_star_black_48dp = 2006;

        public static final int abc_ic_star_half_black_16dp = 2007;

        public static final int abc_ic_star_half_black_36dp = 2008;

        public static final int abc_ic_star_half_black_48dp = 2009;

        public static final int abc_ic_voice_search_api_material = 2010;

        /**
         * The two abc_item_background_ fields are 2011 and 2012. The abc_list_ fields follow at
         * 2013 to 2024.
         */
        public static final int abc_item_background_holo_dark = 2011;

        public static final int abc_item_background_holo_light = 2012;

        public static final int abc_list_divider_material = 2013;

        public static final int abc_list_divider_mtrl_alpha = 2014;

        public static final int abc_list_focused_holo = 2015;

        public static final int abc_list_longpressed_holo = 2016;

        public static final int abc_list_pressed_holo_dark = 2017;

        public static final int abc_list_pressed_holo_light = 2018;

        public static final int abc_list_selector_background_transition_holo_dark = 2019;

        public static final int abc_list_selector_background_transition_holo_light = 2020;

        public static final int abc_list_selector_disabled_holo_dark = 2021;

        public static final int abc_list_selector_disabled_holo_light = 2022;

        public static final int abc_list_selector_holo_dark = 2023;

        public static final int abc_list_selector_holo_light = 2024;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2025;

        public static final int abc_popup_background_mtrl_mult = 2026;

        public static final int abc_ratingbar_indicator_material = 2027;

        public static final int abc_ratingbar_material = 2028;

        public static final int abc_ratingbar_small_material = 2029;

        /**
         * The five abc_scrubber_ fields hold 2030 to 2034.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = 2030;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2031;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2032;

        public static final int abc_scrubber_primary_mtrl_alpha = 2033;

        public static final int abc_scrubber_track_mtrl_alpha = 2034;

        public static final int abc_seekbar_thumb_material = 2035;

        public static final int abc_seekbar_tick_mark_material = 2036;

        public static final int abc_seekbar_track_material = 2037;

        public static final int abc_spinner_mtrl_am_alpha = 2038;

        public static final int abc_spinner_textfield_background_material = 2039;

        public static final int abc_switch_thumb_material = 2040;

        public static final int abc_switch_track_mtrl_alpha = 2041;

        public static final int abc_tab_indicator_material = 2042;

        public static final int abc_tab_indicator_mtrl_alpha = 2043;

        public static final int abc_text_cursor_material = 2044;

        /**
         * Six abc_text_select_handle_ fields, left, middle and right each in dark and light, hold
         * 2045 to 2050.
         */
        public static final int abc_text_select_handle_left_mtrl_dark = 2045;

        public static final int abc_text_select_handle_left_mtrl_light = 2046;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2047;

        public static final int abc_text_select_handle_middle_mtrl_light = 2048;

        public static final int abc_text_select_handle_right_mtrl_dark = 2049;

        public static final int abc_text_select_handle_right_mtrl_light = 2050;

        /**
         * The five abc_textfield_ fields hold 2051 to 2055.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2051;

        public static final int abc_textfield_default_mtrl_alpha = 2052;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2053;

        public static final int abc_textfield_search_default_mtrl_alpha = 2054;

        public static final int abc_textfield_search_material = 2055;

        public static final int abc_vector_test = 2056;

        /**
         * about_bg, 2057, is the first entry after the abc_ prefix.
         */
        public static final int about_bg = 2057;

        public static final int add = 2058;

        public static final int app_icon = 2059;

        public static final int avd_hide_password = 2060;

        public static final int avd_show_password = 2061;

        public static final int back_button = 2062;

        public static final int blue_button = 2063;

        public static final int bluebutton = 2064;

        public static final int bottom_left_triangel = 2065;

        /**
         * btn_checkbox_ holds 2066 to 2069 and btn_radio_ holds 2070 to 2073. The anim group has
         * its own btn_checkbox_to_ and btn_radio_to_ fields at 14 to 25, with other names and
         * numbers.
         */
        public static final int btn_checkbox_checked_mtrl = 2066;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2067;

        public static final int btn_checkbox_unchecked_mtrl = 2068;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2069;

        public static final int btn_radio_off_mtrl = 2070;

        public static final int btn_radio_off_to_on_mtrl_animation = 2071;

        public static final int btn_radio_on_mtrl = 2072;

        public static final int btn_radio_on_to_off_mtrl_animation = 2073;

        public static final int calendar = 2074;

        public static final int call_ic = 2075;

        public static final int cancel = 2076;

        /**
         * The eight carbon_ fields here hold 2077 to 2084. Their names differ from the carbon_
         * fields in attr and anim.
         */
        public static final int carbon_defaultcolorstatelist = 2077;

        public static final int carbon_defaultdrawable = 2078;

        public static final int carbon_iconplaceholder = 2079;

        public static final int carbon_scrollbar_thumb = 2080;

        public static final int carbon_tab_text = 2081;

        public static final int carbon_textcursor = 2082;

        public static final int carbon_windowbackground_dark = 2083;

        public static final int carbon_windowbackground_light = 2084;

        /**
         * The four category_ fields hold 2085 to 2088.
         */
        public static final int category_arrow = 2085;

        public static final int category_bg = 2086;

        public static final int category_gradiant = 2087;

        public static final int category_test = 2088;

        public static final int center_map = 2089;

        public static final int clock = 2090;

        /**
         * common_ holds 19 values, 2091 to 2109: one single entry followed by 18 signin ones. The
         * icon and text sets each hold four dark fields, one disabled field and four light fields,
         * for example icon dark at 2092 to 2095, icon disabled at 2096, and icon light at 2097 to
         * 2100.
         */
        public static final int common_full_open_on_phone = 2091;

        public static final int common_google_signin_btn_icon_dark = 2092;

        public static final int common_google_signin_btn_icon_dark_focused = 2093;

        public static final int common_google_signin_btn_icon_dark_normal = 2094;

        public static final int common_google_signin_btn_icon_dark_normal_background = 2095;

        public static final int common_google_signin_btn_icon_disabled = 2096;

        public static final int common_google_signin_btn_icon_light = 2097;

        public static final int common_google_signin_btn_icon_light_focused = 2098;

        public static final int common_google_signin_btn_icon_light_normal = 2099;

        public static final int common_google_signin_btn_icon_light_normal_background = 2100;

        public static final int common_google_signin_btn_text_dark = 2101;

        public static final int common_google_signin_btn_text_dark_focused = 2102;

        public static final int common_google_signin_btn_text_dark_normal = 2103;

        public static final int common_google_signin_btn_text_dark_normal_background = 2104;

        public static final int common_google_signin_btn_text_disabled = 2105;

        public static final int common_google_signin_btn_text_light = 2106;

        public static final int common_google_signin_btn_text_light_focused = 2107;

        public static final int common_google_signin_btn_text_light_normal = 2108;

        public static final int common_google_signin_btn_text_light_normal_background = 2109;

        public static final int confirm = 2110;

        public static final int current_position_marker = 2111;

        public static final int dashed_line = 2112;

        public static final int date_pick_circle = 2113;

        public static final int default_card = 2114;

        public static final int delete = 2115;

        /**
         * The six design_ fields hold 2116 to 2121.
         */
        public static final int design_bottom_navigation_item_background = 2116;

        public static final int design_fab_background = 2117;

        public static final int design_ic_visibility = 2118;

        public static final int design_ic_visibility_off = 2119;

        public static final int design_password_eye = 2120;

        public static final int design_snackbar_background = 2121;

        public static final int email = 2122;

        public static final int email_icon = 2123;

        /**
         * empty_star 2124, full_star 2130 and half_star 2137 are far apart because other names sit
         * between them in the listing. They are also separate from the six abc_ic_star_ values at
         * 2004 to 2009.
         */
        public static final int empty_star = 2124;

        public static final int event_marker = 2125;

        public static final int exclamation_mark = 2126;

        public static final int filter_applied = 2127;

        public static final int filter_bg = 2128;

        public static final int filter_btn = 2129;

        public static final int full_star = 2130;

        public static final int googleg_disabled_color_18 = 2131;

        public static final int googleg_standard_color_18 = 2132;

        public static final int gray_button = 2133;

        public static final int gray_ok_ic = 2134;

        public static final int green_button = 2135;

        public static final int green_progress = 2136;

        public static final int half_star = 2137;

        /**
         * The ic_ prefix holds 28 values, 2138 to 2165.
         */
        public static final int ic_all_categories = 2138;

        public static final int ic_blue_button = 2139;

        public static final int ic_calendar_black_24dp = 2140;

        public static final int ic_calendar_nopadding = 2141;

        public static final int ic_clear_black_24dp = 2142;

        public static final int ic_edit_black_24dp = 2143;

        public static final int ic_female = 2144;

        public static final int ic_help = 2145;

        public static final int ic_home = 2146;

        public static final int ic_info = 2147;

        public static final int ic_keyboard_arrow_left_black_24dp = 2148;

        public static final int ic_keyboard_arrow_right_black_24dp = 2149;

        public static final int ic_launcher_background = 2150;

        public static final int ic_launcher_foreground = 2151;

        public static final int ic_like = 2152;

        public static final int ic_logout = 2153;

        public static final int ic_male = 2154;

        public static final int ic_menu_arrow_down_black_24dp = 2155;

        public static final int ic_menu_arrow_up_black_24dp = 2156;

        /**
         * The four ic_mtrl_ fields hold 2157 to 2160, inside the ic_ span.
         */
        public static final int ic_mtrl_checked_circle = 2157;

        public static final int ic_mtrl_chip_checked_black = 2158;

        public static final int ic_mtrl_chip_checked_circle = 2159;

        public static final int ic_mtrl_chip_close_circle = 2160;

        public static final int ic_my_entrees = 2161;

        public static final int ic_notification = 2162;

        public static final int ic_partners = 2163;

        public static final int ic_profile = 2164;

        public static final int ic_protection = 2165;

        public static final int info_mark = 2166;

        public static final int loading = 2167;

        public static final int location = 2168;

        public static final int lock = 2169;

        /**
         * login_background is 2170 and login_button is 2171.
         */
        public static final int login_background = 2170;

        public static final int login_button = 2171;

        /**
         * The four logo fields hold 2172 to 2175, numbered in the order written.
         */
        public static final int logo2 = 2172;

        public static final int logo_velmedex = 2173;

        public static final int logo_sided_white = 2174;

        public static final int logo_white = 2175;

        public static final int map_btn = 2176;

        public static final int master_card = 2177;

        public static final int menu_bg = 2178;

        public static final int menu_ic = 2179;

        public static final int messenger_icon = 2180;

        public static final int messenger_icon_shadow = 2181;

        /**
         * The nine mtrl_ fields hold 2182 to 2190.
         */
        public static final int mtrl_dialog_background = 2182;

        public static final int mtrl_dropdown_arrow = 2183;

        public static final int mtrl_ic_arrow_drop_down = 2184;

        public static final int mtrl_ic_arrow_drop_up = 2185;

        public static final int mtrl_ic_cancel = 2186;

        public static final int mtrl_ic_error = 2187;

        public static final int mtrl_popupmenu_background = 2188;

        public static final int mtrl_popupmenu_background_dark = 2189;

        public static final int mtrl_tabs_default_indicator = 2190;

        /**
         * The four my_voucher_ fields hold 2191 to 2194.
         */
        public static final int my_voucher_selected_bg = 2191;

        public static final int my_voucher_tab_bg = 2192;

        public static final int my_voucher_tab_selector = 2193;

        public static final int my_voucher_unselected_bg = 2194;

        public static final int navigation_empty_icon = 2195;

        public static final int next = 2196;

        public static final int no_connection = 2197;

        /**
         * The eleven notification_ fields hold 2198 to 2208, and notify_panel_notification_icon_bg
         * follows at 2209.
         */
        public static final int notification_action_background = 2198;

        public static final int notification_bg = 2199;

        public static final int notification_bg_low = 2200;

        public static final int notification_bg_low_normal = 2201;

        public static final int notification_bg_low_pressed = 2202;

        public static final int notification_bg_normal = 2203;

        public static final int notification_bg_normal_pressed = 2204;

        public static final int notification_icon_background = 2205;

        public static final int notification_template_icon_bg = 2206;

        public static final int notification_template_icon_low_bg = 2207;

        public static final int notification_tile_bg = 2208;

        public static final int notify_panel_notification_icon_bg = 2209;

        public static final int ok_ic = 2210;

        public static final int partner_call = 2211;

        public static final int partner_call_shadow = 2212;

        public static final int partner_photo_placeholder = 2213;

        public static final int pay = 2214;

        public static final int person = 2215;

        public static final int phone = 2216;

        public static final int product_arrow = 2217;

        public static final int profile_bg = 2218;

        /**
         * radio_selected is 2219 and radio_unselected is 2220. They are separate from the
         * btn_radio_ fields at 2070 to 2073.
         */
        public static final int radio_selected = 2219;

        public static final int radio_unselected = 2220;

        public static final int receipt_ic = 2221;

        /**
         * The four registration_ fields hold 2222 to 2225.
         */
        public static final int registration_finish_image = 2222;

        public static final int registration_no_progress = 2223;

        public static final int registration_progress = 2224;

        public static final int registration_progresss_clip = 2225;

        public static final int rounded_toolbar_bg = 2226;

        /**
         * The four search fields here hold 2227 to 2230.
         */
        public static final int search_bar_bg = 2227;

        public static final int search_bar_bg_no_botom_corners = 2228;

        public static final int search_btn = 2229;

        public static final int search_top_corners = 2230;

        public static final int share_ic = 2231;

        public static final int silver_button = 2232;

        public static final int skype_icon = 2233;

        public static final int sms_icon = 2234;

        public static final int splash_screen_bg = 2235;

        public static final int test_custom_background = 2236;

        public static final int toolbar_bg = 2237;

        public static final int toolbar_line = 2238;

        /**
         * tooltip_frame_dark is 2239 and tooltip_frame_light is 2240. The color group has its own
         * tooltip_background_ pair at 1543 and 1544.
         */
        public static final int tooltip_frame_dark = 2239;

        public static final int tooltip_frame_light = 2240;

        public static final int top_bar = 2241;

        public static final int top_left_triangel = 2242;

        public static final int transparent_corner_bg = 2243;

        public static final int use_current_position = 2244;

        public static final int viber_icon = 2245;

        public static final int visa = 2246;

        public static final int voucher_list_bg = 2247;

        public static final int walking = 2248;

        public static final int whatsapp_icon = 2249;

        /**
         * white_right_arrow, 2250, is the top drawable value. It is separate from color.white,
         * 1546.
         */
        public static final int white_right_arrow = 2250;
    }

    /**
     * Values run from 1547 to 1623, 77 fields. Each starts with abc_ and each line is one above
     * the previous, so the group starts right after the top color value and needs no lookup by
     * position.
     */
    public static final class dimen {

        /**
         * The abc_action_bar_ fields hold 13 values, 1547 to 1559.
         */
        public static final int abc_action_bar_content_inset_material = 1547;

        public static final int abc_action_bar_content_inset_with_nav = 1548;

        public static final int abc_action_bar_default_height_material = 1549;

        public static final int abc_action_bar_default_padding_end_material = 1550;

        public static final int abc_action_bar_default_padding_start_material = 1551;

        public static final int abc_action_bar_elevation_material = 1552;

        public static final int abc_action_bar_icon_vertical_padding_material = 1553;

        public static final int abc_action_bar_overflow_padding_end_material = 1554;

        public static final int abc_action_bar_overflow_padding_start_material = 1555;

        public static final int abc_action_bar_stacked_max_height = 1556;

        public static final int abc_action_bar_stacked_tab_max_width = 1557;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1558;

        public static final int abc_action_bar_subtitle_top_margin_material = 1559;

        /**
         * The three abc_action_button_ fields hold 1560 to 1562.
         */
        public static final int abc_action_button_min_height_material = 1560;

        public static final int abc_action_button_min_width_material = 1561;

        public static final int abc_action_button_min_width_overflow_material = 1562;

        /**
         * abc_alert_dialog_button_bar_height is 1563 and abc_alert_dialog_button_dimen is 1564.
         */
        public static final int abc_alert_dialog_button_bar_height = 1563;

        public static final int abc_alert_dialog_button_dimen = 1564;

        /**
         * The four abc_button_ inset and padding fields hold 1565 to 1568.
         */
        public static final int abc_button_inset_horizontal_material = 1565;

        public static final int abc_button_inset_vertical_material = 1566;

        public static final int abc_button_padding_horizontal_material = 1567;

        public static final int abc_button_padding_vertical_material = 1568;

        public static final int abc_cascading_menus_min_smallest_width = 1569;

        public static final int abc_config_prefDialogWidth = 1570;

        /**
         * The three abc_control_ fields hold 1571 to 1573.
         */
        public static final int abc_control_corner_material = 1571;

        public static final int abc_control_inset_material = 1572;

        public static final int abc_control_padding_material = 1573;

        /**
         * The abc_dialog_ fields hold twelve values, 1574 to 1585. The fixed height and width
         * fields, each major and minor, take 1575 to 1578, and the two min_width fields take 1581
         * and 1582.
         */
        public static final int abc_dialog_corner_radius_material = 1574;

        public static final int abc_dialog_fixed_height_major = 1575;

        public static final int abc_dialog_fixed_height_minor = 1576;

        public static final int abc_dialog_fixed_width_major = 1577;

        public static final int abc_dialog_fixed_width_minor = 1578;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 1579;

        public static final int abc_dialog_list_padding_top_no_title = 1580;

        public static final int abc_dialog_min_width_major = 1581;

        public static final int abc_dialog_min_width_minor = 1582;

        public static final int abc_dialog_padding_material = 1583;

        public static final int abc_dialog_padding_top_material = 1584;

        public static final int abc_dialog_title_divider_material = 1585;

        /**
         * The two abc_disabled_alpha_ fields, dark and light, are 1586 and 1587.
         */
        public static final int abc_disabled_alpha_material_dark = 1586;

        public static final int abc_disabled_alpha_material_light = 1587;

        /**
         * The three abc_dropdownitem_ fields hold 1588 to 1590.
         */
        public static final int abc_dropdownitem_icon_width = 1588;

        public static final int abc_dropdownitem_text_padding_left = 1589;

        public static final int abc_dropdownitem_text_padding_right = 1590;

        /**
         * The three abc_edit_text_inset_ fields hold 1591 to 1593.
         */
        public static final int abc_edit_text_inset_bottom_material = 1591;

        public static final int abc_edit_text_inset_horizontal_material = 1592;

        public static final int abc_edit_text_inset_top_material = 1593;

        public static final int abc_floating_window_z = 1594;

        /**
         * The four abc_list_item_ fields hold 1595 to 1598.
         */
        public static final int abc_list_item_height_large_material = 1595;

        public static final int abc_list_item_height_material = 1596;

        public static final int abc_list_item_height_small_material = 1597;

        public static final int abc_list_item_padding_horizontal_material = 1598;

        public static final int abc_panel_menu_list_width = 1599;

        public static final int abc_progress_bar_height_material = 1600;

        public static final int abc_search_view_preferred_height = 1601;

        public static final int abc_search_view_preferred_width = 1602;

        /**
         * The two abc_seekbar_track_ fields are 1603 and 1604.
         */
        public static final int abc_seekbar_track_background_height_material = 1603;

        public static final int abc_seekbar_track_progress_height_material = 1604;

        public static final int abc_select_dialog_padding_start_material = 1605;

        public static final int abc_switch_padding = 1606;

        /**
         * The abc_text_size_ fields hold the last 17 values, 1607 to 1623, so adding another dimen
         * without renumbering means starting at 1624.
         */
        public static final int abc_text_size_body_1_material = 1607;

        public static final int abc_text_size_body_2_material = 1608;

        public static final int abc_text_size_button_material = 1609;

        public static final int abc_text_size_caption_material = 1610;

        public static final int abc_text_size_display_1_material = 1611;

        public static final int abc_text_size_display_2_material = 1612;

        public static final int abc_text_size_display_3_material = 1613;

        public static final int abc_text_size_display_4_material = 1614;

        public static final int abc_text_size_headline_material = 1615;

        public static final int abc_text_size_large_material = 1616;

        public static final int abc_text_size_medium_material = 1617;

        public static final int abc_text_size_menu_header_material = 1618;

        public static final int abc_text_size_menu_material = 1619;

        public static final int abc_text_size_small_material = 1620;

        public static final int abc_text_size_subhead_material = 1621;

        public static final int abc_text_size_subtitle_material_toolbar = 1622;

        public static final int abc_text_size_title_material = 1623;
    }

    /**
     * Values run from 2961 to 2996, 36 fields, each one above the previous line.
     */
    public static final class id {

        public static final int transition_scene_layoutid_cache = 2961;

        public static final int transition_transform = 2962;

        public static final int tryAgain = 2963;

        /**
         * tuesdayHours is 2964 and wednesdayHours is 2988. Fields with related names are not
         * adjacent here, so their numbers cannot be derived from one another.
         */
        public static final int tuesdayHours = 2964;

        public static final int unchecked = 2965;

        public static final int uniform = 2966;

        public static final int unlabeled = 2967;

        public static final int up = 2968;

        public static final int use = 2969;

        /**
         * useLogo 2970, useVoucherIcon 2971 and useVouser 2972 follow use at 2969. Each is a
         * distinct name and must be written exactly as it stands.
         */
        public static final int useLogo = 2970;

        public static final int useVoucherIcon = 2971;

        public static final int useVouser = 2972;

        /**
         * use_current_postion is 2973 and use_current_postion_ic is 2974. The drawable group has a
         * field with a similar name at 2244, and it must be spelled as that group writes it.
         */
        public static final int use_current_postion = 2973;

        public static final int use_current_postion_ic = 2974;

        public static final int version = 2975;

        public static final int vertical = 2976;

        public static final int view_offset_helper = 2977;

        public static final int visible = 2978;

        public static final int voiceInput = 2979;

        /**
         * The four voucher fields hold 2980 to 2983.
         */
        public static final int voucherInfo = 2980;

        public static final int voucherList = 2981;

        public static final int voucherListTitle = 2982;

        public static final int voucherTitle = 2983;

        public static final int vp_slider_layout = 2984;

        public static final int walkingIcon = 2985;

        /**
         * webView is 2986 and webViewTerms is 2987.
         */
        public static final int webView = 2986;

        public static final int webViewTerms = 2987;

        public static final int wednesdayHours = 2988;

        public static final int whenInvalid = 2989;

        public static final int wide = 2990;

        public static final int withText = 2991;

        /**
         * womanSwitch is 2992 and woman_ic is 2993.
         */
        public static final int womanSwitch = 2992;

        public static final int woman_ic = 2993;

        public static final int worm = 2994;

        /**
         * wrap is 2995 and wrap_content is 2996, the top id value.
         */
        public static final int wrap = 2995;

        public static final int wrap_content = 2996;
    }

    /**
     * This group holds 506 fields in two runs: 249 values from 44 to 292 and 257 values from 738
     * to 994. Both runs are numbered line by line in the order written.
     */
    public static final class attr {

        /**
         * _BorderColor 44 and _BorderWidth 45 begin with an underscore, which Java allows in a
         * field name. They are distinct from borderWidth at 129, since names are case-sensitive.
         */
        public static final int _BorderColor = 44;
        public static final int _BorderWidth = 45;
        /**
         * The eleven actionBar fields hold 46 to 56.
         */
        public static final int actionBarDivider = 46;
        public static final int actionBarItemBackground = 47;
        public static final int actionBarPopupTheme = 48;
        public static final int actionBarSize = 49;
        public static final int actionBarSplitStyle = 50;
        public static final int actionBarStyle = 51;
        public static final int actionBarTabBarStyle = 52;
        public static final int actionBarTabStyle = 53;
        public static final int actionBarTabTextStyle = 54;
        public static final int actionBarTheme = 55;
        public static final int actionBarWidgetTheme = 56;
        public static final int actionButtonStyle = 57;
        public static final int actionDropDownStyle = 58;
        public static final int actionLayout = 59;
        public static final int actionMenuTextAppearance = 60;
        public static final int actionMenuTextColor = 61;
        /**
         * The thirteen actionMode fields hold 62 to 74.
         */
        public static final int actionModeBackground = 62;
        public static final int actionModeCloseButtonStyle = 63;
        public static final int actionModeCloseDrawable = 64;
        public static final int actionModeCopyDrawable = 65;
        public static final int actionModeCutDrawable = 66;
        public static final int actionModeFindDrawable = 67;
        public static final int actionModePasteDrawable = 68;
        public static final int actionModePopupWindowStyle = 69;
        public static final int actionModeSelectAllDrawable = 70;
        public static final int actionModeShareDrawable = 71;
        public static final int actionModeSplitBackground = 72;
        public static final int actionModeStyle = 73;
        public static final int actionModeWebSearchDrawable = 74;
        public static final int actionOverflowButtonStyle = 75;
        public static final int actionOverflowMenuStyle = 76;
        public static final int actionProviderClass = 77;
        public static final int actionTextColorAlpha = 78;
        public static final int actionViewClass = 79;
        public static final int activityChooserViewStyle = 80;
        /**
         * The four alertDialog fields hold 81 to 84.
         */
        public static final int alertDialogButtonGroupStyle = 81;
        public static final int alertDialogCenterButtons = 82;
        public static final int alertDialogStyle = 83;
        public static final int alertDialogTheme = 84;
        public static final int alignmentMode = 85;
        public static final int allowStacking = 86;
        public static final int alpha = 87;
        public static final int alphabeticModifiers = 88;
        public static final int ambientEnabled = 89;
        public static final int animateShadow = 90;
        public static final int animationDuration = 91;
        public static final int animationMode = 92;
        public static final int appBarLayoutStyle = 93;
        public static final int arrowHeadLength = 94;
        public static final int arrowShaftLength = 95;
        public static final int autoCompleteTextViewStyle = 96;
        /**
         * The five autoSize fields hold 97 to 101. The carbon_ set at 174 to 177 has only four,
         * with carbon_autoSizeText where this set has autoSizeTextType and no preset-sizes entry.
         */
        public static final int autoSizeMaxTextSize = 97;
        public static final int autoSizeMinTextSize = 98;
        public static final int autoSizePresetSizes = 99;
        public static final int autoSizeStepGranularity = 100;
        public static final int autoSizeTextType = 101;
        /**
         * The eleven background fields hold 102 to 112. backgroundTint alone occurs here at 111,
         * as carbon_backgroundTint at 178, and as two styleable fields, so each use needs its full
         * name.
         */
        public static final int background = 102;
        public static final int backgroundColor = 103;
        public static final int backgroundInsetBottom = 104;
        public static final int backgroundInsetEnd = 105;
        public static final int backgroundInsetStart = 106;
        public static final int backgroundInsetTop = 107;
        public static final int backgroundOverlayColorAlpha = 108;
        public static final int backgroundSplit = 109;
        public static final int backgroundStacked = 110;
        public static final int backgroundTint = 111;
        public static final int backgroundTintMode = 112;
        /**
         * The three badge fields hold 113 to 115.
         */
        public static final int badgeGravity = 113;
        public static final int badgeStyle = 114;
        public static final int badgeTextColor = 115;
        public static final int barLength = 116;
        public static final int barrierAllowsGoneWidgets = 117;
        public static final int barrierDirection = 118;
        /**
         * The ten behavior_ fields hold 119 to 128.
         */
        public static final int behavior_autoHide = 119;
        public static final int behavior_autoShrink = 120;
        public static final int behavior_expandedOffset = 121;
        public static final int behavior_fitToContents = 122;
        public static final int behavior_halfExpandedRatio = 123;
        public static final int behavior_hideable = 124;
        public static final int behavior_overlapTop = 125;
        public static final int behavior_peekHeight = 126;
        public static final int behavior_saveFlags = 127;
        public static final int behavior_skipCollapsed = 128;
        public static final int borderWidth = 129;
        public static final int borderlessButtonStyle = 130;
        public static final int bottomAppBarStyle = 131;
        public static final int bottomNavigationStyle = 132;
        public static final int bottomSheetDialogTheme = 133;
        public static final int bottomSheetStyle = 134;
        /**
         * The ten box fields hold 135 to 144.
         */
        public static final int boxBackgroundColor = 135;
        public static final int boxBackgroundMode = 136;
        public static final int boxCollapsedPaddingTop = 137;
        public static final int boxCornerRadiusBottomEnd = 138;
        public static final int boxCornerRadiusBottomStart = 139;
        public static final int boxCornerRadiusTopEnd = 140;
        public static final int boxCornerRadiusTopStart = 141;
        public static final int boxStrokeColor = 142;
        public static final int boxStrokeWidth = 143;
        public static final int boxStrokeWidthFocused = 144;
        /**
         * The five buttonBar fields hold 145 to 149.
         */
        public static final int buttonBarButtonStyle = 145;
        public static final int buttonBarNegativeButtonStyle = 146;
        public static final int buttonBarNeutralButtonStyle = 147;
        public static final int buttonBarPositiveButtonStyle = 148;
        public static final int buttonBarStyle = 149;
        public static final int buttonCompat = 150;
        public static final int buttonGravity = 151;
        public static final int buttonIconDimen = 152;
        public static final int buttonPanelSideLayout = 153;
        public static final int buttonSize = 154;
        public static final int buttonStyle = 155;
        public static final int buttonStyleSmall = 156;
        public static final int buttonTint = 157;
        public static final int buttonTintMode = 158;
        public static final int calculateAsync = 159;
        /**
         * The seven camera fields hold 160 to 166. They are the last entries before the carbon_
         * run.
         */
        public static final int cameraBearing = 160;
        public static final int cameraMaxZoomPreference = 161;
        public static final int cameraMinZoomPreference = 162;
        public static final int cameraTargetLat = 163;
        public static final int cameraTargetLng = 164;
        public static final int cameraTilt = 165;
        public static final int cameraZoom = 166;
        /**
         * The carbon_ entries form one run from 167 to 292, 126 values in all, and they close the
         * first attr run. The entries after carbon_rippleColor go on from 738.
         */
        public static final int carbon_actionButton = 167;
        public static final int carbon_anchor = 168;
        public static final int carbon_anchorGravity = 169;
        public static final int carbon_animateColorChanges = 170;
        public static final int carbon_appBarLayoutStyle = 171;
        public static final int carbon_aspectRatio = 172;
        public static final int carbon_autoCompleteLayoutStyle = 173;
        public static final int carbon_autoSizeMaxTextSize = 174;
        public static final int carbon_autoSizeMinTextSize = 175;
        public static final int carbon_autoSizeStepGranularity = 176;
        public static final int carbon_autoSizeText = 177;
        public static final int carbon_backgroundTint = 178;
        public static final int carbon_backgroundTintMode = 179;
        public static final int carbon_bannerStyle = 180;
        public static final int carbon_barStyle = 181;
        public static final int carbon_barWidth = 182;
        public static final int carbon_buttonGravity = 183;
        public static final int carbon_cardViewStyle = 184;
        public static final int carbon_chipStyle = 185;
        public static final int carbon_collapsingToolbarLayoutStyle = 186;
        /**
         * The six carbon_color fields hold 187 to 192, and each Inverse variant sits one above its
         * base.
         */
        public static final int carbon_colorBackground = 187;
        public static final int carbon_colorBackgroundInverse = 188;
        public static final int carbon_colorDisabled = 189;
        public static final int carbon_colorDisabledInverse = 190;
        public static final int carbon_colorError = 191;
        public static final int carbon_colorForeground = 192;
        public static final int carbon_constraintLayoutStyle = 193;
        public static final int carbon_coordinatorLayoutStyle = 194;
        /**
         * carbon_cornerCut and carbon_cornerRadius hold 195 to 199 and 200 to 204, with the same
         * corner order as View_. Each is exactly 6067 below its View_carbon_ twin, for example 195
         * against 6262, but the elevation fields keep a different gap, so no single offset maps
         * this group to styleable.
         */
        public static final int carbon_cornerCut = 195;
        public static final int carbon_cornerCutBottomEnd = 196;
        public static final int carbon_cornerCutBottomStart = 197;
        public static final int carbon_cornerCutTopEnd = 198;
        public static final int carbon_cornerCutTopStart = 199;
        public static final int carbon_cornerRadius = 200;
        public static final int carbon_cornerRadiusBottomEnd = 201;
        public static final int carbon_cornerRadiusBottomStart = 202;
        public static final int carbon_cornerRadiusTopEnd = 203;
        public static final int carbon_cornerRadiusTopStart = 204;
        /**
         * The counter, error and label sets each include FontFamily, FontPath and TextSize:
         * counter at 205 to 207, error at 220, 221 and 223, and label at 257, 258 and 261.
         */
        public static final int carbon_counterFontFamily = 205;
        public static final int carbon_counterFontPath = 206;
        public static final int carbon_counterTextSize = 207;
        public static final int carbon_cursorColor = 208;
        public static final int carbon_dividerColor = 209;
        public static final int carbon_dividerStyle = 210;
        public static final int carbon_drawerLayoutStyle = 211;
        public static final int carbon_dropDownPopupTheme = 212;
        public static final int carbon_dropDownStyle = 213;
        public static final int carbon_editMenuTheme = 214;
        /**
         * The four carbon_elevation fields hold 215 to 218, each 6057 below its View_carbon_ twin
         * at 6272 to 6275.
         */
        public static final int carbon_elevation = 215;
        public static final int carbon_elevationAmbientShadowColor = 216;
        public static final int carbon_elevationShadowColor = 217;
        public static final int carbon_elevationSpotShadowColor = 218;
        public static final int carbon_error = 219;
        public static final int carbon_errorFontFamily = 220;
        public static final int carbon_errorFontPath = 221;
        public static final int carbon_errorMode = 222;
        public static final int carbon_errorTextSize = 223;
        public static final int carbon_fabStyle = 224;
        public static final int carbon_fixedTabs = 225;
        public static final int carbon_flowLayoutStyle = 226;
        public static final int carbon_font = 227;
        public static final int carbon_fontFamily = 228;
        public static final int carbon_fontPath = 229;
        public static final int carbon_frameLayoutStyle = 230;
        public static final int carbon_gridLayoutStyle = 231;
        public static final int carbon_headerMinHeight = 232;
        public static final int carbon_headerParallax = 233;
        public static final int carbon_headerTint = 234;
        public static final int carbon_heightPercent = 235;
        public static final int carbon_horizontalScrollViewStyle = 236;
        public static final int carbon_htmlText = 237;
        public static final int carbon_icon = 238;
        public static final int carbon_iconColor = 239;
        public static final int carbon_iconColorInverse = 240;
        public static final int carbon_id = 241;
        public static final int carbon_imageViewStyle = 242;
        public static final int carbon_inAnimation = 243;
        /**
         * The five carbon_inputLayout fields hold 245 to 249.
         */
        public static final int carbon_indicatorWidth = 244;
        public static final int carbon_inputLayoutBoxColor = 245;
        public static final int carbon_inputLayoutBoxPadding = 246;
        public static final int carbon_inputLayoutButtonStyle = 247;
        public static final int carbon_inputLayoutContainerStyle = 248;
        public static final int carbon_inputLayoutStyle = 249;
        /**
         * The six carbon_inset fields hold 250 to 255. insetColor, 252, sits between Bottom and
         * Left, so the four sides are not contiguous.
         */
        public static final int carbon_inset = 250;
        public static final int carbon_insetBottom = 251;
        public static final int carbon_insetColor = 252;
        public static final int carbon_insetLeft = 253;
        public static final int carbon_insetRight = 254;
        public static final int carbon_insetTop = 255;
        public static final int carbon_label = 256;
        public static final int carbon_labelFontFamily = 257;
        public static final int carbon_labelFontPath = 258;
        public static final int carbon_labelFormat = 259;
        public static final int carbon_labelStyle = 260;
        public static final int carbon_labelTextSize = 261;
        public static final int carbon_layout = 262;
        public static final int carbon_linearLayoutStyle = 263;
        /**
         * The seven carbon_margin percent fields hold 264 to 270.
         */
        public static final int carbon_marginBottomPercent = 264;
        public static final int carbon_marginEndPercent = 265;
        public static final int carbon_marginLeftPercent = 266;
        public static final int carbon_marginPercent = 267;
        public static final int carbon_marginRightPercent = 268;
        public static final int carbon_marginStartPercent = 269;
        public static final int carbon_marginTopPercent = 270;
        public static final int carbon_matchingView = 271;
        /**
         * carbon_max is 272 and carbon_min is 277. The fields between them keep them apart.
         */
        public static final int carbon_max = 272;
        public static final int carbon_maxCharacters = 273;
        public static final int carbon_maxHeight = 274;
        public static final int carbon_maxWidth = 275;
        public static final int carbon_menu = 276;
        public static final int carbon_min = 277;
        public static final int carbon_minCharacters = 278;
        public static final int carbon_mode = 279;
        public static final int carbon_navigationViewStyle = 280;
        public static final int carbon_outAnimation = 281;
        public static final int carbon_overScroll = 282;
        public static final int carbon_pagerTabStripStyle = 283;
        public static final int carbon_pattern = 284;
        public static final int carbon_popupTheme = 285;
        public static final int carbon_prefix = 286;
        public static final int carbon_progressStyle = 287;
        public static final int carbon_rangeSeekBarStyle = 288;
        public static final int carbon_recyclerViewStyle = 289;
        public static final int carbon_relativeLayoutStyle = 290;
        public static final int carbon_required = 291;
        /**
         * carbon_rippleColor, 292, is the top of the first run.
         */
        public static final int carbon_rippleColor = 292;


        /**
         * These attr values start at 738, those above at 44, so none overlaps the anim range of 1
         * to 43. A number taken from either class is therefore distinct across all of R2, and a
         * switch can mix cases from both groups without a duplicate-label error.
         */
        public static final int maxCharacterCount = 738;
        public static final int maxImageSize = 739;
        public static final int measureWithLargestChild = 740;
        public static final int menu = 741;
        public static final int minTouchTargetSize = 742;
        public static final int multiChoiceItemLayout = 743;
        /**
         * The four navigation fields hold 744 to 747. navigationContentDescription 744 and
         * navigationIcon 745 sit 5497 below their Toolbar_ twins, 6241 and 6242.
         */
        public static final int navigationContentDescription = 744;
        public static final int navigationIcon = 745;
        public static final int navigationMode = 746;
        public static final int navigationViewStyle = 747;
        public static final int number = 748;
        public static final int numericModifiers = 749;
        public static final int orientation = 750;
        public static final int overlapAnchor = 751;
        public static final int paddingBottomNoButtons = 752;
        /**
         * paddingEnd is 753 and paddingStart is 754, the same order as the View_ pair at 6294 and
         * 6295.
         */
        public static final int paddingEnd = 753;
        public static final int paddingStart = 754;
        public static final int paddingTopNoTitle = 755;
        public static final int panelBackground = 756;
        public static final int panelMenuListTheme = 757;
        public static final int panelMenuListWidth = 758;
        /**
         * The five passwordToggle fields hold 759 to 763.
         */
        public static final int passwordToggleContentDescription = 759;
        public static final int passwordToggleDrawable = 760;
        public static final int passwordToggleEnabled = 761;
        public static final int passwordToggleTint = 762;
        public static final int passwordToggleTintMode = 763;
        /**
         * The sixteen piv_ fields hold 764 to 779, written and numbered in the same order.
         */
        public static final int piv_animationDuration = 764;
        public static final int piv_animationType = 765;
        public static final int piv_autoVisibility = 766;
        public static final int piv_count = 767;
        public static final int piv_dynamicCount = 768;
        public static final int piv_interactiveAnimation = 769;
        public static final int piv_orientation = 770;
        public static final int piv_padding = 771;
        public static final int piv_radius = 772;
        public static final int piv_rtl_mode = 773;
        public static final int piv_scaleFactor = 774;
        public static final int piv_select = 775;
        public static final int piv_selectedColor = 776;
        public static final int piv_strokeWidth = 777;
        public static final int piv_unselectedColor = 778;
        public static final int piv_viewPager = 779;
        /**
         * The four popup fields hold 780 to 783. popupTheme at 782 has separate twins in
         * carbon_popupTheme 285 and Toolbar_popupTheme 6243.
         */
        public static final int popupMenuBackground = 780;
        public static final int popupMenuStyle = 781;
        public static final int popupTheme = 782;
        public static final int popupWindowStyle = 783;
        public static final int preserveIconSpacing = 784;
        public static final int pressedTranslationZ = 785;
        public static final int progressBarPadding = 786;
        public static final int progressBarStyle = 787;
        public static final int queryBackground = 788;
        public static final int queryHint = 789;
        public static final int radioButtonStyle = 790;
        public static final int rangeFillColor = 791;
        /**
         * The three ratingBarStyle fields hold 792 to 794.
         */
        public static final int ratingBarStyle = 792;
        public static final int ratingBarStyleIndicator = 793;
        public static final int ratingBarStyleSmall = 794;
        public static final int recyclerViewStyle = 795;
        public static final int reverseLayout = 796;
        public static final int rippleColor = 797;
        public static final int rowCount = 798;
        public static final int rowOrderPreserved = 799;
        public static final int scopeUris = 800;
        /**
         * The three scrim fields hold 801 to 803.
         */
        public static final int scrimAnimationDuration = 801;
        public static final int scrimBackground = 802;
        public static final int scrimVisibleHeightTrigger = 803;
        public static final int searchHintIcon = 804;
        public static final int searchIcon = 805;
        public static final int searchViewStyle = 806;
        public static final int seekBarStyle = 807;
        public static final int selectableItemBackground = 808;
        public static final int selectableItemBackgroundBorderless = 809;
        /**
         * shadowAlpha, shadowOffsetX and shadowOffsetY hold 810 to 812.
         */
        public static final int shadowAlpha = 810;
        public static final int shadowOffsetX = 811;
        public static final int shadowOffsetY = 812;
        /**
         * The five shapeAppearance fields hold 813 to 817.
         */
        public static final int shapeAppearance = 813;
        public static final int shapeAppearanceLargeComponent = 814;
        public static final int shapeAppearanceMediumComponent = 815;
        public static final int shapeAppearanceOverlay = 816;
        public static final int shapeAppearanceSmallComponent = 817;
        /**
         * The six show fields hold 818 to 823.
         */
        public static final int showAsAction = 818;
        public static final int showDividers = 819;
        public static final int showMotionSpec = 820;
        public static final int showText = 821;
        public static final int showTitle = 822;
        public static final int showWhenAllReady = 823;
        public static final int shrinkMotionSpec = 824;
        public static final int singleChoiceItemLayout = 825;
        public static final int singleLine = 826;
        public static final int singleSelection = 827;
        /**
         * The fifteen slider fields hold 828 to 842.
         */
        public static final int sliderAnimationDuration = 828;
        public static final int sliderAutoCycleDirection = 829;
        public static final int sliderAutoCycleEnabled = 830;
        public static final int sliderCircularHandlerEnabled = 831;
        public static final int sliderIndicatorAnimationDuration = 832;
        public static final int sliderIndicatorGravity = 833;
        public static final int sliderIndicatorMargin = 834;
        public static final int sliderIndicatorOrientation = 835;
        public static final int sliderIndicatorPadding = 836;
        public static final int sliderIndicatorRadius = 837;
        public static final int sliderIndicatorRtlMode = 838;
        public static final int sliderIndicatorSelectedColor = 839;
        public static final int sliderIndicatorUnselectedColor = 840;
        public static final int sliderScrollTimeInSec = 841;
        public static final int sliderStartAutoCycle = 842;
        public static final int snackbarButtonStyle = 843;
        public static final int snackbarStyle = 844;
        public static final int spanCount = 845;
        public static final int spinBars = 846;
        public static final int spinnerDropDownItemStyle = 847;
        public static final int spinnerStyle = 848;
        public static final int splitTrack = 849;
        public static final int srcCompat = 850;
        public static final int stackFromEnd = 851;
        /**
         * The five startIcon fields hold 852 to 856.
         */
        public static final int startIconCheckable = 852;
        public static final int startIconContentDescription = 853;
        public static final int startIconDrawable = 854;
        public static final int startIconTint = 855;
        public static final int startIconTintMode = 856;
        /**
         * The six state_ fields hold 857 to 862.
         */
        public static final int state_above_anchor = 857;
        public static final int state_collapsed = 858;
        public static final int state_collapsible = 859;
        public static final int state_dragged = 860;
        public static final int state_liftable = 861;
        public static final int state_lifted = 862;
        public static final int statusBarBackground = 863;
        public static final int statusBarForeground = 864;
        public static final int statusBarScrim = 865;
        public static final int strokeColor = 866;
        public static final int strokeWidth = 867;
        public static final int subMenuArrow = 868;
        public static final int submitBackground = 869;
        /**
         * subtitle 870, subtitleTextAppearance 871 and subtitleTextColor 872 are each 5374 below
         * their Toolbar_ twins, 6244 to 6246. subtitleTextStyle 873 has no Toolbar_ twin.
         */
        public static final int subtitle = 870;
        public static final int subtitleTextAppearance = 871;
        public static final int subtitleTextColor = 872;
        public static final int subtitleTextStyle = 873;
        public static final int suggestionRowLayout = 874;
        public static final int switchMinWidth = 875;
        public static final int switchPadding = 876;
        public static final int switchStyle = 877;
        public static final int switchTextAppearance = 878;
        /**
         * The 26 tab fields hold 879 to 904.
         */
        public static final int tabBackground = 879;
        public static final int tabContentStart = 880;
        public static final int tabGravity = 881;
        public static final int tabIconTint = 882;
        public static final int tabIconTintMode = 883;
        public static final int tabIndicator = 884;
        public static final int tabIndicatorAnimationDuration = 885;
        public static final int tabIndicatorColor = 886;
        public static final int tabIndicatorFullWidth = 887;
        public static final int tabIndicatorGravity = 888;
        public static final int tabIndicatorHeight = 889;
        public static final int tabInlineLabel = 890;
        public static final int tabMaxWidth = 891;
        public static final int tabMinWidth = 892;
        public static final int tabMode = 893;
        public static final int tabPadding = 894;
        public static final int tabPaddingBottom = 895;
        public static final int tabPaddingEnd = 896;
        public static final int tabPaddingStart = 897;
        public static final int tabPaddingTop = 898;
        public static final int tabRippleColor = 899;
        public static final int tabSelectedTextColor = 900;
        public static final int tabStyle = 901;
        public static final int tabTextAppearance = 902;
        public static final int tabTextColor = 903;
        public static final int tabUnboundedRipple = 904;
        public static final int textAllCaps = 905;
        /**
         * The 22 textAppearance fields hold 906 to 927. Headline1 to Headline6 take 910 to 915.
         */
        public static final int textAppearanceBody1 = 906;
        public static final int textAppearanceBody2 = 907;
        public static final int textAppearanceButton = 908;
        public static final int textAppearanceCaption = 909;
        public static final int textAppearanceHeadline1 = 910;
        public static final int textAppearanceHeadline2 = 911;
        public static final int textAppearanceHeadline3 = 912;
        public static final int textAppearanceHeadline4 = 913;
        public static final int textAppearanceHeadline5 = 914;
        public static final int textAppearanceHeadline6 = 915;
        public static final int textAppearanceLargePopupMenu = 916;
        public static final int textAppearanceLineHeightEnabled = 917;
        public static final int textAppearanceListItem = 918;
        public static final int textAppearanceListItemSecondary = 919;
        public static final int textAppearanceListItemSmall = 920;
        public static final int textAppearanceOverline = 921;
        public static final int textAppearancePopupMenuHeader = 922;
        public static final int textAppearanceSearchResultSubtitle = 923;
        public static final int textAppearanceSearchResultTitle = 924;
        public static final int textAppearanceSmallPopupMenu = 925;
        public static final int textAppearanceSubtitle1 = 926;
        public static final int textAppearanceSubtitle2 = 927;
        public static final int textColorAlertDialogListItem = 928;
        public static final int textColorSearchUrl = 929;
        public static final int textEndPadding = 930;
        public static final int textInputStyle = 931;
        public static final int textLocale = 932;
        public static final int textStartPadding = 933;
        /**
         * theme is 934. The three View_ theme fields hold 6256, 6286 and 6296, and the styleable
         * groups have other carbon_theme fields.
         */
        public static final int theme = 934;
        public static final int themeLineHeight = 935;
        public static final int thickness = 936;
        public static final int thumbTextPadding = 937;
        public static final int thumbTint = 938;
        public static final int thumbTintMode = 939;
        public static final int tickMark = 940;
        public static final int tickMarkTint = 941;
        public static final int tickMarkTintMode = 942;
        public static final int tint = 943;
        public static final int tintMode = 944;
        /**
         * title is 945 and Toolbar_title is 6247, 5302 apart. titleMargin 947 to titleTextColor
         * 954 are each only 5301 below their Toolbar_ twins, 6248 to 6255, because titleEnabled at
         * 946 has no Toolbar_ twin.
         */
        public static final int title = 945;
        public static final int titleEnabled = 946;
        public static final int titleMargin = 947;
        public static final int titleMarginBottom = 948;
        public static final int titleMarginEnd = 949;
        public static final int titleMarginStart = 950;
        public static final int titleMarginTop = 951;
        public static final int titleMargins = 952;
        public static final int titleTextAppearance = 953;
        public static final int titleTextColor = 954;
        public static final int titleTextStyle = 955;
        public static final int toolbarId = 956;
        public static final int toolbarNavigationButtonStyle = 957;
        public static final int toolbarStyle = 958;
        /**
         * The three tooltip fields hold 959 to 961.
         */
        public static final int tooltipForegroundColor = 959;
        public static final int tooltipFrameBackground = 960;
        public static final int tooltipText = 961;
        public static final int track = 962;
        public static final int trackTint = 963;
        public static final int trackTintMode = 964;
        public static final int ttcIndex = 965;
        public static final int typeface = 966;
        /**
         * The eight ui fields hold 967 to 974.
         */
        public static final int uiCompass = 967;
        public static final int uiMapToolbar = 968;
        public static final int uiRotateGestures = 969;
        public static final int uiScrollGestures = 970;
        public static final int uiScrollGesturesDuringRotateOrZoom = 971;
        public static final int uiTiltGestures = 972;
        public static final int uiZoomControls = 973;
        public static final int uiZoomGestures = 974;
        public static final int useCompatPadding = 975;
        public static final int useDefaultMargins = 976;
        public static final int useMaterialThemeColors = 977;
        public static final int useViewLifecycle = 978;
        public static final int viewInflaterClass = 979;
        public static final int voiceIcon = 980;
        /**
         * The ten window fields hold 981 to 990.
         */
        public static final int windowActionBar = 981;
        public static final int windowActionBarOverlay = 982;
        public static final int windowActionModeOverlay = 983;
        public static final int windowFixedHeightMajor = 984;
        public static final int windowFixedHeightMinor = 985;
        public static final int windowFixedWidthMajor = 986;
        public static final int windowFixedWidthMinor = 987;
        public static final int windowMinWidthMajor = 988;
        public static final int windowMinWidthMinor = 989;
        public static final int windowNoTitle = 990;
        /**
         * The three year fields hold 991 to 993, just below the top attr value.
         */
        public static final int yearSelectedStyle = 991;
        public static final int yearStyle = 992;
        public static final int yearTodayStyle = 993;
        /**
         * 994 is the highest attr value. A new entry must use a number not already taken in any
         * nested class, or a switch over several groups would get a duplicate case label.
         */
        public static final int zOrderOnTop = 994;
    }

    /**
     * Boolean ids start at 995, right after the last attr value of 994, so the two ranges do not
     * overlap. There are five entries, 995 through 999, with no gaps between them.
     */
    public static final class bool {
        /**
         * The three abc_ fields hold 995 to 997, and the two other prefixes take 998 and 999. The
         * dimen group has a similar-looking abc_config_ name at 1570, which is a different field
         * in a different group.
         */
        public static final int abc_action_bar_embed_tabs = 995;
        public static final int abc_allow_stacked_button_bar = 996;
        public static final int abc_config_actionMenuItemAllCaps = 997;
        public static final int carbon_isPhone = 998;
        public static final int mtrl_btn_textappearance_all_caps = 999;
    }

    /**
     * Values run from 1392 to 1546, 155 fields, each one above the previous line. No field
     * anywhere in R2 uses 1000 to 1391, so this group starts well above bool.
     */
    public static final class color {
        /**
         * The two design_dark_ entries take 1392 and 1393, the lowest color values.
         */
        public static final int design_dark_default_color_secondary_variant = 1392;
        public static final int design_dark_default_color_surface = 1393;
        /**
         * The thirteen design_default_color_ fields hold 1394 to 1406.
         */
        public static final int design_default_color_background = 1394;
        public static final int design_default_color_error = 1395;
        public static final int design_default_color_on_background = 1396;
        public static final int design_default_color_on_error = 1397;
        public static final int design_default_color_on_primary = 1398;
        public static final int design_default_color_on_secondary = 1399;
        public static final int design_default_color_on_surface = 1400;
        public static final int design_default_color_primary = 1401;
        public static final int design_default_color_primary_dark = 1402;
        public static final int design_default_color_primary_variant = 1403;
        public static final int design_default_color_secondary = 1404;
        public static final int design_default_color_secondary_variant = 1405;
        public static final int design_default_color_surface = 1406;
        public static final int design_error = 1407;
        /**
         * The seven design_fab_ shadow and stroke fields hold 1408 to 1414.
         */
        public static final int design_fab_shadow_end_color = 1408;
        public static final int design_fab_shadow_mid_color = 1409;
        public static final int design_fab_shadow_start_color = 1410;
        public static final int design_fab_stroke_end_inner_color = 1411;
        public static final int design_fab_stroke_end_outer_color = 1412;
        public static final int design_fab_stroke_top_inner_color = 1413;
        public static final int design_fab_stroke_top_outer_color = 1414;
        public static final int design_icon_tint = 1415;
        public static final int design_snackbar_background_color = 1416;
        /**
         * dialog_background is 1417 and dialog_background_color is 1418.
         */
        public static final int dialog_background = 1417;
        public static final int dialog_background_color = 1418;
        /**
         * The four dim_foreground_ fields hold 1419 to 1422.
         */
        public static final int dim_foreground_disabled_material_dark = 1419;
        public static final int dim_foreground_disabled_material_light = 1420;
        public static final int dim_foreground_material_dark = 1421;
        public static final int dim_foreground_material_light = 1422;
        public static final int dropdown_item_text_color = 1423;
        public static final int error_color_material_dark = 1424;
        public static final int error_color_material_light = 1425;
        public static final int foreground_material_dark = 1426;
        public static final int foreground_material_light = 1427;
        /**
         * gray_text_color is 1428 and gray_text_color2 is 1429.
         */
        public static final int gray_text_color = 1428;
        public static final int gray_text_color2 = 1429;
        /**
         * green_button_end is 1430 and green_button_start is 1431, so end is written and numbered
         * before start.
         */
        public static final int green_button_end = 1430;
        public static final int green_button_start = 1431;
        public static final int highlighted_text_material_dark = 1432;
        public static final int highlighted_text_material_light = 1433;
        public static final int main_text_color = 1434;
        public static final int material_blue_grey_800 = 1435;
        public static final int material_blue_grey_900 = 1436;
        public static final int material_blue_grey_950 = 1437;
        public static final int material_deep_teal_200 = 1438;
        public static final int material_deep_teal_500 = 1439;
        /**
         * The grey fields are numbered in the order written, 100 at 1440, 300 at 1441, 50 at 1442
         * and 600 at 1443. The number in a name does not follow its value.
         */
        public static final int material_grey_100 = 1440;
        public static final int material_grey_300 = 1441;
        public static final int material_grey_50 = 1442;
        public static final int material_grey_600 = 1443;
        public static final int material_grey_800 = 1444;
        public static final int material_grey_850 = 1445;
        public static final int material_grey_900 = 1446;
        /**
         * The nine material_on_ fields hold 1447 to 1455.
         */
        public static final int material_on_background_disabled = 1447;
        public static final int material_on_background_emphasis_high_type = 1448;
        public static final int material_on_background_emphasis_medium = 1449;
        public static final int material_on_primary_disabled = 1450;
        public static final int material_on_primary_emphasis_high_type = 1451;
        public static final int material_on_primary_emphasis_medium = 1452;
        public static final int material_on_surface_disabled = 1453;
        public static final int material_on_surface_emphasis_high_type = 1454;
        public static final int material_on_surface_emphasis_medium = 1455;
        /**
         * The mtrl_ prefix holds 52 values, 1456 to 1507.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1456;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1457;
        public static final int mtrl_bottom_nav_item_tint = 1458;
        public static final int mtrl_bottom_nav_ripple_color = 1459;
        public static final int mtrl_btn_bg_color_selector = 1460;
        public static final int mtrl_btn_ripple_color = 1461;
        public static final int mtrl_btn_stroke_color_selector = 1462;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1463;
        public static final int mtrl_btn_text_btn_ripple_color = 1464;
        public static final int mtrl_btn_text_color_disabled = 1465;
        public static final int mtrl_btn_text_color_selector = 1466;
        public static final int mtrl_btn_transparent_bg_color = 1467;
        public static final int mtrl_calendar_item_stroke_color = 1468;
        public static final int mtrl_calendar_selected_range = 1469;
        public static final int mtrl_card_view_foreground = 1470;
        public static final int mtrl_card_view_ripple = 1471;
        public static final int mtrl_chip_background_color = 1472;
        public static final int mtrl_chip_close_icon_tint = 1473;
        public static final int mtrl_chip_ripple_color = 1474;
        public static final int mtrl_chip_surface_color = 1475;
        public static final int mtrl_chip_text_color = 1476;
        public static final int mtrl_choice_chip_background_color = 1477;
        public static final int mtrl_choice_chip_ripple_color = 1478;
        public static final int mtrl_choice_chip_text_color = 1479;
        public static final int mtrl_error = 1480;
        public static final int mtrl_extended_fab_bg_color_selector = 1481;
        public static final int mtrl_extended_fab_ripple_color = 1482;
        public static final int mtrl_extended_fab_text_color_selector = 1483;
        public static final int mtrl_fab_ripple_color = 1484;
        public static final int mtrl_filled_background_color = 1485;
        public static final int mtrl_filled_icon_tint = 1486;
        public static final int mtrl_filled_stroke_color = 1487;
        public static final int mtrl_indicator_text_color = 1488;
        public static final int mtrl_navigation_item_background_color = 1489;
        public static final int mtrl_navigation_item_icon_tint = 1490;
        public static final int mtrl_navigation_item_text_color = 1491;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1492;
        public static final int mtrl_outlined_icon_tint = 1493;
        public static final int mtrl_outlined_stroke_color = 1494;
        public static final int mtrl_popupmenu_overlay_color = 1495;
        public static final int mtrl_scrim_color = 1496;
        public static final int mtrl_tabs_colored_ripple_color = 1497;
        public static final int mtrl_tabs_icon_color_selector = 1498;
        public static final int mtrl_tabs_icon_color_selector_colored = 1499;
        public static final int mtrl_tabs_legacy_text_color_selector = 1500;
        public static final int mtrl_tabs_ripple_color = 1501;
        public static final int mtrl_text_btn_text_color_selector = 1502;
        public static final int mtrl_textinput_default_box_stroke_color = 1503;
        public static final int mtrl_textinput_disabled_color = 1504;
        public static final int mtrl_textinput_filled_box_default_background_color = 1505;
        public static final int mtrl_textinput_focused_box_stroke_color = 1506;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1507;
        /**
         * The three notification_ fields hold 1508 to 1510.
         */
        public static final int notification_action_color_filter = 1508;
        public static final int notification_icon_bg_color = 1509;
        public static final int notification_material_background_media_default_color = 1510;
        /**
         * The three pink fields hold 1511 to 1513.
         */
        public static final int pink_color = 1511;
        public static final int pink_color2 = 1512;
        public static final int pink_color_start = 1513;
        /**
         * The eight primary fields, in dark and light pairs, hold 1514 to 1521.
         */
        public static final int primary_dark_material_dark = 1514;
        public static final int primary_dark_material_light = 1515;
        public static final int primary_material_dark = 1516;
        public static final int primary_material_light = 1517;
        public static final int primary_text_default_material_dark = 1518;
        public static final int primary_text_default_material_light = 1519;
        public static final int primary_text_disabled_material_dark = 1520;
        public static final int primary_text_disabled_material_light = 1521;
        public static final int progressbar_bg = 1522;
        public static final int purple_text_color = 1523;
        /**
         * ripple_material_dark is 1524 and ripple_material_light is 1525.
         */
        public static final int ripple_material_dark = 1524;
        public static final int ripple_material_light = 1525;
        /**
         * The four secondary_text_ fields hold 1526 to 1529.
         */
        public static final int secondary_text_default_material_dark = 1526;
        public static final int secondary_text_default_material_light = 1527;
        public static final int secondary_text_disabled_material_dark = 1528;
        public static final int secondary_text_disabled_material_light = 1529;
        public static final int separator = 1530;
        public static final int separator2 = 1531;
        public static final int silerver_color = 1532;
        /**
         * The seven switch fields hold 1533 to 1539.
         */
        public static final int switch_active_color = 1533;
        public static final int switch_thumb_disabled_material_dark = 1534;
        public static final int switch_thumb_disabled_material_light = 1535;
        public static final int switch_thumb_material_dark = 1536;
        public static final int switch_thumb_material_light = 1537;
        public static final int switch_thumb_normal_material_dark = 1538;
        public static final int switch_thumb_normal_material_light = 1539;
        /**
         * The two test_mtrl_calendar_ fields are 1540 and 1541.
         */
        public static final int test_mtrl_calendar_day = 1540;
        public static final int test_mtrl_calendar_day_selected = 1541;
        public static final int title_text_color = 1542;
        /**
         * tooltip_background_dark is 1543 and tooltip_background_light is 1544, separate from the
         * drawable tooltip_frame_ pair.
         */
        public static final int tooltip_background_dark = 1543;
        public static final int tooltip_background_light = 1544;
        public static final int transparent = 1545;
        /**
         * white closes the color group at 1546, its highest value. The next number, 1547, is
         * already the first dimen value.
         */
        public static final int white = 1546;
    }

    /**
     * Values run from 1 to 43, one per line in the order written, and this is the lowest band in
     * R2. Since no group goes below 1, an int left at 0 never equals any R2 constant.
     */
    public static final class anim {
        /**
         * The twelve abc_ fields hold 1 to 12.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The field anim shares the name of its class, which Java allows. It is written
         * R2.anim.anim and holds 13.
         */
        public static final int anim = 13;
        /**
         * btn_checkbox_to_ holds 14 to 19 and btn_radio_to_ holds 20 to 25, six each.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;
        public static final int btn_checkbox_to_checked_icon_null_animation = 16;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;
        /**
         * carbon_popup_hide is 26 and carbon_popup_show is 27.
         */
        public static final int carbon_popup_hide = 26;
        public static final int carbon_popup_show = 27;
        /**
         * The four design_ fields hold 28 to 31.
         */
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        /**
         * fade_in 32 and fade_out 33 are separate from abc_fade_in 1 and abc_fade_out 2.
         */
        public static final int fade_in = 32;
        public static final int fade_out = 33;
        /**
         * The three mtrl_ fields hold 34 to 36.
         */
        public static final int mtrl_bottom_sheet_slide_in = 34;
        public static final int mtrl_bottom_sheet_slide_out = 35;
        public static final int mtrl_card_lowers_interpolator = 36;
        /**
         * pop, pop_radio and pop_wrong hold 37 to 39.
         */
        public static final int pop = 37;
        public static final int pop_radio = 38;
        public static final int pop_wrong = 39;
        /**
         * The four slide fields hold 40 to 43. slide_out_reversed, 43, is the top anim value.
         */
        public static final int slide_in = 40;
        public static final int slide_in_reversed = 41;
        public static final int slide_out = 42;
        public static final int slide_out_reversed = 43;
    }

}
