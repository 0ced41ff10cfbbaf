package com.oblazo.android.commons;

// The nested classes here (layout, interpolator, integer and id) hold constants that
// forward to the matching resource constants of com.oblazo.android.R.
public final class R {

    // Layouts
    public static final class layout {
        // Activity endisable service
        public static final int activity_endisable_service = com.oblazo.android.R.layout.activity_endisable_service;

        // HMS
        public static final int hms_download_progress = com.oblazo.android.R.layout.hms_download_progress;

        public static final int custom_dialog = com.oblazo.android.R.layout.custom_dialog;

        public static final int upsdk_app_dl_progress_dialog = com.oblazo.android.R.layout.upsdk_app_dl_progress_dialog;

        public static final int upsdk_ota_update_view = com.oblazo.android.R.layout.upsdk_ota_update_view;

        // Notification templates
        public static final int notification_action = com.oblazo.android.R.layout.notification_action;

        public static final int notification_action_tombstone = com.oblazo.android.R.layout.notification_action_tombstone;

        public static final int notification_template_custom_big = com.oblazo.android.R.layout.notification_template_custom_big;

        public static final int notification_template_icon_group = com.oblazo.android.R.layout.notification_template_icon_group;

        public static final int notification_template_part_chronometer = com.oblazo.android.R.layout.notification_template_part_chronometer;

        public static final int notification_template_part_time = com.oblazo.android.R.layout.notification_template_part_time;

        // Support AppCompat
        public static final int abc_action_bar_title_item = com.oblazo.android.R.layout.abc_action_bar_title_item;

        public static final int abc_action_bar_up_container = com.oblazo.android.R.layout.abc_action_bar_up_container;

        public static final int abc_action_menu_item_layout = com.oblazo.android.R.layout.abc_action_menu_item_layout;

        public static final int abc_action_menu_layout = com.oblazo.android.R.layout.abc_action_menu_layout;

        public static final int abc_action_mode_bar = com.oblazo.android.R.layout.abc_action_mode_bar;

        public static final int abc_action_mode_close_item_material = com.oblazo.android.R.layout.abc_action_mode_close_item_material;

        public static final int abc_activity_chooser_view = com.oblazo.android.R.layout.abc_activity_chooser_view;

        public static final int abc_activity_chooser_view_list_item = com.oblazo.android.R.layout.abc_activity_chooser_view_list_item;

        public static final int abc_alert_dialog_button_bar_material = com.oblazo.android.R.layout.abc_alert_dialog_button_bar_material;

        public static final int abc_alert_dialog_material = com.oblazo.android.R.layout.abc_alert_dialog_material;

        public static final int abc_alert_dialog_title_material = com.oblazo.android.R.layout.abc_alert_dialog_title_material;

        public static final int abc_cascading_menu_item_layout = com.oblazo.android.R.layout.abc_cascading_menu_item_layout;

        public static final int abc_dialog_title_material = com.oblazo.android.R.layout.abc_dialog_title_material;

        public static final int abc_expanded_menu_layout = com.oblazo.android.R.layout.abc_expanded_menu_layout;

        public static final int abc_list_menu_item_checkbox = com.oblazo.android.R.layout.abc_list_menu_item_checkbox;

        public static final int abc_list_menu_item_icon = com.oblazo.android.R.layout.abc_list_menu_item_icon;

        public static final int abc_list_menu_item_layout = com.oblazo.android.R.layout.abc_list_menu_item_layout;

        public static final int abc_list_menu_item_radio = com.oblazo.android.R.layout.abc_list_menu_item_radio;

        public static final int abc_popup_menu_header_item_layout = com.oblazo.android.R.layout.abc_popup_menu_header_item_layout;

        public static final int abc_popup_menu_item_layout = com.oblazo.android.R.layout.abc_popup_menu_item_layout;

        public static final int abc_screen_content_include = com.oblazo.android.R.layout.abc_screen_content_include;

        public static final int abc_screen_simple = com.oblazo.android.R.layout.abc_screen_simple;

