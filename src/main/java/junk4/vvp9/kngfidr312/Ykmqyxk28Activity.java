/*
 * Activity that inflates one layout after calling computeScore. computeScore returns the same
 * double for every argument combination, so the literal arguments passed in change nothing.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ykmqyxk28Activity extends Activity {
	public static double computeScore(int a, int b, long seed, float gain) {
		return 0.18801127583223443;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScore(1776995335,2030771307,-7982566419064808355L,0.10819131F);
		
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_ykmqyxk28);
	}
	
}
