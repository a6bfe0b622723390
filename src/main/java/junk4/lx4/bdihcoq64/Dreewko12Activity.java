/*
 * Android screen that calls setRatingVisible and then inflates its layout. setRatingVisible is
 * empty, so the flag and rate change no view.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dreewko12Activity extends Activity {

    public static void setRatingVisible(boolean flag, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatingVisible(false, 0.514523f);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_dreewko12);
    }
}
