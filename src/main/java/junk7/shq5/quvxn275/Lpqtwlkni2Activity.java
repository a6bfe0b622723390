/*
 * Activity that calls a static method returning true when it is created and then sets its layout;
 * its three static methods return literals whatever arguments they receive.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lpqtwlkni2Activity extends Activity {

    public static boolean readValue(String label, boolean flag, boolean flag2) {
        return false;
    }

    public static boolean checkState(int count, int count2) {
        return true;
    }

    public static float buildLabel() {
        return 0.7804605F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ints are ignored, so the result is true for any pair.
        checkState(902346068, -1000312094);

        setContentView(R.layout.junk7_shq5_quvxn275_activity_lpqtwlkni2);
    }
}
