/*
 * Computes a ratio from two literals and discards it before setting a fixed layout on creation.
 * Each helper returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RatioActivity extends Activity {

    public static boolean acceptFlag(boolean flag){
        return true;
    }

    public static boolean checkThreshold(float alpha,long beta,float gamma){
        return false;
    }

    public static int countItems(){
        return 1422398950;
    }

    /**
     * Neither operand is read, so no division happens and a zero second value cannot fail.
     */
    public static double computeRatio(long a,long b){
        return 0.17922508803412596;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.computeRatio(-6472355102588353152L,6612475824716436094L);
		setContentView(R.layout.junk3_kpbiif3_iiadroddwrfy227_activity_dyqlxh15);
	}
}
