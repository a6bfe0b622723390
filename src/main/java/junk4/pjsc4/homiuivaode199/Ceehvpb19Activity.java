/*
 * Activity that formats an order date before setting its layout; its five static order helpers
 * keep no state and return fixed values, and only formatOrderDate is called here.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ceehvpb19Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        formatOrderDate(0.5806926277419909);

        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_ceehvpb19);
    }

    public static int countPastOrders() {
        return -1634841045;
    }

    /**
     * Returns true for any score, id or query, null included.
     */
    public static boolean hasOrderMatch(float score, int orderId, String query) {
        return true;
    }

    public static String formatOrderDate(double timestamp) {
        return "myky";
    }

    public static String defaultOrderStatus() {
        return "deuj";
    }

    public static long latestOrderNumber() {
        return 4599708640980944375L;
    }
}
