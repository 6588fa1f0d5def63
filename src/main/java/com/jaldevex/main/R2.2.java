package com.jaldevex.main;

/**
 * The class holds only int constants in its nested class and has no behaviour of its own. Code
 * reads the fields through R2.styleable, for example R2.styleable.RecyclerView_spanCount.
 */
public final class R2 {

    /**
     * This nested class only groups the constants under one name. It declares no methods and no
     * state beyond the fields below.
     */
    public static final class styleable {

        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. Java copies its value into each class that reads it, rather than looking it up
         * at run time. Changing a number therefore takes effect only in classes that are
         * recompiled afterwards; classes compiled earlier keep the old value.
         */
        public static final int MusicCircleProgressBar_musicProgressWidth = 10597;
        public static final int MyViewPager_canScroll = 10598;
        public static final int NavigationView_android_background = 10599;
        public static final int NavigationView_android_fitsSystemWindows = 10600;
        public static final int NavigationView_android_maxWidth = 10601;
        public static final int NavigationView_elevation = 10602;
        public static final int NavigationView_headerLayout = 10603;
        public static final int NavigationView_itemBackground = 10604;
        public static final int NavigationView_itemHorizontalPadding = 10605;
        public static final int NavigationView_itemIconPadding = 10606;
        public static final int NavigationView_itemIconSize = 10607;
        public static final int NavigationView_itemIconTint = 10608;
        public static final int NavigationView_itemMaxLines = 10609;
        public static final int NavigationView_itemShapeAppearance = 10610;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10611;
        public static final int NavigationView_itemShapeFillColor = 10612;
        public static final int NavigationView_itemShapeInsetBottom = 10613;
        public static final int NavigationView_itemShapeInsetEnd = 10614;
        public static final int NavigationView_itemShapeInsetStart = 10615;
        public static final int NavigationView_itemShapeInsetTop = 10616;
        public static final int NavigationView_itemTextAppearance = 10617;
        public static final int NavigationView_itemTextColor = 10618;
        public static final int NavigationView_menu = 10619;
        public static final int NavigationView_shapeAppearance = 10620;
        public static final int NavigationView_shapeAppearanceOverlay = 10621;
        public static final int OnClick_clickAction = 10622;
        public static final int OnClick_targetId = 10623;
        public static final int OnSwipe_dragDirection = 10624;
        public static final int OnSwipe_dragScale = 10625;
        public static final int OnSwipe_dragThreshold = 10626;
        public static final int OnSwipe_limitBoundsTo = 10627;
        public static final int OnSwipe_maxAcceleration = 10628;
        public static final int OnSwipe_maxVelocity = 10629;
        public static final int OnSwipe_moveWhenScrollAtTop = 10630;
        public static final int OnSwipe_nestedScrollFlags = 10631;
        public static final int OnSwipe_onTouchUp = 10632;
        public static final int OnSwipe_touchAnchorId = 10633;
        public static final int OnSwipe_touchAnchorSide = 10634;
        public static final int OnSwipe_touchRegionId = 10635;
        public static final int PageIndicatorView_pi_DotSize = 10636;
        public static final int PageIndicatorView_pi_Margin = 10637;
        public static final int PageIndicatorView_pi_NormalBackground = 10638;
        public static final int PageIndicatorView_pi_SelectedBackground = 10639;
        public static final int PictureLongScaleImageView_assetName = 10640;
        public static final int PictureLongScaleImageView_panEnabled = 10641;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 10642;
        public static final int PictureLongScaleImageView_src = 10643;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 10644;
        public static final int PictureLongScaleImageView_zoomEnabled = 10645;
        public static final int PopupWindow_android_popupAnimationStyle = 10646;
        public static final int PopupWindow_android_popupBackground = 10647;
        public static final int PopupWindow_overlapAnchor = 10648;
        /**
         * Fields are grouped by the name before the first underscore, and each group is kept
         * whole. This group follows PopupWindow even though a plain character sort would place it
         * earlier, because 'B' sorts before '_'. New fields belong inside their own group, not at
         * their plain sorted position.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10649;
        public static final int PreviewView_implementationMode = 10650;
        public static final int PreviewView_scaleType = 10651;
        public static final int PropertySet_android_alpha = 10652;
        public static final int PropertySet_android_visibility = 10653;
        public static final int PropertySet_layout_constraintTag = 10654;
        public static final int PropertySet_motionProgress = 10655;
        public static final int PropertySet_visibilityMode = 10656;
        public static final int QuSnap_qusnap_back_icon = 10657;
        public static final int QuSnap_qusnap_back_icon_disable = 10658;
        public static final int QuSnap_qusnap_background_color = 10659;
        public static final int QuSnap_qusnap_beauty_icon = 10660;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 10661;
        public static final int QuSnap_qusnap_complete_icon = 10662;
        public static final int QuSnap_qusnap_complete_icon_visibility = 10663;
        public static final int QuSnap_qusnap_crop_icon_transform = 10664;
        public static final int QuSnap_qusnap_crop_icon_transform_visibility = 10665;
        public static final int QuSnap_qusnap_crop_seek_frame = 10666;
        public static final int QuSnap_qusnap_crop_seek_padding_color = 10667;
        public static final int QuSnap_qusnap_crop_sweep_left = 10668;
        public static final int QuSnap_qusnap_crop_sweep_right = 10669;
        public static final int QuSnap_qusnap_crop_time_txt_color = 10670;
        public static final int QuSnap_qusnap_crop_time_txt_size = 10671;
        public static final int QuSnap_qusnap_crop_txt_visibility = 10672;
        public static final int QuSnap_qusnap_delete_icon = 10673;
        public static final int QuSnap_qusnap_delete_icon_visibility = 10674;
        public static final int QuSnap_qusnap_gallery_icon = 10675;
        public static final int QuSnap_qusnap_gallery_icon_disable = 10676;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 10677;
        public static final int QuSnap_qusnap_record_icon = 10678;
        public static final int QuSnap_qusnap_record_icon_visibility = 10679;
        public static final int QuSnap_qusnap_switch_camera_icon = 10680;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 10681;
        public static final int QuSnap_qusnap_switch_light_icon = 10682;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 10683;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 10684;
        public static final int QuSnap_qusnap_time_line_pos_y = 10685;
        public static final int QuSnap_qusnap_time_txt_color = 10686;
        public static final int QuSnap_qusnap_time_txt_size = 10687;
        public static final int QuSnap_qusnap_time_txt_visibility = 10688;
        public static final int QuSnap_qusnap_timeline_backgound_color = 10689;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 10690;
        public static final int QuSnap_qusnap_tint_color = 10691;
        public static final int QuViewAlertDialog_horizontalProgressLayout = 10692;
        public static final int QuViewAlertDialog_progressLayout = 10693;
        public static final int QuViewCircleProgressBar_backgroundColor = 10694;
        public static final int QuViewCircleProgressBar_backgroundHeight = 10695;
        public static final int QuViewCircleProgressBar_backgroundWidth = 10696;
        public static final int QuViewCircleProgressBar_progressColor = 10697;
        public static final int QuViewCircleProgressBar_progressThickness = 10698;
        public static final int QuViewCircleProgressBar_progressThicknessColor = 10699;
        public static final int QuViewCircleProgressBar_progressWidth = 10700;
        public static final int QuViewCircularImageView_android_src = 10701;
        public static final int QuViewFanProgressBar_centerX = 10702;
        public static final int QuViewFanProgressBar_centerY = 10703;
        public static final int QuViewFanProgressBar_circleMaxProgress = 10704;
        public static final int QuViewFanProgressBar_circleProgress = 10705;
        public static final int QuViewFanProgressBar_initStyle = 10706;
        public static final int QuViewFanProgressBar_internalAlpha = 10707;
        public static final int QuViewFanProgressBar_internalBackgroundColor = 10708;
        public static final int QuViewFanProgressBar_internalDirection = 10709;
        public static final int QuViewFanProgressBar_internalRadius = 10710;
        public static final int QuViewFanProgressBar_outAlpha = 10711;
        public static final int QuViewFanProgressBar_outBackgroundColor = 10712;
        public static final int QuViewFanProgressBar_outDirection = 10713;
        public static final int QuViewFanProgressBar_outRadius = 10714;
        public static final int QuViewFanProgressBar_startAngle = 10715;
        public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 10716;
        public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 10717;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 10718;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 10719;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 10720;
        public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 10721;
        public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 10722;
        public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 10723;
        public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 10724;
        public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 10725;
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 10726;
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 10727;
        public static final int QuViewRoundAngleImageView_roundHeight = 10728;
        public static final int QuViewRoundAngleImageView_roundWidth = 10729;
        public static final int RadialViewGroup_materialCircleRadius = 10730;
        public static final int RangeSlider_minSeparation = 10731;
        public static final int RangeSlider_values = 10732;
        public static final int RatingBar_clickable = 10733;
        public static final int RatingBar_starCount = 10734;
        public static final int RatingBar_starEmpty = 10735;
        public static final int RatingBar_starFill = 10736;
        public static final int RatingBar_starHalf = 10737;
        public static final int RatingBar_starImageSize = 10738;
        public static final int RatingBar_starPadding = 10739;
        public static final int RatingBar_starStep = 10740;
        public static final int RatingBar_stepSize = 10741;
        public static final int RecycleListView_paddingBottomNoButtons = 10742;
        public static final int RecycleListView_paddingTopNoTitle = 10743;
        public static final int RecyclerView_android_clipToPadding = 10744;
        public static final int RecyclerView_android_descendantFocusability = 10745;
        public static final int RecyclerView_android_orientation = 10746;
        public static final int RecyclerView_fastScrollEnabled = 10747;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10748;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10749;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10750;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10751;
        public static final int RecyclerView_layoutManager = 10752;
        public static final int RecyclerView_reverseLayout = 10753;
        public static final int RecyclerView_spanCount = 10754;
        public static final int RecyclerView_stackFromEnd = 10755;
        public static final int RelativeCardView_android_minHeight = 10756;
        public static final int RelativeCardView_android_minWidth = 10757;
        public static final int RelativeCardView_cardBackgroundColor = 10758;
        public static final int RelativeCardView_cardCornerRadius = 10759;
        public static final int RelativeCardView_cardElevation = 10760;
        public static final int RelativeCardView_cardMaxElevation = 10761;
        public static final int RelativeCardView_cardPreventCornerOverlap = 10762;
        public static final int RelativeCardView_cardUseCompatPadding = 10763;
        public static final int RelativeCardView_contentPadding = 10764;
        public static final int RelativeCardView_contentPaddingBottom = 10765;
        public static final int RelativeCardView_contentPaddingLeft = 10766;
        public static final int RelativeCardView_contentPaddingRight = 10767;
        public static final int RelativeCardView_contentPaddingTop = 10768;
        public static final int RichEditText_editor_headline_text_size = 10769;
        public static final int RichEditText_editor_image_radius = 10770;
        public static final int RichEditText_editor_show_gif_mark = 10771;
        public static final int RichEditText_editor_show_long_image_mark = 10772;
        public static final int RichEditText_editor_show_video_mark = 10773;
        public static final int RichEditText_editor_video_mark_resource_id = 10774;
        public static final int RoundedImageView_android_scaleType = 10775;
        public static final int RoundedImageView_riv_border_color = 10776;
        public static final int RoundedImageView_riv_border_width = 10777;
        public static final int RoundedImageView_riv_corner_radius = 10778;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 10779;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 10780;
        public static final int RoundedImageView_riv_corner_radius_top_left = 10781;
        public static final int RoundedImageView_riv_corner_radius_top_right = 10782;
        public static final int RoundedImageView_riv_mutate_background = 10783;
        public static final int RoundedImageView_riv_oval = 10784;
        public static final int RoundedImageView_riv_tile_mode = 10785;
        public static final int RoundedImageView_riv_tile_mode_x = 10786;
        public static final int RoundedImageView_riv_tile_mode_y = 10787;
        public static final int Scale_disappearedScale = 10788;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10789;
        /**
         * A name can hold more than one underscore. Only the last part is the attribute;
         * everything before it is the group name. Here the group is ScrollingViewBehavior_Layout,
         * not ScrollingViewBehavior.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10790;
        public static final int SearchView_android_focusable = 10791;
        public static final int SearchView_android_imeOptions = 10792;
        public static final int SearchView_android_inputType = 10793;
        public static final int SearchView_android_maxWidth = 10794;
        public static final int SearchView_closeIcon = 10795;
        public static final int SearchView_commitIcon = 10796;
        public static final int SearchView_defaultQueryHint = 10797;
        public static final int SearchView_goIcon = 10798;
        public static final int SearchView_iconifiedByDefault = 10799;
        public static final int SearchView_layout = 10800;
        public static final int SearchView_queryBackground = 10801;
        public static final int SearchView_queryHint = 10802;
        public static final int SearchView_searchHintIcon = 10803;
        public static final int SearchView_searchIcon = 10804;
        public static final int SearchView_submitBackground = 10805;
        public static final int SearchView_suggestionRowLayout = 10806;
        public static final int SearchView_voiceIcon = 10807;
        public static final int SelectImageView_column_num = 10808;
        public static final int SelectImageView_max_num = 10809;
        public static final int ShapeAppearance_cornerFamily = 10810;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10811;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10812;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10813;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10814;
        public static final int ShapeAppearance_cornerSize = 10815;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10816;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10817;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10818;
        public static final int ShapeAppearance_cornerSizeTopRight = 10819;
        public static final int ShapeableImageView_contentPadding = 10820;
        public static final int ShapeableImageView_contentPaddingBottom = 10821;
        public static final int ShapeableImageView_contentPaddingEnd = 10822;
        public static final int ShapeableImageView_contentPaddingLeft = 10823;
        public static final int ShapeableImageView_contentPaddingRight = 10824;
        public static final int ShapeableImageView_contentPaddingStart = 10825;
        public static final int ShapeableImageView_contentPaddingTop = 10826;
        public static final int ShapeableImageView_shapeAppearance = 10827;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10828;
        public static final int ShapeableImageView_strokeColor = 10829;
        public static final int ShapeableImageView_strokeWidth = 10830;
        public static final int SideBar_letterColor = 10831;
        public static final int SideBar_letterSize = 10832;
        public static final int SideBar_selectColor = 10833;
        public static final int SignInButton_buttonSize = 10834;
        public static final int SignInButton_colorScheme = 10835;
        public static final int SignInButton_scopeUris = 10836;
        public static final int Slider_android_enabled = 10837;
        public static final int Slider_android_stepSize = 10838;
        public static final int Slider_android_value = 10839;
        public static final int Slider_android_valueFrom = 10840;
        public static final int Slider_android_valueTo = 10841;
        public static final int Slider_haloColor = 10842;
        public static final int Slider_haloRadius = 10843;
        public static final int Slider_labelBehavior = 10844;
        public static final int Slider_labelStyle = 10845;
        public static final int Slider_thumbColor = 10846;
        public static final int Slider_thumbElevation = 10847;
        public static final int Slider_thumbRadius = 10848;
        public static final int Slider_thumbStrokeColor = 10849;
        public static final int Slider_thumbStrokeWidth = 10850;
        public static final int Slider_tickColor = 10851;
        public static final int Slider_tickColorActive = 10852;
        public static final int Slider_tickColorInactive = 10853;
        public static final int Slider_tickVisible = 10854;
        public static final int Slider_trackColor = 10855;
        public static final int Slider_trackColorActive = 10856;
        public static final int Slider_trackColorInactive = 10857;
        public static final int Slider_trackHeight = 10858;
        public static final int SmartRefreshLayout_srlAccentColor = 10859;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10860;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10861;
        public static final int SmartRefreshLayout_srlDragRate = 10862;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10863;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10864;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10865;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10866;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10867;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10868;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10869;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10870;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10871;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10872;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10873;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10874;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10875;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10876;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10877;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10878;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10879;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10880;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10881;
        public static final int SmartRefreshLayout_srlFooterHeight = 10882;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10883;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10884;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10885;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10886;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10887;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10888;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10889;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10890;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10891;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10892;
        public static final int SmartRefreshLayout_srlReboundDuration = 10893;
        /**
         * This is a separate group from the SmartRefreshLayout fields above it, placed right after
         * them. The numbering carries straight on from 10893 to 10894 rather than restarting.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10894;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10895;
        public static final int Snackbar_snackbarButtonStyle = 10896;
        public static final int Snackbar_snackbarStyle = 10897;
        public static final int Snackbar_snackbarTextViewStyle = 10898;
        public static final int SnackbarLayout_actionTextColorAlpha = 10899;
        public static final int SnackbarLayout_android_maxWidth = 10900;
        public static final int SnackbarLayout_animationMode = 10901;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10902;
        public static final int SnackbarLayout_backgroundTint = 10903;
        public static final int SnackbarLayout_backgroundTintMode = 10904;
        public static final int SnackbarLayout_elevation = 10905;
        public static final int SnackbarLayout_maxActionInlineWidth = 10906;
        public static final int Spinner_android_dropDownWidth = 10907;
        public static final int Spinner_android_entries = 10908;
        public static final int Spinner_android_popupBackground = 10909;
        public static final int Spinner_android_prompt = 10910;
        public static final int Spinner_popupTheme = 10911;
        public static final int State_android_id = 10912;
        public static final int State_constraints = 10913;
        public static final int StateListDrawable_android_constantSize = 10914;
        public static final int StateListDrawable_android_dither = 10915;
        public static final int StateListDrawable_android_enterFadeDuration = 10916;
        public static final int StateListDrawable_android_exitFadeDuration = 10917;
        public static final int StateListDrawable_android_variablePadding = 10918;
        public static final int StateListDrawable_android_visible = 10919;
        public static final int StateListDrawableItem_android_drawable = 10920;
        public static final int StateSet_defaultState = 10921;
        public static final int StringScrollPicker_spv_alignment = 10922;
        public static final int StringScrollPicker_spv_end_color = 10923;
        public static final int StringScrollPicker_spv_max_line_width = 10924;
        public static final int StringScrollPicker_spv_max_text_size = 10925;
        public static final int StringScrollPicker_spv_min_text_size = 10926;
        public static final int StringScrollPicker_spv_start_color = 10927;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10928;
        public static final int SwitchButton_hasShadow = 10929;
        public static final int SwitchButton_isOpened = 10930;
        public static final int SwitchButton_offColor = 10931;
        public static final int SwitchButton_offColorDark = 10932;
        public static final int SwitchButton_primaryColor = 10933;
        public static final int SwitchButton_primaryColorDark = 10934;
        public static final int SwitchButton_ratioAspect = 10935;
        public static final int SwitchButton_shadowColor = 10936;
        public static final int SwitchCompat_android_textOff = 10937;
        /**
         * This is the end of the run at 10938. A field added after it would continue at 10939 to
         * keep the values gap-free and distinct.
         */
        public static final int SwitchCompat_android_textOn = 10938;

    }

}
