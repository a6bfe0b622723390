/*
 * Shows its layout and then calls the ratio helper. Both static helpers return fixed float
 * constants that do not depend on their flags, count or text.
 */
package junk8.bhfbu2.eqaxsrbyujffq265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cyutwd18Activity extends Activity {

    public static float resolveRatio(boolean firstFlag, boolean secondFlag, String text) {
        var ratio = 0.71102566F;
        return ratio;
    }

    public static float scoreItem(int count, String text, boolean flag) {
        var score = 0.28973407F;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhfbu2_eqaxsrbyujffq265_activity_cyutwd18);
        // Runs after setContentView, so the views already exist when it is called; its float
        // result is not stored.
        resolveRatio(true, false, "yxuawupwlb");
    }
}
