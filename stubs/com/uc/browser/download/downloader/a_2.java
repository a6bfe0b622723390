// Stand-in for the UC browser downloader's download task (com.uc.browser.download.downloader.a_2, its obfuscated
// name), which the app's downloader configuration hands to its connection and stream factories; the app calls no
// member of it.
package com.uc.browser.download.downloader;

public class a_2 {
}
