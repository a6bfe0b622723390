/*
 * Sets the screen layout, then calls computeOffset with a string, count and base that the method
 * ignores.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OffsetActivity extends Activity {

 /**
  * Returns one constant long; base is not added in, so any base gives the same result.
  */
 public static long computeOffset(String text, int count, long base) { return -1277100420881043627L; }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_ognvuaf17);
  computeOffset("phlhuq", -321103407, -1203104114447643348L);
 }

}
