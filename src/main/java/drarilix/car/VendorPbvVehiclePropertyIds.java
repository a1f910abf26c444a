/*
 * Holds vehicle property IDs as public static final int constants and turns an ID back into its
 * constant name for display. The first call to toString builds an ID-to-name table by reflecting
 * over the class's own declared fields. It keeps only those that are exactly public static final
 * int, and parks the table in a shared AtomicReference so later calls reuse it. An ID with no
 * matching constant is rendered as hexadecimal text instead of a name. getSignalId works on the
 * raw number alone and needs neither the table nor any prior call.
 */
package drarilix.car;

import android.util.Log;
import android.util.SparseArray;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

/*
 * Vehicle property ID constants for CAN signals, declared as public static final ints.
 */
public final class VendorPbvVehiclePropertyIds {

    /**
     * Each constant in this class must stay public static final int, or the reflective scan that
     * feeds toString skips it and its value prints as bare hex. As declared, toString(0x214004ab)
     * returns "CAN_WARN_DRVSTBLTSWSTA". getSignalId keeps only the last three hex digits:
     * 0x214004ab & 0xFFF = 0x4ab = 1195.
     */
    public static final int CAN_WARN_DRVSTBLTSWSTA = 0x214004ab;
    public static final int CAN_WARN_ASSTSTBLTSWSTA = 0x214004bc;
    /**
     * This constant and the next have 6 as their third hex digit where most neighbours have 4. In
     * the block further down whose constants carry a type tag, values starting 0x216 are tagged
     * float, 0x215 int64 and 0x214 int32. getSignalId ignores that digit and yields 0x4ea = 1258
     * here.
     */
    public static final int CAN_ENG_FUELCNSMPTVAL = 0x216004ea;
    public static final int CAN_ENG_ENGCLNTTEMPVAL = 0x216004ee;
    /**
     * These two sit on adjacent values ending 0x50a and 0x50b. Nothing in this class derives one
     * ID from another, so toString and getSignalId treat each value on its own, and a constant can
     * be renumbered without touching its neighbours.
     */
    public static final int CAN_SEA_ONOFFEQUIP3STA = 0x2140050a;
    public static final int CAN_SEW_ONOFFEQUIP3STA = 0x2140050b;
    public static final int CAN_BCA_ONOFFEQUIP2STA = 0x2140050e;
    public static final int CAN_TMU_ECALL = 0x21400516;
    public static final int CAN_CF_HUD_IMSAUTOSAVESTATUS  = 0x2140057d;
    public static final int CAN_HDM_RESPMODE = 0x2140057f;
    public static final int CAN_BCM_SAFETYWDWOPTTYP2 = 0x21400580;
    public static final int CAN_MIRROR_FLDCTRLSTA = 0x214005bd;
    public static final int CAN_MIRROR_UNFLDCTRLSTA = 0x214005be;
    /**
     * Rear levels 01 to 09 run without gaps from 0x214005c7 to 0x214005cf, so rear level n equals
     * 0x214005c6 + n. Front levels follow straight on, with front level n equal to 0x214005cf + n.
     * For example, FR level 05 is 0x214005cf + 5 = 0x214005d4. No code in this class relies on
     * that arithmetic; it only holds while the values stay as declared.
     */
    public static final int CAN_PDW_RRCONTRLNLVL01VAL = 0x214005c7;
    public static final int CAN_PDW_RRCONTRLNLVL02VAL = 0x214005c8;
    public static final int CAN_PDW_RRCONTRLNLVL03VAL = 0x214005c9;
    public static final int CAN_PDW_RRCONTRLNLVL04VAL = 0x214005ca;
    public static final int CAN_PDW_RRCONTRLNLVL05VAL = 0x214005cb;
    public static final int CAN_PDW_RRCONTRLNLVL06VAL = 0x214005cc;
    public static final int CAN_PDW_RRCONTRLNLVL07VAL = 0x214005cd;
    public static final int CAN_PDW_RRCONTRLNLVL08VAL = 0x214005ce;
    public static final int CAN_PDW_RRCONTRLNLVL09VAL = 0x214005cf;
    public static final int CAN_PDW_FRCONTRLNLVL01VAL = 0x214005d0;
    public static final int CAN_PDW_FRCONTRLNLVL02VAL = 0x214005d1;
    public static final int CAN_PDW_FRCONTRLNLVL03VAL = 0x214005d2;
    public static final int CAN_PDW_FRCONTRLNLVL04VAL = 0x214005d3;
    public static final int CAN_PDW_FRCONTRLNLVL05VAL = 0x214005d4;
    public static final int CAN_PDW_FRCONTRLNLVL06VAL = 0x214005d5;
    public static final int CAN_PDW_FRCONTRLNLVL07VAL = 0x214005d6;
    public static final int CAN_PDW_FRCONTRLNLVL08VAL = 0x214005d7;
    public static final int CAN_PDW_FRCONTRLNLVL09VAL = 0x214005d8;
    /**
     * CONTRTYP takes the value right after front level 09, 0x214005d8 + 1 = 0x214005d9. The run of
     * consecutive values carries on through the TPMS entry and into the ETCS group.
     */
    public static final int CAN_PDW_CONTRTYP = 0x214005d9;
    public static final int CAN_TPMS_USM_TIREREPLACERVAL = 0x214005da;
    /**
     * The ETCS values climb from 0x5db, but no constant here uses 0x214005e1 or 0x214005e8. A call
     * such as toString(0x214005e1) therefore finds no name and returns the hex form "0x214005e1"
     * rather than any ETCS name.
     */
    public static final int CAN_ETCS_DATATXINDEX = 0x214005db;
    public static final int CAN_ETCS_MAKEID = 0x214005dc;
    public static final int CAN_ETCS_ISSUEID = 0x214005dd;
    public static final int CAN_ETCS_CARDCONDITION = 0x214005de;
    public static final int CAN_ETCS_CARDTYPE = 0x214005df;
    public static final int CAN_ETCS_VOLSTATUS = 0x214005e0;
    public static final int CAN_ETCS_TRANSACTIONCONDITION = 0x214005e2;
    public static final int CAN_ETCS_TRANSACTIONFAILCONDITION = 0x214005e3;
    public static final int CAN_ETCS_TRANSACTIONOPTYPE = 0x214005e4;
    public static final int CAN_ETCS_CARDFAILCONDITION = 0x214005e5;
    public static final int CAN_ETCS_VOICEGUIDANCEINDEX = 0x214005e6;
    public static final int CAN_ETCS_PWRSTATUS = 0x214005e7;
    public static final int CAN_ETCS_VEHICLETYPE = 0x214005e9;
    /**
     * No constant in this class uses 0x214005ec, which falls between the SCC and RSPA entries.
     * toString on that value returns "0x214005ec".
     */
    public static final int CAN_SVM_TOPVIEWDISPSTA = 0x214005ea;
    public static final int CAN_SCC_CHAR2STA = 0x214005eb;
    public static final int CAN_RSPA_LWRLTTYPDIS = 0x214005ed;
    public static final int CAN_RSPA_UPPLTTYPDIS = 0x214005ee;
    public static final int CAN_USM_AUTODRUNLKOPTINFO = 0x214005ef;
    public static final int CAN_TILTTELE_USMESYACSSETSTATE = 0x214005f0;
    public static final int CAN_ISLA_NAOFFSTUSMSTA = 0x214005f1;
    /**
     * The MLM constants take 0x5f2 through 0x5f8. Nothing uses 0x5f9 to 0x5ff, so the next named
     * value is OFFROAD at 0x600. Any ID in that unnamed span prints as hex, such as "0x214005fa".
     */
    public static final int CAN_MLM_MDLMPUSMMODE = 0x214005f2;
    public static final int CAN_MLM_MDLMPSPEEDMODRVAL = 0x214005f3;
    public static final int CAN_MLM_MDLMPCOLORMODRVAL = 0x214005f4;
    public static final int CAN_MLM_BOTTOMMDLMPREDVAL = 0x214005f5;
    public static final int CAN_MLM_BOTTOMMDLMPGREENVAL = 0x214005f6;
    public static final int CAN_MLM_BOTTOMMDLMPBLUEVAL = 0x214005f7;
    public static final int CAN_MLM_MDLMPNUMRECOMMENDCOLOR = 0x214005f8;
    public static final int CAN_OFFROAD_TYPESTA = 0x21400600;
    public static final int CAN_OFFROAD_APPLIEDSTA = 0x21400601;
    /**
     * The next constant jumps to the 0x215 prefix at 0x21500607, and 0x21400608 is not named here.
     * getSignalId drops the prefix, so this entry gives 0x606 = 1542 and the next gives 0x607 =
     * 1543, even though the full values differ in their upper digits.
     */
    public static final int CAN_USM_IBU_AUTODRLKREQ2 = 0x21400606;
    /**
     * The prefix digit here is 5 rather than 4. toString matches on the whole int, so 0x21400607
     * and 0x21500607 would be different keys; only the latter is named in this class.
     */
    public static final int CAN_ETCS_NOWTRANSACTIONFEE = 0x21500607;
    public static final int CAN_ETCS_TRANSACTIONOPID = 0x21400609;
    /**
     * YEAR1, YEAR2, MONTH, DAY, HOUR, MINUTE and SEC take consecutive values 0x60a to 0x610. The
     * names are spelled TRANSACITION, and toString returns them exactly as spelled, for example
     * "CAN_ETCS_TRANSACITIONSEC" for 0x21400610.
     */
    public static final int CAN_ETCS_TRANSACITIONYEAR1 = 0x2140060a;
    public static final int CAN_ETCS_TRANSACITIONYEAR2 = 0x2140060b;
    public static final int CAN_ETCS_TRANSACITIONMONTH = 0x2140060c;
    public static final int CAN_ETCS_TRANSACITIONDAY = 0x2140060d;
    public static final int CAN_ETCS_TRANSACITIONHOUR = 0x2140060e;
    public static final int CAN_ETCS_TRANSACITIONMINUTE = 0x2140060f;
    public static final int CAN_ETCS_TRANSACITIONSEC = 0x21400610;
    public static final int CAN_ETCS_HU_EXPENSESVGRVALUE = 0x21400613;
    public static final int CAN_ETCS_HU_VGINTERLOCKRVALUE = 0x21400614;
    /**
     * EXPENSES1 and EXPENSES2 use the 0x215 prefix, while EXPENSES_INDEX on the following line
     * returns to 0x214. Their low digits still run in order, 0x615, 0x616 and 0x617.
     */
    public static final int CAN_ETCS_EXPENSES1 = 0x21500615;
    public static final int CAN_ETCS_EXPENSES2 = 0x21500616;
    public static final int CAN_ETCS_EXPENSES_INDEX = 0x21400617;
    public static final int CAN_CLU_CUSTOMSTA_NEW = 0x21400618;
    public static final int CAN_CMS_OPT = 0x21400619;
    public static final int CAN_IAU_DIGITALKEYPROFILERVAL = 0x2140061a;
    public static final int CAN_DMIC_INDWHLDRVSTA = 0x2140061b;
    public static final int CAN_DMIC_INDMTRPWRSTA = 0x2140061c;
    public static final int CAN_DMIC_INDACCSENSTA = 0x2140061d;
    public static final int CAN_ETCS_MAKERID = 0x21400625;
    public static final int CAN_HAPTIC_USMCURSTATE_ONOFF = 0x21400626;
    /**
     * The major and minor software-version entries sit on adjacent values 0x627 and 0x628.
     * getSignalId maps them to 1575 and 1576.
     */
    public static final int CAN_ICC_MAJORSWVER = 0x21400627;
    public static final int CAN_ICC_MINORSWVER = 0x21400628;
    public static final int CAN_ETCS_EXP_RETRANSNUM = 0x21400629;
    public static final int CAN_ETCS_TRANSACTIONPROFILEID = 0x2140062a;
    public static final int CAN_ETCS_HU_RECSTARVALUE = 0x2140062b;
    public static final int CAN_ETCS_AUTOMUTESETRVALUE = 0x2140062c;
    public static final int CAN_ETCS_VGTYPERVALUE = 0x2140062d;
    /**
     * This is another 0x215-prefixed value inside a run of 0x214 entries. Its neighbours are
     * 0x2140062d and 0x2140062f, so the low digits stay in sequence across the prefix change.
     */
    public static final int CAN_ETCS_NOWTRANSACTIONBALANCE = 0x2150062e;
    public static final int CAN_ETCS_ANTSTATUS = 0x2140062f;
    public static final int CAN_WARN_DRVDRSWSTA_SBCM = 0x21400630;
    public static final int CAN_WARN_ASSTDRSWSTA_SBCM = 0x21400631;
    public static final int CAN_RLPSU_RLSLIDPOS = 0x21400632;
    public static final int CAN_OBC_CHGINCURRMODSTA = 0x21400634;
    public static final int CAN_DOORLOCK_DRVDRUNLKSTA_SBCM = 0x21400635;
    public static final int CAN_IAU_VALETDIGITALKEY = 0x21400638;
    public static final int CAN_DATC_RRCLMTAUTOOFFUSMSTA = 0x21400639;
    public static final int CAN_HAPTIC_ADASAUTOONSETREQ = 0x2140063a;
    public static final int CAN_ICC_OPTUSMSTAT = 0x2140063b;
    /**
     * The five OTA condition entries occupy 0x63c through 0x640 in order: power, gear P, parking
     * brake, exterior lamp and hood closed. No constant here uses 0x642 or 0x643 between the
     * download-progress and auto-off entries that follow.
     */
    public static final int CAN_OTA_COND_VEHICLE_PWR = 0x2140063c;
    public static final int CAN_OTA_COND_GEAR_P = 0x2140063d;
    public static final int CAN_OTA_COND_PARKING_BRK = 0x2140063e;
    public static final int CAN_OTA_COND_EXT_LAMP = 0x2140063f;
    public static final int CAN_OTA_COND_HOOD_CLOSED = 0x21400640;
    public static final int CAN_CCU_OTA_DOWNLOADPROGRESS = 0x21400641;
    public static final int CAN_VCU_PWRAUTOOFFINFO = 0x21400644;
    public static final int CAN_WARN_RRLFTSBRMATSWSTA = 0x21400645;
    public static final int CAN_WARN_RRRHTSBRMATSWSTA = 0x21400646;
    public static final int CAN_WARN_PASSSTOCCSTA = 0x21400647;
    public static final int CAN_HDP_RDD_WARNSTA = 0x21400649;
    public static final int CAN_ESC_HDP_EGSTA = 0x2140064a;
    public static final int CAN_HDP_OPTINFOSTA = 0x2140064b;
    public static final int CAN_HTCU_TYP = 0x2140064c;
    public static final int CAN_HDA_CNTRLMODSTA = 0x21400651;
    public static final int CAN_CCU_OTA_MODE = 0x21400666;
    public static final int CAN_OTA_UI_READY_REQUEST = 0x21400667;
    public static final int CAN_WARN_DRVSTOCCSTA = 0x21400668;
    public static final int CAN_ETCS_DISCOUNTCODE = 0x21400669;
    public static final int CAN_ETCS_EXPENSESSTATUS = 0x2140066a;
    public static final int CAN_ISLA_EUCNTRYVERTYP = 0x21400671;
    public static final int CAN_ISLA_EUCNTRY1USMSTA = 0x21400672;
    public static final int CAN_ISLA_EUCNTRY2USMSTA = 0x21400673;
    public static final int CAN_SGU_ROOF_OPRLV = 0x21400674;
    public static final int CAN_SGU_2NDLEFTDOOR_OPRLV = 0x21400675;
    public static final int CAN_SGU_2NDRIGHTDOOR_OPRLV = 0x21400676;
    public static final int CAN_TMU_ECALL_FAIL = 0x2140067b;
    public static final int CAN_HEV_OILLIFEENA = 0x2140067e;
    public static final int CAN_HEV_OILLIFERATIO = 0x2140067f;
    public static final int CAN_OMU_TYPEOPTION_DRV = 0x21400682;
    public static final int CAN_RCM_OPTTYP = 0x21400683;
    public static final int CAN_RCM_GLSFLTSTA = 0x21400684;
    public static final int CAN_RCM_SUNROOFOPNSTA = 0x21400685;
    public static final int CAN_RCM_GLSOPSTA = 0x21400686;
    public static final int CAN_WIPER_RAINSNSROPTIONTYP = 0x21400687;
    public static final int CAN_WIPER_FRWIPERSWSTA_IBU = 0x21400688;
    public static final int CAN_WIPER_AUTOWASHMODESTA = 0x21400689;
    /**
     * The four anti-pinch window entries run 0x68b to 0x68e, in the order driver, assist, rear
     * left and rear right. The switch-type entry just before them is 0x68a.
     */
    public static final int CAN_WIN_PWRWDWSWTYP = 0x2140068a;
    public static final int CAN_WINDOW_DRVRSDWDWERRANTPINCH = 0x2140068b;
    public static final int CAN_WINDOW_ASSTSDWDWERRANTPINCH = 0x2140068c;
    public static final int CAN_WINDOW_RRLFTWDWERRANTPINCH = 0x2140068d;
    public static final int CAN_WINDOW_RRRTWDWERRANTPINCH = 0x2140068e;
    public static final int CAN_VCU_DTEOFFDISPSTA = 0x2140068f;
    public static final int CAN_DATC_BATTCOMPPWRCNSMPTN_W2 = 0x21400690;
    public static final int CAN_DATC_CLMTPWRCNSMPTN_W = 0x21400691;
    /**
     * Set 1 weekdays run Monday to Sunday at 0x692 to 0x698, so day k counted from Monday is
     * 0x21400692 + k. For example, THU is k = 3, giving 0x21400695.
     */
    public static final int CAN_VCU_DEPARTSET1_MON = 0x21400692;
    public static final int CAN_VCU_DEPARTSET1_TUE = 0x21400693;
    public static final int CAN_VCU_DEPARTSET1_WED = 0x21400694;
    public static final int CAN_VCU_DEPARTSET1_THU = 0x21400695;
    public static final int CAN_VCU_DEPARTSET1_FRI = 0x21400696;
    public static final int CAN_VCU_DEPARTSET1_SAT = 0x21400697;
    public static final int CAN_VCU_DEPARTSET1_SUN = 0x21400698;
    /**
     * Set 2 places its hour and minute values first at 0x699 and 0x69a, so its weekdays start at
     * 0x69b. Set 2 day k is therefore 0x2140069b + k, which is exactly nine above the matching Set
     * 1 day. For example, SUN gives 0x21400698 in Set 1 and 0x214006a1 in Set 2.
     */
    public static final int CAN_VCU_DEPARTSET2_HRVAL = 0x21400699;
    public static final int CAN_VCU_DEPARTSET2_MINVAL = 0x2140069a;
    public static final int CAN_VCU_DEPARTSET2_MON = 0x2140069b;
    public static final int CAN_VCU_DEPARTSET2_TUE = 0x2140069c;
    public static final int CAN_VCU_DEPARTSET2_WED = 0x2140069d;
    public static final int CAN_VCU_DEPARTSET2_THU = 0x2140069e;
    public static final int CAN_VCU_DEPARTSET2_FRI = 0x2140069f;
    public static final int CAN_VCU_DEPARTSET2_SAT = 0x214006a0;
    public static final int CAN_VCU_DEPARTSET2_SUN = 0x214006a1;
    /**
     * This enable entry, 0x6a2, has no Set 1 counterpart among the constants in this class.
     */
    public static final int CAN_VCU_DEPARTSET2_ENSTA = 0x214006a2;
    /**
     * The schedule entries take start day, hour and minute at 0x6a3 to 0x6a5, then end day, hour
     * and minute at 0x6a6 to 0x6a8. The temperature-unit entry follows at 0x6a9.
     */
    public static final int CAN_VCU_SCHEDCHG_STDAYDISPSTA = 0x214006a3;
    public static final int CAN_VCU_SCHEDCHG_STHRDISPVAL = 0x214006a4;
    public static final int CAN_VCU_SCHEDCHG_STMINDISPVAL = 0x214006a5;
    public static final int CAN_VCU_SCHEDCHG_ENDDAYDISPSTA = 0x214006a6;
    public static final int CAN_VCU_SCHEDCHG_ENDHRDISPVAL = 0x214006a7;
    public static final int CAN_VCU_SCHEDCHG_ENDMINDISPVAL = 0x214006a8;
    public static final int CAN_VCU_SCHEDCLIMATESET_TEMPUNITTYP = 0x214006a9;
    public static final int CAN_OBC_SYSRDYSTA = 0x214006aa;
    public static final int CAN_VCU_LOWSOCDISPPCVAL = 0x214006ab;
    public static final int CAN_EV_BATTERYCONDITIONING = 0x214006ac;
    public static final int CAN_VCU_UTILMODEUSMSTA = 0x214006ad;
    public static final int CAN_VCU_UTILMODEWARNMSGSTA = 0x214006ae;
    /**
     * The _MM entries run from 0x6b5 to 0x6d7 with a gap at 0x6bd. toString(0x214006bd) therefore
     * returns "0x214006bd".
     */
    public static final int CAN_CLU_ADASSETSHORTCUT_REQ_MM = 0x214006b5;
    public static final int CAN_CLU_ADASVOLAUTOONSETREQ_MM = 0x214006b6;
    public static final int CAN_CLU_CUSTOMNEWMENUINFO_MM = 0x214006b7;
    public static final int CAN_CLU_DRVNGLAMPCHGNSTA_MM = 0x214006b8;
    public static final int CAN_USM_CLUSRVRMNDRMDESTA_MM = 0x214006b9;
    public static final int CAN_USM_CLUSRVRMNDRSETSTA_MM = 0x214006ba;
    /**
     * This entry and the next use the 0x215 prefix inside the _MM run, while the entries on either
     * side use 0x214. getSignalId still gives 0x6bb = 1723 and 0x6bc = 1724.
     */
    public static final int CAN_USM_CLUSRVRMNDRUSRSETDSTSTA_MM = 0x215006bb;
    public static final int CAN_USM_CLUSRVRMNDRREMAINDSTSTA_MM = 0x215006bc;
    public static final int CAN_USM_CLUSRVRMNDRUSRSETPRDSTA_MM = 0x214006be;
    public static final int CAN_USM_CLUSRVRMNDRREMAINPRDSTA_MM = 0x214006bf;
    public static final int CAN_USM_CLUGEARPOSPOPUPSTA_MM = 0x214006c0;
    public static final int CAN_USM_CLUMFSWPOPUPSTA_MM = 0x214006c1;
    public static final int CAN_USM_CLUDISWRNGSTA_MM = 0x214006c2;
    public static final int CAN_USM_CLUICYROADWARNSTA_MM = 0x214006c3;
    public static final int CAN_USM_WELCOMESNDSTA_MM = 0x214006c4;
    /**
     * The RPM drive-mode settings fill 0x6c5 to 0x6d1 without a gap, from COMFORT through
     * COMFORTREAR.
     */
    public static final int CAN_USM_RPMCOMFORTSETSTA_MM = 0x214006c5;
    public static final int CAN_USM_RPMNORMALSETSTA_MM = 0x214006c6;
    public static final int CAN_USM_RPMECOSETSTA_MM = 0x214006c7;
    public static final int CAN_USM_RPMSPORTSETSTA_MM = 0x214006c8;
    public static final int CAN_USM_RPMSPORTPLUSSETSTA_MM = 0x214006c9;
    public static final int CAN_USM_RPMSMARTSETSTA_MM = 0x214006ca;
    public static final int CAN_USM_RPMCUSTOMSETSTA_MM = 0x214006cb;
    public static final int CAN_USM_RPMSNOWSETSTA_MM = 0x214006cc;
    public static final int CAN_USM_RPMMUDSETSTA_MM = 0x214006cd;
    public static final int CAN_USM_RPMSANDSETSTA_MM = 0x214006ce;
    public static final int CAN_USM_RPMTERRAINAUTOSETSTA_MM = 0x214006cf;
    public static final int CAN_USM_RPMMYDRIVEMODESETSTA_MM = 0x214006d0;
    public static final int CAN_USM_RPMCOMFORTREARSETSTA_MM = 0x214006d1;
    public static final int CAN_CLU_SPDUNITTYP_DEF_MM = 0x214006d2;
    public static final int CAN_USM_CLUFUELECONUNITKMSTA_MM = 0x214006d3;
    public static final int CAN_USM_CLUFUELECONUNITMISTA_MM = 0x214006d4;
    public static final int CAN_USM_TURBOPRESSUREUNITSETSTA_MM = 0x214006d5;
    public static final int CAN_USM_TORQUEUNITSETSTA_MM = 0x214006d6;
    public static final int CAN_CLU_RHSTASTEPINFO_MM = 0x214006d7;
    public static final int CAN_SVM_TYP2 = 0x214006d8;
    public static final int CAN_VCRM_QCHCHRGRMNTIMEVALCUSTOM = 0x214006da;
    /**
     * This value carries the 0x216 prefix, while the DIGIT and RESET companions after it use 0x214
     * at 0x6dc and 0x6dd.
     */
    public static final int CAN_CLU_AVGFCL_DRVINFO_MM = 0x216006db;
    public static final int CAN_CLU_AVGFCL_DRVINFO_DIGIT_MM = 0x214006dc;
    public static final int CAN_CLU_AVGFCL_DRVINFO_RESET_MM = 0x214006dd;
    public static final int CAN_DATC_BATTPWRSUM_WH2 = 0x214006de;
    public static final int CAN_CCM_PCIDDISPOPT = 0x214006df;
    /**
     * The three PCID certificate entries use the 0x215 prefix on consecutive values 0x6e0 to
     * 0x6e2. The display-option entry just before them is 0x214006df.
     */
    public static final int CAN_CCM_CERT_PCID1 = 0x215006e0;
    public static final int CAN_CCM_CERT_PCID2 = 0x215006e1;
    public static final int CAN_CCM_CERT_PCID3 = 0x215006e2;
    public static final int CAN_HDCT_TMTYP = 0x214006e3;
    /**
     * Values skip from 0x6e3 to 0x707 here, and the following entries climb unevenly, 0x715,
     * 0x725, 0x731. Each constant is therefore set on its own rather than by counting.
     */
    public static final int CAN_VCU_VGSSFTMOD = 0x21400707;
    /**
     * This is a 0x216-prefixed value, like the other 0x216 entries above.
     */
    public static final int CAN_IEB_STRKDPTHPCVAL = 0x21600715;
    public static final int CAN_VCU_POWERTRAINTYPE = 0x21400725;
    public static final int CAN_AUTOFLUSHHANDLESWOPTION = 0x21400731;
    public static final int CAN_AFCU_AUTOWASHMODESTA = 0x21400732;
    public static final int CAN_PSD_OPTTYP = 0x21400733;
    public static final int CAN_PSD_AUTOWASHMODESTA = 0x21400734;
    public static final int CAN_PTGM_AUTOWASHMODESTA = 0x21400735;
    public static final int CAN_CDM_TYPEOPTION = 0x21400736;
    public static final int CAN_CDM_AUTOWASHMODESTA = 0x21400737;
    public static final int CAN_MIR_OSMIRIMSOPT = 0x21400738;
    public static final int CAN_USM_CLUTHMAUTOSETSTA_NEW = 0x21400739;
    public static final int CAN_USM_CLUTHMLISTTYPE_NEW = 0x2140073a;
    public static final int CAN_USM_CLUTHMSTA_NEW = 0x2140073b;
    public static final int CAN_USM_CLUTHMDTLLISTTYPE_NEW = 0x2140073c;
    public static final int CAN_USM_CLUTHMDTLSETSTA_NEW = 0x2140073d;
    /**
     * The CDU entries take consecutive values 0x741 to 0x745. The next named value is 0x748.
     */
    public static final int CAN_CDU_CLIMATEKEYSET = 0x21400741;
    public static final int CAN_CDU_FRONTMODESET = 0x21400742;
    public static final int CAN_CDU_REARMODESET = 0x21400743;
    public static final int CAN_CDU_FRONTMODEAUTO = 0x21400744;
    public static final int CAN_CDU_DISPNLSTATE = 0x21400745;
    public static final int CAN_RCM_TUNNELOPTTYPE = 0x21400748;
    public static final int CAN_BCKGLS_RRGLSHTDONCMD = 0x21400749;
    public static final int CAN_VCRM_STNDCHRGCONNSTA = 0x2140074d;
    public static final int CAN_TCU_TOWMODFDBCK = 0x2140074e;
    public static final int CAN_PDC_BATPWRSTATECLASSA = 0x21400753;
    public static final int CAN_ACU_EVTTRIGSTA = 0x21400756;
    public static final int CAN_EXTLAMP_HZRDSWSTA = 0x21400757;
    public static final int CAN_ESS_STA = 0x21400758;
    public static final int CAN_ACU_CRSHTYP = 0x21400759;
    /**
     * This is another 0x216-prefixed entry. getSignalId gives 0x75b = 1883.
     */
    public static final int CAN_VCMS_PWRDIS = 0x2160075b;
    public static final int CAN_VCU_MXPWRMDSTA = 0x21400763;
    public static final int CAN_VCU_MXPWRMDSEGVAL = 0x21400764;
    public static final int CAN_VCU_MXPWRMDOSD = 0x21400765;
    public static final int CAN_VCU_BATTCONDAPPLY = 0x21400770;
    /**
     * ALL_1 to ALL_5 occupy 0x772 to 0x776. ALL_6 lives far away in the tagged block at
     * 0x214008FE, so the series cannot be indexed by adding to ALL_1.
     */
    public static final int CAN_DATC_TYP_ALL_1 = 0x21400772;
    public static final int CAN_DATC_TYP_ALL_2 = 0x21400773;
    public static final int CAN_DATC_TYP_ALL_3 = 0x21400774;
    public static final int CAN_DATC_TYP_ALL_4 = 0x21400775;
    public static final int CAN_DATC_TYP_ALL_5 = 0x21400776;
    /**
     * OPT_SYS and OPT_FUNC switch to the 0x215 prefix at 0x777 and 0x778. The extra spaces before
     * the equals sign have no effect on the value or on the name reflection returns.
     */
    public static final int CAN_DATC_OPT_SYS   = 0x21500777;
    public static final int CAN_DATC_OPT_FUNC  = 0x21500778;
    public static final int CAN_VCU_FRNTTQDISPPCVAL = 0x2140077c;
    /**
     * This is the last lowercase-hex entry. The entries after it each carry a one-word type tag,
     * and they are picked up by the same reflective scan.
     */
    public static final int CAN_VCU_REARTQDISPPCVAL = 0x2140077d;


