package sk.velmedex.fitsmapp;

/**
 * Every value here is a compile-time constant. Java inlines it into each class that reads it, so
 * after changing a number, recompile every user or it keeps the old value. Constant expressions
 * like these can also serve as switch case labels and annotation element values, which a plain
 * runtime lookup cannot.
 */
public final class R2 {

    /**
     * Drawable entries run from 1971 to 2250 with no gaps, so there are 2250 - 1971 + 1 = 280
     * constants. Names are sorted by character code, and each value is one more than the value
     * before it.
     */
    public static final class drawable {

        /**
         * First drawable entry. Its value, 1971, is the lowest in this nested class. Every later
         * value in the class is higher, so 1971 marks the lower bound of the drawable range.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1971;

        public static final int abc_action_bar_item_background_material = 1972;

        public static final int abc_btn_borderless_material = 1973;

        public static final int abc_btn_check_material = 1974;

        public static final int abc_btn_check_material_anim = 1975;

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

        public static final int abc_ic_star_black_16dp = 2004;

        public static final int abc_ic_star_black_36dp = 2005;

        public static final int abc_ic_star_black_48dp = 2006;

        public static final int abc_ic_star_half_black_16dp = 2007;

        public static final int abc_ic_star_half_black_36dp = 2008;

        public static final int abc_ic_star_half_black_48dp = 2009;

        public static final int abc_ic_voice_search_api_material = 2010;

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

        public static final int abc_text_select_handle_left_mtrl_dark = 2045;

        public static final int abc_text_select_handle_left_mtrl_light = 2046;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2047;

        public static final int abc_text_select_handle_middle_mtrl_light = 2048;

        public static final int abc_text_select_handle_right_mtrl_dark = 2049;

        public static final int abc_text_select_handle_right_mtrl_light = 2050;

        public static final int abc_textfield_activated_mtrl_alpha = 2051;

        public static final int abc_textfield_default_mtrl_alpha = 2052;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2053;

        public static final int abc_textfield_search_default_mtrl_alpha = 2054;

        public static final int abc_textfield_search_material = 2055;

        public static final int abc_vector_test = 2056;

        public static final int about_bg = 2057;

        public static final int add = 2058;

        public static final int app_icon = 2059;

        public static final int avd_hide_password = 2060;

        public static final int avd_show_password = 2061;

        public static final int back_button = 2062;

        public static final int blue_button = 2063;

        /**
         * Separate from blue_button (2063) just above. The underscore sorts before the letter b,
         * so blue_button comes first and gets the lower number. Keep both names exactly as they
         * are, because merging or renaming one would point callers at the other.
         */
        public static final int bluebutton = 2064;

        public static final int bottom_left_triangel = 2065;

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

        public static final int carbon_defaultcolorstatelist = 2077;

        public static final int carbon_defaultdrawable = 2078;

        public static final int carbon_iconplaceholder = 2079;

        public static final int carbon_scrollbar_thumb = 2080;

        public static final int carbon_tab_text = 2081;

        public static final int carbon_textcursor = 2082;

        public static final int carbon_windowbackground_dark = 2083;

        public static final int carbon_windowbackground_light = 2084;

        public static final int category_arrow = 2085;

        public static final int category_bg = 2086;

        public static final int category_gradiant = 2087;

        public static final int category_test = 2088;

        public static final int center_map = 2089;

        public static final int clock = 2090;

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

        public static final int design_bottom_navigation_item_background = 2116;

        public static final int design_fab_background = 2117;

        public static final int design_ic_visibility = 2118;

        public static final int design_ic_visibility_off = 2119;

        public static final int design_password_eye = 2120;

        public static final int design_snackbar_background = 2121;

        public static final int email = 2122;

        public static final int email_icon = 2123;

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

        public static final int login_background = 2170;

        public static final int login_button = 2171;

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

        public static final int mtrl_dialog_background = 2182;

        public static final int mtrl_dropdown_arrow = 2183;

        public static final int mtrl_ic_arrow_drop_down = 2184;

        public static final int mtrl_ic_arrow_drop_up = 2185;

        public static final int mtrl_ic_cancel = 2186;

        public static final int mtrl_ic_error = 2187;

        public static final int mtrl_popupmenu_background = 2188;

        public static final int mtrl_popupmenu_background_dark = 2189;

        public static final int mtrl_tabs_default_indicator = 2190;

        public static final int my_voucher_selected_bg = 2191;

        public static final int my_voucher_tab_bg = 2192;

        public static final int my_voucher_tab_selector = 2193;

        public static final int my_voucher_unselected_bg = 2194;

        public static final int navigation_empty_icon = 2195;

        public static final int next = 2196;

        public static final int no_connection = 2197;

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

        public static final int radio_selected = 2219;

        public static final int radio_unselected = 2220;

        public static final int receipt_ic = 2221;

        public static final int registration_finish_image = 2222;

        public static final int registration_no_progress = 2223;

        public static final int registration_progress = 2224;

        public static final int registration_progresss_clip = 2225;

        public static final int rounded_toolbar_bg = 2226;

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
         * Last drawable entry, at 2250. If a name is added in sorted position before this one,
         * every later value has to move up by one to keep the run gap-free. Any caller compiled
         * against the old numbers must then be rebuilt.
         */
        public static final int white_right_arrow = 2250;
    }

