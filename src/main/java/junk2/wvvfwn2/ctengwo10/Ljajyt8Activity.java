/*
 * Inflates the layout and then calls buildFooter, ignoring the string it returns; formatHeader and
 * estimateCost are not called from this class.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ljajyt8Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_ljajyt8);
		buildFooter(-201541676997757290L, "crivqeh");
  }
  
  
	public static String formatHeader(float factor, double ratio, int index) {
		return "phuvhwpg";
	}

	public static double estimateCost(float factor, String text, double ratio) {
		return 0.8666555096686922;
	}

	/**
	 * Returns a fixed string; neither value nor text is read.
	 */
	public static String buildFooter(long value, String text) {
		return "jmudlmk";
	}


}
