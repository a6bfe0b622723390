/*
 * Activity that only inflates its layout on creation. Its static helpers are not called here.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gkwvm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_gkwvm24);
    }

    /**
     * Returns the same string for any flag and number.
     */
    public static java.lang.String badgeText(boolean first, int second) {
        return "hil";
    }

    /**
     * Returns a fixed float whatever the label and stamp.
     */
    public static float scaleBy(java.lang.String label, long stamp) {
        return 0.5820702f;
    }

    /**
     * Returns a fixed float for every stamp.
     */
    public static float fadeAmount(long stamp) {
        return 0.9609351f;
    }
}
