/*
 * Shows a screen by running the platform's creation step, inflating its layout, and then reading a
 * fixed name suffix that is dropped. The tally helper returns a constant for any input.
 */
package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wmadikhdi4Activity extends Activity {
    public static int tallyCount(float ratio, long stamp) {
        return 389548434;
    }

    public static String nameSuffix() {
        return "hbwyps";
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
        setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_wmadikhdi4);
nameSuffix();
    }

}
