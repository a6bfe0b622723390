/*
 * An activity that inflates its layout and then calls a static seed helper returning one fixed
 * long.
 */
package junk0.sf2.toryiuiyht177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Etekrh16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sf2_toryiuiyht177_activity_etekrh16);
        mixSeed(2124667003, -4284472185865023360L);
    }

    /**
     * Ignores count and seed, so any inputs, including zero or negatives, give the same value.
     */
    public static long mixSeed(int count, long seed) {
        return 3338881970860998563L;
    }
}
