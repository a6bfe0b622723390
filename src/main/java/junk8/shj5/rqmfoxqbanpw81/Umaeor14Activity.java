/*
 * Calls hasPending and then inflates one layout for the screen. hasPending is always false,
 * appendRecord has an empty body, and angleFor returns the same float for either direction.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Umaeor14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_umaeor14);

    }

    public static float angleFor(boolean direction) {return 0.13995963f;}
    public static void appendRecord(String key, String entry, int position) {}
    public static boolean hasPending() {return false;}
}
