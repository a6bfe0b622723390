/*
 * The activity calls a static vote getter before setting its layout and does not keep the double.
 * Each static helper returns a constant, so getRank never reflects getVotes or getStars.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rpjabgc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getVotes(true, 0.35584176f);
		   setContentView(R.layout.junk8_wl3_cgwswr165_activity_rpjabgc4);
	}

	public static double getVotes(boolean flag, float speed) {
		   return 0.9813728961468415;
		}

		public static float getStars() {
		   return 0.081237435f;
		}

		/**
		 * Returns true for every score, including NaN.
		 */
		public static boolean isLocked(float score) {
		   return true;
		}

		public static float getBias(long epoch, boolean flag) {
		   return 0.95580965f;
		}

		/**
		 * Returns one fixed float. None of score, rate, level or cap is read.
		 */
		public static float getRank(float score, double rate, int level, int cap) {
		   return 0.012478411f;
		}
}
