/*
 * Calls mixSeed once and then shows a fixed layout. mixSeed returns one constant long whatever
 * seed it gets, and its result is not kept.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oxptplxyw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(7246482698102687405L);
        this.setContentView(R.layout.junk2_nli5_ggxgumb128_activity_oxptplxyw11);
    }

    public static long mixSeed(long seed) {
        return -953884102561201245L;
    }
}
