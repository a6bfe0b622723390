/*
 * Android screen that sets its layout and then calls lookupCode. lookupCode, hashSlot, readRatio
 * and packKey each return one literal that does not depend on input, so calling them after the
 * view exists has no effect on it.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Chkpgeydf29Activity extends Activity {
    
    public static int lookupCode(int position, String base) {
        return -210956995;
    }
    
    public static int hashSlot(double delta, float level) {
        return 2036466911;
    }
    
    public static float readRatio() {
        return 0.57349116F;
    }
    
    public static long packKey(double seed, double result, int third, long second) {
        return 8130871812821602909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_chkpgeydf29);
        lookupCode(1339759974, "hgsbpjss");
        return;
    }
}
