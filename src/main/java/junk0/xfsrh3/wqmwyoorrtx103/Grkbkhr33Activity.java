/*
 * Android screen that calls the submitOrder helper during creation before inflating its layout;
 * both static helpers have empty bodies, so no order or message is stored or sent.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Grkbkhr33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Grkbkhr33Activity.submitOrder(423155864, 0.6766575F, 2347402141754943502L, 0.6917036F);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_grkbkhr33);
    }

    public static void logOrder(String message){ }
    public static void submitOrder(int quantity, float price, long orderId, float discount){ }
}
