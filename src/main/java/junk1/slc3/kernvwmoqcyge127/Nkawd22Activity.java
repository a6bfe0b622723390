/*
 * Calls the empty refresh method, then inflates a fixed layout. Because refresh has no body,
 * creation amounts to inflating that layout.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nkawd22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    refresh();
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_nkawd22);
  }

  public static void refresh(){
  }
}
