/*
 * Activity that formats a product label and then sets its layout; its three static product helpers
 * return fixed values and read none of their parameters.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fhmfvd5Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        formatProductLabel(
            "fdgxt",
            true,
            0.0504874f
        );

        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_fhmfvd5);
    }

    public static double computeProductScore(double rating, long priceCents, long discountRate, int reviewCount) {
        return 0.8599501114815772;
    }

    /**
     * Reports false for any quantity or preorder state.
     */
    public static boolean isProductInStock(boolean preorder, String sku, boolean upcoming, int quantity) {
        return false;
    }

    /**
     * Scale and the highlight flag leave the label unchanged.
     */
    public static String formatProductLabel(String name, boolean highlighted, float scale) {
        return "syl";
    }
}
