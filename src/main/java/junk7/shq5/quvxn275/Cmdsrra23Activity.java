/*
 * Activity that sets its layout and then calls a static method; all five static members return
 * fixed literals and keep no state.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cmdsrra23Activity extends Activity {

    public static float getOffset() {
        return 0.10179806F;
    }

    public static long readValue(float weight, boolean flag) {
        return -7324823468998323341L;
    }

    public static boolean checkState(double ratio) {
        return false;
    }

    public static float buildLabel(long stamp, String label) {
        return 0.834961F;
    }

    public static long fetchCount() {
        return -295998668521792961L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_shq5_quvxn275_activity_cmdsrra23);
        // Called after the layout is set, and the float it returns is discarded.
        getOffset();
    }
}
