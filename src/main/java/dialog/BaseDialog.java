/*
 * Sets up a borderless dialog in its constructor. It loads the layout from getLayoutResId, makes
 * the window transparent, looks up optional views by id and wires the button and dismiss
 * listeners. It then calls onPrepare, setupDialog, onCreate and onInitView in that order. Every
 * hook is empty here, so a subclass overrides only what it needs. show() calls onError instead of
 * showing when the activity is finishing or destroyed.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.netflow.swiftdataflow.R;

/**
 * Base of the app's small confirm dialogs. The layout is set up when the dialog is built, so
 * subclasses may reach their views before show(); onBind runs before each show. Views with the ids tv_title, tv_message, tv_desc,
 * btn_confirm and btn_cancel are bound to the fields below when the layout has them.
 */
public abstract class BaseDialog extends Dialog {

    protected TextView titleTv;
    protected TextView messageTv;
    protected TextView messageView;
    protected TextView descriptionView;
    protected View confirmButton;
    protected View cancelButton;
    private final Activity activity;

    public BaseDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // getLayoutResId is called from the base constructor, so a subclass override runs before
        // the subclass's own fields are initialized and must not depend on them.
        setContentView(getLayoutResId());
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        titleTv = findViewById(R.id.tv_title);
        messageTv = findViewById(R.id.tv_message);
        // Both names refer to the same view, so subclasses may use either one.
        messageView = messageTv;
        descriptionView = findViewById(R.id.tv_desc);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
        if (confirmButton != null) {
            // Either button closes the dialog and then calls its hook, so a hook need not dismiss
            // the dialog itself.
            confirmButton.setOnClickListener(v -> {
                dismiss();
                onConfirm();
            });
        }
        if (cancelButton != null) {
            cancelButton.setOnClickListener(v -> {
                dismiss();
                onCancel();
            });
        }
        // This is the dialog's only dismiss listener. A subclass that calls setOnDismissListener
        // replaces it, and onDismiss and onDialogDismiss then stop running.
        setOnDismissListener(d -> {
            onDismiss();
            onDialogDismiss();
        });
        // These hooks run before a subclass's field initializers, so values they assign to fields
        // that have initializers are overwritten afterwards.
        onPrepare();
        setupDialog();
        onCreate();
        onInitView();
    }

    public int getLayoutId() {
        return 0;
    }

    public int getLayoutResId() {
        return getLayoutId();
    }

    @Override
    public void show() {
        if (activity.isFinishing() || activity.isDestroyed()) {
            onError();
            return;
        }
        onBind();
        super.show();
    }

    @Override
    protected void onStart() {
        super.onStart();
        onDialogStart();
    }

    @Override
    public void onBackPressed() {
        // onBack runs before the default handling, which cancels the dialog.
        onBack();
        super.onBackPressed();
    }

    public void onPrepare() {
    }

    public void setupDialog() {
    }

    public void onCreate() {
    }

    public void onInitView() {
    }

    public void onBind() {
    }

    public void onConfirm() {
    }

    public void onCancel() {
    }

    public void onDismiss() {
    }

    public void onDialogDismiss() {
    }

    public void onDialogStart() {
    }

    public void onBack() {
    }

    public void onError() {
    }
}
