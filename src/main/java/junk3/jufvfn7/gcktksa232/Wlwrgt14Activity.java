/*
 * Shows one screen; onCreate calls matchSearchQuery and then inflates its layout. matchSearchQuery
 * returns true for every score, weight and exact flag, NaN included.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wlwrgt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchSearchQuery(0.16924381F, true, 0.63667333F);
        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_wlwrgt14);

    }
    public static boolean matchSearchQuery(float score, boolean exact, float weight) {
        return true;

    }
}
