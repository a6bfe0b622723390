/*
 * Android screen that inflates its layout and then calls applySettings with fixed arguments;
 * scoreText returns the same float for any text, weight or scale.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jjtfiyi10Activity extends Activity
{
	public static float scoreText(String text, double weight, float scale) { return 0.7037471F; }

	public static void applySettings(long stamp, double weight, long id, boolean enabled) {}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_jjtfiyi10);
		
		// Runs after setContentView, once the layout is in place.
		applySettings(-6379277467825470220L, 0.9204320393243284, -9021199130413200602L, false);
	}
}
