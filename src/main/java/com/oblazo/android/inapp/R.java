package com.oblazo.android.inapp;

/**
 * Resource ids of this package. The styleable constants forward the values of
 * the matching styleable constants in com.oblazo.android.R.
 */
public final class R {
    public static final class styleable {

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle =
                com.oblazo.android.R.styleable.AppCompatTheme_buttonBarPositiveButtonStyle;
        public static final int AppCompatTheme_buttonBarStyle =
                com.oblazo.android.R.styleable.AppCompatTheme_buttonBarStyle;
        public static final int[] ButtonBarLayout = com.oblazo.android.R.styleable.ButtonBarLayout;
        public static final int ButtonBarLayout_allowStacking =
                com.oblazo.android.R.styleable.ButtonBarLayout_allowStacking;
        public static final int AppCompatTheme_buttonStyle =
                com.oblazo.android.R.styleable.AppCompatTheme_buttonStyle;
        public static final int AppCompatTheme_buttonStyleSmall =
                com.oblazo.android.R.styleable.AppCompatTheme_buttonStyleSmall;
        public static final int AppCompatTheme_checkboxStyle =
                com.oblazo.android.R.styleable.AppCompatTheme_checkboxStyle;
        public static final int AppCompatTheme_checkedTextViewStyle =
                com.oblazo.android.R.styleable.AppCompatTheme_checkedTextViewStyle;
        public static final int[] ColorStateListItem = com.oblazo.android.R.styleable.ColorStateListItem;
        public static final int ColorStateListItem_alpha =
                com.oblazo.android.R.styleable.ColorStateListItem_alpha;
        public static final int ColorStateListItem_android_alpha =
                com.oblazo.android.R.styleable.ColorStateListItem_android_alpha;
        public static final int ColorStateListItem_android_color =
                com.oblazo.android.R.styleable.ColorStateListItem_android_color;
        public static final int AppCompatTheme_colorAccent =
                com.oblazo.android.R.styleable.AppCompatTheme_colorAccent;
        public static final int AppCompatTheme_colorBackgroundFloating =
                com.oblazo.android.R.styleable.AppCompatTheme_colorBackgroundFloating;
        public static final int AppCompatTheme_colorButtonNormal =
                com.oblazo.android.R.styleable.AppCompatTheme_colorButtonNormal;
        public static final int AppCompatTheme_colorControlActivated =
                com.oblazo.android.R.styleable.AppCompatTheme_colorControlActivated;
        public static final int AppCompatTheme_colorControlHighlight =
                com.oblazo.android.R.styleable.AppCompatTheme_colorControlHighlight;
        public static final int AppCompatTheme_colorControlNormal =
                com.oblazo.android.R.styleable.AppCompatTheme_colorControlNormal;
        public static final int AppCompatTheme_colorError =
                com.oblazo.android.R.styleable.AppCompatTheme_colorError;
        public static final int AppCompatTheme_colorPrimary =
                com.oblazo.android.R.styleable.AppCompatTheme_colorPrimary;
        public static final int AppCompatTheme_colorPrimaryDark =
                com.oblazo.android.R.styleable.AppCompatTheme_colorPrimaryDark;
        public static final int AppCompatTheme_colorSwitchThumbNormal =
                com.oblazo.android.R.styleable.AppCompatTheme_colorSwitchThumbNormal;
        public static final int[] CompoundButton = com.oblazo.android.R.styleable.CompoundButton;
        public static final int CompoundButton_android_button =
                com.oblazo.android.R.styleable.CompoundButton_android_button;
        public static final int CompoundButton_buttonCompat =
                com.oblazo.android.R.styleable.CompoundButton_buttonCompat;
        public static final int CompoundButton_buttonTint =
                com.oblazo.android.R.styleable.CompoundButton_buttonTint;
        public static final int CompoundButton_buttonTintMode =
                com.oblazo.android.R.styleable.CompoundButton_buttonTintMode;
        public static final int AppCompatTheme_controlBackground =
                com.oblazo.android.R.styleable.AppCompatTheme_controlBackground;
        public static final int AppCompatTheme_dialogCornerRadius =
                com.oblazo.android.R.styleable.AppCompatTheme_dialogCornerRadius;
        public static final int AppCompatTheme_dialogPreferredPadding =
                com.oblazo.android.R.styleable.AppCompatTheme_dialogPreferredPadding;
        public static final int AppCompatTheme_dialogTheme =
                com.oblazo.android.R.styleable.AppCompatTheme_dialogTheme;
        public static final int AppCompatTheme_dividerHorizontal =
                com.oblazo.android.R.styleable.AppCompatTheme_dividerHorizontal;
        public static final int AppCompatTheme_dividerVertical =
                com.oblazo.android.R.styleable.AppCompatTheme_dividerVertical;
        public static final int AppCompatTheme_dropDownListViewStyle =
                com.oblazo.android.R.styleable.AppCompatTheme_dropDownListViewStyle;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight =
                com.oblazo.android.R.styleable.AppCompatTheme_dropdownListPreferredItemHeight;
        public static final int AppCompatTheme_editTextBackground =
                com.oblazo.android.R.styleable.AppCompatTheme_editTextBackground;
        public static final int AppCompatTheme_editTextColor =
                com.oblazo.android.R.styleable.AppCompatTheme_editTextColor;
        public static final int AppCompatTheme_editTextStyle =
                com.oblazo.android.R.styleable.AppCompatTheme_editTextStyle;
        public static final int[] FontFamily = com.oblazo.android.R.styleable.FontFamily;
        public static final int FontFamily_fontProviderAuthority =
                com.oblazo.android.R.styleable.FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts =
                com.oblazo.android.R.styleable.FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy =
                com.oblazo.android.R.styleable.FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout =
                com.oblazo.android.R.styleable.FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderPackage =
                com.oblazo.android.R.styleable.FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery =
                com.oblazo.android.R.styleable.FontFamily_fontProviderQuery;
        public static final int[] FontFamilyFont = com.oblazo.android.R.styleable.FontFamilyFont;
        public static final int FontFamilyFont_android_font =
                com.oblazo.android.R.styleable.FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontStyle =
                com.oblazo.android.R.styleable.FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_fontVariationSettings =
                com.oblazo.android.R.styleable.FontFamilyFont_android_fontVariationSettings;
        public static final int FontFamilyFont_android_fontWeight =
                com.oblazo.android.R.styleable.FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_android_ttcIndex =
                com.oblazo.android.R.styleable.FontFamilyFont_android_ttcIndex;
        public static final int FontFamilyFont_font = com.oblazo.android.R.styleable.FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle =
                com.oblazo.android.R.styleable.FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontVariationSettings =
                com.oblazo.android.R.styleable.FontFamilyFont_fontVariationSettings;
        public static final int FontFamilyFont_fontWeight =
                com.oblazo.android.R.styleable.FontFamilyFont_fontWeight;
        public static final int FontFamilyFont_ttcIndex =
                com.oblazo.android.R.styleable.FontFamilyFont_ttcIndex;
        public static final int[] GradientColor = com.oblazo.android.R.styleable.GradientColor;
        public static final int GradientColor_android_centerColor =
                com.oblazo.android.R.styleable.GradientColor_android_centerColor;
        public static final int GradientColor_android_centerX =
                com.oblazo.android.R.styleable.GradientColor_android_centerX;
        public static final int GradientColor_android_centerY =
                com.oblazo.android.R.styleable.GradientColor_android_centerY;
        public static final int GradientColor_android_endColor =
                com.oblazo.android.R.styleable.GradientColor_android_endColor;
        public static final int GradientColor_android_endX =
                com.oblazo.android.R.styleable.GradientColor_android_endX;
        public static final int GradientColor_android_endY =
                com.oblazo.android.R.styleable.GradientColor_android_endY;
        public static final int GradientColor_android_gradientRadius =
                com.oblazo.android.R.styleable.GradientColor_android_gradientRadius;
        public static final int GradientColor_android_startColor =
                com.oblazo.android.R.styleable.GradientColor_android_startColor;
        public static final int GradientColor_android_startX =
                com.oblazo.android.R.styleable.GradientColor_android_startX;
        public static final int GradientColor_android_startY =
                com.oblazo.android.R.styleable.GradientColor_android_startY;
        public static final int GradientColor_android_tileMode =
                com.oblazo.android.R.styleable.GradientColor_android_tileMode;
        public static final int GradientColor_android_type =
                com.oblazo.android.R.styleable.GradientColor_android_type;
        public static final int[] GradientColorItem = com.oblazo.android.R.styleable.GradientColorItem;
        public static final int GradientColorItem_android_color =
                com.oblazo.android.R.styleable.GradientColorItem_android_color;
        public static final int GradientColorItem_android_offset =
                com.oblazo.android.R.styleable.GradientColorItem_android_offset;
        public static final int AppCompatTheme_homeAsUpIndicator =
                com.oblazo.android.R.styleable.AppCompatTheme_homeAsUpIndicator;
        public static final int AppCompatTheme_imageButtonStyle =
                com.oblazo.android.R.styleable.AppCompatTheme_imageButtonStyle;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator =
                com.oblazo.android.R.styleable.AppCompatTheme_listChoiceBackgroundIndicator;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated =
                com.oblazo.android.R.styleable.AppCompatTheme_listChoiceIndicatorMultipleAnimated;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated =
                com.oblazo.android.R.styleable.AppCompatTheme_listChoiceIndicatorSingleAnimated;
        public static final int AppCompatTheme_listDividerAlertDialog =
                com.oblazo.android.R.styleable.AppCompatTheme_listDividerAlertDialog;
        public static final int AppCompatTheme_listMenuViewStyle =
                com.oblazo.android.R.styleable.AppCompatTheme_listMenuViewStyle;
        public static final int AppCompatTheme_listPopupWindowStyle =
                com.oblazo.android.R.styleable.AppCompatTheme_listPopupWindowStyle;
        public static final int AppCompatTheme_listPreferredItemHeight =
                com.oblazo.android.R.styleable.AppCompatTheme_listPreferredItemHeight;
        public static final int AppCompatTheme_listPreferredItemHeightLarge =
                com.oblazo.android.R.styleable.AppCompatTheme_listPreferredItemHeightLarge;
        public static final int AppCompatTheme_listPreferredItemHeightSmall =
                com.oblazo.android.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd =
                com.oblazo.android.R.styleable.AppCompatTheme_listPreferredItemPaddingEnd;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft =
                com.oblazo.android.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
        public static final int AppCompatTheme_listPreferredItemPaddingRight =
                com.oblazo.android.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
        public static final int AppCompatTheme_listPreferredItemPaddingStart =
                com.oblazo.android.R.styleable.AppCompatTheme_listPreferredItemPaddingStart;
        public static final int[] LinearLayoutCompat = com.oblazo.android.R.styleable.LinearLayoutCompat;
        public static final int LinearLayoutCompat_android_baselineAligned =
                com.oblazo.android.R.styleable.LinearLayoutCompat_android_baselineAligned;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex =
                com.oblazo.android.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static final int LinearLayoutCompat_android_gravity =
                com.oblazo.android.R.styleable.LinearLayoutCompat_android_gravity;
        public static final int LinearLayoutCompat_android_orientation =
                com.oblazo.android.R.styleable.LinearLayoutCompat_android_orientation;
        public static final int LinearLayoutCompat_android_weightSum =
                com.oblazo.android.R.styleable.LinearLayoutCompat_android_weightSum;
        public static final int LinearLayoutCompat_divider =
                com.oblazo.android.R.styleable.LinearLayoutCompat_divider;
        public static final int LinearLayoutCompat_dividerPadding =
                com.oblazo.android.R.styleable.LinearLayoutCompat_dividerPadding;
        public static final int[] LinearLayoutCompat_Layout = com.oblazo.android.R.styleable.LinearLayoutCompat_Layout;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity =
                com.oblazo.android.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
        public static final int LinearLayoutCompat_Layout_android_layout_height =
                com.oblazo.android.R.styleable.LinearLayoutCompat_Layout_android_layout_height;
        public static final int LinearLayoutCompat_measureWithLargestChild =
                com.oblazo.android.R.styleable.LinearLayoutCompat_measureWithLargestChild;
        public static final int LinearLayoutCompat_showDividers =
                com.oblazo.android.R.styleable.LinearLayoutCompat_showDividers;
        public static final int AppCompatTheme_panelBackground =
                com.oblazo.android.R.styleable.AppCompatTheme_panelBackground;
        public static final int AppCompatTheme_panelMenuListTheme =
                com.oblazo.android.R.styleable.AppCompatTheme_panelMenuListTheme;
        public static final int AppCompatTheme_panelMenuListWidth =
                com.oblazo.android.R.styleable.AppCompatTheme_panelMenuListWidth;
        public static final int AppCompatTheme_popupMenuStyle =
                com.oblazo.android.R.styleable.AppCompatTheme_popupMenuStyle;
        public static final int AppCompatTheme_popupWindowStyle =
                com.oblazo.android.R.styleable.AppCompatTheme_popupWindowStyle;

