package ru.ixtania.mobile.mainplace5580;

public final class R {

    private R() {
    }

    static public final class string {
        private string() {
        }

        static public int activity_name = 2131623963;
        static public int app_name = 2131623965;
        static public int launcher_name = 2131623996;
    }

    static public final class xml {
        private xml() {
        }

        static public int cdv_core_file_provider_paths = 2131820544;
        static public int config = 2131820545;
    }

    static public final class drawable {
        private drawable() {
        }

        static public int ic_action_next_item = 2131165294;
        static public int ic_action_previous_item = 2131165295;
        static public int ic_action_remove = 2131165296;
        static public int ic_cdv_splashscreen = 2131165303;
    }

    static public final class style {
        private style() {
        }

        static public int Theme_App_SplashScreen = 2131689727;
    }

    static public final class color {
        private color() {
        }

        static public int cdv_splashscreen_background = 2131034163;
    }

    static public final class mipmap {
        private mipmap() {
        }

        static public int ic_launcher = 2131492864;
    }

}
