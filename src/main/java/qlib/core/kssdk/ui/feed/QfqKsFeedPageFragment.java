/*
 * Shows a Kuaishou content page inside this fragment. onCreateView makes an empty FrameLayout, and
 * onViewCreated loads the page for the ksContentId argument through KsAdSDK and puts that page's
 * fragment into it as a child.
 */
package qlib.core.kssdk.ui.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

/** Hosts the Kuaishou feed page of the "ksContentId" argument. */
public class QfqKsFeedPageFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        // A generated id gives the child transaction below a container to replace into.
        root.setId(View.generateViewId());
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        long contentId = getArguments() != null ? getArguments().getLong("ksContentId") : 0;
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // Missing arguments read as id 0; either case leaves the layout empty.
        if (contentId == 0 || loadManager == null) {
            return;
        }
        KsContentPage page = loadManager.loadContentPage(new KsScene.Builder(contentId).build());
        if (page != null && page.getFragment() != null) {
            // Allows state loss so the commit doesn't throw if the fragment state was already
            // saved.
            getChildFragmentManager().beginTransaction().replace(view.getId(), page.getFragment()).commitAllowingStateLoss();
        }
    }
}
