/*
 * Wraps the private preferences file named "app". getInstance builds a new wrapper on each call,
 * but every wrapper reads and writes that same file, so flags written by MainActivity reach any
 * later reader.
 */
package com.leoandroid.tool.toolsbox.largeread.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences.
 */
public final class SPUtil {
    private final SharedPreferences prefs;

    private SPUtil(Context context) {
        prefs = context.getSharedPreferences("app", Context.MODE_PRIVATE);
    }

    public static SPUtil getInstance(Context context) {
        return new SPUtil(context);
    }

    public SharedPreferences getPrefs() {
        return prefs;
    }
}