        public static final int DrawerArrowToggle_barLength = com.oblazo.android.R.styleable.DrawerArrowToggle_barLength;
        public static final int DrawerArrowToggle_arrowHeadLength = com.oblazo.android.R.styleable.DrawerArrowToggle_arrowHeadLength;
        public static final int DrawerArrowToggle_arrowShaftLength = com.oblazo.android.R.styleable.DrawerArrowToggle_arrowShaftLength;
        public static final int DrawerArrowToggle[] = com.oblazo.android.R.styleable.DrawerArrowToggle;
        public static final int DrawerArrowToggle_gapBetweenBars = com.oblazo.android.R.styleable.DrawerArrowToggle_gapBetweenBars;
        public static final int DrawerArrowToggle_color = com.oblazo.android.R.styleable.DrawerArrowToggle_color;
        public static final int DrawerArrowToggle_drawableSize = com.oblazo.android.R.styleable.DrawerArrowToggle_drawableSize;
        public static final int DrawerArrowToggle_spinBars = com.oblazo.android.R.styleable.DrawerArrowToggle_spinBars;
        public static final int DrawerArrowToggle_thickness = com.oblazo.android.R.styleable.DrawerArrowToggle_thickness;
        public static final int AppCompatTheme_radioButtonStyle =
                com.oblazo.android.R.styleable.AppCompatTheme_radioButtonStyle;
        public static final int AppCompatTheme_ratingBarStyle =
                com.oblazo.android.R.styleable.AppCompatTheme_ratingBarStyle;
        public static final int AppCompatTheme_ratingBarStyleIndicator =
                com.oblazo.android.R.styleable.AppCompatTheme_ratingBarStyleIndicator;
        public static final int AppCompatTheme_ratingBarStyleSmall =
                com.oblazo.android.R.styleable.AppCompatTheme_ratingBarStyleSmall;
        public static final int AppCompatTheme_searchViewStyle =
                com.oblazo.android.R.styleable.AppCompatTheme_searchViewStyle;
        public static final int AppCompatTheme_seekBarStyle =
                com.oblazo.android.R.styleable.AppCompatTheme_seekBarStyle;
        public static final int AppCompatTheme_selectableItemBackground =
                com.oblazo.android.R.styleable.AppCompatTheme_selectableItemBackground;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless =
                com.oblazo.android.R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;
        public static final int AppCompatTheme_spinnerDropDownItemStyle =
                com.oblazo.android.R.styleable.AppCompatTheme_spinnerDropDownItemStyle;
        public static final int AppCompatTheme_spinnerStyle =
                com.oblazo.android.R.styleable.AppCompatTheme_spinnerStyle;
        public static final int AppCompatTheme_switchStyle =
                com.oblazo.android.R.styleable.AppCompatTheme_switchStyle;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu =
                com.oblazo.android.R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;
        public static final int AppCompatTheme_textAppearanceListItem =
                com.oblazo.android.R.styleable.AppCompatTheme_textAppearanceListItem;
        public static final int AppCompatTheme_textAppearanceListItemSecondary =
                com.oblazo.android.R.styleable.AppCompatTheme_textAppearanceListItemSecondary;
        public static final int AppCompatTheme_textAppearanceListItemSmall =
                com.oblazo.android.R.styleable.AppCompatTheme_textAppearanceListItemSmall;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader =
                com.oblazo.android.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle =
                com.oblazo.android.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle =
                com.oblazo.android.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu =
                com.oblazo.android.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
        public static final int AppCompatTheme_textColorAlertDialogListItem =
                com.oblazo.android.R.styleable.AppCompatTheme_textColorAlertDialogListItem;
        public static final int AppCompatTheme_textColorSearchUrl =
                com.oblazo.android.R.styleable.AppCompatTheme_textColorSearchUrl;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle =
                com.oblazo.android.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
        public static final int AppCompatTheme_toolbarStyle =
                com.oblazo.android.R.styleable.AppCompatTheme_toolbarStyle;
        public static final int AppCompatTheme_tooltipForegroundColor =
                com.oblazo.android.R.styleable.AppCompatTheme_tooltipForegroundColor;
        public static final int AppCompatTheme_tooltipFrameBackground =
                com.oblazo.android.R.styleable.AppCompatTheme_tooltipFrameBackground;
        public static final int AppCompatTheme_viewInflaterClass =
                com.oblazo.android.R.styleable.AppCompatTheme_viewInflaterClass;
        public static final int AppCompatTheme_windowActionBar = com.oblazo.android.R.styleable.AppCompatTheme_windowActionBar;
        public static final int AppCompatTheme_windowActionBarOverlay =
                com.oblazo.android.R.styleable.AppCompatTheme_windowActionBarOverlay;
        public static final int AppCompatTheme_windowActionModeOverlay =
                com.oblazo.android.R.styleable.AppCompatTheme_windowActionModeOverlay;
        public static final int AppCompatTheme_windowFixedHeightMajor =
                com.oblazo.android.R.styleable.AppCompatTheme_windowFixedHeightMajor;
        public static final int AppCompatTheme_windowFixedHeightMinor =
                com.oblazo.android.R.styleable.AppCompatTheme_windowFixedHeightMinor;
        public static final int AppCompatTheme_windowFixedWidthMajor =
                com.oblazo.android.R.styleable.AppCompatTheme_windowFixedWidthMajor;
        public static final int AppCompatTheme_windowFixedWidthMinor =
                com.oblazo.android.R.styleable.AppCompatTheme_windowFixedWidthMinor;
        public static final int AppCompatTheme_windowMinWidthMajor =
                com.oblazo.android.R.styleable.AppCompatTheme_windowMinWidthMajor;
        public static final int AppCompatTheme_windowMinWidthMinor =
                com.oblazo.android.R.styleable.AppCompatTheme_windowMinWidthMinor;
        public static final int AppCompatTheme_windowNoTitle =
                com.oblazo.android.R.styleable.AppCompatTheme_windowNoTitle;
/**
 * Mirrors the styleable and style resource constants from the library resources.
 */
        public static final int[] View = com.oblazo.android.R.styleable.View;
        public static final int View_paddingEnd = com.oblazo.android.R.styleable.View_paddingEnd;
        public static final int View_paddingStart = com.oblazo.android.R.styleable.View_paddingStart;
        public static final int View_theme = com.oblazo.android.R.styleable.View_theme;
        public static final int View_android_theme = com.oblazo.android.R.styleable.View_android_theme;
        public static final int View_android_focusable = com.oblazo.android.R.styleable.View_android_focusable;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = com.oblazo.android.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
        public static final int LinearLayoutCompat_Layout_android_layout_width = com.oblazo.android.R.styleable.LinearLayoutCompat_Layout_android_layout_width;
        public static final int[] ViewBackgroundHelper = com.oblazo.android.R.styleable.ViewBackgroundHelper;
        public static final int ViewBackgroundHelper_android_background = com.oblazo.android.R.styleable.ViewBackgroundHelper_android_background;
        public static final int ViewBackgroundHelper_backgroundTint = com.oblazo.android.R.styleable.ViewBackgroundHelper_backgroundTint;
        public static final int ViewBackgroundHelper_backgroundTintMode = com.oblazo.android.R.styleable.ViewBackgroundHelper_backgroundTintMode;
        public static final int[] TextAppearance = com.oblazo.android.R.styleable.TextAppearance;
        public static final int TextAppearance_android_textSize = com.oblazo.android.R.styleable.TextAppearance_android_textSize;
        public static final int TextAppearance_android_typeface = com.oblazo.android.R.styleable.TextAppearance_android_typeface;
        public static final int TextAppearance_android_textStyle = com.oblazo.android.R.styleable.TextAppearance_android_textStyle;
        public static final int TextAppearance_android_textColor = com.oblazo.android.R.styleable.TextAppearance_android_textColor;
        public static final int TextAppearance_android_shadowColor = com.oblazo.android.R.styleable.TextAppearance_android_shadowColor;
        public static final int TextAppearance_android_shadowDx = com.oblazo.android.R.styleable.TextAppearance_android_shadowDx;
        public static final int TextAppearance_android_shadowDy = com.oblazo.android.R.styleable.TextAppearance_android_shadowDy;
        public static final int TextAppearance_android_shadowRadius = com.oblazo.android.R.styleable.TextAppearance_android_shadowRadius;
        public static final int TextAppearance_fontFamily = com.oblazo.android.R.styleable.TextAppearance_fontFamily;
        public static final int TextAppearance_android_fontFamily = com.oblazo.android.R.styleable.TextAppearance_android_fontFamily;
        public static final int TextAppearance_fontVariationSettings = com.oblazo.android.R.styleable.TextAppearance_fontVariationSettings;
        public static final int TextAppearance_textAllCaps = com.oblazo.android.R.styleable.TextAppearance_textAllCaps;
        public static final int TextAppearance_textLocale = com.oblazo.android.R.styleable.TextAppearance_textLocale;
        public static final int TextAppearance_android_textColorHint = com.oblazo.android.R.styleable.TextAppearance_android_textColorHint;
        public static final int TextAppearance_android_textColorLink = com.oblazo.android.R.styleable.TextAppearance_android_textColorLink;
        public static final int TextAppearance_android_textFontWeight = com.oblazo.android.R.styleable.TextAppearance_android_textFontWeight;
        public static final int[] Spinner = com.oblazo.android.R.styleable.Spinner;
        public static final int Spinner_android_entries = com.oblazo.android.R.styleable.Spinner_android_entries;
        public static final int Spinner_android_popupBackground = com.oblazo.android.R.styleable.Spinner_android_popupBackground;
        public static final int Spinner_android_prompt = com.oblazo.android.R.styleable.Spinner_android_prompt;
        public static final int Spinner_android_dropDownWidth = com.oblazo.android.R.styleable.Spinner_android_dropDownWidth;
        public static final int Spinner_popupTheme = com.oblazo.android.R.styleable.Spinner_popupTheme;
        public static final int[] Toolbar = com.oblazo.android.R.styleable.Toolbar;
        public static final int Toolbar_android_gravity = com.oblazo.android.R.styleable.Toolbar_android_gravity;
        public static final int Toolbar_android_minHeight = com.oblazo.android.R.styleable.Toolbar_android_minHeight;
        public static final int Toolbar_buttonGravity = com.oblazo.android.R.styleable.Toolbar_buttonGravity;
        public static final int Toolbar_collapseContentDescription = com.oblazo.android.R.styleable.Toolbar_collapseContentDescription;
        public static final int Toolbar_collapseIcon = com.oblazo.android.R.styleable.Toolbar_collapseIcon;
        public static final int Toolbar_contentInsetEnd = com.oblazo.android.R.styleable.Toolbar_contentInsetEnd;
        public static final int Toolbar_contentInsetEndWithActions = com.oblazo.android.R.styleable.Toolbar_contentInsetEndWithActions;
        public static final int Toolbar_contentInsetLeft = com.oblazo.android.R.styleable.Toolbar_contentInsetLeft;
        public static final int Toolbar_contentInsetRight = com.oblazo.android.R.styleable.Toolbar_contentInsetRight;
        public static final int Toolbar_contentInsetStart = com.oblazo.android.R.styleable.Toolbar_contentInsetStart;
        public static final int Toolbar_contentInsetStartWithNavigation = com.oblazo.android.R.styleable.Toolbar_contentInsetStartWithNavigation;
        public static final int Toolbar_logo = com.oblazo.android.R.styleable.Toolbar_logo;
        public static final int Toolbar_logoDescription = com.oblazo.android.R.styleable.Toolbar_logoDescription;
        public static final int Toolbar_maxButtonHeight = com.oblazo.android.R.styleable.Toolbar_maxButtonHeight;
        public static final int Toolbar_menu = com.oblazo.android.R.styleable.Toolbar_menu;
        public static final int Toolbar_navigationContentDescription = com.oblazo.android.R.styleable.Toolbar_navigationContentDescription;
        public static final int Toolbar_navigationIcon = com.oblazo.android.R.styleable.Toolbar_navigationIcon;
        public static final int Toolbar_popupTheme = com.oblazo.android.R.styleable.Toolbar_popupTheme;
        public static final int Toolbar_subtitle = com.oblazo.android.R.styleable.Toolbar_subtitle;
        public static final int Toolbar_subtitleTextAppearance = com.oblazo.android.R.styleable.Toolbar_subtitleTextAppearance;
        public static final int Toolbar_subtitleTextColor = com.oblazo.android.R.styleable.Toolbar_subtitleTextColor;
        public static final int Toolbar_title = com.oblazo.android.R.styleable.Toolbar_title;
        public static final int Toolbar_titleMargin = com.oblazo.android.R.styleable.Toolbar_titleMargin;
        public static final int Toolbar_titleMarginBottom = com.oblazo.android.R.styleable.Toolbar_titleMarginBottom;
        public static final int Toolbar_titleMarginEnd = com.oblazo.android.R.styleable.Toolbar_titleMarginEnd;
        public static final int Toolbar_titleMarginStart = com.oblazo.android.R.styleable.Toolbar_titleMarginStart;
        public static final int Toolbar_titleMarginTop = com.oblazo.android.R.styleable.Toolbar_titleMarginTop;
        public static final int Toolbar_titleMargins = com.oblazo.android.R.styleable.Toolbar_titleMargins;
        public static final int Toolbar_titleTextAppearance = com.oblazo.android.R.styleable.Toolbar_titleTextAppearance;
        public static final int Toolbar_titleTextColor = com.oblazo.android.R.styleable.Toolbar_titleTextColor;
        public static final int[] StateListDrawable = com.oblazo.android.R.styleable.StateListDrawable;
        public static final int StateListDrawable_android_visible = com.oblazo.android.R.styleable.StateListDrawable_android_visible;
        public static final int StateListDrawable_android_variablePadding = com.oblazo.android.R.styleable.StateListDrawable_android_variablePadding;
        public static final int StateListDrawable_android_constantSize = com.oblazo.android.R.styleable.StateListDrawable_android_constantSize;
        public static final int StateListDrawable_android_dither = com.oblazo.android.R.styleable.StateListDrawable_android_dither;
        public static final int StateListDrawable_android_enterFadeDuration = com.oblazo.android.R.styleable.StateListDrawable_android_enterFadeDuration;
        public static final int StateListDrawable_android_exitFadeDuration = com.oblazo.android.R.styleable.StateListDrawable_android_exitFadeDuration;
        public static final int[] StateListDrawableItem = com.oblazo.android.R.styleable.StateListDrawableItem;
        public static final int StateListDrawableItem_android_drawable = com.oblazo.android.R.styleable.StateListDrawableItem_android_drawable;
        public static final int[] MenuItem = com.oblazo.android.R.styleable.MenuItem;
        public static final int MenuItem_android_icon = com.oblazo.android.R.styleable.MenuItem_android_icon;
        public static final int MenuItem_showAsAction = com.oblazo.android.R.styleable.MenuItem_showAsAction;
        public static final int MenuItem_actionLayout = com.oblazo.android.R.styleable.MenuItem_actionLayout;
        public static final int MenuItem_actionViewClass = com.oblazo.android.R.styleable.MenuItem_actionViewClass;
        public static final int MenuItem_actionProviderClass = com.oblazo.android.R.styleable.MenuItem_actionProviderClass;
        public static final int MenuItem_android_title = com.oblazo.android.R.styleable.MenuItem_android_title;
        public static final int MenuItem_android_titleCondensed = com.oblazo.android.R.styleable.MenuItem_android_titleCondensed;
        public static final int MenuItem_contentDescription = com.oblazo.android.R.styleable.MenuItem_contentDescription;
        public static final int MenuItem_tooltipText = com.oblazo.android.R.styleable.MenuItem_tooltipText;
        public static final int MenuItem_iconTint = com.oblazo.android.R.styleable.MenuItem_iconTint;
        public static final int MenuItem_iconTintMode = com.oblazo.android.R.styleable.MenuItem_iconTintMode;
        public static final int MenuItem_android_id = com.oblazo.android.R.styleable.MenuItem_android_id;
        public static final int MenuItem_android_orderInCategory = com.oblazo.android.R.styleable.MenuItem_android_orderInCategory;
        public static final int MenuItem_android_menuCategory = com.oblazo.android.R.styleable.MenuItem_android_menuCategory;
        public static final int MenuItem_android_alphabeticShortcut = com.oblazo.android.R.styleable.MenuItem_android_alphabeticShortcut;
        public static final int MenuItem_alphabeticModifiers = com.oblazo.android.R.styleable.MenuItem_alphabeticModifiers;
        public static final int MenuItem_android_numericShortcut = com.oblazo.android.R.styleable.MenuItem_android_numericShortcut;
        public static final int MenuItem_numericModifiers = com.oblazo.android.R.styleable.MenuItem_numericModifiers;
        public static final int MenuItem_android_checkable = com.oblazo.android.R.styleable.MenuItem_android_checkable;
        public static final int MenuItem_android_checked = com.oblazo.android.R.styleable.MenuItem_android_checked;
        public static final int MenuItem_android_visible = com.oblazo.android.R.styleable.MenuItem_android_visible;
        public static final int MenuItem_android_enabled = com.oblazo.android.R.styleable.MenuItem_android_enabled;
        public static final int MenuItem_android_onClick = com.oblazo.android.R.styleable.MenuItem_android_onClick;
        public static final int[] MenuGroup = com.oblazo.android.R.styleable.MenuGroup;
        public static final int MenuGroup_android_enabled = com.oblazo.android.R.styleable.MenuGroup_android_enabled;
        public static final int MenuGroup_android_visible = com.oblazo.android.R.styleable.MenuGroup_android_visible;
        public static final int MenuGroup_android_checkableBehavior = com.oblazo.android.R.styleable.MenuGroup_android_checkableBehavior;
        public static final int MenuGroup_android_id = com.oblazo.android.R.styleable.MenuGroup_android_id;
        public static final int MenuGroup_android_menuCategory = com.oblazo.android.R.styleable.MenuGroup_android_menuCategory;
        public static final int MenuGroup_android_orderInCategory = com.oblazo.android.R.styleable.MenuGroup_android_orderInCategory;
        public static final int[] SwitchCompat = com.oblazo.android.R.styleable.SwitchCompat;
        public static final int SwitchCompat_android_textOn = com.oblazo.android.R.styleable.SwitchCompat_android_textOn;
        public static final int SwitchCompat_android_textOff = com.oblazo.android.R.styleable.SwitchCompat_android_textOff;
        public static final int SwitchCompat_android_thumb = com.oblazo.android.R.styleable.SwitchCompat_android_thumb;
        public static final int SwitchCompat_showText = com.oblazo.android.R.styleable.SwitchCompat_showText;
        public static final int SwitchCompat_splitTrack = com.oblazo.android.R.styleable.SwitchCompat_splitTrack;
        public static final int SwitchCompat_switchMinWidth = com.oblazo.android.R.styleable.SwitchCompat_switchMinWidth;
        public static final int SwitchCompat_switchPadding = com.oblazo.android.R.styleable.SwitchCompat_switchPadding;
        public static final int SwitchCompat_switchTextAppearance = com.oblazo.android.R.styleable.SwitchCompat_switchTextAppearance;
        public static final int SwitchCompat_thumbTextPadding = com.oblazo.android.R.styleable.SwitchCompat_thumbTextPadding;
        public static final int SwitchCompat_thumbTint = com.oblazo.android.R.styleable.SwitchCompat_thumbTint;
        public static final int SwitchCompat_thumbTintMode = com.oblazo.android.R.styleable.SwitchCompat_thumbTintMode;
        public static final int SwitchCompat_track = com.oblazo.android.R.styleable.SwitchCompat_track;
        public static final int SwitchCompat_trackTint = com.oblazo.android.R.styleable.SwitchCompat_trackTint;
        public static final int SwitchCompat_trackTintMode = com.oblazo.android.R.styleable.SwitchCompat_trackTintMode;
        public static final int[] ListPopupWindow = com.oblazo.android.R.styleable.ListPopupWindow;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = com.oblazo.android.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = com.oblazo.android.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
        public static final int[] PopupWindow = com.oblazo.android.R.styleable.PopupWindow;
        public static final int PopupWindow_android_popupAnimationStyle = com.oblazo.android.R.styleable.PopupWindow_android_popupAnimationStyle;
        public static final int PopupWindow_android_popupBackground = com.oblazo.android.R.styleable.PopupWindow_android_popupBackground;
        public static final int PopupWindow_overlapAnchor = com.oblazo.android.R.styleable.PopupWindow_overlapAnchor;
        public static final int[] PopupWindowBackgroundState = com.oblazo.android.R.styleable.PopupWindowBackgroundState;
        public static final int PopupWindowBackgroundState_state_above_anchor = com.oblazo.android.R.styleable.PopupWindowBackgroundState_state_above_anchor;
        public static final int[] RecycleListView = com.oblazo.android.R.styleable.RecycleListView;
        public static final int RecycleListView_paddingBottomNoButtons = com.oblazo.android.R.styleable.RecycleListView_paddingBottomNoButtons;
        public static final int RecycleListView_paddingTopNoTitle = com.oblazo.android.R.styleable.RecycleListView_paddingTopNoTitle;
        public static final int[] SearchView = com.oblazo.android.R.styleable.SearchView;
        public static final int SearchView_android_focusable = com.oblazo.android.R.styleable.SearchView_android_focusable;
        public static final int SearchView_android_maxWidth = com.oblazo.android.R.styleable.SearchView_android_maxWidth;
        public static final int SearchView_android_inputType = com.oblazo.android.R.styleable.SearchView_android_inputType;
        public static final int SearchView_android_imeOptions = com.oblazo.android.R.styleable.SearchView_android_imeOptions;
        public static final int SearchView_closeIcon = com.oblazo.android.R.styleable.SearchView_closeIcon;
        public static final int SearchView_commitIcon = com.oblazo.android.R.styleable.SearchView_commitIcon;
        public static final int SearchView_defaultQueryHint = com.oblazo.android.R.styleable.SearchView_defaultQueryHint;
        public static final int SearchView_goIcon = com.oblazo.android.R.styleable.SearchView_goIcon;
        public static final int SearchView_iconifiedByDefault = com.oblazo.android.R.styleable.SearchView_iconifiedByDefault;
        public static final int SearchView_layout = com.oblazo.android.R.styleable.SearchView_layout;
        public static final int SearchView_queryBackground = com.oblazo.android.R.styleable.SearchView_queryBackground;
        public static final int SearchView_queryHint = com.oblazo.android.R.styleable.SearchView_queryHint;
        public static final int SearchView_searchHintIcon = com.oblazo.android.R.styleable.SearchView_searchHintIcon;
        public static final int SearchView_searchIcon = com.oblazo.android.R.styleable.SearchView_searchIcon;
        public static final int SearchView_submitBackground = com.oblazo.android.R.styleable.SearchView_submitBackground;
        public static final int SearchView_suggestionRowLayout = com.oblazo.android.R.styleable.SearchView_suggestionRowLayout;
        public static final int SearchView_voiceIcon = com.oblazo.android.R.styleable.SearchView_voiceIcon;
        public static final int[] MenuView = com.oblazo.android.R.styleable.MenuView;
        public static final int MenuView_android_windowAnimationStyle = com.oblazo.android.R.styleable.MenuView_android_windowAnimationStyle;
        public static final int MenuView_android_itemTextAppearance = com.oblazo.android.R.styleable.MenuView_android_itemTextAppearance;
        public static final int MenuView_android_verticalDivider = com.oblazo.android.R.styleable.MenuView_android_verticalDivider;
        public static final int MenuView_android_horizontalDivider = com.oblazo.android.R.styleable.MenuView_android_horizontalDivider;
        public static final int MenuView_android_headerBackground = com.oblazo.android.R.styleable.MenuView_android_headerBackground;
        public static final int MenuView_android_itemBackground = com.oblazo.android.R.styleable.MenuView_android_itemBackground;
        public static final int MenuView_android_itemIconDisabledAlpha = com.oblazo.android.R.styleable.MenuView_android_itemIconDisabledAlpha;
        public static final int MenuView_preserveIconSpacing = com.oblazo.android.R.styleable.MenuView_preserveIconSpacing;
        public static final int MenuView_subMenuArrow = com.oblazo.android.R.styleable.MenuView_subMenuArrow;
        public static final int[] ViewStubCompat = com.oblazo.android.R.styleable.ViewStubCompat;
        public static final int ViewStubCompat_android_id = com.oblazo.android.R.styleable.ViewStubCompat_android_id;
        public static final int ViewStubCompat_android_layout = com.oblazo.android.R.styleable.ViewStubCompat_android_layout;
        public static final int ViewStubCompat_android_inflatedId = com.oblazo.android.R.styleable.ViewStubCompat_android_inflatedId;
    }

