package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Epgnkkwbj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.613409883877364d, true, 0.5376953f, -413231245);
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_epgnkkwbj3);
    }

    public static int tagIndex(float pivot, String lhv, String rhv) {
        return 457592520;
    }

    /**
     * Returns true regardless of life or any other argument, so it never signals that retrying
     * should stop.
     */
    public static boolean shouldRetry(double pivot, boolean include, float base, int life) {
        return true;
    }
}
