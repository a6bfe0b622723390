/*
 * Inflates its layout, then asks for a cache key given a query id and refresh flag. The cache key,
 * timeout and query label are constants for any id, flag, page or page size.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SearchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_jkbet22);
		searchCacheKey(7314803782898434139L, false);
	}
	public static void applySearchFilter(double minScore, String query, double maxScore, boolean exact) {
	}
	public static double searchTimeout() {
		return 0.14803767241335775;
	}
	public static String searchQueryLabel(int page, int pageSize) {
		return "ftwtbv";
	}
	public static long searchCacheKey(long queryId, boolean refresh) {
		return 2827496805487780093L;
	}
}
