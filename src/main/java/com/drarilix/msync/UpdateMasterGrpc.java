/*
 * Provides the gRPC client and server plumbing for the service es.um.pb.UpdateMaster, with
 * protobuf marshalling. There are twenty RPCs. Nineteen are unary and registerClient is
 * server-streaming. Each RPC's MethodDescriptor is built lazily on first request and cached in a
 * volatile static field under double-checked locking on the class monitor. Clients turn a Channel
 * into one of three stub kinds: callback, blocking or ListenableFuture. Every stub method fetches
 * the cached descriptor and hands it, with the stub's CallOptions, to a ClientCalls helper. On the
 * server, bindService wraps an AsyncService in MethodHandlers objects, each keyed by a fixed
 * integer id, and that id routes a decoded request to the matching service method.
 */
package com.drarilix.msync;

/**
 * The class is final with a private constructor, so it acts purely as a namespace. Every
 * descriptor, stub factory and handler hangs off it as a static member or nested class. Its only
 * mutable state is the set of lazily filled volatile descriptor caches.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UpdateMasterGrpc {

  /**
   * Blocks instantiation. No per-instance state exists; the caches below are static and shared by
   * every stub and server in the class loader.
   */
  private UpdateMasterGrpc() {}

  /**
   * The fully qualified proto service name prefixes every RPC name. For example,
   * "es.um.pb.UpdateMaster" plus '/' plus "reset" gives es.um.pb.UpdateMaster/reset, the path a
   * client sends and a server dispatches on. Changing it breaks interop with peers still using the
   * old name.
   */
  public static final String SERVICE_NAME = "es.um.pb.UpdateMaster";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.drarilix.msync.UnitPolicyList,
      com.drarilix.msync.UmResponse> getSetUnitsPolicyMethod;

  /**
   * Returns the descriptor for setUnitsPolicy, a unary call taking UnitPolicyList and answering
   * UmResponse. The annotation repeats the full name, the type pair and the call kind as static
   * metadata. The builder below must agree with it, so a change such as a new request type has to
   * be made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setUnitsPolicy",
      requestType = com.drarilix.msync.UnitPolicyList.class,
      responseType = com.drarilix.msync.UmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.drarilix.msync.UnitPolicyList,
      com.drarilix.msync.UmResponse> getSetUnitsPolicyMethod() {
    // The local deliberately shadows the static field of the same name, which is why the field is
    // always reached as UpdateMasterGrpc.getSetUnitsPolicyMethod. Reading the volatile field once
    // into the local means the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.drarilix.msync.UnitPolicyList, com.drarilix.msync.UmResponse> getSetUnitsPolicyMethod;
    // Fast path: once any thread has built the descriptor, later calls return after a single
    // volatile read without taking the lock.
    if ((getSetUnitsPolicyMethod = UpdateMasterGrpc.getSetUnitsPolicyMethod) == null) {
      // Locks on the class object, the same monitor used by every other getter and by
      // getServiceDescriptor, so at most one descriptor in this class is under construction at any
      // moment.
      synchronized (UpdateMasterGrpc.class) {
        // This second check inside the lock is needed because two threads can both see null above.
        // Only the first to enter builds; the second picks up the published instance, so callers
        // never end up with two different descriptors for one RPC.
        if ((getSetUnitsPolicyMethod = UpdateMasterGrpc.getSetUnitsPolicyMethod) == null) {
          // Assigns the field and the local in one expression. generateFullMethodName joins
          // service and method with a slash, giving es.um.pb.UpdateMaster/setUnitsPolicy. The
          // marshallers decode bytes through the default instances of UnitPolicyList and
          // UmResponse. The schema supplier lets protobuf reflection find the proto method
          // setUnitsPolicy. Because the field is volatile, the fully built object is what
          // fast-path readers see.
          UpdateMasterGrpc.getSetUnitsPolicyMethod = getSetUnitsPolicyMethod = 
              io.grpc.MethodDescriptor.<com.drarilix.msync.UnitPolicyList, com.drarilix.msync.UmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "setUnitsPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.UnitPolicyList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.UmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UpdateMasterMethodDescriptorSupplier("setUnitsPolicy"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller always gets the non-null
    // instance that this call observed or built.
    return getSetUnitsPolicyMethod;
  }

  /**
   * Cache for the setVehicleInformation descriptor. It stays null until first requested and is
   * never reset, because its getter writes it only while it is null.
   */
  private static volatile io.grpc.MethodDescriptor<com.drarilix.msync.VehicleInformation,
      com.drarilix.msync.UmResponse> getSetVehicleInformationMethod;

  /**
   * Builds or returns the descriptor for setVehicleInformation: unary, VehicleInformation in,
   * UmResponse out, full name es.um.pb.UpdateMaster/setVehicleInformation. It uses the same
   * double-checked scheme as the setUnitsPolicy getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setVehicleInformation",
      requestType = com.drarilix.msync.VehicleInformation.class,
      responseType = com.drarilix.msync.UmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.drarilix.msync.VehicleInformation,
      com.drarilix.msync.UmResponse> getSetVehicleInformationMethod() {
    io.grpc.MethodDescriptor<com.drarilix.msync.VehicleInformation, com.drarilix.msync.UmResponse> getSetVehicleInformationMethod;
    if ((getSetVehicleInformationMethod = UpdateMasterGrpc.getSetVehicleInformationMethod) == null) {
      synchronized (UpdateMasterGrpc.class) {
        if ((getSetVehicleInformationMethod = UpdateMasterGrpc.getSetVehicleInformationMethod) == null) {
          // The name passed to the schema supplier must equal the method name in the proto file,
          // or reflection lookups for this RPC resolve to null.
          UpdateMasterGrpc.getSetVehicleInformationMethod = getSetVehicleInformationMethod = 
              io.grpc.MethodDescriptor.<com.drarilix.msync.VehicleInformation, com.drarilix.msync.UmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "setVehicleInformation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.VehicleInformation.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.UmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UpdateMasterMethodDescriptorSupplier("setVehicleInformation"))
              .build();
        }
      }
    }
    return getSetVehicleInformationMethod;
  }

  /**
   * Cache for the initialize descriptor, filled at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.drarilix.msync.RequestInitialize,
      com.drarilix.msync.UmResponse> getInitializeMethod;

  /**
   * Descriptor for initialize: a unary call sending RequestInitialize and receiving UmResponse.
   * Stubs, AsyncService.initialize and bindService all obtain it through this getter, so they
   * share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "initialize",
      requestType = com.drarilix.msync.RequestInitialize.class,
      responseType = com.drarilix.msync.UmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.drarilix.msync.RequestInitialize,
      com.drarilix.msync.UmResponse> getInitializeMethod() {
    io.grpc.MethodDescriptor<com.drarilix.msync.RequestInitialize, com.drarilix.msync.UmResponse> getInitializeMethod;
    if ((getInitializeMethod = UpdateMasterGrpc.getInitializeMethod) == null) {
      synchronized (UpdateMasterGrpc.class) {
        if ((getInitializeMethod = UpdateMasterGrpc.getInitializeMethod) == null) {
          // Request marshalling parses with RequestInitialize's default instance, so a server
          // decoding this call builds RequestInitialize objects regardless of what the client
          // meant to send.
          UpdateMasterGrpc.getInitializeMethod = getInitializeMethod = 
              io.grpc.MethodDescriptor.<com.drarilix.msync.RequestInitialize, com.drarilix.msync.UmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "initialize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.RequestInitialize.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.UmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UpdateMasterMethodDescriptorSupplier("initialize"))
              .build();
        }
      }
    }
    return getInitializeMethod;
  }

  /**
   * Cache for the updateVehicleSignal descriptor, published through the volatile write in its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.drarilix.msync.VehicleSignal,
      com.drarilix.msync.UmResponse> getUpdateVehicleSignalMethod;

  /**
   * Descriptor for updateVehicleSignal: unary, VehicleSignal request, UmResponse reply, full name
   * es.um.pb.UpdateMaster/updateVehicleSignal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateVehicleSignal",
      requestType = com.drarilix.msync.VehicleSignal.class,
      responseType = com.drarilix.msync.UmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.drarilix.msync.VehicleSignal,
      com.drarilix.msync.UmResponse> getUpdateVehicleSignalMethod() {
    io.grpc.MethodDescriptor<com.drarilix.msync.VehicleSignal, com.drarilix.msync.UmResponse> getUpdateVehicleSignalMethod;
    if ((getUpdateVehicleSignalMethod = UpdateMasterGrpc.getUpdateVehicleSignalMethod) == null) {
      synchronized (UpdateMasterGrpc.class) {
        if ((getUpdateVehicleSignalMethod = UpdateMasterGrpc.getUpdateVehicleSignalMethod) == null) {
          UpdateMasterGrpc.getUpdateVehicleSignalMethod = getUpdateVehicleSignalMethod = 
              io.grpc.MethodDescriptor.<com.drarilix.msync.VehicleSignal, com.drarilix.msync.UmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateVehicleSignal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.VehicleSignal.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.UmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UpdateMasterMethodDescriptorSupplier("updateVehicleSignal"))
              .build();
        }
      }
    }
    return getUpdateVehicleSignalMethod;
  }

  /**
   * Cache for the getServiceState descriptor. It is typed Empty to UpdateMasterState, unlike most
   * neighbours, which reply with UmResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.drarilix.msync.Empty,
      com.drarilix.msync.UpdateMasterState> getGetServiceStateMethod;

  /**
   * Descriptor for the RPC getServiceState, which takes an Empty message and returns
   * UpdateMasterState. The Java getter name carries an extra get because the RPC name already
   * starts with one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getServiceState",
      requestType = com.drarilix.msync.Empty.class,
      responseType = com.drarilix.msync.UpdateMasterState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.drarilix.msync.Empty,
      com.drarilix.msync.UpdateMasterState> getGetServiceStateMethod() {
    io.grpc.MethodDescriptor<com.drarilix.msync.Empty, com.drarilix.msync.UpdateMasterState> getGetServiceStateMethod;
    if ((getGetServiceStateMethod = UpdateMasterGrpc.getGetServiceStateMethod) == null) {
      synchronized (UpdateMasterGrpc.class) {
        if ((getGetServiceStateMethod = UpdateMasterGrpc.getGetServiceStateMethod) == null) {
          // The response marshaller is built from UpdateMasterState's default instance, so a
          // change of reply type in the proto must be mirrored here and in the annotation above.
          UpdateMasterGrpc.getGetServiceStateMethod = getGetServiceStateMethod = 
              io.grpc.MethodDescriptor.<com.drarilix.msync.Empty, com.drarilix.msync.UpdateMasterState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getServiceState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.UpdateMasterState.getDefaultInstance()))
              .setSchemaDescriptor(new UpdateMasterMethodDescriptorSupplier("getServiceState"))
              .build();
        }
      }
    }
    return getGetServiceStateMethod;
  }

  /**
   * Cache for the getUpdateUnitsInformation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.drarilix.msync.Empty,
      com.drarilix.msync.UpdateUnitsInformation> getGetUpdateUnitsInformationMethod;

  /**
   * Descriptor for getUpdateUnitsInformation: unary, Empty request, UpdateUnitsInformation reply,
   * full name es.um.pb.UpdateMaster/getUpdateUnitsInformation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUpdateUnitsInformation",
      requestType = com.drarilix.msync.Empty.class,
      responseType = com.drarilix.msync.UpdateUnitsInformation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.drarilix.msync.Empty,
      com.drarilix.msync.UpdateUnitsInformation> getGetUpdateUnitsInformationMethod() {
    io.grpc.MethodDescriptor<com.drarilix.msync.Empty, com.drarilix.msync.UpdateUnitsInformation> getGetUpdateUnitsInformationMethod;
    if ((getGetUpdateUnitsInformationMethod = UpdateMasterGrpc.getGetUpdateUnitsInformationMethod) == null) {
      synchronized (UpdateMasterGrpc.class) {
        if ((getGetUpdateUnitsInformationMethod = UpdateMasterGrpc.getGetUpdateUnitsInformationMethod) == null) {
          UpdateMasterGrpc.getGetUpdateUnitsInformationMethod = getGetUpdateUnitsInformationMethod = 
              io.grpc.MethodDescriptor.<com.drarilix.msync.Empty, com.drarilix.msync.UpdateUnitsInformation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUpdateUnitsInformation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.UpdateUnitsInformation.getDefaultInstance()))
              .setSchemaDescriptor(new UpdateMasterMethodDescriptorSupplier("getUpdateUnitsInformation"))
              .build();
        }
      }
    }
    return getGetUpdateUnitsInformationMethod;
  }

  /**
   * Cache for the checkNewUpdate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.drarilix.msync.RequestNewUpdate,
      com.drarilix.msync.UmResponse> getCheckNewUpdateMethod;

  /**
   * Descriptor for checkNewUpdate, a unary call taking RequestNewUpdate and answering UmResponse.
   * It is created lazily like the rest, so its first use pays the build cost once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkNewUpdate",
      requestType = com.drarilix.msync.RequestNewUpdate.class,
      responseType = com.drarilix.msync.UmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.drarilix.msync.RequestNewUpdate,
      com.drarilix.msync.UmResponse> getCheckNewUpdateMethod() {
    io.grpc.MethodDescriptor<com.drarilix.msync.RequestNewUpdate, com.drarilix.msync.UmResponse> getCheckNewUpdateMethod;
    if ((getCheckNewUpdateMethod = UpdateMasterGrpc.getCheckNewUpdateMethod) == null) {
      synchronized (UpdateMasterGrpc.class) {
        if ((getCheckNewUpdateMethod = UpdateMasterGrpc.getCheckNewUpdateMethod) == null) {
          UpdateMasterGrpc.getCheckNewUpdateMethod = getCheckNewUpdateMethod = 
              io.grpc.MethodDescriptor.<com.drarilix.msync.RequestNewUpdate, com.drarilix.msync.UmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "checkNewUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.RequestNewUpdate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.UmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UpdateMasterMethodDescriptorSupplier("checkNewUpdate"))
              .build();
        }
      }
    }
    return getCheckNewUpdateMethod;
  }

  /**
   * Cache for the startDownload descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.drarilix.msync.RequestDownload,
      com.drarilix.msync.UmResponse> getStartDownloadMethod;

  /**
   * Descriptor for startDownload: unary, RequestDownload in, UmResponse out. Nothing here orders
   * it relative to the other download calls; any sequencing is up to the service implementation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "startDownload",
      requestType = com.drarilix.msync.RequestDownload.class,
      responseType = com.drarilix.msync.UmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.drarilix.msync.RequestDownload,
      com.drarilix.msync.UmResponse> getStartDownloadMethod() {
    io.grpc.MethodDescriptor<com.drarilix.msync.RequestDownload, com.drarilix.msync.UmResponse> getStartDownloadMethod;
    if ((getStartDownloadMethod = UpdateMasterGrpc.getStartDownloadMethod) == null) {
      synchronized (UpdateMasterGrpc.class) {
        if ((getStartDownloadMethod = UpdateMasterGrpc.getStartDownloadMethod) == null) {
          UpdateMasterGrpc.getStartDownloadMethod = getStartDownloadMethod = 
              io.grpc.MethodDescriptor.<com.drarilix.msync.RequestDownload, com.drarilix.msync.UmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "startDownload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.RequestDownload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.UmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UpdateMasterMethodDescriptorSupplier("startDownload"))
              .build();
        }
      }
    }
    return getStartDownloadMethod;
  }

  /**
   * Cache for the cancelDownload descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.drarilix.msync.Empty,
      com.drarilix.msync.UmResponse> getCancelDownloadMethod;

  /**
   * Descriptor for cancelDownload, unary from Empty to UmResponse, full name
   * es.um.pb.UpdateMaster/cancelDownload.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelDownload",
      requestType = com.drarilix.msync.Empty.class,
      responseType = com.drarilix.msync.UmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.drarilix.msync.Empty,
      com.drarilix.msync.UmResponse> getCancelDownloadMethod() {
    io.grpc.MethodDescriptor<com.drarilix.msync.Empty, com.drarilix.msync.UmResponse> getCancelDownloadMethod;
    if ((getCancelDownloadMethod = UpdateMasterGrpc.getCancelDownloadMethod) == null) {
      synchronized (UpdateMasterGrpc.class) {
        if ((getCancelDownloadMethod = UpdateMasterGrpc.getCancelDownloadMethod) == null) {
          UpdateMasterGrpc.getCancelDownloadMethod = getCancelDownloadMethod = 
              io.grpc.MethodDescriptor.<com.drarilix.msync.Empty, com.drarilix.msync.UmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cancelDownload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.UmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UpdateMasterMethodDescriptorSupplier("cancelDownload"))
              .build();
        }
      }
    }
    return getCancelDownloadMethod;
  }

  /**
   * Cache for the pauseDownload descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.drarilix.msync.Empty,
      com.drarilix.msync.UmResponse> getPauseDownloadMethod;

  /**
   * Descriptor for pauseDownload, unary from Empty to UmResponse. It shares its type pair with
   * cancelDownload, cancelUpdate, pauseUpdate and reset, so only the method name tells these
   * descriptors apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pauseDownload",
      requestType = com.drarilix.msync.Empty.class,
      responseType = com.drarilix.msync.UmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.drarilix.msync.Empty,
      com.drarilix.msync.UmResponse> getPauseDownloadMethod() {
    io.grpc.MethodDescriptor<com.drarilix.msync.Empty, com.drarilix.msync.UmResponse> getPauseDownloadMethod;
    if ((getPauseDownloadMethod = UpdateMasterGrpc.getPauseDownloadMethod) == null) {
      synchronized (UpdateMasterGrpc.class) {
        if ((getPauseDownloadMethod = UpdateMasterGrpc.getPauseDownloadMethod) == null) {
          UpdateMasterGrpc.getPauseDownloadMethod = getPauseDownloadMethod = 
              io.grpc.MethodDescriptor.<com.drarilix.msync.Empty, com.drarilix.msync.UmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "pauseDownload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.UmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UpdateMasterMethodDescriptorSupplier("pauseDownload"))
              .build();
        }
      }
    }
    return getPauseDownloadMethod;
  }

  /**
   * Cache for the getDownloadProgress descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.drarilix.msync.Empty,
      com.drarilix.msync.DownloadTaskProgress> getGetDownloadProgressMethod;

  /**
   * Descriptor for getDownloadProgress: unary, Empty request, DownloadTaskProgress reply. Progress
   * is obtained by polling this call, unlike the pushed events of registerClient.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getDownloadProgress",
      requestType = com.drarilix.msync.Empty.class,
      responseType = com.drarilix.msync.DownloadTaskProgress.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.drarilix.msync.Empty,
      com.drarilix.msync.DownloadTaskProgress> getGetDownloadProgressMethod() {
    io.grpc.MethodDescriptor<com.drarilix.msync.Empty, com.drarilix.msync.DownloadTaskProgress> getGetDownloadProgressMethod;
    if ((getGetDownloadProgressMethod = UpdateMasterGrpc.getGetDownloadProgressMethod) == null) {
      synchronized (UpdateMasterGrpc.class) {
        if ((getGetDownloadProgressMethod = UpdateMasterGrpc.getGetDownloadProgressMethod) == null) {
          UpdateMasterGrpc.getGetDownloadProgressMethod = getGetDownloadProgressMethod = 
              io.grpc.MethodDescriptor.<com.drarilix.msync.Empty, com.drarilix.msync.DownloadTaskProgress>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getDownloadProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.DownloadTaskProgress.getDefaultInstance()))
              .setSchemaDescriptor(new UpdateMasterMethodDescriptorSupplier("getDownloadProgress"))
              .build();
        }
      }
    }
    return getGetDownloadProgressMethod;
  }

  /**
   * Cache for the startUpdate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.drarilix.msync.RequestUpdate,
      com.drarilix.msync.UmResponse> getStartUpdateMethod;

  /**
   * Descriptor for startUpdate, a unary call taking RequestUpdate and returning UmResponse, full
   * name es.um.pb.UpdateMaster/startUpdate.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "startUpdate",
      requestType = com.drarilix.msync.RequestUpdate.class,
      responseType = com.drarilix.msync.UmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.drarilix.msync.RequestUpdate,
      com.drarilix.msync.UmResponse> getStartUpdateMethod() {
    io.grpc.MethodDescriptor<com.drarilix.msync.RequestUpdate, com.drarilix.msync.UmResponse> getStartUpdateMethod;
    if ((getStartUpdateMethod = UpdateMasterGrpc.getStartUpdateMethod) == null) {
      synchronized (UpdateMasterGrpc.class) {
        if ((getStartUpdateMethod = UpdateMasterGrpc.getStartUpdateMethod) == null) {
          UpdateMasterGrpc.getStartUpdateMethod = getStartUpdateMethod = 
              io.grpc.MethodDescriptor.<com.drarilix.msync.RequestUpdate, com.drarilix.msync.UmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "startUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.RequestUpdate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.UmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UpdateMasterMethodDescriptorSupplier("startUpdate"))
              .build();
        }
      }
    }
    return getStartUpdateMethod;
  }

  /**
   * Cache for the cancelUpdate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.drarilix.msync.Empty,
      com.drarilix.msync.UmResponse> getCancelUpdateMethod;

  /**
   * Descriptor for cancelUpdate, unary from Empty to UmResponse, built once under the shared class
   * lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelUpdate",
      requestType = com.drarilix.msync.Empty.class,
      responseType = com.drarilix.msync.UmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.drarilix.msync.Empty,
      com.drarilix.msync.UmResponse> getCancelUpdateMethod() {
    io.grpc.MethodDescriptor<com.drarilix.msync.Empty, com.drarilix.msync.UmResponse> getCancelUpdateMethod;
    if ((getCancelUpdateMethod = UpdateMasterGrpc.getCancelUpdateMethod) == null) {
      synchronized (UpdateMasterGrpc.class) {
        if ((getCancelUpdateMethod = UpdateMasterGrpc.getCancelUpdateMethod) == null) {
          UpdateMasterGrpc.getCancelUpdateMethod = getCancelUpdateMethod = 
              io.grpc.MethodDescriptor.<com.drarilix.msync.Empty, com.drarilix.msync.UmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cancelUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.UmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UpdateMasterMethodDescriptorSupplier("cancelUpdate"))
              .build();
        }
      }
    }
    return getCancelUpdateMethod;
  }

  /**
   * Cache for the pauseUpdate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.drarilix.msync.Empty,
      com.drarilix.msync.UmResponse> getPauseUpdateMethod;

  /**
   * Descriptor for pauseUpdate, unary from Empty to UmResponse, full name
   * es.um.pb.UpdateMaster/pauseUpdate.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pauseUpdate",
      requestType = com.drarilix.msync.Empty.class,
      responseType = com.drarilix.msync.UmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.drarilix.msync.Empty,
      com.drarilix.msync.UmResponse> getPauseUpdateMethod() {
    io.grpc.MethodDescriptor<com.drarilix.msync.Empty, com.drarilix.msync.UmResponse> getPauseUpdateMethod;
    if ((getPauseUpdateMethod = UpdateMasterGrpc.getPauseUpdateMethod) == null) {
      synchronized (UpdateMasterGrpc.class) {
        if ((getPauseUpdateMethod = UpdateMasterGrpc.getPauseUpdateMethod) == null) {
          UpdateMasterGrpc.getPauseUpdateMethod = getPauseUpdateMethod = 
              io.grpc.MethodDescriptor.<com.drarilix.msync.Empty, com.drarilix.msync.UmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "pauseUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.UmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UpdateMasterMethodDescriptorSupplier("pauseUpdate"))
              .build();
        }
      }
    }
    return getPauseUpdateMethod;
  }

  /**
   * Cache for the finishUpdate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.drarilix.msync.RequestFinishUpdate,
      com.drarilix.msync.UmResponse> getFinishUpdateMethod;

  /**
   * Descriptor for finishUpdate, a unary call taking RequestFinishUpdate and answering UmResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "finishUpdate",
      requestType = com.drarilix.msync.RequestFinishUpdate.class,
      responseType = com.drarilix.msync.UmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.drarilix.msync.RequestFinishUpdate,
      com.drarilix.msync.UmResponse> getFinishUpdateMethod() {
    io.grpc.MethodDescriptor<com.drarilix.msync.RequestFinishUpdate, com.drarilix.msync.UmResponse> getFinishUpdateMethod;
    if ((getFinishUpdateMethod = UpdateMasterGrpc.getFinishUpdateMethod) == null) {
      synchronized (UpdateMasterGrpc.class) {
        if ((getFinishUpdateMethod = UpdateMasterGrpc.getFinishUpdateMethod) == null) {
          UpdateMasterGrpc.getFinishUpdateMethod = getFinishUpdateMethod = 
              io.grpc.MethodDescriptor.<com.drarilix.msync.RequestFinishUpdate, com.drarilix.msync.UmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "finishUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.RequestFinishUpdate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.UmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UpdateMasterMethodDescriptorSupplier("finishUpdate"))
              .build();
        }
      }
    }
    return getFinishUpdateMethod;
  }

  /**
   * Cache for the reset descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.drarilix.msync.Empty,
      com.drarilix.msync.UmResponse> getResetMethod;

  /**
   * Descriptor for reset, unary from Empty to UmResponse. Its full name is
   * es.um.pb.UpdateMaster/reset, the example used for SERVICE_NAME above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reset",
      requestType = com.drarilix.msync.Empty.class,
      responseType = com.drarilix.msync.UmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.drarilix.msync.Empty,
      com.drarilix.msync.UmResponse> getResetMethod() {
    io.grpc.MethodDescriptor<com.drarilix.msync.Empty, com.drarilix.msync.UmResponse> getResetMethod;
    if ((getResetMethod = UpdateMasterGrpc.getResetMethod) == null) {
      synchronized (UpdateMasterGrpc.class) {
        if ((getResetMethod = UpdateMasterGrpc.getResetMethod) == null) {
          UpdateMasterGrpc.getResetMethod = getResetMethod = 
              io.grpc.MethodDescriptor.<com.drarilix.msync.Empty, com.drarilix.msync.UmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.UmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UpdateMasterMethodDescriptorSupplier("reset"))
              .build();
        }
      }
    }
    return getResetMethod;
  }

  /**
   * Cache for the getUpdateProgress descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.drarilix.msync.Empty,
      com.drarilix.msync.UpdateTaskProgress> getGetUpdateProgressMethod;

  /**
   * Descriptor for getUpdateProgress: unary, Empty in, UpdateTaskProgress out. It is the polling
   * counterpart for the update phase, as getDownloadProgress is for downloads.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUpdateProgress",
      requestType = com.drarilix.msync.Empty.class,
      responseType = com.drarilix.msync.UpdateTaskProgress.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.drarilix.msync.Empty,
      com.drarilix.msync.UpdateTaskProgress> getGetUpdateProgressMethod() {
    io.grpc.MethodDescriptor<com.drarilix.msync.Empty, com.drarilix.msync.UpdateTaskProgress> getGetUpdateProgressMethod;
    if ((getGetUpdateProgressMethod = UpdateMasterGrpc.getGetUpdateProgressMethod) == null) {
      synchronized (UpdateMasterGrpc.class) {
        if ((getGetUpdateProgressMethod = UpdateMasterGrpc.getGetUpdateProgressMethod) == null) {
          UpdateMasterGrpc.getGetUpdateProgressMethod = getGetUpdateProgressMethod = 
              io.grpc.MethodDescriptor.<com.drarilix.msync.Empty, com.drarilix.msync.UpdateTaskProgress>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUpdateProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.UpdateTaskProgress.getDefaultInstance()))
              .setSchemaDescriptor(new UpdateMasterMethodDescriptorSupplier("getUpdateProgress"))
              .build();
        }
      }
    }
    return getGetUpdateProgressMethod;
  }

  /**
   * Cache for the registerClient descriptor, the only one in the class typed SERVER_STREAMING.
   */
  private static volatile io.grpc.MethodDescriptor<com.drarilix.msync.Client,
      com.drarilix.msync.UpdateMasterEvent> getRegisterClientMethod;

  /**
   * Descriptor for registerClient: one Client request, then a stream of UpdateMasterEvent replies.
   * The methodType in the annotation and in setType below must both say SERVER_STREAMING. The
   * client stubs and bindService pick their streaming helpers for this RPC to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "registerClient",
      requestType = com.drarilix.msync.Client.class,
      responseType = com.drarilix.msync.UpdateMasterEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.drarilix.msync.Client,
      com.drarilix.msync.UpdateMasterEvent> getRegisterClientMethod() {
    io.grpc.MethodDescriptor<com.drarilix.msync.Client, com.drarilix.msync.UpdateMasterEvent> getRegisterClientMethod;
    if ((getRegisterClientMethod = UpdateMasterGrpc.getRegisterClientMethod) == null) {
      synchronized (UpdateMasterGrpc.class) {
        if ((getRegisterClientMethod = UpdateMasterGrpc.getRegisterClientMethod) == null) {
          // setType here decides how the runtime frames the call. A single request is sent, and
          // the server may answer with zero or more messages before closing.
          UpdateMasterGrpc.getRegisterClientMethod = getRegisterClientMethod = 
              io.grpc.MethodDescriptor.<com.drarilix.msync.Client, com.drarilix.msync.UpdateMasterEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "registerClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.Client.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.UpdateMasterEvent.getDefaultInstance()))
              .setSchemaDescriptor(new UpdateMasterMethodDescriptorSupplier("registerClient"))
              .build();
        }
      }
    }
    return getRegisterClientMethod;
  }

  /**
   * Cache for the unregisterClient descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.drarilix.msync.Client,
      com.drarilix.msync.UmResponse> getUnregisterClientMethod;

  /**
   * Descriptor for unregisterClient. It takes the same Client type as registerClient, but the call
   * is unary and returns one UmResponse. Nothing in this class links a registration to its
   * removal; that matching is left to the implementation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unregisterClient",
      requestType = com.drarilix.msync.Client.class,
      responseType = com.drarilix.msync.UmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.drarilix.msync.Client,
      com.drarilix.msync.UmResponse> getUnregisterClientMethod() {
    io.grpc.MethodDescriptor<com.drarilix.msync.Client, com.drarilix.msync.UmResponse> getUnregisterClientMethod;
    if ((getUnregisterClientMethod = UpdateMasterGrpc.getUnregisterClientMethod) == null) {
      synchronized (UpdateMasterGrpc.class) {
        if ((getUnregisterClientMethod = UpdateMasterGrpc.getUnregisterClientMethod) == null) {
          UpdateMasterGrpc.getUnregisterClientMethod = getUnregisterClientMethod = 
              io.grpc.MethodDescriptor.<com.drarilix.msync.Client, com.drarilix.msync.UmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "unregisterClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.Client.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.UmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UpdateMasterMethodDescriptorSupplier("unregisterClient"))
              .build();
        }
      }
    }
    return getUnregisterClientMethod;
  }

  /**
   * Cache for the dump descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.drarilix.msync.Empty,
      com.drarilix.msync.DumpInformation> getDumpMethod;

  /**
   * Descriptor for dump, unary from Empty to DumpInformation, full name
   * es.um.pb.UpdateMaster/dump. It is the last of the twenty and the last entry in
   * getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "dump",
      requestType = com.drarilix.msync.Empty.class,
      responseType = com.drarilix.msync.DumpInformation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.drarilix.msync.Empty,
      com.drarilix.msync.DumpInformation> getDumpMethod() {
    io.grpc.MethodDescriptor<com.drarilix.msync.Empty, com.drarilix.msync.DumpInformation> getDumpMethod;
    if ((getDumpMethod = UpdateMasterGrpc.getDumpMethod) == null) {
      synchronized (UpdateMasterGrpc.class) {
        if ((getDumpMethod = UpdateMasterGrpc.getDumpMethod) == null) {
          UpdateMasterGrpc.getDumpMethod = getDumpMethod = 
              io.grpc.MethodDescriptor.<com.drarilix.msync.Empty, com.drarilix.msync.DumpInformation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "dump"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.drarilix.msync.DumpInformation.getDefaultInstance()))
              .setSchemaDescriptor(new UpdateMasterMethodDescriptorSupplier("dump"))
              .build();
        }
      }
    }
    return getDumpMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UpdateMasterStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub construct the stub with default
    // CallOptions. Since stub constructors are private, these three static factories are the only
    // way to obtain a stub from outside.
    io.grpc.stub.AbstractStub.StubFactory<UpdateMasterStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UpdateMasterStub>() {
        @java.lang.Override
        public UpdateMasterStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UpdateMasterStub(channel, callOptions);
        }
      };
    // The channel is not owned by the stub. Shutting it down is the caller's job, and one channel
    // can back any number of stubs.
    return UpdateMasterStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UpdateMasterBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. Its methods occupy the calling thread until the
    // reply, or each streamed element, arrives.
    io.grpc.stub.AbstractStub.StubFactory<UpdateMasterBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UpdateMasterBlockingStub>() {
        @java.lang.Override
        public UpdateMasterBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UpdateMasterBlockingStub(channel, callOptions);
        }
      };
    return UpdateMasterBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UpdateMasterFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose unary methods return a ListenableFuture
    // instead of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<UpdateMasterFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UpdateMasterFutureStub>() {
        @java.lang.Override
        public UpdateMasterFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UpdateMasterFutureStub(channel, callOptions);
        }
      };
    return UpdateMasterFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default answers with an
   * UNIMPLEMENTED status through ServerCalls.asyncUnimplementedUnaryCall, so an implementer
   * overrides only the calls it supports, and the rest fail at call time rather than compile time.
   * An override of a unary method must finish the observer with onNext then onCompleted, or with
   * onError; otherwise the client waits until its deadline.
   */
  public interface AsyncService {

    default void setUnitsPolicy(com.drarilix.msync.UnitPolicyList request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED status name the full method, here
      // es.um.pb.UpdateMaster/setUnitsPolicy, which helps a client tell which call is missing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetUnitsPolicyMethod(), responseObserver);
    }

    default void setVehicleInformation(com.drarilix.msync.VehicleInformation request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetVehicleInformationMethod(), responseObserver);
    }

    default void initialize(com.drarilix.msync.RequestInitialize request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitializeMethod(), responseObserver);
    }

    default void updateVehicleSignal(com.drarilix.msync.VehicleSignal request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateVehicleSignalMethod(), responseObserver);
    }

    /**
     * An override receives an observer typed for UpdateMasterState rather than UmResponse,
     * matching the descriptor's reply type.
     */
    default void getServiceState(com.drarilix.msync.Empty request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UpdateMasterState> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceStateMethod(), responseObserver);
    }

    default void getUpdateUnitsInformation(com.drarilix.msync.Empty request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UpdateUnitsInformation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUpdateUnitsInformationMethod(), responseObserver);
    }

    default void checkNewUpdate(com.drarilix.msync.RequestNewUpdate request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckNewUpdateMethod(), responseObserver);
    }

    default void startDownload(com.drarilix.msync.RequestDownload request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartDownloadMethod(), responseObserver);
    }

    default void cancelDownload(com.drarilix.msync.Empty request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelDownloadMethod(), responseObserver);
    }

    default void pauseDownload(com.drarilix.msync.Empty request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPauseDownloadMethod(), responseObserver);
    }

    /**
     * Overrides should answer with the current DownloadTaskProgress snapshot. The call is unary,
     * so one message and onCompleted end it.
     */
    default void getDownloadProgress(com.drarilix.msync.Empty request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.DownloadTaskProgress> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDownloadProgressMethod(), responseObserver);
    }

    default void startUpdate(com.drarilix.msync.RequestUpdate request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartUpdateMethod(), responseObserver);
    }

    default void cancelUpdate(com.drarilix.msync.Empty request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelUpdateMethod(), responseObserver);
    }

    default void pauseUpdate(com.drarilix.msync.Empty request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPauseUpdateMethod(), responseObserver);
    }

    default void finishUpdate(com.drarilix.msync.RequestFinishUpdate request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFinishUpdateMethod(), responseObserver);
    }

    default void reset(com.drarilix.msync.Empty request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetMethod(), responseObserver);
    }

    default void getUpdateProgress(com.drarilix.msync.Empty request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UpdateTaskProgress> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUpdateProgressMethod(), responseObserver);
    }

    /**
     * The default closes the stream with UNIMPLEMENTED before any event is sent. An override may
     * call onNext any number of times, once per UpdateMasterEvent, and should end with onCompleted
     * or onError to release the client.
     */
    default void registerClient(com.drarilix.msync.Client request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UpdateMasterEvent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterClientMethod(), responseObserver);
    }

    /**
     * Uses the same Client request type as registerClient, but is a plain unary call whose one
     * reply is a UmResponse.
     */
    default void unregisterClient(com.drarilix.msync.Client request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnregisterClientMethod(), responseObserver);
    }

    default void dump(com.drarilix.msync.Empty request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.DumpInformation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDumpMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UpdateMaster.
   */
  public static abstract class UpdateMasterImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot bypass the static bindService; overriding the AsyncService
     * defaults is the only customisation point. A server builder's addService calls this to obtain
     * the method table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UpdateMasterGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UpdateMaster.
   */
  public static final class UpdateMasterStub
      extends io.grpc.stub.AbstractAsyncStub<UpdateMasterStub> {
    /**
     * Private, so instances come only from newStub or from build when deriving a stub with new
     * options.
     */
    private UpdateMasterStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method, such as a deadline or an interceptor,
     * derives a new stub. The copy keeps this class and carries the new CallOptions, while the
     * original stub stays unchanged and usable.
     */
    @java.lang.Override
    protected UpdateMasterStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UpdateMasterStub(channel, callOptions);
    }

    /**
     * Each call opens a fresh ClientCall on the channel with this stub's options and sends the
     * request. The one response or error is reported to responseObserver on a library thread, and
     * the method returns before the server answers. The same pattern repeats for the unary methods
     * below.
     */
    public void setUnitsPolicy(com.drarilix.msync.UnitPolicyList request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUnitsPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void setVehicleInformation(com.drarilix.msync.VehicleInformation request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetVehicleInformationMethod(), getCallOptions()), request, responseObserver);
    }

    public void initialize(com.drarilix.msync.RequestInitialize request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitializeMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateVehicleSignal(com.drarilix.msync.VehicleSignal request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateVehicleSignalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer here is typed for UpdateMasterState. Passing an observer of another reply type
     * fails to compile, since each method fixes its generic parameter.
     */
    public void getServiceState(com.drarilix.msync.Empty request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UpdateMasterState> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUpdateUnitsInformation(com.drarilix.msync.Empty request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UpdateUnitsInformation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUpdateUnitsInformationMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkNewUpdate(com.drarilix.msync.RequestNewUpdate request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckNewUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void startDownload(com.drarilix.msync.RequestDownload request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartDownloadMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelDownload(com.drarilix.msync.Empty request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelDownloadMethod(), getCallOptions()), request, responseObserver);
    }

    public void pauseDownload(com.drarilix.msync.Empty request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPauseDownloadMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDownloadProgress(com.drarilix.msync.Empty request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.DownloadTaskProgress> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDownloadProgressMethod(), getCallOptions()), request, responseObserver);
    }

    public void startUpdate(com.drarilix.msync.RequestUpdate request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelUpdate(com.drarilix.msync.Empty request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void pauseUpdate(com.drarilix.msync.Empty request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPauseUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void finishUpdate(com.drarilix.msync.RequestFinishUpdate request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFinishUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void reset(com.drarilix.msync.Empty request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUpdateProgress(com.drarilix.msync.Empty request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UpdateTaskProgress> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUpdateProgressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The streaming counterpart uses asyncServerStreamingCall, so responseObserver.onNext fires
     * once per UpdateMasterEvent until the server completes or fails the stream. A failure arrives
     * as a single onError after any events already delivered.
     */
    public void registerClient(com.drarilix.msync.Client request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UpdateMasterEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRegisterClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary again, even though it shares the Client request type with registerClient.
     */
    public void unregisterClient(com.drarilix.msync.Client request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnregisterClientMethod(), getCallOptions()), request, responseObserver);
    }

    public void dump(com.drarilix.msync.Empty request,
        io.grpc.stub.StreamObserver<com.drarilix.msync.DumpInformation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDumpMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UpdateMaster.
   */
  public static final class UpdateMasterBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UpdateMasterBlockingStub> {
    /**
     * Private constructor, reached only through newBlockingStub or build.
     */
    private UpdateMasterBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... calls produce another blocking stub carrying the derived CallOptions.
     */
    @java.lang.Override
    protected UpdateMasterBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UpdateMasterBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A non-OK status is thrown as
     * StatusRuntimeException, so callers that must react to, say, DEADLINE_EXCEEDED need to catch
     * it. The same applies to every unary method of this stub.
     */
    public com.drarilix.msync.UmResponse setUnitsPolicy(com.drarilix.msync.UnitPolicyList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUnitsPolicyMethod(), getCallOptions(), request);
    }

    public com.drarilix.msync.UmResponse setVehicleInformation(com.drarilix.msync.VehicleInformation request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetVehicleInformationMethod(), getCallOptions(), request);
    }

    public com.drarilix.msync.UmResponse initialize(com.drarilix.msync.RequestInitialize request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitializeMethod(), getCallOptions(), request);
    }

    public com.drarilix.msync.UmResponse updateVehicleSignal(com.drarilix.msync.VehicleSignal request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateVehicleSignalMethod(), getCallOptions(), request);
    }

    public com.drarilix.msync.UpdateMasterState getServiceState(com.drarilix.msync.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceStateMethod(), getCallOptions(), request);
    }

    public com.drarilix.msync.UpdateUnitsInformation getUpdateUnitsInformation(com.drarilix.msync.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUpdateUnitsInformationMethod(), getCallOptions(), request);
    }

    public com.drarilix.msync.UmResponse checkNewUpdate(com.drarilix.msync.RequestNewUpdate request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckNewUpdateMethod(), getCallOptions(), request);
    }

    public com.drarilix.msync.UmResponse startDownload(com.drarilix.msync.RequestDownload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartDownloadMethod(), getCallOptions(), request);
    }

    public com.drarilix.msync.UmResponse cancelDownload(com.drarilix.msync.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelDownloadMethod(), getCallOptions(), request);
    }

    public com.drarilix.msync.UmResponse pauseDownload(com.drarilix.msync.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseDownloadMethod(), getCallOptions(), request);
    }

    /**
     * Returns the DownloadTaskProgress directly. Repeated polling from one thread serialises the
     * calls, each waiting for the previous reply.
     */
    public com.drarilix.msync.DownloadTaskProgress getDownloadProgress(com.drarilix.msync.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDownloadProgressMethod(), getCallOptions(), request);
    }

    public com.drarilix.msync.UmResponse startUpdate(com.drarilix.msync.RequestUpdate request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartUpdateMethod(), getCallOptions(), request);
    }

    public com.drarilix.msync.UmResponse cancelUpdate(com.drarilix.msync.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelUpdateMethod(), getCallOptions(), request);
    }

    public com.drarilix.msync.UmResponse pauseUpdate(com.drarilix.msync.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseUpdateMethod(), getCallOptions(), request);
    }

    public com.drarilix.msync.UmResponse finishUpdate(com.drarilix.msync.RequestFinishUpdate request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFinishUpdateMethod(), getCallOptions(), request);
    }

    public com.drarilix.msync.UmResponse reset(com.drarilix.msync.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetMethod(), getCallOptions(), request);
    }

    public com.drarilix.msync.UpdateTaskProgress getUpdateProgress(com.drarilix.msync.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUpdateProgressMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator at once. hasNext and next block for each UpdateMasterEvent, and a failed
     * stream surfaces as StatusRuntimeException from the iterator. The call stays open until the
     * iterator is drained or the call is cancelled, so abandoning it unread holds resources.
     */
    public java.util.Iterator<com.drarilix.msync.UpdateMasterEvent> registerClient(
        com.drarilix.msync.Client request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRegisterClientMethod(), getCallOptions(), request);
    }

    public com.drarilix.msync.UmResponse unregisterClient(com.drarilix.msync.Client request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnregisterClientMethod(), getCallOptions(), request);
    }

    public com.drarilix.msync.DumpInformation dump(com.drarilix.msync.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDumpMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UpdateMaster.
   */
  public static final class UpdateMasterFutureStub
      extends io.grpc.stub.AbstractFutureStub<UpdateMasterFutureStub> {
    /**
     * This stub offers no registerClient. A future carries one value, so the only server-streaming
     * RPC is reached through the async or blocking stub instead.
     */
    private UpdateMasterFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... calls produce another future stub with the derived CallOptions.
     */
    @java.lang.Override
    protected UpdateMasterFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UpdateMasterFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. It completes with the UmResponse or fails with the
     * status exception, and cancelling the future cancels the RPC. The same holds for every method
     * of this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.drarilix.msync.UmResponse> setUnitsPolicy(
        com.drarilix.msync.UnitPolicyList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUnitsPolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.drarilix.msync.UmResponse> setVehicleInformation(
        com.drarilix.msync.VehicleInformation request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetVehicleInformationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.drarilix.msync.UmResponse> initialize(
        com.drarilix.msync.RequestInitialize request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitializeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.drarilix.msync.UmResponse> updateVehicleSignal(
        com.drarilix.msync.VehicleSignal request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateVehicleSignalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.drarilix.msync.UpdateMasterState> getServiceState(
        com.drarilix.msync.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.drarilix.msync.UpdateUnitsInformation> getUpdateUnitsInformation(
        com.drarilix.msync.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUpdateUnitsInformationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.drarilix.msync.UmResponse> checkNewUpdate(
        com.drarilix.msync.RequestNewUpdate request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckNewUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.drarilix.msync.UmResponse> startDownload(
        com.drarilix.msync.RequestDownload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartDownloadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.drarilix.msync.UmResponse> cancelDownload(
        com.drarilix.msync.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelDownloadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.drarilix.msync.UmResponse> pauseDownload(
        com.drarilix.msync.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPauseDownloadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.drarilix.msync.DownloadTaskProgress> getDownloadProgress(
        com.drarilix.msync.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDownloadProgressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.drarilix.msync.UmResponse> startUpdate(
        com.drarilix.msync.RequestUpdate request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.drarilix.msync.UmResponse> cancelUpdate(
        com.drarilix.msync.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.drarilix.msync.UmResponse> pauseUpdate(
        com.drarilix.msync.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPauseUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.drarilix.msync.UmResponse> finishUpdate(
        com.drarilix.msync.RequestFinishUpdate request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFinishUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.drarilix.msync.UmResponse> reset(
        com.drarilix.msync.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.drarilix.msync.UpdateTaskProgress> getUpdateProgress(
        com.drarilix.msync.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUpdateProgressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.drarilix.msync.UmResponse> unregisterClient(
        com.drarilix.msync.Client request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnregisterClientMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.drarilix.msync.DumpInformation> dump(
        com.drarilix.msync.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDumpMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run densely from 0 to 19, one per RPC, in declaration order. They are the only link
   * between a handler created in bindService and the switch in MethodHandlers.invoke. Adding an
   * RPC therefore needs a new unique id, a switch case and an addMethod entry together, or the
   * call lands in the AssertionError default.
   */
  private static final int METHODID_SET_UNITS_POLICY = 0;
  private static final int METHODID_SET_VEHICLE_INFORMATION = 1;
  private static final int METHODID_INITIALIZE = 2;
  private static final int METHODID_UPDATE_VEHICLE_SIGNAL = 3;
  private static final int METHODID_GET_SERVICE_STATE = 4;
  private static final int METHODID_GET_UPDATE_UNITS_INFORMATION = 5;
  private static final int METHODID_CHECK_NEW_UPDATE = 6;
  private static final int METHODID_START_DOWNLOAD = 7;
  private static final int METHODID_CANCEL_DOWNLOAD = 8;
  private static final int METHODID_PAUSE_DOWNLOAD = 9;
  private static final int METHODID_GET_DOWNLOAD_PROGRESS = 10;
  private static final int METHODID_START_UPDATE = 11;
  private static final int METHODID_CANCEL_UPDATE = 12;
  private static final int METHODID_PAUSE_UPDATE = 13;
  private static final int METHODID_FINISH_UPDATE = 14;
  private static final int METHODID_RESET = 15;
  private static final int METHODID_GET_UPDATE_PROGRESS = 16;
  /**
   * The id for the one streaming RPC. In bindService it is paired with asyncServerStreamingCall,
   * but it still dispatches through the same invoke as the unary ids.
   */
  private static final int METHODID_REGISTER_CLIENT = 17;
  private static final int METHODID_UNREGISTER_CLIENT = 18;
  private static final int METHODID_DUMP = 19;

  /**
   * A single adapter type serves every RPC. It implements all four ServerCalls handler interfaces,
   * whose two invoke signatures cover unary and server-streaming calls on one side and client- and
   * bidi-streaming calls on the other. bindService wraps each instance in the helper matching the
   * call kind, so only one invoke is used per instance.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user implementation that requests are forwarded to. It is shared by all twenty handlers
     * built for one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the target method in invoke. It is fixed at construction and must be one of the
     * METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both UnaryMethod and ServerStreamingMethod, whose invoke signatures are identical.
     * The casts are unchecked because Req and Resp are erased, and they hold only because
     * bindService pairs each id with the matching descriptor types. For example, id 17 arrives
     * with a Client request and an UpdateMasterEvent observer and is forwarded to registerClient.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SET_UNITS_POLICY:
          serviceImpl.setUnitsPolicy((com.drarilix.msync.UnitPolicyList) request,
              (io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse>) responseObserver);
          break;
        case METHODID_SET_VEHICLE_INFORMATION:
          serviceImpl.setVehicleInformation((com.drarilix.msync.VehicleInformation) request,
              (io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse>) responseObserver);
          break;
        case METHODID_INITIALIZE:
          serviceImpl.initialize((com.drarilix.msync.RequestInitialize) request,
              (io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse>) responseObserver);
          break;
        case METHODID_UPDATE_VEHICLE_SIGNAL:
          serviceImpl.updateVehicleSignal((com.drarilix.msync.VehicleSignal) request,
              (io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICE_STATE:
          serviceImpl.getServiceState((com.drarilix.msync.Empty) request,
              (io.grpc.stub.StreamObserver<com.drarilix.msync.UpdateMasterState>) responseObserver);
          break;
        case METHODID_GET_UPDATE_UNITS_INFORMATION:
          serviceImpl.getUpdateUnitsInformation((com.drarilix.msync.Empty) request,
              (io.grpc.stub.StreamObserver<com.drarilix.msync.UpdateUnitsInformation>) responseObserver);
          break;
        case METHODID_CHECK_NEW_UPDATE:
          serviceImpl.checkNewUpdate((com.drarilix.msync.RequestNewUpdate) request,
              (io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse>) responseObserver);
          break;
        case METHODID_START_DOWNLOAD:
          serviceImpl.startDownload((com.drarilix.msync.RequestDownload) request,
              (io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse>) responseObserver);
          break;
        case METHODID_CANCEL_DOWNLOAD:
          serviceImpl.cancelDownload((com.drarilix.msync.Empty) request,
              (io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse>) responseObserver);
          break;
        case METHODID_PAUSE_DOWNLOAD:
          serviceImpl.pauseDownload((com.drarilix.msync.Empty) request,
              (io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse>) responseObserver);
          break;
        case METHODID_GET_DOWNLOAD_PROGRESS:
          serviceImpl.getDownloadProgress((com.drarilix.msync.Empty) request,
              (io.grpc.stub.StreamObserver<com.drarilix.msync.DownloadTaskProgress>) responseObserver);
          break;
        case METHODID_START_UPDATE:
          serviceImpl.startUpdate((com.drarilix.msync.RequestUpdate) request,
              (io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse>) responseObserver);
          break;
        case METHODID_CANCEL_UPDATE:
          serviceImpl.cancelUpdate((com.drarilix.msync.Empty) request,
              (io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse>) responseObserver);
          break;
        case METHODID_PAUSE_UPDATE:
          serviceImpl.pauseUpdate((com.drarilix.msync.Empty) request,
              (io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse>) responseObserver);
          break;
        case METHODID_FINISH_UPDATE:
          serviceImpl.finishUpdate((com.drarilix.msync.RequestFinishUpdate) request,
              (io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse>) responseObserver);
          break;
        case METHODID_RESET:
          serviceImpl.reset((com.drarilix.msync.Empty) request,
              (io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse>) responseObserver);
          break;
        case METHODID_GET_UPDATE_PROGRESS:
          serviceImpl.getUpdateProgress((com.drarilix.msync.Empty) request,
              (io.grpc.stub.StreamObserver<com.drarilix.msync.UpdateTaskProgress>) responseObserver);
          break;
        case METHODID_REGISTER_CLIENT:
          serviceImpl.registerClient((com.drarilix.msync.Client) request,
              (io.grpc.stub.StreamObserver<com.drarilix.msync.UpdateMasterEvent>) responseObserver);
          break;
        case METHODID_UNREGISTER_CLIENT:
          serviceImpl.unregisterClient((com.drarilix.msync.Client) request,
              (io.grpc.stub.StreamObserver<com.drarilix.msync.UmResponse>) responseObserver);
          break;
        case METHODID_DUMP:
          serviceImpl.dump((com.drarilix.msync.Empty) request,
              (io.grpc.stub.StreamObserver<com.drarilix.msync.DumpInformation>) responseObserver);
          break;
        // Reached only for an id outside 0 to 19. MethodHandlers is private and bindService passes
        // only the constants above, so hitting it means the ids and the switch have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls. The service declares none, so bindService
     * never wraps a handler in those helpers, and the switch holds only a default that throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side method table. Each addMethod pairs a descriptor with the ServerCalls
   * helper for its kind: asyncUnaryCall for nineteen RPCs and asyncServerStreamingCall for
   * registerClient, each wrapping a MethodHandlers that carries the RPC's id. Starting from
   * getServiceDescriptor lets ServerServiceDefinition check on build that the bound methods match
   * the descriptor's list, so a dropped or duplicated entry fails when binding rather than on the
   * first call.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSetUnitsPolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.drarilix.msync.UnitPolicyList,
              com.drarilix.msync.UmResponse>(
                service, METHODID_SET_UNITS_POLICY)))
        .addMethod(
          getSetVehicleInformationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.drarilix.msync.VehicleInformation,
              com.drarilix.msync.UmResponse>(
                service, METHODID_SET_VEHICLE_INFORMATION)))
        .addMethod(
          getInitializeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.drarilix.msync.RequestInitialize,
              com.drarilix.msync.UmResponse>(
                service, METHODID_INITIALIZE)))
        .addMethod(
          getUpdateVehicleSignalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.drarilix.msync.VehicleSignal,
              com.drarilix.msync.UmResponse>(
                service, METHODID_UPDATE_VEHICLE_SIGNAL)))
        .addMethod(
          getGetServiceStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.drarilix.msync.Empty,
              com.drarilix.msync.UpdateMasterState>(
                service, METHODID_GET_SERVICE_STATE)))
        .addMethod(
          getGetUpdateUnitsInformationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.drarilix.msync.Empty,
              com.drarilix.msync.UpdateUnitsInformation>(
                service, METHODID_GET_UPDATE_UNITS_INFORMATION)))
        .addMethod(
          getCheckNewUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.drarilix.msync.RequestNewUpdate,
              com.drarilix.msync.UmResponse>(
                service, METHODID_CHECK_NEW_UPDATE)))
        .addMethod(
          getStartDownloadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.drarilix.msync.RequestDownload,
              com.drarilix.msync.UmResponse>(
                service, METHODID_START_DOWNLOAD)))
        .addMethod(
          getCancelDownloadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.drarilix.msync.Empty,
              com.drarilix.msync.UmResponse>(
                service, METHODID_CANCEL_DOWNLOAD)))
        .addMethod(
          getPauseDownloadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.drarilix.msync.Empty,
              com.drarilix.msync.UmResponse>(
                service, METHODID_PAUSE_DOWNLOAD)))
        .addMethod(
          getGetDownloadProgressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.drarilix.msync.Empty,
              com.drarilix.msync.DownloadTaskProgress>(
                service, METHODID_GET_DOWNLOAD_PROGRESS)))
        .addMethod(
          getStartUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.drarilix.msync.RequestUpdate,
              com.drarilix.msync.UmResponse>(
                service, METHODID_START_UPDATE)))
        .addMethod(
          getCancelUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.drarilix.msync.Empty,
              com.drarilix.msync.UmResponse>(
                service, METHODID_CANCEL_UPDATE)))
        .addMethod(
          getPauseUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.drarilix.msync.Empty,
              com.drarilix.msync.UmResponse>(
                service, METHODID_PAUSE_UPDATE)))
        .addMethod(
          getFinishUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.drarilix.msync.RequestFinishUpdate,
              com.drarilix.msync.UmResponse>(
                service, METHODID_FINISH_UPDATE)))
        .addMethod(
          getResetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.drarilix.msync.Empty,
              com.drarilix.msync.UmResponse>(
                service, METHODID_RESET)))
        .addMethod(
          getGetUpdateProgressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.drarilix.msync.Empty,
              com.drarilix.msync.UpdateTaskProgress>(
                service, METHODID_GET_UPDATE_PROGRESS)))
        .addMethod(
          getRegisterClientMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.drarilix.msync.Client,
              com.drarilix.msync.UpdateMasterEvent>(
                service, METHODID_REGISTER_CLIENT)))
        .addMethod(
          getUnregisterClientMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.drarilix.msync.Client,
              com.drarilix.msync.UmResponse>(
                service, METHODID_UNREGISTER_CLIENT)))
        .addMethod(
          getDumpMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.drarilix.msync.Empty,
              com.drarilix.msync.DumpInformation>(
                service, METHODID_DUMP)))
        .build();
  }

  /**
   * Gives protobuf reflection consumers, such as a server reflection service, a route from each
   * descriptor back to the proto schema. Both subclasses share the file and service lookups
   * defined here.
   */
  private static abstract class UpdateMasterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UpdateMasterBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Fetches the protobuf file descriptor from UpdateMasterOuterClass; every schema lookup
      // below starts from it.
      return com.drarilix.msync.UpdateMasterOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name UpdateMaster, not SERVICE_NAME, because findServiceByName searches
      // within the file's own package. It yields null if the file declares no service by that
      // name.
      return getFileDescriptor().findServiceByName("UpdateMaster");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing to the base
   * and serves as the file- and service-level supplier, while each method gets the subclass below.
   */
  private static final class UpdateMasterFileDescriptorSupplier
      extends UpdateMasterBaseDescriptorSupplier {
    UpdateMasterFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier created once for each descriptor getter, with that RPC's proto name.
   */
  private static final class UpdateMasterMethodDescriptorSupplier
      extends UpdateMasterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare proto method name, such as "startDownload", without the service prefix.
     */
    private final String methodName;

    UpdateMasterMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves by bare name within the UpdateMaster service. A name that does not match the
      // proto yields null here rather than an error, so the strings in the getters must track the
      // proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through volatile like the method caches and never
   * reset once set.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all twenty methods under SERVICE_NAME. bindService starts
   * from it, and reflection or tooling can read it directly.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, so the fast path costs one read and returns the same
    // reference it checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UpdateMasterGrpc.class) {
        // Re-read under the class lock, because another thread may have finished building between
        // the first check and acquiring the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls all twenty descriptor getters while holding the class lock. Java monitors are
          // reentrant, so their own synchronized blocks on the same class proceed without
          // deadlock. The order of addMethod here sets the order in which methods are listed in
          // the descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UpdateMasterFileDescriptorSupplier())
              .addMethod(getSetUnitsPolicyMethod())
              .addMethod(getSetVehicleInformationMethod())
              .addMethod(getInitializeMethod())
              .addMethod(getUpdateVehicleSignalMethod())
              .addMethod(getGetServiceStateMethod())
              .addMethod(getGetUpdateUnitsInformationMethod())
              .addMethod(getCheckNewUpdateMethod())
              .addMethod(getStartDownloadMethod())
              .addMethod(getCancelDownloadMethod())
              .addMethod(getPauseDownloadMethod())
              .addMethod(getGetDownloadProgressMethod())
              .addMethod(getStartUpdateMethod())
              .addMethod(getCancelUpdateMethod())
              .addMethod(getPauseUpdateMethod())
              .addMethod(getFinishUpdateMethod())
              .addMethod(getResetMethod())
              .addMethod(getGetUpdateProgressMethod())
              .addMethod(getRegisterClientMethod())
              .addMethod(getUnregisterClientMethod())
              .addMethod(getDumpMethod())
              .build();
        }
      }
    }
    // Always non-null here: either the published value or the one just built by this thread.
    return result;
  }
}
