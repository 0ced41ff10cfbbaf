/*
 * Topic holds a code, a name, visible and subscribed flags and a parent code, and converts them to
 * and from JSON and Android Parcels. topicArrayFromJson reads a JSON array and builds each element
 * through topicFromJson. jsonArrayFromTopicArray goes the other way through jsonFromTopic. The
 * Parcel constructor and writeToParcel must keep the same field order. JSON errors are printed and
 * swallowed, so callers get an empty or partly filled result instead of an exception.
 */
package com.oblazo.android.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Topic implements Parcelable {

    /**
     * KEY_TOPICS and KEY_DATA name the array that wraps the topics. The other keys name the fields
     * of one topic and are used both for writing and for reading.
     */
    private static final String KEY_TOPICS = "topics";
    private static final String KEY_DATA = "data";
    private static final String KEY_CODE = "code";
    private static final String KEY_NAME = "name";
    private static final String KEY_VISIBLE = "visible";
    private static final String KEY_SUBSCRIBED = "subscribed";
    private static final String KEY_PARENT_CODE = "parentCode";

    private String code;
    private String name;
    private boolean visible;
    private boolean subscribed;
    private String parentCode;

    /**
     * Used by topicFromJson, so any field whose key is absent stays null or false.
     */
    public Topic() {

    }
    /**
     * Reads the fields in the order writeToParcel writes them: code, name, visible, subscribed,
     * parentCode. Each boolean is one byte, and any byte other than 1 reads as false.
     */
    public Topic(Parcel in) {
        this.code = in.readString();
        this.name = in.readString();
        this.visible = in.readByte() == 1;
        this.subscribed = in.readByte() == 1;
        this.parentCode = in.readString();
    }

    /**
     * The array and its elements must not be null, since each element goes through jsonFromTopic,
     * which reads its fields. An empty array gives an empty JSONArray.
     */
    public static JSONArray jsonArrayFromTopicArray(Topic[] topicArray) {
        JSONArray jsonArray = new JSONArray();

        for (Topic currentTopic: topicArray){
            jsonArray.put(jsonFromTopic(currentTopic));
        }

        return jsonArray;
    }

    /**
     * With org.json, putting a null value removes the key. So a null code, name or parentCode is
     * left out of the output rather than written as JSON null.
     */
    public static JSONObject jsonFromTopic(Topic topic){
        JSONObject json = new JSONObject();

        try {
            json.put(KEY_CODE, topic.code);
            json.put(KEY_NAME, topic.name);
            json.put(KEY_VISIBLE, topic.visible);
            json.put(KEY_SUBSCRIBED, topic.subscribed);
            json.put(KEY_PARENT_CODE, topic.parentCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return json;
    }

    /**
     * "topics" wins over "data" when both keys exist. A null object, or one with neither key,
     * gives a zero-length array. If an element fails to parse, the array is already allocated, so
     * later slots stay null: with three elements where the second is a string, the result is
     * [topic, null, null].
     */
    public static Topic[] topicArrayFromJson(JSONObject json){
        Topic[] array = new Topic[0];

        if (json != null) {
            try {
                if (json.has(KEY_TOPICS)){
                    JSONArray topicsJsonArray = json.getJSONArray(KEY_TOPICS);
                    array = new Topic[topicsJsonArray.length()];
                    for (int i=0; i<topicsJsonArray.length(); i++){
                        array[i] = Topic.topicFromJson(topicsJsonArray.getJSONObject(i));
                    }
                }else if (json.has(KEY_DATA)){
                    JSONArray dataJsonArray = json.getJSONArray(KEY_DATA);
                    array = new Topic[dataJsonArray.length()];
                    for (int i=0; i<dataJsonArray.length(); i++){
                        array[i] = Topic.topicFromJson(dataJsonArray.getJSONObject(i));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return array;
    }

    /**
     * Each field is set only when its key is present. A failing read stops the remaining keys: if
     * visible is "yes", getBoolean throws, so code and name are kept but subscribed and parentCode
     * stay unset.
     */
    public static Topic topicFromJson(JSONObject json){
        Topic newTopic = new Topic();
        if (json != null){
            try {
                if (json.has(KEY_CODE)) {
                    newTopic.code = json.getString(KEY_CODE);
                }
                if (json.has(KEY_NAME)) {
                    newTopic.name = json.getString(KEY_NAME);
                }
                if (json.has(KEY_VISIBLE)) {
                    newTopic.visible = json.getBoolean(KEY_VISIBLE);
                }
                if (json.has(KEY_SUBSCRIBED)) {
                    newTopic.subscribed = json.getBoolean(KEY_SUBSCRIBED);
                }
                if (json.has(KEY_PARENT_CODE)) {
                    newTopic.parentCode = json.getString(KEY_PARENT_CODE);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return newTopic;
    }


    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getParentCode() {
        return parentCode;
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order must match the Parcel constructor exactly, or fields are read into the wrong
     * members.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.name);
        dest.writeByte((byte) (this.visible ? 1 : 0));
        dest.writeByte((byte) (this.subscribed ? 1 : 0));
        dest.writeString(this.parentCode);
    }

    /**
     * The Parcelable framework uses CREATOR to rebuild a Topic from a Parcel and to allocate typed
     * arrays of them.
     */
    public static final Parcelable.Creator<Topic> CREATOR = new Parcelable.Creator<Topic>() {
        @Override
        public Topic createFromParcel(Parcel source) {
            return new Topic(source);
        }

        @Override
        public Topic[] newArray(int size) {
            return new Topic[size];
        }
    };
}
