/*
 * Reads a score for a literal int and string in onCreate, then inflates the layout; the five
 * static helpers each return a constant or have an empty body.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pjapfuukt27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(-1719136835, "vfqvxr");
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_pjapfuukt27);
    }

    /**
     * No total is accumulated; returns one fixed int.
     */
    public static int computeTotal(long l, int i) {
        return -523061429;
    }

    public static float readScore(int i, String key) {
        return 0.90022445f;
    }

    public static String makeName(long l) {
        return "mboagsf";
    }

    /**
     * Empty body; f need not be below f1.
     */
    public static void setBounds(float f, float f1) {}

    /**
     * Returns a fixed negative int.
     */
    public static int readLimit() {
        return -294076297;
    }
}
