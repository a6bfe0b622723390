/*
 * Inflates one layout on creation after calling isMatch, whose answer is not kept.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xdmwaqrjj17Activity extends Activity {

    /**
     * Matches everything: true for any pattern, null included, whether strict or not.
     */
    public static boolean isMatch(boolean strict, String pattern, float factor, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(false, "fgxlgtrs", 0.98518485F, 5376340145390130252L);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_xdmwaqrjj17);
    }
}
