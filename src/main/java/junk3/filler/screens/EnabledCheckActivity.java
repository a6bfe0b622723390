/*
 * Calls an enabled check before setting a fixed layout on creation and ignores its answer. Each
 * helper either does nothing or returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class EnabledCheckActivity extends Activity {

    /**
     * True for every flag and value, including the false flag passed from onCreate.
     */
    public static boolean isEnabledFor(boolean enabled,double value){
        return true;
    }

    public static float getMargin(){
        return 0.73913133f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void adjustLevel(float limit,int level){

    }

    public static String getCaption(){
        return "cwvha";
    }

    public static String buildTitle(double ratio,boolean active,int id,float scale){
        return "dhwmfj";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EnabledCheckActivity.isEnabledFor(false,0.49608629143063954);
		setContentView(R.layout.junk3_kpbiif3_iiadroddwrfy227_activity_kuokgrw7);
	}
}
