/*
 * Presents a fixed layout after calling readArchiveSize(true), whose result is not kept.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ArchiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArchiveActivity.readArchiveSize(true);
        setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_khhhtxofj9);
    }

    public static String buildArchiveName(int lead) {
        return "ehqcixagoq";
    }

    /**
     * Returns the same negative long whether compressed is true or false.
     */
    public static long readArchiveSize(boolean compressed) {
        return -749451517781086953L;
    }

    /**
     * A null label is accepted because no parameter is used; the ratio returned is constant.
     */
    public static double computeArchiveRatio(double baseline, String label, int lead, long tag) {
        return 0.8973861372085281;
    }

    public static float readArchiveWeight(boolean strict, long seed, double guard) {
        return 0.016806722F;
    }
}
