/*
 * Inflates its layout in onCreate after calling getSlot and ignoring the int it returns.
 * estimateWeight and computeDiscount also return constants and read none of their parameters.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Bmbsifqc34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot();
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_bmbsifqc34);
	}
	public static double estimateWeight(int value){
		return 0.3279956708765098;
	}
	public static float computeDiscount(long amount, boolean flag, float rate, String code){
		return 0.9073986F;
	}
	public static int getSlot(){
		return -2080597620;
	}
}
