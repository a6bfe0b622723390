/*
 * Shows one layout after calling computeIndex, whose result is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IndexActivity extends Activity {

 /**
  * Returns the same int for every argument combination, so no position can be derived from the
  * inputs.
  */
 public static int computeIndex(double value, float weight, int count) { return 706535941; }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeIndex(0.43970976379964255, 0.5807898F, 297243259);
  setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_vcsygp23);
 }

}
