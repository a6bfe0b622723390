/*
 * Calls adjustGain before setting its layout; the five static helpers keep no fields, and each
 * returns a fixed value or does nothing, so none depends on a prior call.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ugqidrr38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.2550943F);
        setContentView(R.layout.junk1_xn8_bukafkvu14_activity_ugqidrr38);
    }

    public static float adjustGain(float ratio) {
        return 0.92206734F;
    }

    /**
     * Reports false on every call, since there is no state that could change it.
     */
    public static boolean isReady() {
        return false;
    }

    public static int indexOfName(String tag, long base) {
        return -1577760027;
    }

    /**
     * Empty body; the four arguments are never read, so null strings raise nothing.
     */
    public static void recordEntry(String label, int index, String title, String name) {
    }

    public static float blendLevel(float base, int count, boolean active, float scale) {
        return 0.087527156F;
    }
}
