/*
 * Activity that logs an about-screen view before setting its layout; of its four static helpers,
 * two return constants and the two void ones have empty bodies.
 */
package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ytohclyhd26Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logAboutView(0.7276186474237507, true, 192553805057077476L);
        setContentView(R.layout.junk4_ov6_ktppfx69_activity_ytohclyhd26);
    }

    public static long readAboutTimestamp(int index) { return 45887100610026624L; }

    /**
     * No dialog is built; the call returns immediately.
     */
    public static void showAboutDialog(boolean cancelable,float alpha,String title,String message) {}

    public static int computeAboutVersionCode(float version) { return 2045377177; }

    public static void logAboutView(double duration,boolean visible,long timestamp) {}
}
