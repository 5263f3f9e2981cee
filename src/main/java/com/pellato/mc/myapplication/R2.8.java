package com.pellato.mc.myapplication;

/**
 * Resource identifiers for the color, bool and attr resources of this package.
 */
public final class R2 {
  /**
   * Every constant in this file is a static final int set from a literal, so each is a
   * compile-time constant. The Java compiler copies such a value into every class that reads it. A
   * changed value here therefore reaches only code that is compiled again, and class files built
   * earlier keep the old number. Being constants also lets these fields serve as switch case
   * labels and annotation arguments, which a non-constant field could not. This class holds 31
   * values, 2453 through 2483, with no gaps. The name bool is a legal class name because only
   * boolean is reserved.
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
    /**
     * This is the highest bool value, 2483, which closes the range that starts at 2453.
     */
    public static final int tbrest_test=2483;
  }

  /**
   * This class holds 275 values, 2913 through 3187, with no gaps. The three classes use separate
   * ranges: attr 180 to 339, bool 2453 to 2483, color 2913 to 3187. So no value repeats anywhere
   * in this file, and a value alone shows which class it belongs to. A value added to one class
   * has to stay outside the other two ranges to keep that true.
   */
  public static final class color {
    public static final int picture_color_aab2bd=2913;
    public static final int picture_color_ba3=2914;
    public static final int picture_color_bfe85d=2915;
    public static final int picture_color_black=2916;
    public static final int picture_color_blue=2917;
    public static final int picture_color_db=2918;
    public static final int picture_color_e=2919;
    /**
     * The characters after picture_color_ are part of the name only. The field holds the
     * identifier 2920, not a color.
     */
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
     * This name sorts before rc_auxiliary_color (3015) because the uppercase E sorts below the
     * lowercase a. That differs from a case-insensitive alphabetical order, which would put it
     * later.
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
    /**
     * The name extends red (3060), so it takes the next value, 3061. The suffix is part of the
     * name and is not read as a value.
     */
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
    public static final int transparent=3105;
    /**
     * The digits in these names are part of the names only. The fields hold identifiers from 3106
     * to 3127 and carry no opacity value of their own.
     */
    public static final int transparent05=3106;
    public static final int transparent10=3107;
    /**
     * This value (3108) comes before transparent10_white (3110) because the digit 0 sorts below
     * the underscore. The same rule puts transparent100_white at 3109, between them. A longer name
     * that only extends another, such as transparent100 after transparent10, takes the value right
     * after it.
     */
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
    public static final int ucrop_color_active_aspect_ratio=3129;
    public static final int ucrop_color_active_controls_color=3130;
    /**
     * This shares its suffix with picture_color_ba3 (2914) but is a different identifier. Names
     * that differ only in prefix never share a value here.
     */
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
     * Three similar names exist as separate colors: possible_result_points (2954),
     * zxing_custom_possible_result_points (3176) and zxing_possible_result_points (3180). Choosing
     * among them picks a different resource each time.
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
    /**
     * This is the highest color value, 3187, which closes the range that starts at 2913.
     */
    public static final int zxl_capture_status_bar_color=3187;
  }

  /**
   * This class holds 160 values, 180 through 339, with no gaps. Within each class the values rise
   * with the byte order of the names, and every uppercase letter sorts below every lowercase one.
   * That is why ConstraintRotate through SwipeBackLayoutStyle take 180 to 204, ahead of all
   * lowercase names. There is no spare number between neighbours, so an entry inserted by name
   * order would push every later value up by one.
   */
  public static final class attr {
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
    /**
     * This is the first lowercase name in the class, at 205, directly after the last uppercase
     * one, SwipeBackLayoutStyle at 204.
     */
    public static final int action=205;
    public static final int actionBarDivider=206;
    public static final int actionBarItemBackground=207;
    public static final int actionBarPopupTheme=208;
    public static final int actionBarSize=209;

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
    public static final int animateRelativeTo=256;
    /**
     * This is a separate constant from animateRelativeTo (256) on the line above. The two names
     * differ only in an underscore and one letter's case. Using one in place of the other compiles
     * without error and refers to a different attribute. It sorts after animateRelativeTo because
     * R sorts below the underscore.
     */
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
    /**
     * This name sorts after autoTransition (282) because the uppercase T sorts below the
     * underscore. So the snake_case attributes starting with auto_ follow the camelCase ones.
     */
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
    /**
     * The background_ names (297 to 301) follow backgroundTintMode (296) for the same reason:
     * uppercase letters sort below the underscore.
     */
    public static final int background_checked=297;
    public static final int background_normal=298;
    public static final int background_pressed=299;
    public static final int background_selected=300;
    public static final int background_unable=301;
    public static final int badgeGravity=302;
    public static final int badgeStyle=303;
    public static final int badgeTextColor=304;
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
    /**
     * banner_isAutoLoop (321), banner_auto_loop (305), banner_iscycle (322) and
     * banner_infinite_loop (320) are four distinct attributes despite their similar names. Each is
     * read only through its own constant.
     */
    public static final int banner_isAutoLoop=321;
    public static final int banner_iscycle=322;
    public static final int banner_loop_max_count=323;
    public static final int banner_loop_time=324;
    /**
     * banner_looptime (325) and banner_loop_time (324) are distinct constants whose names differ
     * by one underscore. The underscore version sorts first because the underscore is below the
     * letter t.
     */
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
     * This is the highest attr value, 339, which closes the range that starts at 180.
     */
    public static final int barProgressColor=339;
  }
}
