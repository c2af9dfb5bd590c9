/*
 * Receives the Play services SMS retrieval broadcast. On a success status, it launches the
 * user-consent intent carried in the extras from the host activity with request code 200. The host
 * holder must be set before a broadcast arrives, or checkNotNull throws. A timeout status only
 * checks the host, and other statuses and actions are ignored.
 */
package app.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import kotlin.jvm.internal.Intrinsics;

public final class SmsRetrieverReceiver extends BroadcastReceiver {
	public ActivityHolder host;

	@Override  // android.content.BroadcastReceiver
	public void onReceive(Context context, Intent intent) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(intent, "intent");
		if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
			Bundle extras = intent.getExtras();
			// The extras bundle and the status are required; a broadcast without them throws
			// NullPointerException.
			Intrinsics.checkNotNull(extras);
			Object status = extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
			Intrinsics.checkNotNull(status);
			switch (((Status)status).getStatusCode()) {
			case CommonStatusCodes.SUCCESS: {
				Parcelable consentIntent = extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
				ActivityHolder reference = this.host;
				Intrinsics.checkNotNull(reference);
				// The result comes back to the host activity's onActivityResult with request code
				// 200.
				reference.activity.startActivityForResult(((Intent)consentIntent), 200);
				return;
			}
			case CommonStatusCodes.TIMEOUT: {
				ActivityHolder timedOutReference = this.host;
				Intrinsics.checkNotNull(timedOutReference);
				return;
			}
			default: {
			}
			}
		}
	}
}
