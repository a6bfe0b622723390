/*
 * Android screen that calls priceItem and then inflates its layout. priceItem and getCartTimestamp
 * ignore their arguments and return constants, so the output is the same for any id, name, flag or
 * price.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Arsnpmb28Activity extends Activity {

    public static float priceItem(String id, String name, boolean flag) {
        return 0.8263719f;
    }


    public static long getCartTimestamp(float price) {
        return 6153476446129834330L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceItem("rludh", "gfslicbs", false);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_arsnpmb28);
    }
}
