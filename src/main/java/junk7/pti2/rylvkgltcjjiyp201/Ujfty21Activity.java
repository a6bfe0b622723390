/*
 * Builds one screen from its layout at creation; the static helpers ignore their arguments, and
 * onCreate first calls logEvent, whose body is empty, so nothing is recorded.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ujfty21Activity extends Activity {

    public static void logEvent(long stamp, double ratio, float factor, String label) {
    }

    /**
     * Returns true for any alpha, including values outside zero to one.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }

    public static boolean checkState(float factor, boolean enabled, String label, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1266667206053491114L, 0.20281725100150216, 0.5375204F, "rrwsxblfey");
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_ujfty21);
    }
}
