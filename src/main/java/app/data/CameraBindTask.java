/*
 * Binds camera use cases once a provider is available. run takes the provider from the future,
 * calls its b method and then its a method, passing the scanner activity with the preview,
 * analysis, selector and group objects. Any exception thrown along the way, including one from
 * get, is printed and otherwise dropped, so the camera then stays unbound.
 */
package app.data;

import com.web2native.BarcodeScannerMainActivity;

import java.util.Objects;

import ka.a_2;

public final class CameraBindTask implements Runnable {
    public final BarcodeScannerMainActivity activity;
    public final v.h0 useCaseGroup;
    public final v.o1_2 imageAnalysis;
    public final a_2 future;
    public final v.r_2 previewUseCase;
    public final v.w0_2 cameraSelector;

    public CameraBindTask(BarcodeScannerMainActivity activity, a_2 future, v.r_2 previewUseCase, v.o1_2 imageAnalysis, v.w0_2 cameraSelector, v.h0 useCaseGroup) {
        this.activity = activity;
        this.future = future;
        this.previewUseCase = previewUseCase;
        this.imageAnalysis = imageAnalysis;
        this.cameraSelector = cameraSelector;
        this.useCaseGroup = useCaseGroup;
    }

    @Override
    public final void run() {
        BarcodeScannerMainActivity scannerActivity = this.activity;
        a_2 providerFuture = this.future;
        v.r_2 preview = this.previewUseCase;
        v.o1_2 analysis = this.imageAnalysis;
        v.w0_2 selector = this.cameraSelector;
        v.h0 group = this.useCaseGroup;
        // A null activity throws NullPointerException here, outside the try, before the future is
        // touched.
        Objects.requireNonNull(scannerActivity);
        try {
            androidx.camera.lifecycle.b_2 cameraProvider = (androidx.camera.lifecycle.b_2) providerFuture.get();
            // b is called before a on the same provider, and this order is kept each time run
            // executes.
            cameraProvider.b();
            cameraProvider.a(scannerActivity, preview, analysis, selector, group);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
