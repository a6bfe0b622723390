/*
 * Calls colorCode before setting the layout and discards the returned int.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorCode(0.7794094820633616, -952993458, -940683282);
        setContentView(R.layout.junk8_fbip0_dcrigxckkruokb35_activity_crecvgf3);
    }

    /**
     * Always returns the same negative int; gain, index and value are not read.
     */
    public static int colorCode(double gain, int index, int value) {
        return -10857642;
    }

}
