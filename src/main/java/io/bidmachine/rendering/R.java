package io.bidmachine.rendering;

public final class R {

    private R() {
    }

    public static final class anim {

        public static int bm_bottom_sheet_slide_in = 0x7f01000e;
        public static int bm_bottom_sheet_slide_out = 0x7f01000f;

        private anim() {
        }
    }

    public static final class color {

        public static int bm_privacy_button_bg_color = 0x7f06003b;
        public static int bm_privacy_button_icon_color = 0x7f06003c;
        public static int bm_privacy_button_ripple_color = 0x7f06003d;
        public static int bm_privacy_button_text_color = 0x7f06003e;
        public static int bm_privacy_icon_ripple_color = 0x7f06003f;
        public static int bm_privacy_sheet_bg_color = 0x7f060040;
        public static int bm_privacy_subtitle_color = 0x7f060041;
        public static int bm_privacy_title_color = 0x7f060042;

        private color() {
        }
    }

    public static final class dimen {

        public static int bm_bottom_sheet_round_radius = 0x7f070064;

        private dimen() {
        }
    }

    public static final class drawable {

        public static int bm_bg_privacy_button = 0x7f080098;
        public static int bm_bg_privacy_divider = 0x7f080099;
        public static int bm_bg_privacy_sheet = 0x7f08009a;
        public static int bm_bg_ripple_circle = 0x7f08009b;
        public static int bm_ic_close = 0x7f08009c;

        private drawable() {
        }
    }

    public static final class id {

        public static int bmPrivacySheetActionButtonsContainer = 0x7f0a007f;
        public static int bmPrivacySheetClose = 0x7f0a0080;
        public static int bmPrivacySheetSubtitle = 0x7f0a0081;
        public static int bmPrivacySheetTitle = 0x7f0a0082;

        private id() {
        }
    }

    public static final class integer {

        public static int bm_bottom_sheet_slide_duration = 0x7f0b0002;

        private integer() {
        }
    }

    public static final class layout {

        public static int bm_privacy_sheet = 0x7f0d002e;

        private layout() {
        }
    }

    public static final class style {

        public static int Bm_Animation_BottomSheetDialog = 0x7f1300a4;
        public static int Bm_BottomSheetDialog = 0x7f1300a5;

        private style() {
        }
    }
}
