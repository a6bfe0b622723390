/*
 * Android screen that calls applyOffsetValue before inflating its layout; the count and read
 * helpers return fixed literals, and applyOffsetValue has an empty body.
 */
package junk6.gcgu6.pgcpmdjoc217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Efaohhot12Activity extends Activity {

    public static int countOffset(int index, long id, String name) {
        return -791397850;
    }

    public static long readOffset(double ratio, long id) {
        return 332874376629684830L;
    }

    public static void applyOffsetValue(float offset, int index, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect, because the offset, index and name are all ignored.
        applyOffsetValue(0.6142408f, -128839230, "mhmbsiteeo");
        setContentView(R.layout.junk6_gcgu6_pgcpmdjoc217_activity_efaohhot12);
    }
}
