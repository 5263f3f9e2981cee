/*
 * Holds named int keys, sorted by kind into public static nested classes of R2, so that code
 * elsewhere can refer to an entry by name, such as R2.string.app_name or
 * R2.styleable.CardView_cardElevation. Nothing here runs: every member is a public static final
 * int set from a literal, so there is no shared mutable state and no call order to respect. Within
 * each run the values climb by exactly one per entry, and many runs meet end to end across
 * classes; anim ends at 139 and array starts at 140, for example. File order does not always match
 * numeric order, and the indentation shifts in several places without any class closing. Across
 * the whole file no value appears twice.
 */
package com.pellato.mc.myapplication;

/**
 * Declared final, so no other class can extend it; it holds only nested classes, and every lookup
 * takes the form R2.kind.name. Each field is a constant variable in the Java sense, so a class
 * that reads one has the literal copied in at compile time. Editing a number here has no effect on
 * a class that is not rebuilt. The same property lets these names appear as switch case labels and
 * as annotation element values, which a plain static field could not do.
 */
public final class R2 {
    /**
     * Holds the largest set of keys. They come in decimal runs 12798–13260, 13094–13218,
     * 13559–13783 and 14126–14741, then a hex run from 0x00003c4f to 0x00003da3. The indentation
     * changes at several lines below, but the brace that ends this class comes only after
     * StyledPlayerView_repeat_toggle_modes. Every line in between is therefore an R2.styleable
     * member, however it is indented.
     */
    public static final class styleable {
        /**
         * The BottomSheetBehavior_Layout keys run 12798 through 12809, one per line, and the next
         * group carries on the same count. Renumbering any single line would therefore have to
         * shift every key below it to keep the one-step pattern.
         */
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12798;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12799;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12800;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12801;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12802;
        /**
         * gestureInsetBottomIgnored (12803) sits between skipCollapsed (12802) and the padding
         * keys (12804–12807). The four padding names also recur under Insets at 13762–13765, where
         * they are separate fields with different values.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12803;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12804;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12805;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12806;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12807;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12808;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12809;
        /**
         * ButtonBarLayout has a single key, 12810, and it is just the next step after 12809. A
         * group with one member still takes a slot in the shared count.
         */
        public static final int ButtonBarLayout_allowStacking = 12810;
        /**
         * The CalendarLayout keys run 12811–12814. They are kept apart from the CalendarView group
         * that follows, even though the names share the Calendar prefix.
         */
        public static final int CalendarLayout_calendar_content_view_id = 12811;
        public static final int CalendarLayout_calendar_show_mode = 12812;
        public static final int CalendarLayout_default_status = 12813;
        public static final int CalendarLayout_gesture_mode = 12814;
        /**
         * The CalendarView keys run 12815 to 12880, which is 66 consecutive values with no break.
         */
        public static final int CalendarView_calendar_height = 12815;
        public static final int CalendarView_calendar_match_parent = 12816;
        public static final int CalendarView_calendar_padding = 12817;
        public static final int CalendarView_calendar_padding_left = 12818;
        public static final int CalendarView_calendar_padding_right = 12819;
        /**
         * The lunar and non-lunar colour keys alternate by name: current_day_lunar_text_color is
         * 12820 and current_day_text_color is 12821. A reader picking one by number must match the
         * full suffix, not the prefix.
         */
        public static final int CalendarView_current_day_lunar_text_color = 12820;
        public static final int CalendarView_current_day_text_color = 12821;
        public static final int CalendarView_current_month_lunar_text_color = 12822;
        public static final int CalendarView_current_month_text_color = 12823;
        public static final int CalendarView_day_text_size = 12824;
        public static final int CalendarView_lunar_text_size = 12825;
        /**
         * The range and year-bound keys run 12826–12834, with max_* before min_*. So max_year is
         * 12828 and min_year is 12832, four apart, not adjacent.
         */
        public static final int CalendarView_max_multi_select_size = 12826;
        public static final int CalendarView_max_select_range = 12827;
        public static final int CalendarView_max_year = 12828;
        public static final int CalendarView_max_year_day = 12829;
        public static final int CalendarView_max_year_month = 12830;
        public static final int CalendarView_min_select_range = 12831;
        public static final int CalendarView_min_year = 12832;
        public static final int CalendarView_min_year_day = 12833;
        public static final int CalendarView_min_year_month = 12834;
        public static final int CalendarView_month_view = 12835;
        public static final int CalendarView_month_view_auto_select_day = 12836;
        public static final int CalendarView_month_view_scrollable = 12837;
        public static final int CalendarView_month_view_show_mode = 12838;
        public static final int CalendarView_other_month_lunar_text_color = 12839;
        public static final int CalendarView_other_month_text_color = 12840;
        public static final int CalendarView_scheme_lunar_text_color = 12841;
        public static final int CalendarView_scheme_month_text_color = 12842;
        public static final int CalendarView_scheme_text = 12843;
        public static final int CalendarView_scheme_text_color = 12844;
        public static final int CalendarView_scheme_theme_color = 12845;
        public static final int CalendarView_select_mode = 12846;
        public static final int CalendarView_selected_lunar_text_color = 12847;
        public static final int CalendarView_selected_text_color = 12848;
        public static final int CalendarView_selected_theme_color = 12849;
        /**
         * The ten week_* suffixes here (12850–12859) appear in the same order in R2.attr at
         * 2384–2393, always 10466 apart. For example, 12850 − 2384 = 10466.
         */
        public static final int CalendarView_week_background = 12850;
        public static final int CalendarView_week_bar_height = 12851;
        public static final int CalendarView_week_bar_view = 12852;
        public static final int CalendarView_week_line_background = 12853;
        public static final int CalendarView_week_line_margin = 12854;
        public static final int CalendarView_week_start_with = 12855;
        public static final int CalendarView_week_text_color = 12856;
        public static final int CalendarView_week_text_size = 12857;
        public static final int CalendarView_week_view = 12858;
        public static final int CalendarView_week_view_scrollable = 12859;
        /**
         * The 21 year_view* keys here (12860–12880) match R2.attr year_view through
         * year_view_week_text_size (2417–2437) at a steady gap of 10443. That differs from the
         * week_* gap of 10466, so no one offset converts attr keys into these.
         */
        public static final int CalendarView_year_view = 12860;
        public static final int CalendarView_year_view_background = 12861;
        public static final int CalendarView_year_view_current_day_text_color = 12862;
        public static final int CalendarView_year_view_day_text_color = 12863;
        public static final int CalendarView_year_view_day_text_size = 12864;
        public static final int CalendarView_year_view_month_height = 12865;
        public static final int CalendarView_year_view_month_padding_bottom = 12866;
        public static final int CalendarView_year_view_month_padding_left = 12867;
        public static final int CalendarView_year_view_month_padding_right = 12868;
        public static final int CalendarView_year_view_month_padding_top = 12869;
        public static final int CalendarView_year_view_month_text_color = 12870;
        public static final int CalendarView_year_view_month_text_size = 12871;
        public static final int CalendarView_year_view_padding = 12872;
        public static final int CalendarView_year_view_padding_left = 12873;
        public static final int CalendarView_year_view_padding_right = 12874;
        public static final int CalendarView_year_view_scheme_color = 12875;
        public static final int CalendarView_year_view_scrollable = 12876;
        public static final int CalendarView_year_view_select_text_color = 12877;
        public static final int CalendarView_year_view_week_height = 12878;
        public static final int CalendarView_year_view_week_text_color = 12879;
        public static final int CalendarView_year_view_week_text_size = 12880;
        /**
         * The CardView keys run 12881–12893. The two android_-prefixed names come first and share
         * the same count as CardView's own names.
         */
        public static final int CardView_android_minHeight = 12881;
        public static final int CardView_android_minWidth = 12882;
        public static final int CardView_cardBackgroundColor = 12883;
        public static final int CardView_cardCornerRadius = 12884;
        public static final int CardView_cardElevation = 12885;
        public static final int CardView_cardMaxElevation = 12886;
        public static final int CardView_cardPreventCornerOverlap = 12887;
        public static final int CardView_cardUseCompatPadding = 12888;
        /**
         * CardView_contentPadding (12889) and ShapeableImageView_contentPadding (0x00003cef) are
         * different fields with the same suffix. The class prefix is what tells them apart.
         */
        public static final int CardView_contentPadding = 12889;
        public static final int CardView_contentPaddingBottom = 12890;
        public static final int CardView_contentPaddingLeft = 12891;
        public static final int CardView_contentPaddingRight = 12892;
        public static final int CardView_contentPaddingTop = 12893;
        /**
         * The Carousel keys run 12894–12903. Both carousel_touchUpMode (12901) and
         * carousel_touchUp_dampeningFactor (12902) exist, spelled differently, so a name has to be
         * copied exactly.
         */
        public static final int Carousel_carousel_backwardTransition = 12894;
        public static final int Carousel_carousel_emptyViewsBehavior = 12895;
        public static final int Carousel_carousel_firstView = 12896;
        public static final int Carousel_carousel_forwardTransition = 12897;
        public static final int Carousel_carousel_infinite = 12898;
        public static final int Carousel_carousel_nextState = 12899;
        public static final int Carousel_carousel_previousState = 12900;
        public static final int Carousel_carousel_touchUpMode = 12901;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 12902;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 12903;
        /**
         * The Chip keys run 12904–12945, which is 42 keys: seven android_ names (12904–12910),
         * then 35 of Chip's own.
         */
        public static final int Chip_android_checkable = 12904;
        public static final int Chip_android_ellipsize = 12905;
        public static final int Chip_android_maxWidth = 12906;
        public static final int Chip_android_text = 12907;
        public static final int Chip_android_textAppearance = 12908;
        public static final int Chip_android_textColor = 12909;
        public static final int Chip_android_textSize = 12910;
        public static final int Chip_checkedIcon = 12911;
        public static final int Chip_checkedIconEnabled = 12912;
        public static final int Chip_checkedIconTint = 12913;
        public static final int Chip_checkedIconVisible = 12914;
        public static final int Chip_chipBackgroundColor = 12915;
        public static final int Chip_chipCornerRadius = 12916;
        public static final int Chip_chipEndPadding = 12917;
        public static final int Chip_chipIcon = 12918;
        public static final int Chip_chipIconEnabled = 12919;
        public static final int Chip_chipIconSize = 12920;
        public static final int Chip_chipIconTint = 12921;
        public static final int Chip_chipIconVisible = 12922;
        public static final int Chip_chipMinHeight = 12923;
        public static final int Chip_chipMinTouchTargetSize = 12924;
        public static final int Chip_chipStartPadding = 12925;
        public static final int Chip_chipStrokeColor = 12926;
        public static final int Chip_chipStrokeWidth = 12927;
        public static final int Chip_chipSurfaceColor = 12928;
        /**
         * The close-icon keys run 12929–12935 in a block. Chip_closeIcon here (12929) is a
         * different field from SearchView_closeIcon at 0x00003c87.
         */
        public static final int Chip_closeIcon = 12929;
        public static final int Chip_closeIconEnabled = 12930;
        public static final int Chip_closeIconEndPadding = 12931;
        public static final int Chip_closeIconSize = 12932;
        public static final int Chip_closeIconStartPadding = 12933;
        public static final int Chip_closeIconTint = 12934;
        public static final int Chip_closeIconVisible = 12935;
        public static final int Chip_ensureMinTouchTargetSize = 12936;
        public static final int Chip_hideMotionSpec = 12937;
        public static final int Chip_iconEndPadding = 12938;
        public static final int Chip_iconStartPadding = 12939;
        public static final int Chip_rippleColor = 12940;
        public static final int Chip_shapeAppearance = 12941;
        public static final int Chip_shapeAppearanceOverlay = 12942;
        public static final int Chip_showMotionSpec = 12943;
        public static final int Chip_textEndPadding = 12944;
        public static final int Chip_textStartPadding = 12945;
        /**
         * The ChipGroup keys run 12946–12952. They are a separate group from Chip, although the
         * field names share the leading "Chip".
         */
        public static final int ChipGroup_checkedChip = 12946;
        public static final int ChipGroup_chipSpacing = 12947;
        public static final int ChipGroup_chipSpacingHorizontal = 12948;
        public static final int ChipGroup_chipSpacingVertical = 12949;
        public static final int ChipGroup_selectionRequired = 12950;
        public static final int ChipGroup_singleLine = 12951;
        public static final int ChipGroup_singleSelection = 12952;
        /**
         * The CircleImageView keys run 12953–12957. Each one carries its own civ_ part after the
         * class prefix.
         */
        public static final int CircleImageView_civ_border_color = 12953;
        public static final int CircleImageView_civ_border_overlay = 12954;
        public static final int CircleImageView_civ_border_width = 12955;
        public static final int CircleImageView_civ_circle_background_color = 12956;
        public static final int CircleImageView_civ_fill_color = 12957;
        /**
         * The CircleProgress keys (12958–12961) and the CircleProgressView keys (12962–12981) are
         * two groups. Only the text before the first underscore tells which group a field belongs
         * to.
         */
        public static final int CircleProgress_backgroundColor = 12958;
        public static final int CircleProgress_circleCorner = 12959;
        public static final int CircleProgress_circleProgress = 12960;
        public static final int CircleProgress_startAngle = 12961;
        public static final int CircleProgressView_cpv_innerBackgroundColor = 12962;
        public static final int CircleProgressView_cpv_innerPadding = 12963;
        public static final int CircleProgressView_cpv_innerProgressColor = 12964;
        public static final int CircleProgressView_cpv_outerColor = 12965;
        public static final int CircleProgressView_cpv_outerSize = 12966;
        public static final int CircleProgressView_cpv_progressNormalColor = 12967;
        public static final int CircleProgressView_cpv_progressNormalSize = 12968;
        public static final int CircleProgressView_cpv_progressReachColor = 12969;
        public static final int CircleProgressView_cpv_progressReachSize = 12970;
        public static final int CircleProgressView_cpv_progressStartArc = 12971;
        public static final int CircleProgressView_cpv_progressStyle = 12972;
        public static final int CircleProgressView_cpv_progressTextColor = 12973;
        public static final int CircleProgressView_cpv_progressTextOffset = 12974;
        public static final int CircleProgressView_cpv_progressTextPrefix = 12975;
        public static final int CircleProgressView_cpv_progressTextSize = 12976;
        public static final int CircleProgressView_cpv_progressTextSkewX = 12977;
        public static final int CircleProgressView_cpv_progressTextSuffix = 12978;
        public static final int CircleProgressView_cpv_progressTextVisible = 12979;
        public static final int CircleProgressView_cpv_radius = 12980;
        public static final int CircleProgressView_cpv_reachCapRound = 12981;
        /**
         * The CircularProgressIndicator keys take 12982–12984. The next key, 12985, opens
         * ClassicsFooter.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12982;
        public static final int CircularProgressIndicator_indicatorInset = 12983;
        public static final int CircularProgressIndicator_indicatorSize = 12984;
        /**
         * The ClassicsFooter keys run 12985–13002, which is 18 entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 12985;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12986;
        public static final int ClassicsFooter_srlDrawableArrow = 12987;
        public static final int ClassicsFooter_srlDrawableArrowSize = 12988;
        public static final int ClassicsFooter_srlDrawableMarginRight = 12989;
        public static final int ClassicsFooter_srlDrawableProgress = 12990;
        public static final int ClassicsFooter_srlDrawableProgressSize = 12991;
        public static final int ClassicsFooter_srlDrawableSize = 12992;
        public static final int ClassicsFooter_srlFinishDuration = 12993;
        public static final int ClassicsFooter_srlPrimaryColor = 12994;
        public static final int ClassicsFooter_srlTextFailed = 12995;
        public static final int ClassicsFooter_srlTextFinish = 12996;
        public static final int ClassicsFooter_srlTextLoading = 12997;
        public static final int ClassicsFooter_srlTextNothing = 12998;
        public static final int ClassicsFooter_srlTextPulling = 12999;
        public static final int ClassicsFooter_srlTextRefreshing = 13000;
        public static final int ClassicsFooter_srlTextRelease = 13001;
        public static final int ClassicsFooter_srlTextSizeTitle = 13002;
        /**
         * The ClassicsHeader keys run 13003–13024 (22 entries), and the gap to the footer's
         * matching key is not fixed. For srlAccentColor it is 13003 − 12985 = 18, but the header
         * adds srlEnableLastTime at 13011, so for srlFinishDuration it becomes 13012 − 12993 = 19.
         */
        public static final int ClassicsHeader_srlAccentColor = 13003;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13004;
        public static final int ClassicsHeader_srlDrawableArrow = 13005;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13006;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13007;
        public static final int ClassicsHeader_srlDrawableProgress = 13008;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13009;
        public static final int ClassicsHeader_srlDrawableSize = 13010;
        /**
         * This key (13011) has no ClassicsFooter counterpart, which is why every later header key
         * sits one further from its footer twin than the keys above it do.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 13011;
        public static final int ClassicsHeader_srlFinishDuration = 13012;
        public static final int ClassicsHeader_srlPrimaryColor = 13013;
        public static final int ClassicsHeader_srlTextFailed = 13014;
        public static final int ClassicsHeader_srlTextFinish = 13015;
        public static final int ClassicsHeader_srlTextLoading = 13016;
        public static final int ClassicsHeader_srlTextPulling = 13017;
        public static final int ClassicsHeader_srlTextRefreshing = 13018;
        public static final int ClassicsHeader_srlTextRelease = 13019;
        public static final int ClassicsHeader_srlTextSecondary = 13020;
        public static final int ClassicsHeader_srlTextSizeTime = 13021;
        public static final int ClassicsHeader_srlTextSizeTitle = 13022;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13023;
        public static final int ClassicsHeader_srlTextUpdate = 13024;
        /**
         * The ClockFaceView keys take 13025–13026 and the ClockHandView keys take 13027–13029.
         * ClockHandView_materialCircleRadius (13028) and RadialViewGroup_materialCircleRadius
         * (0x00003c61) are separate fields.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 13025;
        public static final int ClockFaceView_clockNumberTextColor = 13026;
        public static final int ClockHandView_clockHandColor = 13027;
        public static final int ClockHandView_materialCircleRadius = 13028;
        public static final int ClockHandView_selectorSize = 13029;
        /**
         * The CollapsingToolbarLayout keys run 13030–13049, which is 20 entries.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13030;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13031;
        public static final int CollapsingToolbarLayout_contentScrim = 13032;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13033;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13034;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13035;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13036;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13037;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13038;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13039;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13040;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13041;
        public static final int CollapsingToolbarLayout_maxLines = 13042;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13043;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13044;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13045;
        public static final int CollapsingToolbarLayout_title = 13046;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13047;
        public static final int CollapsingToolbarLayout_titleEnabled = 13048;
        public static final int CollapsingToolbarLayout_toolbarId = 13049;
        /**
         * The CollapsingToolbarLayout_Layout pair (13050–13051) is its own group under a longer
         * prefix, counted right after the 20 keys above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13050;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13051;
        /**
         * ColorStateListItem_alpha (13052) and ColorStateListItem_android_alpha (13053) are two
         * distinct keys. Dropping the android_ part of a name selects a different value.
         */
        public static final int ColorStateListItem_alpha = 13052;
        public static final int ColorStateListItem_android_alpha = 13053;
        public static final int ColorStateListItem_android_color = 13054;
        /**
         * The ColorTextView keys run 13055–13057.
         */
        public static final int ColorTextView_colortext_change_color = 13055;
        public static final int ColorTextView_colortext_default_color = 13056;
        public static final int ColorTextView_colortext_size = 13057;
        /**
         * The CommonTabLayout keys run 13058–13089 (32 entries). Its tl_divider_color is 13058,
         * while R2.attr.tl_divider_color is 2262, so a matching suffix never means a matching
         * value.
         */
        public static final int CommonTabLayout_tl_divider_color = 13058;
        public static final int CommonTabLayout_tl_divider_padding = 13059;
        public static final int CommonTabLayout_tl_divider_width = 13060;
        public static final int CommonTabLayout_tl_iconGravity = 13061;
        public static final int CommonTabLayout_tl_iconHeight = 13062;
        public static final int CommonTabLayout_tl_iconMargin = 13063;
        public static final int CommonTabLayout_tl_iconVisible = 13064;
        public static final int CommonTabLayout_tl_iconWidth = 13065;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 13066;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 13067;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 13068;
        public static final int CommonTabLayout_tl_indicator_color = 13069;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 13070;
        public static final int CommonTabLayout_tl_indicator_gravity = 13071;
        public static final int CommonTabLayout_tl_indicator_height = 13072;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 13073;
        public static final int CommonTabLayout_tl_indicator_margin_left = 13074;
        public static final int CommonTabLayout_tl_indicator_margin_right = 13075;
        public static final int CommonTabLayout_tl_indicator_margin_top = 13076;
        public static final int CommonTabLayout_tl_indicator_style = 13077;
        public static final int CommonTabLayout_tl_indicator_width = 13078;
        public static final int CommonTabLayout_tl_tab_padding = 13079;
        public static final int CommonTabLayout_tl_tab_space_equal = 13080;
        public static final int CommonTabLayout_tl_tab_width = 13081;
        public static final int CommonTabLayout_tl_textAllCaps = 13082;
        public static final int CommonTabLayout_tl_textBold = 13083;
        public static final int CommonTabLayout_tl_textSelectColor = 13084;
        public static final int CommonTabLayout_tl_textUnselectColor = 13085;
        public static final int CommonTabLayout_tl_textsize = 13086;
        public static final int CommonTabLayout_tl_underline_color = 13087;
        public static final int CommonTabLayout_tl_underline_gravity = 13088;
        public static final int CommonTabLayout_tl_underline_height = 13089;
        /**
         * The CompoundButton keys run 13090–13093. The next line jumps to 13219, and the
         * Constraint run listed further down fills 13094–13218.
         */
        public static final int CompoundButton_android_button = 13090;
        public static final int CompoundButton_buttonCompat = 13091;
        public static final int CompoundButton_buttonTint = 13092;
        public static final int CompoundButton_buttonTintMode = 13093;
        /**
         * The ConstraintLayout_Layout keys start at 13219, one past Constraint_visibilityMode
         * (13218), which appears much later in the file. The 25 android_ names here run
         * 13219–13243.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13219;
        public static final int ConstraintLayout_Layout_android_layout_height = 13220;
        public static final int ConstraintLayout_Layout_android_layout_margin = 13221;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 13222;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 13223;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 13224;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 13225;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 13226;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 13227;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 13228;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 13229;
        public static final int ConstraintLayout_Layout_android_layout_width = 13230;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13231;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13232;
        public static final int ConstraintLayout_Layout_android_minHeight = 13233;
        public static final int ConstraintLayout_Layout_android_minWidth = 13234;
        public static final int ConstraintLayout_Layout_android_orientation = 13235;
        public static final int ConstraintLayout_Layout_android_padding = 13236;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13237;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13238;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13239;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13240;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13241;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13242;
        public static final int ConstraintLayout_Layout_android_visibility = 13243;
        /**
         * The barrier and chain keys (13244–13247) have same-named twins under Constraint
         * (13124–13127). The two sets are separate fields and always differ by 120.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13244;
        public static final int ConstraintLayout_Layout_barrierDirection = 13245;
        public static final int ConstraintLayout_Layout_barrierMargin = 13246;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13247;
        /**
         * The five circularflow_ keys (13248–13252) sort between chainUseRtl and constraintSet,
         * and they have no twin in the Constraint group.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 13248;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 13249;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 13250;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 13251;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 13252;
        public static final int ConstraintLayout_Layout_constraintSet = 13253;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13254;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13255;
        /**
         * The flow_ keys begin here at 13256. The same suffixes under Constraint start at 13131,
         * so ConstraintLayout_Layout_flow_firstHorizontalBias and
         * Constraint_flow_firstHorizontalBias differ by 125.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13256;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13257;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13258;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13259;
        /**
         * This run ends at 13260, and the next declared value is 13559.
         */
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13260;

