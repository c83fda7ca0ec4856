package com.lz.scenic.luzhou;

public final class R {

    public static final class attr {
        public static final int backgroundColor = 2130771968;
        public static final int backgroundTransparent = 2130771970;
        public static final int textColor = 2130771969;
    }

    public static final class drawable {
        public static final int icon = 2130837504;
        public static final int lz_1 = 2130837505;
        public static final int lz_10 = 2130837506;
        public static final int lz_11 = 2130837507;
        public static final int lz_12 = 2130837508;
        public static final int lz_13 = 2130837509;
        public static final int lz_14 = 2130837510;
        public static final int lz_15 = 2130837511;
        public static final int lz_16 = 2130837512;
        public static final int lz_17 = 2130837513;
        public static final int lz_18 = 2130837514;
        public static final int lz_19 = 2130837515;
        public static final int lz_2 = 2130837516;
        public static final int lz_20 = 2130837517;
        public static final int lz_21 = 2130837518;
        public static final int lz_22 = 2130837519;
        public static final int lz_23 = 2130837520;
        public static final int lz_24 = 2130837521;
        public static final int lz_3 = 2130837522;
        public static final int lz_4 = 2130837523;
        public static final int lz_5 = 2130837524;
        public static final int lz_6 = 2130837525;
        public static final int lz_7 = 2130837526;
        public static final int lz_8 = 2130837527;
        public static final int lz_9 = 2130837528;
        public static final int search = 2130837529;
    }

    public static final class id {
        public static final int adView = 2131034115;
        public static final int btn_search = 2131034112;
        public static final int ed_search = 2131034113;
        public static final int imageview = 2131034116;
        public static final int listview = 2131034114;
        public static final int textview = 2131034117;
    }

    public static final class layout {
        public static final int main = 2130903040;
        public static final int scenic = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2130968576;
    }

    public static final class styleable {
        public static final int[] net_youmi_android_AdView = {R.attr.backgroundColor, R.attr.textColor, R.attr.backgroundTransparent};
        public static final int net_youmi_android_AdView_backgroundColor = 0;
        public static final int net_youmi_android_AdView_backgroundTransparent = 2;
        public static final int net_youmi_android_AdView_textColor = 1;
    }
}
