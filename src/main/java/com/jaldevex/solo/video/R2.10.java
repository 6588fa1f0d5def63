package com.jaldevex.solo.video;

/**
 * Holds only int constants in nested static classes, so callers read them as R2.attr.name without
 * creating an instance. Every field is static final with a literal initializer, which makes it a
 * compile-time constant. Java copies such values into each class that uses them, so changing a
 * number here has no effect on callers until they are recompiled. The same property lets these ids
 * serve as switch case labels and annotation element values, which a non-final or computed field
 * could not.
 */
public final class R2 {

    /**
     * Each field maps one attribute name to one int. The shown values run from 210 to 715 without
     * gaps, one per field: 715 - 210 + 1 = 506 entries, matching the 506 declarations. Any new
     * entry needs a number not already used, or two names would become indistinguishable wherever
     * the int alone is compared. Renumbering one entry means checking every other entry for
     * collisions.
     */
    public static final class attr {

        /**
         * The lowest value in this class is 210. Nothing in the shown code says what occupies
         * values below it, so a new entry should not take a number under 210 on the assumption
         * that it is free.
         */
        public static final int behavior_halfExpandedRatio = 210;

        public static final int behavior_hideable = 211;

        public static final int behavior_overlapTop = 212;

        public static final int behavior_peekHeight = 213;

        public static final int behavior_saveFlags = 214;

        public static final int behavior_skipCollapsed = 215;

        public static final int bnb_anim = 216;

        public static final int bnb_layoutId = 217;

        public static final int bnb_scale_ratio = 218;

        public static final int bnb_selectedColor = 219;

        public static final int bnb_unSelectedColor = 220;

        /**
         * borderWidth (221) and borderlessButtonStyle (222) differ only after the shared "border"
         * prefix. A lookup by name has to use the exact field name, because the two ids are
         * different values.
         */
        public static final int borderWidth = 221;

        public static final int borderlessButtonStyle = 222;

        public static final int bottomAppBarStyle = 223;

        public static final int bottomNavigationStyle = 224;

        public static final int bottomSheetDialogTheme = 225;

        public static final int bottomSheetStyle = 226;

        public static final int bottomToolbar_apply_textColor = 227;

        public static final int bottomToolbar_bg = 228;

        public static final int bottomToolbar_preview_textColor = 229;

        public static final int boxBackgroundColor = 230;

        public static final int boxBackgroundMode = 231;

        public static final int boxCollapsedPaddingTop = 232;

        public static final int boxCornerRadiusBottomEnd = 233;

        public static final int boxCornerRadiusBottomStart = 234;

        public static final int boxCornerRadiusTopEnd = 235;

        public static final int boxCornerRadiusTopStart = 236;

        public static final int boxStrokeColor = 237;

        public static final int boxStrokeErrorColor = 238;

        public static final int boxStrokeWidth = 239;

        public static final int boxStrokeWidthFocused = 240;

        public static final int brightness = 241;

        public static final int buttonBarButtonStyle = 242;

        public static final int buttonBarNegativeButtonStyle = 243;

        public static final int buttonBarNeutralButtonStyle = 244;

        public static final int buttonBarPositiveButtonStyle = 245;

        public static final int buttonBarStyle = 246;

        public static final int buttonCompat = 247;

        public static final int buttonGravity = 248;

        public static final int buttonIconDimen = 249;

        public static final int buttonPanelSideLayout = 250;

        public static final int buttonSize = 251;

        public static final int buttonStyle = 252;

        public static final int buttonStyleSmall = 253;

        public static final int buttonTint = 254;

        public static final int buttonTintMode = 255;

        public static final int canScroll = 256;

        public static final int captionImage = 257;

        public static final int capture_textColor = 258;

        public static final int captureMode = 259;

        public static final int cardBackgroundColor = 260;

        public static final int cardCornerRadius = 261;

        public static final int cardElevation = 262;

        public static final int cardForegroundColor = 263;

        public static final int cardMaxElevation = 264;

        public static final int cardPreventCornerOverlap = 265;

        public static final int cardUseCompatPadding = 266;

        public static final int cardViewStyle = 267;

        public static final int centerX = 268;

        public static final int centerY = 269;

        public static final int chainUseRtl = 270;

        public static final int checkboxStyle = 271;

        public static final int checkedButton = 272;

