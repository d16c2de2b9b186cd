/*
 * Robolectric tests that drive the app's shell screens. They cover the splash consent popup and
 * its timed hand-off to HomeActivity, the uninstall-retain dialog, the bottom-navigation tabs, the
 * mine tab's rows, the start-up config fetch, the network check and process exit. A started
 * activity is only recorded as an Intent, so each test builds the next activity it needs by hand;
 * nextScreen pops that Intent and reduces it to a class name or an action. Timed work is moved
 * forward with run, which advances the main looper's virtual clock instead of waiting. Flags the
 * app writes are read back through MainDispatcherHelper and BaseHelper.
 */
package com.solvinix.xzrspt;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import adconfig.AdSlotType;
import com.bumptech.glide.BaseHelper;
import com.dream.common.adn.AdCodeResolver;
import com.dream.common.ui.activity.CommonPrivacyListActivity;
import com.dream.common.ui.activity.ContactUsActivity;
import com.dream.common.ui.activity.UninstallRetainActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solvinix.xzrspt.ui.SplashActivity;

import java.security.Permission;
import java.time.Duration;

import kotlinx.coroutines.MainDispatcherHelper;
import manager.NetworkManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** S1 to S5: the start, the uninstall-retain screen, the home shell, the mine tab, the start-up services. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {

    @Before
    public void setUp() {
        // Each test begins from AppTestSupport.restartApp.
        // firstLaunchAsksConsentThenRunsTheProgressToHome and rejectingLeavesTheApp rely on no
        // consent being stored when they start.
        AppTestSupport.restartApp();
    }

    private static void run(int seconds) {
        // Advances the main looper's clock by the given seconds and runs every task that falls due
        // in that span, so the splash's timed progress ends without real waiting; run(16) covers
        // the whole hand-off in the splash tests.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static String nextScreen(Activity activity) {
        // getNextStartedActivity removes the Intent it returns, so successive calls see successive
        // starts and each start is checked once. An explicit Intent gives its class name, an
        // implicit one such as the Wi-Fi settings Intent gives its action, and no start gives
        // null.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent() != null ? next.getComponent().getClassName() : next.getAction();
    }

    @Test
    public void firstLaunchAsksConsentThenRunsTheProgressToHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The consent popup appears because nothing was stored before this launch.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        // Back is sent straight to the dialog, which must stay open so the choice cannot be
        // bypassed.
        popup.onBackPressed();
        assertTrue("back does not dismiss the privacy popup", popup.isShowing());

        // Agreeing stores privacy_agreed as true; the 16-second run then reaches HomeActivity and
        // the splash finishes.
        popup.findViewById(R.id.btn_agree).performClick();
        assertTrue(MainDispatcherHelper.getBoolean("privacy_agreed", false));
        run(16);
        assertEquals(HomeActivity.class.getName(), nextScreen(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterLaunchGoesStraightToHome() {
        // With consent already stored, no dialog is created at all, which getLatestDialog
        // returning null confirms.
        MainDispatcherHelper.putFlag(true, "privacy_agreed");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        run(16);
        assertEquals(HomeActivity.class.getName(), nextScreen(splash));
    }

    @Test
    public void rejectingLeavesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Rejecting finishes the splash without writing consent.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_reject).performClick();
        assertTrue(splash.isFinishing());
        assertFalse(MainDispatcherHelper.getBoolean("privacy_agreed", false));
    }

    @Test
    public void uninstallShortcutOpensTheRetainDialog() {
        MainDispatcherHelper.putFlag(true, "privacy_agreed");
        // The extra marks a launch from the uninstall shortcut; with consent stored, the splash
        // forwards to UninstallRetainActivity instead of HomeActivity.
        Intent shortcut = new Intent().putExtra("com.dream.common.action.UNINSTALL_SHORTCUT", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, shortcut).setup().get();
        run(16);
        assertEquals(UninstallRetainActivity.class.getName(), nextScreen(splash));

        // Robolectric only records the start, so the retain screen is built here by hand with no
        // Intent.
        UninstallRetainActivity retain = Robolectric.buildActivity(UninstallRetainActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The uninstall button opens the system app-details page for this package, addressed by a
        // package: URI.
        dialog.findViewById(R.id.tvUninstall).performClick();
        Intent details = shadowOf(retain).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:" + retain.getPackageName(), details.getDataString());
        // Close needs run(1) before the dialog is gone and HomeActivity is started, so the
        // dismissal passes through the main looper.
        dialog.findViewById(R.id.imgClose).performClick();
        run(1);
        assertFalse(dialog.isShowing());
        assertEquals(HomeActivity.class.getName(), nextScreen(retain));
        assertTrue(retain.isFinishing());

        // A second, fresh retain screen checks the other button. tvLook sends the implicit Wi-Fi
        // settings Intent, so nextScreen yields its action, and the screen finishes.
        UninstallRetainActivity again = Robolectric.buildActivity(UninstallRetainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvLook).performClick();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, nextScreen(again));
        assertTrue(again.isFinishing());
    }

    @Test
    public void homeTabsNavigateAndTheParcelEventOpensTheParcelTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(R.id.navigation_home, home.getNavController().getCurrentDestination().getId());
        // The flag is read with a default of true, so false shows the home tab wrote it when it
        // first showed.
        assertFalse("the home tab's ad is asked for once", MainDispatcherHelper.getBoolean("fragment_home", true));
        // Each tab is selected through the bottom bar and given one second on the looper before
        // the destination is checked. The list ends on home so the event below starts from there.
        for (int tab : new int[] {R.id.navigation_buy, R.id.navigation_sell, R.id.navigation_mine, R.id.navigation_home}) {
            home.getBinding().bottomNavigation.setSelectedItemId(tab);
            run(1);
            assertEquals(tab, home.getNavController().getCurrentDestination().getId());
        }
        // An Integer 4 posted on the toFragment channel maps to the navigation_fast_mail
        // destination; delivery passes through the main looper, hence run(1).
        LiveEventBus.get("toFragment").post(4);
        run(1);
        assertEquals(R.id.navigation_fast_mail, home.getNavController().getCurrentDestination().getId());
    }

    private static Fragment openMineTab(HomeActivity home) {
        home.getBinding().bottomNavigation.setSelectedItemId(R.id.navigation_mine);
        run(1);
        // The NavHostFragment's child manager holds the tab fragments, and its primary navigation
        // fragment is the one for the current destination, here the mine tab.
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void mineTabShowsTheIdAndItsRowsWork() {
        Context context = RuntimeEnvironment.getApplication();
        // ANDROID_ID is set before HomeActivity is built so that the mine tab sees this value when
        // its view is made.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "1a2b3c4d-5e6f");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Fragment mine = openMineTab(home);
        android.view.View root = mine.requireView();
        assertEquals("ID:439041101", ((TextView) root.findViewById(R.id.tvUser)).getText().toString());
        assertEquals("1.0.0", ((TextView) root.findViewById(R.id.tvVersion)).getText().toString());

        // Each row is clicked in turn. nextScreen pops one started Intent per call, so the opinion
        // and privacy rows are each matched to their own start.
        root.findViewById(R.id.rlContact).performClick();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("contact@mail.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        root.findViewById(R.id.rlVersion).performClick();
        assertEquals("暂无新版本", ShadowToast.getTextOfLatestToast());
        root.findViewById(R.id.rlOpinion).performClick();
        assertEquals(ContactUsActivity.class.getName(), nextScreen(home));
        root.findViewById(R.id.rlPrivacy).performClick();
        assertEquals(CommonPrivacyListActivity.class.getName(), nextScreen(home));

        // The privacy list is built on its own. Its personalization switch starts checked, and one
        // click turns it off, stores PERSONALIZATION_ENABLED as false and shows a toast.
        CommonPrivacyListActivity privacy = Robolectric.buildActivity(CommonPrivacyListActivity.class).setup().get();
        SwitchCompat personalization = privacy.findViewById(R.id.switchPersonalization);
        assertTrue(personalization.isChecked());
        personalization.performClick();
        assertFalse(MainDispatcherHelper.getBoolean("PERSONALIZATION_ENABLED", true));
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anIdThatIsNotHexShowsZeros() {
        // An ANDROID_ID made of non-hex letters still yields a shown id of eight zeros rather than
        // an error.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "zzzzzzzz");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView user = openMineTab(home).requireView().findViewById(R.id.tvUser);
        assertEquals("ID:00000000", user.getText().toString());
    }

    private static String waitForPreference(String key) throws InterruptedException {
        // Polls a preference written by a background fetch up to 50 times, 100 ms apart, so about
        // five seconds at most. It returns the value even if still empty, leaving the caller's
        // assertion to fail.
        for (int i = 0; i < 50 && BaseHelper.getStringPreference(key).isEmpty(); i++) {
            Thread.sleep(100);
        }
        return BaseHelper.getStringPreference(key);
    }

    @Test
    public void startFetchesTheBackendConfigWithTheAuthHeaders() throws Exception {
        // The server starts before the app restarts so the start-up config request reaches it. It
        // is stopped in finally even when an assertion fails.
        BackendServer backend = BackendServer.start(BackendServer.PORT);
        try {
            AppTestSupport.restartApp();
            assertTrue(waitForPreference("BEHAVIOR").contains("reportEnabled"));
            assertTrue(waitForPreference("ad_location").contains("backend_infoStreamId"));
            assertTrue(waitForPreference("PRIVACY_POLICY").contains("privacy.html"));
            // lastHeaders holds the headers of the last request the server saw, which carry appid,
            // channel and gid.
            assertEquals("xzrspt", backend.lastHeaders.get("appid"));
            assertEquals("official", backend.lastHeaders.get("channel"));
            assertEquals("0000-0000-0000-0000", backend.lastHeaders.get("gid"));
            // With the backend's ad_location saved, the infostream slot resolves to the backend id
            // instead of a bundled one.
            assertEquals("backend_infoStreamId", AdCodeResolver.resolveCodeId(AdSlotType.INFOSTREAM, ""));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void aFailedConfigFetchFallsBackToTheBundledAdIds() throws Exception {
        // No backend is started in this test, so the start-up fetch gets no config. The
        // half-second sleep gives it time to end before ad_location is checked as empty and the
        // bundled infostream id is expected.
        Thread.sleep(500);
        assertEquals("", BaseHelper.getStringPreference("ad_location"));
        assertEquals("ad_infor_stream", AdCodeResolver.resolveCodeId(AdSlotType.INFOSTREAM, ""));
    }

    @Test
    public void networkStateCountsOnlyValidatedInternet() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The same capabilities object is changed between the two checks and updateNetworkState is
        // called after each change. INTERNET alone leaves networkAvailable false; adding VALIDATED
        // turns it true.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
        NetworkManager.updateNetworkState();
        assertFalse(NetworkManager.networkAvailable.get());
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        NetworkManager.updateNetworkState();
        assertTrue(NetworkManager.networkAvailable.get());
    }

    @Test
    @SuppressWarnings("removal")
    public void aConfigurationChangeKeepsTheProcessAndLeavingTheLastScreenEndsIt() {
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        // exitStatus stays -1 until an exit is attempted. step records how far the test got, so an
        // exit during recreate leaves it at recreate and fails the final check.
        int[] exitStatus = {-1};
        String step = "recreate";
        // The previous manager is kept and put back in finally so later tests run under the JVM's
        // usual setting.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // checkPermission allows everything, so only exits are intercepted, including the
            // later call that restores the old manager.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                // Recording the status and then throwing turns System.exit into a
                // SecurityException in this test instead of ending the test JVM.
                exitStatus[0] = status;
                throw new SecurityException("the test JVM stays");
            }
        });
        try {
            home.get().getBinding().bottomNavigation.setSelectedItemId(R.id.navigation_mine);
            run(1);
            // Recreating must keep the selected mine tab and must not call exit.
            home.get().recreate();
            run(1);
            assertEquals(R.id.navigation_mine, home.get().getNavController().getCurrentDestination().getId());
            assertEquals(-1, exitStatus[0]);
            step = "leave";
            // Pausing, stopping and destroying the last screen is expected to exit with status 0;
            // the SecurityException from checkExit lands in the catch below.
            home.pause().stop().destroy();
            run(1);
        } catch (SecurityException ignored) {
            // the app's exit, refused so that the test JVM goes on
        } finally {
            System.setSecurityManager(previous);
        }
        // Both checks come after finally, so they run whether the exit came through the catch or
        // never happened.
        assertEquals("leave", step);
        assertEquals(0, exitStatus[0]);
    }
}
