package com.vpn.lib.injection;

import com.vpn.lib.App;

import dagger.BindsInstance;
import dagger.Component;

// The app's dependency graph; Dagger generates DaggerAppComponent from it.
@Component
public interface AppComponent {
    void inject(App app);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(App app);

        AppComponent build();
    }
}
