/*
 * Shows the ways to earn points: three paid point packs priced through Google Play in-app billing,
 * and free offers for a Google +1, a Facebook login and, for premium users, a Facebook share.
 * onCreate binds the billing service, and once it connects loadOffers fetches prices, builds the
 * offer list used by both the grid adapter and the click handlers, and starts a balance polling
 * task. Each click stores selectedPosition, which the later purchase, +1, login and share
 * callbacks use to find the offer to credit and mark owned. Points go to the User returned by
 * AppUtils, and showBalance redraws the title bar balance.
 */
package com.norvitra.goldenchecklists.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.Html;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.vending.billing.IInAppBillingService;
import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.ChecklistUtils;
import com.norvitra.goldenchecklists.engine.DataStore;
import com.norvitra.goldenchecklists.engine.FacebookShare;
import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.engine.GoldenChecklists.TrackerId;
import com.norvitra.goldenchecklists.structure.Product;
import com.norvitra.goldenchecklists.structure.Product.Tier;
import com.norvitra.goldenchecklists.structure.User;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionLoginBehavior;
import com.facebook.SessionState;
import com.facebook.model.GraphUser;
import com.facebook.widget.LikeView;
import com.facebook.widget.LoginButton;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.plus.PlusClient;
import com.google.android.gms.plus.PlusOneButton;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppPreferences;
import unnamed.AnimationUtils;
import unnamed.OfferListAdapter;
import unnamed.Security;

