/*
 * Inflates a fixed layout on creation, first calling priceCartLine and discarding its result. Each
 * static helper returns a constant or nothing and ignores its arguments.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Buvummjqf22Activity
public class Buvummjqf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceCartLine("pixltxj", 146439052);

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_buvummjqf22);
    }

    public static int totalCartItems(boolean flag, int offset, long offset2) {
        return 1230622930;
    }

    public static double priceCartLine(String text, int count) {
        return 0.7731848908813704;
    }

    /**
     * Keeps no count anywhere, so this call changes nothing.
     */
    public static void adjustCartCount(int count, float factor) {
        return;
    }
}
