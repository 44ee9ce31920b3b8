/*
 * Groups integer constants into seven nested holder classes, and nothing here runs or keeps state
 * at run time. Within each holder the values share one high 16-bit half, and the low half counts
 * up from zero in declaration order. Each field is a public static final int with a literal
 * initializer, so it is a compile-time constant that other code reads by qualified name, such as
 * AppResources.Styles.supersdk_dialog. The holders use different high halves, from 0x7f01 for
 * Anims up to 0x7f07 for Styles, so no value repeats anywhere in the document, even where two
 * names match. No call order matters, because reading a constant variable does not trigger class
 * initialization.
 */
package com.elrirel.chaoyou;

/**
 * Declared final and holding only nested classes, so it acts purely as a namespace. The seven
 * groups appear in descending order of their high halves: Styles with 0x7f07 first, then Strings
 * 0x7f06, Layouts 0x7f05, Ids 0x7f04, Drawables 0x7f03, Colors 0x7f02 and Anims 0x7f01 last. No
 * group here uses 0x7f00. Every value starts with the byte 0x7f, which is below 0x80, so all of
 * them are positive ints and their numeric order matches their hex order.
 */
public final class AppResources 
{ 

    /**
     * Holds eight values, 0x7f070000 through 0x7f070007, with no gaps. The low half equals the
     * entry's zero-based position, so supersdk_dialog, the eighth name, gets 0x0007. Names run in
     * character-code order, which is why MyTranslucent leads: uppercase M is 0x4D and sorts ahead
     * of the lowercase e (0x65) that begins the next name.
     */
    public final static class Styles 
    { 

        /**
         * A static final int with a literal initializer is a constant expression, so javac copies
         * 0x7f070000 into every class that reads it. Editing the value here therefore has no
         * effect on already compiled callers until they are rebuilt. The value can also serve as a
         * case label in a switch, which a non-constant field could not.
         */
        public final static int MyTranslucent
            = 0x7f070000; 

        /**
         * Offset 1 in this group. It follows MyTranslucent only because of case-sensitive
         * ordering; a case-insensitive sort would put m after e and change which name sits at each
         * low half.
         */
        public final static int ewan_supersdk_CustomProgessBarStyle
            = 0x7f070001; 

        public final static int ewan_supersdk_Dialog
            = 0x7f070002; 

        public final static int ewan_supersdk_button_blod_white_text
            = 0x7f070003; 

        public final static int ewan_supersdk_loading_dialog
            = 0x7f070004; 

        public final static int ewan_supersdk_normal_textview
            = 0x7f070005; 

        /**
         * Offset 6 sits between the ewan_supersdk names and supersdk_dialog because g (0x67) sorts
         * after e (0x65) and before s (0x73). A name inserted here with a new number would break
         * the match between position and low half that the group otherwise keeps.
         */
        public final static int game_loading_style
            = 0x7f070006; 

        /**
         * Last entry of the group, at low half 0x0007. The next unused value under this prefix is
         * 0x7f070008, which does not clash with any other group because their high halves differ.
         */
        public final static int supersdk_dialog
            = 0x7f070007; 

    } 

    /**
     * Holds 28 values, 0x7f060000 through 0x7f06001b, with no gaps. The final low half 0x1b is 27
     * in decimal, matching the 28th entry counted from zero. For a middle entry, ewan_supersdk_pay
     * has 0x13, which is 19, so it is the 20th name.
     */
    public final static class Strings 
    { 

        /**
         * app_init_loading precedes app_name because the names agree through app_ and i (0x69)
         * sorts before n (0x6E). As a result, app_name takes offset 1.
         */
        public final static int app_init_loading
            = 0x7f060000; 

        public final static int app_name
            = 0x7f060001; 

        /**
         * cw_pl_packet (0x7f060002) and ewan_supersdk_cw_pl_packet (0x7f060006) share a suffix but
         * are unrelated fields with distinct values. Nothing in the code ties one to the other,
         * and the same holds for the platform and switchaccount pairs.
         */
        public final static int cw_pl_packet
            = 0x7f060002; 

        public final static int cw_pl_platform
            = 0x7f060003; 

        public final static int cw_pl_switchaccount
            = 0x7f060004; 

        public final static int ewan_supersdk_cancel
            = 0x7f060005; 

        /**
         * Offset 6 places the ewan_supersdk_cw_pl_ names after ewan_supersdk_cancel. In the
         * segment after ewan_supersdk_, ca sorts before cw.
         */
        public final static int ewan_supersdk_cw_pl_packet
            = 0x7f060006; 

        public final static int ewan_supersdk_cw_pl_platform
            = 0x7f060007; 

        public final static int ewan_supersdk_cw_pl_switchaccount
            = 0x7f060008; 

        public final static int ewan_supersdk_limit_account
            = 0x7f060009; 

        public final static int ewan_supersdk_loading_tip
            = 0x7f06000a; 

        public final static int ewan_supersdk_login_cancel_btn
            = 0x7f06000b; 

        public final static int ewan_supersdk_login_fail_btn
            = 0x7f06000c; 

        public final static int ewan_supersdk_login_pwd
            = 0x7f06000d; 

        public final static int ewan_supersdk_login_success_btn
            = 0x7f06000e; 

        public final static int ewan_supersdk_login_tip
            = 0x7f06000f; 

        public final static int ewan_supersdk_login_title
            = 0x7f060010; 

