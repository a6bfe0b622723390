/*
 * Displays one layout as a screen. onCreate calls baseWeight, discards it, then sets the content
 * view.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ltxdib13Activity extends Activity {

    /**
     * Returns one fixed string whatever tau, end or size is.
     */
    public static String tagFor(boolean tau, long end, int size) {
        return "movhljkh";
    }

    /**
     * Returns false for every input.
     */
    public static boolean isExpired(long next) {
        return false;
    }

    public static float baseWeight() {
        return 0.7259363F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_ltxdib13);}
}
