/*
 * Sets its layout, then calls getRetryLimit and does not keep its negative result. All five
 * helpers return fixed values that do not depend on their arguments.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pmbbhubr20Activity extends Activity {

    public static String getTitleText(boolean hasValue, long placeholder, int defaultState) {
        return "cco";
    }

    public static int getRetryLimit() {
        return -1803672102;
    }

    public static long getRefreshInterval() {
        return 4517746683522112852L;
    }

    /**
     * Every value, zero or negative included, gives false.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    /**
     * Returns true even when windowStart is above windowEnd or a string is null, since no argument
     * is read.
     */
    public static boolean matchesRule(int windowStart, int windowEnd, String inputValue, String ruleName) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_pmbbhubr20);
        getRetryLimit();
    }
}
