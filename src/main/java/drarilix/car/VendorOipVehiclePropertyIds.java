/*
 * Holds integer IDs for vendor vehicle properties as public static final int constants, and turns
 * an ID back into its constant's name or into a 12-bit signal id. toString builds a table from
 * value to field name the first time it is needed. It does this by reflecting over this class's
 * own declared fields and keeping only int fields whose modifiers are exactly public, static and
 * final. The table is published through an atomic holder so later calls reuse it. getSignalId is
 * plain bit masking and shares no state with the table. Adding, renaming or changing the type of a
 * constant therefore changes what toString returns with no other edit.
 */
package drarilix.car;

import android.util.Log;
import android.util.SparseArray;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Property IDs for OIP-defined vendor vehicle properties.
 */
public final class VendorOipVehiclePropertyIds {

    /**
     * Each constant declared public static final int in this class, in any group, is picked up by
     * getPropertyIdsToNameMapping, so its exact name is the string toString returns for its value,
     * and renaming it changes that output. As a worked number, getSignalId(0x214009E7) keeps the
     * last three hex digits, 0x9E7, which is 2535.
     */
    public static final int CAN_SVM_PHONELIMITRT_TILTDNRT       = 0x214009E7;
    public static final int CAN_SVM_CAMANGLE_LTPITCH            = 0x214009E8;
    public static final int CAN_SVM_CAMANGLE_LTYAW              = 0x214009E9;
    public static final int CAN_SVM_CAMANGLE_LTROLL             = 0x214009EA;
    public static final int CAN_SVM_CAMANGLE_RTPITCH            = 0x214009EB;
    public static final int CAN_SVM_CAMANGLE_RTYAW              = 0x214009EC;
    public static final int CAN_SVM_CAMANGLE_RTROLL             = 0x214009ED;

    /**
     * The IDs from 0x214009E7 to 0x214009F0 step up by one, so their signal ids run from 0x9E7 to
     * 0x9F0. If a value added later repeats an existing one, the name table keeps only one of the
     * two names for it.
     */
    public static final int CAN_BCKGLS_RRGLSHTDOPT             = 0x214009EE;

    /**
     * getSignalId(0x214009EF) is 0x9EF, 2543; the next entry, 0x214009F0, gives 2544.
     */
    public static final int CAN_SAC_FD_CCW_SETSTA               = 0x214009EF;
    public static final int CAN_SAC_FD_CCW_WRNGLVL              = 0x214009F0;

    /**
     * The numbering jumps from 0x9F0 to 0xA21 here, signal id 2593. toString has no entry for
     * values in the gap and prints them in hex, so toString(0x21400A00) returns "0x21400a00".
     */
    public static final int CAN_VCRM_MG2PWRSIGSYNC              = 0x21400A21;
    public static final int CAN_MCU_MG2MOTPOWEREXT_WH           = 0x21400A22;

    public static final int CAN_VCRM_MG1PWRSIGSYNC              = 0x21400A23;
    public static final int CAN_MCU_MG1MOTPOWEREXT_WH           = 0x21400A24;

    /**
     * This value differs from its neighbours in the third hex digit, 0x216 rather than 0x214, but
     * getSignalId masks that away: 0x21600A25 & 0xFFF is 0xA25, 2597. toString keys on the full
     * value, so it still finds this name.
     */
    public static final int CAN_VCU_TRGFUELECOVAL_PERKWH        = 0x21600A25;

    /**
     * 0xA26 is skipped between this and the previous ID. IDs need not be dense, because the name
     * table is keyed by exact value and unknown values fall back to hex.
     */
    public static final int CAN_ICC_OPTUSMSNDSTAT               = 0x21400A27;
    public static final int CAN_CV_TRANSCURRENTGEAR             = 0x21400A28;
    public static final int CAN_CV_PARKINGVIEWBTN               = 0x21400A29;
    public static final int CAN_MDPS_TYP                        = 0x21400A2A;

    /**
     * 0xA2B and 0xA2C are unused between CAN_MDPS_TYP and this entry, so toString reports those
     * two values in hex.
     */
    public static final int CAN_DATC_RRMODFLOORIND              = 0x21400A2D;
    public static final int CAN_DATC_RRMODVENTIND               = 0x21400A2E;
    /**
     * Each of the three SW1 to SW6 runs below steps by one: SETSTA starts at 0x21400A2F, DISPPOPUP
     * at 0x21400A35 and CONDSTA at 0x21400A3B. Switch n of a run is therefore the run's first ID
     * plus n minus 1, but only while these lines keep their values unbroken.
     */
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

    /**
     * This run starts at 0x21400A41, directly after CONDSTA SW6 at 0x21400A40, so the blocks above
     * and below share one unbroken sequence.
     */
    public static final int CAN_ACCONNSTA                       = 0x21400A41;
    public static final int CAN_CC_ACSETSTA                     = 0x21400A42;
    public static final int CAN_ACSETERRSTA                     = 0x21400A43;

    /**
     * Another 0x216 value among 0x214 ones: toString(0x21600A44) returns "CAN_ACCURTEMP_1", while
     * getSignalId gives 0xA44, 2628, the same result it would give for 0x21400A44.
     */
    public static final int CAN_ACCURTEMP_1                     = 0x21600A44;
    public static final int CAN_CC_ACSETTEMP                    = 0x21400A45;
    public static final int CAN_SAC_FD_CTW_WRNGTEMPVAL          = 0x21400A46;
    public static final int CAN_SAC_FD_CTW_WRNGTIMEVAL          = 0x21400A47;
    public static final int CAN_SAC_FD_CTW_WRNGSETSTA           = 0x21400A48;

    /**
     * The seven IDs from 0x21400A49 to 0x21400A4F are consecutive, giving signal ids 2633 to 2639.
     */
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

    /**
     * Values 0x21400A53 to 0x21400A58 are skipped after CAN_ACHIPRSRSNSRSTA at 0x21400A52.
     */
    public static final int CAN_XEV_BMS_GDS_SOH                 = 0x21400A59;
    public static final int CAN_XEV_BATT_SOH_RDY                = 0x21400A5A;

