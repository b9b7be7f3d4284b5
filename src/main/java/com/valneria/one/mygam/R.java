package com.valneria.one.mygam;

public final class R {
    private R() {
    }

    public static final class string {
        public static int action_settings = 2131755035;
        public static int app_name = 2131755037;
        public static int menu_gallery = 2131755102;
        public static int menu_home = 2131755103;
        public static int menu_slideshow = 2131755104;
        public static int nav_header_desc = 2131755167;
        public static int nav_header_subtitle = 2131755168;
        public static int nav_header_title = 2131755169;
        public static int navigation_drawer_close = 2131755170;
        public static int navigation_drawer_open = 2131755171;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_ValneriaGame = 2131821172;
        public static int circleImageView = 2131821671;

        private style() {
        }
    }

    public static final class drawable {
        public static int app_icon = 2131165304;
        public static int back = 2131165307;
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;
        public static int ic_menu_camera = 2131165336;
        public static int ic_menu_gallery = 2131165337;
        public static int ic_menu_slideshow = 2131165338;
        public static int menu = 2131165366;
        public static int privacy = 2131165418;
        public static int share = 2131165419;
        public static int side_nav_bar = 2131165420;

        private drawable() {
        }
    }

    public static final class menu {
        public static int drawer_menu = 2131558400;

        private menu() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_privacy = 2131427357;
        public static int nav_header = 2131427428;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_icon = 2131623938;
        public static int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class id {
        public static int btnBack = 2131230821;
        public static int btnMenu = 2131230822;
        public static int btn_share = 2131230823;
        public static int drawerLayout = 2131230891;
        public static int main = 2131230975;
        public static int nav_home = 2131231035;
        public static int nav_privacy_policy = 2131231036;
        public static int navigation_view = 2131231044;
        public static int toolbar = 2131231200;
        public static int webView = 2131231230;

        private id() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131100389;
        public static int activity_vertical_margin = 2131100390;
        public static int fab_margin = 2131100454;
        public static int nav_header_height = 2131101091;
        public static int nav_header_vertical_spacing = 2131101092;

        private dimen() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int colorAccent = 2131034160;
        public static int colorPrimary = 2131034161;
        public static int colorPrimaryDark = 2131034162;
        public static int white = 2131034889;

        private color() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