        public static final int checkedChip = 273;

        public static final int checkedIcon = 274;

        public static final int checkedIconEnabled = 275;

        public static final int checkedIconMargin = 276;

        public static final int checkedIconSize = 277;

        public static final int checkedIconTint = 278;

        public static final int checkedIconVisible = 279;

        public static final int checkedTextViewStyle = 280;

        public static final int chipBackgroundColor = 281;

        public static final int chipCornerRadius = 282;

        public static final int chipEndPadding = 283;

        public static final int chipGroupStyle = 284;

        public static final int chipIcon = 285;

        public static final int chipIconEnabled = 286;

        public static final int chipIconSize = 287;

        public static final int chipIconTint = 288;

        public static final int chipIconVisible = 289;

        public static final int chipMinHeight = 290;

        public static final int chipMinTouchTargetSize = 291;

        public static final int chipSpacing = 292;

        public static final int chipSpacingHorizontal = 293;

        public static final int chipSpacingVertical = 294;

        public static final int chipStandaloneStyle = 295;

        public static final int chipStartPadding = 296;

        public static final int chipStrokeColor = 297;

        public static final int chipStrokeWidth = 298;

        public static final int chipStyle = 299;

        public static final int chipSurfaceColor = 300;

        public static final int circleCrop = 301;

        public static final int circleMaxProgress = 302;

        public static final int circleProgress = 303;

        public static final int circleRadius = 304;

        public static final int circularProgressIndicatorStyle = 305;

        public static final int clickAction = 306;

        public static final int clickable = 307;

        public static final int clockFaceBackgroundColor = 308;

        public static final int clockHandColor = 309;

        public static final int clockIcon = 310;

        public static final int clockNumberTextColor = 311;

        public static final int closeIcon = 312;

        public static final int closeIconEnabled = 313;

        public static final int closeIconEndPadding = 314;

        public static final int closeIconSize = 315;

        public static final int closeIconStartPadding = 316;

        public static final int closeIconTint = 317;

        public static final int closeIconVisible = 318;

        public static final int closeItemLayout = 319;

        public static final int collapseContentDescription = 320;

        public static final int collapseDrawable = 321;

        public static final int collapseIcon = 322;

        public static final int collapsedSize = 323;

        public static final int collapsedTitleGravity = 324;

        public static final int collapsedTitleTextAppearance = 325;

        public static final int collapsingToolbarLayoutStyle = 326;

        /**
         * The single-word color field (327) is a separate constant from colorAccent, colorPrimary
         * and the other color-prefixed fields that follow. Matching on a name prefix would wrongly
         * group them together.
         */
        public static final int color = 327;

        public static final int colorAccent = 328;

        public static final int colorBackgroundFloating = 329;

        public static final int colorButtonNormal = 330;

        public static final int colorControlActivated = 331;

        public static final int colorControlHighlight = 332;

        public static final int colorControlNormal = 333;

        public static final int colorError = 334;

        public static final int colorOnBackground = 335;

        public static final int colorOnError = 336;

        public static final int colorOnPrimary = 337;

        public static final int colorOnPrimarySurface = 338;

        public static final int colorOnSecondary = 339;

        public static final int colorOnSurface = 340;

        public static final int colorPrimary = 341;

        public static final int colorPrimaryDark = 342;

        public static final int colorPrimarySurface = 343;

        public static final int colorPrimaryVariant = 344;

        public static final int colorScheme = 345;

        public static final int colorSecondary = 346;

        public static final int colorSecondaryVariant = 347;

        public static final int colorSurface = 348;

        public static final int colorSwitchThumbNormal = 349;

        public static final int column_num = 350;

        public static final int commitIcon = 351;

        public static final int constraintSet = 352;

        public static final int constraintSetEnd = 353;

        public static final int constraintSetStart = 354;

        public static final int constraint_referenced_ids = 355;

        public static final int constraint_referenced_tags = 356;

        public static final int constraints = 357;

        public static final int content = 358;

        public static final int contentDescription = 359;

        public static final int contentInsetEnd = 360;

        public static final int contentInsetEndWithActions = 361;

        public static final int contentInsetLeft = 362;

        public static final int contentInsetRight = 363;

        public static final int contentInsetStart = 364;

        public static final int contentInsetStartWithNavigation = 365;

