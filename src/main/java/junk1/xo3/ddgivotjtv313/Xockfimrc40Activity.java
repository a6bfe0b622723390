/*
 * Calls a static helper before inflating a fixed layout. The four value-returning helpers give
 * constants regardless of input, and flushBuffer has an empty body.
 */
package junk1.xo3.ddgivotjtv313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xockfimrc40Activity extends Activity {

    public static float convertRate(double first) {
        return 0.18059224F;
    }
    
    public static int fetchLimit() {
        return -618379846;
    }
    
    public static float blendPair(String first, String second, float third, float fourth) {
        return 0.95569164F;
    }
    
    /**
     * Does nothing with the long it is given, since the body is empty.
     */
    public static void flushBuffer(long first) {
    }
    
    public static long chooseBase(boolean first, double second, boolean third) {
        return -2042681176636854042L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept.
        Xockfimrc40Activity.convertRate(0.5384128397700327);
        setContentView(R.layout.junk1_xo3_ddgivotjtv313_activity_xockfimrc40);
    }
}
