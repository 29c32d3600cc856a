// Stand-in for the Facebook SDK 3.x GraphObject: a Graph answer backed by its JSON object.
package com.facebook.model;

import org.json.JSONObject;

/**
 * Only getInnerJSONObject here; the SDK's GraphObject also has getProperty, setProperty and cast.
 */
public interface GraphObject {
    JSONObject getInnerJSONObject();
}
