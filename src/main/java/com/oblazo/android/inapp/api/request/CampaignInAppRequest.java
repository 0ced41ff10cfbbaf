/*
 * A request for one campaign that holds the in-app id and this device's id, which is read from
 * preferences at construction. getCampaignInAppRequest fills the "{tag}" path entry and the
 * deviceId query, then returns itself. Call setInAppId first, otherwise the path entry maps to
 * null.
 */
package com.oblazo.android.inapp.api.request;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.utils.PreferenceUtils;

public class CampaignInAppRequest extends BaseRequest {
    private final String tagPlaceholder = "{tag}";
    private String inAppId;
    private String deviceId;
    private int resource;

    public CampaignInAppRequest(Context context) {
        super(context);
        this.deviceId = PreferenceUtils.getDeviceId(context);
    }

    private String buildQuery(){
        return "deviceId="+this.deviceId;
    }

    public BaseRequest getCampaignInAppRequest() {
        path.put(tagPlaceholder, inAppId);
        params = buildQuery();
        return this;
    }

    public void setInAppId(String id) {
        inAppId = id;
    }
    public void setResource(int resource) {
        this.resource = resource;
    }
}
