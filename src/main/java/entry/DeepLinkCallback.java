package entry;

import android.content.Context;

import androidx.fragment.app.Fragment;

import callback.NovelInitCallback;

/**
 * A content entry (the novel page): its fragment, and the start of its content SDK.
 */
public interface DeepLinkCallback {

    Fragment getFragment();

    void requestNovel(Context context, NovelInitCallback callback);
}
