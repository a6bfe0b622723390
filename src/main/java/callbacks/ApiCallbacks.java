package callbacks;

/**
 * A splash config's interceptor (SplashConfig.setIntercept): a splash code it intercepts is not
 * shown.
 */
public interface ApiCallbacks {

    boolean intercept(String code);
}