        public final static int ewan_supersdk_login_username
            = 0x7f060011; 

        public final static int ewan_supersdk_logo_tel_tip
            = 0x7f060012; 

        /**
         * ewan_supersdk_pay comes before ewan_supersdk_pay_alipay because a name that is a prefix
         * of another sorts first. That gives 0x13 here and 0x14 for the longer name.
         */
        public final static int ewan_supersdk_pay
            = 0x7f060013; 

        public final static int ewan_supersdk_pay_alipay
            = 0x7f060014; 

        public final static int ewan_supersdk_pay_creditcard
            = 0x7f060015; 

        public final static int ewan_supersdk_pay_savecard
            = 0x7f060016; 

        public final static int ewan_supersdk_pay_unionpay
            = 0x7f060017; 

        /**
         * ewan_supersdk_pay_wx, at 0x18, is the last of the pay_ names. The next name,
         * ewan_supersdk_promt, follows it because pr sorts after pa.
         */
        public final static int ewan_supersdk_pay_wx
            = 0x7f060018; 

        public final static int ewan_supersdk_promt
            = 0x7f060019; 

        public final static int ewan_supersdk_sure
            = 0x7f06001a; 

        /**
         * Last entry of Strings, at low half 0x1b. Its name sorts after ewan_supersdk_sure because
         * sw follows su.
         */
        public final static int ewan_supersdk_switch_account_btn
            = 0x7f06001b; 

    } 

    /**
     * Holds 25 values, 0x7f050000 through 0x7f050018, with no gaps; 0x18 is 24, the zero-based
     * index of the 25th entry. activity_ewan_game leads because a sorts before e. The group also
     * contains game_loading, whose simple name reappears in Anims.
     */
    public final static class Layouts 
    { 

        public final static int activity_ewan_game
            = 0x7f050000; 

        public final static int ewan_supersdk_activity_bind_role
            = 0x7f050001; 

        public final static int ewan_supersdk_activity_check_bind_role
            = 0x7f050002; 

        public final static int ewan_supersdk_activity_convert_main
            = 0x7f050003; 

        public final static int ewan_supersdk_activity_pay_center
            = 0x7f050004; 

        public final static int ewan_supersdk_dialog_bind_role_get_code
            = 0x7f050005; 

        /**
         * ewan_supersdk_dialog_for_cancel (0x06) sorts before ewan_supersdk_dialog_for_pay_exit
         * (0x07), which sorts before ewan_supersdk_dialog_normal (0x08). Each name is compared one
         * character at a time, so for_ and normal split at f versus n.
         */
        public final static int ewan_supersdk_dialog_for_cancel
            = 0x7f050006; 

        public final static int ewan_supersdk_dialog_for_pay_exit
            = 0x7f050007; 

        public final static int ewan_supersdk_dialog_normal
            = 0x7f050008; 

        /**
         * The six ewan_supersdk_fragment_convert_ names take consecutive offsets 0x09 through
         * 0x0e. Within them, the segment after convert_ decides the order: bind, choose, notice,
         * register_account, register_phone, set_psw.
         */
        public final static int ewan_supersdk_fragment_convert_bind_phone
            = 0x7f050009; 

        public final static int ewan_supersdk_fragment_convert_choose_register
            = 0x7f05000a; 

        public final static int ewan_supersdk_fragment_convert_notice
            = 0x7f05000b; 

        public final static int ewan_supersdk_fragment_convert_register_account
            = 0x7f05000c; 

        public final static int ewan_supersdk_fragment_convert_register_phone
            = 0x7f05000d; 

        public final static int ewan_supersdk_fragment_convert_set_psw
            = 0x7f05000e; 

        public final static int ewan_supersdk_layout_activity_common_web
            = 0x7f05000f; 

        public final static int ewan_supersdk_layout_convert_dialog_input
            = 0x7f050010; 

        public final static int ewan_supersdk_layout_convert_dialog_normal
            = 0x7f050011; 

        public final static int ewan_supersdk_layout_loading_progressdialog
            = 0x7f050012; 

        public final static int ewan_supersdk_layout_pay_net_no_radio
            = 0x7f050013; 

        public final static int ewan_supersdk_layout_popup_window_convert_alert
            = 0x7f050014; 

        public final static int ewan_supersdk_login_activity
            = 0x7f050015; 

        public final static int ewan_supersdk_suspension_window_left_view
            = 0x7f050016; 

        public final static int ewan_supersdk_suspension_window_right_view
            = 0x7f050017; 

        /**
         * Shares its simple name with Anims.game_loading, but the two are separate fields with
         * separate values: 0x7f050018 here and 0x7f010002 there. If both nested classes' members
         * were brought in by on-demand static imports, the bare name would be ambiguous and would
         * not compile. Qualifying it as Layouts.game_loading or Anims.game_loading avoids that.
         */
        public final static int game_loading
            = 0x7f050018; 

    } 

    /**
     * The largest group, with 161 values from 0x7f040000 through 0x7f0400a0 and no gaps; 0xa0 is
     * 160. As a worked case, ewan_supersdk_pay_select_type_lv has low half 0x95, which is 149, so
     * it is the 150th name. The 16-bit low half could count up to 0xffff before touching the
     * prefix.
     */
    public final static class Ids 
    { 

        /**
         * button2 precedes button_switchaccount because the digit 2 (0x32) sorts before the
         * underscore (0x5F). That ordering gives button2 offset 0.
         */
        public final static int button2
            = 0x7f040000; 

