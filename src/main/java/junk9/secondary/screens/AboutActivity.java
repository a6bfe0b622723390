/*
 * Shows one screen: onCreate calls isAboutOpen, ignores the true it returns, and then sets the
 * layout. The other helpers either have empty bodies or return constants, so none of them reads or
 * changes shared state.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AboutActivity extends Activity {
    /**
     * Always returns false for any envB and maxSize.
     */
    public static boolean checkVersion(String envB, double maxSize) {
        return false;
    }
    public static boolean isAboutOpen(long name) {
        return true;
    }
    /**
     * Has an empty body, so any n, NaN included, does nothing.
     */
    public static void logAbout(double n) {

    }
    /**
     * Returns one fixed double whatever its four arguments hold.
     */
    public static double computeVersionScore(boolean scriptB, double lngY, float compileString, String userID) {
        return 0.8630396517105383;
    }
    public static double scaleAbout(double propertyT) {
        return 0.22823594412422665;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        isAboutOpen(2807260264106195345L);
        setContentView(R.layout.junk9_iglih4_hrymyudnhpss32_activity_ayeysirhs10);
    }
}
