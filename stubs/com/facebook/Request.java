// Stand-in for the Facebook SDK 3.x Request: a Graph request answered locally, with no network.
// "me" answers the local account below; a POST to "me/feed" answers a new post id once the session
// holds publish_actions. Anything else answers an error.
package com.facebook;

import android.os.AsyncTask;
import android.os.Bundle;

import com.facebook.model.GraphObject;
import com.facebook.model.GraphUser;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public class Request {

    /** The local account that "me" answers with. */
    private static final String LOCAL_USER_ID = "1";
    private static final String LOCAL_USER_NAME = "Local Player";
    private static final String LOCAL_USER_FIRST_NAME = "Local";

    private static final AtomicInteger postCount = new AtomicInteger();

    private final Session session;
    private final String graphPath;
    private final HttpMethod httpMethod;
    private final Callback callback;
    private GraphUserCallback graphUserCallback;

    public interface Callback {
        void onCompleted(Response response);
    }

    public interface GraphUserCallback {
        void onCompleted(GraphUser user, Response response);
    }

    /**
     * The parameters bundle is ignored in this stub, unlike the SDK, which sends it with the
     * request.
     */
    public Request(Session session, String graphPath, Bundle parameters, HttpMethod httpMethod,
            Callback callback) {
        this.session = session;
        this.graphPath = graphPath;
        this.httpMethod = httpMethod == null ? HttpMethod.GET : httpMethod;
        this.callback = callback;
    }

    public static Request newMeRequest(Session session, GraphUserCallback callback) {
        Request request = new Request(session, "me", null, HttpMethod.GET, null);
        request.graphUserCallback = callback;
        return request;
    }

    public RequestAsyncTask executeAsync() {
        RequestAsyncTask task = new RequestAsyncTask(this);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return task;
    }

    /**
     * Answers this request from the local Graph.
     */
    Response answer() {
        if (session == null || !session.isOpened())
            return new Response(null, new FacebookRequestError("An open session is required"));
        try {
            if ("me".equals(graphPath) && httpMethod == HttpMethod.GET) {
                JSONObject user = new JSONObject();
                user.put("id", LOCAL_USER_ID);
                user.put("name", LOCAL_USER_NAME);
                user.put("first_name", LOCAL_USER_FIRST_NAME);
                return new Response(new JsonGraphUser(user), null);
            }
            if ("me/feed".equals(graphPath) && httpMethod == HttpMethod.POST) {
                if (!session.getPermissions().contains("publish_actions"))
                    return new Response(null,
                            new FacebookRequestError("publish_actions permission is required"));
                JSONObject post = new JSONObject();
                // Post ids count up per process, giving 1_1, then 1_2, and so on, unlike the SDK,
                // where the Graph API assigns them.
                post.put("id", LOCAL_USER_ID + "_" + postCount.incrementAndGet());
                return new Response(new JsonGraphObject(post), null);
            }
        } catch (JSONException e) {
            return new Response(null, new FacebookRequestError(e.getMessage()));
        }
        return new Response(null, new FacebookRequestError(
                "Unsupported request: " + httpMethod + " " + graphPath));
    }

    /**
     * Hands the response to the callback this request was made with.
     */
    void deliver(Response response) {
        if (graphUserCallback != null) {
            GraphObject answer = response.getGraphObject();
            graphUserCallback.onCompleted(answer instanceof GraphUser ? (GraphUser) answer : null,
                    response);
        }
        if (callback != null)
            callback.onCompleted(response);
    }

    private static class JsonGraphObject implements GraphObject {
        final JSONObject json;

        JsonGraphObject(JSONObject json) {
            this.json = json;
        }

        @Override
        public JSONObject getInnerJSONObject() {
            return json;
        }
    }

    private static class JsonGraphUser extends JsonGraphObject implements GraphUser {
        JsonGraphUser(JSONObject json) {
            super(json);
        }

        @Override
        public String getName() {
            return json.optString("name", null);
        }
    }
}
