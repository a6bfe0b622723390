/*
 * Inflates one layout in onCreate and then calls computeBlend with three literals. computeBlend
 * returns a fixed float, so bpm, transitionMs and f are not combined.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Spiyxf0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_spiyxf0);  
        computeBlend(0.7551481f, 0.8893736047909946, 0.5661905f);
    }

    public static float computeBlend(float bpm, double transitionMs, float f) {
        return 0.01346159f;
    }
}
