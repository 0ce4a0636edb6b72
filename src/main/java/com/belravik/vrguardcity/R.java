package com.belravik.vrguardcity;

/**
 * Auto-generated resource identifier wrapper class.
 */
public final class R
{

	/**
	 * aapt-generated resource identifiers for attributes associated with styleables in your
	 * application. Each <code>int[]</code> holds the attribute ids of one styleable, and each
	 * <code>int</code> constant is the index of an attribute within its styleable array. You can use
	 * these constants to read values from a TypedArray that has been given this styleable.
	 */
	public static final class styleable
	{
		/**
		 * These are the standard attributes that make up an AdView. They allow setting the ad size and ad unit ID
		 * directly in the layout file.
		 *
		 * @attr com.google.android.gms:adSize
		 * @attr com.google.android.gms:adSizes
		 * @attr com.google.android.gms:adUnitId
		 */
		public static final int[]	AdsAttrs						=
																			{
				0x7F010000, 0x7F010001,
				0x7F010002									};
		/**
		 * The ad size.
		 *
		 * @attr com.google.android.gms:adSize
		 */
		public static final int					AdsAttrs_adSize					= 0;
		/**
		 * One or more additional ad sizes (separated by spaces) that this view may use.
		 *
		 * @attr com.google.android.gms:adSizes
		 */
		public static final int					AdsAttrs_adSizes				= 1;
		/**
		 * The ad unit ID to use when refreshing this view.
		 *
		 * @attr com.google.android.gms:adUnitId
		 */
		public static final int					AdsAttrs_adUnitId				= 2;
		/**
		 * These attributes are used to configure a LoadingImageView.
		 *
		 * @attr com.google.android.gms:circleCrop
		 * @attr com.google.android.gms:imageAspectRatio
		 * @attr com.google.android.gms:imageAspectRatioAdjust
		 */
		public static final int[]	LoadingImageView				=
																			{
				0x7F010003, 0x7F010004,
				0x7F010005									};
		/**
		 * If true, the image will be cropped to a circle.
		 *
		 * @attr com.google.android.gms:circleCrop
		 */
		public static final int					LoadingImageView_circleCrop		= 2;
		/**
		 * The desired aspect ratio of the image.
		 *
		 * @attr com.google.android.gms:imageAspectRatio
		 */
		public static final int					LoadingImageView_imageAspectRatio	= 1;
		/**
		 * How to adjust the ImageView to reach the image aspect ratio.
		 *
		 * @attr com.google.android.gms:imageAspectRatioAdjust
		 */
		public static final int					LoadingImageView_imageAspectRatioAdjust
																			= 0;

		/**
		 * These attributes are used to configure a sign-in button.
		 *
		 * @attr com.google.android.gms:buttonSize
		 * @attr com.google.android.gms:colorScheme
		 * @attr com.google.android.gms:scopeUris
		 */
		public static final int[]	SignInButton					=
																			{
				0x7F010006, 0x7F010007,
				0x7F010008									};
		/**
		 * Specifies the size of the sign-in button.
		 *
		 * @attr com.google.android.gms:buttonSize
		 */
		public static final int					SignInButton_buttonSize			= 0;
		/**
		 * Specifies the color scheme of the sign-in button.
		 *
		 * @attr com.google.android.gms:colorScheme
		 */
		public static final int					SignInButton_colorScheme		= 1;
		/**
		 * Specifies the scopeUris of the sign-in button.
		 *
		 * @attr com.google.android.gms:scopeUris
		 */
		public static final int					SignInButton_scopeUris			= 2;
	}

	public static final class style
	{
		/**
		 * Theme selector for the Unity Activity.
		 */
		public static final int	UnityThemeSelector			= 0x7F040000;
		public static final int	Theme_IAPTheme				= 0x7F040001;
	}

