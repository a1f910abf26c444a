package drarilix.car;

/**
 * Property IDs for OIP-defined vendor vehicle properties.
 */
public final class VendorOipVehiclePropertyIds {

    /**
     * Each ID follows the Android vehicle property layout. Bits 28-31 hold the group, bits 24-27
     * the area, bits 16-23 the value type and the low 16 bits the index. Here 0x2 is the vendor
     * group, 0x1 the global area and 0x40 the int32 type, so 0x214009E7 is a vendor, global, int32
     * property with index 0x09E7. These are compile-time constants, so javac copies the values
     * into every class that reads them. Changing one means rebuilding those classes, or they keep
     * using the old ID.
     */
    public static final int CAN_SVM_PHONELIMITRT_TILTDNRT       = 0x214009E7;
    public static final int CAN_SVM_CAMANGLE_LTPITCH            = 0x214009E8;
    public static final int CAN_SVM_CAMANGLE_LTYAW              = 0x214009E9;
    public static final int CAN_SVM_CAMANGLE_LTROLL             = 0x214009EA;
    public static final int CAN_SVM_CAMANGLE_RTPITCH            = 0x214009EB;
    public static final int CAN_SVM_CAMANGLE_RTYAW              = 0x214009EC;
    public static final int CAN_SVM_CAMANGLE_RTROLL             = 0x214009ED;

    public static final int CAN_BCKGLS_RRGLSHTDOPT             = 0x214009EE;

    public static final int CAN_SAC_FD_CCW_SETSTA               = 0x214009EF;
    public static final int CAN_SAC_FD_CCW_WRNGLVL              = 0x214009F0;

    /**
     * Every index in this class appears once. A new constant needs an index not used by any other
     * line. If two names shared one ID, a value arriving for that ID could not tell them apart.
     */
    public static final int CAN_VCRM_MG2PWRSIGSYNC              = 0x21400A21;
    public static final int CAN_MCU_MG2MOTPOWEREXT_WH           = 0x21400A22;

    public static final int CAN_VCRM_MG1PWRSIGSYNC              = 0x21400A23;
    public static final int CAN_MCU_MG1MOTPOWEREXT_WH           = 0x21400A24;

    /**
     * The type field here is 0x60, float, not 0x40, so values for this ID are carried as floats.
     * Changing only the type bits gives a different property ID, not the same property with
     * another type.
     */
    public static final int CAN_VCU_TRGFUELECOVAL_PERKWH        = 0x21600A25;

    public static final int CAN_ICC_OPTUSMSNDSTAT               = 0x21400A27;
    public static final int CAN_CV_TRANSCURRENTGEAR             = 0x21400A28;
    public static final int CAN_CV_PARKINGVIEWBTN               = 0x21400A29;
    public static final int CAN_MDPS_TYP                        = 0x21400A2A;

    public static final int CAN_DATC_RRMODFLOORIND              = 0x21400A2D;
    public static final int CAN_DATC_RRMODVENTIND               = 0x21400A2E;
    public static final int CAN_SAC_FD_IUSW_SW1_SETSTA          = 0x21400A2F;
    public static final int CAN_SAC_FD_IUSW_SW2_SETSTA          = 0x21400A30;
    public static final int CAN_SAC_FD_IUSW_SW3_SETSTA          = 0x21400A31;
    public static final int CAN_SAC_FD_IUSW_SW4_SETSTA          = 0x21400A32;
    public static final int CAN_SAC_FD_IUSW_SW5_SETSTA          = 0x21400A33;
    public static final int CAN_SAC_FD_IUSW_SW6_SETSTA          = 0x21400A34;
    public static final int CAN_SAC_FD_IUSW_SW1_DISPPOPUP       = 0x21400A35;
    public static final int CAN_SAC_FD_IUSW_SW2_DISPPOPUP       = 0x21400A36;
    public static final int CAN_SAC_FD_IUSW_SW3_DISPPOPUP       = 0x21400A37;
    public static final int CAN_SAC_FD_IUSW_SW4_DISPPOPUP       = 0x21400A38;
    public static final int CAN_SAC_FD_IUSW_SW5_DISPPOPUP       = 0x21400A39;
    public static final int CAN_SAC_FD_IUSW_SW6_DISPPOPUP       = 0x21400A3A;
    public static final int CAN_SAC_FD_IUSW_SW1_CONDSTA         = 0x21400A3B;
    public static final int CAN_SAC_FD_IUSW_SW2_CONDSTA         = 0x21400A3C;
    public static final int CAN_SAC_FD_IUSW_SW3_CONDSTA         = 0x21400A3D;
    public static final int CAN_SAC_FD_IUSW_SW4_CONDSTA         = 0x21400A3E;
    public static final int CAN_SAC_FD_IUSW_SW5_CONDSTA         = 0x21400A3F;
    public static final int CAN_SAC_FD_IUSW_SW6_CONDSTA         = 0x21400A40;

