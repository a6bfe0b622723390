/*
 * Backs one Android screen: onCreate restores framework state, inflates its layout, then calls
 * checkCredentials. Each static helper returns a literal without reading its parameters.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Adrqt3Activity extends Activity {

    /**
     * Returns false for every user, password, timestamp and ratio, so no input ever yields true.
     */
    public static boolean checkCredentials(String user, String password, long timestamp, double ratio) {
        return false;
    }

    public static int countRetries() {
        return -19014149;
    }

    public static String formatTag(String label, float scale, float offset, long timestamp) {
        return "hphmgcmah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_adrqt3);
        checkCredentials("aeeuprbyii", "kdiow", -9039923620531549125L, 0.48230373134235105);
    }
}
