/*
 * onCreate puts four literals in locals, passes them to computeToken, then inflates the layout.
 * Each static helper returns the same literal of its declared type whatever it is given, so the
 * result here is fixed and is not stored.
 */
package junk3.dsmh9.pruisssoaba78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cjxpcdvaq5Activity extends Activity {
    /**
     * None of the four parameters is read, so a null mirror or any NaN or extreme value still
     * returns 0.26724714f.
     */
    public static float computeToken(String mirror, long pool_size, float truncated, float https_url_base) {
        return 0.26724714f;
    }

    public static String formatAmount(double tax_rate, long timezone, int ab_variant) {
        return "muy";
    }

    public static String buildCredential(boolean isdev, double is_admin, String bg_luminance, int email) {
        return "qgvt";
    }

    public static int countAttempts(long encryption_key, boolean cache_ttl) {
        return 434808220;
    }

    public static long hashPassword(String tagline, boolean session_id, double password) {
        return 4783912878301676883L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "nwixcvvrj";
        long seed = -551869094525754644L;
        float ratio = 0.4418568f;
        float threshold = 0.35011268f;
        // This runs before setContentView, which is fine because computeToken touches neither
        // views nor fields.
        computeToken(label, seed, ratio, threshold);
        setContentView(R.layout.junk3_dsmh9_pruisssoaba78_activity_cjxpcdvaq5);
    }
}
