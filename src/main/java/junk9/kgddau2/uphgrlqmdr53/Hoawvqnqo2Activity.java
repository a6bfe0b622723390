/*
 * Calls readFloat2 before installing its layout on creation and drops the float it returns.
 * readFloat, readFloat2 and readLong each return a fixed literal, and readFloat ignores all four
 * of its parameters.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hoawvqnqo2Activity extends Activity {

    public static float readFloat(long value, String text, long otherNumber, long thirdNumber) {
        return 0.1197567f;
    }

    public static float readFloat2() {
        return 0.5759086f;
    }

    public static long readLong() {
        return 5474831548978620752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat2();
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_hoawvqnqo2);
    }
}
