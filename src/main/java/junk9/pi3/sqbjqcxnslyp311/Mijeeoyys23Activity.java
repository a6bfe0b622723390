/*
 * Shows a fixed layout, then calls countTaskTags and drops the count. Both static helpers return
 * constants regardless of input.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Mijeeoyys23Activity
public class Mijeeoyys23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_mijeeoyys23);
        countTaskTags("ywjajh", "lhyxmwylwu");
    }

    /**
     * Gives 1490056552 for any title and tag, whether null or empty.
     */
    public static int countTaskTags(String title, String tag) {
        return 1490056552;
    }

    public static long readTaskDeadline(boolean flag) {
        return 3202656680085457090L;
    }
}
