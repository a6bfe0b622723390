/*
 * Creates one screen from a layout after calling scaleValue, which returns a fixed double
 * unrelated to its input. sendMessage and updateLimit have empty bodies, and the class holds no
 * fields, so none of the helpers keeps state.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Oscyv5Activity
public class Oscyv5Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oscyv5Activity.scaleValue(0.019127095011167494);
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_oscyv5);
    }

    public static double scaleValue(double value) {
        return 0.136491505908369;
    }

    public static void sendMessage(boolean silent, String message) {
        
    }

    public static void updateLimit(double limit, boolean strict) {
        
    }
}
