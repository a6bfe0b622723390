package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LateTextMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_widunvqd10);
        // The call comes after setContentView, and measure returns a constant without reading its
        // arguments, so nothing on screen depends on it.
        measure(-1409215425, "yxei", .5226247191161364d);
    }

    public static long scale() {
        return 7233908060358525769l;
    }

    public static long measure(int count, java.lang.String text, double value) {
        return 4701132732846874417l;
    }

    public static long offset(long firstSize, int firstCount, long secondSize, int secondCount) {
        return 5600598929714687092l;
    }

    public static double ratio(double value, boolean enabled, long size, float factor) {
        return .16391461132165908d;
    }
}
