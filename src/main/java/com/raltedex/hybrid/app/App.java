/*
 * Keeps the running Application in a static field and hands it to the shared config singleton at
 * startup; logout wipes every WebView cookie.
 */
package com.raltedex.hybrid.app;

import android.app.Application;
import android.webkit.CookieManager;

import com.raltedex.library.config.SDConfig;

public class App extends Application
{
    private static App application;

    public static App getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        SDConfig.getInstance().init(this);
    }

    public void logout(boolean send) {
        // Null means no completion callback, so removal finishes asynchronously.
        CookieManager.getInstance().removeAllCookies(null);
    }
}
