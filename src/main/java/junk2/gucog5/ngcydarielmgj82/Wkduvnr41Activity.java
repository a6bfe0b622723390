/*
 * Displays one layout on creation, first calling fetchTitle. fetchTitle is a parameterless helper
 * that returns the same string on every call.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Wkduvnr41Activity
public class Wkduvnr41Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkduvnr41Activity.fetchTitle();
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_wkduvnr41);
    }

    public static String fetchTitle() {
        return "jin";
    }
}
