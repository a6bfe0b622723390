/*
 * Sets a fixed layout on creation, then calls lookupOffset, which has an empty body. The two other
 * helpers return constants whatever their input.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tibujw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_tibujw3);
        // Has no effect, because lookupOffset reads nothing and returns nothing.
        lookupOffset(2.2182626056536026E-1);
    }

    public static void lookupOffset(double ratio) {
    }

    public static double applyConfig(double ratio) {
        return 8.364951733113909E-1;
    }

    public static float computeValue(float scale) {
        return 7.80649E-1f;
    }

}
