/*
 * Sets a fixed layout on creation, then calls a describe helper and discards the text it returns.
 * Each helper returns a constant and ignores its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DescribeItemActivity extends Activity {

    public static boolean isVisible(){
        return true;
    }

    public static double measureDistance(float x,float y,String label){
        return 0.5968561726654944;
    }

    public static boolean isReady(){
        return false;
    }

    /**
     * Returns the same short string for any size and total.
     */
    public static String describeItem(int size,float total){
        return "jyqnxqfp";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kpbiif3_iiadroddwrfy227_activity_ikjndimry10);
		DescribeItemActivity.describeItem(639113489,0.22395557f);
	}
}
