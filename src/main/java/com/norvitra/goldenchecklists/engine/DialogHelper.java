/*
 * Builds the app's AlertDialogs through static factories, most wrapped in a ContextThemeWrapper
 * with one of the app's dialog styles. The completion dialog chains into a dialog from
 * createConfirmDialog, whose positive button posts a feed entry through FacebookShare when the
 * network is up. The paged dialogs replace a button's View listener after layout, so a press moves
 * to the next page instead of closing the dialog. Factories that return a dialog leave showing it
 * to the caller, except createPagedDialog with two or more messages; the show... methods display
 * their dialog themselves.
 */
package com.norvitra.goldenchecklists.engine;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.ui.OffersActivity;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import unnamed.ChecklistTypeAdapter;
import unnamed.CancelListener;

/**
 * Contains static methods for the creation of dialogs used throughout the application
 */
public class DialogHelper {

	/**
	 * Dialog to tell the user his <code>checklist</code> is completed,
	 * or, when <code>checklist</code> is null, that the premium membership is
	 */
	public static AlertDialog createChecklistCompleteDialog(final Activity activity, final Checklist checklist){
		LayoutInflater inflater = (LayoutInflater)
				activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(R.layout.dialog_checklist_complete, null);
		
		ImageView dcIcon = (ImageView)layout.findViewById(R.id.dialog_checklistcomplete_icon);
		TextView dcMessage = (TextView)layout.findViewById(R.id.dialog_checklistcomplete_message);
		
		/* Determine what to show depending on context */
		// For "Premium Membership" completion:
		if (checklist == null){
			dcIcon.setImageResource(R.drawable.ic_profile);
			dcIcon.setBackgroundResource(R.drawable.ic_checklist_background_premium_large);
			dcMessage.setText(activity.getString(R.string.dialog_premiummembership_message));
		} // For normal checklist completion:
		else {
			// The icon is looked up by the checklist's description, the same name that later
			// builds the shared picture file name.
			dcIcon.setImageResource(AppUtils.getDrawableId(activity, checklist.getDescription()));
			// Only premium checklists get the large premium background; otherwise the layout's own
			// background stays.
			if (checklist.isPremium())
				dcIcon.setBackgroundResource(R.drawable.ic_checklist_background_premium_large);
			dcMessage.setText(activity.getString(R.string.dialog_checklistcomplete_message, 
					checklist.getAuthor(), checklist.getTitle()));
		}
		
		String dcCloseButtonText = activity.getString(R.string.Continue);
		String buttonShareDialogTitle = activity.getString(R.string.lets_share);
		
		// The negative button only closes the dialog; the neutral button opens a second
		// confirmation dialog, and sharing happens only if the user confirms there.
		return new AlertDialog.Builder(activity)
			.setNegativeButton(dcCloseButtonText, new DialogInterface.OnClickListener(){
				@Override
	    		public void onClick(DialogInterface dialog, int id) {
	    			dialog.dismiss();
	    		}})
			.setNeutralButton(buttonShareDialogTitle, new DialogInterface.OnClickListener(){
				@Override
		    	public void onClick(DialogInterface dialog, int id) {
					String shareDialogTitle = activity.getString(R.string.lets_share);
					String fillMessage = (checklist == null ? activity.getString(R.string.confirm_share_premium_membership):
						activity.getString(R.string.confirm_share_checklist_complete));
					
					// Runs only from the confirm dialog's positive button, so nothing is posted
					// when the user cancels.
					DialogInterface.OnClickListener fillAction = new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int id) {
							// Connectivity is checked at confirm time, not when the completion
							// dialog was built.
							if (AppUtils.isNetworkConnected(activity)) {
								// "Share" performs Facebook-Share functionality
								Resources res = activity.getResources();
								String userName = AppUtils.getUser().getFullName();
								String name, caption, description, link, picture;
								String completedMessage;
								int points;

								// A null checklist means the premium membership case, so name,
								// caption, description and picture come from premium strings and a
								// fixed profile image.
								if (checklist == null) {
									name = activity
											.getString(R.string.share_premium_name);
									caption = activity
											.getString(R.string.share_premium_caption);
									description = String.format(
											res.getString(R.string.share_premium_description), userName);
									picture = AppUtils.getBannersUrl()
											+ "ic_profile_premium.png";
								} else {
									name = String
											.format(res.getString(R.string.share_checklist_name),
													checklist.getAuthor(), checklist.getTitle());
									caption = res
											.getString(R.string.share_checklist_caption);
									// Points pick the message level: up to 50 is level 1, 51 to
									// 199 is level 2, 200 or more is level 3; for example 150
									// points gives level 2.
									points = checklist.getTotalPoints();
									if (points <= 50)
										completedMessage = String
												.format(res
														.getString(R.string.share_checklist_complete_description_level1),
														userName, points);
									else if (points < 200)
										completedMessage = String
												.format(res
														.getString(R.string.share_checklist_complete_description_level2),
														userName, points);
									else
										completedMessage = String
												.format(res
														.getString(R.string.share_checklist_complete_description_level3),
														userName, points);
									description = completedMessage;
				
									// The picture URL is the banners base URL plus the checklist
									// description and ".png", matching the icon name used above.
									picture = AppUtils.getBannersUrl()
											+ checklist.getDescription() + ".png";
								}
				
								link = AppUtils.getFacebookUrl();
								// These five keys are the feed fields handed to
								// FacebookShare.postToFeed; both callbacks are passed as null.
								Bundle params = new Bundle();
								params.putString("name", name);
								params.putString("caption", caption);
								params.putString("description", description);
								params.putString("link", link);
								params.putString("picture", picture);
								FacebookShare.postToFeed(activity, params,
										null, null);
				
							} else {
								Toast.makeText(activity, R.string.network_notconnected, Toast.LENGTH_LONG).show();
							}
						}
					};
					
					/* Ask for confirmation before sharing */
					AlertDialog confirmDialog = createConfirmDialog(activity, shareDialogTitle, 
						fillMessage, fillAction, null);
					confirmDialog.show();
	    	}})
			.setView(layout)
			.create();
	}
	
    /**
     * Shows at most two pages: only message[0] and message[1] are ever read, and an empty message
     * array throws at setMessage.
     */
    public static AlertDialog createPagedDialog(final Context context, final String title, String... message){
    	final AlertDialog dialog = (new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.Theme_Dialog_Dark))
    		.setTitle(title)
    		.setMessage(message[0])
    		.setNeutralButton("Ok!", new DialogInterface.OnClickListener(){
    			@Override
				public void onClick(final DialogInterface dialog, int id) {
    				dialog.dismiss();
    			}
    		})
    	).create();
    	
    	/* When there's a second page show the Next button */
    	if (message.length > 1){
    		// The dialog is shown here because AlertDialog.getButton returns null until the
    		// dialog's views exist; with one message the caller must call show.
    		dialog.show();
    		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setText(context.getString(R.string.next));
    		// Setting a View listener directly on the button replaces the dialog's own handling,
    		// so the press no longer dismisses and the dialog stays open for page two.
    		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(new View.OnClickListener(){
    			@Override
    			public void onClick(View v){
    				dialog.setMessage(message[1]);
    				dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setText("Ok!");
    				// On page two the button is rewired again so the next press closes the dialog.
    				dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(new View.OnClickListener(){
    	    			@Override
    	    			public void onClick(View v){
    	    				dialog.dismiss();
    	    			}
    	    		});
    			}
    		});
    	}
    	
    	return dialog;
    }

	/**
	 * The message and a "confirm" positive button are always set; when noAction is null the cancel
	 * button falls back to cancelling the dialog.
	 */
	public static AlertDialog createConfirmDialog(Activity activity, String title, String message, DialogInterface.OnClickListener yesAction, DialogInterface.OnClickListener noAction){
		AlertDialog.Builder builder;
		Resources res = activity.getResources();
	
		builder = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.Theme_Dialog));
	
		/* Confirm dialog */
		builder.setMessage(message)
		.setPositiveButton(res.getString(R.string.confirm), yesAction);
	
		if (title != "") builder.setTitle(title);
		
		if (noAction != null){
			builder.setNegativeButton(res.getString(R.string.cancel), noAction);
		} else {
			builder.setNegativeButton(res.getString(R.string.cancel), new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int id){
					dialog.cancel();
				}
			});
		}
	
		return builder.create();
	}

	/**
	 * The title argument is used as the dialog's message body; no title bar text is set, and both
	 * button labels come from the caller.
	 */
	public static AlertDialog createCustomConfirmDialog(Activity activity, String title, String positive, String negative, DialogInterface.OnClickListener yesAction, DialogInterface.OnClickListener noAction){
		AlertDialog.Builder builder;
	
		builder = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.Theme_Dialog));
		
		/* Confirm dialog */
		builder.setMessage(title)
			.setPositiveButton(positive, yesAction);
	
		if (noAction != null){
			builder.setNegativeButton(negative, noAction);
		} else {
			builder.setNegativeButton(negative, new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int id){
					dialog.cancel();
				}
			});
		}
	
		return builder.create();
	}
	
	/**
	 * Tapping an entry calls yesAction with the tapped index as id.
	 */
	public static AlertDialog createListDialog(Activity activity, String title, String[] options, DialogInterface.OnClickListener yesAction, CancelListener cancelListener){
		AlertDialog.Builder builder;
	
		builder = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.Theme_Dialog));
		
		/* List dialog */
		builder.setItems(options, yesAction);
	
		if (title != "") builder.setTitle(title);
	
		return builder.create();
	}

	/**
	 * Item clicks go to the ListView's own listener, so nothing here dismisses the dialog when a
	 * type is picked.
	 */
	public static AlertDialog createTypeChooserDialog(Activity activity, String title, ChecklistTypeAdapter adapter, AdapterView.OnItemClickListener onItemClickListener){
		AlertDialog.Builder builder;
	
		builder = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.Theme_Dialog));
		LayoutInflater inflater = (LayoutInflater)
				activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(R.layout.creator_typechooser, null);
		ListView list = (ListView) layout.findViewById(R.id.creator_typechooser_list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(onItemClickListener);
		
		builder.setTitle(title)
			.setView(layout);
	
		return builder.create();
	}
	
	/**
	 * Page one's texts are filled now; page two's are filled only on the first button press, when
	 * page one is hidden and page two shown.
	 */
	public static void showItemPointsHelpDialog(final Context context){
		LayoutInflater inflater = (LayoutInflater)
				context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(R.layout.dialog_help_itempoints, null);
		
		final LinearLayout page1 = (LinearLayout)layout.findViewById(R.id.dialog_help_page1);
		final LinearLayout page2 = (LinearLayout)layout.findViewById(R.id.dialog_help_page2);
		
		TextView tv;
		tv = (TextView)layout.findViewById(R.id.dialog_help_page1_1);
		tv.setText(Html.fromHtml(context.getString(R.string.dialog_help_itempoints_page1_1)));
		tv = (TextView)layout.findViewById(R.id.dialog_help_page1_2);
		tv.setText(Html.fromHtml(context.getString(R.string.dialog_help_itempoints_page1_2)));
		tv = (TextView)layout.findViewById(R.id.dialog_help_page1_3);
		tv.setText(Html.fromHtml(context.getString(R.string.dialog_help_itempoints_page1_3)));
		
		final AlertDialog dialog = (new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.Theme_Dialog_Dark))
			.setTitle(context.getString(R.string.dialog_help_itempoints_title))
			.setView(layout)
		).create();
		
		// The button first advances to page two, then is relabelled and rewired so its second
		// press dismisses the dialog.
		final Button button = (Button)layout.findViewById(R.id.dialog_help_button_right);
		button.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				page1.setVisibility(View.GONE);
				page2.setVisibility(View.VISIBLE);
				TextView tv;
				tv = (TextView)layout.findViewById(R.id.dialog_help_page2_1);
				tv.setText(Html.fromHtml(context.getString(R.string.dialog_help_itempoints_page2_1)));
				tv = (TextView)layout.findViewById(R.id.dialog_help_page2_2);
				tv.setText(Html.fromHtml(context.getString(R.string.dialog_help_itempoints_page2_2)));
				button.setText("Ok!");
				button.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v){
						dialog.dismiss();
					}
				});
			}
		});
		
		dialog.show();
	}
	
	/**
	 * The positive button opens OffersActivity; the neutral quick-share button is added only when
	 * neutralAction is non-null.
	 */
	public static void showInsufficientPointsDialog(final Activity activity, DialogInterface.OnClickListener neutralAction){
		AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.Theme_Dialog_Dark));
		builder.setTitle(activity.getString(R.string.dialog_itempoints_insufficient_title))
				.setMessage(activity.getString(R.string.dialog_itempoints_insufficient_message));
		
		builder.setPositiveButton(activity.getString(R.string.store), new DialogInterface.OnClickListener(){
			@Override
		public void onClick(DialogInterface dialog, int id) {
				Intent intent = new Intent(activity, OffersActivity.class);
				activity.startActivity(intent);
			}});
		
		if (neutralAction != null)
			builder.setNeutralButton(activity.getString(R.string.quick_share), neutralAction);
		
		builder.create().show();
		// An analytics event is sent each time this dialog is shown, through the application's
		// tracker.
		Tracker tracker = ((GoldenChecklists)activity.getApplication())
				.getTracker(GoldenChecklists.TrackerId.APP_TRACKER);
		tracker.send(new HitBuilders.EventBuilder()
				.setCategory("Item Points").setAction("0 Points")
				.setLabel("Showed the insufficient points dialog")
				.build());
	}
}
