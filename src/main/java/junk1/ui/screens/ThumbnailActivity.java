/*
 * Inflates a fixed layout, then calls thumbnailKey, which returns one string for every flag and id
 * pair. The result is discarded.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ThumbnailActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_wmoubcf0);
		thumbnailKey(false, 2952486975527896220L, true);
	}


public static String thumbnailKey(boolean first, long id, boolean second){
return "ntwbxwk";
}

}
