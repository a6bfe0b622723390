/*
 * Activity that only calls the superclass onCreate and inflates its layout; checkBounds always
 * returns false and fetchCount always returns one fixed long.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gvlmju23Activity extends Activity {
    public static boolean checkBounds(float first, int second) {
        return false;
    }

    public static long fetchCount() {
        return -807783805975514842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_gvlmju23);
    }

}