    public static final int CAN_ACCONNSTA                       = 0x21400A41;
    public static final int CAN_CC_ACSETSTA                     = 0x21400A42;
    public static final int CAN_ACSETERRSTA                     = 0x21400A43;

    /**
     * This ID is float (0x60), while the next one, CAN_CC_ACSETTEMP, is int32 (0x40). Code that
     * handles both must read each with its own type.
     */
    public static final int CAN_ACCURTEMP_1                     = 0x21600A44;
    public static final int CAN_CC_ACSETTEMP                    = 0x21400A45;
    public static final int CAN_SAC_FD_CTW_WRNGTEMPVAL          = 0x21400A46;
    public static final int CAN_SAC_FD_CTW_WRNGTIMEVAL          = 0x21400A47;
    public static final int CAN_SAC_FD_CTW_WRNGSETSTA           = 0x21400A48;

    public static final int CAN_ACPRDDEFSTA                     = 0x21400A49;
    public static final int CAN_ACPRDDEFPRD                     = 0x21400A4A;
    public static final int CAN_ACPRDDEFTIME                    = 0x21400A4B;
    public static final int CAN_ACIMMEDEFSTA                    = 0x21400A4C;
    public static final int CAN_ACDEFRUNSTA                     = 0x21400A4D;
    public static final int CAN_ACDEFERRSTA                     = 0x21400A4E;
    public static final int CAN_ACDEFPOSSTA                     = 0x21400A4F;

    public static final int CAN_ACPRIOSTA                       = 0x21400A50;
    public static final int CAN_ACCGTEMPSNSRSTA                 = 0x21400A51;
    public static final int CAN_ACHIPRSRSNSRSTA                 = 0x21400A52;

    public static final int CAN_XEV_BMS_GDS_SOH                 = 0x21400A59;
    public static final int CAN_XEV_BATT_SOH_RDY                = 0x21400A5A;

    /**
     * This ID and the next, CAN_XEV_BATTCHRGLIMVAL_KW, are both float (0x60). The surrounding IDs
     * are int32, so these two must not be read through the int32 path.
     */
    public static final int CAN_XEV_BATTCHRGACTUALVAL           = 0x21600A5B;
    public static final int CAN_XEV_BATTCHRGLIMVAL_KW           = 0x21600A5C;
    public static final int CAN_XEV_BATTSOHDISTANCE             = 0x21400A5D;
    public static final int CAN_VCU_DTEQCCHRGSTSVAL             = 0x21400A5E;
    public static final int CAN_EV_BULKSOCRMNTIMEVAL            = 0x21400A5F;

    public static final int CAN_CF_AVN_CLUUSMRESET              = 0x21401002;
    public static final int CAN_DATC_BEEP1_OUTPUTCH_SELECT      = 0x2140103D;
    public static final int CAN_DATC_BEEP1FREQUENCY             = 0x2140103E;
    public static final int CAN_DATC_BEEP1VOLUMESTEP            = 0x2140103F;

