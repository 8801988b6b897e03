package com.obretra.k9unimail;

public final class R {
    public static final class style {
        public static final int Theme_IAPTheme = 0x7f070000;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f070001;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f070002;
        public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f070003;
        public static final int WalletFragmentDefaultStyle = 0x7f070004;
        public static final int callee_name = 0x7f070005;
        public static final int callee_address = 0x7f070006;
        public static final int callee_status = 0x7f070007;
        public static final int conf_toggle_button = 0x7f070008;
        public static final int conf_icon_text_button = 0x7f070009;
        public static final int incall_control = 0x7f07000a;
        public static final int DialerDigit = 0x7f07000b;
        public static final int TextAppearance_SlidingTabNormal = 0x7f07000c;
        public static final int TextAppearance_SlidingTabActive = 0x7f07000d;
        public static final int Theme_K9Dialog = 0x7f07000e;
        public static final int TextAppearance_StatusBar_EventContent_Emphasized = 0x7f070010;
        public static final int Widget_K9_AutoCompleteTextView = 0x7f07000f;
        public static final int UnreadWidgetContainer = 0x7f070011;
        public static final int UnreadWidgetTextView = 0x7f070012;
        public static final int Theme_K9_Startup = 0x7f070013;
        public static final int Theme_K9_Light_Base = 0x7f070014;
        public static final int Theme_K9_Dark_Base = 0x7f070015;
        public static final int Theme_K9_Light = 0x7f070016;
        public static final int Theme_K9_Dark = 0x7f070017;
        public static final int Theme_K9_Dialog_Light = 0x7f070018;
        public static final int Theme_K9_Dialog_Dark = 0x7f070019;
        public static final int Theme_K9_Dialog_Translucent_Dark = 0x7f07001a;
        public static final int Theme_K9_Dialog_Translucent_Light = 0x7f07001b;
    }

    public static final class xml {
        public static final int account_settings_preferences = 0x7f050000;
        public static final int allowed_file_provider_paths = 0x7f050001;
        public static final int calltelegramaccount_preferences = 0x7f050002;
        public static final int calltelegrampreferences = 0x7f050003;
        public static final int folder_settings_preferences = 0x7f050004;
        public static final int font_preferences = 0x7f050005;
        public static final int global_preferences = 0x7f050006;
        public static final int providers = 0x7f050007;
        public static final int searchable = 0x7f050008;
        public static final int unread_widget_info = 0x7f050009;
    }

    public static final class styleable {
        public static final int PullToRefresh[] = {
            0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028,
            0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c,
            0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030,
            0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034,
            0x7f010035, 0x7f010036, 0x7f010037
        };
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0x00000000;
        public static final int PullToRefresh_ptrHeaderBackground = 0x00000001;
        public static final int PullToRefresh_ptrHeaderTextColor = 0x00000002;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 0x00000003;
        public static final int PullToRefresh_ptrMode = 0x00000004;
        public static final int PullToRefresh_ptrShowIndicator = 0x00000005;
        public static final int PullToRefresh_ptrDrawable = 0x00000006;
        public static final int PullToRefresh_ptrDrawableStart = 0x00000007;
        public static final int PullToRefresh_ptrDrawableEnd = 0x00000008;
        public static final int PullToRefresh_ptrOverScroll = 0x00000009;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 0x0000000a;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 0x0000000b;
        public static final int PullToRefresh_ptrAnimationStyle = 0x0000000c;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 0x0000000d;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 0x0000000e;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 0x0000000f;
        public static final int PullToRefresh_ptrAdapterViewBackground = 0x00000010;
        public static final int PullToRefresh_ptrDrawableTop = 0x00000011;
        public static final int PullToRefresh_ptrDrawableBottom = 0x00000012;

        public static final int SliderPreference[] = {
            0x010101e9
        };
        public static final int SliderPreference_android_summary = 0x00000000;

