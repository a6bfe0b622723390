/*
 * Builds its screen in onCreate by first calling a label helper and then inflating the layout;
 * each static helper returns one fixed value or does nothing, whatever its inputs.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CalendarActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calendarYearLabel(0.38810045F, -2015272291, -1627588489, 1887566571);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_nfbaj24);
	}
	public static void markCalendarDay(float weight, boolean marked, String note) {
	}
	public static String calendarMonthLabel(String locale, int month) {
		return "isnih";
	}
	public static int calendarEventCount(double range, int day) {
		return 2051892569;
	}
	/**
	 * The same string comes back for every scale, year, month and day.
	 */
	public static String calendarYearLabel(float scale, int year, int month, int day) {
		return "semr";
	}
}
