/*
 * Prepares each app process at startup. onCreate stores the instance, writes fixed region, version
 * and option flags into App's shared static fields, starts Firebase, gives non-main processes
 * their own WebView data directory, and finally builds the dependency graph and injects this
 * object.
 */
package india.vpn_tap2free;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.google.firebase.FirebaseApp;
import com.vpn.lib.App;
import com.vpn.lib.injection.DaggerAppComponent;

public class MyApp extends App {
    public MyApp() {
        this.initialDelayMillis = 0L;
        // three hours
        this.refreshIntervalMillis = 10800000L;
    }

    @Override
    public final String getCurrentProcessName(App app) {
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // Matches this process's pid against the running-process list; returns null when no entry
        // matches.
        for (ActivityManager.RunningAppProcessInfo processInfo : am.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }

    @Override
    public final void applyFlavorConfig() {
        App.regionCode = "in";
        App.appVersion = "3.175";
        App.firstOptionEnabled = true;
        App.secondOptionEnabled = true;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The instance and flavor values are set before injection, so the injected graph sees
        // them.
        App.instance = this;
        applyFlavorConfig();
        FirebaseApp.initializeApp(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Secondary processes need their own WebView data directory.
            String processName = Application.getProcessName();
            try {
                // The main process, named after the package, keeps the default directory. Android
                // rejects the suffix once WebView is in use, so that failure is ignored.
                if (!getPackageName().equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            } catch (Throwable ignored) {
            }
        }
        DaggerAppComponent.builder().application(this).build().inject(this);
    }
}
