/*
 * Sets a fixed layout on creation, then calls senderLabel and drops its result. previewText,
 * unreadCount and senderLabel each return a constant whatever they are passed, so null text is
 * accepted.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class InboxActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_vspltmt28);
		senderLabel(0.8793023f, "vhvxpq");
	}


public static String previewText(boolean flag){
return "xpn";
}

public static int unreadCount(double value){
return 87677284;
}

public static String senderLabel(float degrees, String text){
return "gnfg";
}

}