    public static final class style {
        public static final int AlertDialog_AppCompat = com.oblazo.android.R.style.AlertDialog_AppCompat;
        public static final int AlertDialog_AppCompat_Light = com.oblazo.android.R.style.AlertDialog_AppCompat_Light;
        public static final int Animation_AppCompat_Dialog = com.oblazo.android.R.style.Animation_AppCompat_Dialog;
        public static final int Animation_AppCompat_DropDownUp = com.oblazo.android.R.style.Animation_AppCompat_DropDownUp;
        public static final int Animation_AppCompat_Tooltip = com.oblazo.android.R.style.Animation_AppCompat_Tooltip;
        public static final int Base_AlertDialog_AppCompat = com.oblazo.android.R.style.Base_AlertDialog_AppCompat;
        public static final int Base_AlertDialog_AppCompat_Light = com.oblazo.android.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int Base_Animation_AppCompat_Dialog = com.oblazo.android.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Base_Animation_AppCompat_DropDownUp = com.oblazo.android.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int Base_Animation_AppCompat_Tooltip = com.oblazo.android.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.oblazo.android.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Theme_AppCompat_Light_Dialog_Alert = com.oblazo.android.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.oblazo.android.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Theme_AppCompat_Light_NoActionBar = com.oblazo.android.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Theme_AppCompat_NoActionBar = com.oblazo.android.R.style.Theme_AppCompat_NoActionBar;

