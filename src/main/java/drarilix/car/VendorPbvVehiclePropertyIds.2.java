package drarilix.car;

// Maps CAN signal names to vehicle property identifiers.
public final class VendorPbvVehiclePropertyIds {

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
}
