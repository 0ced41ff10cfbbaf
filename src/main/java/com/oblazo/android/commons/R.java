package com.oblazo.android.commons;

public final class R {

    public static final class styleable {
        public final static int[] ActionBar = com.oblazo.android.R.styleable.ActionBar;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#background}.
         */
        public final static int ActionBar_background = com.oblazo.android.R.styleable.ActionBar_background;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#backgroundSplit}.
         */
        public final static int ActionBar_backgroundSplit = com.oblazo.android.R.styleable.ActionBar_backgroundSplit;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#backgroundStacked}.
         */
        public final static int ActionBar_backgroundStacked = com.oblazo.android.R.styleable.ActionBar_backgroundStacked;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#contentInsetEnd}.
         */
        public final static int ActionBar_contentInsetEnd = com.oblazo.android.R.styleable.ActionBar_contentInsetEnd;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#contentInsetEndWithActions}.
         */
        public final static int ActionBar_contentInsetEndWithActions = com.oblazo.android.R.styleable.ActionBar_contentInsetEndWithActions;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#contentInsetLeft}.
         */
        public final static int ActionBar_contentInsetLeft = com.oblazo.android.R.styleable.ActionBar_contentInsetLeft;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#contentInsetRight}.
         */
        public final static int ActionBar_contentInsetRight = com.oblazo.android.R.styleable.ActionBar_contentInsetRight;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#contentInsetStart}.
         */
        public final static int ActionBar_contentInsetStart = com.oblazo.android.R.styleable.ActionBar_contentInsetStart;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#contentInsetStartWithNavigation}.
         */
        public final static int ActionBar_contentInsetStartWithNavigation = com.oblazo.android.R.styleable.ActionBar_contentInsetStartWithNavigation;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#customNavigationLayout}.
         */
        public final static int ActionBar_customNavigationLayout = com.oblazo.android.R.styleable.ActionBar_customNavigationLayout;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#displayOptions}.
         */
        public final static int ActionBar_displayOptions = com.oblazo.android.R.styleable.ActionBar_displayOptions;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#divider}.
         */
        public final static int ActionBar_divider = com.oblazo.android.R.styleable.ActionBar_divider;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#elevation}.
         */
        public final static int ActionBar_elevation = com.oblazo.android.R.styleable.ActionBar_elevation;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#height}.
         */
        public final static int ActionBar_height = com.oblazo.android.R.styleable.ActionBar_height;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#hideOnContentScroll}.
         */
        public final static int ActionBar_hideOnContentScroll = com.oblazo.android.R.styleable.ActionBar_hideOnContentScroll;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#homeAsUpIndicator}.
         */
        public final static int ActionBar_homeAsUpIndicator = com.oblazo.android.R.styleable.ActionBar_homeAsUpIndicator;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#homeLayout}.
         */
        public final static int ActionBar_homeLayout = com.oblazo.android.R.styleable.ActionBar_homeLayout;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#icon}.
         */
        public final static int ActionBar_icon = com.oblazo.android.R.styleable.ActionBar_icon;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#indeterminateProgressStyle}.
         */
        public final static int ActionBar_indeterminateProgressStyle = com.oblazo.android.R.styleable.ActionBar_indeterminateProgressStyle;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#itemPadding}.
         */
        public final static int ActionBar_itemPadding = com.oblazo.android.R.styleable.ActionBar_itemPadding;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#logo}.
         */
        public final static int ActionBar_logo = com.oblazo.android.R.styleable.ActionBar_logo;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#navigationMode}.
         */
        public final static int ActionBar_navigationMode = com.oblazo.android.R.styleable.ActionBar_navigationMode;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#popupTheme}.
         */
        public final static int ActionBar_popupTheme = com.oblazo.android.R.styleable.ActionBar_popupTheme;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#progressBarPadding}.
         */
        public final static int ActionBar_progressBarPadding = com.oblazo.android.R.styleable.ActionBar_progressBarPadding;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#progressBarStyle}.
         */
        public final static int ActionBar_progressBarStyle = com.oblazo.android.R.styleable.ActionBar_progressBarStyle;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#subtitle}.
         */
        public final static int ActionBar_subtitle = com.oblazo.android.R.styleable.ActionBar_subtitle;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#subtitleTextStyle}.
         */
        public final static int ActionBar_subtitleTextStyle = com.oblazo.android.R.styleable.ActionBar_subtitleTextStyle;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#title}.
         */
        public final static int ActionBar_title = com.oblazo.android.R.styleable.ActionBar_title;
        /**
         * {@link ActionBar}, attribute name: {@link com.oblazo.android.R.attr#titleTextStyle}.
         */
        public final static int ActionBar_titleTextStyle = com.oblazo.android.R.styleable.ActionBar_titleTextStyle;
        public final static int[] ActionBarLayout = com.oblazo.android.R.styleable.ActionBarLayout;
        public final static int ActionBarLayout_android_layout_gravity = com.oblazo.android.R.styleable.ActionBarLayout_android_layout_gravity;
        public final static int[] ActionMenuItemView = com.oblazo.android.R.styleable.ActionMenuItemView;
        public final static int ActionMenuItemView_android_minWidth = com.oblazo.android.R.styleable.ActionMenuItemView_android_minWidth;
        public final static int[] ActionMenuView = com.oblazo.android.R.styleable.ActionMenuView;
        public final static int[] ActionMode = com.oblazo.android.R.styleable.ActionMode;
        /**
         * {@link ActionMode}, attribute name: {@link com.oblazo.android.R.attr#background}.
         */
        public final static int ActionMode_background = com.oblazo.android.R.styleable.ActionMode_background;
        /**
         * {@link ActionMode}, attribute name: {@link com.oblazo.android.R.attr#backgroundSplit}.
         */
        public final static int ActionMode_backgroundSplit = com.oblazo.android.R.styleable.ActionMode_backgroundSplit;
        /**
         * {@link ActionMode}, attribute name: {@link com.oblazo.android.R.attr#closeItemLayout}.
         */
        public final static int ActionMode_closeItemLayout = com.oblazo.android.R.styleable.ActionMode_closeItemLayout;
        /**
         * {@link ActionMode}, attribute name: {@link com.oblazo.android.R.attr#height}.
         */
        public final static int ActionMode_height = com.oblazo.android.R.styleable.ActionMode_height;
        /**
         * {@link ActionMode}, attribute name: {@link com.oblazo.android.R.attr#subtitleTextStyle}.
         */
        public final static int ActionMode_subtitleTextStyle = com.oblazo.android.R.styleable.ActionMode_subtitleTextStyle;
        /**
         * {@link ActionMode}, attribute name: {@link com.oblazo.android.R.attr#titleTextStyle}.
         */
        public final static int ActionMode_titleTextStyle = com.oblazo.android.R.styleable.ActionMode_titleTextStyle;
        public final static int[] ActivityChooserView = com.oblazo.android.R.styleable.ActivityChooserView;
        /**
         * {@link ActivityChooserView}, attribute name: {@link com.oblazo.android.R.attr#expandActivityOverflowButtonDrawable}.
         */
        public final static int ActivityChooserView_expandActivityOverflowButtonDrawable = com.oblazo.android.R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
        /**
         * {@link ActivityChooserView}, attribute name: {@link com.oblazo.android.R.attr#initialActivityCount}.
         */
        public final static int ActivityChooserView_initialActivityCount = com.oblazo.android.R.styleable.ActivityChooserView_initialActivityCount;
        public final static int[] AlertDialog = com.oblazo.android.R.styleable.AlertDialog;
        public final static int AlertDialog_android_layout = com.oblazo.android.R.styleable.AlertDialog_android_layout;
        /**
         * {@link AlertDialog}, attribute name: {@link com.oblazo.android.R.attr#buttonIconDimen}.
         */
        public final static int AlertDialog_buttonIconDimen = com.oblazo.android.R.styleable.AlertDialog_buttonIconDimen;
        /**
         * {@link AlertDialog}, attribute name: {@link com.oblazo.android.R.attr#buttonPanelSideLayout}.
         */
        public final static int AlertDialog_buttonPanelSideLayout = com.oblazo.android.R.styleable.AlertDialog_buttonPanelSideLayout;
        /**
         * {@link AlertDialog}, attribute name: {@link com.oblazo.android.R.attr#listItemLayout}.
         */
        public final static int AlertDialog_listItemLayout = com.oblazo.android.R.styleable.AlertDialog_listItemLayout;
        /**
         * {@link AlertDialog}, attribute name: {@link com.oblazo.android.R.attr#listLayout}.
         */
        public final static int AlertDialog_listLayout = com.oblazo.android.R.styleable.AlertDialog_listLayout;
        /**
         * {@link AlertDialog}, attribute name: {@link com.oblazo.android.R.attr#multiChoiceItemLayout}.
         */
        public final static int AlertDialog_multiChoiceItemLayout = com.oblazo.android.R.styleable.AlertDialog_multiChoiceItemLayout;
        /**
         * {@link AlertDialog}, attribute name: {@link com.oblazo.android.R.attr#showTitle}.
         */
        public final static int AlertDialog_showTitle = com.oblazo.android.R.styleable.AlertDialog_showTitle;
        /**
         * {@link AlertDialog}, attribute name: {@link com.oblazo.android.R.attr#singleChoiceItemLayout}.
         */
        public final static int AlertDialog_singleChoiceItemLayout = com.oblazo.android.R.styleable.AlertDialog_singleChoiceItemLayout;
        public final static int[] AnimatedStateListDrawableCompat = com.oblazo.android.R.styleable.AnimatedStateListDrawableCompat;
        public final static int AnimatedStateListDrawableCompat_android_constantSize = com.oblazo.android.R.styleable.AnimatedStateListDrawableCompat_android_constantSize;
        /**
         * {@link AnimatedStateListDrawableCompat}, attribute name: {@link android.R.attr#dither}.
         */
        public final static int AnimatedStateListDrawableCompat_android_dither = com.oblazo.android.R.styleable.AnimatedStateListDrawableCompat_android_dither;
        /**
         * {@link AnimatedStateListDrawableCompat}, attribute name: {@link android.R.attr#enterFadeDuration}.
         */
        public final static int AnimatedStateListDrawableCompat_android_enterFadeDuration = com.oblazo.android.R.styleable.AnimatedStateListDrawableCompat_android_enterFadeDuration;
        /**
         * {@link AnimatedStateListDrawableCompat}, attribute name: {@link android.R.attr#exitFadeDuration}.
         */
        public final static int AnimatedStateListDrawableCompat_android_exitFadeDuration = com.oblazo.android.R.styleable.AnimatedStateListDrawableCompat_android_exitFadeDuration;
        /**
         * {@link AnimatedStateListDrawableCompat}, attribute name: {@link android.R.attr#variablePadding}.
         */
        public final static int AnimatedStateListDrawableCompat_android_variablePadding = com.oblazo.android.R.styleable.AnimatedStateListDrawableCompat_android_variablePadding;
        /**
         * {@link AnimatedStateListDrawableCompat}, attribute name: {@link android.R.attr#visible}.
         */
        public final static int AnimatedStateListDrawableCompat_android_visible = com.oblazo.android.R.styleable.AnimatedStateListDrawableCompat_android_visible;
        public final static int[] AnimatedStateListDrawableItem = com.oblazo.android.R.styleable.AnimatedStateListDrawableItem;
        /**
         * {@link AnimatedStateListDrawableItem}, attribute name: {@link android.R.attr#drawable}.
         */
        public final static int AnimatedStateListDrawableItem_android_drawable = com.oblazo.android.R.styleable.AnimatedStateListDrawableItem_android_drawable;
        /**
         * {@link AnimatedStateListDrawableItem}, attribute name: {@link android.R.attr#id}.
         */
        public final static int AnimatedStateListDrawableItem_android_id = com.oblazo.android.R.styleable.AnimatedStateListDrawableItem_android_id;
        public final static int[] AnimatedStateListDrawableTransition = com.oblazo.android.R.styleable.AnimatedStateListDrawableTransition;
        /**
         * {@link AnimatedStateListDrawableTransition}, attribute name: {@link android.R.attr#drawable}.
         */
        public final static int AnimatedStateListDrawableTransition_android_drawable = com.oblazo.android.R.styleable.AnimatedStateListDrawableTransition_android_drawable;
        /**
         * {@link AnimatedStateListDrawableTransition}, attribute name: {@link android.R.attr#fromId}.
         */
        public final static int AnimatedStateListDrawableTransition_android_fromId = com.oblazo.android.R.styleable.AnimatedStateListDrawableTransition_android_fromId;
        /**
         * {@link AnimatedStateListDrawableTransition}, attribute name: {@link android.R.attr#reversible}.
         */
        public final static int AnimatedStateListDrawableTransition_android_reversible = com.oblazo.android.R.styleable.AnimatedStateListDrawableTransition_android_reversible;
        /**
         * {@link AnimatedStateListDrawableTransition}, attribute name: {@link android.R.attr#toId}.
         */
        public final static int AnimatedStateListDrawableTransition_android_toId = com.oblazo.android.R.styleable.AnimatedStateListDrawableTransition_android_toId;
        public final static int[] AppCompatImageView = com.oblazo.android.R.styleable.AppCompatImageView;
        /**
         * {@link AppCompatImageView}, attribute name: {@link android.R.attr#src}.
         */
        public final static int AppCompatImageView_android_src = com.oblazo.android.R.styleable.AppCompatImageView_android_src;
        /**
         * {@link AppCompatImageView}, attribute name: {@link com.oblazo.android.R.attr#srcCompat}.
         */
        public final static int AppCompatImageView_srcCompat = com.oblazo.android.R.styleable.AppCompatImageView_srcCompat;
        /**
         * {@link AppCompatImageView}, attribute name: {@link com.oblazo.android.R.attr#tint}.
         */
        public final static int AppCompatImageView_tint = com.oblazo.android.R.styleable.AppCompatImageView_tint;
        /**
         * {@link AppCompatImageView}, attribute name: {@link com.oblazo.android.R.attr#tintMode}.
         */
        public final static int AppCompatImageView_tintMode = com.oblazo.android.R.styleable.AppCompatImageView_tintMode;
        public final static int[] AppCompatSeekBar = com.oblazo.android.R.styleable.AppCompatSeekBar;
        /**
         * {@link AppCompatSeekBar}, attribute name: {@link android.R.attr#thumb}.
         */
        public final static int AppCompatSeekBar_android_thumb = com.oblazo.android.R.styleable.AppCompatSeekBar_android_thumb;
        /**
         * {@link AppCompatSeekBar}, attribute name: {@link com.oblazo.android.R.attr#tickMark}.
         */
        public final static int AppCompatSeekBar_tickMark = com.oblazo.android.R.styleable.AppCompatSeekBar_tickMark;
        /**
         * {@link AppCompatSeekBar}, attribute name: {@link com.oblazo.android.R.attr#tickMarkTint}.
         */
        public final static int AppCompatSeekBar_tickMarkTint = com.oblazo.android.R.styleable.AppCompatSeekBar_tickMarkTint;
        /**
         * {@link AppCompatSeekBar}, attribute name: {@link com.oblazo.android.R.attr#tickMarkTintMode}.
         */
        public final static int AppCompatSeekBar_tickMarkTintMode = com.oblazo.android.R.styleable.AppCompatSeekBar_tickMarkTintMode;
        public final static int[] AppCompatTextHelper = com.oblazo.android.R.styleable.AppCompatTextHelper;
        /**
         * {@link AppCompatTextHelper}, attribute name: {@link android.R.attr#drawableBottom}.
         */
        public final static int AppCompatTextHelper_android_drawableBottom = com.oblazo.android.R.styleable.AppCompatTextHelper_android_drawableBottom;
        /**
         * {@link AppCompatTextHelper}, attribute name: {@link android.R.attr#drawableEnd}.
         */
        public final static int AppCompatTextHelper_android_drawableEnd = com.oblazo.android.R.styleable.AppCompatTextHelper_android_drawableEnd;
        /**
         * {@link AppCompatTextHelper}, attribute name: {@link android.R.attr#drawableLeft}.
         */
        public final static int AppCompatTextHelper_android_drawableLeft = com.oblazo.android.R.styleable.AppCompatTextHelper_android_drawableLeft;
        /**
         * {@link AppCompatTextHelper}, attribute name: {@link android.R.attr#drawableRight}.
         */
        public final static int AppCompatTextHelper_android_drawableRight = com.oblazo.android.R.styleable.AppCompatTextHelper_android_drawableRight;
        /**
         * {@link AppCompatTextHelper}, attribute name: {@link android.R.attr#drawableStart}.
         */
        public final static int AppCompatTextHelper_android_drawableStart = com.oblazo.android.R.styleable.AppCompatTextHelper_android_drawableStart;
        /**
         * {@link AppCompatTextHelper}, attribute name: {@link android.R.attr#drawableTop}.
         */
        public final static int AppCompatTextHelper_android_drawableTop = com.oblazo.android.R.styleable.AppCompatTextHelper_android_drawableTop;
        /**
         * {@link AppCompatTextHelper}, attribute name: {@link android.R.attr#textAppearance}.
         */
        public final static int AppCompatTextHelper_android_textAppearance = com.oblazo.android.R.styleable.AppCompatTextHelper_android_textAppearance;
        public final static int[] AppCompatTextView = com.oblazo.android.R.styleable.AppCompatTextView;
        /**
         * {@link AppCompatTextView}, attribute name: {@link android.R.attr#textAppearance}.
         */
        public final static int AppCompatTextView_android_textAppearance = com.oblazo.android.R.styleable.AppCompatTextView_android_textAppearance;
        /**
         * {@link AppCompatTextView}, attribute name: {@link com.oblazo.android.R.attr#autoSizeMaxTextSize}.
         */
        public final static int AppCompatTextView_autoSizeMaxTextSize = com.oblazo.android.R.styleable.AppCompatTextView_autoSizeMaxTextSize;
        /**
         * {@link AppCompatTextView}, attribute name: {@link com.oblazo.android.R.attr#autoSizeMinTextSize}.
         */
        public final static int AppCompatTextView_autoSizeMinTextSize = com.oblazo.android.R.styleable.AppCompatTextView_autoSizeMinTextSize;
        /**
         * {@link AppCompatTextView}, attribute name: {@link com.oblazo.android.R.attr#autoSizePresetSizes}.
         */
        public final static int AppCompatTextView_autoSizePresetSizes = com.oblazo.android.R.styleable.AppCompatTextView_autoSizePresetSizes;
        /**
         * {@link AppCompatTextView}, attribute name: {@link com.oblazo.android.R.attr#autoSizeStepGranularity}.
         */
        public final static int AppCompatTextView_autoSizeStepGranularity = com.oblazo.android.R.styleable.AppCompatTextView_autoSizeStepGranularity;
        /**
         * {@link AppCompatTextView}, attribute name: {@link com.oblazo.android.R.attr#autoSizeTextType}.
         */
        public final static int AppCompatTextView_autoSizeTextType = com.oblazo.android.R.styleable.AppCompatTextView_autoSizeTextType;
        /**
         * {@link AppCompatTextView}, attribute name: {@link com.oblazo.android.R.attr#drawableBottomCompat}.
         */
        public final static int AppCompatTextView_drawableBottomCompat = com.oblazo.android.R.styleable.AppCompatTextView_drawableBottomCompat;
        /**
         * {@link AppCompatTextView}, attribute name: {@link com.oblazo.android.R.attr#drawableEndCompat}.
         */
        public final static int AppCompatTextView_drawableEndCompat = com.oblazo.android.R.styleable.AppCompatTextView_drawableEndCompat;
        /**
         * {@link AppCompatTextView}, attribute name: {@link com.oblazo.android.R.attr#drawableLeftCompat}.
         */
        public final static int AppCompatTextView_drawableLeftCompat = com.oblazo.android.R.styleable.AppCompatTextView_drawableLeftCompat;
        /**
         * {@link AppCompatTextView}, attribute name: {@link com.oblazo.android.R.attr#drawableRightCompat}.
         */
        public final static int AppCompatTextView_drawableRightCompat = com.oblazo.android.R.styleable.AppCompatTextView_drawableRightCompat;
        /**
         * {@link AppCompatTextView}, attribute name: {@link com.oblazo.android.R.attr#drawableStartCompat}.
         */
        public final static int AppCompatTextView_drawableStartCompat = com.oblazo.android.R.styleable.AppCompatTextView_drawableStartCompat;
        /**
         * {@link AppCompatTextView}, attribute name: {@link com.oblazo.android.R.attr#drawableTint}.
         */
        public final static int AppCompatTextView_drawableTint = com.oblazo.android.R.styleable.AppCompatTextView_drawableTint;
        /**
         * {@link AppCompatTextView}, attribute name: {@link com.oblazo.android.R.attr#drawableTintMode}.
         */
        public final static int AppCompatTextView_drawableTintMode = com.oblazo.android.R.styleable.AppCompatTextView_drawableTintMode;
        /**
         * {@link AppCompatTextView}, attribute name: {@link com.oblazo.android.R.attr#drawableTopCompat}.
         */
        public final static int AppCompatTextView_drawableTopCompat = com.oblazo.android.R.styleable.AppCompatTextView_drawableTopCompat;
        /**
         * {@link AppCompatTextView}, attribute name: {@link com.oblazo.android.R.attr#firstBaselineToTopHeight}.
         */
        public final static int AppCompatTextView_firstBaselineToTopHeight = com.oblazo.android.R.styleable.AppCompatTextView_firstBaselineToTopHeight;
        /**
         * {@link AppCompatTextView}, attribute name: {@link com.oblazo.android.R.attr#fontFamily}.
         */
        public final static int AppCompatTextView_fontFamily = com.oblazo.android.R.styleable.AppCompatTextView_fontFamily;
        /**
         * {@link AppCompatTextView}, attribute name: {@link com.oblazo.android.R.attr#fontVariationSettings}.
         */
        public final static int AppCompatTextView_fontVariationSettings = com.oblazo.android.R.styleable.AppCompatTextView_fontVariationSettings;
        /**
         * {@link AppCompatTextView}, attribute name: {@link com.oblazo.android.R.attr#lastBaselineToBottomHeight}.
         */
        public final static int AppCompatTextView_lastBaselineToBottomHeight = com.oblazo.android.R.styleable.AppCompatTextView_lastBaselineToBottomHeight;
        /**
         * {@link AppCompatTextView}, attribute name: {@link com.oblazo.android.R.attr#lineHeight}.
         */
        public final static int AppCompatTextView_lineHeight = com.oblazo.android.R.styleable.AppCompatTextView_lineHeight;
        /**
         * {@link AppCompatTextView}, attribute name: {@link com.oblazo.android.R.attr#textAllCaps}.
         */
        public final static int AppCompatTextView_textAllCaps = com.oblazo.android.R.styleable.AppCompatTextView_textAllCaps;
        /**
         * {@link AppCompatTextView}, attribute name: {@link com.oblazo.android.R.attr#textLocale}.
         */
        public final static int AppCompatTextView_textLocale = com.oblazo.android.R.styleable.AppCompatTextView_textLocale;
        public final static int[] AppCompatTheme = com.oblazo.android.R.styleable.AppCompatTheme;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionBarDivider}.
         */
        public final static int AppCompatTheme_actionBarDivider = com.oblazo.android.R.styleable.AppCompatTheme_actionBarDivider;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionBarItemBackground}.
         */
        public final static int AppCompatTheme_actionBarItemBackground = com.oblazo.android.R.styleable.AppCompatTheme_actionBarItemBackground;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionBarPopupTheme}.
         */
        public final static int AppCompatTheme_actionBarPopupTheme = com.oblazo.android.R.styleable.AppCompatTheme_actionBarPopupTheme;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionBarSize}.
         */
        public final static int AppCompatTheme_actionBarSize = com.oblazo.android.R.styleable.AppCompatTheme_actionBarSize;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionBarSplitStyle}.
         */
        public final static int AppCompatTheme_actionBarSplitStyle = com.oblazo.android.R.styleable.AppCompatTheme_actionBarSplitStyle;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionBarStyle}.
         */
        public final static int AppCompatTheme_actionBarStyle = com.oblazo.android.R.styleable.AppCompatTheme_actionBarStyle;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionBarTabBarStyle}.
         */
        public final static int AppCompatTheme_actionBarTabBarStyle = com.oblazo.android.R.styleable.AppCompatTheme_actionBarTabBarStyle;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionBarTabStyle}.
         */
        public final static int AppCompatTheme_actionBarTabStyle = com.oblazo.android.R.styleable.AppCompatTheme_actionBarTabStyle;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionBarTabTextStyle}.
         */
        public final static int AppCompatTheme_actionBarTabTextStyle = com.oblazo.android.R.styleable.AppCompatTheme_actionBarTabTextStyle;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionBarTheme}.
         */
        public final static int AppCompatTheme_actionBarTheme = com.oblazo.android.R.styleable.AppCompatTheme_actionBarTheme;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionBarWidgetTheme}.
         */
        public final static int AppCompatTheme_actionBarWidgetTheme = com.oblazo.android.R.styleable.AppCompatTheme_actionBarWidgetTheme;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionButtonStyle}.
         */
        public final static int AppCompatTheme_actionButtonStyle = com.oblazo.android.R.styleable.AppCompatTheme_actionButtonStyle;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionDropDownStyle}.
         */
        public final static int AppCompatTheme_actionDropDownStyle = com.oblazo.android.R.styleable.AppCompatTheme_actionDropDownStyle;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionMenuTextAppearance}.
         */
        public final static int AppCompatTheme_actionMenuTextAppearance = com.oblazo.android.R.styleable.AppCompatTheme_actionMenuTextAppearance;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionMenuTextColor}.
         */
        public final static int AppCompatTheme_actionMenuTextColor = com.oblazo.android.R.styleable.AppCompatTheme_actionMenuTextColor;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionModeBackground}.
         */
        public final static int AppCompatTheme_actionModeBackground = com.oblazo.android.R.styleable.AppCompatTheme_actionModeBackground;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionModeCloseButtonStyle}.
         */
        public final static int AppCompatTheme_actionModeCloseButtonStyle = com.oblazo.android.R.styleable.AppCompatTheme_actionModeCloseButtonStyle;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionModeCloseDrawable}.
         */
        public final static int AppCompatTheme_actionModeCloseDrawable = com.oblazo.android.R.styleable.AppCompatTheme_actionModeCloseDrawable;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionModeCopyDrawable}.
         */
        public final static int AppCompatTheme_actionModeCopyDrawable = com.oblazo.android.R.styleable.AppCompatTheme_actionModeCopyDrawable;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionModeCutDrawable}.
         */
        public final static int AppCompatTheme_actionModeCutDrawable = com.oblazo.android.R.styleable.AppCompatTheme_actionModeCutDrawable;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionModeFindDrawable}.
         */
        public final static int AppCompatTheme_actionModeFindDrawable = com.oblazo.android.R.styleable.AppCompatTheme_actionModeFindDrawable;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionModePasteDrawable}.
         */
        public final static int AppCompatTheme_actionModePasteDrawable = com.oblazo.android.R.styleable.AppCompatTheme_actionModePasteDrawable;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionModePopupWindowStyle}.
         */
        public final static int AppCompatTheme_actionModePopupWindowStyle = com.oblazo.android.R.styleable.AppCompatTheme_actionModePopupWindowStyle;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionModeSelectAllDrawable}.
         */
        public final static int AppCompatTheme_actionModeSelectAllDrawable = com.oblazo.android.R.styleable.AppCompatTheme_actionModeSelectAllDrawable;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionModeShareDrawable}.
         */
        public final static int AppCompatTheme_actionModeShareDrawable = com.oblazo.android.R.styleable.AppCompatTheme_actionModeShareDrawable;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionModeSplitBackground}.
         */
        public final static int AppCompatTheme_actionModeSplitBackground = com.oblazo.android.R.styleable.AppCompatTheme_actionModeSplitBackground;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionModeStyle}.
         */
        public final static int AppCompatTheme_actionModeStyle = com.oblazo.android.R.styleable.AppCompatTheme_actionModeStyle;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionModeWebSearchDrawable}.
         */
        public final static int AppCompatTheme_actionModeWebSearchDrawable = com.oblazo.android.R.styleable.AppCompatTheme_actionModeWebSearchDrawable;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionOverflowButtonStyle}.
         */
        public final static int AppCompatTheme_actionOverflowButtonStyle = com.oblazo.android.R.styleable.AppCompatTheme_actionOverflowButtonStyle;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#actionOverflowMenuStyle}.
         */
        public final static int AppCompatTheme_actionOverflowMenuStyle = com.oblazo.android.R.styleable.AppCompatTheme_actionOverflowMenuStyle;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#activityChooserViewStyle}.
         */
        public final static int AppCompatTheme_activityChooserViewStyle = com.oblazo.android.R.styleable.AppCompatTheme_activityChooserViewStyle;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#alertDialogButtonGroupStyle}.
         */
        public final static int AppCompatTheme_alertDialogButtonGroupStyle = com.oblazo.android.R.styleable.AppCompatTheme_alertDialogButtonGroupStyle;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#alertDialogCenterButtons}.
         */
        public final static int AppCompatTheme_alertDialogCenterButtons = com.oblazo.android.R.styleable.AppCompatTheme_alertDialogCenterButtons;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#alertDialogStyle}.
         */
        public final static int AppCompatTheme_alertDialogStyle = com.oblazo.android.R.styleable.AppCompatTheme_alertDialogStyle;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#alertDialogTheme}.
         */
        public final static int AppCompatTheme_alertDialogTheme = com.oblazo.android.R.styleable.AppCompatTheme_alertDialogTheme;
        /**
         * {@link AppCompatTheme}, attribute name: {@link android.R.attr#windowAnimationStyle}.
         */
        public final static int AppCompatTheme_android_windowAnimationStyle = com.oblazo.android.R.styleable.AppCompatTheme_android_windowAnimationStyle;
        /**
         * {@link AppCompatTheme}, attribute name: {@link android.R.attr#windowIsFloating}.
         */
        public final static int AppCompatTheme_android_windowIsFloating = com.oblazo.android.R.styleable.AppCompatTheme_android_windowIsFloating;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#autoCompleteTextViewStyle}.
         */
        public final static int AppCompatTheme_autoCompleteTextViewStyle = com.oblazo.android.R.styleable.AppCompatTheme_autoCompleteTextViewStyle;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#borderlessButtonStyle}.
         */
        public final static int AppCompatTheme_borderlessButtonStyle = com.oblazo.android.R.styleable.AppCompatTheme_borderlessButtonStyle;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#buttonBarButtonStyle}.
         */
        public final static int AppCompatTheme_buttonBarButtonStyle = com.oblazo.android.R.styleable.AppCompatTheme_buttonBarButtonStyle;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#buttonBarNegativeButtonStyle}.
         */
        public final static int AppCompatTheme_buttonBarNegativeButtonStyle = com.oblazo.android.R.styleable.AppCompatTheme_buttonBarNegativeButtonStyle;
        /**
         * {@link AppCompatTheme}, attribute name: {@link com.oblazo.android.R.attr#buttonBarNeutralButtonStyle}.
         */
        public final static int AppCompatTheme_buttonBarNeutralButtonStyle = com.oblazo.android.R.styleable.AppCompatTheme_buttonBarNeutralButtonStyle;

        public static final int[] ButtonBarLayout = com.oblazo.android.R.styleable.ButtonBarLayout;
        public static final int ButtonBarLayout_allowStacking = com.oblazo.android.R.styleable.ButtonBarLayout_allowStacking;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = com.oblazo.android.R.styleable.AppCompatTheme_buttonBarPositiveButtonStyle;
        public static final int AppCompatTheme_buttonBarStyle = com.oblazo.android.R.styleable.AppCompatTheme_buttonBarStyle;
        public static final int AppCompatTheme_buttonStyle = com.oblazo.android.R.styleable.AppCompatTheme_buttonStyle;
        public static final int AppCompatTheme_buttonStyleSmall = com.oblazo.android.R.styleable.AppCompatTheme_buttonStyleSmall;
        public static final int AppCompatTheme_checkboxStyle = com.oblazo.android.R.styleable.AppCompatTheme_checkboxStyle;
        public static final int AppCompatTheme_checkedTextViewStyle = com.oblazo.android.R.styleable.AppCompatTheme_checkedTextViewStyle;
        public static final int AppCompatTheme_colorAccent = com.oblazo.android.R.styleable.AppCompatTheme_colorAccent;
        public static final int AppCompatTheme_colorBackgroundFloating = com.oblazo.android.R.styleable.AppCompatTheme_colorBackgroundFloating;
        public static final int AppCompatTheme_colorButtonNormal = com.oblazo.android.R.styleable.AppCompatTheme_colorButtonNormal;
        public static final int AppCompatTheme_colorControlActivated = com.oblazo.android.R.styleable.AppCompatTheme_colorControlActivated;
        public static final int AppCompatTheme_colorControlHighlight = com.oblazo.android.R.styleable.AppCompatTheme_colorControlHighlight;
        public static final int AppCompatTheme_colorControlNormal = com.oblazo.android.R.styleable.AppCompatTheme_colorControlNormal;
        public static final int AppCompatTheme_colorError = com.oblazo.android.R.styleable.AppCompatTheme_colorError;
        public static final int AppCompatTheme_colorPrimary = com.oblazo.android.R.styleable.AppCompatTheme_colorPrimary;
        public static final int AppCompatTheme_colorPrimaryDark = com.oblazo.android.R.styleable.AppCompatTheme_colorPrimaryDark;
        public static final int AppCompatTheme_colorSwitchThumbNormal = com.oblazo.android.R.styleable.AppCompatTheme_colorSwitchThumbNormal;
        public static final int AppCompatTheme_controlBackground = com.oblazo.android.R.styleable.AppCompatTheme_controlBackground;
        public static final int AppCompatTheme_dialogCornerRadius = com.oblazo.android.R.styleable.AppCompatTheme_dialogCornerRadius;
        public static final int AppCompatTheme_dialogPreferredPadding = com.oblazo.android.R.styleable.AppCompatTheme_dialogPreferredPadding;
        public static final int AppCompatTheme_dialogTheme = com.oblazo.android.R.styleable.AppCompatTheme_dialogTheme;
        public static final int AppCompatTheme_dividerHorizontal = com.oblazo.android.R.styleable.AppCompatTheme_dividerHorizontal;
        public static final int AppCompatTheme_dividerVertical = com.oblazo.android.R.styleable.AppCompatTheme_dividerVertical;
        public static final int AppCompatTheme_dropDownListViewStyle = com.oblazo.android.R.styleable.AppCompatTheme_dropDownListViewStyle;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = com.oblazo.android.R.styleable.AppCompatTheme_dropdownListPreferredItemHeight;
        public static final int AppCompatTheme_editTextBackground = com.oblazo.android.R.styleable.AppCompatTheme_editTextBackground;
        public static final int AppCompatTheme_editTextColor = com.oblazo.android.R.styleable.AppCompatTheme_editTextColor;
        public static final int AppCompatTheme_editTextStyle = com.oblazo.android.R.styleable.AppCompatTheme_editTextStyle;
        public static final int AppCompatTheme_homeAsUpIndicator = com.oblazo.android.R.styleable.AppCompatTheme_homeAsUpIndicator;
        public static final int AppCompatTheme_imageButtonStyle = com.oblazo.android.R.styleable.AppCompatTheme_imageButtonStyle;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = com.oblazo.android.R.styleable.AppCompatTheme_listChoiceBackgroundIndicator;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = com.oblazo.android.R.styleable.AppCompatTheme_listChoiceIndicatorMultipleAnimated;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = com.oblazo.android.R.styleable.AppCompatTheme_listChoiceIndicatorSingleAnimated;
        public static final int AppCompatTheme_listDividerAlertDialog = com.oblazo.android.R.styleable.AppCompatTheme_listDividerAlertDialog;
        public static final int AppCompatTheme_listMenuViewStyle = com.oblazo.android.R.styleable.AppCompatTheme_listMenuViewStyle;
        public static final int AppCompatTheme_listPopupWindowStyle = com.oblazo.android.R.styleable.AppCompatTheme_listPopupWindowStyle;
        public static final int AppCompatTheme_listPreferredItemHeight = com.oblazo.android.R.styleable.AppCompatTheme_listPreferredItemHeight;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = com.oblazo.android.R.styleable.AppCompatTheme_listPreferredItemHeightLarge;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = com.oblazo.android.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = com.oblazo.android.R.styleable.AppCompatTheme_listPreferredItemPaddingEnd;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = com.oblazo.android.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = com.oblazo.android.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = com.oblazo.android.R.styleable.AppCompatTheme_listPreferredItemPaddingStart;
        public static final int AppCompatTheme_panelBackground = com.oblazo.android.R.styleable.AppCompatTheme_panelBackground;
        public static final int AppCompatTheme_panelMenuListTheme = com.oblazo.android.R.styleable.AppCompatTheme_panelMenuListTheme;
        public static final int AppCompatTheme_panelMenuListWidth = com.oblazo.android.R.styleable.AppCompatTheme_panelMenuListWidth;
        public static final int AppCompatTheme_popupMenuStyle = com.oblazo.android.R.styleable.AppCompatTheme_popupMenuStyle;
        public static final int AppCompatTheme_popupWindowStyle = com.oblazo.android.R.styleable.AppCompatTheme_popupWindowStyle;
        public static final int AppCompatTheme_radioButtonStyle = com.oblazo.android.R.styleable.AppCompatTheme_radioButtonStyle;
        public static final int AppCompatTheme_ratingBarStyle = com.oblazo.android.R.styleable.AppCompatTheme_ratingBarStyle;
        public static final int AppCompatTheme_ratingBarStyleIndicator = com.oblazo.android.R.styleable.AppCompatTheme_ratingBarStyleIndicator;
        public static final int AppCompatTheme_ratingBarStyleSmall = com.oblazo.android.R.styleable.AppCompatTheme_ratingBarStyleSmall;
        public static final int AppCompatTheme_searchViewStyle = com.oblazo.android.R.styleable.AppCompatTheme_searchViewStyle;
        public static final int AppCompatTheme_seekBarStyle = com.oblazo.android.R.styleable.AppCompatTheme_seekBarStyle;
        public static final int AppCompatTheme_selectableItemBackground = com.oblazo.android.R.styleable.AppCompatTheme_selectableItemBackground;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = com.oblazo.android.R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = com.oblazo.android.R.styleable.AppCompatTheme_spinnerDropDownItemStyle;
        public static final int AppCompatTheme_spinnerStyle = com.oblazo.android.R.styleable.AppCompatTheme_spinnerStyle;
        public static final int AppCompatTheme_switchStyle = com.oblazo.android.R.styleable.AppCompatTheme_switchStyle;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = com.oblazo.android.R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;
        public static final int AppCompatTheme_textAppearanceListItem = com.oblazo.android.R.styleable.AppCompatTheme_textAppearanceListItem;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = com.oblazo.android.R.styleable.AppCompatTheme_textAppearanceListItemSecondary;
        public static final int AppCompatTheme_textAppearanceListItemSmall = com.oblazo.android.R.styleable.AppCompatTheme_textAppearanceListItemSmall;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = com.oblazo.android.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = com.oblazo.android.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = com.oblazo.android.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = com.oblazo.android.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
        public static final int AppCompatTheme_textColorAlertDialogListItem = com.oblazo.android.R.styleable.AppCompatTheme_textColorAlertDialogListItem;
        public static final int AppCompatTheme_textColorSearchUrl = com.oblazo.android.R.styleable.AppCompatTheme_textColorSearchUrl;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = com.oblazo.android.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
        public static final int AppCompatTheme_toolbarStyle = com.oblazo.android.R.styleable.AppCompatTheme_toolbarStyle;
        public static final int AppCompatTheme_tooltipForegroundColor = com.oblazo.android.R.styleable.AppCompatTheme_tooltipForegroundColor;
        public static final int AppCompatTheme_tooltipFrameBackground = com.oblazo.android.R.styleable.AppCompatTheme_tooltipFrameBackground;
        public static final int AppCompatTheme_viewInflaterClass = com.oblazo.android.R.styleable.AppCompatTheme_viewInflaterClass;
        public static final int AppCompatTheme_windowActionBar = com.oblazo.android.R.styleable.AppCompatTheme_windowActionBar;
        public static final int AppCompatTheme_windowActionBarOverlay = com.oblazo.android.R.styleable.AppCompatTheme_windowActionBarOverlay;
        public static final int AppCompatTheme_windowActionModeOverlay = com.oblazo.android.R.styleable.AppCompatTheme_windowActionModeOverlay;
        public static final int AppCompatTheme_windowFixedHeightMajor = com.oblazo.android.R.styleable.AppCompatTheme_windowFixedHeightMajor;
        public static final int AppCompatTheme_windowFixedHeightMinor = com.oblazo.android.R.styleable.AppCompatTheme_windowFixedHeightMinor;
        public static final int AppCompatTheme_windowFixedWidthMajor = com.oblazo.android.R.styleable.AppCompatTheme_windowFixedWidthMajor;
        public static final int AppCompatTheme_windowFixedWidthMinor = com.oblazo.android.R.styleable.AppCompatTheme_windowFixedWidthMinor;
        public static final int AppCompatTheme_windowMinWidthMajor = com.oblazo.android.R.styleable.AppCompatTheme_windowMinWidthMajor;
        public static final int AppCompatTheme_windowMinWidthMinor = com.oblazo.android.R.styleable.AppCompatTheme_windowMinWidthMinor;
        public static final int AppCompatTheme_windowNoTitle = com.oblazo.android.R.styleable.AppCompatTheme_windowNoTitle;

        public static final int[] ColorStateListItem = com.oblazo.android.R.styleable.ColorStateListItem;
        public static final int ColorStateListItem_android_alpha = com.oblazo.android.R.styleable.ColorStateListItem_android_alpha;
        public static final int ColorStateListItem_android_color = com.oblazo.android.R.styleable.ColorStateListItem_android_color;
        public static final int ColorStateListItem_alpha = com.oblazo.android.R.styleable.ColorStateListItem_alpha;

        public static final int[] CompoundButton = com.oblazo.android.R.styleable.CompoundButton;
        public static final int CompoundButton_android_button = com.oblazo.android.R.styleable.CompoundButton_android_button;
        public static final int CompoundButton_buttonCompat = com.oblazo.android.R.styleable.CompoundButton_buttonCompat;
        public static final int CompoundButton_buttonTint = com.oblazo.android.R.styleable.CompoundButton_buttonTint;
        public static final int CompoundButton_buttonTintMode = com.oblazo.android.R.styleable.CompoundButton_buttonTintMode;

        public static final int[] DrawerArrowToggle = com.oblazo.android.R.styleable.DrawerArrowToggle;
        public static final int DrawerArrowToggle_arrowHeadLength = com.oblazo.android.R.styleable.DrawerArrowToggle_arrowHeadLength;
        public static final int DrawerArrowToggle_arrowShaftLength = com.oblazo.android.R.styleable.DrawerArrowToggle_arrowShaftLength;
        public static final int DrawerArrowToggle_barLength = com.oblazo.android.R.styleable.DrawerArrowToggle_barLength;
        public static final int DrawerArrowToggle_color = com.oblazo.android.R.styleable.DrawerArrowToggle_color;
        public static final int DrawerArrowToggle_drawableSize = com.oblazo.android.R.styleable.DrawerArrowToggle_drawableSize;
        public static final int DrawerArrowToggle_gapBetweenBars = com.oblazo.android.R.styleable.DrawerArrowToggle_gapBetweenBars;
        public static final int DrawerArrowToggle_spinBars = com.oblazo.android.R.styleable.DrawerArrowToggle_spinBars;
        public static final int DrawerArrowToggle_thickness = com.oblazo.android.R.styleable.DrawerArrowToggle_thickness;

        public static final int[] FontFamily = com.oblazo.android.R.styleable.FontFamily;
        public static final int FontFamily_fontProviderAuthority = com.oblazo.android.R.styleable.FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts = com.oblazo.android.R.styleable.FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy = com.oblazo.android.R.styleable.FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout = com.oblazo.android.R.styleable.FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderPackage = com.oblazo.android.R.styleable.FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery = com.oblazo.android.R.styleable.FontFamily_fontProviderQuery;

        public static final int[] FontFamilyFont = com.oblazo.android.R.styleable.FontFamilyFont;
        public static final int FontFamilyFont_android_font = com.oblazo.android.R.styleable.FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontStyle = com.oblazo.android.R.styleable.FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_fontVariationSettings = com.oblazo.android.R.styleable.FontFamilyFont_android_fontVariationSettings;
        public static final int FontFamilyFont_android_fontWeight = com.oblazo.android.R.styleable.FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_android_ttcIndex = com.oblazo.android.R.styleable.FontFamilyFont_android_ttcIndex;
        public static final int FontFamilyFont_font = com.oblazo.android.R.styleable.FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle = com.oblazo.android.R.styleable.FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontVariationSettings = com.oblazo.android.R.styleable.FontFamilyFont_fontVariationSettings;
        public static final int FontFamilyFont_fontWeight = com.oblazo.android.R.styleable.FontFamilyFont_fontWeight;
        public static final int FontFamilyFont_ttcIndex = com.oblazo.android.R.styleable.FontFamilyFont_ttcIndex;
        public static final int[] GradientColor = com.oblazo.android.R.styleable.GradientColor;
        public static final int GradientColor_android_centerColor = com.oblazo.android.R.styleable.GradientColor_android_centerColor;
        public static final int GradientColor_android_centerX = com.oblazo.android.R.styleable.GradientColor_android_centerX;
        public static final int GradientColor_android_centerY = com.oblazo.android.R.styleable.GradientColor_android_centerY;
        public static final int GradientColor_android_endColor = com.oblazo.android.R.styleable.GradientColor_android_endColor;
        public static final int GradientColor_android_endX = com.oblazo.android.R.styleable.GradientColor_android_endX;
        public static final int GradientColor_android_endY = com.oblazo.android.R.styleable.GradientColor_android_endY;
        public static final int GradientColor_android_gradientRadius = com.oblazo.android.R.styleable.GradientColor_android_gradientRadius;
        public static final int GradientColor_android_startColor = com.oblazo.android.R.styleable.GradientColor_android_startColor;
        public static final int GradientColor_android_startX = com.oblazo.android.R.styleable.GradientColor_android_startX;
        public static final int GradientColor_android_startY = com.oblazo.android.R.styleable.GradientColor_android_startY;
        public static final int GradientColor_android_tileMode = com.oblazo.android.R.styleable.GradientColor_android_tileMode;
        public static final int GradientColor_android_type = com.oblazo.android.R.styleable.GradientColor_android_type;
        public static final int[] GradientColorItem = com.oblazo.android.R.styleable.GradientColorItem;
        public static final int GradientColorItem_android_color = com.oblazo.android.R.styleable.GradientColorItem_android_color;
        public static final int GradientColorItem_android_offset = com.oblazo.android.R.styleable.GradientColorItem_android_offset;

        public static final int[] LinearLayoutCompat = com.oblazo.android.R.styleable.LinearLayoutCompat;
        public static final int LinearLayoutCompat_android_gravity = com.oblazo.android.R.styleable.LinearLayoutCompat_android_gravity;
        public static final int LinearLayoutCompat_android_orientation = com.oblazo.android.R.styleable.LinearLayoutCompat_android_orientation;
        public static final int LinearLayoutCompat_android_baselineAligned = com.oblazo.android.R.styleable.LinearLayoutCompat_android_baselineAligned;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = com.oblazo.android.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static final int LinearLayoutCompat_android_weightSum = com.oblazo.android.R.styleable.LinearLayoutCompat_android_weightSum;
        public static final int LinearLayoutCompat_divider = com.oblazo.android.R.styleable.LinearLayoutCompat_divider;
        public static final int LinearLayoutCompat_dividerPadding = com.oblazo.android.R.styleable.LinearLayoutCompat_dividerPadding;
        public static final int LinearLayoutCompat_measureWithLargestChild = com.oblazo.android.R.styleable.LinearLayoutCompat_measureWithLargestChild;
        public static final int LinearLayoutCompat_showDividers = com.oblazo.android.R.styleable.LinearLayoutCompat_showDividers;

        public static final int[] LinearLayoutCompat_Layout = com.oblazo.android.R.styleable.LinearLayoutCompat_Layout;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = com.oblazo.android.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
    }
    public static final class style {
        public static final int Base_Animation_AppCompat_DropDownUp = com.oblazo.android.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int Base_Animation_AppCompat_Tooltip = com.oblazo.android.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Base_DialogWindowTitle_AppCompat = com.oblazo.android.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_DialogWindowTitleBackground_AppCompat = com.oblazo.android.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Base_TextAppearance_AppCompat = com.oblazo.android.R.style.Base_TextAppearance_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Body1 = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Base_TextAppearance_AppCompat_Button = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Base_TextAppearance_AppCompat_Caption = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int Base_TextAppearance_AppCompat_Display1 = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Base_TextAppearance_AppCompat_Headline = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int Base_TextAppearance_AppCompat_Inverse = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Base_TextAppearance_AppCompat_Large = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Medium = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_TextAppearance_AppCompat_Menu = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int Base_TextAppearance_AppCompat_Small = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_TextAppearance_AppCompat_Title = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_TextAppearance_AppCompat_Tooltip = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.oblazo.android.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.oblazo.android.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.oblazo.android.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Base_ThemeOverlay_AppCompat = com.oblazo.android.R.style.Base_ThemeOverlay_AppCompat;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.oblazo.android.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.oblazo.android.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.oblazo.android.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.oblazo.android.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.oblazo.android.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.oblazo.android.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Base_Theme_AppCompat = com.oblazo.android.R.style.Base_Theme_AppCompat;
        public static final int Base_Theme_AppCompat_CompactMenu = com.oblazo.android.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Base_Theme_AppCompat_Dialog = com.oblazo.android.R.style.Base_Theme_AppCompat_Dialog;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.oblazo.android.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.oblazo.android.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.oblazo.android.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.oblazo.android.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Base_Theme_AppCompat_Light = com.oblazo.android.R.style.Base_Theme_AppCompat_Light;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.oblazo.android.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.oblazo.android.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.oblazo.android.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.oblazo.android.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.oblazo.android.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.oblazo.android.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.oblazo.android.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_V21_Theme_AppCompat = com.oblazo.android.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_V21_Theme_AppCompat_Dialog = com.oblazo.android.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_V21_Theme_AppCompat_Light = com.oblazo.android.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.oblazo.android.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Base_V22_Theme_AppCompat = com.oblazo.android.R.style.Base_V22_Theme_AppCompat;
        public static final int Base_V22_Theme_AppCompat_Light = com.oblazo.android.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Base_V23_Theme_AppCompat = com.oblazo.android.R.style.Base_V23_Theme_AppCompat;
        public static final int Base_V23_Theme_AppCompat_Light = com.oblazo.android.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Base_V26_Theme_AppCompat = com.oblazo.android.R.style.Base_V26_Theme_AppCompat;
        public static final int Base_V26_Theme_AppCompat_Light = com.oblazo.android.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int Base_V26_Widget_AppCompat_Toolbar = com.oblazo.android.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int Base_V28_Theme_AppCompat = com.oblazo.android.R.style.Base_V28_Theme_AppCompat;
        public static final int Base_V28_Theme_AppCompat_Light = com.oblazo.android.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.oblazo.android.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_V7_Theme_AppCompat = com.oblazo.android.R.style.Base_V7_Theme_AppCompat;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.oblazo.android.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_V7_Theme_AppCompat_Light = com.oblazo.android.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.oblazo.android.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.oblazo.android.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_V7_Widget_AppCompat_EditText = com.oblazo.android.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.oblazo.android.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_ActionBar = com.oblazo.android.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.oblazo.android.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.oblazo.android.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = com.oblazo.android.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.oblazo.android.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_ActionButton = com.oblazo.android.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.oblazo.android.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.oblazo.android.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_Widget_AppCompat_ActionMode = com.oblazo.android.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.oblazo.android.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.oblazo.android.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_Button = com.oblazo.android.R.style.Base_Widget_AppCompat_Button;
        public static final int Base_Widget_AppCompat_ButtonBar = com.oblazo.android.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.oblazo.android.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.oblazo.android.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.oblazo.android.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.oblazo.android.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_Button_Colored = com.oblazo.android.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Base_Widget_AppCompat_Button_Small = com.oblazo.android.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.oblazo.android.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.oblazo.android.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.oblazo.android.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.oblazo.android.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.oblazo.android.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.oblazo.android.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int Base_Widget_AppCompat_EditText = com.oblazo.android.R.style.Base_Widget_AppCompat_EditText;
        public static final int Base_Widget_AppCompat_ImageButton = com.oblazo.android.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.oblazo.android.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.oblazo.android.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.oblazo.android.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.oblazo.android.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.oblazo.android.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.oblazo.android.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
    }
