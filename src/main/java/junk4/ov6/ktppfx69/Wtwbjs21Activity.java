/*
 * Activity that ranks a term before setting its layout; its five static search helpers are
 * independent, keep no state, and either do nothing or return constants.
 */
package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wtwbjs21Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rankSearchTerm("xiivim");
        setContentView(R.layout.junk4_ov6_ktppfx69_activity_wtwbjs21);
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applySearchBoost(float boost) {}

    public static String formatSearchQuery(double weight,boolean exact,long timestamp) { return "knvjfw"; }

    public static String defaultSearchHint() { return "vkget"; }

    public static int rankSearchTerm(String term) { return 1940614300; }

    public static void clearSearchHistory() {}
}
