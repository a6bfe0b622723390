/*
 * Activity whose onCreate calls hasPending, which always returns false, and then sets its layout.
 * shiftTime returns one long whatever timestamp it is given.
 */
package junk6.ict2.vevsqlvbpyv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Waodraw1Activity extends Activity {

    public static long shiftTime(long timestamp) {
        return 3835567720025226474L;
    }
    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk6_ict2_vevsqlvbpyv268_activity_waodraw1);
    }
}
