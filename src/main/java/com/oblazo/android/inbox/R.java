package com.oblazo.android.inbox;

public final class R {
    public static final class styleable {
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
        public static final int[] ButtonBarLayout = com.oblazo.android.R.styleable.ButtonBarLayout;
        public static final int ButtonBarLayout_allowStacking = com.oblazo.android.R.styleable.ButtonBarLayout_allowStacking;
        public static final int[] ColorStateListItem = com.oblazo.android.R.styleable.ColorStateListItem;
        public static final int ColorStateListItem_alpha = com.oblazo.android.R.styleable.ColorStateListItem_alpha;
        public static final int ColorStateListItem_android_alpha = com.oblazo.android.R.styleable.ColorStateListItem_android_alpha;
        public static final int ColorStateListItem_android_color = com.oblazo.android.R.styleable.ColorStateListItem_android_color;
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
        public static final int[] LinearLayoutCompat_Layout = com.oblazo.android.R.styleable.LinearLayoutCompat_Layout;

        public static final int LinearLayoutCompat_android_baselineAligned = com.oblazo.android.R.styleable.LinearLayoutCompat_android_baselineAligned;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = com.oblazo.android.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static final int LinearLayoutCompat_android_gravity = com.oblazo.android.R.styleable.LinearLayoutCompat_android_gravity;
        public static final int LinearLayoutCompat_android_orientation = com.oblazo.android.R.styleable.LinearLayoutCompat_android_orientation;
        public static final int LinearLayoutCompat_android_weightSum = com.oblazo.android.R.styleable.LinearLayoutCompat_android_weightSum;
        public static final int LinearLayoutCompat_divider = com.oblazo.android.R.styleable.LinearLayoutCompat_divider;
        public static final int LinearLayoutCompat_dividerPadding = com.oblazo.android.R.styleable.LinearLayoutCompat_dividerPadding;
        public static final int LinearLayoutCompat_measureWithLargestChild = com.oblazo.android.R.styleable.LinearLayoutCompat_measureWithLargestChild;
        public static final int LinearLayoutCompat_showDividers = com.oblazo.android.R.styleable.LinearLayoutCompat_showDividers;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = com.oblazo.android.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
    }