    /**
     * Two 0x216 values sit between 0x214 ones here. getSignalId of 0x21600A5B and 0x21600A5C gives
     * 0xA5B and 0xA5C, 2651 and 2652, which continue the count of the 0x214 IDs around them.
     */
    public static final int CAN_XEV_BATTCHRGACTUALVAL           = 0x21600A5B;
    public static final int CAN_XEV_BATTCHRGLIMVAL_KW           = 0x21600A5C;
    public static final int CAN_XEV_BATTSOHDISTANCE             = 0x21400A5D;
    public static final int CAN_VCU_DTEQCCHRGSTSVAL             = 0x21400A5E;
    public static final int CAN_EV_BULKSOCRMNTIMEVAL            = 0x21400A5F;

    /**
     * Numbering restarts in a higher range at 0x21401002, whose signal id is 0x002, that is 2.
     * PRTC_VEHICLE_ALTERNATE_STATUS_M, 557850626 or 0x21402002, also gives 2, so a signal id alone
     * does not tell which property it came from.
     */
    public static final int CAN_CF_AVN_CLUUSMRESET              = 0x21401002;
    public static final int CAN_DATC_BEEP1_OUTPUTCH_SELECT      = 0x2140103D;
    public static final int CAN_DATC_BEEP1FREQUENCY             = 0x2140103E;
    public static final int CAN_DATC_BEEP1VOLUMESTEP            = 0x2140103F;

    /**
     * 0x21401040 to 0x21401048 are unused between CAN_DATC_BEEP1VOLUMESTEP and this entry, and
     * 0x2140104A, 0x2140104B and 0x2140104D to 0x21401050 are unused before CAN_C_TEMPUNIT.
     */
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
    /**
     * The sequence jumps from 0x21401076 to 0x21401090 here, giving signal id 0x090, 144. The
     * entries that follow leave several single values unused, for example 0x21401091, 0x21401092
     * and 0x21401094.
     */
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
     * This is the only value in this hex block written with 0x215. getSignalId(0x215010D3) still
     * keeps only 0x0D3, 211, so the differing digit is lost in the signal id but kept by toString,
     * which matches on the whole value.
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

    /**
     * A run starting at 0x2140114C follows a gap above 0x21401130. The MODE entries use only every
     * other value after 0x21401150, so 0x21401151, 0x21401153, 0x21401155 and 0x21401157 have no
     * name.
     */
    public static final int CAN_MODE_4WD_SET                    = 0x2140114C;
    public static final int CAN_MODE_ECS_SET                    = 0x2140114D;
    public static final int CAN_MODE_ELSD_SET                   = 0x2140114E;
    public static final int CAN_MODE_ENG_SET                    = 0x2140114F;
    public static final int CAN_MODE_ESC_SET                    = 0x21401150;
    public static final int CAN_MODE_MDPS_SET                   = 0x21401152;
    public static final int CAN_MODE_REV_SET                    = 0x21401154;
    public static final int CAN_MODE_VCU_SET                    = 0x21401156;
    /**
     * Numbering becomes consecutive again from 0x21401158 up to 0x21401172, with no unused values
     * inside that stretch.
     */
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
     * Written with 0x216, while the next entry, CAN_HU_DATC_PSTEMPSETF, uses 0x214. The two still
     * get adjacent signal ids, 0x16C and 0x16D, that is 364 and 365.
     */
    public static final int CAN_HU_DATC_PSTEMPSETC              = 0x2160116C;
    public static final int CAN_HU_DATC_PSTEMPSETF              = 0x2140116D;
    public static final int CAN_HU_DATC_SYNCSET                 = 0x2140116E;
    public static final int CAN_HU_DATC_REARSYNCSET             = 0x2140116F;
    public static final int CAN_HU_DATC_RLTEMPUPDN              = 0x21401170;
    public static final int CAN_HU_DATC_RLBLOWERUPDN            = 0x21401171;
    public static final int CAN_HU_MTC_RLTEMPLEVELREQ           = 0x21401172;

    /**
     * 0x21401173 is skipped before this entry, and 0x21401177 and 0x21401179 are also unused in
     * the lines that follow.
     */
    public static final int CAN_HU_VRACTIVITY                   = 0x21401174;
    public static final int CAN_HU_DATC_DRTEMPUPDN              = 0x21401175;
    public static final int CAN_HU_DATC_MAINBLOWERUPDN          = 0x21401176;
    public static final int CAN_HU_DATC_PSTEMPUPDN              = 0x21401178;
    public static final int CAN_CF_DATC_DEFLOGIC_USM_SET        = 0x2140117A;

    /**
     * After CAN_CF_DATC_DEFLOGIC_USM_SET at 0x2140117A the sequence resumes at 0x21401188, signal
     * id 0x188, 392.
     */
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

    /**
     * 0x21401194 and 0x21401197 are unused around this small block, which holds 0x21401195,
     * 0x21401196, 0x21401198 and 0x21401199.
     */
    public static final int CAN_GREENZONE_CHGFAVORITES          = 0x21401195;
    public static final int CAN_GREENZONE_DISTINCDEST           = 0x21401196;
    public static final int CAN_NAVI_ISLW_SPDLIMIT              = 0x21401198;
    public static final int CAN_NAVI_ISLW_TUNNELEXIST           = 0x21401199;

    /**
     * The CAN_META_V2_3 entries run from 0x2140119F to 0x214011A5, the highest of the hex-written
     * IDs. The decimal block that follows starts above it, so values from the two notations do not
     * overlap.
     */
    public static final int CAN_NAVI_PARKINGLOT                 = 0x2140119E;
    public static final int CAN_META_V2_3_COUNTRY_OPTADAS       = 0x2140119F;
    public static final int CAN_META_V2_3_COUNTRYCODE           = 0x214011A0;
    public static final int CAN_META_V2_3_CYCLICCOUNTER         = 0x214011A1;
    public static final int CAN_META_V2_3_DRIVINGSIDE           = 0x214011A2;
    public static final int CAN_META_V2_3_MAJORPROTOCOLVERSION  = 0x214011A3;
    public static final int CAN_META_V2_3_MAPPROVIDER           = 0x214011A4;
    public static final int CAN_META_V2_3_MINORPROTOCOLVERSION  = 0x214011A5;



    // Vendor VHAL property IDs

