/*
 * Base for dialogs whose subclass supplies the layout. show sets the layout, lets the subclass
 * adjust the views in onConfigure, wires the two optional buttons, and then displays the dialog.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import com.netflow.swiftdataflow.R;

/** A dialog from a layout with a positive and a negative button (ids btn_positive, btn_negative). */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(Activity activity) {
        super(activity);
    }

    public abstract int getLayoutId();

    public void onConfigure() {
    }

    public void onPositiveClick() {
    }

    public void onNegativeClick() {
    }

    @Override
    public void show() {
        // The content is set in show, so each show inflates the layout again and rewires the
        // buttons.
        setContentView(getLayoutId());
        // onConfigure runs after the views exist and before the click listeners are attached.
        onConfigure();
        View positive = findViewById(R.id.btn_positive);
        // A layout without this button is allowed; the matching hook then never fires.
        if (positive != null) {
            positive.setOnClickListener(v -> {
                // The dialog is dismissed before the subclass hook runs.
                dismiss();
                onPositiveClick();
            });
        }
        View negative = findViewById(R.id.btn_negative);
        if (negative != null) {
            negative.setOnClickListener(v -> {
                dismiss();
                onNegativeClick();
            });
        }
        super.show();
    }
}
