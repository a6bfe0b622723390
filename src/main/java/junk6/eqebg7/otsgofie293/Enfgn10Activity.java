/*
 * Inflates one layout in onCreate after passing three locals to readCounter, which returns a fixed
 * long without reading them. computeLoad likewise ignores its inputs and returns a fixed double.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Enfgn10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double eachCount = 0.7889371426766247;
        float state = 0.8664956f;
        int i = 1735617045;

        readCounter(eachCount, state, i);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_enfgn10);
    }

    /**
     * Arguments bind by position, so the caller's state arrives as endNanos and i as elapsedNanos;
     * none is read.
     */
    public static long readCounter(double eachCount, float endNanos, int elapsedNanos) {
        return -5603779394524672869L;
    }

    public static double computeLoad(float eachCount, String remaining, double currentTimeMs, float start) {
        return 0.7401305651460155;
    }

}
