/*
 * Describes one reward entry: coin and remain counts, the supported payout channels read from the
 * JSON key drawtypesupport, and an AdditionalInfo block. It also keeps deprecated message, status
 * and view-count fields.
 */
package com.client.app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 奖励信息
 */

public class RewardInfo {

    @SerializedName("drawtypesupport")
    public PayChannels withdrawPlatform;

    public int coin;
    public int remain;


    @Deprecated
    public String message;

    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public int status;

    public AdditionalInfo additional;
}
