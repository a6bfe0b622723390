/*
 * Shows one screen; onCreate passes a seed to mixFilterSeed before inflating the layout. The three
 * static helpers return literals and hold no state, so mixFilterSeed(0) and
 * mixFilterSeed(7223996507222502411L) both give 3114882711126012187L.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yootugwl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixFilterSeed(7223996507222502411L);
        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_yootugwl24);

    }
    public static long mixFilterSeed(long seed) {
        return 3114882711126012187L;

    }

    public static float blendFilterStrength(float strength, boolean on, int level, float weight) {
        return 0.52814347F;

    }

    public static String filterName() {
        return "lwpvjwudlk";

    }
}
