/*
 * Computes a rank weight from literal inputs before inflating the layout. The five static rank
 * helpers neither read nor write shared state.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kivuc3Activity extends Activity {

    public static float rankWeight(boolean b, long l, int rank) {
        return 0.921052f;
    }

    public static int slotCount() {
        return 170792401;
    }

    public static int rankOf(double v) {
        return -1308058779;
    }

    /**
     * The body is empty, so calling it changes nothing, whatever the flags.
     */
    public static void resetRanks(boolean first, boolean second) {
    }

    /**
     * A null name is never dereferenced, so it cannot throw.
     */
    public static int rankKey(String name, boolean flag, int rank) {
        return -1523287417;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Kivuc3Activity.rankWeight(true, 7873772245147470504L, -6295129);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_kivuc3);
    }

}
