/*
 * Activity that builds promo text before setting its layout; its five static promo helpers share
 * no state, and each returns a constant without reading its arguments.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mcmhglu22Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPromoText(0.15295728564611266, "evidr", true, -1616351308);
        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_mcmhglu22);
    }
    public static String buildPromoText(double discount,String code,boolean highlighted,int promoId) {
        return "vuxuecr";
    }
    public static long promoBannerSeed(int bannerId) {
        return 245305105362918072L;
    }
    public static double computePromoRate(double base,double bonus,String code,float factor) {
        return 0.209321338395831;
    }
    /**
     * A quantity of zero gives the same discount as any other.
     */
    public static double computePromoDiscount(double price,double rate,int quantity,float factor) {
        return 0.9790488206353669;
    }
    /**
     * Returns true whether or not dismissed is set.
     */
    public static boolean isPromoVisible(double score,boolean dismissed) {
        return true;
    }
}
