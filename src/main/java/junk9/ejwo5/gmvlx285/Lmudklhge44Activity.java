/*
 * Android screen that calls computeSum, then inflates its layout; each of the five static helpers
 * returns a literal, so computeSum adds nothing and computeOffset applies no offset.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lmudklhge44Activity extends Activity{
	
	public static float computeWeight2(String tag, long rate, double priority, long priority2) {
		return 0.663116F;
	} 
	
	public static long computeSum(long score, double volume, double size) {
		return 1471351033732324715L;
	}
	
	/**
	 * Returns one float for every rate, source, flag and score.
	 */
	public static float computeAverage2(double rate, long source, boolean flag, double score) {
		return 0.6534473F;
	}
	 
	public static String getLabel2(float base, String level) {
		return "wkjoqnu";
	}
	
	/**
	 * Neither score nor base is read.
	 */
	public static long computeOffset(long score, float base) {
		return -675706376760464954L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long computeSumResult = Lmudklhge44Activity.computeSum(-2969029388302281836L, 0.3785665539573869, 0.437078276417442);
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_lmudklhge44);
	}
	

}
