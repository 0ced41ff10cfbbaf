package com.oblazo.android.callbacks;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.models.Topic;

import org.json.JSONObject;

/**
 * Topics callback class for requests that need to return the device topics
 */
public abstract class TopicsCallback extends BaseCallback {

    /**
     * Subclasses implement only the Topic[] overload; this one converts the JSON and forwards it,
     * so overriding it would skip that conversion.
     */
    @Override
    public void onSuccess(JSONObject data) {
        // Reads the topics from the JSON and hands them to the typed overload
        onSuccess(Topic.topicArrayFromJson(data));
    }

    /**
     * Callback success requests that returns the topics
     * @param topics Topic[]
     */
    public abstract void onSuccess(Topic[] topics);
}
