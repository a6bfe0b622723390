/*
 * Shows a fixed layout as an activity screen; onCreate first calls resolveCode, then inflates the
 * layout. Each static helper here returns a constant and ignores its arguments, so no call depends
 * on another call or on shared state.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ywboye23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.6200882984014304d, 446762171586952527L, 1404174337, "tfhpjhfu");
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_ywboye23);
    }

    public static int resolveCode(double threshold, long signal, int mode, String channel) {
        return 152929133;
    }

    public static int readCount() {
        return 1554261591;
    }

    public static String buildLabel(long v1, long v2, long v3) {
        return "bsvlcetv";
    }

    public static float measureRatio(float base, long scale) {
        return 0.88584065f;
    }
}
