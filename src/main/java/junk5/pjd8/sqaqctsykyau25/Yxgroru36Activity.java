/*
 * Activity that calls renderText and then inflates its own layout; renderText returns a fixed
 * string and sampleGain a fixed float, neither depending on its argument.
 */
package junk5.pjd8.sqaqctsykyau25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yxgroru36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.9348187017418218);
        setContentView(R.layout.junk5_pjd8_sqaqctsykyau25_activity_yxgroru36);
    }

    public static float sampleGain(long id) {
        return 0.23972857f;
    }

    public static String renderText(double ratio) {
        return "belxh";
    }
}
