package com.gardavex.idcardscan;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static final int preview_mock = 0x7f040058;
    }
    public static final class id {
        private id() {}

        public static final int camera_preview = 0x7f07005c;
        public static final int iv_camera_close = 0x7f0700cd;
        public static final int iv_camera_crop = 0x7f0700ce;
        public static final int iv_camera_flash = 0x7f0700cf;
        public static final int view_camera_crop_top = 0x7f07015f;
    }
    public static final class layout {
        private layout() {}

        public static final int activity_camera = 0x7f09001c;
    }
    public static final class mipmap {
        private mipmap() {}

        public static final int camera_close = 0x7f0b0000;
        public static final int camera_flash_off = 0x7f0b0001;
        public static final int camera_flash_on = 0x7f0b0002;
        public static final int camera_idcard_back = 0x7f0b0003;
        public static final int camera_idcard_front = 0x7f0b0004;
    }
    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0c0027;
        public static final int touch_to_back = 0x7f0c0143;
        public static final int touch_to_focus = 0x7f0c0144;
    }
}
