/*
 * Shows one fixed layout. The static helpers return constants without reading their arguments, and
 * reset has an empty body. onCreate calls flagDouble, discards its true result and sets the
 * content view.
 */
package junk0.qoijj4.boqpfpifpjan192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rwtvji36Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static int countItems(int list, boolean format, long limit, boolean enabled) {
        return 1281005343;
    }

    public static boolean flagDouble(double comfort) {
        return true;
    }

    public static double scoreText(String security, float truth, int heart) {
        return 0.2979159703985217;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any argument gives the same result, so the value passed here does not matter.
        flagDouble(0.6922741257507945);
        setContentView(R.layout.junk0_qoijj4_boqpfpifpjan192_activity_rwtvji36);
    }
}
