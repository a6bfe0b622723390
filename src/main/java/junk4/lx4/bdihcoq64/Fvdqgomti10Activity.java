/*
 * Android screen that calls getShareCount and then inflates its layout. getShareCount returns the
 * same int for any wage value.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fvdqgomti10Activity extends Activity {

    public static int getShareCount(long wage) {
        return 877154954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareCount(385654763094521081L);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_fvdqgomti10);
    }
}
