// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): no network; feeds are placeholder pages.
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/** Each screen is a placeholder page that reports a request with no items when its view is made. */
class DPWidgetFactory implements IDPWidgetFactory {

    private static final int NOT_STARTED = -1;

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return new Widget("Videos", params.listener);
    }

    @Override
    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        return new Widget("Dramas", null);
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return new Widget("News", params.listener);
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return new Widget("News", params.listener);
    }

    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        DPSdk.post(() -> {
            if (!DPSdk.isStarted()) {
                callback.onError(NOT_STARTED, "SDK not started");
                return;
            }
            if (params.listener != null) {
                params.listener.onDPRequestStart(null);
                params.listener.onDPRequestSuccess(new ArrayList<>());
            }
            callback.onSuccess(new IDPElement() {
                private View view = label(params.dislikeActivity, "Video card");

                @Override
                public View getView() {
                    return view;
                }

                @Override
                public void destroy() {
                    view = null;
                }
            });
        });
    }

    static TextView label(android.content.Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(120);
        return view;
    }

    static class Widget implements IDPWidget {
        private final PageFragment fragment = new PageFragment();
        private int currentPage;

        Widget(String title, IDPListener listener) {
            fragment.title = title;
            fragment.listener = listener;
        }

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public void setCurrentPage(int page) {
            currentPage = page;
        }

        @Override
        public boolean canBackPress() {
            return true;
        }

        @Override
        public void destroy() {
            fragment.listener = null;
        }
    }

    public static class PageFragment extends Fragment {
        String title = "Content";
        IDPListener listener;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if (listener != null) {
                listener.onDPRequestStart(null);
                listener.onDPRequestSuccess(new ArrayList<>());
            }
            return label(inflater.getContext(), title);
        }
    }
}