        public final static int button_switchaccount
            = 0x7f040001; 

        public final static int cw_activity_recharge_done_icon_layout
            = 0x7f040002; 

        public final static int ewan_game_health_view
            = 0x7f040003; 

        public final static int ewan_game_webview
            = 0x7f040004; 

        public final static int ewan_layout_suspension_menu_left
            = 0x7f040005; 

        public final static int ewan_layout_suspension_menu_right
            = 0x7f040006; 

        public final static int ewan_layout_suspension_platform_left
            = 0x7f040007; 

        public final static int ewan_layout_suspension_platform_right
            = 0x7f040008; 

        public final static int ewan_layout_suspension_switchaccount_left
            = 0x7f040009; 

        public final static int ewan_layout_suspension_switchaccount_right
            = 0x7f04000a; 

        /**
         * The ewan_supersdk_activity_login_ names fill offsets 0x0b through 0x19 in character
         * order of their remaining words. areaid comes first and username_et comes last.
         */
        public final static int ewan_supersdk_activity_login_areaid_tv
            = 0x7f04000b; 

        public final static int ewan_supersdk_activity_login_bottom_logo_iv
            = 0x7f04000c; 

        public final static int ewan_supersdk_activity_login_bottom_logo_layout
            = 0x7f04000d; 

        public final static int ewan_supersdk_activity_login_btn_layout
            = 0x7f04000e; 

        public final static int ewan_supersdk_activity_login_center_btn
            = 0x7f04000f; 

        public final static int ewan_supersdk_activity_login_content_layout
            = 0x7f040010; 

        public final static int ewan_supersdk_activity_login_info_layout
            = 0x7f040011; 

        public final static int ewan_supersdk_activity_login_left_btn
            = 0x7f040012; 

        public final static int ewan_supersdk_activity_login_pwd_et
            = 0x7f040013; 

        public final static int ewan_supersdk_activity_login_right_btn
            = 0x7f040014; 

        public final static int ewan_supersdk_activity_login_tip_layout
            = 0x7f040015; 

        public final static int ewan_supersdk_activity_login_tip_tv
            = 0x7f040016; 

        public final static int ewan_supersdk_activity_login_top_logo_iv
            = 0x7f040017; 

        public final static int ewan_supersdk_activity_login_top_logo_layout
            = 0x7f040018; 

        public final static int ewan_supersdk_activity_login_username_et
            = 0x7f040019; 

        /**
         * ewan_supersdk_activity_sdkversion (0x1a) sorts before
         * ewan_supersdk_activity_switch_accout_btn (0x1b) because sd precedes sw. The name
         * switch_accout is kept exactly as spelled, and any reference must use that spelling.
         */
        public final static int ewan_supersdk_activity_sdkversion
            = 0x7f04001a; 

        public final static int ewan_supersdk_activity_switch_accout_btn
            = 0x7f04001b; 

        /**
         * The bindrole entries run from 0x1c to 0x2e, and the checkbindrole entries follow from
         * 0x2f to 0x3a. bindrole sorts before checkbindrole because b precedes c, even though the
         * second name contains the first.
         */
        public final static int ewan_supersdk_bindrole_background
            = 0x7f04001c; 

        public final static int ewan_supersdk_bindrole_btn_bind
            = 0x7f04001d; 

        public final static int ewan_supersdk_bindrole_btn_close
            = 0x7f04001e; 

        public final static int ewan_supersdk_bindrole_btn_confirm
            = 0x7f04001f; 

        public final static int ewan_supersdk_bindrole_btn_get_verification_code
            = 0x7f040020; 

        public final static int ewan_supersdk_bindrole_et_code
            = 0x7f040021; 

        public final static int ewan_supersdk_bindrole_et_old_phone
            = 0x7f040022; 

        public final static int ewan_supersdk_bindrole_et_phone
            = 0x7f040023; 

        public final static int ewan_supersdk_bindrole_get_code_iv_title
            = 0x7f040024; 

        public final static int ewan_supersdk_bindrole_get_code_tv_title
            = 0x7f040025; 

        public final static int ewan_supersdk_bindrole_iv_title
            = 0x7f040026; 

        public final static int ewan_supersdk_bindrole_ll_code_line
            = 0x7f040027; 

        public final static int ewan_supersdk_bindrole_ll_old_phone
            = 0x7f040028; 

        public final static int ewan_supersdk_bindrole_ll_phone_line
            = 0x7f040029; 

        public final static int ewan_supersdk_bindrole_tv_code_tip
            = 0x7f04002a; 

        public final static int ewan_supersdk_bindrole_tv_get_code_tips
            = 0x7f04002b; 

        public final static int ewan_supersdk_bindrole_tv_old_phone_tip
            = 0x7f04002c; 

        public final static int ewan_supersdk_bindrole_tv_phone_tip
            = 0x7f04002d; 

        public final static int ewan_supersdk_bindrole_tv_title
            = 0x7f04002e; 

        public final static int ewan_supersdk_checkbindrole_background
            = 0x7f04002f; 

        public final static int ewan_supersdk_checkbindrole_btn_check
            = 0x7f040030; 

        public final static int ewan_supersdk_checkbindrole_btn_close
            = 0x7f040031; 

        public final static int ewan_supersdk_checkbindrole_btn_get_verification_code
            = 0x7f040032; 

