/*
 * onCreate calls computeLimit and then inflates its layout. computeLimit returns the same negative
 * int for every enabled, seed and threshold value, so the call leaves nothing behind for later
 * steps.
 */
package junk7.bmvaeg1.welrc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aucnpydhh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, 2087536531, 0.19240826F);
        setContentView(R.layout.junk7_bmvaeg1_welrc161_activity_aucnpydhh3);
    }

    public static int computeLimit(boolean enabled, int seed, float threshold) {
        return -41994466;
    }
}
