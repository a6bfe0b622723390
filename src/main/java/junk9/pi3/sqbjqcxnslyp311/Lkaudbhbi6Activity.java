/*
 * Inflates a fixed layout, then calls stampGalleryItem once and drops the long it returns. The
 * five static helpers read none of their arguments and return constants, so no result depends on
 * another.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Lkaudbhbi6Activity
public class Lkaudbhbi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_lkaudbhbi6);
        stampGalleryItem("awdchk", true);
    }

    public static long stampGalleryItem(String text, boolean flag) {
        return 3240573645879323043L;
    }

    /**
     * Returns true for every mix of offset, flags and factor.
     */
    public static boolean isGalleryLocked(int offset, boolean flag, float factor, boolean flag2) {
        return true;
    }

    public static float weighGalleryTile(double limit, String text, long offset, float factor) {
        return 0.3375005f;
    }

    public static float scaleGalleryThumb(double limit) {
        return 0.56422025f;
    }

    public static float rateGalleryFit(float factor, int offset) {
        return 0.7077694f;
    }
}
