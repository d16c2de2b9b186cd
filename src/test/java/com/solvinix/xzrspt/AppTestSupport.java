package com.solvinix.xzrspt;

import ad.gromore.manager.GromoreAdnManager;

import com.bumptech.glide.AppUtils;
import com.dream.common.privacy.PrivacyManager;
import com.solvinix.xzrspt.dao.AppDatabase;

import kotlinx.coroutines.MainDispatcherHelper;

import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric gives each test a new Application in the same JVM, while the app keeps its set-up
 * in statics once per process; this runs the set-up again for the new Application, as a new
 * process would, with the ad stand-in back at its settings.
 */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    public static App restartApp() {
        App app = (App) RuntimeEnvironment.getApplication();
        AppUtils.setInitialized(false);
        MainDispatcherHelper.mmkv = null;
        AppDatabase.Companion.setInstance(null);
        PrivacyManager.INSTANCE.setInitialized(false);
        GromoreAdnManager advertiser = GromoreAdnManager.getInstance();
        advertiser.getExtInfo().clear();
        app.onCreate();
        return app;
    }
}
