package com.drateno.libs.drateno_libs_share;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int drateno_sdk_share_icon_facebook = 2130837931;
        public static final int drateno_sdk_share_icon_instagram = 2130837932;
        public static final int drateno_sdk_share_icon_qq = 2130837933;
        public static final int drateno_sdk_share_icon_qzon = 2130837934;
        public static final int drateno_sdk_share_icon_sinaweibo = 2130837935;
        public static final int drateno_sdk_share_icon_twitter = 2130837936;
        public static final int drateno_sdk_share_icon_wechat = 2130837937;
        public static final int drateno_sdk_share_icon_wechatmoments = 2130837938;

        private drawable() {
        }
    }
}