// The nested classes here (layout, interpolator, integer and id) hold constants that
// forward to the matching resource constants of com.oblazo.android.R.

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

    public static final class dimen {
        public static final int emui_master_subtitle = com.oblazo.android.R.dimen.emui_master_subtitle;
        public static final int emui_master_body_2 = com.oblazo.android.R.dimen.emui_master_body_2;
        public static final int abc_action_bar_content_inset_material = com.oblazo.android.R.dimen.abc_action_bar_content_inset_material;
        public static final int abc_action_bar_content_inset_with_nav = com.oblazo.android.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abc_action_bar_default_height_material = com.oblazo.android.R.dimen.abc_action_bar_default_height_material;
        public static final int abc_action_bar_default_padding_end_material = com.oblazo.android.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abc_action_bar_default_padding_start_material = com.oblazo.android.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abc_action_bar_elevation_material = com.oblazo.android.R.dimen.abc_action_bar_elevation_material;
        public static final int abc_action_bar_icon_vertical_padding_material = com.oblazo.android.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abc_action_bar_overflow_padding_end_material = com.oblazo.android.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abc_action_bar_overflow_padding_start_material = com.oblazo.android.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abc_action_bar_stacked_max_height = com.oblazo.android.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abc_action_bar_stacked_tab_max_width = com.oblazo.android.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abc_action_bar_subtitle_bottom_margin_material = com.oblazo.android.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abc_action_bar_subtitle_top_margin_material = com.oblazo.android.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abc_action_button_min_height_material = com.oblazo.android.R.dimen.abc_action_button_min_height_material;
        public static final int abc_action_button_min_width_material = com.oblazo.android.R.dimen.abc_action_button_min_width_material;
        public static final int abc_action_button_min_width_overflow_material = com.oblazo.android.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_alert_dialog_button_bar_height = com.oblazo.android.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abc_alert_dialog_button_dimen = com.oblazo.android.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abc_button_inset_horizontal_material = com.oblazo.android.R.dimen.abc_button_inset_horizontal_material;
        public static final int abc_button_inset_vertical_material = com.oblazo.android.R.dimen.abc_button_inset_vertical_material;
        public static final int abc_button_padding_horizontal_material = com.oblazo.android.R.dimen.abc_button_padding_horizontal_material;
        public static final int abc_button_padding_vertical_material = com.oblazo.android.R.dimen.abc_button_padding_vertical_material;
        public static final int abc_cascading_menus_min_smallest_width = com.oblazo.android.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abc_config_prefDialogWidth = com.oblazo.android.R.dimen.abc_config_prefDialogWidth;
        public static final int abc_control_corner_material = com.oblazo.android.R.dimen.abc_control_corner_material;
        public static final int abc_control_inset_material = com.oblazo.android.R.dimen.abc_control_inset_material;
        public static final int abc_control_padding_material = com.oblazo.android.R.dimen.abc_control_padding_material;
        public static final int abc_dialog_corner_radius_material = com.oblazo.android.R.dimen.abc_dialog_corner_radius_material;
        public static final int abc_dialog_fixed_height_major = com.oblazo.android.R.dimen.abc_dialog_fixed_height_major;
        public static final int abc_dialog_fixed_height_minor = com.oblazo.android.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abc_dialog_fixed_width_major = com.oblazo.android.R.dimen.abc_dialog_fixed_width_major;
        public static final int abc_dialog_fixed_width_minor = com.oblazo.android.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.oblazo.android.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abc_dialog_list_padding_top_no_title = com.oblazo.android.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abc_dialog_min_width_major = com.oblazo.android.R.dimen.abc_dialog_min_width_major;
        public static final int abc_dialog_min_width_minor = com.oblazo.android.R.dimen.abc_dialog_min_width_minor;
        public static final int abc_dialog_padding_material = com.oblazo.android.R.dimen.abc_dialog_padding_material;
        public static final int abc_dialog_padding_top_material = com.oblazo.android.R.dimen.abc_dialog_padding_top_material;
        public static final int abc_dialog_title_divider_material = com.oblazo.android.R.dimen.abc_dialog_title_divider_material;
        public static final int abc_disabled_alpha_material_dark = com.oblazo.android.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abc_disabled_alpha_material_light = com.oblazo.android.R.dimen.abc_disabled_alpha_material_light;
        public static final int abc_dropdownitem_icon_width = com.oblazo.android.R.dimen.abc_dropdownitem_icon_width;
        public static final int abc_dropdownitem_text_padding_left = com.oblazo.android.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abc_dropdownitem_text_padding_right = com.oblazo.android.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abc_edit_text_inset_bottom_material = com.oblazo.android.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abc_edit_text_inset_horizontal_material = com.oblazo.android.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int abc_edit_text_inset_top_material = com.oblazo.android.R.dimen.abc_edit_text_inset_top_material;
        public static final int abc_floating_window_z = com.oblazo.android.R.dimen.abc_floating_window_z;
        public static final int abc_list_item_height_large_material = com.oblazo.android.R.dimen.abc_list_item_height_large_material;
        public static final int abc_list_item_height_material = com.oblazo.android.R.dimen.abc_list_item_height_material;
        public static final int abc_list_item_height_small_material = com.oblazo.android.R.dimen.abc_list_item_height_small_material;
        public static final int abc_list_item_padding_horizontal_material = com.oblazo.android.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abc_panel_menu_list_width = com.oblazo.android.R.dimen.abc_panel_menu_list_width;
        public static final int abc_progress_bar_height_material = com.oblazo.android.R.dimen.abc_progress_bar_height_material;
        public static final int abc_search_view_preferred_height = com.oblazo.android.R.dimen.abc_search_view_preferred_height;
        public static final int abc_search_view_preferred_width = com.oblazo.android.R.dimen.abc_search_view_preferred_width;
        public static final int abc_seekbar_track_background_height_material = com.oblazo.android.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abc_seekbar_track_progress_height_material = com.oblazo.android.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abc_select_dialog_padding_start_material = com.oblazo.android.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abc_switch_padding = com.oblazo.android.R.dimen.abc_switch_padding;
        public static final int abc_text_size_body_1_material = com.oblazo.android.R.dimen.abc_text_size_body_1_material;
        public static final int abc_text_size_body_2_material = com.oblazo.android.R.dimen.abc_text_size_body_2_material;
        public static final int abc_text_size_button_material = com.oblazo.android.R.dimen.abc_text_size_button_material;
        public static final int abc_text_size_caption_material = com.oblazo.android.R.dimen.abc_text_size_caption_material;
        public static final int abc_text_size_display_1_material = com.oblazo.android.R.dimen.abc_text_size_display_1_material;
        public static final int abc_text_size_display_2_material = com.oblazo.android.R.dimen.abc_text_size_display_2_material;
        public static final int abc_text_size_display_3_material = com.oblazo.android.R.dimen.abc_text_size_display_3_material;
        public static final int abc_text_size_display_4_material = com.oblazo.android.R.dimen.abc_text_size_display_4_material;
        public static final int abc_text_size_headline_material = com.oblazo.android.R.dimen.abc_text_size_headline_material;
        public static final int abc_text_size_large_material = com.oblazo.android.R.dimen.abc_text_size_large_material;
        public static final int abc_text_size_medium_material = com.oblazo.android.R.dimen.abc_text_size_medium_material;
        public static final int abc_text_size_menu_header_material = com.oblazo.android.R.dimen.abc_text_size_menu_header_material;
        public static final int abc_text_size_menu_material = com.oblazo.android.R.dimen.abc_text_size_menu_material;
        public static final int abc_text_size_small_material = com.oblazo.android.R.dimen.abc_text_size_small_material;
        public static final int abc_text_size_subhead_material = com.oblazo.android.R.dimen.abc_text_size_subhead_material;
        public static final int abc_text_size_subtitle_material_toolbar = com.oblazo.android.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abc_text_size_title_material = com.oblazo.android.R.dimen.abc_text_size_title_material;
        public static final int abc_text_size_title_material_toolbar = com.oblazo.android.R.dimen.abc_text_size_title_material_toolbar;
        public static final int compat_button_inset_horizontal_material = com.oblazo.android.R.dimen.compat_button_inset_horizontal_material;
        public static final int compat_button_inset_vertical_material = com.oblazo.android.R.dimen.compat_button_inset_vertical_material;
        public static final int compat_button_padding_horizontal_material = com.oblazo.android.R.dimen.compat_button_padding_horizontal_material;
        public static final int compat_button_padding_vertical_material = com.oblazo.android.R.dimen.compat_button_padding_vertical_material;
        public static final int compat_control_corner_material = com.oblazo.android.R.dimen.compat_control_corner_material;
        public static final int compat_notification_large_icon_max_height = com.oblazo.android.R.dimen.compat_notification_large_icon_max_height;
        public static final int compat_notification_large_icon_max_width = com.oblazo.android.R.dimen.compat_notification_large_icon_max_width;
        public static final int disabled_alpha_material_dark = com.oblazo.android.R.dimen.disabled_alpha_material_dark;
        public static final int disabled_alpha_material_light = com.oblazo.android.R.dimen.disabled_alpha_material_light;
        public static final int highlight_alpha_material_colored = com.oblazo.android.R.dimen.highlight_alpha_material_colored;
        public static final int highlight_alpha_material_dark = com.oblazo.android.R.dimen.highlight_alpha_material_dark;
        public static final int highlight_alpha_material_light = com.oblazo.android.R.dimen.highlight_alpha_material_light;
        public static final int hint_alpha_material_dark = com.oblazo.android.R.dimen.hint_alpha_material_dark;
        public static final int hint_alpha_material_light = com.oblazo.android.R.dimen.hint_alpha_material_light;
        public static final int hint_pressed_alpha_material_dark = com.oblazo.android.R.dimen.hint_pressed_alpha_material_dark;
        public static final int hint_pressed_alpha_material_light = com.oblazo.android.R.dimen.hint_pressed_alpha_material_light;
        public static final int margin_l = com.oblazo.android.R.dimen.margin_l;
        public static final int margin_m = com.oblazo.android.R.dimen.margin_m;
        public static final int margin_xs = com.oblazo.android.R.dimen.margin_xs;
        public static final int notification_action_icon_size = com.oblazo.android.R.dimen.notification_action_icon_size;
        public static final int notification_action_text_size = com.oblazo.android.R.dimen.notification_action_text_size;
        public static final int notification_big_circle_margin = com.oblazo.android.R.dimen.notification_big_circle_margin;
        public static final int notification_content_margin_start = com.oblazo.android.R.dimen.notification_content_margin_start;
        public static final int notification_large_icon_height = com.oblazo.android.R.dimen.notification_large_icon_height;
        public static final int notification_large_icon_width = com.oblazo.android.R.dimen.notification_large_icon_width;
        public static final int notification_main_column_padding_top = com.oblazo.android.R.dimen.notification_main_column_padding_top;
        public static final int notification_media_narrow_margin = com.oblazo.android.R.dimen.notification_media_narrow_margin;
        public static final int notification_right_icon_size = com.oblazo.android.R.dimen.notification_right_icon_size;
        public static final int notification_right_side_padding_top = com.oblazo.android.R.dimen.notification_right_side_padding_top;
        public static final int notification_small_icon_background_padding = com.oblazo.android.R.dimen.notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large = com.oblazo.android.R.dimen.notification_small_icon_size_as_large;
        public static final int notification_subtext_size = com.oblazo.android.R.dimen.notification_subtext_size;
        public static final int notification_top_pad = com.oblazo.android.R.dimen.notification_top_pad;
        public static final int notification_top_pad_large_text = com.oblazo.android.R.dimen.notification_top_pad_large_text;
        public static final int tooltip_corner_radius = com.oblazo.android.R.dimen.tooltip_corner_radius;
        public static final int tooltip_horizontal_padding = com.oblazo.android.R.dimen.tooltip_horizontal_padding;
        public static final int tooltip_margin = com.oblazo.android.R.dimen.tooltip_margin;
        public static final int tooltip_precise_anchor_extra_offset = com.oblazo.android.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltip_precise_anchor_threshold = com.oblazo.android.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltip_vertical_padding = com.oblazo.android.R.dimen.tooltip_vertical_padding;
        public static final int tooltip_y_offset_non_touch = com.oblazo.android.R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltip_y_offset_touch = com.oblazo.android.R.dimen.tooltip_y_offset_touch;
    }
