/*
 * An Android screen that calls currentReading, ignoring the int it returns, before inflating its
 * layout. normalizeReading returns a fixed float for any total.
 */
package junk9.ctemwl0.xfsno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qalovd12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentReading();
    setContentView(R.layout.junk9_ctemwl0_xfsno27_activity_qalovd12);
  }

public static int currentReading() {

                return 1391335789;
}


public static float normalizeReading(long total) {

                return 0.7154699F;
}

}
