package com.gu123;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int gsOppoGray = 2130968635;
        public static final int gsOppoTransparanet = 2130968636;

        private color() {
        }
    }

    public static final class style {
        public static final int Dialog_Fullscreen = 2131624106;
        public static final int OnePxActivityStyle = 2131624135;

        private style() {
        }
    }
}
