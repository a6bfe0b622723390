/*
 * Sets a fixed layout after calling computeDetailRatio.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailActivity.computeDetailRatio(561753546, -1451266954);
        setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_bcfxy38);
    }

    /**
     * No division by height happens, so the negative height passed by onCreate cannot fail; a
     * constant float is returned.
     */
    public static float computeDetailRatio(int width, int height) {
        return 0.320531F;
    }
}
