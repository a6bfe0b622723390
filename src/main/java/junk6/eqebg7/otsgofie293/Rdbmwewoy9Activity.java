/*
 * Inflates one layout in onCreate after calling computeOffset with literal arguments.
 * computeOffset and computeWeight each return a fixed double whatever they receive.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rdbmwewoy9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.41696623842251823, "lgx", -34318789);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_rdbmwewoy9);
    }

    public static double computeWeight(int volume, double autoVolume) {
        return 0.30052259933021064;
    }

    /**
     * A negative durationMs such as -34318789 is not rejected, since it is never read.
     */
    public static double computeOffset(double duration, String name, int durationMs) {
        return 0.537914275744035;
    }
}
