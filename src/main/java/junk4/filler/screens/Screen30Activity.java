/*
 * Shows one layout as an activity. parseTimestamp returns one fixed long for any text without
 * parsing it, and isSameGroup returns false; onCreate calls parseTimestamp before setting the
 * content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen30Activity extends Activity {

    public static long parseTimestamp(String text) {
        return -119969410002230894l;
    }

    public static boolean isSameGroup(int count, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("qlxk");
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_kapxun30);

    }
}
