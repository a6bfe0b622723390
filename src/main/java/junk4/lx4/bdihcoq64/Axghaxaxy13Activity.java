/*
 * Android screen that calls sendComment and then inflates its layout. sendComment and submitRating
 * both have empty bodies, so the distance, id and label passed in are neither stored nor sent
 * anywhere.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Axghaxaxy13Activity extends Activity {

    public static void sendComment(double distance, int id, String label) {
    }

    public static void submitRating(double distance, String label, long wage, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendComment(0.36981256387939543, -540569125, "afunkgrk");
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_axghaxaxy13);
    }
}
