/*
 * Displays one layout when the activity is created, after passing two fixed float values to a
 * static helper whose body does nothing.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Mivctwrdg1Activity
public class Mivctwrdg1Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mivctwrdg1Activity.recordMetrics(0.218036F, 0.040726244F);
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_mivctwrdg1);
    }

    /**
     * The body is empty, so the call in onCreate changes no state and produces no output.
     */
    public static void recordMetrics(float ratio, float spread) {
        
    }
}
