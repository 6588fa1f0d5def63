/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no mutable
 * fields and no shared state, so there is no call order to respect. Every constant sits in the
 * nested class styleable, and each name is a group prefix, an underscore and a member name, as in
 * QuSnap_qusnap_back_icon. All values are constant expressions, so the Java compiler copies them
 * into every class that reads them, and a changed value reaches compiled callers only after they
 * are rebuilt. Being compile-time constants, they can also be used as switch case labels and
 * annotation values.
 */
package com.aliyun.apsara.alivclittlevideo;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a
 * default one, but nothing here needs an instance because every member is static.
 */
public final class R2 {
  /**
   * A static nested class, so each constant is reached as R2.styleable.NAME with no enclosing
   * instance. It is final as well and holds 344 constants, one for each numbered declaration from
   * here to the end.
   */
  public static final class styleable {
    /**
     * Across this class the values cover every integer from 10234 to 10577 exactly once: 344
     * declarations and 344 distinct numbers. A new entry whose value falls inside that range would
     * repeat an existing one.
     */
    public static final int NavigationView_itemIconSize = 10234;

    public static final int NavigationView_itemIconTint = 10235;

    public static final int NavigationView_itemMaxLines = 10236;

    public static final int NavigationView_itemShapeAppearance = 10237;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10238;

    public static final int NavigationView_itemShapeFillColor = 10239;

    public static final int NavigationView_itemShapeInsetBottom = 10240;

    public static final int NavigationView_itemShapeInsetEnd = 10241;

    public static final int NavigationView_itemShapeInsetStart = 10242;

    public static final int NavigationView_itemShapeInsetTop = 10243;

    public static final int NavigationView_itemTextAppearance = 10244;

    public static final int NavigationView_itemTextColor = 10245;

    public static final int NavigationView_menu = 10246;

    /**
     * NavigationView_shapeAppearance and ShapeableImageView_shapeAppearance share a member name
     * but hold 10247 and 10454. Code must use the full group-qualified name, because the member
     * part alone does not pick out a value.
     */
    public static final int NavigationView_shapeAppearance = 10247;

    public static final int NavigationView_shapeAppearanceOverlay = 10248;

    /**
     * The OnClick pair, 10249 and 10250, follows straight after NavigationView's last entry,
     * 10248. Group blocks abut one another with no gap in the numbering.
     */
    public static final int OnClick_clickAction = 10249;

    public static final int OnClick_targetId = 10250;

    /**
     * The OnSwipe group has twelve entries, 10251 through 10262, numbered in the same order as
     * their names are listed.
     */
    public static final int OnSwipe_dragDirection = 10251;

    public static final int OnSwipe_dragScale = 10252;

    public static final int OnSwipe_dragThreshold = 10253;

    public static final int OnSwipe_limitBoundsTo = 10254;

    public static final int OnSwipe_maxAcceleration = 10255;

    public static final int OnSwipe_maxVelocity = 10256;

    public static final int OnSwipe_moveWhenScrollAtTop = 10257;

    public static final int OnSwipe_nestedScrollFlags = 10258;

    public static final int OnSwipe_onTouchUp = 10259;

    public static final int OnSwipe_touchAnchorId = 10260;

    public static final int OnSwipe_touchAnchorSide = 10261;

    public static final int OnSwipe_touchRegionId = 10262;

    public static final int PageIndicatorView_pi_DotSize = 10263;

    public static final int PageIndicatorView_pi_Margin = 10264;

    public static final int PageIndicatorView_pi_NormalBackground = 10265;

    public static final int PageIndicatorView_pi_SelectedBackground = 10266;

    public static final int PictureLongScaleImageView_assetName = 10267;

    public static final int PictureLongScaleImageView_panEnabled = 10268;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 10269;

    public static final int PictureLongScaleImageView_src = 10270;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 10271;

    public static final int PictureLongScaleImageView_zoomEnabled = 10272;

