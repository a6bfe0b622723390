/*
 * Calls formatMode with a compact flag, mode and scale, drops the string, then inflates the
 * layout. The five static helpers read none of their parameters: four return fixed values and
 * resetCounter is empty.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wddndbrn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wddndbrn22Activity.formatMode(false, -8363115717306094818l, 0.9234464403571075);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_wddndbrn22);
    }

    public static String formatMode(boolean compact, long mode, double scale){
        return "jdmdyjo";
    }

    /**
     * Gives the same timeout whether or not retry is set, and base is not added to it.
     */
    public static long timeoutFor(boolean retry, long base){
        return -2629998420947566260L;
    }

    public static float ratioFactor(){
        return 0.6012884f;
    }

    public static String tagFor(int index, long id, boolean primary, boolean visible){
        return "ewx";
    }

    public static void resetCounter(double value, long id, boolean force){
    }

}
