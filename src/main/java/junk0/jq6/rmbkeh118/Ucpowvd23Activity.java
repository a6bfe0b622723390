/*
 * Screen that calls checkQuota during creation and then sets its layout; of the five static
 * helpers, flushQueue and resetBuffer have empty bodies and the rest return constants.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ucpowvd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkQuota(-117850632, true, true, 0.8403418591470883);

        setContentView(R.layout.junk0_jq6_rmbkeh118_activity_ucpowvd23);

    }

    public static int countRetries() {
    return -1016392960;
    }

    /**
     * Returns false for every combination of quota, strict, enforced and usage.
     */
    public static boolean checkQuota(int quota, boolean strict, boolean enforced, double usage) {
    return false;
    }

    public static void flushQueue() {
    }

    public static void resetBuffer() {
    }

    public static int sumChunks(float first, float second) {
    return -457087842;
    }

}
