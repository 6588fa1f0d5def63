package com.jaldevex.solo.video;

public final class R2 {

	/**
	 * Every field here is a public static final int set from a literal, so each one is a
	 * compile-time constant. Java copies the value into every class that reads it. If a value
	 * changes here, readers compiled against the old value keep using it until they are
	 * recompiled. Because they are constants, these fields can also serve as switch case labels
	 * and annotation arguments.
	 */
	public static final class styleable {
		/**
		 * No two constants in this nested class share a value, so a value found at run time maps
		 * back to exactly one name. Any new entry must keep that true, or a switch over these
		 * fields fails to compile with a duplicate case label.
		 */
		public static final int MenuView_android_itemTextAppearance = 0x000029ca;
		public static final int MenuView_android_verticalDivider = 0x000029cc;
		/**
		 * Values are not in listing order within a prefix. For example, windowAnimationStyle
		 * (0x29c9) is lower than itemTextAppearance (0x29ca), which is listed above it. Callers
		 * must use the field by name and never derive one from another by position or offset.
		 */
		public static final int MenuView_android_windowAnimationStyle = 0x000029c9;
		/**
		 * The step from verticalDivider (0x29cc) to preserveIconSpacing (0x29d0) is four, not one.
		 * Neighbouring names do not differ by a fixed amount.
		 */
		public static final int MenuView_preserveIconSpacing = 0x000029d0;
		public static final int MenuView_subMenuArrow = 0x000029d1;
		public static final int MockView_mock_diagonalsColor = 0x000029d2;
		public static final int MockView_mock_label = 0x000029d3;
		public static final int MockView_mock_labelBackgroundColor = 0x000029d4;
		public static final int MockView_mock_labelColor = 0x000029d5;
		public static final int MockView_mock_showDiagonals = 0x000029d6;
		public static final int MockView_mock_showLabel = 0x000029d7;
		public static final int Motion_animate_relativeTo = 0x000029d8;
		public static final int Motion_drawPath = 0x000029d9;
		public static final int Motion_motionPathRotate = 0x000029da;
		public static final int Motion_motionStagger = 0x000029db;
		public static final int Motion_pathMotionArc = 0x000029dc;
		public static final int Motion_transitionEasing = 0x000029dd;
		public static final int MotionHelper_onHide = 0x000029de;
		public static final int MotionHelper_onShow = 0x000029df;
		public static final int MotionLayout_applyMotionScene = 0x000029e0;
		public static final int MotionLayout_currentState = 0x000029e1;
		public static final int MotionLayout_layoutDescription = 0x000029e2;
		public static final int MotionLayout_motionDebug = 0x000029e3;
		public static final int MotionLayout_motionProgress = 0x000029e4;
		public static final int MotionLayout_showPaths = 0x000029e5;
		public static final int MotionScene_defaultDuration = 0x000029e6;
		public static final int MotionScene_layoutDuringTransition = 0x000029e7;
		public static final int MotionTelltales_telltales_tailColor = 0x000029e8;
		public static final int MotionTelltales_telltales_tailScale = 0x000029e9;
		public static final int MotionTelltales_telltales_velocityMode = 0x000029ea;
		public static final int MusicCircleProgressBar_musicBackgroundColor = 0x000029eb;
		public static final int MusicCircleProgressBar_musicBackgroundHeight = 0x000029ec;
		public static final int MusicCircleProgressBar_musicBackgroundWidth = 0x000029ed;
		public static final int MusicCircleProgressBar_musicProgressColor = 0x000029ee;
		public static final int MusicCircleProgressBar_musicProgressThickness = 0x000029ef;
		public static final int MusicCircleProgressBar_musicProgressThicknessColor = 0x000029f0;
		public static final int MusicCircleProgressBar_musicProgressWidth = 0x000029f1;
		public static final int MyViewPager_canScroll = 0x000029f2;
		/**
		 * Matching suffixes across prefixes do not mean matching values.
		 * NavigationView_android_maxWidth is 0x29f5, while SearchView_android_maxWidth is 0x2ab4.
		 * Pick the constant whose prefix matches the group being read.
		 */
		public static final int NavigationView_android_background = 0x000029f3;
		public static final int NavigationView_android_fitsSystemWindows = 0x000029f4;
		public static final int NavigationView_android_maxWidth = 0x000029f5;
		public static final int NavigationView_elevation = 0x000029f6;
		public static final int NavigationView_headerLayout = 0x000029f7;
		public static final int NavigationView_itemBackground = 0x000029f8;
		public static final int NavigationView_itemHorizontalPadding = 0x000029f9;
		public static final int NavigationView_itemIconPadding = 0x000029fa;
		public static final int NavigationView_itemIconSize = 0x000029fb;
		public static final int NavigationView_itemIconTint = 0x000029fc;
		public static final int NavigationView_itemMaxLines = 0x000029fd;
		public static final int NavigationView_itemShapeAppearance = 0x000029fe;
		public static final int NavigationView_itemShapeAppearanceOverlay = 0x000029ff;
		public static final int NavigationView_itemShapeFillColor = 0x00002a00;
		public static final int NavigationView_itemShapeInsetBottom = 0x00002a01;
		public static final int NavigationView_itemShapeInsetEnd = 0x00002a02;
		public static final int NavigationView_itemShapeInsetStart = 0x00002a03;
		public static final int NavigationView_itemShapeInsetTop = 0x00002a04;
		public static final int NavigationView_itemTextAppearance = 0x00002a05;
		public static final int NavigationView_itemTextColor = 0x00002a06;
		public static final int NavigationView_menu = 0x00002a07;
		/**
		 * NavigationView_shapeAppearance (0x2a08) and ShapeableImageView_shapeAppearance (0x2ad7)
		 * share a suffix but not a value. The two cannot be swapped for one another.
		 */
		public static final int NavigationView_shapeAppearance = 0x00002a08;
		public static final int NavigationView_shapeAppearanceOverlay = 0x00002a09;
		public static final int OnClick_clickAction = 0x00002a0a;
		public static final int OnClick_targetId = 0x00002a0b;
		public static final int OnSwipe_dragDirection = 0x00002a0c;
		public static final int OnSwipe_dragScale = 0x00002a0d;
		public static final int OnSwipe_dragThreshold = 0x00002a0e;
		public static final int OnSwipe_limitBoundsTo = 0x00002a0f;
		public static final int OnSwipe_maxAcceleration = 0x00002a10;
		public static final int OnSwipe_maxVelocity = 0x00002a11;
		public static final int OnSwipe_moveWhenScrollAtTop = 0x00002a12;
		public static final int OnSwipe_nestedScrollFlags = 0x00002a13;
		public static final int OnSwipe_onTouchUp = 0x00002a14;
		public static final int OnSwipe_touchAnchorId = 0x00002a15;
		public static final int OnSwipe_touchAnchorSide = 0x00002a16;
		public static final int OnSwipe_touchRegionId = 0x00002a17;
		public static final int PageIndicatorView_pi_DotSize = 0x00002a18;
		public static final int PageIndicatorView_pi_Margin = 0x00002a19;
		public static final int PageIndicatorView_pi_NormalBackground = 0x00002a1a;
		public static final int PageIndicatorView_pi_SelectedBackground = 0x00002a1b;
		public static final int PictureLongScaleImageView_assetName = 0x00002a1c;
		public static final int PictureLongScaleImageView_panEnabled = 0x00002a1d;
		public static final int PictureLongScaleImageView_quickScaleEnabled = 0x00002a1e;
		public static final int PictureLongScaleImageView_src = 0x00002a1f;
		public static final int PictureLongScaleImageView_tileBackgroundColor = 0x00002a20;
		public static final int PictureLongScaleImageView_zoomEnabled = 0x00002a21;
		public static final int PopupWindow_android_popupBackground = 0x00002a22;
		public static final int PopupWindow_android_popupAnimationStyle = 0x00002a23;
		public static final int PopupWindow_overlapAnchor = 0x00002a24;
		public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002a25;
		public static final int PreviewView_implementationMode = 0x00002a26;
		public static final int PreviewView_scaleType = 0x00002a27;
		/**
		 * Here the order is visibility (0x2a28) before alpha (0x2a29), not alphabetical. Sorting
		 * these lines by name would not change any value, since each is written out in full.
		 */
		public static final int PropertySet_android_visibility = 0x00002a28;
		public static final int PropertySet_android_alpha = 0x00002a29;
		public static final int PropertySet_layout_constraintTag = 0x00002a2a;
		public static final int PropertySet_motionProgress = 0x00002a2b;
		public static final int PropertySet_visibilityMode = 0x00002a2c;
		public static final int QuSnap_qusnap_back_icon = 0x00002a2d;
		public static final int QuSnap_qusnap_back_icon_disable = 0x00002a2e;
		public static final int QuSnap_qusnap_background_color = 0x00002a2f;
		public static final int QuSnap_qusnap_beauty_icon = 0x00002a30;
		public static final int QuSnap_qusnap_beauty_icon_visibility = 0x00002a31;
		public static final int QuSnap_qusnap_complete_icon = 0x00002a32;
		public static final int QuSnap_qusnap_complete_icon_visibility = 0x00002a33;
		public static final int QuSnap_qusnap_crop_icon_transform = 0x00002a34;
		public static final int QuSnap_qusnap_crop_icon_transform_visibility = 0x00002a35;
		public static final int QuSnap_qusnap_crop_seek_frame = 0x00002a36;
		public static final int QuSnap_qusnap_crop_seek_padding_color = 0x00002a37;
		public static final int QuSnap_qusnap_crop_sweep_left = 0x00002a38;
		public static final int QuSnap_qusnap_crop_sweep_right = 0x00002a39;
		public static final int QuSnap_qusnap_crop_time_txt_color = 0x00002a3a;
		public static final int QuSnap_qusnap_crop_time_txt_size = 0x00002a3b;
		public static final int QuSnap_qusnap_crop_txt_visibility = 0x00002a3c;
		public static final int QuSnap_qusnap_delete_icon = 0x00002a3d;
		public static final int QuSnap_qusnap_delete_icon_visibility = 0x00002a3e;
		public static final int QuSnap_qusnap_gallery_icon = 0x00002a3f;
		public static final int QuSnap_qusnap_gallery_icon_disable = 0x00002a40;
		public static final int QuSnap_qusnap_gallery_icon_visibility = 0x00002a41;
		public static final int QuSnap_qusnap_record_icon = 0x00002a42;
		public static final int QuSnap_qusnap_record_icon_visibility = 0x00002a43;
		public static final int QuSnap_qusnap_switch_camera_icon = 0x00002a44;
		public static final int QuSnap_qusnap_switch_camera_icon_visibility = 0x00002a45;
		public static final int QuSnap_qusnap_switch_light_icon = 0x00002a46;
		public static final int QuSnap_qusnap_switch_light_icon_disable = 0x00002a47;
		public static final int QuSnap_qusnap_switch_light_icon_visibility = 0x00002a48;
		public static final int QuSnap_qusnap_time_line_pos_y = 0x00002a49;
		public static final int QuSnap_qusnap_time_txt_color = 0x00002a4a;
		public static final int QuSnap_qusnap_time_txt_size = 0x00002a4b;
		public static final int QuSnap_qusnap_time_txt_visibility = 0x00002a4c;
		public static final int QuSnap_qusnap_timeline_backgound_color = 0x00002a4d;
		public static final int QuSnap_qusnap_timeline_del_backgound_color = 0x00002a4e;
		public static final int QuSnap_qusnap_tint_color = 0x00002a4f;
		public static final int QuViewAlertDialog_horizontalProgressLayout = 0x00002a50;
		public static final int QuViewAlertDialog_progressLayout = 0x00002a51;
		/**
		 * Field names must be unique within one class, so this group and MusicCircleProgressBar
		 * keep separate prefixes and separate values. For example,
		 * QuViewCircleProgressBar_backgroundColor is 0x2a52, while
		 * MusicCircleProgressBar_musicBackgroundColor is 0x29eb.
		 */
		public static final int QuViewCircleProgressBar_backgroundColor = 0x00002a52;
		public static final int QuViewCircleProgressBar_backgroundHeight = 0x00002a53;
		public static final int QuViewCircleProgressBar_backgroundWidth = 0x00002a54;
		public static final int QuViewCircleProgressBar_progressColor = 0x00002a55;
		public static final int QuViewCircleProgressBar_progressThickness = 0x00002a56;
		public static final int QuViewCircleProgressBar_progressThicknessColor = 0x00002a57;
		public static final int QuViewCircleProgressBar_progressWidth = 0x00002a58;
		public static final int QuViewCircularImageView_android_src = 0x00002a59;
		public static final int QuViewFanProgressBar_centerX = 0x00002a5a;
		public static final int QuViewFanProgressBar_centerY = 0x00002a5b;
		public static final int QuViewFanProgressBar_circleMaxProgress = 0x00002a5c;
		public static final int QuViewFanProgressBar_circleProgress = 0x00002a5d;
		public static final int QuViewFanProgressBar_initStyle = 0x00002a5e;
		public static final int QuViewFanProgressBar_internalAlpha = 0x00002a5f;
		public static final int QuViewFanProgressBar_internalBackgroundColor = 0x00002a60;
		public static final int QuViewFanProgressBar_internalDirection = 0x00002a61;
		public static final int QuViewFanProgressBar_internalRadius = 0x00002a62;
		public static final int QuViewFanProgressBar_outAlpha = 0x00002a63;
		public static final int QuViewFanProgressBar_outBackgroundColor = 0x00002a64;
		public static final int QuViewFanProgressBar_outDirection = 0x00002a65;
		public static final int QuViewFanProgressBar_outRadius = 0x00002a66;
		public static final int QuViewFanProgressBar_startAngle = 0x00002a67;
		public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 0x00002a68;
		public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 0x00002a69;
		public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 0x00002a6a;
		public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 0x00002a6b;
		public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 0x00002a6c;
		public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 0x00002a6d;
		public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 0x00002a6e;
		public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 0x00002a6f;
		public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 0x00002a70;
		public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 0x00002a71;
		public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 0x00002a72;
		public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 0x00002a73;
		public static final int QuViewRoundAngleImageView_roundHeight = 0x00002a74;
		public static final int QuViewRoundAngleImageView_roundWidth = 0x00002a75;
		public static final int RadialViewGroup_materialCircleRadius = 0x00002a76;
		public static final int RangeSlider_minSeparation = 0x00002a77;
		public static final int RangeSlider_values = 0x00002a78;
		public static final int RatingBar_clickable = 0x00002a79;
		public static final int RatingBar_starCount = 0x00002a7a;
		public static final int RatingBar_starEmpty = 0x00002a7b;
		public static final int RatingBar_starFill = 0x00002a7c;
		public static final int RatingBar_starHalf = 0x00002a7d;
		public static final int RatingBar_starImageSize = 0x00002a7e;
		public static final int RatingBar_starPadding = 0x00002a7f;
		public static final int RatingBar_starStep = 0x00002a80;
		public static final int RatingBar_stepSize = 0x00002a81;
		public static final int RecycleListView_paddingBottomNoButtons = 0x00002a82;
		public static final int RecycleListView_paddingTopNoTitle = 0x00002a83;
		/**
		 * The android_ entries here run orientation (0x2a84), clipToPadding (0x2a85),
		 * descendantFocusability (0x2a86). This is ascending by value, not by name, so code must
		 * not assume alphabetical order matches numeric order.
		 */
		public static final int RecyclerView_android_orientation = 0x00002a84;
		public static final int RecyclerView_android_clipToPadding = 0x00002a85;
		public static final int RecyclerView_android_descendantFocusability = 0x00002a86;
		public static final int RecyclerView_fastScrollEnabled = 0x00002a87;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002a88;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002a89;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002a8a;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002a8b;
		public static final int RecyclerView_layoutManager = 0x00002a8c;
		public static final int RecyclerView_reverseLayout = 0x00002a8d;
		public static final int RecyclerView_spanCount = 0x00002a8e;
		public static final int RecyclerView_stackFromEnd = 0x00002a8f;
		public static final int RelativeCardView_android_minWidth = 0x00002a90;
		public static final int RelativeCardView_android_minHeight = 0x00002a91;
		/**
		 * RelativeCardView_contentPadding is 0x2a98, while ShapeableImageView_contentPadding is
		 * 0x2ad0. A contentPadding value read for one group must not be looked up with the other
		 * group's constant.
		 */
		public static final int RelativeCardView_cardBackgroundColor = 0x00002a92;
		public static final int RelativeCardView_cardCornerRadius = 0x00002a93;
		public static final int RelativeCardView_cardElevation = 0x00002a94;
		public static final int RelativeCardView_cardMaxElevation = 0x00002a95;
		public static final int RelativeCardView_cardPreventCornerOverlap = 0x00002a96;
		public static final int RelativeCardView_cardUseCompatPadding = 0x00002a97;
		public static final int RelativeCardView_contentPadding = 0x00002a98;
		public static final int RelativeCardView_contentPaddingBottom = 0x00002a99;
		public static final int RelativeCardView_contentPaddingLeft = 0x00002a9a;
		public static final int RelativeCardView_contentPaddingRight = 0x00002a9b;
		public static final int RelativeCardView_contentPaddingTop = 0x00002a9c;
		public static final int RichEditText_editor_headline_text_size = 0x00002a9d;
		public static final int RichEditText_editor_image_radius = 0x00002a9e;
		public static final int RichEditText_editor_show_gif_mark = 0x00002a9f;
		public static final int RichEditText_editor_show_long_image_mark = 0x00002aa0;
		public static final int RichEditText_editor_show_video_mark = 0x00002aa1;
		public static final int RichEditText_editor_video_mark_resource_id = 0x00002aa2;
		public static final int RoundedImageView_android_scaleType = 0x00002aa3;
		public static final int RoundedImageView_riv_border_color = 0x00002aa4;
		public static final int RoundedImageView_riv_border_width = 0x00002aa5;
		public static final int RoundedImageView_riv_corner_radius = 0x00002aa6;
		public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x00002aa7;
		public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x00002aa8;
		public static final int RoundedImageView_riv_corner_radius_top_left = 0x00002aa9;
		public static final int RoundedImageView_riv_corner_radius_top_right = 0x00002aaa;
		public static final int RoundedImageView_riv_mutate_background = 0x00002aab;
		public static final int RoundedImageView_riv_oval = 0x00002aac;
		public static final int RoundedImageView_riv_tile_mode = 0x00002aad;
		public static final int RoundedImageView_riv_tile_mode_x = 0x00002aae;
		public static final int RoundedImageView_riv_tile_mode_y = 0x00002aaf;
		public static final int Scale_disappearedScale = 0x00002ab0;
		public static final int ScrimInsetsFrameLayout_insetForeground = 0x00002ab1;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00002ab2;
		/**
		 * SearchView's android_ entries are also in value order rather than name order, from
		 * focusable (0x2ab3) through imeOptions (0x2ab6).
		 */
		public static final int SearchView_android_focusable = 0x00002ab3;
		public static final int SearchView_android_maxWidth = 0x00002ab4;
		public static final int SearchView_android_inputType = 0x00002ab5;
		public static final int SearchView_android_imeOptions = 0x00002ab6;
		public static final int SearchView_closeIcon = 0x00002ab7;
		public static final int SearchView_commitIcon = 0x00002ab8;
		public static final int SearchView_defaultQueryHint = 0x00002ab9;
		public static final int SearchView_goIcon = 0x00002aba;
		public static final int SearchView_iconifiedByDefault = 0x00002abb;
		public static final int SearchView_layout = 0x00002abc;
		public static final int SearchView_queryBackground = 0x00002abd;
		public static final int SearchView_queryHint = 0x00002abe;
		public static final int SearchView_searchHintIcon = 0x00002abf;
		public static final int SearchView_searchIcon = 0x00002ac0;
		public static final int SearchView_submitBackground = 0x00002ac1;
		public static final int SearchView_suggestionRowLayout = 0x00002ac2;
		public static final int SearchView_voiceIcon = 0x00002ac3;
		public static final int SelectImageView_column_num = 0x00002ac4;
		public static final int SelectImageView_max_num = 0x00002ac5;
		public static final int ShapeAppearance_cornerFamily = 0x00002ac6;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00002ac7;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00002ac8;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00002ac9;
		public static final int ShapeAppearance_cornerFamilyTopRight = 0x00002aca;
		public static final int ShapeAppearance_cornerSize = 0x00002acb;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00002acc;
		public static final int ShapeAppearance_cornerSizeBottomRight = 0x00002acd;
		public static final int ShapeAppearance_cornerSizeTopLeft = 0x00002ace;
		public static final int ShapeAppearance_cornerSizeTopRight = 0x00002acf;
		public static final int ShapeableImageView_contentPadding = 0x00002ad0;
		public static final int ShapeableImageView_contentPaddingBottom = 0x00002ad1;
		public static final int ShapeableImageView_contentPaddingEnd = 0x00002ad2;
		public static final int ShapeableImageView_contentPaddingLeft = 0x00002ad3;
		public static final int ShapeableImageView_contentPaddingRight = 0x00002ad4;
		public static final int ShapeableImageView_contentPaddingStart = 0x00002ad5;
		public static final int ShapeableImageView_contentPaddingTop = 0x00002ad6;
		public static final int ShapeableImageView_shapeAppearance = 0x00002ad7;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00002ad8;
		public static final int ShapeableImageView_strokeColor = 0x00002ad9;
		public static final int ShapeableImageView_strokeWidth = 0x00002ada;
		public static final int SideBar_letterColor = 0x00002adb;
		public static final int SideBar_letterSize = 0x00002adc;
		public static final int SideBar_selectColor = 0x00002add;
		public static final int SignInButton_buttonSize = 0x00002ade;
		public static final int SignInButton_colorScheme = 0x00002adf;
		public static final int SignInButton_scopeUris = 0x00002ae0;
		/**
		 * Slider's android_ entries run enabled (0x2ae1) to valueTo (0x2ae5) by value. The next
		 * entry, haloColor (0x2ae6), continues the same run. No gap separates the android_ block
		 * from the rest of the group.
		 */
		public static final int Slider_android_enabled = 0x00002ae1;
		public static final int Slider_android_value = 0x00002ae2;
		public static final int Slider_android_stepSize = 0x00002ae3;
		public static final int Slider_android_valueFrom = 0x00002ae4;
		public static final int Slider_android_valueTo = 0x00002ae5;
		public static final int Slider_haloColor = 0x00002ae6;
		public static final int Slider_haloRadius = 0x00002ae7;
		public static final int Slider_labelBehavior = 0x00002ae8;
		public static final int Slider_labelStyle = 0x00002ae9;
		public static final int Slider_thumbColor = 0x00002aea;
		public static final int Slider_thumbElevation = 0x00002aeb;
		public static final int Slider_thumbRadius = 0x00002aec;
		public static final int Slider_thumbStrokeColor = 0x00002aed;
		public static final int Slider_thumbStrokeWidth = 0x00002aee;
		public static final int Slider_tickColor = 0x00002aef;
		public static final int Slider_tickColorActive = 0x00002af0;
		public static final int Slider_tickColorInactive = 0x00002af1;
		public static final int Slider_tickVisible = 0x00002af2;
		public static final int Slider_trackColor = 0x00002af3;
		public static final int Slider_trackColorActive = 0x00002af4;
		public static final int Slider_trackColorInactive = 0x00002af5;
		public static final int Slider_trackHeight = 0x00002af6;
		public static final int SmartRefreshLayout_srlAccentColor = 0x00002af7;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00002af8;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00002af9;
		public static final int SmartRefreshLayout_srlDragRate = 0x00002afa;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00002afb;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00002afc;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00002afd;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00002afe;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00002aff;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00002b00;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00002b01;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00002b02;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00002b03;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00002b04;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00002b05;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00002b06;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00002b07;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00002b08;
		public static final int SmartRefreshLayout_srlEnableRefresh = 0x00002b09;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00002b0a;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00002b0b;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00002b0c;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00002b0d;
		public static final int SmartRefreshLayout_srlFooterHeight = 0x00002b0e;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00002b0f;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00002b10;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00002b11;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00002b12;
		public static final int SmartRefreshLayout_srlHeaderHeight = 0x00002b13;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00002b14;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00002b15;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00002b16;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00002b17;
		/**
		 * SmartRefreshLayout_Layout_ is its own prefix, distinct from SmartRefreshLayout_. The
		 * values step from 0x2b17 to 0x2b1a, so no field in this nested class holds 0x2b18 or
		 * 0x2b19. Do not expect this group to start one past the previous group's last value.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00002b1a;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00002b1b;
	}
}
