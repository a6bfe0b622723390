/*
 * Android screen that calls an empty applyLimit and then inflates its layout; countLines returns a
 * constant for any text, null included.
 */
package junk6.fy6.yiasvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Niwhjjp5Activity extends Activity {

    public static int countLines(String text, boolean first, boolean second) {
        return 256567294;
    }

    public static void applyLimit(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect, because applyLimit's body is empty.
        applyLimit(369847414);
        setContentView(R.layout.junk6_fy6_yiasvl9_activity_niwhjjp5);
    }
}
