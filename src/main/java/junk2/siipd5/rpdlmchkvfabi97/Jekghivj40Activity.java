/*
 * Activity that calls hashPayload before setting its layout. hashPayload returns one long
 * regardless of its four inputs, so different payloads never hash differently; isValidIndex
 * accepts every offset, negatives included, and isAvailable always reports true.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jekghivj40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(0.3415027782987231d, "gphs", 4143849494462016543L, 0.60779876f);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_jekghivj40);
    }

    public static boolean isValidIndex(int offset) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long hashPayload(double mask, String weight, long score, float value) {
        return -7466361473791933405L;
    }
}