        public final static int ewan_supersdk_checkbindrole_et_code
            = 0x7f040033; 

        public final static int ewan_supersdk_checkbindrole_et_phone
            = 0x7f040034; 

        public final static int ewan_supersdk_checkbindrole_iv_title
            = 0x7f040035; 

        public final static int ewan_supersdk_checkbindrole_ll_code_line
            = 0x7f040036; 

        public final static int ewan_supersdk_checkbindrole_ll_phone_line
            = 0x7f040037; 

        public final static int ewan_supersdk_checkbindrole_tv_code_tip
            = 0x7f040038; 

        public final static int ewan_supersdk_checkbindrole_tv_phone_tip
            = 0x7f040039; 

        public final static int ewan_supersdk_checkbindrole_tv_title
            = 0x7f04003a; 

        public final static int ewan_supersdk_common_web_back_btn
            = 0x7f04003b; 

        public final static int ewan_supersdk_common_web_close_btn
            = 0x7f04003c; 

        public final static int ewan_supersdk_common_web_progress_bar
            = 0x7f04003d; 

        public final static int ewan_supersdk_common_web_title_tv
            = 0x7f04003e; 

        public final static int ewan_supersdk_common_webview
            = 0x7f04003f; 

        public final static int ewan_supersdk_convert_bind_phone_bind_btn
            = 0x7f040040; 

        public final static int ewan_supersdk_convert_bind_phone_code_et
            = 0x7f040041; 

        public final static int ewan_supersdk_convert_bind_phone_et
            = 0x7f040042; 

        public final static int ewan_supersdk_convert_bind_phone_get_code_btn
            = 0x7f040043; 

        public final static int ewan_supersdk_convert_bind_phone_skip_btn
            = 0x7f040044; 

        public final static int ewan_supersdk_convert_choose_back_btn
            = 0x7f040045; 

        public final static int ewan_supersdk_convert_choose_other_btn
            = 0x7f040046; 

        public final static int ewan_supersdk_convert_choose_start_btn
            = 0x7f040047; 

        public final static int ewan_supersdk_convert_dialog_input_delete_btn
            = 0x7f040048; 

        public final static int ewan_supersdk_convert_dialog_input_et
            = 0x7f040049; 

        public final static int ewan_supersdk_convert_dialog_input_left_btn
            = 0x7f04004a; 

        public final static int ewan_supersdk_convert_dialog_input_right_btn
            = 0x7f04004b; 

        public final static int ewan_supersdk_convert_dialog_input_tip_tv
            = 0x7f04004c; 

        public final static int ewan_supersdk_convert_dialog_left_btn
            = 0x7f04004d; 

        public final static int ewan_supersdk_convert_dialog_msg
            = 0x7f04004e; 

        public final static int ewan_supersdk_convert_dialog_right_btn
            = 0x7f04004f; 

        public final static int ewan_supersdk_convert_dialog_title
            = 0x7f040050; 

        public final static int ewan_supersdk_convert_line1
            = 0x7f040051; 

        public final static int ewan_supersdk_convert_line2
            = 0x7f040052; 

        public final static int ewan_supersdk_convert_notice_btn
            = 0x7f040053; 

        public final static int ewan_supersdk_convert_notice_switch_account_btn
            = 0x7f040054; 

        public final static int ewan_supersdk_convert_notice_tv
            = 0x7f040055; 

        public final static int ewan_supersdk_convert_register_account_back_btn
            = 0x7f040056; 

        public final static int ewan_supersdk_convert_register_account_delete_btn
            = 0x7f040057; 

        public final static int ewan_supersdk_convert_register_account_et
            = 0x7f040058; 

        public final static int ewan_supersdk_convert_register_account_psw_et
            = 0x7f040059; 

        public final static int ewan_supersdk_convert_register_account_register_btn
            = 0x7f04005a; 

        public final static int ewan_supersdk_convert_register_account_user_agreement_btn
            = 0x7f04005b; 

        public final static int ewan_supersdk_convert_register_account_user_agreement_cb
            = 0x7f04005c; 

        public final static int ewan_supersdk_convert_register_account_user_agreement_tv
            = 0x7f04005d; 

        public final static int ewan_supersdk_convert_register_phone_back_btn
            = 0x7f04005e; 

        public final static int ewan_supersdk_convert_register_phone_code_et
            = 0x7f04005f; 

        public final static int ewan_supersdk_convert_register_phone_et
            = 0x7f040060; 

        public final static int ewan_supersdk_convert_register_phone_get_code_btn
            = 0x7f040061; 

        public final static int ewan_supersdk_convert_register_phone_submit_btn
            = 0x7f040062; 

        public final static int ewan_supersdk_convert_register_phone_user_agreement_btn
            = 0x7f040063; 

        public final static int ewan_supersdk_convert_register_phone_user_agreement_cb
            = 0x7f040064; 

        public final static int ewan_supersdk_convert_register_phone_user_agreement_tv
            = 0x7f040065; 

        /**
         * ewan_supersdk_convert_ring1, ring2 and ring3 hold the consecutive values 0x66, 0x67 and
         * 0x68. So ring1 + 2 equals ring3, a relation that lasts only while no other entry is
         * numbered between them.
         */
        public final static int ewan_supersdk_convert_ring1
            = 0x7f040066; 

        public final static int ewan_supersdk_convert_ring2
            = 0x7f040067; 

        public final static int ewan_supersdk_convert_ring3
            = 0x7f040068; 

