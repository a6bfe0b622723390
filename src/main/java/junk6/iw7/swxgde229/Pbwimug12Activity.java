/*
 * Sets a fixed layout after calling eventDate. Both event helpers return constant strings, so no
 * argument affects the text.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pbwimug12Activity extends Activity {

    public static String eventTitle(int displayZoom, float replies, long snippet) {
        return "kemjikd";
    }

    /**
     * A NaN snippet or a negative title still yields the same string.
     */
    public static String eventDate(float snippet, long title) {
        return "asrwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventDate(0.5590396F, 8089062380755928231L);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_pbwimug12);
    }
}
