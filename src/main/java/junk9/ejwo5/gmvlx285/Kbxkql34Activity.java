package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kbxkql34Activity extends Activity{
	
	public static double computeDelta(String mode) {
		return 0.8781187030247851;
	}
	
	public static double computeEpsilon(String slot, boolean count, long limit) {
		return 0.08022033435486087;
	}
	
	public static void setVisibleState(boolean priority) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setVisibleState has an empty body, so passing false hides nothing; views stay as the layout
		// defines them.
		Kbxkql34Activity.setVisibleState(false);
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_kbxkql34);
	}
	

}