        public static final int abc_screen_simple_overlay_action_mode = com.oblazo.android.R.layout.abc_screen_simple_overlay_action_mode;

        public static final int abc_screen_toolbar = com.oblazo.android.R.layout.abc_screen_toolbar;

        // Support AppCompat - SearchView
        public static final int abc_search_dropdown_item_icons_2line = com.oblazo.android.R.layout.abc_search_dropdown_item_icons_2line;

        public static final int abc_search_view = com.oblazo.android.R.layout.abc_search_view;

        public static final int abc_select_dialog_material = com.oblazo.android.R.layout.abc_select_dialog_material;

        public static final int abc_tooltip = com.oblazo.android.R.layout.abc_tooltip;

        public static final int select_dialog_item_material = com.oblazo.android.R.layout.select_dialog_item_material;

        public static final int select_dialog_multichoice_material = com.oblazo.android.R.layout.select_dialog_multichoice_material;

        public static final int select_dialog_singlechoice_material = com.oblazo.android.R.layout.select_dialog_singlechoice_material;

        public static final int support_simple_spinner_dropdown_item = com.oblazo.android.R.layout.support_simple_spinner_dropdown_item;
    }

    // Interpolator
    public static final class interpolator {

        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.oblazo.android.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.oblazo.android.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.oblazo.android.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.oblazo.android.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.oblazo.android.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.oblazo.android.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

        public static final int fast_out_slow_in = com.oblazo.android.R.interpolator.fast_out_slow_in;
    }

    // Integer
    public static final class integer {

        public static final int abc_config_activityDefaultDur = com.oblazo.android.R.integer.abc_config_activityDefaultDur;

        public static final int abc_config_activityShortDur = com.oblazo.android.R.integer.abc_config_activityShortDur;

        public static final int cancel_button_image_alpha = com.oblazo.android.R.integer.cancel_button_image_alpha;

        public static final int config_tooltipAnimTime = com.oblazo.android.R.integer.config_tooltipAnimTime;

        public static final int status_bar_notification_info_maxnum = com.oblazo.android.R.integer.status_bar_notification_info_maxnum;
    }

    // Id
    public static final class id {
        // HMS
        public static final int hms_message_text = com.oblazo.android.R.id.hms_message_text;

        public static final int hms_progress_bar = com.oblazo.android.R.id.hms_progress_bar;

        public static final int hms_progress_text = com.oblazo.android.R.id.hms_progress_text;

        public static final int third_app_dl_progress_text = com.oblazo.android.R.id.third_app_dl_progress_text;

        public static final int third_app_dl_progressbar = com.oblazo.android.R.id.third_app_dl_progressbar;

        public static final int third_app_warn_text = com.oblazo.android.R.id.third_app_warn_text;

        public static final int content_textview = com.oblazo.android.R.id.content_textview;

        public static final int allsize_textview = com.oblazo.android.R.id.allsize_textview;

        public static final int appsize_textview = com.oblazo.android.R.id.appsize_textview;

        // Accessibility
        public static final int accessibility_custom_action_0 = com.oblazo.android.R.id.accessibility_custom_action_0;

        public static final int accessibility_custom_action_1 = com.oblazo.android.R.id.accessibility_custom_action_1;

        public static final int accessibility_custom_action_2 = com.oblazo.android.R.id.accessibility_custom_action_2;

        public static final int accessibility_custom_action_3 = com.oblazo.android.R.id.accessibility_custom_action_3;

        public static final int accessibility_custom_action_4 = com.oblazo.android.R.id.accessibility_custom_action_4;

        public static final int accessibility_custom_action_5 = com.oblazo.android.R.id.accessibility_custom_action_5;

        public static final int accessibility_custom_action_6 = com.oblazo.android.R.id.accessibility_custom_action_6;

        public static final int accessibility_custom_action_7 = com.oblazo.android.R.id.accessibility_custom_action_7;

        public static final int accessibility_custom_action_8 = com.oblazo.android.R.id.accessibility_custom_action_8;

        public static final int accessibility_custom_action_9 = com.oblazo.android.R.id.accessibility_custom_action_9;

