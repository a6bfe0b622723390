/*
 * Screen that calls the item registration method before inflating a fixed layout; helpers either
 * have empty bodies or return constants independent of arguments.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jojonqssd22Activity extends Activity {

    public static int scaleCount(int count) {

        return 1913530888 ;
    }

    public static double calcBalance(String text, boolean first, boolean second, double amount) {

        return 0.3339195963241287D ;
    }

    /**
     * Empty body, so nothing is registered or kept between calls.
     */
    public static void registerItem(String name, double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jojonqssd22Activity.registerItem("vpfqakhv", 0.14646479385542854D, 776136647 );

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_jojonqssd22);
    }
}
