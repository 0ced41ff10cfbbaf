/*
 * Parses one notification button, with a label, an optional action and optional topics, from a
 * JSON string or object. It prints the button back as a JSON string that the same constructor
 * accepts, which is how Push stores its buttons.
 */
package com.oblazo.android.commons.models;

import com.newrelic.agent.android.instrumentation.JSONArrayInstrumentation;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PushButton {

    private static final String LABEL_KEY = "label";
    protected static final String BUTTONS = "buttons";
    private static final String ACTION_KEY = "action";
    private static final String TOPICS_KEY = "topics";

    private String label;
    private PushAction action;
    private String[] topics;

    /**
     * Dereferences topics, so it is called only after the null check in toString.
     */
    private String topicsToString() {
        JSONArray jsonArray = new JSONArray();
        for (String topic : topics) {
            jsonArray.put(topic);
        }
        return JSONArrayInstrumentation.toString(jsonArray);
    }

    public PushAction getAction() {
        return action;
    }

    public String getLabel() {
        return label;
    }

    public String[] getTopics()	{ return topics; }

    /**
     * Null data leaves label, action and topics null. Data that is neither a String nor a
     * JSONObject fails the cast, and every failure is rethrown unwrapped.
     */
    public PushButton(Object data){
        if(data!=null) {
            try{
                JSONObject jsonObject;
                if(data instanceof String) {
                    jsonObject = new JSONObject((String)data);
                }else{
                    jsonObject = (JSONObject)data;
                }

                if (jsonObject.has(LABEL_KEY)) {
                    this.label = jsonObject.getString(LABEL_KEY);
                }

                // Unlike Push, a missing action key leaves action null instead of building an APP
                // default, so callers of getAction must handle null.
                if (jsonObject.has(ACTION_KEY)) {
                    this.action = new PushAction(jsonObject.get(ACTION_KEY));
                }

                if (jsonObject.has(TOPICS_KEY)) {
                    // Topics accept a JSON array, an array string such as the one topicsToString
                    // writes, or a single bare topic. For example, "sale" yields {"sale"}.
                    Object values = jsonObject.get(TOPICS_KEY);

                    JSONArray array = null;
                    if (values instanceof String) {
                        String arrayString = (String) values;
                        if (arrayString.startsWith("[")) {
                            array = new JSONArray(arrayString);
                        }else{
                            array = new JSONArray().put(arrayString);
                        }
                    }else{
                        array = (JSONArray) values;
                    }

                    if (array != null) {
                        this.topics = new String[array.length()];
                        for (int i = 0; i < array.length(); i++) {
                            this.topics[i] = array.getString(i);
                        }
                    }
                }

            }catch(Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    @Override
	public String toString() {
		// A null label is put as null, which leaves no label key. The action is embedded as its
		// JSON string, which the constructor parses back.
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(LABEL_KEY, this.label);
            // A button without an action writes no action key.
            jsonObject.put(ACTION_KEY, this.action != null ? this.action.toString() : null);
            if(this.topics != null) {
                jsonObject.put(TOPICS_KEY, topicsToString());
            }
		} catch ( JSONException e) {
			e.printStackTrace();
		}
        return JSONObjectInstrumentation.toString(jsonObject);
	}

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
