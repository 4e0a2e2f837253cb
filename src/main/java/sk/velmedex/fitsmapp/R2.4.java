package sk.velmedex.fitsmapp;

// Holds resource identifier constants.
public final class R2 {

    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant.
     * The Java compiler copies the number straight into any class that reads it. If a value here
     * changes, every class that uses it must be recompiled, or it keeps the old number.
     */
    public static final class attr {

        /**
         * Because these are constant expressions, they can be used where Java demands constants,
         * such as annotation attributes and switch case labels. A switch that lists two constants
         * with the same value will not compile. All values shown in this file are distinct, which
         * keeps such switches valid.
         */
        public static final int _BorderColor = 44;
        public static final int _BorderWidth = 45;
        /**
         * From _BorderColor at 44 to carbon_rippleColor at 292, every attr value is exactly one
         * more than the one before it. That gives 249 entries (292 - 44 + 1). Code that walks the
         * range by arithmetic relies on this step of one, so removing an entry without renumbering
         * leaves a hole.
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
        public static final int autoSizeMaxTextSize = 97;
        public static final int autoSizeMinTextSize = 98;
        public static final int autoSizePresetSizes = 99;
        public static final int autoSizeStepGranularity = 100;
        public static final int autoSizeTextType = 101;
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
        public static final int badgeGravity = 113;
        public static final int badgeStyle = 114;
        public static final int badgeTextColor = 115;
        public static final int barLength = 116;
        public static final int barrierAllowsGoneWidgets = 117;
        public static final int barrierDirection = 118;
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
        /**
         * Order within each group follows case-sensitive character codes, not dictionary order.
         * Uppercase 'W' (87) sorts before lowercase 'l' (108), so borderWidth gets 129 and
         * borderlessButtonStyle gets 130. Adding a name means finding its slot by the same rule
         * and then shifting every later number by one.
         */
        public static final int borderWidth = 129;
        public static final int borderlessButtonStyle = 130;
        public static final int bottomAppBarStyle = 131;
        public static final int bottomNavigationStyle = 132;
        public static final int bottomSheetDialogTheme = 133;
        public static final int bottomSheetStyle = 134;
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
        public static final int cameraBearing = 160;
        public static final int cameraMaxZoomPreference = 161;
        public static final int cameraMinZoomPreference = 162;
        public static final int cameraTargetLat = 163;
        public static final int cameraTargetLng = 164;
        public static final int cameraTilt = 165;
        public static final int cameraZoom = 166;
        /**
         * The carbon_ entries form one run from 167 to 292, 126 values in all, and they close the
         * attr group. A new carbon_ name past carbon_rippleColor would take 293, since no later
         * attr entry exists to shift.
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
        public static final int carbon_colorBackground = 187;
        public static final int carbon_colorBackgroundInverse = 188;
        public static final int carbon_colorDisabled = 189;
        public static final int carbon_colorDisabledInverse = 190;
        public static final int carbon_colorError = 191;
        public static final int carbon_colorForeground = 192;
        public static final int carbon_constraintLayoutStyle = 193;
        public static final int carbon_coordinatorLayoutStyle = 194;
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
        public static final int carbon_indicatorWidth = 244;
        public static final int carbon_inputLayoutBoxColor = 245;
        public static final int carbon_inputLayoutBoxPadding = 246;
        public static final int carbon_inputLayoutButtonStyle = 247;
        public static final int carbon_inputLayoutContainerStyle = 248;
        public static final int carbon_inputLayoutStyle = 249;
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
        public static final int carbon_marginBottomPercent = 264;
        public static final int carbon_marginEndPercent = 265;
        public static final int carbon_marginLeftPercent = 266;
        public static final int carbon_marginPercent = 267;
        public static final int carbon_marginRightPercent = 268;
        public static final int carbon_marginStartPercent = 269;
        public static final int carbon_marginTopPercent = 270;
        public static final int carbon_matchingView = 271;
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
        public static final int carbon_rippleColor = 292;

    }

    /**
     * Boolean ids start at 995, far past the last attr value of 292. The groups do not share a
     * counter, and the gap leaves the shown ranges from overlapping. There are five entries, 995
     * through 999, with no gaps between them.
     */
    public static final class bool {
        /**
         * Entries beginning with abc_ sort before carbon_, which sorts before mtrl_. The leading
         * prefix decides the number before the rest of the name is compared.
         */
        public static final int abc_action_bar_embed_tabs = 995;
        public static final int abc_allow_stacked_button_bar = 996;
        public static final int abc_config_actionMenuItemAllCaps = 997;
        public static final int carbon_isPhone = 998;
        public static final int mtrl_btn_textappearance_all_caps = 999;
    }

