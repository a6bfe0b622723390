/*
 * Shows one screen: onCreate calls the range labeler with two fixed floats, ignores the string it
 * returns, and then inflates the layout. Both static helpers return constant text whatever their
 * arguments are.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tvdqxdtam19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRange(0.0040081143F, 0.3837446F);
        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_tvdqxdtam19);
    }

    public static String labelRange(float progress, float duration) {
        return "mkcp";
    }

    public static String formatPrice(String code, long base, long amount, double discount) {
        return "uwwsyoplnl";
    }

}
