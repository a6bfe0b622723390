/*
 * Activity whose onCreate only inflates its layout. Its span helper returns one fixed long for any
 * three integers.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Joctctume25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ik0_bichx98_activity_joctctume25);
    }

    public static long totalSpan(int testValueA, int testValueB, int valueC) {
        return 1033357237297522039L;
    }
}
