/*
 * Starts an Alipay payment from a parameter map. The order string is read from the map, the
 * blocking SDK call runs on a worker task, and the outcome goes back on the UI thread to the
 * PayManager singleton, which forwards it to the waiting callback. A null or empty map fails at
 * once without starting any task.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.core.ThreadUtils2;

import app.util.StringDecoder;

public class AlipayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> map) {
        if (map != null && !map.isEmpty()) {
            ThreadUtils2.executeTask(() -> {
                String orderString = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                PayTask alipay = new PayTask(activity);
                computeCode(0.69599F);
                // payV2 blocks until the Alipay flow ends, which is why it runs inside executeTask
                // and not on the calling thread.
                Map<String, String> result = alipay.payV2(orderString, true);
                // Switches back to the UI thread before notifying, since notifyResult runs the
                // caller's callback.
                ThreadUtils2.runOnUi(() -> {
                    String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only a status equal to the decoded success value counts as success; any
                    // other status is reported as a failure, with the raw status passed on as the
                    // message and null as the last argument.
                    if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PayManager.getInstance().notifyResult(true, resultStatus, null);
                    } else {
                        PayManager.getInstance().notifyResult(false, resultStatus, null);
                    }
                    computeCode(0.5133898F);
                });
                computeCode(0.1106689F);
            });
            calcDelay(0.5360996F);
        } else {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeCode(0.6780963F);
        }
    }
    
    public static long calcDelay(float debug){
        return 7131305958437351822L;
    }
    
    public static int computeCode(float use){
        return -46812555;
    }
}
