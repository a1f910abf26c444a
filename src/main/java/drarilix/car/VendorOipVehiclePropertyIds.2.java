package drarilix.car;

/**
 * CAN-based vendor vehicle property identifiers, covering navigation, climate,
 * time, GNSS and related settings.
 */
public final class VendorOipVehiclePropertyIds {


    // Vendor VHAL property IDs

    // CAN signals
    public final static int CAN_CR_TMU_DRVDISTANCE7		=557847311;
    /**
     * Each ID follows the Android vehicle HAL property layout. The top bits hold the group, then
     * the area, then the value type, and the low 16 bits hold the index. Every ID here has the
     * vendor group (0x20000000) and the global area (0x01000000). For example, 557847312 =
     * 0x21401310, which is 0x20000000 + 0x01000000 + INT32 type 0x00400000 + index 0x1310.
     */
    public final static int CAN_CR_TMU_DRVDISTANCE8		=557847312;
    public final static int CAN_CR_TMU_DRVDISTANCE9		=557847313;
    public final static int CAN_GREENZONE_CALCULATEDROUTE		=557847314;
    public final static int CAN_GREENZONE_COUNTER		=557847315;
    public final static int CAN_GREENZONE_DISTANCE		=557847316;
    public final static int CAN_GREENZONE_OFFSET		=557847317;
    public final static int CAN_GREENZONE_PRIORITY		=557847318;
    public final static int CAN_NAVI_ROADEVENTDIST_OVERDEC		=557847319;
    public final static int CAN_NAVI_ROADEVENTDIST_UNDERDEC		=557847320;
    /**
     * Indices are not contiguous. This one is 0x1319 and the next is 0x1321, so indices in between
     * are unused in this class. A new ID must take an index that no property of any type already
     * uses.
     */
    public final static int CAN_NAVI_AIRCONDITIONTYPE		=557847321;
    public final static int CAN_PRECIPITATION		=557847329;
    public final static int CAN_WEATHERTYPE		=557847330;
    public final static int CAN_TBT_DISPLAY_TYPE		=557847332;
    public final static int CAN_HU_NAVICAMSETTINGSTATUS		=557847340;
    public final static int CAN_HU_NAVISTATUS		=557847342;
    public final static int CAN_CF_HU_DEPARTSET1_ENABLE		=557847363;
    public final static int CAN_CF_HU_DEPARTSET1_MON		=557847364;
    public final static int CAN_CF_HU_DEPARTSET1_SUN		=557847365;
    public final static int CAN_CF_TMU_CUR_FRI		=557847366;
    public final static int CAN_CF_TMU_CUR_MON		=557847367;
    public final static int CAN_CF_TMU_CUR_SAT		=557847368;
    public final static int CAN_CF_TMU_CUR_SUN		=557847369;
    public final static int CAN_CF_TMU_CUR_THU		=557847370;
    public final static int CAN_CF_TMU_CUR_TUE		=557847371;
    public final static int CAN_CF_TMU_CUR_WED		=557847372;
    public final static int CAN_CF_TMU_RDY		=557847373;
    public final static int CAN_CR_TMU_CUR_HOUR		=557847374;
    public final static int CAN_CR_TMU_CUR_MIN		=557847375;
    public final static int CAN_CR_TMU_CUR_SEC		=557847376;
    /**
     * This is a FLOAT property: 559944529 = 0x21600000 + 0x1351, and 0x00600000 is the FLOAT type.
     * Its index 0x1351 falls between CAN_CR_TMU_CUR_SEC (0x1350) and CAN_HU_AM_PM_INFO (0x1353).
     * The decimal value is about two million above its neighbours only because the type bits
     * differ. Changing a property's value type changes its ID, so both sides of the HAL must
     * agree.
     */
    public final static int CAN_HU_TGSOC_SCCHG_SET		=559944529;
    public final static int CAN_HU_AM_PM_INFO		=557847379;
    public final static int CAN_HU_DISPLAYHOUR		=557847380;
    public final static int CAN_HU_DISPLAYMINUTE		=557847381;
    public final static int CAN_HU_DISPLAYMONTH		=557847382;
    public final static int CAN_HU_DISPLAYSECOND		=557847383;
    public final static int CAN_HU_DISPLAYYEAR1		=557847384;
    public final static int CAN_HU_DISPLAYYEAR2		=557847385;
    public final static int CAN_HU_TIMEFORMAT		=557847386;
    public final static int CAN_HU_EVSUPPORT		=557847387;
    public final static int CAN_HU_CHGINCURRSET		=557847388;
    public final static int CAN_HU_EV_WINTERMODE		=557847389;
    /**
     * FLOAT type, index 0x135E. It shares one sequence with the INT32 IDs around it.
     */
    public final static int CAN_HU_V2XDISCHRGLIMSOCVALSET		=559944542;
    public final static int CAN_HU_UTILMODESETREQ		=557847392;
    public final static int CAN_HU_ECOCLMTLIMSET		=557847393;
    public final static int CAN_HU_V2GMODESET		=557847395;
    public final static int CAN_HU_LATCHHOLDREQ		=557847402;
    public final static int CAN_HU_CHGINCURRMODSET		=557847403;
    public final static int CAN_HU_IG3_REQUEST		=557847404;
    public final static int CAN_HU_DATC_RRDRMULTIAUTOBLOWER		=557847406;
    public final static int CAN_HU_DATC_FRAGRANCESTRHSET		=557847407;
    public final static int CAN_HU_DATC_FRAGRANCEKINDSET		=557847408;
    public final static int CAN_CF_AVN_OWNERPHONENVALUESET2		=557847424;
    public final static int CAN_CF_AVN_CARDKEYENABLENVALUESET		=557847425;
    public final static int CAN_CF_DATC_AUTOFRESH_USM_SET		=557847437;
    public final static int CAN_USM_AVN_ENGOILCHARESETREQ		=557847455;
    public final static int CAN_CF_AVN_HTBLCASTNVALUESET		=557847484;
    public final static int CAN_VI_VEHIMMOREQ		=557847501;
    public final static int CAN_HU_CUSTOMNEWMENUSET		=557847506;
    public final static int CAN_CF_AVN_SEA_ONOFFEQUIP3NVALUESET		=557847511;
    public final static int CAN_CF_AVN_SEW_ONOFFEQUIP3NVALUESET		=557847512;
    public final static int CAN_CF_AVN_DSWNVALUESET		=557847513;
    public final static int CAN_CF_AVN_BCA_ONOFFEQUIP2NVALUESET		=557847514;
    public final static int CAN_CF_AVN_BVM_ONOFFEQUIPNVALUESET		=557847515;
    public final static int CAN_AMP_LOGSNAPSHOT		=557847550;
    public final static int CAN_VESS_LOGSNAPSHOT		=557847551;
    public final static int CAN_PATH_V2_3_CYCLICCOUNTER_01		=557847564;
    public final static int CAN_PATH_V2_3_CALCULATEDROUTE_01		=557847565;
    public final static int CAN_PATH_V2_3_PATHTYPE_01		=557847566;
    public final static int CAN_PATH_V2_3_VALUE0_01		=557847567;
    public final static int CAN_PATH_V2_3_VALUE1_01		=557847568;
    public final static int CAN_PATH_V2_3_FUNCROADCLASS_01		=557847569;
    public final static int CAN_PATH_V2_3_TURNANGLE_01		=557847570;
    public final static int CAN_PATH_V2_3_DIRECTIONLANES_01		=557847571;
    public final static int CAN_PATH_V2_3_REMAININGDISTANCE_01		=557847572;
    /**
     * FLOAT type, index 0x1415. This directly follows REMAININGDISTANCE_01 (0x1414) even though
     * the decimal values are far apart.
     */
    public final static int CAN_PATH_V2_3_MEANEFFECTIVESLOPE_01		=559944725;
    public final static int CAN_CF_AVN_HUDIMSAUTOSAVE		=557847574;
    public final static int CAN_NAVI_DISPLAYCOUNTRY		=557847575;
    public final static int CAN_NAVI_CAMERASAFETYALERT		=557847576;
    public final static int CAN_NAVI_BATTCOND_ROUTEDIS		=557847577;
    public final static int CAN_NAVI_BATTCOND_REMAINTIME		=557847578;
    public final static int CAN_HU_EV_BATTERYCONDITIONING		=557847579;
    public final static int CAN_HU_SVMTOPVIEWDISPSTA		=557847616;
    public final static int CAN_HU_SVM_CAMERAON		=557847617;
    public final static int CAN_CF_AVN_FCA_FRONOFFEQUIPNVALUESET		=557847618;
    public final static int CAN_CF_AVN_FCA_WARNTIMENVALUESET		=557847619;
    public final static int CAN_CF_AVN_FCA_JC_ONOFFEQUIPNVALUESET		=557847620;
    public final static int CAN_CF_AVN_FCA_FRSDONOFFEQUIPNVALUESET		=557847621;
    public final static int CAN_CF_AVN_LKA_ONOFFEQUIP2NVALUESET		=557847622;
    public final static int CAN_ADP_LOGSNAPSHOT		=557847624;
    public final static int CAN_CF_AVN_TPMS_TIREREPLACENVALUESET		=557847631;
    public final static int CAN_HU_ETCS_VOLUME		=557847632;
    public final static int CAN_HU_ETCS_EXPENSESVGSET		=557847633;
    public final static int CAN_HU_ETCS_POWER		=557847634;
    public final static int CAN_HU_ETCS_TOTALEXPENSESRESET		=557847636;
    public final static int CAN_CF_AVN_ISLANAOFFSTNVALUESET		=557847637;
    public final static int CAN_CF_AVN_MDLPCOLORMODNVALUESET		=557847639;
    public final static int CAN_CF_AVN_MDLPSPDMODNVALUESET		=557847640;
    public final static int CAN_CF_AVN_MDLPBTTMREDNVALUESET		=557847641;
    public final static int CAN_CF_AVN_MDLPBTTMGREENNVALUESET		=557847642;
    public final static int CAN_CF_AVN_MDLPBTTMBLUENVALUESET		=557847643;
    public final static int CAN_HU_OTAINFOMATIONREQ		=557847644;
    public final static int CAN_HU_USERAPPROVAL		=557847645;
    public final static int CAN_CF_AVN_ADRLNVALUESET_2		=557847646;
    public final static int CAN_HU_ETCS_VGINTERLOCKSET		=557847647;
    public final static int CAN_C_AVN_DIGITALKEYPROFILENVALSET		=557847649;
    public final static int CAN_MODE_WHLDRV_SET		=557847650;
    public final static int CAN_MODE_MTRPWR_SET		=557847651;
    public final static int CAN_MODE_ACCSEN_SET		=557847652;
    public final static int CAN_HU_ETCS_RECSTASET		=557847654;
    public final static int CAN_HU_ETCS_AUTOMUTESET		=557847655;
    public final static int CAN_HU_ETCS_EXPRECEIVEACK		=557847656;
    public final static int CAN_HU_ETCS_AUTOMUTEACTIVATE		=557847657;
    public final static int CAN_HU_ETCS_VGTYPESET		=557847658;
    public final static int CAN_CF_AVN_VALETDIGITALKEYRESET		=557847660;
    public final static int CAN_HU_DATC_RRCLMTAUTOOFFUSMSET		=557847661;
    /**
     * The spaces after '=' from here on do not change the values. The same 0x214xxxxx / 0x216xxxxx
     * layout applies.
     */
    public final static int CAN_HU_GNSS_FIX_SOURCE		= 557847662;
    public final static int CAN_HU_GNSS_2D_FIX_INDICATOR		= 557847663;
    public final static int CAN_HU_GNSS_DGPS_STATUS		= 557847664;
    public final static int CAN_HU_GNSS_POSITION_STATUS		= 557847665;
    public final static int CAN_HU_GNSS_ALTITUDE_STATUS		= 557847666;
    public final static int CAN_HU_GNSS_HEADING_STATUS		= 557847667;
    public final static int CAN_HU_GNSS_SPEED_STATUS		= 557847668;
    public final static int CAN_HU_GNSS_TIMESOURCE		= 557847669;
    /**
     * GNSS latitude, longitude and altitude are INT32 (indices 0x1476 to 0x1478). Heading and
     * speed just below are FLOAT (0x1479, 0x147A). Code reading these must use the getter that
     * matches the type bits in each ID.
     */
    public final static int CAN_HU_GNSS_LATITUDE		= 557847670;
    public final static int CAN_HU_GNSS_LONGITUDE		= 557847671;
    public final static int CAN_HU_GNSS_ALTITUDE		= 557847672;
    public final static int CAN_HU_GNSS_HEADING		= 559944825;
    public final static int CAN_HU_GNSS_SPEED		= 559944826;
    public final static int CAN_HU_GNSS_POSITION_ACCURACY		= 557847675;
    public final static int CAN_HU_GNSS_ALTITUDE_ACCURACY		= 557847676;
    public final static int CAN_HU_GNSS_HEADING_ACCURACY		= 559944829;
    public final static int CAN_HU_GNSS_SPEED_ACCURACY		= 559944830;
    /**
     * This is an INT64 property: 558896255 = 0x21500000 + 0x147F, and 0x00500000 is the INT64
     * type. It is the only INT64 among the GNSS status values around it.
     */
    public final static int CAN_HU_GNSS_VALIDITY		= 558896255;
    /**
     * The error values from here through HEADING_ERROR are FLOAT (indices 0x1480 to 0x1485).
     */
    public final static int CAN_HU_GNSS_LATITUDE_ERROR		= 559944832;
    public final static int CAN_HU_GNSS_LONGITUDE_ERROR		= 559944833;
    public final static int CAN_HU_GNSS_ALTITUDE_ERROR		= 559944834;
    public final static int CAN_HU_GNSS_HORIZONTAL_SPEED_ERROR		= 559944835;
    public final static int CAN_HU_GNSS_VERTICAL_SPEED_ERROR		= 559944836;
    public final static int CAN_HU_GNSS_HEADING_ERROR		= 559944837;
    /**
     * The UTC fields are INT32, one property per date or time component (indices 0x1486 to
     * 0x148C).
     */
    public final static int CAN_HU_GNSS_UTC_YEAR		= 557847686;
    public final static int CAN_HU_GNSS_UTC_MONTH		= 557847687;
    public final static int CAN_HU_GNSS_UTC_DAY		= 557847688;
    public final static int CAN_HU_GNSS_UTC_HOUR		= 557847689;
    public final static int CAN_HU_GNSS_UTC_MIN		= 557847690;
    public final static int CAN_HU_GNSS_UTC_SEC		= 557847691;
    public final static int CAN_HU_GNSS_UTC_OFFSET		= 557847692;
    /**
     * The dilution-of-precision values are FLOAT (indices 0x148D to 0x148F).
     */
    public final static int CAN_HU_GNSS_PDOP		= 559944845;
    public final static int CAN_HU_GNSS_HDOP		= 559944846;
    public final static int CAN_HU_GNSS_VDOP		= 559944847;
    public final static int CAN_HU_GNSS_DGPS_AGE		= 557847696;
    public final static int CAN_HU_GNSS_FIX_STATUS		= 557847697;
    public final static int CAN_HU_GNSS_SEARCH		= 557847698;
    public final static int CAN_HU_GNSS_DST		= 557847699;
    public final static int CAN_HU_GNSS_SV_COUNT		= 557847700;
    public final static int CAN_HU_GNSS_TIMEZONEOFFSET		= 557847701;
    /**
     * The MM latitude, longitude and altitude are FLOAT (indices 0x1496 to 0x1498), unlike the
     * INT32 GNSS and DR position values of the same names. The type cannot be assumed from the
     * name.
     */
    public final static int CAN_HU_MM_LATITUDE		= 559944854;
    public final static int CAN_HU_MM_LONGITUDE		= 559944855;
    public final static int CAN_HU_MM_ALTITUDE		= 559944856;
    /**
     * MM heading is INT64 (558896281 = 0x21500000 + 0x1499), while the MM position values above it
     * are FLOAT.
     */
    public final static int CAN_HU_MM_HEADING		= 558896281;
    public final static int CAN_GNSS_MM_TYPE		= 557847706;
    public final static int CAN_HU_DR_POSITION_STATUS		= 557847707;
    public final static int CAN_HU_DR_ALTITUDE_STATUS		= 557847708;
    public final static int CAN_HU_DR_HEADING_STATUS		= 557847709;
    public final static int CAN_HU_DR_SPEED_STATUS		= 557847710;
    public final static int CAN_HU_DR_DIRECTIONSWITCH_STA		= 557847711;
    public final static int CAN_HU_DR_DIRECTION		= 557847712;
    public final static int CAN_HU_DR_GYROCALIB_STA		= 557847713;
    public final static int CAN_HU_DR_TACHOCALIB_STA		= 557847714;
    public final static int CAN_HU_DR_SOLUTION_STA		= 557847715;
    public final static int CAN_HU_DR_GNSS_FIX_AGE		= 557847716;
    /**
     * DR latitude, longitude, altitude and heading are INT32 (0x14A5 to 0x14A8). DR speed and the
     * heading and speed accuracies are FLOAT.
     */
    public final static int CAN_HU_DR_LATITUDE		= 557847717;
    public final static int CAN_HU_DR_LONGITUDE		= 557847718;
    public final static int CAN_HU_DR_ALTITUDE		= 557847719;
    public final static int CAN_HU_DR_HEADING		= 557847720;
    public final static int CAN_HU_DR_SPEED		= 559944873;
    public final static int CAN_HU_DR_POSITION_ACCURACY		= 557847722;
    public final static int CAN_HU_DR_ALTITUDE_ACCURACY		= 557847723;
    public final static int CAN_HU_DR_HEADING_ACCURACY		= 559944876;
    public final static int CAN_HU_DR_SPEED_ACCURACY		= 559944877;
    /**
     * FLOAT, index 0x14AE. It follows CAN_HU_DR_SPEED_ACCURACY (0x14AD) in the same sequence.
     */
    public final static int CAN_HU_TGSOC_QCCHG_SET		=559944878;
    public final static int CAN_OTAUISTATUS		=557847728;
    public final static int CAN_USM_ADASISLAEUCNTRYTGLSET		=557847729;
    public final static int CAN_USM_ADASISLAEUCNTRY1SET		=557847730;
    public final static int CAN_CF_AVN_ROOF_OPRLVSET		=557847731;
    public final static int CAN_CF_AVN_2NDLEFTDOOR_OPTLVSET		=557847732;
    public final static int CAN_CF_AVN_2NDRIGHTDOOR_OPTLVSET		=557847733;
    public final static int CAN_CF_AVN_AUTOWASHMODESTA		=557847742;
    public final static int CAN_CF_AVN_WIPERAUTOMODESET		=557847743;
    public final static int CAN_ECO_IG3RLYMODSTA		=557847744;
    public final static int CAN_ECO_IG3RLYDRVSTA		=557847745;
    public final static int CAN_SVM_CAPTUREMODEVIDEOREQUEST		=557847746;
    /**
     * The spelling WEEDDAY differs from the WEEKDAY names further down. It is kept as is because
     * callers refer to these constants by name.
     */
    public final static int CAN_CR_HU_ECONSTMIN_WEEDDAY		=557847747;
    public final static int CAN_AVN_VGS_SET		=557847757;
    public final static int CAN_CF_AVN_AFCUAUTOWASHMODESET		=557847764;
    public final static int CAN_CF_AVN_PSDAUTOWASHMODESET		=557847765;
    public final static int CAN_CF_AVN_PTGAUTOWASHMODESET		=557847766;
    public final static int CAN_CF_AVN_CDMAUTOWASHMODESET		=557847767;
    public final static int CAN_CF_AVN_CLUTHMAUTOSET_NEW		=557847768;
    public final static int CAN_CF_AVN_CLUTHMSET_NEW		=557847769;
    public final static int CAN_CF_AVN_CLUTHMDTLSET_NEW		=557847770;
    public final static int CAN_CF_AVN_BRAKE_PEDALFEELNVALUESET2		=557847771;
    public final static int CAN_CF_HU_DEPARTSET1_TUE		=557847773;
    public final static int CAN_CF_HU_DEPARTSET1_WED		=557847774;
    public final static int CAN_CF_HU_DEPARTSET1_THU		=557847775;
    public final static int CAN_CF_HU_DEPARTSET1_FRI		=557847776;
    public final static int CAN_CF_HU_DEPARTSET1_SAT		=557847777;
    public final static int CAN_CF_HU_DEPARTSET2_MON		=557847778;
    public final static int CAN_CF_HU_DEPARTSET2_TUE		=557847779;
    public final static int CAN_CF_HU_DEPARTSET2_WED		=557847780;
    public final static int CAN_CF_HU_DEPARTSET2_THU		=557847781;
    public final static int CAN_CF_HU_DEPARTSET2_FRI		=557847782;
    public final static int CAN_CF_HU_DEPARTSET2_SAT		=557847783;
    public final static int CAN_CF_HU_DEPARTSET2_SUN		=557847784;
    public final static int CAN_CF_HU_DEPARTSET2_ENABLE		=557847785;
    /**
     * FLOAT, index 0x14EA. This is the only non-INT32 value among the DEPARTSET1 and DEPARTSET2
     * entries.
     */
    public final static int CAN_CR_HU_DEPARTSET1_TEMPSET		=559944938;
    public final static int CAN_NAVI_PRECOND_EVSTATIONFLAG		=557847787;
    public final static int CAN_NAVI_PRECOND_EVSTATIONTYPE		=557847788;
    public final static int CAN_HU_ETCS_VOLFB		=557847789;
    public final static int CAN_NAVI_RANGECAMAVGSPD		=557847793;
    public final static int CAN_CF_AVN_TOWMODESET		=557847794;
    public final static int CAN_HU_MAXPOWERMODSET		=557847803;
    public final static int CAN_PATTERN_GUIDE_LANE		=557847819;
    public final static int CAN_PATTERN_GUIDE_COLOR		=557847820;
    public final static int CAN_CF_AVN_DWL_SELECTNVALUESET		=557847824;
    public final static int CAN_USM_ILLALWAYSONWITHPSTNREQ		=557847825;
    public final static int CAN_USM_BTNILLUMIALWAYSONREQ		=557847826;
    public final static int CAN_HU_DATC_RRACSET		=557847836;
    public final static int CAN_HU_DATC_3RDACSET		=557847837;
    public final static int CAN_HU_CLIMATESCRNSTATE		=557847838;
    public final static int CAN_CF_AVN_HUDCONTENTSCALLPOPUP		=557847839;
    public final static int CAN_CF_AVN_LKAWRNGVOLNVALUESET		=557847840;
    public final static int CAN_CF_GWAY_WPC2_NVALUESET		=557847841;
    public final static int CAN_TBT_GUIDE_COLOR		=557847842;
    public final static int CAN_XHEV_SMARTREGEN_MAP_SET		=557847843;
    public final static int CAN_C_AVN_DGTKEYPROFILENVALSET_TYPB		=557847844;
    public final static int CAN_HU_BATTCONDACTSET		=557847845;
    public final static int CAN_HU_CAMPMODESTA		=557847848;
    public final static int CAN_HU_TPA_BTNREQ		=557847858;
    public final static int CAN_NAVI_ISLA_TIMEZONE		=557847859;
    public final static int CAN_USM_RRCURTAINSET		=557847860;
    public final static int CAN_HU_DEPARTSETDAY		=557847861;
    public final static int CAN_HU_DEPARTSETTINGVALUE		=557847862;
    public final static int CAN_HU_DEPARTSET_CLIMATESET		=557847863;
    public final static int CAN_HU_NDEPARTSET		=557847864;
    public final static int CAN_HU_DEPARTSET_HOUR		=557847865;
    public final static int CAN_HU_DEPARTSET_MIN		=557847866;
    /**
     * FLOAT, index 0x153B. It sits between DEPARTSET_MIN (0x153A) and ECONSTHR_WEEKDAY (0x153C).
     */
    public final static int CAN_HU_DEPARTSET_TEMPSET		=559945019;
    public final static int CAN_HU_ECONSTHR_WEEKDAY		=557847868;
    public final static int CAN_HU_ECONSTMIN_WEEKDAY		=557847869;
    public final static int CAN_HU_ECONENDHR_WEEKDAY		=557847870;
    public final static int CAN_HU_ECONENDMIN_WEEKDAY		=557847871;
    public final static int CAN_HU_CHGCTRMODE		=557847872;
    public final static int CAN_CF_AVN_AUTOSTOPTIMERRESETSET		=557847873;
    public final static int CAN_CF_LDW_ONOFFEQUIP2NVALUESET		=557847874;
    public final static int CAN_AVN_HUDCONTENTSBCWUNDERADAS		=557847875;
    public final static int CAN_AVN_HUDCONTENTSADAS		=557847876;
    public final static int CAN_HU_PNCSETREQ		=557847877;
    public final static int CAN_CF_GWAY_WPCANIMATIONNVALUESET		=557847880;
    /**
     * The five DELETE IDs use consecutive indices 0x154C to 0x1550. SELECT takes the next index,
     * 0x1551.
     */
    public final static int CAN_HU_CONTCERT_DELETE1		=557847884;
    public final static int CAN_HU_CONTCERT_DELETE2		=557847885;
    public final static int CAN_HU_CONTCERT_DELETE3		=557847886;
    public final static int CAN_HU_CONTCERT_DELETE4		=557847887;
    public final static int CAN_HU_CONTCERT_DELETE5		=557847888;
    public final static int CAN_HU_CONTCERT_SELECT		=557847889;
}
