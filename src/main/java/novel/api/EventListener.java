package novel.api;

/**
 * 事件回调接口
 */
public interface EventListener {

    /**
     * 事件回调
     *
     * @param eventType 事件类型
     */
    void onEvent(String eventType);
}
