/*
 * Calls getAlarmOffset with fixed arguments before inflating one layout; the method returns one
 * float literal whatever count and isTop are.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Knjdfq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlarmOffset(-3977418610034917779L, true);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_knjdfq17);
    }


    public static float getAlarmOffset(long count, boolean isTop) {
        return 0.08290565F;
    }
}
