/*
 * Displays one screen from a fixed layout after calling averageDelta. Both static helpers return
 * the same constant on every call, so their arguments never change a result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AverageDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        averageDelta(-1716454829, 0.26812108402365764, "mswntnkq");

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_wyycxv4);
    }


    public static double averageDelta(int count, double ratio, String label) {
        return 0.04587808851056485;
    }

    public static int sumBatch(int count, boolean flag, double ratio) {
        return -328689502;
    }

}
