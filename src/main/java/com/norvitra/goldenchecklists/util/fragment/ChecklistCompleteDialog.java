/*
 * Shows the checklist-complete dialog from DialogHelper inside a retained DialogFragment and
 * forwards its lifecycle to a Facebook UiLifecycleHelper. Session changes reach
 * onSessionStateChange through sessionCallback and are also replayed in onResume. When a publish
 * reauthorization was marked pending in AppPreferences and the session reports an updated token,
 * the flag is cleared and the dialog's neutral button is pressed. Saved state goes through
 * BundleStore as in the other dialog fragments.
 */
package com.norvitra.goldenchecklists.util.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.norvitra.goldenchecklists.engine.DialogHelper;
import com.norvitra.goldenchecklists.structure.BundleStore;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.UiLifecycleHelper;

import unnamed.AppPreferences;

public class ChecklistCompleteDialog extends DialogFragment {

	private Checklist checklist;
	/**
	 * Built in onCreate; every later lifecycle method calls into it, so none of them may run
	 * before onCreate.
	 */
	private UiLifecycleHelper helper;
	private Session.StatusCallback sessionCallback =
			new Session.StatusCallback() {
		@Override
		public void call(Session session, SessionState state, Exception exception) {
			onSessionStateChange(session, state, exception);
		}
	};

	/**
	 * Without a checklist, DialogHelper builds the premium membership dialog.
	 */
	public ChecklistCompleteDialog() {
		checklist = null;
	}

	public ChecklistCompleteDialog(Checklist checklist) {
		this.checklist = checklist;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		Bundle bundle = (savedInstanceState == null) ?
				BundleStore.getBundle() : savedInstanceState;

		setRetainInstance(true);

		super.onCreate(bundle);

		// The helper is created after super.onCreate and gets the same bundle, whether it came
		// from the saved state or from BundleStore.
		helper = new UiLifecycleHelper(getActivity(), sessionCallback);
		helper.onCreate(bundle);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {

		Bundle bundle = (savedInstanceState == null) ?
				BundleStore.getBundle() : savedInstanceState;

		return DialogHelper.createChecklistCompleteDialog(getActivity(), checklist);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		BundleStore.setBundle(outState);
		super.onSaveInstanceState(outState);
		helper.onSaveInstanceState(outState);
	}

	@Override
	public void onResume() {
		super.onResume();

		// Replays the state of an active session that is already opened or closed, so the current
		// state is handled even if no callback arrives.
		Session session = Session.getActiveSession();
		if (session != null &&
				(session.isOpened() || session.isClosed())) {
			onSessionStateChange(session, session.getState(), null);
		}

		helper.onResume();
	}
	
	@Override
	public void onPause() {
	    super.onPause();
	    helper.onPause();
	}

	@Override
	public void onDestroy() {
		BundleStore.setBundle(null);
		super.onDestroy();
		helper.onDestroy();
	}

	@Override
  	public void onDestroyView() {
  
  		// detach the dismiss listener of the retained dialog
  		if (getDialog() != null && getRetainInstance())
  			getDialog().setOnDismissListener(null);
  
  		super.onDestroyView();
  	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
	    // Expects an active session to exist whenever a result comes back to this fragment.
	    Session.getActiveSession().onActivityResult(getActivity(),
	            requestCode, resultCode, data);
	    helper.onActivityResult(requestCode, resultCode, data);
	}
	
	private void onSessionStateChange(Session session, SessionState state,
			Exception exception) {

		/*
		 * press the neutral button once a pending publish reauthorization
		 * has completed
		 */
		AppPreferences prefs = new AppPreferences(getActivity());
		// Both conditions must hold: with the flag set but a plain OPENED state nothing happens
		// and the flag stays set for a later token update.
		if (prefs.hasPendingPublishReauthorization() &&
				state.equals(SessionState.OPENED_TOKEN_UPDATED)) {
			// The flag is cleared before the click, so a repeated token update does not press the
			// button again.
			prefs.setHasPendingPublishReauthorization(false);
			// Assumes the dialog is an android.app.AlertDialog with a neutral button; any
			// exception from the cast or the click is swallowed.
			try {
				((android.app.AlertDialog) getDialog())
					.getButton(android.app.AlertDialog.BUTTON_NEUTRAL).performClick();
			} catch (Exception e) {
				// ignore
			}
		}
    }

}