        public final static int ewan_supersdk_convert_set_psw_edit_username_btn
            = 0x7f040069; 

        public final static int ewan_supersdk_convert_set_psw_et
            = 0x7f04006a; 

        public final static int ewan_supersdk_convert_set_psw_show_cb
            = 0x7f04006b; 

        public final static int ewan_supersdk_convert_set_psw_submit_btn
            = 0x7f04006c; 

        public final static int ewan_supersdk_convert_set_psw_username_tv
            = 0x7f04006d; 

        public final static int ewan_supersdk_convert_start_btn
            = 0x7f04006e; 

        public final static int ewan_supersdk_convert_step1_tv
            = 0x7f04006f; 

        public final static int ewan_supersdk_convert_step2_tv
            = 0x7f040070; 

        public final static int ewan_supersdk_convert_step3_tv
            = 0x7f040071; 

        public final static int ewan_supersdk_convert_step_btn
            = 0x7f040072; 

        public final static int ewan_supersdk_convert_steps_content_sv
            = 0x7f040073; 

        public final static int ewan_supersdk_custom_dialog_btn_layout
            = 0x7f040074; 

        public final static int ewan_supersdk_custom_dialog_message
            = 0x7f040075; 

        /**
         * Mixed-case names still follow character-code order.
         * ewan_supersdk_custom_dialog_negativeButton (0x76) precedes the positiveButton name
         * (0x77) because n comes before p. The uppercase B would only decide order if two names
         * agreed up to that letter.
         */
        public final static int ewan_supersdk_custom_dialog_negativeButton
            = 0x7f040076; 

        public final static int ewan_supersdk_custom_dialog_positiveButton
            = 0x7f040077; 

        public final static int ewan_supersdk_custom_dialog_text_layout
            = 0x7f040078; 

        /**
         * ewan_supersdk_custom_dialog_title (0x79) comes just before
         * ewan_supersdk_custom_dialog_title_layout (0x7a). A name that is a prefix of another
         * sorts ahead of it.
         */
        public final static int ewan_supersdk_custom_dialog_title
            = 0x7f040079; 

        public final static int ewan_supersdk_custom_dialog_title_layout
            = 0x7f04007a; 

        public final static int ewan_supersdk_dialog_cancel_message
            = 0x7f04007b; 

        public final static int ewan_supersdk_dialog_cancel_message_layout
            = 0x7f04007c; 

        public final static int ewan_supersdk_dialog_cancel_negativeButton
            = 0x7f04007d; 

        public final static int ewan_supersdk_dialog_cancel_positiveButton
            = 0x7f04007e; 

        public final static int ewan_supersdk_layout_loading_tip_tv
            = 0x7f04007f; 

        public final static int ewan_supersdk_pay_center_title
            = 0x7f040080; 

        public final static int ewan_supersdk_pay_load_type_layout
            = 0x7f040081; 

        public final static int ewan_supersdk_pay_net_arrow_iv
            = 0x7f040082; 

        public final static int ewan_supersdk_pay_net_arrow_layout
            = 0x7f040083; 

        public final static int ewan_supersdk_pay_net_choose_type_tip_tv
            = 0x7f040084; 

        public final static int ewan_supersdk_pay_net_go_pay_btn
            = 0x7f040085; 

        public final static int ewan_supersdk_pay_net_module_version_tv
            = 0x7f040086; 

        public final static int ewan_supersdk_pay_net_no_radio_btn_layout
            = 0x7f040087; 

        public final static int ewan_supersdk_pay_net_no_radio_tip_layout
            = 0x7f040088; 

        public final static int ewan_supersdk_pay_net_no_radio_tip_tv
            = 0x7f040089; 

        public final static int ewan_supersdk_pay_net_pay_money_tv
            = 0x7f04008a; 

        public final static int ewan_supersdk_pay_net_pay_note_tv
            = 0x7f04008b; 

        public final static int ewan_supersdk_pay_net_pay_product_tv
            = 0x7f04008c; 

        public final static int ewan_supersdk_pay_net_pay_voucher_need_recharge_tv
            = 0x7f04008d; 

        public final static int ewan_supersdk_pay_net_pay_voucher_text_layout
            = 0x7f04008e; 

        public final static int ewan_supersdk_pay_net_pay_voucher_text_tv
            = 0x7f04008f; 

        public final static int ewan_supersdk_pay_net_tel_layout
            = 0x7f040090; 

        public final static int ewan_supersdk_pay_net_tel_tv
            = 0x7f040091; 

        public final static int ewan_supersdk_pay_net_voucher_layout
            = 0x7f040092; 

        public final static int ewan_supersdk_pay_net_voucher_tip_tv
            = 0x7f040093; 

        public final static int ewan_supersdk_pay_net_voucher_tv
            = 0x7f040094; 

        /**
         * Low half 0x95 is 149, so this is the 150th Ids entry. It is the last of the
         * ewan_supersdk_pay_ names before the popup_window name at 0x96.
         */
        public final static int ewan_supersdk_pay_select_type_lv
            = 0x7f040095; 

        public final static int ewan_supersdk_popup_window_tip_tv
            = 0x7f040096; 

        public final static int ewan_supersdk_transform_main_fl
            = 0x7f040097; 

