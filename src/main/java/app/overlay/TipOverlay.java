/*
 * Shows a text tip over an activity's content area through one shared instance and hides it after
 * six seconds or on request. showTip and dismissFrom move to the activity's UI thread. showTip
 * finds the content view, then showWithText attaches the layout and sets the text, and show adds
 * the view and restarts the timer. pendingDismiss holds the single timer runnable, and both show
 * and dismiss cancel it before acting.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.lib.core.R;

public class TipOverlay extends BaseOverlay {
    private TextView tipView;
    /**
     * Being volatile makes the instance written inside the synchronized block visible to threads
     * reading it in the unlocked first check.
     */
    private static volatile TipOverlay instance;

    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    public void showWithText(ViewGroup parent, String text) {
        attach(parent);
        // Concatenating with an empty string turns a null text into "null" rather than passing
        // null to setText.
        tipView.setText(text + "");

    }

    /**
     * This must run before show, since it sets the view, tipView and the weak references that show
     * and dismiss read.
     */
    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void show(int id) {
        // Consuming every touch keeps taps from reaching the views beneath the tip.
        view.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }

        });

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    TipOverlay.this.parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            // Cancelling the earlier timer before posting a new one means each show restarts the
            // full 6000 ms countdown.
            if (pendingDismiss != null) {
                handler.removeRunnable(pendingDismiss);
            }
            handler.postRunnableDelayed(pendingDismiss = new Runnable() {
                @Override
                public void run() {
                    TipOverlay.this.dismiss();
                }
            }, 6000);
        }

    }

    @Override
    public void dismiss() {
        // Cancelling the timer here keeps an earlier countdown from firing later against a newer
        // show.
        if (pendingDismiss != null && handler != null) {
            handler.removeRunnable(pendingDismiss);
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });

        }
    }


    /**
     * Posts the dismissal to the given activity's UI thread, though the view removal itself runs
     * through the activity stored by the last attach.
     */
    public void dismissFrom(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.dismiss();
            }
        });
    }


    public void showTip(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame holding the activity's layout; without it
                // there is nothing to attach to, so the call returns.
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }

                //? add loading view to different runtime parent with different activity
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.showWithText(parent, text);
                overlay.show(BaseOverlay.MODE_SHOW);
            }
        });
    }
}
