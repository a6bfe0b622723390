/*
 * An Android screen that calls checkSyncState before inflating its layout. The sync helpers keep
 * no state and return constants, so checkSyncState is always true while isStale and isSynced are
 * always false.
 */
package junk9.ctemwl0.xfsno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ldebha5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkSyncState(207779951);
    setContentView(R.layout.junk9_ctemwl0_xfsno27_activity_ldebha5);
  }

public static boolean checkSyncState(int index) {

                return true;
}


public static String buildSyncKey(int index, double ratio, long total) {

                return "ecwdsufvbg";
}


public static boolean isStale(double ratio) {

                return false;
}


public static boolean isSynced() {

                return false;
}

}
