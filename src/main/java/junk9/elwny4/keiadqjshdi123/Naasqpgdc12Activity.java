/*
 * Passes two fixed ints to addPair before inflating the screen's layout.
 */
package junk9.elwny4.keiadqjshdi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Naasqpgdc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int second = -1337723548;
        int first = 1625095275;
        int pairSum = addPair(first, second);
        setContentView(R.layout.junk9_elwny4_keiadqjshdi123_activity_naasqpgdc12);
    }
    /**
     * Does not add its arguments but returns a constant, so no int overflow can arise from large
     * inputs such as the two given in onCreate.
     */
    public static int addPair(int first, int second) { return -407197236; }
}