    public static final int CAN_HU_MICACTIVITY                  = 0x21401049;
    public static final int CAN_HU_DISTANCEUNIT                 = 0x2140104C;
    public static final int CAN_C_TEMPUNIT                      = 0x21401051;
    public static final int CAN_CF_AVN_TIREPRESSUNITNVALUESET   = 0x21401052;
    public static final int CAN_C_AVN_REARWIPERNVALUESET        = 0x21401053;
    public static final int CAN_C_SMARTWELOCOMENVALUESET        = 0x21401054;
    public static final int CAN_C_UNLOCKWELOCOMENVALUESET       = 0x21401055;
    public static final int CAN_CF_AVN_SCMNVALUESET             = 0x21401057;
    public static final int CAN_CF_GWAY_RWPCNVALUESET           = 0x21401059;
    public static final int CAN_CF_GWAY_WPCNVALUESET            = 0x2140105A;
    public static final int CAN_CR_DATC_DRSEATHEAT_USM_SET      = 0x2140105B;
    public static final int CAN_CR_DATC_DRSEATWHEEL_USM_SET     = 0x2140105C;
    public static final int CAN_CF_AVN_CLUFUELECONUNIT_KM       = 0x2140105D;
    public static final int CAN_CF_AVN_CLUFUELECONUNIT_MI       = 0x2140105E;
    public static final int CAN_CF_AVN_CLURHEOSTATLVL           = 0x2140105F;
    public static final int CAN_CF_AVN_UNITRESET                = 0x21401060;
    public static final int CAN_C_HCIMSHEIGHTNVALUESET          = 0x21401061;
    public static final int CAN_C_HCIMSSITHEIGHTNVALUESET       = 0x21401062;
    public static final int CAN_C_HCIMSWEIGHTNVALUESET          = 0x21401063;
    public static final int CAN_CF_AVN_CLUTORQUEUNIT            = 0x21401064;
    public static final int CAN_CF_AVN_HCIMSBUTTONCOMMAND       = 0x21401065;
    public static final int CAN_CF_AVN_TURBOPRESSUREUNIT        = 0x21401066;
    public static final int CAN_CF_AVN_RRSEATREMINDNVALUESET    = 0x21401068;
    public static final int CAN_CF_AVN_SCCMLRESET               = 0x21401069;
    public static final int CAN_CF_AVN_UIPNVALUESET             = 0x2140106A;
    public static final int CAN_CF_AVN_1STRRSTRMNDNVALUESET     = 0x2140106F;
    public static final int CAN_USM_CMSBRGTNSRESET              = 0x21401070;
    public static final int CAN_USM_CMSDAYBRGTNSLVLLHSETREQ     = 0x21401071;
    public static final int CAN_USM_CMSDAYBRGTNSLVLRHSETREQ     = 0x21401072;
    public static final int CAN_USM_CMSNGTBRGTNSLVLLHSETREQ     = 0x21401073;
    public static final int CAN_USM_CMSNGTBRGTNSLVLRHSETREQ     = 0x21401074;
    public static final int CAN_USM_RHSTALVLENASETREQ           = 0x21401075;
    public static final int CAN_USM_TURNDISTLNDISPSETREQ        = 0x21401076;
    public static final int CAN_HU_SWRCWARMERSET                = 0x21401090;
    public static final int CAN_CF_AVN_NFCCARD1NVALUESET        = 0x21401093;
    public static final int CAN_CF_AVN_ADASVOLUMENVALUESET      = 0x21401097;
    public static final int CAN_CF_AVN_HDANVALUESET             = 0x2140109C;
    public static final int CAN_CF_AVN_ISLWNVALUESET            = 0x2140109D;
    public static final int CAN_CF_AVN_NCC_USM_SET              = 0x214010A0;
    public static final int CAN_CF_AVN_NSCCCAMNVALUESET         = 0x214010A1;
    public static final int CAN_CF_AVN_PDWAUTOONNVALUESET       = 0x214010A4;
    public static final int CAN_CF_AVN_RCCWNVALUESET            = 0x214010A6;
    public static final int CAN_USM_RPMSNOWSET                  = 0x214010AA;
    public static final int CAN_USM_RPMTERRAINAUTO              = 0x214010AB;
    public static final int CAN_C_APPRUNLOCKNVALUE              = 0x214010AC;
    public static final int CAN_C_HFREETRUNKTGNVALUESET         = 0x214010AD;
    public static final int CAN_C_PTGMNVALUESET                 = 0x214010AE;
    public static final int CAN_C_WALNVALUESET                  = 0x214010B0;
    public static final int CAN_CF_AVN_ADRUNVALUESET            = 0x214010B2;
    public static final int CAN_CF_AVN_ESCORTHLNVALUESET        = 0x214010B4;
    public static final int CAN_CF_AVN_HAPTICWARNINGNVALUESET   = 0x214010B5;
    public static final int CAN_CF_AVN_OTTURNNVALUESET          = 0x214010B6;
    public static final int CAN_CF_AVN_PTGSPEEDNVALUESET        = 0x214010B7;
    public static final int CAN_CF_AVN_TRFCHGSET                = 0x214010BB;
    public static final int CAN_CF_AVN_TTUNLOCKNVALUESET        = 0x214010BC;
    public static final int CAN_CF_AVN_HUDBRIGHTNESSSET         = 0x214010BE;
    public static final int CAN_CF_AVN_HUDCONTENTSAVINFO        = 0x214010BF;
    public static final int CAN_CF_AVN_HUDCONTETNSBSD           = 0x214010C0;
    public static final int CAN_CF_AVN_HUDCONTETNSDIS           = 0x214010C1;
    public static final int CAN_CF_AVN_HUDCONTETNSSCC           = 0x214010C2;
    public static final int CAN_CF_AVN_HUDCONTETNSTBT           = 0x214010C3;
    public static final int CAN_CF_AVN_HUDHEIGHTSET             = 0x214010C6;
    public static final int CAN_CF_AVN_HUDROTATIONSET           = 0x214010C8;
    public static final int CAN_CF_AVN_HUDSET                   = 0x214010C9;
    public static final int CAN_USM_RPMCOMFORTSET               = 0x214010CB;
    public static final int CAN_USM_RPMNORMALSET                = 0x214010CC;
    public static final int CAN_CF_AVN_CLUROADINFOGUIDE         = 0x214010CE;
    public static final int CAN_CF_AVN_CLUSERVICEREMINDERRESET  = 0x214010CF;
    public static final int CAN_CF_AVN_CLUSERVICEREMINDERSET    = 0x214010D0;
    public static final int CAN_CF_AVN_CLUTRANSMISSIONDISP      = 0x214010D2;
    /**
     * The type field here is 0x50, int64, unlike the int32 IDs around it. Values for this ID need
     * a 64-bit read and write.
     */
    public static final int CAN_CF_AVN_CLUUSERSETTINGDISTANCE   = 0x215010D3;
    public static final int CAN_CF_AVN_CLUUSERSETTINGPERIOD     = 0x214010D4;
    public static final int CAN_CF_AVN_CLUWELCOMESND            = 0x214010D6;
    public static final int CAN_CF_AVN_CLUWIPERLIGHT            = 0x214010D7;
    public static final int CAN_CF_AVN_EVRESET                  = 0x214010D8;
    public static final int CAN_CF_AVN_ICYROADWARN              = 0x214010D9;
    public static final int CAN_C_SMRTSLDNGDRNVALUESET          = 0x214010DE;
    public static final int CAN_CF_AVN_AIRSPTSTRNVALUE          = 0x214010DF;
    public static final int CAN_C_MOODLPDRIVEMODENVALUE         = 0x214010E9;
    public static final int CAN_C_MOODLPDRIVINGNVALUE           = 0x214010EA;
    public static final int CAN_C_MOODLPFADENVALUE              = 0x214010EB;
    public static final int CAN_CF_AVN_CLU3DDEPTHSET            = 0x214010EC;
    public static final int CAN_CF_AVN_DAW_LVDANVALUESET        = 0x214010ED;
    public static final int CAN_CF_AVN_HBANVALUESET             = 0x214010EF;
    public static final int CAN_CF_AVN_IFSACTVEHSPD_SET         = 0x214010F0;
    public static final int CAN_CF_AVN_MOODLPBLUENVALUESET      = 0x214010F1;
    public static final int CAN_CF_AVN_MOODLPBRIGHTNVALUESET    = 0x214010F2;
    public static final int CAN_CF_AVN_MOODLPGREENNVALUESET     = 0x214010F3;
    public static final int CAN_CF_AVN_MOODLPREDNVALUESET       = 0x214010F4;
    public static final int CAN_CF_AVN_SVMAUTOONNVALUESET       = 0x214010F5;
    public static final int CAN_CF_AVN_ISLAAUTONVALUESET        = 0x214010F6;
    public static final int CAN_CF_AVN_ISLANVALUESET            = 0x214010F7;
    public static final int CAN_CF_AVN_ISLAOFFSTNVALUESET       = 0x214010F8;
    public static final int CAN_C_AVN_PTGHEIGHTNVALUESET        = 0x214010FD;
    public static final int CAN_C_HANBNVALUESET                 = 0x214010FE;
    public static final int CAN_C_TGLTAWAYCLOSENVALUE           = 0x21401100;
    public static final int CAN_CF_AVN_HDALCFUNCNVALUESET       = 0x21401102;
    public static final int CAN_CF_AVN_NCC_CAMERANVALUESET      = 0x21401103;
    public static final int CAN_CF_AVN_SCCMLCHAR1SET            = 0x21401105;
    public static final int CAN_CF_AVN_SCCMLCHAR2SET            = 0x21401106;
    public static final int CAN_CF_AVN_SCCMLCHAR3SET            = 0x21401107;
    public static final int CAN_CF_AVN_SCCMODENVALUESET         = 0x21401108;
    public static final int CAN_C_MOODLPBRIGHTONLYNVALUE        = 0x21401109;
    public static final int CAN_CF_AVN_BRAKE_PEDALFEELNVALUESET = 0x2140110B;
    public static final int CAN_CF_AVN_GREENZONEDRV_STATUS      = 0x2140110C;
    public static final int CAN_CF_AVN_INTERAUTOLOCKMODE_SET2   = 0x2140110D;
    public static final int CAN_CF_CLU_ACTIVEPDDLNVALUESET      = 0x21401110;
    public static final int CAN_CF_CLU_ECOASTCTRLNVALUESET      = 0x21401112;
    public static final int CAN_CF_CLU_ECOASTINGNVALUESET       = 0x21401113;
    public static final int CAN_CF_CLU_ECOASTWARNNVALUESET      = 0x21401114;
    public static final int CAN_USM_RPMCUSTOMSET                = 0x21401115;
    public static final int CAN_USM_RPMSMARTSET                 = 0x21401116;
    public static final int CAN_C_ALLDROPNNVALUESET             = 0x21401119;
    public static final int CAN_PCA_FRSD_NVALUESET              = 0x2140111A;
    public static final int CAN_USM_RPMECOSET                   = 0x2140111B;
    public static final int CAN_USM_RPMSPORTPLUSSET             = 0x2140111C;
    public static final int CAN_USM_RPMSPORTSET                 = 0x2140111D;
    public static final int CAN_USM_SMARTREGEN_MAP_SET          = 0x2140111E;
    public static final int CAN_USM_SMARTREGEN_SENS_SET         = 0x2140111F;
    public static final int CAN_VESS_CHGGUIDEMDLVL              = 0x21401120;
    public static final int CAN_C_SLB_SMARTCTRL_SET_NVALUE      = 0x21401121;
    public static final int CAN_CF_AVN_PCA_RREQUIPNVALUESET     = 0x21401127;
    public static final int CAN_CF_AVN_REMOTEWDWNVALUESET       = 0x21401128;
    public static final int CAN_USM_RPMCOMFORTREARSET           = 0x2140112A;
    public static final int CAN_USM_RPMMUDSET                   = 0x2140112B;
    public static final int CAN_USM_RPMMYDRIVEMODESET           = 0x2140112C;
    public static final int CAN_USM_RPMSANDSET                  = 0x2140112D;
    public static final int CAN_USM_TOWWEIGHT_SET               = 0x2140112E;
    public static final int CAN_CF_AVN_DIGITALKEYMENUEXIT       = 0x2140112F;
    public static final int CAN_CF_AVN_PROFILEIDNVALUESET       = 0x21401130;