        /**
         * The ewan_sus_ names, offsets 0x98 through 0x9f, come after every ewan_supersdk_ name. At
         * the position where they differ, s (0x73) sorts before u (0x75): ewan_su followed by p in
         * one name and s in the other.
         */
        public final static int ewan_sus_account_left_iv
            = 0x7f040098; 

        public final static int ewan_sus_account_right_iv
            = 0x7f040099; 

        public final static int ewan_sus_account_right_tv
            = 0x7f04009a; 

        public final static int ewan_sus_account_tv
            = 0x7f04009b; 

        public final static int ewan_sus_message_left_iv
            = 0x7f04009c; 

        public final static int ewan_sus_message_left_tv
            = 0x7f04009d; 

        public final static int ewan_sus_message_right_iv
            = 0x7f04009e; 

        public final static int ewan_sus_message_right_tv
            = 0x7f04009f; 

        /**
         * Final Ids entry at 0x7f0400a0. It follows all ewan_ names because g sorts after e.
         */
        public final static int game_loading_msg
            = 0x7f0400a0; 

    } 

    /**
     * Holds 112 values, 0x7f030000 through 0x7f03006f, with no gaps; 0x6f is 111. For example,
     * ewan_supersdk_top_logo has low half 0x69, which is 105, so it is the 106th entry.
     */
    public final static class Drawables 
    { 

        public final static int ewan_supersdk_back_iv
            = 0x7f030000; 

        public final static int ewan_supersdk_back_nor
            = 0x7f030001; 

        public final static int ewan_supersdk_back_sel
            = 0x7f030002; 

        public final static int ewan_supersdk_bindrole_bg_btn_forbidden
            = 0x7f030003; 

        public final static int ewan_supersdk_bindrole_bg_btn_normal
            = 0x7f030004; 

        public final static int ewan_supersdk_bindrole_bg_btn_pressed
            = 0x7f030005; 

        public final static int ewan_supersdk_bindrole_bg_input
            = 0x7f030006; 

        public final static int ewan_supersdk_bindrole_bg_main
            = 0x7f030007; 

        public final static int ewan_supersdk_bindrole_bg_title
            = 0x7f030008; 

        public final static int ewan_supersdk_bindrole_btn_close
            = 0x7f030009; 

        public final static int ewan_supersdk_bindrole_btn_selector
            = 0x7f03000a; 

        public final static int ewan_supersdk_bottom_logo
            = 0x7f03000b; 

        public final static int ewan_supersdk_card_tip_dialog_bg
            = 0x7f03000c; 

        public final static int ewan_supersdk_check_chk
            = 0x7f03000d; 

        /**
         * ewan_supersdk_close_btn_iv, close_nor and close_sel hold 0x0e, 0x0f and 0x10. Under btn,
         * nor and sel they sort in that order, and the low half crosses from 0x0f to 0x10 with no
         * effect on the prefix.
         */
        public final static int ewan_supersdk_close_btn_iv
            = 0x7f03000e; 

        public final static int ewan_supersdk_close_nor
            = 0x7f03000f; 

        public final static int ewan_supersdk_close_sel
            = 0x7f030010; 

        public final static int ewan_supersdk_cw_account_tip
            = 0x7f030011; 

        public final static int ewan_supersdk_cw_back_btn
            = 0x7f030012; 

        public final static int ewan_supersdk_cw_card_tip_dialog_bg
            = 0x7f030013; 

        public final static int ewan_supersdk_cw_chk_click
            = 0x7f030014; 

        public final static int ewan_supersdk_cw_chk_unclick
            = 0x7f030015; 

        public final static int ewan_supersdk_cw_delete_btn
            = 0x7f030016; 

        public final static int ewan_supersdk_cw_edit_account
            = 0x7f030017; 

        public final static int ewan_supersdk_cw_game_center_nor
            = 0x7f030018; 

        public final static int ewan_supersdk_cw_input_et
            = 0x7f030019; 

        public final static int ewan_supersdk_cw_logo
            = 0x7f03001a; 

        public final static int ewan_supersdk_cw_platform_bg
            = 0x7f03001b; 

        public final static int ewan_supersdk_cw_pwd_tip
            = 0x7f03001c; 

        public final static int ewan_supersdk_cw_red_nor
            = 0x7f03001d; 

        public final static int ewan_supersdk_cw_red_sel
            = 0x7f03001e; 

        public final static int ewan_supersdk_cw_tip_dialog_btn_nor
            = 0x7f03001f; 

        public final static int ewan_supersdk_cw_tip_dialog_btn_sel
            = 0x7f030020; 

        public final static int ewan_supersdk_cw_title_tip_bg
            = 0x7f030021; 

        public final static int ewan_supersdk_cw_yellow_nor
            = 0x7f030022; 

        public final static int ewan_supersdk_cw_yellow_sel
            = 0x7f030023; 

        public final static int ewan_supersdk_dialog_for_pay_exit_cancel_nor
            = 0x7f030024; 

        public final static int ewan_supersdk_dialog_for_pay_exit_cancel_sel
            = 0x7f030025; 

        public final static int ewan_supersdk_dialog_for_pay_exit_sure_nor
            = 0x7f030026; 

        public final static int ewan_supersdk_dialog_for_pay_exit_sure_sel
            = 0x7f030027; 

        public final static int ewan_supersdk_dialog_pay_exit_cancel_btn
            = 0x7f030028; 

        public final static int ewan_supersdk_dialog_pay_exit_sure_btn
            = 0x7f030029; 

        public final static int ewan_supersdk_exit_dialog_bg
            = 0x7f03002a; 

