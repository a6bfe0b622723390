package settings;

import app.ad.config.AdConfig2;

/** The content-SDK config as the novel SDK reads it (init.app_id, novel.* ad code ids). */
public class ConfigBean extends AdConfig2 {
}
