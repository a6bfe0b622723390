// Stand-in for the Pangle novel SDK (com.bytedance.novel): no network; the novel page is a placeholder.
package com.bytedance.novel.pangolin;

/** Joins the novel SDK to the host app with the app's config. */
public class PangolinDocker {

    final NovelConfig config;

    public PangolinDocker(NovelConfig config) {
        this.config = config;
    }
}
