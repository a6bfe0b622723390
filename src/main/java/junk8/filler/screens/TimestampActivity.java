/*
 * Calls getTimestamp and then inflates the layout; startSync and stopSync have empty bodies, so
 * their call order does not matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TimestampActivity extends Activity {

 /**
  * Returns a fixed negative long on every call, without reading any clock.
  */
 public static long getTimestamp() { return -1061607859249267783L; }
 public static void startSync() { }
 public static void stopSync() { }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getTimestamp();
  setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_wrces42);
 }

}
