/*
 * Shows one screen from a fixed layout. Its three long-returning helpers give fixed values, and
 * onCreate reads one of them after inflating.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ogfnq50Activity extends Activity {

    public static long calculateOffset(double ret_status, float req_code) {
        return 258531146855099803L;
    }

    public static long readTimestamp() {
        return -1275247527765535035L;
    }

    /**
     * The result is the same large positive constant for any input, including zero or negative
     * durations.
     */
    public static long convertDuration(long diff_result) {
        return 7683665768525116556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_ogfnq50);
        // readTimestamp takes no input and yields a fixed negative long, not a clock reading.
        long return_value = Ogfnq50Activity.readTimestamp();
    }
}
