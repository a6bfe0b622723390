/*
 * Activity whose onCreate only inflates its layout. Of its static helpers, one returns a fixed
 * string for any arguments and the other has an empty body.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Csxqmdr0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ik0_bichx98_activity_csxqmdr0);

    }

    public static String tagName(int newName, boolean dryRun) {
        return "lwgtofgel";
    }

    public static void flushBuffer(boolean isFlag, float guessVal) {
    }



}
