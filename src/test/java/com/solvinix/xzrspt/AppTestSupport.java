package com.solvinix.xzrspt;

import ad.gromore.manager.GromoreAdnManager;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.bumptech.glide.AppUtils;
import com.dream.common.privacy.PrivacyManager;
import com.solvinix.xzrspt.dao.AppDatabase;

import kotlinx.coroutines.MainDispatcherHelper;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Robolectric gives each test a new Application in the same JVM, while the app keeps its set-up
 * in statics once per process; this runs the set-up again for the new Application, as a new
 * process would, with the ad stand-in back at its settings.
 */
public final class AppTestSupport {
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";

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

    /**
     * The host's part of a permission prompt: the user answers the system's permission request that
     * the activity started last, and a refusal with askAgain false is one for good (no rationale to
     * show).
     */
    public static void answerPermissionPrompt(Activity activity, boolean granted, boolean askAgain) {
        Intent prompt = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", prompt.getAction());
        String[] asked = prompt.getStringArrayExtra(PERMISSION_NAMES);
        int[] results = new int[asked.length];
        Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        for (String permission : asked) {
            if (granted) {
                shadowOf(activity.getApplication()).grantPermissions(permission);
            } else {
                shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permission, askAgain);
            }
        }
        shadowOf(activity).receiveResult(prompt, Activity.RESULT_OK, new Intent()
                .putExtra(PERMISSION_NAMES, asked).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
    }
}
