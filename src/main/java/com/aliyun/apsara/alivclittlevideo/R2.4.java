/*
 * Holds a table of int constants, one per qb_px_ name, grouped in the nested class dimen under R2;
 * there are no methods, no mutable state and no call order to respect. The values follow one rule.
 * If the names are sorted as text rather than as numbers, they take the consecutive integers 2927
 * through 3450, each used exactly once. So the first name in text order, qb_px_161, gets 2927 and
 * the last, qb_px_632, gets 3450. Callers only read the fields. Every field is a compile-time
 * constant, so its value is copied into each class that uses it when that class is compiled.
 */
package com.aliyun.apsara.alivclittlevideo;

/**
 * Final, and its only member is the nested class, so it cannot be subclassed and carries nothing
 * but static constants. Code reads a value as R2.dimen.qb_px_N without creating an instance of
 * either class.
 */
public final class R2 {
	/**
	 * Every field is public static final int with a literal initializer, which makes each one a
	 * constant expression usable as a switch case label or an annotation element value. The
	 * compiler inlines such values into referencing classes, so changing a number here does not
	 * reach already compiled callers until they are compiled again.
	 */
	public static final class dimen {

		/**
		 * The short names come first in the file but are not first in value. qb_px_17 is 2936, yet
		 * qb_px_161 further down is 2927. Values follow the text order of the names, where "17"
		 * sorts after "169" and before "170", so 2936 sits between 2935 and 2937.
		 */
		public static final int  qb_px_17                               =  2936;
		/**
		 * qb_px_18 is 2947, which is 11 above qb_px_17. The ten names "170" through "179" sort
		 * between "17" and "18" and take 2937 to 2946, leaving 2947 as the next free value.
		 */
		public static final int  qb_px_18                               =  2947;
		/**
		 * qb_px_19 is 2958, again 11 above its predecessor, because "180" through "189" fill 2948
		 * to 2957 in between. This step of 11 repeats between every pair of neighbouring two-digit
		 * names in the table.
		 */
		public static final int  qb_px_19                               =  2958;
		/**
		 * qb_px_2 is 2969 because "2" sorts after "199" (2968) and before "20" (2970). Each
		 * one-digit name therefore lands one below the two-digit name ending in zero that follows
		 * it, far from the small values.
		 */
		public static final int  qb_px_2                                =  2969;
		/**
		 * qb_px_20 is 2970 and qb_px_200 is 2971, since text order places "20" directly before
		 * "200". For the tens 20 to 29 the value is 2970 + 11 times the units digit: qb_px_25
		 * gives 2970 + 55 = 3025, matching the constant below.
		 */
		public static final int  qb_px_20                               =  2970;
		public static final int  qb_px_21                               =  2981;
		/**
		 * Checking the step of 11 once more: qb_px_21 is 2981 and qb_px_22 is 2992. The names
		 * "210" to "219" sort between them and take 2982 to 2991.
		 */
		public static final int  qb_px_22                               =  2992;
		public static final int  qb_px_23                               =  3003;
		public static final int  qb_px_24                               =  3014;
		public static final int  qb_px_25                               =  3025;
		public static final int  qb_px_26                               =  3036;
		public static final int  qb_px_27                               =  3047;
		public static final int  qb_px_28                               =  3058;
		/**
		 * qb_px_29 is 3069, the last two-digit name starting with 2. It is followed in value by
		 * "290" to "299" at 3070 to 3079, then by qb_px_3 at 3080.
		 */
		public static final int  qb_px_29                               =  3069;
		/**
		 * qb_px_3 is 3080, squeezed between qb_px_299 (3079) and qb_px_30 (3081) by text order.
		 * The same one-below-the-decade rule gives qb_px_4 = 3191, qb_px_5 = 3302 and qb_px_6 =
		 * 3413.
		 */
		public static final int  qb_px_3                                =  3080;
		/**
		 * For the tens 30 to 39 the value is 3081 + 11 times the units digit. For example,
		 * qb_px_37 = 3081 + 77 = 3158, matching the constant below.
		 */
		public static final int  qb_px_30                               =  3081;
		public static final int  qb_px_31                               =  3092;
		public static final int  qb_px_32                               =  3103;
		public static final int  qb_px_33                               =  3114;
		public static final int  qb_px_34                               =  3125;
		public static final int  qb_px_35                               =  3136;
		public static final int  qb_px_36                               =  3147;
		public static final int  qb_px_37                               =  3158;
		public static final int  qb_px_38                               =  3169;
		public static final int  qb_px_39                               =  3180;
		/**
		 * qb_px_4 is 3191, between qb_px_399 (3190) and qb_px_40 (3192). The tens 40 to 49 then
		 * follow 3192 + 11 times the units digit, so qb_px_49 = 3192 + 99 = 3291.
		 */
		public static final int  qb_px_4                                =  3191;
		public static final int  qb_px_40                               =  3192;
		public static final int  qb_px_41                               =  3203;
		public static final int  qb_px_42                               =  3214;
		public static final int  qb_px_43                               =  3225;
		public static final int  qb_px_44                               =  3236;
		public static final int  qb_px_45                               =  3247;
		public static final int  qb_px_46                               =  3258;
		public static final int  qb_px_47                               =  3269;
		public static final int  qb_px_48                               =  3280;
		public static final int  qb_px_49                               =  3291;
		/**
		 * qb_px_5 is 3302, between qb_px_499 (3301) and qb_px_50 (3303). The tens 50 to 59 follow
		 * 3303 + 11 times the units digit, so qb_px_55 = 3303 + 55 = 3358.
		 */
		public static final int  qb_px_5                                =  3302;
		public static final int  qb_px_50                               =  3303;
		public static final int  qb_px_51                               =  3314;
		public static final int  qb_px_52                               =  3325;
		public static final int  qb_px_53                               =  3336;
		public static final int  qb_px_54                               =  3347;
		public static final int  qb_px_55                               =  3358;
		public static final int  qb_px_56                               =  3369;
		public static final int  qb_px_57                               =  3380;
		public static final int  qb_px_58                               =  3391;
		public static final int  qb_px_59                               =  3402;
		/**
		 * qb_px_6 is 3413, between qb_px_599 (3412) and qb_px_60 (3414). The tens 60 to 63 follow
		 * 3414 + 11 times the units digit, so qb_px_63 = 3414 + 33 = 3447.
		 */
		public static final int  qb_px_6                                =  3413;
		public static final int  qb_px_60                               =  3414;
		public static final int  qb_px_61                               =  3425;
		public static final int  qb_px_62                               =  3436;
		/**
		 * qb_px_63 (3447) is the last two-digit name. Only "630", "631" and "632" sort after it,
		 * at 3448 to 3450, which closes the run.
		 */
		public static final int  qb_px_63                               =  3447;
		/**
		 * qb_px_161 holds 2927, the smallest value in the table, because no other listed name
		 * sorts before "161" as text. The names 161 to 169 count up by one, so qb_px_16x = 2926 +
		 * x, for example qb_px_165 = 2931.
		 */
		public static final int  qb_px_161                              =  2927;
		public static final int  qb_px_162                              =  2928;
		public static final int  qb_px_163                              =  2929;
		public static final int  qb_px_164                              =  2930;
		public static final int  qb_px_165                              =  2931;
		public static final int  qb_px_166                              =  2932;
		public static final int  qb_px_167                              =  2933;
		public static final int  qb_px_168                              =  2934;
		/**
		 * qb_px_169 is 2935. The next value, 2936, goes to qb_px_17 rather than qb_px_170, because
		 * "17" sorts between "169" and "170".
		 */
		public static final int  qb_px_169                              =  2935;
		/**
		 * qb_px_170 is 2937, one above qb_px_17. For 170 to 199 the value is 2937 + 11 times (tens
		 * digit minus 7) + units digit: qb_px_189 gives 2937 + 11 + 9 = 2957.
		 */
		public static final int  qb_px_170                              =  2937;
		public static final int  qb_px_171                              =  2938;
		public static final int  qb_px_172                              =  2939;
		public static final int  qb_px_173                              =  2940;
		public static final int  qb_px_174                              =  2941;
		public static final int  qb_px_175                              =  2942;
		public static final int  qb_px_176                              =  2943;
		public static final int  qb_px_177                              =  2944;
		public static final int  qb_px_178                              =  2945;
		public static final int  qb_px_179                              =  2946;
		/**
		 * qb_px_180 is 2948, not 2947, because qb_px_18 occupies 2947. Each decade of three-digit
		 * names starts one above its own two-digit name.
		 */
		public static final int  qb_px_180                              =  2948;
		public static final int  qb_px_181                              =  2949;
		public static final int  qb_px_182                              =  2950;
		public static final int  qb_px_183                              =  2951;
		public static final int  qb_px_184                              =  2952;
		public static final int  qb_px_185                              =  2953;
		public static final int  qb_px_186                              =  2954;
		public static final int  qb_px_187                              =  2955;
		public static final int  qb_px_188                              =  2956;
		public static final int  qb_px_189                              =  2957;
		/**
		 * qb_px_190 is 2959, one above qb_px_19 (2958). The block runs to qb_px_199 at 2968.
		 */
		public static final int  qb_px_190                              =  2959;
		public static final int  qb_px_191                              =  2960;
		public static final int  qb_px_192                              =  2961;
		public static final int  qb_px_193                              =  2962;
		public static final int  qb_px_194                              =  2963;
		public static final int  qb_px_195                              =  2964;
		public static final int  qb_px_196                              =  2965;
		public static final int  qb_px_197                              =  2966;
		public static final int  qb_px_198                              =  2967;
		/**
		 * qb_px_199 is 2968. The following values 2969 and 2970 go to qb_px_2 and qb_px_20, so the
		 * 200 block starts three values higher.
		 */
		public static final int  qb_px_199                              =  2968;
		/**
		 * qb_px_200 is 2971. For 200 to 299 the value is 2971 + 11 times the tens digit + the
		 * units digit: qb_px_247 gives 2971 + 44 + 7 = 3022, and qb_px_299 gives 2971 + 99 + 9 =
		 * 3079.
		 */
		public static final int  qb_px_200                              =  2971;
		public static final int  qb_px_201                              =  2972;
		public static final int  qb_px_202                              =  2973;
		public static final int  qb_px_203                              =  2974;
		public static final int  qb_px_204                              =  2975;
		public static final int  qb_px_205                              =  2976;
		public static final int  qb_px_206                              =  2977;
		public static final int  qb_px_207                              =  2978;
		public static final int  qb_px_208                              =  2979;
		public static final int  qb_px_209                              =  2980;
		/**
		 * qb_px_210 is 2982, one above qb_px_21 (2981). Within a decade the values rise by exactly
		 * one, so qb_px_219 is 2991.
		 */
		public static final int  qb_px_210                              =  2982;
		public static final int  qb_px_211                              =  2983;
		public static final int  qb_px_212                              =  2984;
		public static final int  qb_px_213                              =  2985;
		public static final int  qb_px_214                              =  2986;
		public static final int  qb_px_215                              =  2987;
		public static final int  qb_px_216                              =  2988;
		public static final int  qb_px_217                              =  2989;
		public static final int  qb_px_218                              =  2990;
		public static final int  qb_px_219                              =  2991;
		/**
		 * qb_px_220 is 2993, following qb_px_22 at 2992. The same pattern holds at each decade
		 * start, with the two-digit name immediately before it.
		 */
		public static final int  qb_px_220                              =  2993;
		public static final int  qb_px_221                              =  2994;
		public static final int  qb_px_222                              =  2995;
		public static final int  qb_px_223                              =  2996;
		public static final int  qb_px_224                              =  2997;
		public static final int  qb_px_225                              =  2998;
		public static final int  qb_px_226                              =  2999;
		public static final int  qb_px_227                              =  3000;
		public static final int  qb_px_228                              =  3001;
		public static final int  qb_px_229                              =  3002;
		/**
		 * qb_px_230 is 2993 + 11 = 3004, consistent with 2971 + 11 × 3 + 0. qb_px_23 holds 3003.
		 */
		public static final int  qb_px_230                              =  3004;
		public static final int  qb_px_231                              =  3005;
		public static final int  qb_px_232                              =  3006;
		public static final int  qb_px_233                              =  3007;
		public static final int  qb_px_234                              =  3008;
		public static final int  qb_px_235                              =  3009;
		public static final int  qb_px_236                              =  3010;
		public static final int  qb_px_237                              =  3011;
		public static final int  qb_px_238                              =  3012;
		public static final int  qb_px_239                              =  3013;
		/**
		 * qb_px_240 is 3015, and qb_px_24 takes the skipped 3014. So a value one below any decade
		 * start belongs to the matching two-digit name.
		 */
		public static final int  qb_px_240                              =  3015;
		public static final int  qb_px_241                              =  3016;
		public static final int  qb_px_242                              =  3017;
		public static final int  qb_px_243                              =  3018;
		public static final int  qb_px_244                              =  3019;
		public static final int  qb_px_245                              =  3020;
		public static final int  qb_px_246                              =  3021;
		public static final int  qb_px_247                              =  3022;
		public static final int  qb_px_248                              =  3023;
		public static final int  qb_px_249                              =  3024;
		/**
		 * qb_px_250 is 3026, one above qb_px_25 (3025). The decade ends at qb_px_259 = 3035.
		 */
		public static final int  qb_px_250                              =  3026;
		public static final int  qb_px_251                              =  3027;
		public static final int  qb_px_252                              =  3028;
		public static final int  qb_px_253                              =  3029;
		public static final int  qb_px_254                              =  3030;
		public static final int  qb_px_255                              =  3031;
		public static final int  qb_px_256                              =  3032;
		public static final int  qb_px_257                              =  3033;
		public static final int  qb_px_258                              =  3034;
		public static final int  qb_px_259                              =  3035;
		/**
		 * qb_px_260 is 3037, with qb_px_26 at 3036. Formula check: 2971 + 66 + 0 = 3037.
		 */
		public static final int  qb_px_260                              =  3037;
		public static final int  qb_px_261                              =  3038;
		public static final int  qb_px_262                              =  3039;
		public static final int  qb_px_263                              =  3040;
		public static final int  qb_px_264                              =  3041;
		public static final int  qb_px_265                              =  3042;
		public static final int  qb_px_266                              =  3043;
		public static final int  qb_px_267                              =  3044;
		public static final int  qb_px_268                              =  3045;
		public static final int  qb_px_269                              =  3046;
		/**
		 * qb_px_270 is 3048, one above qb_px_27 (3047). It is also 11 above qb_px_260.
		 */
		public static final int  qb_px_270                              =  3048;
		public static final int  qb_px_271                              =  3049;
		public static final int  qb_px_272                              =  3050;
		public static final int  qb_px_273                              =  3051;
		public static final int  qb_px_274                              =  3052;
		public static final int  qb_px_275                              =  3053;
		public static final int  qb_px_276                              =  3054;
		public static final int  qb_px_277                              =  3055;
		public static final int  qb_px_278                              =  3056;
		public static final int  qb_px_279                              =  3057;
		/**
		 * qb_px_280 is 3059, with qb_px_28 at 3058. Every decade start in the 200 block is 2971 +
		 * 11 × tens digit.
		 */
		public static final int  qb_px_280                              =  3059;
		public static final int  qb_px_281                              =  3060;
		public static final int  qb_px_282                              =  3061;
		public static final int  qb_px_283                              =  3062;
		public static final int  qb_px_284                              =  3063;
		public static final int  qb_px_285                              =  3064;
		public static final int  qb_px_286                              =  3065;
		public static final int  qb_px_287                              =  3066;
		public static final int  qb_px_288                              =  3067;
		public static final int  qb_px_289                              =  3068;
		/**
		 * qb_px_290 is 3070, with qb_px_29 at 3069. qb_px_299 at 3079 closes the 200 block before
		 * qb_px_3 and qb_px_30.
		 */
		public static final int  qb_px_290                              =  3070;
		public static final int  qb_px_291                              =  3071;
		public static final int  qb_px_292                              =  3072;
		public static final int  qb_px_293                              =  3073;
		public static final int  qb_px_294                              =  3074;
		public static final int  qb_px_295                              =  3075;
		public static final int  qb_px_296                              =  3076;
		public static final int  qb_px_297                              =  3077;
		public static final int  qb_px_298                              =  3078;
		public static final int  qb_px_299                              =  3079;
		/**
		 * qb_px_300 is 3082, three above qb_px_299 (3079), since qb_px_3 and qb_px_30 take 3080
		 * and 3081. For 300 to 399 the value is 3082 + 11 × tens digit + units digit: qb_px_399
		 * gives 3082 + 99 + 9 = 3190.
		 */
		public static final int  qb_px_300                              =  3082;
		public static final int  qb_px_301                              =  3083;
		public static final int  qb_px_302                              =  3084;
		public static final int  qb_px_303                              =  3085;
		public static final int  qb_px_304                              =  3086;
		public static final int  qb_px_305                              =  3087;
		public static final int  qb_px_306                              =  3088;
		public static final int  qb_px_307                              =  3089;
		public static final int  qb_px_308                              =  3090;
		public static final int  qb_px_309                              =  3091;
		/**
		 * qb_px_310 is 3093, one above qb_px_31 (3092). By the formula, 3082 + 11 = 3093.
		 */
		public static final int  qb_px_310                              =  3093;
		public static final int  qb_px_311                              =  3094;
		public static final int  qb_px_312                              =  3095;
		public static final int  qb_px_313                              =  3096;
		public static final int  qb_px_314                              =  3097;
		public static final int  qb_px_315                              =  3098;
		public static final int  qb_px_316                              =  3099;
		public static final int  qb_px_317                              =  3100;
		public static final int  qb_px_318                              =  3101;
		public static final int  qb_px_319                              =  3102;
		public static final int  qb_px_320                              =  3104;
		public static final int  qb_px_321                              =  3105;
		public static final int  qb_px_322                              =  3106;
		public static final int  qb_px_323                              =  3107;
		public static final int  qb_px_324                              =  3108;
		public static final int  qb_px_325                              =  3109;
		public static final int  qb_px_326                              =  3110;
		public static final int  qb_px_327                              =  3111;
		public static final int  qb_px_328                              =  3112;
		public static final int  qb_px_329                              =  3113;
		/**
		 * qb_px_330 is 3115, with qb_px_33 at 3114. Formula check: 3082 + 33 + 0.
		 */
		public static final int  qb_px_330                              =  3115;
		public static final int  qb_px_331                              =  3116;
		public static final int  qb_px_332                              =  3117;
		public static final int  qb_px_333                              =  3118;
		public static final int  qb_px_334                              =  3119;
		public static final int  qb_px_335                              =  3120;
		public static final int  qb_px_336                              =  3121;
		public static final int  qb_px_337                              =  3122;
		public static final int  qb_px_338                              =  3123;
		public static final int  qb_px_339                              =  3124;
		public static final int  qb_px_340                              =  3126;
		public static final int  qb_px_341                              =  3127;
		public static final int  qb_px_342                              =  3128;
		public static final int  qb_px_343                              =  3129;
		public static final int  qb_px_344                              =  3130;
		public static final int  qb_px_345                              =  3131;
		public static final int  qb_px_346                              =  3132;
		public static final int  qb_px_347                              =  3133;
		public static final int  qb_px_348                              =  3134;
		public static final int  qb_px_349                              =  3135;
		/**
		 * qb_px_350 is 3137, one above qb_px_35 (3136). The decade runs to qb_px_359 = 3146.
		 */
		public static final int  qb_px_350                              =  3137;
		public static final int  qb_px_351                              =  3138;
		public static final int  qb_px_352                              =  3139;
		public static final int  qb_px_353                              =  3140;
		public static final int  qb_px_354                              =  3141;
		public static final int  qb_px_355                              =  3142;
		public static final int  qb_px_356                              =  3143;
		public static final int  qb_px_357                              =  3144;
		public static final int  qb_px_358                              =  3145;
		public static final int  qb_px_359                              =  3146;
		public static final int  qb_px_360                              =  3148;
		public static final int  qb_px_361                              =  3149;
		public static final int  qb_px_362                              =  3150;
		public static final int  qb_px_363                              =  3151;
		public static final int  qb_px_364                              =  3152;
		public static final int  qb_px_365                              =  3153;
		public static final int  qb_px_366                              =  3154;
		public static final int  qb_px_367                              =  3155;
		public static final int  qb_px_368                              =  3156;
		public static final int  qb_px_369                              =  3157;
		/**
		 * qb_px_370 is 3159, following qb_px_37 at 3158. Formula check: 3082 + 77 = 3159.
		 */
		public static final int  qb_px_370                              =  3159;
		public static final int  qb_px_371                              =  3160;
		public static final int  qb_px_372                              =  3161;
		public static final int  qb_px_373                              =  3162;
		public static final int  qb_px_374                              =  3163;
		public static final int  qb_px_375                              =  3164;
		public static final int  qb_px_376                              =  3165;
		public static final int  qb_px_377                              =  3166;
		public static final int  qb_px_378                              =  3167;
		public static final int  qb_px_379                              =  3168;
		public static final int  qb_px_380                              =  3170;
		public static final int  qb_px_381                              =  3171;
		public static final int  qb_px_382                              =  3172;
		public static final int  qb_px_383                              =  3173;
		public static final int  qb_px_384                              =  3174;
		public static final int  qb_px_385                              =  3175;
		public static final int  qb_px_386                              =  3176;
		public static final int  qb_px_387                              =  3177;
		public static final int  qb_px_388                              =  3178;
		public static final int  qb_px_389                              =  3179;
		/**
		 * qb_px_390 is 3181, one above qb_px_39 (3180). qb_px_399 = 3190 is next followed by
		 * qb_px_4 at 3191.
		 */
		public static final int  qb_px_390                              =  3181;
		public static final int  qb_px_391                              =  3182;
		public static final int  qb_px_392                              =  3183;
		public static final int  qb_px_393                              =  3184;
		public static final int  qb_px_394                              =  3185;
		public static final int  qb_px_395                              =  3186;
		public static final int  qb_px_396                              =  3187;
		public static final int  qb_px_397                              =  3188;
		public static final int  qb_px_398                              =  3189;
		public static final int  qb_px_399                              =  3190;
		/**
		 * qb_px_400 is 3193, three above qb_px_399 (3190). For 400 to 499 the value is 3193 + 11 ×
		 * tens digit + units digit: qb_px_456 gives 3193 + 55 + 6 = 3254.
		 */
		public static final int  qb_px_400                              =  3193;
		public static final int  qb_px_401                              =  3194;
		public static final int  qb_px_402                              =  3195;
		public static final int  qb_px_403                              =  3196;
		public static final int  qb_px_404                              =  3197;
		public static final int  qb_px_405                              =  3198;
		public static final int  qb_px_406                              =  3199;
		public static final int  qb_px_407                              =  3200;
		public static final int  qb_px_408                              =  3201;
		public static final int  qb_px_409                              =  3202;
		public static final int  qb_px_410                              =  3204;
		public static final int  qb_px_411                              =  3205;
		public static final int  qb_px_412                              =  3206;
		public static final int  qb_px_413                              =  3207;
		public static final int  qb_px_414                              =  3208;
		public static final int  qb_px_415                              =  3209;
		public static final int  qb_px_416                              =  3210;
		public static final int  qb_px_417                              =  3211;
		public static final int  qb_px_418                              =  3212;
		public static final int  qb_px_419                              =  3213;
		/**
		 * qb_px_420 is 3215, with qb_px_42 at 3214. Formula check: 3193 + 22 = 3215.
		 */
		public static final int  qb_px_420                              =  3215;
		public static final int  qb_px_421                              =  3216;
		public static final int  qb_px_422                              =  3217;
		public static final int  qb_px_423                              =  3218;
		public static final int  qb_px_424                              =  3219;
		public static final int  qb_px_425                              =  3220;
		public static final int  qb_px_426                              =  3221;
		public static final int  qb_px_427                              =  3222;
		public static final int  qb_px_428                              =  3223;
		public static final int  qb_px_429                              =  3224;
		public static final int  qb_px_430                              =  3226;
		public static final int  qb_px_431                              =  3227;
		public static final int  qb_px_432                              =  3228;
		public static final int  qb_px_433                              =  3229;
		public static final int  qb_px_434                              =  3230;
		public static final int  qb_px_435                              =  3231;
		public static final int  qb_px_436                              =  3232;
		public static final int  qb_px_437                              =  3233;
		public static final int  qb_px_438                              =  3234;
		public static final int  qb_px_439                              =  3235;
		public static final int  qb_px_440                              =  3237;
		public static final int  qb_px_441                              =  3238;
		public static final int  qb_px_442                              =  3239;
		public static final int  qb_px_443                              =  3240;
		public static final int  qb_px_444                              =  3241;
		public static final int  qb_px_445                              =  3242;
		public static final int  qb_px_446                              =  3243;
		public static final int  qb_px_447                              =  3244;
		public static final int  qb_px_448                              =  3245;
		public static final int  qb_px_449                              =  3246;
		/**
		 * qb_px_450 is 3248, one above qb_px_45 (3247). It is also 11 above qb_px_440 at 3237.
		 */
		public static final int  qb_px_450                              =  3248;
		public static final int  qb_px_451                              =  3249;
		public static final int  qb_px_452                              =  3250;
		public static final int  qb_px_453                              =  3251;
		public static final int  qb_px_454                              =  3252;
		public static final int  qb_px_455                              =  3253;
		public static final int  qb_px_456                              =  3254;
		public static final int  qb_px_457                              =  3255;
		public static final int  qb_px_458                              =  3256;
		public static final int  qb_px_459                              =  3257;
		public static final int  qb_px_460                              =  3259;
		public static final int  qb_px_461                              =  3260;
		public static final int  qb_px_462                              =  3261;
		public static final int  qb_px_463                              =  3262;
		public static final int  qb_px_464                              =  3263;
		public static final int  qb_px_465                              =  3264;
		public static final int  qb_px_466                              =  3265;
		public static final int  qb_px_467                              =  3266;
		public static final int  qb_px_468                              =  3267;
		public static final int  qb_px_469                              =  3268;
		public static final int  qb_px_470                              =  3270;
		public static final int  qb_px_471                              =  3271;
		public static final int  qb_px_472                              =  3272;
		public static final int  qb_px_473                              =  3273;
		public static final int  qb_px_474                              =  3274;
		public static final int  qb_px_475                              =  3275;
		public static final int  qb_px_476                              =  3276;
		public static final int  qb_px_477                              =  3277;
		public static final int  qb_px_478                              =  3278;
		public static final int  qb_px_479                              =  3279;
		/**
		 * qb_px_480 is 3281, with qb_px_48 at 3280. The 400 block ends at qb_px_499 = 3301.
		 */
		public static final int  qb_px_480                              =  3281;
		public static final int  qb_px_481                              =  3282;
		public static final int  qb_px_482                              =  3283;
		public static final int  qb_px_483                              =  3284;
		public static final int  qb_px_484                              =  3285;
		public static final int  qb_px_485                              =  3286;
		public static final int  qb_px_486                              =  3287;
		public static final int  qb_px_487                              =  3288;
		public static final int  qb_px_488                              =  3289;
		public static final int  qb_px_489                              =  3290;
		public static final int  qb_px_490                              =  3292;
		public static final int  qb_px_491                              =  3293;
		public static final int  qb_px_492                              =  3294;
		public static final int  qb_px_493                              =  3295;
		public static final int  qb_px_494                              =  3296;
		public static final int  qb_px_495                              =  3297;
		public static final int  qb_px_496                              =  3298;
		public static final int  qb_px_497                              =  3299;
		public static final int  qb_px_498                              =  3300;
		public static final int  qb_px_499                              =  3301;
		/**
		 * qb_px_500 is 3304, three above qb_px_499 (3301), with qb_px_5 and qb_px_50 in between.
		 * For 500 to 599 the value is 3304 + 11 × tens digit + units digit: qb_px_599 gives 3304 +
		 * 99 + 9 = 3412.
		 */
		public static final int  qb_px_500                              =  3304;
		public static final int  qb_px_501                              =  3305;
		public static final int  qb_px_502                              =  3306;
		public static final int  qb_px_503                              =  3307;
		public static final int  qb_px_504                              =  3308;
		public static final int  qb_px_505                              =  3309;
		public static final int  qb_px_506                              =  3310;
		public static final int  qb_px_507                              =  3311;
		public static final int  qb_px_508                              =  3312;
		public static final int  qb_px_509                              =  3313;
		public static final int  qb_px_510                              =  3315;
		public static final int  qb_px_511                              =  3316;
		public static final int  qb_px_512                              =  3317;
		public static final int  qb_px_513                              =  3318;
		public static final int  qb_px_514                              =  3319;
		public static final int  qb_px_515                              =  3320;
		public static final int  qb_px_516                              =  3321;
		public static final int  qb_px_517                              =  3322;
		public static final int  qb_px_518                              =  3323;
		public static final int  qb_px_519                              =  3324;
		public static final int  qb_px_520                              =  3326;
		public static final int  qb_px_521                              =  3327;
		public static final int  qb_px_522                              =  3328;
		public static final int  qb_px_523                              =  3329;
		public static final int  qb_px_524                              =  3330;
		public static final int  qb_px_525                              =  3331;
		public static final int  qb_px_526                              =  3332;
		public static final int  qb_px_527                              =  3333;
		public static final int  qb_px_528                              =  3334;
		public static final int  qb_px_529                              =  3335;
		/**
		 * qb_px_530 is 3337, one above qb_px_53 (3336). Formula check: 3304 + 33.
		 */
		public static final int  qb_px_530                              =  3337;
		public static final int  qb_px_531                              =  3338;
		public static final int  qb_px_532                              =  3339;
		public static final int  qb_px_533                              =  3340;
		public static final int  qb_px_534                              =  3341;
		public static final int  qb_px_535                              =  3342;
		public static final int  qb_px_536                              =  3343;
		public static final int  qb_px_537                              =  3344;
		public static final int  qb_px_538                              =  3345;
		public static final int  qb_px_539                              =  3346;
		public static final int  qb_px_540                              =  3348;
		public static final int  qb_px_541                              =  3349;
		public static final int  qb_px_542                              =  3350;
		public static final int  qb_px_543                              =  3351;
		public static final int  qb_px_544                              =  3352;
		public static final int  qb_px_545                              =  3353;
		public static final int  qb_px_546                              =  3354;
		public static final int  qb_px_547                              =  3355;
		public static final int  qb_px_548                              =  3356;
		public static final int  qb_px_549                              =  3357;
		public static final int  qb_px_550                              =  3359;
		public static final int  qb_px_551                              =  3360;
		public static final int  qb_px_552                              =  3361;
		public static final int  qb_px_553                              =  3362;
		public static final int  qb_px_554                              =  3363;
		public static final int  qb_px_555                              =  3364;
		public static final int  qb_px_556                              =  3365;
		public static final int  qb_px_557                              =  3366;
		public static final int  qb_px_558                              =  3367;
		public static final int  qb_px_559                              =  3368;
		/**
		 * qb_px_560 is 3370, following qb_px_56 at 3369. Formula check: 3304 + 66.
		 */
		public static final int  qb_px_560                              =  3370;
		public static final int  qb_px_561                              =  3371;
		public static final int  qb_px_562                              =  3372;
		public static final int  qb_px_563                              =  3373;
		public static final int  qb_px_564                              =  3374;
		public static final int  qb_px_565                              =  3375;
		public static final int  qb_px_566                              =  3376;
		public static final int  qb_px_567                              =  3377;
		public static final int  qb_px_568                              =  3378;
		public static final int  qb_px_569                              =  3379;
		public static final int  qb_px_570                              =  3381;
		public static final int  qb_px_571                              =  3382;
		public static final int  qb_px_572                              =  3383;
		public static final int  qb_px_573                              =  3384;
		public static final int  qb_px_574                              =  3385;
		public static final int  qb_px_575                              =  3386;
		public static final int  qb_px_576                              =  3387;
		public static final int  qb_px_577                              =  3388;
		public static final int  qb_px_578                              =  3389;
		public static final int  qb_px_579                              =  3390;
		public static final int  qb_px_580                              =  3392;
		public static final int  qb_px_581                              =  3393;
		public static final int  qb_px_582                              =  3394;
		public static final int  qb_px_583                              =  3395;
		public static final int  qb_px_584                              =  3396;
		public static final int  qb_px_585                              =  3397;
		public static final int  qb_px_586                              =  3398;
		public static final int  qb_px_587                              =  3399;
		public static final int  qb_px_588                              =  3400;
		public static final int  qb_px_589                              =  3401;
		/**
		 * qb_px_590 is 3403, with qb_px_59 at 3402. The block ends at qb_px_599 = 3412, just
		 * before qb_px_6.
		 */
		public static final int  qb_px_590                              =  3403;
		public static final int  qb_px_591                              =  3404;
		public static final int  qb_px_592                              =  3405;
		public static final int  qb_px_593                              =  3406;
		public static final int  qb_px_594                              =  3407;
		public static final int  qb_px_595                              =  3408;
		public static final int  qb_px_596                              =  3409;
		public static final int  qb_px_597                              =  3410;
		public static final int  qb_px_598                              =  3411;
		public static final int  qb_px_599                              =  3412;
		/**
		 * qb_px_600 is 3415, three above qb_px_599 (3412), since qb_px_6 and qb_px_60 take 3413
		 * and 3414. For 600 to 632 the value is 3415 + 11 × tens digit + units digit.
		 */
		public static final int  qb_px_600                              =  3415;
		public static final int  qb_px_601                              =  3416;
		public static final int  qb_px_602                              =  3417;
		public static final int  qb_px_603                              =  3418;
		public static final int  qb_px_604                              =  3419;
		public static final int  qb_px_605                              =  3420;
		public static final int  qb_px_606                              =  3421;
		public static final int  qb_px_607                              =  3422;
		public static final int  qb_px_608                              =  3423;
		public static final int  qb_px_609                              =  3424;
		/**
		 * qb_px_610 is 3426, one above qb_px_61 (3425). Formula check: 3415 + 11.
		 */
		public static final int  qb_px_610                              =  3426;
		public static final int  qb_px_611                              =  3427;
		public static final int  qb_px_612                              =  3428;
		public static final int  qb_px_613                              =  3429;
		public static final int  qb_px_614                              =  3430;
		public static final int  qb_px_615                              =  3431;
		public static final int  qb_px_616                              =  3432;
		public static final int  qb_px_617                              =  3433;
		public static final int  qb_px_618                              =  3434;
		public static final int  qb_px_619                              =  3435;
		/**
		 * qb_px_620 is 3437, with qb_px_62 at 3436. Formula check: 3415 + 22.
		 */
		public static final int  qb_px_620                              =  3437;
		public static final int  qb_px_621                              =  3438;
		public static final int  qb_px_622                              =  3439;
		public static final int  qb_px_623                              =  3440;
		public static final int  qb_px_624                              =  3441;
		public static final int  qb_px_625                              =  3442;
		public static final int  qb_px_626                              =  3443;
		public static final int  qb_px_627                              =  3444;
		public static final int  qb_px_628                              =  3445;
		public static final int  qb_px_629                              =  3446;
		/**
		 * qb_px_630 is 3448, one above qb_px_63 (3447). Formula check: 3415 + 33.
		 */
		public static final int  qb_px_630                              =  3448;
		public static final int  qb_px_631                              =  3449;
		/**
		 * qb_px_632 = 3415 + 33 + 2 = 3450 is the highest value. Together the 524 constants fill
		 * 2927 to 3450 with no gap and no repeat. A new name that sorts between existing ones
		 * therefore has no free value in sort position, and every later constant would need
		 * renumbering to keep this order.
		 */
		public static final int  qb_px_632                              =  3450;
	}

}
