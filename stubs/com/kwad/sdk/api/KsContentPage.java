// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk): no network; content pages are placeholders.
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** A content (short video) page: a placeholder fragment that reports entering and leaving the page. */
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

    /** The placeholder plays no video, so the listener is kept but never called. */
    public void setVideoListener(VideoListener listener) {
        videoListener = listener;
    }

    public Fragment getFragment() {
        return new PageFragment(this);
    }

    public interface PageListener {
        void onPageEnter();

        void onPageResume();

        void onPagePause();

        void onPageLeave();
    }

    public interface VideoListener {
        void onVideoPlayStart();

        void onVideoPlayPaused();

        void onVideoPlayResume();

        void onVideoPlayCompleted();

        void onVideoPlayError(int what, int extra);
    }

    public static class PageFragment extends Fragment {

        private final KsContentPage page;

        public PageFragment() {
            this(null);
        }

        PageFragment(KsContentPage page) {
            this.page = page;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setText(page == null ? "Content" : "Content " + page.scene.getPosId());
            if (page != null && page.pageListener != null) {
                page.pageListener.onPageEnter();
            }
            return text;
        }

        @Override
        public void onResume() {
            super.onResume();
            if (page != null && page.pageListener != null) {
                page.pageListener.onPageResume();
            }
        }

        @Override
        public void onPause() {
            super.onPause();
            if (page != null && page.pageListener != null) {
                page.pageListener.onPagePause();
            }
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            if (page != null && page.pageListener != null) {
                page.pageListener.onPageLeave();
            }
        }
    }
}