/**
 * Nested resource-constant classes for colors, booleans and attributes, which
 * forward to com.oblazo.android.R.
 */

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = com.oblazo.android.R.bool.abc_action_bar_embed_tabs;
        public static final int abc_allow_stacked_button_bar = com.oblazo.android.R.bool.abc_allow_stacked_button_bar;
        public static final int abc_config_actionMenuItemAllCaps = com.oblazo.android.R.bool.abc_config_actionMenuItemAllCaps;
    }

    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = com.oblazo.android.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int abc_background_cache_hint_selector_material_light = com.oblazo.android.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abc_btn_colored_borderless_text_material = com.oblazo.android.R.color.abc_btn_colored_borderless_text_material;
        public static final int abc_btn_colored_text_material = com.oblazo.android.R.color.abc_btn_colored_text_material;
        public static final int abc_color_highlight_material = com.oblazo.android.R.color.abc_color_highlight_material;
        public static final int abc_hint_foreground_material_dark = com.oblazo.android.R.color.abc_hint_foreground_material_dark;
        public static final int abc_hint_foreground_material_light = com.oblazo.android.R.color.abc_hint_foreground_material_light;
        public static final int abc_input_method_navigation_guard = com.oblazo.android.R.color.abc_input_method_navigation_guard;
        public static final int abc_primary_text_disable_only_material_dark = com.oblazo.android.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abc_primary_text_disable_only_material_light = com.oblazo.android.R.color.abc_primary_text_disable_only_material_light;
        public static final int abc_primary_text_material_dark = com.oblazo.android.R.color.abc_primary_text_material_dark;
        public static final int abc_primary_text_material_light = com.oblazo.android.R.color.abc_primary_text_material_light;
        public static final int abc_search_url_text = com.oblazo.android.R.color.abc_search_url_text;
        public static final int abc_search_url_text_normal = com.oblazo.android.R.color.abc_search_url_text_normal;
        public static final int abc_search_url_text_pressed = com.oblazo.android.R.color.abc_search_url_text_pressed;
        public static final int abc_search_url_text_selected = com.oblazo.android.R.color.abc_search_url_text_selected;
        public static final int abc_secondary_text_material_dark = com.oblazo.android.R.color.abc_secondary_text_material_dark;
        public static final int abc_secondary_text_material_light = com.oblazo.android.R.color.abc_secondary_text_material_light;
        public static final int abc_tint_btn_checkable = com.oblazo.android.R.color.abc_tint_btn_checkable;
        public static final int abc_tint_default = com.oblazo.android.R.color.abc_tint_default;
        public static final int abc_tint_edittext = com.oblazo.android.R.color.abc_tint_edittext;
        public static final int abc_tint_seek_thumb = com.oblazo.android.R.color.abc_tint_seek_thumb;
        public static final int abc_tint_spinner = com.oblazo.android.R.color.abc_tint_spinner;
        public static final int abc_tint_switch_track = com.oblazo.android.R.color.abc_tint_switch_track;
        public static final int accent_material_dark = com.oblazo.android.R.color.accent_material_dark;
        public static final int accent_material_light = com.oblazo.android.R.color.accent_material_light;
        public static final int background_floating_material_dark = com.oblazo.android.R.color.background_floating_material_dark;
        public static final int background_floating_material_light = com.oblazo.android.R.color.background_floating_material_light;
        public static final int background_material_dark = com.oblazo.android.R.color.background_material_dark;
        public static final int background_material_light = com.oblazo.android.R.color.background_material_light;
        public static final int bright_foreground_disabled_material_dark = com.oblazo.android.R.color.bright_foreground_disabled_material_dark;
        public static final int bright_foreground_disabled_material_light = com.oblazo.android.R.color.bright_foreground_disabled_material_light;
        public static final int bright_foreground_inverse_material_dark = com.oblazo.android.R.color.bright_foreground_inverse_material_dark;
        public static final int bright_foreground_inverse_material_light = com.oblazo.android.R.color.bright_foreground_inverse_material_light;
        public static final int bright_foreground_material_dark = com.oblazo.android.R.color.bright_foreground_material_dark;
        public static final int bright_foreground_material_light = com.oblazo.android.R.color.bright_foreground_material_light;
        public static final int button_material_dark = com.oblazo.android.R.color.button_material_dark;
        public static final int button_material_light = com.oblazo.android.R.color.button_material_light;
        public static final int dim_foreground_disabled_material_dark = com.oblazo.android.R.color.dim_foreground_disabled_material_dark;
        public static final int dim_foreground_disabled_material_light = com.oblazo.android.R.color.dim_foreground_disabled_material_light;
        public static final int dim_foreground_material_dark = com.oblazo.android.R.color.dim_foreground_material_dark;
        public static final int dim_foreground_material_light = com.oblazo.android.R.color.dim_foreground_material_light;
        public static final int emui_color_gray_1 = com.oblazo.android.R.color.emui_color_gray_1;
        public static final int emui_color_gray_10 = com.oblazo.android.R.color.emui_color_gray_10;
        public static final int emui_color_gray_7 = com.oblazo.android.R.color.emui_color_gray_7;
        public static final int error_color_material_dark = com.oblazo.android.R.color.error_color_material_dark;
        public static final int error_color_material_light = com.oblazo.android.R.color.error_color_material_light;
        public static final int foreground_material_dark = com.oblazo.android.R.color.foreground_material_dark;
        public static final int foreground_material_light = com.oblazo.android.R.color.foreground_material_light;
        public static final int highlighted_text_material_dark = com.oblazo.android.R.color.highlighted_text_material_dark;
        public static final int highlighted_text_material_light = com.oblazo.android.R.color.highlighted_text_material_light;
        public static final int material_blue_grey_800 = com.oblazo.android.R.color.material_blue_grey_800;
        public static final int material_blue_grey_900 = com.oblazo.android.R.color.material_blue_grey_900;
        public static final int material_blue_grey_950 = com.oblazo.android.R.color.material_blue_grey_950;
        public static final int material_deep_teal_200 = com.oblazo.android.R.color.material_deep_teal_200;
        public static final int material_deep_teal_500 = com.oblazo.android.R.color.material_deep_teal_500;
        public static final int material_grey_100 = com.oblazo.android.R.color.material_grey_100;
        public static final int material_grey_300 = com.oblazo.android.R.color.material_grey_300;
        public static final int material_grey_50 = com.oblazo.android.R.color.material_grey_50;
        public static final int material_grey_600 = com.oblazo.android.R.color.material_grey_600;
        public static final int material_grey_800 = com.oblazo.android.R.color.material_grey_800;
        public static final int material_grey_850 = com.oblazo.android.R.color.material_grey_850;
        public static final int material_grey_900 = com.oblazo.android.R.color.material_grey_900;
        public static final int notification_action_color_filter = com.oblazo.android.R.color.notification_action_color_filter;
        public static final int notification_icon_bg_color = com.oblazo.android.R.color.notification_icon_bg_color;
        public static final int primary_dark_material_dark = com.oblazo.android.R.color.primary_dark_material_dark;
        public static final int primary_dark_material_light = com.oblazo.android.R.color.primary_dark_material_light;
        public static final int primary_material_dark = com.oblazo.android.R.color.primary_material_dark;
        public static final int primary_material_light = com.oblazo.android.R.color.primary_material_light;
        public static final int primary_text_default_material_dark = com.oblazo.android.R.color.primary_text_default_material_dark;
        public static final int primary_text_default_material_light = com.oblazo.android.R.color.primary_text_default_material_light;
        public static final int primary_text_disabled_material_dark = com.oblazo.android.R.color.primary_text_disabled_material_dark;
        public static final int primary_text_disabled_material_light = com.oblazo.android.R.color.primary_text_disabled_material_light;
        public static final int ripple_material_dark = com.oblazo.android.R.color.ripple_material_dark;
        public static final int ripple_material_light = com.oblazo.android.R.color.ripple_material_light;
        public static final int secondary_text_default_material_dark = com.oblazo.android.R.color.secondary_text_default_material_dark;
        public static final int secondary_text_default_material_light = com.oblazo.android.R.color.secondary_text_default_material_light;
        public static final int secondary_text_disabled_material_dark = com.oblazo.android.R.color.secondary_text_disabled_material_dark;
        public static final int secondary_text_disabled_material_light = com.oblazo.android.R.color.secondary_text_disabled_material_light;
        public static final int switch_thumb_disabled_material_dark = com.oblazo.android.R.color.switch_thumb_disabled_material_dark;
        public static final int switch_thumb_disabled_material_light = com.oblazo.android.R.color.switch_thumb_disabled_material_light;
        public static final int switch_thumb_material_dark = com.oblazo.android.R.color.switch_thumb_material_dark;
        public static final int switch_thumb_material_light = com.oblazo.android.R.color.switch_thumb_material_light;
        public static final int switch_thumb_normal_material_dark = com.oblazo.android.R.color.switch_thumb_normal_material_dark;
        public static final int switch_thumb_normal_material_light = com.oblazo.android.R.color.switch_thumb_normal_material_light;
        public static final int tooltip_background_dark = com.oblazo.android.R.color.tooltip_background_dark;
        public static final int tooltip_background_light = com.oblazo.android.R.color.tooltip_background_light;
        public static final int upsdk_blue_text_007dff = com.oblazo.android.R.color.upsdk_blue_text_007dff;
        public static final int upsdk_category_button_select_pressed = com.oblazo.android.R.color.upsdk_category_button_select_pressed;
        public static final int upsdk_white = com.oblazo.android.R.color.upsdk_white;
    }

    public static final class attr {
        public static final int actionBarDivider = com.oblazo.android.R.attr.actionBarDivider;
        public static final int actionBarItemBackground = com.oblazo.android.R.attr.actionBarItemBackground;
        public static final int actionBarPopupTheme = com.oblazo.android.R.attr.actionBarPopupTheme;
        public static final int actionBarSize = com.oblazo.android.R.attr.actionBarSize;
        public static final int actionBarSplitStyle = com.oblazo.android.R.attr.actionBarSplitStyle;
        public static final int actionBarStyle = com.oblazo.android.R.attr.actionBarStyle;
        public static final int actionBarTabBarStyle = com.oblazo.android.R.attr.actionBarTabBarStyle;
        public static final int actionBarTabStyle = com.oblazo.android.R.attr.actionBarTabStyle;
        public static final int actionBarTabTextStyle = com.oblazo.android.R.attr.actionBarTabTextStyle;
        public static final int actionBarTheme = com.oblazo.android.R.attr.actionBarTheme;
        public static final int actionBarWidgetTheme = com.oblazo.android.R.attr.actionBarWidgetTheme;
        public static final int actionButtonStyle = com.oblazo.android.R.attr.actionButtonStyle;
        public static final int actionDropDownStyle = com.oblazo.android.R.attr.actionDropDownStyle;
        public static final int actionLayout = com.oblazo.android.R.attr.actionLayout;
        public static final int actionMenuTextAppearance = com.oblazo.android.R.attr.actionMenuTextAppearance;
        public static final int actionMenuTextColor = com.oblazo.android.R.attr.actionMenuTextColor;
        public static final int actionModeBackground = com.oblazo.android.R.attr.actionModeBackground;
        public static final int actionModeCloseButtonStyle = com.oblazo.android.R.attr.actionModeCloseButtonStyle;
        public static final int actionModeCloseDrawable = com.oblazo.android.R.attr.actionModeCloseDrawable;
        public static final int actionModeCopyDrawable = com.oblazo.android.R.attr.actionModeCopyDrawable;
        public static final int actionModeCutDrawable = com.oblazo.android.R.attr.actionModeCutDrawable;
        public static final int actionModeFindDrawable = com.oblazo.android.R.attr.actionModeFindDrawable;
        public static final int actionModePasteDrawable = com.oblazo.android.R.attr.actionModePasteDrawable;
        public static final int actionModePopupWindowStyle = com.oblazo.android.R.attr.actionModePopupWindowStyle;
        public static final int actionModeSelectAllDrawable = com.oblazo.android.R.attr.actionModeSelectAllDrawable;
        public static final int actionModeShareDrawable = com.oblazo.android.R.attr.actionModeShareDrawable;
        public static final int actionModeSplitBackground = com.oblazo.android.R.attr.actionModeSplitBackground;
        public static final int actionModeStyle = com.oblazo.android.R.attr.actionModeStyle;
        public static final int actionModeWebSearchDrawable = com.oblazo.android.R.attr.actionModeWebSearchDrawable;
        public static final int actionOverflowButtonStyle = com.oblazo.android.R.attr.actionOverflowButtonStyle;
        public static final int actionOverflowMenuStyle = com.oblazo.android.R.attr.actionOverflowMenuStyle;
        public static final int actionProviderClass = com.oblazo.android.R.attr.actionProviderClass;
        public static final int actionViewClass = com.oblazo.android.R.attr.actionViewClass;
        public static final int activityChooserViewStyle = com.oblazo.android.R.attr.activityChooserViewStyle;
        public static final int alertDialogButtonGroupStyle = com.oblazo.android.R.attr.alertDialogButtonGroupStyle;
        public static final int alertDialogCenterButtons = com.oblazo.android.R.attr.alertDialogCenterButtons;
        public static final int alertDialogStyle = com.oblazo.android.R.attr.alertDialogStyle;
        public static final int alertDialogTheme = com.oblazo.android.R.attr.alertDialogTheme;
        public static final int allowStacking = com.oblazo.android.R.attr.allowStacking;
        public static final int alpha = com.oblazo.android.R.attr.alpha;
        public static final int alphabeticModifiers = com.oblazo.android.R.attr.alphabeticModifiers;
        public static final int arrowHeadLength = com.oblazo.android.R.attr.arrowHeadLength;
        public static final int arrowShaftLength = com.oblazo.android.R.attr.arrowShaftLength;
        public static final int autoCompleteTextViewStyle = com.oblazo.android.R.attr.autoCompleteTextViewStyle;
        public static final int autoSizeMaxTextSize = com.oblazo.android.R.attr.autoSizeMaxTextSize;
        public static final int autoSizeMinTextSize = com.oblazo.android.R.attr.autoSizeMinTextSize;
        public static final int autoSizePresetSizes = com.oblazo.android.R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity = com.oblazo.android.R.attr.autoSizeStepGranularity;
        public static final int autoSizeTextType = com.oblazo.android.R.attr.autoSizeTextType;
        public static final int background = com.oblazo.android.R.attr.background;
        public static final int backgroundSplit = com.oblazo.android.R.attr.backgroundSplit;
        public static final int backgroundStacked = com.oblazo.android.R.attr.backgroundStacked;
        public static final int backgroundTint = com.oblazo.android.R.attr.backgroundTint;
        public static final int backgroundTintMode = com.oblazo.android.R.attr.backgroundTintMode;
        public static final int barLength = com.oblazo.android.R.attr.barLength;
        public static final int borderlessButtonStyle = com.oblazo.android.R.attr.borderlessButtonStyle;
        public static final int buttonBarButtonStyle = com.oblazo.android.R.attr.buttonBarButtonStyle;
        public static final int buttonBarNegativeButtonStyle = com.oblazo.android.R.attr.buttonBarNegativeButtonStyle;
        public static final int buttonBarNeutralButtonStyle = com.oblazo.android.R.attr.buttonBarNeutralButtonStyle;
        public static final int buttonBarPositiveButtonStyle = com.oblazo.android.R.attr.buttonBarPositiveButtonStyle;
        public static final int buttonBarStyle = com.oblazo.android.R.attr.buttonBarStyle;
        public static final int buttonCompat = com.oblazo.android.R.attr.buttonCompat;
        public static final int buttonGravity = com.oblazo.android.R.attr.buttonGravity;
        public static final int buttonIconDimen = com.oblazo.android.R.attr.buttonIconDimen;
        public static final int buttonPanelSideLayout = com.oblazo.android.R.attr.buttonPanelSideLayout;
        public static final int buttonStyle = com.oblazo.android.R.attr.buttonStyle;
        public static final int buttonStyleSmall = com.oblazo.android.R.attr.buttonStyleSmall;
        public static final int buttonTint = com.oblazo.android.R.attr.buttonTint;
        public static final int buttonTintMode = com.oblazo.android.R.attr.buttonTintMode;
        public static final int checkboxStyle = com.oblazo.android.R.attr.checkboxStyle;
        public static final int checkedTextViewStyle = com.oblazo.android.R.attr.checkedTextViewStyle;
        public static final int closeIcon = com.oblazo.android.R.attr.closeIcon;
        public static final int closeItemLayout = com.oblazo.android.R.attr.closeItemLayout;
        public static final int collapseContentDescription = com.oblazo.android.R.attr.collapseContentDescription;
        public static final int collapseIcon = com.oblazo.android.R.attr.collapseIcon;
        public static final int color = com.oblazo.android.R.attr.color;
        public static final int colorAccent = com.oblazo.android.R.attr.colorAccent;
        public static final int colorBackgroundFloating = com.oblazo.android.R.attr.colorBackgroundFloating;
        public static final int colorButtonNormal = com.oblazo.android.R.attr.colorButtonNormal;
        public static final int colorControlActivated = com.oblazo.android.R.attr.colorControlActivated;
        public static final int colorControlHighlight = com.oblazo.android.R.attr.colorControlHighlight;
        public static final int colorControlNormal = com.oblazo.android.R.attr.colorControlNormal;
        public static final int colorError = com.oblazo.android.R.attr.colorError;
        public static final int colorPrimary = com.oblazo.android.R.attr.colorPrimary;
        public static final int colorPrimaryDark = com.oblazo.android.R.attr.colorPrimaryDark;
        public static final int colorSwitchThumbNormal = com.oblazo.android.R.attr.colorSwitchThumbNormal;
        public static final int commitIcon = com.oblazo.android.R.attr.commitIcon;
        public static final int contentDescription = com.oblazo.android.R.attr.contentDescription;
        public static final int contentInsetEnd = com.oblazo.android.R.attr.contentInsetEnd;
        public static final int contentInsetEndWithActions = com.oblazo.android.R.attr.contentInsetEndWithActions;
        public static final int contentInsetLeft = com.oblazo.android.R.attr.contentInsetLeft;
        public static final int contentInsetRight = com.oblazo.android.R.attr.contentInsetRight;
        public static final int contentInsetStart = com.oblazo.android.R.attr.contentInsetStart;
        public static final int contentInsetStartWithNavigation = com.oblazo.android.R.attr.contentInsetStartWithNavigation;
        public static final int controlBackground = com.oblazo.android.R.attr.controlBackground;
        public static final int customNavigationLayout = com.oblazo.android.R.attr.customNavigationLayout;
        public static final int defaultQueryHint = com.oblazo.android.R.attr.defaultQueryHint;
        public static final int dialogCornerRadius = com.oblazo.android.R.attr.dialogCornerRadius;
        public static final int dialogPreferredPadding = com.oblazo.android.R.attr.dialogPreferredPadding;
        public static final int dialogTheme = com.oblazo.android.R.attr.dialogTheme;
        public static final int displayOptions = com.oblazo.android.R.attr.displayOptions;
        public static final int divider = com.oblazo.android.R.attr.divider;
        public static final int dividerHorizontal = com.oblazo.android.R.attr.dividerHorizontal;
        public static final int dividerPadding = com.oblazo.android.R.attr.dividerPadding;
        public static final int dividerVertical = com.oblazo.android.R.attr.dividerVertical;
        public static final int drawableBottomCompat = com.oblazo.android.R.attr.drawableBottomCompat;
        public static final int drawableEndCompat = com.oblazo.android.R.attr.drawableEndCompat;
        public static final int drawableLeftCompat = com.oblazo.android.R.attr.drawableLeftCompat;
        public static final int drawableRightCompat = com.oblazo.android.R.attr.drawableRightCompat;
        public static final int drawableSize = com.oblazo.android.R.attr.drawableSize;
        public static final int drawableStartCompat = com.oblazo.android.R.attr.drawableStartCompat;
        public static final int drawableTint = com.oblazo.android.R.attr.drawableTint;
        public static final int drawableTintMode = com.oblazo.android.R.attr.drawableTintMode;
        public static final int drawableTopCompat = com.oblazo.android.R.attr.drawableTopCompat;
        public static final int drawerArrowStyle = com.oblazo.android.R.attr.drawerArrowStyle;
    }

}
