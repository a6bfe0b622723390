/*
 * Backs one Android screen: onCreate restores framework state, calls discountCents, then inflates
 * its layout. Each static helper returns a fixed value without reading its parameters.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hefmau4Activity extends Activity {

    public static long priceInCents(String item, long timestamp) {
        return -3857911487868007601L;
    }

    public static String cardLabel(float width, float height, int count) {
        return "nnmmiesypp";
    }

    public static String shippingNote(boolean flagA, boolean flagB) {
        return "uhtqp";
    }

    /**
     * discountCents returns the same long for any code, null included, so no lookup or parsing can
     * fail.
     */
    public static long discountCents(String code) {
        return 2197982898895472959L;
    }

    public static String receiptFooter(long timestamp, double ratio, String label, int count) {
        return "nqdxafftgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountCents("tna");
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_hefmau4);
    }
}
