package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pbpqsq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_pbpqsq18);
        // Runs after setContentView, but readTotal ignores stamp and touches no view, so the order
        // does not matter.
        readTotal(-3991135582643772943L);
    }

    public static String buildSummary(double value, String title, String detail) {
        return "yfsmhyv";
    }

    public static double readTotal(long stamp) {
        return 0.7656479356970766D;
    }
}