    // CAN signals
    public final static int CAN_CR_TMU_DRVDISTANCE7		=557847311;
    /**
     * From here the IDs are written in decimal and declared public final static. Modifier order
     * has no effect on Field.getModifiers, so isPropertyId still accepts them. As a worked number,
     * 557847312 is 0x21401310, and getSignalId returns 0x310, which is 784.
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
    public final static int CAN_NAVI_AIRCONDITIONTYPE		=557847321;
    /**
     * CAN_NAVI_AIRCONDITIONTYPE above is 557847321, 0x21401319, and this one is 557847329,
     * 0x21401321. The values between them are unused and would print as hex.
     */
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
     * Although its decimal form looks far from its neighbours, 559944529 is 0x21601351, right
     * after CAN_CR_TMU_CUR_SEC at 0x21401350 in the low digits. getSignalId returns 0x351, 849.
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
     * 559944542 is 0x2160135E, so its signal id is 0x35E, 862. That falls between
     * CAN_HU_EV_WINTERMODE at 0x2140135D and CAN_HU_UTILMODESETREQ at 0x21401360.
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
    /**
     * 557847424 is 0x21401380, signal id 0x380, 896. The sequence jumps here from 0x21401370 on
     * the previous line.
     */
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
    /**
     * 557847550 is 0x214013FE, signal id 0x3FE, 1022. The next entry, 0x214013FF, gives 1023.
     */
    public final static int CAN_AMP_LOGSNAPSHOT		=557847550;
    public final static int CAN_VESS_LOGSNAPSHOT		=557847551;
    /**
     * The _01 PATH entries run from 557847564, 0x2140140C, to 0x21601415 for MEANEFFECTIVESLOPE,
     * so their signal ids are 0x40C to 0x415, 1036 to 1045.
     */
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
     * 559944725 is 0x21601415, giving signal id 0x415, 1045, directly after the 0x414 of the line
     * above, even though the upper digits differ.
     */
    public final static int CAN_PATH_V2_3_MEANEFFECTIVESLOPE_01		=559944725;
    public final static int CAN_CF_AVN_HUDIMSAUTOSAVE		=557847574;
    public final static int CAN_NAVI_DISPLAYCOUNTRY		=557847575;
    public final static int CAN_NAVI_CAMERASAFETYALERT		=557847576;
    public final static int CAN_NAVI_BATTCOND_ROUTEDIS		=557847577;
    public final static int CAN_NAVI_BATTCOND_REMAINTIME		=557847578;
    public final static int CAN_HU_EV_BATTERYCONDITIONING		=557847579;
    /**
     * 557847616 is 0x21401440, signal id 0x440, 1088. The values after
     * CAN_HU_EV_BATTERYCONDITIONING, 0x2140141B, up to here are unused.
     */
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
     * From here the initializers have a space after the equals sign. That is only layout and does
     * not change the value that reflection reads.
     */
    public final static int CAN_HU_GNSS_FIX_SOURCE		= 557847662;
    public final static int CAN_HU_GNSS_2D_FIX_INDICATOR		= 557847663;
    public final static int CAN_HU_GNSS_DGPS_STATUS		= 557847664;
    public final static int CAN_HU_GNSS_POSITION_STATUS		= 557847665;
    public final static int CAN_HU_GNSS_ALTITUDE_STATUS		= 557847666;
    public final static int CAN_HU_GNSS_HEADING_STATUS		= 557847667;
    public final static int CAN_HU_GNSS_SPEED_STATUS		= 557847668;
    public final static int CAN_HU_GNSS_TIMESOURCE		= 557847669;
    public final static int CAN_HU_GNSS_LATITUDE		= 557847670;
    public final static int CAN_HU_GNSS_LONGITUDE		= 557847671;
    public final static int CAN_HU_GNSS_ALTITUDE		= 557847672;
    /**
     * Several GNSS entries use a larger decimal base, yet the low digits keep counting. ALTITUDE
     * 557847672 is 0x21401478, this HEADING 559944825 is 0x21601479 and SPEED 559944826 is
     * 0x2160147A. getSignalId yields 0x478, 0x479 and 0x47A, that is 1144, 1145 and 1146.
     */
    public final static int CAN_HU_GNSS_HEADING		= 559944825;
    public final static int CAN_HU_GNSS_SPEED		= 559944826;
    public final static int CAN_HU_GNSS_POSITION_ACCURACY		= 557847675;
    public final static int CAN_HU_GNSS_ALTITUDE_ACCURACY		= 557847676;
    public final static int CAN_HU_GNSS_HEADING_ACCURACY		= 559944829;
    public final static int CAN_HU_GNSS_SPEED_ACCURACY		= 559944830;
    /**
     * 558896255 is 0x2150147F, with a third upper value that lies numerically between the 0x214
     * and 0x216 ones. Its signal id is 0x47F, 1151, continuing the count from
     * CAN_HU_GNSS_SPEED_ACCURACY at 0x47E.
     */
    public final static int CAN_HU_GNSS_VALIDITY		= 558896255;
    public final static int CAN_HU_GNSS_LATITUDE_ERROR		= 559944832;
    public final static int CAN_HU_GNSS_LONGITUDE_ERROR		= 559944833;
    public final static int CAN_HU_GNSS_ALTITUDE_ERROR		= 559944834;
    public final static int CAN_HU_GNSS_HORIZONTAL_SPEED_ERROR		= 559944835;
    public final static int CAN_HU_GNSS_VERTICAL_SPEED_ERROR		= 559944836;
    public final static int CAN_HU_GNSS_HEADING_ERROR		= 559944837;
    public final static int CAN_HU_GNSS_UTC_YEAR		= 557847686;
    public final static int CAN_HU_GNSS_UTC_MONTH		= 557847687;
    public final static int CAN_HU_GNSS_UTC_DAY		= 557847688;
    public final static int CAN_HU_GNSS_UTC_HOUR		= 557847689;
    public final static int CAN_HU_GNSS_UTC_MIN		= 557847690;
    public final static int CAN_HU_GNSS_UTC_SEC		= 557847691;
    public final static int CAN_HU_GNSS_UTC_OFFSET		= 557847692;
    public final static int CAN_HU_GNSS_PDOP		= 559944845;
    public final static int CAN_HU_GNSS_HDOP		= 559944846;
    public final static int CAN_HU_GNSS_VDOP		= 559944847;
    public final static int CAN_HU_GNSS_DGPS_AGE		= 557847696;
    public final static int CAN_HU_GNSS_FIX_STATUS		= 557847697;
    public final static int CAN_HU_GNSS_SEARCH		= 557847698;
    public final static int CAN_HU_GNSS_DST		= 557847699;
    public final static int CAN_HU_GNSS_SV_COUNT		= 557847700;
    public final static int CAN_HU_GNSS_TIMEZONEOFFSET		= 557847701;
    public final static int CAN_HU_MM_LATITUDE		= 559944854;
    public final static int CAN_HU_MM_LONGITUDE		= 559944855;
    public final static int CAN_HU_MM_ALTITUDE		= 559944856;
    /**
     * 558896281 is 0x21501499, signal id 0x499, 1177, one above CAN_HU_MM_ALTITUDE at 0x21601498.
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
    public final static int CAN_HU_DR_LATITUDE		= 557847717;
    public final static int CAN_HU_DR_LONGITUDE		= 557847718;
    public final static int CAN_HU_DR_ALTITUDE		= 557847719;
    public final static int CAN_HU_DR_HEADING		= 557847720;
    /**
     * 559944873 is 0x216014A9, signal id 0x4A9, 1193, directly after CAN_HU_DR_HEADING at
     * 0x214014A8.
     */
    public final static int CAN_HU_DR_SPEED		= 559944873;
    public final static int CAN_HU_DR_POSITION_ACCURACY		= 557847722;
    public final static int CAN_HU_DR_ALTITUDE_ACCURACY		= 557847723;
    public final static int CAN_HU_DR_HEADING_ACCURACY		= 559944876;
    public final static int CAN_HU_DR_SPEED_ACCURACY		= 559944877;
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
    /**
     * The DEPARTSET1 weekday IDs are not one contiguous run. MON and SUN are 0x21401344 and
     * 0x21401345, while TUE here is 557847773, 0x214014DD. Code must use the named constants
     * rather than compute a day's ID from an offset.
     */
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
     * 559944938 is 0x216014EA, signal id 0x4EA, 1258, right after CAN_CF_HU_DEPARTSET2_ENABLE at
     * 0x214014E9.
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
     * 559945019 is 0x2160153B, signal id 0x53B, 1339, one above CAN_HU_DEPARTSET_MIN at
     * 0x2140153A.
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
     * DELETE1 to DELETE5 are consecutive, 557847884 to 557847888, or 0x2140154C to 0x21401550, so
     * DELETEn equals 557847883 plus n.
     */
    public final static int CAN_HU_CONTCERT_DELETE1		=557847884;
    public final static int CAN_HU_CONTCERT_DELETE2		=557847885;
    public final static int CAN_HU_CONTCERT_DELETE3		=557847886;
    public final static int CAN_HU_CONTCERT_DELETE4		=557847887;
    public final static int CAN_HU_CONTCERT_DELETE5		=557847888;
    public final static int CAN_HU_CONTCERT_SELECT		=557847889;


