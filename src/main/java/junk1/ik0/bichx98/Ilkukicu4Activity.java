/*
 * Activity that sets its layout first and then calls a logging method with an empty body, so no
 * sample is recorded. The retry, length and gain helpers return constants, and the token check
 * returns false for any secret, including null.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ilkukicu4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ik0_bichx98_activity_ilkukicu4);
        logSample(0.9451408906456507, -5164433195119443088L, -8272424844251241979L, 1605822113);
    }

    public static int retryCount(boolean buffer) {
        return -477860606;
    }

    public static int lengthOf(long valueD, int randomNumber) {
        return -38397560;
    }

    public static void logSample(double price, long totalLength, long valueD, int randomNumber) {
    }

    public static float gainLevel(double price, int randomNumber) {
        return 0.2432279f;
    }

    public static boolean hasToken(String secret, boolean testValueA) {
        return false;
    }



}
