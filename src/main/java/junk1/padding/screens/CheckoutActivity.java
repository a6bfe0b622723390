/*
 * Calls isCheckoutValid with fixed arguments, then inflates a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CheckoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckoutActivity.isCheckoutValid(4076329202040133617L, 0.24564087F, 1885770580, "royr");
        setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_gxeps16);
    }

    /**
     * Returns true for any seed, total, item count or title, null title included, since no
     * parameter is read.
     */
    public static boolean isCheckoutValid(long seed, float total, int items, String title) {
        return true;
    }
}
