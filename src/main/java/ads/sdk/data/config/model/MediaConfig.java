package ads.sdk.data.config.model;

import app.core.common.data.model.AdChannelConfig;

/**
 * Media-level ad configuration (channel, media id, splash and reward code ids): the channel config of the SDK.
 */
public class MediaConfig extends AdChannelConfig {
}
