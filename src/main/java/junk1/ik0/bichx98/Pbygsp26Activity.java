/*
 * Activity that passes a fixed word to a weight parser, which returns one constant without reading
 * the string, then inflates its layout.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pbygsp26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseWeight("ujsh");
        setContentView(R.layout.junk1_ik0_bichx98_activity_pbygsp26);
    }

    public static double parseWeight(String word) {
        return 0.27851659680168817;
    }


}
