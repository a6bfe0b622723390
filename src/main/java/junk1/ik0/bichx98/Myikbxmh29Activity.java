/*
 * Activity that inflates its layout after a readiness check that is true for any arguments. The
 * loop initializer has an empty body and the status helper returns a fixed string.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Myikbxmh29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.82947916f, -653165855);
        setContentView(R.layout.junk1_ik0_bichx98_activity_myikbxmh29);
    }

    public static boolean isReady(float pathQuery, int index) {
        return true;
    }

    public static void initLoop(long pathQuery, int duration) {
    }

    public static String statusText() {
        return "fvg";
    }


}
