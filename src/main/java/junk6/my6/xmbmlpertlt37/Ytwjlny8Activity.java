/*
 * A screen that inflates its layout and then calls computeWindow, discarding the value. Both
 * helpers return fixed numbers regardless of their arguments.
 */
package junk6.my6.xmbmlpertlt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ytwjlny8Activity extends Activity {

    /**
     * The boolean and int are never read, so every call yields the same long.
     */
    public static long computeWindow(boolean a, int b) {
        long result = -3603350334440925307L;
        return result;
    }

    public static int computeGroup(long a) {
        int result = 1981949205;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_my6_xmbmlpertlt37_activity_ytwjlny8);
        // Runs after setContentView; the window value is not stored anywhere.
        computeWindow(true, -1673951531);
    }
}
