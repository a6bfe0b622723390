package kslistener;

import com.kwad.sdk.api.KsContentPage;

/** Page events of a Kuaishou content page. */
public class ContentPageListener implements KsContentPage.PageListener {
}