    /**
     * This block goes back to public static final with single-space layout. Like every other int
     * constant with exactly those three modifiers, each entry goes into the name table.
     */
    public static final int CAN_HU_GNSS_TIMESOURCE_SLOW = 557847890;
    public static final int CAN_HU_FASTCHARGINGKW = 557847895;
    public static final int CAN_HU_HIGHPOWERCHARGINGKW = 557847896;
    public static final int CAN_AVN_NTDBALANCE_SET = 557847907;
    public static final int CAN_AVN_NTD_SET = 557847908;
    public static final int CAN_CF_AVN_TRNKTLGTAUTOWASHMODESET = 557847909;
    public static final int CAN_CF_AVN_ISLA2NVALUESET = 557847910;
    public static final int CAN_CF_AVN_DGTKEYGRPDELETENVALUESET = 557847911;
    public static final int CAN_C_AVN_DGTKEYGRPPRFLNVALSET_TYPB = 557847912;
    public static final int CAN_HU_OTA_UPDATE_CURRENT = 557847913;
    public static final int CAN_HU_OTA_UPDATE_TIME = 557847914;
    public static final int CAN_HU_UPDATE_CALFACTOR = 557847915;
    public static final int CAN_HU_OTA_IG3ON_REQUEST = 557847916;
    public static final int CAN_HU_OTA_MODE = 557847917;
    public static final int CAN_HU_OTA_RESULT = 557847918;
    public static final int CAN_USM_ADASISLANACNTRYTGLSET = 557847919;
    public static final int CAN_USM_ADASISLANACNTRY1SET = 557847920;
    public static final int CAN_HU_IPEDALRCREEP = 557847931;
    public static final int CAN_HU_CALL_STATUS = 557847936;
    public static final int CAN_CF_AVN_ISLAWARNSNDNVALUESET = 557847937;
    public static final int CAN_CF_AVN_ISLAALARMSNDNVALUESET = 557847938;
    public static final int CAN_C_TELETLSEATOPCMDIBOX = 557847940;
    public static final int CAN_C_TELETRSEATOPCMDIBOX = 557847941;
    public static final int CAN_CF_AVN_PMPDNVALUESET = 557847942;
    public static final int CAN_CF_AVN_LKAWRNGVOLNVALUESET_2 = 557847950;
    public static final int CAN_HU_SMARTREGEN_HEADWAYDSTSET = 557847951;
    public static final int CAN_HU_CHARGINGSTOPSET = 557847952;
    public static final int CAN_AVN_BPCM_HEATGLSREQ = 557847955;
    public static final int CAN_HU_ICU_REARDEFSET = 557847956;
    public static final int CAN_HU_HVBATAUTODCHSET = 557847957;
    /**
     * 559945110 is 0x21601596, signal id 0x596, 1430. CAN_HU_DATC_3RDDRVTEMPSETF on the next line
     * is 0x21401597, 1431.
     */
    public static final int CAN_HU_DATC_3RDDRVTEMPSETC = 559945110;
    public static final int CAN_HU_DATC_3RDDRVTEMPSETF = 557847959;
    public static final int CAN_HU_DATC_3RDDRVTEMPUPDN = 557847960;
    public static final int CAN_HU_DATC_3RDDRVBLOWER = 557847961;
    public static final int CAN_HU_DATC_3RDDRVBLOWERUPDN = 557847962;
    public static final int CAN_HU_DATC_3RDDRVMODESET = 557847963;
    public static final int CAN_HU_DATC_3RDDRVAUTOSET = 557847964;
    public static final int CAN_HU_DATC_3RDDRVMULTIAUTOBLOWER = 557847965;
    public static final int CAN_REMOTETWOTURNUNLOCKNVALUE_HU = 557847967;
    public static final int CAN_DAW_WARNSNDUSMREQ = 557847968;
    public static final int CAN_BCA_WARNSNDUSMREQ = 557847969;
    public static final int CAN_RCCA_WARNSNDUSMREQ = 557847970;
    public static final int CAN_IVI_DROPNDRVNGSET = 557847971;
    public static final int CAN_IVI_SWASET = 557847972;
    public static final int CAN_IVI_ACAUTODEFSET = 557847973;
    public static final int CAN_IVI_ACPRDDEFPRDCTRL = 557847974;
    public static final int CAN_IVI_ACPRDDEFTIMECTRL = 557847975;
    public static final int CAN_IVI_ACIMMEDEFSET = 557847976;
    public static final int CAN_IVI_ACPWRMODSET = 557847977;
    public static final int CAN_IVI_ACUSMRESET = 557847978;
    /**
     * 558896555 is 0x215015AB, and getSignalId returns 0x5AB, 1451. CAN_HU_DR_TIMEOFWEEK below is
     * 0x215015AC and gives 0x5AC, 1452.
     */
    public static final int CAN_HU_GNSS_TIMEOFWEEK = 558896555;
    public static final int CAN_HU_DR_TIMEOFWEEK = 558896556;
    public static final int CAN_DAW_OPTUSMREQ = 557847982;
    public static final int CAN_IVI_ACSET = 557847983;
    public static final int CAN_IVI_ACTEMPCTRL = 557847984;
    public static final int CAN_IVI_ACTEMPWRNGVALCTRL = 557847985;
    public static final int CAN_IVI_ACPRDDEFSET = 557847986;
    public static final int CAN_IVI_CCWRRSET = 557847987;
    /**
     * CAN_IVI_CCWRRSET above is 557847987, 0x214015B3, and this one is 557848014, 0x214015CE. The
     * values between them are unused.
     */
    public static final int CAN_ICC_WARNSNDUSMREQ = 557848014;
    public static final int CAN_HU_CALLSYSTEM_STATUS = 557848015;
    public static final int CAN_HU_DATC_RRMODFLOORSET = 557848016;
    public static final int CAN_HU_DATC_RRMODVENTSET = 557848017;
    /**
     * Each group of six below is consecutive: SW1 to SW6 SET start at 557848018, CONDSET at
     * 557848024 and RESET at 557848030. Switch n of each group is its first value plus n minus 1.
     */
    public static final int CAN_IVI_IUSW_SW1_SET = 557848018;
    public static final int CAN_IVI_IUSW_SW2_SET = 557848019;
    public static final int CAN_IVI_IUSW_SW3_SET = 557848020;
    public static final int CAN_IVI_IUSW_SW4_SET = 557848021;
    public static final int CAN_IVI_IUSW_SW5_SET = 557848022;
    public static final int CAN_IVI_IUSW_SW6_SET = 557848023;
    public static final int CAN_IVI_IUSW_SW1_CONDSET = 557848024;
    public static final int CAN_IVI_IUSW_SW2_CONDSET = 557848025;
    public static final int CAN_IVI_IUSW_SW3_CONDSET = 557848026;
    public static final int CAN_IVI_IUSW_SW4_CONDSET = 557848027;
    public static final int CAN_IVI_IUSW_SW5_CONDSET = 557848028;
    public static final int CAN_IVI_IUSW_SW6_CONDSET = 557848029;
    public static final int CAN_IVI_IUSW_SW1_RESET = 557848030;
    public static final int CAN_IVI_IUSW_SW2_RESET = 557848031;
    public static final int CAN_IVI_IUSW_SW3_RESET = 557848032;
    public static final int CAN_IVI_IUSW_SW4_RESET = 557848033;
    public static final int CAN_IVI_IUSW_SW5_RESET = 557848034;
    public static final int CAN_IVI_IUSW_SW6_RESET = 557848035;
    public static final int CAN_IVI_ACTEMPWRNGTIMEVALCTRL = 557848036;
    public static final int CAN_IVI_ACTEMPWRNGSET = 557848037;

