/*
 * Shows one screen: onCreate calls computeGalleryScale, drops its constant result, and then sets
 * the layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class GalleryActivity extends Activity {
    /**
     * Returns the same double for every input, so a negative newValue or a null widthUrl changes
     * nothing.
     */
    public static double computeGalleryScale(int newValue, double playbackValue, boolean bitmapU, String widthUrl) {
        return 0.7307649355912528;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeGalleryScale(-1137556356, 0.9803669890609473, true, "psxfpscbc");
        setContentView(R.layout.junk9_iglih4_hrymyudnhpss32_activity_dnijcycgf7);
    }
}
