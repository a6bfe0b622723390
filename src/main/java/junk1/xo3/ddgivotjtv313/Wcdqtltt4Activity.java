/*
 * Calls a static helper before inflating the layout when created; each of the four helpers returns
 * a hard-coded value without reading its parameters.
 */
package junk1.xo3.ddgivotjtv313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wcdqtltt4Activity extends Activity {

    public static int lookupIndex(String first, int second, String third) {
        return -1511832430;
    }
    
    /**
     * Returns false whatever long is passed.
     */
    public static boolean isExpired(long first) {
        return false;
    }
    
    public static int hashKey(long first, double second, String third, int fourth) {
        return -1876553937;
    }
    
    public static float smoothFactor(float first) {
        return 0.830106F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float does not depend on the argument and is not kept.
        Wcdqtltt4Activity.smoothFactor(0.95532715F);
        setContentView(R.layout.junk1_xo3_ddgivotjtv313_activity_wcdqtltt4);
    }
}
