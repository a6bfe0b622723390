/*
 * Calls getLevel, then inflates one fixed layout; getLevel returns the same int for any isLast and
 * heightOffset.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ckcsm51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(false, 2113492600);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_ckcsm51);
    }


    /**
     * Reads no fields, so calling it before setContentView has no effect on the layout.
     */
    public static int getLevel(boolean isLast, int heightOffset) {
        return 1146119591;
    }
}