    // Group Prefix: PRTC
    public static final int PRTC_VEHICLE_IGN_STATUS_M = 557850624;
    /**
     * The PRTC group starts on the line above at 557850624, which is 0x21402000 and has signal id
     * 0. This value is 0x21402001, with signal id 1.
     */
    public static final int PRTC_VEHICLE_IGN3_STATUS_M = 557850625;
    public static final int PRTC_VEHICLE_ALTERNATE_STATUS_M = 557850626;
    public static final int PRTC_VEHICLE_SPEED_M = 557850627;
    public static final int PRTC_VEHICLE_AUTOLIGHT_M = 557850628;
    public static final int PRTC_VEHICLE_RHEOSTAT_M = 557850629;
    public static final int PRTC_VEHICLE_HW_WIRE_DOOR_OPEN_STATUS_M = 557850630;
    public static final int PRTC_VEHICLE_HW_WIRE_DOOR_UNLOCK_STATUS_M = 557850631;
    public static final int PRTC_VEHICLE_PARKING_BRAKE_STATUS_M = 557850632;
    public static final int PRTC_VEHICLE_P_POSITION_STATUS_M = 557850633;
    public static final int PRTC_VEHICLE_REVERSE_STATUS_M = 557850634;
    public static final int PRTC_VEHICLE_N_POSITION_STATUS_M = 557850635;
    public static final int PRTC_VEHICLE_TRANSMISSION_TYPE_STATUS_M = 557850636;
    public static final int PRTC_VEHICLE_FUEL_IND_M = 557850637;
    /**
     * 560996366 is 0x2170200E, so getSignalId gives 0x00E, 14. That is the number after
     * PRTC_VEHICLE_FUEL_IND_M at 0x2140200D, 13.
     */
    public static final int PRTC_CAN_NETWORK_STATUS_M = 560996366;
    /**
     * 555757568 is 0x21203000, whose low 12 bits are zero. getSignalId therefore returns 0 here,
     * as it does for PRTC_VEHICLE_IGN_STATUS_M and VENDOR_ACC_STATE. toString still tells the
     * three apart because it matches on the full value.
     */
    public static final int PRTC_CAN_NODE_CHECK_C_REQ = 555757568;
    public static final int PRTC_CAN_NODE_CHECK_M_RESP = 560996367;
    public static final int PRTC_CAN_INDEX_VERSION_C_REQ = 555757569;
    public static final int PRTC_CAN_INDEX_VERSION_M_RESP = 560996368;
    public static final int PRTC_CAN_STATUS_CHECK_C_REQ = 555757570;
    public static final int PRTC_CAN_STATUS_CHECK_M_RESP = 560996369;
    /**
     * 561000451 is 0x21703003, signal id 3. Its response, PRTC_IL_HANDOVER_SIGNAL_M_RESP, is
     * 560996370, or 0x21702012, with signal id 0x012, 18, so a request and its response need not
     * share a signal id.
     */
    public static final int PRTC_IL_HANDOVER_SIGNAL_C_REQ = 561000451;
    public static final int PRTC_IL_HANDOVER_SIGNAL_M_RESP = 560996370;
    public static final int PRTC_IL_RX_SIGNAL_C_REQ = 561000452;
    public static final int PRTC_IL_RX_SIGNAL_M_RESP = 560996371;
    public static final int PRTC_IL_RX_SIGNAL_NOTI_M = 560996372;
    public static final int PRTC_IL_TX_SIGNAL_C = 561000453;
    public static final int PRTC_IL_TX_SIGNAL_GROUP_C = 561000454;
    public static final int PRTC_IL_TX_SIGNAL_GROUP_M_ERR = 560996373;
    public static final int PRTC_TP_RX_M = 560996374;
    public static final int PRTC_TP_TX_C = 561000455;
    public static final int PRTC_IL_RX_FIRST_INDICATION_STATE_M = 560996375;
    public static final int PRTC_TP_TX_STATE_NOTI_M = 560996376;
    /**
     * 557854728 is 0x21403008, signal id 8, while the line above, PRTC_TP_TX_STATE_NOTI_M, is
     * 0x21702018, signal id 24.
     */
    public static final int PRTC_VEHICLE_IGN3_CHANGE_C = 557854728;
    public static final int PRTC_VEHICLE_ILLUMINATION_M = 557850649;
    public static final int PRTC_VEHICLE_FPM_KEY_LEARN_NEUTRALIZE_START_C = 561000457;
    public static final int PRTC_VEHICLE_FPM_KEY_LEARN_STATUS_C_REQ = 555757578;
    public static final int PRTC_VEHICLE_FPM_KEY_LEARN_STATUS_M_RESP = 560996378;
    public static final int PRTC_VEHICLE_FPM_ENCRYPTION_DATA_C = 561000459;
    public static final int PRTC_VEHICLE_FPM_DECRYPTION_DATA_M = 560996379;
    public static final int PRTC_VEHICLE_HARDWIRE_ALL_C_REQ = 555757580;
    public static final int PRTC_VEHICLE_HARDWIRE_ALL_M_RESP = 560996380;
    public static final int PRTC_VEHICLE_HW_WIRE_FACTORY_TEST_STATUS_M = 557850653;
    public static final int PRTC_VEHICLE_DAY_NIGHT_STATUS_M = 557850654;
    /**
     * The diagnostic IDs move up to 0x100 in the low digits. 557850880 is 0x21402100, giving
     * signal id 256, and the paired response 561000704 is 0x21703100, which also gives 256.
     */
    public static final int PRTC_CAN_DIAG_INFO_M_REQ = 557850880;
    public static final int PRTC_CAN_DIAG_INFO_C_RESP = 561000704;
    public static final int PRTC_CAN_DIAG_SYS_VERSION_M_REQ = 558899457;
    public static final int PRTC_CAN_DIAG_SYS_VERSION_C_RESP = 561000705;
    public static final int PRTC_CAN_DIAG_MICOM_INFO_C_REQ = 561000706;
    public static final int PRTC_CAN_DIAG_MICOM_INFO_M_RESP = 560996610;
    public static final int PRTC_CAN_DIAG_SXM_ID_M_REQ = 558899459;
    public static final int PRTC_CAN_DIAG_SXM_ID_C_RESP = 561000707;
    public static final int PRTC_CAN_DIAG_MODEM_INFO_M_REQ = 558899460;
    public static final int PRTC_CAN_DIAG_MODEM_INFO_C_RESP = 561000708;
    public static final int PRTC_CAN_DIAG_START_STOP_M = 557850885;
    public static final int PRTC_CAN_DIAG_CPU_BOOT_COMPLETED_C = 555757829;
    public static final int PRTC_CAN_DIAG_CPU_DIAG_STOP_M_REQ = 558899462;
    public static final int PRTC_CAN_DIAG_CPU_DIAG_STOP_C_RESP = 557854982;
    public static final int PRTC_CAN_DIAG_HW_VERSION_C = 561000711;
    public static final int PRTC_CAN_DIAG_LOG_FILE_NAME_M_REQ = 558899463;
    public static final int PRTC_CAN_DIAG_LOG_FILE_NAME_C_RESP = 561000712;
    public static final int PRTC_CAN_DIAG_VERSION_READ_M_REQ = 557850888;
    public static final int PRTC_CAN_DIAG_VERSION_READ_C_RESP = 561000713;
    /**
     * 560996617 is 0x21702109, signal id 0x109, 265. Its response, 561000714, is 0x2170310A,
     * giving 266, so within the diagnostic entries a pair's signal ids can differ.
     */
    public static final int PRTC_CAN_DIAG_ROUTINE_CONTROL_M_REQ = 560996617;
    public static final int PRTC_CAN_DIAG_ROUTINE_CONTROL_C_RESP = 561000714;
    public static final int PRTC_CAN_DIAG_SESSION_STATE_M = 557850890;
    public static final int PRTC_CAN_DIAG_RXSWIN_C = 561000715;
    public static final int PRTC_CAN_DIAG_FATORY_CUSTOMER_MODE_SET_C = 557854988;
    public static final int PRTC_CAN_DIAG_FACTORY_CUSTOMER_MODE_C_REQ = 555757837;
    public static final int PRTC_CAN_DIAG_FACTORY_CUSTOMER_MODE_M_RESP = 557850891;
    public static final int PRTC_CAN_DIAG_IVD_INFO_M_REQ = 557850892;
    public static final int PRTC_CAN_DIAG_IVD_INFO_C_RESP = 561000718;
    public static final int PRTC_CAN_DIAG_READ_MEMORY_M_REQ = 560996621;
    public static final int PRTC_CAN_DIAG_READ_MEMORY_C_RESP = 561000719;
    public static final int PRTC_CAN_DIAG_LVDS_CHANNEL_INFO_M_REQ = 558899470;
    public static final int PRTC_CAN_DIAG_LVDS_CHANNEL_INFO_C_RESP = 561000720;
    public static final int PRTC_CAN_DIAG_LVDS_STATE_MONITOR_M_REQ = 558899471;
    public static final int PRTC_CAN_DIAG_LVDS_STATE_MONITOR_C_RESP = 561000721;
    public static final int PRTC_CAN_DIAG_VALET_MODE_FORCED_RELEASE_M = 558899472;
    public static final int PRTC_CAN_DIAG_VALLET_MODE_STATE_M_REQ = 558899473;
    public static final int PRTC_CAN_DIAG_VALLET_MODE_STATE_C_RESP = 557854994;
    public static final int PRTC_CAN_DIAG_GST_ALL_INDICATION_M = 557850898;
    public static final int PRTC_CAN_DIAG_CCRC_CONNECTION_C = 557854995;
    public static final int PRTC_CAN_DIAG_REPROG_M_REQ = 560996627;
    public static final int PRTC_CAN_DIAG_REPROG_C_RESP = 561000724;
    public static final int PRTC_CAN_DIAG_REPROG_SECURITY_RESULT_M = 560996628;
    /**
     * The LCD entries start at 558899712, which is 0x21502200, signal id 0x200, 512.
     */
    public static final int PRTC_LCD_TURN_BACKLIGHT_OFF_COMPLETE_M = 558899712;
    public static final int PRTC_LCD_TURN_RHEOSTAT_C = 557855232;
    public static final int PRTC_LCD_SET_DIMMING_BRIGHTNESS_C = 561000961;
    public static final int PRTC_LCD_SET_DIMMING_BRIGHTNESS_M_RESP = 560996865;
    public static final int PRTC_LCD_SET_DIMMING_MODE_C = 561000962;
    public static final int PRTC_LCD_BRIGHTNESS_STATUS_C_REQ = 555758083;
    public static final int PRTC_LCD_BRIGHTNESS_STATUS_M = 560996866;
    public static final int PRTC_LCD_DEFAULT_SETTING_C_REQ = 555758084;
    public static final int PRTC_LCD_DEFAULT_SETTING_M_RESP = 560996867;
    public static final int PRTC_LCD_DISPLAY_MENU_INOUT_C = 557855237;
    public static final int PRTC_LCD_SET_USER_LOGIN_C = 561000966;
    public static final int PRTC_LCD_BRIGHTNESS_INFO_2WAY_DAYNIGHT_M = 557851140;
    public static final int PRTC_LCD_BRIGHTNESS_INFO_2WAY_DEFAULT_AVG_M = 557851141;
    public static final int PRTC_LCD_TURN_BACKLIGHT_C = 561000967;
    /**
     * The KEY entries start at 560997120, which is 0x21702300, signal id 0x300, 768.
     */
    public static final int PRTC_KEY_M = 560997120;
    public static final int PRTC_KEY_DIAG_C_REQ = 555758336;
    public static final int PRTC_KEY_DIAG_M_RESP = 560997121;
    public static final int PRTC_KEY_DIAG_M_NOTI = 560997122;
    /**
     * The MISCELLAN entries start at 555754496, which is 0x21202400, signal id 0x400, 1024.
     */
    public static final int PRTC_MISCELLAN_ANIMATION_FINISH_C = 555754496;
    public static final int PRTC_MISCELLAN_DMB_SET_ID_C_REQ = 555754497;
    public static final int PRTC_MISCELLAN_DMB_SET_ID_M_RESP = 561001472;
    public static final int PRTC_MISCELLAN_POP_UP_NOTI_C = 557851650;
    public static final int PRTC_MISCELLAN_ANT_CONNECTION_STATE_C_REQ = 555754499;
    public static final int PRTC_MISCELLAN_ANT_CONNECTION_STATE_M_RESP = 561001473;
    /**
     * The PWR entries start at 555758848, which is 0x21203500, signal id 0x500, 1280.
     */
    public static final int PRTC_PWR_STATE_C_REQ = 555758848;
    public static final int PRTC_PWR_STATE_M = 560997632;
    public static final int PRTC_PWR_AV_C = 557856001;
    public static final int PRTC_PWR_SYSTEM_OFF_COMPLETE_C = 557856002;
    public static final int PRTC_PWR_MICOM_STATE_KEEP_C = 561001731;
    public static final int PRTC_PWR_ADM_SETTING_ON_OFF_C = 557856004;
    public static final int PRTC_PWR_BATT_9V_STATUS_C_REQ = 555758853;
    public static final int PRTC_PWR_BATT_9V_STATUS_M = 557851905;
    public static final int PRTC_PWR_READY_TO_RESET_M = 558900482;
    public static final int PRTC_PWR_STATE_REPORTING_C = 561001734;
    /**
     * The SYS entries start at 555759104, which is 0x21203600, signal id 0x600, 1536.
     */
    public static final int PRTC_SYS_VARIANT_CODE_C_REQ = 555759104;
    public static final int PRTC_SYS_VARIANT_CODE_M_RESP = 560997888;
    public static final int PRTC_SYS_VARIANT_CODE_SAVE_C = 561001985;
    public static final int PRTC_SYS_DEVICE_VERSION_C_REQ = 555759106;
    public static final int PRTC_SYS_DEVICE_VERSION_M_RESP = 560997889;
    public static final int PRTC_SYS_RESET_C = 557856259;
    public static final int PRTC_SYS_MICOM_LOG_C_REQ = 555759108;
    public static final int PRTC_SYS_MICOM_LOG_M_RESP = 560997890;
    public static final int PRTC_SYS_MICOM_LOG_STOP_M_RESP = 558900739;
    public static final int PRTC_SYS_INFO_C = 561001989;
    public static final int PRTC_SYS_CPU_ALIVE_M_REQ = 558904838;
    public static final int PRTC_SYS_CPU_ALIVE_C_RESP = 555755012;
    public static final int PRTC_SYS_MICOM_FACTORY_INIT_C = 557856263;
    public static final int PRTC_SYS_SYSTEM_SETTING_C = 561001992;
    public static final int PRTC_SYS_BOOT_MODE_VEHICLE_STATUS_C_REQ = 555759113;
    public static final int PRTC_SYS_BOOT_MODE_VEHICLE_STATUS_M_RESP = 560997893;
    public static final int PRTC_SYS_INFO_ERROR_CODE_M = 561001994;
    public static final int PRTC_SYS_VARIANT_CODE_COMPLETE_C = 557856266;
    /**
     * 557852166 is 0x21402606, signal id 0x606, 1542, the same signal id as
     * PRTC_SYS_CPU_ALIVE_M_REQ, 558904838 or 0x21503606. Lookups by signal id alone cannot
     * separate these two.
     */
    public static final int PRTC_SYS_MICOMD_ERROR_CHECK = 557852166;

