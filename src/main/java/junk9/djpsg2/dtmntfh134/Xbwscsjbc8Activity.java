/*
 * Screen that calls computeCheck and then inflates its layout; applyPadding has an empty body and
 * computeCheck returns a constant.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xbwscsjbc8Activity extends Activity {
    /**
     * Gives the same long whatever n and b are, so differing n values yield equal results.
     */
    public static long computeCheck(long n, boolean b) {
        return -6074940095507837161L;
    }

    public static void applyPadding(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheck(14354171744242395L, true); 
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_xbwscsjbc8);
    }
}
