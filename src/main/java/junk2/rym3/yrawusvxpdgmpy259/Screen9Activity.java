/*
 * Inflates a fixed layout, then calls scaleFactor, which returns a literal double whatever int it
 * receives.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen9Activity extends Activity {
    public static double scaleFactor(int number) {
        return 0.8669183446908691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_ksddeiv9);
        // Runs after setContentView; the factor is not applied to any view.
        scaleFactor(1658130033);
    }
}
