// Stand-in for the Noah ad SDK (com.noah): the types its adapter uses; this stand-in serves no ads.
package com.noah.common;

public interface Image {
    String getUrl();

    int getWidth();

    int getHeight();
}