        public static final int accessibility_custom_action_10 = com.oblazo.android.R.id.accessibility_custom_action_10;

        public static final int accessibility_custom_action_11 = com.oblazo.android.R.id.accessibility_custom_action_11;

        public static final int accessibility_custom_action_12 = com.oblazo.android.R.id.accessibility_custom_action_12;

        public static final int accessibility_custom_action_13 = com.oblazo.android.R.id.accessibility_custom_action_13;

        public static final int accessibility_custom_action_14 = com.oblazo.android.R.id.accessibility_custom_action_14;

        public static final int accessibility_custom_action_15 = com.oblazo.android.R.id.accessibility_custom_action_15;

        public static final int accessibility_custom_action_16 = com.oblazo.android.R.id.accessibility_custom_action_16;

        public static final int accessibility_custom_action_17 = com.oblazo.android.R.id.accessibility_custom_action_17;

        public static final int accessibility_custom_action_18 = com.oblazo.android.R.id.accessibility_custom_action_18;

        public static final int accessibility_custom_action_19 = com.oblazo.android.R.id.accessibility_custom_action_19;

        public static final int accessibility_custom_action_20 = com.oblazo.android.R.id.accessibility_custom_action_20;

        public static final int accessibility_custom_action_21 = com.oblazo.android.R.id.accessibility_custom_action_21;

        public static final int accessibility_custom_action_22 = com.oblazo.android.R.id.accessibility_custom_action_22;

        public static final int accessibility_custom_action_23 = com.oblazo.android.R.id.accessibility_custom_action_23;

        public static final int accessibility_custom_action_24 = com.oblazo.android.R.id.accessibility_custom_action_24;

        public static final int accessibility_custom_action_25 = com.oblazo.android.R.id.accessibility_custom_action_25;

        public static final int accessibility_custom_action_26 = com.oblazo.android.R.id.accessibility_custom_action_26;

        public static final int accessibility_custom_action_27 = com.oblazo.android.R.id.accessibility_custom_action_27;

        public static final int accessibility_custom_action_28 = com.oblazo.android.R.id.accessibility_custom_action_28;

        public static final int accessibility_custom_action_29 = com.oblazo.android.R.id.accessibility_custom_action_29;

        public static final int accessibility_custom_action_30 = com.oblazo.android.R.id.accessibility_custom_action_30;

        public static final int accessibility_custom_action_31 = com.oblazo.android.R.id.accessibility_custom_action_31;

        public static final int accessibility_action_clickable_span = com.oblazo.android.R.id.accessibility_action_clickable_span;

        public static final int action = com.oblazo.android.R.id.action;

        public static final int action_bar = com.oblazo.android.R.id.action_bar;

        public static final int action_bar_activity_content = com.oblazo.android.R.id.action_bar_activity_content;

        public static final int action_bar_container = com.oblazo.android.R.id.action_bar_container;

        public static final int action_bar_root = com.oblazo.android.R.id.action_bar_root;

        public static final int action_bar_spinner = com.oblazo.android.R.id.action_bar_spinner;

        public static final int action_bar_subtitle = com.oblazo.android.R.id.action_bar_subtitle;

        public static final int action_bar_title = com.oblazo.android.R.id.action_bar_title;

        public static final int action_container = com.oblazo.android.R.id.action_container;

        public static final int action_context_bar = com.oblazo.android.R.id.action_context_bar;

        public static final int action_divider = com.oblazo.android.R.id.action_divider;

        public static final int action_image = com.oblazo.android.R.id.action_image;

        public static final int action_menu_divider = com.oblazo.android.R.id.action_menu_divider;

        public static final int action_menu_presenter = com.oblazo.android.R.id.action_menu_presenter;

        public static final int action_mode_bar = com.oblazo.android.R.id.action_mode_bar;

        public static final int action_mode_bar_stub = com.oblazo.android.R.id.action_mode_bar_stub;

        public static final int action_mode_close_button = com.oblazo.android.R.id.action_mode_close_button;

        public static final int action_text = com.oblazo.android.R.id.action_text;

