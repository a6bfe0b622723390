/*
 * Displays one screen from its layout resource. onCreate first calls verifyInput and discards the
 * answer, which is always true, so the layout is set on every path.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rulymkc11Activity extends Activity {
public static boolean verifyInput(float type, String mode, boolean limit, String bias) {
return true;
}

/**
 * Returns a fixed float, and none of the four inputs change it.
 */
public static float mixLevel(float mode, float priority, String ratio, double stamp) {
return 0.79315466F;
}

public static float measureWidth(boolean date) {
return 0.72120017F;
}

public static float blendRatio(float score, String weight, String source) {
return 0.071740806F;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 verifyInput(0.01613468F,"noagxitne",true,"shtayvwyyp");
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_rulymkc11);
}
}
