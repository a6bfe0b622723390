/*
 * Calls loadDelay, which returns a fixed long whatever the factor and count, then sets a fixed
 * layout. The returned value is dropped.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LoadActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		loadDelay(0.2489345f, -695695582);

		setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_vgomfg1);
	}


public static long loadDelay(float factor, int count){
return -1179773984765127429L;
}

}
