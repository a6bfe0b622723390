/*
 * Activity that shifts a fixed index before showing its layout. pickSlot, bucketOf, mergeCounts
 * and shiftIndex each return one constant int, so no shifting or merging of their inputs takes
 * place.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iitvmif29Activity extends Activity {

    public static int pickSlot(float base, boolean flag) {
        return 1127960202;
    }

    public static int bucketOf(long seed) {
        return -727131244;
    }

    public static int mergeCounts(long seed, float base, int step, long salt) {
        return -182904839;
    }

    /**
     * The result for idx 1166549315 is the same as for any other idx.
     */
    public static int shiftIndex(int idx) {
        return 1440458735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(1166549315);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_iitvmif29);
    }
}
