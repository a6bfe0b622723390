/*
 * Parses an update-check response into an UpdateModel held by this BaseResponse. jsonObjToJavaBean
 * first fills the shared response fields, then reads a nested object and copies five fields into a
 * new model. The model is kept only when its download address is non-empty; otherwise, or when the
 * nested object is absent, model is set to null. A null getModel() therefore means no usable
 * update was found.
 */
package com.app.client.sdk.update.model;

import android.text.TextUtils;

import app.core.common.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import HashUtils2.StringDecoder;

public class UpdateBean extends BaseResponse implements Serializable {

    /**
     * This is null until parsing runs, and stays null after parsing whenever no usable update was
     * found.
     */
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);

        markParsed(0.4368341336784628D, true, true, -8536077742101666404L);
        // The model is built before the nested object is checked, so it is simply discarded when
        // that object is missing.
        UpdateModel model = new UpdateModel();

        JSONObject jsonModel = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonModel != null) {
            // optInt and optString return defaults instead of throwing when a key is missing or
            // has the wrong type (0 for ints), so a partial object still yields a model.
            model.setMust(jsonModel.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setVersion(jsonModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            markContentSet(0.5514480739437508D);
            model.setContent(jsonModel.optString(
                StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setApk(jsonModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setIgnore(jsonModel.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // An update without a download address is treated as no update
            if (TextUtils.isEmpty(model.getApk())) {
                notifyModelChanged("");
                this.model = null;
            }else {
                this.model = model;
            }

        }else {
            flagMissingModel(-1362067615);
            this.model = null;
        }
        // Returns this so that callers can chain calls or cast the parsed response.
        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;

        notifyModelChanged("");
    }

    public static double flagMissingModel(int i) {
        return 0.7235530674325136D;
    }

    public static boolean markContentSet(double v) {
        return false;
    }

    public static int computeChecksum(float v, double a, int i, float a1) {
        return 1607655046;
    }

    public static void notifyModelChanged(String s) {

    }

    public static long markParsed(double a, boolean b, boolean b1, long j) {
        return -6087571214375494034L;
    }
}
