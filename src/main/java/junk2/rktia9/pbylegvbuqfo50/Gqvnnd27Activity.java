/*
 * onCreate only calls the superclass and sets the layout. The four static helpers each return a
 * literal without reading their parameters.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gqvnnd27Activity extends Activity {
    public static String tagForIndex(double value, int seq) {
        return "qacq";
    }

    public static double gainForMode(boolean first, boolean second) {
        return 0.31294403040928276d;
    }

    /**
     * Takes no input, and each call returns the same title string.
     */
    public static String defaultTitle() {
        return "oboaqnfv";
    }

    /**
     * headingText returns the same string for any size or scale, zero included.
     */
    public static String headingText(float size, double scale) {
        return "myhitlb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_gqvnnd27);
    }
}
