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
    }
}
