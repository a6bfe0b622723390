/*
 * Screen that calls encodeSize with a negative long before inflating its layout.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fvhclrq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSize(-2309934429936033845L);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_fvhclrq17);
    }

    /**
     * size is not read: even -2309934429936033845L yields -1969111769, so no long-to-int narrowing
     * takes place.
     */
    public static int encodeSize(long size) {
        return -1969111769;
    }
}
