package com.jaldevex.main;

/**
 * Holds only compile-time int constants; there are no methods or state. Because every field is
 * static final and set by a literal, javac copies the value into each class that reads it. A
 * changed value therefore reaches a caller only after that caller is recompiled too.
 */
public final class R2 {

	/**
	 * The 520 fields here take every value from 0xbc0 to 0xdc7 exactly once, with no gaps and no
	 * repeats. The values climb one at a time in the string order of the field names, not in the
	 * order of the number in the name. Any new or renamed entry has to keep that one-to-one,
	 * gap-free mapping, or two names could share a value or the sequence would skip one.
	 */
	public static final class dimen {
		/**
		 * qb_px_3 sits well inside the range at 0xc29, not near the start. In string order
		 * "qb_px_299" < "qb_px_3" < "qb_px_30", so it falls between qb_px_299 (0xc28) and qb_px_30
		 * (0xc2a). For the same reason qb_px_4, qb_px_5 and qb_px_6 fall just after qb_px_399,
		 * qb_px_499 and qb_px_599. Do not compare these values to rank sizes, because the order of
		 * the values does not follow the number in the name.
		 */
		public static final int qb_px_3=0xc29;
		public static final int qb_px_4=0xc98;
		public static final int qb_px_5=0xd07;
		public static final int qb_px_6=0xd76;
		/**
		 * qb_px_21 (0xbc6) is larger than qb_px_204 through qb_px_209 (0xbc0 to 0xbc5), since
		 * "qb_px_209" sorts before "qb_px_21". Each two-digit entry from 21 to 67 fills the one
		 * slot between the xx9 and xx0 three-digit entries that share its prefix. For example,
		 * qb_px_22 = 0xbd1 sits between qb_px_219 = 0xbd0 and qb_px_220 = 0xbd2.
		 */
		public static final int qb_px_21=0xbc6;
		public static final int qb_px_22=0xbd1;
		public static final int qb_px_23=0xbdc;
		public static final int qb_px_24=0xbe7;
		public static final int qb_px_25=0xbf2;
		public static final int qb_px_26=0xbfd;
		public static final int qb_px_27=0xc08;
		public static final int qb_px_28=0xc13;
		public static final int qb_px_29=0xc1e;
		/**
		 * qb_px_30 is 0xc2a, not 0xc29, because qb_px_3 already holds 0xc29 in the sequence. Every
		 * "tens" entry of this kind is one above the single-digit or xx9 entry that sorts just
		 * before it.
		 */
		public static final int qb_px_30=0xc2a;
		public static final int qb_px_31=0xc35;
		public static final int qb_px_32=0xc40;
		public static final int qb_px_33=0xc4b;
		public static final int qb_px_34=0xc56;
		public static final int qb_px_35=0xc61;
		public static final int qb_px_36=0xc6c;
		public static final int qb_px_37=0xc77;
		public static final int qb_px_38=0xc82;
		public static final int qb_px_39=0xc8d;
		public static final int qb_px_40=0xc99;
		public static final int qb_px_41=0xca4;
		public static final int qb_px_42=0xcaf;
		public static final int qb_px_43=0xcba;
		public static final int qb_px_44=0xcc5;
		public static final int qb_px_45=0xcd0;
		public static final int qb_px_46=0xcdb;
		public static final int qb_px_47=0xce6;
		public static final int qb_px_48=0xcf1;
		public static final int qb_px_49=0xcfc;
		public static final int qb_px_50=0xd08;
		public static final int qb_px_51=0xd13;
		public static final int qb_px_52=0xd1e;
		public static final int qb_px_53=0xd29;
		public static final int qb_px_54=0xd34;
		public static final int qb_px_55=0xd3f;
		public static final int qb_px_56=0xd4a;
		public static final int qb_px_57=0xd55;
		public static final int qb_px_58=0xd60;
		public static final int qb_px_59=0xd6b;
		public static final int qb_px_60=0xd77;
		public static final int qb_px_61=0xd82;
		public static final int qb_px_62=0xd8d;
		public static final int qb_px_63=0xd98;
		public static final int qb_px_64=0xda3;
		public static final int qb_px_65=0xdae;
		public static final int qb_px_66=0xdb9;
		public static final int qb_px_67=0xdc4;
		/**
		 * qb_px_204 has the lowest value in the class, 0xbc0, because "qb_px_204" is the smallest
		 * name in string order. A range check that starts at qb_px_3 or qb_px_21 would miss the
		 * 204 to 209 block.
		 */
		public static final int qb_px_204=0xbc0;
		public static final int qb_px_205=0xbc1;
		public static final int qb_px_206=0xbc2;
		public static final int qb_px_207=0xbc3;
		public static final int qb_px_208=0xbc4;
		public static final int qb_px_209=0xbc5;
		/**
		 * The value jumps from 0xbc5 at qb_px_209 to 0xbc7 here. 0xbc6 is taken by qb_px_21, so
		 * the three-digit run is not contiguous on its own. Every tenth step shows the same skip
		 * of one value, filled by the two-digit or one-digit name with the matching prefix.
		 */
		public static final int qb_px_210=0xbc7;
		public static final int qb_px_211=0xbc8;
		public static final int qb_px_212=0xbc9;
		public static final int qb_px_213=0xbca;
		public static final int qb_px_214=0xbcb;
		public static final int qb_px_215=0xbcc;
		public static final int qb_px_216=0xbcd;
		public static final int qb_px_217=0xbce;
		public static final int qb_px_218=0xbcf;
		public static final int qb_px_219=0xbd0;
		public static final int qb_px_220=0xbd2;
		public static final int qb_px_221=0xbd3;
		public static final int qb_px_222=0xbd4;
		public static final int qb_px_223=0xbd5;
		public static final int qb_px_224=0xbd6;
		public static final int qb_px_225=0xbd7;
		public static final int qb_px_226=0xbd8;
		public static final int qb_px_227=0xbd9;
		public static final int qb_px_228=0xbda;
		public static final int qb_px_229=0xbdb;
		public static final int qb_px_230=0xbdd;
		public static final int qb_px_231=0xbde;
		public static final int qb_px_232=0xbdf;
		public static final int qb_px_233=0xbe0;
		public static final int qb_px_234=0xbe1;
		public static final int qb_px_235=0xbe2;
		public static final int qb_px_236=0xbe3;
		public static final int qb_px_237=0xbe4;
		public static final int qb_px_238=0xbe5;
		public static final int qb_px_239=0xbe6;
		public static final int qb_px_240=0xbe8;
		public static final int qb_px_241=0xbe9;
		public static final int qb_px_242=0xbea;
		public static final int qb_px_243=0xbeb;
		public static final int qb_px_244=0xbec;
		public static final int qb_px_245=0xbed;
		public static final int qb_px_246=0xbee;
		public static final int qb_px_247=0xbef;
		public static final int qb_px_248=0xbf0;
		public static final int qb_px_249=0xbf1;
		public static final int qb_px_250=0xbf3;
		public static final int qb_px_251=0xbf4;
		public static final int qb_px_252=0xbf5;
		public static final int qb_px_253=0xbf6;
		public static final int qb_px_254=0xbf7;
		public static final int qb_px_255=0xbf8;
		public static final int qb_px_256=0xbf9;
		public static final int qb_px_257=0xbfa;
		public static final int qb_px_258=0xbfb;
		public static final int qb_px_259=0xbfc;
		public static final int qb_px_260=0xbfe;
		public static final int qb_px_261=0xbff;
		public static final int qb_px_262=0xc00;
		public static final int qb_px_263=0xc01;
		public static final int qb_px_264=0xc02;
		public static final int qb_px_265=0xc03;
		public static final int qb_px_266=0xc04;
		public static final int qb_px_267=0xc05;
		public static final int qb_px_268=0xc06;
		public static final int qb_px_269=0xc07;
		public static final int qb_px_270=0xc09;
		public static final int qb_px_271=0xc0a;
		public static final int qb_px_272=0xc0b;
		public static final int qb_px_273=0xc0c;
		public static final int qb_px_274=0xc0d;
		public static final int qb_px_275=0xc0e;
		public static final int qb_px_276=0xc0f;
		public static final int qb_px_277=0xc10;
		public static final int qb_px_278=0xc11;
		public static final int qb_px_279=0xc12;
		public static final int qb_px_280=0xc14;
		public static final int qb_px_281=0xc15;
		public static final int qb_px_282=0xc16;
		public static final int qb_px_283=0xc17;
		public static final int qb_px_284=0xc18;
		public static final int qb_px_285=0xc19;
		public static final int qb_px_286=0xc1a;
		public static final int qb_px_287=0xc1b;
		public static final int qb_px_288=0xc1c;
		public static final int qb_px_289=0xc1d;
		public static final int qb_px_290=0xc1f;
		public static final int qb_px_291=0xc20;
		public static final int qb_px_292=0xc21;
		public static final int qb_px_293=0xc22;
		public static final int qb_px_294=0xc23;
		public static final int qb_px_295=0xc24;
		public static final int qb_px_296=0xc25;
		public static final int qb_px_297=0xc26;
		public static final int qb_px_298=0xc27;
		public static final int qb_px_299=0xc28;
		/**
		 * qb_px_300 is 0xc2b, two above qb_px_299 (0xc28). Both qb_px_3 (0xc29) and qb_px_30
		 * (0xc2a) sort between them, so this step skips two values instead of one. The same double
		 * skip happens at qb_px_400, qb_px_500 and qb_px_600.
		 */
		public static final int qb_px_300=0xc2b;
		public static final int qb_px_301=0xc2c;
		public static final int qb_px_302=0xc2d;
		public static final int qb_px_303=0xc2e;
		public static final int qb_px_304=0xc2f;
		public static final int qb_px_305=0xc30;
		public static final int qb_px_306=0xc31;
		public static final int qb_px_307=0xc32;
		public static final int qb_px_308=0xc33;
		public static final int qb_px_309=0xc34;
		public static final int qb_px_310=0xc36;
		public static final int qb_px_311=0xc37;
		public static final int qb_px_312=0xc38;
		public static final int qb_px_313=0xc39;
		public static final int qb_px_314=0xc3a;
		public static final int qb_px_315=0xc3b;
		public static final int qb_px_316=0xc3c;
		public static final int qb_px_317=0xc3d;
		public static final int qb_px_318=0xc3e;
		public static final int qb_px_319=0xc3f;
		public static final int qb_px_320=0xc41;
		public static final int qb_px_321=0xc42;
		public static final int qb_px_322=0xc43;
		public static final int qb_px_323=0xc44;
		public static final int qb_px_324=0xc45;
		public static final int qb_px_325=0xc46;
		public static final int qb_px_326=0xc47;
		public static final int qb_px_327=0xc48;
		public static final int qb_px_328=0xc49;
		public static final int qb_px_329=0xc4a;
		public static final int qb_px_330=0xc4c;
		public static final int qb_px_331=0xc4d;
		public static final int qb_px_332=0xc4e;
		public static final int qb_px_333=0xc4f;
		public static final int qb_px_334=0xc50;
		public static final int qb_px_335=0xc51;
		public static final int qb_px_336=0xc52;
		public static final int qb_px_337=0xc53;
		public static final int qb_px_338=0xc54;
		public static final int qb_px_339=0xc55;
		public static final int qb_px_340=0xc57;
		public static final int qb_px_341=0xc58;
		public static final int qb_px_342=0xc59;
		public static final int qb_px_343=0xc5a;
		public static final int qb_px_344=0xc5b;
		public static final int qb_px_345=0xc5c;
		public static final int qb_px_346=0xc5d;
		public static final int qb_px_347=0xc5e;
		public static final int qb_px_348=0xc5f;
		public static final int qb_px_349=0xc60;
		public static final int qb_px_350=0xc62;
		public static final int qb_px_351=0xc63;
		public static final int qb_px_352=0xc64;
		public static final int qb_px_353=0xc65;
		public static final int qb_px_354=0xc66;
		public static final int qb_px_355=0xc67;
		public static final int qb_px_356=0xc68;
		public static final int qb_px_357=0xc69;
		public static final int qb_px_358=0xc6a;
		public static final int qb_px_359=0xc6b;
		public static final int qb_px_360=0xc6d;
		public static final int qb_px_361=0xc6e;
		public static final int qb_px_362=0xc6f;
		public static final int qb_px_363=0xc70;
		public static final int qb_px_364=0xc71;
		public static final int qb_px_365=0xc72;
		public static final int qb_px_366=0xc73;
		public static final int qb_px_367=0xc74;
		public static final int qb_px_368=0xc75;
		public static final int qb_px_369=0xc76;
		public static final int qb_px_370=0xc78;
		public static final int qb_px_371=0xc79;
		public static final int qb_px_372=0xc7a;
		public static final int qb_px_373=0xc7b;
		public static final int qb_px_374=0xc7c;
		public static final int qb_px_375=0xc7d;
		public static final int qb_px_376=0xc7e;
		public static final int qb_px_377=0xc7f;
		public static final int qb_px_378=0xc80;
		public static final int qb_px_379=0xc81;
		public static final int qb_px_380=0xc83;
		public static final int qb_px_381=0xc84;
		public static final int qb_px_382=0xc85;
		public static final int qb_px_383=0xc86;
		public static final int qb_px_384=0xc87;
		public static final int qb_px_385=0xc88;
		public static final int qb_px_386=0xc89;
		public static final int qb_px_387=0xc8a;
		public static final int qb_px_388=0xc8b;
		public static final int qb_px_389=0xc8c;
		public static final int qb_px_390=0xc8e;
		public static final int qb_px_391=0xc8f;
		public static final int qb_px_392=0xc90;
		public static final int qb_px_393=0xc91;
		public static final int qb_px_394=0xc92;
		public static final int qb_px_395=0xc93;
		public static final int qb_px_396=0xc94;
		public static final int qb_px_397=0xc95;
		public static final int qb_px_398=0xc96;
		public static final int qb_px_399=0xc97;
		public static final int qb_px_400=0xc9a;
		public static final int qb_px_401=0xc9b;
		public static final int qb_px_402=0xc9c;
		public static final int qb_px_403=0xc9d;
		public static final int qb_px_404=0xc9e;
		public static final int qb_px_405=0xc9f;
		public static final int qb_px_406=0xca0;
		public static final int qb_px_407=0xca1;
		public static final int qb_px_408=0xca2;
		public static final int qb_px_409=0xca3;
		public static final int qb_px_410=0xca5;
		public static final int qb_px_411=0xca6;
		public static final int qb_px_412=0xca7;
		public static final int qb_px_413=0xca8;
		public static final int qb_px_414=0xca9;
		public static final int qb_px_415=0xcaa;
		public static final int qb_px_416=0xcab;
		public static final int qb_px_417=0xcac;
		public static final int qb_px_418=0xcad;
		public static final int qb_px_419=0xcae;
		public static final int qb_px_420=0xcb0;
		public static final int qb_px_421=0xcb1;
		public static final int qb_px_422=0xcb2;
		public static final int qb_px_423=0xcb3;
		public static final int qb_px_424=0xcb4;
		public static final int qb_px_425=0xcb5;
		public static final int qb_px_426=0xcb6;
		public static final int qb_px_427=0xcb7;
		public static final int qb_px_428=0xcb8;
		public static final int qb_px_429=0xcb9;
		public static final int qb_px_430=0xcbb;
		public static final int qb_px_431=0xcbc;
		public static final int qb_px_432=0xcbd;
		public static final int qb_px_433=0xcbe;
		public static final int qb_px_434=0xcbf;
		public static final int qb_px_435=0xcc0;
		public static final int qb_px_436=0xcc1;
		public static final int qb_px_437=0xcc2;
		public static final int qb_px_438=0xcc3;
		public static final int qb_px_439=0xcc4;
		public static final int qb_px_440=0xcc6;
		public static final int qb_px_441=0xcc7;
		public static final int qb_px_442=0xcc8;
		public static final int qb_px_443=0xcc9;
		public static final int qb_px_444=0xcca;
		public static final int qb_px_445=0xccb;
		public static final int qb_px_446=0xccc;
		public static final int qb_px_447=0xccd;
		public static final int qb_px_448=0xcce;
		public static final int qb_px_449=0xccf;
		public static final int qb_px_450=0xcd1;
		public static final int qb_px_451=0xcd2;
		public static final int qb_px_452=0xcd3;
		public static final int qb_px_453=0xcd4;
		public static final int qb_px_454=0xcd5;
		public static final int qb_px_455=0xcd6;
		public static final int qb_px_456=0xcd7;
		public static final int qb_px_457=0xcd8;
		public static final int qb_px_458=0xcd9;
		public static final int qb_px_459=0xcda;
		public static final int qb_px_460=0xcdc;
		public static final int qb_px_461=0xcdd;
		public static final int qb_px_462=0xcde;
		public static final int qb_px_463=0xcdf;
		public static final int qb_px_464=0xce0;
		public static final int qb_px_465=0xce1;
		public static final int qb_px_466=0xce2;
		public static final int qb_px_467=0xce3;
		public static final int qb_px_468=0xce4;
		public static final int qb_px_469=0xce5;
		public static final int qb_px_470=0xce7;
		public static final int qb_px_471=0xce8;
		public static final int qb_px_472=0xce9;
		public static final int qb_px_473=0xcea;
		public static final int qb_px_474=0xceb;
		public static final int qb_px_475=0xcec;
		public static final int qb_px_476=0xced;
		public static final int qb_px_477=0xcee;
		public static final int qb_px_478=0xcef;
		public static final int qb_px_479=0xcf0;
		public static final int qb_px_480=0xcf2;
		public static final int qb_px_481=0xcf3;
		public static final int qb_px_482=0xcf4;
		public static final int qb_px_483=0xcf5;
		public static final int qb_px_484=0xcf6;
		public static final int qb_px_485=0xcf7;
		public static final int qb_px_486=0xcf8;
		public static final int qb_px_487=0xcf9;
		public static final int qb_px_488=0xcfa;
		public static final int qb_px_489=0xcfb;
		public static final int qb_px_490=0xcfd;
		public static final int qb_px_491=0xcfe;
		public static final int qb_px_492=0xcff;
		public static final int qb_px_493=0xd00;
		public static final int qb_px_494=0xd01;
		public static final int qb_px_495=0xd02;
		public static final int qb_px_496=0xd03;
		public static final int qb_px_497=0xd04;
		public static final int qb_px_498=0xd05;
		public static final int qb_px_499=0xd06;
		public static final int qb_px_500=0xd09;
		public static final int qb_px_501=0xd0a;
		public static final int qb_px_502=0xd0b;
		public static final int qb_px_503=0xd0c;
		public static final int qb_px_504=0xd0d;
		public static final int qb_px_505=0xd0e;
		public static final int qb_px_506=0xd0f;
		public static final int qb_px_507=0xd10;
		public static final int qb_px_508=0xd11;
		public static final int qb_px_509=0xd12;
		public static final int qb_px_510=0xd14;
		public static final int qb_px_511=0xd15;
		public static final int qb_px_512=0xd16;
		public static final int qb_px_513=0xd17;
		public static final int qb_px_514=0xd18;
		public static final int qb_px_515=0xd19;
		public static final int qb_px_516=0xd1a;
		public static final int qb_px_517=0xd1b;
		public static final int qb_px_518=0xd1c;
		public static final int qb_px_519=0xd1d;
		public static final int qb_px_520=0xd1f;
		public static final int qb_px_521=0xd20;
		public static final int qb_px_522=0xd21;
		public static final int qb_px_523=0xd22;
		public static final int qb_px_524=0xd23;
		public static final int qb_px_525=0xd24;
		public static final int qb_px_526=0xd25;
		public static final int qb_px_527=0xd26;
		public static final int qb_px_528=0xd27;
		public static final int qb_px_529=0xd28;
		public static final int qb_px_530=0xd2a;
		public static final int qb_px_531=0xd2b;
		public static final int qb_px_532=0xd2c;
		public static final int qb_px_533=0xd2d;
		public static final int qb_px_534=0xd2e;
		public static final int qb_px_535=0xd2f;
		public static final int qb_px_536=0xd30;
		public static final int qb_px_537=0xd31;
		public static final int qb_px_538=0xd32;
		public static final int qb_px_539=0xd33;
		public static final int qb_px_540=0xd35;
		public static final int qb_px_541=0xd36;
		public static final int qb_px_542=0xd37;
		public static final int qb_px_543=0xd38;
		public static final int qb_px_544=0xd39;
		public static final int qb_px_545=0xd3a;
		public static final int qb_px_546=0xd3b;
		public static final int qb_px_547=0xd3c;
		public static final int qb_px_548=0xd3d;
		public static final int qb_px_549=0xd3e;
		public static final int qb_px_550=0xd40;
		public static final int qb_px_551=0xd41;
		public static final int qb_px_552=0xd42;
		public static final int qb_px_553=0xd43;
		public static final int qb_px_554=0xd44;
		public static final int qb_px_555=0xd45;
		public static final int qb_px_556=0xd46;
		public static final int qb_px_557=0xd47;
		public static final int qb_px_558=0xd48;
		public static final int qb_px_559=0xd49;
		public static final int qb_px_560=0xd4b;
		public static final int qb_px_561=0xd4c;
		public static final int qb_px_562=0xd4d;
		public static final int qb_px_563=0xd4e;
		public static final int qb_px_564=0xd4f;
		public static final int qb_px_565=0xd50;
		public static final int qb_px_566=0xd51;
		public static final int qb_px_567=0xd52;
		public static final int qb_px_568=0xd53;
		public static final int qb_px_569=0xd54;
		public static final int qb_px_570=0xd56;
		public static final int qb_px_571=0xd57;
		public static final int qb_px_572=0xd58;
		public static final int qb_px_573=0xd59;
		public static final int qb_px_574=0xd5a;
		public static final int qb_px_575=0xd5b;
		public static final int qb_px_576=0xd5c;
		public static final int qb_px_577=0xd5d;
		public static final int qb_px_578=0xd5e;
		public static final int qb_px_579=0xd5f;
		public static final int qb_px_580=0xd61;
		public static final int qb_px_581=0xd62;
		public static final int qb_px_582=0xd63;
		public static final int qb_px_583=0xd64;
		public static final int qb_px_584=0xd65;
		public static final int qb_px_585=0xd66;
		public static final int qb_px_586=0xd67;
		public static final int qb_px_587=0xd68;
		public static final int qb_px_588=0xd69;
		public static final int qb_px_589=0xd6a;
		public static final int qb_px_590=0xd6c;
		public static final int qb_px_591=0xd6d;
		public static final int qb_px_592=0xd6e;
		public static final int qb_px_593=0xd6f;
		public static final int qb_px_594=0xd70;
		public static final int qb_px_595=0xd71;
		public static final int qb_px_596=0xd72;
		public static final int qb_px_597=0xd73;
		public static final int qb_px_598=0xd74;
		public static final int qb_px_599=0xd75;
		/**
		 * qb_px_600 = 0xd78 follows qb_px_599 = 0xd75, with qb_px_6 = 0xd76 and qb_px_60 = 0xd77
		 * in between. Arithmetic such as "qb_px_599 + 1" gives qb_px_6, not the next size up.
		 */
		public static final int qb_px_600=0xd78;
		public static final int qb_px_601=0xd79;
		public static final int qb_px_602=0xd7a;
		public static final int qb_px_603=0xd7b;
		public static final int qb_px_604=0xd7c;
		public static final int qb_px_605=0xd7d;
		public static final int qb_px_606=0xd7e;
		public static final int qb_px_607=0xd7f;
		public static final int qb_px_608=0xd80;
		public static final int qb_px_609=0xd81;
		public static final int qb_px_610=0xd83;
		public static final int qb_px_611=0xd84;
		public static final int qb_px_612=0xd85;
		public static final int qb_px_613=0xd86;
		public static final int qb_px_614=0xd87;
		public static final int qb_px_615=0xd88;
		public static final int qb_px_616=0xd89;
		public static final int qb_px_617=0xd8a;
		public static final int qb_px_618=0xd8b;
		public static final int qb_px_619=0xd8c;
		public static final int qb_px_620=0xd8e;
		public static final int qb_px_621=0xd8f;
		public static final int qb_px_622=0xd90;
		public static final int qb_px_623=0xd91;
		public static final int qb_px_624=0xd92;
		public static final int qb_px_625=0xd93;
		public static final int qb_px_626=0xd94;
		public static final int qb_px_627=0xd95;
		public static final int qb_px_628=0xd96;
		public static final int qb_px_629=0xd97;
		public static final int qb_px_630=0xd99;
		public static final int qb_px_631=0xd9a;
		public static final int qb_px_632=0xd9b;
		public static final int qb_px_633=0xd9c;
		public static final int qb_px_634=0xd9d;
		public static final int qb_px_635=0xd9e;
		public static final int qb_px_636=0xd9f;
		public static final int qb_px_637=0xda0;
		public static final int qb_px_638=0xda1;
		public static final int qb_px_639=0xda2;
		public static final int qb_px_640=0xda4;
		public static final int qb_px_641=0xda5;
		public static final int qb_px_642=0xda6;
		public static final int qb_px_643=0xda7;
		public static final int qb_px_644=0xda8;
		public static final int qb_px_645=0xda9;
		public static final int qb_px_646=0xdaa;
		public static final int qb_px_647=0xdab;
		public static final int qb_px_648=0xdac;
		public static final int qb_px_649=0xdad;
		public static final int qb_px_650=0xdaf;
		public static final int qb_px_651=0xdb0;
		public static final int qb_px_652=0xdb1;
		public static final int qb_px_653=0xdb2;
		public static final int qb_px_654=0xdb3;
		public static final int qb_px_655=0xdb4;
		public static final int qb_px_656=0xdb5;
		public static final int qb_px_657=0xdb6;
		public static final int qb_px_658=0xdb7;
		public static final int qb_px_659=0xdb8;
		public static final int qb_px_660=0xdba;
		public static final int qb_px_661=0xdbb;
		public static final int qb_px_662=0xdbc;
		public static final int qb_px_663=0xdbd;
		public static final int qb_px_664=0xdbe;
		public static final int qb_px_665=0xdbf;
		public static final int qb_px_666=0xdc0;
		public static final int qb_px_667=0xdc1;
		public static final int qb_px_668=0xdc2;
		public static final int qb_px_669=0xdc3;
		public static final int qb_px_670=0xdc5;
		public static final int qb_px_671=0xdc6;
		/**
		 * qb_px_672 holds the highest value, 0xdc7, and ends the block. Counting from 0xbc0 gives
		 * 0xdc7 - 0xbc0 + 1 = 520 values, which matches the 4 one-digit, 47 two-digit and 469
		 * three-digit names above. A value outside 0xbc0 to 0xdc7 is not one of these fields.
		 */
		public static final int qb_px_672=0xdc7;
	}
}