        public static final int contentPadding = 366;

        public static final int contentPaddingBottom = 367;

        public static final int contentPaddingEnd = 368;

        public static final int contentPaddingLeft = 369;

        public static final int contentPaddingRight = 370;

        public static final int contentPaddingStart = 371;

        public static final int contentPaddingTop = 372;

        public static final int contentScrim = 373;

        public static final int contrast = 374;

        public static final int controlBackground = 375;

        public static final int coordinatorLayoutStyle = 376;

        public static final int cornerFamily = 377;

        public static final int cornerFamilyBottomLeft = 378;

        public static final int cornerFamilyBottomRight = 379;

        public static final int cornerFamilyTopLeft = 380;

        public static final int cornerFamilyTopRight = 381;

        public static final int cornerRadius = 382;

        public static final int cornerSize = 383;

        public static final int cornerSizeBottomLeft = 384;

        public static final int cornerSizeBottomRight = 385;

        public static final int cornerSizeTopLeft = 386;

        public static final int cornerSizeTopRight = 387;

        public static final int countdownImage = 388;

        public static final int counterEnabled = 389;

        public static final int counterMaxLength = 390;

        public static final int counterOverflowTextAppearance = 391;

        public static final int counterOverflowTextColor = 392;

        public static final int counterTextAppearance = 393;

        public static final int counterTextColor = 394;

        public static final int coverImage = 395;

        public static final int crossfade = 396;

        public static final int currentState = 397;

        public static final int cursorColor = 398;

        public static final int cursorHeight = 399;

        public static final int cursorWidth = 400;

        public static final int curveFit = 401;

        public static final int customBoolean = 402;

        public static final int customColorDrawableValue = 403;

        public static final int customColorValue = 404;

        public static final int customDimension = 405;

        public static final int customFloatValue = 406;

        public static final int customIntegerValue = 407;

        public static final int customNavigationLayout = 408;

        public static final int customPixelDimension = 409;

        public static final int customStringValue = 410;

        public static final int dayInvalidStyle = 411;

        public static final int daySelectedStyle = 412;

        public static final int dayStyle = 413;

        public static final int dayTodayStyle = 414;

        /**
         * defaultDuration (415) and duration (454) are unrelated ids. The shared word in their
         * names does not tie their numbers together.
         */
        public static final int defaultDuration = 415;

        public static final int defaultQueryHint = 416;

        public static final int defaultState = 417;

        public static final int deleteImage = 418;

        public static final int deltaPolarAngle = 419;

        public static final int deltaPolarRadius = 420;

        public static final int deriveConstraintsFrom = 421;

        public static final int dialogCornerRadius = 422;

        public static final int dialogPreferredPadding = 423;

        public static final int dialogTheme = 424;

        public static final int disappearedScale = 425;

        public static final int displayOptions = 426;

        public static final int divider = 427;

        public static final int dividerHorizontal = 428;

        public static final int dividerPadding = 429;

        public static final int dividerVertical = 430;

        public static final int dotImage = 431;

        public static final int download_bg_line_color = 432;

        public static final int download_bg_line_width = 433;

        public static final int download_line_color = 434;

        public static final int download_line_width = 435;

        public static final int download_text_color = 436;

        public static final int download_text_size = 437;

        public static final int dragDirection = 438;

        public static final int dragScale = 439;

        public static final int dragThreshold = 440;

        public static final int drawPath = 441;

        public static final int drawableBottomCompat = 442;

        public static final int drawableEndCompat = 443;

        public static final int drawableLeftCompat = 444;

        public static final int drawableRightCompat = 445;

        public static final int drawableSize = 446;

        public static final int drawableStartCompat = 447;

        public static final int drawableTint = 448;

        public static final int drawableTintMode = 449;

        public static final int drawableTopCompat = 450;

        public static final int drawerArrowStyle = 451;

        public static final int dropDownListViewStyle = 452;

        public static final int dropdownListPreferredItemHeight = 453;

        public static final int duration = 454;

        public static final int editTextBackground = 455;

        public static final int editTextColor = 456;

        public static final int editTextStyle = 457;

        public static final int editor_headline_text_size = 458;

        public static final int editor_image_radius = 459;

        public static final int editor_show_gif_mark = 460;

        public static final int editor_show_long_image_mark = 461;

        public static final int editor_show_video_mark = 462;

