/*
 * Displays one fixed layout, then calls getOffset; each of the three static helpers returns a
 * literal unaffected by its arguments and keeps no state.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Belamdtdb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_belamdtdb18);
        getOffset();
    }


    public static int getOffset() {
        return 479018975;
    }


    /**
     * Same long for any scale or isFirst.
     */
    public static long computeDelay(float isFirst, long scale) {
        return -8877624657923101310L;
    }


    public static int getLimit(float isFirst) {
        return 2051453871;
    }
}