        public final static int ewan_supersdk_hide_password_iv
            = 0x7f03002b; 

        public final static int ewan_supersdk_info
            = 0x7f03002c; 

        /**
         * ewan_supersdk_loading_icon_1 and _2 are consecutive, at 0x2d and 0x2e.
         * ewan_supersdk_loading_progressdialog follows at 0x2f because p sorts after i.
         */
        public final static int ewan_supersdk_loading_icon_1
            = 0x7f03002d; 

        public final static int ewan_supersdk_loading_icon_2
            = 0x7f03002e; 

        public final static int ewan_supersdk_loading_progressdialog
            = 0x7f03002f; 

        public final static int ewan_supersdk_newupdate_bg
            = 0x7f030030; 

        public final static int ewan_supersdk_notice_frame
            = 0x7f030031; 

        public final static int ewan_supersdk_orange_btn
            = 0x7f030032; 

        public final static int ewan_supersdk_orange_nor
            = 0x7f030033; 

        public final static int ewan_supersdk_orange_sel
            = 0x7f030034; 

        public final static int ewan_supersdk_pay_activity_bg
            = 0x7f030035; 

        public final static int ewan_supersdk_pay_alipay_nor
            = 0x7f030036; 

        public final static int ewan_supersdk_pay_alipay_sel
            = 0x7f030037; 

        public final static int ewan_supersdk_pay_creditcard_nor
            = 0x7f030038; 

        public final static int ewan_supersdk_pay_creditcard_sel
            = 0x7f030039; 

        public final static int ewan_supersdk_pay_sel_type
            = 0x7f03003a; 

        public final static int ewan_supersdk_pay_type_bg
            = 0x7f03003b; 

        public final static int ewan_supersdk_pay_unionpay_nor
            = 0x7f03003c; 

        public final static int ewan_supersdk_pay_unionpay_sel
            = 0x7f03003d; 

        public final static int ewan_supersdk_pay_wx_sel
            = 0x7f03003e; 

        public final static int ewan_supersdk_platform_close_btn
            = 0x7f03003f; 

        public final static int ewan_supersdk_platform_close_nor
            = 0x7f030040; 

        public final static int ewan_supersdk_platform_close_sel
            = 0x7f030041; 

        public final static int ewan_supersdk_platform_title_back_btn
            = 0x7f030042; 

        public final static int ewan_supersdk_platform_title_back_nor
            = 0x7f030043; 

        public final static int ewan_supersdk_platform_title_back_sel
            = 0x7f030044; 

        public final static int ewan_supersdk_popup_window_tip_bg
            = 0x7f030045; 

        public final static int ewan_supersdk_progress_dialog_bg
            = 0x7f030046; 

        /**
         * The eight ewan_supersdk_progress_icon_ names hold 0x47 through 0x4e in suffix order. So
         * progress_icon_1 + 3 equals progress_icon_4 (0x7f03004a). That arithmetic holds only
         * while nothing else is numbered inside that run, and it works only because the
         * single-digit suffixes sort in numeric order.
         */
        public final static int ewan_supersdk_progress_icon_1
            = 0x7f030047; 

        public final static int ewan_supersdk_progress_icon_2
            = 0x7f030048; 

        public final static int ewan_supersdk_progress_icon_3
            = 0x7f030049; 

        public final static int ewan_supersdk_progress_icon_4
            = 0x7f03004a; 

        public final static int ewan_supersdk_progress_icon_5
            = 0x7f03004b; 

        public final static int ewan_supersdk_progress_icon_6
            = 0x7f03004c; 

        public final static int ewan_supersdk_progress_icon_7
            = 0x7f03004d; 

        public final static int ewan_supersdk_progress_icon_8
            = 0x7f03004e; 

        public final static int ewan_supersdk_progressdialog
            = 0x7f03004f; 

        public final static int ewan_supersdk_selector_checked_round_iv
            = 0x7f030050; 

        public final static int ewan_supersdk_selector_convert_round_cb
            = 0x7f030051; 

        public final static int ewan_supersdk_selector_convert_show_password_btn
            = 0x7f030052; 

        public final static int ewan_supersdk_selector_convert_text_btn
            = 0x7f030053; 

        public final static int ewan_supersdk_selector_convert_text_btn_bg
            = 0x7f030054; 

        public final static int ewan_supersdk_selector_convert_yellow_btn
            = 0x7f030055; 

        public final static int ewan_supersdk_selector_unchecked_round_iv
            = 0x7f030056; 

        public final static int ewan_supersdk_shape_convert_account_bg
            = 0x7f030057; 

        public final static int ewan_supersdk_shape_convert_btn_forbidden
            = 0x7f030058; 

        public final static int ewan_supersdk_shape_convert_dialog_input_bg
            = 0x7f030059; 

        public final static int ewan_supersdk_shape_convert_dialog_normal_bg
            = 0x7f03005a; 

        public final static int ewan_supersdk_shape_convert_input_bar
            = 0x7f03005b; 

        public final static int ewan_supersdk_shape_convert_steps_line
            = 0x7f03005c; 

        public final static int ewan_supersdk_shape_convert_steps_ring
            = 0x7f03005d; 

        public final static int ewan_supersdk_shape_convert_text_bottom_line
            = 0x7f03005e; 

        public final static int ewan_supersdk_show_password_iv
            = 0x7f03005f; 