    /**
     * Declared ahead of the three PopupWindow_ entries but numbered after them: 10276 against
     * 10273 to 10275. Listing order and numbering order differ here, so a value cannot be inferred
     * from its position next to its neighbours.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10276;

    /**
     * PopupWindow_android_popupBackground is 10274, while Spinner_android_popupBackground further
     * down is 10536. The same member name under two prefixes yields two unrelated values.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10273;

    public static final int PopupWindow_android_popupBackground = 10274;

    public static final int PopupWindow_overlapAnchor = 10275;

    public static final int PreviewView_implementationMode = 10277;

    public static final int PreviewView_scaleType = 10278;

    public static final int PropertySet_android_alpha = 10279;

    public static final int PropertySet_android_visibility = 10280;

    public static final int PropertySet_layout_constraintTag = 10281;

    public static final int PropertySet_motionProgress = 10282;

    public static final int PropertySet_visibilityMode = 10283;

    /**
     * The QuSnap block spans 10284 through 10318, 35 entries. Each _visibility or _disable entry
     * sits directly after its base name, for example QuSnap_qusnap_beauty_icon at 10287 and
     * QuSnap_qusnap_beauty_icon_visibility at 10288.
     */
    public static final int QuSnap_qusnap_back_icon = 10284;

    public static final int QuSnap_qusnap_back_icon_disable = 10285;

    public static final int QuSnap_qusnap_background_color = 10286;

    public static final int QuSnap_qusnap_beauty_icon = 10287;

    public static final int QuSnap_qusnap_beauty_icon_visibility = 10288;

    public static final int QuSnap_qusnap_complete_icon = 10289;

    public static final int QuSnap_qusnap_complete_icon_visibility = 10290;

    public static final int QuSnap_qusnap_crop_icon_transform = 10291;

    public static final int QuSnap_qusnap_crop_icon_transform_visibility = 10292;

    public static final int QuSnap_qusnap_crop_seek_frame = 10293;

    public static final int QuSnap_qusnap_crop_seek_padding_color = 10294;

    public static final int QuSnap_qusnap_crop_sweep_left = 10295;

    public static final int QuSnap_qusnap_crop_sweep_right = 10296;

    public static final int QuSnap_qusnap_crop_time_txt_color = 10297;

    public static final int QuSnap_qusnap_crop_time_txt_size = 10298;

    public static final int QuSnap_qusnap_crop_txt_visibility = 10299;

    public static final int QuSnap_qusnap_delete_icon = 10300;

    public static final int QuSnap_qusnap_delete_icon_visibility = 10301;

    public static final int QuSnap_qusnap_gallery_icon = 10302;

    public static final int QuSnap_qusnap_gallery_icon_disable = 10303;

    public static final int QuSnap_qusnap_gallery_icon_visibility = 10304;

    public static final int QuSnap_qusnap_record_icon = 10305;

    public static final int QuSnap_qusnap_record_icon_visibility = 10306;

    public static final int QuSnap_qusnap_switch_camera_icon = 10307;

    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 10308;

    public static final int QuSnap_qusnap_switch_light_icon = 10309;

    public static final int QuSnap_qusnap_switch_light_icon_disable = 10310;

    public static final int QuSnap_qusnap_switch_light_icon_visibility = 10311;

    public static final int QuSnap_qusnap_time_line_pos_y = 10312;

    public static final int QuSnap_qusnap_time_txt_color = 10313;

    public static final int QuSnap_qusnap_time_txt_size = 10314;

    public static final int QuSnap_qusnap_time_txt_visibility = 10315;

    public static final int QuSnap_qusnap_timeline_backgound_color = 10316;

    public static final int QuSnap_qusnap_timeline_del_backgound_color = 10317;

    public static final int QuSnap_qusnap_tint_color = 10318;

    public static final int QuViewAlertDialog_horizontalProgressLayout = 10319;

