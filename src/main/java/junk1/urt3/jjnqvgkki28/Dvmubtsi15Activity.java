/*
 * Inflates the layout, then runs a limit check with literal arguments. All five static helpers are
 * independent of each other and of instance state.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dvmubtsi15Activity extends Activity {

    public static long timestampOf(int index, String first, String second) {
        return 7214911605733365803L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String joinKeys(String first, String second, boolean flag) {
        return "wic";
    }

    /**
     * Returns false whatever b, v and l are, including NaN or negative values.
     */
    public static boolean checkLimit(boolean b, double v, long l) {
        return false;
    }

    public static int rankValue(double v, int rank) {
        return 452816723;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_dvmubtsi15);
        Dvmubtsi15Activity.checkLimit(true
                , 0.34516741589368927
                , 8959698361618345650L);
    }

}