    public static final int CAN_MODE_4WD_SET                    = 0x2140114C;
    public static final int CAN_MODE_ECS_SET                    = 0x2140114D;
    public static final int CAN_MODE_ELSD_SET                   = 0x2140114E;
    public static final int CAN_MODE_ENG_SET                    = 0x2140114F;
    public static final int CAN_MODE_ESC_SET                    = 0x21401150;
    public static final int CAN_MODE_MDPS_SET                   = 0x21401152;
    public static final int CAN_MODE_REV_SET                    = 0x21401154;
    public static final int CAN_MODE_VCU_SET                    = 0x21401156;
    public static final int CAN_HU_DATC_FRDRMULTIAUTOBLOWER     = 0x21401158;
    public static final int CAN_HU_DATC_FRPSMULTIAUTOBLOWER     = 0x21401159;
    public static final int CAN_HU_DATC_PASSAUTOSET             = 0x2140115A;
    public static final int CAN_HU_THEMETYPE                    = 0x2140115B;
    public static final int CAN_CF_DATC_HPTFDBCKLVL             = 0x2140115C;
    public static final int CAN_CF_DATC_INDIRECTVENT_USM_SET    = 0x2140115D;
    public static final int CAN_DATC_AFTERBLOWUSMSET            = 0x2140115E;
    public static final int CAN_DATC_SCHDLDVNTHRSET             = 0x2140115F;
    public static final int CAN_DATC_SCHDLDVNTMINSET            = 0x21401160;
    public static final int CAN_DATC_SCHDLDVNTUSMSET            = 0x21401161;
    public static final int CAN_HU_DATC_WSHFLDUSMSET            = 0x21401162;

