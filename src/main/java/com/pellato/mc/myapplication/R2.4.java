package com.pellato.mc.myapplication;

/**
 * Every constant here is a static final int set from a literal, so Java treats it as a
 * compile-time constant: code that reads it gets the number copied in when that code is compiled.
 * Changing a value means recompiling every class that uses it, or those classes keep the old
 * number. Because they are constants, they can also serve as annotation arguments and switch case
 * labels.
 */
public final class R2 {
    /**
     * Entries are grouped by the prefix before the attribute name, with groups and names in sorted
     * order. Values rise by exactly one per line, from 14480 to 14741, which is 14741 - 14480 + 1
     * = 262 entries with no gaps or repeats. Inserting or removing a line here shifts every value
     * after it, so any hand edit has to renumber the rest.
     */
    public static final class styleable {
        /**
         * The QMUIButton group continues for nine entries, 14480 through 14488, and ends with
         * useThemeGeneralShadowElevation.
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
         * The title, margin, scrim and topBarId entries are listed alphabetically by attribute,
         * not by what they do. So collapsedTitleGravity comes first and topBarId comes last, at
         * 14505.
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
        /**
         * The _Layout_ group sorts after its parent group because groups are ordered by their full
         * prefix. QMUICollapsingTopBarLayout is shorter than QMUICollapsingTopBarLayout_Layout, so
         * it comes first. The same holds for QMUIPriorityLinearLayout_Layout and
         * QMUIPullLayout_Layout below.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14506;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14507;
        public static final int QMUICommonListItemView_qmui_accessory_type = 14508;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 14509;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 14510;
        public static final int QMUICommonListItemView_qmui_orientation = 14511;
        /**
         * This group holds 30 entries, 14512 through 14541. The QMUIFrameLayout, QMUILinearLayout
         * and QMUIPriorityLinearLayout groups repeat the same 30 attribute names in the same
         * order. A given name therefore sits at the same offset in each of those groups:
         * qmui_radius is 14529 - 14512 = 17 here, 14599 - 14582 = 17 in QMUIFrameLayout, and 14663
         * - 14646 = 17 in QMUILinearLayout.
         */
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
        /**
         * The offset of 17 from the group start is shared with the matching qmui_radius entries in
         * the other 30-entry groups. That only holds while all those groups list the same
         * attributes.
         */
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
         * Names containing _Def_ style groups are still ordered by the sort rule like any other
         * group. QMUIDialogActionContainerCustomDef sorts before QMUIDialogActionStyleDef because
         * "C" comes before "S".
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14542;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14543;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14544;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14545;
        /**
         * Within a group, android_ names sort ahead of qmui_ names because "a" comes before "q".
         * That is why the six android_ entries take 14546 through 14551, before the qmui_ entries.
         */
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
        /**
         * The attribute name qmui_dialog_menu_item_check_mark_margin_hor appears both here, as
         * 14557, and in QMUIDialogMenuMarkDef, as 14564. Code must use the constant with the right
         * group prefix; the attribute name alone does not pick one value.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14556;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14557;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14558;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14559;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14560;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14561;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14562;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14563;
        /**
         * This entry has the same attribute name as the one in QMUIDialogMenuCheckDef, but it
         * holds a different value, 14564 rather than 14557.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14564;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14565;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14566;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14567;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14568;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14569;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14570;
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
         * This group holds the same 30 attribute names as QMUIConstraintLayout, shifted by 14582 -
         * 14512 = 70.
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
         * QMUILayout has 34 entries, 14612 through 14645. Its four android_ size entries come
         * first, so each shared qmui_ name sits four places later than in the 30-entry groups. For
         * example, qmui_radius is at offset 14633 - 14612 = 21, not 17.
         */
        public static final int QMUILayout_android_maxHeight = 14612;
        public static final int QMUILayout_android_maxWidth = 14613;
        public static final int QMUILayout_android_minHeight = 14614;
        public static final int QMUILayout_android_minWidth = 14615;
        /**
         * From here on this group matches the 30-entry layout groups, with every offset increased
         * by 4.
         */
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
         * This group holds the same 30 attribute names as QMUIConstraintLayout, running 14646
         * through 14675.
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
         * QMUILinkTextView sorts after QMUILinearLayout because "Link" comes after "Line".
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14676;
        public static final int QMUILinkTextView_qmui_linkTextColor = 14677;
        public static final int QMUILoadingView_android_color = 14678;
        public static final int QMUILoadingView_qmui_loading_view_size = 14679;
        /**
         * This group holds the same 30 attribute names again, running 14680 through 14709. Its two
         * _Layout_ entries follow directly at 14710 and 14711.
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
        /**
         * The _Layout_ entries continue the numbering straight after the parent group, with no gap
         * between the two groups.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14710;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14711;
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
         * This group has only one entry. Its _Layout_ group follows at 14722 and runs through
         * 14732, which is 11 entries.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 14721;
        /**
         * These entries are sorted by attribute name, so action_view_init_offset comes first and
         * trigger_until_scroll_to_trigger_offset comes last.
         */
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
         * The last group runs 14733 through 14741. Its skin_support names sort after the other
         * pull_load_more names because "s" comes after "p".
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
    }
}
