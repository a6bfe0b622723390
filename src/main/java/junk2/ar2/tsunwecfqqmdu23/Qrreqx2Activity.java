/*
 * An Activity that calls getRate before inflating its layout, discarding the fixed double it
 * returns; updateState has an empty body, so its arguments are never stored or used.
 */
package junk2.ar2.tsunwecfqqmdu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qrreqx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_ar2_tsunwecfqqmdu23_activity_qrreqx2);
    }

    public static double getRate() {
        return 0.6744544730061639;
    }

    public static void updateState(int count, boolean flag, float factor, boolean flag2) {
    }
}
