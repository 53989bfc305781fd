package com.dalrerio.mixsdk.sdk.main.res;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int eaglesdk_fengshan = 0x7f020000;
		public static final int eaglesdk_load_shape = 0x7f020001;
		public static final int eaglesdk_progress_shape = 0x7f020002;
	}

	public static final class layout {
		public static final int eaglesdk_loding_dialog_layout = 0x7f030000;
	}

	public static final class id {
		public static final int ll_loading_contains = 0x7f060000;
		public static final int pro = 0x7f060001;
		public static final int tv = 0x7f060002;
	}

	public static final class anim {
		public static final int anim_no = 0x7f040000;

	}

	public static final class string {

		public static final int eagle_lan = 0x7f050000;
		public static final int xeagle_back = 0x7f050001;
		public static final int xeagle_confirm = 0x7f050002;
		public static final int xeagle_confirm_see = 0x7f050003;
		public static final int xeagle_correct_cell_phone_number = 0x7f050004;
		public static final int xeagle_correct_verification_code = 0x7f050005;
		public static final int xeagle_exit = 0x7f050006;
		public static final int xeagle_failed_verification_code = 0x7f050007;
		public static final int xeagle_get_the_failure = 0x7f050008;
		public static final int xeagle_init_fail = 0x7f050009;
		public static final int xeagle_loading = 0x7f05000a;
		public static final int xeagle_network_failure = 0x7f05000b;
		public static final int xeagle_network_without_links = 0x7f05000c;
		public static final int xeagle_notice_cotent = 0x7f05000d;
		public static final int xeagle_roledata_not_null = 0x7f05000e;
		public static final int xeagle_server_colse = 0x7f05000f;
		public static final int xeagle_test_environment = 0x7f050010;
		public static final int xeagle_tip_exit_game = 0x7f050011;
		public static final int xeagle_tip_title = 0x7f050012;
		public static final int xeagle_tip_wxtip = 0x7f050013;
		public static final int xeagle_forbid_vmc = 0x7f050014;
	}
}
