package pritelio.mobile.sdk;

public final class R {
    private R() {}

    public static final class layout {
        public static final int xmatm_sdk = 2131558820;
        public static final int xmatm_loc_permission = 2131558819;
        private layout() {}
    }
    public static final class style {
        public static final int MH_MATMTheme = 2132083018;
        public static final int MH_MATMTheme_NoActionBar = 2132083019;
        public static final int btnStyle = 2132083950;
        public static final int img_icon = 2132083964;
        public static final int tv_lbl = 2132083981;
        public static final int wrap = 2132083990;
        public static final int img_line = 2132083965;
        public static final int SDKThemeMain = 2132083147;
        private style() {}
    }

    public static final class color {
        public static final int gray = 2131099879;
        public static final int black = 2131099699;
        public static final int white = 2131101144;
        public static final int xettle_sdk_color_bg = 2131101148;
        public static final int xettle_sdk_color_text = 2131101149;
        private color() {}
    }


    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903043;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903044;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903045;
        public static final int device_list = 2130903047;
        public static final int preloaded_fonts = 2130903053;
        private array() {}
    }

    public static final class string {
        public static final int cancel = 2132017226;
        public static final int deny = 2132017306;
        public static final int enable = 2132017319;
        public static final int grant = 2132017353;
        public static final int locus_location_resolution_message = 2132017393;
        public static final int locus_location_resolution_title = 2132017394;
        public static final int locus_permission_blocked_message = 2132017395;
        public static final int locus_permission_blocked_title = 2132017396;
        public static final int locus_rationale_message = 2132017397;
        public static final int locus_rationale_title = 2132017398;
        public static final int open_settings = 2132017529;
        private string() {}
    }

    public static final class drawable {
        public static final int xettle_btn_bg = 2131231554;
        public static final int xettle_dotted_line = 2131231555;
        public static final int xmatm_ic_location_on = 2131231560;
        public static final int xettle_ic_correct = 2131231557;
        public static final int xettle_ic_warning = 2131231558;
        public static final int xettle_sdk_ic_cancel = 2131231559;
        private drawable() {}
    }

    public static final class font {
        public static final int gilroy_bold = 2131296272;
        public static final int gilroy_medium = 2131296273;
        public static final int poppins = 2131296290;
        public static final int poppins_bold = 2131296291;
        public static final int poppins_light = 2131296292;
        public static final int poppins_medium = 2131296293;
        private font() {}
    }

    public static final class raw {
        public static final int request_load = 2131951633;
        private raw() {}
    }

    public static final class id {
        public static final int secLoader = 2131362784;
        private id() {}
    }
}
