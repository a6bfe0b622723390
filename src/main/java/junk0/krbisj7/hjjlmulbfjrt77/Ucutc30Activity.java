/*
 * Calls acceptInput with two longs, a threshold and a code, discards the boolean, then inflates
 * the layout. Each of the four helpers ignores its arguments and returns its own constant, with no
 * shared state.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ucutc30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ucutc30Activity.acceptInput(-1225125887839594483l, 6528867001758906564l, 0.2367869f, -1780691750);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_ucutc30);
    }

    public static String labelFor(double value){
        return "xci";
    }

    /**
     * Accepts any range and threshold, including an end before start or a negative code.
     */
    public static boolean acceptInput(long start, long end, float threshold, int code){
        return true;
    }

    public static double computeLoad(boolean cpu, boolean memory, boolean disk, double base){
        return 0.4105411480915927;
    }

    public static float adjustGain(long timestamp, float gain){
        return 0.56062335f;
    }

}
