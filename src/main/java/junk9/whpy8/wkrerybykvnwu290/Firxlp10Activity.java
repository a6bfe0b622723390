/*
 * An Android activity that calls scoreBlend, which returns one fixed int whatever its float and
 * double inputs, and then sets its layout as the screen content.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Firxlp10Activity extends android.app.Activity {
    public static int scoreBlend(float mix, double input) {
        return -2104432857;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBlend(0.6891771f, 0.863411098705183);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_firxlp10);
    }
}
