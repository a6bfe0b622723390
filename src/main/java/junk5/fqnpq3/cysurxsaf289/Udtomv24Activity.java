/*
 * Shows one screen: onCreate calls the refresh check with a negative multiplier, drops the answer,
 * and inflates the layout. All three boolean helpers return true for any input, and the offset
 * updater has an empty body.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Udtomv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(-90179889);
        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_udtomv24);
    }

    public static boolean isVisible(float cycles, int code, long timestamp) {
        return true;
    }

    public static boolean shouldRefresh(int multiplier) {
        return true;
    }

    public static void updateOffset(float estimatedWeight, double height) {
    }

    public static boolean isOpen(long delta) {
        return true;
    }

}