    /**
     * 557858816 is 0x21404000, signal id 0. VENDOR_ILLUMINATION_SENSOR_TYPE below is 0x21404001,
     * signal id 1.
     */
    public static final int VENDOR_ACC_STATE = 557858816;
    public static final int VENDOR_ILLUMINATION_SENSOR_TYPE = 557858817;



    /**
     * The tag is private, so isPropertyId rejects it and it never enters the name table.
     * getSimpleName gives the class name without its package, and that name labels the log message
     * in getPropertyIdsToNameMapping.
     */
    private static final String TAG = VendorOipVehiclePropertyIds.class.getSimpleName();
    /**
     * Starts empty and is written only through compareAndSet in toString, so once a table is
     * stored it is never replaced. The field is private and not an int, so isPropertyId skips it.
     */
    private static final AtomicReference<SparseArray<String>> sPropertyIdToPropertyNameHolder = new AtomicReference<>();

    /**
     * Convert the vehicle property id to human-readable format string.
     * @param propId  The target vehicle property id.
     * @return The human-readable format string.
     */
    public static String toString(int propId) {
        // The cached table is read without locking; null means no call has published a table yet.
        SparseArray<String> mappings = sPropertyIdToPropertyNameHolder.get();

        if (null == mappings) {
            // Building the table scans every declared field by reflection, so it is done only on
            // demand. Two threads that arrive together can both reach this line and each build a
            // table.
            mappings = getPropertyIdsToNameMapping();
            // Only the first compareAndSet stores its table. A thread that loses keeps using its
            // own freshly built copy for this lookup, which holds the same entries, and its later
            // calls read the stored table.
            sPropertyIdToPropertyNameHolder.compareAndSet(null, mappings);
        }

        // SparseArray.get returns null for a key it does not hold, which is the unknown-ID case
        // handled next.
        String retVal = mappings.get(propId);

        // Unknown IDs fall back to lowercase hex with no padding: toString(0x21400A00) gives
        // "0x21400a00" and toString(10) gives "0xa". A negative value prints as its unsigned
        // two's-complement form, so -1 gives "0xffffffff".
        return null != retVal ? retVal : "0x" + Integer.toHexString(propId);
    }

