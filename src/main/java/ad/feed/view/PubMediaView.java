/*
 * Gives TTMediaView a subclass in this package with the same four constructors, each forwarding
 * its arguments unchanged to the matching super constructor and adding only parameter annotations.
 */
package ad.feed.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.format.TTMediaView;

import annotations.BundleArg;
import annotations.NonNull2;

/**
 * No behaviour is overridden, so layout and media handling are exactly those of the base class.
 */
public class PubMediaView extends TTMediaView {

    public PubMediaView(@NonNull @NonNull2 Context context) {
        super(context);
    }

    public PubMediaView(@NonNull @NonNull2 Context context, @Nullable @BundleArg AttributeSet attrs) {
        super(context, attrs);
    }

    public PubMediaView(@NonNull @NonNull2 Context context, @Nullable @BundleArg AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PubMediaView(@NonNull @NonNull2 Context context, @Nullable @BundleArg AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
