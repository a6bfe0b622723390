/*
 * Calls computeLimit, ignores the int it returns, then inflates its layout. isLocked answers false
 * and computeLimit returns one constant, whatever the argument.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Igmhvy9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(false);

        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_igmhvy9);

    }



    public static  boolean isLocked(int number) {
        return false;
    }

    public static  int computeLimit(boolean flag) {
        return 918952446;
    }

}