        public static final int AdsAttrs[] = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0x00000000;
        public static final int AdsAttrs_adSizes = 0x00000001;
        public static final int AdsAttrs_adUnitId = 0x00000002;

        public static final int K9Styles[] = {
            0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d,
            0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041,
            0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045,
            0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049,
            0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d,
            0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051,
            0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055,
            0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059,
            0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d,
            0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061,
            0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065,
            0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
            0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d,
            0x7f01006e
        };
        public static final int K9Styles_iconFolder = 0x00000000;
        public static final int K9Styles_iconListItemMenu = 0x00000001;
        public static final int K9Styles_iconMenuInfoDetails = 0x00000002;
        public static final int K9Styles_iconActionAddAttachment = 0x00000003;
        public static final int K9Styles_iconActionAddCcBcc = 0x00000004;
        public static final int K9Styles_iconActionArchive = 0x00000005;
        public static final int K9Styles_iconActionCompose = 0x00000006;
        public static final int K9Styles_iconActionDelete = 0x00000007;
        public static final int K9Styles_iconActionMove = 0x00000008;
        public static final int K9Styles_iconActionCopy = 0x00000009;
        public static final int K9Styles_iconActionNextMessage = 0x0000000a;
        public static final int K9Styles_iconActionPreviousMessage = 0x0000000b;
        public static final int K9Styles_iconActionRefresh = 0x0000000c;
        public static final int K9Styles_iconActionSearch = 0x0000000d;
        public static final int K9Styles_iconActionSearchFolder = 0x0000000e;
        public static final int K9Styles_iconActionSend = 0x0000000f;
        public static final int K9Styles_iconActionSettings = 0x00000010;
        public static final int K9Styles_iconActionSingleMessageOptions = 0x00000011;
        public static final int K9Styles_iconActionSort = 0x00000012;
        public static final int K9Styles_iconActionSpam = 0x00000013;
        public static final int K9Styles_iconActionFlag = 0x00000014;
        public static final int K9Styles_iconActionUnflag = 0x00000015;
        public static final int K9Styles_iconActionMarkAsRead = 0x00000016;
        public static final int K9Styles_iconActionMarkAsUnread = 0x00000017;
        public static final int K9Styles_iconActionRemoteSearch = 0x00000018;
        public static final int K9Styles_iconActionAbout = 0x00000019;
        public static final int K9Styles_iconActionAdd = 0x0000001a;
        public static final int K9Styles_iconActionImportExport = 0x0000001b;
        public static final int K9Styles_iconActionUpload = 0x0000001c;
        public static final int K9Styles_iconActionSelectAll = 0x0000001d;
        public static final int K9Styles_iconActionSave = 0x0000001e;
        public static final int K9Styles_iconActionCancel = 0x0000001f;
        public static final int K9Styles_iconActionRequestReadReceipt = 0x00000020;
        public static final int K9Styles_iconActionExpand = 0x00000021;
        public static final int K9Styles_iconActionCollapse = 0x00000022;
        public static final int K9Styles_textColorPrimaryRecipientDropdown = 0x00000023;
        public static final int K9Styles_textColorSecondaryRecipientDropdown = 0x00000024;
        public static final int K9Styles_backgroundColorChooseAccountHeader = 0x00000025;
        public static final int K9Styles_messageListSelectedBackgroundColor = 0x00000026;
        public static final int K9Styles_messageListReadItemBackgroundColor = 0x00000027;
        public static final int K9Styles_messageListUnreadItemBackgroundColor = 0x00000028;
        public static final int K9Styles_messageListThreadCountForegroundColor = 0x00000029;
        public static final int K9Styles_messageListThreadCountBackground = 0x0000002a;
        public static final int K9Styles_messageListActiveItemBackgroundColor = 0x0000002b;
        public static final int K9Styles_messageListDividerColor = 0x0000002c;
        public static final int K9Styles_messageListCheckbox = 0x0000002d;
        public static final int K9Styles_messageViewBackgroundColor = 0x0000002e;
        public static final int K9Styles_messageViewAttachmentBackground = 0x0000002f;
        public static final int K9Styles_messageComposeAddContactImage = 0x00000030;
        public static final int K9Styles_composerBackgroundColor = 0x00000031;
        public static final int K9Styles_compatDividerVertical = 0x00000032;
        public static final int K9Styles_compatSelectableItemBackground = 0x00000033;
        public static final int K9Styles_contactPictureFallbackDefaultBackgroundColor = 0x00000034;

