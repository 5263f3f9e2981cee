package com.pellato.mc.myapplication;

/**
 * Every field here is a static final int initialized with a literal, so each is a compile-time
 * constant that Java copies into any class that reads it. Changing a value has no effect on
 * already-built callers until they are recompiled too. Removing static or final would stop the
 * fields from being constants, and they could then no longer be used as switch case labels.
 */
public final class R2 {
  /**
   * Within each prefix group the values form one unbroken run, and no two fields in this class
   * share a value. A new attribute must get a value that keeps both rules. Otherwise a lookup by
   * number could land on the wrong name. The source order is alphabetical by name, not by value,
   * so the next free number cannot be read off the last line.
   */
  public static final class styleable {

    /**
     * The ConstraintSet_ run shown here covers 13559 to 13572, 14 values, ending right before
     * CoordinatorLayout_keylines at 13573. It sits far above the Constraint_ run (13094 to 13218),
     * even though it is listed first. The two prefixes are separate groups and must not be
     * renumbered as one.
     */
    public static final int ConstraintSet_layout_goneMarginLeft = 13559;

    public static final int ConstraintSet_layout_goneMarginRight = 13560;

    public static final int ConstraintSet_layout_goneMarginStart = 13561;

    public static final int ConstraintSet_layout_goneMarginTop = 13562;

    public static final int ConstraintSet_layout_marginBaseline = 13563;

    public static final int ConstraintSet_layout_wrapBehaviorInParent = 13564;

    public static final int ConstraintSet_motionProgress = 13565;

    public static final int ConstraintSet_motionStagger = 13566;

    public static final int ConstraintSet_pathMotionArc = 13567;

    public static final int ConstraintSet_pivotAnchor = 13568;

    public static final int ConstraintSet_polarRelativeTo = 13569;

    public static final int ConstraintSet_quantizeMotionSteps = 13570;

    public static final int ConstraintSet_transitionEasing = 13571;

    public static final int ConstraintSet_transitionPathRotate = 13572;

    /**
     * In the Constraint_ run, the android_ attributes come first, 13094 to 13120, 27 values. The
     * rest follow in name order from 13121 to 13218. That makes 125 values in all, with no gaps.
     */
    public static final int Constraint_android_alpha = 13094;

    public static final int Constraint_android_elevation = 13095;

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

    public static final int Constraint_animateCircleAngleTo = 13121;

    /**
     * Constraint_animateRelativeTo (13122) and Constraint_animate_relativeTo (13123) differ only
     * by an underscore, yet they hold different values. Each name has its own slot, so merging or
     * renaming one would shift which number a reader gets.
     */
    public static final int Constraint_animateRelativeTo = 13122;

    public static final int Constraint_animate_relativeTo = 13123;

    public static final int Constraint_barrierAllowsGoneWidgets = 13124;

    public static final int Constraint_barrierDirection = 13125;

    public static final int Constraint_barrierMargin = 13126;

    public static final int Constraint_chainUseRtl = 13127;

    public static final int Constraint_constraint_referenced_ids = 13128;

    public static final int Constraint_constraint_referenced_tags = 13129;

    public static final int Constraint_drawPath = 13130;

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

    public static final int Constraint_layout_constrainedHeight = 13150;

    public static final int Constraint_layout_constrainedWidth = 13151;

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

    public static final int Constraint_layout_constraintGuide_begin = 13165;

    public static final int Constraint_layout_constraintGuide_end = 13166;

    public static final int Constraint_layout_constraintGuide_percent = 13167;

    public static final int Constraint_layout_constraintHeight = 13168;

    public static final int Constraint_layout_constraintHeight_default = 13169;

    public static final int Constraint_layout_constraintHeight_max = 13170;

    public static final int Constraint_layout_constraintHeight_min = 13171;

    public static final int Constraint_layout_constraintHeight_percent = 13172;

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

    public static final int Constraint_layout_editor_absoluteX = 13196;

    public static final int Constraint_layout_editor_absoluteY = 13197;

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

    public static final int Constraint_quantizeMotionInterpolator = 13212;

    public static final int Constraint_quantizeMotionPhase = 13213;

    public static final int Constraint_quantizeMotionSteps = 13214;

    public static final int Constraint_transformPivotTarget = 13215;

    public static final int Constraint_transitionEasing = 13216;

    public static final int Constraint_transitionPathRotate = 13217;

    public static final int Constraint_visibilityMode = 13218;

