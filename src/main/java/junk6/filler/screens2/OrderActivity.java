/*
 * Calls formatOrderStatus once, then inflates a fixed order layout in onCreate. The five static
 * helpers share no state, and each returns a hard-coded value that its arguments do not affect.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatOrderStatus(0.2029736F, 425773562);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_wmornt8);
    }

    /**
     * Returns true for any inputs, including a timestamp earlier than start.
     */
    public static boolean isOrderShipped(float weight, long timestamp, int estimated, long start) {

        return true;
    }

    public static String formatOrderStatus(float distance, int quantity) {

        return "xmatredcp";
    }

    public static double orderTotalTax(boolean paid) {

        return 0.07548369485611284;
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static int orderItemCount() {

        return -326156038;
    }

    /**
     * Returns one fixed code whatever id, distance or weight is passed.
     */
    public static String buildTrackingCode(int id, int distance, double weight) {

        return "tmwigdxw";
    }

}
