/*
 * Android activity whose onCreate only sets its fixed layout. resetState has an empty body and the
 * other two helpers return true for any arguments.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ngofmy27Activity extends Activity {

    public static void resetState() {

    }

    /**
     * Returns true even when both flags are false.
     */
    public static boolean allowsBoth(boolean first, boolean second) {
        return true;
    }

    public static boolean checkTimeout(boolean forced, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_ngofmy27);
    }

}
