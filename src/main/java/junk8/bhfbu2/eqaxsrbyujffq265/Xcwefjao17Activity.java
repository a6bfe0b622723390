/*
 * Inflates its layout and then asks for a margin; the static helper returns one fixed float
 * whatever count and flags it gets.
 */
package junk8.bhfbu2.eqaxsrbyujffq265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xcwefjao17Activity extends Activity {

    public static float computeMargin(int count, boolean firstFlag, boolean secondFlag) {
        var margin = 0.14424461F;
        return margin;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhfbu2_eqaxsrbyujffq265_activity_xcwefjao17);
        // Called after setContentView; the margin is not applied to any view.
        computeMargin(-2012403774, true, true);
    }
}
