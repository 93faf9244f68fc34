package com.obmelio.app;

public final class R {
    private R() {}
    
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0e001d;
        public static int expo_splash_screen_resize_mode = 0x7f0e0049;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0e004a;
    }
    
    public static final class drawable {
        private drawable() {}
        public static int assets_icon = 0x7f070055;
        public static int assets_logo_dark = 0x7f070056;
        public static int assets_logo_light = 0x7f070057;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070093;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070094;
        public static int rn_edit_text_material = 0x7f0700a3;
        public static int splashscreen = 0x7f0700a4;
        public static int splashscreen_image = 0x7f0700a5;
    }
    
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f090033;
    }
    
    public static final class style {
        private style() {}
        public static int Theme_App_SplashScreen = 0x7f0f020c;
        public static int AppTheme = 0x7f0f000a;
        public static int ResetEditText = 0x7f0f0139;
    }
    
    public static final class color {
        private color() {}
        public static int splashscreen_background = 0x7f050250;
        public static int colorPrimary = 0x7f050032;
        public static int colorPrimaryDark = 0x7f050033;
        public static int iconBackground = 0x7f050064;
    }
    
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }
}
