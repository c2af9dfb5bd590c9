// Stand-in for the Connect SDK's permission checks (the maker's SDK, not served): real checks of
// the location permissions.
package com.orufy.connect;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public final class LocationPermissions {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** Precise location: the fine permission. */
        public boolean hasPreciseLocation(Context context) {
            return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        }

        /** Either location permission. */
        public boolean hasLocationPermission(Context context) {
            return hasPreciseLocation(context)
                    || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        }
    }
}
