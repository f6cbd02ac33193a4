package com.drateno.libs.drateno_libs_adapter;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int transparent = 2131296410;
        public static final int drateno_cashier_color_text = 2131296478;

        private color() {
        }
    }

    public static final class drawable {
        public static final int drateno_4_olgame_loading_bg_common = 2130837888;
        public static final int drateno_4_olgame_loading_common = 2130837889;
        public static final int drateno_logo = 2130837919;
        public static final int drateno_sdk_cashier_bg = 2130837922;
        public static final int drateno_sdk_cashier_exit = 2130837923;

        private drawable() {
        }
    }

    public static final class string {
        public static final int drateno_string_company_name = 2130968875;
        public static final int drateno_string_dialog_btn_no = 2130968876;
        public static final int drateno_string_dialog_btn_yes = 2130968877;
        public static final int drateno_string_dialog_exit_message = 2130968878;
        public static final int drateno_string_dialog_tips_wait = 2130968879;
        public static final int drateno_string_message_error_login_input_length = 2130968887;
        public static final int drateno_string_message_not_network = 2130968888;
        public static final int drateno_string_message_pay_nosms_tocmcc = 2130968889;
        public static final int drateno_string_message_pay_nosms_tothirdpay = 2130968890;
        public static final int drateno_string_message_pay_wechat_noinstall = 2130968891;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Transparent = 2131034386;
        public static final int dialog = 2131034489;

        private style() {
        }
    }
}