    public static final int CAN_DATC_ADSONOFFSET                = 0x21401163;
    public static final int CAN_DATC_SMARTVENTONOFFSET          = 0x21401164;
    public static final int CAN_HU_DATC_REARLOCKSET_NEW         = 0x21401165;
    public static final int CAN_NAVI_AIRCONDITIONWARNING        = 0x21401166;
    public static final int CAN_HU_DATC_DRVONLYSET              = 0x21401167;
    public static final int CAN_HU_DATC_HEATSET                 = 0x21401168;
    public static final int CAN_HU_DATC_PASMODESET              = 0x21401169;
    public static final int CAN_HU_DATC_PASSBLOWER              = 0x2140116A;
    public static final int CAN_HU_DATC_PASSBLOWERUPDN          = 0x2140116B;
    /**
     * This ID is float (0x60), while CAN_HU_DATC_PSTEMPSETF on the next line is int32 (0x40). Each
     * must be set with the value type its ID encodes.
     */
    public static final int CAN_HU_DATC_PSTEMPSETC              = 0x2160116C;
    public static final int CAN_HU_DATC_PSTEMPSETF              = 0x2140116D;
    public static final int CAN_HU_DATC_SYNCSET                 = 0x2140116E;
    public static final int CAN_HU_DATC_REARSYNCSET             = 0x2140116F;
    public static final int CAN_HU_DATC_RLTEMPUPDN              = 0x21401170;
    public static final int CAN_HU_DATC_RLBLOWERUPDN            = 0x21401171;
    public static final int CAN_HU_MTC_RLTEMPLEVELREQ           = 0x21401172;

