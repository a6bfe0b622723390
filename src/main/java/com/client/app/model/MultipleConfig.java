/*
 * Holds a multiplier and its code, with the code read from the JSON key multiplecode.
 */
package com.client.app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 多倍配置
 */

public class MultipleConfig {

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

}
