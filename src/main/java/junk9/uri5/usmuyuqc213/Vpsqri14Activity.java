/*
 * An activity that calls mergeScore on two float literals in onCreate and then sets its layout;
 * readScale is a second static helper.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vpsqri14Activity extends Activity {

    public static float readScale(String value, long score, int limit) {
        float result = 0.4473108F;
        return (result);
    }

    /**
     * Gives -993546867 whatever rank and base are.
     */
    public static int mergeScore(float rank, float base) {
        int result = -993546867;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeScore(0.060003817F, 0.641051F);


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_vpsqri14);
    }
}
