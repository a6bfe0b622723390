/*
 * Shows a screen by running the platform creation step first and then inflating the layout. The
 * three static helpers return fixed answers whatever they receive, and onCreate calls none of
 * them.
 */
package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qrflmcw25Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static long buildToken(boolean flag, int count, double ratio) {
        return -4567702479790222003L;
    }

    /**
     * Returns the same fixed label for any index, ratio or width.
     */
    public static String formatLabel(int index, double ratio, int width) {
        return "oyomqs";
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
        setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_qrflmcw25);
    }

}
