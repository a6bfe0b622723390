package app.lottie.callback;

/*
 * 只提供设置相关的内容 没有具体实现
 */
public interface TextDelegate {

    /**
     * 设置文字默认文字
     *
     * @param label 配置需要替换的文字
     */
    void setLabel(String label);


    /**
     * 提示文字
     *
     * @param labelHint 提示文字
     */
    void setHint(String labelHint);

    /**
     * 设置value
     */
    void setValue(String value);

    /**
     * 配置名称
     */
    String getName();


}
