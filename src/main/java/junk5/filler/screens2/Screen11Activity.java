/*
 * Shows a fixed layout when created. buildTitle, called first in onCreate, returns the same string
 * for any enabled flag, slack or ceiling.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen11Activity extends Activity
{
	public static String buildTitle(boolean enabled, double slack, double ceiling) { return "sxjtfebar"; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildTitle(false, 0.2877476485543571, 0.09742456083654127);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_cjustn11);
	}

}
