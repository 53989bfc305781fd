package com.dalrerio.mixsdk.sdk.main.res;

/**
 * 资源id
 */
public final class R{
        public static final class string {
                public static final int eagle_lan = 0x7f020000;
                
                public static final int xeagle_back=0x7f020001;
                public static final int xeagle_confirm=0x7f020002;
                public static final int xeagle_confirm_see=0x7f020003;
                public static final int xeagle_correct_cell_phone_number=0x7f020004;
                public static final int xeagle_correct_verification_code=0x7f020005;
                public static final int xeagle_exit=0x7f020006;
                public static final int xeagle_failed_verification_code=0x7f020007;
                public static final int xeagle_get_the_failure=0x7f020008;
				public static final int xeagle_init_fail=0x7f020009;
                public static final int xeagle_notice_cotent=0x7f02000a;
                public static final int xeagle_roledata_not_null=0x7f02000b;
                public static final int xeagle_server_colse=0x7f02000c;
                public static final int xeagle_test_environment=0x7f02000d;
                public static final int xeagle_tip_exit_game=0x7f02000e;
                public static final int xeagle_tip_title=0x7f02000f;
                public static final int xeagle_tip_wxtip=0x7f020010;
        }
        public static final class attr {

        }
}
