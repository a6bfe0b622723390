/*
 * Contract shared by AlipayHandler and WechatPayHandler: each takes an activity and a parameter
 * map and reports its outcome through PayManager.notifyResult rather than by a return value.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import app.util.StringDecoder;

public interface PayHandler {
    void pay(Activity activity, Map<String, String> map);

    interface Params {
        String ParamKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ParamKey1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