    /**
     * The indentation drops here, but no brace has closed styleable, so these ConstraintSet keys
     * are still R2.styleable members. They run 13559–13572, which is 14 entries.
     */
    public static final int ConstraintSet_layout_goneMarginLeft = 13559;

    public static final int ConstraintSet_layout_goneMarginRight = 13560;

    public static final int ConstraintSet_layout_goneMarginStart = 13561;

    /**
     * ConstraintSet_layout_goneMarginTop is 13562, while Constraint_layout_goneMarginTop further
     * down is 13204. The two names differ only in their first word.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 13562;

    public static final int ConstraintSet_layout_marginBaseline = 13563;

    public static final int ConstraintSet_layout_wrapBehaviorInParent = 13564;

    /**
     * At least five fields end in motionProgress, each with its own value: ConstraintSet 13565,
     * Constraint 13207, KeyAttribute 13781, MotionLayout 14197 and PropertySet 14443.
     */
    public static final int ConstraintSet_motionProgress = 13565;

    public static final int ConstraintSet_motionStagger = 13566;

    public static final int ConstraintSet_pathMotionArc = 13567;

    public static final int ConstraintSet_pivotAnchor = 13568;

    public static final int ConstraintSet_polarRelativeTo = 13569;

    /**
     * ConstraintSet_quantizeMotionSteps (13570), Constraint_quantizeMotionSteps (13214) and
     * Motion_quantizeMotionSteps (14156) are three distinct keys.
     */
    public static final int ConstraintSet_quantizeMotionSteps = 13570;

    public static final int ConstraintSet_transitionEasing = 13571;

    /**
     * ConstraintSet ends at 13572. CoordinatorLayout_keylines continues the count at 13573, though
     * it is written after the CoordinatorLayout_Layout lines.
     */
    public static final int ConstraintSet_transitionPathRotate = 13572;

    /**
     * The Constraint keys run 13094–13218, which is 125 entries. They start one after
     * CompoundButton_buttonTintMode (13093) and end one before
     * ConstraintLayout_Layout_android_elevation (13219), so they fill the numbers the file skips
     * at that earlier point.
     */
    public static final int Constraint_android_alpha = 13094;

    public static final int Constraint_android_elevation = 13095;

    /**
     * Constraint_android_id is 13096. Fragment_android_id (13712), NavAction_android_id (14243),
     * Navigator_android_id (14300) and State_android_id (0x00003d6a) are separate keys.
     */
    public static final int Constraint_android_id = 13096;

    public static final int Constraint_android_layout_height = 13097;

    public static final int Constraint_android_layout_marginBottom = 13098;

    public static final int Constraint_android_layout_marginEnd = 13099;

    public static final int Constraint_android_layout_marginLeft = 13100;

    public static final int Constraint_android_layout_marginRight = 13101;

    public static final int Constraint_android_layout_marginStart = 13102;

    public static final int Constraint_android_layout_marginTop = 13103;

    public static final int Constraint_android_layout_width = 13104;

    public static final int Constraint_android_maxHeight = 13105;

    public static final int Constraint_android_maxWidth = 13106;

    public static final int Constraint_android_minHeight = 13107;

    public static final int Constraint_android_minWidth = 13108;

    public static final int Constraint_android_orientation = 13109;

    /**
     * The rotation, scale, pivot and translation keys run 13110–13119. KeyAttribute repeats the
     * same ten suffixes at 13769–13778, a steady 13659 higher.
     */
    public static final int Constraint_android_rotation = 13110;

    public static final int Constraint_android_rotationX = 13111;

    public static final int Constraint_android_rotationY = 13112;

    public static final int Constraint_android_scaleX = 13113;

    public static final int Constraint_android_scaleY = 13114;

    public static final int Constraint_android_transformPivotX = 13115;

    public static final int Constraint_android_transformPivotY = 13116;

    public static final int Constraint_android_translationX = 13117;

    public static final int Constraint_android_translationY = 13118;

    public static final int Constraint_android_translationZ = 13119;

    public static final int Constraint_android_visibility = 13120;

    /**
     * From here the android_-free keys begin at 13121. That is the value right after
     * Constraint_android_visibility (13120).
     */
    public static final int Constraint_animateCircleAngleTo = 13121;

    public static final int Constraint_animateRelativeTo = 13122;

    /**
     * Constraint_animateRelativeTo (13122) and Constraint_animate_relativeTo (13123) are two
     * distinct fields whose names differ only by an underscore and a letter case. Motion has the
     * same pair at 14148/14149, and R2.attr has it at 256/257.
     */
    public static final int Constraint_animate_relativeTo = 13123;

    public static final int Constraint_barrierAllowsGoneWidgets = 13124;

    public static final int Constraint_barrierDirection = 13125;

    public static final int Constraint_barrierMargin = 13126;

    public static final int Constraint_chainUseRtl = 13127;

    public static final int Constraint_constraint_referenced_ids = 13128;

    public static final int Constraint_constraint_referenced_tags = 13129;

    public static final int Constraint_drawPath = 13130;

    /**
     * The 18 flow_ keys run 13131–13148. They are in the same order as the ConstraintLayout_Layout
     * flow_ keys but sit 125 lower.
     */
    public static final int Constraint_flow_firstHorizontalBias = 13131;

    public static final int Constraint_flow_firstHorizontalStyle = 13132;

    public static final int Constraint_flow_firstVerticalBias = 13133;

    public static final int Constraint_flow_firstVerticalStyle = 13134;

    public static final int Constraint_flow_horizontalAlign = 13135;

    public static final int Constraint_flow_horizontalBias = 13136;

    public static final int Constraint_flow_horizontalGap = 13137;

    public static final int Constraint_flow_horizontalStyle = 13138;

    public static final int Constraint_flow_lastHorizontalBias = 13139;

    public static final int Constraint_flow_lastHorizontalStyle = 13140;

    public static final int Constraint_flow_lastVerticalBias = 13141;

    public static final int Constraint_flow_lastVerticalStyle = 13142;

    public static final int Constraint_flow_maxElementsWrap = 13143;

    public static final int Constraint_flow_verticalAlign = 13144;

    public static final int Constraint_flow_verticalBias = 13145;

    public static final int Constraint_flow_verticalGap = 13146;

    public static final int Constraint_flow_verticalStyle = 13147;

    public static final int Constraint_flow_wrapMode = 13148;

    public static final int Constraint_guidelineUseRtl = 13149;

    /**
     * The layout_constrained* keys (13150–13151) come just before the long layout_constraint*
     * block that starts at 13152.
     */
    public static final int Constraint_layout_constrainedHeight = 13150;

    public static final int Constraint_layout_constrainedWidth = 13151;

    /**
     * The four baseline keys run 13152–13155. The _creator names are counted like any other key in
     * this run.
     */
    public static final int Constraint_layout_constraintBaseline_creator = 13152;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13153;

    public static final int Constraint_layout_constraintBaseline_toBottomOf = 13154;

    public static final int Constraint_layout_constraintBaseline_toTopOf = 13155;

    public static final int Constraint_layout_constraintBottom_creator = 13156;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 13157;

    public static final int Constraint_layout_constraintBottom_toTopOf = 13158;

    public static final int Constraint_layout_constraintCircle = 13159;

    public static final int Constraint_layout_constraintCircleAngle = 13160;

    public static final int Constraint_layout_constraintCircleRadius = 13161;

    public static final int Constraint_layout_constraintDimensionRatio = 13162;

    public static final int Constraint_layout_constraintEnd_toEndOf = 13163;

    public static final int Constraint_layout_constraintEnd_toStartOf = 13164;

    /**
     * The guideline keys run 13165–13167, with begin and end before percent.
     */
    public static final int Constraint_layout_constraintGuide_begin = 13165;

    public static final int Constraint_layout_constraintGuide_end = 13166;

    public static final int Constraint_layout_constraintGuide_percent = 13167;

    public static final int Constraint_layout_constraintHeight = 13168;

    public static final int Constraint_layout_constraintHeight_default = 13169;

    public static final int Constraint_layout_constraintHeight_max = 13170;

    public static final int Constraint_layout_constraintHeight_min = 13171;

    public static final int Constraint_layout_constraintHeight_percent = 13172;

    /**
     * The horizontal bias, chain-style and weight keys run 13173–13175. The matching vertical keys
     * sit 15 higher, at 13188–13190.
     */
    public static final int Constraint_layout_constraintHorizontal_bias = 13173;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 13174;

    public static final int Constraint_layout_constraintHorizontal_weight = 13175;

    public static final int Constraint_layout_constraintLeft_creator = 13176;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 13177;

    public static final int Constraint_layout_constraintLeft_toRightOf = 13178;

    public static final int Constraint_layout_constraintRight_creator = 13179;

    public static final int Constraint_layout_constraintRight_toLeftOf = 13180;

    public static final int Constraint_layout_constraintRight_toRightOf = 13181;

    public static final int Constraint_layout_constraintStart_toEndOf = 13182;

    public static final int Constraint_layout_constraintStart_toStartOf = 13183;

    public static final int Constraint_layout_constraintTag = 13184;

    public static final int Constraint_layout_constraintTop_creator = 13185;

    public static final int Constraint_layout_constraintTop_toBottomOf = 13186;

    public static final int Constraint_layout_constraintTop_toTopOf = 13187;

    public static final int Constraint_layout_constraintVertical_bias = 13188;

    public static final int Constraint_layout_constraintVertical_chainStyle = 13189;

    public static final int Constraint_layout_constraintVertical_weight = 13190;

    public static final int Constraint_layout_constraintWidth = 13191;

    public static final int Constraint_layout_constraintWidth_default = 13192;

    public static final int Constraint_layout_constraintWidth_max = 13193;

    public static final int Constraint_layout_constraintWidth_min = 13194;

    public static final int Constraint_layout_constraintWidth_percent = 13195;

    /**
     * The layout_editor_absoluteX and absoluteY keys (13196–13197) sort after the
     * constraintWidth_* keys and before the goneMargin keys.
     */
    public static final int Constraint_layout_editor_absoluteX = 13196;

    public static final int Constraint_layout_editor_absoluteY = 13197;

    /**
     * The goneMargin keys here run 13198–13204, and ConstraintSet's matching keys start at 13559.
     * So Constraint_layout_goneMarginLeft is 13201 and ConstraintSet_layout_goneMarginLeft is
     * 13559.
     */
    public static final int Constraint_layout_goneMarginBaseline = 13198;

    public static final int Constraint_layout_goneMarginBottom = 13199;

    public static final int Constraint_layout_goneMarginEnd = 13200;

    public static final int Constraint_layout_goneMarginLeft = 13201;

    public static final int Constraint_layout_goneMarginRight = 13202;

    public static final int Constraint_layout_goneMarginStart = 13203;

    public static final int Constraint_layout_goneMarginTop = 13204;

    public static final int Constraint_layout_marginBaseline = 13205;

    public static final int Constraint_layout_wrapBehaviorInParent = 13206;

    public static final int Constraint_motionProgress = 13207;

    public static final int Constraint_motionStagger = 13208;

    public static final int Constraint_pathMotionArc = 13209;

    public static final int Constraint_pivotAnchor = 13210;

    public static final int Constraint_polarRelativeTo = 13211;

    /**
     * The quantizeMotion trio here is 13212–13214, and the Motion group's trio is 14154–14156.
     */
    public static final int Constraint_quantizeMotionInterpolator = 13212;

    public static final int Constraint_quantizeMotionPhase = 13213;

    public static final int Constraint_quantizeMotionSteps = 13214;

    public static final int Constraint_transformPivotTarget = 13215;

    public static final int Constraint_transitionEasing = 13216;

    public static final int Constraint_transitionPathRotate = 13217;

    /**
     * This is the last Constraint key, 13218. The next number, 13219, is the first
     * ConstraintLayout_Layout key written near the top of styleable.
     */
    public static final int Constraint_visibilityMode = 13218;

    /**
     * The CoordinatorLayout_Layout keys run 13575–13581, yet they are written before
     * CoordinatorLayout_keylines (13573) and statusBarBackground (13574). File order here runs
     * opposite to numeric order.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 13575;

    public static final int CoordinatorLayout_Layout_layout_anchor = 13576;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13577;

    public static final int CoordinatorLayout_Layout_layout_behavior = 13578;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13579;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 13580;

    public static final int CoordinatorLayout_Layout_layout_keyline = 13581;

    /**
     * CoordinatorLayout_keylines is 13573, one past ConstraintSet_transitionPathRotate (13572).
     */
    public static final int CoordinatorLayout_keylines = 13573;

    public static final int CoordinatorLayout_statusBarBackground = 13574;

    /**
     * The CustomAttribute keys run 13582–13592, which is 11 entries. The value-type names
     * (customBoolean through customStringValue) take 13583–13591.
     */
    public static final int CustomAttribute_attributeName = 13582;

    public static final int CustomAttribute_customBoolean = 13583;

    public static final int CustomAttribute_customColorDrawableValue = 13584;

    public static final int CustomAttribute_customColorValue = 13585;

    public static final int CustomAttribute_customDimension = 13586;

    public static final int CustomAttribute_customFloatValue = 13587;

    public static final int CustomAttribute_customIntegerValue = 13588;

    public static final int CustomAttribute_customPixelDimension = 13589;

    public static final int CustomAttribute_customReference = 13590;

    public static final int CustomAttribute_customStringValue = 13591;

    public static final int CustomAttribute_methodName = 13592;

    /**
     * The DefaultTimeBar keys run 13593–13606. Its ad_marker_color (13593) differs from
     * PlayerControlView (14374), PlayerView (14399), StyledPlayerControlView (0x00003d77),
     * StyledPlayerView (0x00003d93) and R2.attr (243).
     */
    public static final int DefaultTimeBar_ad_marker_color = 13593;

    public static final int DefaultTimeBar_ad_marker_width = 13594;

    public static final int DefaultTimeBar_bar_gravity = 13595;

    public static final int DefaultTimeBar_bar_height = 13596;

    public static final int DefaultTimeBar_buffered_color = 13597;

    public static final int DefaultTimeBar_played_ad_marker_color = 13598;

    public static final int DefaultTimeBar_played_color = 13599;

    public static final int DefaultTimeBar_scrubber_color = 13600;

    public static final int DefaultTimeBar_scrubber_disabled_size = 13601;

    public static final int DefaultTimeBar_scrubber_dragged_size = 13602;

    public static final int DefaultTimeBar_scrubber_drawable = 13603;

    public static final int DefaultTimeBar_scrubber_enabled_size = 13604;

    public static final int DefaultTimeBar_touch_target_height = 13605;

    public static final int DefaultTimeBar_unplayed_color = 13606;

    /**
     * DesignTheme takes 13607–13608 and DialogFragmentNavigator_android_name takes 13609.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 13607;

    public static final int DesignTheme_bottomSheetStyle = 13608;

    /**
     * Five fields end in android_name, each with its own value: DialogFragmentNavigator 13609,
     * Fragment 13713, FragmentContainerView 13715, FragmentNavigator 13717 and NavArgument 14253.
     */
    public static final int DialogFragmentNavigator_android_name = 13609;

    /**
     * DrawableIndicator takes 13610–13611, and DrawerArrowToggle then runs 13612–13619.
     */
    public static final int DrawableIndicator_normal_drawable = 13610;

    public static final int DrawableIndicator_selected_drawable = 13611;

    public static final int DrawerArrowToggle_arrowHeadLength = 13612;

    public static final int DrawerArrowToggle_arrowShaftLength = 13613;

    public static final int DrawerArrowToggle_barLength = 13614;

    public static final int DrawerArrowToggle_color = 13615;

    public static final int DrawerArrowToggle_drawableSize = 13616;

    public static final int DrawerArrowToggle_gapBetweenBars = 13617;

    public static final int DrawerArrowToggle_spinBars = 13618;

    public static final int DrawerArrowToggle_thickness = 13619;

    /**
     * DrawerLayout_elevation (13620) is its group's only key. Other elevation keys include
     * ExtendedFloatingActionButton 13642, FloatingActionButton 13675, NavigationBarView 14265,
     * NavigationView 14280 and SnackbarLayout 0x00003d5f.
     */
    public static final int DrawerLayout_elevation = 13620;

    /**
     * The EasySwipeMenuLayout keys run 13621–13626.
     */
    public static final int EasySwipeMenuLayout_canLeftSwipe = 13621;

    public static final int EasySwipeMenuLayout_canRightSwipe = 13622;

    public static final int EasySwipeMenuLayout_contentView = 13623;

    public static final int EasySwipeMenuLayout_fraction = 13624;

    public static final int EasySwipeMenuLayout_leftMenuView = 13625;

    public static final int EasySwipeMenuLayout_rightMenuView = 13626;

    /**
     * EllipsizeTextView_RCEllipsizeIndex (13627) and R2.attr.RCEllipsizeIndex (198) share a suffix
     * but are different keys.
     */
    public static final int EllipsizeTextView_RCEllipsizeIndex = 13627;

    public static final int EllipsizeTextView_RCEllipsizeText = 13628;

    /**
     * The EnhanceTabLayout keys run 13629–13635. The last one is tab_Mode with a capital M, and an
     * exact-name lookup must match that case.
     */
    public static final int EnhanceTabLayout_tabIndicatorColor = 13629;

    public static final int EnhanceTabLayout_tabIndicatorHeight = 13630;

    public static final int EnhanceTabLayout_tabIndicatorWidth = 13631;

    public static final int EnhanceTabLayout_tabSelectTextColor = 13632;

    public static final int EnhanceTabLayout_tabTextColor = 13633;

    public static final int EnhanceTabLayout_tabTextSize = 13634;

    public static final int EnhanceTabLayout_tab_Mode = 13635;

    /**
     * ExpandTextView_showLines is 13636, and ExpandableLayout then runs 13637–13640.
     */
    public static final int ExpandTextView_showLines = 13636;

    public static final int ExpandableLayout_android_orientation = 13637;

    public static final int ExpandableLayout_el_duration = 13638;

    public static final int ExpandableLayout_el_expanded = 13639;

    public static final int ExpandableLayout_el_parallax = 13640;

    /**
     * The ExtendedFloatingActionButton_Behavior_Layout pair (13647–13648) is written before the
     * ExtendedFloatingActionButton keys (13641–13646), so its numbers are higher than those of the
     * lines after it.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13647;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13648;

    /**
     * The six ExtendedFloatingActionButton keys run 13641–13646, starting one past
     * ExpandableLayout_el_parallax (13640).
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 13641;

    public static final int ExtendedFloatingActionButton_elevation = 13642;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 13643;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 13644;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 13645;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13646;

    /**
     * The FlexboxLayout_Layout keys run 13661–13670 and appear first, while the FlexboxLayout keys
     * below run 13649–13660. The lower numbers belong to the shorter prefix.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 13661;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13662;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 13663;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 13664;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 13665;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 13666;

    public static final int FlexboxLayout_Layout_layout_minHeight = 13667;

    public static final int FlexboxLayout_Layout_layout_minWidth = 13668;

    public static final int FlexboxLayout_Layout_layout_order = 13669;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 13670;

    /**
     * The twelve FlexboxLayout keys start at 13649, one past
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink (13648).
     */
    public static final int FlexboxLayout_alignContent = 13649;

    public static final int FlexboxLayout_alignItems = 13650;

    public static final int FlexboxLayout_dividerDrawable = 13651;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 13652;

    public static final int FlexboxLayout_dividerDrawableVertical = 13653;

    public static final int FlexboxLayout_flexDirection = 13654;

    public static final int FlexboxLayout_flexWrap = 13655;

    public static final int FlexboxLayout_justifyContent = 13656;

    public static final int FlexboxLayout_maxLine = 13657;

    public static final int FlexboxLayout_showDivider = 13658;

    public static final int FlexboxLayout_showDividerHorizontal = 13659;

    public static final int FlexboxLayout_showDividerVertical = 13660;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 13688, above the 17
     * FloatingActionButton keys (13671–13687) written after it. ExtendedFloatingActionButton's
     * autoHide key is 13647.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13688;

    public static final int FloatingActionButton_android_enabled = 13671;

    public static final int FloatingActionButton_backgroundTint = 13672;

    public static final int FloatingActionButton_backgroundTintMode = 13673;

    public static final int FloatingActionButton_borderWidth = 13674;

    public static final int FloatingActionButton_elevation = 13675;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 13676;

    public static final int FloatingActionButton_fabCustomSize = 13677;

    public static final int FloatingActionButton_fabSize = 13678;

    public static final int FloatingActionButton_hideMotionSpec = 13679;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13680;

    public static final int FloatingActionButton_maxImageSize = 13681;

    public static final int FloatingActionButton_pressedTranslationZ = 13682;

    public static final int FloatingActionButton_rippleColor = 13683;

    public static final int FloatingActionButton_shapeAppearance = 13684;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 13685;

    public static final int FloatingActionButton_showMotionSpec = 13686;

    public static final int FloatingActionButton_useCompatPadding = 13687;

    /**
     * FlowLayout takes 13689–13690, right after
     * FloatingActionButton_Behavior_Layout_behavior_autoHide.
     */
    public static final int FlowLayout_itemSpacing = 13689;

    public static final int FlowLayout_lineSpacing = 13690;

    /**
     * The FontFamilyFont keys (13698–13707) are written before the FontFamily keys (13691–13697).
     * FontFamilyFont_android_font (13698) and FontFamilyFont_font (13703) are distinct, five
     * apart.
     */
    public static final int FontFamilyFont_android_font = 13698;

    public static final int FontFamilyFont_android_fontStyle = 13699;

    public static final int FontFamilyFont_android_fontVariationSettings = 13700;

    public static final int FontFamilyFont_android_fontWeight = 13701;

    public static final int FontFamilyFont_android_ttcIndex = 13702;

    public static final int FontFamilyFont_font = 13703;

    public static final int FontFamilyFont_fontStyle = 13704;

    public static final int FontFamilyFont_fontVariationSettings = 13705;

    public static final int FontFamilyFont_fontWeight = 13706;

    public static final int FontFamilyFont_ttcIndex = 13707;

    /**
     * The seven FontFamily keys start at 13691, one past FlowLayout_lineSpacing (13690).
     */
    public static final int FontFamily_fontProviderAuthority = 13691;

    public static final int FontFamily_fontProviderCerts = 13692;

    public static final int FontFamily_fontProviderFetchStrategy = 13693;

    public static final int FontFamily_fontProviderFetchTimeout = 13694;

    public static final int FontFamily_fontProviderPackage = 13695;

    public static final int FontFamily_fontProviderQuery = 13696;

    public static final int FontFamily_fontProviderSystemFontFamily = 13697;

    /**
     * ForceClickImageView_foregroundColor is 13708, and ForegroundLinearLayout then runs
     * 13709–13711.
     */
    public static final int ForceClickImageView_foregroundColor = 13708;

    public static final int ForegroundLinearLayout_android_foreground = 13709;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 13710;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 13711;

    /**
     * These six lines hold 13715, 13716, 13712, 13713, 13717 and 13714 in that order. Together
     * they cover 13712–13717 once each, but reading values top to bottom gives no sequence.
     */
    public static final int FragmentContainerView_android_name = 13715;

    public static final int FragmentContainerView_android_tag = 13716;

