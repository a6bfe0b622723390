/*
 * Shows one fixed layout on creation, first calling passesThreshold and ignoring its answer.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hddbfhs14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		passesThreshold(0.14238899550723882);
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_hddbfhs14);
	}

	public static double pairScore(int index, String name){
		return 0.48019398155862847;
	}

	public static double warpValue(double value){
		return 0.28828710835101423;
	}

	/**
	 * Index, name and flag are not read; the score is fixed.
	 */
	public static double weightedScore(int index, String name, boolean flag){
		return 0.9251586868759798;
	}

	/**
	 * Returns false for every threshold, so the check never passes.
	 */
	public static boolean passesThreshold(double threshold){
		return false;
	}

}
