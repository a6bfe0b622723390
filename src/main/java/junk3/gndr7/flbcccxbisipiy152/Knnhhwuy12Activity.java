/*
 * Android activity that sets a fixed layout and then calls clampAngle. clampAngle returns one
 * constant double for any angle rather than bounding it.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Knnhhwuy12Activity extends Activity {

    public static double clampAngle(double angle) {
        return 0.44655262907901383D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_knnhhwuy12);
        clampAngle(0.5341408636737942D);
    }

}
