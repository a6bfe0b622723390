/*
 * Shows one screen: onCreate calls readStartupCount, keeps none of its result, and then sets the
 * layout. logStartup has an empty body and the other methods return constants, so nothing is
 * counted or stamped across launches.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StartupActivity extends Activity {
    /**
     * Has an empty body, so every argument is ignored.
     */
    public static void logStartup(int i, int versionString, String e) {
        
    }
    /**
     * Returns the same negative long for any inputs.
     */
    public static long computeStartupKey(int outputObj, int postID, long idString, String cY) {
        return -4609476550209452716L;
    }
    public static int readStartupCount() {
        return 555509634;
    }
    public static double readStartupDelay() {
        return 0.7624299547092729;
    }
    /**
     * Returns one fixed long on each call, so the value never changes over time.
     */
    public static long readStartupStamp() {
        return 2612174848660786948L;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        readStartupCount();
        setContentView(R.layout.junk9_iglih4_hrymyudnhpss32_activity_jlgal4);
    }
}