    public static final int Fragment_android_id = 13712;

    public static final int Fragment_android_name = 13713;

    public static final int FragmentNavigator_android_name = 13717;

    /**
     * Fragment_android_tag (13714) sits after FragmentNavigator_android_name (13717). It still
     * fills the single value left between Fragment_android_name (13713) and
     * FragmentContainerView_android_name (13715).
     */
    public static final int Fragment_android_tag = 13714;

    /**
     * GapBottomNavigationView runs 13718–13720, GifTextureView 13721–13722 and GifView 13723.
     */
    public static final int GapBottomNavigationView_gap_anchor_fab = 13718;

    public static final int GapBottomNavigationView_gap_corner_radius = 13719;

    public static final int GapBottomNavigationView_gap_shadow_length = 13720;

    public static final int GifTextureView_gifSource = 13721;

    public static final int GifTextureView_isOpaque = 13722;

    public static final int GifView_freezesAnimation = 13723;

    /**
     * The GradientColorItem keys (13736–13737) are written before the GradientColor keys
     * (13724–13735), which again puts a longer prefix with higher numbers first.
     */
    public static final int GradientColorItem_android_color = 13736;

    public static final int GradientColorItem_android_offset = 13737;

    public static final int GradientColor_android_centerColor = 13724;

    public static final int GradientColor_android_centerX = 13725;

    public static final int GradientColor_android_centerY = 13726;

    public static final int GradientColor_android_endColor = 13727;

    public static final int GradientColor_android_endX = 13728;

    public static final int GradientColor_android_endY = 13729;

    public static final int GradientColor_android_gradientRadius = 13730;

    public static final int GradientColor_android_startColor = 13731;

    public static final int GradientColor_android_startX = 13732;

    public static final int GradientColor_android_startY = 13733;

    public static final int GradientColor_android_tileMode = 13734;

    public static final int GradientColor_android_type = 13735;

    /**
     * The HorVoiceView keys run 13738–13743. The same suffixes in R2.attr (voiceLineColor 2371 to
     * voiceTextSize 2376) sit 11367 lower.
     */
    public static final int HorVoiceView_voiceLineColor = 13738;

    public static final int HorVoiceView_voiceLineHeight = 13739;

    public static final int HorVoiceView_voiceLineMaxHeight = 13740;

    public static final int HorVoiceView_voiceLineWidth = 13741;

    public static final int HorVoiceView_voiceTextColor = 13742;

    public static final int HorVoiceView_voiceTextSize = 13743;

    /**
     * The ImageFilterView keys run 13744–13757, which is 14 entries.
     */
    public static final int ImageFilterView_altSrc = 13744;

    public static final int ImageFilterView_blendSrc = 13745;

    public static final int ImageFilterView_brightness = 13746;

    public static final int ImageFilterView_contrast = 13747;

    public static final int ImageFilterView_crossfade = 13748;

    public static final int ImageFilterView_imagePanX = 13749;

    public static final int ImageFilterView_imagePanY = 13750;

    public static final int ImageFilterView_imageRotate = 13751;

    public static final int ImageFilterView_imageZoom = 13752;

    public static final int ImageFilterView_overlay = 13753;

    public static final int ImageFilterView_round = 13754;

    public static final int ImageFilterView_roundPercent = 13755;

    public static final int ImageFilterView_saturation = 13756;

    public static final int ImageFilterView_warmth = 13757;

    /**
     * ImageTextView runs 13758–13761, and the four Insets keys follow at 13762–13765.
     */
    public static final int ImageTextView_drawable = 13758;

    public static final int ImageTextView_drawableHeight = 13759;

    public static final int ImageTextView_drawableWidth = 13760;

    public static final int ImageTextView_position = 13761;

    /**
     * These padding*SystemWindowInsets names also exist under BottomSheetBehavior_Layout at
     * 12804–12807. Each copy is an independent field.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 13762;

    public static final int Insets_paddingLeftSystemWindowInsets = 13763;

    public static final int Insets_paddingRightSystemWindowInsets = 13764;

    public static final int Insets_paddingTopSystemWindowInsets = 13765;

    /**
     * JustBoldTextView_bold_level (13766) is a one-key group between Insets and KeyAttribute.
     */
    public static final int JustBoldTextView_bold_level = 13766;

    /**
     * The KeyAttribute keys run 13767–13783, which is 17 entries, with the twelve android_ names
     * first.
     */
    public static final int KeyAttribute_android_alpha = 13767;

    public static final int KeyAttribute_android_elevation = 13768;

    public static final int KeyAttribute_android_rotation = 13769;

    public static final int KeyAttribute_android_rotationX = 13770;

    public static final int KeyAttribute_android_rotationY = 13771;

    public static final int KeyAttribute_android_scaleX = 13772;

    public static final int KeyAttribute_android_scaleY = 13773;

    public static final int KeyAttribute_android_transformPivotX = 13774;

    public static final int KeyAttribute_android_transformPivotY = 13775;

    public static final int KeyAttribute_android_translationX = 13776;

    public static final int KeyAttribute_android_translationY = 13777;

    public static final int KeyAttribute_android_translationZ = 13778;

    public static final int KeyAttribute_curveFit = 13779;

    public static final int KeyAttribute_framePosition = 13780;

    public static final int KeyAttribute_motionProgress = 13781;

    public static final int KeyAttribute_motionTarget = 13782;

    /**
     * This is the last KeyAttribute key (13783). The next declared value is
     * MenuItem_contentDescription at 14126.
     */
    public static final int KeyAttribute_transformPivotTarget = 13783;

