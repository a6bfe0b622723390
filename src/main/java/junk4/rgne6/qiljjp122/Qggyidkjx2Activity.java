/*
 * Activity that calls checkWindow, which returns true for every float and long, before inflating
 * its layout in onCreate.
 */
package junk4.rgne6.qiljjp122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qggyidkjx2Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    checkWindow(0.24907386F, 3697563493439448126L);
    setContentView(R.layout.junk4_rgne6_qiljjp122_activity_qggyidkjx2);
  }
  public static boolean checkWindow(float x, long y) { return true; }
}
