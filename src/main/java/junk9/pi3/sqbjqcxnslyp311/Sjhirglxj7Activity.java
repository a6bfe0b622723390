/*
 * Shows a fixed layout when created and calls neither static helper. countTodoItems returns
 * 1912870365 whatever its title, offset or flag, and readTodoProgress always returns
 * 0.11992166996697529.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Sjhirglxj7Activity
public class Sjhirglxj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_sjhirglxj7);
    }

    public static int countTodoItems(String title, double offset, boolean flag) {
        return 1912870365;
    }

    public static double readTodoProgress() {
        return 0.11992166996697529;
    }
}