	public static final class string
	{
		public static final int	accept						= 0x7F030000;
		public static final int	app_name					= 0x7F03001B;
		public static final int	common_google_play_services_enable_button
																	= 0x7F030001;
		public static final int	common_google_play_services_enable_text
																	= 0x7F030002;
		public static final int	common_google_play_services_enable_title
																	= 0x7F030003;
		public static final int	common_google_play_services_install_button
																	= 0x7F030004;
		public static final int	common_google_play_services_install_text
																	= 0x7F030005;
		public static final int	common_google_play_services_install_title
																	= 0x7F030006;
		public static final int	common_google_play_services_notification_ticker
																	= 0x7F030007;
		public static final int	common_google_play_services_unknown_issue
																	= 0x7F030008;
		public static final int	common_google_play_services_unsupported_text
																	= 0x7F030009;
		public static final int	common_google_play_services_update_button
																	= 0x7F03000A;
		public static final int	common_google_play_services_update_text
																	= 0x7F03000B;
		public static final int	common_google_play_services_update_title
																	= 0x7F03000C;
		public static final int	common_google_play_services_updating_text
																	= 0x7F03000D;
		public static final int	common_google_play_services_wear_update_text
																	= 0x7F03000E;
		public static final int	common_open_on_phone				= 0x7F03000F;
		public static final int	common_signin_button_text			= 0x7F030010;
		public static final int	common_signin_button_text_long		= 0x7F030011;
		/** Message of the dialog prompting the user to add events to the calendar. */
		public static final int	create_calendar_message				= 0x7F030012;
		/** Title for dialog to prompt the user to add events to the calendar */
		public static final int	create_calendar_title				= 0x7F030013;
		/** Debug menu "Ad Information" button text. */
		public static final int	debug_menu_ad_information			= 0x7F030014;
		/** Debug menu "Creative Preview" button text. */
		public static final int	debug_menu_creative_preview			= 0x7F030015;
		/** Title of the debugging menu. */
		public static final int	debug_menu_title					= 0x7F030016;
		public static final int	debug_menu_troubleshooting			= 0x7F030017;
		public static final int	decline								= 0x7F030018;
		/** Dialog text to prompt the user to allow storing a picture */
		public static final int	store_picture_message				= 0x7F030019;
		/** Dialog title to prompt the user to allow storing a picture */
		public static final int	store_picture_title					= 0x7F03001A;
	}

	public static final class integer
	{
		public static final int	google_play_services_version		= 0x7F060000;
	}

	public static final class id
	{
		/**
		 * Image aspect ratio adjustment: adjust the height.
		 *
		 * @attr com.google.android.gms:adjust_height
		 */
		public static final int	adjust_height		= 0x7F070000;
		/**
		 * Image aspect ratio adjustment: adjust the width.
		 *
		 * @attr com.google.android.gms:adjust_width
		 */
		public static final int	adjust_width		= 0x7F070001;
		/**
		 * Image aspect ratio adjustment: none.
		 *
		 * @attr com.google.android.gms:none
		 */
		public static final int	none				= 0x7F070002;
		/**
		 * Sign-in button size showing the icon only.
		 *
		 * @attr com.google.android.gms:icon_only
		 */
		public static final int	icon_only			= 0x7F070003;
		/**
		 * Standard sign-in button size.
		 *
		 * @attr com.google.android.gms:standard
		 */
		public static final int	standard			= 0x7F070004;
		/**
		 * Wide sign-in button size.
		 *
		 * @attr com.google.android.gms:wide
		 */
		public static final int	wide				= 0x7F070005;
		/**
		 * Sign-in button color scheme chosen automatically.
		 *
		 * @attr com.google.android.gms:auto
		 */
		public static final int	auto				= 0x7F070006;
		/**
		 * Dark sign-in button color scheme.
		 *
		 * @attr com.google.android.gms:dark
		 */
		public static final int	dark				= 0x7F070007;
		/**
		 * Light sign-in button color scheme.
		 *
		 * @attr com.google.android.gms:light
		 */
		public static final int	light				= 0x7F070008;
	}

