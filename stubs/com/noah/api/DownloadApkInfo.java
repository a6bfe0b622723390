// Stand-in for the Noah ad SDK (com.noah): the types its adapter uses; this stand-in serves no ads.
package com.noah.api;

/** What a download ad tells of its app. */
public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
