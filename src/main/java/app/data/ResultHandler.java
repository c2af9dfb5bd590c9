/*
 * Routes activity results by kind. Kind 0 casts the result to Integer, prints it and clears the
 * main activity's awaitingResult flag. Any other kind casts the target to a holder and unboxes a
 * Boolean result.
 */
package app.data;

import androidx.activity.result.ActivityResultCallback;

import com.web2native.MainActivity;

import java.util.Objects;

public final class ResultHandler implements ActivityResultCallback {
	public final int kind;
	public final Object target;

	public ResultHandler(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override  // ActivityResultCallback
	public final void onActivityResult(Object result) {
		switch (this.kind) {
		case 0: {
			MainActivity mainActivity = (MainActivity) this.target;
			Integer value = (Integer) result;
			System.out.println(value);
			mainActivity.awaitingResult = false;
			return;
		}
		default: {
			MainActivityHolder holder = (MainActivityHolder) this.target;
			Boolean success = (Boolean) result;
			// Unboxing throws NullPointerException if the result is null.
			if (success) {
				Objects.requireNonNull(holder);
			}
		}
		}
	}
}
