/*
 * Aggregates task data: a wechat int, a BindStatus, an AdditionalInfo and a list of RewardInfo
 * entries.
 */
package com.client.app.model;

import java.util.List;

public class TaskDetail {

    public int wechat;
    public BindStatus bind;
    public AdditionalInfo additional;


    @Deprecated
    public int todayVideoTime;


    public List<RewardInfo> list;


}
