/*
 * An Android screen that calls computeRate before inflating its layout and discards the double it
 * returns. quantizeRate does not build on computeRate and returns its own constant.
 */
package junk9.ctemwl0.xfsno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Olqma14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(true, 0.8921805171186818, 932958133273133004L);
    setContentView(R.layout.junk9_ctemwl0_xfsno27_activity_olqma14);
  }

public static double computeRate(boolean flag, double ratio, long total) {

                return 0.1124320105882719;
}


public static int quantizeRate(long total) {

                return 1258511278;
}

}
