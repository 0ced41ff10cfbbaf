package com.oblazo.android.inapp.models;

import com.oblazo.android.commons.models.BaseAction;

/**
 * Clase de acción par InApp
 */

public class InAppAction extends BaseAction {

    /**
     * Key under which the action is read from the properties JSON.
     */
    protected static final String ACTION = "action";

    /**
     * Constructor
     *
     * @param action inApp action json
     */
    public InAppAction(Object action) {
        super(action);
    }

}
