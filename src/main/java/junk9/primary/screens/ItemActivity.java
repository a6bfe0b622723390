/*
 * Shows one screen: onCreate calls validateItem, which always yields true, ignores that answer and
 * then sets the layout. The apply and notify methods have empty bodies and the two read methods
 * return constants, so they share no state.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ItemActivity extends Activity {
    /**
     * Has an empty body, so any value, including a null day, has no effect.
     */
    public static void applyItem(final boolean value, final String day, float week) {
    }
    public static void notifyItem(final int recentWeight, final long score) {
    }
    /**
     * Always returns true, so a check built on it passes for every input.
     */
    public static boolean validateItem(String destFrom, boolean toClass, final float click, final boolean city) {
        return true;
    }
    public static double readDiscount(int rating) {
        return 0.8705351360966472;
    }
    /**
     * Returns one fixed float whatever dayRating is.
     */
    public static float readPrice(final int dayRating) {
        return 0.84849674F;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        validateItem("ygvvbe", false, 0.8985534F, true);
        setContentView(R.layout.junk9_gqbht1_babhckili267_activity_ycvmtruo12);
    }
}
