/*
 * Sets a fixed layout, then calls versionScale and drops its result. buildStamp returns the same
 * long for any text, null included, and licenseCode takes no input.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class VersionActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_yyqwxmjbn24);
		versionScale();
	}


public static float versionScale(){
return 0.9927669f;
}

public static long buildStamp(String text){
return 6254080979885480474L;
}

public static int licenseCode(){
return -922617504;
}

}
