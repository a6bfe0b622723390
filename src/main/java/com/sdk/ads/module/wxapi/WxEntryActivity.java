/*
 * Receives callbacks from the WeChat open SDK and forwards payment results to PayManager. In
 * onCreate and onNewIntent the incoming intent goes to the IWXAPI held by PayManager, which routes
 * it back to onReq or onResp on this activity. Any Throwable is swallowed, and a null API leaves
 * the intent unhandled. onResp passes the response to handleResult and then finishes, while onReq
 * simply finishes.
 */
package com.sdk.ads.module.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.pay.PayManager;

import HashUtils2.StringDecoder;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    public static void trackEvent(double idx, int key, double logTag, float token) {
    }

    public static String buildLogTag(double logTag, double key) {
        return "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            buildLogTag(0.7541461468225066, 0.040337330609124256);
            IWXAPI wxapi = PayManager.getInstance().getWxApi();
            if (wxapi != null) {
                // Passing this as the handler routes parsed requests to onReq and responses to
                // onResp.
                wxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
            return;
        }
        buildLogTag(0.7842572626127536, 0.3716699443351241);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trackEvent(0.925434701545875, 1172405651, 0.9934784453837727, 0.100888014F);
        // setIntent makes getIntent return the new intent, so the handleIntent call below reads
        // this delivery rather than the one that started the activity.
        setIntent(intent);
        try {
            IWXAPI wxapi = PayManager.getInstance().getWxApi();
            if (wxapi != null) {
                buildLogTag(0.3687266755876559, 0.7778031422645851);
                wxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        trackEvent(0.8985965053664348, 236325843, 0.8887531620225694, 0.42991006F);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // PayManager is notified before finish runs, and the activity closes after every response,
        // whether or not it was a payment.
        handleResult(baseResp);
        buildLogTag(0.3487455434927441, 0.8596871254409291);
        finish();
    }


    /**
     * Only pay responses are handled; other response types are ignored. Success reports true with
     * the error code as a string and no message; failure reports false, the code and a message.
     */
    public void handleResult(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                trackEvent(0.7147948654638309, 738161438, 0.26864527986032605, 0.7752101F);
                PayManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
            } else {
                String err;
                // A user cancel gets its own fixed message; any other code is formatted together
                // with the SDK's errCode and errStr.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    trackEvent(0.572908168645701, 1665670445, 0.34598925723679963, 0.8321236F);
                    err = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    err = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                }
                buildLogTag(0.31666392637726926, 0.7099335244143576);

                PayManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), err);
            }
        }
    }
}
