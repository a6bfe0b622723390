/*
 * Displays one layout on creation after calling checkFlag, which returns false for any flags
 * value, including the negative one passed here.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Ntlqxqxw8Activity
public class Ntlqxqxw8Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntlqxqxw8Activity.checkFlag(-1165532669);
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_ntlqxqxw8);
    }

    public static boolean checkFlag(int flags) {
        return false;
    }
}