    /**
     * Color ids run from 1392 to 1546 with no gaps, which makes 155 entries (1546 - 1392 + 1).
     * They sit above the bool range, ending at 999, so no shown color value collides with a shown
     * attr or bool value.
     */
    public static final class color {
        /**
         * The color group opens partway through the design_ names, at a secondary-variant entry.
         * Names sorting before it would take numbers below 1392, not new numbers added at the end.
         */
        public static final int design_dark_default_color_secondary_variant = 1392;
        public static final int design_dark_default_color_surface = 1393;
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
        public static final int design_fab_shadow_end_color = 1408;
        public static final int design_fab_shadow_mid_color = 1409;
        public static final int design_fab_shadow_start_color = 1410;
        public static final int design_fab_stroke_end_inner_color = 1411;
        public static final int design_fab_stroke_end_outer_color = 1412;
        public static final int design_fab_stroke_top_inner_color = 1413;
        public static final int design_fab_stroke_top_outer_color = 1414;
        public static final int design_icon_tint = 1415;
        public static final int design_snackbar_background_color = 1416;
        public static final int dialog_background = 1417;
        public static final int dialog_background_color = 1418;
        public static final int dim_foreground_disabled_material_dark = 1419;
        public static final int dim_foreground_disabled_material_light = 1420;
        public static final int dim_foreground_material_dark = 1421;
        public static final int dim_foreground_material_light = 1422;
        public static final int dropdown_item_text_color = 1423;
        public static final int error_color_material_dark = 1424;
        public static final int error_color_material_light = 1425;
        public static final int foreground_material_dark = 1426;
        public static final int foreground_material_light = 1427;
        public static final int gray_text_color = 1428;
        /**
         * A name that is a prefix of another sorts first. gray_text_color (1428) comes just before
         * gray_text_color2 (1429), and the same holds for separator and separator2 (1530, 1531).
         */
        public static final int gray_text_color2 = 1429;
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
        public static final int material_grey_100 = 1440;
        public static final int material_grey_300 = 1441;
        /**
         * Digits are compared as characters, not as numbers. "50" sorts after "300" because '5'
         * comes after '3', so material_grey_50 gets 1442, between grey_300 (1441) and grey_600
         * (1443).
         */
        public static final int material_grey_50 = 1442;
        public static final int material_grey_600 = 1443;
        public static final int material_grey_800 = 1444;
        public static final int material_grey_850 = 1445;
        public static final int material_grey_900 = 1446;
        public static final int material_on_background_disabled = 1447;
        public static final int material_on_background_emphasis_high_type = 1448;
        public static final int material_on_background_emphasis_medium = 1449;
        public static final int material_on_primary_disabled = 1450;
        public static final int material_on_primary_emphasis_high_type = 1451;
        public static final int material_on_primary_emphasis_medium = 1452;
        public static final int material_on_surface_disabled = 1453;
        public static final int material_on_surface_emphasis_high_type = 1454;
        public static final int material_on_surface_emphasis_medium = 1455;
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
        public static final int notification_action_color_filter = 1508;
        public static final int notification_icon_bg_color = 1509;
        public static final int notification_material_background_media_default_color = 1510;
        public static final int pink_color = 1511;
        public static final int pink_color2 = 1512;
        public static final int pink_color_start = 1513;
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
        public static final int ripple_material_dark = 1524;
        public static final int ripple_material_light = 1525;
        public static final int secondary_text_default_material_dark = 1526;
        public static final int secondary_text_default_material_light = 1527;
        public static final int secondary_text_disabled_material_dark = 1528;
        public static final int secondary_text_disabled_material_light = 1529;
        public static final int separator = 1530;
        public static final int separator2 = 1531;
        /**
         * The name is used here as it stands. Renaming it changes its sort position and shifts the
         * numbers of the entries around it.
         */
        public static final int silerver_color = 1532;
        public static final int switch_active_color = 1533;
        public static final int switch_thumb_disabled_material_dark = 1534;
        public static final int switch_thumb_disabled_material_light = 1535;
        public static final int switch_thumb_material_dark = 1536;
        public static final int switch_thumb_material_light = 1537;
        public static final int switch_thumb_normal_material_dark = 1538;
        public static final int switch_thumb_normal_material_light = 1539;
        public static final int test_mtrl_calendar_day = 1540;
        public static final int test_mtrl_calendar_day_selected = 1541;
        public static final int title_text_color = 1542;
        public static final int tooltip_background_dark = 1543;
        public static final int tooltip_background_light = 1544;
        public static final int transparent = 1545;
        /**
         * white closes the color group at 1546, the highest value in the file. Entries added after
         * it in sort order would continue from 1547.
         */
        public static final int white = 1546;
    }
}
