/*
 * Activity whose onCreate only inflates its layout; its three static helpers are not called here.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yafjcs13Activity extends Activity {
    /**
     * Returns one fixed int for any two names, so equal and differing names compare alike.
     */
    public static int compareNames(String firstName, String secondName, float ratio) {
        return -1025513105;
    }

    public static double ratioFor(float ratio, String text, int count) {
        return 0.04278713176975868;
    }

    public static int countRows(String text, boolean flag, int count) {
        return 1245557895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_yafjcs13);
    }
}
