/*
 * Activity that calls an index helper before loading its layout; both static helpers return
 * constants.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Issadygfc26Activity extends Activity {
    /**
     * Returns a fixed negative int for any input, so passing Integer.MAX_VALUE cannot overflow
     * here.
     */
    public static int bumpIndex(int i){return -1276403838;}
    public static long scaleStamp(long l, double d){return -2275134711747987969L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bumpIndex(-833027455);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_issadygfc26);

    }
}
