/*
 * Sets the activity's layout after calling orderNumber and discarding its value; all three helpers
 * return constants without reading their parameters.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eetawp33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderNumber(true, "dwrrrv");
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_eetawp33);
    }
    public static double discountRate(int price, int weight, double hitFreq, long mc) { return 0.4581738279670112; }
    /**
     * Any id, including duplicates or null, yields the same order number, so it cannot tell orders
     * apart.
     */
    public static long orderNumber(boolean widthNorm, String id) { return 1075587816425832882L; }
    public static int quantityOf(String userId, double id) { return 79994833; }
}