        public static final int editor_video_mark_resource_id = 463;

        public static final int effectImage = 464;

        public static final int elevation = 465;

        public static final int elevationOverlayColor = 466;

        public static final int elevationOverlayEnabled = 467;

        public static final int endIconCheckable = 468;

        public static final int endIconContentDescription = 469;

        public static final int endIconDrawable = 470;

        public static final int endIconMode = 471;

        public static final int endIconTint = 472;

        public static final int endIconTintMode = 473;

        public static final int enforceMaterialTheme = 474;

        public static final int enforceTextAppearance = 475;

        public static final int ensureMinTouchTargetSize = 476;

        public static final int ep_contract_color = 477;

        public static final int ep_contract_text = 478;

        public static final int ep_end_color = 479;

        public static final int ep_expand_color = 480;

        public static final int ep_expand_text = 481;

        public static final int ep_link_color = 482;

        public static final int ep_link_res = 483;

        public static final int ep_max_line = 484;

        public static final int ep_mention_color = 485;

        public static final int ep_need_always_showright = 486;

        public static final int ep_need_animation = 487;

        public static final int ep_need_contract = 488;

        public static final int ep_need_convert_url = 489;

        public static final int ep_need_expand = 490;

        public static final int ep_need_link = 491;

        public static final int ep_need_mention = 492;

        public static final int ep_need_self = 493;

        public static final int ep_self_color = 494;

        public static final int errorContentDescription = 495;

        public static final int errorEnabled = 496;

        public static final int errorIconDrawable = 497;

        public static final int errorIconTint = 498;

        public static final int errorIconTintMode = 499;

        public static final int errorTextAppearance = 500;

        public static final int errorTextColor = 501;

        public static final int expandActivityOverflowButtonDrawable = 502;

        public static final int expandDrawable = 503;

        public static final int expanded = 504;

        public static final int expandedHintEnabled = 505;

        public static final int expandedTitleGravity = 506;

        public static final int expandedTitleMargin = 507;

        public static final int expandedTitleMarginBottom = 508;

        public static final int expandedTitleMarginEnd = 509;

        public static final int expandedTitleMarginStart = 510;

        public static final int expandedTitleMarginTop = 511;

        public static final int expandedTitleTextAppearance = 512;

        /**
         * indicator_color (614) and indicatorColor (609) are two distinct constants that differ
         * only in underscore and case. Code that maps one to the other has to do so explicitly,
         * since their ints are unequal.
         */
        public static final int extendMotionSpec = 513;

        public static final int extendedFloatingActionButtonStyle = 514;

        public static final int fabAlignmentMode = 515;

        public static final int fabAnimationMode = 516;

        public static final int fabCradleMargin = 517;

        public static final int fabCradleRoundedCornerRadius = 518;

        public static final int fabCradleVerticalOffset = 519;

        public static final int fabCustomSize = 520;

        public static final int fabSize = 521;

        public static final int faceImage = 522;

        public static final int fastScrollEnabled = 523;

        public static final int fastScrollHorizontalThumbDrawable = 524;

        public static final int fastScrollHorizontalTrackDrawable = 525;

        public static final int fastScrollVerticalThumbDrawable = 526;

        public static final int fastScrollVerticalTrackDrawable = 527;

        public static final int filterImage = 528;

        public static final int finishImage = 529;

        public static final int finishImageAble = 530;

        public static final int finishImageUnable = 531;

        public static final int firstBaselineToTopHeight = 532;

        public static final int flash = 533;

        public static final int floatingActionButtonStyle = 534;

        public static final int flow_firstHorizontalBias = 535;

        public static final int flow_firstHorizontalStyle = 536;

        public static final int flow_firstVerticalBias = 537;

        public static final int flow_firstVerticalStyle = 538;

        public static final int flow_horizontalAlign = 539;

        public static final int flow_horizontalBias = 540;

        public static final int flow_horizontalGap = 541;

        public static final int flow_horizontalStyle = 542;

        public static final int flow_lastHorizontalBias = 543;

        public static final int flow_lastHorizontalStyle = 544;

        public static final int flow_lastVerticalBias = 545;

        public static final int flow_lastVerticalStyle = 546;

        public static final int flow_maxElementsWrap = 547;

        public static final int flow_padding = 548;

