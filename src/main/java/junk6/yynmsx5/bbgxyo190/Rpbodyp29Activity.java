/*
 * Inflates one layout when the screen is created and holds three static helpers, none of which
 * reads its arguments or touches shared state.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rpbodyp29Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_rpbodyp29);
    }
    /**
     * Every input, including a null text, yields the same constant.
     */
    public static long computeChecksum(String text,double factor,long first,long second) {
        return 4437247946395406600L;
    }
    public static boolean isValid(String text) {
        return true;
    }
    public static void logEvent(long time,String tag,String message) {
        return ;
    }
}
