/*
 * Builds one screen from a layout resource and carries static helpers whose results are literals
 * unrelated to their inputs. onCreate calls legendRatio with fixed arguments before setContentView
 * and stores nothing. updateLegend has an empty body, so no field or call order links the members.
 */
package junk0.int0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LegendActivity extends Activity {

	public static void updateLegend (boolean dark, String text, long id, long count) {
	}

	public static float legendSpacing (int size, long items, int attempt) {
		return 0.7671148f;
	}

	public static double legendRatio (long count, int index, String text, double spacing) {
		return 0.9956230379334321;
	}

	public static long legendDuration (float ctx, int length, float max, long cursor) {
		return 3389285334332457401L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		legendRatio(7293284266839129888L, -1982655513, "mvwxtr", 0.40463674564152885);
		setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_xqrfixq16);
	}

	public static double scaleLegend (double count) {
		return 0.2666363059274438;
	}
}
