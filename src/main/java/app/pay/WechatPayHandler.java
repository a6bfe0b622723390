/*
 * Builds and sends a WeChat Pay request from a parameter map, using the IWXAPI that PayManager.pay
 * created beforehand. The preconditions are checked in turn (a non-empty map, an existing API,
 * WeChat installed), and the first failure is reported through notifyResult and ends the call.
 * When the request is sent successfully, this method reports nothing.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.util.StringDecoder;

public class WechatPayHandler implements PayHandler {

    public static int logStep(String notUsed, boolean attribute1, long type2, String value1){
        return -250984523;
    }

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            logStep("", false, 2272125029879630373L, "");
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The same map supplied the id that PayManager.pay used to create the API, so if the id is
        // missing, wxApi stays unset unless an earlier payment created it.
        String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        logStep("", false, -184226318205159508L, "");
        IWXAPI api = PayManager.getInstance().getWxApi();
        // A null API means no pay call has yet created one with a non-empty app id.
        if (api == null) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logStep("", true, 3982957822546815413L, "");
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logStep("", true, -3828841287512902922L, "");
        // Registers the app id with the API before the request is sent through it.
        api.registerApp(appId);

        // Copies the payment fields one by one from the map; absent keys become null fields, and
        // nothing here checks them.
        PayReq request = new PayReq();
        logStep("", true, -6298019775711052312L, "");
        request.appId     = appId;
        request.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep("", true, 2721229160078418457L, "");
        request.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep("", false, -7392263667971405969L, "");
        request.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // sendReq returning false means the request could not be handed to WeChat, and only that
        // case is reported here; a true result only means the request was dispatched.
        if (!api.sendReq(request)) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logStep("", false, -1923447266161430347L, "");
    }
}
