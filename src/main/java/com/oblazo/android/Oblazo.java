package com.oblazo.android;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import com.oblazo.android.api.Client;
import com.oblazo.android.api.requests.ApplicationRequest;
import com.oblazo.android.api.requests.DeviceRequest;
import com.oblazo.android.api.requests.EventRequest;
import com.oblazo.android.callbacks.DeviceCallback;
import com.oblazo.android.callbacks.InitCallBack;
import com.oblazo.android.callbacks.TopicsCallback;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.utils.Constants;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.inapp.InAppOblazo;
import com.oblazo.android.inapp.callbacks.ShowInAppCallback;
import com.oblazo.android.models.Device;
import com.oblazo.android.models.Permission;
import com.oblazo.android.models.Topic;
import com.oblazo.android.utils.ServiceUtils;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Entry point of the oblazo SDK, exposing its features as public static methods
 */
public class Oblazo {
	
	/**
	 * LOG TAG
	 */
	private static final String TAG = "[IND]oblazo";
	
	/**
	 * Constructor
	 */
	public Oblazo() {
	}
	
	/**
	 * Make a call to oblazo API with the parameters to disable the Android device for push notifications
	 *
	 * @param context  Context
	 * @param callback Callback that will be called when de request was handled by the API
	 */
	public static void deviceDisable(Context context, DeviceCallback callback) {
		// The status value 0 is used for disabling the device. deviceEnable sends 1.
		DeviceRequest request = new DeviceRequest(context, 0);
		Client.putDevice(request, callback);
	}
	
	/**
	 * Make a call to oblazo API with the parameters to enable the Android device for push notifications
	 *
	 * @param context  Context
	 * @param callback Callback that will be called when de request was handled by the API
	 */
	public static void deviceEnable(Context context, DeviceCallback callback) {
		// The status value 1 is used for enabling the device. deviceDisable sends 0.
		DeviceRequest request = new DeviceRequest(context, 1);
		Client.putDevice(request, callback);
	}
	
	/**
	 * Make a call to oblazo API with the parameters to get the Android device information
	 *
	 * @param context  Context
	 * @param callback Callback that will be called when de request was handled by the API
	 */
	public static void deviceGet(Context context, DeviceCallback callback) {
		// No status value is passed, because this request only reads the device.
		DeviceRequest request = new DeviceRequest(context);
		Client.getDevice(request, callback);
	}
	
	/**
	 * Make a call to oblazo API with the parameters to register the Android device on oblazo API
	 *
	 * @param context       Context
	 * @param configuration oblazo configuration object
	 */
	public static void init(Context context, Configuration configuration) {
		init(context, configuration, null);
	}
	
