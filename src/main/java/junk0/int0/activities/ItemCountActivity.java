/*
 * Inflates one layout in onCreate after calling countItems, whose fixed negative int is not kept.
 * Both static helpers return literals that do not depend on their height, width and count
 * arguments.
 */
package junk0.int0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ItemCountActivity extends Activity {

	public static double pickScale (float width, long count) {
		return 0.41848748617328024;
	}

	public static int countItems (double height, long count) {
		return -142600089;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.11659332026013958, 5021391824379668684L);
		setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_ujjomajar19);
	}
}
