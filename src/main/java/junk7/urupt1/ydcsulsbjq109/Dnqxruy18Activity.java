/*
 * Shows one screen whose onCreate calls isActive, which always returns true, and then inflates its
 * layout. isVisible, measureSpan and findOffset likewise return fixed values without reading their
 * arguments.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dnqxruy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_dnqxruy18);
    }

	public static boolean isVisible() { return false; }
	public static double measureSpan(float first, float last) { return 0.36588687850850876; }
	public static boolean isActive() { return true; }
	public static int findOffset(String text, int start, String prefix) { return 1637091102; }
}
