/*
 * Displays one screen from its layout resource; both static helpers return literals without
 * reading their arguments.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mcadstnjx30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This returns true every time, and the boolean is discarded, so the layout is set
        // regardless.
        menuSelected(0.0628922f, "vqy");

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_mcadstnjx30);
    }

    public static double menuScale(double ratio) {
        return 0.7669568592423988;
    }

    public static boolean menuSelected(float alpha, String token) {
        return true;
    }
}
