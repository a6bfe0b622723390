/*
 * Inflates its layout and then calls nextStamp. Each of its two static helpers returns a fixed
 * constant, so no stamp advances and no index is looked up.
 */
package junk6.dnr4.qwgubaphglqgwe271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Krgfk4Activity extends Activity {
    public static int lookupIndex(long seed, String prefix, String suffix, float noise) {
        return 1463544207;
    }
    
    /**
     * Returns the same long on every call, so successive calls do not move forward.
     */
    public static long nextStamp(boolean strict, double offset) {
        return -6578028697046174041L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnr4_qwgubaphglqgwe271_activity_krgfk4);
        nextStamp(false, 0.31080728253032497);
    }
}
