/*
 * Shows a fixed layout on creation after calling listName. All three helpers return constants and
 * keep no state.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fmmxvcah10Activity extends Activity {

    public static String listName() {
        return "kohtkus";
    }

    public static int favoriteCount() {
        return -384819725;
    }

    /**
     * Yields the same negative int for any total, so a zero or negative total changes nothing.
     */
    public static int favoriteLimit(int total) {
        return -564353548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listName();
        setContentView(R.layout.junk6_iw7_swxgde229_activity_fmmxvcah10);
    }
}
