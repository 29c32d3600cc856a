/*
 * Shows a list of string choices built by DialogHelper inside a retained DialogFragment. It also
 * writes title and choices into the saved bundle and reads them back when it starts with no
 * choices. As in ConfirmationDialog, the choice and cancel listeners move into a PendingListeners
 * holder on save and return in onCreateDialog or onResume. onDestroy calls the cancel callback
 * only if one is set at that moment.
 */
package com.norvitra.goldenchecklists.util.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.norvitra.goldenchecklists.engine.DialogHelper;
import com.norvitra.goldenchecklists.structure.BundleStore;

import unnamed.CancelListener;

public class SimpleChoiceDialog extends DialogFragment {

	private String title;
	private String[] choices;
	private DialogInterface.OnClickListener choiceListener;
	private CancelListener cancelCallback;
	
	private PendingListeners pendingListeners;

	/**
	 * Leaves choices null, which makes onCreate load title and choices from the bundle.
	 */
	public SimpleChoiceDialog() {
		this.title = "";
		this.choices = null;
		this.choiceListener = null;
		this.cancelCallback = null;
	}

	public SimpleChoiceDialog(String[] choices, DialogInterface.OnClickListener onSelectionListener) {
		this.title = "";
		this.choices = choices;
		this.choiceListener = onSelectionListener;
		this.cancelCallback = null;
	}

	public SimpleChoiceDialog(String title, String[] choices,
			DialogInterface.OnClickListener onSelectionListener) {

		this.title = title;
		this.choices = choices;
		this.choiceListener = onSelectionListener;
		this.cancelCallback = null;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		Bundle bundle = (savedInstanceState == null) ?
				BundleStore.getBundle() : savedInstanceState;
		
		// Only an instance without choices reads the bundle: one recreated with title "Sort" and
		// choices {"A","B"} saved gets both back, while a retained instance that still holds its
		// choices ignores the bundle.
		if (choices == null && bundle != null) {
			title = bundle.getString("title");
			choices = bundle.getStringArray("choices");
		}
		
		setRetainInstance(true);
		
		super.onCreate(bundle);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {

		Bundle bundle = (savedInstanceState == null) ?
				BundleStore.getBundle() : savedInstanceState;
		
		if (pendingListeners != null)
			setListeners(pendingListeners.choiceListener,
					pendingListeners.cancelCallback);
		
		// TODO: make sure minimal length of arrays (unit testing)
		return DialogHelper.createListDialog(getActivity(), title,
				choices, choiceListener, cancelCallback);
	}
	
	@Override
	public void onResume() {
		// The holder is never cleared, so every resume reapplies the listeners that were stashed
		// last.
		if (pendingListeners != null)
			setListeners(pendingListeners.choiceListener,
					pendingListeners.cancelCallback);
		
		super.onResume();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		BundleStore.setBundle(outState);
		// These keys must match the ones read in onCreate.
		outState.putString("title", title);
		outState.putStringArray("choices", choices);
		// Must come before stashListeners, which writes into the holder without checking it.
		pendingListeners = new PendingListeners();
		stashListeners();
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onDestroy() {
		// After onSaveInstanceState the callback is null until onResume or onCreateDialog restores
		// it, so a fragment destroyed in between does not report a cancel.
		if (cancelCallback != null)
			cancelCallback.onCancel();
		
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
	
	public void setListeners(DialogInterface.OnClickListener choiceListener,
			CancelListener cancelCallback) {
		
		// Replaces both listeners, null included; an already built dialog keeps the listeners it
		// was created with.
		this.choiceListener = choiceListener;
		this.cancelCallback = cancelCallback;
	}
	
	/**
	 * Moves both listeners into the holder and clears the fields; unlike ConfirmationDialog it
	 * leaves the dialog's dismiss listener alone.
	 */
	public void stashListeners() {
		pendingListeners.choiceListener = choiceListener;
		pendingListeners.cancelCallback = cancelCallback;
		choiceListener = null;
		cancelCallback = null;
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
		DialogInterface.OnClickListener choiceListener;
		CancelListener cancelCallback;
	}
}
