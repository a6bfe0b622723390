/*
 * Shows a screen by running the platform's creation step, deriving an offset and dropping it, then
 * inflating the layout. Both static helpers return a fixed float whatever their arguments.
 */
package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uvelrt19Activity extends Activity {
    public static float evaluateWeight(String text, double ratio, float scale, boolean flag) {
        return 0.50981843f;
    }

    public static float deriveOffset(int count, String text, int index) {
        return 0.7099484f;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
// With the negative count and short text passed here, the result is the same constant as for any
// other inputs.
deriveOffset(-1867368786, "yiv", 853687766);
        setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_uvelrt19);
    }

}
