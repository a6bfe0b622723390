/*
 * Sets a fixed layout in onCreate after calling zoomLevel. The three helpers return constants and
 * share no state.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gdonnu24Activity extends Activity {

    /**
     * A negative bitrate, as passed from onCreate, gives the same result as any other.
     */
    public static double zoomLevel(int bitrate) {
        return 0.11652429368204875;
    }

    public static String thumbnailLabel(float start, long childProgress) {
        return "bfwo";
    }

    public static int pageIndex(boolean page, double itemId) {
        return -533736766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(-245868988);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_gdonnu24);
    }
}
