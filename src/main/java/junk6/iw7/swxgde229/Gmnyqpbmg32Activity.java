/*
 * Inflates a fixed layout, then calls latitudeOffset, which returns one float for any duration, so
 * the negative value passed in is never checked.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gmnyqpbmg32Activity extends Activity {

    public static float latitudeOffset(long duration) {
        return 0.24607164F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_gmnyqpbmg32);
        latitudeOffset(-7565772937049171672L);
    }
}
