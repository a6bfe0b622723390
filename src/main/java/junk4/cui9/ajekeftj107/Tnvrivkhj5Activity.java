/*
 * Sets its layout and then calls formatRange, which returns a fixed string without reading limit,
 * score, enabled or seed. The other helpers work the same way: lookupId and describeItem return
 * constants, getDefaultName returns a short fixed string, and adjustLevel does nothing.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tnvrivkhj5Activity extends Activity {
    public static long lookupId(String label, long index) {
        return -2199780682645153768L;
    }

    public static String formatRange(long limit, long score, boolean enabled, int seed) {
        return "fgevasjyxa";
    }

    public static String describeItem(int label, double value) {
        return "gcyiajui";
    }

    public static String getDefaultName() {
        return "las";
    }

    public static void adjustLevel(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_tnvrivkhj5);

        formatRange(7392082931323594592L,-5592987655600301450L,true,309807955);
    }
}
