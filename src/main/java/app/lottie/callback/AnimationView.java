package app.lottie.callback;

import app.lottie.engine.TemplateContext;

/**
 * 动画视图 用来映射到动画
 */
public interface AnimationView {

    /**
     * 是否激活
     */
    void setActive(float value);

    /**
     * 是否可见
     */
    void setVisibility(float value);

    /**
     * x,y位置
     */
    void setPosition(float x, float y);

    /**
     * 设置缩放
     */
    void setScale(float x, float y);

    /**
     * 设置额外的旋转
     */
    void setExtraRotation(float value);

    /**
     * 设置额外的x轴旋转
     */
    void setExtraRotationX(float value);

    /**
     * 设置额外的y轴旋转
     */
    void setExtraRotationY(float value);

    /**
     * 设置额外的alpha
     */
    void setExtraAlpha(float alpha);

    /**
     * 设置tag
     */
    void setTag(String tag);

    /**
     * 设置因子
     */
    void setPivot(float x, float y);


    /**
     * 获取引擎工具类
     */
    TemplateContext getEngineUtil();

    /**
     * reset all
     */
    void reset();


    /**
     * 暂停所有
     */
    void pause();

    /**
     * 继续
     */
    void resume();
}
