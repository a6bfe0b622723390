/*
 * Android screen whose onCreate runs the base setup and then inflates its layout. Its four static
 * helpers share no state: moveToArchive is empty and the others return constants without reading
 * their arguments, so isArchiveEmpty is false on every call.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lbcuefx2Activity extends Activity {

    public static float getRetentionWeight(float density, int id, boolean flag) {
        return 0.16889757f;
    }


    public static double getCompressionRatio(double distance) {
        return 0.8768391556437701;
    }

    public static void moveToArchive(String id, float density, int id2) {
    }

    public static boolean isArchiveEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_lbcuefx2);
    }
}
