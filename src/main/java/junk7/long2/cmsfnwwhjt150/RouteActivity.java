/*
 * Requests a duration seed for a distance, then inflates its layout; the duration seed, distance
 * seed and traffic factor are all fixed values independent of distance, endpoints or rush-hour
 * flag.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RouteActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		routeDurationSeed(1609322129);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_ulcfrc23);
	}
	public static double routeTrafficFactor(boolean rushHour) {
		return 0.6526713013945912;
	}
	public static long routeDistanceSeed(float start, float end) {
		return -5105514137778701108L;
	}
	public static long routeDurationSeed(int distance) {
		return 8113037515081909999L;
	}
}
