package com.oblazo.android;

import android.content.Context;

import com.oblazo.android.commons.models.LayoutBasic;
import com.oblazo.android.commons.utils.PreferenceUtils;
import com.oblazo.android.inbox.models.InboxAuthMode;
import com.oblazo.android.utils.ServiceUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Clase de configuración para el SDK.
 * A través de esta clase se podrán ajustar los diferentes parámetros<br>
 *
 */
public class Configuration {

    // 1 si la plataforma está habilitada, -1 si no, 0 si no se ha indicado
    private int platformEnabledFlag;

    private boolean locationEnabled;

    private int locationAccuracy;

    private int locationDistance;

    private int locationUpdateMinutes;

    /**
     * Defaults to 1 minute when the JSON gives no sync time.
     */
    private int serviceSyncTime = 1;

    private boolean networkEventsEnabled = false;

    private int networkUpdateMinutes = 0;

    private String maintenanceStart = "01:00";

    private String maintenanceEnd = "05:00";

    private String inboxAuthMode = InboxAuthMode.NONE.getMode();

    private boolean inAppEnabled = false;

    private boolean wifiFilterEnabled = false;

    private String appKey;

    private String senderId;

    private String productName;

    private String productVersion;

    private String defaultActivity;

    private boolean debug;

    private boolean autoRequestPermissionLocation;

    private boolean autoRequestPermissionTelephony;

    private String urlDeviceApi = "https://device-api.service.example/v1";

    private String urlInAppApi = "https://inapp-api.service.example/v1";

    private String urlInboxApi = "https://inbox-api.service.example/v1";

    private boolean secureSendingEnabled = false;

    private String secureSendingAppPublicKey;

    private LayoutBasic layoutBasic = null;

    private boolean forceUpdate;

    private static final String CONFIGURATION_KEY = "configuration";
    private static final String ENABLED_KEY = "enabled";
    private static final String LOCATION_ENABLED_KEY = "locationEnabled";
    private static final String LOCATION_ACCURACY_KEY = "locationAccuracy";
    private static final String LOCATION_DISTANCE_KEY = "locationDistance";
    private static final String LOCATION_UPDATE_MINUTES_KEY = "locationUpdateMinutes";
    private static final String SERVICE_SYNC_TIME_KEY = "serviceSyncTime";
    private static final String MAINTENANCE_WINDOW_KEY = "maintenanceWindow";
    private static final String START_KEY= "start";
    private static final String END_KEY = "end";
    private static final String NETWORK_UPDATE_MINUTES_KEY = "networkUpdateMinutes";
    private static final String NETWORK_EVENTS_ENABLED_KEY = "networkEventsEnabled";
    private static final String IN_APP_ENABLED_KEY = "inAppEnabled";
    private static final String INBOX_AUTH_MODE_KEY = "inboxAuthMode";
    private static final String SECURE_SENDING_ENABLED_KEY = "secureSendingEnabled";
    private static final String SECURE_SENDING_APP_PUBLIC_KEY_KEY = "secureSendingAppPublicKey";
    private static final String LAYOUT_BASIC_KEY = "layoutBasic";

    /**
     * Only the Builder uses this constructor. The JSON constructor does not set productName or
     * productVersion, so they stay null there and updateConfiguration skips writing them.
     */
    private Configuration(){
        // No está permitido el acceso a esta clase sin el Builder.
        this.productName = "android";
        this.productVersion = "4.8.5";
    }

