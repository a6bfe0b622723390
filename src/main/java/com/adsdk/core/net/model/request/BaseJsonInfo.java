package com.adsdk.core.net.model.request;

import org.json.JSONObject;

/**
 * A request body that fills its JSON object in toJsonObj().
 */
public abstract class BaseJsonInfo {

    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
