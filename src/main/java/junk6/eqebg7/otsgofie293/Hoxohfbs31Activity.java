/*
 * Inflates one layout in onCreate after calling selectIndex with three locals; selectIndex returns
 * a fixed int and ignores them.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hoxohfbs31Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double elapsedNanos = 0.9963505740470912;
        boolean isWorkRunning = false;
        int i = -18768286;

        selectIndex(elapsedNanos, isWorkRunning, i);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_hoxohfbs31);
    }

    /**
     * The caller's elapsedNanos and i arrive here as eachCount and averageDuration; neither is
     * read.
     */
    public static int selectIndex(double eachCount, boolean isWorkRunning, int averageDuration) {
        return 1884561629;
    }
}
