package com.Zaldator.vs;

@SuppressWarnings("all")
public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int ap1 = 2130771997;
        public static int ap2 = 2130771998;
    }

    public static final class array {
        private array() {}

        public static int TACrashConfig = 2130903040;
        public static int TDDisPresetProperties = 2130903041;
    }

    public static final class color {
        private color() {}

        public static int capture_text_cover_bg = 2131099705;
        public static int contents_text = 2131099738;
        public static int encode_view = 2131099743;
        public static int navpage = 2131099762;
        public static int possible_result_points = 2131099766;
        public static int province_line_border = 2131099775;
        public static int result_minor_text = 2131099776;
        public static int result_points = 2131099777;
        public static int result_text = 2131099778;
        public static int result_view = 2131099779;
        public static int seek_bar_text = 2131099786;
        public static int status_text = 2131099787;
        public static int transparent = 2131099796;
        public static int viewfinder_laser = 2131099797;
        public static int viewfinder_mask = 2131099798;
    }

    public static final class drawable {
        private drawable() {}

        public static int bjby_logo = 2131230891;
        public static int close_btn_web = 2131230900;
        public static int icon = 2131230945;
        public static int scan_corner_bottom_left = 2131230958;
        public static int scan_corner_bottom_right = 2131230959;
        public static int scan_corner_top_left = 2131230960;
        public static int scan_corner_top_right = 2131230961;
        public static int scan_fail = 2131230962;
        public static int scan_flashlight = 2131230963;
        public static int scan_flashlight_normal = 2131230964;
        public static int scan_flashlight_pressed = 2131230965;
        public static int scan_history = 2131230966;
        public static int scan_history_normal = 2131230967;
        public static int scan_history_pressed = 2131230968;
        public static int scan_laser = 2131230969;
        public static int scan_photo = 2131230970;
        public static int scan_photo_normal = 2131230971;
        public static int scan_photo_pressed = 2131230972;
        public static int seekbar_bg = 2131230973;
        public static int seekbar_style = 2131230974;
        public static int thumb_unfocus = 2131230975;
        public static int webpay_bg = 2131230978;
        public static int webpay_close = 2131230979;
        public static int webpay_title_bg = 2131230980;
        public static int wheel_bg = 2131230981;
        public static int wheel_val = 2131230982;
    }

    public static final class id {
        private id() {}

        public static int MainView = 2131296260;
        public static int SurfaceView = 2131296263;
        public static int auto_focus = 2131296553;
        public static int btn_confirm = 2131296565;
        public static int capture_bottom_hint = 2131296570;
        public static int capture_button_cancel = 2131296571;
        public static int capture_button_createcode = 2131296572;
        public static int capture_flashlight = 2131296573;
        public static int capture_frame = 2131296574;
        public static int capture_preview_view = 2131296575;
        public static int capture_scan_photo = 2131296576;
        public static int capture_top_hint = 2131296577;
        public static int capture_viewfinder_view = 2131296578;
        public static int close = 2131296587;
        public static int decode = 2131296605;
        public static int decode_failed = 2131296606;
        public static int decode_succeeded = 2131296607;
        public static int id_city = 2131296633;
        public static int id_district = 2131296634;
        public static int id_province = 2131296635;
        public static int launch_product_query = 2131296643;
        public static int m_layout = 2131296650;
        public static int mainLayout = 2131296651;
        public static int quit = 2131296673;
        public static int report = 2131296675;
        public static int restart_preview = 2131296676;
        public static int return_scan_result = 2131296677;
        public static int search_book_contents_failed = 2131296688;
        public static int search_book_contents_succeeded = 2131296689;
        public static int txtView = 2131296744;
        public static int webpay_bg = 2131296754;
        public static int webpay_close_btn = 2131296755;
        public static int webpay_frame = 2131296756;
        public static int webpay_view = 2131296757;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131492892;
        public static int capture = 2131493001;
        public static int crashhandler = 2131493007;
        public static int logo_config = 2131493009;
        public static int pay_result = 2131493025;
        public static int webpay = 2131493031;
    }

    public static final class raw {
        private raw() {}

        public static int beep = 2131623936;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689606;
        public static int author_email = 2131689607;
        public static int bottom_hint = 2131689608;
        public static int button_ok = 2131689609;
        public static int cancel = 2131689610;
        public static int clear_state = 2131689611;
        public static int close = 2131689612;
        public static int crash_preamble = 2131689655;
        public static int crash_subject = 2131689656;
        public static int crashed = 2131689657;
        public static int crashtitle = 2131689658;
        public static int create = 2131689659;
        public static int default_web_client_id = 2131689660;
        public static int email_subject = 2131689663;
        public static int facebook_app_id = 2131689665;
        public static int facebook_client_token = 2131689666;
        public static int fb_login_protocol_scheme = 2131689667;
        public static int g_class_name = 2131689668;
        public static int gcm_defaultSenderId = 2131689669;
        public static int get_log_failed = 2131689670;
        public static int getting_log = 2131689671;
        public static int google_api_key = 2131689672;
        public static int google_app_id = 2131689673;
        public static int google_crash_reporting_api_key = 2131689674;
        public static int google_storage_bucket = 2131689675;
        public static int msg_camera_framework_bug = 2131689679;
        public static int placeHolder = 2131689681;
        public static int project_id = 2131689682;
        public static int report = 2131689683;
        public static int scan_failed = 2131689691;
        public static int seekbar_add = 2131689693;
        public static int seekbar_minus = 2131689694;
        public static int starting_email = 2131689696;
        public static int top_hint = 2131689699;
        public static int twitter_consumer_key = 2131689701;
        public static int twitter_consumer_secret = 2131689702;
        public static int unknown_version = 2131689704;
    }

    public static final class style {
        private style() {}

        public static int AppBaseTheme = 2131755013;
        public static int AppTheme = 2131755014;
        public static int NavPage = 2131755175;
    }

    public static final class xml {
        private xml() {}

        public static int file_path = 2131886081;
        public static int network_security_config = 2131886082;
        public static int provider_paths = 2131886083;
    }
}