    /**
     * The indentation here matches R2's own members, but these lines are still inside styleable.
     * The MenuItem keys run 14126–14131 and MenuView follows at 14132–14140.
     */
    public static final int MenuItem_contentDescription = 14126;
    public static final int MenuItem_iconTint = 14127;
    public static final int MenuItem_iconTintMode = 14128;
    public static final int MenuItem_numericModifiers = 14129;
    public static final int MenuItem_showAsAction = 14130;
    public static final int MenuItem_tooltipText = 14131;
    public static final int MenuView_android_headerBackground = 14132;
    public static final int MenuView_android_horizontalDivider = 14133;
    public static final int MenuView_android_itemBackground = 14134;
    public static final int MenuView_android_itemIconDisabledAlpha = 14135;
    public static final int MenuView_android_itemTextAppearance = 14136;
    public static final int MenuView_android_verticalDivider = 14137;
    public static final int MenuView_android_windowAnimationStyle = 14138;
    public static final int MenuView_preserveIconSpacing = 14139;
    public static final int MenuView_subMenuArrow = 14140;
    /**
     * The MockView keys run 14141–14146, and every one carries a mock_ part after the prefix.
     */
    public static final int MockView_mock_diagonalsColor = 14141;
    public static final int MockView_mock_label = 14142;
    public static final int MockView_mock_labelBackgroundColor = 14143;
    public static final int MockView_mock_labelColor = 14144;
    public static final int MockView_mock_showDiagonals = 14145;
    public static final int MockView_mock_showLabel = 14146;
    /**
     * The Motion keys run 14147–14157, and MotionEffect follows at 14158–14165.
     * Motion_motionStagger (14152) is distinct from Constraint_motionStagger (13208) and
     * ConstraintSet_motionStagger (13566).
     */
    public static final int Motion_animateCircleAngleTo = 14147;
    public static final int Motion_animateRelativeTo = 14148;
    public static final int Motion_animate_relativeTo = 14149;
    public static final int Motion_drawPath = 14150;
    public static final int Motion_motionPathRotate = 14151;
    public static final int Motion_motionStagger = 14152;
    public static final int Motion_pathMotionArc = 14153;
    public static final int Motion_quantizeMotionInterpolator = 14154;
    public static final int Motion_quantizeMotionPhase = 14155;
    public static final int Motion_quantizeMotionSteps = 14156;
    public static final int Motion_transitionEasing = 14157;
    public static final int MotionEffect_motionEffect_alpha = 14158;
    public static final int MotionEffect_motionEffect_end = 14159;
    public static final int MotionEffect_motionEffect_move = 14160;
    public static final int MotionEffect_motionEffect_start = 14161;
    public static final int MotionEffect_motionEffect_strict = 14162;
    public static final int MotionEffect_motionEffect_translationX = 14163;
    public static final int MotionEffect_motionEffect_translationY = 14164;
    public static final int MotionEffect_motionEffect_viewTransition = 14165;
    /**
     * MotionHelper takes 14166–14167, and MotionLabel then runs 14168–14192 (25 keys).
     */
    public static final int MotionHelper_onHide = 14166;
    public static final int MotionHelper_onShow = 14167;
    public static final int MotionLabel_android_autoSizeTextType = 14168;
    public static final int MotionLabel_android_fontFamily = 14169;
    public static final int MotionLabel_android_gravity = 14170;
    public static final int MotionLabel_android_shadowRadius = 14171;
    public static final int MotionLabel_android_text = 14172;
    public static final int MotionLabel_android_textColor = 14173;
    public static final int MotionLabel_android_textSize = 14174;
    public static final int MotionLabel_android_textStyle = 14175;
    public static final int MotionLabel_android_typeface = 14176;
    public static final int MotionLabel_borderRound = 14177;
    public static final int MotionLabel_borderRoundPercent = 14178;
    public static final int MotionLabel_scaleFromTextSize = 14179;
    public static final int MotionLabel_textBackground = 14180;
    public static final int MotionLabel_textBackgroundPanX = 14181;
    public static final int MotionLabel_textBackgroundPanY = 14182;
    public static final int MotionLabel_textBackgroundRotate = 14183;
    public static final int MotionLabel_textBackgroundZoom = 14184;
    public static final int MotionLabel_textOutlineColor = 14185;
    public static final int MotionLabel_textOutlineThickness = 14186;
    public static final int MotionLabel_textPanX = 14187;
    public static final int MotionLabel_textPanY = 14188;
    public static final int MotionLabel_textureBlurFactor = 14189;
    public static final int MotionLabel_textureEffect = 14190;
    public static final int MotionLabel_textureHeight = 14191;
    public static final int MotionLabel_textureWidth = 14192;
    /**
     * MotionLayout runs 14193–14198, MotionScene 14199–14200 and MotionTelltales 14201–14203. The
     * telltales suffixes also sit in R2.attr at 2169–2171.
     */
    public static final int MotionLayout_applyMotionScene = 14193;
    public static final int MotionLayout_currentState = 14194;
    public static final int MotionLayout_layoutDescription = 14195;
    public static final int MotionLayout_motionDebug = 14196;
    public static final int MotionLayout_motionProgress = 14197;
    public static final int MotionLayout_showPaths = 14198;
    public static final int MotionScene_defaultDuration = 14199;
    public static final int MotionScene_layoutDuringTransition = 14200;
    public static final int MotionTelltales_telltales_tailColor = 14201;
    public static final int MotionTelltales_telltales_tailScale = 14202;
    public static final int MotionTelltales_telltales_velocityMode = 14203;
    /**
     * The MsgView keys run 14204–14209, each named with an mv_ part.
     */
    public static final int MsgView_mv_backgroundColor = 14204;
    public static final int MsgView_mv_cornerRadius = 14205;
    public static final int MsgView_mv_isRadiusHalfHeight = 14206;
    public static final int MsgView_mv_isWidthHeightEqual = 14207;
    public static final int MsgView_mv_strokeColor = 14208;
    public static final int MsgView_mv_strokeWidth = 14209;
    /**
     * The MultiLineChooseLayout keys run 14210–14234 (25 keys). The three selectedBackground names
     * take 14220–14222.
     */
    public static final int MultiLineChooseLayout_item_backgroundColor = 14210;
    public static final int MultiLineChooseLayout_item_bottomLeftRadius = 14211;
    public static final int MultiLineChooseLayout_item_bottomRightRadius = 14212;
    public static final int MultiLineChooseLayout_item_click = 14213;
    public static final int MultiLineChooseLayout_item_height = 14214;
    public static final int MultiLineChooseLayout_item_horizontalPadding = 14215;
    public static final int MultiLineChooseLayout_item_horizontalSpacing = 14216;
    public static final int MultiLineChooseLayout_item_maxEms = 14217;
    public static final int MultiLineChooseLayout_item_multiChooseable = 14218;
    public static final int MultiLineChooseLayout_item_radius = 14219;
    public static final int MultiLineChooseLayout_item_selectedBackgroundColor = 14220;
    public static final int MultiLineChooseLayout_item_selectedBackgroundEndColor = 14221;
    public static final int MultiLineChooseLayout_item_selectedBackgroundStartColor = 14222;
    public static final int MultiLineChooseLayout_item_selectedStrokeColor = 14223;
    public static final int MultiLineChooseLayout_item_selectedTextColor = 14224;
    public static final int MultiLineChooseLayout_item_singleLine = 14225;
    public static final int MultiLineChooseLayout_item_strokeColor = 14226;
    public static final int MultiLineChooseLayout_item_strokeWidth = 14227;
    public static final int MultiLineChooseLayout_item_textColor = 14228;
    public static final int MultiLineChooseLayout_item_textSize = 14229;
    public static final int MultiLineChooseLayout_item_topLeftRadius = 14230;
    public static final int MultiLineChooseLayout_item_topRightRadius = 14231;
    public static final int MultiLineChooseLayout_item_verticalPadding = 14232;
    public static final int MultiLineChooseLayout_item_verticalSpacing = 14233;
    public static final int MultiLineChooseLayout_item_width = 14234;
    /**
     * The MyRoundImageView keys run 14235–14242. Its corner_radius (14237) is separate from the
     * four per-corner keys at 14238–14241.
     */
    public static final int MyRoundImageView_border_color = 14235;
    public static final int MyRoundImageView_border_width = 14236;
    public static final int MyRoundImageView_corner_radius = 14237;
    public static final int MyRoundImageView_leftBottom_corner_radius = 14238;
    public static final int MyRoundImageView_leftTop_corner_radius = 14239;
    public static final int MyRoundImageView_rightBottom_corner_radius = 14240;
    public static final int MyRoundImageView_rightTop_corner_radius = 14241;
    public static final int MyRoundImageView_type = 14242;
    /**
     * The navigation-graph groups share one unbroken run: NavAction 14243–14251, NavArgument
     * 14252–14255, NavDeepLink 14256–14259, then single keys at 14260–14263.
     */
    public static final int NavAction_android_id = 14243;
    public static final int NavAction_destination = 14244;
    public static final int NavAction_enterAnim = 14245;
    public static final int NavAction_exitAnim = 14246;
    public static final int NavAction_launchSingleTop = 14247;
    public static final int NavAction_popEnterAnim = 14248;
    public static final int NavAction_popExitAnim = 14249;
    public static final int NavAction_popUpTo = 14250;
    public static final int NavAction_popUpToInclusive = 14251;
    public static final int NavArgument_android_defaultValue = 14252;
    public static final int NavArgument_android_name = 14253;
    public static final int NavArgument_argType = 14254;
    public static final int NavArgument_nullable = 14255;
    public static final int NavDeepLink_action = 14256;
    public static final int NavDeepLink_android_autoVerify = 14257;
    public static final int NavDeepLink_mimeType = 14258;
    public static final int NavDeepLink_uri = 14259;
    public static final int NavGraphNavigator_startDestination = 14260;
    public static final int NavHost_navGraph = 14261;
    public static final int NavHostFragment_defaultNavHost = 14262;
    public static final int NavInclude_graph = 14263;
    /**
     * NavigationBarView runs 14264–14274, NavigationRailView 14275–14276 and NavigationView
     * 14277–14299. Each of the two menu keys, 14274 and 14297, belongs to its own class prefix.
     */
    public static final int NavigationBarView_backgroundTint = 14264;
    public static final int NavigationBarView_elevation = 14265;
    public static final int NavigationBarView_itemBackground = 14266;
    public static final int NavigationBarView_itemIconSize = 14267;
    public static final int NavigationBarView_itemIconTint = 14268;
    public static final int NavigationBarView_itemRippleColor = 14269;
    public static final int NavigationBarView_itemTextAppearanceActive = 14270;
    public static final int NavigationBarView_itemTextAppearanceInactive = 14271;
    public static final int NavigationBarView_itemTextColor = 14272;
    public static final int NavigationBarView_labelVisibilityMode = 14273;
    public static final int NavigationBarView_menu = 14274;
    public static final int NavigationRailView_headerLayout = 14275;
    public static final int NavigationRailView_menuGravity = 14276;
    public static final int NavigationView_android_background = 14277;
    public static final int NavigationView_android_fitsSystemWindows = 14278;
    public static final int NavigationView_android_maxWidth = 14279;
    public static final int NavigationView_elevation = 14280;
    public static final int NavigationView_headerLayout = 14281;
    public static final int NavigationView_itemBackground = 14282;
    public static final int NavigationView_itemHorizontalPadding = 14283;
    public static final int NavigationView_itemIconPadding = 14284;
    public static final int NavigationView_itemIconSize = 14285;
    public static final int NavigationView_itemIconTint = 14286;
    public static final int NavigationView_itemMaxLines = 14287;
    public static final int NavigationView_itemShapeAppearance = 14288;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14289;
    public static final int NavigationView_itemShapeFillColor = 14290;
    public static final int NavigationView_itemShapeInsetBottom = 14291;
    public static final int NavigationView_itemShapeInsetEnd = 14292;
    public static final int NavigationView_itemShapeInsetStart = 14293;
    public static final int NavigationView_itemShapeInsetTop = 14294;
    public static final int NavigationView_itemTextAppearance = 14295;
    public static final int NavigationView_itemTextColor = 14296;
    public static final int NavigationView_menu = 14297;
    public static final int NavigationView_shapeAppearance = 14298;
    public static final int NavigationView_shapeAppearanceOverlay = 14299;
    /**
     * Navigator takes 14300–14301, then NestedScrollableHost 14302 and NormalIndicator
     * 14303–14305.
     */
    public static final int Navigator_android_id = 14300;
    public static final int Navigator_android_label = 14301;
    public static final int NestedScrollableHost_sameDirectionWithParent = 14302;
    public static final int NormalIndicator_normal_dismiss_open = 14303;
    public static final int NormalIndicator_normal_leftmargin = 14304;
    public static final int NormalIndicator_normal_selector = 14305;
    /**
     * The NumberRunningTextView keys run 14306–14311.
     */
    public static final int NumberRunningTextView_duration = 14306;
    public static final int NumberRunningTextView_minMoney = 14307;
    public static final int NumberRunningTextView_minNum = 14308;
    public static final int NumberRunningTextView_runWhenChange = 14309;
    public static final int NumberRunningTextView_textType = 14310;
    public static final int NumberRunningTextView_useCommaFormat = 14311;
    /**
     * OnClick takes 14312–14313, and OnSwipe runs 14314–14332 (19 keys).
     */
    public static final int OnClick_clickAction = 14312;
    public static final int OnClick_targetId = 14313;
    public static final int OnSwipe_autoCompleteMode = 14314;
    public static final int OnSwipe_dragDirection = 14315;
    public static final int OnSwipe_dragScale = 14316;
    public static final int OnSwipe_dragThreshold = 14317;
    public static final int OnSwipe_limitBoundsTo = 14318;
    public static final int OnSwipe_maxAcceleration = 14319;
    public static final int OnSwipe_maxVelocity = 14320;
    public static final int OnSwipe_moveWhenScrollAtTop = 14321;
    public static final int OnSwipe_nestedScrollFlags = 14322;
    public static final int OnSwipe_onTouchUp = 14323;
    public static final int OnSwipe_rotationCenterId = 14324;
    public static final int OnSwipe_springBoundary = 14325;
    public static final int OnSwipe_springDamping = 14326;
    public static final int OnSwipe_springMass = 14327;
    public static final int OnSwipe_springStiffness = 14328;
    public static final int OnSwipe_springStopThreshold = 14329;
    public static final int OnSwipe_touchAnchorId = 14330;
    public static final int OnSwipe_touchAnchorSide = 14331;
    public static final int OnSwipe_touchRegionId = 14332;
    /**
     * The PhoneNumberEditText keys run 14333–14349, all with a cp_ part.
     */
    public static final int PhoneNumberEditText_cp_autoDetectCountry = 14333;
    public static final int PhoneNumberEditText_cp_countryAutoDetectionPref = 14334;
    public static final int PhoneNumberEditText_cp_defaultCountryName = 14335;
    public static final int PhoneNumberEditText_cp_dialogKeyboardAutoPopup = 14336;
    public static final int PhoneNumberEditText_cp_fastScrollerBubbleColor = 14337;
    public static final int PhoneNumberEditText_cp_fastScrollerBubbleTextAppearance = 14338;
    public static final int PhoneNumberEditText_cp_fastScrollerHandleColor = 14339;
    public static final int PhoneNumberEditText_cp_preferredCountries = 14340;
    public static final int PhoneNumberEditText_cp_rememberLastSelection = 14341;
    public static final int PhoneNumberEditText_cp_searchAllowed = 14342;
    public static final int PhoneNumberEditText_cp_setCountryCodeBorder = 14343;
    public static final int PhoneNumberEditText_cp_showCountryCodeInList = 14344;
    public static final int PhoneNumberEditText_cp_showCountryCodeInView = 14345;
    public static final int PhoneNumberEditText_cp_showCountryDialCodeInList = 14346;
    public static final int PhoneNumberEditText_cp_showCountryDialCodeInView = 14347;
    public static final int PhoneNumberEditText_cp_showFastScroll = 14348;
    public static final int PhoneNumberEditText_cp_showFullScreeDialog = 14349;
    /**
     * PictureLongScaleImageView runs 14350–14355 and PictureSelectView 14356–14373.
     */
    public static final int PictureLongScaleImageView_assetName = 14350;
    public static final int PictureLongScaleImageView_panEnabled = 14351;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 14352;
    public static final int PictureLongScaleImageView_src = 14353;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 14354;
    public static final int PictureLongScaleImageView_zoomEnabled = 14355;
    public static final int PictureSelectView_grid_span_count = 14356;
    public static final int PictureSelectView_item_space = 14357;
    public static final int PictureSelectView_item_space_color = 14358;
    public static final int PictureSelectView_item_width_d = 14359;
    public static final int PictureSelectView_picture_add = 14360;
    public static final int PictureSelectView_picture_add_next = 14361;
    public static final int PictureSelectView_picture_adjust_mode = 14362;
    public static final int PictureSelectView_picture_corner_mode = 14363;
    public static final int PictureSelectView_picture_delete = 14364;
    public static final int PictureSelectView_picture_max_select = 14365;
    public static final int PictureSelectView_picture_min_select = 14366;
    public static final int PictureSelectView_picture_oneshot = 14367;
    public static final int PictureSelectView_picture_oneshot_crop = 14368;
    public static final int PictureSelectView_picture_select_type = 14369;
    public static final int PictureSelectView_picture_type = 14370;
    public static final int PictureSelectView_preview_enable = 14371;
    public static final int PictureSelectView_video_enable = 14372;
    public static final int PictureSelectView_view_type = 14373;
    /**
     * The PlayerControlView keys run 14374–14398 (25 keys) and the PlayerView keys run 14399–14430
     * (32 keys). Suffixes they share with DefaultTimeBar have different values in each group.
     */
    public static final int PlayerControlView_ad_marker_color = 14374;
    public static final int PlayerControlView_ad_marker_width = 14375;
    public static final int PlayerControlView_bar_gravity = 14376;
    public static final int PlayerControlView_bar_height = 14377;
    public static final int PlayerControlView_buffered_color = 14378;
    public static final int PlayerControlView_controller_layout_id = 14379;
    public static final int PlayerControlView_fastforward_increment = 14380;
    public static final int PlayerControlView_played_ad_marker_color = 14381;
    public static final int PlayerControlView_played_color = 14382;
    public static final int PlayerControlView_repeat_toggle_modes = 14383;
    public static final int PlayerControlView_rewind_increment = 14384;
    public static final int PlayerControlView_scrubber_color = 14385;
    public static final int PlayerControlView_scrubber_disabled_size = 14386;
    public static final int PlayerControlView_scrubber_dragged_size = 14387;
    public static final int PlayerControlView_scrubber_drawable = 14388;
    public static final int PlayerControlView_scrubber_enabled_size = 14389;
    public static final int PlayerControlView_show_fastforward_button = 14390;
    public static final int PlayerControlView_show_next_button = 14391;
    public static final int PlayerControlView_show_previous_button = 14392;
    public static final int PlayerControlView_show_rewind_button = 14393;
    public static final int PlayerControlView_show_shuffle_button = 14394;
    public static final int PlayerControlView_show_timeout = 14395;
    public static final int PlayerControlView_time_bar_min_update_interval = 14396;
    public static final int PlayerControlView_touch_target_height = 14397;
    public static final int PlayerControlView_unplayed_color = 14398;
    public static final int PlayerView_ad_marker_color = 14399;
    public static final int PlayerView_ad_marker_width = 14400;
    public static final int PlayerView_auto_show = 14401;
    public static final int PlayerView_bar_height = 14402;
    public static final int PlayerView_buffered_color = 14403;
    public static final int PlayerView_controller_layout_id = 14404;
    public static final int PlayerView_default_artwork = 14405;
    public static final int PlayerView_fastforward_increment = 14406;
    public static final int PlayerView_hide_during_ads = 14407;
    public static final int PlayerView_hide_on_touch = 14408;
    public static final int PlayerView_keep_content_on_player_reset = 14409;
    public static final int PlayerView_played_ad_marker_color = 14410;
    public static final int PlayerView_played_color = 14411;
    public static final int PlayerView_player_layout_id = 14412;
    public static final int PlayerView_repeat_toggle_modes = 14413;
    public static final int PlayerView_resize_mode = 14414;
    public static final int PlayerView_rewind_increment = 14415;
    public static final int PlayerView_scrubber_color = 14416;
    public static final int PlayerView_scrubber_disabled_size = 14417;
    public static final int PlayerView_scrubber_dragged_size = 14418;
    public static final int PlayerView_scrubber_drawable = 14419;
    public static final int PlayerView_scrubber_enabled_size = 14420;
    public static final int PlayerView_show_buffering = 14421;
    public static final int PlayerView_show_shuffle_button = 14422;
    public static final int PlayerView_show_timeout = 14423;
    public static final int PlayerView_shutter_background_color = 14424;
    public static final int PlayerView_surface_type = 14425;
    public static final int PlayerView_time_bar_min_update_interval = 14426;
    public static final int PlayerView_touch_target_height = 14427;
    public static final int PlayerView_unplayed_color = 14428;
    public static final int PlayerView_use_artwork = 14429;
    public static final int PlayerView_use_controller = 14430;
    /**
     * PopupWindow takes 14431–14433, then PopupWindowBackgroundState 14434, PreviewView
     * 14435–14436 and ProgressImageView 14437–14439.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14431;
    public static final int PopupWindow_android_popupBackground = 14432;
    public static final int PopupWindow_overlapAnchor = 14433;
    public static final int PopupWindowBackgroundState_state_above_anchor = 14434;
    public static final int PreviewView_implementationMode = 14435;
    public static final int PreviewView_scaleType = 14436;
    public static final int ProgressImageView_image_reference = 14437;
    public static final int ProgressImageView_image_reference_overlay = 14438;
    public static final int ProgressImageView_image_src = 14439;
    /**
     * The PropertySet keys run 14440–14444. Its visibilityMode (14444) differs from
     * Constraint_visibilityMode (13218) and R2.attr.visibilityMode (2369).
     */
    public static final int PropertySet_android_alpha = 14440;
    public static final int PropertySet_android_visibility = 14441;
    public static final int PropertySet_layout_constraintTag = 14442;
    public static final int PropertySet_motionProgress = 14443;
    public static final int PropertySet_visibilityMode = 14444;
    /**
     * Seven QMUIAlpha* groups each hold a qmui_alpha_disabled and qmui_alpha_pressed pair, filling
     * 14445–14458 two at a time with disabled always first.
     */
    public static final int QMUIAlphaButton_qmui_alpha_disabled = 14445;
    public static final int QMUIAlphaButton_qmui_alpha_pressed = 14446;
    public static final int QMUIAlphaConstraintLayout_qmui_alpha_disabled = 14447;
    public static final int QMUIAlphaConstraintLayout_qmui_alpha_pressed = 14448;
    public static final int QMUIAlphaFrameLayout_qmui_alpha_disabled = 14449;
    public static final int QMUIAlphaFrameLayout_qmui_alpha_pressed = 14450;
    public static final int QMUIAlphaImageButton_qmui_alpha_disabled = 14451;
    public static final int QMUIAlphaImageButton_qmui_alpha_pressed = 14452;
    public static final int QMUIAlphaLinearLayout_qmui_alpha_disabled = 14453;
    public static final int QMUIAlphaLinearLayout_qmui_alpha_pressed = 14454;
    public static final int QMUIAlphaRelativeLayout_qmui_alpha_disabled = 14455;
    public static final int QMUIAlphaRelativeLayout_qmui_alpha_pressed = 14456;
    public static final int QMUIAlphaTextView_qmui_alpha_disabled = 14457;
    public static final int QMUIAlphaTextView_qmui_alpha_pressed = 14458;
    /**
     * The 30 QMUIButton keys (14459–14488) share their suffix list with QMUIConstraintLayout,
     * QMUIFrameLayout, QMUILinearLayout and QMUIPriorityLinearLayout. qmui_radius is 14476 here,
     * 14529, 14599, 14663 and 14697 in those groups, and 14633 in QMUILayout.
     */
    public static final int QMUIButton_qmui_borderColor = 14459;
    public static final int QMUIButton_qmui_borderWidth = 14460;
    public static final int QMUIButton_qmui_bottomDividerColor = 14461;
    public static final int QMUIButton_qmui_bottomDividerHeight = 14462;
    public static final int QMUIButton_qmui_bottomDividerInsetLeft = 14463;
    public static final int QMUIButton_qmui_bottomDividerInsetRight = 14464;
    public static final int QMUIButton_qmui_hideRadiusSide = 14465;
    public static final int QMUIButton_qmui_leftDividerColor = 14466;
    public static final int QMUIButton_qmui_leftDividerInsetBottom = 14467;
    public static final int QMUIButton_qmui_leftDividerInsetTop = 14468;
    public static final int QMUIButton_qmui_leftDividerWidth = 14469;
    public static final int QMUIButton_qmui_outerNormalColor = 14470;
    public static final int QMUIButton_qmui_outlineExcludePadding = 14471;
    public static final int QMUIButton_qmui_outlineInsetBottom = 14472;
    public static final int QMUIButton_qmui_outlineInsetLeft = 14473;
    public static final int QMUIButton_qmui_outlineInsetRight = 14474;
    public static final int QMUIButton_qmui_outlineInsetTop = 14475;
    public static final int QMUIButton_qmui_radius = 14476;
    public static final int QMUIButton_qmui_rightDividerColor = 14477;
    public static final int QMUIButton_qmui_rightDividerInsetBottom = 14478;
    public static final int QMUIButton_qmui_rightDividerInsetTop = 14479;
        /**
         * The indentation deepens again, but this is still the same styleable class, continuing at
         * 14480.
         */
        public static final int QMUIButton_qmui_rightDividerWidth = 14480;
        public static final int QMUIButton_qmui_shadowAlpha = 14481;
        public static final int QMUIButton_qmui_shadowElevation = 14482;
        public static final int QMUIButton_qmui_showBorderOnlyBeforeL = 14483;
        public static final int QMUIButton_qmui_topDividerColor = 14484;
        public static final int QMUIButton_qmui_topDividerHeight = 14485;
        public static final int QMUIButton_qmui_topDividerInsetLeft = 14486;
        public static final int QMUIButton_qmui_topDividerInsetRight = 14487;
        public static final int QMUIButton_qmui_useThemeGeneralShadowElevation = 14488;
        /**
         * The QMUICollapsingTopBarLayout keys run 14489–14505, and its _Layout pair takes
         * 14506–14507.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14489;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14490;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14491;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14492;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14493;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14494;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14495;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14496;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14497;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14498;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 14499;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14500;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14501;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14502;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 14503;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14504;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14505;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14506;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14507;
        /**
         * QMUICommonListItemView runs 14508–14511. QMUIConstraintLayout then takes the 30 shared
         * QMUI suffixes at 14512–14541, exactly 53 above the QMUIButton copies.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 14508;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 14509;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 14510;
        public static final int QMUICommonListItemView_qmui_orientation = 14511;
        public static final int QMUIConstraintLayout_qmui_borderColor = 14512;
        public static final int QMUIConstraintLayout_qmui_borderWidth = 14513;
        public static final int QMUIConstraintLayout_qmui_bottomDividerColor = 14514;
        public static final int QMUIConstraintLayout_qmui_bottomDividerHeight = 14515;
        public static final int QMUIConstraintLayout_qmui_bottomDividerInsetLeft = 14516;
        public static final int QMUIConstraintLayout_qmui_bottomDividerInsetRight = 14517;
        public static final int QMUIConstraintLayout_qmui_hideRadiusSide = 14518;
        public static final int QMUIConstraintLayout_qmui_leftDividerColor = 14519;
        public static final int QMUIConstraintLayout_qmui_leftDividerInsetBottom = 14520;
        public static final int QMUIConstraintLayout_qmui_leftDividerInsetTop = 14521;
        public static final int QMUIConstraintLayout_qmui_leftDividerWidth = 14522;
        public static final int QMUIConstraintLayout_qmui_outerNormalColor = 14523;
        public static final int QMUIConstraintLayout_qmui_outlineExcludePadding = 14524;
        public static final int QMUIConstraintLayout_qmui_outlineInsetBottom = 14525;
        public static final int QMUIConstraintLayout_qmui_outlineInsetLeft = 14526;
        public static final int QMUIConstraintLayout_qmui_outlineInsetRight = 14527;
        public static final int QMUIConstraintLayout_qmui_outlineInsetTop = 14528;
        public static final int QMUIConstraintLayout_qmui_radius = 14529;
        public static final int QMUIConstraintLayout_qmui_rightDividerColor = 14530;
        public static final int QMUIConstraintLayout_qmui_rightDividerInsetBottom = 14531;
        public static final int QMUIConstraintLayout_qmui_rightDividerInsetTop = 14532;
        public static final int QMUIConstraintLayout_qmui_rightDividerWidth = 14533;
        public static final int QMUIConstraintLayout_qmui_shadowAlpha = 14534;
        public static final int QMUIConstraintLayout_qmui_shadowElevation = 14535;
        public static final int QMUIConstraintLayout_qmui_showBorderOnlyBeforeL = 14536;
        public static final int QMUIConstraintLayout_qmui_topDividerColor = 14537;
        public static final int QMUIConstraintLayout_qmui_topDividerHeight = 14538;
        public static final int QMUIConstraintLayout_qmui_topDividerInsetLeft = 14539;
        public static final int QMUIConstraintLayout_qmui_topDividerInsetRight = 14540;
        public static final int QMUIConstraintLayout_qmui_useThemeGeneralShadowElevation = 14541;
        /**
         * The eight QMUIDialog* groups form one unbroken run from 14542 to 14570.
         * QMUIDialogMenuCheckDef and QMUIDialogMenuMarkDef each hold their own
         * qmui_dialog_menu_item_check_mark_margin_hor, at 14557 and 14564.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14542;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14543;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14544;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14545;
        public static final int QMUIDialogActionStyleDef_android_background = 14546;
        public static final int QMUIDialogActionStyleDef_android_gravity = 14547;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 14548;
        public static final int QMUIDialogActionStyleDef_android_textColor = 14549;
        public static final int QMUIDialogActionStyleDef_android_textSize = 14550;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 14551;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14552;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14553;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14554;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14555;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14556;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14557;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14558;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14559;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14560;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14561;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14562;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14563;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14564;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14565;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14566;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14567;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14568;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14569;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14570;
        /**
         * QMUIEmptyView runs 14571–14574, QMUIFloatLayout 14575–14579 and QMUIFontFitTextView
         * 14580–14581.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 14571;
        public static final int QMUIEmptyView_qmui_detail_text = 14572;
        public static final int QMUIEmptyView_qmui_show_loading = 14573;
        public static final int QMUIEmptyView_qmui_title_text = 14574;
        public static final int QMUIFloatLayout_android_gravity = 14575;
        public static final int QMUIFloatLayout_android_maxLines = 14576;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14577;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14578;
        public static final int QMUIFloatLayout_qmui_maxNumber = 14579;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 14580;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 14581;
        /**
         * The QMUIFrameLayout keys repeat the 30 shared suffixes at 14582–14611.
         */
        public static final int QMUIFrameLayout_qmui_borderColor = 14582;
        public static final int QMUIFrameLayout_qmui_borderWidth = 14583;
        public static final int QMUIFrameLayout_qmui_bottomDividerColor = 14584;
        public static final int QMUIFrameLayout_qmui_bottomDividerHeight = 14585;
        public static final int QMUIFrameLayout_qmui_bottomDividerInsetLeft = 14586;
        public static final int QMUIFrameLayout_qmui_bottomDividerInsetRight = 14587;
        public static final int QMUIFrameLayout_qmui_hideRadiusSide = 14588;
        public static final int QMUIFrameLayout_qmui_leftDividerColor = 14589;
        public static final int QMUIFrameLayout_qmui_leftDividerInsetBottom = 14590;
        public static final int QMUIFrameLayout_qmui_leftDividerInsetTop = 14591;
        public static final int QMUIFrameLayout_qmui_leftDividerWidth = 14592;
        public static final int QMUIFrameLayout_qmui_outerNormalColor = 14593;
        public static final int QMUIFrameLayout_qmui_outlineExcludePadding = 14594;
        public static final int QMUIFrameLayout_qmui_outlineInsetBottom = 14595;
        public static final int QMUIFrameLayout_qmui_outlineInsetLeft = 14596;
        public static final int QMUIFrameLayout_qmui_outlineInsetRight = 14597;
        public static final int QMUIFrameLayout_qmui_outlineInsetTop = 14598;
        public static final int QMUIFrameLayout_qmui_radius = 14599;
        public static final int QMUIFrameLayout_qmui_rightDividerColor = 14600;
        public static final int QMUIFrameLayout_qmui_rightDividerInsetBottom = 14601;
        public static final int QMUIFrameLayout_qmui_rightDividerInsetTop = 14602;
        public static final int QMUIFrameLayout_qmui_rightDividerWidth = 14603;
        public static final int QMUIFrameLayout_qmui_shadowAlpha = 14604;
        public static final int QMUIFrameLayout_qmui_shadowElevation = 14605;
        public static final int QMUIFrameLayout_qmui_showBorderOnlyBeforeL = 14606;
        public static final int QMUIFrameLayout_qmui_topDividerColor = 14607;
        public static final int QMUIFrameLayout_qmui_topDividerHeight = 14608;
        public static final int QMUIFrameLayout_qmui_topDividerInsetLeft = 14609;
        public static final int QMUIFrameLayout_qmui_topDividerInsetRight = 14610;
        public static final int QMUIFrameLayout_qmui_useThemeGeneralShadowElevation = 14611;
        /**
         * QMUILayout has 34 keys (14612–14645): four android_ size keys first, then the same 30
         * suffixes. Its copies sit 157 above QMUIButton's, for example qmui_radius 14633 against
         * 14476.
         */
        public static final int QMUILayout_android_maxHeight = 14612;
        public static final int QMUILayout_android_maxWidth = 14613;
        public static final int QMUILayout_android_minHeight = 14614;
        public static final int QMUILayout_android_minWidth = 14615;
        public static final int QMUILayout_qmui_borderColor = 14616;
        public static final int QMUILayout_qmui_borderWidth = 14617;
        public static final int QMUILayout_qmui_bottomDividerColor = 14618;
        public static final int QMUILayout_qmui_bottomDividerHeight = 14619;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14620;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 14621;
        public static final int QMUILayout_qmui_hideRadiusSide = 14622;
        public static final int QMUILayout_qmui_leftDividerColor = 14623;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 14624;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 14625;
        public static final int QMUILayout_qmui_leftDividerWidth = 14626;
        public static final int QMUILayout_qmui_outerNormalColor = 14627;
        public static final int QMUILayout_qmui_outlineExcludePadding = 14628;
        public static final int QMUILayout_qmui_outlineInsetBottom = 14629;
        public static final int QMUILayout_qmui_outlineInsetLeft = 14630;
        public static final int QMUILayout_qmui_outlineInsetRight = 14631;
        public static final int QMUILayout_qmui_outlineInsetTop = 14632;
        public static final int QMUILayout_qmui_radius = 14633;
        public static final int QMUILayout_qmui_rightDividerColor = 14634;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 14635;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 14636;
        public static final int QMUILayout_qmui_rightDividerWidth = 14637;
        public static final int QMUILayout_qmui_shadowAlpha = 14638;
        public static final int QMUILayout_qmui_shadowElevation = 14639;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14640;
        public static final int QMUILayout_qmui_topDividerColor = 14641;
        public static final int QMUILayout_qmui_topDividerHeight = 14642;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 14643;
        public static final int QMUILayout_qmui_topDividerInsetRight = 14644;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14645;
        /**
         * The QMUILinearLayout keys take the shared 30 at 14646–14675.
         */
        public static final int QMUILinearLayout_qmui_borderColor = 14646;
        public static final int QMUILinearLayout_qmui_borderWidth = 14647;
        public static final int QMUILinearLayout_qmui_bottomDividerColor = 14648;
        public static final int QMUILinearLayout_qmui_bottomDividerHeight = 14649;
        public static final int QMUILinearLayout_qmui_bottomDividerInsetLeft = 14650;
        public static final int QMUILinearLayout_qmui_bottomDividerInsetRight = 14651;
        public static final int QMUILinearLayout_qmui_hideRadiusSide = 14652;
        public static final int QMUILinearLayout_qmui_leftDividerColor = 14653;
        public static final int QMUILinearLayout_qmui_leftDividerInsetBottom = 14654;
        public static final int QMUILinearLayout_qmui_leftDividerInsetTop = 14655;
        public static final int QMUILinearLayout_qmui_leftDividerWidth = 14656;
        public static final int QMUILinearLayout_qmui_outerNormalColor = 14657;
        public static final int QMUILinearLayout_qmui_outlineExcludePadding = 14658;
        public static final int QMUILinearLayout_qmui_outlineInsetBottom = 14659;
        public static final int QMUILinearLayout_qmui_outlineInsetLeft = 14660;
        public static final int QMUILinearLayout_qmui_outlineInsetRight = 14661;
        public static final int QMUILinearLayout_qmui_outlineInsetTop = 14662;
        public static final int QMUILinearLayout_qmui_radius = 14663;
        public static final int QMUILinearLayout_qmui_rightDividerColor = 14664;
        public static final int QMUILinearLayout_qmui_rightDividerInsetBottom = 14665;
        public static final int QMUILinearLayout_qmui_rightDividerInsetTop = 14666;
        public static final int QMUILinearLayout_qmui_rightDividerWidth = 14667;
        public static final int QMUILinearLayout_qmui_shadowAlpha = 14668;
        public static final int QMUILinearLayout_qmui_shadowElevation = 14669;
        public static final int QMUILinearLayout_qmui_showBorderOnlyBeforeL = 14670;
        public static final int QMUILinearLayout_qmui_topDividerColor = 14671;
        public static final int QMUILinearLayout_qmui_topDividerHeight = 14672;
        public static final int QMUILinearLayout_qmui_topDividerInsetLeft = 14673;
        public static final int QMUILinearLayout_qmui_topDividerInsetRight = 14674;
        public static final int QMUILinearLayout_qmui_useThemeGeneralShadowElevation = 14675;
        /**
         * QMUILinkTextView takes 14676–14677 and QMUILoadingView 14678–14679.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14676;
        public static final int QMUILinkTextView_qmui_linkTextColor = 14677;
        public static final int QMUILoadingView_android_color = 14678;
        public static final int QMUILoadingView_qmui_loading_view_size = 14679;
        /**
         * QMUIPriorityLinearLayout repeats the 30 suffixes at 14680–14709, and its _Layout pair
         * follows at 14710–14711.
         */
        public static final int QMUIPriorityLinearLayout_qmui_borderColor = 14680;
        public static final int QMUIPriorityLinearLayout_qmui_borderWidth = 14681;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerColor = 14682;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerHeight = 14683;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetLeft = 14684;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetRight = 14685;
        public static final int QMUIPriorityLinearLayout_qmui_hideRadiusSide = 14686;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerColor = 14687;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetBottom = 14688;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetTop = 14689;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerWidth = 14690;
        public static final int QMUIPriorityLinearLayout_qmui_outerNormalColor = 14691;
        public static final int QMUIPriorityLinearLayout_qmui_outlineExcludePadding = 14692;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetBottom = 14693;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetLeft = 14694;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetRight = 14695;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetTop = 14696;
        public static final int QMUIPriorityLinearLayout_qmui_radius = 14697;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerColor = 14698;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerInsetBottom = 14699;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerInsetTop = 14700;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerWidth = 14701;
        public static final int QMUIPriorityLinearLayout_qmui_shadowAlpha = 14702;
        public static final int QMUIPriorityLinearLayout_qmui_shadowElevation = 14703;
        public static final int QMUIPriorityLinearLayout_qmui_showBorderOnlyBeforeL = 14704;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerColor = 14705;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerHeight = 14706;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerInsetLeft = 14707;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerInsetRight = 14708;
        public static final int QMUIPriorityLinearLayout_qmui_useThemeGeneralShadowElevation = 14709;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14710;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14711;
        /**
         * The QMUIProgressBar keys run 14712–14720.
         */
        public static final int QMUIProgressBar_android_textColor = 14712;
        public static final int QMUIProgressBar_android_textSize = 14713;
        public static final int QMUIProgressBar_qmui_background_color = 14714;
        public static final int QMUIProgressBar_qmui_max_value = 14715;
        public static final int QMUIProgressBar_qmui_progress_color = 14716;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 14717;
        public static final int QMUIProgressBar_qmui_stroke_width = 14718;
        public static final int QMUIProgressBar_qmui_type = 14719;
        public static final int QMUIProgressBar_qmui_value = 14720;
        /**
         * QMUIPullLayout_qmui_pull_enable_edge is 14721, and the QMUIPullLayout_Layout keys then
         * run 14722–14732.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 14721;
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 14722;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 14723;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 14724;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 14725;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 14726;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 14727;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 14728;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 14729;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 14730;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 14731;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 14732;
        /**
         * The QMUIPullLoadMoreView keys end the decimal styleable run at 14741. R2.id continues
         * from there at 14742.
         */
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 14733;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 14734;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 14735;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 14736;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 14737;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 14738;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 14739;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 14740;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 14741;
        /**
         * From here the values are written in hex; the leading zeros change nothing. 0x00003c4f is
         * 15439 in decimal, so this run does not follow on from 14741. Each line still adds one,
         * and the RView keys take 0x00003c4f–0x00003c60.
         */
        public static final int RView_corner_radius_bottom_left = 0x00003c4f;
        public static final int RView_corner_radius_bottom_right = 0x00003c50;
        public static final int RView_corner_radius_top_left = 0x00003c51;
        public static final int RView_corner_radius_top_right = 0x00003c52;
        public static final int RView_enabled = 0x00003c53;
        public static final int RView_gradient_centerX = 0x00003c54;
        public static final int RView_gradient_centerY = 0x00003c55;
        public static final int RView_gradient_orientation = 0x00003c56;
        public static final int RView_gradient_radius = 0x00003c57;
        public static final int RView_gradient_type = 0x00003c58;
        public static final int RView_ripple = 0x00003c59;
        public static final int RView_ripple_color = 0x00003c5a;
        public static final int RView_ripple_mask = 0x00003c5b;
        public static final int RView_ripple_mask_style = 0x00003c5c;
        public static final int RView_shadow_color = 0x00003c5d;
        public static final int RView_shadow_dx = 0x00003c5e;
        public static final int RView_shadow_dy = 0x00003c5f;
        public static final int RView_shadow_radius = 0x00003c60;
        /**
         * RadialViewGroup_materialCircleRadius is 0x00003c61, and RangeSlider follows at
         * 0x00003c62–0x00003c63.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x00003c61;
        public static final int RangeSlider_minSeparation = 0x00003c62;
        public static final int RangeSlider_values = 0x00003c63;
        /**
         * ReboundScrollView takes 0x00003c64–0x00003c65 and RecycleListView 0x00003c66–0x00003c67.
         * RecycleListView and RecyclerView are two prefixes that differ by a single letter.
         */
        public static final int ReboundScrollView_rebound_bottom_enable = 0x00003c64;
        public static final int ReboundScrollView_rebound_top_enable = 0x00003c65;
        public static final int RecycleListView_paddingBottomNoButtons = 0x00003c66;
        public static final int RecycleListView_paddingTopNoTitle = 0x00003c67;
        /**
         * The RecyclerView keys run 0x00003c68–0x00003c73, which is 12 entries.
         */
        public static final int RecyclerView_android_clipToPadding = 0x00003c68;
        public static final int RecyclerView_android_descendantFocusability = 0x00003c69;
        public static final int RecyclerView_android_orientation = 0x00003c6a;
        public static final int RecyclerView_fastScrollEnabled = 0x00003c6b;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00003c6c;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00003c6d;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00003c6e;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00003c6f;
        public static final int RecyclerView_layoutManager = 0x00003c70;
        public static final int RecyclerView_reverseLayout = 0x00003c71;
        public static final int RecyclerView_spanCount = 0x00003c72;
        public static final int RecyclerView_stackFromEnd = 0x00003c73;
        /**
         * RongExtension_RCStyle (0x00003c74) and R2.attr.RCStyle (201) are unrelated numbers
         * despite the shared suffix.
         */
        public static final int RongExtension_RCStyle = 0x00003c74;
        /**
         * RoundCornerImageView takes 0x00003c75–0x00003c79, so the next number, 0x00003c7a, goes
         * to Scale_disappearedScale.
         */
        public static final int RoundCornerImageView_left_bottom_radius = 0x00003c75;
        public static final int RoundCornerImageView_left_top_radius = 0x00003c76;
        public static final int RoundCornerImageView_radius = 0x00003c77;
        public static final int RoundCornerImageView_right_bottom_radius = 0x00003c78;
        public static final int RoundCornerImageView_right_top_radius = 0x00003c79;
        /**
         * The ScaleImageView keys start at 0x00003c7b, and Scale_disappearedScale is written after
         * them although it holds the lower 0x00003c7a.
         */
        public static final int ScaleImageView_scale_auto_time = 0x00003c7b;
        public static final int ScaleImageView_scale_autofit = 0x00003c7c;
        public static final int ScaleImageView_scale_double_factor = 0x00003c7d;
        public static final int ScaleImageView_scale_interrupt_parent_touch = 0x00003c7e;
        public static final int ScaleImageView_scale_limit_board = 0x00003c7f;
        public static final int ScaleImageView_scale_max_factor = 0x00003c80;
        /**
         * This key sits one below ScaleImageView_scale_auto_time, so the run 0x00003c7a–0x00003c80
         * is complete, just not in line order.
         */
        public static final int Scale_disappearedScale = 0x00003c7a;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00003c81;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00003c82;
        /**
         * The SearchView keys run 0x00003c83–0x00003c93, which is 17 entries.
         */
        public static final int SearchView_android_focusable = 0x00003c83;
        public static final int SearchView_android_imeOptions = 0x00003c84;
        public static final int SearchView_android_inputType = 0x00003c85;
        public static final int SearchView_android_maxWidth = 0x00003c86;
        public static final int SearchView_closeIcon = 0x00003c87;
        public static final int SearchView_commitIcon = 0x00003c88;
        public static final int SearchView_defaultQueryHint = 0x00003c89;
        public static final int SearchView_goIcon = 0x00003c8a;
        public static final int SearchView_iconifiedByDefault = 0x00003c8b;
        public static final int SearchView_layout = 0x00003c8c;
        public static final int SearchView_queryBackground = 0x00003c8d;
        public static final int SearchView_queryHint = 0x00003c8e;
        public static final int SearchView_searchHintIcon = 0x00003c8f;
        public static final int SearchView_searchIcon = 0x00003c90;
        public static final int SearchView_submitBackground = 0x00003c91;
        public static final int SearchView_suggestionRowLayout = 0x00003c92;
        public static final int SearchView_voiceIcon = 0x00003c93;
        /**
         * The SegmentTabLayout keys run 0x00003c94–0x00003cab (24 entries). Its tl_divider_color
         * is 0x00003c97, while CommonTabLayout's is 13058 and SlidingTabLayout's is 0x00003d16.
         */
        public static final int SegmentTabLayout_tl_bar_color = 0x00003c94;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x00003c95;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x00003c96;
        public static final int SegmentTabLayout_tl_divider_color = 0x00003c97;
        public static final int SegmentTabLayout_tl_divider_padding = 0x00003c98;
        public static final int SegmentTabLayout_tl_divider_width = 0x00003c99;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x00003c9a;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x00003c9b;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x00003c9c;
        public static final int SegmentTabLayout_tl_indicator_color = 0x00003c9d;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x00003c9e;
        public static final int SegmentTabLayout_tl_indicator_height = 0x00003c9f;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x00003ca0;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x00003ca1;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x00003ca2;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x00003ca3;
        public static final int SegmentTabLayout_tl_tab_padding = 0x00003ca4;
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x00003ca5;
        public static final int SegmentTabLayout_tl_tab_width = 0x00003ca6;
        public static final int SegmentTabLayout_tl_textAllCaps = 0x00003ca7;
        public static final int SegmentTabLayout_tl_textBold = 0x00003ca8;
        public static final int SegmentTabLayout_tl_textSelectColor = 0x00003ca9;
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x00003caa;
        public static final int SegmentTabLayout_tl_textsize = 0x00003cab;
        /**
         * The SettingItemView keys run 0x00003cac–0x00003cbe, which is 19 entries.
         */
        public static final int SettingItemView_item_background = 0x00003cac;
        public static final int SettingItemView_item_content = 0x00003cad;
        public static final int SettingItemView_item_content_text_color = 0x00003cae;
        public static final int SettingItemView_item_content_text_size = 0x00003caf;
        public static final int SettingItemView_item_divider = 0x00003cb0;
        public static final int SettingItemView_item_image = 0x00003cb1;
        public static final int SettingItemView_item_image_height = 0x00003cb2;
        public static final int SettingItemView_item_image_width = 0x00003cb3;
        public static final int SettingItemView_item_null_background = 0x00003cb4;
        public static final int SettingItemView_item_right_image = 0x00003cb5;
        public static final int SettingItemView_item_selected_image = 0x00003cb6;
        public static final int SettingItemView_item_show_selected = 0x00003cb7;
        public static final int SettingItemView_item_switch = 0x00003cb8;
        public static final int SettingItemView_item_tag_image = 0x00003cb9;
        public static final int SettingItemView_item_tag_image_height = 0x00003cba;
        public static final int SettingItemView_item_tag_image_width = 0x00003cbb;
        public static final int SettingItemView_item_value = 0x00003cbc;
        public static final int SettingItemView_item_value_text_color = 0x00003cbd;
        public static final int SettingItemView_item_value_text_size = 0x00003cbe;
        /**
         * The ShadowLayout keys run 0x00003cbf–0x00003ce4, which is 38 entries. The hl_ names and
         * the plain shadow names share this one run.
         */
        public static final int ShadowLayout_clickable = 0x00003cbf;
        public static final int ShadowLayout_hl_angle = 0x00003cc0;
        public static final int ShadowLayout_hl_bindTextView = 0x00003cc1;
        public static final int ShadowLayout_hl_centerColor = 0x00003cc2;
        public static final int ShadowLayout_hl_cornerRadius = 0x00003cc3;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 0x00003cc4;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 0x00003cc5;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 0x00003cc6;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 0x00003cc7;
        public static final int ShadowLayout_hl_endColor = 0x00003cc8;
        public static final int ShadowLayout_hl_layoutBackground = 0x00003cc9;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 0x00003cca;
        public static final int ShadowLayout_hl_layoutBackground_true = 0x00003ccb;
        public static final int ShadowLayout_hl_shadowColor = 0x00003ccc;
        public static final int ShadowLayout_hl_shadowHidden = 0x00003ccd;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 0x00003cce;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 0x00003ccf;
        public static final int ShadowLayout_hl_shadowHiddenRight = 0x00003cd0;
        public static final int ShadowLayout_hl_shadowHiddenTop = 0x00003cd1;
        public static final int ShadowLayout_hl_shadowLimit = 0x00003cd2;
        public static final int ShadowLayout_hl_shadowOffsetX = 0x00003cd3;
        public static final int ShadowLayout_hl_shadowOffsetY = 0x00003cd4;
        public static final int ShadowLayout_hl_shadowSymmetry = 0x00003cd5;
        public static final int ShadowLayout_hl_shapeMode = 0x00003cd6;
        public static final int ShadowLayout_hl_startColor = 0x00003cd7;
        public static final int ShadowLayout_hl_strokeColor = 0x00003cd8;
        public static final int ShadowLayout_hl_strokeColor_true = 0x00003cd9;
        public static final int ShadowLayout_hl_strokeWith = 0x00003cda;
        public static final int ShadowLayout_hl_text = 0x00003cdb;
        public static final int ShadowLayout_hl_textColor = 0x00003cdc;
        public static final int ShadowLayout_hl_textColor_true = 0x00003cdd;
        public static final int ShadowLayout_hl_text_true = 0x00003cde;
        /**
         * ShadowLayout_shadowColor (0x00003cdf) is a different key from
         * ShadowLayout_hl_shadowColor (0x00003ccc). Both live in the same group.
         */
        public static final int ShadowLayout_shadowColor = 0x00003cdf;
        public static final int ShadowLayout_shadowDx = 0x00003ce0;
        public static final int ShadowLayout_shadowDy = 0x00003ce1;
        public static final int ShadowLayout_shadowRadius = 0x00003ce2;
        public static final int ShadowLayout_shadowShape = 0x00003ce3;
        public static final int ShadowLayout_shadowSide = 0x00003ce4;
        /**
         * The ShapeAppearance keys run 0x00003ce5–0x00003cee, with the five cornerFamily names
         * before the five cornerSize names.
         */
        public static final int ShapeAppearance_cornerFamily = 0x00003ce5;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00003ce6;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00003ce7;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00003ce8;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00003ce9;
        public static final int ShapeAppearance_cornerSize = 0x00003cea;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00003ceb;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00003cec;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00003ced;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00003cee;
        /**
         * The ShapeableImageView keys run 0x00003cef–0x00003cf9. Its shapeAppearance key
         * (0x00003cf6) differs from ShapeAppearance's group and from
         * BottomSheetBehavior_Layout_shapeAppearance (12808).
         */
        public static final int ShapeableImageView_contentPadding = 0x00003cef;
        public static final int ShapeableImageView_contentPaddingBottom = 0x00003cf0;
        public static final int ShapeableImageView_contentPaddingEnd = 0x00003cf1;
        public static final int ShapeableImageView_contentPaddingLeft = 0x00003cf2;
        public static final int ShapeableImageView_contentPaddingRight = 0x00003cf3;
        public static final int ShapeableImageView_contentPaddingStart = 0x00003cf4;
        public static final int ShapeableImageView_contentPaddingTop = 0x00003cf5;
        public static final int ShapeableImageView_shapeAppearance = 0x00003cf6;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00003cf7;
        public static final int ShapeableImageView_strokeColor = 0x00003cf8;
        public static final int ShapeableImageView_strokeWidth = 0x00003cf9;
        /**
         * SignInButton takes 0x00003cfa–0x00003cfc and SlideSwitch 0x00003cfd–0x00003cff.
         */
        public static final int SignInButton_buttonSize = 0x00003cfa;
        public static final int SignInButton_colorScheme = 0x00003cfb;
        public static final int SignInButton_scopeUris = 0x00003cfc;
        public static final int SlideSwitch_isOpen = 0x00003cfd;
        public static final int SlideSwitch_shape = 0x00003cfe;
        public static final int SlideSwitch_themeColor = 0x00003cff;
        /**
         * The hex count carries from 0x00003cff to 0x00003d00 here, still a step of one. The
         * Slider keys run 0x00003d00–0x00003d15.
         */
        public static final int Slider_android_enabled = 0x00003d00;
        public static final int Slider_android_stepSize = 0x00003d01;
        public static final int Slider_android_value = 0x00003d02;
        public static final int Slider_android_valueFrom = 0x00003d03;
        public static final int Slider_android_valueTo = 0x00003d04;
        public static final int Slider_haloColor = 0x00003d05;
        public static final int Slider_haloRadius = 0x00003d06;
        public static final int Slider_labelBehavior = 0x00003d07;
        public static final int Slider_labelStyle = 0x00003d08;
        public static final int Slider_thumbColor = 0x00003d09;
        public static final int Slider_thumbElevation = 0x00003d0a;
        public static final int Slider_thumbRadius = 0x00003d0b;
        public static final int Slider_thumbStrokeColor = 0x00003d0c;
        public static final int Slider_thumbStrokeWidth = 0x00003d0d;
        public static final int Slider_tickColor = 0x00003d0e;
        public static final int Slider_tickColorActive = 0x00003d0f;
        public static final int Slider_tickColorInactive = 0x00003d10;
        public static final int Slider_tickVisible = 0x00003d11;
        public static final int Slider_trackColor = 0x00003d12;
        public static final int Slider_trackColorActive = 0x00003d13;
        public static final int Slider_trackColorInactive = 0x00003d14;
        public static final int Slider_trackHeight = 0x00003d15;
        /**
         * The SlidingTabLayout keys run 0x00003d16–0x00003d2e, which is 25 entries.
         */
        public static final int SlidingTabLayout_tl_divider_color = 0x00003d16;
        public static final int SlidingTabLayout_tl_divider_padding = 0x00003d17;
        public static final int SlidingTabLayout_tl_divider_width = 0x00003d18;
        public static final int SlidingTabLayout_tl_indicator_color = 0x00003d19;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x00003d1a;
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x00003d1b;
        public static final int SlidingTabLayout_tl_indicator_height = 0x00003d1c;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x00003d1d;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x00003d1e;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x00003d1f;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x00003d20;
        public static final int SlidingTabLayout_tl_indicator_style = 0x00003d21;
        public static final int SlidingTabLayout_tl_indicator_width = 0x00003d22;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x00003d23;
        public static final int SlidingTabLayout_tl_tab_padding = 0x00003d24;
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x00003d25;
        public static final int SlidingTabLayout_tl_tab_width = 0x00003d26;
        public static final int SlidingTabLayout_tl_textAllCaps = 0x00003d27;
        public static final int SlidingTabLayout_tl_textBold = 0x00003d28;
        public static final int SlidingTabLayout_tl_textSelectColor = 0x00003d29;
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x00003d2a;
        public static final int SlidingTabLayout_tl_textsize = 0x00003d2b;
        public static final int SlidingTabLayout_tl_underline_color = 0x00003d2c;
        public static final int SlidingTabLayout_tl_underline_gravity = 0x00003d2d;
        public static final int SlidingTabLayout_tl_underline_height = 0x00003d2e;
        /**
         * The SmartRefreshLayout keys run 0x00003d2f–0x00003d53 (37 entries), and its _Layout pair
         * follows at 0x00003d54–0x00003d55. Its srlAccentColor (0x00003d31) differs from
         * ClassicsFooter's (12985) and ClassicsHeader's (13003).
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x00003d2f;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x00003d30;
        public static final int SmartRefreshLayout_srlAccentColor = 0x00003d31;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00003d32;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00003d33;
        public static final int SmartRefreshLayout_srlDragRate = 0x00003d34;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00003d35;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00003d36;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00003d37;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00003d38;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00003d39;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00003d3a;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00003d3b;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00003d3c;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00003d3d;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00003d3e;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00003d3f;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00003d40;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00003d41;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00003d42;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00003d43;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00003d44;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00003d45;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00003d46;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00003d47;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x00003d48;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00003d49;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00003d4a;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00003d4b;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00003d4c;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00003d4d;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00003d4e;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00003d4f;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00003d50;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00003d51;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00003d52;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00003d53;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00003d54;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00003d55;
        /**
         * Snackbar takes 0x00003d56–0x00003d58 and SnackbarLayout 0x00003d59–0x00003d60.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00003d56;
        public static final int Snackbar_snackbarStyle = 0x00003d57;
        public static final int Snackbar_snackbarTextViewStyle = 0x00003d58;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00003d59;
        public static final int SnackbarLayout_android_maxWidth = 0x00003d5a;
        public static final int SnackbarLayout_animationMode = 0x00003d5b;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00003d5c;
        public static final int SnackbarLayout_backgroundTint = 0x00003d5d;
        public static final int SnackbarLayout_backgroundTintMode = 0x00003d5e;
        public static final int SnackbarLayout_elevation = 0x00003d5f;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00003d60;
        /**
         * Spinner runs 0x00003d61–0x00003d65, SplashLayout 0x00003d66–0x00003d69, State
         * 0x00003d6a–0x00003d6b and StateLayout 0x00003d6c–0x00003d6e.
         */
        public static final int Spinner_android_dropDownWidth = 0x00003d61;
        public static final int Spinner_android_entries = 0x00003d62;
        public static final int Spinner_android_popupBackground = 0x00003d63;
        public static final int Spinner_android_prompt = 0x00003d64;
        public static final int Spinner_popupTheme = 0x00003d65;
        public static final int SplashLayout_bottomPointBottomMargin = 0x00003d66;
        public static final int SplashLayout_pointRightMargin = 0x00003d67;
        public static final int SplashLayout_pointSize = 0x00003d68;
        public static final int SplashLayout_showIndicator = 0x00003d69;
        public static final int State_android_id = 0x00003d6a;
        public static final int State_constraints = 0x00003d6b;
        public static final int StateLayout_empty_layout = 0x00003d6c;
        public static final int StateLayout_error_layout = 0x00003d6d;
        public static final int StateLayout_loading_layout = 0x00003d6e;
        /**
         * StateListDrawable runs 0x00003d6f–0x00003d74, and StateListDrawableItem and StateSet
         * take the next two values.
         */
        public static final int StateListDrawable_android_constantSize = 0x00003d6f;
        public static final int StateListDrawable_android_dither = 0x00003d70;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00003d71;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00003d72;
        public static final int StateListDrawable_android_variablePadding = 0x00003d73;
        public static final int StateListDrawable_android_visible = 0x00003d74;
        public static final int StateListDrawableItem_android_drawable = 0x00003d75;
        public static final int StateSet_defaultState = 0x00003d76;
        /**
         * The StyledPlayerControlView keys run 0x00003d77–0x00003d92, which is 28 entries, three
         * more than PlayerControlView's 25.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 0x00003d77;
        public static final int StyledPlayerControlView_ad_marker_width = 0x00003d78;
        public static final int StyledPlayerControlView_animation_enabled = 0x00003d79;
        public static final int StyledPlayerControlView_bar_gravity = 0x00003d7a;
        public static final int StyledPlayerControlView_bar_height = 0x00003d7b;
        public static final int StyledPlayerControlView_buffered_color = 0x00003d7c;
        public static final int StyledPlayerControlView_controller_layout_id = 0x00003d7d;
        public static final int StyledPlayerControlView_fastforward_increment = 0x00003d7e;
        public static final int StyledPlayerControlView_played_ad_marker_color = 0x00003d7f;
        public static final int StyledPlayerControlView_played_color = 0x00003d80;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 0x00003d81;
        public static final int StyledPlayerControlView_rewind_increment = 0x00003d82;
        public static final int StyledPlayerControlView_scrubber_color = 0x00003d83;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 0x00003d84;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 0x00003d85;
        public static final int StyledPlayerControlView_scrubber_drawable = 0x00003d86;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 0x00003d87;
        public static final int StyledPlayerControlView_show_fastforward_button = 0x00003d88;
        public static final int StyledPlayerControlView_show_next_button = 0x00003d89;
        public static final int StyledPlayerControlView_show_previous_button = 0x00003d8a;
        public static final int StyledPlayerControlView_show_rewind_button = 0x00003d8b;
        public static final int StyledPlayerControlView_show_shuffle_button = 0x00003d8c;
        public static final int StyledPlayerControlView_show_subtitle_button = 0x00003d8d;
        public static final int StyledPlayerControlView_show_timeout = 0x00003d8e;
        public static final int StyledPlayerControlView_show_vr_button = 0x00003d8f;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 0x00003d90;
        public static final int StyledPlayerControlView_touch_target_height = 0x00003d91;
        public static final int StyledPlayerControlView_unplayed_color = 0x00003d92;
        /**
         * The StyledPlayerView keys start at 0x00003d93. The styleable class ends at 0x00003da3,
         * which is 15779 in decimal.
         */
        public static final int StyledPlayerView_ad_marker_color = 0x00003d93;
        public static final int StyledPlayerView_ad_marker_width = 0x00003d94;
        public static final int StyledPlayerView_animation_enabled = 0x00003d95;
        public static final int StyledPlayerView_auto_show = 0x00003d96;
        public static final int StyledPlayerView_bar_gravity = 0x00003d97;
        public static final int StyledPlayerView_bar_height = 0x00003d98;
        public static final int StyledPlayerView_buffered_color = 0x00003d99;
        public static final int StyledPlayerView_controller_layout_id = 0x00003d9a;
        public static final int StyledPlayerView_default_artwork = 0x00003d9b;
        public static final int StyledPlayerView_fastforward_increment = 0x00003d9c;
        public static final int StyledPlayerView_hide_during_ads = 0x00003d9d;
        public static final int StyledPlayerView_hide_on_touch = 0x00003d9e;
        public static final int StyledPlayerView_keep_content_on_player_reset = 0x00003d9f;
        public static final int StyledPlayerView_played_ad_marker_color = 0x00003da0;
        public static final int StyledPlayerView_played_color = 0x00003da1;
        public static final int StyledPlayerView_player_layout_id = 0x00003da2;
        public static final int StyledPlayerView_repeat_toggle_modes = 0x00003da3;
    }
    /**
     * Holds text keys in two runs: 9603–9757 and 11150–11501. The first value, 9603, is one past
     * R2.plurals' last (9602).
     */
    public static final class string {
        /**
         * The abc_ keys run 9603–9643, which is 41 entries, and the app's own names continue the
         * same count from 9644.
         */
        public static final int abc_action_bar_home_description = 9603;
        public static final int abc_action_bar_home_description_format = 9604;
        public static final int abc_action_bar_home_subtitle_description_format = 9605;
        public static final int abc_action_bar_up_description = 9606;
        public static final int abc_action_menu_overflow_description = 9607;
        public static final int abc_action_mode_done = 9608;
        public static final int abc_activity_chooser_view_see_all = 9609;
        public static final int abc_activitychooserview_choose_application = 9610;
        public static final int abc_capital_off = 9611;
        public static final int abc_capital_on = 9612;
        public static final int abc_font_family_body_1_material = 9613;
        public static final int abc_font_family_body_2_material = 9614;
        public static final int abc_font_family_button_material = 9615;
        public static final int abc_font_family_caption_material = 9616;
        public static final int abc_font_family_display_1_material = 9617;
        public static final int abc_font_family_display_2_material = 9618;
        public static final int abc_font_family_display_3_material = 9619;
        public static final int abc_font_family_display_4_material = 9620;
        public static final int abc_font_family_headline_material = 9621;
        public static final int abc_font_family_menu_material = 9622;
        public static final int abc_font_family_subhead_material = 9623;
        public static final int abc_font_family_title_material = 9624;
        public static final int abc_menu_alt_shortcut_label = 9625;
        public static final int abc_menu_ctrl_shortcut_label = 9626;
        public static final int abc_menu_delete_shortcut_label = 9627;
        public static final int abc_menu_enter_shortcut_label = 9628;
        public static final int abc_menu_function_shortcut_label = 9629;
        public static final int abc_menu_meta_shortcut_label = 9630;
        public static final int abc_menu_shift_shortcut_label = 9631;
        public static final int abc_menu_space_shortcut_label = 9632;
        public static final int abc_menu_sym_shortcut_label = 9633;
        public static final int abc_prepend_shortcut_label = 9634;
        public static final int abc_search_hint = 9635;
        public static final int abc_searchview_description_clear = 9636;
        public static final int abc_searchview_description_query = 9637;
        public static final int abc_searchview_description_search = 9638;
        public static final int abc_searchview_description_submit = 9639;
        public static final int abc_searchview_description_voice = 9640;
        public static final int abc_shareactionprovider_share_with = 9641;
        public static final int abc_shareactionprovider_share_with_application = 9642;
        public static final int abc_toolbar_collapse_description = 9643;
        public static final int abnormal_operation = 9644;
        public static final int about_mao_sir = 9645;
        public static final int account_and_security = 9646;
        public static final int account_balance = 9647;
        public static final int account_cancel = 9648;
        public static final int accs_permission_description = 9649;
        public static final int accs_permission_label = 9650;
        public static final int add_comment = 9651;
        public static final int add_comment_limit = 9652;
        public static final int add_des_progress = 9653;
        public static final int add_des_title = 9654;
        public static final int add_photo_progress = 9655;
        public static final int add_photo_title = 9656;
        public static final int add_single_balance_value_format = 9657;
        public static final int address_add_title = 9658;
        public static final int address_manage_title = 9659;
        public static final int again_send_message = 9660;
        public static final int agoo_permission_description = 9661;
        public static final int agoo_permission_label = 9662;
        public static final int agree = 9663;
        public static final int alipay_account = 9664;
        public static final int alipay_auth_failed = 9665;
        public static final int alipay_btn_text = 9666;
        public static final int alipay_is_not_installed = 9667;
        public static final int aliyun_accs_channel_process = 9668;
        public static final int aliyun_accs_target_process = 9669;
        public static final int all_area_rank_title = 9670;
        public static final int already_bind_ic_card_tint = 9671;
        public static final int amount_obtained_this_time = 9672;
        public static final int ams_accountId = 9673;
        public static final int ams_appKey = 9674;
        public static final int ams_appSecret = 9675;
        public static final int ams_hotfix_idSecret = 9676;
        public static final int ams_hotfix_rsaSecret = 9677;
        public static final int ams_httpdns_secretKey = 9678;
        public static final int ams_packageName = 9679;
        public static final int and = 9680;
        public static final int androidx_camera_default_config_provider = 9681;
        public static final int androidx_startup = 9682;
        /**
         * The app_* keys run 9683–9711 with no other names between them.
         */
        public static final int app_check_update_failed = 9683;
        public static final int app_download_failed = 9684;
        public static final int app_download_success = 9685;
        public static final int app_name = 9686;
        public static final int app_new_version_title = 9687;
        public static final int app_no_update = 9688;
        public static final int app_notification_des = 9689;
        public static final int app_notification_id = 9690;
        public static final int app_notification_name = 9691;
        public static final int app_share_cancel = 9692;
        public static final int app_share_content = 9693;
        public static final int app_share_error = 9694;
        public static final int app_share_failed = 9695;
        public static final int app_share_message = 9696;
        public static final int app_share_success = 9697;
        public static final int app_share_title = 9698;
        public static final int app_update_btn_text = 9699;
        public static final int app_update_btn_text2 = 9700;
        public static final int app_update_cancel = 9701;
        public static final int app_update_con = 9702;
        public static final int app_update_error = 9703;
        public static final int app_update_error_permission = 9704;
        public static final int app_update_failed = 9705;
        public static final int app_update_loading = 9706;
        public static final int app_update_message = 9707;
        public static final int app_update_permission_error = 9708;
        public static final int app_update_text = 9709;
        public static final int app_update_title = 9710;
        public static final int app_update_title_2 = 9711;
        public static final int appbar_scrolling_view_behavior = 9712;
        public static final int appointment_details = 9713;
        public static final int appointment_record_title = 9714;
        public static final int appointment_time = 9715;
        public static final int appointment_time_select_hint = 9716;
        public static final int appointment_time_title = 9717;
        public static final int ar_type = 9718;
        public static final int area_rank_title = 9719;
        public static final int authentication_failed = 9720;
        public static final int automatic_shutdown = 9721;
        public static final int back_btn_text = 9722;
        public static final int back_home_btn_text = 9723;
        public static final int balance_record = 9724;
        public static final int balance_unit_string = 9725;
        public static final int balance_withdrawal_record_title = 9726;
        public static final int balance_withdrawal_title = 9727;
        public static final int banner_adapter_null_error = 9728;
        public static final int baofeng_vr_glasses = 9729;
        public static final int beats_headset = 9730;
        public static final int beneficiary = 9731;
        public static final int beneficiary_t = 9732;
        public static final int billboards = 9733;
        public static final int bind_btn_text = 9734;
        public static final int bind_format = 9735;
        public static final int bind_ic_card_format_1 = 9736;
        public static final int bind_ic_card_format_2 = 9737;
        public static final int bind_ic_card_tips_1 = 9738;
        public static final int bind_ic_card_tips_2 = 9739;
        public static final int bind_ic_card_tips_3 = 9740;
        public static final int bind_ic_card_tips_4 = 9741;
        public static final int bind_ic_card_tips_5 = 9742;
        public static final int bind_ic_card_tips_6 = 9743;
        public static final int bind_ic_card_title = 9744;
        public static final int bind_title = 9745;
        public static final int bottom_sheet_behavior = 9746;
        public static final int bottomsheet_action_expand_halfway = 9747;
        public static final int browse_attention = 9748;
        public static final int browse_attention_title = 9749;
        public static final int browse_collection_btn_text = 9750;
        public static final int browse_download_btn_text = 9751;
        public static final int browse_report_btn_text = 9752;
        public static final int browse_share_btn_text = 9753;
        /**
         * The brvah_ keys run 9754–9757, and the next declared value is 11150.
         */
        public static final int brvah_load_complete = 9754;
        public static final int brvah_load_end = 9755;
        public static final int brvah_load_failed = 9756;
        public static final int brvah_loading = 9757;



