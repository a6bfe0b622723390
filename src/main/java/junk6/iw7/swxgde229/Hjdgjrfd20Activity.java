/*
 * Inflates a fixed layout after calling isPageReady. The three helpers return constants, so
 * readiness and skipping never depend on the indices or pages passed.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hjdgjrfd20Activity extends Activity {

    public static float tutorialProgress() {
        return 0.12316328F;
    }

    /**
     * Returns false even when currentIndex exceeds totalSlides.
     */
    public static boolean shouldSkip(int currentIndex, double totalSlides, boolean lastIndex) {
        return false;
    }

    public static boolean isPageReady(String page, String renderer, boolean limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageReady("crk", "dbhwyauapt", false);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_hjdgjrfd20);
    }
}
