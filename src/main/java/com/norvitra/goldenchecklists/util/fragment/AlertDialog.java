/*
 * Shows a title and message through DialogHelper.createPagedDialog inside a retained
 * DialogFragment. When no saved state is given, onCreate falls back to the bundle in BundleStore.
 * onSaveInstanceState fills that bundle and onDestroy clears it, so it is shared with the other
 * dialog fragments that use BundleStore.
 */
package com.norvitra.goldenchecklists.util.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.norvitra.goldenchecklists.engine.DialogHelper;
import com.norvitra.goldenchecklists.structure.BundleStore;

public class AlertDialog extends DialogFragment {

	private String title;
	private String message;

	/**
	 * Leaves title and message null; the values passed to the other constructor survive
	 * configuration changes only because the instance is retained.
	 */
	public AlertDialog() {
	}

	public AlertDialog(String title, String message) {
		this.title = title;
		this.message = message;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		Bundle bundle = (savedInstanceState == null) ?
				BundleStore.getBundle() : savedInstanceState;
		
		// Retaining the instance keeps title and message.
		setRetainInstance(true);
		
		super.onCreate(bundle);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {

		Bundle bundle = (savedInstanceState == null) ?
				BundleStore.getBundle() : savedInstanceState;
		
		return DialogHelper.createPagedDialog(getActivity(), title, message);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		BundleStore.setBundle(outState);
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onDestroy() {
		BundleStore.setBundle(null);
		super.onDestroy();
	}

	@Override
	public void onDestroyView() {

		// detach the dismiss listener of the retained dialog
		if (getDialog() != null && getRetainInstance())
			getDialog().setOnDismissListener(null);

		super.onDestroyView();
	}
}
