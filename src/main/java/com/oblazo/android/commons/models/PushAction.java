/*
 * Same parsing and behaviour as BaseAction, used for push and button actions.
 */
package com.oblazo.android.commons.models;

public class PushAction extends BaseAction {
    protected static final String ACTION = "action";

	public PushAction(Object jsonObject) {
		super(jsonObject);
	}
}