    public static final int QuViewAlertDialog_progressLayout = 10320;

    public static final int QuViewCircleProgressBar_backgroundColor = 10321;

    public static final int QuViewCircleProgressBar_backgroundHeight = 10322;

    public static final int QuViewCircleProgressBar_backgroundWidth = 10323;

    public static final int QuViewCircleProgressBar_progressColor = 10324;

    public static final int QuViewCircleProgressBar_progressThickness = 10325;

    public static final int QuViewCircleProgressBar_progressThicknessColor = 10326;

    public static final int QuViewCircleProgressBar_progressWidth = 10327;

    public static final int QuViewCircularImageView_android_src = 10328;

    /**
     * The QuViewFanProgressBar group has fourteen entries, 10329 through 10342. Its internal and
     * out entries form parallel sets (alpha, background color, direction, radius) with different
     * values.
     */
    public static final int QuViewFanProgressBar_centerX = 10329;

    public static final int QuViewFanProgressBar_centerY = 10330;

    public static final int QuViewFanProgressBar_circleMaxProgress = 10331;

    public static final int QuViewFanProgressBar_circleProgress = 10332;

    public static final int QuViewFanProgressBar_initStyle = 10333;

    public static final int QuViewFanProgressBar_internalAlpha = 10334;

    public static final int QuViewFanProgressBar_internalBackgroundColor = 10335;

    public static final int QuViewFanProgressBar_internalDirection = 10336;

    public static final int QuViewFanProgressBar_internalRadius = 10337;

    public static final int QuViewFanProgressBar_outAlpha = 10338;

    public static final int QuViewFanProgressBar_outBackgroundColor = 10339;

    public static final int QuViewFanProgressBar_outDirection = 10340;

    public static final int QuViewFanProgressBar_outRadius = 10341;

    public static final int QuViewFanProgressBar_startAngle = 10342;

    /**
     * The QuViewPagerSlidingTabStrip group has twelve entries, 10343 through 10354, all sharing
     * the psts member prefix.
     */
    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 10343;

    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 10344;

    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 10345;

    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 10346;

    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 10347;

    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 10348;

    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 10349;

    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 10350;

    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 10351;

    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 10352;

    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 10353;

    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 10354;

    public static final int QuViewRoundAngleImageView_roundHeight = 10355;

    public static final int QuViewRoundAngleImageView_roundWidth = 10356;

    /**
     * Single-entry groups such as RadialViewGroup, and later Scale and SwipeRefreshLayout, still
     * take one value each in the continuous run.
     */
    public static final int RadialViewGroup_materialCircleRadius = 10357;

    public static final int RangeSlider_minSeparation = 10358;

    public static final int RangeSlider_values = 10359;

    /**
     * RatingBar_stepSize is 10368, while Slider_android_stepSize is 10465. Only the full name
     * tells the two apart.
     */
    public static final int RatingBar_clickable = 10360;

    public static final int RatingBar_starCount = 10361;

    public static final int RatingBar_starEmpty = 10362;

    public static final int RatingBar_starFill = 10363;

    public static final int RatingBar_starHalf = 10364;

    public static final int RatingBar_starImageSize = 10365;

    public static final int RatingBar_starPadding = 10366;

    public static final int RatingBar_starStep = 10367;

    public static final int RatingBar_stepSize = 10368;

    public static final int RecycleListView_paddingBottomNoButtons = 10369;

    public static final int RecycleListView_paddingTopNoTitle = 10370;

    /**
     * The RecyclerView group has twelve entries, 10371 through 10382. Its three _android_ entries
     * take the first three numbers.
     */
    public static final int RecyclerView_android_clipToPadding = 10371;

    public static final int RecyclerView_android_descendantFocusability = 10372;

    public static final int RecyclerView_android_orientation = 10373;

    public static final int RecyclerView_fastScrollEnabled = 10374;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10375;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10376;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10377;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10378;

