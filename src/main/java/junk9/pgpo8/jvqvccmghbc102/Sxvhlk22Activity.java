/*
 * Shows one screen from its layout. onCreate calls neither helper, and getMessage and getPercent
 * each return a fixed value whatever their arguments.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sxvhlk22Activity extends Activity {
    public static String getMessage(double value, long stamp) {
        return "gbefienr";
    }

    public static float getPercent(boolean flag, String text) {
        return 0.5430428f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_sxvhlk22);
    }

}
