/*
 * Inflates a fixed layout after calling addItem. Both item helpers take price, quantity and tax
 * arguments but do no work with them, so no cart state exists or changes.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ftkwkmjs13Activity extends Activity {

    public static void addItem(float price, float quantity, int tax) {

    }

    public static void removeItem(long price, String quantity, long tax, float amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(0.67390764F, 0.5875906F, -1360518584);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_ftkwkmjs13);
    }
}
