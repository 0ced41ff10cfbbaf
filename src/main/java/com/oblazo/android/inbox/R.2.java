package com.oblazo.android.inbox;

public final class R {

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

}
