/*
 * Contract for the signed-in user backend: profile and session data, coin and money balances, and
 * observers bound to a LifecycleOwner. ServiceLocator.getCoinBalance turns getCoins into text, or
 * gives "0" when no implementation is registered.
 */
package app.sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.model4.SessionData;
import app.model4.UserProfile;

public interface UserProvider extends SdkProvider {
    UserProfile getUserInfo();

    void updateUser(String userId, String extra0, String extra1);

    boolean isVip();

    int getLevel();

    SessionData getCurrentUser();

    boolean isLoggedIn();

    double getBalance();

    void setCurrentUser(SessionData data);

    /**
     * observeUser and observeBalance take an owner and an observer, while unbindUser and
     * removeBalanceObserver take only the owner.
     */
    void observeUser(LifecycleOwner owner, Observer<? super SessionData> observer);

    void unbindUser(LifecycleOwner observer);

    @Override
    String getName();

    int getCoins();

    int getCoinCount();

    double getYuan();

    void observeBalance(LifecycleOwner owner, Observer<? super SessionData> observer);

    void removeBalanceObserver(LifecycleOwner owner);

    void reportEvent(String anchor, String wxValue, String aliValue);

    void updateSession(SessionData data);
}
