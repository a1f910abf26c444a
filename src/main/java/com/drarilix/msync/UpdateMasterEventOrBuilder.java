package com.drarilix.msync;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by UpdateMasterEvent and its Builder; each has* method reports whether
 * that message field is set.
 */
public interface UpdateMasterEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UpdateMasterEvent)
    MessageOrBuilder {

  /**
   * <pre>
   * For notifying type of event.
   * </pre>
   *
   * <code>.EventType event_type = 1;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  int getEventTypeValue();
  /**
   * <pre>
   * For notifying type of event.
   * </pre>
   *
   * <code>.EventType event_type = 1;</code>
   * @return The eventType.
   */
  UpdateMasterEvent.EventType getEventType();

  /**
   * <pre>
   * For notifying received package to client.
   * </pre>
   *
   * <code>.EventFetchPackage fetch_package = 2;</code>
   * @return Whether the fetchPackage field is set.
   */
  boolean hasFetchPackage();
  /**
   * <pre>
   * For notifying received package to client.
   * </pre>
   *
   * <code>.EventFetchPackage fetch_package = 2;</code>
   * @return The fetchPackage.
   */
  EventFetchPackage getFetchPackage();
  /**
   * <pre>
   * For notifying received package to client.
   * </pre>
   *
   * <code>.EventFetchPackage fetch_package = 2;</code>
   */
  EventFetchPackageOrBuilder getFetchPackageOrBuilder();

  /**
   * <pre>
   * Notify all update-related information in downloading stage. This will be used in most cases.
   * </pre>
   *
   * <code>.EventDownloadStatus download_status = 3;</code>
   * @return Whether the downloadStatus field is set.
   */
  boolean hasDownloadStatus();
  /**
   * <pre>
   * Notify all update-related information in downloading stage. This will be used in most cases.
   * </pre>
   *
   * <code>.EventDownloadStatus download_status = 3;</code>
   * @return The downloadStatus.
   */
  EventDownloadStatus getDownloadStatus();
  /**
   * <pre>
   * Notify all update-related information in downloading stage. This will be used in most cases.
   * </pre>
   *
   * <code>.EventDownloadStatus download_status = 3;</code>
   */
  EventDownloadStatusOrBuilder getDownloadStatusOrBuilder();

  /**
   * <pre>
   * Notify all update-related information in updating stage. This will be used in most cases.
   * </pre>
   *
   * <code>.EventUpdateStatus update_status = 4;</code>
   * @return Whether the updateStatus field is set.
   */
  boolean hasUpdateStatus();
  /**
   * <pre>
   * Notify all update-related information in updating stage. This will be used in most cases.
   * </pre>
   *
   * <code>.EventUpdateStatus update_status = 4;</code>
   * @return The updateStatus.
   */
  EventUpdateStatus getUpdateStatus();
  /**
   * <pre>
   * Notify all update-related information in updating stage. This will be used in most cases.
   * </pre>
   *
   * <code>.EventUpdateStatus update_status = 4;</code>
   */
  EventUpdateStatusOrBuilder getUpdateStatusOrBuilder();

  /**
   * <pre>
   * Notify service state to client. Service state has update task state and download task state.
   * </pre>
   *
   * <code>.UpdateMasterState service_state = 5;</code>
   * @return Whether the serviceState field is set.
   */
  boolean hasServiceState();
  /**
   * <pre>
   * Notify service state to client. Service state has update task state and download task state.
   * </pre>
   *
   * <code>.UpdateMasterState service_state = 5;</code>
   * @return The serviceState.
   */
  UpdateMasterState getServiceState();
  /**
   * <pre>
   * Notify service state to client. Service state has update task state and download task state.
   * </pre>
   *
   * <code>.UpdateMasterState service_state = 5;</code>
   */
  UpdateMasterStateOrBuilder getServiceStateOrBuilder();

  /**
   * Reports which payload field is currently set; the payload fields look like members of one
   * oneof named data, so setting one clears the others.
   */
  public UpdateMasterEvent.DataCase getDataCase();
}
