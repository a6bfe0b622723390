/*
 * On creation, inflates one fixed layout and then calls openAlbum, which returns at once. Every
 * other static helper ignores its arguments and returns a constant.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AlbumActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_wvxkr2);
		// The call has no effect, so moving it before setContentView would not change the screen.
		openAlbum(1034765846436024999L, true, "plutl");
	}


public static void openAlbum(long id, boolean flag, String name){
return;
}

public static int photoCount(float scale, long factor){
return 695561642;
}

public static long albumSize(boolean flag){
return -7427485736976950822L;
}

public static void syncAlbum(double value, String name, float deltaInit, int valueAnim){
return;
}

}
