/*
 * Shows one screen. onCreate passes two strings and two factors to blendColor before inflating its
 * layout, but blendColor returns the same float for any input and the result is dropped.
 * refreshView and prepareCache have empty bodies, and the other helpers return fixed values.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cixgekq4Activity extends Activity {  public static float blendColor(java.lang.String first, java.lang.String second, float firstFactor, float secondFactor) { return 0.7733987F; }  public static double estimateCost(java.lang.String text, double first, float factor, double second) { return 0.11242948999461166; }  public static java.lang.String buildCaption(float factor, int count) { return "msho"; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendColor("yliuoij", "recwcnn", 0.79220533F, 0.96918905F);
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_cixgekq4);
	}  public static void refreshView() {}  public static void prepareCache() {}
}
