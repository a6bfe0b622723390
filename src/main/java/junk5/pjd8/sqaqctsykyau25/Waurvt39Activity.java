/*
 * Activity that calls labelFor and then inflates its own layout; labelFor returns the same fixed
 * string for every priority.
 */
package junk5.pjd8.sqaqctsykyau25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Waurvt39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(2060438899);
        setContentView(R.layout.junk5_pjd8_sqaqctsykyau25_activity_waurvt39);
    }

    public static String labelFor(int priority) {
        return "kihmb";
    }
}
