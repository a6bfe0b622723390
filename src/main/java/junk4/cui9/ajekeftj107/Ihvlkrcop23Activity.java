/*
 * onCreate passes an int to setLevel, whose body is empty so no level is kept, then inflates the
 * layout.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ihvlkrcop23Activity extends Activity {

    public static void logEvent(String s) {
    }

    /**
     * Returns one fixed long on every call instead of reading a clock; computeDuration and isValid
     * likewise ignore their arguments.
     */
    public static long getBaseTime() {
        return 5220258706443961453L;
    }

    public static long computeDuration(float v, boolean b, int i, long l) {
        return -9071667076769337743L;
    }

    public static boolean isValid(String s) {
        return true;
    }

    public static void setLevel(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(650966625);
        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_ihvlkrcop23);
    }
}
