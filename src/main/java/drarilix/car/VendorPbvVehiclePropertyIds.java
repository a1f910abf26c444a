package drarilix.car;

/*
 * Vehicle property ID constants for CAN signals, declared as public static final ints.
 */
public final class VendorPbvVehiclePropertyIds {

    /**
     * Each value follows the Android vehicle HAL property ID layout. Bits 28-31 hold the group,
     * bits 24-27 the area, bits 16-23 the value type, and bits 0-15 the identifier. Every constant
     * here has group 0x2 (vendor) and area 0x1 (global), so only the type byte and the identifier
     * vary. For example, 0x214004ab = 0x20000000 (vendor) + 0x01000000 (global) + 0x00400000
     * (INT32) + 0x04ab, giving identifier 1195.
     */
    public static final int CAN_WARN_DRVSTBLTSWSTA = 0x214004ab;
    public static final int CAN_WARN_ASSTSTBLTSWSTA = 0x214004bc;
    /**
     * The 0x216 prefix makes this and the next constant FLOAT properties; they carry float values,
     * not ints. The type byte is part of the ID, so the same identifier with the INT32 byte would
     * be a different property.
     */
    public static final int CAN_ENG_FUELCNSMPTVAL = 0x216004ea;
    public static final int CAN_ENG_ENGCLNTTEMPVAL = 0x216004ee;
    public static final int CAN_SEA_ONOFFEQUIP3STA = 0x2140050a;
    public static final int CAN_SEW_ONOFFEQUIP3STA = 0x2140050b;
    public static final int CAN_BCA_ONOFFEQUIP2STA = 0x2140050e;
    public static final int CAN_TMU_ECALL = 0x21400516;
    public static final int CAN_CF_HUD_IMSAUTOSAVESTATUS  = 0x2140057d;
    public static final int CAN_HDM_RESPMODE = 0x2140057f;
    public static final int CAN_BCM_SAFETYWDWOPTTYP2 = 0x21400580;
    public static final int CAN_MIRROR_FLDCTRLSTA = 0x214005bd;
    public static final int CAN_MIRROR_UNFLDCTRLSTA = 0x214005be;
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
    public static final int CAN_PDW_CONTRTYP = 0x214005d9;
    public static final int CAN_TPMS_USM_TIREREPLACERVAL = 0x214005da;
    public static final int CAN_ETCS_DATATXINDEX = 0x214005db;
    /**
     * CAN_ETCS_MAKERID further down has a different identifier (0x0625 vs 0x05dc). The two names
     * differ by one letter, so pick the one whose ID the other side expects.
     */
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
    public static final int CAN_SVM_TOPVIEWDISPSTA = 0x214005ea;
    public static final int CAN_SCC_CHAR2STA = 0x214005eb;
    public static final int CAN_RSPA_LWRLTTYPDIS = 0x214005ed;
    public static final int CAN_RSPA_UPPLTTYPDIS = 0x214005ee;
    public static final int CAN_USM_AUTODRUNLKOPTINFO = 0x214005ef;
    public static final int CAN_TILTTELE_USMESYACSSETSTATE = 0x214005f0;
    public static final int CAN_ISLA_NAOFFSTUSMSTA = 0x214005f1;
    public static final int CAN_MLM_MDLMPUSMMODE = 0x214005f2;
    public static final int CAN_MLM_MDLMPSPEEDMODRVAL = 0x214005f3;
    public static final int CAN_MLM_MDLMPCOLORMODRVAL = 0x214005f4;
    public static final int CAN_MLM_BOTTOMMDLMPREDVAL = 0x214005f5;
    public static final int CAN_MLM_BOTTOMMDLMPGREENVAL = 0x214005f6;
    public static final int CAN_MLM_BOTTOMMDLMPBLUEVAL = 0x214005f7;
    public static final int CAN_MLM_MDLMPNUMRECOMMENDCOLOR = 0x214005f8;
    public static final int CAN_OFFROAD_TYPESTA = 0x21400600;
    public static final int CAN_OFFROAD_APPLIEDSTA = 0x21400601;
    public static final int CAN_USM_IBU_AUTODRLKREQ2 = 0x21400606;
    /**
     * The 0x215 prefix makes this an INT64 property that carries a long. Its INT32 neighbours on
     * either side use 0x214.
     */
    public static final int CAN_ETCS_NOWTRANSACTIONFEE = 0x21500607;
    public static final int CAN_ETCS_TRANSACTIONOPID = 0x21400609;
    /**
     * Year is split across two INT32 properties, YEAR1 and YEAR2, each with its own ID. They are
     * read and written independently, so a caller that needs both must fetch both.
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
     * Both expense values are INT64 (0x215), while CAN_ETCS_EXPENSES_INDEX right after them is
     * INT32 (0x214).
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
    public static final int CAN_ICC_MAJORSWVER = 0x21400627;
    public static final int CAN_ICC_MINORSWVER = 0x21400628;
    public static final int CAN_ETCS_EXP_RETRANSNUM = 0x21400629;
    public static final int CAN_ETCS_TRANSACTIONPROFILEID = 0x2140062a;
    public static final int CAN_ETCS_HU_RECSTARVALUE = 0x2140062b;
    public static final int CAN_ETCS_AUTOMUTESETRVALUE = 0x2140062c;
    public static final int CAN_ETCS_VGTYPERVALUE = 0x2140062d;
    /**
     * INT64 like CAN_ETCS_NOWTRANSACTIONFEE; the balance is carried as a long.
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
    public static final int CAN_WIN_PWRWDWSWTYP = 0x2140068a;
    public static final int CAN_WINDOW_DRVRSDWDWERRANTPINCH = 0x2140068b;
    public static final int CAN_WINDOW_ASSTSDWDWERRANTPINCH = 0x2140068c;
    public static final int CAN_WINDOW_RRLFTWDWERRANTPINCH = 0x2140068d;
    public static final int CAN_WINDOW_RRRTWDWERRANTPINCH = 0x2140068e;
    public static final int CAN_VCU_DTEOFFDISPSTA = 0x2140068f;
    public static final int CAN_DATC_BATTCOMPPWRCNSMPTN_W2 = 0x21400690;
    public static final int CAN_DATC_CLMTPWRCNSMPTN_W = 0x21400691;
    /**
     * Each weekday of departure set 1 is its own INT32 property, IDs 0x0692 through 0x0698 in
     * Monday-to-Sunday order. Set 2 follows the same pattern at 0x069b through 0x06a1.
     */
    public static final int CAN_VCU_DEPARTSET1_MON = 0x21400692;
    public static final int CAN_VCU_DEPARTSET1_TUE = 0x21400693;
    public static final int CAN_VCU_DEPARTSET1_WED = 0x21400694;
    public static final int CAN_VCU_DEPARTSET1_THU = 0x21400695;
    public static final int CAN_VCU_DEPARTSET1_FRI = 0x21400696;
    public static final int CAN_VCU_DEPARTSET1_SAT = 0x21400697;
    public static final int CAN_VCU_DEPARTSET1_SUN = 0x21400698;
    /**
     * Hour and minute for set 2 sit before its weekday flags, and its enable state comes after
     * Sunday at 0x06a2.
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
    public static final int CAN_VCU_DEPARTSET2_ENSTA = 0x214006a2;
    /**
     * Schedule start and end are each split into day, hour and minute properties, 0x06a3 through
     * 0x06a8.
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
    public static final int CAN_CLU_ADASSETSHORTCUT_REQ_MM = 0x214006b5;
    public static final int CAN_CLU_ADASVOLAUTOONSETREQ_MM = 0x214006b6;
    public static final int CAN_CLU_CUSTOMNEWMENUINFO_MM = 0x214006b7;
    public static final int CAN_CLU_DRVNGLAMPCHGNSTA_MM = 0x214006b8;
    public static final int CAN_USM_CLUSRVRMNDRMDESTA_MM = 0x214006b9;
    public static final int CAN_USM_CLUSRVRMNDRSETSTA_MM = 0x214006ba;
    /**
     * These two distance entries are INT64 (0x215) inside a run of INT32 entries. The period
     * entries that follow go back to 0x214.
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
     * FLOAT (0x216), while the DIGIT and RESET entries that follow are INT32. Read the average
     * value as a float and the other two as ints.
     */
    public static final int CAN_CLU_AVGFCL_DRVINFO_MM = 0x216006db;
    public static final int CAN_CLU_AVGFCL_DRVINFO_DIGIT_MM = 0x214006dc;
    public static final int CAN_CLU_AVGFCL_DRVINFO_RESET_MM = 0x214006dd;
    public static final int CAN_DATC_BATTPWRSUM_WH2 = 0x214006de;
    public static final int CAN_CCM_PCIDDISPOPT = 0x214006df;
    /**
     * The three certificate parts are INT64 properties with consecutive identifiers 0x06e0, 0x06e1
     * and 0x06e2. The display option just before them is INT32.
     */
    public static final int CAN_CCM_CERT_PCID1 = 0x215006e0;
    public static final int CAN_CCM_CERT_PCID2 = 0x215006e1;
    public static final int CAN_CCM_CERT_PCID3 = 0x215006e2;
    public static final int CAN_HDCT_TMTYP = 0x214006e3;
    /**
     * From here the identifiers jump from 0x06e3 to 0x0707. Ascending order still holds, so new
     * IDs in that range go between these two lines.
     */
    public static final int CAN_VCU_VGSSFTMOD = 0x21400707;
    /**
     * FLOAT (0x216) among INT32 neighbours.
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
     * FLOAT (0x216) among INT32 neighbours.
     */
    public static final int CAN_VCMS_PWRDIS = 0x2160075b;
    public static final int CAN_VCU_MXPWRMDSTA = 0x21400763;
    public static final int CAN_VCU_MXPWRMDSEGVAL = 0x21400764;
    public static final int CAN_VCU_MXPWRMDOSD = 0x21400765;
    public static final int CAN_VCU_BATTCONDAPPLY = 0x21400770;
    /**
     * Five INT32 type properties with consecutive identifiers 0x0772 through 0x0776, followed by
     * two INT64 option properties.
     */
    public static final int CAN_DATC_TYP_ALL_1 = 0x21400772;
    public static final int CAN_DATC_TYP_ALL_2 = 0x21400773;
    public static final int CAN_DATC_TYP_ALL_3 = 0x21400774;
    public static final int CAN_DATC_TYP_ALL_4 = 0x21400775;
    public static final int CAN_DATC_TYP_ALL_5 = 0x21400776;
    /**
     * This and the next constant are INT64 (0x215), so their values are longs. The type byte
     * changes here even though the identifiers continue the same run.
     */
    public static final int CAN_DATC_OPT_SYS   = 0x21500777;
    public static final int CAN_DATC_OPT_FUNC  = 0x21500778;
    /**
     * Front and rear torque display values are INT32 with adjacent identifiers 0x077c and 0x077d.
     */
    public static final int CAN_VCU_FRNTTQDISPPCVAL = 0x2140077c;
    public static final int CAN_VCU_REARTQDISPPCVAL = 0x2140077d;
}
