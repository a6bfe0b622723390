/*
 * Shows one screen: onCreate passes fixed values to placeOrder, which does nothing, and then sets
 * the layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OrderActivity extends Activity {
    public static void placeOrder(String amountY, String indexW, float cT) {

    }
    /**
     * Returns the same short string for any name, flag and idI.
     */
    public static String buildOrderId(String name, boolean netE, int idI) {
        return "ncf";
    }
    /**
     * Returns one fixed string whatever destination holds, null included.
     */
    public static String formatOrderStatus(String destination) {
        return "pjyluhyxgo";
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        placeOrder("ninsqesb", "raa", 0.1291691F);
        setContentView(R.layout.junk9_iglih4_hrymyudnhpss32_activity_ntslv9);
    }
}