	/**
	 * Make a call to oblazo API with the parameters to register the Android device on oblazo API and get response
	 *
	 * @param context       Context
	 * @param configuration {@link Configuration} object
	 * @param back          {@link InitCallBack} that will be called when de configuration was done
	 */
	public static void init(final Context context, final Configuration configuration, final InitCallBack back) {
		try {
			// If the app key or sender id is missing, init returns silently and back is never
			// called.
			if (configuration.getAppKey() != null && configuration.getSenderId() != null) {
				// The stored default activity takes precedence over the configuration's own value.
				// The context is saved as default only when neither one is set and the context is
				// an Activity. A value set in the configuration is kept only while nothing is
				// stored.
				if (configuration.getDefaultActivity() == null &&
						PreferenceUtils.getDefaultActivity(context) == null &&
						context instanceof Activity) {
					setDefaultActivity(context, (Activity) context);
				} else if (PreferenceUtils.getDefaultActivity(context) != null) {
					configuration.setDefaultActivity(PreferenceUtils.getDefaultActivity(context));
				}
				// The configuration is stored before the application request is built from the
				// context.
				configuration.updateConfiguration(context);
				ApplicationRequest applicationRequest = new ApplicationRequest(context);
				Client.getApplicationAll(applicationRequest, new BaseCallback() {
					
					@Override
					public void onSuccess(JSONObject response) {
						try {
							// This configuration comes from the server response and is separate
							// from the caller's configuration. Both are handed to registerServices
							// later.
							final Configuration serverConfiguration = new Configuration(response);
							serverConfiguration.updateConfiguration(context, true);
							final DeviceRequest deviceRequest = new DeviceRequest(context, response);
							// A stored device id means this device was registered before, so it is
							// updated with a PUT. Without one, the device is created with a POST
							// in the next branch.
							if (serverConfiguration.isPlatformEnabled() && PreferenceUtils.getDeviceId(context) != null) {
								Client.putDevice(deviceRequest, new DeviceCallback(context) {
									@Override
									public void onSuccess(Device device) {
										if (back != null) {
											Permission[] permissions = Permission.getPermissions(context);
											back.onOblazoInitialized(permissions, device);
										}
										// Services are registered only after a successful update,
										// and after the caller has been notified. A failed PUT
										// registers nothing.
										ServiceUtils.registerServices(context, configuration, serverConfiguration);
									}
									
									@Override
									public void onFail(com.oblazo.android.commons.models.Error error) {
										if (back != null) {
											back.onErrorInitialized(error);
										}
									}
									
								});
								// The visit event is posted as soon as the PUT is queued. It does
								// not wait for the device update to succeed.
								Client.postEventVisit(new EventRequest(context));
							} else if (serverConfiguration.isPlatformEnabled()) {
								Client.postDevice(deviceRequest, new DeviceCallback(context) {
									@Override
									public void onSuccess(Device device) {
										// The push token is looked up in a fixed order: the stored
										// token first, then HMS when Harmony is enabled, then
										// ServiceUtils.getPushToken. onNewUserRegistered fires
										// only when one of them yields a non-null token. Otherwise
										// back receives nothing from this path.
										String pushToken = PreferenceUtils.getPushToken(context);
										if (pushToken != null) {
											ServiceUtils.registerPushToken(context, pushToken);
											if (back != null) {
												back.onNewUserRegistered(device);
											}
										} else if (PreferenceUtils.getHarmonyEnabled(context)) {
											// HMS returns the token asynchronously. The services
											// and visit event below can therefore run before the
											// token is registered.
											ServiceUtils.getHMSPushToken(context, new ServiceUtils.PushTokenCallback() {
												@Override
												public void onSuccess(String token) {
													if (token != null) {
														ServiceUtils.registerPushToken(context, token);
														if (back != null) {
															back.onNewUserRegistered(device);
														}
													}
												}
												
												@Override
												public void onFail(String message) {
													if (back != null) {
														// This reports an error to the caller even though
														// the device POST itself has already succeeded.
														back.onErrorInitialized(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_DEVICE_ERROR.getErrorId(), message));
													}
												}
											});
										} else {
											String token = ServiceUtils.getPushToken(context);
											if (token != null) {
												ServiceUtils.registerPushToken(context, token);
												if (back != null) {
													back.onNewUserRegistered(device);
												}
											}
										}
										// This runs whether or not a push token was found.
										ServiceUtils.registerServices(context, configuration, serverConfiguration);
										Client.postEventVisit(new EventRequest(context));
									}
									
									@Override
									public void onFail(com.oblazo.android.commons.models.Error error) {
										if (back != null) {
											back.onErrorInitialized(error);
										}
									}
								});
							}
						} catch (Exception exception) {
							if (back != null) {
								back.onErrorInitialized(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_INITIALIZATION_ERROR.getErrorId(), exception.getLocalizedMessage()));
							}
						}
					}
					
					// On failure, continue with an empty application configuration
					@Override
					public void onFail(com.oblazo.android.commons.models.Error error) {
						// A failed application request does not stop initialization. The flow
						// continues with a configuration built from an empty JSON object, so every
						// remote setting falls back to whatever Configuration uses when a field is
						// absent.
						onSuccess(new JSONObject());
					}
				});
			}
		} catch (Exception exception) {
			if (back != null) {
				back.onErrorInitialized(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_INITIALIZATION_ERROR.getErrorId(), exception.getLocalizedMessage()));
			}
		}
	}
	
	/**
	 * Make a call to oblazo API with the parameters to register the Android device on the oblazo API
	 *
	 * @param context  Context
	 * @param appKey   String of your oblazo appKey
	 * @param senderId String of your senderId
	 */
	public static void init(final Context context, String appKey, String senderId) {
		init(context, appKey, senderId, null);
	}
	
	/**
	 * Make a call to oblazo API with the parameters to register the Android device on the oblazo API
	 *
	 * @param context  Context
	 * @param appKey   String of your oblazo appKey
	 * @param senderId String of your senderId
	 * @param back     you can use this callback to know when the initialization was done and get a object which represents
	 *                 the permissions
	 */
	public static void init(final Context context, String appKey, String senderId, final InitCallBack back) {
		// The configuration is built from only the app key and sender id, so its default activity
		// is unset. The precedence rule in init then applies.
		Configuration configuration = new Configuration.Builder(appKey, senderId).build();
		init(context, configuration, back);
	}
	
	/**
	 * Make a call to oblazo API with the parameters to register the Android device in oblazo with the given
	 * externalCode.
	 *
	 * @param externalCode the externalCode to identify the device.
	 * @param callback     callback to execute when the request is finished.
	 */
	public static void logIn(Context context, String externalCode, DeviceCallback callback) {
		try {
			final DeviceRequest request = new DeviceRequest(context);
			Device device = new Device(context);
			// The external code is set together with the app key. It is saved locally only when
			// the device ends up with a non-null external code.
			device.setExternalCode(PreferenceUtils.getAppKey(context), externalCode);
			if (device.getExternalCode() != null) {
				PreferenceUtils.setExternalId(context, device.getExternalCode());
			}
			request.setDevice(device);
			Client.putDevice(request, callback);
		} catch (Exception exception) {
			if (callback != null) {
				callback.onFail(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_DEVICE_ERROR.getErrorId(), exception.getLocalizedMessage()));
			}
		}
	}
	
	/**
	 * Unlink the Android device from the user's profile.
	 *
	 * @param context  Context
	 * @param callback callback to execute when the request is finished.
	 */
	public static void logOut(Context context, DeviceCallback callback) {
		try {
			DeviceRequest request = new DeviceRequest(context);
			Device device = new Device(context);
			device.setExternalCode(PreferenceUtils.getAppKey(context), null);
			// The local external id is cleared before the request is sent, so it stays cleared
			// even if the request fails.
			PreferenceUtils.setExternalId(context, null);
			request.setDevice(device);
			Client.putDevice(request, callback);
		} catch (Exception exception) {
			if (callback != null) {
				callback.onFail(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_DEVICE_ERROR.getErrorId(), exception.getLocalizedMessage()));
			}
		}
	}
	
	/**
	 * Method that handles the Android permissions result and registers the location service when fine location is granted
	 *
	 * @param requestCode  int, requestCode of the permission request
	 * @param permissions  String[], array of requested permissions
	 * @param grantResults int[], array with the results for each requested permission
	 */
	public static void onRequestPermissionsResult(Context context, int requestCode, String[] permissions, int[] grantResults) {
		// Only results for REQUEST_PERMISSION_CODE are handled. An empty grantResults array is ignored;
		// Android delivers empty arrays when the request is interrupted.
		if (requestCode == Constants.REQUEST_PERMISSION_CODE && grantResults.length > 0) {
			// grantResults is read at the same index as permissions, so the two arrays are
			// expected to have the same length.
			for (int i = 0; i < permissions.length; i++) {
				if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permissions[i])) {
					// The location service is registered only for a granted fine location
					// permission. Any other permission in the same result is ignored.
					if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
						ServiceUtils.registerLocationService(context);
					}
				}
			}
		}
	}
	
	/**
	 * Make a call to oblazo API with the parameters to send a custom event to oblazo API.
	 *
	 * @param eventType Type of the event to register.
	 * @param back      Callback that will be called when de request was handled by the API
	 */
	public static void sendCustomEvent(Context context, String eventType, BaseCallback back) {
		try {
			EventRequest request = new EventRequest(context);
			request.setEventType(eventType);
			Client.postSendCustomEvent(request, back);
		} catch (Exception exception) {
			if (back != null) {
				back.onFail(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_DEVICE_ERROR.getErrorId(), exception.getLocalizedMessage()));
			}
		}
	}
	
	/**
	 * This method will store the default activity of the Android App
	 *
	 * @param context        Context
	 * @param defaultActivity defaultActivity Activity to store as default
	 */
	public static void setDefaultActivity(Context context, Activity defaultActivity) {
		// Only the class name is stored, not the Activity instance.
		setDefaultActivity(context, defaultActivity.getClass().getName());
	}
	
	/**
	 * This method will store the default activity of the Android App
	 *
	 * @param context        Context
	 * @param defaultActivity String name of the defaultActivity
	 */
	public static void setDefaultActivity(Context context, String defaultActivity) {
		PreferenceUtils.setDefaultActivity(context, defaultActivity);
	}
	
	/**
	 * Make a call to oblazo API with the parameters to register the Android device in oblazo with the given
	 * externalCode.
	 *
	 * @param externalCode the externalCode to identify the device.
	 * @param callback     callback to execute when the request is finished.
	 */
	@Deprecated
	public static void setExternalCode(Context context, String externalCode, DeviceCallback callback) {
		// This forwards to logIn, so it has the same local storage and request behaviour.
		logIn(context, externalCode, callback);
	}
	
	/**
	 * Makes a call to oblazo with the parameters to show a specific InApp
	 *
	 * @param context  The context needed to call the oblazo API
	 * @param inAppKey Oblazo's unique inApp key
	 * @param usrWeb   The webview in which the InApp will be shown
	 */
	
	public static void showInApp(Context context, String inAppKey, WebView usrWeb, ShowInAppCallback callback) {
		InAppOblazo.createInApp(context, usrWeb, inAppKey, callback);
	}
	
	/**
	 * Makes a call to oblazo with the parameters to show a multiple specific InApp
	 *
	 * @param context  The context needed to call the oblazo API
	 * @param inAppKey the array list of oblazo inApp unique keys
	 * @param usrWebs  List of webviews where an inApp is shown
	 */
	public static void showMultipleInApp(Context context, ArrayList<String> inAppKey, ArrayList<WebView> usrWebs, ShowInAppCallback callback) {
		InAppOblazo.createInApp(context, inAppKey, usrWebs, callback);
	}
	
	/**
	 * Makes a call to oblazo with the parameters to show a pop up InApp
	 *
	 * @param mContext   The context needed to call the oblazo API
	 * @param inAppKey   Oblazo's unique inApp key
	 * @param usrRootLay The layout in which the InApp will be shown
	 * @param pButton    extra button passed to the pop up, may be <b>null</b>
	 * @param pButWeb    extra flag passed to the pop up
	 * @param callback   Callback of the InApp
	 */
	public static void showPopUp(View usrRootLay, Context mContext, String inAppKey, ImageButton pButton, boolean pButWeb, ShowInAppCallback callback) {
		InAppOblazo.createPopUp(usrRootLay, mContext, inAppKey, pButton, pButWeb, callback);
	}
	
	/**
	 * Makes a call to oblazo with the parameters to show a pop up InApp
	 *
	 * @param mContext   The context needed to call the oblazo API
	 * @param inAppKey   Oblazo's unique inApp key
	 * @param usrRootLay The layout in which the InApp will be shown
	 */
	public static void showPopUp(View usrRootLay, Context mContext, String inAppKey, ShowInAppCallback callback) {
		// This overload passes no extra button and false for the extra flag.
		InAppOblazo.createPopUp(usrRootLay, mContext, inAppKey, null, false, callback);
	}
	
	/**
	 * Make a call to oblazo API with the parameters to list the topics assigned to the Android device
	 *
	 * @param context  Context
	 * @param callback Callback that will be called when de request was handled by the API
	 */
	public static void topicsList(Context context, TopicsCallback callback) {
		DeviceRequest request = new DeviceRequest(context);
		Client.getDeviceTopics(request, callback);
	}
	
	/**
	 * Make a call to oblazo API with the parameters to assign topics to the Android device
	 *
	 * @param context  Context
	 * @param topics   Topic[] to assign
	 * @param callback Callback that will be called when de request was handled by the API
	 */
	public static void topicsSubscribe(Context context, Topic[] topics, TopicsCallback callback) {
		try {
			// A null topic, or a null array, throws here. The exception is reported through
			// callback.onFail with the topics error code.
			String[] topicsArray = new String[topics.length];
			for (int i = 0; i < topics.length; i++) {
				topicsArray[i] = topics[i].getCode();
			}
			topicsSubscribe(context, topicsArray, callback);
		} catch (Exception exception) {
			if (callback != null) {
				callback.onFail(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_TOPICS_ERROR.getErrorId(), exception.getLocalizedMessage()));
			}
		}
	}
	
	/**
	 * Make a call to oblazo API with the parameters to assign topics to the Android device
	 *
	 * @param context  Context
	 * @param topics   String[] to assign
	 * @param callback Callback that will be called when de request was handled by the API
	 */
	public static void topicsSubscribe(Context context, String[] topics, TopicsCallback callback) {
		try {
			DeviceRequest request = new DeviceRequest(context);
			request.setTopics(topics);
			Client.postDeviceTopics(request, callback);
		} catch (Exception exception) {
			if (callback != null) {
				callback.onFail(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_TOPICS_ERROR.getErrorId(), exception.getLocalizedMessage()));
			}
		}
	}
	
	/**
	 * Make a call to oblazo API with the parameters to unassign topics to the Android device
	 *
	 * @param context  Context
	 * @param topics   Topic[] to unassign
	 * @param callback Callback that will be called when de request was handled by the API
	 */
	public static void topicsUnsubscribe(Context context, Topic[] topics, TopicsCallback callback) {
		try {
			// A null topic, or a null array, throws here. The exception is reported through
			// callback.onFail with the topics error code.
			String[] topicsArray = new String[topics.length];
			for (int i = 0; i < topics.length; i++) {
				topicsArray[i] = topics[i].getCode();
			}
			topicsUnsubscribe(context, topicsArray, callback);
		} catch (Exception exception) {
			if (callback != null) {
				callback.onFail(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_TOPICS_ERROR.getErrorId(), exception.getLocalizedMessage()));
			}
		}
	}
	
	/**
	 * Make a call to oblazo API with the parameters to unassign topics to the Android device
	 *
	 * @param context  Context
	 * @param topics   String[] to unassign
	 * @param callback Callback that will be called when de request was handled by the API
	 */
	public static void topicsUnsubscribe(Context context, String[] topics, TopicsCallback callback) {
		try {
			DeviceRequest request = new DeviceRequest(context);
			request.setTopics(topics);
			Client.deleteDeviceTopics(request, callback);
		} catch (Exception exception) {
			if (callback != null) {
				callback.onFail(ErrorUtils.INSTANCE.pushError(ErrorCode.PUSH_TOPICS_ERROR.getErrorId(), exception.getLocalizedMessage()));
			}
		}
	}
	
}
