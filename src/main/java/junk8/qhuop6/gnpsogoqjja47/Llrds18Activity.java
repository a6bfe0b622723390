/*
 * Inflates one layout in onCreate after calling clearBuffer, whose body is empty. getOffset
 * returns the same int for both true and false.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Llrds18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_llrds18);
	}
	public static int getOffset(boolean flag){
		return 659338986;
	}
	public static void clearBuffer(){
	}
}
