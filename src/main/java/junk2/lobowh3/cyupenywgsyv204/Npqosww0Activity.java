/*
 * onCreate hands fixed values to recordSample, whose body is empty, and then inflates the
 * activity's layout. The label, discount and total helpers each return a constant that does not
 * depend on their arguments.
 */
package junk2.lobowh3.cyupenywgsyv204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Npqosww0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npqosww0Activity.recordSample(0.6899199F, 2795142619741385812L);
        setContentView(R.layout.junk2_lobowh3_cyupenywgsyv204_activity_npqosww0);
    }

    public static String buildLabel(long got2D, float maxDiff, long building0) {
        return "mdvjnhyfo";
    }

    public static float calcDiscount(double isHealthy, boolean loadNextPage, String chainCv2d, double message) {
        return 0.03345281F;
    }

    /**
     * Returns 0.7420363611763936 for any inputs; no arithmetic is done on them.
     */
    public static double estimateTotal(long packageDependencies, int shouldVerifyEntries, long hashTableSuicides, double iterId) {
        return 0.7420363611763936;
    }

    public static void recordSample(float needFullText, long defaultNum) {
    }
}
