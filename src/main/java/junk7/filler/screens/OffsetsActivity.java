/*
 * Inflates a fixed layout and then applies fixed offsets; since the helpers share no state, the
 * order of these two calls has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_bqmiryo22);
        applyOffsets(6035979812218064731L, -497193495853830049L, 104696573, -7429260550934684698L);
    }

    /**
     * Rejects every token, in strict mode or not.
     */
    public static boolean verifyToken(String token, long issuedAt, boolean strict, String scope) {
        return false;
    }

    /**
     * Changes nothing, whatever the count.
     */
    public static void applyOffsets(long startOffset, long endOffset, int count, long baseOffset) {

    }

    public static float measureWeight(int index, long total) {
        return 0.31282532F;
    }

}
