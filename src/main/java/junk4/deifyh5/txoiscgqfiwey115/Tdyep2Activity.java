/*
 * Displays a single screen: base setup, then one static call with no effect, then layout
 * inflation.
 */
package junk4.deifyh5.txoiscgqfiwey115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tdyep2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Tdyep2Activity.checkAccess(false, "rhrlucylr");


        setContentView(R
                .layout
                .junk4_deifyh5_txoiscgqfiwey115_activity_tdyep2);
    }

    /**
     * Always returns true, and neither the flag nor the text is examined.
     */
    public static boolean checkAccess(boolean flag, String text) {
        return true;
    }

    public static String getTitle(boolean flag) {
        return "iiigkobbc";
    }
}
