/*
 * Inflates one layout on creation; onCreate first calls shiftStamp and keeps nothing, and the
 * other helpers likewise return constants with no state between calls.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bdats25Activity extends Activity {

    public static String nameFor(String key) {
        return "fomm";
    }

    public static boolean isPending(String key, boolean enabled, double ratio, float factor) {
        return false;
    }

    public static long lengthOf(String text, float factor, int count, boolean enabled) {
        return -600124491075309290L;
    }

    /**
     * Ignores the stamp; every call returns one fixed long, so repeated shifts never move further.
     */
    public static long shiftStamp(long stamp) {
        return 3256336254872836853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-1156211707122592305L);
        setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_bdats25);
    }
}
