package com.mivelin.mivelin;

public final class R {
	@SuppressWarnings("all")
	public static final class array {
		public static final int search=0x7f080000;
	}
	@SuppressWarnings("all")
	public static final class attr {
	}
	@SuppressWarnings("all")
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f050000;
		public static final int activity_vertical_margin=0x7f050001;
	}
	@SuppressWarnings("all")
	public static final class drawable {
		public static final int aas=0x7f020000;
		public static final int aas1=0x7f020001;
		public static final int arrow=0x7f020002;
		public static final int back_k=0x7f020003;
		public static final int back_p=0x7f020004;
		public static final int bbb=0x7f020005;
		public static final int bbbb=0x7f020006;
		public static final int btn_off=0x7f020007;
		public static final int btn_off8=0x7f020008;
		public static final int btn_on=0x7f020009;
		public static final int btn_on8=0x7f02000a;
		public static final int d1=0x7f02000b;
		public static final int d2=0x7f02000c;
		public static final int d3=0x7f02000d;
		public static final int dast=0x7f02000e;
		public static final int green_scrubber_control=0x7f02000f;
		public static final int green_scrubber_progress=0x7f020010;
		public static final int ic_launcher=0x7f020011;
		public static final int iiii=0x7f020012;
		public static final int moz=0x7f020013;
		public static final int on_off_checkbox_style=0x7f020014;
		public static final int op4rpr=0x7f020015;
		public static final int ros=0x7f020016;
		public static final int search=0x7f020017;
		public static final int settings=0x7f020018;
		public static final int share=0x7f020019;
		public static final int sssssvvsss=0x7f02001a;
		public static final int tanzimat=0x7f02001b;
		public static final int thumb=0x7f02001c;
		public static final int titr=0x7f02001d;
		public static final int ttt=0x7f02001e;
		public static final int tyt=0x7f02001f;
		public static final int tyyt=0x7f020020;
		public static final int ytyuy=0x7f020021;
		public static final int yyyyy=0x7f020022;
	}
	@SuppressWarnings("all")
	public static final class id {
		public static final int action_settings=0x7f06002c;
		public static final int ad=0x7f06000b;
		public static final int btn_back=0x7f060005;
		public static final int btn_email=0x7f060004;
		public static final int btn_exit=0x7f06001b;
		public static final int button1=0x7f06000d;
		public static final int button15=0x7f060011;
		public static final int button16=0x7f060015;
		public static final int button25=0x7f060017;
		public static final int button26=0x7f060013;
		public static final int buttona=0x7f06000e;
		public static final int buttonab=0x7f060012;
		public static final int buttonc=0x7f06000f;
		public static final int buttond=0x7f060023;
		public static final int buttonh=0x7f060024;
		public static final int buttonk=0x7f060025;
		public static final int buttonl=0x7f060026;
		public static final int buttono=0x7f060021;
		public static final int buttonp=0x7f060022;
		public static final int buttonq=0x7f06001d;
		public static final int buttont=0x7f06001f;
		public static final int buttonu=0x7f060020;
		public static final int buttonw=0x7f06001e;
		public static final int checkBox=0x7f06002a;
		public static final int editText1=0x7f060019;
		public static final int editText2=0x7f06001a;
		public static final int imageView1=0x7f06000c;
		public static final int imageView2=0x7f060014;
		public static final int imageView3=0x7f060016;
		public static final int imageView4=0x7f060018;
		public static final int inputSearch=0x7f060027;
		public static final int itemSearch=0x7f06002d;
		public static final int linearLayout=0x7f060000;
		public static final int list_view=0x7f060028;
		public static final int rel_=0x7f060010;
		public static final int scrollView1=0x7f060006;
		public static final int seekBar=0x7f060029;
		public static final int subject_name=0x7f06001c;
		public static final int textView1=0x7f060007;
		public static final int textView2=0x7f060008;
		public static final int textView3=0x7f060009;
		public static final int textView4=0x7f06000a;
		public static final int textView6=0x7f06002b;
		public static final int txt_email=0x7f060001;
		public static final int txt_matn=0x7f060003;
		public static final int txt_subject=0x7f060002;
	}
	@SuppressWarnings("all")
	public static final class layout {
		public static final int about=0x7f030000;
		public static final int activity_main=0x7f030001;
		public static final int activity_main1=0x7f030002;
		public static final int email=0x7f030003;
		public static final int list_item=0x7f030004;
		public static final int reso=0x7f030005;
		public static final int sabjekt_1=0x7f030006;
		public static final int sabjekt_2=0x7f030007;
		public static final int search=0x7f030008;
		public static final int setting=0x7f030009;
		public static final int splash=0x7f03000a;
		public static final int subject_1=0x7f03000b;
		public static final int subject_10=0x7f03000c;
		public static final int subject_11=0x7f03000d;
		public static final int subject_12=0x7f03000e;
		public static final int subject_13=0x7f03000f;
		public static final int subject_14=0x7f030010;
		public static final int subject_15=0x7f030011;
		public static final int subject_16=0x7f030012;
		public static final int subject_17=0x7f030013;
		public static final int subject_18=0x7f030014;
		public static final int subject_19=0x7f030015;
		public static final int subject_2=0x7f030016;
		public static final int subject_20=0x7f030017;
		public static final int subject_21=0x7f030018;
		public static final int subject_22=0x7f030019;
		public static final int subject_23=0x7f03001a;
		public static final int subject_24=0x7f03001b;
		public static final int subject_25=0x7f03001c;
		public static final int subject_26=0x7f03001d;
		public static final int subject_27=0x7f03001e;
		public static final int subject_28=0x7f03001f;
		public static final int subject_29=0x7f030020;
		public static final int subject_3=0x7f030021;
		public static final int subject_30=0x7f030022;
		public static final int subject_31=0x7f030023;
		public static final int subject_4=0x7f030024;
		public static final int subject_5=0x7f030025;
		public static final int subject_6=0x7f030026;
		public static final int subject_7=0x7f030027;
		public static final int subject_8=0x7f030028;
		public static final int subject_9=0x7f030029;
	}
	@SuppressWarnings("all")
	public static final class menu {
		public static final int main=0x7f0a0000;
		public static final int menu=0x7f0a0001;
		public static final int search=0x7f0a0002;
		public static final int subject_1=0x7f0a0003;
		public static final int subject_10=0x7f0a0004;
		public static final int subject_11=0x7f0a0005;
		public static final int subject_12=0x7f0a0006;
		public static final int subject_13=0x7f0a0007;
		public static final int subject_14=0x7f0a0008;
		public static final int subject_16=0x7f0a0009;
		public static final int subject_17=0x7f0a000a;
		public static final int subject_18=0x7f0a000b;
		public static final int subject_2=0x7f0a000c;
		public static final int subject_3=0x7f0a000d;
		public static final int subject_4=0x7f0a000e;
		public static final int subject_5=0x7f0a000f;
		public static final int subject_6=0x7f0a0010;
		public static final int subject_7=0x7f0a0011;
		public static final int subject_8=0x7f0a0012;
		public static final int subject_9=0x7f0a0013;
	}
	@SuppressWarnings("all")
	public static final class raw {
		public static final int setayesh=0x7f040000;
	}
	@SuppressWarnings("all")
	public static final class string {
		public static final int action_settings=0x7f070001;
		public static final int app_name=0x7f070000;
		public static final int hello_world=0x7f070002;
		public static final int search=0x7f070042;
		public static final int subject_1=0x7f070041;
		public static final int subject_10=0x7f07002b;
		public static final int subject_11=0x7f07002c;
		public static final int subject_12=0x7f07002d;
		public static final int subject_13=0x7f07002e;
		public static final int subject_14=0x7f07002f;
		public static final int subject_15=0x7f070030;
		public static final int subject_16=0x7f070031;
		public static final int subject_17=0x7f070032;
		public static final int subject_18=0x7f070033;
		public static final int subject_19=0x7f070034;
		public static final int subject_2=0x7f070023;
		public static final int subject_20=0x7f070035;
		public static final int subject_21=0x7f070036;
		public static final int subject_22=0x7f070037;
		public static final int subject_23=0x7f070038;
		public static final int subject_24=0x7f070039;
		public static final int subject_25=0x7f07003a;
		public static final int subject_26=0x7f07003b;
		public static final int subject_27=0x7f07003c;
		public static final int subject_28=0x7f07003d;
		public static final int subject_29=0x7f07003e;
		public static final int subject_3=0x7f070024;
		public static final int subject_30=0x7f07003f;
		public static final int subject_31=0x7f070040;
		public static final int subject_4=0x7f070025;
		public static final int subject_5=0x7f070026;
		public static final int subject_6=0x7f070027;
		public static final int subject_7=0x7f070028;
		public static final int subject_8=0x7f070029;
		public static final int subject_9=0x7f07002a;
		public static final int title_activity_search=0x7f070022;
		public static final int title_activity_subject_1=0x7f070021;
		public static final int title_activity_subject_10=0x7f07000b;
		public static final int title_activity_subject_11=0x7f07000c;
		public static final int title_activity_subject_12=0x7f07000d;
		public static final int title_activity_subject_13=0x7f07000e;
		public static final int title_activity_subject_14=0x7f07000f;
		public static final int title_activity_subject_15=0x7f070010;
		public static final int title_activity_subject_16=0x7f070011;
		public static final int title_activity_subject_17=0x7f070012;
		public static final int title_activity_subject_18=0x7f070013;
		public static final int title_activity_subject_19=0x7f070014;
		public static final int title_activity_subject_2=0x7f070003;
		public static final int title_activity_subject_20=0x7f070015;
		public static final int title_activity_subject_21=0x7f070016;
		public static final int title_activity_subject_22=0x7f070017;
		public static final int title_activity_subject_23=0x7f070018;
		public static final int title_activity_subject_24=0x7f070019;
		public static final int title_activity_subject_25=0x7f07001a;
		public static final int title_activity_subject_26=0x7f07001b;
		public static final int title_activity_subject_27=0x7f07001c;
		public static final int title_activity_subject_28=0x7f07001d;
		public static final int title_activity_subject_29=0x7f07001e;
		public static final int title_activity_subject_3=0x7f070004;
		public static final int title_activity_subject_30=0x7f07001f;
		public static final int title_activity_subject_31=0x7f070020;
		public static final int title_activity_subject_4=0x7f070005;
		public static final int title_activity_subject_5=0x7f070006;
		public static final int title_activity_subject_6=0x7f070007;
		public static final int title_activity_subject_7=0x7f070008;
		public static final int title_activity_subject_8=0x7f070009;
		public static final int title_activity_subject_9=0x7f07000a;
	}
	@SuppressWarnings("all")
	public static final class style {
		public static final int AppBaseTheme=0x7f090000;
		public static final int AppTheme=0x7f090001;
	}
}
