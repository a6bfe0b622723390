/*
 * Sets the layout and then calls getCount with fixed values. The class holds no fields, so the
 * apply methods, whose bodies are empty, change nothing, and getCount returns the same int
 * whatever capacity or velocity it receives.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_cpqfsnb34);

        getCount(6152342187292114560L, 0.2775522759325504);
    }


    public static void applyLabel(String signal, int key) {
    }

    public static void applyFlags(boolean active, int mode, boolean sorted) {
    }

    public static int getCount(long capacity, double velocity) {
        return 1807725688;
    }

    public static void applyLimit(double level, int index, int capacity) {
    }

    public static void applyThreshold(boolean active, float level, long signal) {
    }
}
