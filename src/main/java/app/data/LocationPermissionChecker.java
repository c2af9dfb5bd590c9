package app.data;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;

/**
 * Checks whether a location permission has been granted.
 */
public final class LocationPermissionChecker {
    
    /**
     * Neither the activity nor the launcher is stored.
     */
    public LocationPermissionChecker(@org.jetbrains.annotations.NotNull()
    Activity activity, @org.jetbrains.annotations.NotNull()
    ActivityResultLauncher<java.lang.String> settingsLauncher) {
        super();
    }
    
    /**
     * @return true if either the coarse or the fine location permission is granted
     */
    public final boolean hasLocationPermission(@org.jetbrains.annotations.NotNull()
    Context context) {
        // A result of 0 means granted; coarse is checked first, and fine is checked only if coarse
        // is denied.
        return ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * @return true if the GPS or the network location provider is on
     */
    public final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
