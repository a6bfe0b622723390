/*
 * Calls a deadline helper before setting a fixed layout on creation, and discards the helper's
 * result. Every static helper here ignores its arguments and returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DeadlineActivity extends Activity {

    public static double parseRate(String raw){
        return 0.013567151707899017;
    }

    public static long getTimeout(){
        return -7579985001775621683L;
    }

    public static float getScale(){
        return 0.15903813f;
    }

    /**
     * Always false, whatever the times or the force flag.
     */
    public static boolean isExpired(long start,long duration,long timeout,boolean force){
        return false;
    }

    /**
     * Returns the same negative constant for any limit, ratio, threshold and margin, so the call
     * in onCreate has no effect on the screen.
     */
    public static long computeDeadline(int limit,double ratio,float threshold,float margin){
        return -2492826544545128220L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DeadlineActivity.computeDeadline(1688337775,0.6296355868087281,0.37429208f,0.5678893f);
		setContentView(R.layout.junk3_kpbiif3_iiadroddwrfy227_activity_jxslg13);
	}
}
