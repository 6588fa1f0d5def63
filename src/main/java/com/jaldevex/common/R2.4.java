package com.jaldevex.common;

/**
 * Holds only int constants grouped under one nested class. Every field is static final with a
 * literal initializer, so each is a compile-time constant. javac copies the number into any class
 * that reads it, so changing a value here does not reach already-compiled callers until they are
 * rebuilt. The same property lets these fields serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {

    /**
     * Values rise by exactly one per field in declaration order, from 8350 to 8685: 8685 - 8350 +
     * 1 = 336 fields, matching the field count. No value repeats, so two of these names never
     * compare equal. Inserting a field mid-list does not renumber the rest; keeping the run
     * unbroken means rewriting every later literal. A repeated value would make two case labels in
     * one switch a compile error.
     */
    public static final class styleable {

        /**
         * First value of the run. A field placed above this one needs 8349 or below, or every
         * later value shifts.
         */
        public static final int OnSwipe_nestedScrollFlags = 8350;

        public static final int OnSwipe_onTouchUp = 8351;

        public static final int OnSwipe_touchAnchorId = 8352;

        public static final int OnSwipe_touchAnchorSide = 8353;

        public static final int OnSwipe_touchRegionId = 8354;

        public static final int PageIndicatorView_pi_DotSize = 8355;

        public static final int PageIndicatorView_pi_Margin = 8356;

        public static final int PageIndicatorView_pi_NormalBackground = 8357;

        public static final int PageIndicatorView_pi_SelectedBackground = 8358;

        public static final int PictureLongScaleImageView_assetName = 8359;

        public static final int PictureLongScaleImageView_panEnabled = 8360;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 8361;

        public static final int PictureLongScaleImageView_src = 8362;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 8363;

        public static final int PictureLongScaleImageView_zoomEnabled = 8364;

        /**
         * The android_ segment is part of the constant's name as written. Code must use the full
         * name; the segment does not select a different set of values.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8365;

        public static final int PopupWindow_android_popupBackground = 8366;

        public static final int PopupWindow_overlapAnchor = 8367;

        public static final int PopupWindowBackgroundState_state_above_anchor = 8368;

        public static final int PreviewView_implementationMode = 8369;

        public static final int PreviewView_scaleType = 8370;

        public static final int PropertySet_android_alpha = 8371;

        public static final int PropertySet_android_visibility = 8372;

        public static final int PropertySet_layout_constraintTag = 8373;

        public static final int PropertySet_motionProgress = 8374;

        public static final int PropertySet_visibilityMode = 8375;

        public static final int QuSnap_qusnap_back_icon = 8376;

        public static final int QuSnap_qusnap_back_icon_disable = 8377;

        public static final int QuSnap_qusnap_background_color = 8378;

        public static final int QuSnap_qusnap_beauty_icon = 8379;

        public static final int QuSnap_qusnap_beauty_icon_visibility = 8380;

        public static final int QuSnap_qusnap_complete_icon = 8381;

        public static final int QuSnap_qusnap_complete_icon_visibility = 8382;

        public static final int QuSnap_qusnap_crop_icon_transform = 8383;

        public static final int QuSnap_qusnap_crop_icon_transform_visibility = 8384;

        public static final int QuSnap_qusnap_crop_seek_frame = 8385;

        public static final int QuSnap_qusnap_crop_seek_padding_color = 8386;

        public static final int QuSnap_qusnap_crop_sweep_left = 8387;

        public static final int QuSnap_qusnap_crop_sweep_right = 8388;

        public static final int QuSnap_qusnap_crop_time_txt_color = 8389;

        public static final int QuSnap_qusnap_crop_time_txt_size = 8390;

        public static final int QuSnap_qusnap_crop_txt_visibility = 8391;

        public static final int QuSnap_qusnap_delete_icon = 8392;

        public static final int QuSnap_qusnap_delete_icon_visibility = 8393;

        public static final int QuSnap_qusnap_gallery_icon = 8394;

        public static final int QuSnap_qusnap_gallery_icon_disable = 8395;

        public static final int QuSnap_qusnap_gallery_icon_visibility = 8396;

        public static final int QuSnap_qusnap_record_icon = 8397;

        public static final int QuSnap_qusnap_record_icon_visibility = 8398;

        public static final int QuSnap_qusnap_switch_camera_icon = 8399;

        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 8400;

        public static final int QuSnap_qusnap_switch_light_icon = 8401;

        public static final int QuSnap_qusnap_switch_light_icon_disable = 8402;

        public static final int QuSnap_qusnap_switch_light_icon_visibility = 8403;

        public static final int QuSnap_qusnap_time_line_pos_y = 8404;

        public static final int QuSnap_qusnap_time_txt_color = 8405;

        public static final int QuSnap_qusnap_time_txt_size = 8406;

        public static final int QuSnap_qusnap_time_txt_visibility = 8407;

        public static final int QuSnap_qusnap_timeline_backgound_color = 8408;

        public static final int QuSnap_qusnap_timeline_del_backgound_color = 8409;

        public static final int QuSnap_qusnap_tint_color = 8410;

        public static final int QuViewAlertDialog_horizontalProgressLayout = 8411;

        public static final int QuViewAlertDialog_progressLayout = 8412;

        public static final int QuViewCircleProgressBar_backgroundColor = 8413;

        public static final int QuViewCircleProgressBar_backgroundHeight = 8414;

        public static final int QuViewCircleProgressBar_backgroundWidth = 8415;

        public static final int QuViewCircleProgressBar_progressColor = 8416;

        public static final int QuViewCircleProgressBar_progressThickness = 8417;

        public static final int QuViewCircleProgressBar_progressThicknessColor = 8418;

        public static final int QuViewCircleProgressBar_progressWidth = 8419;

        public static final int QuViewCircularImageView_android_src = 8420;

        public static final int QuViewFanProgressBar_centerX = 8421;

        public static final int QuViewFanProgressBar_centerY = 8422;

        public static final int QuViewFanProgressBar_circleMaxProgress = 8423;

        public static final int QuViewFanProgressBar_circleProgress = 8424;

        public static final int QuViewFanProgressBar_initStyle = 8425;

        public static final int QuViewFanProgressBar_internalAlpha = 8426;

        public static final int QuViewFanProgressBar_internalBackgroundColor = 8427;

        public static final int QuViewFanProgressBar_internalDirection = 8428;

        public static final int QuViewFanProgressBar_internalRadius = 8429;

        public static final int QuViewFanProgressBar_outAlpha = 8430;

        public static final int QuViewFanProgressBar_outBackgroundColor = 8431;

        public static final int QuViewFanProgressBar_outDirection = 8432;

        public static final int QuViewFanProgressBar_outRadius = 8433;

        public static final int QuViewFanProgressBar_startAngle = 8434;

        public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 8435;

        public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 8436;

        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 8437;

        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 8438;

        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 8439;

        public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 8440;

        public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 8441;

        public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 8442;

        public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 8443;

        public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 8444;

        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 8445;

        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 8446;

        public static final int QuViewRoundAngleImageView_roundHeight = 8447;

        public static final int QuViewRoundAngleImageView_roundWidth = 8448;

        public static final int RadialViewGroup_materialCircleRadius = 8449;

        public static final int RangeSlider_minSeparation = 8450;

        public static final int RangeSlider_values = 8451;

        public static final int RatingBar_clickable = 8452;

        public static final int RatingBar_starCount = 8453;

        public static final int RatingBar_starEmpty = 8454;

        public static final int RatingBar_starFill = 8455;

        public static final int RatingBar_starHalf = 8456;

        public static final int RatingBar_starImageSize = 8457;

        public static final int RatingBar_starPadding = 8458;

        public static final int RatingBar_starStep = 8459;

        public static final int RatingBar_stepSize = 8460;

        public static final int RecycleListView_paddingBottomNoButtons = 8461;

        public static final int RecycleListView_paddingTopNoTitle = 8462;

        public static final int RecyclerView_android_clipToPadding = 8463;

        public static final int RecyclerView_android_descendantFocusability = 8464;

        public static final int RecyclerView_android_orientation = 8465;

        public static final int RecyclerView_fastScrollEnabled = 8466;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8467;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8468;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8469;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8470;

        public static final int RecyclerView_layoutManager = 8471;

        public static final int RecyclerView_reverseLayout = 8472;

        public static final int RecyclerView_spanCount = 8473;

        public static final int RecyclerView_stackFromEnd = 8474;

        public static final int RelativeCardView_android_minHeight = 8475;

        public static final int RelativeCardView_android_minWidth = 8476;

        public static final int RelativeCardView_cardBackgroundColor = 8477;

        public static final int RelativeCardView_cardCornerRadius = 8478;

        public static final int RelativeCardView_cardElevation = 8479;

        public static final int RelativeCardView_cardMaxElevation = 8480;

        public static final int RelativeCardView_cardPreventCornerOverlap = 8481;

        public static final int RelativeCardView_cardUseCompatPadding = 8482;

        public static final int RelativeCardView_contentPadding = 8483;

        public static final int RelativeCardView_contentPaddingBottom = 8484;

        public static final int RelativeCardView_contentPaddingLeft = 8485;

        public static final int RelativeCardView_contentPaddingRight = 8486;

        public static final int RelativeCardView_contentPaddingTop = 8487;

        public static final int RichEditText_editor_headline_text_size = 8488;

        public static final int RichEditText_editor_image_radius = 8489;

        public static final int RichEditText_editor_show_gif_mark = 8490;

        public static final int RichEditText_editor_show_long_image_mark = 8491;

        public static final int RichEditText_editor_show_video_mark = 8492;

        public static final int RichEditText_editor_video_mark_resource_id = 8493;

        public static final int RoundedImageView_android_scaleType = 8494;

        public static final int RoundedImageView_riv_border_color = 8495;

        public static final int RoundedImageView_riv_border_width = 8496;

        public static final int RoundedImageView_riv_corner_radius = 8497;

        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8498;

        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8499;

        public static final int RoundedImageView_riv_corner_radius_top_left = 8500;

        public static final int RoundedImageView_riv_corner_radius_top_right = 8501;

        public static final int RoundedImageView_riv_mutate_background = 8502;

        public static final int RoundedImageView_riv_oval = 8503;

        public static final int RoundedImageView_riv_tile_mode = 8504;

        public static final int RoundedImageView_riv_tile_mode_x = 8505;

        public static final int RoundedImageView_riv_tile_mode_y = 8506;

        public static final int Scale_disappearedScale = 8507;

        public static final int ScrimInsetsFrameLayout_insetForeground = 8508;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8509;

        public static final int SearchView_android_focusable = 8510;

        public static final int SearchView_android_imeOptions = 8511;

        public static final int SearchView_android_inputType = 8512;

        public static final int SearchView_android_maxWidth = 8513;

        public static final int SearchView_closeIcon = 8514;

        public static final int SearchView_commitIcon = 8515;

        public static final int SearchView_defaultQueryHint = 8516;

        public static final int SearchView_goIcon = 8517;

        public static final int SearchView_iconifiedByDefault = 8518;

        public static final int SearchView_layout = 8519;

        public static final int SearchView_queryBackground = 8520;

        public static final int SearchView_queryHint = 8521;

        public static final int SearchView_searchHintIcon = 8522;

        public static final int SearchView_searchIcon = 8523;

        public static final int SearchView_submitBackground = 8524;

        public static final int SearchView_suggestionRowLayout = 8525;

        public static final int SearchView_voiceIcon = 8526;

        public static final int SelectImageView_column_num = 8527;

        public static final int SelectImageView_max_num = 8528;

        public static final int ShapeAppearance_cornerFamily = 8529;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8530;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 8531;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 8532;

        public static final int ShapeAppearance_cornerFamilyTopRight = 8533;

        public static final int ShapeAppearance_cornerSize = 8534;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 8535;

        public static final int ShapeAppearance_cornerSizeBottomRight = 8536;

        public static final int ShapeAppearance_cornerSizeTopLeft = 8537;

        public static final int ShapeAppearance_cornerSizeTopRight = 8538;

        /**
         * Shares the suffix contentPadding with RelativeCardView_contentPadding (8483) but has its
         * own value, 8539. Only the full name, prefix included, picks the right constant.
         */
        public static final int ShapeableImageView_contentPadding = 8539;

        public static final int ShapeableImageView_contentPaddingBottom = 8540;

        public static final int ShapeableImageView_contentPaddingEnd = 8541;

        public static final int ShapeableImageView_contentPaddingLeft = 8542;

        public static final int ShapeableImageView_contentPaddingRight = 8543;

        public static final int ShapeableImageView_contentPaddingStart = 8544;

        public static final int ShapeableImageView_contentPaddingTop = 8545;

        public static final int ShapeableImageView_shapeAppearance = 8546;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 8547;

        public static final int ShapeableImageView_strokeColor = 8548;

        public static final int ShapeableImageView_strokeWidth = 8549;

        public static final int SideBar_letterColor = 8550;

        public static final int SideBar_letterSize = 8551;

        public static final int SideBar_selectColor = 8552;

        public static final int SignInButton_buttonSize = 8553;

        public static final int SignInButton_colorScheme = 8554;

        public static final int SignInButton_scopeUris = 8555;

        public static final int Slider_android_enabled = 8556;

        public static final int Slider_android_stepSize = 8557;

        public static final int Slider_android_value = 8558;

        public static final int Slider_android_valueFrom = 8559;

        public static final int Slider_android_valueTo = 8560;

        public static final int Slider_haloColor = 8561;

        public static final int Slider_haloRadius = 8562;

        public static final int Slider_labelBehavior = 8563;

        public static final int Slider_labelStyle = 8564;

        public static final int Slider_thumbColor = 8565;

        public static final int Slider_thumbElevation = 8566;

        public static final int Slider_thumbRadius = 8567;

        public static final int Slider_thumbStrokeColor = 8568;

        public static final int Slider_thumbStrokeWidth = 8569;

        public static final int Slider_tickColor = 8570;

        public static final int Slider_tickColorActive = 8571;

        public static final int Slider_tickColorInactive = 8572;

        public static final int Slider_tickVisible = 8573;

        public static final int Slider_trackColor = 8574;

        public static final int Slider_trackColorActive = 8575;

        public static final int Slider_trackColorInactive = 8576;

        public static final int Slider_trackHeight = 8577;

        public static final int SmartRefreshLayout_srlAccentColor = 8578;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8579;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8580;

        public static final int SmartRefreshLayout_srlDragRate = 8581;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8582;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8583;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8584;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8585;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8586;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8587;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8588;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 8589;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8590;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8591;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8592;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8593;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8594;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8595;

        public static final int SmartRefreshLayout_srlEnableRefresh = 8596;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8597;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8598;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8599;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8600;

        public static final int SmartRefreshLayout_srlFooterHeight = 8601;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 8602;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8603;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8604;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8605;

        public static final int SmartRefreshLayout_srlHeaderHeight = 8606;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8607;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8608;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8609;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8610;

        public static final int SmartRefreshLayout_srlPrimaryColor = 8611;

        public static final int SmartRefreshLayout_srlReboundDuration = 8612;

        /**
         * These two names start with SmartRefreshLayout_Layout_ and sit after the whole
         * SmartRefreshLayout_ run. Their numbering continues that run at 8613 rather than starting
         * a new range.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8613;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8614;

        public static final int Snackbar_snackbarButtonStyle = 8615;

        public static final int Snackbar_snackbarStyle = 8616;

        public static final int Snackbar_snackbarTextViewStyle = 8617;

        public static final int SnackbarLayout_actionTextColorAlpha = 8618;

        public static final int SnackbarLayout_android_maxWidth = 8619;

        public static final int SnackbarLayout_animationMode = 8620;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8621;

        public static final int SnackbarLayout_backgroundTint = 8622;

        public static final int SnackbarLayout_backgroundTintMode = 8623;

        public static final int SnackbarLayout_elevation = 8624;

        public static final int SnackbarLayout_maxActionInlineWidth = 8625;

        public static final int Spinner_android_dropDownWidth = 8626;

        public static final int Spinner_android_entries = 8627;

        public static final int Spinner_android_popupBackground = 8628;

        public static final int Spinner_android_prompt = 8629;

        public static final int Spinner_popupTheme = 8630;

        /**
         * The State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ groups are adjacent
         * but separate. A prefix match on "State" alone would cover all four.
         */
        public static final int State_android_id = 8631;

        public static final int State_constraints = 8632;

        public static final int StateListDrawable_android_constantSize = 8633;

        public static final int StateListDrawable_android_dither = 8634;

        public static final int StateListDrawable_android_enterFadeDuration = 8635;

        public static final int StateListDrawable_android_exitFadeDuration = 8636;

        public static final int StateListDrawable_android_variablePadding = 8637;

        public static final int StateListDrawable_android_visible = 8638;

        public static final int StateListDrawableItem_android_drawable = 8639;

        public static final int StateSet_defaultState = 8640;

        public static final int SwitchButton_hasShadow = 8641;

        public static final int SwitchButton_isOpened = 8642;

        public static final int SwitchButton_offColor = 8643;

        public static final int SwitchButton_offColorDark = 8644;

        public static final int SwitchButton_primaryColor = 8645;

        public static final int SwitchButton_primaryColorDark = 8646;

        public static final int SwitchButton_ratioAspect = 8647;

        public static final int SwitchButton_shadowColor = 8648;

        public static final int SwitchCompat_android_textOff = 8649;

        public static final int SwitchCompat_android_textOn = 8650;

        public static final int SwitchCompat_android_thumb = 8651;

        public static final int SwitchCompat_showText = 8652;

        public static final int SwitchCompat_splitTrack = 8653;

        public static final int SwitchCompat_switchMinWidth = 8654;

        public static final int SwitchCompat_switchPadding = 8655;

        public static final int SwitchCompat_switchTextAppearance = 8656;

        public static final int SwitchCompat_thumbTextPadding = 8657;

        public static final int SwitchCompat_thumbTint = 8658;

        public static final int SwitchCompat_thumbTintMode = 8659;

        public static final int SwitchCompat_track = 8660;

        public static final int SwitchCompat_trackTint = 8661;

        public static final int SwitchCompat_trackTintMode = 8662;

        public static final int SwitchMaterial_useMaterialThemeColors = 8663;

        public static final int TabButton_tbn_checked = 8664;

        public static final int TabButton_tbn_icon_height = 8665;

        public static final int TabButton_tbn_icon_size = 8666;

        public static final int TabButton_tbn_icon_width = 8667;

        public static final int TabButton_tbn_selected_icon = 8668;

        public static final int TabButton_tbn_text_color_checked = 8669;

        public static final int TabButton_tbn_text_color_unchecked = 8670;

        public static final int TabButton_tbn_text_size = 8671;

        public static final int TabButton_tbn_tip = 8672;

        public static final int TabButton_tbn_unselected_icon = 8673;

        public static final int TabItem_android_icon = 8674;

        public static final int TabItem_android_layout = 8675;

        public static final int TabItem_android_text = 8676;

        public static final int TabLayout_tabBackground = 8677;

        public static final int TabLayout_tabContentStart = 8678;

        public static final int TabLayout_tabGravity = 8679;

        public static final int TabLayout_tabIconTint = 8680;

        public static final int TabLayout_tabIconTintMode = 8681;

        public static final int TabLayout_tabIndicator = 8682;

        public static final int TabLayout_tabIndicatorAnimationDuration = 8683;

        public static final int TabLayout_tabIndicatorAnimationMode = 8684;

        /**
         * Last value of the run. Extending it in sequence starts at 8686.
         */
        public static final int TabLayout_tabIndicatorColor = 8685;
    }
}
