package anim;

import pub.core.netflow.widget.text_view.RiseNumberTextView;

/**
 * A number that counts up to its end value when started.
 */
public interface AdRequest2 {
    void start();

    AdRequest2 withNumber(int endNumber);

    AdRequest2 withFloatDecimals(float endNumber, boolean withDecimals);

    AdRequest2 withFloat(float endNumber);

    AdRequest2 setDuration(long duration);

    void setOnEnd(RiseNumberTextView.OnEndListener callback);
}
