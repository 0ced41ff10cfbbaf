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
    }

}