    public static final int RecyclerView_layoutManager = 10379;

    public static final int RecyclerView_reverseLayout = 10380;

    public static final int RecyclerView_spanCount = 10381;

    public static final int RecyclerView_stackFromEnd = 10382;

    /**
     * RelativeCardView_contentPadding (10391) and ShapeableImageView_contentPadding (10447) both
     * belong to families of padding entries. The side-specific names in the two groups do not line
     * up one to one: ShapeableImageView also has Start and End entries.
     */
    public static final int RelativeCardView_android_minHeight = 10383;

    public static final int RelativeCardView_android_minWidth = 10384;

    public static final int RelativeCardView_cardBackgroundColor = 10385;

    public static final int RelativeCardView_cardCornerRadius = 10386;

    public static final int RelativeCardView_cardElevation = 10387;

    public static final int RelativeCardView_cardMaxElevation = 10388;

    public static final int RelativeCardView_cardPreventCornerOverlap = 10389;

    public static final int RelativeCardView_cardUseCompatPadding = 10390;

    public static final int RelativeCardView_contentPadding = 10391;

    public static final int RelativeCardView_contentPaddingBottom = 10392;

    public static final int RelativeCardView_contentPaddingLeft = 10393;

    public static final int RelativeCardView_contentPaddingRight = 10394;

    public static final int RelativeCardView_contentPaddingTop = 10395;

    public static final int RichEditText_editor_headline_text_size = 10396;

    public static final int RichEditText_editor_image_radius = 10397;

    public static final int RichEditText_editor_show_gif_mark = 10398;

    public static final int RichEditText_editor_show_long_image_mark = 10399;

    public static final int RichEditText_editor_show_video_mark = 10400;

    public static final int RichEditText_editor_video_mark_resource_id = 10401;

    /**
     * RoundedImageView_android_scaleType is 10402, while PreviewView_scaleType is 10278. The names
     * differ by the android_ segment and the values are unrelated.
     */
    public static final int RoundedImageView_android_scaleType = 10402;

    public static final int RoundedImageView_riv_border_color = 10403;

    public static final int RoundedImageView_riv_border_width = 10404;

    public static final int RoundedImageView_riv_corner_radius = 10405;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 10406;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 10407;

    public static final int RoundedImageView_riv_corner_radius_top_left = 10408;

    public static final int RoundedImageView_riv_corner_radius_top_right = 10409;

    public static final int RoundedImageView_riv_mutate_background = 10410;

    public static final int RoundedImageView_riv_oval = 10411;

    public static final int RoundedImageView_riv_tile_mode = 10412;

    public static final int RoundedImageView_riv_tile_mode_x = 10413;

    public static final int RoundedImageView_riv_tile_mode_y = 10414;

    public static final int Scale_disappearedScale = 10415;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10416;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10417;

    /**
     * The SearchView group has seventeen entries, 10418 through 10434. SearchView_android_maxWidth
     * (10421) and SnackbarLayout_android_maxWidth (10527) are distinct values.
     */
    public static final int SearchView_android_focusable = 10418;

    public static final int SearchView_android_imeOptions = 10419;

    public static final int SearchView_android_inputType = 10420;

    public static final int SearchView_android_maxWidth = 10421;

    public static final int SearchView_closeIcon = 10422;

    public static final int SearchView_commitIcon = 10423;

    public static final int SearchView_defaultQueryHint = 10424;

    public static final int SearchView_goIcon = 10425;

    public static final int SearchView_iconifiedByDefault = 10426;

    public static final int SearchView_layout = 10427;

    public static final int SearchView_queryBackground = 10428;

    public static final int SearchView_queryHint = 10429;

    public static final int SearchView_searchHintIcon = 10430;

    public static final int SearchView_searchIcon = 10431;

    public static final int SearchView_submitBackground = 10432;

    public static final int SearchView_suggestionRowLayout = 10433;

    public static final int SearchView_voiceIcon = 10434;