    /**
     * Construtor de la configuración para recibir un JSONObject con los datos
     *
     * @param object     JSONObject con la configuración.
     */
    public Configuration(JSONObject object){
        // The platform counts as enabled when the JSON is null or has no "enabled" key.
        this.platformEnabledFlag = 1;
        if (object != null) {
            try {
                if (object.has(CONFIGURATION_KEY)) {
                    JSONObject configuration = object.getJSONObject(CONFIGURATION_KEY);

                    if (configuration.has(ENABLED_KEY)) {
                        // The boolean is stored as 1 or -1, the value that the preferences read
                        // as disabled. isPlatformEnabled treats only 1 as enabled.
                        this.platformEnabledFlag = configuration.getBoolean(ENABLED_KEY) ? 1 : -1;
                    }
                    if (configuration.has(LOCATION_ENABLED_KEY)) {
                        this.locationEnabled = configuration.getBoolean(LOCATION_ENABLED_KEY);
                    }
                    if (configuration.has(LOCATION_ACCURACY_KEY)) {
                        this.locationAccuracy = configuration.getInt(LOCATION_ACCURACY_KEY);
                    }
                    if (configuration.has(LOCATION_DISTANCE_KEY)) {
                        this.locationDistance = configuration.getInt(LOCATION_DISTANCE_KEY);
                    }
                    if (configuration.has(LOCATION_UPDATE_MINUTES_KEY)) {
                        this.locationUpdateMinutes = configuration.getInt(LOCATION_UPDATE_MINUTES_KEY);
                    }
                    if (configuration.has(SERVICE_SYNC_TIME_KEY)) {
                        this.serviceSyncTime = configuration.getInt(SERVICE_SYNC_TIME_KEY);
                    }
                    if (configuration.has(NETWORK_UPDATE_MINUTES_KEY)) {
                        this.networkUpdateMinutes = configuration.getInt(NETWORK_UPDATE_MINUTES_KEY);
                    }
                    if (configuration.has(NETWORK_EVENTS_ENABLED_KEY)) {
                        this.networkEventsEnabled = configuration.getBoolean(NETWORK_EVENTS_ENABLED_KEY);
                    }
                    if(configuration.has(MAINTENANCE_WINDOW_KEY)) {
                        JSONObject maintenanceWindow = configuration.getJSONObject(MAINTENANCE_WINDOW_KEY);
                        if(maintenanceWindow.has(START_KEY)){
                            maintenanceStart = maintenanceWindow.getString(START_KEY);
                        }
                        if(maintenanceWindow.has(END_KEY)){
                            maintenanceEnd = maintenanceWindow.getString(END_KEY);
                        }
                    }
                    if (configuration.has(IN_APP_ENABLED_KEY)) {
                        inAppEnabled = configuration.getBoolean(IN_APP_ENABLED_KEY);
                    }
                    if (configuration.has(INBOX_AUTH_MODE_KEY)) {
                        inboxAuthMode = configuration.getString(INBOX_AUTH_MODE_KEY);
                    }
                    if (configuration.has(SECURE_SENDING_ENABLED_KEY)) {
                        secureSendingEnabled= configuration.getBoolean(SECURE_SENDING_ENABLED_KEY);
                        if (secureSendingEnabled) {
                            // When secure sending is enabled but the public key is missing,
                            // getString throws. The catch below then stops parsing, so layoutBasic
                            // is never read, while fields already assigned keep their parsed
                            // values.
                            secureSendingAppPublicKey = configuration.getString(SECURE_SENDING_APP_PUBLIC_KEY_KEY);
                        }
                    }
                    if(configuration.has(LAYOUT_BASIC_KEY)) {
                        // Only the value "custom" is recognised. Any other value leaves
                        // layoutBasic null, and it is then not written to preferences.
                        if(configuration.getString(LAYOUT_BASIC_KEY).equals(LayoutBasic.custom.name())) {
                            layoutBasic = LayoutBasic.custom;
                        }
                    }
                }
            } catch (JSONException e) {
                // Any missing or mistyped value ends parsing here. Fields read before the failure
                // keep their new values and the rest keep their defaults.
                e.printStackTrace();
            }
        }
    }

    /**
     * Devuelve si está activa la geolocalización o no la está.
     * @return  Si está activada o no la geolocalización del dispositivo.
     */
    public boolean isLocationEnabled() {
        return locationEnabled;
    }

    /**
     * Devuelve la precisión de la geolocalización en caso de estar activa.
     * @return  Precisión de la geolocalización.
     */
    public int getLocationAccuracy() {
        return locationAccuracy;
    }

    /**
     * Devuelve los metros a partir de los cuales se vuelve a revisar la geolocalización.
     * @return  Metros mínimos para considerar como actualización de posición.
     */
    public int getLocationDistance() {
        return locationDistance;
    }

