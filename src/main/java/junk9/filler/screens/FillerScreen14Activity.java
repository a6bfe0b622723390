/*
 * Activity that calls checkToken with fixed arguments, ignores its result, and then shows one
 * fixed layout. checkToken answers true for any input, and clearState does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen14Activity extends Activity {

    public static boolean checkToken(String token, double weight, long stamp) {
        return true;
    }

    public static void clearState() {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("yddrnd", 0.20517190857430834, -7361676515970986032L);
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_aevpd14);
    }
}
