/*
 * Displays one layout as a screen. onCreate sets the content view before calling describeState and
 * discards the string it returns.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hhokqfk11Activity extends Activity {

    /**
     * Returns one fixed string; no argument shapes the text.
     */
    public static String describeState(float offset, long len, boolean includeBase, double pct) {
        return "txprxmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_hhokqfk11);
        describeState(0.10583985F, 1055522071963943418L, false, 0.5927728612048857);}
}
