/*
 * Shows one screen from its layout after calling setLevel, whose body is empty. getCount and
 * getAverage return fixed numbers for any index, text or factor, and no state is shared.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tevojyod20Activity extends Activity {
    public static int getCount(int index) {
        return 1814629358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-179396846, 1036246459);
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_tevojyod20);
    }

    public static double getAverage(String text, float factor) {
        return 0.8516562026516326;
    }

    public static void setLevel(int first, int second) {

    }

}
