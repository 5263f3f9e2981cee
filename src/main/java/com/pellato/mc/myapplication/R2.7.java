package com.pellato.mc.myapplication;

// Resource identifier constants for string, plurals, menu and layout resources.
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies the number into every class that reads it, and the field can serve as a switch case
     * label or an annotation argument. A changed value reaches callers only when they are
     * recompiled too; a class that is not rebuilt keeps the old number and raises no error. Layout
     * ids run from 8915 to 9027 in steps of 1, which gives 9027 - 8915 + 1 = 113 entries, numbered
     * in the same order as their names.
     */
    public static final class layout {
        /**
         * Names are ordered by character code. '_' is 95 and 'a' is 97, so the _xpopup_ names sort
         * ahead of abc_ and take the lowest numbers.
         */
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
         * Numbering carries on from abc_tooltip at 8960 with no gap. If two names in one class
         * shared a number, a switch that lists both would fail to compile with a duplicate case
         * label.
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
     * Menu ids 9598 and 9599 sit just below the plurals at 9600, so the two blocks form one
     * unbroken run from 9598 to 9602. That run overlaps neither the layout range ending at 9027
     * nor the string range starting at 11150.
     */
    public static final class menu {
        public static final int picker_dialog = 9598;
        public static final int ucrop_menu_activity = 9599;
    }

    /**
     * Three entries, numbered 9600 to 9602. Each is only an int, and nothing in it marks it as a
     * plurals id rather than any other kind.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 9600;
        public static final int exo_controls_rewind_by_amount_description = 9601;
        public static final int mtrl_badge_content_description = 9602;
    }

    /**
     * String ids run from 11150 to 11501 in steps of 1, which gives 11501 - 11150 + 1 = 352
     * entries, again ordered by the character codes of their names. No number shown here appears
     * in more than one nested class. Once a constant is inlined as a plain int, the nested class
     * name no longer travels with it, so only the number tells the kinds apart.
     */
    public static final class string {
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
        /**
         * state_description_1 to state_description_5 hold 11216 to 11220 in a row, so for n from 1
         * to 5 the id equals 11215 + n. Adding a name that sorts between them and renumbering
         * would break that offset.
         */
        public static final int state_description_1 = 11216;
        public static final int state_description_2 = 11217;
        public static final int state_description_3 = 11218;
        public static final int state_description_4 = 11219;
        public static final int state_description_5 = 11220;
        public static final int status_bar_notification_info_overflow = 11221;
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
        /**
         * sun, thu, tue and wed are scattered by alphabetical placement to 11246, 11256, 11311 and
         * 11458. No fixed offset leads from one to another, so each has to be named directly.
         */
        public static final int sun = 11246;
        public static final int system_default_channel = 11247;
        public static final int system_message = 11248;
        /**
         * tab1 to tab4 hold 11249 to 11252 in a row, so tab1 + 3 equals tab4 only while no name
         * sorting between them is added.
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
         * Case affects the ordering. 'V' is 86 and 'a' is 97, so title_Violation_record takes
         * 11264, one ahead of title_about_us at 11265. Changing it to lower case without
         * renumbering would leave this block out of sorted order.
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
        /**
         * unbind_wechat_message and unbind_wechat_title (11386, 11387) are separate entries from
         * unbind_wx_message and unbind_wx_title (11388, 11389). Code that reads one pair never
         * picks up the other.
         */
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
        public static final int xpopup_cancel = 11489;
        public static final int xpopup_image_not_exist = 11490;
        public static final int xpopup_ok = 11491;
        public static final int xpopup_save = 11492;
        public static final int xpopup_saved_fail = 11493;
        public static final int xpopup_saved_to_gallery = 11494;
        /**
         * zero_balance_value and zero_e_value are ordinary ids (11495, 11496). Neither is a zero
         * sentinel, and the class has no field with the value 0.
         */
        public static final int zero_balance_value = 11495;
        public static final int zero_e_value = 11496;
        public static final int zip_picture_failed = 11497;
        public static final int zxing_app_name = 11498;
        public static final int zxing_button_ok = 11499;
        public static final int zxing_msg_camera_framework_bug = 11500;
        public static final int zxing_msg_default_status = 11501;
    }
}