        public final static int ewan_supersdk_suspension_left_window_nor
            = 0x7f030060; 

        public final static int ewan_supersdk_suspension_right_window_nor
            = 0x7f030061; 

        /**
         * ewan_supersdk_third_platfom_nor (0x62) comes before ewan_supersdk_third_platform_btn
         * (0x63). The two names first differ at m versus r, and m sorts first. Both spellings are
         * distinct identifiers and must be used as written.
         */
        public final static int ewan_supersdk_third_platfom_nor
            = 0x7f030062; 

        public final static int ewan_supersdk_third_platform_btn
            = 0x7f030063; 

        public final static int ewan_supersdk_third_switch_account_btn
            = 0x7f030064; 

        public final static int ewan_supersdk_third_switch_account_nor
            = 0x7f030065; 

        public final static int ewan_supersdk_title_bg
            = 0x7f030066; 

        public final static int ewan_supersdk_title_left_icon
            = 0x7f030067; 

        public final static int ewan_supersdk_title_right_icon
            = 0x7f030068; 

        public final static int ewan_supersdk_top_logo
            = 0x7f030069; 

        public final static int ewan_supersdk_window_bg_left
            = 0x7f03006a; 

        public final static int ewan_supersdk_window_bg_right
            = 0x7f03006b; 

        public final static int game_bg
            = 0x7f03006c; 

        public final static int game_loading_bg
            = 0x7f03006d; 

        public final static int game_loading_rotate
            = 0x7f03006e; 

        /**
         * Last Drawables entry at low half 0x6f. It sorts after game_loading_rotate because i
         * follows g.
         */
        public final static int ic_launcher
            = 0x7f03006f; 

    } 

    /**
     * Holds 29 values, 0x7f020000 through 0x7f02001c, with no gaps; 0x1c is 28. The
     * ewan_supersdk_convert_ names fill offsets 0x06 through 0x10 in the character order of their
     * following words.
     */
    public final static class Colors 
    { 

        public final static int ewan_supersdk_background
            = 0x7f020000; 

        public final static int ewan_supersdk_bindrole_font_color
            = 0x7f020001; 

        public final static int ewan_supersdk_black
            = 0x7f020002; 

        public final static int ewan_supersdk_blue
            = 0x7f020003; 

        public final static int ewan_supersdk_blue_shadow
            = 0x7f020004; 

        public final static int ewan_supersdk_blue_text
            = 0x7f020005; 

        public final static int ewan_supersdk_convert_account_bg
            = 0x7f020006; 

        public final static int ewan_supersdk_convert_btn_forbidden
            = 0x7f020007; 

        public final static int ewan_supersdk_convert_btn_pressed_yellow
            = 0x7f020008; 

        public final static int ewan_supersdk_convert_font_gray
            = 0x7f020009; 

        public final static int ewan_supersdk_convert_font_red
            = 0x7f02000a; 

        public final static int ewan_supersdk_convert_font_yellow
            = 0x7f02000b; 

        public final static int ewan_supersdk_convert_input_bar_bg
            = 0x7f02000c; 

        public final static int ewan_supersdk_convert_input_bg
            = 0x7f02000d; 

        public final static int ewan_supersdk_convert_line
            = 0x7f02000e; 

        public final static int ewan_supersdk_convert_ring_in
            = 0x7f02000f; 

        public final static int ewan_supersdk_convert_text_btn_pressed_bg
            = 0x7f020010; 

        public final static int ewan_supersdk_exit_dialog_left_btn
            = 0x7f020011; 

        public final static int ewan_supersdk_exit_dialog_right_btn
            = 0x7f020012; 

        public final static int ewan_supersdk_exit_dialog_title_bg
            = 0x7f020013; 

        /**
         * ewan_supersdk_grey sits at 0x14, after the exit_dialog names (0x11 to 0x13), because g
         * follows e. ewan_supersdk_logo_text follows at 0x15.
         */
        public final static int ewan_supersdk_grey
            = 0x7f020014; 

        public final static int ewan_supersdk_logo_text
            = 0x7f020015; 

        public final static int ewan_supersdk_recharge_bg
            = 0x7f020016; 

        public final static int ewan_supersdk_reg_title_text
            = 0x7f020017; 

        public final static int ewan_supersdk_transparent
            = 0x7f020018; 

        public final static int ewan_supersdk_web_progress
            = 0x7f020019; 

        public final static int ewan_supersdk_white
            = 0x7f02001a; 

        /**
         * The two game_ names close the group at 0x1b and 0x1c. Their trailing segments are
         * ordinary identifier text and affect only where the names sort.
         */
        public final static int game_gray_94989D
            = 0x7f02001b; 

        public final static int game_translucent_e0ffffff
            = 0x7f02001c; 

    } 

    /**
     * The smallest group, with three values from 0x7f010000 to 0x7f010002. Its prefix 0x7f01 is
     * the lowest used in the document, so any value here is numerically below every value in the
     * other groups.
     */
    public final static class Anims 
    { 

        public final static int ewan_supersdk_anim_fake_progress
            = 0x7f010000; 

        public final static int ewan_supersdk_anim_real_progress
            = 0x7f010001; 

        /**
         * The last entry in the document, at 0x7f010002. It shares the simple name game_loading
         * with Layouts.game_loading (0x7f050018), and only the enclosing class tells the two
         * apart.
         */
        public final static int game_loading
            = 0x7f010002; 

    } 

}
