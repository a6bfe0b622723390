/*
 * Calls a notify helper with a literal before setting a fixed layout on creation. Every helper
 * here has an empty body, so no event is logged, dispatched or shown.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NotifyActivity extends Activity {

    public static void flush(){

    }

    public static void logEvent(String tag,String msg,double weight,int level){

    }

    public static void dispatch(String message){

    }

    public static void notifyUser(String message){

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NotifyActivity.notifyUser("lraek");
		setContentView(R.layout.junk3_kpbiif3_iiadroddwrfy227_activity_wmlwpyex6);
	}
}
