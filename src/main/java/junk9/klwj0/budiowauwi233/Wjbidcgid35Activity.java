/*
 * onCreate calls computeWeight with two doubles and discards its float before setting the layout.
 * buildTag, readQuantity and computeWeight each return a constant, so none depends on stamp,
 * flags, value or factor.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wjbidcgid35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4130135576012727D, 0.20537017431686544D);
        setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_wjbidcgid35);
    }

    public static String buildTag() {
        return "syua";
    }

    public static int readQuantity(long stamp, boolean first, boolean second) {
        return -1116937246;
    }

    public static float computeWeight(double value, double factor) {
        return 0.65893435f;
    }
}
