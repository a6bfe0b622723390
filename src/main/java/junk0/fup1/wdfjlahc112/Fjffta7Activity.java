/*
 * Displays one layout screen; onCreate inflates the layout, then calls applyDiscount. Each static
 * method either has an empty body or returns a constant independent of its arguments.
 */
package junk0.fup1.wdfjlahc112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fjffta7Activity extends Activity {
    public static String getFooter() {
        return "ittkhela" ;
    }

    public static void resetCart(){}
    /**
     * Empty body: none of the four arguments is read and nothing is stored.
     */
    public static void applyDiscount(int start,double total,double count,String key){}
    public static boolean isEligible(float x,int delta,float days){return true;}
    public static double estimateTotal(float base,float code,int lat){return 0.19004532404600716;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fup1_wdfjlahc112_activity_fjffta7);
        applyDiscount(1155668488,0.9339417439394484,0.3731251281398088,"btjenk") ;
    }

}
