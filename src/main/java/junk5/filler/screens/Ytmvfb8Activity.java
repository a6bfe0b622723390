/*
 * Calls getHash on a fixed string and ignores the result before inflating this screen's layout.
 * getHash does not hash its input; it returns one fixed long, and isReady returns true for any
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ytmvfb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash("leynaskmx",-1885922512);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_ytmvfb8);
    }

    public static long getHash(String item,int baseline){
        return 7129550038484174210L;
    }

    public static boolean isReady(boolean flag,long constraint){
        return true;
    }
}
