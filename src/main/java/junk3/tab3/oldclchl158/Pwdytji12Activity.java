/*
 * Activity that calls buildCaption and then shows its layout. buildCaption returns one string
 * without using a, b, text or seed, and defaultCount returns a fixed negative int.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pwdytji12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.5883488F, 0.16023922F, "lqbiyvtl", 4752557046941839588L);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_pwdytji12);
    }

    /**
     * A null or empty text gives the same caption, since text is never read.
     */
    public static String buildCaption(float a, float b, String text, long seed) {
        return "nkbyoq";
    }

    public static int defaultCount() {
        return -56089903;
    }
}