        public static final int actions = com.oblazo.android.R.id.actions;

        public static final int activity_chooser_view_content = com.oblazo.android.R.id.activity_chooser_view_content;

        public static final int add = com.oblazo.android.R.id.add;

        public static final int alertTitle = com.oblazo.android.R.id.alertTitle;

        public static final int async = com.oblazo.android.R.id.async;

        public static final int blocking = com.oblazo.android.R.id.blocking;

        public static final int buttonPanel = com.oblazo.android.R.id.buttonPanel;

        public static final int checkbox = com.oblazo.android.R.id.checkbox;

        public static final int checked = com.oblazo.android.R.id.checked;

        public static final int chronometer = com.oblazo.android.R.id.chronometer;

        public static final int contentPanel = com.oblazo.android.R.id.contentPanel;

        public static final int content = com.oblazo.android.R.id.content;

        public static final int custom = com.oblazo.android.R.id.custom;

        public static final int customPanel = com.oblazo.android.R.id.customPanel;

        public static final int decor_content_parent = com.oblazo.android.R.id.decor_content_parent;

        public static final int default_activity_button = com.oblazo.android.R.id.default_activity_button;

        public static final int divider = com.oblazo.android.R.id.divider;

        public static final int dialog_button = com.oblazo.android.R.id.dialog_button;

        public static final int download_info_progress = com.oblazo.android.R.id.download_info_progress;

        public static final int edit_query = com.oblazo.android.R.id.edit_query;

        public static final int expand_activities_button = com.oblazo.android.R.id.expand_activities_button;

        public static final int expanded_menu = com.oblazo.android.R.id.expanded_menu;

        public static final int forever = com.oblazo.android.R.id.forever;

        public static final int tag_unhandled_key_event_manager = com.oblazo.android.R.id.tag_unhandled_key_event_manager;

        public static final int group_divider = com.oblazo.android.R.id.group_divider;

        public static final int home = com.oblazo.android.R.id.home;

        public static final int icon = com.oblazo.android.R.id.icon;

        public static final int icon_group = com.oblazo.android.R.id.icon_group;

        public static final int image = com.oblazo.android.R.id.image;

        public static final int info = com.oblazo.android.R.id.info;

        public static final int italic = com.oblazo.android.R.id.italic;

        public static final int listMode = com.oblazo.android.R.id.listMode;

        public static final int line1 = com.oblazo.android.R.id.line1;

        public static final int line3 = com.oblazo.android.R.id.line3;

        public static final int list_item = com.oblazo.android.R.id.list_item;

        public static final int message = com.oblazo.android.R.id.message;

        public static final int progress_circular = com.oblazo.android.R.id.progress_circular;

        public static final int progress_horizontal = com.oblazo.android.R.id.progress_horizontal;

        public static final int multiply = com.oblazo.android.R.id.multiply;

        public static final int none = com.oblazo.android.R.id.none;

        public static final int normal = com.oblazo.android.R.id.normal;

        public static final int notification_background = com.oblazo.android.R.id.notification_background;

        public static final int notification_main_column = com.oblazo.android.R.id.notification_main_column;

        public static final int notification_main_column_container = com.oblazo.android.R.id.notification_main_column_container;

        public static final int off = com.oblazo.android.R.id.off;

        public static final int on = com.oblazo.android.R.id.on;

        public static final int parentPanel = com.oblazo.android.R.id.parentPanel;

        public static final int radio = com.oblazo.android.R.id.radio;

        public static final int right_icon = com.oblazo.android.R.id.right_icon;

        public static final int right_side = com.oblazo.android.R.id.right_side;

        public static final int screen = com.oblazo.android.R.id.screen;

        public static final int scrollIndicatorDown = com.oblazo.android.R.id.scrollIndicatorDown;

        public static final int scrollIndicatorUp = com.oblazo.android.R.id.scrollIndicatorUp;

        public static final int scrollView = com.oblazo.android.R.id.scrollView;

        public static final int search_badge = com.oblazo.android.R.id.search_badge;

