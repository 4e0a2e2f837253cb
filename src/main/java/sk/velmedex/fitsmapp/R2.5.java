package sk.velmedex.fitsmapp;

/**
 * Every field in R2 is a compile-time constant, so the Java compiler copies its number into each
 * class that reads it. Changing a value here without recompiling those classes leaves them holding
 * the old number. Being constants, these fields can appear in switch case labels and annotation
 * arguments, where a non-constant int would not compile.
 */
public final class R2 {
    /**
     * Values run from 1 to 43, one per name with no gaps, and names are in alphabetical order.
     * Inserting a name in the middle and renumbering the ones after it would change values that
     * callers compiled earlier still hold. Appending with a fresh number changes nothing already
     * in use.
     */
    public static final class anim {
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
         * This field has the same name as its enclosing class. Java keeps type names and field
         * names apart, so R2.anim.anim resolves to this int, not to the nested class.
         */
        public static final int anim = 13;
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
        public static final int carbon_popup_hide = 26;
        public static final int carbon_popup_show = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        /**
         * This is a separate constant from abc_fade_in, 32 against 1. Code must name the one it
         * means, because the two never compare equal.
         */
        public static final int fade_in = 32;
        public static final int fade_out = 33;
        public static final int mtrl_bottom_sheet_slide_in = 34;
        public static final int mtrl_bottom_sheet_slide_out = 35;
        public static final int mtrl_card_lowers_interpolator = 36;
        public static final int pop = 37;
        public static final int pop_radio = 38;
        public static final int pop_wrong = 39;
        public static final int slide_in = 40;
        public static final int slide_in_reversed = 41;
        public static final int slide_out = 42;
        public static final int slide_out_reversed = 43;
    }

    /**
     * Values run without gaps from 738 to 994, one per name, with names in alphabetical order. The
     * group holds 257 entries: 994 − 738 + 1 = 257.
     */
    public static final class attr {
        /**
         * The attr values start at 738 and never overlap the anim range of 1 to 43. A number taken
         * from either class is therefore distinct across all of R2, and a switch can mix cases
         * from both groups without a duplicate-label error.
         */
        public static final int maxCharacterCount = 738;
        public static final int maxImageSize = 739;
        public static final int measureWithLargestChild = 740;
        public static final int menu = 741;
        public static final int minTouchTargetSize = 742;
        public static final int multiChoiceItemLayout = 743;
        public static final int navigationContentDescription = 744;
        public static final int navigationIcon = 745;
        public static final int navigationMode = 746;
        public static final int navigationViewStyle = 747;
        public static final int number = 748;
        public static final int numericModifiers = 749;
        public static final int orientation = 750;
        public static final int overlapAnchor = 751;
        public static final int paddingBottomNoButtons = 752;
        public static final int paddingEnd = 753;
        public static final int paddingStart = 754;
        public static final int paddingTopNoTitle = 755;
        public static final int panelBackground = 756;
        public static final int panelMenuListTheme = 757;
        public static final int panelMenuListWidth = 758;
        public static final int passwordToggleContentDescription = 759;
        public static final int passwordToggleDrawable = 760;
        public static final int passwordToggleEnabled = 761;
        public static final int passwordToggleTint = 762;
        public static final int passwordToggleTintMode = 763;
        /**
         * The piv_ entries take the block 764 to 779 only because of their alphabetical position.
         * Nothing here keeps a prefix group together if names are added around it.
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
        public static final int ratingBarStyle = 792;
        public static final int ratingBarStyleIndicator = 793;
        public static final int ratingBarStyleSmall = 794;
        public static final int recyclerViewStyle = 795;
        public static final int reverseLayout = 796;
        public static final int rippleColor = 797;
        public static final int rowCount = 798;
        public static final int rowOrderPreserved = 799;
        public static final int scopeUris = 800;
        public static final int scrimAnimationDuration = 801;
        public static final int scrimBackground = 802;
        public static final int scrimVisibleHeightTrigger = 803;
        public static final int searchHintIcon = 804;
        public static final int searchIcon = 805;
        public static final int searchViewStyle = 806;
        public static final int seekBarStyle = 807;
        public static final int selectableItemBackground = 808;
        public static final int selectableItemBackgroundBorderless = 809;
        public static final int shadowAlpha = 810;
        public static final int shadowOffsetX = 811;
        public static final int shadowOffsetY = 812;
        public static final int shapeAppearance = 813;
        public static final int shapeAppearanceLargeComponent = 814;
        public static final int shapeAppearanceMediumComponent = 815;
        public static final int shapeAppearanceOverlay = 816;
        public static final int shapeAppearanceSmallComponent = 817;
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
         * The slider entries, 828 to 842, form a run only because of alphabetical order, like the
         * piv_ block. A neighbouring name added here would fall inside that run.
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
        public static final int startIconCheckable = 852;
        public static final int startIconContentDescription = 853;
        public static final int startIconDrawable = 854;
        public static final int startIconTint = 855;
        public static final int startIconTintMode = 856;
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
        public static final int subtitle = 870;
        public static final int subtitleTextAppearance = 871;
        public static final int subtitleTextColor = 872;
        public static final int subtitleTextStyle = 873;
        public static final int suggestionRowLayout = 874;
        public static final int switchMinWidth = 875;
        public static final int switchPadding = 876;
        public static final int switchStyle = 877;
        public static final int switchTextAppearance = 878;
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
        public static final int tooltipForegroundColor = 959;
        public static final int tooltipFrameBackground = 960;
        public static final int tooltipText = 961;
        public static final int track = 962;
        public static final int trackTint = 963;
        public static final int trackTintMode = 964;
        public static final int ttcIndex = 965;
        public static final int typeface = 966;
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
        public static final int yearSelectedStyle = 991;
        public static final int yearStyle = 992;
        public static final int yearTodayStyle = 993;
        /**
         * 994 is the highest value in R2. A new entry must use a number not already taken in
         * either nested class, or a switch over both groups would get a duplicate case label.
         */
        public static final int zOrderOnTop = 994;
    }

}
