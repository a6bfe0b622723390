/*
 * Activity that calls gainFor during onCreate and then sets its layout. gainFor returns one float
 * for any level or timestamp, and baseOffset returns one long.
 */
package junk6.ict2.vevsqlvbpyv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jslpdhmei14Activity extends Activity {

    public static float gainFor(int level, long timestamp) {
        return 0.5317308f;
    }
    public static long baseOffset() {
        return -6194376759535061710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(1988568126,
            5552594219197166631L);
        setContentView(R.layout.junk6_ict2_vevsqlvbpyv268_activity_jslpdhmei14);
    }
}
