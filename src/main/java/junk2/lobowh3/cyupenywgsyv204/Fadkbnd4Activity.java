/*
 * Creates a screen that inflates one fixed layout, running an empty static setup hook before the
 * inflation; its entry check returns false for every input.
 */
package junk2.lobowh3.cyupenywgsyv204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fadkbnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before the view is set; if it is
        // skipped, the framework throws once this method returns.
        super.onCreate(savedInstanceState);
        Fadkbnd4Activity.initLayout();
        setContentView(R.layout.junk2_lobowh3_cyupenywgsyv204_activity_fadkbnd4);
    }

    public static boolean isValidEntry(float variantData, boolean pricingSetup, float count, String showErrorViews) {
        return false;
    }

    public static void initLayout() {
    }
}
