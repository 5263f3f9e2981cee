package com.pellato.mc.myapplication;

/**
 * Styleable attribute constants for the menu, motion, message, navigation, phone number,
 * picture, player and QMUI views.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * That lets it appear in annotation values and switch case labels. It also means the compiler
   * copies the number into each class that uses it. If a value changes, every class that reads it
   * must be recompiled along with this file, or it keeps the old number. The values form one
   * unbroken run. Each constant is exactly one greater than the one before it. The order is by
   * group name first (the part before the first underscore-joined attribute), then by attribute
   * name within the group.
   */
  public static final class styleable {
    /**
     * The numbers are not positions within a group's own attribute list.
     * MenuItem_contentDescription is 14126, not 0. Inside one group, the gap between two constants
     * equals the number of names between them in sorted order.
     */
    public static final int MenuItem_contentDescription = 14126;
    public static final int MenuItem_iconTint = 14127;
    public static final int MenuItem_iconTintMode = 14128;
    public static final int MenuItem_numericModifiers = 14129;
    public static final int MenuItem_showAsAction = 14130;
    public static final int MenuItem_tooltipText = 14131;
    /**
     * An android_ prefix names an attribute from the platform namespace, such as
     * android:headerBackground. Such names sort ahead of this group's own attributes because
     * "android_" compares lower than "preserveIconSpacing" and "subMenuArrow".
     */
    public static final int MenuView_android_headerBackground = 14132;
    public static final int MenuView_android_horizontalDivider = 14133;
    public static final int MenuView_android_itemBackground = 14134;
    public static final int MenuView_android_itemIconDisabledAlpha = 14135;
    public static final int MenuView_android_itemTextAppearance = 14136;
    public static final int MenuView_android_verticalDivider = 14137;
    public static final int MenuView_android_windowAnimationStyle = 14138;
    public static final int MenuView_preserveIconSpacing = 14139;
    /**
     * MenuView_subMenuArrow − MenuView_android_headerBackground = 14140 − 14132 = 8, matching the
     * eight-step distance between the two names in sorted order.
     */
    public static final int MenuView_subMenuArrow = 14140;
    public static final int MockView_mock_diagonalsColor = 14141;
    public static final int MockView_mock_label = 14142;
    public static final int MockView_mock_labelBackgroundColor = 14143;
    public static final int MockView_mock_labelColor = 14144;
    public static final int MockView_mock_showDiagonals = 14145;
    public static final int MockView_mock_showLabel = 14146;
    /**
     * The ordering compares character codes, so uppercase letters come before '_', and '_' comes
     * before lowercase letters. That is why animateCircleAngleTo, animateRelativeTo,
     * animate_relativeTo and drawPath appear in that order.
     */
    public static final int Motion_animateCircleAngleTo = 14147;
    public static final int Motion_animateRelativeTo = 14148;
    /**
     * Motion_animateRelativeTo and Motion_animate_relativeTo are two distinct attributes whose
     * names differ only by an underscore. Each has its own value, so the two cannot be swapped for
     * one another.
     */
    public static final int Motion_animate_relativeTo = 14149;
    public static final int Motion_drawPath = 14150;
    public static final int Motion_motionPathRotate = 14151;
    public static final int Motion_motionStagger = 14152;
    public static final int Motion_pathMotionArc = 14153;
    public static final int Motion_quantizeMotionInterpolator = 14154;
    public static final int Motion_quantizeMotionPhase = 14155;
    public static final int Motion_quantizeMotionSteps = 14156;
    public static final int Motion_transitionEasing = 14157;
    /**
     * MotionEffect starts only after the whole Motion group has ended, even though "MotionEffect"
     * and "Motion_" would compare differently letter by letter. Groups are sorted as whole names
     * before their attributes are compared.
     */
    public static final int MotionEffect_motionEffect_alpha = 14158;
    public static final int MotionEffect_motionEffect_end = 14159;
    public static final int MotionEffect_motionEffect_move = 14160;
    public static final int MotionEffect_motionEffect_start = 14161;
    public static final int MotionEffect_motionEffect_strict = 14162;
    public static final int MotionEffect_motionEffect_translationX = 14163;
    public static final int MotionEffect_motionEffect_translationY = 14164;
    public static final int MotionEffect_motionEffect_viewTransition = 14165;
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
    public static final int MsgView_mv_backgroundColor = 14204;
    public static final int MsgView_mv_cornerRadius = 14205;
    public static final int MsgView_mv_isRadiusHalfHeight = 14206;
    public static final int MsgView_mv_isWidthHeightEqual = 14207;
    public static final int MsgView_mv_strokeColor = 14208;
    public static final int MsgView_mv_strokeWidth = 14209;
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
    /**
     * item_selectedBackgroundColor, item_selectedBackgroundEndColor and
     * item_selectedBackgroundStartColor follow the same character ordering: "Color" < "EndColor" <
     * "StartColor".
     */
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
    public static final int MyRoundImageView_border_color = 14235;
    public static final int MyRoundImageView_border_width = 14236;
    public static final int MyRoundImageView_corner_radius = 14237;
    public static final int MyRoundImageView_leftBottom_corner_radius = 14238;
    public static final int MyRoundImageView_leftTop_corner_radius = 14239;
    public static final int MyRoundImageView_rightBottom_corner_radius = 14240;
    public static final int MyRoundImageView_rightTop_corner_radius = 14241;
    public static final int MyRoundImageView_type = 14242;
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
     * The same attribute name can appear in several groups, and each occurrence gets its own
     * value. NavigationBarView_elevation is 14265, while NavigationView_elevation is 14280. A
     * value therefore identifies a group and attribute pair, not an attribute name alone.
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
    public static final int Navigator_android_id = 14300;
    public static final int Navigator_android_label = 14301;
    public static final int NestedScrollableHost_sameDirectionWithParent = 14302;
    public static final int NormalIndicator_normal_dismiss_open = 14303;
    public static final int NormalIndicator_normal_leftmargin = 14304;
    public static final int NormalIndicator_normal_selector = 14305;
    public static final int NumberRunningTextView_duration = 14306;
    public static final int NumberRunningTextView_minMoney = 14307;
    public static final int NumberRunningTextView_minNum = 14308;
    public static final int NumberRunningTextView_runWhenChange = 14309;
    public static final int NumberRunningTextView_textType = 14310;
    public static final int NumberRunningTextView_useCommaFormat = 14311;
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
     * PlayerControlView and PlayerView share many attribute names but hold separate values.
     * PlayerView_ad_marker_color is 14399 and PlayerControlView_ad_marker_color is 14374. The
     * difference of 25 is exactly the number of PlayerControlView constants that come before the
     * PlayerView group.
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
    /**
     * The PlayerView group is sorted on its own. Attributes it has that PlayerControlView lacks,
     * such as auto_show and default_artwork, fall in among the shared names instead of being added
     * at the end.
     */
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
    public static final int PopupWindow_android_popupAnimationStyle = 14431;
    public static final int PopupWindow_android_popupBackground = 14432;
    public static final int PopupWindow_overlapAnchor = 14433;
    public static final int PopupWindowBackgroundState_state_above_anchor = 14434;
    public static final int PreviewView_implementationMode = 14435;
    public static final int PreviewView_scaleType = 14436;
    public static final int ProgressImageView_image_reference = 14437;
    public static final int ProgressImageView_image_reference_overlay = 14438;
    public static final int ProgressImageView_image_src = 14439;
    public static final int PropertySet_android_alpha = 14440;
    public static final int PropertySet_android_visibility = 14441;
    public static final int PropertySet_layout_constraintTag = 14442;
    public static final int PropertySet_motionProgress = 14443;
    public static final int PropertySet_visibilityMode = 14444;
    /**
     * Each QMUIAlpha group has the same two attributes, qmui_alpha_disabled and
     * qmui_alpha_pressed, in that order. Seven groups × 2 gives the 14 consecutive values from
     * 14445 to 14458.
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
     * QMUIButton attributes carry the qmui_ prefix inside the attribute name. They are sorted on
     * the text after that prefix, so qmui_borderColor comes before qmui_bottomDividerColor ("bor"
     * < "bot").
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
    /**
     * From 14126 up to this 14479 there are 14479 − 14126 + 1 = 354 constants with no gaps.
     * Inserting an attribute in its sorted place while keeping the run unbroken shifts every later
     * value by one. Any class compiled against the earlier numbers must then be rebuilt.
     */
    public static final int QMUIButton_qmui_rightDividerInsetTop = 14479;
  }
}
