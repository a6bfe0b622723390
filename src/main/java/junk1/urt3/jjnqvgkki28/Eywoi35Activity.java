/*
 * Reads a weight with a literal index before inflating the layout. The helpers keep no fields, so
 * their results never change between calls.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eywoi35Activity extends Activity {

    public static void resetOffset(double offset) {
    }

    /**
     * Negative indexes such as -308494109 are accepted, since index is not used to access
     * anything.
     */
    public static float readWeight(int index) {
        return 0.86182237f;
    }

    public static String makeKey(String text) {
        return "wcjrx";
    }

    public static long currentNonce() {
        return -262339125951362312L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Eywoi35Activity.readWeight(-308494109);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_eywoi35);
    }

}
