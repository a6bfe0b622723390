/*
 * Activity that sets its layout and then calls makeCaption. isInRange, makeCaption and
 * describeTheme each return a fixed value regardless of their arguments.
 */
package junk1.ybqmkx1.sbhsiob110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lfxkyuo6Activity extends Activity {
    public static boolean isInRange(int weight, float option, float max, long count) {
        return true;
    }

    public static String makeCaption(boolean flag, int size, long score) {
        return "jwrphep";
    }

    public static String describeTheme() {
        return "bfey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ybqmkx1_sbhsiob110_activity_lfxkyuo6);
        // makeCaption returns the same string for any flag, size or score, and the caller ignores
        // it, so this line leaves the inflated layout unchanged.
        makeCaption(false, -1786660263, 6009763207169258761L);
    }
}
