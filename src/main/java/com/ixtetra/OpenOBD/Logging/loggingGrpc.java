/*
 * Exposes the client-streaming openLogStream call of the openOBD.v1.logging service to gRPC
 * clients and servers. A client gets an async stub from newStub, and its openLogStream returns an
 * observer that sends LogMessage values while the single EmptyMessage reply arrives on the
 * caller's own observer. A server implements AsyncService or extends loggingImplBase, and
 * bindService routes the call to it through MethodHandlers by numeric id. The method and service
 * descriptors are built lazily with double-checked locking and shared by every stub and binding,
 * and the suppliers attach the protobuf schema from LoggingServices.
 */
package com.ixtetra.OpenOBD.Logging;

/**
 * <pre>
 * Class used to handle and stream log entries to a logging server
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class loggingGrpc {

  private loggingGrpc() {}

  /**
   * generateFullMethodName joins this name and "openLogStream" with a slash, giving
   * "openOBD.v1.logging/openLogStream", the same path the annotation states.
   */
  public static final String SERVICE_NAME = "openOBD.v1.logging";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Logging.Messages.LogMessage,
      com.ixtetra.OpenOBD.Messages.EmptyMessage> getOpenLogStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "openLogStream",
      requestType = com.ixtetra.OpenOBD.Logging.Messages.LogMessage.class,
      responseType = com.ixtetra.OpenOBD.Messages.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Logging.Messages.LogMessage,
      com.ixtetra.OpenOBD.Messages.EmptyMessage> getOpenLogStreamMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Logging.Messages.LogMessage, com.ixtetra.OpenOBD.Messages.EmptyMessage> getOpenLogStreamMethod;
    // Double-checked locking: the volatile field is read once into a local, and only when it is
    // null is the class lock taken and the field read again. Concurrent first callers therefore
    // build one descriptor, and later calls skip the lock.
    if ((getOpenLogStreamMethod = loggingGrpc.getOpenLogStreamMethod) == null) {
      synchronized (loggingGrpc.class) {
        if ((getOpenLogStreamMethod = loggingGrpc.getOpenLogStreamMethod) == null) {
          // The marshallers use the default instances to parse and serialize request and response
          // bytes. The schema supplier lets reflection find the matching protobuf method.
          loggingGrpc.getOpenLogStreamMethod = getOpenLogStreamMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Logging.Messages.LogMessage, com.ixtetra.OpenOBD.Messages.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "openLogStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Logging.Messages.LogMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Messages.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new loggingMethodDescriptorSupplier("openLogStream"))
              .build();
        }
      }
    }
    return getOpenLogStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static loggingStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<loggingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<loggingStub>() {
        @java.lang.Override
        public loggingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new loggingStub(channel, callOptions);
        }
      };
    // The result carries the channel and empty call options. Deadlines or other options are added
    // afterward through the stub's with methods.
    return loggingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static loggingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<loggingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<loggingBlockingStub>() {
        @java.lang.Override
        public loggingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new loggingBlockingStub(channel, callOptions);
        }
      };
    return loggingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static loggingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<loggingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<loggingFutureStub>() {
        @java.lang.Override
        public loggingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new loggingFutureStub(channel, callOptions);
        }
      };
    return loggingFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Class used to handle and stream log entries to a logging server
   * </pre>
   */
  public static abstract class loggingImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses override only openLogStream. Binding passes this instance to
     * the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return loggingGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service logging.
   * <pre>
   * Class used to handle and stream log entries to a logging server
   * </pre>
   */
  public static final class loggingStub extends io.grpc.stub.AbstractAsyncStub<loggingStub> {
    private loggingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with method needs a copy that carries changed
     * CallOptions.
     */
    @java.lang.Override
    protected loggingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new loggingStub(channel, callOptions);
    }

    /**
     * <pre>
     *  Opens a client stream over which log messages are sent.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Logging.Messages.LogMessage> openLogStream(
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage> responseObserver) {
      // The call starts at once on the stub's channel and options. Each onNext on the returned
      // observer sends one LogMessage, and onCompleted ends the client side. The server's one
      // EmptyMessage, or an error, then reaches responseObserver.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getOpenLogStreamMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service logging.
   * <pre>
   * Class used to handle and stream log entries to a logging server
   * </pre>
   */
  public static final class loggingBlockingStub extends io.grpc.stub.AbstractBlockingStub<loggingBlockingStub> {
    /**
     * No call methods are defined on this stub, so openLogStream is reachable only through
     * loggingStub.
     */
    private loggingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected loggingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new loggingBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service logging.
   * <pre>
   * Class used to handle and stream log entries to a logging server
   * </pre>
   */
  public static final class loggingFutureStub extends io.grpc.stub.AbstractFutureStub<loggingFutureStub> {
    /**
     * Like the blocking stub, this stub defines no call methods.
     */
    private loggingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected loggingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new loggingFutureStub(channel, callOptions);
    }
  }

  /**
   * <pre>
   * Class used to handle and stream log entries to a logging server
   * </pre>
   */
  public static interface AsyncService {

    /**
     * <pre>
     *  Opens a client stream over which log messages are received.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Logging.Messages.LogMessage> openLogStream(
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage> responseObserver) {
      // By default the stream is answered with an UNIMPLEMENTED status. A service that does not
      // override this method still binds, but it rejects every call.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getOpenLogStreamMethod(), responseObserver);
    }
  }

  /**
   * The same id must appear in the case label in MethodHandlers and in the call to bindService, or
   * the handler throws AssertionError.
   */
  private static final int METHODID_OPEN_LOG_STREAM = 0;

  /**
   * A single handler class fits every ServerCalls call shape, and methodId picks the service
   * method that invoke reaches.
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
      // No unary method exists, so every id falls to the default. bindService wires handlers only
      // through asyncClientStreamingCall, which uses the other invoke.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_OPEN_LOG_STREAM:
          // The unchecked casts hold because bindService builds this handler with LogMessage and
          // EmptyMessage as its type arguments.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.openLogStream(
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each method added here must appear in the service descriptor. getServiceDescriptor guarantees
   * this by adding the same getOpenLogStreamMethod result.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getOpenLogStreamMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Logging.Messages.LogMessage,
              com.ixtetra.OpenOBD.Messages.EmptyMessage>(
                service, METHODID_OPEN_LOG_STREAM)))
        .build();
  }

  private static abstract class loggingBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    loggingBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.ixtetra.OpenOBD.Logging.LoggingServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "logging" and returns null if the file has no service of
      // that name.
      return getFileDescriptor().findServiceByName("logging");
    }
  }

  /**
   * Used at the service level, where only the file and service descriptors are needed.
   */
  private static final class loggingFileDescriptorSupplier
      extends loggingBaseDescriptorSupplier {
    loggingFileDescriptorSupplier() {}
  }

  private static final class loggingMethodDescriptorSupplier
      extends loggingBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    loggingMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved from the service each time. For example, the name "openLogStream"
      // from getOpenLogStreamMethod yields that method's protobuf descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Same double-checked pattern as the method descriptor. getOpenLogStreamMethod is called while
    // this lock is held and takes the same lock on loggingGrpc.class, which is reentrant, so it
    // cannot deadlock.
    if (result == null) {
      synchronized (loggingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new loggingFileDescriptorSupplier())
              .addMethod(getOpenLogStreamMethod())
              .build();
        }
      }
    }
    return result;
  }
}
