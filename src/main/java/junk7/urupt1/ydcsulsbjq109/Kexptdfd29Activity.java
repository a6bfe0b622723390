/*
 * Shows one screen by setting its layout in onCreate and then calling sendContact, whose body is
 * empty, so neither flag changes anything.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kexptdfd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_kexptdfd29);
        sendContact(true, false);
    }

	public static void sendContact(boolean ok, boolean extra) {}
}
