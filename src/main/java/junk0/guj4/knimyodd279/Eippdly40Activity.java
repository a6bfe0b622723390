/*
 * Displays one layout screen; onCreate inflates the layout, then calls getDiscountCode and
 * discards the result.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eippdly40Activity extends Activity {
    public static void addToBasket(boolean tax){}
    public static String getStoreName(long v){return "dilsrgui";}
    public static double getShippingRate(float k){return 0.6343752601721082;}

    /**
     * Returns the same negative long for any view, start and c; the call after setContentView
     * changes nothing on screen.
     */
    public static long getDiscountCode(boolean view,long start,int c) {
        return -1620999042364306504L ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_eippdly40);
        getDiscountCode(true,-5962271545961619414L,990720303) ;
    }

}
