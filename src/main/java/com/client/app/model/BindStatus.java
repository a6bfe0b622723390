/*
 * Stores two account binding flags as ints; each counts as bound only when its value is exactly 1,
 * so 0, 2 or -1 all read as unbound.
 */
package com.client.app.model;

/**
 * 绑定状态
 */
public class BindStatus {

    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