    /**
     * Minutos necesarios para realizar un chequeo de la geolocalización.
     * @return  Tiempo mínimo de actualización de la posición.
     */
    public int getLocationUpdateMinutes() {
        return locationUpdateMinutes;
    }

    /**
     * Tiempo mínimo en minutos para realizar un sync con el API
     * @return
     */
    public int getServiceSyncTime() { return serviceSyncTime; }

    /**
     * Tiempo de inicio para la ventana de mantenimiento
     * @return String con el tiempo de inicio
     */
    public String getMaintenanceStart() {
        return maintenanceStart;
    }

    /**
     * Tiempo de fin para la ventana de mantenimiento
     * @return String con el tiempo de fin
     */
    public String getMaintenanceEnd() {
        return maintenanceEnd;
    }

    /**
     * Consulta si están activos los eventos de red.
     * @return  si está activado es true, si no es false.
     */
    public boolean isNetworkEventsEnabled() {
        return networkEventsEnabled;
    }


    /**
     * Consulta si la plataforma está habilitada.
     * @return  True si está activa, false si no lo está.
     */
    public boolean isPlatformEnabled(){
        return platformEnabledFlag == 1;
    }

    /**
     * Modo de autenticación del Inbox
     */
    public String getInboxauthMode(){
        return inboxAuthMode;
    }

    /**
     * Devuelve si está activa la función de inApp.
     * @return  Si está activada o no la plataforma InApp.
     */
    public boolean isInAppEnabled() {
        return inAppEnabled;
    }

    /**
     * Clave pública de la app para el envío seguro
     * @return
     */
    public String getSecureSendingAppPublicKey() {
        return secureSendingAppPublicKey;
    }

    /**
     * Indica mediante el flag true/false si la solicitud de permiso para telefonía se realizará automaticamente o no.
     * @return True/False (default false)
     */
    public boolean isAutoRequestPermissionTelephony(){
        return this.autoRequestPermissionTelephony;
    }

    /**
     * Indica mediante el flag true/false si la solicitud de permiso para localización se realizará automaticamente o no.
     * @return True/False (default false)
     */
    public boolean isAutoRequestPermissionLocation(){
        return this.autoRequestPermissionLocation;
    }

    /**
     * Devuelve la clave de la aplicación.
     * @return  Clave de la aplicación.
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * Devuelve el senderId de la aplicación.
     * @return senderId de la aplicación.
     */
    public String getSenderId(){
        return senderId;
    }

    /**
     * Devuelve el nombre de plataforma de la aplicación.
     * @return nombre de plataforma de la aplicación.
     */
    public String getProductName(){
        return productName;
    }

    /**
     * Devuelve la versión del producto.
     * @return versión del producto.
     */
    public String getProductVersion(){
        return productVersion;
    }

    /**
     * Devuelve el alias de actividad donde controlar los Intents de Push.
     * @return  Alias de actividad o nulo.
     */
    public String getDefaultActivity() {
        return defaultActivity;
    }

    /**
     * Permite mediante un alias especificar la actividad donde llegarán los datos del Push recibido.
     * @param defaultActivity   Alias de la actividad a utilizar como fallback.
     */
    public void setDefaultActivity(String defaultActivity) {
        this.defaultActivity = defaultActivity;
    }

    /**
     * Devuelve si está en modo debug.
     * @return  True si está en debug (si está en debug activa para entender el error), false si esta en producción (ningún mensaje de error).
     */
    public boolean isDebug() {
        return debug;
    }

