package cl.garravel.nexfire132;

public final class R {

    public static final class drawable {
        public static int launch_background = 2131165301;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int alerta_operativa = 2131558400;
        public static int nexfire_1 = 2131558402;
        public static int nexfire_2 = 2131558403;
        public static int sirena = 2131558404;

        private raw() {
        }
    }

    public static final class string {
        public static int gcm_defaultSenderId = 2131623996;
        public static int google_api_key = 2131623997;
        public static int google_app_id = 2131623998;
        public static int google_crash_reporting_api_key = 2131623999;
        public static int google_storage_bucket = 2131624000;
        public static int project_id = 2131624003;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131689634;
        public static int NormalTheme = 2131689635;

        private style() {
        }
    }

    private R() {
    }
}
