// Stand-in for AndroidAutoSize (me.jessyan:autosize), which no registry here serves: scales each screen's density to the design width in the manifest.
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;

public final class AutoSize {
    private AutoSize() {
    }

    /** Reads "design_width_in_dp" from the manifest and applies it to every activity that opens. */
    public static void initCompatMultiProcess(Context context) {
        int designWidth;
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            designWidth = metaData == null ? 0 : metaData.getInt("design_width_in_dp");
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        // A missing or non-positive design width makes this stub return quietly and adapt nothing,
        // unlike AndroidAutoSize, which rejects a missing design_width_in_dp with an exception
        // during init.
        if (designWidth <= 0) {
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
                        float density = (float) metrics.widthPixels / designWidth;
                        metrics.scaledDensity = metrics.scaledDensity * density / metrics.density;
                        metrics.density = density;
                        metrics.densityDpi = (int) (160 * density);
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                    }
                });
    }
}
