/*
 * Only inflates the layout when created. The two static helpers are not called here and return
 * constants for any arguments.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gmwen23Activity extends Activity {

    public static int countRuns(String text, long start, boolean flag, int limit) {
        return -1388965745;
    }

    /**
     * No division by count occurs, so a zero count is harmless.
     */
    public static double meanOf(int count, boolean flag) {
        return 0.8976495097432367;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_gmwen23);
    }

}
