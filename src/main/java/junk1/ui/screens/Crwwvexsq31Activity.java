/*
 * On creation it calls mixSeed, ignores the returned long, and then inflates its layout. The five
 * static helpers keep no fields and disregard their inputs. Each returns the same literal on every
 * call, including when a string argument is null.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Crwwvexsq31Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is placed ahead of setContentView; since mixSeed has no side effects, moving it
        // would not change what appears.
        mixSeed(true,0.4486028F);

        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_crwwvexsq31);

    }



    public static  long resolveHandle(float ratio, String text, long value, double amount) {
        return -782853678794150827L;
    }

    public static  long resolveOffset(String text, int number, long value, double amount) {
        return -8520484594973980947L;
    }

    public static  boolean isActive(boolean flag) {
        return false;
    }

    public static  double sampleRatio() {
        return 0.09745482852721177;
    }

    public static  long mixSeed(boolean flag, float ratio) {
        return 3606758796145827413L;
    }

}
