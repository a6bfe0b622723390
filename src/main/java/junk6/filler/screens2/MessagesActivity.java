/*
 * Calls messageRelevance once before inflating a fixed layout in onCreate. The helpers hold no
 * fields, so markMessagesRead has no effect on later relevance results.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MessagesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageRelevance("dttpq", 7787640178358041027L);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_ymlwajst41);
    }

    public static void markMessagesRead(boolean read) {

    }

    /**
     * Gives the same value for every freq and scoreSum, including a null freq.
     */
    public static double messageRelevance(String freq, long scoreSum) {

        return 0.21757917247060077;
    }

}
