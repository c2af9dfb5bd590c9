/*
 * Dispatches activity-result callbacks by an integer kind chosen at construction, casting the
 * stored activity to the screen that registered the callback. Kind 0 reads a static feature flag
 * and the main activity's suppressed and pending flags; when these do not all allow it, it posts a
 * fallback task to the UI thread of the static current activity. Kind 1 checks location permission
 * and then location services, asking for settings or answering a pending WebView geolocation
 * request. Any other kind handles the connect activity's location result: it grants when precise
 * location is held, relaunches the permission request, or denies when only approximate access is
 * held.
 */
package app.data;

import android.os.SystemClock;
import android.webkit.GeolocationPermissions;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;

import com.orufy.connect.ConnectSDKActivity;
import com.orufy.connect.LocationPermissions;
import com.web2native.MainActivity;

import java.util.Objects;

public final class ActivityResultHandler implements ActivityResultCallback {
	/**
	 * Selects the branch in onActivityResult. The activity must be a MainActivity for 0 and 1 and
	 * a ConnectSDKActivity otherwise, or the cast throws ClassCastException.
	 */
	public final int kind;
	public final ComponentActivity activity;

	public ActivityResultHandler(ComponentActivity activity, int kind) {
		this.kind = kind;
		this.activity = activity;
	}

	@Override  // ActivityResultCallback
	public final void onActivityResult(Object result) {
		switch (this.kind) {
		case 0: {
			MainActivity mainActivity = (MainActivity) this.activity;
			Boolean enabled = Boolean.TRUE;
			FeatureFlag featureFlag = MainActivity.appConfig.featureFlag;
			// Passes only when the flag object exists and its enabled value is exactly TRUE; a
			// null enabled value takes the fallback path.
			if (featureFlag != null && enabled.equals(featureFlag.enabled) && !mainActivity.actionSuppressed && !mainActivity.actionPending) {
				Objects.requireNonNull(mainActivity.actionHandler);
			} else {
				// Posted to the static current activity rather than to this handler's activity, so
				// that static field must be set when this runs.
				MainActivity.currentActivity.runOnUiThread(new MainActivity.FallbackTask(mainActivity));
			}
			return;
		}
		case 1: {
			MainActivity mainActivity = (MainActivity) this.activity;
			if (!MainActivity.locationHelper.hasLocationPermission(MainActivity.appContext)) {
				Objects.requireNonNull(MainActivity.locationHelper);
			} else if (!MainActivity.locationHelper.isLocationEnabled(MainActivity.appContext)) {
				mainActivity.requestLocationSettings();
			} else if (MainActivity.locationHelper.hasLocationPermission(MainActivity.appContext)) {
				GeolocationPermissions.Callback callback = mainActivity.geolocationCallback;
				if (callback != null) {
					// Allow is true and retain is false, so the grant is not remembered for the
					// origin.
					callback.invoke(mainActivity.geolocationOrigin, true, false);
				}
			}
			return;
		}
		default: {
			ConnectSDKActivity connectActivity = (ConnectSDKActivity) this.activity;
			LocationPermissions.Companion permissions = LocationPermissions.Companion;
			// With precise location and a stored callback, the request is granted and the method
			// returns. With no callback stored, control falls through to the relaunch check.
			if (permissions.hasPreciseLocation(connectActivity)) {
				if (permissions.hasLocationPermission(connectActivity)) {
					GeolocationPermissions.Callback callback = connectActivity.geolocationCallback;
					if (callback != null) {
						callback.invoke(connectActivity.geolocationOrigin, true, false);
						return;
					}
				}
				if (!permissions.hasLocationPermission(connectActivity)) {
					connectActivity.getLocationPermissionLauncher().launch();
				}
			} else {
				// Records the uptime of this attempt in the activity; uptimeMillis does not count
				// deep sleep.
				connectActivity.lastPermissionRequestTime = SystemClock.uptimeMillis();
				if (!permissions.hasLocationPermission(connectActivity)) {
					connectActivity.getLocationPermissionLauncher().launch();
				} else if (permissions.hasLocationPermission(connectActivity) && !permissions.hasPreciseLocation(connectActivity)) {
					GeolocationPermissions.Callback callback = connectActivity.geolocationCallback;
					if (callback != null) {
						// Only approximate access is held here, so the WebView is answered with
						// allow false.
						callback.invoke(connectActivity.geolocationOrigin, false, false);
					}
				}
				// Shown on every pass through the non-precise branch, whichever of the steps above
				// ran.
				Toast.makeText(connectActivity, "Please accept location permission for better experience", Toast.LENGTH_SHORT).show();
			}
			return;
		}
		}
	}
}
