/*
 * Inflates one layout and then calls computeRatio, which returns a constant double whatever its
 * arguments.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen12Activity extends Activity {
    public static double computeRatio(String text, double value, int number, boolean flag) {
        return 0.8736874007016716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_ahucww12);
        // The returned ratio is discarded, and no field or view changes.
        computeRatio("lodosegti", 0.16235814255374426, -1633699863, true);
    }
}
