package com.oblazo.android.inapp.callbacks;

import android.content.Context;
import android.util.Log;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.inapp.models.InApp;

import org.json.JSONObject;

/**
 * Clase CallBack para la obtención de un inApp
 */

public abstract class InAppCallback extends BaseCallback {
    private Context context;

    /**
     * Constructor
     *
     * @param context
     */
    public InAppCallback(Context context) {
        this.context = context;
    }


    /**
     * Default failure handling only logs; subclasses override to react.
     */
    @Override
    public void onFail(com.oblazo.android.commons.models.Error error) {
        Log.e("InappCallback onFail", error.getErrorMessage());
    }

    /**
     * Método que se ejecuta cuando se obtiene un inApp
     *
     * @param inApp inapp obtenida
     */
    public abstract void onSuccess(InApp inApp);

    /**
     * Parses the raw reply into an InApp and forwards it; a parse error is printed and goes to
     * onFail.
     */
    @Override
    public void onSuccess(JSONObject response) {
        try {
            InApp inapp = new InApp(response);
            onSuccess(inapp);
        } catch (Exception e) {
            e.printStackTrace();
            onFail(ErrorUtils.INSTANCE.inappError(ErrorCode.INAPP_ERROR.getErrorId(), e.getLocalizedMessage()));
        }
    }
}
