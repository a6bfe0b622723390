/*
 * Shows a fixed layout when created, after building a key from two constants and discarding it.
 * The other two helpers are not called here.
 */
package junk1.fnerjt9.xfikxr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vjfqxu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4564224672942441883L, 2870479414042287134L);
        setContentView(R.layout.junk1_fnerjt9_xfikxr45_activity_vjfqxu16);
        
    }

    /**
     * Neither long is read, and the result is one fixed string.
     */
    public static String buildKey(long value, long count) {
        return "hoffgdvb";
    }

    public static int selectIndex(boolean flag, int left, boolean right) {
        return -1955853532;
    }

    public static double estimateRate(float seed, int stamp) {
        return 0.19200776343631665;
    }

}
