/*
 * Inflates one layout during onCreate, preceded by a checkBounds call whose result is dropped.
 * checkBounds gives false for every margin, threshold and scale.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ngexsslf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.99459606f, 0.5473677272814798, 0.08132211716707105);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_ngexsslf6);

    }

    public static boolean checkBounds(float margin, double threshold, double scale) {return false;}
}
