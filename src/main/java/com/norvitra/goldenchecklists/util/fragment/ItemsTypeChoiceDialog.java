/*
 * Shows a titled list of checklist types, built by DialogHelper from a ChecklistTypeAdapter,
 * inside a retained DialogFragment. The adapter and the item click listener pass straight into the
 * dialog. Saved state goes through BundleStore as in the other dialog fragments.
 */
package com.norvitra.goldenchecklists.util.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.widget.AdapterView;

import com.norvitra.goldenchecklists.engine.DialogHelper;
import com.norvitra.goldenchecklists.structure.BundleStore;

import unnamed.ChecklistTypeAdapter;

public class ItemsTypeChoiceDialog extends DialogFragment {

	private String title;
	private ChecklistTypeAdapter items;
	private AdapterView.OnItemClickListener itemClickListener;

	/**
	 * Leaves title, adapter and listener null; the values passed to the other constructor survive
	 * configuration changes only because the instance is retained.
	 */
	public ItemsTypeChoiceDialog() {
	}

	public ItemsTypeChoiceDialog(String title, ChecklistTypeAdapter items,
			AdapterView.OnItemClickListener onItemClickListener) {
		this.title = title;
		this.items = items;
		this.itemClickListener = onItemClickListener;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		Bundle bundle = (savedInstanceState == null) ?
				BundleStore.getBundle() : savedInstanceState;
		
		// Retaining the instance keeps the adapter and listener, which cannot be written to a
		// bundle by this class.
		setRetainInstance(true);
		
		super.onCreate(bundle);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {

		Bundle bundle = (savedInstanceState == null) ?
				BundleStore.getBundle() : savedInstanceState;
		
		// The same adapter and listener objects are handed to every dialog this fragment builds.
		return DialogHelper.createTypeChooserDialog(getActivity(), title,
				items, itemClickListener);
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
