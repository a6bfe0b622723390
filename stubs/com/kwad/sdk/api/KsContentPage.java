// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk): no network; content pages are placeholders.
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** A content (short video) page: a placeholder fragment that plays nothing, so its listeners hear nothing. */
public class KsContentPage {

    private final KsScene scene;
    private PageListener pageListener;
    private VideoListener videoListener;

    KsContentPage(KsScene scene) {
        this.scene = scene;
    }

    public void setPageListener(PageListener listener) {
        pageListener = listener;
    }

    public void setVideoListener(VideoListener listener) {
        videoListener = listener;
    }

    public Fragment getFragment() {
        PageFragment fragment = new PageFragment();
        fragment.label = "Content " + scene.getPosId();
        return fragment;
    }

    /** Page events (the placeholder page has none). */
    public interface PageListener {
    }

    /** Video events (the placeholder page plays no video). */
    public interface VideoListener {
    }

    public static class PageFragment extends Fragment {
        String label = "Content";

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setText(label);
            return text;
        }
    }
}
