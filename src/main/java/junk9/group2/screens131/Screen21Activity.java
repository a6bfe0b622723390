/*
 * Displays one screen: onCreate runs measureSpan and then inflates the layout. The static helpers
 * hold no state, and each returns a constant whatever its arguments. saveEntry has an empty body,
 * so it stores nothing.
 */
package junk9.group2.screens131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.2963148833838368, 1964744812);
        setContentView(R.layout.junk9_jalift2_wtbgqvpxx131_activity_uxexm21);
    }

    public static int measureSpan(double span, int count) {
        return -1925335816;
    }

    public static float readScale() {
        return 0.9120118F;
    }

    public static void saveEntry(String key, String name, long id, double value) {
    }

    public static float computeWeight(String label, double weight, boolean active, float scale) {
        return 0.7953123F;
    }
}
