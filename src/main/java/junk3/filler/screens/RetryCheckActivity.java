/*
 * Asks whether to retry before setting a fixed layout on creation and ignores the answer. Each
 * helper returns a constant without reading its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RetryCheckActivity extends Activity {

    public static double averageWeight(){
        return 0.3612674569231519;
    }

    public static double applyFactor(double base,String tag){
        return 0.8969245872667776;
    }

    public static boolean matchesPattern(long id,String payload,String token,double limit){
        return true;
    }

    /**
     * Always false, so no retry is signalled even when enabled is true, as onCreate passes it.
     */
    public static boolean shouldRetry(float threshold,long start,boolean enabled){
        return false;
    }

    public static String formatLabel(float ratio,String name,boolean active,long timestamp){
        return "cdkucissp";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RetryCheckActivity.shouldRetry(0.9052256f,3292983178277107573L,true);
		setContentView(R.layout.junk3_kpbiif3_iiadroddwrfy227_activity_fkxfe1);
	}
}
