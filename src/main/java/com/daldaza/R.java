package com.daldaza;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bkg=0x7f020000;
        public static final int e4alistview_new_message=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int switch_off=0x7f020003;
        public static final int switch_on=0x7f020004;
        public static final int switch_slider=0x7f020005;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
    }
    public static final class style {
        /** 白天黑夜主题的共用基类 
         */
        public static final int BlackBaseTheme=0x7f040001;
        public static final int BlackTheme=0x7f040003;
        public static final int ClassicTheme=0x7f040004;
        public static final int StartTheme=0x7f040005;
        /** 白天黑夜主题的共用基类 
         */
        public static final int WhiteBaseTheme=0x7f040000;
        public static final int WhiteTheme=0x7f040002;
    }
}
