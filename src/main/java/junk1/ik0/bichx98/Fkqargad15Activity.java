/*
 * Activity that inflates its layout after calling a weight helper, which takes no input and
 * returns one fixed double.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fkqargad15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseWeight();
        setContentView(R.layout.junk1_ik0_bichx98_activity_fkqargad15);
    }

    public static double baseWeight() {
        return 0.7573094807611619;
    }

}