        public static final int Widget_AppCompat_ActionBar = com.oblazo.android.R.style.Widget_AppCompat_ActionBar;
        public static final int Widget_AppCompat_ActionBar_Solid = com.oblazo.android.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Widget_AppCompat_ActionBar_TabBar = com.oblazo.android.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_ActionBar_TabText = com.oblazo.android.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Widget_AppCompat_ActionBar_TabView = com.oblazo.android.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_ActionButton = com.oblazo.android.R.style.Widget_AppCompat_ActionButton;
        public static final int Widget_AppCompat_ActionButton_CloseMode = com.oblazo.android.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.oblazo.android.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Widget_AppCompat_ActionMode = com.oblazo.android.R.style.Widget_AppCompat_ActionMode;
        public static final int Widget_AppCompat_ActivityChooserView = com.oblazo.android.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.oblazo.android.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_Button = com.oblazo.android.R.style.Widget_AppCompat_Button;
        public static final int Widget_AppCompat_ButtonBar = com.oblazo.android.R.style.Widget_AppCompat_ButtonBar;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.oblazo.android.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Button_Borderless = com.oblazo.android.R.style.Widget_AppCompat_Button_Borderless;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.oblazo.android.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.oblazo.android.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Button_Colored = com.oblazo.android.R.style.Widget_AppCompat_Button_Colored;
        public static final int Widget_AppCompat_Button_Small = com.oblazo.android.R.style.Widget_AppCompat_Button_Small;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.oblazo.android.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.oblazo.android.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.oblazo.android.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_AppCompat_DrawerArrowToggle = com.oblazo.android.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.oblazo.android.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int Widget_AppCompat_EditText = com.oblazo.android.R.style.Widget_AppCompat_EditText;
        public static final int Widget_AppCompat_ImageButton = com.oblazo.android.R.style.Widget_AppCompat_ImageButton;
        public static final int Widget_AppCompat_Light_ActionBar = com.oblazo.android.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.oblazo.android.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.oblazo.android.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.oblazo.android.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.oblazo.android.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.oblazo.android.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.oblazo.android.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.oblazo.android.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.oblazo.android.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Widget_AppCompat_Light_ActionButton = com.oblazo.android.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.oblazo.android.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.oblazo.android.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.oblazo.android.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.oblazo.android.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.oblazo.android.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.oblazo.android.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.oblazo.android.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Widget_AppCompat_Light_ListView_DropDown = com.oblazo.android.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int Widget_AppCompat_Light_PopupMenu = com.oblazo.android.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.oblazo.android.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Widget_AppCompat_Light_SearchView = com.oblazo.android.R.style.Widget_AppCompat_Light_SearchView;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.oblazo.android.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_ListMenuView = com.oblazo.android.R.style.Widget_AppCompat_ListMenuView;
        public static final int Widget_AppCompat_ListPopupWindow = com.oblazo.android.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Widget_AppCompat_ListView = com.oblazo.android.R.style.Widget_AppCompat_ListView;
        public static final int Widget_AppCompat_ListView_DropDown = com.oblazo.android.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Widget_AppCompat_ListView_Menu = com.oblazo.android.R.style.Widget_AppCompat_ListView_Menu;
        public static final int Widget_AppCompat_PopupMenu = com.oblazo.android.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.oblazo.android.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_AppCompat_PopupWindow = com.oblazo.android.R.style.Widget_AppCompat_PopupWindow;
        public static final int Widget_AppCompat_ProgressBar = com.oblazo.android.R.style.Widget_AppCompat_ProgressBar;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = com.oblazo.android.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Widget_AppCompat_RatingBar = com.oblazo.android.R.style.Widget_AppCompat_RatingBar;
        public static final int Widget_AppCompat_RatingBar_Indicator = com.oblazo.android.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int Widget_AppCompat_RatingBar_Small = com.oblazo.android.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int Widget_AppCompat_SearchView = com.oblazo.android.R.style.Widget_AppCompat_SearchView;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.oblazo.android.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Widget_AppCompat_SeekBar = com.oblazo.android.R.style.Widget_AppCompat_SeekBar;
        public static final int Widget_AppCompat_SeekBar_Discrete = com.oblazo.android.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int Widget_AppCompat_Spinner = com.oblazo.android.R.style.Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_Spinner_DropDown = com.oblazo.android.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.oblazo.android.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_Spinner_Underlined = com.oblazo.android.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_AppCompat_TextView = com.oblazo.android.R.style.Widget_AppCompat_TextView;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.oblazo.android.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int Widget_AppCompat_Toolbar = com.oblazo.android.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.oblazo.android.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int Widget_Compat_NotificationActionContainer = com.oblazo.android.R.style.Widget_Compat_NotificationActionContainer;
        public static final int Widget_Compat_NotificationActionText = com.oblazo.android.R.style.Widget_Compat_NotificationActionText;

