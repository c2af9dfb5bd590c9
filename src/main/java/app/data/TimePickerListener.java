/*
 * Finishes a date-and-time pick. The listener holds a calendar and a year, month and day supplied
 * at construction. When the user sets a time, it writes the hour and minute into that calendar and
 * sends the date, time and epoch timestamp to a JavaScript callback as a JSON object.
 */
package app.data;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import callback.JsCallback;

import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
	public final Calendar calendar;
	public final JsCallback callback;
	public final int day;
	public final int month;
	public final int year;

	public TimePickerListener(Calendar calendar, JsCallback callback, int year, int month, int day) {
		this.calendar = calendar;
		this.callback = callback;
		this.year = year;
		this.month = month;
		this.day = day;
	}

	@Override  // android.app.TimePickerDialog$OnTimeSetListener
	public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
		try {
			// Only the hour and minute are set here, so the calendar's own date, seconds and
			// milliseconds stay as they were passed in.
			this.calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
			this.calendar.set(Calendar.MINUTE, minute);
			Date time = this.calendar.getTime();
			System.out.println(time);
			JSONObject result = new JSONObject();
			result.put("success", true);
			result.put("type", "DATE_TIME_PICKER");
			// Parts are joined without padding, so month 3 and day 5 appear as "3-5"; the month is
			// sent exactly as it was given.
			result.put("date", this.year + "-" + this.month + "-" + this.day);
			// Likewise, hour 9 and minute 5 give "9:5".
			result.put("time", hourOfDay + ":" + minute);
			// Milliseconds since the epoch, taken from the calendar and sent as a string.
			result.put("timestamp", String.valueOf(this.calendar.getTimeInMillis()));
			this.callback.onResult(result);
		} catch (JSONException exception) {
			// The JSONException is rethrown unchecked; sneakyThrow never returns normally.
			throw sneakyThrow(exception);
		}
	}

	// Rethrows a checked exception without wrapping it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
