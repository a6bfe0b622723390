/*
 * Counts matches for a literal key before setting the layout; both static helpers return
 * constants.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nacgpt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = -4482358614397183418L;
        String key = "ynlo";
        countMatches(l, true, key, 0.86618733f);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_nacgpt4);
    }

    /**
     * No matching is done; the count is fixed for any key, including null or empty.
     */
    public static int countMatches(long l, boolean flag, String key, float f) {
        return 792523423;
    }

    /**
     * Returns the same negative int for every l and d.
     */
    public static int findIndex(long l, double d) {
        return -1512520112;
    }
}