        /**
         * The count starts again here at 11150 and runs unbroken to 11501 at the class's last
         * line.
         */
        public static final int scan_delivery_title = 11150;
        public static final int scan_failed = 11151;
        public static final int scan_hz_app_message = 11152;
        public static final int scan_item_text = 11153;
        public static final int scan_open_failed = 11154;
        public static final int scan_open_success = 11155;
        public static final int scan_pay_tips = 11156;
        public static final int scan_qr_code_error = 11157;
        public static final int scan_tips = 11158;
        public static final int search_hint = 11159;
        public static final int search_menu_title = 11160;
        public static final int search_title = 11161;
        public static final int select_address = 11162;
        public static final int select_area_warn = 11163;
        public static final int select_country = 11164;
        public static final int select_googs_tips = 11165;
        public static final int select_receive_address = 11166;
        public static final int send = 11167;
        public static final int send_btn_text = 11168;
        public static final int send_message_btn_text = 11169;
        public static final int server_exception = 11170;
        public static final int set_password_title = 11171;
        public static final int set_payment_pssword = 11172;
        public static final int set_up_payment_password = 11173;
        public static final int set_up_title = 11174;
        public static final int setting = 11175;
        public static final int setting_pwd_title = 11176;
        public static final int setting_pwd_title_set = 11177;
        public static final int setting_pwd_title_unset = 11178;
        public static final int settlement = 11179;
        public static final int settlement_message = 11180;
        public static final int settler_loading = 11181;
        public static final int share_desc = 11182;
        public static final int share_open_error = 11183;
        public static final int share_title = 11184;
        public static final int share_url = 11185;
        public static final int shopping_details = 11186;
        public static final int shopping_more_title = 11187;
        public static final int shopping_result_more = 11188;
        public static final int shopping_results = 11189;
        public static final int shopping_stock_tv = 11190;
        public static final int shopping_tips = 11191;
        public static final int single_balance_value_format = 11192;
        public static final int single_talk_title = 11193;
        public static final int social_account_binding = 11194;
        public static final int socket_timeout_exception = 11195;
        public static final int spit_goods_failed = 11196;
        /**
         * The srl_ keys run 11197–11213: two general ones, then footer at 11199–11205 and header
         * at 11206–11213.
         */
        public static final int srl_component_falsify = 11197;
        public static final int srl_content_empty = 11198;
        public static final int srl_footer_failed = 11199;
        public static final int srl_footer_finish = 11200;
        public static final int srl_footer_loading = 11201;
        public static final int srl_footer_nothing = 11202;
        public static final int srl_footer_pulling = 11203;
        public static final int srl_footer_refreshing = 11204;
        public static final int srl_footer_release = 11205;
        public static final int srl_header_failed = 11206;
        public static final int srl_header_finish = 11207;
        public static final int srl_header_loading = 11208;
        public static final int srl_header_pulling = 11209;
        public static final int srl_header_refreshing = 11210;
        public static final int srl_header_release = 11211;
        public static final int srl_header_secondary = 11212;
        public static final int srl_header_update = 11213;
        public static final int start_distinguish = 11214;
        public static final int start_identification = 11215;
        public static final int state_description_1 = 11216;
        public static final int state_description_2 = 11217;
        public static final int state_description_3 = 11218;
        public static final int state_description_4 = 11219;
        public static final int state_description_5 = 11220;
        public static final int status_bar_notification_info_overflow = 11221;
        /**
         * status_bind here is 11222, while R2.color.status_bind is 3086. Fields with the same name
         * in different nested classes never share a value in this file.
         */
        public static final int status_bind = 11222;
        public static final int status_un_bind = 11223;
        public static final int step_price = 11224;
        public static final int stoke_number_format = 11225;
        public static final int submission_door_select_address = 11226;
        public static final int submission_door_select_app_time = 11227;
        public static final int submission_door_select_date = 11228;
        public static final int submission_door_select_picture = 11229;
        public static final int submission_door_select_recycle_time = 11230;
        public static final int submit_btn_text = 11231;
        public static final int submit_tips = 11232;
        public static final int submit_tips_1 = 11233;
        public static final int submit_tips_2 = 11234;
        public static final int submitted_successfully = 11235;
        public static final int submitted_successfully_2 = 11236;
        public static final int submitted_successfully_tips_1 = 11237;
        public static final int successful_delivery = 11238;
        public static final int successful_delivery_1 = 11239;
        public static final int successful_delivery_message = 11240;
        public static final int successful_delivery_state = 11241;
        public static final int successful_delivery_tips = 11242;
        public static final int successful_redemption = 11243;
        public static final int successful_redemption_s = 11244;
        public static final int successfully_shipped = 11245;
        public static final int sun = 11246;
        public static final int system_default_channel = 11247;
        public static final int system_message = 11248;
        /**
         * tab1 to tab4 take 11249–11252 in numeric order.
         */
        public static final int tab1 = 11249;
        public static final int tab2 = 11250;
        public static final int tab3 = 11251;
        public static final int tab4 = 11252;
        public static final int take_picture_failed_permission = 11253;
        public static final int temporarily_full = 11254;
        public static final int text_indicator = 11255;
        public static final int thu = 11256;
        public static final int ticket_pay_title = 11257;
        public static final int ticket_use_title = 11258;
        public static final int tips_not_wifi = 11259;
        public static final int tips_not_wifi_cancel = 11260;
        public static final int tips_not_wifi_confirm = 11261;
        public static final int tips_title = 11262;
        public static final int tips_title_2 = 11263;
        /**
         * title_Violation_record (11264) keeps a capital V, and the other title_ names follow it
         * because uppercase letters sort before lowercase.
         */
        public static final int title_Violation_record = 11264;
        public static final int title_about_us = 11265;
        public static final int title_activity_delivery_record = 11266;
        public static final int title_activity_exchange_records = 11267;
        public static final int title_activity_home_exchange = 11268;
        public static final int title_address_manage = 11269;
        public static final int title_bind_card = 11270;
        public static final int title_bind_disposable_bag = 11271;
        public static final int title_delivery_record = 11272;
        public static final int title_dialog = 11273;
        public static final int title_exchange_record = 11274;
        public static final int title_mine_card = 11275;
        public static final int title_mine_card_package = 11276;
        public static final int title_mine_points = 11277;
        public static final int title_mine_reservation = 11278;
        public static final int to_come = 11279;
        public static final int to_exchange = 11280;
        public static final int toast_message = 11281;
        public static final int total_balance_title = 11282;
        public static final int total_e_value_title = 11283;
        public static final int total_pay_title = 11284;
        public static final int total_price_title = 11285;
        public static final int total_value_format = 11286;
        public static final int touch_to_focus = 11287;
        public static final int tracking_number_title = 11288;
        public static final int transfer_all = 11289;
        public static final int transfer_failed = 11290;
        public static final int trash_tips_1 = 11291;
        public static final int trash_tips_2 = 11292;
        public static final int trash_tips_3 = 11293;
        public static final int trash_tips_4 = 11294;
        public static final int trash_title_1 = 11295;
        public static final int trash_title_1_tips_1 = 11296;
        public static final int trash_title_1_tips_2 = 11297;
        public static final int trash_title_1_tips_3 = 11298;
        public static final int trash_title_1_tips_4 = 11299;
        public static final int trash_title_1_tips_5 = 11300;
        public static final int trash_title_1_tips_6 = 11301;
        public static final int trash_title_2 = 11302;
        public static final int trash_title_3 = 11303;
        public static final int trash_title_4 = 11304;
        public static final int trash_title_5 = 11305;
        public static final int tts_finish = 11306;
        public static final int tts_tips = 11307;
        public static final int tts_tips_2 = 11308;
        public static final int tts_tips_3 = 11309;
        public static final int tts_tips_4 = 11310;
        public static final int tue = 11311;
        public static final int tv_add_address = 11312;
        public static final int tv_address_default_title_tint = 11313;
        public static final int tv_address_title = 11314;
        public static final int tv_alarm_state_full = 11315;
        public static final int tv_app_update = 11316;
        public static final int tv_cancel_describe1 = 11317;
        public static final int tv_cancel_describe2 = 11318;
        public static final int tv_cancel_describe3 = 11319;
        public static final int tv_cancel_recovery = 11320;
        public static final int tv_cat_value_default = 11321;
        public static final int tv_cat_value_title = 11322;
        public static final int tv_contact_phone_hint = 11323;
        public static final int tv_details_title = 11324;
        public static final int tv_distance_title = 11325;
        public static final int tv_edit_address = 11326;
        public static final int tv_error_id_card_number = 11327;
        public static final int tv_error_real_name = 11328;
        public static final int tv_exchange_btn = 11329;
        public static final int tv_exchange_details_title = 11330;
        public static final int tv_exchange_pay_failed = 11331;
        public static final int tv_exchange_pay_failed_2 = 11332;
        public static final int tv_exchange_pay_success = 11333;
        public static final int tv_id_card_number_title = 11334;
        public static final int tv_job_title = 11335;
        public static final int tv_last_value_title = 11336;
        public static final int tv_main_angle = 11337;
        public static final int tv_open_door = 11338;
        public static final int tv_pay_value_title = 11339;
        public static final int tv_payment_state_failed = 11340;
        public static final int tv_payment_state_finish = 11341;
        public static final int tv_real_name_title = 11342;
        public static final int tv_receiver_title = 11343;
        public static final int tv_receiver_value_hint = 11344;
        public static final int tv_recycle_order_describe = 11345;
        public static final int tv_recycle_order_state = 11346;
        public static final int tv_refresh_code = 11347;
        public static final int tv_select_area_value = 11348;
        public static final int tv_show_tips = 11349;
        public static final int tv_state_description = 11350;
        public static final int tv_total_value_default = 11351;
        public static final int tv_user_address_detail_title = 11352;
        public static final int tv_user_address_detail_value_tint = 11353;
        public static final int tv_user_area_title = 11354;
        public static final int tv_user_area_value_select = 11355;
        public static final int tv_user_area_value_select_2 = 11356;
        public static final int tv_user_head_title = 11357;
        public static final int tv_user_head_title_2 = 11358;
        public static final int tv_user_name_title = 11359;
        public static final int tv_user_name_title_2 = 11360;
        public static final int tv_user_phone_title = 11361;
        public static final int tv_user_phone_value_hint = 11362;
        public static final int tv_user_phone_value_title = 11363;
        public static final int tv_view_record = 11364;
        public static final int tv_violations_title = 11365;
        public static final int tv_withdraw_all_btn = 11366;
        public static final int tv_withdraw_btn = 11367;
        public static final int type_name_title = 11368;
        /**
         * The ucrop_ keys take 11369–11375, and the umeng_socialize_ keys follow at 11376–11381.
         */
        public static final int ucrop_crop = 11369;
        public static final int ucrop_gif_tag = 11370;
        public static final int ucrop_label_edit_photo = 11371;
        public static final int ucrop_label_original = 11372;
        public static final int ucrop_menu_crop = 11373;
        public static final int ucrop_rotate = 11374;
        public static final int ucrop_scale = 11375;
        public static final int umeng_socialize_sharetodouban = 11376;
        public static final int umeng_socialize_sharetolinkin = 11377;
        public static final int umeng_socialize_sharetorenren = 11378;
        public static final int umeng_socialize_sharetosina = 11379;
        public static final int umeng_socialize_sharetotencent = 11380;
        public static final int umeng_socialize_sharetotwitter = 11381;
        public static final int unbind_alipay_message = 11382;
        public static final int unbind_alipay_title = 11383;
        public static final int unbind_qq_message = 11384;
        public static final int unbind_qq_title = 11385;
        public static final int unbind_wechat_message = 11386;
        public static final int unbind_wechat_title = 11387;
        public static final int unbind_wx_message = 11388;
        public static final int unbind_wx_title = 11389;
        public static final int understood_btn_text = 11390;
        public static final int unknow_error = 11391;
        public static final int unknown_exception = 11392;
        public static final int unknown_host_exception = 11393;
        public static final int unrecognized_image = 11394;
        public static final int update_cancel = 11395;
        public static final int update_message = 11396;
        public static final int update_now = 11397;
        public static final int update_title = 11398;
        public static final int upload_loading = 11399;
        /**
         * The upsdk_ keys run 11400–11423, which is 24 entries.
         */
        public static final int upsdk_app_download_info_new = 11400;
        public static final int upsdk_app_download_installing = 11401;
        public static final int upsdk_app_size = 11402;
        public static final int upsdk_app_version = 11403;
        public static final int upsdk_appstore_install = 11404;
        public static final int upsdk_apptouch_store_url = 11405;
        public static final int upsdk_cancel = 11406;
        public static final int upsdk_checking_update_prompt = 11407;
        public static final int upsdk_choice_update = 11408;
        public static final int upsdk_detail = 11409;
        public static final int upsdk_getting_message_fail_prompt_toast = 11410;
        public static final int upsdk_mobile_dld_warn = 11411;
        public static final int upsdk_no_available_network_prompt_toast = 11412;
        public static final int upsdk_ota_app_name = 11413;
        public static final int upsdk_ota_cancel = 11414;
        public static final int upsdk_ota_force_cancel_new = 11415;
        public static final int upsdk_ota_notify_updatebtn = 11416;
        public static final int upsdk_ota_title = 11417;
        public static final int upsdk_storage_utils = 11418;
        public static final int upsdk_store_url = 11419;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 11420;
        public static final int upsdk_third_app_dl_install_failed = 11421;
        public static final int upsdk_third_app_dl_sure_cancel_download = 11422;
        public static final int upsdk_update_check_no_new_version = 11423;
        public static final int use_e_value = 11424;
        public static final int user_agreement_title = 11425;
        public static final int user_card_tickets_failed = 11426;
        public static final int user_card_tickets_success = 11427;
        public static final int verification_code_input_hint = 11428;
        public static final int verification_code_sent_title = 11429;
        public static final int verification_code_title = 11430;
        public static final int verification_code_title_2 = 11431;
        public static final int verify_title = 11432;
        /**
         * The version_ keys run 11433–11452, which is 20 entries.
         */
        public static final int version_check_failed = 11433;
        public static final int version_confirm_dialog_message = 11434;
        public static final int version_confirm_dialog_negative_button = 11435;
        public static final int version_confirm_dialog_positive_button = 11436;
        public static final int version_confirm_dialog_title = 11437;
        public static final int version_download_cancel = 11438;
        public static final int version_download_fail = 11439;
        public static final int version_download_success = 11440;
        public static final int version_exception = 11441;
        public static final int version_failure = 11442;
        public static final int version_no_update_available = 11443;
        public static final int version_str_format = 11444;
        public static final int version_text = 11445;
        public static final int version_timeout = 11446;
        public static final int version_update_dialog_content = 11447;
        public static final int version_update_dialog_message = 11448;
        public static final int version_update_dialog_message02 = 11449;
        public static final int version_update_dialog_negative_button = 11450;
        public static final int version_update_dialog_positive_button = 11451;
        public static final int version_wait_msg = 11452;
        public static final int view_item_classification = 11453;
        public static final int view_the_list = 11454;
        public static final int violation_item_text = 11455;
        public static final int voice_assistant = 11456;
        public static final int wait_loading = 11457;
        public static final int wed = 11458;
        public static final int weight_price_format = 11459;
        public static final int weight_price_unit = 11460;
        public static final int weight_unit = 11461;
        public static final int weight_unit_1 = 11462;
        public static final int welcome_login_title = 11463;
        public static final int wet_garbage = 11464;
        public static final int withdraw_all_failed = 11465;
        public static final int withdraw_tint = 11466;
        public static final int withdraw_tips_1 = 11467;
        public static final int withdraw_tips_2 = 11468;
        public static final int withdraw_tips_title = 11469;
        public static final int withdraw_to = 11470;
        public static final int withdraw_value_format = 11471;
        public static final int withdrawal_amount_format = 11472;
        public static final int withdrawal_amount_hint = 11473;
        public static final int withdrawal_amount_oversize = 11474;
        public static final int withdrawal_amount_tips = 11475;
        public static final int withdrawal_amount_title = 11476;
        public static final int withdrawal_amount_title_2 = 11477;
        public static final int withdrawal_amount_warn = 11478;
        public static final int withdrawal_confirm_btn_text = 11479;
        public static final int withdrawal_failed = 11480;
        public static final int withdrawal_loading = 11481;
        public static final int withdrawal_success = 11482;
        public static final int withdrawal_tips = 11483;
        public static final int withdrawal_to_alipay = 11484;
        public static final int withdrawal_to_wx = 11485;
        public static final int wx_is_not_installed = 11486;
        public static final int wx_pay_btn_text = 11487;
        public static final int xiaomi_scales = 11488;
        /**
         * The xpopup_ keys take 11489–11494, and zxing_ closes the class at 11498–11501.
         */
        public static final int xpopup_cancel = 11489;
        public static final int xpopup_image_not_exist = 11490;
        public static final int xpopup_ok = 11491;
        public static final int xpopup_save = 11492;
        public static final int xpopup_saved_fail = 11493;
        public static final int xpopup_saved_to_gallery = 11494;
        public static final int zero_balance_value = 11495;
        public static final int zero_e_value = 11496;
        public static final int zip_picture_failed = 11497;
        public static final int zxing_app_name = 11498;
        public static final int zxing_button_ok = 11499;
        public static final int zxing_msg_camera_framework_bug = 11500;
        public static final int zxing_msg_default_status = 11501;
    }
    /**
     * Holds style keys from 12267 to 12464, one per line.
     */
    public static final class style {
        public static final int Widget_AppCompat_Light_SearchView = 12267;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 12268;
        public static final int Widget_AppCompat_ListMenuView = 12269;
        public static final int Widget_AppCompat_ListPopupWindow = 12270;
        public static final int Widget_AppCompat_ListView = 12271;
        public static final int Widget_AppCompat_ListView_DropDown = 12272;
        public static final int Widget_AppCompat_ListView_Menu = 12273;
        public static final int Widget_AppCompat_NotificationActionContainer = 12274;
        public static final int Widget_AppCompat_NotificationActionText = 12275;
        public static final int Widget_AppCompat_PopupMenu = 12276;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 12277;
        public static final int Widget_AppCompat_PopupWindow = 12278;
        public static final int Widget_AppCompat_ProgressBar = 12279;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 12280;
        public static final int Widget_AppCompat_RatingBar = 12281;
        public static final int Widget_AppCompat_RatingBar_Indicator = 12282;
        public static final int Widget_AppCompat_RatingBar_Small = 12283;
        public static final int Widget_AppCompat_SearchView = 12284;
        public static final int Widget_AppCompat_SearchView_ActionBar = 12285;
        public static final int Widget_AppCompat_SeekBar = 12286;
        public static final int Widget_AppCompat_SeekBar_Discrete = 12287;
        public static final int Widget_AppCompat_Spinner = 12288;
        public static final int Widget_AppCompat_Spinner_DropDown = 12289;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 12290;
        public static final int Widget_AppCompat_Spinner_Underlined = 12291;
        public static final int Widget_AppCompat_TextView = 12292;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 12293;
        public static final int Widget_AppCompat_Toolbar = 12294;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 12295;
        /**
         * Widget_Compat takes 12296–12297, between Widget_AppCompat (ending 12295) and
         * Widget_Design (12298–12308).
         */
        public static final int Widget_Compat_NotificationActionContainer = 12296;
        public static final int Widget_Compat_NotificationActionText = 12297;
        public static final int Widget_Design_AppBarLayout = 12298;
        public static final int Widget_Design_BottomNavigationView = 12299;
        public static final int Widget_Design_BottomSheet_Modal = 12300;
        public static final int Widget_Design_CollapsingToolbar = 12301;
        public static final int Widget_Design_FloatingActionButton = 12302;
        public static final int Widget_Design_NavigationView = 12303;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 12304;
        public static final int Widget_Design_Snackbar = 12305;
        public static final int Widget_Design_TabLayout = 12306;
        public static final int Widget_Design_TextInputEditText = 12307;
        public static final int Widget_Design_TextInputLayout = 12308;
        /**
         * The Widget_MaterialComponents keys run 12309–12427, which is 119 entries.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 12309;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 12310;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 12311;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 12312;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 12313;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 12314;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 12315;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 12316;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 12317;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 12318;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 12319;
        public static final int Widget_MaterialComponents_Badge = 12320;
        public static final int Widget_MaterialComponents_BottomAppBar = 12321;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 12322;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 12323;
        public static final int Widget_MaterialComponents_BottomNavigationView = 12324;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 12325;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 12326;
        public static final int Widget_MaterialComponents_BottomSheet = 12327;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 12328;
        public static final int Widget_MaterialComponents_Button = 12329;
        public static final int Widget_MaterialComponents_Button_Icon = 12330;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 12331;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 12332;
        public static final int Widget_MaterialComponents_Button_TextButton = 12333;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12334;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12335;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12336;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12337;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12338;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12339;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12340;
        public static final int Widget_MaterialComponents_CardView = 12341;
        public static final int Widget_MaterialComponents_CheckedTextView = 12342;
        public static final int Widget_MaterialComponents_ChipGroup = 12343;
        public static final int Widget_MaterialComponents_Chip_Action = 12344;
        public static final int Widget_MaterialComponents_Chip_Choice = 12345;
        public static final int Widget_MaterialComponents_Chip_Entry = 12346;
        public static final int Widget_MaterialComponents_Chip_Filter = 12347;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 12348;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 12349;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 12350;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 12351;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 12352;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 12353;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 12354;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 12355;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 12356;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 12357;
        public static final int Widget_MaterialComponents_FloatingActionButton = 12358;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 12359;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 12360;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 12361;
        public static final int Widget_MaterialComponents_MaterialCalendar = 12362;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 12363;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 12364;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 12365;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12366;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 12367;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 12368;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 12369;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 12370;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 12371;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 12372;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 12373;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 12374;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 12375;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 12376;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 12377;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 12378;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 12379;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 12380;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 12381;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 12382;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 12383;
        public static final int Widget_MaterialComponents_NavigationRailView = 12384;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 12385;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 12386;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 12387;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 12388;
        public static final int Widget_MaterialComponents_NavigationView = 12389;
        public static final int Widget_MaterialComponents_PopupMenu = 12390;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 12391;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12392;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 12393;
        public static final int Widget_MaterialComponents_ProgressIndicator = 12394;
        public static final int Widget_MaterialComponents_ShapeableImageView = 12395;
        public static final int Widget_MaterialComponents_Slider = 12396;
        public static final int Widget_MaterialComponents_Snackbar = 12397;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 12398;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 12399;
        public static final int Widget_MaterialComponents_TabLayout = 12400;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 12401;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 12402;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 12403;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 12404;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 12405;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12406;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 12407;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 12408;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12409;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 12410;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 12411;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 12412;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12413;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12414;
        public static final int Widget_MaterialComponents_TextView = 12415;
        public static final int Widget_MaterialComponents_TimePicker = 12416;
        public static final int Widget_MaterialComponents_TimePicker_Button = 12417;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 12418;
        public static final int Widget_MaterialComponents_TimePicker_Display = 12419;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 12420;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 12421;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 12422;
        public static final int Widget_MaterialComponents_Toolbar = 12423;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 12424;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 12425;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 12426;
        public static final int Widget_MaterialComponents_Tooltip = 12427;
        /**
         * Widget_Support_CoordinatorLayout is 12428. The underscore-led _XPopup_TransparentDialog
         * takes 12429, after the capitalised names and before the lowercase ones, and the
         * lowercase names fill 12430–12464.
         */
        public static final int Widget_Support_CoordinatorLayout = 12428;
        public static final int _XPopup_TransparentDialog = 12429;
        public static final int ali_feedback_common_title_left_btn_shadow = 12430;
        public static final int ali_feedback_common_title_style = 12431;
        public static final int ali_feedback_common_title_text_shadow = 12432;
        public static final int ali_feedback_commont_title_right_btn_shadow = 12433;
        public static final int ali_feedback_contentoverlay = 12434;
        public static final int boldTabLayoutTextStyle = 12435;
        public static final int bottom_dialog = 12436;
        public static final int customDialog = 12437;
        public static final int custom_dialog2 = 12438;
        public static final int dialogFullscreen = 12439;
        public static final int dialogOpenAnimation = 12440;
        public static final int dialogWindowAnim = 12441;
        public static final int dialog_pay_theme = 12442;
        public static final int menu_animation = 12443;
        public static final int picker_view_scale_anim = 12444;
        public static final int picker_view_slide_anim = 12445;
        public static final int picture_WeChat_style = 12446;
        public static final int picture_WeChat_style_2 = 12447;
        public static final int picture_default_style = 12448;
        public static final int pop_add = 12449;
        public static final int rc_pb_file_download_progress = 12450;
        public static final int rc_sight_horizontal_light_thin_divider = 12451;
        public static final int tab = 12452;
        public static final int ucrop_ImageViewWidgetIcon = 12453;
        public static final int ucrop_TextViewCropAspectRatio = 12454;
        public static final int ucrop_TextViewWidget = 12455;
        public static final int ucrop_TextViewWidgetText = 12456;
        public static final int ucrop_WrapperIconState = 12457;
        public static final int ucrop_WrapperRotateButton = 12458;
        public static final int umeng_socialize_popup_dialog = 12459;
        public static final int video_popup_toast_anim = 12460;
        public static final int video_style_dialog_progress = 12461;
        public static final int video_vertical_progressBar = 12462;
        public static final int view_line = 12463;
        public static final int zxing_CaptureTheme = 12464;
    }
    /**
     * Holds layout keys from 8915 to 9027: the _xpopup_ names at 8915–8931, abc_ at 8932–8960, and
     * activity_ at 8961–9027.
     */
    public static final class layout {
        public static final int _xpopup_adapter_text = 8915;
        public static final int _xpopup_adapter_text_match = 8916;
        public static final int _xpopup_attach_impl_list = 8917;
        public static final int _xpopup_attach_popup_view = 8918;
        public static final int _xpopup_bottom_impl_list = 8919;
        public static final int _xpopup_bottom_popup_view = 8920;
        public static final int _xpopup_bubble_attach_popup_view = 8921;
        public static final int _xpopup_center_impl_confirm = 8922;
        public static final int _xpopup_center_impl_list = 8923;
        public static final int _xpopup_center_impl_loading = 8924;
        public static final int _xpopup_center_popup_view = 8925;
        public static final int _xpopup_divider = 8926;
        public static final int _xpopup_drawer_popup_view = 8927;
        public static final int _xpopup_fullscreen_popup_view = 8928;
        public static final int _xpopup_image_viewer_popup_view = 8929;
        public static final int _xpopup_partshadow_popup_view = 8930;
        public static final int _xpopup_position_popup_view = 8931;
        public static final int abc_action_bar_title_item = 8932;
        public static final int abc_action_bar_up_container = 8933;
        public static final int abc_action_bar_view_list_nav_layout = 8934;
        public static final int abc_action_menu_item_layout = 8935;
        public static final int abc_action_menu_layout = 8936;
        public static final int abc_action_mode_bar = 8937;
        public static final int abc_action_mode_close_item_material = 8938;
        public static final int abc_activity_chooser_view = 8939;
        public static final int abc_activity_chooser_view_list_item = 8940;
        public static final int abc_alert_dialog_button_bar_material = 8941;
        public static final int abc_alert_dialog_material = 8942;
        public static final int abc_alert_dialog_title_material = 8943;
        public static final int abc_cascading_menu_item_layout = 8944;
        public static final int abc_dialog_title_material = 8945;
        public static final int abc_expanded_menu_layout = 8946;
        public static final int abc_list_menu_item_checkbox = 8947;
        public static final int abc_list_menu_item_icon = 8948;
        public static final int abc_list_menu_item_layout = 8949;
        public static final int abc_list_menu_item_radio = 8950;
        public static final int abc_popup_menu_header_item_layout = 8951;
        public static final int abc_popup_menu_item_layout = 8952;
        public static final int abc_screen_content_include = 8953;
        public static final int abc_screen_simple = 8954;
        public static final int abc_screen_simple_overlay_action_mode = 8955;
        public static final int abc_screen_toolbar = 8956;
        public static final int abc_search_dropdown_item_icons_2line = 8957;
        public static final int abc_search_view = 8958;
        public static final int abc_select_dialog_material = 8959;
        public static final int abc_tooltip = 8960;
        /**
         * The activity_ keys start at 8961, one past abc_tooltip (8960).
         */
        public static final int activity_about_us = 8961;
        public static final int activity_account_cancel = 8962;
        public static final int activity_account_number_setting = 8963;
        public static final int activity_address_add = 8964;
        public static final int activity_address_edit = 8965;
        public static final int activity_address_manage = 8966;
        public static final int activity_again_confirm_exchange = 8967;
        public static final int activity_binding_ic = 8968;
        public static final int activity_browse_image = 8969;
        public static final int activity_browse_the_head = 8970;
        public static final int activity_camera = 8971;
        public static final int activity_cancel_recovery = 8972;
        public static final int activity_card_package = 8973;
        public static final int activity_cash_withdrawal = 8974;
        public static final int activity_cat_coin_record = 8975;
        public static final int activity_change_password = 8976;
        public static final int activity_change_payment_password = 8977;
        public static final int activity_classification_details = 8978;
        public static final int activity_code_empty = 8979;
        public static final int activity_commodity_results = 8980;
        public static final int activity_confirm_exchange = 8981;
        public static final int activity_conversation = 8982;
        public static final int activity_country_picker = 8983;
        public static final int activity_delivery_process = 8984;
        public static final int activity_delivery_record = 8985;
        public static final int activity_deposit_environmental_value = 8986;
        public static final int activity_disposable_bag2 = 8987;
        public static final int activity_do_like_or_comment = 8988;
        public static final int activity_door_recycling = 8989;
        public static final int activity_door_recycling_select_address = 8990;
        public static final int activity_doorrecyclingnoopen = 8991;
        public static final int activity_endisable_service = 8992;
        public static final int activity_environmental_ranking = 8993;
        public static final int activity_exchange_garbage_bags = 8994;
        public static final int activity_express_information = 8995;
        public static final int activity_forget_payment_password = 8996;
        public static final int activity_garbage_room_no_net = 8997;
        public static final int activity_garbage_room_result = 8998;
        public static final int activity_hanhai_exchange_login = 8999;
        public static final int activity_hanhai_exchange_pay = 9000;
        public static final int activity_home_environmental_value = 9001;
        public static final int activity_input_phone_number = 9002;
        public static final int activity_integral_record = 9003;
        public static final int activity_intelligence_garbage_room = 9004;
        public static final int activity_l240_login = 9005;
        public static final int activity_login_app = 9006;
        public static final int activity_login_input_code = 9007;
        public static final int activity_login_input_phone = 9008;
        public static final int activity_main = 9009;
        public static final int activity_map_view_select_address = 9010;
        public static final int activity_message_box = 9011;
        public static final int activity_message_list = 9012;
        public static final int activity_mine_environmental_value = 9013;
        public static final int activity_mine_share_complaint = 9014;
        public static final int activity_mine_wallet = 9015;
        public static final int activity_mine_withdraw = 9016;
        public static final int activity_mine_withdraw_menu = 9017;
        public static final int activity_my_code = 9018;
        public static final int activity_new_equipment = 9019;
        public static final int activity_new_exchange_details = 9020;
        public static final int activity_new_exchange_records = 9021;
        public static final int activity_new_splash = 9022;
        public static final int activity_new_test = 9023;
        public static final int activity_no_network = 9024;
        public static final int activity_old_version = 9025;
        public static final int activity_online_service = 9026;
        public static final int activity_open_door_result = 9027;
    }
    /**
     * Holds two menu keys, 9598 and 9599. R2.plurals continues at 9600.
     */
    public static final class menu {
        public static final int picker_dialog = 9598;
        public static final int ucrop_menu_activity = 9599;
    }
    /**
     * Holds three plurals keys at 9600–9602, placed between R2.menu's 9599 and R2.string's 9603.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 9600;
        public static final int exo_controls_rewind_by_amount_description = 9601;
        public static final int mtrl_badge_content_description = 9602;
    }
    /**
     * Holds 31 flag keys from 2453 to 2483. 2453 is one past R2.attr's last value, 2452, and the
     * rc_ names take 2462–2482.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=2453;
    public static final int abc_action_bar_embed_tabs_pre_jb=2454;
    public static final int abc_action_bar_expanded_action_views_exclusive=2455;
    public static final int abc_allow_stacked_button_bar=2456;
    public static final int abc_config_actionMenuItemAllCaps=2457;
    public static final int abc_config_allowActionMenuItemTextWithIcon=2458;
    public static final int abc_config_closeDialogWhenTouchOutside=2459;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2460;
    public static final int mtrl_btn_textappearance_all_caps=2461;
    public static final int rc_enable_automatic_download_voice_msg=2462;
    public static final int rc_enable_background_location_permission=2463;
    public static final int rc_enable_mentioned_message=2464;
    public static final int rc_enable_message_recall=2465;
    public static final int rc_enable_send_combine_message=2466;
    public static final int rc_enable_sync_read_status=2467;
    public static final int rc_enable_unread_mention=2468;
    public static final int rc_extension_history=2469;
    public static final int rc_is_show_warning_notification=2470;
    public static final int rc_location_2D=2471;
    public static final int rc_media_selector_contain_video=2472;
    public static final int rc_open_destruct_plugin=2473;
    public static final int rc_play_audio_continuous=2474;
    public static final int rc_q_storage_mode_enable=2475;
    public static final int rc_read_receipt=2476;
    public static final int rc_secure_shared_preferences=2477;
    public static final int rc_set_java_script_enabled=2478;
    public static final int rc_sound_in_foreground=2479;
    public static final int rc_typing_status=2480;
    public static final int rc_vibrate_in_foreground=2481;
    public static final int rc_wipe_out_notification_message=2482;
    public static final int tbrest_test=2483;
    }
    /**
     * Holds colour keys from 2913 to 3187, one per line.
     */
    public static final class color {
    /**
     * The picture_color_ keys run 2913–2938, and picture_list_text_color and
     * picture_preview_text_color follow at 2939–2940.
     */
    public static final int picture_color_aab2bd=2913;
    public static final int picture_color_ba3=2914;
    public static final int picture_color_bfe85d=2915;
    public static final int picture_color_black=2916;
    public static final int picture_color_blue=2917;
    public static final int picture_color_db=2918;
    public static final int picture_color_e=2919;
    public static final int picture_color_e0ff6100=2920;
    public static final int picture_color_eb=2921;
    public static final int picture_color_ec=2922;
    public static final int picture_color_f0=2923;
    public static final int picture_color_f2=2924;
    public static final int picture_color_fa=2925;
    public static final int picture_color_fa632d=2926;
    public static final int picture_color_ff572e=2927;
    public static final int picture_color_ffd042=2928;
    public static final int picture_color_ffe85d=2929;
    public static final int picture_color_grey=2930;
    public static final int picture_color_grey_3e=2931;
    public static final int picture_color_half_grey=2932;
    public static final int picture_color_half_white=2933;
    public static final int picture_color_light_grey=2934;
    public static final int picture_color_transparent=2935;
    public static final int picture_color_transparent_e0db=2936;
    public static final int picture_color_transparent_white=2937;
    public static final int picture_color_white=2938;
    public static final int picture_list_text_color=2939;
    public static final int picture_preview_text_color=2940;
    public static final int placeholder=2941;
    public static final int placeholder_orange=2942;
    public static final int placeholder_yellow=2943;
    /**
     * The player_ keys run 2944–2953.
     */
    public static final int player_black=2944;
    public static final int player_blue=2945;
    public static final int player_blue2=2946;
    public static final int player_green=2947;
    public static final int player_grey=2948;
    public static final int player_panel=2949;
    public static final int player_purple=2950;
    public static final int player_red=2951;
    public static final int player_white=2952;
    public static final int player_yellow=2953;
    public static final int possible_result_points=2954;
    public static final int pressColor=2955;
    public static final int pressed_bg=2956;
    public static final int preview_mock=2957;
    public static final int priceSheetHeader=2958;
    public static final int primary_dark_material_dark=2959;
    public static final int primary_dark_material_light=2960;
    public static final int primary_material_dark=2961;
    public static final int primary_material_light=2962;
    public static final int primary_text_default_material_dark=2963;
    public static final int primary_text_default_material_light=2964;
    public static final int primary_text_disabled_material_dark=2965;
    public static final int primary_text_disabled_material_light=2966;
    public static final int publish_text_color=2967;
    public static final int publish_text_color_selected=2968;
    /**
     * The qmui_ colour keys run 2969–3011, which is 43 entries.
     */
    public static final int qmui_btn_blue_bg=2969;
    public static final int qmui_btn_blue_border=2970;
    public static final int qmui_btn_blue_text=2971;
    public static final int qmui_config_color_10_pure_black=2972;
    public static final int qmui_config_color_10_white=2973;
    public static final int qmui_config_color_15_pure_black=2974;
    public static final int qmui_config_color_15_white=2975;
    public static final int qmui_config_color_25_pure_black=2976;
    public static final int qmui_config_color_25_white=2977;
    public static final int qmui_config_color_50_blue=2978;
    public static final int qmui_config_color_50_pure_black=2979;
    public static final int qmui_config_color_50_white=2980;
    public static final int qmui_config_color_60_pure_black=2981;
    public static final int qmui_config_color_75_pure_black=2982;
    public static final int qmui_config_color_75_white=2983;
    public static final int qmui_config_color_background=2984;
    public static final int qmui_config_color_background_pressed=2985;
    public static final int qmui_config_color_black=2986;
    public static final int qmui_config_color_blue=2987;
    public static final int qmui_config_color_gray_1=2988;
    public static final int qmui_config_color_gray_2=2989;
    public static final int qmui_config_color_gray_3=2990;
    public static final int qmui_config_color_gray_4=2991;
    public static final int qmui_config_color_gray_5=2992;
    public static final int qmui_config_color_gray_6=2993;
    public static final int qmui_config_color_gray_7=2994;
    public static final int qmui_config_color_gray_8=2995;
    public static final int qmui_config_color_gray_9=2996;
    public static final int qmui_config_color_link=2997;
    public static final int qmui_config_color_pressed=2998;
    public static final int qmui_config_color_pure_black=2999;
    public static final int qmui_config_color_red=3000;
    public static final int qmui_config_color_separator=3001;
    public static final int qmui_config_color_separator_darken=3002;
    public static final int qmui_config_color_transparent=3003;
    public static final int qmui_config_color_white=3004;
    public static final int qmui_drawable_color_list_pressed=3005;
    public static final int qmui_drawable_color_list_separator=3006;
    public static final int qmui_s_link_color=3007;
    public static final int qmui_s_list_item_text_color=3008;
    public static final int qmui_s_switch_text_color=3009;
    public static final int qmui_s_transparent=3010;
    public static final int qmui_topbar_text_color=3011;
    public static final int qr_blue=3012;
    public static final int radiobutton_themeable_attribute_color=3013;
    /**
     * The rc_ colour keys run 3014–3059. rc_EmoticonTab_bg_select_color comes first because its
     * uppercase E sorts before lowercase letters.
     */
    public static final int rc_EmoticonTab_bg_select_color=3014;
    public static final int rc_auxiliary_color=3015;
    public static final int rc_background_main_color=3016;
    public static final int rc_blue=3017;
    public static final int rc_destruct_base_color=3018;
    public static final int rc_dialog_bottom_selection_separate_color=3019;
    public static final int rc_dialog_bottom_text_color=3020;
    public static final int rc_dialog_bottom_text_title_color=3021;
    public static final int rc_divider_color=3022;
    public static final int rc_emoji_grid_item_bg=3023;
    public static final int rc_ext_menu_item_text_color=3024;
    public static final int rc_extension_normal=3025;
    public static final int rc_file_preview_name=3026;
    public static final int rc_gif_item_pre_progress_color=3027;
    public static final int rc_image_count_down=3028;
    public static final int rc_item_background_color=3029;
    public static final int rc_item_space_color=3030;
    public static final int rc_item_top_color=3031;
    public static final int rc_location_text=3032;
    public static final int rc_main_theme=3033;
    public static final int rc_main_theme_lucency=3034;
    public static final int rc_new_message_divider_text_color=3035;
    public static final int rc_notice_error_bg=3036;
    public static final int rc_notification_bg=3037;
    public static final int rc_picture_list_text_color=3038;
    public static final int rc_picture_preview_text_color=3039;
    public static final int rc_popup_dialog_list_divider_color=3040;
    public static final int rc_popup_dialog_prompt_cancel_color=3041;
    public static final int rc_popup_dialog_prompt_clear_color=3042;
    public static final int rc_popup_dialog_prompt_ok_color=3043;
    public static final int rc_popup_dialog_text_color=3044;
    public static final int rc_read_receipt_status=3045;
    public static final int rc_reference_content_send_color=3046;
    public static final int rc_reference_file_name=3047;
    public static final int rc_reference_sent_mark_bg=3048;
    public static final int rc_reference_text_link_color=3049;
    public static final int rc_reference_title_color=3050;
    public static final int rc_rich_content=3051;
    public static final int rc_rich_title=3052;
    public static final int rc_secondary_color=3053;
    public static final int rc_text_color_primary_inverse=3054;
    public static final int rc_text_main_color=3055;
    public static final int rc_unread_message_color=3056;
    public static final int rc_voice_color=3057;
    public static final int rc_warning_color=3058;
    public static final int rc_white_color=3059;
    public static final int red=3060;
    public static final int red_FF8063=3061;
    public static final int result_image_border=3062;
    public static final int result_minor_text=3063;
    public static final int result_points=3064;
    public static final int result_text=3065;
    public static final int result_view=3066;
    public static final int ripple_material_dark=3067;
    public static final int ripple_material_light=3068;
    public static final int sbc_header_text=3069;
    public static final int sbc_header_view=3070;
    public static final int sbc_layout_view=3071;
    public static final int sbc_list_item=3072;
    public static final int sbc_page_number_text=3073;
    public static final int sbc_snippet_text=3074;
    public static final int searchHintColor=3075;
    public static final int secondary_text_default_material_dark=3076;
    public static final int secondary_text_default_material_light=3077;
    public static final int secondary_text_disabled_material_dark=3078;
    public static final int secondary_text_disabled_material_light=3079;
    public static final int select_area_text_color=3080;
    public static final int select_dialog_text=3081;
    public static final int select_dialog_text_s=3082;
    public static final int selector_text_color_tab=3083;
    public static final int share_text=3084;
    public static final int share_view=3085;
    public static final int status_bind=3086;
    public static final int status_text=3087;
    public static final int status_unbind=3088;
    public static final int status_view=3089;
    public static final int style_color=3090;
    public static final int successColor=3091;
    public static final int switch_thumb_disabled_material_dark=3092;
    public static final int switch_thumb_disabled_material_light=3093;
    public static final int switch_thumb_material_dark=3094;
    public static final int switch_thumb_material_light=3095;
    public static final int switch_thumb_normal_material_dark=3096;
    public static final int switch_thumb_normal_material_light=3097;
    public static final int tabSelect=3098;
    public static final int test_mtrl_calendar_day=3099;
    public static final int test_mtrl_calendar_day_selected=3100;
    public static final int textColor=3101;
    public static final int tint_bg=3102;
    public static final int tooltip_background_dark=3103;
    public static final int tooltip_background_light=3104;
    /**
     * The transparent keys run 3105–3127. Each numbered plain name sits next to its _white twin,
     * and the numbers follow string order, so transparent100 (3108) comes before transparent20
     * (3111).
     */
    public static final int transparent=3105;
    public static final int transparent05=3106;
    public static final int transparent10=3107;
    public static final int transparent100=3108;
    public static final int transparent100_white=3109;
    public static final int transparent10_white=3110;
    public static final int transparent20=3111;
    public static final int transparent20_white=3112;
    public static final int transparent30=3113;
    public static final int transparent30_white=3114;
    public static final int transparent40=3115;
    public static final int transparent40_white=3116;
    public static final int transparent50=3117;
    public static final int transparent50_white=3118;
    public static final int transparent60=3119;
    public static final int transparent60_white=3120;
    public static final int transparent70=3121;
    public static final int transparent70_white=3122;
    public static final int transparent80=3123;
    public static final int transparent80_white=3124;
    public static final int transparent90=3125;
    public static final int transparent90_white=3126;
    public static final int transparent_white=3127;
    public static final int tuijian=3128;
    /**
     * The ucrop_color_ keys run 3129–3154, and ucrop_scale_text_view_selector follows at 3155.
     */
    public static final int ucrop_color_active_aspect_ratio=3129;
    public static final int ucrop_color_active_controls_color=3130;
    public static final int ucrop_color_ba3=3131;
    public static final int ucrop_color_black=3132;
    public static final int ucrop_color_blaze_orange=3133;
    public static final int ucrop_color_crop_background=3134;
    public static final int ucrop_color_default_crop_frame=3135;
    public static final int ucrop_color_default_crop_grid=3136;
    public static final int ucrop_color_default_dimmed=3137;
    public static final int ucrop_color_default_logo=3138;
    public static final int ucrop_color_ebony_clay=3139;
    public static final int ucrop_color_ec=3140;
    public static final int ucrop_color_heather=3141;
    public static final int ucrop_color_inactive_aspect_ratio=3142;
    public static final int ucrop_color_inactive_controls_color=3143;
    public static final int ucrop_color_progress_wheel_line=3144;
    public static final int ucrop_color_statusbar=3145;
    public static final int ucrop_color_toolbar=3146;
    public static final int ucrop_color_toolbar_widget=3147;
    public static final int ucrop_color_white=3148;
    public static final int ucrop_color_widget=3149;
    public static final int ucrop_color_widget_active=3150;
    public static final int ucrop_color_widget_background=3151;
    public static final int ucrop_color_widget_rotate_angle=3152;
    public static final int ucrop_color_widget_rotate_mid_line=3153;
    public static final int ucrop_color_widget_text=3154;
    public static final int ucrop_scale_text_view_selector=3155;
    public static final int universal_color=3156;
    public static final int upsdk_color_gray_1=3157;
    public static final int upsdk_color_gray_10=3158;
    public static final int upsdk_color_gray_7=3159;
    public static final int view_2C2C2C=3160;
    public static final int view_CCC=3161;
    public static final int view_E6E6E6=3162;
    public static final int view_FF69C87F=3163;
    public static final int view_FFA7A7A7=3164;
    public static final int view_text_color_66BF82=3165;
    public static final int view_text_color_808080=3166;
    public static final int view_text_color_FF8063=3167;
    public static final int viewfinder_corner=3168;
    public static final int viewfinder_frame=3169;
    public static final int viewfinder_laser=3170;
    public static final int viewfinder_mask=3171;
    public static final int viewfinder_text_color=3172;
    public static final int warningColor=3173;
    public static final int white=3174;
    public static final int yellow=3175;
    /**
     * The zxing_ keys run 3176–3185 and the zxl_ keys take 3186–3187, closing the class.
     */
    public static final int zxing_custom_possible_result_points=3176;
    public static final int zxing_custom_result_view=3177;
    public static final int zxing_custom_viewfinder_laser=3178;
    public static final int zxing_custom_viewfinder_mask=3179;
    public static final int zxing_possible_result_points=3180;
    public static final int zxing_result_view=3181;
    public static final int zxing_status_text=3182;
    public static final int zxing_transparent=3183;
    public static final int zxing_viewfinder_laser=3184;
    public static final int zxing_viewfinder_mask=3185;
    public static final int zxl_capture_navigation_bar_color=3186;
    public static final int zxl_capture_status_bar_color=3187;
    }
    /**
     * Holds attribute keys in two runs: 180–339 and 2160–2452. 180 is one past R2.array's last
     * value, and 2452 is one below R2.bool's first.
     */
    public static final class attr {
    /**
     * The uppercase-led names (ConstraintRotate through SwipeBackLayoutStyle) take 180–204, before
     * the lowercase action* names begin at 205.
     */
    public static final int ConstraintRotate=180;
    public static final int MultiLineChooseLayoutTagsStyle=181;
    public static final int QMUIButtonStyle=182;
    public static final int QMUICommonListItemViewStyle=183;
    public static final int QMUIGroupListSectionViewStyle=184;
    public static final int QMUILoadingStyle=185;
    public static final int QMUIPullLayoutStyle=186;
    public static final int QMUIPullLoadMoreStyle=187;
    public static final int QMUIPullRefreshLayoutStyle=188;
    public static final int QMUIQQFaceStyle=189;
    public static final int QMUIRadiusImageViewStyle=190;
    public static final int QMUISeekBarStyle=191;
    public static final int QMUISliderStyle=192;
    public static final int QMUISliderThumbStyle=193;
    public static final int QMUITabSegmentStyle=194;
    public static final int QMUITipNewStyle=195;
    public static final int QMUITipPointStyle=196;
    public static final int QMUITopBarStyle=197;
    public static final int RCEllipsizeIndex=198;
    public static final int RCEllipsizeText=199;
    public static final int RCMaxWidth=200;
    public static final int RCStyle=201;
    public static final int SharedValue=202;
    public static final int SharedValueId=203;
    public static final int SwipeBackLayoutStyle=204;
    public static final int action=205;
    public static final int actionBarDivider=206;
    public static final int actionBarItemBackground=207;
    public static final int actionBarPopupTheme=208;
    public static final int actionBarSize=209;

