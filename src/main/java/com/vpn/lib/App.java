/*
 * The library's Application: holds the shared static values that a flavor writes at startup and the
 * timing that each flavor's constructor sets.
 */
package com.vpn.lib;

import android.app.Application;

public abstract class App extends Application {
    public static App instance;
    public static String regionCode;
    public static String appVersion;
    public static boolean firstOptionEnabled;
    public static boolean secondOptionEnabled;

    public long initialDelayMillis;
    public long refreshIntervalMillis;

    public abstract String getCurrentProcessName(App app);

    public abstract void applyFlavorConfig();
}
