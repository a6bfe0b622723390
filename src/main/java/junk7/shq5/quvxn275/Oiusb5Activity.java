/*
 * Activity that calls a static method with an empty body when it is created and then sets its
 * layout; the other static method returns a fixed double.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oiusb5Activity extends Activity {

    public static double readValue(double ratio, float weight, String label, long stamp) {
        return 0.5387235931282379;
    }

    public static void checkState(String label, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState("qtf", 66337704);

        setContentView(R.layout.junk7_shq5_quvxn275_activity_oiusb5);
    }
}
