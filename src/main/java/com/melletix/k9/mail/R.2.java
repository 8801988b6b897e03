package com.melletix.k9.mail;

public final class R {

    public static final class drawable {

        public static int aacall=0x7f020000;
        public static int aavoice=0x7f020001;
        /** Icon for search folder menu item on dark theme */
        public static int action_search_folder_dark=0x7f020002;
        /** Icon for search folder menu item on light theme */
        public static int action_search_folder_light=0x7f020003;
        public static int attached_image_placeholder=0x7f020004;
        /** TextBox style drawable for the attachment view on dark theme */
        public static int attachment_text_box_dark=0x7f020005;
        /** TextBox style drawable for the attachment view on light theme */
        public static int attachment_text_box_light=0x7f020006;
        public static int btn_check_message_list_dark=0x7f020007;
        public static int btn_check_message_list_light=0x7f020008;
        public static int btn_check_off_normal_holo_dark=0x7f020009;
        public static int btn_check_off_normal_holo_light=0x7f02000a;
        public static int btn_check_on_normal_holo_dark=0x7f02000b;
        public static int btn_check_on_normal_holo_light=0x7f02000c;
        public static int btn_dialog=0x7f02000d;
        public static int btn_dialog_disable=0x7f02000e;
        public static int btn_dialog_normal=0x7f02000f;
        public static int btn_dialog_pressed=0x7f020010;
        public static int btn_dialog_selected=0x7f020011;
        public static int btn_edit=0x7f020012;
        public static int btn_edit_disable=0x7f020013;
        public static int btn_edit_normal=0x7f020014;
        public static int btn_edit_pressed=0x7f020015;
        public static int btn_edit_selected=0x7f020016;
        public static int calltelegramabout_48=0x7f020017;
        public static int calltelegramandroid_avatar_big=0x7f020018;
        public static int calltelegramaudio_48=0x7f020019;
        public static int calltelegramavatar_24=0x7f02001a;
        public static int calltelegramavatar_48=0x7f02001b;
        public static int calltelegrambaloon_in_bottom_center=0x7f02001c;
        public static int calltelegrambaloon_in_bottom_left=0x7f02001d;
        public static int calltelegrambaloon_in_bottom_right=0x7f02001e;
        public static int calltelegrambaloon_in_middle_center=0x7f02001f;
        public static int calltelegrambaloon_in_middle_left=0x7f020020;
        public static int calltelegrambaloon_in_middle_right=0x7f020021;
        public static int calltelegrambaloon_in_top_center=0x7f020022;
        public static int calltelegrambaloon_in_top_left=0x7f020023;
        public static int calltelegrambaloon_in_top_right=0x7f020024;
        public static int calltelegrambaloon_out_bottom_center=0x7f020025;
        public static int calltelegrambaloon_out_bottom_left=0x7f020026;
        public static int calltelegrambaloon_out_bottom_right=0x7f020027;
        public static int calltelegrambaloon_out_middle_center=0x7f020028;
        public static int calltelegrambaloon_out_middle_left=0x7f020029;
        public static int calltelegrambaloon_out_middle_right=0x7f02002a;
        public static int calltelegrambaloon_out_top_center=0x7f02002b;
        public static int calltelegrambaloon_out_top_left=0x7f02002c;
        public static int calltelegrambaloon_out_top_right=0x7f02002d;
        public static int calltelegramcall_incoming_45=0x7f02002e;
        public static int calltelegramcall_missed_45=0x7f02002f;
        public static int calltelegramcall_outgoing_45=0x7f020030;
        public static int calltelegramcamera_48=0x7f020031;
        public static int calltelegramcheck_off_38=0x7f020032;
        public static int calltelegramcheck_on_38=0x7f020033;
        public static int calltelegramclavier_bg=0x7f020034;
        public static int calltelegramclavier_bg_darkgrey=0x7f020035;
        public static int calltelegramclavier_bg_grey=0x7f020036;
        public static int calltelegramclavier_bg_orange=0x7f020037;
        public static int calltelegramcodecs_48=0x7f020038;
        public static int calltelegramconf_callee_active_bg=0x7f020039;
        public static int calltelegramconf_callee_bg=0x7f02003a;
        public static int calltelegramconf_callee_incoming_bg=0x7f02003b;
        public static int calltelegramconf_callee_inconf_bg=0x7f02003c;
        public static int calltelegramconf_callee_pressed_bg=0x7f02003d;
        public static int calltelegramconf_callee_selected_bg=0x7f02003e;
        public static int calltelegramconf_callee_selector_active=0x7f02003f;
        public static int calltelegramconf_callee_selector_incoming=0x7f020040;
        public static int calltelegramconf_callee_selector_inconf=0x7f020041;
        public static int calltelegramconf_callee_selector_normal=0x7f020042;
        public static int calltelegramconf_details=0x7f020043;
        public static int calltelegramconf_maybe_secured=0x7f020044;
        public static int calltelegramconf_merge=0x7f020045;
        public static int calltelegramconf_merge_all=0x7f020046;
        public static int calltelegramconf_not_secured=0x7f020047;
        public static int calltelegramconf_pause=0x7f020048;
        public static int calltelegramconf_permute=0x7f020049;
        public static int calltelegramconf_remove=0x7f02004a;
        public static int calltelegramconf_resume=0x7f02004b;
        public static int calltelegramconf_secured=0x7f02004c;
        public static int calltelegramconf_speaking=0x7f02004d;
        public static int calltelegramconf_status_inconf=0x7f02004e;
        public static int calltelegramconf_status_paused=0x7f02004f;
        public static int calltelegramconf_terminate=0x7f020050;
        public static int calltelegramconf_transfer=0x7f020051;
        public static int calltelegramconf_unhook=0x7f020052;
        public static int calltelegramconf_video=0x7f020053;
        public static int calltelegramcontact_orange=0x7f020054;
        public static int calltelegramdelete_48=0x7f020055;
        public static int calltelegramdialer_orange=0x7f020056;
        public static int calltelegramdocument_down_128=0x7f020057;
        public static int calltelegramdocument_down_48=0x7f020058;
        public static int calltelegramdocument_up_128=0x7f020059;
        public static int calltelegramdocument_up_48=0x7f02005a;
        public static int calltelegramexit_48=0x7f02005b;
        public static int calltelegramexpand=0x7f02005c;
        public static int calltelegramfolder_24=0x7f02005d;
        public static int calltelegramgrad_bkg_incall=0x7f02005e;
        public static int calltelegramgrad_bkg_termwait=0x7f02005f;
        public static int calltelegramgrad_dark=0x7f020060;
        public static int calltelegramgrad_green=0x7f020061;
        public static int calltelegramgrad_green_pressed=0x7f020062;
        public static int calltelegramgrad_grey=0x7f020063;
        public static int calltelegramgrad_grey_pressed=0x7f020064;
        public static int calltelegramgrad_light=0x7f020065;
        public static int calltelegramgrad_red=0x7f020066;
        public static int calltelegramgrad_red_pressed=0x7f020067;
        public static int calltelegramgrad_redcircle=0x7f020068;
        public static int calltelegramgrad_whiterounded=0x7f020069;
        public static int calltelegramhistory_orange=0x7f02006a;
        public static int calltelegramic_dialog_dialer_48=0x7f02006b;
        public static int calltelegramic_input_delete_32=0x7f02006c;
        public static int calltelegramic_input_delete_48=0x7f02006d;
        public static int calltelegramic_menu_call_48=0x7f02006e;
        public static int calltelegramic_menu_close_clear_cancel=0x7f02006f;
        public static int calltelegramic_menu_revert=0x7f020070;
        public static int calltelegramim_invisible_user_48=0x7f020071;
        public static int calltelegramin_call=0x7f020072;
        public static int calltelegramin_call_mini=0x7f020073;
        public static int calltelegramin_call_mini22=0x7f020074;
        public static int calltelegramincall_add=0x7f020075;
        public static int calltelegramincall_add_small=0x7f020076;
        public static int calltelegramincall_back=0x7f020077;
        public static int calltelegramincall_dialpad=0x7f020078;
        public static int calltelegramincall_merge=0x7f020079;
        public static int calltelegramincall_micro=0x7f02007a;
        public static int calltelegramincall_micro_inverse=0x7f02007b;
        public static int calltelegramincall_pause=0x7f02007c;
        public static int calltelegramincall_pause_inverse=0x7f02007d;
        public static int calltelegramincall_speaker=0x7f02007e;
        public static int calltelegramincall_speaker_inverse=0x7f02007f;
        public static int calltelegraminput_numbers=0x7f020080;
        public static int calltelegraminput_text=0x7f020081;
        public static int calltelegramjog_tab_bar_left_answer=0x7f020082;
        public static int calltelegramjog_tab_bar_left_end_confirm_green=0x7f020083;
        public static int calltelegramjog_tab_bar_left_end_normal=0x7f020084;
        public static int calltelegramjog_tab_bar_left_end_pressed=0x7f020085;
        public static int calltelegramjog_tab_bar_right_decline=0x7f020086;
        public static int calltelegramjog_tab_bar_right_end_confirm_red=0x7f020087;
        public static int calltelegramjog_tab_bar_right_end_normal=0x7f020088;
        public static int calltelegramjog_tab_bar_right_end_pressed=0x7f020089;
        public static int calltelegramjog_tab_left_answer=0x7f02008a;
        public static int calltelegramjog_tab_left_confirm_green=0x7f02008b;
        public static int calltelegramjog_tab_left_normal=0x7f02008c;
        public static int calltelegramjog_tab_left_pressed=0x7f02008d;
        public static int calltelegramjog_tab_right_confirm_red=0x7f02008e;
        public static int calltelegramjog_tab_right_decline=0x7f02008f;
        public static int calltelegramjog_tab_right_normal=0x7f020090;
        public static int calltelegramjog_tab_right_pressed=0x7f020091;
        public static int calltelegramjog_tab_target_green=0x7f020092;
        public static int calltelegramjog_tab_target_red=0x7f020093;
        public static int calltelegramlinphone_banner=0x7f020094;
        public static int calltelegrammic_active=0x7f020095;
        public static int calltelegrammic_muted=0x7f020096;
        public static int calltelegrammute_32_on=0x7f020097;
        public static int calltelegramnotok=0x7f020098;
        public static int calltelegramnumpad=0x7f020099;
        public static int calltelegramnumpad_big=0x7f02009a;
        public static int calltelegramok=0x7f02009b;
        public static int calltelegramoptions_48=0x7f02009c;
        public static int calltelegramout_call=0x7f02009d;
        public static int calltelegramout_call_mini=0x7f02009e;
        public static int calltelegramphone_call_25=0x7f02009f;
        public static int calltelegramphone_hang_up_48=0x7f0200a0;
        public static int calltelegramphone_hang_up_64=0x7f0200a1;
        public static int calltelegramphone_hold_48=0x7f0200a2;
        public static int calltelegramphone_pick_up_48=0x7f0200a3;
        public static int calltelegramphone_pick_up_64=0x7f0200a4;
        public static int calltelegramphone_resume_48=0x7f0200a5;
        public static int calltelegramphone_speaker_48=0x7f0200a6;
        public static int calltelegrampicker_transfer=0x7f0200a7;
        public static int calltelegramqos_qoe_48=0x7f0200a8;
        public static int calltelegramquickcontact_arrow_down=0x7f0200a9;
        public static int calltelegramquickcontact_arrow_up=0x7f0200aa;
        public static int calltelegramquickcontact_bottom_frame=0x7f0200ab;
        public static int calltelegramquickcontact_disambig_bottom_bg=0x7f0200ac;
        public static int calltelegramquickcontact_disambig_divider=0x7f0200ad;
        public static int calltelegramquickcontact_drop_shadow=0x7f0200ae;
        public static int calltelegramquickcontact_photo_frame=0x7f0200af;
        public static int calltelegramquickcontact_slider_background=0x7f0200b0;
        public static int calltelegramquickcontact_slider_btn=0x7f0200b1;
        public static int calltelegramquickcontact_slider_btn_normal=0x7f0200b2;
        public static int calltelegramquickcontact_slider_btn_on=0x7f0200b3;
        public static int calltelegramquickcontact_slider_btn_pressed=0x7f0200b4;
        public static int calltelegramquickcontact_slider_btn_selected=0x7f0200b5;
        public static int calltelegramquickcontact_slider_grip_left=0x7f0200b6;
        public static int calltelegramquickcontact_slider_grip_right=0x7f0200b7;
        public static int calltelegramquickcontact_top_frame=0x7f0200b8;
        public static int calltelegramrefresh_48=0x7f0200b9;
        public static int calltelegramsecure_16=0x7f0200ba;
        public static int calltelegramsel_green=0x7f0200bb;
        public static int calltelegramsel_grey=0x7f0200bc;
        public static int calltelegramsel_keypad=0x7f0200bd;
        public static int calltelegramsel_red=0x7f0200be;
        public static int calltelegramshape_rounded_white=0x7f0200bf;
        public static int calltelegramsharp_76=0x7f0200c0;
        public static int calltelegramsms_25=0x7f0200c1;
        public static int calltelegramsms_orange=0x7f0200c2;
        public static int calltelegramspeaker_32_off=0x7f0200c3;
        public static int calltelegramspeaker_32_on=0x7f0200c4;
        public static int calltelegramstart_76=0x7f0200c5;
        public static int calltelegramstartcall_green=0x7f0200c6;
        public static int calltelegramstat_sys_signal_0=0x7f0200c7;
        public static int calltelegramstat_sys_signal_1=0x7f0200c8;
        public static int calltelegramstat_sys_signal_2=0x7f0200c9;
        public static int calltelegramstat_sys_signal_3=0x7f0200ca;
        public static int calltelegramstat_sys_signal_4=0x7f0200cb;
        public static int calltelegramstopcall_red=0x7f0200cc;
        public static int calltelegramsym_action_add=0x7f0200cd;
        public static int calltelegramsym_action_chat_48=0x7f0200ce;
        public static int calltelegramsym_action_map=0x7f0200cf;
        public static int calltelegramunknown_person=0x7f0200d0;
        public static int calltelegramuser_back_24=0x7f0200d1;
        public static int calltelegramuser_busy_24=0x7f0200d2;
        public static int calltelegramuser_hyper_avail_24=0x7f0200d3;
        public static int calltelegramuser_offline_24=0x7f0200d4;
        public static int calltelegramuser_online_24=0x7f0200d5;
        public static int calltelegramuser_onthephone_24=0x7f0200d6;
        public static int calltelegramuser_time_24=0x7f0200d7;
        public static int calltelegramvideo_active=0x7f0200d8;
        public static int calltelegramvideo_camera_128=0x7f0200d9;
        public static int calltelegramvideo_muted=0x7f0200da;
        public static int calltelegramvideo_start_48=0x7f0200db;
        public static int calltelegramvideo_stop_48=0x7f0200dc;
        public static int common_full_open_on_phone=0x7f0200dd;
        public static int common_ic_googleplayservices=0x7f0200de;
        /** Dark button icon for Google Sign-in. */
        public static int common_signin_btn_icon_dark=0x7f0200df;
        /** Disabled Dark button icon for Google Sign-in. */
        public static int common_signin_btn_icon_disabled_dark=0x7f0200e0;
        /** Disabled dark button icon for Google Sign-in. */
        public static int common_signin_btn_icon_disabled_focus_dark=0x7f0200e1;
        /** Disabled Light button icon for Google Sign-in. */
        public static int common_signin_btn_icon_disabled_focus_light=0x7f0200e2;
        /** Disabled light button icon for Google Sign-in. */
        public static int common_signin_btn_icon_disabled_light=0x7f0200e3;
        /** Focused dark button icon for Google Sign-in. */
        public static int common_signin_btn_icon_focus_dark=0x7f0200e4;
        /** Focused light button icon for Google Sign-in. */
        public static int common_signin_btn_icon_focus_light=0x7f0200e5;
        /** Light button icon for Google Sign-in. */
        public static int common_signin_btn_icon_light=0x7f0200e6;
        /** Normal dark button icon for Google Sign-in. */
        public static int common_signin_btn_icon_normal_dark=0x7f0200e7;
        /** Normal light button icon for Google Sign-in. */
        public static int common_signin_btn_icon_normal_light=0x7f0200e8;
        /** Pressed dark button icon for Google Sign-in. */
        public static int common_signin_btn_icon_pressed_dark=0x7f0200e9;
        /** Pressed light button icon for Google Sign-in. */
        public static int common_signin_btn_icon_pressed_light=0x7f0200ea;
        /** Dark button text for Google Sign-in. */
        public static int common_signin_btn_text_dark=0x7f0200eb;
        /** Disabled dark button text for Google Sign-in. */
        public static int common_signin_btn_text_disabled_dark=0x7f0200ec;
        /** Disabled dark button text for Google Sign-in. */
        public static int common_signin_btn_text_disabled_focus_dark=0x7f0200ed;
        /** Disabled light button text for Google Sign-in. */
        public static int common_signin_btn_text_disabled_focus_light=0x7f0200ee;
        /** Disabled light button text for Google Sign-in. */
        public static int common_signin_btn_text_disabled_light=0x7f0200ef;
        /** Dark button text for Google Sign-in when focused. */
        public static int common_signin_btn_text_focus_dark=0x7f0200f0;
        /** Light button text for Google Sign-in when focused. */
        public static int common_signin_btn_text_focus_light=0x7f0200f1;
        /** Light button text for Google Sign-in. */
        public static int common_signin_btn_text_light=0x7f0200f2;
        /** Normal dark button text for Google Sign-in. */
        public static int common_signin_btn_text_normal_dark=0x7f0200f3;
        /** Normal light button text for Google Sign-in. */
        public static int common_signin_btn_text_normal_light=0x7f0200f4;
        /** Dark button text for Google Sign-in when pressed. */
        public static int common_signin_btn_text_pressed_dark=0x7f0200f5;
        /** Light button text for Google Sign-in when pressed. */
        public static int common_signin_btn_text_pressed_light=0x7f0200f6;
        public static int default_ptr_flip=0x7f0200f7;
        public static int default_ptr_rotate=0x7f0200f8;
        public static int divider_horizontal_email=0x7f0200f9;
        public static int dropdown_ic_arrow_normal_holo_dark=0x7f0200fa;
        public static int dropdown_ic_arrow_normal_holo_light=0x7f0200fb;
        public static int folder_dark=0x7f0200fc;
        public static int folder_light=0x7f0200fd;
        public static int ic_action_about_dark=0x7f0200fe;
        public static int ic_action_about_light=0x7f0200ff;
        public static int ic_action_add_attachment_dark=0x7f020100;
        public static int ic_action_add_attachment_light=0x7f020101;
        public static int ic_action_add_cc_bbc_light=0x7f020102;
        public static int ic_action_add_cc_bcc_dark=0x7f020103;
        public static int ic_action_add_dark=0x7f020104;
        public static int ic_action_add_light=0x7f020105;
        /** Icon for the "Archive" menu item */
        public static int ic_action_archive_dark=0x7f020106;
        /** Icon for the "Archive" menu item */
        public static int ic_action_archive_light=0x7f020107;
        public static int ic_action_cancel_dark=0x7f020108;
        public static int ic_action_cancel_launchersize=0x7f020109;
        public static int ic_action_cancel_launchersize_light=0x7f02010a;
        public static int ic_action_cancel_light=0x7f02010b;
        public static int ic_action_collapse_dark=0x7f02010c;
        public static int ic_action_collapse_light=0x7f02010d;
        /** Icon for compose menu item on dark theme */
        public static int ic_action_compose_dark=0x7f02010e;
        /** Icon for compose menu item on light theme */
        public static int ic_action_compose_light=0x7f02010f;
        public static int ic_action_copy_dark=0x7f020110;
        public static int ic_action_copy_light=0x7f020111;
        public static int ic_action_delete_dark=0x7f020112;
        public static int ic_action_delete_dark_vector=0x7f020113;
        public static int ic_action_delete_light=0x7f020114;
        public static int ic_action_expand_dark=0x7f020115;
        public static int ic_action_expand_light=0x7f020116;
        public static int ic_action_flag_dark=0x7f020117;
        public static int ic_action_flag_light=0x7f020118;
        public static int ic_action_import_export_dark=0x7f020119;
        public static int ic_action_import_export_light=0x7f02011a;
        public static int ic_action_mark_as_read_dark=0x7f02011b;
        public static int ic_action_mark_as_read_dark_vector=0x7f02011c;
        public static int ic_action_mark_as_read_light=0x7f02011d;
        public static int ic_action_mark_as_unread_dark=0x7f02011e;
        public static int ic_action_mark_as_unread_light=0x7f02011f;
        public static int ic_action_move_dark=0x7f020120;
        public static int ic_action_move_light=0x7f020121;
        public static int ic_action_next_message_dark=0x7f020122;
        public static int ic_action_next_message_light=0x7f020123;
        public static int ic_action_previous_message_dark=0x7f020124;
        public static int ic_action_previous_message_light=0x7f020125;
        public static int ic_action_refresh_dark=0x7f020126;
        public static int ic_action_refresh_light=0x7f020127;
        public static int ic_action_remote_search_dark=0x7f020128;
        public static int ic_action_remote_search_light=0x7f020129;
        public static int ic_action_request_read_receipt_dark=0x7f02012a;
        public static int ic_action_request_read_receipt_light=0x7f02012b;
        public static int ic_action_save_dark=0x7f02012c;
        public static int ic_action_save_light=0x7f02012d;
        public static int ic_action_search_dark=0x7f02012e;
        public static int ic_action_search_light=0x7f02012f;
        public static int ic_action_select_all_dark=0x7f020130;
        public static int ic_action_select_all_light=0x7f020131;
        public static int ic_action_send_dark=0x7f020132;
        public static int ic_action_send_light=0x7f020133;
        public static int ic_action_settings_dark=0x7f020134;
        public static int ic_action_settings_light=0x7f020135;
        public static int ic_action_single_message_options_dark=0x7f020136;
        public static int ic_action_single_message_options_dark_vector=0x7f020137;
        public static int ic_action_single_message_options_light=0x7f020138;
        public static int ic_action_sort_dark=0x7f020139;
        public static int ic_action_sort_light=0x7f02013a;
        public static int ic_action_spam_dark=0x7f02013b;
        public static int ic_action_spam_light=0x7f02013c;
        public static int ic_action_unflag_dark=0x7f02013d;
        public static int ic_action_unflag_light=0x7f02013e;
        public static int ic_action_upload_dark=0x7f02013f;
        public static int ic_action_upload_light=0x7f020140;
        public static int ic_button_add_contact_dark=0x7f020141;
        public static int ic_button_add_contact_light=0x7f020142;
        public static int ic_contact_picture=0x7f020143;
        public static int ic_delete=0x7f020144;
        public static int ic_email_answered_small=0x7f020145;
        public static int ic_email_attachment=0x7f020146;
        public static int ic_email_attachment_small=0x7f020147;
        public static int ic_email_forwarded_answered_small=0x7f020148;
        public static int ic_email_forwarded_small=0x7f020149;
        /** Icon for the on-going notification when checking mail. */
        public static int ic_notify_check_mail=0x7f02014a;
        /** Animation for the on-going notification when checking mail. */
        public static int ic_notify_check_mail_anim_0=0x7f02014b;
        /** Animation for the on-going notification when checking mail. */
        public static int ic_notify_check_mail_anim_1=0x7f02014c;
        /** Animation for the on-going notification when checking mail. */
        public static int ic_notify_check_mail_anim_2=0x7f02014d;
        /** Animation for the on-going notification when checking mail. */
        public static int ic_notify_check_mail_anim_3=0x7f02014e;
        /** Animation for the on-going notification when checking mail. */
        public static int ic_notify_check_mail_anim_4=0x7f02014f;
        /** Animation for the on-going notification when checking mail. */
        public static int ic_notify_check_mail_anim_5=0x7f020150;
        /** Status bar icon for new mail notifications */
        public static int ic_notify_new_mail=0x7f020151;
        public static int ic_notify_new_mail_vector=0x7f020152;
        public static int ic_plusone_medium_off_client=0x7f020153;
        public static int ic_plusone_small_off_client=0x7f020154;
        public static int ic_plusone_standard_off_client=0x7f020155;
        public static int ic_plusone_tall_off_client=0x7f020156;
        /** Icon used on home screen */
        public static int ic_unread_widget=0x7f020157;
        /** Icon used on home screen when selected */
        public static int ic_unread_widget_selected=0x7f020158;
        public static int icon=0x7f020159;
        public static int indicator_arrow=0x7f02015a;
        public static int indicator_bg_bottom=0x7f02015b;
        public static int indicator_bg_top=0x7f02015c;
        public static int item_focused=0x7f02015d;
        public static int item_pressed=0x7f02015e;
        public static int message_list_item_footer_background=0x7f02015f;
        public static int overlay_error=0x7f020160;
        public static int overlay_ok=0x7f020161;
        public static int panel_separator=0x7f020162;
        public static int popup_background=0x7f020163;
        /** Powered by Google branding */
        public static int powered_by_google_dark=0x7f020164;
        /** Powered by Google branding */
        public static int powered_by_google_light=0x7f020165;
        /** Sample for unread widget preview image */
        public static int preview_unread_widget=0x7f020166;
        public static int rounded_corners=0x7f020167;
        public static int selectable_item_background=0x7f020168;
        public static int signed_large=0x7f020169;
        public static int status_lock_closed=0x7f02016a;
        public static int status_lock_error=0x7f02016b;
        public static int status_lock_open=0x7f02016c;
        public static int status_signature_expired_cutout=0x7f02016d;
        public static int status_signature_invalid_cutout=0x7f02016e;
        public static int status_signature_revoked_cutout=0x7f02016f;
        public static int status_signature_unknown_cutout=0x7f020170;
        public static int status_signature_unverified_cutout=0x7f020171;
        public static int status_signature_verified_cutout=0x7f020172;
        public static int thread_count_box_dark=0x7f020173;
        public static int thread_count_box_light=0x7f020174;
        public static int unread_count_background=0x7f020175;
        public static int unread_widget_background=0x7f020176;
        public static int unread_widget_icon=0x7f020177;
    }
}
