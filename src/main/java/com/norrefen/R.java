package com.norrefen;

public final class R {
    public static final class drawable {
        public static int app_assets_images_tom = 2131165272;
        public static int node_modules_reactnativepellricheditor_img_blockquote = 2131165363;
        public static int node_modules_reactnativepellricheditor_img_bold = 2131165364;
        public static int node_modules_reactnativepellricheditor_img_checkbox = 2131165365;
        public static int node_modules_reactnativepellricheditor_img_code = 2131165366;
        public static int node_modules_reactnativepellricheditor_img_fontsize = 2131165367;
        public static int node_modules_reactnativepellricheditor_img_image = 2131165368;
        public static int node_modules_reactnativepellricheditor_img_indent = 2131165369;
        public static int node_modules_reactnativepellricheditor_img_italic = 2131165370;
        public static int node_modules_reactnativepellricheditor_img_justify_center = 2131165371;
        public static int node_modules_reactnativepellricheditor_img_justify_full = 2131165372;
        public static int node_modules_reactnativepellricheditor_img_justify_left = 2131165373;
        public static int node_modules_reactnativepellricheditor_img_justify_right = 2131165374;
        public static int node_modules_reactnativepellricheditor_img_keyboard = 2131165375;
        public static int node_modules_reactnativepellricheditor_img_line = 2131165376;
        public static int node_modules_reactnativepellricheditor_img_link = 2131165377;
        public static int node_modules_reactnativepellricheditor_img_ol = 2131165378;
        public static int node_modules_reactnativepellricheditor_img_outdent = 2131165379;
        public static int node_modules_reactnativepellricheditor_img_redo = 2131165380;
        public static int node_modules_reactnativepellricheditor_img_remove_format = 2131165381;
        public static int node_modules_reactnativepellricheditor_img_strikethrough = 2131165382;
        public static int node_modules_reactnativepellricheditor_img_subscript = 2131165383;
        public static int node_modules_reactnativepellricheditor_img_superscript = 2131165384;
        public static int node_modules_reactnativepellricheditor_img_table = 2131165385;
        public static int node_modules_reactnativepellricheditor_img_ul = 2131165386;
        public static int node_modules_reactnativepellricheditor_img_underline = 2131165387;
        public static int node_modules_reactnativepellricheditor_img_undo = 2131165388;
        public static int node_modules_reactnativepellricheditor_img_video = 2131165389;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165390;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165391;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131165392;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131165393;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131165394;
        public static int node_modules_reactnativeratings_dist_images_star = 2131165395;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165396;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165397;
        public static int rn_edit_text_material = 2131165416;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296308;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689503;
        public static int default_web_client_id = 2131689565;
        public static int gcm_defaultSenderId = 2131689574;
        public static int google_api_key = 2131689575;
        public static int google_app_id = 2131689576;
        public static int google_crash_reporting_api_key = 2131689577;
        public static int google_storage_bucket = 2131689578;
        public static int project_id = 2131689681;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131755018;
        private style() {}
    }

    private R() {}
}
