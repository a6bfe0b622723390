/*
 * Shows an Android screen from its layout after one helper call; two helpers have empty bodies and
 * two return constants, and all of them ignore their inputs.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yokhg7Activity extends Activity {

    public static void applyBoost(float factor, boolean count) {
    }

    public static long readNonce() {
        return -7382693291890848265L;
    }

    public static double computeDecay(long input, int marker, long radius) {
        return 0.22963765722209306;
    }

    public static void applyRotation(long weight, String energy,
                                     float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readNonce gives the same long on every call, and the value is dropped here.
        Yokhg7Activity.readNonce();
        setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_yokhg7);
    }
}
