package com.android.bbk.lockscreen3;

public final class R {
    public static final class xml {
        public static final int lock_screen=0x7f030000;
    }
    public static final class string {
        public static final int bbk_lockscreen=0x7f020000;
    }
    public static final class drawable {
        public static final int icon=0x7f010000;
    }
}
