/*
 * Calls applyConfig with literal strings, a float and an int before inflating the layout.
 * applyConfig's body is empty, so the call has no effect, and computeCapacity and isOpen return
 * constants.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kytiwgtl36Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("bnpyoqy","hgjcsc",0.5400853F,961900219);

        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_kytiwgtl36);

    }



    public static  int computeCapacity(int number) {
        return -44513329;
    }

    public static  boolean isOpen() {
        return true;
    }

    public static  void applyConfig(String text, String otherText, float ratio, int number) {

    }

}
