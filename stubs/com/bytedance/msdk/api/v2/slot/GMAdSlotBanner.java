// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): no network, placeholder ads only.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {

    private GMAdSlotBanner(Builder builder) {
        super(builder);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {

        public Builder setBannerSize(int size) {
            return put("BannerSize", size);
        }

        public Builder setRefreshTime(int seconds) {
            return put("RefreshTime", seconds);
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return put("AllowShowCloseBtn", allow);
        }

        public GMAdSlotBanner build() {
            return new GMAdSlotBanner(this);
        }
    }
}
