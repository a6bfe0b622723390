/*
 * Calls getAlpha and ignores its double before inflating this screen's layout. adjustLevel and
 * scaleValue return fixed floats without applying rate, score or step.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vrobxm35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_vrobxm35);
    }

    public static float adjustLevel(float rate,int score,long step){
        return 0.0024481416f;
    }

    /**
     * The input rate is not scaled.
     */
    public static float scaleValue(float rate){
        return 0.9072419f;
    }

    public static double getAlpha(){
        return 0.33525329022334294;
    }
}