    /**
     * Actualiza la configuración con lo que lleva el Builder actualmente.
     * @param context   Contexto de la aplicación.
     */
    public void updateConfiguration(Context context){
        // The default activity is written only when none is stored yet or the update is forced. A
        // null value never overwrites the stored one.
        if (PreferenceUtils.getDefaultActivity(context) == null || forceUpdate) {
            if (defaultActivity != null) {
                PreferenceUtils.setDefaultActivity(context,defaultActivity);
            }
        }

        // The flag is rewritten only when the stored API is already enabled or the update is
        // forced. A 0 flag is never written here.
        if (PreferenceUtils.getApiEnabled(context) || forceUpdate) {
            if (platformEnabledFlag != 0) PreferenceUtils.setApiEnabled(context, platformEnabledFlag);
        }

        if (appKey != null) {
            PreferenceUtils.setAppKey(context,appKey);

        }

        if(senderId != null){
            PreferenceUtils.setSenderId(context,senderId);

        }

        if (PreferenceUtils.getProductName(context) == null || forceUpdate) {
            if(productName != null){
                // On devices without Google services but with Harmony, the product name is
                // replaced by "harmony". This also changes the field on this instance.
                if (!ServiceUtils.isGoogleServicesEnabled(context) && ServiceUtils.isHarmonyEnabled(context)){
                    PreferenceUtils.setHarmonyEnabled(context, true);
                    productName = "harmony";
                }else {
                    PreferenceUtils.setHarmonyEnabled(context, false);
                }
                PreferenceUtils.setProductName(context, productName);
            }
        }

        if (PreferenceUtils.getProductVersion(context) == null || forceUpdate) {
            if(productVersion != null){
                PreferenceUtils.setProductVersion(context, productVersion);
            }
        }

        // A stored value of 0 is treated as unset, so the sync time is written the first time or
        // when forced.
        if (PreferenceUtils.getServiceSyncTime(context)==0 || forceUpdate) {
            PreferenceUtils.setServiceSyncTime(context,serviceSyncTime);
        }

        if (PreferenceUtils.getMaintenanceStart(context)==null || forceUpdate) {
            PreferenceUtils.setMaintenanceStart(context,maintenanceStart);
        }
        if (PreferenceUtils.getMaintenanceEnd(context)==null || forceUpdate) {
            PreferenceUtils.setMaintenanceEnd(context,maintenanceEnd);
        }

        // Location, network-interval, in-app and inbox settings reach storage only on forced
        // updates, such as those made from server JSON.
        if(forceUpdate) {
            PreferenceUtils.setLocationEnabled(context,locationEnabled);
            PreferenceUtils.setLocationAccuracy(context,locationAccuracy);
            PreferenceUtils.setLocationDistance(context, locationDistance);
            PreferenceUtils.setLocationUpdateMinutes(context,locationUpdateMinutes);
            PreferenceUtils.setNetworkUpdateMinutes(context, networkUpdateMinutes);
            PreferenceUtils.setInappEnabled(context, inAppEnabled);
            PreferenceUtils.setInboxAuthMode(context, inboxAuthMode);
        }
        // Network events stay on only if this configuration enables the Wi-Fi filter and they were
        // already on. Otherwise they are on only if the stored Wi-Fi filter is set and this
        // configuration enables network events. This reads the stored filter before the block
        // below overwrites it.
        if(wifiFilterEnabled && PreferenceUtils.getNetworkEventsEnabled(context)) {
            PreferenceUtils.setNetworkEventsEnabled(context, true);
        }
        else {
            PreferenceUtils.setNetworkEventsEnabled(context, false);
            if(PreferenceUtils.getWifiFilterEnabled(context) && networkEventsEnabled) {
                PreferenceUtils.setNetworkEventsEnabled(context, true);
            }
            else{
                PreferenceUtils.setNetworkEventsEnabled(context, false);
            }
        }
        // Builder-only values (Wi-Fi filter, debug, URLs) are written only on non-forced calls. A
        // forced update built from JSON carries default URLs and false flags, so this keeps it
        // from replacing what the app configured.
        if(!forceUpdate) {
            PreferenceUtils.setWifiFilterEnabled(context, wifiFilterEnabled);
            PreferenceUtils.setLogDebug(context,debug);
            PreferenceUtils.setApiURL(context, urlDeviceApi);
            PreferenceUtils.setInAppApiURL(context, urlInAppApi);
            PreferenceUtils.setInBoxApiURL(context, urlInboxApi);
        }

        if (layoutBasic != null) {
            PreferenceUtils.setLayoutBasic(context, layoutBasic);
        }

        // Secure sending is switched on only when a public key is present. Otherwise, if the
        // stored flag was on or the update is forced, it is switched off.
        if (PreferenceUtils.getSecuredDataEnabled(context) || forceUpdate) {
            if (secureSendingAppPublicKey != null) {
                PreferenceUtils.setSecuredDataEnabled(context,true);
                PreferenceUtils.setSecureSendingAppPublicKey(context,secureSendingAppPublicKey);
            }else{
                PreferenceUtils.setSecuredDataEnabled(context,false);
            }
        }
    }

