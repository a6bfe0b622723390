/*
 * Displays one screen: onCreate calls cartTotal, which takes no input and returns a fixed double,
 * then inflates the layout. isOnSale returns false for any value and name.
 */
package junk9.group8.screens157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal();
        setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_kualwxis22);
    }

    public static double cartTotal() {
        return 0.0012479533512891328;
    }

    public static boolean isOnSale(double value, String name) {
        return false;
    }
}
