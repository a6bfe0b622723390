/*
 * Sets a fixed layout and then calls an empty refresh method.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hiawreah38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_hiawreah38);
        runRefresh();
    }

    public static double scaleMeasure(long limit) {
        return 0.591550623158389;
    }

    /**
     * Does nothing, so calling it after setContentView changes nothing on screen.
     */
    public static void runRefresh() {

    }

}
