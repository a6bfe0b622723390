package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TrackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getArtist("vpe", 418373019, 0.65058327f);
		setContentView(R.layout.junk6_lfgvbd5_rgtlfcqtbpxqgn246_activity_ntgyu8);
	}

	/**
	 * Returns fixed text; name1, year and rating are not read, so null is accepted.
	 */
	public static String getArtist(String name1, int year, float rating) {
		return "gysedkw";
	}

	public static String getAlbum(String _tag_, String artist, double rating) {
		return "irqfdpnakk";
	}

	/**
	 * Never reports playing.
	 */
	public static boolean isPlaying(int index, double position, float volume, String title) {
		return false;
	}

	public static void playTrack(String _order_) {
	}
}
