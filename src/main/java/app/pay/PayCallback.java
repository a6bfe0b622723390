/*
 * Defines the single listener that PayManager calls once per payment with a success flag and two
 * strings. It also holds string constants that are decoded when the interface is initialized.
 */
package app.pay;

import app.util.StringDecoder;

public interface PayCallback {
    /**
     * Interface fields are implicitly public static final, so each decode runs once, when the
     * interface is first initialized, and every reader shares that result.
     */
    String ParamKey5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ParamKey6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ParamKey7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ParamKey8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ParamKey3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ParamKey4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ParamKey9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ParamKey10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ParamKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ParamKey12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ParamKey11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ParamKey1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String WECHAT_NOT_INSTALLED = StringDecoder.decode(new byte[]{}, new byte[]{});
    String WECHAT_APP_ID_MISSING = StringDecoder.decode(new byte[]{}, new byte[]{});
    String WECHAT_REQUEST_FAILED = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CHANNEL_NOT_CONFIGURED = StringDecoder.decode(new byte[]{}, new byte[]{});
    String TOO_FREQUENT = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ALIPAY_NOT_INSTALLED = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ALIPAY_REQUEST_FAILED = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Receives notifyResult's arguments in order: the success flag, then the message, then the
     * status. Either string may be null; AlipayHandler, for example, passes null as the last one.
     */
    void onResult(boolean hotTaskItemListJson, String fromAppId, String money);
}
