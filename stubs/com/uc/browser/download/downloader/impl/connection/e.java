// Stand-in for the UC browser downloader's connection base (com.uc.browser.download.downloader.impl.connection.e,
// its obfuscated name) and its request type (e.u348a). The app's connection (connection.DefaultConnection) extends
// it; the app calls no member of either.
package com.uc.browser.download.downloader.impl.connection;

public abstract class e {

    public static class u348a {
    }
}
