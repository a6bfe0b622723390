/*
 * Shows its layout on creation and then calls getFloat, dropping the result. getFloat, readInt and
 * readInt2 each return one fixed literal for any arguments, so call order and inputs have no
 * effect.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hhmaaxl12Activity extends Activity {

    public static float getFloat(long number, boolean flag) {
        return 0.24232233f;
    }

    public static int readInt2(int count) {
        return 699770830;
    }

    public static int readInt(String text, long number) {
        return -165413405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_hhmaaxl12);
        getFloat(-2652523296830790909L, true);
    }
}