    /**
     * Dimension entries run from 1547 to 1623, so 1623 - 1547 + 1 = 77 constants. This block sits
     * entirely below the drawable range, so no number here is also a drawable value.
     */
    public static final class dimen {

        /**
         * Lowest dimension value. The dimen, drawable and id blocks shown here do not overlap, so
         * 1547 names only this entry among them.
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

        public static final int abc_action_button_min_height_material = 1560;

        public static final int abc_action_button_min_width_material = 1561;

        public static final int abc_action_button_min_width_overflow_material = 1562;

        public static final int abc_alert_dialog_button_bar_height = 1563;

        public static final int abc_alert_dialog_button_dimen = 1564;

        public static final int abc_button_inset_horizontal_material = 1565;

        public static final int abc_button_inset_vertical_material = 1566;

        public static final int abc_button_padding_horizontal_material = 1567;

        public static final int abc_button_padding_vertical_material = 1568;

        public static final int abc_cascading_menus_min_smallest_width = 1569;

        public static final int abc_config_prefDialogWidth = 1570;

        public static final int abc_control_corner_material = 1571;

        public static final int abc_control_inset_material = 1572;

        public static final int abc_control_padding_material = 1573;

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

        public static final int abc_disabled_alpha_material_dark = 1586;

        public static final int abc_disabled_alpha_material_light = 1587;

        public static final int abc_dropdownitem_icon_width = 1588;

        public static final int abc_dropdownitem_text_padding_left = 1589;

        public static final int abc_dropdownitem_text_padding_right = 1590;

        public static final int abc_edit_text_inset_bottom_material = 1591;

        public static final int abc_edit_text_inset_horizontal_material = 1592;

        public static final int abc_edit_text_inset_top_material = 1593;

        public static final int abc_floating_window_z = 1594;

        public static final int abc_list_item_height_large_material = 1595;

        public static final int abc_list_item_height_material = 1596;

        public static final int abc_list_item_height_small_material = 1597;

        public static final int abc_list_item_padding_horizontal_material = 1598;

        public static final int abc_panel_menu_list_width = 1599;

        public static final int abc_progress_bar_height_material = 1600;

        public static final int abc_search_view_preferred_height = 1601;

        public static final int abc_search_view_preferred_width = 1602;

        public static final int abc_seekbar_track_background_height_material = 1603;

        public static final int abc_seekbar_track_progress_height_material = 1604;

        public static final int abc_select_dialog_padding_start_material = 1605;

        public static final int abc_switch_padding = 1606;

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

        /**
         * Highest dimension value, at 1623. Between here and the first drawable value there is a
         * gap of 1971 - 1623 - 1 = 347 numbers, which none of these three nested classes uses.
         */
        public static final int abc_text_size_title_material = 1623;
    }

    /**
     * Id entries run from 2961 to 2996, so 2996 - 2961 + 1 = 36 constants. They follow the same
     * character-code ordering as the other blocks. For example, useLogo, useVoucherIcon and
     * useVouser precede use_current_postion, because upper-case letters sort before the
     * underscore.
     */
    public static final class id {

        /**
         * Lowest id value here, at 2961. It is above the highest drawable value, 2250, so no id in
         * this block shares a number with a drawable or a dimension.
         */
        public static final int transition_scene_layoutid_cache = 2961;

        public static final int transition_transform = 2962;

        public static final int tryAgain = 2963;

        public static final int tuesdayHours = 2964;

        public static final int unchecked = 2965;

        public static final int uniform = 2966;

        public static final int unlabeled = 2967;

        public static final int up = 2968;

        public static final int use = 2969;

        public static final int useLogo = 2970;

        public static final int useVoucherIcon = 2971;

        public static final int useVouser = 2972;

        /**
         * This name and the one below differ only by the _ic suffix and take consecutive values,
         * 2973 and 2974. Swapping them silently exchanges which entry a caller gets, with no
         * compile error, because both are plain ints.
         */
        public static final int use_current_postion = 2973;

        public static final int use_current_postion_ic = 2974;

        public static final int version = 2975;

        public static final int vertical = 2976;

        public static final int view_offset_helper = 2977;

        public static final int visible = 2978;

        public static final int voiceInput = 2979;

        public static final int voucherInfo = 2980;

        public static final int voucherList = 2981;

        public static final int voucherListTitle = 2982;

        public static final int voucherTitle = 2983;

        public static final int vp_slider_layout = 2984;

        public static final int walkingIcon = 2985;

        public static final int webView = 2986;

        public static final int webViewTerms = 2987;

        public static final int wednesdayHours = 2988;

        public static final int whenInvalid = 2989;

        public static final int wide = 2990;

        public static final int withText = 2991;

        /**
         * womanSwitch (2992) sorts before woman_ic (2993) because S comes before the underscore in
         * character code. Renaming either one can change its position in the sequence and so its
         * number.
         */
        public static final int womanSwitch = 2992;

        public static final int woman_ic = 2993;

        public static final int worm = 2994;

        public static final int wrap = 2995;

        /**
         * Highest id value, at 2996. wrap_content directly follows wrap (2995), since a longer
         * name with the same prefix sorts after the shorter one.
         */
        public static final int wrap_content = 2996;
    }
}
