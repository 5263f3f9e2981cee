package com.pellato.mc.myapplication;

/**
 * Every field here is a public static final int set from a literal, so Java treats it as a
 * compile-time constant. The value is copied into each class that reads it, not looked up at run
 * time. After any value changes, every class that reads it must be recompiled, or it keeps using
 * the old number. Because they are constants, the fields can also serve as switch case labels and
 * annotation arguments. Java rejects two case labels with the same value in one switch, so values
 * must stay distinct across all the nested classes, not just within one.
 */
public final class R2 {
    /**
     * Names run in ASCII order, so an underscore sorts after any letter and a capital before any
     * lower-case letter. Values start at 1 and rise by one with no gaps, which gives 139 entries
     * from abc_fade_in to wave_scale. A name added in the middle either breaks this order or
     * pushes every later value, and the array values, up by one.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0.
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

        public static final int act_fade_in_center = 13;

        public static final int act_fade_out_center = 14;

        public static final int activity_fade_in = 15;

        public static final int activity_fade_out = 16;

        public static final int activity_in = 17;

        public static final int activity_out = 18;

        public static final int alpha_in = 19;

        public static final int alpha_out = 20;

        public static final int bottom_dialog_enter = 21;

        public static final int bottom_dialog_exit = 22;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 23;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 24;

        public static final int btn_checkbox_to_checked_icon_null_animation = 25;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 26;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 27;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 28;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 29;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 30;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 31;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 32;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 33;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 34;

        public static final int decelerate_factor_interpolator = 35;

        public static final int decelerate_low_factor_interpolator = 36;

        public static final int design_bottom_sheet_slide_in = 37;

        public static final int design_bottom_sheet_slide_out = 38;

        public static final int design_snackbar_in = 39;

        public static final int design_snackbar_out = 40;

        public static final int dialog_enter = 41;

        public static final int dialog_exit = 42;

        public static final int dialog_payview_in = 43;

        public static final int dialog_payview_out = 44;

        public static final int expandable_hide = 45;

        public static final int expandable_show = 46;

        public static final int fade_in = 47;

        public static final int fade_out = 48;

        public static final int fragment_close_enter = 49;

        public static final int fragment_close_exit = 50;

        public static final int fragment_fade_enter = 51;

        public static final int fragment_fade_exit = 52;

        public static final int fragment_fast_out_extra_slow_in = 53;

        public static final int fragment_open_enter = 54;

        public static final int fragment_open_exit = 55;

        public static final int grow_from_bottom = 56;

        public static final int grow_from_bottomleft_to_topright = 57;

        public static final int grow_from_bottomright_to_topleft = 58;

        public static final int grow_from_top = 59;

        public static final int grow_from_topleft_to_bottomright = 60;

        public static final int grow_from_topright_to_bottomleft = 61;

        public static final int in_righttoleft = 62;

        public static final int ios_dialog_enter = 63;

        public static final int ios_dialog_exit = 64;

        public static final int item_anim_layout = 65;

        public static final int item_scale_in = 66;

        public static final int layout_wave_scale = 67;

        public static final int menu_appear = 68;

        public static final int menu_disappear = 69;

        public static final int mtrl_bottom_sheet_slide_in = 70;

        public static final int mtrl_bottom_sheet_slide_out = 71;

        public static final int mtrl_card_lowers_interpolator = 72;

        public static final int nav_default_enter_anim = 73;

        public static final int nav_default_exit_anim = 74;

        public static final int nav_default_pop_enter_anim = 75;

        public static final int nav_default_pop_exit_anim = 76;

        public static final int out_lefttoright = 77;

        public static final int pickerview_dialog_scale_in = 78;

        public static final int pickerview_dialog_scale_out = 79;

        public static final int pickerview_slide_in_bottom = 80;

        public static final int pickerview_slide_out_bottom = 81;

        public static final int picture_anim_album_dismiss = 82;

        public static final int picture_anim_album_show = 83;

        public static final int picture_anim_anticipate_interpolator = 84;

        public static final int picture_anim_down_out = 85;

        public static final int picture_anim_enter = 86;

        public static final int picture_anim_exit = 87;

        public static final int picture_anim_fade_in = 88;

        public static final int picture_anim_fade_out = 89;

        public static final int picture_anim_modal_in = 90;

        public static final int picture_anim_modal_out = 91;

        public static final int picture_anim_overshoot_interpolator = 92;

        public static final int picture_anim_up_in = 93;

        public static final int pop_add_hide = 94;

        public static final int pop_add_show = 95;

        public static final int push_bottom_in = 96;

        public static final int push_bottom_out = 97;

        public static final int rc_picture_anim_album_dismiss = 98;

        public static final int rc_picture_anim_album_show = 99;

        public static final int rc_picture_anim_anticipate_interpolator = 100;

        public static final int rc_picture_anim_down_out = 101;

        public static final int rc_picture_anim_enter = 102;

        public static final int rc_picture_anim_exit = 103;

        public static final int rc_picture_anim_fade_in = 104;

        public static final int rc_picture_anim_fade_out = 105;

        public static final int rc_picture_anim_modal_in = 106;

        public static final int rc_picture_anim_modal_out = 107;

        public static final int rc_picture_anim_overshoot_interpolator = 108;

        public static final int rc_picture_anim_up_in = 109;

        public static final int right_top_in_2 = 110;

        public static final int right_top_out_2 = 111;

        public static final int rotate = 112;

        public static final int scale_in = 113;

        public static final int scale_in_center = 114;

        public static final int scale_out = 115;

        public static final int scale_out_center = 116;

        public static final int shrink_from_bottom = 117;

        public static final int shrink_from_bottomleft_to_topright = 118;

        public static final int shrink_from_bottomright_to_topleft = 119;

        public static final int shrink_from_top = 120;

        public static final int shrink_from_topleft_to_bottomright = 121;

        public static final int shrink_from_topright_to_bottomleft = 122;

        public static final int slide_in_from_bottom = 123;

        public static final int slide_in_from_left = 124;

        public static final int slide_in_from_right = 125;

        public static final int slide_in_from_top = 126;

        public static final int slide_out_to_bottom = 127;

        public static final int slide_out_to_left = 128;

        public static final int slide_out_to_right = 129;

        public static final int slide_out_to_top = 130;

        public static final int tooltip_enter = 131;

        public static final int tooltip_exit = 132;

        public static final int ucrop_anim_fade_in = 133;

        public static final int ucrop_close = 134;

        public static final int ucrop_item_animation_fall_down = 135;

        public static final int ucrop_layout_animation_fall_down = 136;

        public static final int ucrop_loader_circle_path = 137;

        public static final int ucrop_loader_circle_scale = 138;

        /**
         * This is the last anim value. The array class continues at the next number, 140, so anim
         * must not grow past 139 without moving the array values as well.
         */
        public static final int wave_scale = 139;
    }

    /**
     * Values continue from the end of anim with no overlap. They run from 140 to 179, which is 179
     * - 140 + 1 = 40 entries, one apart and in ASCII order of name.
     */
    public static final class array {
        /**
         * First array value, one past the last anim value of 139.
         */
        public static final int branch_integer_array = 140;

        public static final int branch_string_array = 141;

        public static final int card_package_type_array = 142;

        /**
         * Each of these three names differs from the one before only by a suffix, so ASCII order
         * keeps them together and each value is one more than the last.
         */
        public static final int com_google_android_gms_fonts_certs = 143;

        public static final int com_google_android_gms_fonts_certs_dev = 144;

        public static final int com_google_android_gms_fonts_certs_prod = 145;

        public static final int exo_playback_speeds = 146;

        public static final int exo_speed_multiplied_by_100 = 147;

        public static final int lunar_first_of_month = 148;

        public static final int lunar_str = 149;

        public static final int mine_menu_icon_array = 150;

        public static final int mine_menu_title_array = 151;

        public static final int mine_wallet_array = 152;

        public static final int month_string_array = 153;

        public static final int new_exchange_records_type_array = 154;

        public static final int picture_type_array = 155;

        public static final int rc_apk_file_suffix = 156;

        public static final int rc_audio_file_suffix = 157;

        public static final int rc_emoji_code = 158;

        public static final int rc_emoji_description = 159;

        public static final int rc_emoji_res = 160;

        public static final int rc_excel_file_suffix = 161;

        public static final int rc_file_file_suffix = 162;

        public static final int rc_image_file_suffix = 163;

        public static final int rc_key_file_suffix = 164;

        public static final int rc_numbers_file_suffix = 165;

        public static final int rc_other_file_suffix = 166;

        public static final int rc_pages_file_suffix = 167;

        public static final int rc_pdf_file_suffix = 168;

        public static final int rc_ppt_file_suffix = 169;

        public static final int rc_video_file_suffix = 170;

        public static final int rc_word_file_suffix = 171;

        public static final int solar_festival = 172;

        public static final int solar_term = 173;

        public static final int special_festivals = 174;

        public static final int tradition_festival = 175;

        public static final int trunk_integer_array = 176;

        public static final int trunk_string_array = 177;

        public static final int week_string_array = 178;

        /**
         * Last array value. The next value used in this file is 2160 in attr, so nothing here uses
         * 180 to 2159. An array entry added after this one would still not collide with attr.
         */
        public static final int year_view_week_string_array = 179;
    }

    /**
     * Values start at 2160 and rise by one to 2452, which is 2452 - 2160 + 1 = 293 entries. The
     * order is the same ASCII order of name as anim and array, so a capital sorts before an
     * underscore. For example, textType (2212) comes before text_color_checked (2213), and
     * zoomEnabled (2438) before zoom_alpha_min (2439). None of these values overlaps the 1 to 179
     * range used by anim and array.
     */
    public static final class attr {
        /**
         * First attr value. Nothing in this file uses the numbers between 179 and 2160.
         */
        public static final int tab_text_change_color = 2160;

        public static final int tab_text_default_color = 2161;

        public static final int tab_text_type = 2162;

        public static final int tab_textsize = 2163;

        public static final int tab_width = 2164;

        public static final int tag_gravity = 2165;

        public static final int tap_type = 2166;

        public static final int targetId = 2167;

        public static final int targetPackage = 2168;

        public static final int telltales_tailColor = 2169;

        public static final int telltales_tailScale = 2170;

        public static final int telltales_velocityMode = 2171;

        public static final int textAllCaps = 2172;

        /**
         * The numeric suffixes in this group sort as characters, which matches numeric order only
         * while each suffix is a single digit.
         */
        public static final int textAppearanceBody1 = 2173;

        public static final int textAppearanceBody2 = 2174;

        public static final int textAppearanceButton = 2175;

        public static final int textAppearanceCaption = 2176;

        public static final int textAppearanceHeadline1 = 2177;

        public static final int textAppearanceHeadline2 = 2178;

        public static final int textAppearanceHeadline3 = 2179;

        public static final int textAppearanceHeadline4 = 2180;

        public static final int textAppearanceHeadline5 = 2181;

        public static final int textAppearanceHeadline6 = 2182;

        public static final int textAppearanceLargePopupMenu = 2183;

        public static final int textAppearanceLineHeightEnabled = 2184;

        public static final int textAppearanceListItem = 2185;

        public static final int textAppearanceListItemSecondary = 2186;

        public static final int textAppearanceListItemSmall = 2187;

        public static final int textAppearanceOverline = 2188;

        public static final int textAppearancePopupMenuHeader = 2189;

        public static final int textAppearanceSearchResultSubtitle = 2190;

        public static final int textAppearanceSearchResultTitle = 2191;

        public static final int textAppearanceSmallPopupMenu = 2192;

        public static final int textAppearanceSubtitle1 = 2193;

        public static final int textAppearanceSubtitle2 = 2194;

        public static final int textBackground = 2195;

        public static final int textBackgroundPanX = 2196;

        public static final int textBackgroundPanY = 2197;

        public static final int textBackgroundRotate = 2198;

        public static final int textBackgroundZoom = 2199;

        public static final int textColorAlertDialogListItem = 2200;

        public static final int textColorSearchUrl = 2201;

        public static final int textEndPadding = 2202;

        public static final int textFillColor = 2203;

        public static final int textInputLayoutFocusedRectEnabled = 2204;

        public static final int textInputStyle = 2205;

        public static final int textLocale = 2206;

        public static final int textOutlineColor = 2207;

        public static final int textOutlineThickness = 2208;

        public static final int textPanX = 2209;

        public static final int textPanY = 2210;

        public static final int textStartPadding = 2211;

        public static final int textType = 2212;

        /**
         * The underscore names sort after every textX name with a capital, and before
         * textureBlurFactor, because an underscore falls between capitals and lower-case letters.
         */
        public static final int text_color_checked = 2213;

        public static final int text_color_normal = 2214;

        public static final int text_color_pressed = 2215;

        public static final int text_color_selected = 2216;

        public static final int text_color_unable = 2217;

        public static final int text_typeface = 2218;

        public static final int textureBlurFactor = 2219;

        public static final int textureEffect = 2220;

        public static final int textureHeight = 2221;

        public static final int textureWidth = 2222;

        public static final int theme = 2223;

        public static final int themeColor = 2224;

        public static final int themeLineHeight = 2225;

        public static final int thickness = 2226;

        public static final int thumbColor = 2227;

        public static final int thumbElevation = 2228;

        public static final int thumbRadius = 2229;

        public static final int thumbStrokeColor = 2230;

        public static final int thumbStrokeWidth = 2231;

        public static final int thumbTextPadding = 2232;

        public static final int thumbTint = 2233;

        public static final int thumbTintMode = 2234;

        public static final int tickColor = 2235;

        public static final int tickColorActive = 2236;

        public static final int tickColorInactive = 2237;

        public static final int tickMark = 2238;

        public static final int tickMarkTint = 2239;

        public static final int tickMarkTintMode = 2240;

        public static final int tickVisible = 2241;

        public static final int tileBackgroundColor = 2242;

        public static final int time_bar_min_update_interval = 2243;

        public static final int tint = 2244;

        public static final int tintMode = 2245;

        public static final int title = 2246;

        public static final int titleCentered = 2247;

        public static final int titleCollapseMode = 2248;

        public static final int titleEnabled = 2249;

        public static final int titleMargin = 2250;

        public static final int titleMarginBottom = 2251;

        public static final int titleMarginEnd = 2252;

        public static final int titleMarginStart = 2253;

        public static final int titleMarginTop = 2254;

        public static final int titleMargins = 2255;

        public static final int titleTextAppearance = 2256;

        public static final int titleTextColor = 2257;

        public static final int titleTextStyle = 2258;

        public static final int tl_bar_color = 2259;

        public static final int tl_bar_stroke_color = 2260;

        public static final int tl_bar_stroke_width = 2261;

        public static final int tl_divider_color = 2262;

        public static final int tl_divider_padding = 2263;

        public static final int tl_divider_width = 2264;

        public static final int tl_iconGravity = 2265;

        public static final int tl_iconHeight = 2266;

        public static final int tl_iconMargin = 2267;

        public static final int tl_iconVisible = 2268;

        public static final int tl_iconWidth = 2269;

        public static final int tl_indicator_anim_duration = 2270;

        public static final int tl_indicator_anim_enable = 2271;

        public static final int tl_indicator_bounce_enable = 2272;

        public static final int tl_indicator_color = 2273;

        public static final int tl_indicator_corner_radius = 2274;

        public static final int tl_indicator_gravity = 2275;

        public static final int tl_indicator_height = 2276;

        public static final int tl_indicator_margin_bottom = 2277;

        public static final int tl_indicator_margin_left = 2278;

        public static final int tl_indicator_margin_right = 2279;

        public static final int tl_indicator_margin_top = 2280;

        public static final int tl_indicator_style = 2281;

        public static final int tl_indicator_width = 2282;

        public static final int tl_indicator_width_equal_title = 2283;

        public static final int tl_tab_padding = 2284;

        public static final int tl_tab_space_equal = 2285;

        public static final int tl_tab_width = 2286;

        public static final int tl_textAllCaps = 2287;

        public static final int tl_textBold = 2288;

        public static final int tl_textSelectColor = 2289;

        public static final int tl_textUnselectColor = 2290;

        public static final int tl_textsize = 2291;

        public static final int tl_underline_color = 2292;

        public static final int tl_underline_gravity = 2293;

        public static final int tl_underline_height = 2294;

        public static final int toolbarId = 2295;

        public static final int toolbarNavigationButtonStyle = 2296;

        public static final int toolbarStyle = 2297;

        public static final int tooltipForegroundColor = 2298;

        public static final int tooltipFrameBackground = 2299;

        public static final int tooltipStyle = 2300;

        public static final int tooltipText = 2301;

        public static final int touchAnchorId = 2302;

        public static final int touchAnchorSide = 2303;

        public static final int touchRegionId = 2304;

        public static final int touch_target_height = 2305;

        public static final int track = 2306;

        public static final int trackColor = 2307;

        public static final int trackColorActive = 2308;

        public static final int trackColorInactive = 2309;

        public static final int trackCornerRadius = 2310;

        public static final int trackHeight = 2311;

        public static final int trackThickness = 2312;

        public static final int trackTint = 2313;

        public static final int trackTintMode = 2314;

        public static final int trans_defaultcolor = 2315;

        public static final int trans_dismiss_open = 2316;

        public static final int trans_height = 2317;

        public static final int trans_leftmargin = 2318;

        public static final int trans_movecolor = 2319;

        public static final int trans_round_radius = 2320;

        public static final int trans_type = 2321;

        public static final int trans_width = 2322;

        /**
         * transformPivotTarget sorts after the trans_ names because an underscore comes before a
         * lower-case f.
         */
        public static final int transformPivotTarget = 2323;

        public static final int transitionDisable = 2324;

        public static final int transitionEasing = 2325;

        public static final int transitionFlags = 2326;

        public static final int transitionPathRotate = 2327;

        public static final int transitionShapeAppearance = 2328;

        public static final int triggerId = 2329;

        public static final int triggerReceiver = 2330;

        public static final int triggerSlack = 2331;

        public static final int ttcIndex = 2332;

        public static final int type = 2333;

        public static final int ucrop_artv_ratio_title = 2334;

        public static final int ucrop_artv_ratio_x = 2335;

        public static final int ucrop_artv_ratio_y = 2336;

        public static final int ucrop_aspect_ratio_x = 2337;

        public static final int ucrop_aspect_ratio_y = 2338;

        public static final int ucrop_circle_dimmed_layer = 2339;

        public static final int ucrop_dimmed_color = 2340;

        public static final int ucrop_frame_color = 2341;

        public static final int ucrop_frame_stroke_size = 2342;

        public static final int ucrop_grid_color = 2343;

        public static final int ucrop_grid_column_count = 2344;

        public static final int ucrop_grid_row_count = 2345;

        public static final int ucrop_grid_stroke_size = 2346;

        public static final int ucrop_show_frame = 2347;

        public static final int ucrop_show_grid = 2348;

        public static final int ucrop_show_oval_crop_frame = 2349;

        public static final int unplayed_color = 2350;

        public static final int upDuration = 2351;

        public static final int uri = 2352;

        public static final int useCommaFormat = 2353;

        public static final int useCompatPadding = 2354;

        public static final int useMaterialThemeColors = 2355;

        /**
         * use_artwork and use_controller follow useMaterialThemeColors because a capital M sorts
         * before an underscore.
         */
        public static final int use_artwork = 2356;

        public static final int use_controller = 2357;

        public static final int values = 2358;

        public static final int verCodeMargin = 2359;

        public static final int verticalOffset = 2360;

        public static final int video_enable = 2361;

        public static final int viewInflaterClass = 2362;

        public static final int viewTransitionMode = 2363;

        public static final int viewTransitionOnCross = 2364;

        public static final int viewTransitionOnNegativeCross = 2365;

        public static final int viewTransitionOnPositiveCross = 2366;

        /**
         * view_type comes after every viewTransition name for the same reason: a capital T sorts
         * before an underscore.
         */
        public static final int view_type = 2367;

        public static final int visiabel_size = 2368;

        public static final int visibilityMode = 2369;

        public static final int voiceIcon = 2370;

        public static final int voiceLineColor = 2371;

        public static final int voiceLineHeight = 2372;

        public static final int voiceLineMaxHeight = 2373;

        public static final int voiceLineWidth = 2374;

        public static final int voiceTextColor = 2375;

        public static final int voiceTextSize = 2376;

        public static final int warmth = 2377;

        public static final int waveDecay = 2378;

        public static final int waveOffset = 2379;

        public static final int wavePeriod = 2380;

        public static final int wavePhase = 2381;

        public static final int waveShape = 2382;

        public static final int waveVariesBy = 2383;

        public static final int week_background = 2384;

        public static final int week_bar_height = 2385;

        public static final int week_bar_view = 2386;

        public static final int week_line_background = 2387;

        public static final int week_line_margin = 2388;

        public static final int week_start_with = 2389;

        public static final int week_text_color = 2390;

        public static final int week_text_size = 2391;

        public static final int week_view = 2392;

        public static final int week_view_scrollable = 2393;

        public static final int wheelview_dividerColor = 2394;

        public static final int wheelview_gravity = 2395;

        public static final int wheelview_lineSpacingMultiplier = 2396;

        public static final int wheelview_textColorCenter = 2397;

        public static final int wheelview_textColorOut = 2398;

        public static final int wheelview_textSize = 2399;

        public static final int windowActionBar = 2400;

        public static final int windowActionBarOverlay = 2401;

        public static final int windowActionModeOverlay = 2402;

        public static final int windowFixedHeightMajor = 2403;

        public static final int windowFixedHeightMinor = 2404;

        public static final int windowFixedWidthMajor = 2405;

        public static final int windowFixedWidthMinor = 2406;

        public static final int windowMinWidthMajor = 2407;

        public static final int windowMinWidthMinor = 2408;

        public static final int windowNoTitle = 2409;

        public static final int word_circle_color = 2410;

        public static final int word_show_circle = 2411;

        public static final int word_text_color = 2412;

        public static final int word_text_size = 2413;

        public static final int yearSelectedStyle = 2414;

        public static final int yearStyle = 2415;

        public static final int yearTodayStyle = 2416;

        /**
         * year_view and its longer forms follow yearTodayStyle because a capital T sorts before an
         * underscore.
         */
        public static final int year_view = 2417;

        public static final int year_view_background = 2418;

        public static final int year_view_current_day_text_color = 2419;

        public static final int year_view_day_text_color = 2420;

        public static final int year_view_day_text_size = 2421;

        public static final int year_view_month_height = 2422;

        public static final int year_view_month_padding_bottom = 2423;

        public static final int year_view_month_padding_left = 2424;

        public static final int year_view_month_padding_right = 2425;

        public static final int year_view_month_padding_top = 2426;

        public static final int year_view_month_text_color = 2427;

        public static final int year_view_month_text_size = 2428;

        public static final int year_view_padding = 2429;

        public static final int year_view_padding_left = 2430;

        public static final int year_view_padding_right = 2431;

        public static final int year_view_scheme_color = 2432;

        public static final int year_view_scrollable = 2433;

        public static final int year_view_select_text_color = 2434;

        public static final int year_view_week_height = 2435;

        public static final int year_view_week_text_color = 2436;

        public static final int year_view_week_text_size = 2437;

        public static final int zoomEnabled = 2438;

        public static final int zoom_alpha_min = 2439;

        public static final int zoom_dismiss_open = 2440;

        public static final int zoom_leftmargin = 2441;

        public static final int zoom_max = 2442;

        public static final int zoom_selector = 2443;

        public static final int zxing_framing_rect_height = 2444;

        public static final int zxing_framing_rect_width = 2445;

        public static final int zxing_possible_result_points = 2446;

        public static final int zxing_preview_scaling_strategy = 2447;

        public static final int zxing_result_view = 2448;

        public static final int zxing_scanner_layout = 2449;

        public static final int zxing_use_texture_view = 2450;

        public static final int zxing_viewfinder_laser = 2451;

        /**
         * This is the highest value in the file. An entry added after it takes 2453 without
         * clashing with anything shown here.
         */
        public static final int zxing_viewfinder_mask = 2452;
    }
}
