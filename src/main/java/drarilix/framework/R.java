package drarilix.framework;

public final class R {

    public static final class array {
    }

    public static final class color {
        public static final int car_tint_light_tci=0x3f010011;
        public static final int primary_midnight_black=0x3f010012;
        public static final int primary_pure_white=0x3f010013;
        public static final int secondary_dark_slate_grey=0x3f010014;
        public static final int secondary_light_sea_green=0x3f010015;
        public static final int secondary_bright_sun_yellow=0x3f010016;
        public static final int secondary_42dot=0x3f010017;
        public static final int grey_90=0x3f010018;
        public static final int grey_80=0x3f010019;
        public static final int grey_70=0x3f01001a;
        public static final int grey_60=0x3f01001b;
        public static final int grey_50=0x3f01001c;
        public static final int grey_40=0x3f01001d;
        public static final int grey_30=0x3f01001e;
        public static final int grey_20=0x3f01001f;
        public static final int grey_10=0x3f010020;
        public static final int grey_05=0x3f010021;
        public static final int button_dark=0x3f010023;
        public static final int scroll_grey=0x3f010022;
        public static final int divider_grey=0x3f010024;
        public static final int toast_pop_grey=0x3f010025;
        public static final int contents_grey=0x3f010026;
        public static final int tab_s_grey=0x3f010027;
        public static final int btn_grey=0x3f010028;
        public static final int slider_grey=0x3f010029;
        public static final int card_80=0x3f01002a;
        public static final int new_grey_01=0x3f01002b;
        public static final int new_grey_02=0x3f01002c;
        public static final int new_grey_03=0x3f01002d;
        public static final int new_grey_04=0x3f01002e;
        public static final int colors_red_01=0x3f010030;
        public static final int bg_flyer_1depth=0x3f01002f;
        public static final int black=0x3f010031;
    }

    public static final class drawable {
    }

    public static final class string {
    }
}
