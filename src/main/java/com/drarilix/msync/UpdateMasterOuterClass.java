/*
 * Builds the protocol buffer file descriptor for the message types of package com.drarilix.msync
 * once per class load, and exposes it through getDescriptor. It also exposes one Descriptor and
 * one FieldAccessorTable per message type as package-private statics. The static initializer
 * parses the embedded serialized descriptor first. It then walks that descriptor by position:
 * top-level messages by index into getMessageTypes, and nested messages by index into their
 * parent's getNestedTypes. Each accessor table pairs a descriptor with the camel-case names that
 * the protobuf reflection layer later turns into getter and setter lookups. All state is static
 * and written only inside the initializer, so other threads see it complete once class
 * initialization has finished.
 */
package com.drarilix.msync;

/**
 * Serves only as a static holder: it is final and has a private constructor, so it cannot be
 * subclassed or instantiated. All its state lives in static fields set during class
 * initialization.
 */
public final class UpdateMasterOuterClass {
  /**
   * Private and never called within this class, so it exists only to block instantiation from
   * outside.
   */
  private UpdateMasterOuterClass() {}
  /**
   * Registers nothing, because the body is empty, so any registry passed in comes back unchanged.
   * The overload below funnels the full registry type here, so extension registration only needs
   * to live in this one body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts up to the lite registry type and delegates, so callers holding either kind of registry
   * reach the same single body. The cast cannot fail because ExtensionRegistry is a subclass of
   * ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of Empty, taken from top-level index 0. Like every descriptor field here, it is a
   * blank final assigned exactly once in the static block, so the compiler rejects any second
   * assignment or a path that leaves it unset.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_Empty_descriptor;
  /**
   * Reflection table for Empty, built with a zero-length name list. It is package-private so that
   * classes in the same package can reach it without a getter.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_Empty_fieldAccessorTable;
  /**
   * Descriptor for RequestNewUpdate at top-level index 1. Its table below carries the names Owner
   * and Path.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_RequestNewUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_RequestNewUpdate_fieldAccessorTable;
  /**
   * Descriptor for UnitPolicyList at top-level index 2. It must be assigned before its nested
   * Policy descriptor, which is read from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_UnitPolicyList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_UnitPolicyList_fieldAccessorTable;
  /**
   * Policy is resolved from its parent's nested types rather than from the top-level list, so it
   * can only be assigned after the UnitPolicyList descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_UnitPolicyList_Policy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_UnitPolicyList_Policy_fieldAccessorTable;
  /**
   * VehicleInformation sits at top-level index 3 and owns one nested type, UnitsEntry, at nested
   * index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_VehicleInformation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_VehicleInformation_fieldAccessorTable;
  /**
   * Nested entry type inside VehicleInformation, read as the first of its nested types. Its
   * accessor table exposes Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_VehicleInformation_UnitsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_VehicleInformation_UnitsEntry_fieldAccessorTable;
  /**
   * VehicleSignal at top-level index 4 also exposes Key and Value. It is nonetheless a separate
   * top-level message with its own descriptor, distinct from UnitsEntry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_VehicleSignal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_VehicleSignal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_RequestInitialize_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_RequestInitialize_fieldAccessorTable;
  /**
   * UpdateMasterState at top-level index 6 has a one-name table, State.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_UpdateMasterState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_UpdateMasterState_fieldAccessorTable;
  /**
   * UpdateUnitsInformation at top-level index 7; its nested Unit comes from nested index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_UpdateUnitsInformation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_UpdateUnitsInformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_UpdateUnitsInformation_Unit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_UpdateUnitsInformation_Unit_fieldAccessorTable;
  /**
   * RequestDownload at index 8 and RequestUpdate at index 9 sit next to each other, so inserting a
   * message between them in the descriptor data would shift both lookups.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_RequestDownload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_RequestDownload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_RequestUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_RequestUpdate_fieldAccessorTable;
  /**
   * DownloadTaskProgress is at top-level index 10; its single nested Unit is at nested index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_DownloadTaskProgress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_DownloadTaskProgress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_DownloadTaskProgress_Unit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_DownloadTaskProgress_Unit_fieldAccessorTable;
  /**
   * UpdateTaskProgress at top-level index 11 owns two nested types, which are fetched by position.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_UpdateTaskProgress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_UpdateTaskProgress_fieldAccessorTable;
  /**
   * Target is read from nested index 0 and Unit from nested index 1 of UpdateTaskProgress. The
   * order of the two inside the parent descriptor therefore decides which field receives which.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_UpdateTaskProgress_Target_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_UpdateTaskProgress_Target_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_UpdateTaskProgress_Unit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_UpdateTaskProgress_Unit_fieldAccessorTable;
  /**
   * RequestFinishUpdate at index 12, UmResponse at 13, DumpInformation at 14 and Client at 15 each
   * have a single accessor name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_RequestFinishUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_RequestFinishUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_UmResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_UmResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_DumpInformation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_DumpInformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_Client_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_Client_fieldAccessorTable;
  /**
   * EventFetchPackage at top-level index 16 has one nested Unit at nested index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_EventFetchPackage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_EventFetchPackage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_EventFetchPackage_Unit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_EventFetchPackage_Unit_fieldAccessorTable;
  /**
   * EventDownloadStatus at top-level index 17 has one nested Unit, whose table holds six names,
   * the longest nested list here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_EventDownloadStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_EventDownloadStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_EventDownloadStatus_Unit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_EventDownloadStatus_Unit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_EventUpdateStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_EventUpdateStatus_fieldAccessorTable;
  /**
   * EventUpdateStatus at index 18 mirrors UpdateTaskProgress: Target at nested index 0 and Unit at
   * nested index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_EventUpdateStatus_Target_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_EventUpdateStatus_Target_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_EventUpdateStatus_Unit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_EventUpdateStatus_Unit_fieldAccessorTable;
  /**
   * Last top-level descriptor, at index 19, which is the highest index the static block reads. It
   * is the only table here that lists six names on a top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_es_um_pb_UpdateMasterEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_es_um_pb_UpdateMasterEvent_fieldAccessorTable;

  /**
   * Returns the FileDescriptor assigned at the start of the static block. The block itself calls
   * this method to read message types, which works only because descriptor is assigned before the
   * first such call. Other threads see a fully built value, since the JVM completes class
   * initialization before they can use the class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Non-final but written only once, at the start of the static block. Every descriptor field
   * below is derived from it, so it must be assigned before any of them.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor, held as string literals joined with +, which gives a single array
    // element. The escapes stand for raw bytes and must be kept exactly as they are: any edit
    // changes the parsed descriptor or makes parsing fail.
    String[] descriptorData = {
      "\n\023update_master.proto\022\010es.um.pb\"\007\n\005Empty\"" +
      "J\n\020RequestNewUpdate\022(\n\005owner\030\001 \001(\0162\031.es.u" +
      "m.pb.UpdateOwnerType\022\014\n\004path\030\002 \001(\t\"\323\001\n\016U" +
      "nitPolicyList\0221\n\010policies\030\001 \003(\0132\037.es.um." +
      "pb.UnitPolicyList.Policy\032\215\001\n\006Policy\022\021\n\tu" +
      "nit_name\030\001 \001(\t\022\031\n\021download_priority\030\002 \001(" +
      "\r\022\027\n\017update_priority\030\003 \001(\r\022\031\n\021activate_" +
      "priority\030\004 \001(\r\022!\n\031support_background_upd" +
      "ate\030\005 \001(\b\"\334\001\n\022VehicleInformation\022\013\n\003vin\030" +
      "\001 \001(\t\022\r\n\005nadid\030\002 \001(\t\022\020\n\010language\030\003 \001(\t\022\021\n" +
      "\tcar_model\030\004 \001(\t\022\016\n\006region\030\005 \001(\t\022\017\n\007tele" +
      "com\030\006 \001(\t\0226\n\005units\030\007 \003(\0132\'.es.um.pb.Vehi" +
      "cleInformation.UnitsEntry\032,\n\nUnitsEntry\022" +
      "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"+\n\rVehic" +
      "leSignal\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\001\")\n\021R" +
      "equestInitialize\022\024\n\014vehicle_scan\030\001 \001(\010\"\331" +
      "\003\n\021UpdateMasterState\022;\n\005state\030\001 \001(\0162,.es" +
      ".um.pb.UpdateMasterState.ServiceStateTyp" +
      "e\"\206\003\n\020ServiceStateType\022\r\n\tNOT_READY\020\000\022\010\n" +
      "\004IDLE\020\001\022\024\n\020FETCHING_PACKAGE\020\002\022\026\n\022AVAILAB" +
      "LE_DOWNLOAD\020\003\022\024\n\020AVAILABLE_UPDATE\020\004\022\017\n\013D" +
      "OWNLOADING\020\005\022\026\n\022DOWNLOAD_COMPLETED\020\006\022\027\n\023" +
      "BACKGROUND_UPDATING\020\007\022\037\n\033BACKGROUND_UPDA" +
      "TE_COMPLETED\020\010\022\027\n\023FOREGROUND_UPDATING\020\t\022" +
      "\037\n\033FOREGROUND_UPDATE_COMPLETED\020\n\022\034\n\030FAIL" +
      "ED_FOREGROUND_UPDATE\020\013\022\021\n\rSTOP_UPDATING\020" +
      "\014\022\020\n\014ROLLING_BACK\020\r\022\017\n\013ROLLED_BACK\020\016\022\023\n\017" +
      "FAILED_ROLLBACK\020\017\022\017\n\013CLEANING_UP\020\020\"\326\004\n\026U" +
      "pdateUnitsInformation\0224\n\005units\030\001 \003(\0132%.es" +
      ".um.pb.UpdateUnitsInformation.Unit\032\265\001\n\004U" +
      "nit\022\014\n\004name\030\001 \001(\t\022\027\n\017vehicle_version\030\002 \001(" +
      "\t\022\026\n\016target_version\030\003 \001(\t\022=\n\005state\030\004 \001(\016" +
      "2..es.um.pb.UpdateUnitsInformation.UnitS" +
      "tateType\022/\n\014update_owner\030\005 \001(\0162\031.es.um.pb" +
      ".UpdateOwnerType\"\315\002\n\rUnitStateType\022\010\n\004IDL" +
      "E\020\000\022\026\n\022AVAILABLE_DOWNLOAD\020\001\022\017\n\013DOWNLOADI" +
      "NG\020\002\022\021\n\rSTOP_DOWNLOAD\020\003\022\026\n\022DOWNLOAD_COMP" +
      "LETED\020\004\022\024\n\020AVAILABLE_UPDATE\020\005\022\017\n\013BG_UPDAT" +
      "ING\020\006\022\022\n\016STOP_BG_UPDATE\020\007\022\027\n\023BG_UPDATE_C" +
      "OMPLETED\020\010\022\017\n\013FG_UPDATING\020\t\022\022\n\016STOP_FG_UP" +
      "DATE\020\n\022\027\n\023FG_UPDATE_COMPLETED\020\013\022\024\n\020FAILED" +
      "_FG_UPDATE\020\014\022\020\n\014ROLLING_BACK\020\r\022\023\n\017FAILED" +
      "_ROLLBACK\020\016\022\017\n\013ROLLED_BACK\020\017\" \n\017RequestDo" +
      "wnload\022\r\n\005units\030\001 \003(\t\"\223\001\n\rRequestUpdate\022" +
      "7\n\013update_type\030\001 \001(\0162\".es.um.pb.RequestU" +
      "pdate.UpdateType\022\r\n\005units\030\002 \003(\t\":\n\nUpdat" +
      "eType\022\016\n\nBACKGROUND\020\000\022\016\n\nFOREGROUND\020\001\022\014\n" +
      "\010ROLLBACK\020\002\"\201\001\n\024DownloadTaskProgress\0222\n\005" +
      "units\030\001 \003(\0132#.es.um.pb.DownloadTaskProgr" +
      "ess.Unit\0325\n\004Unit\022\014\n\004name\030\001 \001(\t\022\020\n\010progres" +
      "s\030\002 \001(\004\022\r\n\005total\030\003 \001(\004\"\313\001\n\022UpdateTaskProg" +
      "ress\0220\n\005units\030\001 \003(\0132!.es.um.pb.UpdateTask" +
      "Progress.Unit\0327\n\006Target\022\014\n\004name\030\001 \001(\t\022\020\n\010" +
      "progress\030\002 \001(\004\022\r\n\005total\030\003 \001(\004\032J\n\004Unit\022\014\n\004" +
      "name\030\001 \001(\t\0224\n\007targets\030\002 \003(\0132#.es.um.pb.Up" +
      "dateTaskProgress.Target\"&\n\023RequestFinish" +
      "Update\022\017\n\007sync_ab\030\001 \001(\b\"2\n\nUmResponse\022$\n\006" +
      "result\030\001 \001(\0162\024.es.um.pb.ResultType\"\"\n\017Dum" +
      "pInformation\022\017\n\007message\030\001 \001(\t\"\026\n\006Client\022\014" +
      "\n\004name\030\001 \001(\t\"\222\002\n\021EventFetchPackage\022$\n\006res" +
      "ult\030\001 \001(\0162\024.es.um.pb.ResultType\022(\n\005owner" +
      "\030\002 \001(\0162\031.es.um.pb.UpdateOwnerType\022/\n\005unit" +
      "s\030\003 \003(\0132 .es.um.pb.EventFetchPackage.Uni" +
      "t\032|\n\004Unit\022\014\n\004name\030\001 \001(\t\022\027\n\017vehicle_versi" +
      "on\030\002 \001(\t\022\026\n\016target_version\030\003 \001(\t\022\017\n\007displ" +
      "ay\030\004 \001(\t\022$\n\006result\030\005 \001(\0162\024.es.um.pb.Resul" +
      "tType\"\360\001\n\023EventDownloadStatus\0221\n\005units\030\001" +
      " \003(\0132\".es.um.pb.EventDownloadStatus.Unit" +
      "\032\245\001\n\004Unit\022\014\n\004name\030\001 \001(\t\022\021\n\tfile_path\030\002 \001" +
      "(\t\022\027\n\017downloaded_size\030\003 \001(\004\022\022\n\ntotal_size" +
      "\030\004 \001(\004\022)\n\006status\030\005 \001(\0162\031.es.um.pb.EventSt" +
      "atusType\022$\n\006result\030\006 \001(\0162\024.es.um.pb.Resul" +
      "tType\"\243\002\n\021EventUpdateStatus\022/\n\005units\030\001 \003(" +
      "\0132 .es.um.pb.EventUpdateStatus.Unit\032g\n\006T" +
      "arget\022\014\n\004name\030\001 \001(\t\022)\n\006status\030\002 \001(\0162\031.es." +
      "um.pb.EventStatusType\022$\n\006result\030\003 \001(\0162\024.e" +
      "s.um.pb.ResultType\032t\n\004Unit\022\014\n\004name\030\001 \001(\t" +
      "\022)\n\006status\030\002 \001(\0162\031.es.um.pb.EventStatusTy" +
      "pe\0223\n\007targets\030\003 \003(\0132\".es.um.pb.EventUpdat" +
      "eStatus.Target\"\234\003\n\021UpdateMasterEvent\0229\n\n" +
      "event_type\030\001 \001(\0162%.es.um.pb.UpdateMasterE" +
      "vent.EventType\0224\n\rfetch_package\030\002 \001(\0132\033.e" +
      "s.um.pb.EventFetchPackageH\000\0228\n\017download_" +
      "status\030\003 \001(\0132\035.es.um.pb.EventDownloadStat" +
      "usH\000\0224\n\rupdate_status\030\004 \001(\0132\033.es.um.pb.Ev" +
      "entUpdateStatusH\000\0224\n\rservice_state\030\005 \001(\013" +
      "2\033.es.um.pb.UpdateMasterStateH\000\"h\n\tEvent" +
      "Type\022\021\n\rFETCH_PACKAGE\020\000\022\023\n\017DOWNLOAD_STATU" +
      "S\020\001\022\021\n\rUPDATE_STATUS\020\002\022\022\n\016SERVICE_STATUS\020" +
      "\003\022\014\n\007UNKNOWN\020\377\001B\006\n\004data*\261\003\n\nResultType\022\010" +
      "\n\004NONE\020\000\022\023\n\017INVALID_REQUEST\020\001\022\023\n\017FAILED_" +
      "DOWNLOAD\020\002\022\021\n\rSTOP_DOWNLOAD\020\003\022\021\n\rFAILED_" +
      "UPDATE\020\004\022\017\n\013STOP_UPDATE\020\005\022\023\n\017FAILED_ACTI" +
      "VATE\020\006\022\021\n\rSTOP_ACTIVATE\020\007\022\023\n\017FAILED_ROLL" +
      "BACK\020\010\022\017\n\013INTERRUPTED\020\t\022\017\n\013IN_PROGRESS\020\n" +
      "\022\r\n\tFAILED_IO\020e\022\025\n\021FAILED_DECOMPRESS\020f\022\025\n" +
      "\021FAILED_DECRYPTION\020g\022\034\n\030INAPPROPRIATE_SW_" +
      "VERSION\020h\022\034\n\030INAPPROPRIATE_HW_VERSION\020i\022\030" +
      "\n\024INAPPROPRIATE_REGION\020j\022\027\n\023INAPPROPRIATE" +
      "_MODEL\020k\022\031\n\025INAPPROPRIATE_PACKAGE\020l\022\022\n\rUN" +
      "KNOWN_ERROR\020\351\007*\325\001\n\017EventStatusType\022\017\n\013DO" +
      "WNLOADING\020\000\022\025\n\021FINISHED_DOWNLOAD\020\001\022\026\n\022EX" +
      "TRACTING_PACKAGE\020\002\022\025\n\021EXTRACTED_PACKAGE\020" +
      "\003\022\014\n\010UPDATING\020\004\022\023\n\017FINISHED_UPDATE\020\005\022\016\n\n" +
      "ACTIVATING\020\006\022\025\n\021FINISHED_ACTIVATE\020\007\022\020\n\014R" +
      "OLLING_BACK\020\010\022\017\n\013ROLLED_BACK\020\t*h\n\017Update" +
      "OwnerType\022\016\n\nOWNER_NONE\020\000\022\016\n\nOTA_DEVICE\020\001" +
      "\022\016\n\nOTA_DRIVER\020\002\022\022\n\016STORAGE_NORMAL\020\003\022\021\n\rS" +
      "TORAGE_FORCE\020\0042\263\n\n\014UpdateMaster\022B\n\016setUni" +
      "tsPolicy\022\030.es.um.pb.UnitPolicyList\032\024.es." +
      "um.pb.UmResponse\"\000\022M\n\025setVehicleInformati" +
      "on\022\034.es.um.pb.VehicleInformation\032\024.es.um." +
      "pb.UmResponse\"\000\022A\n\ninitialize\022\033.es.um.pb." +
      "RequestInitialize\032\024.es.um.pb.UmResponse\"" +
      "\000\022F\n\023updateVehicleSignal\022\027.es.um.pb.Vehic" +
      "leSignal\032\024.es.um.pb.UmResponse\"\000\022A\n\017getSe" +
      "rviceState\022\017.es.um.pb.Empty\032\033.es.um.pb.Up" +
      "dateMasterState\"\000\022P\n\031getUpdateUnitsInfor" +
      "mation\022\017.es.um.pb.Empty\032 .es.um.pb.Updat" +
      "eUnitsInformation\"\000\022D\n\016checkNewUpdate\022\032." +
      "es.um.pb.RequestNewUpdate\032\024.es.um.pb.UmR" +
      "esponse\"\000\022B\n\rstartDownload\022\031.es.um.pb.Req" +
      "uestDownload\032\024.es.um.pb.UmResponse\"\000\0229\n\016" +
      "cancelDownload\022\017.es.um.pb.Empty\032\024.es.um." +
      "pb.UmResponse\"\000\0228\n\rpauseDownload\022\017.es.um" +
      ".pb.Empty\032\024.es.um.pb.UmResponse\"\000\022H\n\023getD" +
      "ownloadProgress\022\017.es.um.pb.Empty\032\036.es.um" +
      ".pb.DownloadTaskProgress\"\000\022>\n\013startUpdate" +
      "\022\027.es.um.pb.RequestUpdate\032\024.es.um.pb.UmR" +
      "esponse\"\000\0227\n\014cancelUpdate\022\017.es.um.pb.Empt" +
      "y\032\024.es.um.pb.UmResponse\"\000\0226\n\013pauseUpdate\022" +
      "\017.es.um.pb.Empty\032\024.es.um.pb.UmResponse\"\000" +
      "\022E\n\014finishUpdate\022\035.es.um.pb.RequestFinish" +
      "Update\032\024.es.um.pb.UmResponse\"\000\0220\n\005reset\022\017" +
      ".es.um.pb.Empty\032\024.es.um.pb.UmResponse\"\000\022D" +
      "\n\021getUpdateProgress\022\017.es.um.pb.Empty\032\034.es." +
      "um.pb.UpdateTaskProgress\"\000\022C\n\016registerCli" +
      "ent\022\020.es.um.pb.Client\032\033.es.um.pb.UpdateM" +
      "asterEvent\"\0000\001\022<\n\020unregisterClient\022\020.es.u" +
      "m.pb.Client\032\024.es.um.pb.UmResponse\"\000\0224\n\004du" +
      "mp\022\017.es.um.pb.Empty\032\031.es.um.pb.DumpInform" +
      "ation\"\000B\026\n\022com.drarilix.msyncP\001b\006proto3"
    };
    // Joins the array parts and parses them into a FileDescriptor. The empty dependency array
    // means every type the data refers to must be defined within this same data. A parse or
    // resolution failure here throws during class initialization, which leaves the class unusable
    // for the rest of the run.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level messages are fetched by declaration position, running from 0 for Empty up to 19
    // for UpdateMasterEvent with no gaps. If the message order inside the descriptor data changes,
    // these fixed indices bind the wrong descriptor to each field.
    internal_static_es_um_pb_Empty_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table matches names to fields by position, so a message with no fields takes an empty
    // name array.
    internal_static_es_um_pb_Empty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_Empty_descriptor,
        new String[] { });
    internal_static_es_um_pb_RequestNewUpdate_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are the camel-case forms the reflection layer uses to find the message and builder
    // accessors; for example, Owner leads to getOwner and setOwner. They pair with the
    // descriptor's fields in order, so Owner must stay first and Path second.
    internal_static_es_um_pb_RequestNewUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_RequestNewUpdate_descriptor,
        new String[] { "Owner", "Path", });
    internal_static_es_um_pb_UnitPolicyList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_es_um_pb_UnitPolicyList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_UnitPolicyList_descriptor,
        new String[] { "Policies", });
    // Nested types are resolved from the parent descriptor assigned just above, so this step has
    // to follow that assignment. Index 0 is the first message declared inside UnitPolicyList.
    internal_static_es_um_pb_UnitPolicyList_Policy_descriptor =
      internal_static_es_um_pb_UnitPolicyList_descriptor.getNestedTypes().get(0);
    // Five names, one per Policy accessor in declaration order; for example, UnitName maps to
    // getUnitName and SupportBackgroundUpdate to getSupportBackgroundUpdate.
    internal_static_es_um_pb_UnitPolicyList_Policy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_UnitPolicyList_Policy_descriptor,
        new String[] { "UnitName", "DownloadPriority", "UpdatePriority", "ActivatePriority", "SupportBackgroundUpdate", });
    internal_static_es_um_pb_VehicleInformation_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Seven names, matched by position to VehicleInformation's declared members. Removing or
    // reordering one shifts every name after it onto the wrong member.
    internal_static_es_um_pb_VehicleInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_VehicleInformation_descriptor,
        new String[] { "Vin", "Nadid", "Language", "CarModel", "Region", "Telecom", "Units", });
    internal_static_es_um_pb_VehicleInformation_UnitsEntry_descriptor =
      internal_static_es_um_pb_VehicleInformation_descriptor.getNestedTypes().get(0);
    // Key and Value accessors for the nested entry. VehicleSignal below uses the same two names
    // through its own, unrelated descriptor.
    internal_static_es_um_pb_VehicleInformation_UnitsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_VehicleInformation_UnitsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_es_um_pb_VehicleSignal_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_es_um_pb_VehicleSignal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_VehicleSignal_descriptor,
        new String[] { "Key", "Value", });
    // RequestInitialize at top-level index 5 exposes one name, VehicleScan.
    internal_static_es_um_pb_RequestInitialize_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_es_um_pb_RequestInitialize_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_RequestInitialize_descriptor,
        new String[] { "VehicleScan", });
    internal_static_es_um_pb_UpdateMasterState_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_es_um_pb_UpdateMasterState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_UpdateMasterState_descriptor,
        new String[] { "State", });
    internal_static_es_um_pb_UpdateUnitsInformation_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_es_um_pb_UpdateUnitsInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_UpdateUnitsInformation_descriptor,
        new String[] { "Units", });
    internal_static_es_um_pb_UpdateUnitsInformation_Unit_descriptor =
      internal_static_es_um_pb_UpdateUnitsInformation_descriptor.getNestedTypes().get(0);
    // UpdateUnitsInformation's Unit carries five names. The first three (Name, VehicleVersion,
    // TargetVersion) match EventFetchPackage's Unit, but the two are distinct descriptors, so
    // their tables are not interchangeable.
    internal_static_es_um_pb_UpdateUnitsInformation_Unit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_UpdateUnitsInformation_Unit_descriptor,
        new String[] { "Name", "VehicleVersion", "TargetVersion", "State", "UpdateOwner", });
    internal_static_es_um_pb_RequestDownload_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_es_um_pb_RequestDownload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_RequestDownload_descriptor,
        new String[] { "Units", });
    internal_static_es_um_pb_RequestUpdate_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Two names, UpdateType first and Units second, matching the member order of RequestUpdate.
    internal_static_es_um_pb_RequestUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_RequestUpdate_descriptor,
        new String[] { "UpdateType", "Units", });
    internal_static_es_um_pb_DownloadTaskProgress_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_es_um_pb_DownloadTaskProgress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_DownloadTaskProgress_descriptor,
        new String[] { "Units", });
    internal_static_es_um_pb_DownloadTaskProgress_Unit_descriptor =
      internal_static_es_um_pb_DownloadTaskProgress_descriptor.getNestedTypes().get(0);
    // Name, Progress and Total for each DownloadTaskProgress Unit. UpdateTaskProgress's Target
    // below uses the identical triple with its own descriptor.
    internal_static_es_um_pb_DownloadTaskProgress_Unit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_DownloadTaskProgress_Unit_descriptor,
        new String[] { "Name", "Progress", "Total", });
    internal_static_es_um_pb_UpdateTaskProgress_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_es_um_pb_UpdateTaskProgress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_UpdateTaskProgress_descriptor,
        new String[] { "Units", });
    internal_static_es_um_pb_UpdateTaskProgress_Target_descriptor =
      internal_static_es_um_pb_UpdateTaskProgress_descriptor.getNestedTypes().get(0);
    internal_static_es_um_pb_UpdateTaskProgress_Target_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_UpdateTaskProgress_Target_descriptor,
        new String[] { "Name", "Progress", "Total", });
    // Unit sits at nested index 1 because Target holds index 0. Swapping their declaration order
    // in the descriptor data would swap these two bindings.
    internal_static_es_um_pb_UpdateTaskProgress_Unit_descriptor =
      internal_static_es_um_pb_UpdateTaskProgress_descriptor.getNestedTypes().get(1);
    internal_static_es_um_pb_UpdateTaskProgress_Unit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_UpdateTaskProgress_Unit_descriptor,
        new String[] { "Name", "Targets", });
    internal_static_es_um_pb_RequestFinishUpdate_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // SyncAb is the camel-case form used to locate getSyncAb on the RequestFinishUpdate class.
    internal_static_es_um_pb_RequestFinishUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_RequestFinishUpdate_descriptor,
        new String[] { "SyncAb", });
    internal_static_es_um_pb_UmResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // UmResponse carries only Result. EventFetchPackage and its Unit also expose a Result name,
    // each through its own table.
    internal_static_es_um_pb_UmResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_UmResponse_descriptor,
        new String[] { "Result", });
    internal_static_es_um_pb_DumpInformation_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_es_um_pb_DumpInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_DumpInformation_descriptor,
        new String[] { "Message", });
    internal_static_es_um_pb_Client_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_es_um_pb_Client_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_Client_descriptor,
        new String[] { "Name", });
    internal_static_es_um_pb_EventFetchPackage_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Three names for EventFetchPackage in member order: Result, Owner, then Units.
    internal_static_es_um_pb_EventFetchPackage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_EventFetchPackage_descriptor,
        new String[] { "Result", "Owner", "Units", });
    internal_static_es_um_pb_EventFetchPackage_Unit_descriptor =
      internal_static_es_um_pb_EventFetchPackage_descriptor.getNestedTypes().get(0);
    // Five names for the nested Unit. Display is the only one not shared with
    // UpdateUnitsInformation's Unit, whose fourth and fifth names are State and UpdateOwner
    // instead.
    internal_static_es_um_pb_EventFetchPackage_Unit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_EventFetchPackage_Unit_descriptor,
        new String[] { "Name", "VehicleVersion", "TargetVersion", "Display", "Result", });
    internal_static_es_um_pb_EventDownloadStatus_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_es_um_pb_EventDownloadStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_EventDownloadStatus_descriptor,
        new String[] { "Units", });
    internal_static_es_um_pb_EventDownloadStatus_Unit_descriptor =
      internal_static_es_um_pb_EventDownloadStatus_descriptor.getNestedTypes().get(0);
    // Six names. DownloadedSize and TotalSize lead to getDownloadedSize and getTotalSize on the
    // nested Unit class.
    internal_static_es_um_pb_EventDownloadStatus_Unit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_EventDownloadStatus_Unit_descriptor,
        new String[] { "Name", "FilePath", "DownloadedSize", "TotalSize", "Status", "Result", });
    internal_static_es_um_pb_EventUpdateStatus_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_es_um_pb_EventUpdateStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_EventUpdateStatus_descriptor,
        new String[] { "Units", });
    internal_static_es_um_pb_EventUpdateStatus_Target_descriptor =
      internal_static_es_um_pb_EventUpdateStatus_descriptor.getNestedTypes().get(0);
    internal_static_es_um_pb_EventUpdateStatus_Target_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_EventUpdateStatus_Target_descriptor,
        new String[] { "Name", "Status", "Result", });
    internal_static_es_um_pb_EventUpdateStatus_Unit_descriptor =
      internal_static_es_um_pb_EventUpdateStatus_descriptor.getNestedTypes().get(1);
    // Unit under EventUpdateStatus lists Name, Status and Targets, in that order.
    internal_static_es_um_pb_EventUpdateStatus_Unit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_EventUpdateStatus_Unit_descriptor,
        new String[] { "Name", "Status", "Targets", });
    internal_static_es_um_pb_UpdateMasterEvent_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Six names. The table reads field names first and then one name per oneof group. So if
    // UpdateMasterEvent declares five fields, the trailing Data names a oneof group rather than a
    // field. Dropping or reordering any entry misaligns the accessors.
    internal_static_es_um_pb_UpdateMasterEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_es_um_pb_UpdateMasterEvent_descriptor,
        new String[] { "EventType", "FetchPackage", "DownloadStatus", "UpdateStatus", "ServiceState", "Data", });
  }
}