    /**
     * A blank line above this entry breaks nothing; actionBarSplitStyle is 210, one past
     * actionBarSize (209).
     */
    public static final int actionBarSplitStyle=210;
    public static final int actionBarStyle=211;
    public static final int actionBarTabBarStyle=212;
    public static final int actionBarTabStyle=213;
    public static final int actionBarTabTextStyle=214;
    public static final int actionBarTheme=215;
    public static final int actionBarWidgetTheme=216;
    public static final int actionButtonStyle=217;
    public static final int actionDropDownStyle=218;
    public static final int actionLayout=219;
    public static final int actionMenuTextAppearance=220;
    public static final int actionMenuTextColor=221;
    public static final int actionModeBackground=222;
    public static final int actionModeCloseButtonStyle=223;
    public static final int actionModeCloseContentDescription=224;
    public static final int actionModeCloseDrawable=225;
    public static final int actionModeCopyDrawable=226;
    public static final int actionModeCutDrawable=227;
    public static final int actionModeFindDrawable=228;
    public static final int actionModePasteDrawable=229;
    public static final int actionModePopupWindowStyle=230;
    public static final int actionModeSelectAllDrawable=231;
    public static final int actionModeShareDrawable=232;
    public static final int actionModeSplitBackground=233;
    public static final int actionModeStyle=234;
    public static final int actionModeTheme=235;
    public static final int actionModeWebSearchDrawable=236;
    public static final int actionOverflowButtonStyle=237;
    public static final int actionOverflowMenuStyle=238;
    public static final int actionProviderClass=239;
    public static final int actionTextColorAlpha=240;
    public static final int actionViewClass=241;
    public static final int activityChooserViewStyle=242;
    /**
     * ad_marker_color here is 243. The same suffix under DefaultTimeBar, PlayerControlView,
     * PlayerView and both Styled* groups in styleable has five other values.
     */
    public static final int ad_marker_color=243;
    public static final int ad_marker_width=244;
    public static final int alertDialogButtonGroupStyle=245;
    public static final int alertDialogCenterButtons=246;
    public static final int alertDialogStyle=247;
    public static final int alertDialogTheme=248;
    public static final int alignContent=249;
    public static final int alignItems=250;
    public static final int allowStacking=251;
    public static final int alpha=252;
    public static final int alphabeticModifiers=253;
    public static final int altSrc=254;
    public static final int animateCircleAngleTo=255;
    /**
     * animateRelativeTo (256) and animate_relativeTo (257) are separate keys that differ only by
     * underscore and case.
     */
    public static final int animateRelativeTo=256;
    public static final int animate_relativeTo=257;
    public static final int animationMode=258;
    public static final int animation_enabled=259;
    public static final int appBarLayoutStyle=260;
    public static final int applyMotionScene=261;
    public static final int arcMode=262;
    public static final int arc_auto_fix=263;
    public static final int arc_blur=264;
    public static final int arc_height=265;
    public static final int arc_scaleFactor=266;
    public static final int arc_scaleX=267;
    public static final int arc_scaleY=268;
    public static final int arc_use_color=269;
    public static final int argType=270;
    public static final int arrowHeadLength=271;
    public static final int arrowShaftLength=272;
    public static final int assetName=273;
    public static final int attributeName=274;
    public static final int autoCompleteMode=275;
    public static final int autoCompleteTextViewStyle=276;
    public static final int autoSizeMaxTextSize=277;
    public static final int autoSizeMinTextSize=278;
    public static final int autoSizePresetSizes=279;
    public static final int autoSizeStepGranularity=280;
    public static final int autoSizeTextType=281;
    public static final int autoTransition=282;
    public static final int auto_line_num=283;
    public static final int auto_line_top=284;
    public static final int auto_show=285;
    public static final int background=286;
    public static final int backgroundColor=287;
    public static final int backgroundInsetBottom=288;
    public static final int backgroundInsetEnd=289;
    public static final int backgroundInsetStart=290;
    public static final int backgroundInsetTop=291;
    public static final int backgroundOverlayColorAlpha=292;
    public static final int backgroundSplit=293;
    public static final int backgroundStacked=294;
    public static final int backgroundTint=295;
    public static final int backgroundTintMode=296;
    public static final int background_checked=297;
    public static final int background_normal=298;
    public static final int background_pressed=299;
    public static final int background_selected=300;
    public static final int background_unable=301;
    public static final int badgeGravity=302;
    public static final int badgeStyle=303;
    public static final int badgeTextColor=304;
    /**
     * The banner_ keys run 305–333, which is 29 entries.
     */
    public static final int banner_auto_loop=305;
    public static final int banner_card_height=306;
    public static final int banner_indicator_gravity=307;
    public static final int banner_indicator_height=308;
    public static final int banner_indicator_margin=309;
    public static final int banner_indicator_marginBottom=310;
    public static final int banner_indicator_marginLeft=311;
    public static final int banner_indicator_marginRight=312;
    public static final int banner_indicator_marginTop=313;
    public static final int banner_indicator_normal_color=314;
    public static final int banner_indicator_normal_width=315;
    public static final int banner_indicator_radius=316;
    public static final int banner_indicator_selected_color=317;
    public static final int banner_indicator_selected_width=318;
    public static final int banner_indicator_space=319;
    public static final int banner_infinite_loop=320;
    public static final int banner_isAutoLoop=321;
    public static final int banner_iscycle=322;
    public static final int banner_loop_max_count=323;
    public static final int banner_loop_time=324;
    public static final int banner_looptime=325;
    public static final int banner_orientation=326;
    public static final int banner_radius=327;
    public static final int banner_round_bottom_left=328;
    public static final int banner_round_bottom_right=329;
    public static final int banner_round_top_left=330;
    public static final int banner_round_top_right=331;
    public static final int banner_switchtime=332;
    public static final int banner_transformer=333;
    public static final int barBgColor=334;
    public static final int barEndColor=335;
    public static final int barHeight=336;
    public static final int barIsGradient=337;
    public static final int barLength=338;
    /**
     * The first attr run ends at 339, and the next line holds 2160.
     */
    public static final int barProgressColor=339;
        /**
         * The indentation and blank-line spacing change here, but no brace has closed attr, so
         * these are still R2.attr members. They run 2160–2452, one per declaration.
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

        /**
         * The tl_ keys run 2259–2294 (36 entries). CommonTabLayout, SegmentTabLayout and
         * SlidingTabLayout in styleable each hold a subset of these suffixes under their own
         * numbers.
         */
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

