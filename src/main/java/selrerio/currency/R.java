package selrerio.currency;

public final class R {
    public static final class array {
        public static final int value=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int algeria=0x7f020000;
        public static final int argentina=0x7f020001;
        public static final int australia=0x7f020002;
        public static final int bangladesh=0x7f020003;
        public static final int bermuda=0x7f020004;
        public static final int brazil=0x7f020005;
        public static final int british=0x7f020006;
        public static final int caneda=0x7f020007;
        public static final int cc=0x7f020008;
        public static final int colombia=0x7f020009;
        public static final int cur=0x7f02000a;
        public static final int cur2=0x7f02000b;
        public static final int ed1=0x7f02000c;
        public static final int ed2=0x7f02000d;
        public static final int ed3=0x7f02000e;
        public static final int ed4=0x7f02000f;
        public static final int egypt=0x7f020010;
        public static final int european=0x7f020011;
        public static final int fash=0x7f020012;
        public static final int fash1=0x7f020013;
        public static final int hongkong=0x7f020014;
        public static final int ic_launcher=0x7f020015;
        public static final int india=0x7f020016;
        public static final int inter=0x7f020017;
        public static final int iraq=0x7f020018;
        public static final int japan=0x7f020019;
        public static final int kuwait=0x7f02001a;
        public static final int libya=0x7f02001b;
        public static final int namibia=0x7f02001c;
        public static final int newze=0x7f02001d;
        public static final int okbtn=0x7f02001e;
        public static final int qatar=0x7f02001f;
        public static final int saudi=0x7f020020;
        public static final int singapore=0x7f020021;
        public static final int southa=0x7f020022;
        public static final int sril=0x7f020023;
        public static final int usa=0x7f020024;
        public static final int zimbabwe=0x7f020025;
    }
    public static final class id {
        public static final int button1=0x7f06000b;
        public static final int editText1=0x7f060008;
        public static final int icon=0x7f06000c;
        public static final int imageView1=0x7f060000;
        public static final int imageView2=0x7f060002;
        public static final int progressBar1=0x7f060001;
        public static final int relativeLayout1=0x7f060009;
        public static final int spinner1=0x7f060004;
        public static final int spinner2=0x7f060006;
        public static final int textView1=0x7f060003;
        public static final int textView2=0x7f060005;
        public static final int textView3=0x7f060007;
        public static final int textView4=0x7f06000a;
        public static final int weekofday=0x7f06000d;
    }
    public static final class layout {
        public static final int flash=0x7f030000;
        public static final int main=0x7f030001;
        public static final int row=0x7f030002;
    }
    public static final class string {
        public static final int amt=0x7f040003;
        public static final int app_name=0x7f040007;
        public static final int calculate=0x7f040006;
        public static final int equal=0x7f040004;
        public static final int hello=0x7f040000;
        public static final int in=0x7f040002;
        public static final int one=0x7f040001;
        public static final int result=0x7f040005;
    }
}
