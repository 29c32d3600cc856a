/*
 * Shows a yes/no confirmation built by DialogHelper inside a retained DialogFragment. The click
 * listeners are held in fields. onSaveInstanceState moves them into a PendingListeners holder and
 * detaches the dismiss listener, and onCreateDialog and onResume copy them back.
 * onSaveInstanceState must create the holder before stashListeners runs. Saved state goes through
 * BundleStore as in the other dialog fragments.
 */
package com.norvitra.goldenchecklists.util.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.norvitra.goldenchecklists.engine.DialogHelper;
import com.norvitra.goldenchecklists.structure.BundleStore;

public class ConfirmationDialog extends DialogFragment {

	/**
	 * Nothing in this class assigns title, so the dialog always gets an empty title.
	 */
	private String title = "";
	private String message;
	private DialogInterface.OnClickListener positiveListener;
	private DialogInterface.OnClickListener negativeListener;
	
	private PendingListeners pendingListeners;

	public ConfirmationDialog() {
	}

	public ConfirmationDialog(String message, DialogInterface.OnClickListener onYesPress) {
		this.message = message;
		this.positiveListener = onYesPress;
		// The negative listener stays null unless setListeners supplies one.
		this.negativeListener = null;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		Bundle bundle = (savedInstanceState == null) ?
				BundleStore.getBundle() : savedInstanceState;
		
		setRetainInstance(true);
		
		super.onCreate(bundle);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {

		Bundle bundle = (savedInstanceState == null) ?
				BundleStore.getBundle() : savedInstanceState;

		// The holder is restored before the dialog is built, because the dialog receives the
		// listener references at creation time.
		if (pendingListeners != null)
			setListeners(
					pendingListeners.positiveListener,
					pendingListeners.negativeListener);
		
		return DialogHelper.createConfirmDialog(
				getActivity(), title, message, positiveListener, negativeListener);
	}
	
	@Override
	public void onResume() {
		// The holder is never cleared, so every resume reapplies the listeners that were stashed
		// last.
		if (pendingListeners != null)
			setListeners(
					pendingListeners.positiveListener,
					pendingListeners.negativeListener);
		// Re-attaches this fragment as the dismiss listener that stashListeners and onDestroyView
		// remove.
		if (getDialog() != null)
			getDialog().setOnDismissListener(this);
		
		super.onResume();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		BundleStore.setBundle(outState);
		// Must come before stashListeners, which writes into the holder without checking it.
		pendingListeners = new PendingListeners();
		stashListeners();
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
	
	//
	// PUBLIC METHODS
	//
	
	public void setListeners(DialogInterface.OnClickListener positiveListener,
			DialogInterface.OnClickListener negativeListener) {
		
		this.positiveListener = positiveListener;
		this.negativeListener = negativeListener;
	}
	
	/**
	 * Moves both listeners into the holder and clears the fields; it also detaches the dismiss
	 * listener, so a dialog must exist when it is called.
	 */
	public void stashListeners() {
		pendingListeners.positiveListener = positiveListener;
		pendingListeners.negativeListener = negativeListener;
		positiveListener = null;
		negativeListener = null;
		getDialog().setOnDismissListener(null);
	}
	
	//
	// EMBEDDED CLASSES
	//
	
	/**
	 * Holds the listeners detached in onSaveInstanceState() until they are
	 * set again in onResume() or onCreateDialog().
	 * 
	 * TODO find a way to handle negative cases where
	 * stashListeners() is called but pendingListeners is
	 * null
	 */
	private class PendingListeners {
		DialogInterface.OnClickListener positiveListener;
		DialogInterface.OnClickListener negativeListener;
	}
}
