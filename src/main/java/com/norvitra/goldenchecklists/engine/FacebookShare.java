/*
 * Posts a bundle to the signed-in user's feed with the Facebook SDK, first signing the user in or
 * asking for publishing permission when needed. postToFeed only reuses a cached session; without
 * one it shows a login dialog. Once that session opens, it fetches the profile, imports it into
 * the stored user if that user is not yet premium, and calls itself again so the open session
 * reaches the later branches. A session lacking publish_actions triggers a permission request and
 * records a pending reauthorization in AppPreferences instead of posting. Only a session that
 * holds every needed permission sends the POST.
 */
package com.norvitra.goldenchecklists.engine;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.norvitra.goldenchecklists.R;
import com.norvitra.goldenchecklists.structure.User;
import com.facebook.HttpMethod;
import com.facebook.Request;
import com.facebook.RequestAsyncTask;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionLoginBehavior;
import com.facebook.SessionState;
import com.facebook.model.GraphUser;
import com.facebook.widget.LoginButton;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppPreferences;

public class FacebookShare {
	
	public static void postToFeed(final Activity pActivity, final Bundle pPost,	
			final Request.Callback pCallback, final Request.Callback pImgCallback
			){
		
		List<String> permissions = Arrays.asList("publish_actions");
        // Passing false shows no login UI; the result is null when no cached session can be
        // opened.
        Session session = Session.openActiveSession(pActivity, false, null);
        
        if (session == null){
	        if (AppUtils.isNetworkConnected(pActivity)){
	    	LayoutInflater inflater = (LayoutInflater) pActivity.
	        		getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View loginLayout = inflater.inflate(R.layout.dialog_login, null);
	        final AlertDialog loginDialog = new AlertDialog.Builder(pActivity)
		    	.setView(loginLayout)
		        .create();
	        loginDialog.show();
	
			LoginButton loginButton = (LoginButton) loginLayout.findViewById(
					R.id.dialog_login_facebook);
			// SUPPRESS_SSO keeps the login in a web dialog instead of the Facebook app; only read
			// permissions are asked here, and publishing is requested by a later call.
			loginButton.setLoginBehavior(SessionLoginBehavior.SUPPRESS_SSO);
			List<String> permes = new ArrayList<String>();
			permes.add("public_profile");
			permes.add("user_birthday");
			loginButton.setReadPermissions(permes);
			
			loginButton.setSessionStatusCallback(new Session.StatusCallback() {
				
				@Override
				public void call(Session session, SessionState state, Exception exception) {
					// Only an opened state acts; other transitions, such as closing or failure,
					// are ignored.
					if (state.isOpened()){ //signed in						
						Request.GraphUserCallback callback = new Request.
								GraphUserCallback() {
								@Override
								public void onCompleted(GraphUser user, 
										Response response) {
									if (user != null) {
										JSONObject fb = response.getGraphObject().
												getInnerJSONObject();
										User u = AppUtils.getUser();
										// Profile data is imported once: the user is then marked
										// premium and saved, so later sign-ins skip the import.
										if (!u.isPremium()){ // import user info
											u.setFullName(user.getName());
											try {
												u.setEmail(fb.getString("gender"));
												u.setCreatedAt(new SimpleDateFormat("dd/MM/yyyy").
														parse(fb.getString("birthday")));
											} catch (JSONException e) {
												u.setEmail("");
											} catch (ParseException e) {
												e.printStackTrace();
											}
											u.setPremium(true);
											DataStore.saveUser(u);
										}
										//retry post publication
										postToFeed(pActivity, pPost, pCallback, pImgCallback);
										// The dialog is cancelled only after the retry starts and
										// only when a profile came back; a null user leaves it
										// open.
										loginDialog.cancel();
									}
								}
							};
						Request request = Request.
								newMeRequest(session, callback);
						request.executeAsync();
					}
				}
			});
	        }
	        else
                Toast.makeText(pActivity, 
                		R.string.network_notconnected, Toast.LENGTH_LONG
                		).show();
        }
        else if (!containsAll(permissions, session.getPermissions())) { // *********** PUBLISH
            // The pending flag is recorded before the permission request is made, and no post is
            // sent in this branch.
            AppPreferences appPrefs = new AppPreferences(pActivity);
            appPrefs.setHasPendingPublishReauthorization(true);
            Session.NewPermissionsRequest newPermissionsRequest = new 
            		Session.NewPermissionsRequest(pActivity, permissions);
            session.requestNewPublishPermissions(newPermissionsRequest);
        }
        else {
            // Sends pPost as the parameters of an asynchronous POST to the user's feed, and
            // pCallback receives the response.
            Request request = new Request(session, "me/feed", pPost, HttpMethod.
            		POST, pCallback);
            RequestAsyncTask task = new RequestAsyncTask(request);
            task.execute();
        }
	}

	/**
	 * True when every string of c1 is in c2, and also when c1 is empty; extra entries in c2 do not
	 * matter.
	 */
	private static boolean containsAll(Collection<String> c1, Collection<String> c2) {
	    for (String p : c1) {
	        if (!c2.contains(p))
	            return false;
	    }
	    return true;
	}
}