    /** int32 */
    public static final int CAN_CDCU_CCS_CHASSISDATA001 = 0x2140077F;
    /** int32 */
    public static final int CAN_CDCU_CCS_CHASSISDATA002 = 0x21400780;
    /** int32 */
    public static final int CAN_CDM_OPNCLSSTATE_SBCM = 0x21400781;
    /** int32 */
    public static final int CAN_CDM_WARNMSG_SBCM = 0x21400782;
    /** int64 */
    public static final int CAN_IAU_NFCCARD1SN = 0x21500783;
    /** int32 */
    public static final int CAN_WIPER_FRWIPERSWSTA = 0x2140078C;
    /** int32 */
    public static final int CAN_MFSW_INFO = 0x2140078D;
    /** int32 */
    public static final int CAN_RRC_SWVERMAJOR = 0x2140078F;
    /** int32 */
    public static final int CAN_RRC_SWVERMINOR = 0x21400790;
    /** int32 */
    public static final int CAN_VCU_SWVER = 0x21400791;
    /** int32 */
    public static final int CAN_RDC_SWVERMAJOR1 = 0x21400792;
    /** int32 */
    public static final int CAN_RDC_SWVERMINOR1 = 0x21400793;
    /** int32 */
    public static final int CAN_RDC_SWVERMINOR2 = 0x21400794;
    /** int32 */
    public static final int CAN_VESS_TUNINGMAJORVER = 0x21400795;
    /** int32 */
    public static final int CAN_VESS_TUNINGMINORVER = 0x21400796;
    /** int64 */
    public static final int CAN_VESS_SWRELEASEDATE = 0x21500797;
    /** int32 */
    public static final int CAN_VESS_MAKERID = 0x21400798;
    /** int64 */
    public static final int CAN_ADP_SWRELEASEDATE = 0x21500799;
    /** int32 */
    public static final int CAN_ETCS_MICOMVERMAJOR = 0x2140079A;
    /** int32 */
    public static final int CAN_ETCS_MICOMVERMINOR = 0x2140079B;
    /** int32 */
    public static final int CAN_HDA_DRVLNNUMVAL = 0x2140079E;
    /** int32 */
    public static final int CAN_ETCS_CARDINDEX = 0x214007A1;
    /** int32 */
    public static final int CAN_ILCULH_DWLOPT = 0x214007A2;
    /** int32 */
    public static final int CAN_ILCULH_DWLSLTRVALUESET = 0x214007A3;
    /** int32 */
    public static final int CAN_ILCULH_DWLFUNCTIONOPT = 0x214007A4;
    /** int32 */
    public static final int CAN_USM_ILLALWAYSONWITHPSTNSTA = 0x214007A5;
    /** int32 */
    public static final int CAN_USM_BTNILLUMIALWAYSONSTA = 0x214007A6;
    /** int32 */
    public static final int CAN_VCRM_SERVCEMLILAMPREQ = 0x214007A7;
    /** int32 */
    public static final int CAN_PU_PV_RRLTOBJMVNGDIRSTA = 0x214007A8;
    /** int32 */
    public static final int CAN_PU_PV_RRRTOBJMVNGDIRSTA = 0x214007A9;
    /** int64 */
    public static final int CAN_AMP_SWRELEASEDATE = 0x215007AA;
    /** int32 */
    public static final int CAN_DATC_RRACDIS = 0x214007AB;
    /** int32 */
    public static final int CAN_DATC_3RDACDIS = 0x214007AC;
    /** int32 */
    public static final int CAN_CF_HUD_CONTENTSCALLSTATUS = 0x214007AD;
    /** int32 */
    public static final int CAN_LKA_WARNSNDUSMSTA = 0x214007AE;
    /** int32 */
    public static final int CAN_ETCS_UPDATESTAT = 0x214007AF;
    /** int32 */
    public static final int CAN_VESS_UPDATESTAT = 0x214007B0;
    /** int32 */
    public static final int CAN_ADP_UPDATESTAT = 0x214007B1;
    /** int32 */
    public static final int CAN_AMP_UPDATESTAT = 0x214007B2;
    /** int32 */
    public static final int CAN_MKBD_UPDATESTAT = 0x214007B3;
    /** int32 */
    public static final int CAN_RRC_UPDATESTAT = 0x214007B4;
    /** int32 */
    public static final int CAN_CDU_UPDATESTAT = 0x214007B5;
    /** int32 */
    public static final int CAN_ICC_UPDATESTAT = 0x214007B6;
    /** int32 */
    public static final int CAN_USM_CMDWPC2STA = 0x214007B7;
    /** int32 */
    public static final int CAN_WPC2_OPTSTA = 0x214007B8;
    /** int32 */
    public static final int CAN_WPC2_SWVERMAJOR1 = 0x214007BE;
    /** int32 */
    public static final int CAN_WPC2_SWVERMINOR1 = 0x214007BF;
    /** int32 */
    public static final int CAN_WPC2_SWVERMINOR2 = 0x214007C0;
    /** int32 */
    public static final int CAN_HDA_LCFUNCSTA = 0x214007C5;
    /** int32 */
    public static final int CAN_HDA_INFOPUDIS = 0x214007C6;
    /** int32 */
    public static final int CAN_HCU_SMARTREGEN_MAPEVENTUSMSTA = 0x214007C7;
    /** float */
    public static final int CAN_HEV_FUELCNSMPTVAL = 0x216007C9;
    /** int32 */
    public static final int CAN_IAU_DIGITALKEYNUMBEROPT = 0x214007CA;
    /** int32 */
    public static final int CAN_IAU_DIGITALKEYPROFILERVAL2 = 0x214007CB;
    /** int32 */
    public static final int CAN_VCU_BATTCONDACTSTA = 0x214007CD;
    /** int32 */
    public static final int CAN_VCU_BATTCONDTEMPSTA = 0x214007CE;
    /** int32 */
    public static final int CAN_LATCH_TYPEOPTION_DRV = 0x214007D2;
    /** int32 */
    public static final int CAN_CDCU_TPA_OPTION = 0x214007D9;
    /** int32 */
    public static final int CAN_CDCU_TPA_SWSTA = 0x214007DA;
    /** int32 */
    public static final int CAN_CDCU_TPA_NOENTRYMSG = 0x214007DB;
    /** int32 */
    public static final int CAN_CDCU_TPA_MSG_OSD = 0x214007DC;
    /** int32 */
    public static final int CAN_CDCU_TPA_MSG_PPREQ = 0x214007DD;
    /** int32 */
    public static final int CAN_VCU_GEARPOSSTADISP = 0x214007E3;
    /** int32 */
    public static final int CAN_USM_RRCURTAINSTA = 0x214007E5;
    /** int32 */
    public static final int CAN_VCU_SCHEDCLIMATESET2_TEMPVAL = 0x214007E6;
    /** int32 */
    public static final int CAN_VCU_SCHEDCLIMATESET2_DEFROSTENSTA = 0x214007E7;
    /** int32 */
    public static final int CAN_VCU_SCHEDCLIMATESET2_ENSTA = 0x214007E8;
    /** int32 */
    public static final int CAN_STRWHLWRMR_INDCMD = 0x214007E9;
    /** int32 */
    public static final int CAN_SND_MEDIAVOLCTRLREQSTA = 0x214007EC;
    /** int32 */
    public static final int CAN_BCM_SMKOPTTYP = 0x214007ED;
    /** int32 */
    public static final int CAN_USM_AUTOSTOPTIMERRESETSTA = 0x214007EE;
    /** float */
    public static final int CAN_CV_WHLBASEDVEHSPD = 0x216007EF;
    /** int32 */
    public static final int CAN_HDP_INHBTOFFDISPSTA = 0x214007F0;
    /** int32 */
    public static final int CAN_DATC_SWVER4 = 0x214007F1;
    /** int32 */
    public static final int CAN_DATC_SWVER5 = 0x214007F2;
    /** int32 */
    public static final int CAN_LDW_ONOFFEQUIP2STA = 0x214007F4;
    /** int32 */
    public static final int CAN_ILCULH_DWLFODOPT = 0x214007F5;
    /** int32 */
    public static final int CAN_CF_HUD_CONTENTSBCWUNDERADASSTATUS = 0x214007F6;
    /** int32 */
    public static final int CAN_CF_HUD_CONTENTSADASSTATUS = 0x214007F7;
    /** int32 */
    public static final int CAN_VCMS_CHGENERGYDIS = 0x214007F8;
    /** int32 */
    public static final int CAN_VCMS_DISOPFLAG = 0x214007F9;
    /** int32 */
    public static final int CAN_USM_CMDWPCINDSTA = 0x214007FC;
    /** int32 */
    public static final int CAN_CCM_PNCMODESTA = 0x214007FD;
    /** int32 */
    public static final int CAN_VCU_LOWSOCDISPST1PCVAL = 0x214007FE;
    /** int32 */
    public static final int CAN_CCM_CHGENTSTA = 0x214007FF;
    /** int32 */
    public static final int CAN_CCM_CONTCERT_SELECTSTA = 0x21400800;
    /** int32 */
    public static final int CAN_CCM_CONTCERT_EXPIREMON1 = 0x21400801;
    /** int32 */
    public static final int CAN_CCM_CONTCERT_EXPIREMON2 = 0x21400802;
    /** int32 */
    public static final int CAN_CCM_CONTCERT_EXPIREMON3 = 0x21400803;
    /** int32 */
    public static final int CAN_CCM_CONTCERT_EXPIREMON4 = 0x21400804;
    /** int32 */
    public static final int CAN_CCM_CONTCERT_EXPIREMON5 = 0x21400805;
    /** int32 */
    public static final int CAN_CCM_CONTCERT_EXPIREYEAR1 = 0x21400806;
    /** int32 */
    public static final int CAN_CCM_CONTCERT_EXPIREYEAR2 = 0x21400807;
    /** int32 */
    public static final int CAN_CCM_CONTCERT_EXPIREYEAR3 = 0x21400808;
    /** int32 */
    public static final int CAN_CCM_CONTCERT_EXPIREYEAR4 = 0x21400809;
    /** int32 */
    public static final int CAN_CCM_CONTCERT_EXPIREYEAR5 = 0x2140080A;
    /** int32 */
    public static final int CAN_CCM_CONTCERT_INFO1_EXCSTA = 0x2140080B;
    /** int32 */
    public static final int CAN_CCM_CONTCERT_INFO2_EXCSTA = 0x2140080C;
    /** int32 */
    public static final int CAN_CCM_CONTCERT_INFO3_EXCSTA = 0x2140080D;
    /** int32 */
    public static final int CAN_CCM_CONTCERT_INFO4_EXCSTA = 0x2140080E;
    /** int32 */
    public static final int CAN_CCM_CONTCERT_INFO5_EXCSTA = 0x2140080F;
    /** int64 */
    public static final int CAN_CCM_CONTCERT_INFO1 = 0x21500810;
    /** int64 */
    public static final int CAN_CCM_CONTCERT_INFO2 = 0x21500811;
    /** int64 */
    public static final int CAN_CCM_CONTCERT_INFO3_1 = 0x21500812;
    /** int32 */
    public static final int CAN_CCM_CONTCERT_INFO3_2 = 0x21400813;
    /** int64 */
    public static final int CAN_CCM_CONTCERT_INFO4 = 0x21500814;
    /** int64 */
    public static final int CAN_CCM_CONTCERT_INFO5 = 0x21500815;
    /** int32 */
    public static final int CAN_CCM_CONTCERT_STA1 = 0x21400816;
    /** int32 */
    public static final int CAN_CCM_CONTCERT_STA2 = 0x21400817;
    /** int32 */
    public static final int CAN_CCM_CONTCERT_STA3 = 0x21400818;
    /** int32 */
    public static final int CAN_CCM_CONTCERT_STA4 = 0x21400819;
    /** int32 */
    public static final int CAN_CCM_CONTCERT_STA5 = 0x2140081A;
    /** int32 */
    public static final int CAN_CTM_TRAILERACT = 0x2140081C;
    /** int32 */
    public static final int CAN_VCU_BATTCONDFAILPOPUP = 0x2140081D;
    /** int32 */
    public static final int CAN_C_ESYACSPROFILEID_CCU = 0x21400821;
    /** int32 */
    public static final int CAN_XEV_MINBATTTEMPVAL = 0x21400822;
    /** int32 */
    public static final int CAN_VCRM_SWVERVAL = 0x21400823;
    /** float */
    public static final int CAN_DATC_OUTTEMPSNSRVAL = 0x21600824;
    /** int32 */
    public static final int CAN_VCU_MAINBATTTYPESTA = 0x21400825;
    /** float */
    public static final int CAN_VCU_AVNDTECORFACVAL = 0x21600826;
    /** int32 */
    public static final int CAN_STRWHLWRMR_HTNGCMD = 0x2140082C;
    /** int32 */
    public static final int CAN_VCU_NCSTMHIGHPEFMDWARNMSG = 0x2140082D;
    /** int32 */
    public static final int CAN_VCU_DTEV2LVAL = 0x2140082F;
    /** int32 */
    public static final int CAN_VCMS_V2LESTDISCHGRMNTIME = 0x21400830;
    /** int32 */
    public static final int CAN_VCU_BATTCONDINDSTA = 0x21400833;
    /** int32 */
    public static final int CAN_MKBD_TOUCHSENSSTA = 0x21400843;
    /** int32 */
    public static final int CAN_VCMS_FASTCHARGINGKW = 0x21400846;
    /** int32 */
    public static final int CAN_VCMS_HIGHPOWERCHARGINGKW = 0x21400847;
    /** int32 */
    public static final int CAN_VCU_NCSTMNTDBALANCEUSMSTA = 0x21400859;
    /** int32 */
    public static final int CAN_VCU_NCSTMNTDUSMSTA = 0x2140085A;
    /** int32 */
    public static final int CAN_PDCEX_OPTTYP = 0x2140085C;
    /** int32 */
    public static final int CAN_TRUNKTGATE_AUTOWASHMODESTA = 0x2140085D;
    /** int32 */
    public static final int CAN_BDC_PLATFORMVERDATE = 0x2140085E;
    /** int32 */
    public static final int CAN_CV_PARKINGBRAKESWITCH = 0x21400867;
    /** int32 */
    public static final int CAN_CV_SMK_TLENGRUNSTA = 0x2140086A;
    /** int32 */
    public static final int CAN_ISLA_OPTUSM2STA = 0x2140086D;
    /** int32 */
    public static final int CAN_CV_DATC_INTAKESTA = 0x21400871;
    /** float */
    public static final int CAN_XEV_BATTPCKVOLTVAL = 0x21600872;
    /** float */
    public static final int CAN_XEV_MAXBATTTEMP_DEC = 0x21600873;
    /** float */
    public static final int CAN_XEV_MINBATTTEMP_DEC = 0x21600874;
    /** int32 */
    public static final int CAN_VCRM_INLTTEMPVAL = 0x21400875;
    /** int64 */
    public static final int CAN_VCU_BATCHLLRTGTRPM = 0x21500876;
    /** int32 */
    public static final int CAN_VCU_BATWCSHEATERONREQ = 0x21400877;
    /** int32 */
    public static final int CAN_DATC_ACNECOMPCNSMPTPWRVAL_W = 0x21400878;
    /** int32 */
    public static final int CAN_CV_SAFETYWDWOPTTYPE = 0x2140088E;
    /** int32 */
    public static final int CAN_CV_USM_SMRTWLCMSTA = 0x21400890;
    /** int32 */
    public static final int CAN_CV_USM_UNLOCKWLCMSTA = 0x21400891;
    /** int32 */
    public static final int CAN_CV_USM_WLCMMIRLTSYSTTITLEOPT = 0x21400892;
    /** int32 */
    public static final int CAN_CV_USM_ONETOUCHTRNSIGFUNCSTA = 0x21400893;
    /** int32 */
    public static final int CAN_CV_DATC_WSHFLDUSMSTA = 0x21400899;
    /** int32 */
    public static final int CAN_DATC_TUNNELFUNCOFF4AUTODFGREQ = 0x214008A9;
    /** int32 */
    public static final int CAN_IAU_DGTKEYGRPPRFLRVAL2 = 0x214008AA;
    /** int32 */
    public static final int CAN_MOODLAMP_DUALCOLOROPTSTA = 0x214008AB;
    /** int32 */
    public static final int CAN_BDC_PLATFORMVERTYPE = 0x214008AC;
    /** int32 */
    public static final int CAN_USM_MDLMPCOLORMODSTA = 0x214008AD;
    /** int32 */
    public static final int CAN_USM_MDLMPREDSTA = 0x214008AE;
    /** int32 */
    public static final int CAN_USM_MDLMPGREENSTA = 0x214008AF;
    /** int32 */
    public static final int CAN_USM_MDLMPBLUESTA = 0x214008B0;
    /** int32 */
    public static final int CAN_USM_MDLMPBTTMREDSTA = 0x214008B1;
    /** int32 */
    public static final int CAN_USM_MDLMPBTTMGREENSTA = 0x214008B2;
    /** int32 */
    public static final int CAN_USM_MDLMPBTTMBLUESTA = 0x214008B3;
    /** int32 */
    public static final int CAN_MOODLAMP_NUMRECOMMENDCOLOR = 0x214008B4;
    /** int32 */
    public static final int CAN_MOODLAMP_MDLMPFADESTA = 0x214008B5;
    /** int32 */
    public static final int CAN_USM_MDLMPDRIVEMODSTA = 0x214008B6;
    /** int32 */
    public static final int CAN_USM_MDLMPDRVNGSTA = 0x214008B7;
    /** int32 */
    public static final int CAN_USM_MDLMPBRGTSSTA = 0x214008B8;
    /** int32 */
    public static final int CAN_USM_MDLMPSPEEDMODSTA = 0x214008B9;
    /** int32 */
    public static final int CAN_BG_HDP_STA = 0x214008BA;
    /** int32 */
    public static final int CAN_ISLA_NACNTRYVERTYP = 0x214008BB;
    /** int32 */
    public static final int CAN_ISLA_NACNTRY1USMSTA = 0x214008BC;
    /** int32 */
    public static final int CAN_ISLA_NACNTRY2USMSTA = 0x214008BD;
    /** int32 */
    public static final int CAN_CV_DATC_OPT3TYP = 0x214008BF;
    /** int32 */
    public static final int CAN_USM_SAUMODSTA = 0x214008C0;
    /** int32 */
    public static final int CAN_AUTOFLUSH_AUTOWASHMODESTA = 0x214008D3;
    /** int32 */
    public static final int CAN_MIRROR_MIRFLDOPT = 0x214008D7;
    /** int32 */
    public static final int CAN_VCU_DRVINFOPAGEOPTSTA = 0x214008D9;
    /** int32 */
    public static final int CAN_VCU_EXPUNITENRGCNSMPTNVAL = 0x214008DA;
    /** int32 */
    public static final int CAN_EV_BATT_CELL_TYPE = 0x214008E4;
    /** int32 */
    public static final int CAN_HCU_GREENZONEDISTINCTGEN = 0x214008E5;
    /** float */
    public static final int CAN_VCMS_V2XDISCHGLIMSOCVAL_SYNC = 0x216008E6;
    /** int32 */
    public static final int CAN_VCU_NIPEDALRCRPUSMSTA = 0x214008E7;
    /** int32 */
    public static final int CAN_BMS_H_RUL_DISPLAY = 0x214008E9;
    /** int32 */
    public static final int CAN_BMS_H_RUL_S_NC = 0x214008EA;
    /** int32 */
    public static final int CAN_BMS_H_RUL_S_QC = 0x214008EB;
    /** int32 */
    public static final int CAN_BMS_H_RUL_S_LOAD_CITY = 0x214008EC;
    /** int32 */
    public static final int CAN_BMS_H_RUL_S_LOAD_HIGH = 0x214008ED;
    /** int32 */
    public static final int CAN_BMS_H_RUL_HIGH_IBM = 0x214008EE;
    /** int32 */
    public static final int CAN_BMS_H_RUL_S_SOC_MED = 0x214008EF;
    /** int32 */
    public static final int CAN_BMS_H_RUL_S_SOC_LOW = 0x214008F0;
    /** int32 */
    public static final int CAN_BMS_H_RUL_S_SOC_HIGH = 0x214008F1;
    /** int32 */
    public static final int CAN_BMS_H_RUL_S_TEMP_M = 0x214008F2;
    /** int32 */
    public static final int CAN_BMS_H_RUL_S_TEMP_LOW = 0x214008F3;
    /** int32 */
    public static final int CAN_BMS_H_RUL_S_TEMP_HIGH = 0x214008F4;
    /** int32 */
    public static final int CAN_BMS_H_RUL_INFOM1 = 0x214008F5;
    /** int32 */
    public static final int CAN_BMS_H_RUL_INFOM2 = 0x214008F6;
    /** int32 */
    public static final int CAN_RCU_HDP_EGSTA = 0x214008FC;
    /** int32 */
    public static final int CAN_DATC_TYP_ALL_6 = 0x214008FE;
    /** int32 */
    public static final int CAN_SCC2_EMERGSTPOPSTA = 0x2140090A;
    /** int32 */
    public static final int CAN_ADAS_AUTOCALLREQSTA = 0x2140090B;
    /** int32 */
    public static final int CAN_USM_MDLMPSINGLEBRGTSSTA = 0x21400914;
    /** int32 */
    public static final int CAN_ISLA_WARNSNDUSMSTA = 0x21400915;
    /** int32 */
    public static final int CAN_ISLA_ALARMSNDUSMSTA = 0x21400916;
    /** int32 */
    public static final int CAN_USM_PTLPTGSPEEDMODESTA = 0x2140092C;
    /** int32 */
    public static final int CAN_USM_PTLPTGHEIGHTSTA = 0x2140092D;
    /** int32 */
    public static final int CAN_USM_PTGAWAYCLOSESTA = 0x2140092E;
    /** int32 */
    public static final int CAN_USM_PTLPTGPWRMODESTA = 0x2140092F;
    /** int32 */
    public static final int CAN_TL_SHVU_SEATOPTSTA = 0x21400931;
    /** int32 */
    public static final int CAN_TR_SHVU_SEATOPTSTA = 0x21400932;
    /** int32 */
    public static final int CAN_TL_SHVU_SEATHTOPERSTA = 0x21400933;
    /** int32 */
    public static final int CAN_TR_SHVU_SEATHTOPERSTA = 0x21400934;
    /** int32 */
    public static final int CAN_VCU_PMPDUSMSTA = 0x21400970;
    /** int32 */
    public static final int CAN_LKA_WARNSNDUSM2STA = 0x21400979;
    /** int32 */
    public static final int CAN_VCU_SMARTREGEN_HEADWAYDSTSET = 0x21400980;
    /** int32 */
    public static final int CAN_VCMS_VEHCHGSTOPOPFLAG = 0x21400981;
    /** int32 */
    public static final int CAN_BPCM_HEATGLSOPTTYPINFO = 0x21400991;
    /** int32 */
    public static final int CAN_BMS_HVBATAUTODCHOPSTA = 0x21400994;
    /** int32 */
    public static final int CAN_VCU_HVBATAUTODCHOPSTA = 0x21400995;
    /** int32 */
    public static final int CAN_AWD_OPMOD4HSTA = 0x214009AA;
    /** int32 */
    public static final int CAN_USM_ONETOUCHTRNSTA = 0x214009B2;
    /** float */
    public static final int CAN_DATC_3RDDRVTEMPCDIS = 0x216009B3;
    /** int32 */
    public static final int CAN_DATC_3RDDRVTEMPFDIS = 0x214009B4;
    /** int32 */
    public static final int CAN_DATC_3RDBLWDIS = 0x214009B5;
    /** int32 */
    public static final int CAN_DATC_3RDDRVMODDIS = 0x214009B6;
    /** int32 */
    public static final int CAN_DATC_3RDAUTODIS = 0x214009B7;
    /** int32 */
    public static final int CAN_DATC_AUTOSTEP3RD = 0x214009B8;
    /** int32 */
    public static final int CAN_DATC_FRAG1INFORM = 0x214009B9;
    /** int32 */
    public static final int CAN_DATC_FRAG1REMAINDISP = 0x214009BA;
    /** int32 */
    public static final int CAN_DATC_FRAG1EXPIREDISP = 0x214009BB;
    /** int32 */
    public static final int CAN_DATC_FRAG2INFORM = 0x214009BC;
    /** int32 */
    public static final int CAN_DATC_FRAG2REMAINDISP = 0x214009BD;
    /** int32 */
    public static final int CAN_DATC_FRAG2EXPIREDISP = 0x214009BE;
    /** int32 */
    public static final int CAN_USM_PSVUNLKDRSTA = 0x214009BF;
    /** int32 */
    public static final int CAN_USM_REMOTETWOTRNUNLKSTA = 0x214009C0;
    /** int32 */
    public static final int CAN_DAW_WARNSNDUSMSTA = 0x214009C1;
    /** int32 */
    public static final int CAN_BCA_WARNSNDUSMSTA = 0x214009C2;
    /** int32 */
    public static final int CAN_RCCA_WARNSNDUSMSTA = 0x214009C3;
    /** int32 */
    public static final int CAN_SAC_FD_CDW_SETSTA = 0x214009C5;
    /** int32 */
    public static final int CAN_SAC_FD_SWA_SETSTA = 0x214009C6;
    /** int32 */
    public static final int CAN_SAC_FD_CTW_WRNGSTA = 0x214009C7;
    /** int32 */
    public static final int CAN_SAC_FD_CTW_WRNGVAL = 0x214009C8;
    /** int32 */
    public static final int CAN_EV_BATTERYSPECINFO = 0x214009CA;
    /** float */
    public static final int CAN_XEV_SOCVAL = 0x216009CB;
    /** float */
    public static final int CAN_XEV_SOCDECVAL = 0x216009CC;
    /** int32 */
    public static final int CAN_WARN_RRCTRSTBLTSWSTA = 0x214009CD;
    /** int32 */
    public static final int CAN_WARN_RRLFTSTBLTSWSTA = 0x214009CE;
    /** int32 */
    public static final int CAN_WARN_RRRTSTBLTSWSTA = 0x214009CF;
    /** int32 */
    public static final int CAN_SAC_FD_CTW_ACCANTMOTFLAGSTA = 0x214009C9;
    /** int32 */
    public static final int CAN_SHV_DRVSEATHEATERBALANCEUSMSTATE = 0x214009D4;
    /** int32 */
    public static final int CAN_SHV_ASTSEATHEATERBALANCEUSMSTATE = 0x214009D5;
    /** int32 */
    public static final int CAN_SVM_PHONELIMITFR_YAWLT = 0x214009D6;
    /** int32 */
    public static final int CAN_SVM_PHONELIMITFR_TILTDNCT = 0x214009D7;
    /** int32 */
    public static final int CAN_SVM_PHONELIMITFR_TILTDNLT = 0x214009D8;
    /** int32 */
    public static final int CAN_SVM_PHONELIMITRR_YAWLT = 0x214009D9;
    /** int32 */
    public static final int CAN_SVM_PHONELIMITRR_TILTDNCT = 0x214009DA;
    /** int32 */
    public static final int CAN_SVM_PHONELIMITRR_TILTDNLT = 0x214009DB;
    /** int32 */
    public static final int CAN_SVM_PHONELIMITLT_YAWLT = 0x214009DC;
    /** int32 */
    public static final int CAN_SVM_PHONELIMITLT_YAWRT = 0x214009DD;
    /** int32 */
    public static final int CAN_SVM_PHONELIMITLT_TILTUP = 0x214009DE;
    /** int32 */
    public static final int CAN_SVM_PHONELIMITLT_TILTDNCT = 0x214009DF;
    /** int32 */
    public static final int CAN_SVM_PHONELIMITLT_TILTDNLT = 0x214009E0;
    /** int32 */
    public static final int CAN_SVM_PHONELIMITLT_TILTDNRT = 0x214009E1;
    /** int32 */
    public static final int CAN_SVM_PHONELIMITRT_YAWLT = 0x214009E2;
    /** int32 */
    public static final int CAN_SVM_PHONELIMITRT_YAWRT = 0x214009E3;
    /** int32 */
    public static final int CAN_SVM_PHONELIMITRT_TILTUP = 0x214009E4;
    /** int32 */
    public static final int CAN_SVM_PHONELIMITRT_TILTDNCT = 0x214009E5;
    /** int32 */
    public static final int CAN_SVM_PHONELIMITRT_TILTDNLT = 0x214009E6;

