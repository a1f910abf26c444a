package drarilix.car;

import android.util.Log;
import android.util.SparseArray;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.atomic.AtomicReference;

// Holds the vehicle property ID constants and the helpers that map an ID to its constant name,
// using a lazily built lookup table.
public final class VendorOipVehiclePropertyIds {

    /**
     * Every public static final int declared in this class is picked up by toString through
     * reflection. A new constant gets its name shown without any further registration, and
     * renaming a constant changes the text toString returns.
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
    public static final int PRTC_CAN_NETWORK_STATUS_M = 560996366;
    public static final int PRTC_CAN_NODE_CHECK_C_REQ = 555757568;
    public static final int PRTC_CAN_NODE_CHECK_M_RESP = 560996367;
    public static final int PRTC_CAN_INDEX_VERSION_C_REQ = 555757569;
    public static final int PRTC_CAN_INDEX_VERSION_M_RESP = 560996368;
    public static final int PRTC_CAN_STATUS_CHECK_C_REQ = 555757570;
    public static final int PRTC_CAN_STATUS_CHECK_M_RESP = 560996369;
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
    public static final int PRTC_CAN_DIAG_INFO_M_REQ = 557850880;
    public static final int PRTC_CAN_DIAG_INFO_C_RESP = 561000459;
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
    public static final int PRTC_KEY_M = 560997120;
    public static final int PRTC_KEY_DIAG_C_REQ = 555758336;
    public static final int PRTC_KEY_DIAG_M_RESP = 560997121;
    public static final int PRTC_KEY_DIAG_M_NOTI = 560997122;
    public static final int PRTC_MISCELLAN_ANIMATION_FINISH_C = 555754496;
    public static final int PRTC_MISCELLAN_DMB_SET_ID_C_REQ = 555754497;
    public static final int PRTC_MISCELLAN_DMB_SET_ID_M_RESP = 561001472;
    public static final int PRTC_MISCELLAN_POP_UP_NOTI_C = 557851650;
    public static final int PRTC_MISCELLAN_ANT_CONNECTION_STATE_C_REQ = 555754499;
    public static final int PRTC_MISCELLAN_ANT_CONNECTION_STATE_M_RESP = 561001473;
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
    public static final int PRTC_SYS_MICOMD_ERROR_CHECK = 557852166;

    /**
     * These constants follow the same rule as the ones above. Being public static final int, they
     * are included in the name table.
     */
    public static final int VENDOR_ACC_STATE = 557858816;
    public static final int VENDOR_ILLUMINATION_SENSOR_TYPE = 557858817;



    private static final String TAG = VendorOipVehiclePropertyIds.class.getSimpleName();
    /**
     * Stays null until the first toString call, then holds the one table that later calls share.
     */
    private static final AtomicReference<SparseArray<String>> sPropertyIdToPropertyNameHolder = new AtomicReference<>();

    /**
     * Convert the vehicle property id to human-readable format string.
     * @param propId  The target vehicle property id.
     * @return The human-readable format string.
     */
    public static String toString(int propId) {
        // The table is built on first use rather than in a static initializer, so loading the
        // class to read a constant costs no reflection. The reference stays null until the first
        // call to this method.
        SparseArray<String> mappings = sPropertyIdToPropertyNameHolder.get();

        if (null == mappings) {
            mappings = getPropertyIdsToNameMapping();
            // Two threads can both see null and each build a table. compareAndSet keeps whichever
            // was stored first, and the losing thread still answers from its own table. Both
            // tables are built from the same fields, so the result is the same either way.
            sPropertyIdToPropertyNameHolder.compareAndSet(null, mappings);
        }

        String retVal = mappings.get(propId);

        // An ID with no matching constant falls back to lowercase hex without zero padding. For
        // example, 4096 gives "0x1000". A negative ID gives all eight digits in two's complement,
        // so -1 gives "0xffffffff". The result is never null.
        return null != retVal ? retVal : "0x" + Integer.toHexString(propId);
    }

    /**
     * Convert the vehicle property id to signal id.
     *
     * @param propId     The target vehicle property id.
     * @return  The signal id of the vehicle property.
     */
    public static int getSignalId(int propId) {
        // Keeps only the low 12 bits, so the result is always in 0..4095. Different property IDs
        // can share a signal ID. For example, 557847890 gives 1362 (0x552), while VENDOR_ACC_STATE
        // (557858816) and PRTC_VEHICLE_IGN_STATUS_M (557850624) both give 0.
        return propId & 0xFFF;
    }

    /**
     * Builds the ID-to-name table by reflection over this class's own fields. Only fields accepted
     * by isPropertyId are stored, so TAG and the holder field are never included.
     */
    private static SparseArray<String> getPropertyIdsToNameMapping() {
        Field[] klassFields = VendorOipVehiclePropertyIds.class.getDeclaredFields();
        // The capacity counts every declared field, including the ones filtered out later, so it
        // is an upper bound that avoids regrowing the table.
        SparseArray<String> mappings = new SparseArray<>(klassFields.length);

        for (int i = 0; i < klassFields.length; i++) {
            Field fld = klassFields[i];
            try {
                if (isPropertyId(fld)) {
                    // getInt(null) reads the static value, and no instance is needed. If two
                    // constants share a value, the field visited later overwrites the earlier
                    // name. getDeclaredFields returns fields in no particular order, so which name
                    // survives is not fixed.
                    mappings.put(fld.getInt(null), fld.getName());
                }
            } catch (IllegalAccessException e) {
                // A field whose value cannot be read is logged and skipped, and the remaining
                // fields are still mapped. toString then shows the hex form for that ID.
                Log.wtf(TAG, "Failed trying to find value for " + fld.getName(), e);
            }
        }

        return mappings;
    }

    private static boolean isPropertyId(Field field) {
        // The modifier check is an exact match rather than a bit test. A field with any other
        // modifier, or one missing public, static or final, is left out of the table. Adding the
        // three flags gives the same result as OR-ing them, because each is a separate bit.
        return field.getType() == int.class
                && field.getModifiers() == (Modifier.PUBLIC + Modifier.STATIC + Modifier.FINAL);
    }
}
