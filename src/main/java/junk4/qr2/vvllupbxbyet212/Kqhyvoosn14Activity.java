/*
 * Displays one screen from its layout after calling readDistance. readHorizon and readDistance
 * return fixed negative ints, and isClear returns true for any count, including zero and negative
 * values.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kqhyvoosn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDistance();
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_kqhyvoosn14);
    }

    public static int readHorizon() {
        return -1481227999;
    }

    public static int readDistance() {
        return -1592981652;
    }

    public static boolean isClear(int count) {
        return true;
    }

}
