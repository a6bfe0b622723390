/*
 * Inflates one fixed layout when the screen is created. The static helpers share no state, and
 * each returns a single constant regardless of its arguments.
 */
package junk2.fnd6.hymrsccaccp304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nrapqaly14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The returned long is discarded and the call touches no state, so its place before
        // setContentView does not matter.
        pickOffset(false);

        setContentView(R.layout.junk2_fnd6_hymrsccaccp304_activity_nrapqaly14);

    }



    public static long pickOffset(boolean check){
        return -1045803734523246333L;
    }

    public static int scoreLevel(float rate, float max){
        return 38751213;
    }

    public static int baseCode(){
        return 1994049030;
    }

    public static long mixValue(long base, String prefix, long min, float max){
        return -1813149608269374975L;
    }

    public static int tierCount(){
        return -343812611;
    }


}