	public static final class style {
		/**
		 AppCompat base theme.
		 */
		public static final int Base_Theme_AppCompat = com.oblazo.android.R.style.Base_Theme_AppCompat;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_Theme_AppCompat_CompactMenu = com.oblazo.android.R.style.Base_Theme_AppCompat_CompactMenu;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_Theme_AppCompat_Light = com.oblazo.android.R.style.Base_Theme_AppCompat_Light;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.oblazo.android.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_V7_Theme_AppCompat = com.oblazo.android.R.style.Base_V7_Theme_AppCompat;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_V7_Theme_AppCompat_Light = com.oblazo.android.R.style.Base_V7_Theme_AppCompat_Light;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_V21_Theme_AppCompat = com.oblazo.android.R.style.Base_V21_Theme_AppCompat;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_V21_Theme_AppCompat_Light = com.oblazo.android.R.style.Base_V21_Theme_AppCompat_Light;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_V22_Theme_AppCompat = com.oblazo.android.R.style.Base_V22_Theme_AppCompat;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_V22_Theme_AppCompat_Light = com.oblazo.android.R.style.Base_V22_Theme_AppCompat_Light;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_V23_Theme_AppCompat = com.oblazo.android.R.style.Base_V23_Theme_AppCompat;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_V23_Theme_AppCompat_Light = com.oblazo.android.R.style.Base_V23_Theme_AppCompat_Light;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_V26_Theme_AppCompat = com.oblazo.android.R.style.Base_V26_Theme_AppCompat;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_V26_Theme_AppCompat_Light = com.oblazo.android.R.style.Base_V26_Theme_AppCompat_Light;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_V28_Theme_AppCompat = com.oblazo.android.R.style.Base_V28_Theme_AppCompat;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_V28_Theme_AppCompat_Light = com.oblazo.android.R.style.Base_V28_Theme_AppCompat_Light;
		/**
		 AppCompat theme overlay.
		 */
		public static final int Base_ThemeOverlay_AppCompat = com.oblazo.android.R.style.Base_ThemeOverlay_AppCompat;
		/**
		 AppCompat theme overlay.
		 */
		public static final int Base_ThemeOverlay_AppCompat_Light = com.oblazo.android.R.style.Base_ThemeOverlay_AppCompat_Light;
		/**
		 AppCompat theme overlay.
		 */
		public static final int Base_ThemeOverlay_AppCompat_Dark = com.oblazo.android.R.style.Base_ThemeOverlay_AppCompat_Dark;
		/**
		 AppCompat theme overlay.
		 */
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.oblazo.android.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
		/**
		 AppCompat theme overlay.
		 */
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.oblazo.android.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.oblazo.android.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.oblazo.android.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_V7_Theme_AppCompat_Dialog = com.oblazo.android.R.style.Base_V7_Theme_AppCompat_Dialog;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.oblazo.android.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.oblazo.android.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.oblazo.android.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_Theme_AppCompat_Dialog = com.oblazo.android.R.style.Base_Theme_AppCompat_Dialog;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_Theme_AppCompat_DialogWhenLarge = com.oblazo.android.R.style.Base_Theme_AppCompat_DialogWhenLarge;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_Theme_AppCompat_Light_Dialog = com.oblazo.android.R.style.Base_Theme_AppCompat_Light_Dialog;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.oblazo.android.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.oblazo.android.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.oblazo.android.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_Theme_AppCompat_Dialog_Alert = com.oblazo.android.R.style.Base_Theme_AppCompat_Dialog_Alert;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.oblazo.android.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_V21_Theme_AppCompat_Dialog = com.oblazo.android.R.style.Base_V21_Theme_AppCompat_Dialog;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.oblazo.android.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_ThemeOverlay_AppCompat_Dialog = com.oblazo.android.R.style.Base_ThemeOverlay_AppCompat_Dialog;
		/**
		 AppCompat base theme.
		 */
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.oblazo.android.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
		/**
		 AppCompat styles.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = com.oblazo.android.R.style.Base_DialogWindowTitleBackground_AppCompat;
		/**
		 AppCompat styles.
		 */
		public static final int Base_DialogWindowTitle_AppCompat = com.oblazo.android.R.style.Base_DialogWindowTitle_AppCompat;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat = com.oblazo.android.R.style.Base_TextAppearance_AppCompat;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Inverse = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Inverse;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Large = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Large;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Small = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Small;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Medium = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Medium;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Menu = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Menu;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_SearchResult = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_SearchResult;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.oblazo.android.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.oblazo.android.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Headline = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Headline;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Title = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Title;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Subhead = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Subhead;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Tooltip = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Tooltip;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Body1 = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Body1;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Body2 = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Body2;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Display4 = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Display4;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Display3 = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Display3;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Display2 = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Display2;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Display1 = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Display1;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Button = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Button;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Caption = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Caption;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.oblazo.android.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_Button = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_Button;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
		/**
		 AppCompat styles.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.oblazo.android.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
		/**
		 AppCompat styles.
		 */
		public static final int Base_Animation_AppCompat_DropDownUp = com.oblazo.android.R.style.Base_Animation_AppCompat_DropDownUp;
		/**
		 AppCompat styles.
		 */
		public static final int Base_Animation_AppCompat_Tooltip = com.oblazo.android.R.style.Base_Animation_AppCompat_Tooltip;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.oblazo.android.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_V7_Widget_AppCompat_EditText = com.oblazo.android.R.style.Base_V7_Widget_AppCompat_EditText;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_V7_Widget_AppCompat_Toolbar = com.oblazo.android.R.style.Base_V7_Widget_AppCompat_Toolbar;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_V26_Widget_AppCompat_Toolbar = com.oblazo.android.R.style.Base_V26_Widget_AppCompat_Toolbar;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = com.oblazo.android.R.style.Base_Widget_AppCompat_ActionBar;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_ActionBar_Solid = com.oblazo.android.R.style.Base_Widget_AppCompat_ActionBar_Solid;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_ActionMode = com.oblazo.android.R.style.Base_Widget_AppCompat_ActionMode;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_ActivityChooserView = com.oblazo.android.R.style.Base_Widget_AppCompat_ActivityChooserView;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.oblazo.android.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.oblazo.android.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.oblazo.android.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.oblazo.android.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.oblazo.android.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.oblazo.android.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.oblazo.android.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_EditText = com.oblazo.android.R.style.Base_Widget_AppCompat_EditText;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_Light_ActionBar = com.oblazo.android.R.style.Base_Widget_AppCompat_Light_ActionBar;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.oblazo.android.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.oblazo.android.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.oblazo.android.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_ActionBar_TabText = com.oblazo.android.R.style.Base_Widget_AppCompat_ActionBar_TabText;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.oblazo.android.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.oblazo.android.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.oblazo.android.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_ActionBar_TabView = com.oblazo.android.R.style.Base_Widget_AppCompat_ActionBar_TabView;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_ActionButton = com.oblazo.android.R.style.Base_Widget_AppCompat_ActionButton;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.oblazo.android.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.oblazo.android.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_Button = com.oblazo.android.R.style.Base_Widget_AppCompat_Button;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_ButtonBar = com.oblazo.android.R.style.Base_Widget_AppCompat_ButtonBar;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.oblazo.android.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_Button_Borderless = com.oblazo.android.R.style.Base_Widget_AppCompat_Button_Borderless;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.oblazo.android.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.oblazo.android.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_Button_Colored = com.oblazo.android.R.style.Base_Widget_AppCompat_Button_Colored;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_Button_Small = com.oblazo.android.R.style.Base_Widget_AppCompat_Button_Small;
		/**
		 AppCompat widget styles.
		 */
		public static final int Base_Widget_AppCompat_ImageButton = com.oblazo.android.R.style.Base_Widget_AppCompat_ImageButton;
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
}
