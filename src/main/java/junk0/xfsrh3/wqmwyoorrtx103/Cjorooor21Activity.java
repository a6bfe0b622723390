/*
 * Android screen whose creation calls the static refreshGrid and then inflates its layout; since
 * refreshGrid has no body, the spacing passed in has no effect.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cjorooor21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjorooor21Activity.refreshGrid(0.5458054063478681D);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_cjorooor21);
    }

    public static void refreshGrid(double spacing){ }
}
