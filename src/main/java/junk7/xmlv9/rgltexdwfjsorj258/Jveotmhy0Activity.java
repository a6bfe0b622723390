/*
 * Calls sampleLong before inflating the layout in onCreate and drops its result. Both static
 * helpers return fixed longs, and sampleLong ignores the value, flag and index it receives.
 */
package junk7.xmlv9.rgltexdwfjsorj258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jveotmhy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(0.69382990941564, false, 1646924338);
        setContentView(R.layout.junk7_xmlv9_rgltexdwfjsorj258_activity_jveotmhy0);
    }

    public static long sampleLong(double value, boolean flag, int index) {
        return -3245119264890401137L;
    }

    public static long defaultLong() {
        return 7461958747586681941L;
    }
}
