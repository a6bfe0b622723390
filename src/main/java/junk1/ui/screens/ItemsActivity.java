/*
 * Calls renderItems, which returns without touching its arguments or the view, and then sets a
 * fixed layout, so nothing is drawn from code.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ItemsActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		renderItems("onb", -2014815045, -794272376, -7773617643402322521L);

		setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_tmnoh5);
	}


public static void renderItems(String name, int first, int second, long stock){
return;
}

}
