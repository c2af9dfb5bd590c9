package com.web2native;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.core.content.ContextCompat;

import app.data.CameraBindTask;

/**
 * The barcode scanner: binds the camera's preview and analysis to this screen once the camera
 * provider is ready.
 */
public class BarcodeScannerMainActivity extends ComponentActivity {
    public static BarcodeScannerMainActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static reference to the latest created scanner screen; a later onCreate replaces it.
        instance = this;
        ka.a_2<androidx.camera.lifecycle.b_2> future = androidx.camera.lifecycle.b_2.getInstance(this);
        // The listener runs once the provider future completes, on the main thread through the
        // main executor, where camera binding is done.
        future.addListener(new CameraBindTask(this, future, new v.r_2(), new v.o1_2(), new v.w0_2(), new v.h0()), ContextCompat.getMainExecutor(this));
    }
}
