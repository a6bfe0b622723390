/*
 * Displays one screen from its layout, then calls scoreFit after inflation. Both static helpers
 * return fixed literals. scoreFit gives the same double whether bonus is true or false and
 * whatever ctx holds.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fbvjvp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_fbvjvp15);
        scoreFit(false, "vwwmffjtgc");
    }

    public static int readLimit(long base) {
        return 475834794;
    }

    public static double scoreFit(boolean bonus, String ctx) {
        return 0.2504177483542048;
    }

}
