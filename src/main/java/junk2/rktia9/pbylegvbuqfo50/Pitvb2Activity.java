/*
 * onCreate only calls the superclass and sets the layout. The three helpers are independent:
 * logSample does nothing, and the other two return constants regardless of count, start or factor.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pitvb2Activity extends Activity {
    public static void logSample(double sample) {
        // no-op
    }

    public static float estimateLoad(int first, int second, String name, double factor) {
        return 0.47576344f;
    }

    public static long elapsedTicks(int count, long start, double rate) {
        return 8859381462688743979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_pitvb2);
    }
}
