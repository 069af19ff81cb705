package com.ixtetra.OpenOBD.Communication;

import com.ixtetra.OpenOBD.Communication.Messages.KlineMessage;

/**
 * <pre>
 * The service provides a bidirectional stream of messages
 * between the client and the server for K-Line communication.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class klineGrpc {

  /**
   * This class has only static members and is never instantiated.
   */
  private klineGrpc() {}

  public static final java.lang.String SERVICE_NAME = "openOBD.v1.kline";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<KlineMessage,
      KlineMessage> getOpenKlineStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "openKlineStream",
      requestType = KlineMessage.class,
      responseType = KlineMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<KlineMessage,
      KlineMessage> getOpenKlineStreamMethod() {
    io.grpc.MethodDescriptor<KlineMessage, KlineMessage> getOpenKlineStreamMethod;
    // The volatile field is read once into the local, so later calls return the built descriptor
    // without taking the lock. The lock makes racing first callers agree on a single instance.
    if ((getOpenKlineStreamMethod = klineGrpc.getOpenKlineStreamMethod) == null) {
      synchronized (klineGrpc.class) {
        if ((getOpenKlineStreamMethod = klineGrpc.getOpenKlineStreamMethod) == null) {
          // The full name resolves to "openOBD.v1.kline/openKlineStream", matching the string the
          // RpcMethod annotation builds with '/'.
          klineGrpc.getOpenKlineStreamMethod = getOpenKlineStreamMethod =
              io.grpc.MethodDescriptor.<KlineMessage, KlineMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "openKlineStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  KlineMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  KlineMessage.getDefaultInstance()))
              .setSchemaDescriptor(new klineMethodDescriptorSupplier("openKlineStream"))
              .build();
        }
      }
    }
    return getOpenKlineStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static klineStub newStub(io.grpc.Channel channel) {
    // Stub constructors are private, so stubs exist only through factories like this one.
    io.grpc.stub.AbstractStub.StubFactory<klineStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<klineStub>() {
        @java.lang.Override
        public klineStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new klineStub(channel, callOptions);
        }
      };
    return klineStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static klineBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<klineBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<klineBlockingStub>() {
        @java.lang.Override
        public klineBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new klineBlockingStub(channel, callOptions);
        }
      };
    return klineBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static klineFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<klineFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<klineFutureStub>() {
        @java.lang.Override
        public klineFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new klineFutureStub(channel, callOptions);
        }
      };
    return klineFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The service provides a bidirectional stream of messages
   * between the client and the server for K-Line communication.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Opens a bidirectional stream of K-Line messages.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<KlineMessage> openKlineStream(
        io.grpc.stub.StreamObserver<KlineMessage> responseObserver) {
      // If this is not overridden, the client's stream is failed with status UNIMPLEMENTED and any
      // messages it sends are dropped.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getOpenKlineStreamMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service kline.
   * <pre>
   * The service provides a bidirectional stream of messages
   * between the client and the server for K-Line communication.
   * </pre>
   */
  public static abstract class klineImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final so registration always goes through klineGrpc.bindService. Behaviour is
     * supplied by overriding openKlineStream.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return klineGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service kline.
   * <pre>
   * The service provides a bidirectional stream of messages
   * between the client and the server for K-Line communication.
   * </pre>
   */
  public static final class klineStub
      extends io.grpc.stub.AbstractAsyncStub<klineStub> {
    private klineStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses build to make the copies returned when options such as deadlines are
     * applied, so it must yield the same stub type with the supplied options.
     */
    @java.lang.Override
    protected klineStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new klineStub(channel, callOptions);
    }

    /**
     * <pre>
     * Opens a bidirectional stream of K-Line messages.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<KlineMessage> openKlineStream(
        io.grpc.stub.StreamObserver<KlineMessage> responseObserver) {
      // The call begins immediately. Outgoing messages go through the returned observer, and
      // incoming ones are delivered to responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getOpenKlineStreamMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service kline.
   * <pre>
   * The service provides a bidirectional stream of messages
   * between the client and the server for K-Line communication.
   * </pre>
   */
  public static final class klineBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<klineBlockingStub> {
    /**
     * There are no call methods here because the service's single RPC is bidirectional streaming,
     * outside what blocking stubs support.
     */
    private klineBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected klineBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new klineBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service kline.
   * <pre>
   * The service provides a bidirectional stream of messages
   * between the client and the server for K-Line communication.
   * </pre>
   */
  public static final class klineFutureStub
      extends io.grpc.stub.AbstractFutureStub<klineFutureStub> {
    /**
     * There are no call methods here either, as future stubs handle unary calls only.
     */
    private klineFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected klineFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new klineFutureStub(channel, callOptions);
    }
  }

  /**
   * This id selects the handler branch. It has to agree with the case in invoke and the value
   * given in bindService.
   */
  private static final int METHODID_OPEN_KLINE_STREAM = 0;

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
      // No unary, server-streaming or client-streaming RPC exists for this service, so every call
      // on this path throws AssertionError.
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
        case METHODID_OPEN_KLINE_STREAM:
          // The unchecked casts hold because bindService instantiates this handler with
          // KlineMessage for both Req and Resp.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.openKlineStream(
              (io.grpc.stub.StreamObserver<KlineMessage>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getOpenKlineStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              KlineMessage,
              KlineMessage>(
                service, METHODID_OPEN_KLINE_STREAM)))
        .build();
  }

  private static abstract class klineBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    klineBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CommunicationServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // This must equal the service name in the proto file, because findServiceByName yields null
      // when nothing matches.
      return getFileDescriptor().findServiceByName("kline");
    }
  }

  private static final class klineFileDescriptorSupplier
      extends klineBaseDescriptorSupplier {
    klineFileDescriptorSupplier() {}
  }

  private static final class klineMethodDescriptorSupplier
      extends klineBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    klineMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is found by its proto name, "openKlineStream", each time this is called.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is taken into a local once, so the check and the returned value are the
    // same reference.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (klineGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This runs under the same klineGrpc.class lock as the method descriptor. The nested
          // getOpenKlineStreamMethod call re-enters that lock, which Java monitors permit, so it
          // cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new klineFileDescriptorSupplier())
              .addMethod(getOpenKlineStreamMethod())
              .build();
        }
      }
    }
    return result;
  }
}
