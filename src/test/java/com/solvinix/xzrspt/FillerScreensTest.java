/*
 * Opens three activities under Robolectric and binds each one's generated view binding to the root
 * of the layout that activity set. Each screen's layout is named through a different R class: the
 * first through one imported from another package, the other two through their own package's R.
 */
package com.solvinix.xzrspt;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.dream.baselib.config.QRCodeScanActivity;
import com.solvinix.xzrspt.databinding.CacheClearBinding;
import com.solvinix.xzrspt.databinding.MemoBinding;
import com.solvinix.xzrspt.databinding.RubbishComDreamBaselibConfigActivityQrcodescanBinding;
import com.solvinix.xzrspt.iobmoqb.nrtbwqb.CacheClearActivity;
import com.solvinix.xzrspt.iyfikvb.config.MemoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** F1: filler screens open with their layouts, named by an imported R and by an own-package R. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    private static View open(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // android.R.id.content holds the view given to setContentView, so its first child is the
        // root of the screen's layout.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void fillerScreensShowTheirLayouts() {
        // A generated bind throws when a required view is missing from the layout, so the wrong
        // layout fails here even before assertNotNull.
        assertNotNull(RubbishComDreamBaselibConfigActivityQrcodescanBinding.bind(open(QRCodeScanActivity.class)).tvQrcodeScanText);
        assertNotNull(CacheClearBinding.bind(open(CacheClearActivity.class)).cacheClearText);
        assertNotNull(MemoBinding.bind(open(MemoActivity.class)).memoText);
    }
}