    public static final int SelectImageView_column_num = 10435;

    public static final int SelectImageView_max_num = 10436;

    /**
     * The ShapeAppearance group holds ten entries, 10437 through 10446. Corner family and corner
     * size each have one general entry followed by four per-corner entries.
     */
    public static final int ShapeAppearance_cornerFamily = 10437;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10438;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10439;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10440;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10441;

    public static final int ShapeAppearance_cornerSize = 10442;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10443;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10444;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10445;

    public static final int ShapeAppearance_cornerSizeTopRight = 10446;

    public static final int ShapeableImageView_contentPadding = 10447;

    public static final int ShapeableImageView_contentPaddingBottom = 10448;

    public static final int ShapeableImageView_contentPaddingEnd = 10449;

    public static final int ShapeableImageView_contentPaddingLeft = 10450;

    public static final int ShapeableImageView_contentPaddingRight = 10451;

    public static final int ShapeableImageView_contentPaddingStart = 10452;

    public static final int ShapeableImageView_contentPaddingTop = 10453;

    public static final int ShapeableImageView_shapeAppearance = 10454;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10455;

    public static final int ShapeableImageView_strokeColor = 10456;

    public static final int ShapeableImageView_strokeWidth = 10457;

    public static final int SideBar_letterColor = 10458;

    public static final int SideBar_letterSize = 10459;

    public static final int SideBar_selectColor = 10460;

    public static final int SignInButton_buttonSize = 10461;

    public static final int SignInButton_colorScheme = 10462;

    public static final int SignInButton_scopeUris = 10463;

    /**
     * The Slider group has 22 entries, 10464 through 10485. The five _android_ entries take the
     * first numbers, 10464 to 10468.
     */
    public static final int Slider_android_enabled = 10464;

    public static final int Slider_android_stepSize = 10465;

    public static final int Slider_android_value = 10466;

    public static final int Slider_android_valueFrom = 10467;

    public static final int Slider_android_valueTo = 10468;

    public static final int Slider_haloColor = 10469;

    public static final int Slider_haloRadius = 10470;

    public static final int Slider_labelBehavior = 10471;

    public static final int Slider_labelStyle = 10472;

    public static final int Slider_thumbColor = 10473;

    public static final int Slider_thumbElevation = 10474;

    public static final int Slider_thumbRadius = 10475;

    public static final int Slider_thumbStrokeColor = 10476;

    public static final int Slider_thumbStrokeWidth = 10477;

    public static final int Slider_tickColor = 10478;

    public static final int Slider_tickColorActive = 10479;

    public static final int Slider_tickColorInactive = 10480;

    public static final int Slider_tickVisible = 10481;

    public static final int Slider_trackColor = 10482;

    public static final int Slider_trackColorActive = 10483;

    public static final int Slider_trackColorInactive = 10484;

    public static final int Slider_trackHeight = 10485;

    /**
     * Like the PopupWindow pair, these two SmartRefreshLayout_Layout_ entries are listed first but
     * numbered 10521 and 10522, after the srl series 10486 to 10520 that follows them. The whole
     * SmartRefreshLayout span is therefore 10486 through 10522, 37 values.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10521;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10522;

    public static final int SmartRefreshLayout_srlAccentColor = 10486;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10487;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10488;

    public static final int SmartRefreshLayout_srlDragRate = 10489;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10490;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10491;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10492;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10493;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10494;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10495;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10496;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10497;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10498;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10499;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10500;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10501;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10502;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10503;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10504;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10505;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10506;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10507;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10508;

    public static final int SmartRefreshLayout_srlFooterHeight = 10509;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10510;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10511;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10512;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10513;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10514;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10515;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10516;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10517;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10518;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10519;

    public static final int SmartRefreshLayout_srlReboundDuration = 10520;

    /**
     * Snackbar (10523 to 10525) and SnackbarLayout (10526 to 10533) are separate groups numbered
     * back to back. Sharing the Snackbar prefix does not merge them.
     */
    public static final int Snackbar_snackbarButtonStyle = 10523;

