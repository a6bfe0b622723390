/*
 * onCreate calls countRetries and then inflates the layout. No retries are counted, since each
 * static helper returns a hard-coded number or flag and reads no arguments or state.
 */
package junk6.dnr4.qwgubaphglqgwe271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ddouh3Activity extends Activity {
    public static int countRetries() {
        return 466566443;
    }
    
    /**
     * False for all inputs, so any caller branching on it always takes the unstable path.
     */
    public static boolean isStable(boolean strict, float alpha, double offset, float bias) {
        return false;
    }
    
    public static int readOffset() {
        return 1284096072;
    }
    
    public static double computeDelay() {
        return 0.5823517265864457;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk6_dnr4_qwgubaphglqgwe271_activity_ddouh3);
    }
}