    /**
     * Used only as the log tag when reading a field's value fails. The simple class name yields
     * "VendorPbvVehiclePropertyIds". Being a String, it fails the int-type test in isPropertyId
     * and never appears in the name table.
     */
    private static final String TAG = VendorPbvVehiclePropertyIds.class.getSimpleName();
    /**
     * Holds null until the first toString call, then the first table that wins compareAndSet. The
     * reference is never cleared, so the table lives for the life of the class. Being private, it
     * fails the exact-modifier test and is kept out of the table.
     */
    private static final AtomicReference<SparseArray<String>> sPropertyIdToPropertyNameHolder = new AtomicReference<>();
    /**
     * From here on, values are written in decimal, and toString and getSignalId treat them the
     * same as the hex ones. For example, 557847890 is 0x21401552, so getSignalId returns 0x552 =
     * 1362.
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
    /**
     * The decimal values skip from 557847920 to 557847931 here. IDs in between print as hex, such
     * as 557847925 becoming "0x21401575".
     */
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
     * 559945110 is 0x21601596, the 0x216 form, while the F variant on the next line is 557847959 =
     * 0x21401597. The two differ in prefix but have adjacent low digits, so getSignalId gives 1430
     * and 1431.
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
     * 558896555 is 0x215015AB and the DR entry below is 0x215015AC, both 0x215-prefixed among
     * 0x214 neighbours. getSignalId gives 0x5ab = 1451 and 0x5ac = 1452. The next entry,
     * 557847982, is 0x214015AE.
     */
    public static final int CAN_HU_GNSS_TIMEOFWEEK = 558896555;
    public static final int CAN_HU_DR_TIMEOFWEEK = 558896556;
    public static final int CAN_DAW_OPTUSMREQ = 557847982;
    public static final int CAN_IVI_ACSET = 557847983;
    public static final int CAN_IVI_ACTEMPCTRL = 557847984;
    public static final int CAN_IVI_ACTEMPWRNGVALCTRL = 557847985;
    public static final int CAN_IVI_ACPRDDEFSET = 557847986;
    public static final int CAN_IVI_CCWRRSET = 557847987;
    public static final int CAN_ICC_WARNSNDUSMREQ = 557848014;
    public static final int CAN_HU_CALLSYSTEM_STATUS = 557848015;
    public static final int CAN_HU_DATC_RRMODFLOORSET = 557848016;
    public static final int CAN_HU_DATC_RRMODVENTSET = 557848017;
    /**
     * The six switches use three runs of six consecutive values. For switch n, SET = 557848017 +
     * n, CONDSET = 557848023 + n and RESET = 557848029 + n. For example, SW4 RESET = 557848029 + 4
     * = 557848033.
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
    /**
     * 557850624 is 0x21402000, so getSignalId returns 0. The following IGN3, ALTERNATE, SPEED and
     * other vehicle-status entries count up by one, 0x2001, 0x2002 and so on, up to FUEL_IND_M at
     * 0x200D.
     */
    public static final int PRTC_VEHICLE_IGN_STATUS_M = 557850624;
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
     * 560996366 is 0x2170200E and the next value, 555757568, is 0x21203000, which also has low
     * bits 0. getSignalId is therefore not unique across this class: PRTC_VEHICLE_IGN_STATUS_M,
     * this C_REQ, and VENDOR_ACC_STATE at 0x21404000 all map to 0. Only the full int identifies a
     * constant.
     */
    public static final int PRTC_CAN_NETWORK_STATUS_M = 560996366;
    /**
     * The C_REQ and M_RESP partners in these pairs differ in their upper digits. For example,
     * NODE_CHECK is 0x21203000 for the request and 0x2170200F for the response, so neither value
     * can be derived from the other by a fixed offset.
     */
    public static final int PRTC_CAN_NODE_CHECK_C_REQ = 555757568;
    public static final int PRTC_CAN_NODE_CHECK_M_RESP = 560996367;
    public static final int PRTC_CAN_INDEX_VERSION_C_REQ = 555757569;
    public static final int PRTC_CAN_INDEX_VERSION_M_RESP = 560996368;
    public static final int PRTC_CAN_STATUS_CHECK_C_REQ = 555757570;
    public static final int PRTC_CAN_STATUS_CHECK_M_RESP = 560996369;
    /**
     * 561000451 is 0x21703003, and its M_RESP partner 560996370 is 0x21702012. getSignalId gives 3
     * for one and 18 for the other, so a request and its response share no low-bit value here.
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
     * 557854728 is 0x21403008, which sits among the 0x214 values but in the 0x3000 range rather
     * than next to the 0x2000-range status entries around it.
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
     * 557850880 is 0x21402100 and its C_RESP partner 561000704 is 0x21703100. Both give
     * getSignalId = 0x100 = 256, so here request and response do share low bits, unlike the IL
     * pairs above.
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
    public static final int PRTC_CAN_DIAG_ROUTINE_CONTROL_M_REQ = 560996617;
    public static final int PRTC_CAN_DIAG_ROUTINE_CONTROL_C_RESP = 561000714;
    public static final int PRTC_CAN_DIAG_SESSION_STATE_M = 557850890;
    public static final int PRTC_CAN_DIAG_RXSWIN_C = 561000715;
    /**
     * toString returns names exactly as declared, so this value prints
     * "PRTC_CAN_DIAG_FATORY_CUSTOMER_MODE_SET_C". The two FACTORY entries after it print with
     * their own spelling.
     */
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
     * 558899712 is 0x21502200, giving getSignalId 0x200 = 512. Most of the LCD entries after it
     * keep 0x2xx or 0x3xx low digits under varying prefixes.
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
     * 560997120 is 0x21702300. The DIAG request 555758336 is 0x21203300, and both responses are
     * 0x21702301 and 0x21702302.
     */
    public static final int PRTC_KEY_M = 560997120;
    public static final int PRTC_KEY_DIAG_C_REQ = 555758336;
    public static final int PRTC_KEY_DIAG_M_RESP = 560997121;
    public static final int PRTC_KEY_DIAG_M_NOTI = 560997122;
    /**
     * 555754496 is 0x21202400, and the DMB request after it is 0x21202401. Its response,
     * 561001472, is 0x21703400.
     */
    public static final int PRTC_MISCELLAN_ANIMATION_FINISH_C = 555754496;
    public static final int PRTC_MISCELLAN_DMB_SET_ID_C_REQ = 555754497;
    public static final int PRTC_MISCELLAN_DMB_SET_ID_M_RESP = 561001472;
    public static final int PRTC_MISCELLAN_POP_UP_NOTI_C = 557851650;
    public static final int PRTC_MISCELLAN_ANT_CONNECTION_STATE_C_REQ = 555754499;
    public static final int PRTC_MISCELLAN_ANT_CONNECTION_STATE_M_RESP = 561001473;
    /**
     * 555758848 is 0x21203500 and 560997632 is 0x21702500. The power entries after these keep to
     * low digits 0x5xx.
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
     * 555759104 is 0x21203600, giving getSignalId 0x600 = 1536, the same as CAN_OFFROAD_TYPESTA at
     * 0x21400600.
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
    /**
     * 558904838 is 0x21503606, and its C_RESP 555755012 is 0x21202604.
     * PRTC_SYS_MICOMD_ERROR_CHECK, 557852166 = 0x21402606, also has low digits 0x606, so
     * getSignalId gives 1542 for it, for this request, and for CAN_USM_IBU_AUTODRLKREQ2.
     */
    public static final int PRTC_SYS_CPU_ALIVE_M_REQ = 558904838;
    public static final int PRTC_SYS_CPU_ALIVE_C_RESP = 555755012;
    public static final int PRTC_SYS_MICOM_FACTORY_INIT_C = 557856263;
    public static final int PRTC_SYS_SYSTEM_SETTING_C = 561001992;
    public static final int PRTC_SYS_BOOT_MODE_VEHICLE_STATUS_C_REQ = 555759113;
    public static final int PRTC_SYS_BOOT_MODE_VEHICLE_STATUS_M_RESP = 560997893;
    public static final int PRTC_SYS_INFO_ERROR_CODE_M = 561001994;
    public static final int PRTC_SYS_VARIANT_CODE_COMPLETE_C = 557856266;
    public static final int PRTC_SYS_MICOMD_ERROR_CHECK = 557852166;
    /**
     * 557858816 is 0x21404000 and the next entry is 0x21404001, so getSignalId returns 0 and 1 for
     * these two.
     */
    public static final int VENDOR_ACC_STATE = 557858816;
    public static final int VENDOR_ILLUMINATION_SENSOR_TYPE = 557858817;