        public static final int upsdkDlDialog = com.oblazo.android.R.style.upsdkDlDialog;
    }

    public static final class string {
        public static final int abc_action_bar_home_description = com.oblazo.android.R.string.abc_action_bar_home_description;
        public static final int abc_action_bar_up_description = com.oblazo.android.R.string.abc_action_bar_up_description;
        public static final int abc_action_menu_overflow_description = com.oblazo.android.R.string.abc_action_menu_overflow_description;
        public static final int abc_action_mode_done = com.oblazo.android.R.string.abc_action_mode_done;
        public static final int abc_activity_chooser_view_see_all = com.oblazo.android.R.string.abc_activity_chooser_view_see_all;
        public static final int abc_activitychooserview_choose_application = com.oblazo.android.R.string.abc_activitychooserview_choose_application;
        public static final int abc_capital_off = com.oblazo.android.R.string.abc_capital_off;
        public static final int abc_capital_on = com.oblazo.android.R.string.abc_capital_on;
        public static final int abc_menu_alt_shortcut_label = com.oblazo.android.R.string.abc_menu_alt_shortcut_label;
        public static final int abc_menu_ctrl_shortcut_label = com.oblazo.android.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_delete_shortcut_label = com.oblazo.android.R.string.abc_menu_delete_shortcut_label;
        public static final int abc_menu_enter_shortcut_label = com.oblazo.android.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_menu_function_shortcut_label = com.oblazo.android.R.string.abc_menu_function_shortcut_label;
        public static final int abc_menu_meta_shortcut_label = com.oblazo.android.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_menu_shift_shortcut_label = com.oblazo.android.R.string.abc_menu_shift_shortcut_label;
        public static final int abc_menu_space_shortcut_label = com.oblazo.android.R.string.abc_menu_space_shortcut_label;
        public static final int abc_menu_sym_shortcut_label = com.oblazo.android.R.string.abc_menu_sym_shortcut_label;
        public static final int abc_prepend_shortcut_label = com.oblazo.android.R.string.abc_prepend_shortcut_label;
        public static final int abc_search_hint = com.oblazo.android.R.string.abc_search_hint;
        public static final int abc_searchview_description_clear = com.oblazo.android.R.string.abc_searchview_description_clear;
        public static final int abc_searchview_description_query = com.oblazo.android.R.string.abc_searchview_description_query;
        public static final int abc_searchview_description_search = com.oblazo.android.R.string.abc_searchview_description_search;
        public static final int abc_searchview_description_submit = com.oblazo.android.R.string.abc_searchview_description_submit;
        public static final int abc_searchview_description_voice = com.oblazo.android.R.string.abc_searchview_description_voice;
        public static final int abc_shareactionprovider_share_with = com.oblazo.android.R.string.abc_shareactionprovider_share_with;
        public static final int abc_shareactionprovider_share_with_application = com.oblazo.android.R.string.abc_shareactionprovider_share_with_application;
        public static final int abc_toolbar_collapse_description = com.oblazo.android.R.string.abc_toolbar_collapse_description;
        public static final int app_name = com.oblazo.android.R.string.app_name;
        public static final int app_name_commons = com.oblazo.android.R.string.app_name_commons;
        public static final int app_name_inapp = com.oblazo.android.R.string.app_name_inapp;
        public static final int hms_abort = com.oblazo.android.R.string.hms_abort;
        public static final int hms_abort_message = com.oblazo.android.R.string.hms_abort_message;
        public static final int hms_base_google = com.oblazo.android.R.string.hms_base_google;
        public static final int hms_base_vmall = com.oblazo.android.R.string.hms_base_vmall;
        public static final int hms_bindfaildlg_message = com.oblazo.android.R.string.hms_bindfaildlg_message;
        public static final int hms_bindfaildlg_title = com.oblazo.android.R.string.hms_bindfaildlg_title;
        public static final int hms_cancel = com.oblazo.android.R.string.hms_cancel;
        public static final int hms_check_failure = com.oblazo.android.R.string.hms_check_failure;
        public static final int hms_check_no_update = com.oblazo.android.R.string.hms_check_no_update;
        public static final int hms_checking = com.oblazo.android.R.string.hms_checking;
        public static final int hms_confirm = com.oblazo.android.R.string.hms_confirm;
        public static final int hms_download_failure = com.oblazo.android.R.string.hms_download_failure;
        public static final int hms_download_no_space = com.oblazo.android.R.string.hms_download_no_space;
        public static final int hms_download_retry = com.oblazo.android.R.string.hms_download_retry;
        public static final int hms_downloading = com.oblazo.android.R.string.hms_downloading;
        public static final int hms_downloading_loading = com.oblazo.android.R.string.hms_downloading_loading;
        public static final int hms_downloading_new = com.oblazo.android.R.string.hms_downloading_new;
        public static final int hms_gamebox_name = com.oblazo.android.R.string.hms_gamebox_name;
        public static final int hms_install = com.oblazo.android.R.string.hms_install;
        public static final int hms_install_message = com.oblazo.android.R.string.hms_install_message;
        public static final int hms_retry = com.oblazo.android.R.string.hms_retry;
        public static final int hms_update = com.oblazo.android.R.string.hms_update;
        public static final int hms_update_continue = com.oblazo.android.R.string.hms_update_continue;
        public static final int hms_update_message = com.oblazo.android.R.string.hms_update_message;
        public static final int hms_update_message_new = com.oblazo.android.R.string.hms_update_message_new;
        public static final int hms_update_nettype = com.oblazo.android.R.string.hms_update_nettype;
        public static final int hms_update_title = com.oblazo.android.R.string.hms_update_title;
        public static final int search_menu_title = com.oblazo.android.R.string.search_menu_title;
        public static final int status_bar_notification_info_overflow = com.oblazo.android.R.string.status_bar_notification_info_overflow;
        public static final int upsdk_app_dl_installing = com.oblazo.android.R.string.upsdk_app_dl_installing;
        public static final int upsdk_app_download_info_new = com.oblazo.android.R.string.upsdk_app_download_info_new;
        public static final int upsdk_app_size = com.oblazo.android.R.string.upsdk_app_size;
        public static final int upsdk_app_version = com.oblazo.android.R.string.upsdk_app_version;
        public static final int upsdk_cancel = com.oblazo.android.R.string.upsdk_cancel;
        public static final int upsdk_checking_update_prompt = com.oblazo.android.R.string.upsdk_checking_update_prompt;
        public static final int upsdk_choice_update = com.oblazo.android.R.string.upsdk_choice_update;
        public static final int upsdk_connect_server_fail_prompt_toast = com.oblazo.android.R.string.upsdk_connect_server_fail_prompt_toast;
        public static final int upsdk_detail = com.oblazo.android.R.string.upsdk_detail;
        public static final int upsdk_getting_message_fail_prompt_toast = com.oblazo.android.R.string.upsdk_getting_message_fail_prompt_toast;
        public static final int upsdk_install = com.oblazo.android.R.string.upsdk_install;
        public static final int upsdk_no_available_network_prompt_toast = com.oblazo.android.R.string.upsdk_no_available_network_prompt_toast;
        public static final int upsdk_ota_app_name = com.oblazo.android.R.string.upsdk_ota_app_name;
        public static final int upsdk_ota_cancel = com.oblazo.android.R.string.upsdk_ota_cancel;
        public static final int upsdk_ota_force_cancel_new = com.oblazo.android.R.string.upsdk_ota_force_cancel_new;
        public static final int upsdk_ota_notify_updatebtn = com.oblazo.android.R.string.upsdk_ota_notify_updatebtn;
        public static final int upsdk_ota_title = com.oblazo.android.R.string.upsdk_ota_title;
        public static final int upsdk_storage_utils = com.oblazo.android.R.string.upsdk_storage_utils;
        public static final int upsdk_store_url = com.oblazo.android.R.string.upsdk_store_url;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = com.oblazo.android.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
        public static final int upsdk_third_app_dl_install_failed = com.oblazo.android.R.string.upsdk_third_app_dl_install_failed;
        public static final int upsdk_third_app_dl_sure_cancel_download = com.oblazo.android.R.string.upsdk_third_app_dl_sure_cancel_download;
        public static final int upsdk_update_check_no_new_version = com.oblazo.android.R.string.upsdk_update_check_no_new_version;
        public static final int upsdk_updating = com.oblazo.android.R.string.upsdk_updating;
    }
/**
 * Resource IDs of this module, re-exported from {@code com.oblazo.android.R}.
 */
    public static final class dimen {
        public static final int
        abc_action_bar_content_inset_material = com.oblazo.android.R.dimen.abc_action_bar_content_inset_material,
        abc_action_bar_content_inset_with_nav = com.oblazo.android.R.dimen.abc_action_bar_content_inset_with_nav,
        abc_action_bar_default_height_material = com.oblazo.android.R.dimen.abc_action_bar_default_height_material,
        abc_action_bar_default_padding_end_material = com.oblazo.android.R.dimen.abc_action_bar_default_padding_end_material,
        abc_action_bar_default_padding_start_material = com.oblazo.android.R.dimen.abc_action_bar_default_padding_start_material,
        abc_action_bar_elevation_material = com.oblazo.android.R.dimen.abc_action_bar_elevation_material,
        abc_action_bar_icon_vertical_padding_material = com.oblazo.android.R.dimen.abc_action_bar_icon_vertical_padding_material,
        abc_action_bar_overflow_padding_end_material = com.oblazo.android.R.dimen.abc_action_bar_overflow_padding_end_material,
        abc_action_bar_overflow_padding_start_material = com.oblazo.android.R.dimen.abc_action_bar_overflow_padding_start_material,
        abc_action_bar_stacked_max_height = com.oblazo.android.R.dimen.abc_action_bar_stacked_max_height,
        abc_action_bar_stacked_tab_max_width = com.oblazo.android.R.dimen.abc_action_bar_stacked_tab_max_width,
        abc_action_bar_subtitle_bottom_margin_material = com.oblazo.android.R.dimen.abc_action_bar_subtitle_bottom_margin_material,
        abc_action_bar_subtitle_top_margin_material = com.oblazo.android.R.dimen.abc_action_bar_subtitle_top_margin_material,
        abc_action_button_min_height_material = com.oblazo.android.R.dimen.abc_action_button_min_height_material,
        abc_action_button_min_width_material = com.oblazo.android.R.dimen.abc_action_button_min_width_material,
        abc_action_button_min_width_overflow_material = com.oblazo.android.R.dimen.abc_action_button_min_width_overflow_material,
        abc_alert_dialog_button_bar_height = com.oblazo.android.R.dimen.abc_alert_dialog_button_bar_height,
        abc_alert_dialog_button_dimen = com.oblazo.android.R.dimen.abc_alert_dialog_button_dimen,
        abc_button_inset_horizontal_material = com.oblazo.android.R.dimen.abc_button_inset_horizontal_material,
        abc_button_inset_vertical_material = com.oblazo.android.R.dimen.abc_button_inset_vertical_material,
        abc_button_padding_horizontal_material = com.oblazo.android.R.dimen.abc_button_padding_horizontal_material,
        abc_button_padding_vertical_material = com.oblazo.android.R.dimen.abc_button_padding_vertical_material,
        abc_cascading_menus_min_smallest_width = com.oblazo.android.R.dimen.abc_cascading_menus_min_smallest_width,
        abc_config_prefDialogWidth = com.oblazo.android.R.dimen.abc_config_prefDialogWidth,
        abc_control_corner_material = com.oblazo.android.R.dimen.abc_control_corner_material,
        abc_control_inset_material = com.oblazo.android.R.dimen.abc_control_inset_material,
        abc_control_padding_material = com.oblazo.android.R.dimen.abc_control_padding_material,
        abc_dialog_corner_radius_material = com.oblazo.android.R.dimen.abc_dialog_corner_radius_material,
        abc_dialog_fixed_height_major = com.oblazo.android.R.dimen.abc_dialog_fixed_height_major,
        abc_dialog_fixed_height_minor = com.oblazo.android.R.dimen.abc_dialog_fixed_height_minor,
        abc_dialog_fixed_width_major = com.oblazo.android.R.dimen.abc_dialog_fixed_width_major,
        abc_dialog_fixed_width_minor = com.oblazo.android.R.dimen.abc_dialog_fixed_width_minor,
        abc_dialog_list_padding_bottom_no_buttons = com.oblazo.android.R.dimen.abc_dialog_list_padding_bottom_no_buttons,
        abc_dialog_list_padding_top_no_title = com.oblazo.android.R.dimen.abc_dialog_list_padding_top_no_title,
        abc_dialog_min_width_major = com.oblazo.android.R.dimen.abc_dialog_min_width_major,
        abc_dialog_min_width_minor = com.oblazo.android.R.dimen.abc_dialog_min_width_minor,
        abc_dialog_padding_material = com.oblazo.android.R.dimen.abc_dialog_padding_material,
        abc_dialog_padding_top_material = com.oblazo.android.R.dimen.abc_dialog_padding_top_material,
        abc_dialog_title_divider_material = com.oblazo.android.R.dimen.abc_dialog_title_divider_material,
        abc_disabled_alpha_material_dark = com.oblazo.android.R.dimen.abc_disabled_alpha_material_dark;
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
        public static final int emui_master_body_2 = com.oblazo.android.R.dimen.emui_master_body_2;
        public static final int emui_master_subtitle = com.oblazo.android.R.dimen.emui_master_subtitle;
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
	public static final class anim {
		public static final int abc_fade_in = com.oblazo.android.R.anim.abc_fade_in;
		public static final int abc_fade_out = com.oblazo.android.R.anim.abc_fade_out;
		public static final int abc_grow_fade_in_from_bottom = com.oblazo.android.R.anim.abc_grow_fade_in_from_bottom;
		public static final int abc_popup_enter = com.oblazo.android.R.anim.abc_popup_enter;
		public static final int abc_popup_exit = com.oblazo.android.R.anim.abc_popup_exit;
		public static final int abc_shrink_fade_out_from_bottom = com.oblazo.android.R.anim.abc_shrink_fade_out_from_bottom;
		public static final int abc_slide_in_bottom = com.oblazo.android.R.anim.abc_slide_in_bottom;
		public static final int abc_slide_in_top = com.oblazo.android.R.anim.abc_slide_in_top;
		public static final int abc_slide_out_bottom = com.oblazo.android.R.anim.abc_slide_out_bottom;
		public static final int abc_slide_out_top = com.oblazo.android.R.anim.abc_slide_out_top;
		public static final int abc_tooltip_enter = com.oblazo.android.R.anim.abc_tooltip_enter;
		public static final int abc_tooltip_exit = com.oblazo.android.R.anim.abc_tooltip_exit;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.oblazo.android.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.oblazo.android.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
		public static final int btn_checkbox_to_checked_icon_null_animation = com.oblazo.android.R.anim.btn_checkbox_to_checked_icon_null_animation;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.oblazo.android.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.oblazo.android.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = com.oblazo.android.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = com.oblazo.android.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.oblazo.android.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.oblazo.android.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = com.oblazo.android.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.oblazo.android.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.oblazo.android.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
	}
	public static final class attr {
		public static final int dropDownListViewStyle = com.oblazo.android.R.attr.dropDownListViewStyle;
		public static final int dropdownListPreferredItemHeight = com.oblazo.android.R.attr.dropdownListPreferredItemHeight;
		public static final int editTextBackground = com.oblazo.android.R.attr.editTextBackground;
		public static final int editTextColor = com.oblazo.android.R.attr.editTextColor;
		public static final int editTextStyle = com.oblazo.android.R.attr.editTextStyle;
		public static final int elevation = com.oblazo.android.R.attr.elevation;
		public static final int expandActivityOverflowButtonDrawable = com.oblazo.android.R.attr.expandActivityOverflowButtonDrawable;
		public static final int firstBaselineToTopHeight = com.oblazo.android.R.attr.firstBaselineToTopHeight;
		public static final int font = com.oblazo.android.R.attr.font;
		public static final int fontFamily = com.oblazo.android.R.attr.fontFamily;
		public static final int fontProviderAuthority = com.oblazo.android.R.attr.fontProviderAuthority;
		public static final int fontProviderCerts = com.oblazo.android.R.attr.fontProviderCerts;
		public static final int fontProviderFetchStrategy = com.oblazo.android.R.attr.fontProviderFetchStrategy;
		public static final int fontProviderFetchTimeout = com.oblazo.android.R.attr.fontProviderFetchTimeout;
		public static final int fontProviderPackage = com.oblazo.android.R.attr.fontProviderPackage;
		public static final int fontProviderQuery = com.oblazo.android.R.attr.fontProviderQuery;
		public static final int fontStyle = com.oblazo.android.R.attr.fontStyle;
		public static final int fontVariationSettings = com.oblazo.android.R.attr.fontVariationSettings;
		public static final int fontWeight = com.oblazo.android.R.attr.fontWeight;
		public static final int gapBetweenBars = com.oblazo.android.R.attr.gapBetweenBars;
		public static final int goIcon = com.oblazo.android.R.attr.goIcon;
		public static final int height = com.oblazo.android.R.attr.height;
		public static final int hideOnContentScroll = com.oblazo.android.R.attr.hideOnContentScroll;
		public static final int homeAsUpIndicator = com.oblazo.android.R.attr.homeAsUpIndicator;
		public static final int homeLayout = com.oblazo.android.R.attr.homeLayout;
		public static final int icon = com.oblazo.android.R.attr.icon;
		public static final int iconTint = com.oblazo.android.R.attr.iconTint;
		public static final int iconTintMode = com.oblazo.android.R.attr.iconTintMode;
		public static final int iconifiedByDefault = com.oblazo.android.R.attr.iconifiedByDefault;
		public static final int imageButtonStyle = com.oblazo.android.R.attr.imageButtonStyle;
		public static final int indeterminateProgressStyle = com.oblazo.android.R.attr.indeterminateProgressStyle;
		public static final int initialActivityCount = com.oblazo.android.R.attr.initialActivityCount;
		public static final int isLightTheme = com.oblazo.android.R.attr.isLightTheme;
		public static final int itemPadding = com.oblazo.android.R.attr.itemPadding;
		public static final int lastBaselineToBottomHeight = com.oblazo.android.R.attr.lastBaselineToBottomHeight;
		public static final int layout = com.oblazo.android.R.attr.layout;
		public static final int lineHeight = com.oblazo.android.R.attr.lineHeight;
		public static final int listChoiceBackgroundIndicator = com.oblazo.android.R.attr.listChoiceBackgroundIndicator;
		public static final int listChoiceIndicatorMultipleAnimated = com.oblazo.android.R.attr.listChoiceIndicatorMultipleAnimated;
		public static final int listChoiceIndicatorSingleAnimated = com.oblazo.android.R.attr.listChoiceIndicatorSingleAnimated;
		public static final int listDividerAlertDialog = com.oblazo.android.R.attr.listDividerAlertDialog;
		public static final int listItemLayout = com.oblazo.android.R.attr.listItemLayout;
		public static final int listLayout = com.oblazo.android.R.attr.listLayout;
		public static final int listMenuViewStyle = com.oblazo.android.R.attr.listMenuViewStyle;
		public static final int listPopupWindowStyle = com.oblazo.android.R.attr.listPopupWindowStyle;
		public static final int listPreferredItemHeight = com.oblazo.android.R.attr.listPreferredItemHeight;
		public static final int listPreferredItemHeightLarge = com.oblazo.android.R.attr.listPreferredItemHeightLarge;
		public static final int listPreferredItemHeightSmall = com.oblazo.android.R.attr.listPreferredItemHeightSmall;
		public static final int listPreferredItemPaddingEnd = com.oblazo.android.R.attr.listPreferredItemPaddingEnd;
		public static final int listPreferredItemPaddingLeft = com.oblazo.android.R.attr.listPreferredItemPaddingLeft;
		public static final int listPreferredItemPaddingRight = com.oblazo.android.R.attr.listPreferredItemPaddingRight;
		public static final int listPreferredItemPaddingStart = com.oblazo.android.R.attr.listPreferredItemPaddingStart;
		public static final int logo = com.oblazo.android.R.attr.logo;
		public static final int logoDescription = com.oblazo.android.R.attr.logoDescription;
		public static final int maxButtonHeight = com.oblazo.android.R.attr.maxButtonHeight;
		public static final int measureWithLargestChild = com.oblazo.android.R.attr.measureWithLargestChild;
		public static final int menu = com.oblazo.android.R.attr.menu;
		public static final int multiChoiceItemLayout = com.oblazo.android.R.attr.multiChoiceItemLayout;
		public static final int navigationContentDescription = com.oblazo.android.R.attr.navigationContentDescription;
		public static final int navigationIcon = com.oblazo.android.R.attr.navigationIcon;
		public static final int navigationMode = com.oblazo.android.R.attr.navigationMode;
		public static final int numericModifiers = com.oblazo.android.R.attr.numericModifiers;
		public static final int overlapAnchor = com.oblazo.android.R.attr.overlapAnchor;
		public static final int paddingBottomNoButtons = com.oblazo.android.R.attr.paddingBottomNoButtons;
		public static final int paddingEnd = com.oblazo.android.R.attr.paddingEnd;
		public static final int paddingStart = com.oblazo.android.R.attr.paddingStart;
		public static final int paddingTopNoTitle = com.oblazo.android.R.attr.paddingTopNoTitle;
		public static final int panelBackground = com.oblazo.android.R.attr.panelBackground;
		public static final int panelMenuListTheme = com.oblazo.android.R.attr.panelMenuListTheme;
		public static final int panelMenuListWidth = com.oblazo.android.R.attr.panelMenuListWidth;
		public static final int popupMenuStyle = com.oblazo.android.R.attr.popupMenuStyle;
		public static final int popupTheme = com.oblazo.android.R.attr.popupTheme;
		public static final int popupWindowStyle = com.oblazo.android.R.attr.popupWindowStyle;
		public static final int preserveIconSpacing = com.oblazo.android.R.attr.preserveIconSpacing;
		public static final int progressBarPadding = com.oblazo.android.R.attr.progressBarPadding;
		public static final int progressBarStyle = com.oblazo.android.R.attr.progressBarStyle;
		public static final int queryBackground = com.oblazo.android.R.attr.queryBackground;
		public static final int queryHint = com.oblazo.android.R.attr.queryHint;
		public static final int radioButtonStyle = com.oblazo.android.R.attr.radioButtonStyle;
		public static final int ratingBarStyle = com.oblazo.android.R.attr.ratingBarStyle;
		public static final int ratingBarStyleIndicator = com.oblazo.android.R.attr.ratingBarStyleIndicator;
		public static final int ratingBarStyleSmall = com.oblazo.android.R.attr.ratingBarStyleSmall;
		public static final int searchHintIcon = com.oblazo.android.R.attr.searchHintIcon;
		public static final int searchIcon = com.oblazo.android.R.attr.searchIcon;
		public static final int searchViewStyle = com.oblazo.android.R.attr.searchViewStyle;
		public static final int seekBarStyle = com.oblazo.android.R.attr.seekBarStyle;
		public static final int selectableItemBackground = com.oblazo.android.R.attr.selectableItemBackground;
		public static final int selectableItemBackgroundBorderless = com.oblazo.android.R.attr.selectableItemBackgroundBorderless;
		public static final int showAsAction = com.oblazo.android.R.attr.showAsAction;
		public static final int showDividers = com.oblazo.android.R.attr.showDividers;
		public static final int showText = com.oblazo.android.R.attr.showText;
		public static final int showTitle = com.oblazo.android.R.attr.showTitle;
		public static final int singleChoiceItemLayout = com.oblazo.android.R.attr.singleChoiceItemLayout;
		public static final int spinBars = com.oblazo.android.R.attr.spinBars;
		public static final int spinnerDropDownItemStyle = com.oblazo.android.R.attr.spinnerDropDownItemStyle;
		public static final int spinnerStyle = com.oblazo.android.R.attr.spinnerStyle;
		public static final int splitTrack = com.oblazo.android.R.attr.splitTrack;
		public static final int srcCompat = com.oblazo.android.R.attr.srcCompat;
		public static final int state_above_anchor = com.oblazo.android.R.attr.state_above_anchor;
		public static final int subMenuArrow = com.oblazo.android.R.attr.subMenuArrow;
		public static final int submitBackground = com.oblazo.android.R.attr.submitBackground;
		public static final int subtitle = com.oblazo.android.R.attr.subtitle;
		public static final int subtitleTextAppearance = com.oblazo.android.R.attr.subtitleTextAppearance;
		public static final int subtitleTextColor = com.oblazo.android.R.attr.subtitleTextColor;
		public static final int subtitleTextStyle = com.oblazo.android.R.attr.subtitleTextStyle;
		public static final int suggestionRowLayout = com.oblazo.android.R.attr.suggestionRowLayout;
		public static final int switchMinWidth = com.oblazo.android.R.attr.switchMinWidth;
		public static final int switchPadding = com.oblazo.android.R.attr.switchPadding;
		public static final int switchStyle = com.oblazo.android.R.attr.switchStyle;
		public static final int switchTextAppearance = com.oblazo.android.R.attr.switchTextAppearance;
		public static final int textAllCaps = com.oblazo.android.R.attr.textAllCaps;
		public static final int textAppearanceLargePopupMenu = com.oblazo.android.R.attr.textAppearanceLargePopupMenu;
		public static final int textAppearanceListItem = com.oblazo.android.R.attr.textAppearanceListItem;
		public static final int textAppearanceListItemSecondary = com.oblazo.android.R.attr.textAppearanceListItemSecondary;
		public static final int textAppearanceListItemSmall = com.oblazo.android.R.attr.textAppearanceListItemSmall;
		public static final int textAppearancePopupMenuHeader = com.oblazo.android.R.attr.textAppearancePopupMenuHeader;
		public static final int textAppearanceSearchResultSubtitle = com.oblazo.android.R.attr.textAppearanceSearchResultSubtitle;
		public static final int textAppearanceSearchResultTitle = com.oblazo.android.R.attr.textAppearanceSearchResultTitle;
		public static final int textAppearanceSmallPopupMenu = com.oblazo.android.R.attr.textAppearanceSmallPopupMenu;
		public static final int textColorAlertDialogListItem = com.oblazo.android.R.attr.textColorAlertDialogListItem;
		public static final int textColorSearchUrl = com.oblazo.android.R.attr.textColorSearchUrl;
		public static final int textLocale = com.oblazo.android.R.attr.textLocale;
		public static final int theme = com.oblazo.android.R.attr.theme;
		public static final int thickness = com.oblazo.android.R.attr.thickness;
		public static final int thumbTextPadding = com.oblazo.android.R.attr.thumbTextPadding;
		public static final int thumbTint = com.oblazo.android.R.attr.thumbTint;
		public static final int thumbTintMode = com.oblazo.android.R.attr.thumbTintMode;
		public static final int tickMark = com.oblazo.android.R.attr.tickMark;
		public static final int tickMarkTint = com.oblazo.android.R.attr.tickMarkTint;
		public static final int tickMarkTintMode = com.oblazo.android.R.attr.tickMarkTintMode;
		public static final int tint = com.oblazo.android.R.attr.tint;
		public static final int tintMode = com.oblazo.android.R.attr.tintMode;
		public static final int title = com.oblazo.android.R.attr.title;
		public static final int titleMargin = com.oblazo.android.R.attr.titleMargin;
		public static final int titleMarginBottom = com.oblazo.android.R.attr.titleMarginBottom;
		public static final int titleMarginEnd = com.oblazo.android.R.attr.titleMarginEnd;
		public static final int titleMarginStart = com.oblazo.android.R.attr.titleMarginStart;
		public static final int titleMarginTop = com.oblazo.android.R.attr.titleMarginTop;
		public static final int titleMargins = com.oblazo.android.R.attr.titleMargins;
		public static final int titleTextAppearance = com.oblazo.android.R.attr.titleTextAppearance;
		public static final int titleTextColor = com.oblazo.android.R.attr.titleTextColor;
		public static final int titleTextStyle = com.oblazo.android.R.attr.titleTextStyle;
		public static final int toolbarNavigationButtonStyle = com.oblazo.android.R.attr.toolbarNavigationButtonStyle;
		public static final int toolbarStyle = com.oblazo.android.R.attr.toolbarStyle;
		public static final int tooltipForegroundColor = com.oblazo.android.R.attr.tooltipForegroundColor;
		public static final int tooltipFrameBackground = com.oblazo.android.R.attr.tooltipFrameBackground;
		public static final int tooltipText = com.oblazo.android.R.attr.tooltipText;
		public static final int track = com.oblazo.android.R.attr.track;
		public static final int trackTint = com.oblazo.android.R.attr.trackTint;
		public static final int trackTintMode = com.oblazo.android.R.attr.trackTintMode;
		public static final int ttcIndex = com.oblazo.android.R.attr.ttcIndex;
		public static final int viewInflaterClass = com.oblazo.android.R.attr.viewInflaterClass;
		public static final int voiceIcon = com.oblazo.android.R.attr.voiceIcon;
		public static final int windowActionBar = com.oblazo.android.R.attr.windowActionBar;
		public static final int windowActionBarOverlay = com.oblazo.android.R.attr.windowActionBarOverlay;
		public static final int windowActionModeOverlay = com.oblazo.android.R.attr.windowActionModeOverlay;
		public static final int windowFixedHeightMajor = com.oblazo.android.R.attr.windowFixedHeightMajor;
		public static final int windowFixedHeightMinor = com.oblazo.android.R.attr.windowFixedHeightMinor;
		public static final int windowFixedWidthMajor = com.oblazo.android.R.attr.windowFixedWidthMajor;
		public static final int windowFixedWidthMinor = com.oblazo.android.R.attr.windowFixedWidthMinor;
		public static final int windowMinWidthMajor = com.oblazo.android.R.attr.windowMinWidthMajor;
		public static final int windowMinWidthMinor = com.oblazo.android.R.attr.windowMinWidthMinor;
		public static final int windowNoTitle = com.oblazo.android.R.attr.windowNoTitle;
	}
	public static final class layout {
		public static final int webview_popup = com.oblazo.android.R.layout.webview_popup;
	}
	public static final class id {
		public static final int imageView = com.oblazo.android.R.id.imageView;
		public static final int inAppPopUp = com.oblazo.android.R.id.inAppPopUp;
		public static final int layoutWebView = com.oblazo.android.R.id.layoutWebView;
	}
}
