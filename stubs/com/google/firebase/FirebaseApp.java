// Stand-in for Firebase, which the registries here do not serve: only the member that MyApp calls.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp defaultApp;

    // Keeps one app for the process: the first call creates it, later calls return it.
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp();
        }
        return defaultApp;
    }
}
