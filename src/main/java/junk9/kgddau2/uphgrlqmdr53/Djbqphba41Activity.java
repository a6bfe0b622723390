/*
 * Installs its layout on creation and then calls readFloat with fixed arguments, dropping the
 * result. Every helper, including readFloat2, returns a literal and does not read its parameters.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Djbqphba41Activity extends Activity {

    public static String readText(long number, boolean flag, int count) {
        return "ilpa";
    }

    public static long readLong(int count, boolean flag, int otherCount, String text) {
        return 8340776578692354776L;
    }

    public static float readFloat(double amount, long number, long otherNumber, float value) {
        return 0.8650823f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_djbqphba41);
        // readFloat ignores all four arguments, so any values passed here yield the same float.
        readFloat(0.002978291470608907, 7858085145372704360L, -4180869314667975629L, 0.31827646f);
    }

    public static float readFloat2(String text, String otherText) {
        return 0.578228f;
    }
}
