/*
 * onCreate calls countItems and then inflates its own layout. The static helpers keep no state:
 * the value-returning ones give fixed results for any input, and applyOffsets and recordEvent have
 * empty bodies.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pyywg9Activity extends Activity {

    public static void applyOffsets(double first, double second, int count, double third) {
    }

    public static double parseWeight(String text) {
        return 0.4972055192986484;
    }

    public static int lookupIndex(String text, int start) {
        return -988057528;
    }

    public static int countItems() {
        return -1718633603;
    }

    public static void recordEvent(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_pyywg9);
    }
}
