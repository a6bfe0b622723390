/*
 * Displays one screen from its layout resource after calling a helper that returns a fixed string.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nituk28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the flag does not change it.
        noticeText(false);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_nituk28);
    }

    public static String noticeText(boolean ready) {
        return "fhirt";
    }

}
