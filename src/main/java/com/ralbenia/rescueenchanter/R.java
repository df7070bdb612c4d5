package com.ralbenia.rescueenchanter;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 2130837515;

        private color() {
        }
    }

    public static final class drawable {
        public static int _corona_splash_screen = 2130968576;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_background = 2131230721;
        public static int ic_launcher_foreground = 2131230722;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131361792;

        private string() {
        }
    }
}