    /**
     * Convert the vehicle property id to signal id.
     *
     * @param propId     The target vehicle property id.
     * @return  The signal id of the vehicle property.
     */
    public static int getSignalId(int propId) {
        // Keeps only the low 12 bits, so the result is in the range 0 to 4095. For example,
        // 0x214009E7 & 0xFFF is 0x9E7, 2535. Higher bits are dropped, so different property IDs
        // can share a signal id, as 0x21401002 and 0x21402002 both give 2. Any int is accepted,
        // not only constants of this class, and -1 gives 4095.
        return propId & 0xFFF;
    }

    /**
     * Builds the value-to-name table from this class's own declared fields. getDeclaredFields
     * returns them in no guaranteed order, which matters only if two constants share a value,
     * because put then keeps whichever name is stored last.
     */
    private static SparseArray<String> getPropertyIdsToNameMapping() {
        Field[] klassFields = VendorOipVehiclePropertyIds.class.getDeclaredFields();
        // The capacity is the total field count, including the tag and holder fields that will be
        // skipped, so it is at least the number of entries added.
        SparseArray<String> mappings = new SparseArray<>(klassFields.length);

        for (int i = 0; i < klassFields.length; i++) {
            Field fld = klassFields[i];
            try {
                // Only fields that pass isPropertyId are read. Calling getInt on the String tag
                // field would throw IllegalArgumentException, which this catch does not handle, so
                // the check must come before the read.
                if (isPropertyId(fld)) {
                    // getInt(null) works because the field is static, and the receiver argument is
                    // ignored for static fields. The field's name, exactly as declared, becomes
                    // the table entry for its value.
                    mappings.put(fld.getInt(null), fld.getName());
                }
            } catch (IllegalAccessException e) {
                // A failure on one field is logged and the loop goes on, so that value gets no
                // name and toString falls back to hex for it.
                Log.wtf(TAG, "Failed trying to find value for " + fld.getName(), e);
            }
        }

        // The table is filled completely before it is returned and published, and toString only
        // reads it afterwards.
        return mappings;
    }

    private static boolean isPropertyId(Field field) {
        // Accepts a field only when its type is primitive int and its modifier bits equal exactly
        // PUBLIC, STATIC and FINAL. Adding the three with + gives the same result as OR, because
        // each is a distinct bit. An extra modifier such as transient makes the comparison fail,
        // and an Integer or long constant is skipped too.
        return field.getType() == int.class
                && field.getModifiers() == (Modifier.PUBLIC + Modifier.STATIC + Modifier.FINAL);
    }
}
