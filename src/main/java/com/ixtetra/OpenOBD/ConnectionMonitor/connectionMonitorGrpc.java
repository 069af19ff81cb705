/*
 * Client stubs and server binding for a gRPC service with two calls, each taking an empty request
 * and returning connector information: one unary call and one server-streaming call. Method
 * descriptors and the service descriptor are built lazily and cached in static volatile fields, so
 * all stubs and server bindings share the same instances. Clients pick the async, blocking or
 * future stub factory and pass a Channel. Servers extend the base class or pass an AsyncService to
 * bindService, which routes each incoming call through MethodHandlers by numeric method id to the
 * matching service method. Schema suppliers link the gRPC descriptors back to the protobuf file
 * descriptor.
 */
package com.ixtetra.OpenOBD.ConnectionMonitor;

@io.grpc.stub.annotations.GrpcGenerated
public final class connectionMonitorGrpc {

  private connectionMonitorGrpc() {}

  /**
   * Fully qualified service name; each full method name is this plus a slash and the method name,
   * e.g. openOBD.v1.connectionMonitor/getConnectorInformation.
   */
  public static final java.lang.String SERVICE_NAME = "openOBD.v1.connectionMonitor";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation> getGetConnectorInformationMethod;

  /**
   * Returns the unary descriptor, creating it on first use; the marshallers are built from default
   * message instances, which supply the protobuf parser for each type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getConnectorInformation",
      requestType = com.ixtetra.OpenOBD.Messages.EmptyMessage.class,
      responseType = com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation> getGetConnectorInformationMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation> getGetConnectorInformationMethod;
    // Double-checked locking: the unlocked read keeps the common path lock-free, and the second
    // read under the class lock stops two racing threads from each building a descriptor.
    if ((getGetConnectorInformationMethod = connectionMonitorGrpc.getGetConnectorInformationMethod) == null) {
      synchronized (connectionMonitorGrpc.class) {
        if ((getGetConnectorInformationMethod = connectionMonitorGrpc.getGetConnectorInformationMethod) == null) {
          // Assigns both the field and the local, so the return reads the local and avoids a
          // second volatile read.
          connectionMonitorGrpc.getGetConnectorInformationMethod = getGetConnectorInformationMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getConnectorInformation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Messages.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation.getDefaultInstance()))
              .setSchemaDescriptor(new connectionMonitorMethodDescriptorSupplier("getConnectorInformation"))
              .build();
        }
      }
    }
    return getGetConnectorInformationMethod;
  }

  /**
   * Cached descriptor for the server-streaming call; volatile so a thread that sees it non-null
   * also sees the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation> getOpenConnectorInformationStreamMethod;

  /**
   * Same lazy pattern as the unary getter, but typed SERVER_STREAMING so the server can send any
   * number of responses for one request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "openConnectorInformationStream",
      requestType = com.ixtetra.OpenOBD.Messages.EmptyMessage.class,
      responseType = com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation> getOpenConnectorInformationStreamMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation> getOpenConnectorInformationStreamMethod;
    if ((getOpenConnectorInformationStreamMethod = connectionMonitorGrpc.getOpenConnectorInformationStreamMethod) == null) {
      synchronized (connectionMonitorGrpc.class) {
        if ((getOpenConnectorInformationStreamMethod = connectionMonitorGrpc.getOpenConnectorInformationStreamMethod) == null) {
          connectionMonitorGrpc.getOpenConnectorInformationStreamMethod = getOpenConnectorInformationStreamMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "openConnectorInformationStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Messages.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation.getDefaultInstance()))
              .setSchemaDescriptor(new connectionMonitorMethodDescriptorSupplier("openConnectorInformationStream"))
              .build();
        }
      }
    }
    return getOpenConnectorInformationStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static connectionMonitorStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub creates the first stub on the channel with
    // default call options.
    io.grpc.stub.AbstractStub.StubFactory<connectionMonitorStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<connectionMonitorStub>() {
        @java.lang.Override
        public connectionMonitorStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new connectionMonitorStub(channel, callOptions);
        }
      };
    return connectionMonitorStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static connectionMonitorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the blocking stub waits on the calling thread for each result.
    io.grpc.stub.AbstractStub.StubFactory<connectionMonitorBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<connectionMonitorBlockingStub>() {
        @java.lang.Override
        public connectionMonitorBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new connectionMonitorBlockingStub(channel, callOptions);
        }
      };
    return connectionMonitorBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static connectionMonitorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the future stub exposes only the unary call, since a single future
    // cannot carry a stream of responses.
    io.grpc.stub.AbstractStub.StubFactory<connectionMonitorFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<connectionMonitorFutureStub>() {
        @java.lang.Override
        public connectionMonitorFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new connectionMonitorFutureStub(channel, callOptions);
        }
      };
    return connectionMonitorFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each default method answers with an UNIMPLEMENTED status, so an
   * implementation only overrides the calls it supports.
   */
  public interface AsyncService {

    default void getConnectorInformation(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectorInformationMethod(), responseObserver);
    }

