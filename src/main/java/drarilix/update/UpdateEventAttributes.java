/*
 * Converts update events from com.drarilix.msync into read-only value objects that use
 * UpdateClient's enums, logging each field under the tag given to the constructor.
 * getFetchPackageInfo builds one FetchPackageInfo holding a unit per package; getUpdateStatusInfo
 * builds a list of UpdateStatusInfo, each holding its targets. Statuses go through
 * convertServiceEventStatus, and result codes and owners go through UpdateClient's converters. The
 * value types have private constructors, so only code within this class can create them.
 */
package drarilix.update;

import android.util.Log;

import com.drarilix.msync.EventFetchPackage;
import com.drarilix.msync.EventStatusType;
import com.drarilix.msync.EventUpdateStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class UpdateEventAttributes {
  /**
   * convertServiceEventStatus never yields UNKNOWN; an unmapped value comes back as null.
   */
  public enum ServiceEventStatus {
    DOWNLOADING,
    FINISHED_DOWNLOAD,
    EXTRACTING_PACKAGE,
    EXTRACTED_PACKAGE,
    UPDATING,
    FINISHED_UPDATE,
    ACTIVATING,
    FINISHED_ACTIVATE,
    ROLLING_BACK,
    ROLLED_BACK,
    UNKNOWN;
  }

  private final String mTag;

  protected UpdateEventAttributes(final String tag) {
    // A null tag falls back to "UpdateClient".
    mTag = Objects.requireNonNullElse(tag, "UpdateClient");
  }

  /**
   * Non-static inner class, so each unit keeps a reference to the UpdateEventAttributes that built
   * it, unlike the static UpdateStatusTarget.
   */
  public class FetchPackageUnit {
    public final String name;
    public final String vehicle_version; // installed version
    public final String target_version; // updatable version
    public final String display;
    public final UpdateClient.ResultCode result;

    private FetchPackageUnit(final String name,
        final String vehicle_version,
        final String target_version,
        final String display,
        final UpdateClient.ResultCode result) {

      this.name = name;
      this.vehicle_version = vehicle_version;
      this.target_version = target_version;
      this.display = display;
      this.result = result;
    }
  }

  public class FetchPackageInfo {
    public final UpdateClient.ResultCode result;
    public final UpdateClient.UpdateOwner update_owner;
    private final List<FetchPackageUnit> mUnits;

    private FetchPackageInfo(final UpdateClient.ResultCode result,
        final UpdateClient.UpdateOwner update_owner,
        final List<FetchPackageUnit> units) {

      this.result = result;
      this.update_owner = update_owner;
      mUnits = units;
    }

    /**
     * A read-only view over the list built in getFetchPackageInfo; the list itself is not copied.
     */
    public List<FetchPackageUnit> getUnits() {
      return Collections.unmodifiableList(mUnits);
    }
  }

  /**
   * A null event gives null here, whereas getUpdateStatusInfo gives an empty list.
   */
  protected FetchPackageInfo getFetchPackageInfo(final EventFetchPackage event) {
    Log.d(mTag, "FetchPackage Event:");
    if (event == null) {
      Log.e(mTag, "event is null");
      return null;
    }

    Log.d(mTag, "result=" + event.getResult() + ", owner=" + event.getOwner());
    final ArrayList<FetchPackageUnit> list = new ArrayList<>();
    for (EventFetchPackage.Unit unit : event.getUnitsList()) {
      Log.d(mTag,
          "\tUnit: " + unit.getName()
          + ", InstalledVersion: " + unit.getVehicleVersion()
          + ", UpdatableVersion: " + unit.getTargetVersion()
          + ", Display: " + unit.getDisplay()
          + ", Result: " + unit.getResult());
      UpdateClient.ResultCode resultCode = UpdateClient.convertServiceResultCode(unit.getResult());
      // A unit whose result cannot be converted is kept, with UNKNOWN_ERROR, rather than dropped.
      if (resultCode == null) {
        Log.e(mTag, "Cannot convert result code from FetchPackage event");
        resultCode = UpdateClient.ResultCode.UNKNOWN_ERROR;
      }

      if (!list.add(new FetchPackageUnit(unit.getName(), unit.getVehicleVersion(), unit.getTargetVersion(), unit.getDisplay(), resultCode))) {
        Log.e(mTag, "Failed to add unit");
      }
    }

    // The event-level result and owner get no fallback, so either field may be null when its
    // conversion fails.
    return new FetchPackageInfo(UpdateClient.convertServiceResultCode(event.getResult()),
        UpdateClient.convertUpdateOwner(event.getOwner()),
        list);
  }

  public static class UpdateStatusTarget {
    public final String target_name;
    public final ServiceEventStatus status;
    public final UpdateClient.ResultCode result;

    private UpdateStatusTarget(final String target_name,
        final ServiceEventStatus status,
        final UpdateClient.ResultCode result) {
      this.target_name = target_name;
      this.status = status;
      this.result = result;
    }
  }

  public static class UpdateStatusInfo {
    public final String unit_name;
    public final ServiceEventStatus status;
    private final List<UpdateStatusTarget> mTargets;

    private UpdateStatusInfo(final String unit_name, final ServiceEventStatus status, final List<UpdateStatusTarget> targets) {
      this.unit_name = unit_name;
      this.status = status;
      mTargets = targets;
    }

    public List<UpdateStatusTarget> getTargets() {
      return Collections.unmodifiableList(mTargets);
    }
  }

  /**
   * The first target status, target result or unit status that cannot be converted ends the whole
   * parse, returning only the units completed so far. For example, with units A and B, an unmapped
   * status on B's second target returns a list holding only A, and B's first target is discarded.
   */
  protected List<UpdateStatusInfo> getUpdateStatusInfo(final EventUpdateStatus event) {
    ArrayList<UpdateStatusInfo> list = new ArrayList<>();

    Log.d(mTag, "UpdateStatus Event:");
    if (event == null) {
      Log.e(mTag, "event is null");
      return list;
    }

    for (EventUpdateStatus.Unit unit : event.getUnitsList()) {
      Log.d(mTag, "unit=" + unit.getName() + ", status=" + unit.getStatus());

      final ArrayList<UpdateStatusTarget> targets = new ArrayList<>();
      for (EventUpdateStatus.Target target : unit.getTargetsList()) {
        Log.d(mTag, "target=" + target.getName() + ", status=" + target.getStatus() + ", result: " + target.getResult());

        final ServiceEventStatus convertedTargetStatus = convertServiceEventStatus(target.getStatus());
        if (convertedTargetStatus == null) {
          Log.e(mTag, "Cannot convert status of target event for UpdateStatusInfo.");
          return list;
        }

        final UpdateClient.ResultCode convertedTargetResultCode = UpdateClient.convertServiceResultCode(target.getResult());
        if (convertedTargetResultCode == null) {
          Log.e(mTag, "Cannot convert ResultCode for UpdateStatusInfo.");
          return list;
        }

        if (!targets.add(new UpdateStatusTarget(target.getName(), convertedTargetStatus, convertedTargetResultCode))) {
          Log.e(mTag, "Failed to add list, name : " + target.getName());
        }
      }

      // The unit status is converted after its targets, so a bad unit status also discards the
      // targets already built for it.
      final ServiceEventStatus convertedUnitStatus = convertServiceEventStatus(unit.getStatus());
      if (convertedUnitStatus == null) {
        Log.e(mTag, "Cannot convert status of unit event for UpdateStatusInfo.");
        return list;
      }

      if (!list.add(new UpdateStatusInfo(unit.getName(), convertedUnitStatus, targets))) {
        Log.e(mTag, "Failed to add list, name : " + unit.getName());
      }
    }

    return list;
  }

  /**
   * Maps status values one to one by name; any other value is logged and gives null, which callers
   * treat as a reason to stop. Because the method is static, it logs under UpdateClient's simple
   * name rather than mTag.
   */
  private static ServiceEventStatus convertServiceEventStatus(final EventStatusType status) {
    switch (status) {
    case DOWNLOADING:
      return ServiceEventStatus.DOWNLOADING;
    case FINISHED_DOWNLOAD:
      return ServiceEventStatus.FINISHED_DOWNLOAD;
    case EXTRACTING_PACKAGE:
      return ServiceEventStatus.EXTRACTING_PACKAGE;
    case EXTRACTED_PACKAGE:
      return ServiceEventStatus.EXTRACTED_PACKAGE;
    case UPDATING:
      return ServiceEventStatus.UPDATING;
    case FINISHED_UPDATE:
      return ServiceEventStatus.FINISHED_UPDATE;
    case ACTIVATING:
      return ServiceEventStatus.ACTIVATING;
    case FINISHED_ACTIVATE:
      return ServiceEventStatus.FINISHED_ACTIVATE;
    case ROLLING_BACK:
      return ServiceEventStatus.ROLLING_BACK;
    case ROLLED_BACK:
      return ServiceEventStatus.ROLLED_BACK;
    default:
      Log.e(UpdateClient.class.getSimpleName(), "Failed to convert ServiceEventStatus from " + status);
      return null;
    }
  }
}