        public static final int LoadingImageView[] = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int LoadingImageView_imageAspectRatio = 0x00000001;
        public static final int LoadingImageView_circleCrop = 0x00000002;

        public static final int MapAttrs[] = {
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015
        };
        public static final int MapAttrs_mapType = 0x00000000;
        public static final int MapAttrs_cameraBearing = 0x00000001;
        public static final int MapAttrs_cameraTargetLat = 0x00000002;
        public static final int MapAttrs_cameraTargetLng = 0x00000003;
        public static final int MapAttrs_cameraTilt = 0x00000004;
        public static final int MapAttrs_cameraZoom = 0x00000005;
        public static final int MapAttrs_liteMode = 0x00000006;
        public static final int MapAttrs_uiCompass = 0x00000007;
        public static final int MapAttrs_uiRotateGestures = 0x00000008;
        public static final int MapAttrs_uiScrollGestures = 0x00000009;
        public static final int MapAttrs_uiTiltGestures = 0x0000000a;
        public static final int MapAttrs_uiZoomControls = 0x0000000b;
        public static final int MapAttrs_uiZoomGestures = 0x0000000c;
        public static final int MapAttrs_useViewLifecycle = 0x0000000d;
        public static final int MapAttrs_zOrderOnTop = 0x0000000e;
        public static final int MapAttrs_uiMapToolbar = 0x0000000f;

        public static final int WalletFragmentStyle[] = {
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d,
            0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
            0x7f010022, 0x7f010023, 0x7f010024
        };
        public static final int WalletFragmentStyle_buyButtonHeight = 0x00000000;
        public static final int WalletFragmentStyle_buyButtonWidth = 0x00000001;
        public static final int WalletFragmentStyle_buyButtonText = 0x00000002;
        public static final int WalletFragmentStyle_buyButtonAppearance = 0x00000003;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 0x00000004;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 0x00000005;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 0x00000006;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 0x00000007;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 0x00000008;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 0x00000009;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 0x0000000a;

        public static final int Numpad[] = {
            0x7f010074
        };
        public static final int Numpad_play_dtmf = 0x00000000;

        public static final int ColorPicker[] = {
            0x7f010038, 0x7f010039
        };
        public static final int ColorPicker_wheel_size = 0x00000000;
        public static final int ColorPicker_pointer_size = 0x00000001;

        public static final int WalletFragmentOptions[] = {
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019
        };
        public static final int WalletFragmentOptions_appTheme = 0x00000000;
        public static final int WalletFragmentOptions_environment = 0x00000001;
        public static final int WalletFragmentOptions_fragmentStyle = 0x00000002;
        public static final int WalletFragmentOptions_fragmentMode = 0x00000003;

        public static final int ToggleImageButton[] = {
            0x010100d0, 0x010100f4, 0x010100f5, 0x0101011d,
            0x01010155, 0x01010159, 0x01010181, 0x7f010071,
            0x7f010072, 0x7f010073
        };
        public static final int ToggleImageButton_android_id = 0x00000000;
        public static final int ToggleImageButton_android_layout_width = 0x00000001;
        public static final int ToggleImageButton_android_layout_height = 0x00000002;
        public static final int ToggleImageButton_android_scaleType = 0x00000003;
        public static final int ToggleImageButton_android_height = 0x00000004;
        public static final int ToggleImageButton_android_width = 0x00000005;
        public static final int ToggleImageButton_android_layout_weight = 0x00000006;
        public static final int ToggleImageButton_checked = 0x00000007;
        public static final int ToggleImageButton_unchecked = 0x00000008;
        public static final int ToggleImageButton_bgdrawables = 0x00000009;

