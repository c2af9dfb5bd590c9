/*
 * Starts the barcode scanner activity twice under Robolectric. It checks that the second instance
 * becomes the static instance and the camera provider's owner, with four use cases bound, the
 * first two of the expected classes in order.
 */
package com.web2native;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeScannerTest {
    @Test
    public void bindsPreviewAndAnalysisToTheScannerReleasingEarlierBindings() {
        // The first launch only leaves an earlier binding behind, so the asserts show that the
        // second activity took it over.
        Robolectric.buildActivity(BarcodeScannerMainActivity.class).setup();
        BarcodeScannerMainActivity scanner = Robolectric.buildActivity(BarcodeScannerMainActivity.class).setup().get();
        // Runs posted main-thread work so that the asynchronous camera binding has finished before
        // it is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        androidx.camera.lifecycle.b_2 provider = androidx.camera.lifecycle.b_2.getInstance(scanner).get();
        assertSame(scanner, BarcodeScannerMainActivity.instance);
        assertSame(scanner, provider.owner);
        assertEquals(4, provider.useCases.size());
        assertEquals(v.r_2.class, provider.useCases.get(0).getClass());
        assertEquals(v.o1_2.class, provider.useCases.get(1).getClass());
    }
}