    /**
     * Actualiza la configuración con lo que lleva el Builder actualmente indicando si debe o no forzarla.
     * @param context   Contexto de la aplicación.
     * @param forceUpdate   Flag para indicar si se debe forzar al actualización o no.
     */
    public void updateConfiguration(Context context, boolean forceUpdate){
        // forceUpdate stays stored on the instance, so later calls to the one-argument overload
        // reuse the last value passed.
        this.forceUpdate = forceUpdate;
        updateConfiguration(context);
    }

    /**
     * Builder para la generación de la configuración.<br>
     * Para actualizar la configuración se deberá crear uno nuevo con el mismo identificador de aplicación.<br>
     */
    public static class Builder {

        Configuration config;

        /**
         * Contructor del builder.
         * Se deberá pasar el identifiador de la cuenta.<br>
         * Otros valores por defecto<br>
         * Debug = true<br>
         * @param appKey
         */
        public Builder(String appKey, String senderId){
            config = new Configuration();
            config.appKey = appKey;
            config.senderId = senderId;
            // Debug logging is on by default until setLogDebug(false) is called.
            config.debug = true;
        }

        /**
         * Construye la clase con los parámetros pasados.
         * @return  Configuración lista para ser escrita en memoria.
         */
        public Configuration build(){
            // Returns the same instance the Builder mutates, so setters called after build() still
            // change it.
            return config;
        }

        /**
         * Flag para indicar si se desea realizar el request de permiso automático de telefonía o no.
         * @param requestPermission
         * @return Builder
         */
        public Builder setAutoRequestPermissionTelephony(boolean requestPermission) {
            config.autoRequestPermissionTelephony = requestPermission;
            return this;
        }

        /**
         * Flag para indicar si se desea realizar el request de permiso automático de geolocalización o no.
         * @param requestPermission Deshabilitar el request automático o no.
         * @return  Builder
         */
        public Builder setAutoRequestPermissionLocation(boolean requestPermission) {
            config.autoRequestPermissionLocation = requestPermission;
            return  this;
        }

        /**
         * Fuerza el Activity con el que se abrirán todos los PUSH que se reciban sin activity contruida
         * @param defaultActivity nombre del activity
         * @return Builder
         */
        public Builder setDefaultActivity(String defaultActivity) {
            config.defaultActivity=defaultActivity;
            return this;
        }

        public Builder setLayoutBasic(LayoutBasic layout) {
            config.layoutBasic = layout;
            return this;
        }

        /**
         * Flag para indicar si se desea añadir o no el log de debug
         * @param logDebug true/false (default true)
         * @return Builder
         */
        public Builder setLogDebug(boolean logDebug) {
            config.debug = logDebug;
            return this;
        }

        /**
         * Nombre de la plataforma en la que se encuentra la app
         * @param productName
         * @return Builder
         */
        public Builder setProductName(String productName) {
            config.productName = productName;
            return this;
        }

        /**
         * Versión del producto
         * @param productVersion
         * @return Builder
         */
        public Builder setProductVersion(String productVersion) {
            config.productVersion = productVersion;
            return this;

        }

        public Builder wifiFilterEnabled(boolean wifiFilterEnabled) {
            config.wifiFilterEnabled = wifiFilterEnabled;
            return this;
        }

        /**
         * Define una url personalizada para la api
         * @param urlApi
         * @return Builder
         */
        public Builder setUrlDeviceApi(String urlApi) {
            config.urlDeviceApi=urlApi;
            return this;
        }

        /**
         * Define una url personalizada para la api de InApp
         * @param urlApi
         * @return Builder
         */
        public Builder setUrlInAppApi(String urlApi) {
            config.urlInAppApi=urlApi;
            return this;
        }

        /**
         * Define una url personalizada para la api del centro de mensajes
         * @param urlApi
         * @return Builder
         */
        public Builder setUrlInboxApi(String urlApi) {
            config.urlInboxApi=urlApi;
            return this;
        }
    }
}