        public static final int flow_verticalAlign = 549;

        public static final int flow_verticalBias = 550;

        public static final int flow_verticalGap = 551;

        public static final int flow_verticalStyle = 552;

        public static final int flow_wrapMode = 553;

        public static final int font = 554;

        public static final int fontFamily = 555;

        public static final int fontProviderAuthority = 556;

        public static final int fontProviderCerts = 557;

        public static final int fontProviderFetchStrategy = 558;

        public static final int fontProviderFetchTimeout = 559;

        public static final int fontProviderPackage = 560;

        public static final int fontProviderQuery = 561;

        public static final int fontProviderSystemFontFamily = 562;

        public static final int fontStyle = 563;

        public static final int fontVariationSettings = 564;

        public static final int fontWeight = 565;

        public static final int foregroundInsidePadding = 566;

        public static final int framePosition = 567;

        public static final int gapBetweenBars = 568;

        public static final int gestureInsetBottomIgnored = 569;

        public static final int goIcon = 570;

        public static final int haloColor = 571;

        public static final int haloRadius = 572;

        public static final int hasShadow = 573;

        public static final int headerLayout = 574;

        public static final int height = 575;

        public static final int helperText = 576;

        public static final int helperTextEnabled = 577;

        public static final int helperTextTextAppearance = 578;

        public static final int helperTextTextColor = 579;

        public static final int hideAnimationBehavior = 580;

        public static final int hideMotionSpec = 581;

        public static final int hideOnContentScroll = 582;

        public static final int hideOnScroll = 583;

        public static final int hintAnimationEnabled = 584;

        public static final int hintEnabled = 585;

        public static final int hintTextAppearance = 586;

        public static final int hintTextColor = 587;

        public static final int homeAsUpIndicator = 588;

        public static final int homeLayout = 589;

        public static final int horizontalOffset = 590;

        public static final int horizontalProgressLayout = 591;

        public static final int horizontal_space = 592;

        public static final int hoveredFocusedTranslationZ = 593;

        public static final int icon = 594;

        public static final int iconEndPadding = 595;

        public static final int iconGravity = 596;

        public static final int iconPadding = 597;

        public static final int iconSize = 598;

        public static final int iconStartPadding = 599;

        public static final int iconTint = 600;

        public static final int iconTintMode = 601;

        public static final int iconifiedByDefault = 602;

        public static final int imageAspectRatio = 603;

        public static final int imageAspectRatioAdjust = 604;

        public static final int imageButtonStyle = 605;

        public static final int implementationMode = 606;

        public static final int indeterminateAnimationType = 607;

        public static final int indeterminateProgressStyle = 608;

        public static final int indicatorColor = 609;

        public static final int indicatorDirectionCircular = 610;

        public static final int indicatorDirectionLinear = 611;

        public static final int indicatorInset = 612;

        public static final int indicatorSize = 613;

        public static final int indicator_color = 614;

        public static final int indicator_corners = 615;

        public static final int indicator_gravity = 616;

        public static final int indicator_width = 617;

        public static final int initStyle = 618;

        public static final int initialActivityCount = 619;

        public static final int insetForeground = 620;

        public static final int internalAlpha = 621;

        public static final int internalBackgroundColor = 622;

        public static final int internalDirection = 623;

        public static final int internalRadius = 624;

        public static final int isLightTheme = 625;

        public static final int isMaterialTheme = 626;

        public static final int isOpened = 627;

        public static final int isb_clear_default_padding = 628;

        public static final int isb_forbid_user_seek = 629;

        public static final int isb_indicator_color = 630;

        public static final int isb_indicator_custom_layout = 631;

        public static final int isb_indicator_custom_top_content_layout = 632;

        public static final int isb_indicator_stay = 633;

        public static final int isb_indicator_text_color = 634;

        public static final int isb_indicator_text_size = 635;

        public static final int isb_indicator_type = 636;

        /**
         * These numbers are identifiers, not bounds. isb_max has id 637 and isb_min has id 638, so
         * comparing the ids says nothing about any minimum or maximum value the attributes may
         * carry.
         */
        public static final int isb_max = 637;

        public static final int isb_min = 638;

        public static final int isb_progress = 639;

        /**
         * isb_progress_value_float (640) sits next to isb_progress (639) but is its own id. The
         * float in the name describes the attribute, not the type of this field, which is int like
         * every other field here.
         */
        public static final int isb_progress_value_float = 640;

