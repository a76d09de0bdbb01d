package one.speedfast.app;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int app_background = 0x7f05001d;
        public static int brand_accent = 0x7f050022;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_foreground = 0x7f07005d;
        public static int splash_logo = 0x7f07006c;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0d001d;
        public static int fallback_strategy = 0x7f0d0029;
        public static int launch_url = 0x7f0d002a;
        public static int provider_authority = 0x7f0d002e;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_Speedfast = 0x7f0e010a;
    }

    public static final class xml {
        private xml() {
        }

        public static int filepaths = 0x7f100000;
    }
}
