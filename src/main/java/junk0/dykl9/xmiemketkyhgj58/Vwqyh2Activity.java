/*
 * Calls isExpired with literal values, ignores the answer and inflates the screen layout. Both
 * static helpers return constants unaffected by their arguments.
 */
package junk0.dykl9.xmiemketkyhgj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vwqyh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-9026358708498617835L, -243562392, 0.9718731939777818, 963161550654672744L);
        setContentView(R.layout.junk0_dykl9_xmiemketkyhgj58_activity_vwqyh2);
    }

    public static int indexOfKey(String source) {
        return 1258936668;
    }

    /**
     * Reports false for every ref, threshold, val and stamp.
     */
    public static boolean isExpired(long ref, int threshold, double val, long stamp) {
        return false;
    }

}
