/*
 * Calls refreshFeed, which returns immediately without reading its arguments, then sets a fixed
 * layout as the content view.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FeedActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		refreshFeed(0.6521855177287107, 0.53617567f, 0.8176183f);

		setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_wnccv48);
	}


public static void refreshFeed(double value, float total, float payload){
return;
}

}