    /**
     * Returns the declared constant name for a property ID, or "0x" plus lowercase hex when no
     * constant has that value. The table is built lazily on first use and shared by all later
     * calls through the holder field. Building it goes through reflection over every declared
     * field, so the first call costs more than the rest.
     */
    public static String toString(int property) {
        // Reads the shared table without locking; after the first successful publish, every call
        // takes this path and skips the rebuild.
        SparseArray<String> propertyIdsToNameMapping = sPropertyIdToPropertyNameHolder.get();
        // Two threads can both see null and each build a full table. Both tables are built from
        // the same fields, so either gives the same answers.
        if (propertyIdsToNameMapping == null) {
            propertyIdsToNameMapping = getPropertyIdsToNameMapping();
            // compareAndSet keeps whichever table was stored first and discards later ones. A
            // thread that loses still answers its own call from the table it just built, which has
            // the same content.
            sPropertyIdToPropertyNameHolder.compareAndSet(null, propertyIdsToNameMapping);
        }
        // The lookup is by exact int value. When two constants share a value, the name stored last
        // during the build is the one returned.
        String name = propertyIdsToNameMapping.get(property);
        // Integer.toHexString prints lowercase digits with no leading zeros, and for a negative
        // int it prints all eight digits of the two's-complement form. An unnamed 0x214005e1
        // therefore becomes "0x214005e1", and -1 becomes "0xffffffff".
        return name != null ? name : "0x" + Integer.toHexString(property);
    }

