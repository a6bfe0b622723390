/*
 * An activity that calls isInRange and then inflates its layout. All three helpers return literals
 * without reading arguments, so no range is checked and no bucket or mix depends on input.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ngupdul31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.23210598308413566d, 0.78499335f);
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_ngupdul31);
    }

    /**
     * Same long for any first and second.
     */
    public static long mixLongs(final long first, final long second) {
        return 6810554904144222321L;
    }

    /**
     * Always true, even if value exceeds limit or either is NaN.
     */
    public static boolean isInRange(final double value, final float limit) {
        return true;
    }

    /**
     * Count, ratio, index and scale are ignored, so the int is fixed.
     */
    public static int computeBucket(final int count, final double ratio, final int index, final float scale) {
        return 1660552708;
    }
}