    public static final int CAN_HU_VRACTIVITY                   = 0x21401174;
    public static final int CAN_HU_DATC_DRTEMPUPDN              = 0x21401175;
    public static final int CAN_HU_DATC_MAINBLOWERUPDN          = 0x21401176;
    public static final int CAN_HU_DATC_PSTEMPUPDN              = 0x21401178;
    public static final int CAN_CF_DATC_DEFLOGIC_USM_SET        = 0x2140117A;

    public static final int CAN_NAVI_OVERSPD_RANGE2             = 0x21401188;
    public static final int CAN_NAVI_ISLW_COUNTRYCODE           = 0x21401189;
    public static final int CAN_NAVI_ISLW_FRWINFO               = 0x2140118A;
    public static final int CAN_NAVI_ISLW_LINKCLASS             = 0x2140118B;
    public static final int CAN_NAVI_ISLW_MAPSOURCE             = 0x2140118C;
    public static final int CAN_NAVI_ISLW_SPDUNIT               = 0x2140118D;
    public static final int CAN_NAVI_ISLW_TIMESPD               = 0x2140118E;
    public static final int CAN_NAVI_ISLW_TOLLEXIST             = 0x2140118F;
    public static final int CAN_REMAINED_DISTANCE_UNDERDECIMAL  = 0x21401190;
    public static final int CAN_NAVI_SPDLIMIT_TYPE              = 0x21401191;
    public static final int CAN_HU_NAVI_RSPADASMAPMSG           = 0x21401192;
    public static final int CAN_HU_NAVIHANDSHAKINGSUPPORT       = 0x21401193;

    public static final int CAN_GREENZONE_CHGFAVORITES          = 0x21401195;
    public static final int CAN_GREENZONE_DISTINCDEST           = 0x21401196;
    public static final int CAN_NAVI_ISLW_SPDLIMIT              = 0x21401198;
    public static final int CAN_NAVI_ISLW_TUNNELEXIST           = 0x21401199;

    public static final int CAN_NAVI_PARKINGLOT                 = 0x2140119E;
    public static final int CAN_META_V2_3_COUNTRY_OPTADAS       = 0x2140119F;
    public static final int CAN_META_V2_3_COUNTRYCODE           = 0x214011A0;
    public static final int CAN_META_V2_3_CYCLICCOUNTER         = 0x214011A1;
    public static final int CAN_META_V2_3_DRIVINGSIDE           = 0x214011A2;
    public static final int CAN_META_V2_3_MAJORPROTOCOLVERSION  = 0x214011A3;
    public static final int CAN_META_V2_3_MAPPROVIDER           = 0x214011A4;
    public static final int CAN_META_V2_3_MINORPROTOCOLVERSION  = 0x214011A5;
}
