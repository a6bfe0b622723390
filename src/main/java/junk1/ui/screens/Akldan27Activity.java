package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Akldan27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout first; the checkEnabled call that follows does not affect what is
        // shown.
        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_akldan27);

        // Yields false for these or any other arguments, and the result is dropped.
        checkEnabled(-1642855152,false);

    }



    public static  long deriveTimestamp(int number, long value) {
        return -1229847356448802071L;
    }

    public static  boolean checkEnabled(int number, boolean flag) {
        return false;
    }

}