        public static final int search_bar = com.oblazo.android.R.id.search_bar;

        public static final int search_button = com.oblazo.android.R.id.search_button;

        public static final int search_close_btn = com.oblazo.android.R.id.search_close_btn;

        public static final int search_edit_frame = com.oblazo.android.R.id.search_edit_frame;

        public static final int search_go_btn = com.oblazo.android.R.id.search_go_btn;

        public static final int search_mag_icon = com.oblazo.android.R.id.search_mag_icon;

        public static final int search_plate = com.oblazo.android.R.id.search_plate;

        public static final int search_src_text = com.oblazo.android.R.id.search_src_text;

        public static final int search_voice_btn = com.oblazo.android.R.id.search_voice_btn;

        public static final int select_dialog_listview = com.oblazo.android.R.id.select_dialog_listview;

        public static final int shortcut = com.oblazo.android.R.id.shortcut;

        public static final int spacer = com.oblazo.android.R.id.spacer;

        public static final int split_action_bar = com.oblazo.android.R.id.split_action_bar;

        public static final int src_atop = com.oblazo.android.R.id.src_atop;

        public static final int src_in = com.oblazo.android.R.id.src_in;

        public static final int src_over = com.oblazo.android.R.id.src_over;

        public static final int submenuarrow = com.oblazo.android.R.id.submenuarrow;

        public static final int submit_area = com.oblazo.android.R.id.submit_area;

        public static final int tabMode = com.oblazo.android.R.id.tabMode;

        public static final int tag_transition_group = com.oblazo.android.R.id.tag_transition_group;

        public static final int tag_accessibility_heading = com.oblazo.android.R.id.tag_accessibility_heading;

        public static final int tag_accessibility_pane_title = com.oblazo.android.R.id.tag_accessibility_pane_title;

        public static final int tag_screen_reader_focusable = com.oblazo.android.R.id.tag_screen_reader_focusable;

        public static final int tag_accessibility_actions = com.oblazo.android.R.id.tag_accessibility_actions;

        public static final int tag_accessibility_clickable_spans = com.oblazo.android.R.id.tag_accessibility_clickable_spans;

        public static final int tag_unhandled_key_listeners = com.oblazo.android.R.id.tag_unhandled_key_listeners;

        public static final int text = com.oblazo.android.R.id.text;

        public static final int text2 = com.oblazo.android.R.id.text2;

        public static final int textSpacerNoButtons = com.oblazo.android.R.id.textSpacerNoButtons;

        public static final int textSpacerNoTitle = com.oblazo.android.R.id.textSpacerNoTitle;

        public static final int time = com.oblazo.android.R.id.time;

        public static final int title = com.oblazo.android.R.id.title;

        public static final int titleDividerNoCustom = com.oblazo.android.R.id.titleDividerNoCustom;

        public static final int title_template = com.oblazo.android.R.id.title_template;

        public static final int topPanel = com.oblazo.android.R.id.topPanel;

        public static final int unchecked = com.oblazo.android.R.id.unchecked;

        public static final int uniform = com.oblazo.android.R.id.uniform;

        public static final int up = com.oblazo.android.R.id.up;

        public static final int wrap_content = com.oblazo.android.R.id.wrap_content;

        //Endisable service ID
        public static final int enable_service_text = com.oblazo.android.R.id.enable_service_text;

        // Progress dialog
        public static final int cancel_bg = com.oblazo.android.R.id.cancel_bg;

        public static final int cancel_imageview = com.oblazo.android.R.id.cancel_imageview;

        public static final int name_layout = com.oblazo.android.R.id.name_layout;

        public static final int name_textview = com.oblazo.android.R.id.name_textview;

        public static final int scroll_layout = com.oblazo.android.R.id.scroll_layout;

        public static final int size_layout = com.oblazo.android.R.id.size_layout;

        public static final int version_layout = com.oblazo.android.R.id.version_layout;

        public static final int version_textview = com.oblazo.android.R.id.version_textview;

        public static final int content_layout = com.oblazo.android.R.id.content_layout;

    }
}
