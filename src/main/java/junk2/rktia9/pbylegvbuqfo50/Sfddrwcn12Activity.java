/*
 * Calls dispatchEvent, an empty method, with a name, a flag and a payload, and then sets the
 * activity's layout. Nothing is sent anywhere.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sfddrwcn12Activity extends Activity {
    public static void dispatchEvent(String name, boolean flag, String payload) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("aystpckdll",false,"yenb");
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_sfddrwcn12);
    }
}
