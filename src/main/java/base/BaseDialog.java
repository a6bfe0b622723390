/*
 * Base dialog that inflates the subclass layout in its constructor, clears the window background
 * and looks up the common views. A layout may lack any of these views, which then stay null.
 * Action and positive clicks call onConfirm, the close view dismisses, and every dismissal calls
 * onDismissed. Subclasses finish their setup in initViews, which runs last.
 */
package base;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.core.res.R;

/**
 * Base of the Wi-Fi dialogs: inflates {@link #getLayoutId()}, looks up the common views by id
 * (a layout may leave any of them out), runs {@link #onConfirm()} when the action or positive
 * view is clicked and {@link #onDismissed()} after the dialog is dismissed.
 */
public abstract class BaseDialog extends Dialog {

    /**
     * A weak reference, so the dialog does not keep a finished activity alive. A cleared reference
     * counts as finishing.
     */
    public final WeakReference<Activity> activityRef;
    public TextView titleTv;
    public TextView messageView;
    public View actionView;
    public View statusText;
    public TextView hintView;
    public View loadingView;
    public View positiveBtn;
    public TextView messageTv;
    public View secondaryBtnText;

    public BaseDialog(@NonNull Activity activity) {
        super(activity);
        activityRef = new WeakReference<>(activity);
        // getLayoutId runs inside this constructor, before the subclass's field initialisers, so
        // it must not rely on subclass instance fields.
        setContentView(getLayoutId());
        if (getWindow() != null) {
            // The transparent background lets the layout's own shape show without the default
            // dialog frame.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        titleTv = findViewById(R.id.titleTv);
        messageView = findViewById(R.id.messageView);
        actionView = findViewById(R.id.actionView);
        statusText = findViewById(R.id.statusText);
        hintView = findViewById(R.id.hintView);
        loadingView = findViewById(R.id.loadingView);
        positiveBtn = findViewById(R.id.positiveBtn);
        messageTv = findViewById(R.id.messageTv);
        secondaryBtnText = findViewById(R.id.secondaryBtnText);
        if (actionView != null) {
            // The action view and the positive button both lead to onConfirm, which does nothing
            // by default. Neither click dismisses the dialog by itself.
            actionView.setOnClickListener(v -> onConfirm());
        }
        if (positiveBtn != null) {
            positiveBtn.setOnClickListener(v -> onConfirm());
        }
        View close = findViewById(R.id.dialogCloseIv);
        if (close != null) {
            // The close view only dismisses, and the dismiss listener set below then calls
            // onDismissed.
            close.setOnClickListener(v -> dismiss());
        }
        // A Dialog keeps one dismiss listener, so a subclass that calls setOnDismissListener
        // replaces this one, and onDismissed stops running.
        setOnDismissListener(d -> onDismissed());
        // initViews also runs inside the constructor, so subclass field initialisers have not yet
        // run when it is called.
        initViews();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public void onConfirm() {
    }

    public void onDismissed() {
    }

    public void showLoading() {
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        }
    }

    public boolean isShowingDialog() {
        return isShowing();
    }

    public boolean isActivityFinishing() {
        Activity activity = activityRef.get();
        // Counts as finishing when the activity is gone, finishing or destroyed. For example, a
        // reference cleared by garbage collection returns true.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
