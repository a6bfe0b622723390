package ad.nativebind;

/**
 * 视频广告监听回调
 *
 * @deprecated 请使用 {@link VideoAdListener} 替代。
 */
@Deprecated
public interface LegacyVideoAdListener extends VideoAdListener {
}
