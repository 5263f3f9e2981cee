package com.pellato.mc.myapplication;

/**
 * Holds only static final int fields set from integer literals, so every value is a compile-time
 * constant. Such constants can serve as switch case labels and annotation arguments. The compiler
 * also copies the value into each class that uses it, so after a number changes here, every class
 * that reads it must be recompiled with it or it keeps the old value.
 */
public final class R2 {
    /**
     * All attribute constants sit in this one nested class and are referenced as
     * R2.styleable.Name. The name is lowercase and must stay exactly as written, because every
     * reference spells it out. Every value shown is distinct. This matters where two of them
     * appear as case labels in one switch, since a duplicate value there is a compile error.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line from this first entry until the jump further down.
         * For example, 12798 plus the 12 lines down to ButtonBarLayout_allowStacking gives 12810,
         * which is the value that entry holds. Inserting or removing a line inside a run breaks
         * that pattern for every later entry in it.
         */
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12798;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12799;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12800;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12801;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12802;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12803;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12804;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12805;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12806;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12807;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12808;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12809;
        public static final int ButtonBarLayout_allowStacking = 12810;
        /**
         * Entries are grouped by the prefix before the first underscore-separated attribute part.
         * All CalendarLayout constants come together and end before the first CalendarView
         * constant, and the numbering runs straight across the boundary from 12814 to 12815.
         */
        public static final int CalendarLayout_calendar_content_view_id = 12811;
        public static final int CalendarLayout_calendar_show_mode = 12812;
        public static final int CalendarLayout_default_status = 12813;
        public static final int CalendarLayout_gesture_mode = 12814;
        /**
         * This prefix runs from 12815 to 12880, which is 66 constants on 66 consecutive lines. It
         * is the longest unbroken group in the class. Adding an attribute in the middle of it
         * shifts every later value by one unless the new entry takes an unused number.
         */
        public static final int CalendarView_calendar_height = 12815;
        public static final int CalendarView_calendar_match_parent = 12816;
        public static final int CalendarView_calendar_padding = 12817;
        public static final int CalendarView_calendar_padding_left = 12818;
        public static final int CalendarView_calendar_padding_right = 12819;
        public static final int CalendarView_current_day_lunar_text_color = 12820;
        public static final int CalendarView_current_day_text_color = 12821;
        public static final int CalendarView_current_month_lunar_text_color = 12822;
        public static final int CalendarView_current_month_text_color = 12823;
        public static final int CalendarView_day_text_size = 12824;
        public static final int CalendarView_lunar_text_size = 12825;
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
         * Names with an android_ part are separate constants from any similarly named entry
         * without it. They get their own values in the same sequence, here 12881 and 12882 ahead
         * of the cardBackgroundColor entry.
         */
        public static final int CardView_android_minHeight = 12881;
        public static final int CardView_android_minWidth = 12882;
        public static final int CardView_cardBackgroundColor = 12883;
        public static final int CardView_cardCornerRadius = 12884;
        public static final int CardView_cardElevation = 12885;
        public static final int CardView_cardMaxElevation = 12886;
        public static final int CardView_cardPreventCornerOverlap = 12887;
        public static final int CardView_cardUseCompatPadding = 12888;
        public static final int CardView_contentPadding = 12889;
        public static final int CardView_contentPaddingBottom = 12890;
        public static final int CardView_contentPaddingLeft = 12891;
        public static final int CardView_contentPaddingRight = 12892;
        public static final int CardView_contentPaddingTop = 12893;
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
        public static final int ChipGroup_checkedChip = 12946;
        public static final int ChipGroup_chipSpacing = 12947;
        public static final int ChipGroup_chipSpacingHorizontal = 12948;
        public static final int ChipGroup_chipSpacingVertical = 12949;
        public static final int ChipGroup_selectionRequired = 12950;
        public static final int ChipGroup_singleLine = 12951;
        public static final int ChipGroup_singleSelection = 12952;
        public static final int CircleImageView_civ_border_color = 12953;
        public static final int CircleImageView_civ_border_overlay = 12954;
        public static final int CircleImageView_civ_border_width = 12955;
        public static final int CircleImageView_civ_circle_background_color = 12956;
        public static final int CircleImageView_civ_fill_color = 12957;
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
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12982;
        public static final int CircularProgressIndicator_indicatorInset = 12983;
        public static final int CircularProgressIndicator_indicatorSize = 12984;
        /**
         * Footer and header share many suffixes, such as srlAccentColor, srlPrimaryColor and
         * srlTextLoading, but each prefix has its own values. srlAccentColor is 12985 here and
         * 13003 under ClassicsHeader. A constant from one group must not be used where the other
         * group's constant is expected, even when the suffix matches.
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
         * This group holds 22 constants, 13003 to 13024, against 18 in the footer group, 12985 to
         * 13002. It has five suffixes the footer lacks: srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. It also lacks srlTextNothing,
         * which the footer has. So 18 minus 1 plus 5 gives 22.
         */
        public static final int ClassicsHeader_srlAccentColor = 13003;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13004;
        public static final int ClassicsHeader_srlDrawableArrow = 13005;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13006;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13007;
        public static final int ClassicsHeader_srlDrawableProgress = 13008;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13009;
        public static final int ClassicsHeader_srlDrawableSize = 13010;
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 13025;
        public static final int ClockFaceView_clockNumberTextColor = 13026;
        public static final int ClockHandView_clockHandColor = 13027;
        public static final int ClockHandView_materialCircleRadius = 13028;
        public static final int ClockHandView_selectorSize = 13029;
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
         * CollapsingToolbarLayout_Layout is a distinct prefix from CollapsingToolbarLayout, even
         * though it begins with the same text. Its two constants continue the sequence at 13050
         * and 13051, directly after toolbarId at 13049.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13050;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13051;
        /**
         * alpha and android_alpha are two different constants, 13052 and 13053. Choosing the wrong
         * one silently refers to the other attribute, because both are plain ints and the compiler
         * cannot tell them apart.
         */
        public static final int ColorStateListItem_alpha = 13052;
        public static final int ColorStateListItem_android_alpha = 13053;
        public static final int ColorStateListItem_android_color = 13054;
        public static final int ColorTextView_colortext_change_color = 13055;
        public static final int ColorTextView_colortext_default_color = 13056;
        public static final int ColorTextView_colortext_size = 13057;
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
         * Last entry before the numbering jump. Its value, 13093, is the end of the unbroken run
         * that started at 12798. 13093 minus 12798 plus 1 gives 296 constants on the 296 lines
         * from the first entry to here.
         */
        public static final int CompoundButton_android_button = 13090;
        public static final int CompoundButton_buttonCompat = 13091;
        public static final int CompoundButton_buttonTint = 13092;
        public static final int CompoundButton_buttonTintMode = 13093;
        /**
         * Numbering jumps here from 13093 on the line above to 13219, a step of 126 instead of 1.
         * Consecutive names therefore do not always have consecutive values, so no code should get
         * one constant by adding an offset to another; each must be referenced by name.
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
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13244;
        public static final int ConstraintLayout_Layout_barrierDirection = 13245;
        public static final int ConstraintLayout_Layout_barrierMargin = 13246;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13247;
        public static final int ConstraintLayout_Layout_circularflow_angles = 13248;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 13249;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 13250;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 13251;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 13252;
        public static final int ConstraintLayout_Layout_constraintSet = 13253;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13254;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13255;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13256;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13257;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13258;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13259;
        /**
         * Final constant of the class. The ConstraintLayout_Layout group shown runs from 13219 to
         * 13260, which is 42 constants on 42 consecutive lines. A new entry appended after this
         * one would take 13261 to keep the one-per-line step, unless that number is already used
         * elsewhere.
         */
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13260;
    }
}
