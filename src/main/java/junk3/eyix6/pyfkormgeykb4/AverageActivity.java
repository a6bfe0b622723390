/*
 * Sets the layout first and then calls getAverage with two long literals. None of the static
 * helpers reads its arguments or any field; each returns a fixed number, so calling them in any
 * order or repeatedly gives the same results.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_itpoyksk25);

        getAverage(-4456919676340874955L, 2719251974704551282L);
    }


    public static int getHash(long size, long temp) {
        return 1129527908;
    }

    public static double getAverage(long frameRate, long length) {
        return 0.7936253640757269;
    }

    public static double getSpread(float top, String protocol, boolean sorted, boolean enabled) {
        return 0.046347252071125666;
    }

    public static double getVariance(float protocol, String header) {
        return 0.1677354696468264;
    }
}
