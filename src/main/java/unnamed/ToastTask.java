/*
 * Shows a long toast with a message: the standard text toast, or, when icon is set, a centered
 * custom layout holding the icon and the message. The background step only posts the display to
 * the UI thread and returns at once. As a result, onPostExecute, which passes the result to the
 * overridable onToastShown hook, can run before the toast appears.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.norvitra.goldenchecklists.R;

public class ToastTask extends AsyncTask<Void, Integer, String> {
	
	Activity activity;
	String message;
	Bitmap icon;
	
	public ToastTask(Activity a, String message) {
		this.activity = a;
		this.message = message;
	}
	
	@Override
	protected void onPreExecute() {
	}
	
	@Override
	protected String doInBackground(Void... params) {
		return showToast(params);
	}

	protected String showToast(Void... params) {
		// Toasts and inflated views must be handled on the UI thread, so the work is posted there
		// from the background thread.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (ToastTask.this.icon == null)
					Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
				else {
					LayoutInflater layoutInflater = activity.getLayoutInflater();
					View layout = layoutInflater.inflate(R.layout.toast_checklist, null);
					ImageView toastIcon = (ImageView)layout.findViewById(R.id.toast_icon);
					toastIcon.setImageBitmap( icon );
					TextView toastMessage = (TextView)layout.findViewById(R.id.toast_message);
					toastMessage.setText( message );
					Toast toast = new Toast(activity);
					toast.setGravity(Gravity.CENTER, 0, 0);
					toast.setDuration(Toast.LENGTH_LONG);
					toast.setView(layout);
					toast.show();
				}
			}
		});
		return "Toast Shown";
	}

	@Override
	protected void onPostExecute(String result) {
		onToastShown(result);
	}
	
	protected void onToastShown(String result) {}
}
