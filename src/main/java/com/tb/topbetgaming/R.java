package com.tb.topbetgaming;

public final class R {

    private R() {
    }

    public static final class color {

        public static final int black = 2131034145;
        public static final int purple_200 = 2131034690;
        public static final int purple_500 = 2131034691;
        public static final int purple_700 = 2131034692;
        public static final int teal_200 = 2131034707;
        public static final int teal_700 = 2131034708;
        public static final int white = 2131034714;

        private color() {
        }
    }

    public static final class drawable {

        public static final int ic_home_2x = 2131165288;
        public static final int ic_launcher_background = 2131165290;
        public static final int ic_launcher_foreground = 2131165291;
        public static final int logo_9 = 2131165299;
        public static final int logo_tc = 2131165300;

        private drawable() {
        }
    }

    public static final class id {

        public static final int iv_home = 2131230929;
        public static final int relative = 2131231035;

        private id() {
        }
    }

    public static final class layout {

        public static final int activity_guild = 2131427356;
        public static final int activity_main = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {

        public static final int five_logo = 2131558400;
        public static final int guild = 2131558401;
        public static final int ic_launcher = 2131558402;
        public static final int ic_launcher_round = 2131558403;
        public static final int logo = 2131558404;
        public static final int logo_6 = 2131558405;
        public static final int logo_hua = 2131558406;
        public static final int logo_m = 2131558407;
        public static final int logo_vxth = 2131558408;
        public static final int pop_logo = 2131558409;
        public static final int vesovn_logo = 2131558410;

        private mipmap() {
        }
    }

    public static final class string {

        public static final int app_name = 2131689527;

        private string() {
        }
    }

    public static final class style {

        public static final int AppTheme = 2131755017;
        public static final int Theme_Topbetgaming = 2131755615;

        private style() {
        }
    }
}