    /**
     * A server that does not override this ends the stream at once with UNIMPLEMENTED, without
     * sending any responses.
     */
    default void openConnectorInformationStream(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenConnectorInformationStreamMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service connectionMonitor.
   */
  public static abstract class connectionMonitorImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change the routing; it delegates to the static bindService with
     * this instance as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return connectionMonitorGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service connectionMonitor.
   */
  public static final class connectionMonitorStub
      extends io.grpc.stub.AbstractAsyncStub<connectionMonitorStub> {
    /**
     * Private, so stubs are made only through the factories above or through build.
     */
    private connectionMonitorStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub when the channel or call options change, returning a new stub rather
     * than altering this one.
     */
    @java.lang.Override
    protected connectionMonitorStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new connectionMonitorStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the observer gets one onNext then onCompleted, or
     * onError.
     */
    public void getConnectorInformation(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConnectorInformationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer gets onNext for each streamed item until onCompleted or onError.
     */
    public void openConnectorInformationStream(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOpenConnectorInformationStreamMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service connectionMonitor.
   */
  public static final class connectionMonitorBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<connectionMonitorBlockingStub> {
    private connectionMonitorBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected connectionMonitorBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new connectionMonitorBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single response arrives; a failed call is thrown as a
     * StatusRuntimeException.
     */
    public com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation getConnectorInformation(com.ixtetra.OpenOBD.Messages.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectorInformationMethod(), getCallOptions(), request);
    }

    /**
     * Returns at once; each hasNext or next blocks until the server sends the next item or ends
     * the stream, and a failure surfaces as a runtime exception from the iterator.
     */
    public java.util.Iterator<com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation> openConnectorInformationStream(
        com.ixtetra.OpenOBD.Messages.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOpenConnectorInformationStreamMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service connectionMonitor.
   */
  public static final class connectionMonitorFutureStub
      extends io.grpc.stub.AbstractFutureStub<connectionMonitorFutureStub> {
    private connectionMonitorFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected connectionMonitorFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new connectionMonitorFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation> getConnectorInformation(
        com.ixtetra.OpenOBD.Messages.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConnectorInformationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids the handlers switch on; each must match a case in invoke and the id passed for that call
   * in bindService.
   */
  private static final int METHODID_GET_CONNECTOR_INFORMATION = 0;
  private static final int METHODID_OPEN_CONNECTOR_INFORMATION_STREAM = 1;

  /**
   * One handler class serves every call shape; bindService wraps it in the matching ServerCalls
   * adapter, so only the request-and-observer form of invoke is reached for these two calls.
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
      // The unchecked casts hold because bindService pairs each id with a descriptor of exactly
      // these request and response types.
      switch (methodId) {
        case METHODID_GET_CONNECTOR_INFORMATION:
          serviceImpl.getConnectorInformation((com.ixtetra.OpenOBD.Messages.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation>) responseObserver);
          break;
        case METHODID_OPEN_CONNECTOR_INFORMATION_STREAM:
          serviceImpl.openConnectorInformationStream((com.ixtetra.OpenOBD.Messages.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation>) responseObserver);
          break;
        default:
          // Reached only if an id without a case is registered.
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming and bidirectional calls would enter here; the service defines neither, so
     * every id fails.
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
   * Builds the server definition from the cached service descriptor, pairing each method
   * descriptor with a handler carrying its id; asyncUnaryCall and asyncServerStreamingCall make
   * the runtime drive each call with its own shape.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetConnectorInformationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Messages.EmptyMessage,
              com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation>(
                service, METHODID_GET_CONNECTOR_INFORMATION)))
        .addMethod(
          getOpenConnectorInformationStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Messages.EmptyMessage,
              com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation>(
                service, METHODID_OPEN_CONNECTOR_INFORMATION_STREAM)))
        .build();
  }

  /**
   * Resolves schemas lazily from the protobuf file descriptor; findServiceByName returns null if
   * the name is not in that file.
   */
  private static abstract class connectionMonitorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    connectionMonitorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.ixtetra.OpenOBD.ConnectionMonitor.ConnectionMonitorServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("connectionMonitor");
    }
  }

  /**
   * Supplies only the file and service schemas, for the service descriptor as a whole.
   */
  private static final class connectionMonitorFileDescriptorSupplier
      extends connectionMonitorBaseDescriptorSupplier {
    connectionMonitorFileDescriptorSupplier() {}
  }

  /**
   * Keeps the method name passed in by each getter so the matching protobuf method descriptor can
   * be looked up on demand.
   */
  private static final class connectionMonitorMethodDescriptorSupplier
      extends connectionMonitorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    connectionMonitorMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built once with the same double-checked locking as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (connectionMonitorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds both method descriptors through their getters, which take the same class lock
          // again; this works because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new connectionMonitorFileDescriptorSupplier())
              .addMethod(getGetConnectorInformationMethod())
              .addMethod(getOpenConnectorInformationStreamMethod())
              .build();
        }
      }
    }
    return result;
  }
}
