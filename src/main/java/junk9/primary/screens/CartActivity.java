/*
 * Shows one screen: onCreate calls buildCartToken, keeps none of the fixed string it returns, and
 * then sets the layout.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CartActivity extends Activity {
    /**
     * Ignores size and revision and always returns the same short string.
     */
    public static String buildCartToken(long size, final int revision) {
        return "xftg";
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        buildCartToken(2471387929840767792L, 1723021650);
        setContentView(R.layout.junk9_gqbht1_babhckili267_activity_yvqpfa31);
    }
}
