/*
 * Calls getData before installing its layout on creation. getData returns true for every count and
 * initNow returns one fixed int, so neither result depends on input.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fthwuqs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getData(251196262);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_fthwuqs13);
    }

    public static boolean getData(int count) {
        return true;
    }

    public static int initNow(long number, long otherNumber, boolean flag, long thirdNumber) {
        return 1396879045;
    }

}
