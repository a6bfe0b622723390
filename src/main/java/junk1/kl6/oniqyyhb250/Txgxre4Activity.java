/*
 * An Android screen that calls an empty cache refresh during creation and then inflates its
 * layout; there is no cache field to refresh.
 */
package junk1.kl6.oniqyyhb250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Txgxre4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk1_kl6_oniqyyhb250_activity_txgxre4);
    }

    /**
     * Both the prefix and suffix builders return fixed literals and read none of their arguments.
     */
    public static String buildPrefix(int buildD, boolean boolWhat) {
        return "jtuefovewi";
    }

    public static String buildSuffix(int usLen, long planLo) {
        return "gjcoyh";
    }

    public static void refreshCache() {
    }

    public static float weighScore(boolean intervalUs, boolean arrayAn, float roomJoin) {
        return 0.034395337f;
    }
}
