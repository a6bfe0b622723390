/*
 * An activity that sets its layout on creation, after calling recordPair, whose body is empty, so
 * the stamp, factor and count it receives are not stored anywhere.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xjbikbsot1Activity extends Activity {

	public static void recordPair(long stamp, float factor, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(6613689234325403722L, 0.07852805f, 415147444);
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_xjbikbsot1);
	}
}
