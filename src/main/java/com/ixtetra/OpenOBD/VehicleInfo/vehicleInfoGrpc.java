/*
 * Describes a single unary RPC, getEcuList, that takes an EmptyMessage and returns an EcuList, and
 * provides both client and server sides of it over gRPC. Clients build one of three stubs on a
 * Channel: async callback, blocking, or ListenableFuture. Every stub call uses the shared
 * MethodDescriptor from getGetEcuListMethod. Servers implement AsyncService, typically through
 * vehicleInfoImplBase, and bindService wraps that implementation in MethodHandlers, which dispatch
 * by method id. The method and service descriptors are built lazily, once per class, and link back
 * to the schema held by VehicleInfoServices.
 */
package com.ixtetra.OpenOBD.VehicleInfo;

import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class vehicleInfoGrpc {

  private vehicleInfoGrpc() {}

  /**
   * Full method names are this value plus "/" plus the method, e.g.
   * "openOBD.v1.vehicleInfo/getEcuList", and both the client calls and the server registration use
   * that string.
   */
  public static final String SERVICE_NAME = "openOBD.v1.vehicleInfo";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.VehicleInfo.Messages.EcuList> getGetEcuListMethod;

  /**
   * Returns the one shared descriptor for getEcuList and builds it on first use. The descriptor
   * fixes the call type as unary, sets protobuf marshallers based on the default instances of the
   * request and response types, and attaches a schema supplier that finds the method by name in
   * the file descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getEcuList",
      requestType = com.ixtetra.OpenOBD.Messages.EmptyMessage.class,
      responseType = com.ixtetra.OpenOBD.VehicleInfo.Messages.EcuList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.VehicleInfo.Messages.EcuList> getGetEcuListMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.VehicleInfo.Messages.EcuList> getGetEcuListMethod;
    // Double-checked locking: the volatile field is read into a local, and only if that is null
    // does the thread take the class lock and read it again. Concurrent first callers therefore
    // build at most one descriptor, and later calls never lock.
    if ((getGetEcuListMethod = vehicleInfoGrpc.getGetEcuListMethod) == null) {
      synchronized (vehicleInfoGrpc.class) {
        if ((getGetEcuListMethod = vehicleInfoGrpc.getGetEcuListMethod) == null) {
          // Assigns the field and the local in one statement, so the method returns exactly the
          // instance it published.
          vehicleInfoGrpc.getGetEcuListMethod = getGetEcuListMethod = 
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.VehicleInfo.Messages.EcuList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "getEcuList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Messages.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.VehicleInfo.Messages.EcuList.getDefaultInstance()))
              .setSchemaDescriptor(new vehicleInfoMethodDescriptorSupplier("getEcuList"))
              .build();
        }
      }
    }
    return getGetEcuListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static vehicleInfoStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions,
    // since the stub constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<vehicleInfoStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<vehicleInfoStub>() {
        @java.lang.Override
        public vehicleInfoStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new vehicleInfoStub(channel, options);
        }
      };
    return vehicleInfoStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static vehicleInfoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<vehicleInfoBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<vehicleInfoBlockingStub>() {
        @java.lang.Override
        public vehicleInfoBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new vehicleInfoBlockingStub(channel, options);
        }
      };
    return vehicleInfoBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static vehicleInfoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<vehicleInfoFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<vehicleInfoFutureStub>() {
        @java.lang.Override
        public vehicleInfoFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new vehicleInfoFutureStub(channel, options);
        }
      };
    return vehicleInfoFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. The default getEcuList replies with UNIMPLEMENTED through
   * asyncUnimplementedUnaryCall, so an implementation that does not override it still binds but
   * fails every call.
   */
  public interface AsyncService {

    default void getEcuList(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.VehicleInfo.Messages.EcuList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEcuListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service vehicleInfo.
   */
  public static abstract class vehicleInfoImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how the service is bound; it passes this instance to the
     * static bindService as the handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return vehicleInfoGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service vehicleInfo.
   */
  public static final class vehicleInfoStub
      extends io.grpc.stub.AbstractAsyncStub<vehicleInfoStub> {
    private vehicleInfoStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever it derives a copy with changed options, such as a
     * deadline, so each copy keeps this stub type.
     */
    @java.lang.Override
    protected vehicleInfoStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new vehicleInfoStub(channel, callOptions);
    }

    /**
     * Returns immediately after starting the call. The response or the error is delivered to
     * responseObserver, and each invocation creates a new ClientCall from this stub's channel and
     * options.
     */
    public void getEcuList(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.VehicleInfo.Messages.EcuList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEcuListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service vehicleInfo.
   */
  public static final class vehicleInfoBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<vehicleInfoBlockingStub> {
    private vehicleInfoBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected vehicleInfoBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new vehicleInfoBlockingStub(channel, callOptions);
    }

    public com.ixtetra.OpenOBD.VehicleInfo.Messages.EcuList getEcuList(com.ixtetra.OpenOBD.Messages.EmptyMessage request) {
      // Blocks the calling thread until the response arrives; a failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEcuListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service vehicleInfo.
   */
  public static final class vehicleInfoFutureStub
      extends io.grpc.stub.AbstractFutureStub<vehicleInfoFutureStub> {
    private vehicleInfoFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected vehicleInfoFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new vehicleInfoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.VehicleInfo.Messages.EcuList> getEcuList(
        com.ixtetra.OpenOBD.Messages.EmptyMessage request) {
      // Returns at once with a future that either completes with the EcuList or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEcuListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Index that MethodHandlers switches on to choose the service method. Only this id exists, so
   * any other value reaches the default branch.
   */
  private static final int METHODID_GET_ECU_LIST = 0;

  /**
   * Adapter handed to ServerCalls. It implements all four handler interfaces, but only the unary
   * invoke has a real case, because getEcuList is the only method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs METHODID_GET_ECU_LIST only with the
      // EmptyMessage and EcuList type arguments.
      switch (methodId) {
        case METHODID_GET_ECU_LIST:
          serviceImpl.getEcuList((com.ixtetra.OpenOBD.Messages.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.VehicleInfo.Messages.EcuList>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for streaming calls. No streaming method is registered, so any call here
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor plus one method entry. That
   * entry maps getGetEcuListMethod to a unary handler that forwards to service.getEcuList, using
   * the same descriptor instance the client stubs use.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetEcuListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Messages.EmptyMessage,
              com.ixtetra.OpenOBD.VehicleInfo.Messages.EcuList>(
                service, METHODID_GET_ECU_LIST)))
        .build();
  }

  /**
   * Exposes protobuf schema data, such as for server reflection, by reading it from the
   * VehicleInfoServices file descriptor.
   */
  private static abstract class vehicleInfoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    vehicleInfoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.ixtetra.OpenOBD.VehicleInfo.VehicleInfoServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within the file, not by the dotted SERVICE_NAME.
      return getFileDescriptor().findServiceByName("vehicleInfo");
    }
  }

  private static final class vehicleInfoFileDescriptorSupplier
      extends vehicleInfoBaseDescriptorSupplier {
    vehicleInfoFileDescriptorSupplier() {}
  }

  private static final class vehicleInfoMethodDescriptorSupplier
      extends vehicleInfoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    vehicleInfoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by the name stored at construction, e.g. "getEcuList", inside the
      // vehicleInfo service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor; it is volatile so that the unlocked read in
   * getServiceDescriptor sees a fully built instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lazy, once-only pattern as getGetEcuListMethod. The result carries the service
   * name, a file-level schema supplier, and the single method descriptor, and bindService builds
   * on it, so it must list every method the server registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (vehicleInfoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new vehicleInfoFileDescriptorSupplier())
              .addMethod(getGetEcuListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
