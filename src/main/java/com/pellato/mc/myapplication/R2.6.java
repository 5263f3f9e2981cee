package com.pellato.mc.myapplication;

// Nested style and string resource id holders, which map resource names to their numeric ids.
public final class R2 {
    /**
     * String ids run without gaps from 9603 to 9757, one per field: 9757 - 9603 + 1 = 155 entries.
     * No other value in this class falls inside that range.
     */
    public static final class string{
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant
         * that Java copies into each class that reads it. Changing a number here has no effect on
         * already compiled callers until they are rebuilt.
         */
        public static final int abc_action_bar_home_description = 9603;
        public static final int abc_action_bar_home_description_format = 9604;
        public static final int abc_action_bar_home_subtitle_description_format = 9605;
        public static final int abc_action_bar_up_description = 9606;
        public static final int abc_action_menu_overflow_description = 9607;
        public static final int abc_action_mode_done = 9608;
        public static final int abc_activity_chooser_view_see_all = 9609;
        /**
         * "abc_activity_chooser_view_see_all" (9609) precedes
         * "abc_activitychooserview_choose_application" (9610) because '_' (95) sorts before 'c'
         * (99).
         */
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
        /**
         * These fields hold only numeric ids, like every field here. The int itself is not the
         * text of the resource.
         */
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
        /**
         * "app_update_btn_text2" and "app_update_title_2" use different suffix styles. Each id
         * belongs to its exact field name, so code must use the spelling as written.
         */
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
         * The four "brvah_" entries take 9754 to 9757 in name order, "load_complete", "load_end",
         * "load_failed", then "loading". "load_" comes before "loadi" because '_' (95) sorts
         * before 'i' (105).
         */
        public static final int brvah_load_complete = 9754;
        public static final int brvah_load_end = 9755;
        public static final int brvah_load_failed = 9756;
        /**
         * 9757 is the highest string id. The first style id, 12267, is well above it, so any int
         * from this class belongs to only one of the two nested classes.
         */
        public static final int brvah_loading = 9757;



    }
    /**
     * Entries run in character-code order of the name rather than case-insensitive order. Names
     * starting with an uppercase letter come first, then the leading underscore, then lowercase,
     * since 'W' (87) < '_' (95) < 'a' (97). Each next name takes the next integer, so a name added
     * by hand in the middle has no free number between its neighbours.
     */
    public static final class style{
        /**
         * These ids are constant expressions, so they can serve as switch case labels and
         * annotation element values. Two fields with the same number would become a compile error
         * if both were used as labels in one switch.
         */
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
         * "Widget_Compat_" (12296) sorts after every "Widget_AppCompat_" name and before
         * "Widget_Design_" (12298). The letters after "Widget_" decide the order, 'A' < 'C' < 'D'.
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
         * "Widget_MaterialComponents_" names fill 12309 to 12427. Within the group, shorter
         * prefixes sort first, for example ActionBar_Primary (12309) before
         * ActionBar_PrimarySurface (12310).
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
        /**
         * ChipGroup (12343) comes before Chip_Action (12344) because 'G' (71) sorts before '_'
         * (95). This is the same character-code rule that orders the whole class.
         */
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
        /**
         * "Light_ActionBar_Solid" (12359) sits between FloatingActionButton (12358) and
         * LinearProgressIndicator (12360). "Li" sorts after "Fl" and "Lig" before "Lin".
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 12359;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 12360;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 12361;
        public static final int Widget_MaterialComponents_MaterialCalendar = 12362;
        /**
         * Day (12363) comes before DayTextView (12364), which comes before Day_Invalid (12365). A
         * name that is a prefix of another sorts first, and 'T' sorts before '_'.
         */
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
        /**
         * The NavigationRailView entries (12384 to 12388) place Colored before Colored_Compact
         * before Compact, following the character-code rule, so related names are not grouped by
         * meaning.
         */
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
        /**
         * TextInputEditText (12403 to 12406) sorts before TextInputLayout (12407 to 12414) because
         * 'E' sorts before 'L' after "TextInput".
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 12403;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 12404;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 12405;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12406;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 12407;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 12408;
        /**
         * "FilledBox_Dense_ExposedDropdownMenu" (12409) precedes "FilledBox_ExposedDropdownMenu"
         * (12410) because 'D' sorts before 'E' after "FilledBox_".
         */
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
        public static final int Widget_Support_CoordinatorLayout = 12428;
        /**
         * Its leading underscore puts it after every name starting with "Widget_" (up to 12428)
         * and before every lowercase name (from 12430 on).
         */
        public static final int _XPopup_TransparentDialog = 12429;
        /**
         * From here on the style names are lowercase or mixed case. They still follow
         * character-code order, so "ali_feedback_commont_title_right_btn_shadow" (12433) sorts
         * after "ali_feedback_common_title_text_shadow" (12432) because 't' follows ' _'.
         */
        public static final int ali_feedback_common_title_left_btn_shadow = 12430;
        public static final int ali_feedback_common_title_style = 12431;
        public static final int ali_feedback_common_title_text_shadow = 12432;
        public static final int ali_feedback_commont_title_right_btn_shadow = 12433;
        public static final int ali_feedback_contentoverlay = 12434;
        /**
         * The mixed-case name is kept as it stands. Its place after "ali_feedback_contentoverlay"
         * (12434) comes from 'b' following 'a', not from any grouping by kind.
         */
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
        /**
         * "picture_WeChat_style" (12446) precedes "picture_default_style" (12448) because
         * uppercase 'W' (87) sorts before lowercase 'd' (100), even mid-name.
         */
        public static final int picture_WeChat_style = 12446;
        public static final int picture_WeChat_style_2 = 12447;
        public static final int picture_default_style = 12448;
        public static final int pop_add = 12449;
        public static final int rc_pb_file_download_progress = 12450;
        public static final int rc_sight_horizontal_light_thin_divider = 12451;
        public static final int tab = 12452;
        /**
         * The "ucrop_" names order by their uppercase letters, ImageView (12453) before TextView
         * (12454 to 12456) before Wrapper (12457, 12458).
         */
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
        /**
         * Style ids run without gaps from 12267 to 12464: 12464 - 12267 + 1 = 198 entries. This
         * field holds the highest number in the class.
         */
        public static final int zxing_CaptureTheme = 12464;
    }
}
