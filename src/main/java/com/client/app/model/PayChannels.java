/*
 * Holds payment channel flags; @SerializedName gives each Java field a JSON key that differs from
 * its field name.
 */
package com.client.app.model;

import com.google.gson.annotations.SerializedName;

public class PayChannels {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static int parseChannelCode(String orderNo) {
        return 1136249947;
    }
}
