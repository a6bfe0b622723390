// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk): no network; content pages are placeholders.
package com.kwad.sdk.api;

/** Makes content pages; a scene without a position id gets none. */
public class KsLoadManager {

    KsLoadManager() {
    }

    public KsContentPage loadContentPage(KsScene scene) {
        if (scene == null || scene.getPosId() <= 0) {
            return null;
        }
        return new KsContentPage(scene);
    }
}
