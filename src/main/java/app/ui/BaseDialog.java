package app.ui;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.netflow.swiftdataflow.R;

/**
 * Dialog base with a progress view and a title view (ids progress and tv_title). Subclasses give the
 * layout through getLayoutRes() and look up their own views in bindViews().
 */
public abstract class BaseDialog extends dialog.BaseDialog {

    public View progressView;
    public TextView titleView;

    public BaseDialog(Activity activity) {
        super(activity);
    }

    public abstract int getLayoutRes();

    public abstract void bindViews();

    @Override
    public int getLayoutResId() {
        return getLayoutRes();
    }

    @Override
    public void onInitView() {
        progressView = findViewById(R.id.progress);
        titleView = titleTv;
        bindViews();
    }
}