        /**
         * The ucrop_ keys run 2334–2349, which is 16 entries.
         */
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

        /**
         * The week_ keys run 2384–2393. Their CalendarView counterparts in styleable are each
         * 10466 higher.
         */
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
         * The year_view keys run 2417–2437. Their CalendarView counterparts are each 10443 higher,
         * so the two calendar runs need separate offsets.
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

        /**
         * The zxing_ keys run 2444–2452 and end the attr class. R2.bool picks up at 2453.
         */
        public static final int zxing_framing_rect_height = 2444;

        public static final int zxing_framing_rect_width = 2445;

        public static final int zxing_possible_result_points = 2446;

        public static final int zxing_preview_scaling_strategy = 2447;

        public static final int zxing_result_view = 2448;

        public static final int zxing_scanner_layout = 2449;

        public static final int zxing_use_texture_view = 2450;

        public static final int zxing_viewfinder_laser = 2451;

        public static final int zxing_viewfinder_mask = 2452;
    }
    /**
     * Holds animation keys from 1 to 139. The lowest value in the file is 1, at abc_fade_in, and
     * R2.array continues from 140.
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

        /**
         * The btn_ keys run 23–34: six checkbox names, then six radio names.
         */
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

        /**
         * The fragment_ keys run 49–55.
         */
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

