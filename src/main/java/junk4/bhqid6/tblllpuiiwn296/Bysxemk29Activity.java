/*
 * Screen that passes literal values to an empty static logging method, then inflates a fixed
 * layout; the other helpers are empty or return a constant string.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bysxemk29Activity extends Activity {

    public static void setLimit(int limit) {
    }

    public static String formatName(String name, boolean flag) {

        return "bvjqg" ;
    }

    /**
     * Body is empty, so none of its arguments are recorded.
     */
    public static void logSample(int count, double value, String text, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bysxemk29Activity.logSample(1889646132, 0.8582412407206924D, "nvyt", 0.93983936F );

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_bysxemk29);
    }
}
