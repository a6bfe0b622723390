/*
 * Creates a screen that passes two constant doubles to an empty static helper and then shows a
 * fixed layout.
 */
package junk3.yc6.yauvmpjt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Activity dakuawt0.
 */
public class Dakuawt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.9883619482927316, 0.3562676211365948);
        setContentView(R.layout.junk3_yc6_yauvmpjt200_activity_dakuawt0);
    }

    /**
     * Neither parameter is read, so any values, NaN included, give the same outcome.
     */
    public static void applyOffsets(double speedSpeed, double timeoutTimeout) {
    }
}