    /**
     * The CoordinatorLayout_Layout_ fields are listed before CoordinatorLayout_keylines, but their
     * values come after it. keylines is 13573, statusBarBackground is 13574, and the Layout_ run
     * is 13575 to 13581. Together they make nine values that must stay contiguous in that order.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 13575;

    public static final int CoordinatorLayout_Layout_layout_anchor = 13576;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13577;

    public static final int CoordinatorLayout_Layout_layout_behavior = 13578;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13579;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 13580;

    public static final int CoordinatorLayout_Layout_layout_keyline = 13581;

    public static final int CoordinatorLayout_keylines = 13573;

    public static final int CoordinatorLayout_statusBarBackground = 13574;

    /**
     * CustomAttribute_ takes 13582 to 13592, starting right after the last
     * CoordinatorLayout_Layout_ value, 13581.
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

    public static final int DesignTheme_bottomSheetDialogTheme = 13607;

    public static final int DesignTheme_bottomSheetStyle = 13608;

    public static final int DialogFragmentNavigator_android_name = 13609;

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

    public static final int DrawerLayout_elevation = 13620;

    public static final int EasySwipeMenuLayout_canLeftSwipe = 13621;

    public static final int EasySwipeMenuLayout_canRightSwipe = 13622;

    public static final int EasySwipeMenuLayout_contentView = 13623;

    public static final int EasySwipeMenuLayout_fraction = 13624;

    public static final int EasySwipeMenuLayout_leftMenuView = 13625;

    public static final int EasySwipeMenuLayout_rightMenuView = 13626;

    public static final int EllipsizeTextView_RCEllipsizeIndex = 13627;

    public static final int EllipsizeTextView_RCEllipsizeText = 13628;

    public static final int EnhanceTabLayout_tabIndicatorColor = 13629;

    public static final int EnhanceTabLayout_tabIndicatorHeight = 13630;

    public static final int EnhanceTabLayout_tabIndicatorWidth = 13631;

    public static final int EnhanceTabLayout_tabSelectTextColor = 13632;

    public static final int EnhanceTabLayout_tabTextColor = 13633;

    public static final int EnhanceTabLayout_tabTextSize = 13634;

    public static final int EnhanceTabLayout_tab_Mode = 13635;

    public static final int ExpandTextView_showLines = 13636;

    public static final int ExpandableLayout_android_orientation = 13637;

    public static final int ExpandableLayout_el_duration = 13638;

    public static final int ExpandableLayout_el_expanded = 13639;

    public static final int ExpandableLayout_el_parallax = 13640;

    /**
     * The two Behavior_Layout_ fields hold 13647 and 13648. That places them after the main
     * ExtendedFloatingActionButton_ run, 13641 to 13646, even though they appear above it here.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13647;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13648;

    public static final int ExtendedFloatingActionButton_collapsedSize = 13641;

    public static final int ExtendedFloatingActionButton_elevation = 13642;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 13643;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 13644;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 13645;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13646;

    /**
     * FlexboxLayout_Layout_ (13661 to 13670) is numbered after the plain FlexboxLayout_ run (13649
     * to 13660) listed below it. So the whole Flexbox block spans 13649 to 13670, 22 values.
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
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 13688, the last value of this
     * group. The other FloatingActionButton_ fields run from 13671 to 13687, and
     * FlowLayout_itemSpacing continues at 13689.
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

    public static final int FlowLayout_itemSpacing = 13689;

    public static final int FlowLayout_lineSpacing = 13690;

    /**
     * FontFamilyFont_ (13698 to 13707) follows the FontFamily_ run (13691 to 13697) in value but
     * precedes it in the listing. In that run each android_ attribute comes before its unprefixed
     * twin. For example, android_font is 13698 and font is 13703.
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

    public static final int FontFamily_fontProviderAuthority = 13691;

    public static final int FontFamily_fontProviderCerts = 13692;

    public static final int FontFamily_fontProviderFetchStrategy = 13693;

    public static final int FontFamily_fontProviderFetchTimeout = 13694;

    public static final int FontFamily_fontProviderPackage = 13695;

    public static final int FontFamily_fontProviderQuery = 13696;

    public static final int FontFamily_fontProviderSystemFontFamily = 13697;

    public static final int ForceClickImageView_foregroundColor = 13708;

    public static final int ForegroundLinearLayout_android_foreground = 13709;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 13710;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 13711;

    /**
     * The Fragment-related names interleave here, but their values do not. Fragment_ holds 13712
     * to 13714 (id, name, tag). FragmentContainerView_ holds 13715 and 13716. FragmentNavigator_
     * holds 13717.
     */
    public static final int FragmentContainerView_android_name = 13715;

    public static final int FragmentContainerView_android_tag = 13716;

    public static final int Fragment_android_id = 13712;

    public static final int Fragment_android_name = 13713;

    public static final int FragmentNavigator_android_name = 13717;

    /**
     * Fragment_android_tag (13714) sits after FragmentNavigator_android_name (13717) in the
     * listing, but it belongs to the Fragment_ run that ends before FragmentContainerView_ starts.
     */
    public static final int Fragment_android_tag = 13714;

    public static final int GapBottomNavigationView_gap_anchor_fab = 13718;

    public static final int GapBottomNavigationView_gap_corner_radius = 13719;

    public static final int GapBottomNavigationView_gap_shadow_length = 13720;

    public static final int GifTextureView_gifSource = 13721;

    public static final int GifTextureView_isOpaque = 13722;

    public static final int GifView_freezesAnimation = 13723;

    /**
     * GradientColorItem_ (13736, 13737) is numbered after the GradientColor_ run (13724 to 13735),
     * even though it is listed first.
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

    public static final int HorVoiceView_voiceLineColor = 13738;

    public static final int HorVoiceView_voiceLineHeight = 13739;

    public static final int HorVoiceView_voiceLineMaxHeight = 13740;

    public static final int HorVoiceView_voiceLineWidth = 13741;

    public static final int HorVoiceView_voiceTextColor = 13742;

    public static final int HorVoiceView_voiceTextSize = 13743;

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
     * ImageTextView_ occupies 13758 to 13761 and is followed directly by Insets_ at 13762. The
     * boundary between groups is only the name prefix, not a gap in the numbers.
     */
    public static final int ImageTextView_drawable = 13758;

    public static final int ImageTextView_drawableHeight = 13759;

    public static final int ImageTextView_drawableWidth = 13760;

    public static final int ImageTextView_position = 13761;

    public static final int Insets_paddingBottomSystemWindowInsets = 13762;

    public static final int Insets_paddingLeftSystemWindowInsets = 13763;

    public static final int Insets_paddingRightSystemWindowInsets = 13764;

    public static final int Insets_paddingTopSystemWindowInsets = 13765;

    public static final int JustBoldTextView_bold_level = 13766;

    /**
     * KeyAttribute_ runs from 13767 to 13783, 17 values, with its android_ attributes first (13767
     * to 13778). JustBoldTextView_bold_level at 13766 is the value just before it.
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

    public static final int KeyAttribute_transformPivotTarget = 13783;

  }

}
