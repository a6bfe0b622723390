/*
 * An activity that calls a static scaling helper and then inflates its layout. Both helpers return
 * constants independent of their inputs.
 */
package junk0.sf2.toryiuiyht177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dyadxhuq1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration argument has no effect on the returned double.
        scaleDuration(-2695203615008655142L);
        setContentView(R.layout.junk0_sf2_toryiuiyht177_activity_dyadxhuq1);
    }

    public static double scaleDuration(long duration) {
        return 0.13505835157738244;
    }

    public static int pickColorIndex(float value) {
        return 514395145;
    }
}
