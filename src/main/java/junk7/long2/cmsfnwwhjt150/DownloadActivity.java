/*
 * Calls a file-name helper before inflating its layout. The name, status-label and progress-ratio
 * helpers return constants whatever URL, index, count, status or progress they get.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DownloadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		downloadFileName("rcyd", -1086613048, -1852067777);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_udcsdby27);
	}
	public static String downloadStatusLabel(String status) {
		return "lfl";
	}
	public static void clearDownloadQueue(int limit) {
	}
	public static void logDownloadEvent(boolean success, double progress, String fileName) {
	}
	/**
	 * Any float progress, NaN included, yields the same ratio because the argument is not read.
	 */
	public static double downloadProgressRatio(float progress) {
		return 0.7178218377103593;
	}
	public static String downloadFileName(String url, int index, int count) {
		return "ornahp";
	}
}
