/*
 * Activity that builds a title before showing its layout. titleFor and sampleRate return
 * constants, and recordEvent does nothing with its message or value.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Grishpdl17Activity extends Activity {

    public static void recordEvent(String message, float value) {}

    public static double sampleRate() {
        return 0.15137780108035326;
    }

    /**
     * Returns the same string whether active is true or false.
     */
    public static String titleFor(boolean active, double weight) {
        return "dfhvnlkws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(true, 0.9433217335648153);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_grishpdl17);
    }
}
