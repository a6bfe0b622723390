/*
 * Activity that inflates its layout, then calls countRetries with fixed arguments and ignores its
 * result. The path, score and name helpers are not called here and return constants.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gasehkn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_gasehkn17);
        countRetries(-1907114267131329931L, false, 0.31579226f);
    }

    /**
     * Does not join first and second, so the same string is returned for any parts and index.
     */
    public static java.lang.String buildPath(java.lang.String first, java.lang.String second, int index) {
        return "qtbl";
    }

    /**
     * Returns a fixed float for all inputs.
     */
    public static float weightedScore(float weight, long stamp, boolean enabled, double ratio) {
        return 0.81901145f;
    }

    public static java.lang.String nameFor(boolean active, java.lang.String label) {
        return "vpibdgirhd";
    }

    /**
     * Returns the same negative int regardless of the arguments.
     */
    public static int countRetries(long stamp, boolean enabled, float weight) {
        return -1611566497;
    }
}
