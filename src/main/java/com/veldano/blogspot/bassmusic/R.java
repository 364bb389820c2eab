package com.veldano.blogspot.bassmusic;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ana=0x7f020000;
        public static final int back=0x7f020001;
        public static final int dd=0x7f020002;
        public static final int gg=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int next=0x7f020005;
        public static final int play=0x7f020006;
        public static final int stop=0x7f020007;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f090000;
        public static final int action_settings=0x7f09000b;
        public static final int adViewsecond=0x7f09000a;
        public static final int button1=0x7f090003;
        public static final int button2=0x7f090004;
        public static final int button3=0x7f090006;
        public static final int button4=0x7f090005;
        public static final int progressBar1=0x7f090001;
        public static final int startApp3DBanner=0x7f090007;
        public static final int textView1=0x7f090002;
        public static final int textView2=0x7f090008;
        public static final int webView1=0x7f090009;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int ana=0x7f030001;
        public static final int wepview=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int areyouready=0x7f040000;
        public static final int dropthebass=0x7f040001;
        public static final int gaspedal=0x7f040002;
        public static final int kanyewest=0x7f040003;
        public static final int oldschool=0x7f040004;
        public static final int onlybass=0x7f040005;
        public static final int ruletheuniverse=0x7f040006;
        public static final int subwoofer=0x7f040007;
        public static final int whatisbass=0x7f040008;
        public static final int youshouldknow=0x7f040009;
    }
    public static final class string {
        public static final int Status=0x7f060003;
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int inital_Time=0x7f060004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
