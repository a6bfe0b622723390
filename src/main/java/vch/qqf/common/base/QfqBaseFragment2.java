package vch.qqf.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.ui.base2.BaseFragment;

/**
 * {@link BaseFragment} whose onCreateView(Bundle) may be called through super; it keeps the inflated
 * layout in contentView.
 */
public abstract class QfqBaseFragment2 extends BaseFragment {

    public View contentView;

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        contentView = rootView;
    }
}
