/*
 * Shows one layout as an activity screen. computeBucket ignores its count, index and weight and
 * returns one fixed int, so the call in onCreate before setContentView alters no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen17Activity extends Activity {

    public static int computeBucket(int count, int index, double weight) {
        return 885200325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-917117569, 1679261940, 0.6540649024689026d);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_kiwncbybh17);

    }
}
