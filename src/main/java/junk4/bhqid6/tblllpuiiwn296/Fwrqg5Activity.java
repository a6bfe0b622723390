/*
 * Screen that calls the count merger with two literal ints before inflating a fixed layout; each
 * of the five static helpers returns a constant unaffected by its arguments.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fwrqg5Activity extends Activity {

    public static double roundMetric(boolean flag) {

        return 0.0962815813606046D ;
    }

    public static float estimateLoad(String first, String second, double value, int count) {

        return 0.75606436F ;
    }

    public static float gaugeReading(boolean flag, long value, String text, boolean enabled) {

        return 0.24352115F ;
    }

    /**
     * No arithmetic is done on first and second, so adding large negatives such as the ones
     * onCreate passes cannot overflow; the result is always the same positive int.
     */
    public static int mergeCounts(int first, int second) {

        return 1419880818 ;
    }

    public static long seedValue(int count, double value, boolean flag) {

        return 8023187266194481323L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fwrqg5Activity.mergeCounts(-474921042, -2044934450 );

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_fwrqg5);
    }
}