        /**
         * The nav_default_ keys run 73–76.
         */
        public static final int nav_default_enter_anim = 73;

        public static final int nav_default_exit_anim = 74;

        public static final int nav_default_pop_enter_anim = 75;

        public static final int nav_default_pop_exit_anim = 76;

        public static final int out_lefttoright = 77;

        public static final int pickerview_dialog_scale_in = 78;

        public static final int pickerview_dialog_scale_out = 79;

        public static final int pickerview_slide_in_bottom = 80;

        public static final int pickerview_slide_out_bottom = 81;

        /**
         * The picture_anim_ keys run 82–93.
         */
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

        /**
         * The rc_picture_anim_ keys run 98–109 and repeat the twelve picture_anim_ suffixes in the
         * same order. Each one is exactly 16 above its unprefixed twin, for example 98 against 82.
         */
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

        /**
         * The ucrop_ keys run 133–138, and wave_scale ends the class at 139.
         */
        public static final int ucrop_anim_fade_in = 133;

        public static final int ucrop_close = 134;

        public static final int ucrop_item_animation_fall_down = 135;

        public static final int ucrop_layout_animation_fall_down = 136;

        public static final int ucrop_loader_circle_path = 137;

        public static final int ucrop_loader_circle_scale = 138;

        public static final int wave_scale = 139;
    }
    /**
     * Holds array keys from 140 to 179, which sits exactly between R2.anim (ending 139) and
     * R2.attr (starting 180).
     */
    public static final class array {
        public static final int branch_integer_array = 140;

        public static final int branch_string_array = 141;

        public static final int card_package_type_array = 142;

        /**
         * The three com_google_android_gms_fonts_certs keys take 143–145, with the bare name
         * first.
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

        /**
         * The rc_*_file_suffix keys are not one block. The three rc_emoji_ keys at 158–160 fall
         * between rc_audio_file_suffix (157) and rc_excel_file_suffix (161), because the names are
         * ordered by text.
         */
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

        /**
         * week_string_array is 178, and year_view_week_string_array closes the class at 179.
         */
        public static final int week_string_array = 178;

        public static final int year_view_week_string_array = 179;
    }

    /**
     * Holds view identifier keys from 14742 to 14816. 14742 is one past the last decimal styleable
     * key, QMUIPullLoadMoreView_qmui_pull_load_more_bg_color (14741).
     */
    public static final class id {
        public static final int InvalidMongolia = 14742;
        public static final int InvalidQRCode = 14743;
        public static final int InvalidRefreshIv = 14744;
        public static final int background_view = 14745;
        public static final int browseAttention = 14746;
        public static final int browseCollection = 14747;
        public static final int browseDownload = 14748;
        public static final int browseHeader = 14749;
        public static final int browseMotto = 14750;
        public static final int browseName = 14751;
        public static final int browseShare = 14752;
        public static final int btn_change = 14753;
        public static final int check_update = 14754;
        public static final int closeIv = 14755;
        public static final int comment_refreshLayout = 14756;
        public static final int currencyBack = 14757;
        public static final int currencyTitle = 14758;
        public static final int gone_menu = 14759;
        public static final int imageNumber = 14760;
        public static final int img_category = 14761;
        public static final int img_is_gone = 14762;
        public static final int imv_payment_state = 14763;
        public static final int inputContactName = 14764;
        public static final int inputHouseNumber = 14765;
        public static final int inputPhoneNumber = 14766;
        public static final int isMan = 14767;
        public static final int isWoman = 14768;
        public static final int is_show_quan = 14769;
        public static final int linearLayout = 14770;
        /**
         * The numbered families here step in the same order as their digits: lv_Recovered_item1–3
         * are 14771–14773, tv_Recovered_Weight1–3 are 14794–14796 and tv_Recovered_Weight_Unit1–3
         * are 14797–14799.
         */
        public static final int lv_Recovered_item1 = 14771;
        public static final int lv_Recovered_item2 = 14772;
        public static final int lv_Recovered_item3 = 14773;
        public static final int lv_door_address = 14774;
        public static final int lv_isGone = 14775;
        public static final int lv_showLadderPrice = 14776;
        public static final int mIsOpen = 14777;
        public static final int mIsShowCode = 14778;
        public static final int mRecyclerview_Comment = 14779;
        public static final int m_testLayout1 = 14780;
        public static final int main = 14781;
        public static final int new_exchange_item_company = 14782;
        public static final int new_exchange_item_distance = 14783;
        public static final int new_exchange_item_image = 14784;
        public static final int new_exchange_item_prize = 14785;
        public static final int new_exchange_item_shop_name = 14786;
        public static final int new_exchange_item_title = 14787;
        public static final int openImmediatelyTv = 14788;
        public static final int present = 14789;
        public static final int showAddress = 14790;
        public static final int showPayMentCode = 14791;
        public static final int titleRight = 14792;
        public static final int tv_Price_Company = 14793;
        public static final int tv_Recovered_Weight1 = 14794;
        public static final int tv_Recovered_Weight2 = 14795;
        public static final int tv_Recovered_Weight3 = 14796;
        public static final int tv_Recovered_Weight_Unit1 = 14797;
        public static final int tv_Recovered_Weight_Unit2 = 14798;
        public static final int tv_Recovered_Weight_Unit3 = 14799;
        public static final int tv_UnitPrice = 14800;
        public static final int tv_category_name = 14801;
        public static final int tv_payment_amount = 14802;
        public static final int tv_payment_order_number = 14803;
        public static final int tv_payment_state = 14804;
        public static final int tv_payment_time = 14805;
        /**
         * tv_price1–3 take 14806–14808 and tv_unit1–3 take 14810–14812. tv_title_right at 14809
         * sits between them.
         */
        public static final int tv_price1 = 14806;
        public static final int tv_price2 = 14807;
        public static final int tv_price3 = 14808;
        public static final int tv_title_right = 14809;
        public static final int tv_unit1 = 14810;
        public static final int tv_unit2 = 14811;
        public static final int tv_unit3 = 14812;
        public static final int viewPager = 14813;
        public static final int view_is_gone = 14814;
        public static final int yf_bottom_layout = 14815;
        /**
         * yf_title_layout is 14816, the last value in the id class.
         */
        public static final int yf_title_layout = 14816;
    }
}
