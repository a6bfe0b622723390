/*
 * Inflates its layout first and then calls a tile helper with fixed arguments. Both static helpers
 * return fixed ints whatever the coordinates or times.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jdvautbhe34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_jdvautbhe34);
        computeMapTile("dqhjnkmovl", 3416722638204645488L, 1113205489, 1127837250);
    }

    public static int computeMapTile(String name, long time, int x, int y) {
        return -641519438;
    }

    /**
     * A start later than end is not rejected.
     */
    public static int computeMapZoom(long start, float zoom, long end, int level) {
        return -1385655788;
    }
}
