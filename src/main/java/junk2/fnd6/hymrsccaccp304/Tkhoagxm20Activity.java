/*
 * Inflates a fixed layout on creation, then calls ratioBase. All three static helpers return fixed
 * constants and keep no state.
 */
package junk2.fnd6.hymrsccaccp304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tkhoagxm20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


        setContentView(R.layout.junk2_fnd6_hymrsccaccp304_activity_tkhoagxm20);

        // Runs after the layout is set; its fixed double result is discarded, so it has no effect
        // on the screen.
        ratioBase();
    }



    public static int weightedIndex(long threshold, float limit, double key){
        return -737583760;
    }

    public static double ratioBase(){
        return 0.46980155014755764;
    }

    public static double clampRatio(double factor, double label){
        return 0.3498244851519158;
    }


}
