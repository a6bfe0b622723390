/*
 * Asks for a star count with a rating, source, scale and rounding flag before inflating its
 * layout; the count and the comment helper each return one constant, so a null source or text is
 * accepted.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RatingDialogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratingStarCount(0.9835173208358802, "molglpoul", 0.17282891F, true);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_jqgvqaj19);
	}
	public static int ratingStarCount(double rating, String source, float scale, boolean rounded) {
		return -934885364;
	}
	public static String ratingComment(boolean positive, String text, float rating, double weight) {
		return "bfufxw";
	}
}
