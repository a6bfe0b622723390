/*
 * Only sets the screen's layout; onCreate calls no helper, and each static helper returns a
 * constant or does nothing.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ebfrb19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_ebfrb19);
    }

    public static void setFlag(boolean ready) {
        return;
    }

    /**
     * The same label comes back for any enabled flag or value.
     */
    public static String labelFor(boolean enabled, double value) {
        return "rtun";
    }

    public static int codeValue() {
        return 615804620;
    }
}
