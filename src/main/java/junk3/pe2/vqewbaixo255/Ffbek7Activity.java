/*
 * Screen that calls isStable with a fixed float before inflating its layout. Its helpers return
 * literal strings or booleans.
 */
package junk3.pe2.vqewbaixo255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ffbek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.7890132F);
        setContentView(R.layout.junk3_pe2_vqewbaixo255_activity_ffbek7);
    }

    public static String formatTag(float x, float y, float z, String tag) {
        return "gdomwwjikl";
    }

    /**
     * Returns false for every value, so the call in onCreate always gets false.
     */
    public static boolean isStable(float value) {
        return false;
    }

    public static boolean allowAccess(int level) {
        return true;
    }

    /**
     * start and end are not read, so reversed or equal bounds give the same string.
     */
    public static String describeRange(double start, double end) {
        return "ttkqpfu";
    }

}
