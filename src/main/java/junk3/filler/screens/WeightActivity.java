/*
 * Computes a weight from literals and discards it before setting a fixed layout on creation. Each
 * helper returns a constant and ignores its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WeightActivity extends Activity {

    public static long toMillis(float value){
        return -3670518043864819069L;
    }

    public static boolean isAllowed(int code,float ratio,long start,long end){
        return false;
    }

    public static float getRatio(){
        return 0.11804974f;
    }

    /**
     * Returns the same value for any flags, number and long.
     */
    public static double computeWeight(boolean a,boolean b,double c,long d){
        return 0.2869056727731206;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightActivity.computeWeight(false,true,0.8266073100870303,-8318901829939766643L);
		setContentView(R.layout.junk3_kpbiif3_iiadroddwrfy227_activity_krfhfpd5);
	}
}
