/*
 * Process-wide holder of a Context that writes string settings to the private "config" preferences
 * file.
 */
package com.raltedex.library.config;

import android.content.Context;

public class SDConfig
{
    private static final SDConfig instance = new SDConfig();
    private Context context;

    public static SDConfig getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context;
    }

    /**
     * The key is a string resource ID whose text becomes the preference name; init must run first,
     * as App.onCreate does.
     */
    public void setString(int key, String value) {
        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putString(context.getString(key), value).apply();
    }
}
