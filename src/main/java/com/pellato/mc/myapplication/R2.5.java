package com.pellato.mc.myapplication;

/**
 * This class holds constants only and has no state or behaviour. Every field is static final with
 * a constant initializer, so javac copies the number into each class that reads it. A changed
 * value reaches only callers that are compiled again against this file; older compiled callers
 * keep the old number.
 */
public final class R2 {
    /**
     * The values run densely from 0x3c4f (15439) to 0x3da3 (15779). That is 15779 - 15439 = 340,
     * plus one, giving the 341 constants declared here with no gap and no repeat. They must stay
     * distinct because compile-time constants can serve as case labels, and two equal values in
     * one switch would not compile.
     */
    public static final class styleable {
        /**
         * Each name joins a group and an attribute with an underscore, and the value belongs to
         * that pair, not to the attribute alone. The four RView corner radii take consecutive
         * values 0x3c4f to 0x3c52 in name order.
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
        public static final int RadialViewGroup_materialCircleRadius = 0x00003c61;
        public static final int RangeSlider_minSeparation = 0x00003c62;
        public static final int RangeSlider_values = 0x00003c63;
        public static final int ReboundScrollView_rebound_bottom_enable = 0x00003c64;
        public static final int ReboundScrollView_rebound_top_enable = 0x00003c65;
        public static final int RecycleListView_paddingBottomNoButtons = 0x00003c66;
        public static final int RecycleListView_paddingTopNoTitle = 0x00003c67;
        /**
         * The same attribute under two groups gets two numbers. RecyclerView_android_clipToPadding
         * is 0x3c68, while SmartRefreshLayout_android_clipToPadding is 0x3d30. Choosing the
         * constant from the wrong group yields a valid int that does not match.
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
        public static final int RongExtension_RCStyle = 0x00003c74;
        public static final int RoundCornerImageView_left_bottom_radius = 0x00003c75;
        public static final int RoundCornerImageView_left_top_radius = 0x00003c76;
        public static final int RoundCornerImageView_radius = 0x00003c77;
        public static final int RoundCornerImageView_right_bottom_radius = 0x00003c78;
        public static final int RoundCornerImageView_right_top_radius = 0x00003c79;
        /**
         * The ScaleImageView values run from 0x3c7b to 0x3c80 without a break. The single gap
         * below them, 0x3c7a, is taken by Scale_disappearedScale, declared after this group.
         */
        public static final int ScaleImageView_scale_auto_time = 0x00003c7b;
        public static final int ScaleImageView_scale_autofit = 0x00003c7c;
        public static final int ScaleImageView_scale_double_factor = 0x00003c7d;
        public static final int ScaleImageView_scale_interrupt_parent_touch = 0x00003c7e;
        public static final int ScaleImageView_scale_limit_board = 0x00003c7f;
        public static final int ScaleImageView_scale_max_factor = 0x00003c80;
        /**
         * This value, 0x3c7a, sits between RoundCornerImageView_right_top_radius (0x3c79) and
         * ScaleImageView_scale_auto_time (0x3c7b), so here the order of declaration is not the
         * numeric order. Anything that walks these constants by value meets this one before the
         * ScaleImageView group, even though it is written after it.
         */
        public static final int Scale_disappearedScale = 0x00003c7a;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00003c81;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00003c82;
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
         * The SegmentTabLayout tl_ entries and the SlidingTabLayout tl_ entries further down use
         * overlapping attribute names with separate values. For example, tl_divider_color is
         * 0x3c97 here and 0x3d16 under SlidingTabLayout.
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
        public static final int ShadowLayout_clickable = 0x00003cbf;
        public static final int ShadowLayout_hl_angle = 0x00003cc0;
        public static final int ShadowLayout_hl_bindTextView = 0x00003cc1;
        /**
         * ShadowLayout entries with the hl_ prefix run from 0x3cc0 to 0x3cde. The unprefixed
         * ShadowLayout entries follow from 0x3cdf, so both spellings live in one group with
         * separate numbers.
         */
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
         * ShadowLayout_shadowColor (0x3cdf) and ShadowLayout_hl_shadowColor (0x3ccc) are distinct
         * constants in the same group. One does not stand for the other.
         */
        public static final int ShadowLayout_shadowColor = 0x00003cdf;
        public static final int ShadowLayout_shadowDx = 0x00003ce0;
        public static final int ShadowLayout_shadowDy = 0x00003ce1;
        public static final int ShadowLayout_shadowRadius = 0x00003ce2;
        public static final int ShadowLayout_shadowShape = 0x00003ce3;
        public static final int ShadowLayout_shadowSide = 0x00003ce4;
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
        public static final int SignInButton_buttonSize = 0x00003cfa;
        public static final int SignInButton_colorScheme = 0x00003cfb;
        public static final int SignInButton_scopeUris = 0x00003cfc;
        public static final int SlideSwitch_isOpen = 0x00003cfd;
        public static final int SlideSwitch_shape = 0x00003cfe;
        public static final int SlideSwitch_themeColor = 0x00003cff;
        /**
         * These Slider entries follow the last SlideSwitch value (0x3cff) at 0x3d00. The android_
         * part is part of the attribute name and gives no separate numbering:
         * Slider_android_valueTo (0x3d04) and Slider_haloColor (0x3d05) are neighbours.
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
         * This has the same attribute name as SegmentTabLayout_tl_divider_color (0x3c97) but
         * belongs to a different group with value 0x3d16. The SlidingTabLayout run also carries
         * entries the SegmentTabLayout run lacks, such as tl_indicator_gravity and the
         * tl_underline ones.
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
        /**
         * The name begins with SmartRefreshLayout_ but the group is SmartRefreshLayout_Layout, a
         * separate group. Its two values, 0x3d54 and 0x3d55, simply continue after
         * SmartRefreshLayout_srlReboundDuration (0x3d53). A shared name prefix does not mean a
         * shared group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00003d54;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00003d55;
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
        public static final int Spinner_android_dropDownWidth = 0x00003d61;
        public static final int Spinner_android_entries = 0x00003d62;
        public static final int Spinner_android_popupBackground = 0x00003d63;
        public static final int Spinner_android_prompt = 0x00003d64;
        public static final int Spinner_popupTheme = 0x00003d65;
        public static final int SplashLayout_bottomPointBottomMargin = 0x00003d66;
        public static final int SplashLayout_pointRightMargin = 0x00003d67;
        public static final int SplashLayout_pointSize = 0x00003d68;
        public static final int SplashLayout_showIndicator = 0x00003d69;
        /**
         * State and StateLayout are separate groups despite the shared prefix. State_android_id is
         * 0x3d6a and State_constraints is 0x3d6b, and the StateLayout entries continue from
         * 0x3d6c.
         */
        public static final int State_android_id = 0x00003d6a;
        public static final int State_constraints = 0x00003d6b;
        public static final int StateLayout_empty_layout = 0x00003d6c;
        public static final int StateLayout_error_layout = 0x00003d6d;
        public static final int StateLayout_loading_layout = 0x00003d6e;
        public static final int StateListDrawable_android_constantSize = 0x00003d6f;
        public static final int StateListDrawable_android_dither = 0x00003d70;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00003d71;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00003d72;
        public static final int StateListDrawable_android_variablePadding = 0x00003d73;
        public static final int StateListDrawable_android_visible = 0x00003d74;
        public static final int StateListDrawableItem_android_drawable = 0x00003d75;
        public static final int StateSet_defaultState = 0x00003d76;
        /**
         * StyledPlayerControlView and StyledPlayerView share many attribute names, but there is no
         * fixed offset between their values. ad_marker_color differs by 28 (0x3d93 - 0x3d77),
         * while bar_gravity differs by 29 (0x3d97 - 0x3d7a) because StyledPlayerView_auto_show
         * sits between them. Look up each constant by its full name rather than by adding an
         * offset.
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
         * This is the StyledPlayerView counterpart of StyledPlayerControlView_ad_marker_color
         * (0x3d77) and has its own value, 0x3d93. The two are not interchangeable even where the
         * attribute name matches.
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
        /**
         * This is the highest value in the class, 0x3da3. Every value from 0x3c4f up to it is
         * already taken once, so no number in that range is free for another constant.
         */
        public static final int StyledPlayerView_repeat_toggle_modes = 0x00003da3;
    }
}
