/*
 * Shows one screen by inflating a single layout in onCreate; the static getCaption returns a fixed
 * string and is not called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CaptionActivity extends Activity {

 public static String getCaption() { return "ixvim"; }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_pfgjaaxk19);
 }

}
