/*
 * Inflates one layout after calling notificationDelay. Weight, last-notified time, unread ratio
 * and delay are fixed values, and dispatchNotification does nothing, so dispatching leaves
 * lastNotifiedAt and unreadRatio unchanged.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NotificationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notificationDelay(7497765058593921738L);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_pnbmooly25);
	}

	public static float notificationWeight(int priority) {
		return 0.7825976f;
	}

	public static long lastNotifiedAt() {
		return 1957459173110030247L;
	}

	public static float unreadRatio() {
		return 0.04647857f;
	}

	public static double notificationDelay(long originTime) {
		return 0.055638403406724324d;
	}

	/**
	 * A null title or body is accepted because neither is read.
	 */
	public static void dispatchNotification(String title, String body, long timestamp, float priority) {
	}
}