    public static final int Snackbar_snackbarStyle = 10524;

    public static final int Snackbar_snackbarTextViewStyle = 10525;

    public static final int SnackbarLayout_actionTextColorAlpha = 10526;

    public static final int SnackbarLayout_android_maxWidth = 10527;

    public static final int SnackbarLayout_animationMode = 10528;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10529;

    public static final int SnackbarLayout_backgroundTint = 10530;

    public static final int SnackbarLayout_backgroundTintMode = 10531;

    public static final int SnackbarLayout_elevation = 10532;

    public static final int SnackbarLayout_maxActionInlineWidth = 10533;

    public static final int Spinner_android_dropDownWidth = 10534;

    public static final int Spinner_android_entries = 10535;

    public static final int Spinner_android_popupBackground = 10536;

    public static final int Spinner_android_prompt = 10537;

    public static final int Spinner_popupTheme = 10538;

    /**
     * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four separate groups.
     * They are numbered consecutively from 10539 to 10548 in that order.
     */
    public static final int State_android_id = 10539;

    public static final int State_constraints = 10540;

    public static final int StateListDrawable_android_constantSize = 10541;

    public static final int StateListDrawable_android_dither = 10542;

    public static final int StateListDrawable_android_enterFadeDuration = 10543;

    public static final int StateListDrawable_android_exitFadeDuration = 10544;

    public static final int StateListDrawable_android_variablePadding = 10545;

    public static final int StateListDrawable_android_visible = 10546;

    public static final int StateListDrawableItem_android_drawable = 10547;

    public static final int StateSet_defaultState = 10548;

    /**
     * The StringScrollPicker group runs from 10549 to 10554, six entries with the spv member
     * prefix.
     */
    public static final int StringScrollPicker_spv_alignment = 10549;

    public static final int StringScrollPicker_spv_end_color = 10550;

    public static final int StringScrollPicker_spv_max_line_width = 10551;

    public static final int StringScrollPicker_spv_max_text_size = 10552;

    public static final int StringScrollPicker_spv_min_text_size = 10553;

    public static final int StringScrollPicker_spv_start_color = 10554;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10555;

    /**
     * The SwitchButton group has eight entries, 10556 through 10563, directly before SwitchCompat.
     */
    public static final int SwitchButton_hasShadow = 10556;

    public static final int SwitchButton_isOpened = 10557;

    public static final int SwitchButton_offColor = 10558;

    public static final int SwitchButton_offColorDark = 10559;

    public static final int SwitchButton_primaryColor = 10560;

    public static final int SwitchButton_primaryColorDark = 10561;

    public static final int SwitchButton_ratioAspect = 10562;

    public static final int SwitchButton_shadowColor = 10563;

    /**
     * The SwitchCompat group has fourteen entries, 10564 through 10577, and ends the range. Its
     * last entry, 10577, is the largest value in the class.
     */
    public static final int SwitchCompat_android_textOff = 10564;

    public static final int SwitchCompat_android_textOn = 10565;

    public static final int SwitchCompat_android_thumb = 10566;

    public static final int SwitchCompat_showText = 10567;

    public static final int SwitchCompat_splitTrack = 10568;

    public static final int SwitchCompat_switchMinWidth = 10569;

    public static final int SwitchCompat_switchPadding = 10570;

    public static final int SwitchCompat_switchTextAppearance = 10571;

    public static final int SwitchCompat_thumbTextPadding = 10572;

    public static final int SwitchCompat_thumbTint = 10573;

    public static final int SwitchCompat_thumbTintMode = 10574;

    public static final int SwitchCompat_track = 10575;

    public static final int SwitchCompat_trackTint = 10576;

    public static final int SwitchCompat_trackTintMode = 10577;
  }
}