public class OffersActivity extends Activity implements
		AdapterView.OnItemClickListener,
		GooglePlayServicesClient.ConnectionCallbacks,
		GooglePlayServicesClient.OnConnectionFailedListener {

	private User							user;
	private AppPreferences					preferences;

	private OfferListAdapter				offersAdapter;
	private PlusClient						plusClient;

	private TextView						balanceText;
	private ProgressBar						balanceProgress;
	private GridView						gridView;
	private RelativeLayout					loadingScreen;
	private PlusOneButton					plusOneButton;
	private IInAppBillingService			billingService;
	private ServiceConnection				billingConnection;
	private Security						security;
	private BalanceRefreshTask				refreshTask;
	private AlertDialog						activeDialog;
	private Tracker							tracker;
	/**
	 * Offer order matches the grid positions, so selectedPosition indexes straight into this list.
	 */
	private List<Product>					offers				= new ArrayList<Product>();
	/**
	 * Set on every grid click and read later by asynchronous callbacks, so each callback acts on
	 * whichever offer was clicked last.
	 */
	private int								selectedPosition;
	/**
	 * Set when +1 is tapped while the client is still connecting; onConnected shows the dialog and
	 * clears it.
	 */
	private boolean							plusOneRequested;
	/**
	 * True only between onCreate and the first onResume, because loadOffers starts its own refresh
	 * task and the first resume must not start a second one.
	 */
	private boolean							resumedOnce;
	/**
	 * Matched in onActivityResult to recognise results of the billing purchase flow.
	 */
	private final int						purchaseRequestCode	= 1010;
	private final int						noReward			= 0;
	private final String					billingBindAction	= "com.android.vending.billing.InAppBillingService.BIND";
	/**
	 * Read by BalanceRefreshTask: a positive value is credited and then reset to 0, and -1 only
	 * triggers a balance redraw.
	 */
	private int								pendingPoints		= 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_offers);
		DataStore.setActivity(this);
		user = AppUtils.getUser();
		security = new Security(this);
		preferences = new AppPreferences(this);
		tracker = ((GoldenChecklists) getApplication())
				.getTracker(TrackerId.APP_TRACKER);
		// The Plus client is built only while +1 is unclaimed, so every later use checks it for
		// null.
		if (!preferences.hasClickedPlusOneButton())
			plusClient = new PlusClient.Builder(this, this, this).clearScopes().build();

		// Initialize Facebook SDK.
		com.facebook.Settings.sdkInitialize(this);

		bindViews();

		// onServiceConnected runs on the main thread, so loadOffers can touch views directly; the
		// offer list is built only after billing connects.
		billingConnection = new ServiceConnection() {
			@Override
			public void onServiceConnected(ComponentName name,
					IBinder service) {
				billingService = IInAppBillingService.Stub.asInterface(service);
				loadOffers();
			}

			@Override
			public void onServiceDisconnected(ComponentName name) {
				billingService = null;
			}
		};

		Intent billingIntent = new Intent(billingBindAction);
		// Setting the package makes the intent explicit, which newer platform releases require for
		// bindService.
		billingIntent.setPackage("com.android.vending");
		bindService(billingIntent, billingConnection, Context.BIND_AUTO_CREATE);
		resumedOnce = true;
	}

	// Get the list of offers (products)
	private void loadOffers() {
		// The list is rebuilt from scratch on each connection, so old entries must not pile up.
		offers.clear();
		try {
			ArrayList<String> skuList = new ArrayList<String>();
			skuList.add("items_500");
			skuList.add("items_1500");
			skuList.add("items_3000");
			Bundle skuDetails = new Bundle();
			skuDetails.putStringArrayList("ITEM_ID_LIST", skuList);
			Bundle bundle = new Bundle();
			try {
				// Billing API version 3 returns a RESPONSE_CODE, where 0 means success, and a
				// DETAILS_LIST of JSON strings, which are collected into a bundle mapping
				// productId to a display price.
				Bundle b = billingService.getSkuDetails(3, getPackageName(),
						"inapp", skuDetails);
				int response = b.getInt("RESPONSE_CODE");
				if (response == 0) {
					ArrayList<String> responseList = b
							.getStringArrayList("DETAILS_LIST");
					JSONObject object;
					for (int i = 0; i < responseList.size(); i++) {
						try {
							object = new JSONObject(responseList.get(i));
							bundle.putString(object.getString("productId"),
									object.getString("price"));
						}
						catch (JSONException e) {
							// A malformed entry returns at once, so no offers, adapter or refresh
							// task are set up by this call.
							return;
						}
					}
				}
			}
			catch (android.os.RemoteException e) {}
			catch (NullPointerException e) {}
			// The presence of the first pack's price decides whether all three paid packs are
			// listed; a remote failure or a missing list leaves the bundle empty and only free
			// offers appear.
			if (bundle.getString("items_500") != null) {
				offers.add(new Product("items_500",
						bundle.getString("items_500"), 500,
						Tier.PAID, false));
				offers.add(new Product("items_1500",
						bundle.getString("items_1500"), 1500,
						Tier.PAID, false));
				offers.add(new Product("items_3000",
						bundle.getString("items_3000"), 3000,
						Tier.PAID, false));
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		// Free offers are always appended after the paid packs, and their owned flag is what stops
		// later clicks on them.
		boolean clickedPlusOne = preferences.hasClickedPlusOneButton();
		offers.add(new Product("items_plusone", "GOOGLE+1",
				GoldenChecklists.pointsStepA, Tier.FREE, clickedPlusOne));
		boolean isLoggedIn = user.isPremium();
		offers.add(new Product("items_login", "LOGIN",
				GoldenChecklists.maxPoints, Tier.FREE, isLoggedIn));

		// The share offer counts as redeemed while the time since the last share is at most
		// cacheDurationMs, so it becomes available again once that window passes.
		if (user.isPremium()) {
			boolean offerRedeemed = Calendar.getInstance().getTimeInMillis()
					- preferences.getLastShareOfferDate() <= GoldenChecklists.cacheDurationMs;
			offers.add(new Product("items_share_trailer",
					getString(R.string.share), GoldenChecklists.pointsStepC,
					Tier.FREE, offerRedeemed));
		}

		offersAdapter = new OfferListAdapter(this, offers);
		gridView.setAdapter(offersAdapter);
		// The balance shows a spinner until the refresh task's onPreExecute calls showBalance.
		showLoadingBalance();
		loadingScreen.setVisibility(View.GONE);
		refreshTask = new BalanceRefreshTask();
		refreshTask.execute();
	}

	private void bindViews() {
		// Title bar.
		balanceText = (TextView) findViewById(R.id.titlebar_balance);
		balanceText.setText(getString(R.string.balance) + ": "
				+ user.getPoints());
		balanceProgress = (ProgressBar) findViewById(R.id.titlebar_balance_loading);
		TextView titleText = (TextView) findViewById(R.id.titlebar_text);
		Typeface typeface = ChecklistUtils.loadBoldTypeface(this);
		titleText.setTypeface(typeface);

		// Offers.
		gridView = (GridView) findViewById(R.id.activity_offers_gridview);
		gridView.setOnItemClickListener(this);
		loadingScreen = (RelativeLayout) findViewById(R.id.screen_loading);
		// The loading overlay stays up until loadOffers has filled the grid.
		loadingScreen.setVisibility(View.VISIBLE);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Animate the View.
		view.startAnimation(AnimationUtils
				.createAppear(500, true));

		// Owned offers ignore clicks. Without braces, each else binds to the nearest if, so the
		// free-offer branches run only for non-paid items.
		selectedPosition = position;
		Product item = offers.get(position);

		// Show the appropiate dialog if not already owned.
		if (!item.isOwned())
			if (item.getTier() == Tier.PAID)
				try {
					// The overlay stays visible during the purchase flow and is hidden in
					// onActivityResult.
					loadingScreen.setVisibility(View.VISIBLE);
					startPurchase();
				}
				catch (Exception e) {
					Toast.makeText(getApplicationContext(),
							R.string.error_ocurred, Toast.LENGTH_LONG).show();
					e.printStackTrace();
				}
			else if (item.getIdentifier().equals("items_plusone")
					&& plusClient != null)
				if (plusClient.isConnected()) {
					loadingScreen.setVisibility(View.VISIBLE);
					showPlusOneDialog();
				}
				else if (plusClient.isConnecting())
					plusOneRequested = true;
				else
					Toast.makeText(this,
							getString(R.string.error_ocurred),
							Toast.LENGTH_LONG).show();
			else if (item.getIdentifier().equals("items_login"))
				startLogin();
			else if (item.getIdentifier().equals("items_share_trailer"))
				showShareDialog();
	}

	private void startPurchase() {
		try {
			Product item = offers.get(selectedPosition);
			// The payload is stored so onActivityResult can hand it to Security.verifyPurchase
			// along with the returned purchase data.
			String payload = security.generateToken();
			preferences.setLastPayload(payload);
			Bundle buyIntentBundle = billingService.getBuyIntent(3,
					getPackageName(), item.getIdentifier(), "inapp", payload);
			if (buyIntentBundle.getInt("RESPONSE_CODE") == 0) {
				PendingIntent pendingIntent = buyIntentBundle
						.getParcelable("BUY_INTENT");
				// Launches the Play purchase screen; its result comes back to onActivityResult
				// under purchaseRequestCode. When the response code is not 0, nothing is launched.
				startIntentSenderForResult(pendingIntent.getIntentSender(),
						purchaseRequestCode, new Intent(), Integer.valueOf(0), Integer.valueOf(0),
						Integer.valueOf(0));
			}
		}
		catch (RemoteException e) {}
		catch (IntentSender.SendIntentException e) {}
	}

	private void showLoadingBalance() {
		balanceText.setText(getString(R.string.balance) + ": ");
		balanceProgress.setVisibility(View.VISIBLE);
	}

	private void showBalance() {
		balanceText.setText(getString(R.string.balance) + ": "
				+ user.getPoints());
		balanceProgress.setVisibility(View.GONE);
	}

	@Override
	public void onUserLeaveHint() {
		// Stops balance polling when the user leaves the screen, for example with the home button.
		if (refreshTask != null)
			refreshTask.cancel(true);
		super.onUserLeaveHint();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		// The overlay is hidden for every result, including Facebook and +1 results.
		loadingScreen.setVisibility(View.GONE);
		if (requestCode == purchaseRequestCode) {
			if (resultCode == Activity.RESULT_OK) {
				try {
					String purchaseData = data
							.getStringExtra("INAPP_PURCHASE_DATA");
					String dataSignature = data
							.getStringExtra("INAPP_DATA_SIGNATURE");
					// The purchase data, its signature and the stored payload go to
					// Security.verifyPurchase; the token is read from "token", falling back to
					// "purchaseToken".
					boolean validPurchase = Security.verifyPurchase(
							Security.getPublicKey(), purchaseData,
							dataSignature, preferences.getLastPayload());
					JSONObject jsonData = new JSONObject(purchaseData);
					String token = jsonData.optString("token",
							jsonData.optString("purchaseToken"));
					// Consume the purchase if it passed verification.
					if (validPurchase)
						new ConsumePurchaseTask().execute(token);
					else
						Toast.makeText(getApplicationContext(),
								R.string.error_ocurred, Toast.LENGTH_LONG)
								.show();
				}
				catch (JSONException e) {
					// Purchase data was malformed.
					return;
				}
			}
		}
		else if (requestCode == 9000 && resultCode == RESULT_OK)
			plusClient.connect();
		else if (requestCode == 8300) {
			preferences.setClickedPlusOneButton(true);
			user.addPoints(GoldenChecklists.pointsStepA);
			showBalance();
			tracker.send(new HitBuilders.EventBuilder().setCategory("Offer")
					.setAction("Google +1").setLabel("Redeemed").build());
			offers.get(selectedPosition).setOwned(true);
			offersAdapter.notifyDataSetChanged();
			if (activeDialog != null)
				activeDialog.dismiss();
			showEarnedPoints(GoldenChecklists.pointsStepA);
		}
		else {
			// Facebook activity for result.
			LikeView.handleOnActivityResult(this, requestCode, resultCode,
					data);
			// Remaining results are passed to the Facebook SDK so LikeView and the login session
			// can finish their flows.
			Session.getActiveSession().onActivityResult(this, requestCode,
					resultCode, data);
		}
	}

	// Begin google plus methods:
	/** Called when we have successfully connected to Google Play services. */
	@Override
	public void onConnected(Bundle connectionHint) {
		// Shows the +1 dialog that was deferred when the user tapped while the client was still
		// connecting.
		if (plusOneRequested) {
			showPlusOneDialog();
			plusOneRequested = false;
		}
	}

	/** Called when we have been disconnected from Google Play services. */
	@Override
	public void onDisconnected() {}

	/** Called when there was an error connecting the client to the service. */
	@Override
	public void onConnectionFailed(ConnectionResult result) {
		// Errors without a resolution are ignored, so the +1 offer then shows the error toast on
		// tap.
		if (result.hasResolution())
			try {
				// Start an Activity that tries to resolve the error.
				result.startResolutionForResult(this, 9000);
			}
			catch (IntentSender.SendIntentException e) {
				// There was an error with the resolution intent. Try again.
				plusClient.connect();
			}
	}

	// End google plus methods.

	@Override
	public void onStart() {
		super.onStart();
		// Google plus sign in.
		if (plusClient != null)
			plusClient.connect();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Skipped on the first resume after onCreate, because loadOffers already started a task;
		// every later resume starts a fresh poll.
		if (!resumedOnce) {
			refreshTask = new BalanceRefreshTask();
			refreshTask.execute();
		}
		preferences.setRestoreOffersActivity(false);
		resumedOnce = false;
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (refreshTask != null)
			refreshTask.cancel(true);
		// Saving on pause keeps points added by any of the offer flows.
		DataStore.saveUser(user);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Google plus sign out
		if (plusClient != null)
			plusClient.disconnect();
	}

	@Override
	public void onDestroy() {
		// Unbinds only when the service connected, since billingService is set in
		// onServiceConnected.
		if (billingService != null)
			unbindService(billingConnection);
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// With the overlay showing, the first back press only hides it and the second leaves the
		// activity.
		if (loadingScreen.getVisibility() == View.VISIBLE)
			loadingScreen.setVisibility(View.GONE);
		else
			super.onBackPressed();
	}

	private void startLogin() {
		Session session = Session.getActiveSession();
		// Opening with false reuses a cached session without showing login UI, so session may
		// still be null or closed here.
		if (session == null)
			session = Session.openActiveSession(this, false, null);
		// We are already logged in, so launch ProfileActivity.
		if (user.isPremium() && session != null && session.isOpened())
			startActivity(new Intent(this, ProfileActivity.class));
		else if (AppUtils.isNetworkConnected(this)) {
			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View dialogView = inflater.inflate(R.layout.dialog_login, null);
			final AlertDialog loginDialog = new AlertDialog.Builder(this)
					.setView(dialogView).create();
			loginDialog.show();

			// An open session on a non-premium user is cleared so the login button starts a fresh
			// sign-in.
			if (session != null && session.isOpened())
				session.closeAndClearTokenInformation();

			LoginButton button = (LoginButton) dialogView
					.findViewById(R.id.dialog_login_facebook);
			// SUPPRESS_SSO makes login go through the web dialog instead of the installed Facebook
			// app.
			button.setLoginBehavior(SessionLoginBehavior.SUPPRESS_SSO);
			List<String> perms = Arrays.asList("public_profile",
					"user_birthday");
			button.setReadPermissions(perms);
			button.setSessionStatusCallback(new Session.StatusCallback() {
				@Override
				public void call(Session session, SessionState state,
						Exception exception) {
					// The status callback runs on every session state change; only an opened
					// session triggers the profile request.
					if (state.isOpened()) {

						Request.newMeRequest(session,
								new Request.GraphUserCallback() {

									@Override
									public void onCompleted(
											GraphUser fbuser,
											Response response) {
										if (fbuser != null) {
											JSONObject jsonuser = response
													.getGraphObject()
													.getInnerJSONObject();
											// Checking the premium flag means the login reward is
											// granted once, because it is set to true just below.
											if (!user.isPremium()) {
												user.setFullName(fbuser.getName());
												try {
													user.setEmail(jsonuser
															.getString("gender"));
													SimpleDateFormat sdf = new SimpleDateFormat(
															"dd/MM/yyyy");
													user.setCreatedAt(sdf
															.parse(jsonuser
																	.getString("birthday")));
												}
												catch (JSONException e) {
													user.setEmail("");
												}
												catch (ParseException e) {
													e.printStackTrace();
												}
												user.setPremium(true);
												user.addPoints(GoldenChecklists.maxPoints);
												DataStore.saveUser(user);
												showEarnedPoints(GoldenChecklists.maxPoints);
												// The index is taken before inserting, so the share
												// offer lands just before the last entry. With three
												// paid packs, +1 and login (size 5), index is 4 and
												// login moves to position 5.
												int index = offers.size() - 1;
												// Mark item as owned to disable offer click.
												offers.get(selectedPosition).setOwned(
														true);

												offers.add(
														index,
														new Product(
																"items_share_trailer",
																getString(R.string.share),
																GoldenChecklists.pointsStepC,
																Tier.FREE,
																false));
												offersAdapter
														.notifyDataSetChanged();
												// Facebook login successful.
												tracker.send(new HitBuilders.EventBuilder()
														.setCategory("Offer")
														.setAction("Login")
														.setLabel("Redeemed").build());
											}
										}
										// The login dialog closes when the request completes,
										// whether or not a profile came back.
										loginDialog.dismiss();
									}
								}).executeAsync();

					}
				}
			});
		}
		else
			Toast.makeText(getApplicationContext(),
					R.string.network_notconnected, Toast.LENGTH_LONG).show();
	}

	private void showPlusOneDialog() {
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View dialogView = inflater.inflate(R.layout.dialog_itempoints_plusone,
				null);
		((TextView) dialogView.findViewById(R.id.dialog_message)).setText(Html
				.fromHtml(String.format(this
						.getString(R.string.dialog_itempoints_plusone),
						GoldenChecklists.pointsStepA)));
		plusOneButton = (PlusOneButton) dialogView
				.findViewById(R.id.plus_one_button);
		// 8300 ties this button's result to the +1 branch of onActivityResult.
		plusOneButton
				.initialize("https://market.android.com/"
						+ "details?id=com.norvitra.golden"
						+ "checklists", 8300);

		AlertDialog dialog = new AlertDialog.Builder(new ContextThemeWrapper(
				this, R.style.Theme_Dialog_Dark))
				.setTitle(
						getString(R.string.offer) + ": Google +1").setView(dialogView)
				.create();
		dialog.show();
		// Kept so the +1 branch of onActivityResult can close the dialog after crediting.
		activeDialog = dialog;
		loadingScreen.setVisibility(View.GONE);
	}

	private void showShareDialog() {
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View dialogView = inflater.inflate(
				R.layout.dialog_itempoints_share_trailer, null);
		((TextView) dialogView.findViewById(R.id.dialog_message)).setText(Html
				.fromHtml(String.format(
						this.getString(R.string.dialog_itempoints_share_trailer),
						GoldenChecklists.pointsStepC)));

		final AlertDialog dialog = new AlertDialog.Builder(new ContextThemeWrapper(
				this, R.style.Theme_Dialog_Dark)).setTitle(
				getString(R.string.offer) + ": " + getString(R.string.share))
				.setView(dialogView).create();

		// Preview button.
		Button previewButton = (Button) dialogView
				.findViewById(R.id.preview_button);
		previewButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://www.youtube.com/watch?v=UNfnLD6FiX0")));
			}
		});

		// Share button.
		Button shareButton = (Button) dialogView
				.findViewById(R.id.share_button);
		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Bundle params = new Bundle();
				params.putString("link",
						"http://www.youtube.com/watch?v=UNfnLD6FiX0");
				// On success the callback credits pointsStepC and stores the share time, which
				// loadOffers compares with cacheDurationMs to decide if the offer is available
				// again.
				FacebookShare.postToFeed(OffersActivity.this, params,

						new Request.Callback() {
							@Override
							public void onCompleted(Response response) {
								if (response.getError() != null)
									Toast.makeText(
											OffersActivity.this,
											R.string.error_ocurred,
											Toast.LENGTH_LONG).show();
								else {
									user.addPoints(GoldenChecklists.pointsStepC);
									DataStore.saveUser(user);
									// Mark item as owned to disable offer click.
									offers.get(selectedPosition).setOwned(true);
									offersAdapter.notifyDataSetChanged();
									preferences
											.setLastShareOfferDate(Calendar
													.getInstance()
													.getTimeInMillis());
									showEarnedPoints(GoldenChecklists.pointsStepC);
								}
								loadingScreen.setVisibility(View.GONE);
							}
						}, null);
				// The dialog closes and the overlay stays up until the post callback hides it.
				dialog.dismiss();
				loadingScreen.setVisibility(View.VISIBLE);
			}
		});

		dialog.show();
		// Polling is stopped while the share dialog is open; it starts again on the next resume.
		refreshTask.cancel(true);
		loadingScreen.setVisibility(View.GONE);
	}

	/**
	 * Redraws the balance first so the toast and title bar show the same total.
	 */
	private void showEarnedPoints(int received) {
		showBalance();
		Toast.makeText(this,
				String.format(getString(R.string.success_earned_itempoints),
						received),
				Toast.LENGTH_LONG).show();
	}

	/**
	 * Polls in the background for pending points, every 2 s for at most 30 s after onPreExecute.
	 */
	private class BalanceRefreshTask extends AsyncTask<Void, Void, Void> {
		@Override
		protected void onPreExecute() {
			startTime = System.currentTimeMillis();
			showBalance();
		}

		@Override
		protected Void doInBackground(Void... voids) {
			long currentTime = System.currentTimeMillis();

			// With a 2000 ms sleep per pass and startTime fixed in onPreExecute, polling ends on
			// the first pass more than 30000 ms after it started, roughly after 16 passes.
			if (isCancelled() || currentTime - startTime > 30000)
				return null;

			// On pending point change update screen.
			if (pendingPoints > 0) {
				// Points are added on the worker thread, but the toast and the reset of
				// pendingPoints run later on the UI thread, so the toast reads the value at that
				// moment.
				user.addPoints(pendingPoints);
				preferences.setLastTapjoyBalance(preferences
						.getLastTapjoyBalance() + pendingPoints);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						updateBalanceView();
						showEarnedPoints(pendingPoints);
						pendingPoints = 0;
					}
				});
			}
			else if (pendingPoints == -1) {
				updateBalanceView();
				pendingPoints = 0;
			}
			try {
				Thread.sleep(2000);
			}
			catch (InterruptedException e) {}

			// Poll again until cancelled or timed out.
			return doInBackground();
		}

		/**
		 * Views can only be touched on the UI thread, so showBalance is posted there.
		 */
		private void updateBalanceView() {
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					showBalance();
				}
			});
		}

		/**
		 * Set in onPreExecute on the UI thread before doInBackground reads it.
		 */
		private long	startTime;
	}

	private class ConsumePurchaseTask extends AsyncTask<String, Void, Integer> {
		@Override
		protected Integer doInBackground(String... tokens) {
			token = tokens[0];
			// 2 stays as the result if the remote call throws, so a failure takes the error branch
			// below.
			int response = 2;
			try {
				// The returned code decides the outcome in onTokenConsumed, where 0 means success.
				response = billingService.b(3, getPackageName(), token);
			}
			catch (RemoteException e) {
				e.printStackTrace();
			}
			return response;
		}

		@Override
		protected void onPostExecute(Integer result) {
			onTokenConsumed(result);
		}

		// Handles the response of consuming a purchase token.
		protected void onTokenConsumed(Integer response) {
			if (response == 0) {
				// Credits the offer at selectedPosition, which is still the clicked pack unless
				// another offer was tapped in between.
				Product item = offers.get(selectedPosition);
				user.addPoints(item.getPrice());
				user.setSynced(true);
				// Only show the earned points for offers below 3000 points.
				if (item.getPrice() < 3000)
					showEarnedPoints(item.getPrice());
			}
			else {
				Log.e("Dss", "ERROR!! " + response);
				Toast.makeText(getApplicationContext(),
						R.string.error_ocurred, Toast.LENGTH_LONG).show();
			}
		}

		private String	token;
	}
}
