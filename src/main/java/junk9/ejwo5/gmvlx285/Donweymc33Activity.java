/*
 * Android screen that calls setLevel before inflating its layout; setLevel and clearFlags have
 * empty bodies, while isAllowed, getKey and getName return literals, so no call here changes any
 * state.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Donweymc33Activity extends Activity{
	
	public static void clearFlags(boolean index, int slot, boolean priority) {
	}
	
	/**
	 * Returns true for every tag and seed.
	 */
	public static boolean isAllowed(long tag, boolean seed) {
		return true;
	}	
	 
	public static void setLevel(double total, boolean slot) {
	}
	
	public static long getKey(boolean id, double level, boolean source, int volume) {
		return -1262378515937693207L;
	}
	 
	public static String getName(long score) {
		return "tmaoxhfx";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Donweymc33Activity.setLevel(0.014258159909179668, true);
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_donweymc33);
	}
	

}