    /** Returns the low 12 bits of the property ID. */
    public static int getSignalId(int property) {
        // 4095 is 0xFFF, so everything above the last three hex digits is dropped. For example,
        // 0x214006a1 gives 0x6a1 = 1697. The result is always between 0 and 4095, and several
        // constants share it; 0x21402000 and 0x21203000 both give 0.
        return property & 4095;
    }

    /**
     * Scans the class's own declared fields, including private ones, and maps each qualifying
     * field's int value to its name. Only toString calls it. Fields added later join the table
     * only if they pass isPropertyId, and a field that fails to read is logged and left out rather
     * than ending the scan.
     */
    private static SparseArray<String> getPropertyIdsToNameMapping() {
        Field[] classFields = VendorPbvVehiclePropertyIds.class.getDeclaredFields();
        // The capacity is the count of all declared fields, which is at least the number of
        // entries, since non-qualifying fields such as TAG are never added.
        SparseArray<String> propertyIdsToNameMapping = new SparseArray(classFields.length);
        for (int i = 0; i < classFields.length; i++) {
            Field candidateField = classFields[i];
            try {
                // isPropertyId is checked before getInt, so the String and AtomicReference fields
                // are never read through an int accessor.
                if (isPropertyId(candidateField)) {
                    // getInt(null) is valid because every qualifying field is static. put
                    // overwrites an earlier entry with the same key, and getDeclaredFields does
                    // not fix the order fields are returned in, so the surviving name for a shared
                    // value is not determined.
                    propertyIdsToNameMapping.put(candidateField.getInt(null), candidateField.getName());
                }
            } catch (IllegalAccessException e) {
                // Log.wtf reports the failure with the field name and the exception. The field is
                // then skipped, so toString later shows its value as hex instead of a name.
                Log.wtf(TAG, "Failed trying to find value for " + candidateField.getName(), e);
            }
        }
        // The returned table is unsynchronised. Callers share it read-only through the
        // AtomicReference in toString.
        return propertyIdsToNameMapping;
    }

    // 25 is public static final.
    private static boolean isPropertyId(Field field) {
        // 25 is 1 + 8 + 16, the java.lang.reflect.Modifier bits for public, static and final. The
        // test is exact equality, so a field that is private, non-final or non-static fails.
        // Integer.TYPE is the primitive int class, so an Integer-typed field also fails.
        return field.getType() == Integer.TYPE && field.getModifiers() == 25;
    }
}
