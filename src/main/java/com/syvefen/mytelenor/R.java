package com.syvefen.mytelenor;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int fade_out=0x7f040001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int about_normal=0x7f020000;
        public static final int about_press=0x7f020001;
        public static final int aboutus=0x7f020002;
        public static final int bone=0x7f020003;
        public static final int ic_exit=0x7f020004;
        public static final int ic_internet=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int ic_question=0x7f020007;
        public static final int ic_vas=0x7f020008;
        public static final int img1=0x7f020009;
        public static final int img2=0x7f02000a;
        public static final int img3=0x7f02000b;
        public static final int img4=0x7f02000c;
        public static final int img5=0x7f02000d;
        public static final int internetbg=0x7f02000e;
        public static final int internetfour=0x7f02000f;
        public static final int internetfournormal=0x7f020010;
        public static final int internetfourpress=0x7f020011;
        public static final int internetone=0x7f020012;
        public static final int internetonenormal=0x7f020013;
        public static final int internetonepress=0x7f020014;
        public static final int internetthree=0x7f020015;
        public static final int internetthreenormal=0x7f020016;
        public static final int internetthreepress=0x7f020017;
        public static final int internettwo=0x7f020018;
        public static final int internettwonormal=0x7f020019;
        public static final int internettwopress=0x7f02001a;
        public static final int main=0x7f02001b;
        public static final int other=0x7f02001c;
        public static final int otherfive=0x7f02001d;
        public static final int otherfive_normal=0x7f02001e;
        public static final int otherfive_press=0x7f02001f;
        public static final int otherfour=0x7f020020;
        public static final int otherfour_normal=0x7f020021;
        public static final int otherfour_press=0x7f020022;
        public static final int otherone=0x7f020023;
        public static final int otherone_normal=0x7f020024;
        public static final int otherone_press=0x7f020025;
        public static final int othersix=0x7f020026;
        public static final int othersix_normal=0x7f020027;
        public static final int othersix_press=0x7f020028;
        public static final int otherthree=0x7f020029;
        public static final int otherthree_normal=0x7f02002a;
        public static final int otherthree_press=0x7f02002b;
        public static final int othertwo=0x7f02002c;
        public static final int othertwo_normal=0x7f02002d;
        public static final int othertwo_press=0x7f02002e;
        public static final int phonebillbg=0x7f02002f;
        public static final int phonefour=0x7f020030;
        public static final int phonefour_normal=0x7f020031;
        public static final int phonefour_press=0x7f020032;
        public static final int phoneone=0x7f020033;
        public static final int phoneone_normal=0x7f020034;
        public static final int phoneone_press=0x7f020035;
        public static final int phonethree=0x7f020036;
        public static final int phonethree_normal=0x7f020037;
        public static final int phonethree_press=0x7f020038;
        public static final int phonetwo=0x7f020039;
        public static final int phonetwo_normal=0x7f02003a;
        public static final int phonetwo_press=0x7f02003b;
        public static final int splash=0x7f02003c;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f09000c;
        public static final int RelativeLayout1=0x7f090006;
        public static final int action_settings=0x7f090010;
        public static final int button1=0x7f090008;
        public static final int button2=0x7f090009;
        public static final int button3=0x7f09000a;
        public static final int button4=0x7f090007;
        public static final int button5=0x7f09000e;
        public static final int button6=0x7f09000f;
        public static final int cityState=0x7f090003;
        public static final int content=0x7f09000b;
        public static final int flipper1=0x7f09000d;
        public static final int name=0x7f090002;
        public static final int phone=0x7f090004;
        public static final int photo=0x7f090001;
        public static final int progressBar1=0x7f090000;
        public static final int webView=0x7f090005;
    }
    public static final class layout {
        public static final int aboutus=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int basic=0x7f030002;
        public static final int custom_row_view=0x7f030003;
        public static final int facebook=0x7f030004;
        public static final int internet=0x7f030005;
        public static final int main=0x7f030006;
        public static final int mobileportal=0x7f030007;
        public static final int other=0x7f030008;
        public static final int phonebill=0x7f030009;
        public static final int telenorpage=0x7f03000a;
        public static final int wikipedia=0x7f03000b;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int str_img1=0x7f060007;
        public static final int str_img2=0x7f060008;
        public static final int str_img3=0x7f060009;
        public static final int str_img4=0x7f06000a;
        public static final int str_img5=0x7f06000b;
        public static final int title_AboutUs=0x7f06000c;
        public static final int title_Basic=0x7f060010;
        public static final int title_Internet=0x7f060004;
        public static final int title_Other=0x7f060005;
        public static final int title_PhoneBill=0x7f060003;
        public static final int title_TelenorPage=0x7f060006;
        public static final int title_facebook=0x7f06000e;
        public static final int title_mobileportal=0x7f06000d;
        public static final int title_wikipedia=0x7f06000f;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
