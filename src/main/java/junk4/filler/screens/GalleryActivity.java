/*
 * Shows one gallery screen from a layout, calling logGalleryView first. No helper reads its
 * parameters, and logGalleryView records nothing, so counts, captions, zoom and pan offset stay
 * the same across calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class GalleryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logGalleryView(-1274995020, -1850596110921394352L, 0.9469205861776716d);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_tjnbioq15);
	}

	public static int galleryImageCount(String category) {
		return -1659737291;
	}

	/**
	 * Coordinates, scale and locale are ignored; the caption is a fixed string.
	 */
	public static String galleryCaption(float x, float y, double scale, String locale) {
		return "gakwluqp";
	}

	public static float galleryZoom(boolean enabled) {
		return 0.16235411f;
	}

	public static float galleryPanOffset() {
		return 0.86147964f;
	}

	public static void logGalleryView(int positionIndex, long sessionId, double duration) {
	}
}