        public static final int isb_seek_bar_type = 641;

        public static final int isb_show_indicator = 642;

        public static final int isb_text_array = 643;

        public static final int isb_text_color = 644;

        public static final int isb_text_left_end = 645;

        public static final int isb_text_right_end = 646;

        public static final int isb_text_size = 647;

        public static final int isb_text_typeface = 648;

        public static final int isb_thumb_color = 649;

        public static final int isb_thumb_drawable = 650;

        public static final int isb_thumb_progress_stay = 651;

        public static final int isb_thumb_width = 652;

        public static final int isb_tick_both_end_hide = 653;

        public static final int isb_tick_color = 654;

        public static final int isb_tick_drawable = 655;

        public static final int isb_tick_num = 656;

        public static final int isb_tick_on_thumb_left_hide = 657;

        public static final int isb_tick_size = 658;

        public static final int isb_tick_type = 659;

        public static final int isb_touch_to_seek = 660;

        public static final int isb_track_background_bar_color = 661;

        public static final int isb_track_background_bar_size = 662;

        public static final int isb_track_progress_bar_color = 663;

        public static final int isb_track_progress_bar_size = 664;

        public static final int isb_track_rounded_corners = 665;

        /**
         * Names in this block mix snake_case, camelCase and combinations of the two. Each one must
         * be referenced exactly as spelled, because Java field names are case-sensitive:
         * item_checkCircle_borderColor and a camelCase spelling of the same words would be
         * different fields.
         */
        public static final int item_checkCircle_backgroundColor = 666;

        public static final int item_checkCircle_borderColor = 667;

        public static final int item_placeholder = 668;

        public static final int itemBackground = 669;

        public static final int itemFillColor = 670;

        public static final int itemHorizontalPadding = 671;

        public static final int itemHorizontalTranslationEnabled = 672;

        public static final int itemIconPadding = 673;

        public static final int itemIconSize = 674;

        public static final int itemIconTint = 675;

        public static final int itemMaxLines = 676;

        public static final int itemPadding = 677;

        public static final int itemRippleColor = 678;

        public static final int itemShapeAppearance = 679;

        public static final int itemShapeAppearanceOverlay = 680;

        public static final int itemShapeFillColor = 681;

        public static final int itemShapeInsetBottom = 682;

        public static final int itemShapeInsetEnd = 683;

        public static final int itemShapeInsetStart = 684;

        public static final int itemShapeInsetTop = 685;

        public static final int itemSpacing = 686;

        public static final int itemStrokeColor = 687;

        public static final int itemStrokeWidth = 688;

        public static final int itemTextAppearance = 689;

        public static final int itemTextAppearanceActive = 690;

        public static final int itemTextAppearanceInactive = 691;

        public static final int itemTextColor = 692;

        public static final int keyPositionType = 693;

        public static final int keyboardIcon = 694;

        public static final int keylines = 695;

        public static final int labelBehavior = 696;

        public static final int labelStyle = 697;

        public static final int labelVisibilityMode = 698;

        public static final int lastBaselineToBottomHeight = 699;

        public static final int layout = 700;

        public static final int layoutDescription = 701;

        public static final int layoutDuringTransition = 702;

        public static final int layoutManager = 703;

        public static final int layout_anchor = 704;

        public static final int layout_anchorGravity = 705;

        public static final int layout_behavior = 706;

        public static final int layout_collapseMode = 707;

        public static final int layout_collapseParallaxMultiplier = 708;

        public static final int layout_constrainedHeight = 709;

        public static final int layout_constrainedWidth = 710;

        /**
         * The layout_constraint entries from here on keep the same one-step spacing as the rest of
         * the class: 711, 712, 713 and so on up to 715.
         */
        public static final int layout_constraintBaseline_creator = 711;

        public static final int layout_constraintBaseline_toBaselineOf = 712;

        public static final int layout_constraintBottom_creator = 713;

        public static final int layout_constraintBottom_toBottomOf = 714;

        /**
         * This is the highest value shown, 715. A new entry placed after it would keep the run
         * unbroken at 716, provided no other class shares this numbering and already uses that
         * number.
         */
        public static final int layout_constraintBottom_toTopOf = 715;

    }

}
