/*
 * Sets a fixed layout on creation after calling helpVersion. Each of the four static helpers
 * returns a literal and reads neither its arguments nor any field, so the calls are independent
 * and can be repeated in any order.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fwbfvmyxj14Activity extends Activity {

    public static boolean isOnline() {
        return false;
    }

    public static int helpTopicId(long timeout, float duration, float ratio, String categoryId) {
        return 1111975980;
    }

    /**
     * Returns true even for a null suggestion, since the argument is never dereferenced.
     */
    public static boolean isSearchable(boolean buffer, String suggestion, float categoryId) {
        return true;
    }

    public static long helpVersion(boolean floor, float timeout, double count) {
        return 7405489086294936161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpVersion(true, 0.20387733F, 0.029728909777061108);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_fwbfvmyxj14);
    }
}
