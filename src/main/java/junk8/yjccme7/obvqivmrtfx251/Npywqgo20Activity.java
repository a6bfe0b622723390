/*
 * Activity that calls scaleFactor before inflating its layout; the class holds no fields, and each
 * static method returns a literal or does nothing, whatever its arguments.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Npywqgo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_npywqgo20);
    }

    public static int countLimit() {
        return 679446004;
    }

    public static float scaleFactor() {
        return 0.046395183F;
    }

    /**
     * None of value, mode, scale or label is read, so a null label is accepted.
     */
    public static int computeCode(int value, boolean mode, float scale, java.lang.String label) {
        return 700093221;
    }

    public static void prepareData() {
    }

    public static int computeIndex(boolean ready, float ratio) {
        return 1191712605;
    }
}
