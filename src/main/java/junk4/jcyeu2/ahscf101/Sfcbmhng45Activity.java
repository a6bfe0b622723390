/*
 * Sets up an Android screen that calls the empty refreshView before setting its layout. clearCache
 * is also empty and is not called here.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sfcbmhng45Activity extends Activity {

  public static void refreshView() {

  }

  public static void clearCache() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no effect, because refreshView's body is empty.
    refreshView();
    setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_sfcbmhng45);
  }
}