        public static final int SlidingTab[] = {
            0x7f010075
        };
        public static final int SlidingTab_orientation = 0x00000000;

        public static final int FoldableLinearLayout[] = {
            0x7f01006f, 0x7f010070
        };
        public static final int FoldableLinearLayout_foldedLabel = 0x00000000;
        public static final int FoldableLinearLayout_unFoldedLabel = 0x00000001;
    }

    public static final class string {
        public static final int unread_widget_label = 0x7f08007f;
        public static final int unread_widget_select_account = 0x7f080374;
        public static final int verify_sas_fmt = 0x7f080415;
        public static final int volume_navigation_title = 0x7f0802ff;
        public static final int volume_navigation_message = 0x7f080300;
        public static final int volume_navigation_list = 0x7f080301;
        public static final int start_integrated_inbox_title = 0x7f080302;
        public static final int tap_hint = 0x7f080310;
        public static final int unread_modifier = 0x7f08030b;
        public static final int webview_contextmenu_image_title = 0x7f08037c;
        public static final int webview_contextmenu_image_view_action = 0x7f08037d;
        public static final int webview_contextmenu_image_save_action = 0x7f08037e;
        public static final int webview_contextmenu_image_download_action = 0x7f08037f;
        public static final int webview_contextmenu_image_copy_action = 0x7f080380;
        public static final int webview_contextmenu_image_clipboard_label = 0x7f080381;
        public static final int webview_contextmenu_phone_call_action = 0x7f080382;
        public static final int webview_contextmenu_phone_save_action = 0x7f080383;
        public static final int webview_contextmenu_phone_copy_action = 0x7f080384;
        public static final int webview_contextmenu_phone_clipboard_label = 0x7f080385;
        public static final int webview_contextmenu_email_save_action = 0x7f080387;
        public static final int webview_contextmenu_email_send_action = 0x7f080386;
        public static final int webview_contextmenu_email_copy_action = 0x7f080388;
        public static final int webview_contextmenu_email_clipboard_label = 0x7f080389;
        public static final int trash_folder_label = 0x7f0801b0;
        public static final int upgrade_databases_title = 0x7f0803a7;
        public static final int upgrade_databases_unspecified = 0x7f0803a8;
        public static final int upgrade_database_format = 0x7f0803a9;
        public static final int wait_dialog_text = 0x7f0803e5;
        public static final int text_message = 0x7f08007a;
        public static final int want_share = 0x7f080079;
        public static final int waiting_for_startup = 0x7f080417;
        public static final int transfer_dialog_title = 0x7f08041b;
        public static final int transfer_started = 0x7f08041a;
        public static final int transfer_to_new_call = 0x7f08041c;
        public static final int state_paused = 0x7f080424;
        public static final int state_paused_by_remote = 0x7f080425;
        public static final int state_streams_running = 0x7f080426;
        public static final int state_incoming_received = 0x7f080427;
        public static final int state_outgoing_ringing = 0x7f080428;
        public static final int state_outgoing_progress = 0x7f080429;
        public static final int status_conf_call = 0x7f080422;
        public static final int status_active_call = 0x7f080423;
        public static final int webview_empty_message = 0x7f080377;
        public static final int webview_contextmenu_link_view_action = 0x7f080378;
        public static final int webview_contextmenu_link_share_action = 0x7f080379;
        public static final int webview_contextmenu_link_copy_action = 0x7f08037a;
        public static final int webview_contextmenu_link_clipboard_label = 0x7f08037b;
        public static final int welcome_message_title = 0x7f080085;
        public static final int special_mailbox_name_drafts_fmt = 0x7f080108;
        public static final int special_mailbox_name_trash_fmt = 0x7f080109;
        public static final int special_mailbox_name_sent_fmt = 0x7f08010a;
        public static final int special_mailbox_name_archive_fmt = 0x7f08010b;
        public static final int special_mailbox_name_spam_fmt = 0x7f08010c;
        public static final int special_mailbox_name_inbox = 0x7f080101;
        public static final int special_mailbox_name_outbox = 0x7f080102;
        public static final int special_mailbox_name_drafts = 0x7f080103;
        public static final int special_mailbox_name_sent = 0x7f080105;
        public static final int special_mailbox_name_trash = 0x7f080104;
        public static final int special_mailbox_name_spam = 0x7f080107;
        public static final int store_picture_title = 0x7f080000;
        public static final int store_picture_message = 0x7f080001;
        public static final int tunnel_host = 0x7f080031;
        public static final int tunnel_mode_entry_value_disabled = 0x7f080037;
        public static final int tunnel_mode_entry_value_3G_only = 0x7f080038;
        public static final int tunnel_mode_entry_value_always = 0x7f080039;
        public static final int tunnel_mode_entry_value_auto = 0x7f08003c;
        public static final int unflag_action = 0x7f0800cf;
        public static final int unknown_crypto_signature_user_id = 0x7f08033c;
        public static final int status_invalid_id_error = 0x7f0800e7;
        public static final int status_loading = 0x7f0800e4;
        public static final int status_loading_more = 0x7f0800e5;
        public static final int status_network_error = 0x7f0800e6;
        public static final int status_loading_more_failed = 0x7f0800e8;
        public static final int status_loading_account_folder = 0x7f0800a1;
        public static final int status_loading_account_folder_headers = 0x7f0800a2;
        public static final int status_sending_account = 0x7f0800a3;
        public static final int status_processing_account = 0x7f0800a4;
        public static final int status_next_poll = 0x7f0800a6;
        public static final int status_syncing_off = 0x7f0800a7;
        public static final int tab_contact = 0x7f08049e;
        public static final int tab_dialer = 0x7f08049d;
        public static final int tab_history = 0x7f0804a8;
        public static final int title_message = 0x7f0803f0;
        public static final int title_numbers_dialog = 0x7f08045b;
        public static final int unknown_incoming_call_name = 0x7f08044e;
        public static final int warning_already_incall = 0x7f0804a7;
        public static final int wrong_username = 0x7f080499;
        public static final int wrong_passwd = 0x7f08049a;
        public static final int wrong_domain = 0x7f08049b;
        public static final int wrong_settings = 0x7f08049c;
        public static final int warning_wrong_destination_address = 0x7f0804a9;
        public static final int yaBrivaLio = 0x7f0803ec;
        public static final int wizard_password_confirm_hint = 0x7f0804cb;
        public static final int wizard_password_hint = 0x7f0804ca;
        public static final int wizard_username_hint = 0x7f0804c9;
        public static final int wizard_email_hint = 0x7f0804cc;
        public static final int wizard_title = 0x7f0804cd;
        public static final int wizard_create_account = 0x7f0804ce;
        public static final int wizard_cancel = 0x7f0804cf;
        public static final int wizard_failed = 0x7f0804d0;
        public static final int wizard_server_unavailable = 0x7f0804d1;
        public static final int wizard_username_unavailable = 0x7f0804d2;
        public static final int wizard_username_incorrect = 0x7f0804d3;
        public static final int wizard_email_incorrect = 0x7f0804d4;
        public static final int wizard_password_incorrect = 0x7f0804d5;
        public static final int wizard_passwords_unmatched = 0x7f0804d6;
        public static final int wizard_need_activation = 0x7f0804d7;
        public static final int wizard_confirmation = 0x7f0804d8;
        public static final int wizard_verify_account = 0x7f0804d9;
        public static final int yaprovisionado = 0x7f0804c0;
        public static final int updateText = 0x7f080535;
        public static final int updateBuild = 0x7f080536;
        public static final int wallet_buy_button_place_holder = 0x7f080022;
    }

}
