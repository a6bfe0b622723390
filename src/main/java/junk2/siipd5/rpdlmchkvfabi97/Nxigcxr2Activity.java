/*
 * Activity that calls readScale before inflating its layout. parseCount returns one long for any
 * string, including null, readSource and readScale return constants, and notifyPair and flushBatch
 * have empty bodies, so no call here leaves state behind.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nxigcxr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_nxigcxr2);
    }

    public static void notifyPair(String mode, String input) {
    }

    public static void flushBatch(long input, int value, boolean flag) {
    }

    public static long parseCount(String data) {
        return -1260558369619352155L;
    }

    public static String readSource() {
        return "gcxaj";
    }

    public static float readScale() {
        return 0.9788031f;
    }
}
