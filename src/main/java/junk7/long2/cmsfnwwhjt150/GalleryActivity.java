/*
 * Inflates its layout first and then calls a padding helper; the padding, column-count and
 * thumbnail-scale helpers all return fixed values whatever width, size, density or seed is passed.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class GalleryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_clxmahkdo6);
		galleryPadding(true, 0.7195308079795526, -2712846021358003802L);
	}
	public static int gridColumnCount(int width) {
		return 738382860;
	}
	public static double thumbnailScale(long imageId, int size, double density) {
		return 0.9785910757401078;
	}
	public static float galleryPadding(boolean compact, double density, long seed) {
		return 0.33642864F;
	}
}
