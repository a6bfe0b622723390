/*
 * Activity that calls describeCode with a fixed code and ignores the returned string, then sets
 * its layout; both helpers return constants independent of their arguments.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Amuwrh6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeCode(-444379424);
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_amuwrh6);
  }

  public static String describeCode(int code) {
    return "nreyp";
  }

  public static double measureLoad(int code, String label) {
    return 0.25515757218128177;
  }
}
