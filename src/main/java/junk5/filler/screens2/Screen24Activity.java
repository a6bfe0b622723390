/*
 * Shows a fixed layout when created. isSupported returns false for any seed, computeDeadline and
 * computeAverage return literals, and logEntry has an empty body. onCreate calls isSupported
 * before setting the view.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen24Activity extends Activity
{
	public static long computeDeadline() { return 6438754398429774199L; }
	public static boolean isSupported(int seed) { return false; }
	public static double computeAverage(boolean active, long stamp) { return 0.0501038652860174; }
	public static void logEntry(int ttl, String metric, String key) {}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isSupported(958603870);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_somsdn24);
	}

}