	public static final class drawable
	{
		public static final int	app_banner							= 0x7F020000;
		public static final int	app_icon							= 0x7F020001;
		public static final int	common_full_open_on_phone			= 0x7F020002;
		public static final int	common_google_signin_btn_icon_dark	= 0x7F020003;
		public static final int	common_google_signin_btn_icon_dark_disabled
																	= 0x7F020004;
		public static final int	common_google_signin_btn_icon_dark_focused
																	= 0x7F020005;
		public static final int	common_google_signin_btn_icon_dark_normal
																	= 0x7F020006;
		public static final int	common_google_signin_btn_icon_dark_pressed
																	= 0x7F020007;
		public static final int	common_google_signin_btn_icon_light	= 0x7F020008;
		public static final int	common_google_signin_btn_icon_light_disabled
																	= 0x7F020009;
		public static final int	common_google_signin_btn_icon_light_focused
																	= 0x7F02000A;
		public static final int	common_google_signin_btn_icon_light_normal
																	= 0x7F02000B;
		public static final int	common_google_signin_btn_icon_light_pressed
																	= 0x7F02000C;
		public static final int	common_google_signin_btn_text_dark	= 0x7F02000D;
		public static final int	common_google_signin_btn_text_dark_disabled
																	= 0x7F02000E;
		public static final int	common_google_signin_btn_text_dark_focused
																	= 0x7F02000F;
		public static final int	common_google_signin_btn_text_dark_normal
																	= 0x7F020010;
		public static final int	common_google_signin_btn_text_dark_pressed
																	= 0x7F020011;
		public static final int	common_google_signin_btn_text_light	= 0x7F020012;
		public static final int	common_google_signin_btn_text_light_disabled
																	= 0x7F020013;
		public static final int	common_google_signin_btn_text_light_focused
																	= 0x7F020014;
		public static final int	common_google_signin_btn_text_light_normal
																	= 0x7F020015;
		public static final int	common_google_signin_btn_text_light_pressed
																	= 0x7F020016;
	}

	public static final class color
	{
		public static final int	common_google_signin_btn_text_dark			= 0x7F050008;
		public static final int	common_google_signin_btn_text_dark_default	= 0x7F050000;
		public static final int	common_google_signin_btn_text_dark_disabled	= 0x7F050001;
		public static final int	common_google_signin_btn_text_dark_focused	= 0x7F050002;
		public static final int	common_google_signin_btn_text_dark_pressed	= 0x7F050003;
		public static final int	common_google_signin_btn_text_light			= 0x7F050009;
		public static final int	common_google_signin_btn_text_light_default	= 0x7F050004;
		public static final int	common_google_signin_btn_text_light_disabled	= 0x7F050005;
		public static final int	common_google_signin_btn_text_light_focused	= 0x7F050006;
		public static final int	common_google_signin_btn_text_light_pressed	= 0x7F050007;
	}

	public static final class attr
	{
		/**
		 * The ad size.
		 *
		 * @attr com.google.android.gms:adSize
		 */
		public static final int	adSize				= 0x7F010000;
		/**
		 * One or more additional ad sizes (separated by spaces).
		 *
		 * @attr com.google.android.gms:adSizes
		 */
		public static final int	adSizes				= 0x7F010001;
		/**
		 * The ad unit ID to use when refreshing this view.
		 *
		 * @attr com.google.android.gms:adUnitId
		 */
		public static final int	adUnitId			= 0x7F010002;
		/**
		 * Draws the image with a circular shape.
		 *
		 * @attr com.google.android.gms:circleCrop
		 */
		public static final int	circleCrop			= 0x7F010005;
		/**
		 * The ratio of the drawable between its height and width.
		 *
		 * @attr com.google.android.gms:imageAspectRatio
		 */
		public static final int	imageAspectRatio	= 0x7F010004;
		/**
		 * How to adjust the image to reach its aspect ratio.
		 *
		 * @attr com.google.android.gms:imageAspectRatioAdjust
		 */
		public static final int	imageAspectRatioAdjust	= 0x7F010003;
		/**
		 * Specifies the size of the sign-in button.
		 *
		 * @attr com.google.android.gms:buttonSize
		 */
		public static final int	buttonSize			= 0x7F010006;
		/**
		 * Specifies the color scheme of the sign-in button.
		 *
		 * @attr com.google.android.gms:colorScheme
		 */
		public static final int	colorScheme			= 0x7F010007;
		public static final int	scopeUris			= 0x7F010008;
	}
}
