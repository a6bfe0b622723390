/*
 * Reads a factor before setting a fixed layout on creation; the value is discarded and changes
 * nothing the screen shows.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FactorActivity extends Activity {

    /**
     * Returns one constant regardless of size, sample count or weight.
     */
    public static float computeBlend(float size,int samples,double weight){
        return 0.6022653f;
    }

    public static float getFactor(){
        return 0.558512f;
    }

    public static long getDelay(){
        return -6679267316539856490L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FactorActivity.getFactor();
		setContentView(R.layout.junk3_kpbiif3_iiadroddwrfy227_activity_tuudkj11);
	}
}
