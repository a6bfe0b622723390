/*
 * Starts an activity that calls one boolean helper and then inflates its layout. The static
 * methods either return constants or have empty bodies, so their arguments never affect any result
 * and nothing is shared.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Daaeswt27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Daaeswt27Activity.fetchBoolean(997263588548631349L, 0.9911109958286698, true);
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_daaeswt27);
    }

    public static float fetchScore(double amount, float email, int callback, long message) {
        return 0.5926102f;
    }

    public static float fetchFloat() {
        return 0.07468182f;
    }
    public static float fetchRatio(int code, int offset, String userId, double status) {
        return 0.8684011f;
    }
    public static boolean fetchBoolean(long key, double message, boolean status) {
        return true;
    }
    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void applyChange(long key, float context, boolean confidence, boolean callback) {}
}
