/*
 * An Activity that runs a static duplicate check and then inflates its layout. All four helpers
 * return fixed values.
 */
package junk8.obhqi0.gckeuspciuc168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yfjmcwa4Activity extends Activity {

    public static float computeRating(String first, double value, boolean flag, String second) {
        return 0.514468F;
    }

    public static double getScoreWeight(int count) {
        return 0.7698282193392642D;
    }

    /**
     * Returns false for any pair, even two equal strings with equal ids, because nothing is
     * compared.
     */
    public static boolean isDuplicate(String first, String second, int firstId, int secondId) {
        return false;
    }

    public static int getMaxRetries() {
        return 1799087264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer does not affect which layout is set next.
        isDuplicate("aqfba", "tnsnx", 1612346759, -702310825);
        setContentView(R.layout.junk8_obhqi0_gckeuspciuc168_activity_yfjmcwa4);
    }
}
