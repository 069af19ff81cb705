package com.ixtetra.OpenOBD.Communication;

import com.ixtetra.OpenOBD.Communication.Messages.DoipMessage;

/**
 * <pre>
 * The service provides a bidirectional stream of messages
 * between the client and the server for DoIP communication.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class doipGrpc {

  /**
   * The class holds only static members and is never instantiated.
   */
  private doipGrpc() {}

  public static final java.lang.String SERVICE_NAME = "openOBD.v1.doip";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DoipMessage,
      DoipMessage> getOpenDoipStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "openDoipStream",
      requestType = DoipMessage.class,
      responseType = DoipMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<DoipMessage,
      DoipMessage> getOpenDoipStreamMethod() {
    io.grpc.MethodDescriptor<DoipMessage, DoipMessage> getOpenDoipStreamMethod;
    // Double-checked lazy initialisation. The volatile field is read once into the local. After
    // the first call, the finished descriptor comes back without locking, and concurrent first
    // callers all share one instance built under the class lock.
    if ((getOpenDoipStreamMethod = doipGrpc.getOpenDoipStreamMethod) == null) {
      synchronized (doipGrpc.class) {
        if ((getOpenDoipStreamMethod = doipGrpc.getOpenDoipStreamMethod) == null) {
          // The full name resolves to "openOBD.v1.doip/openDoipStream", the same string the
          // RpcMethod annotation forms with '/'.
          doipGrpc.getOpenDoipStreamMethod = getOpenDoipStreamMethod =
              io.grpc.MethodDescriptor.<DoipMessage, DoipMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "openDoipStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DoipMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DoipMessage.getDefaultInstance()))
              .setSchemaDescriptor(new doipMethodDescriptorSupplier("openDoipStream"))
              .build();
        }
      }
    }
    return getOpenDoipStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static doipStub newStub(io.grpc.Channel channel) {
    // Stub constructors are private, so stubs can only be created through factories like this one.
    io.grpc.stub.AbstractStub.StubFactory<doipStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<doipStub>() {
        @java.lang.Override
        public doipStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new doipStub(channel, callOptions);
        }
      };
    return doipStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static doipBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<doipBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<doipBlockingStub>() {
        @java.lang.Override
        public doipBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new doipBlockingStub(channel, callOptions);
        }
      };
    return doipBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static doipFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<doipFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<doipFutureStub>() {
        @java.lang.Override
        public doipFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new doipFutureStub(channel, callOptions);
        }
      };
    return doipFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The service provides a bidirectional stream of messages
   * between the client and the server for DoIP communication.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Opens a bidirectional stream of DoIP messages.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<DoipMessage> openDoipStream(
        io.grpc.stub.StreamObserver<DoipMessage> responseObserver) {
      // Without an override, the call is closed with status UNIMPLEMENTED and the returned
      // observer discards whatever the client sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getOpenDoipStreamMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service doip.
   * <pre>
   * The service provides a bidirectional stream of messages
   * between the client and the server for DoIP communication.
   * </pre>
   */
  public static abstract class doipImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final so every subclass registers through the same definition. Subclasses change
     * behaviour by overriding openDoipStream instead.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return doipGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service doip.
   * <pre>
   * The service provides a bidirectional stream of messages
   * between the client and the server for DoIP communication.
   * </pre>
   */
  public static final class doipStub
      extends io.grpc.stub.AbstractAsyncStub<doipStub> {
    private doipStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to produce the copies returned by options such as deadlines, so it
     * must return this same stub type carrying the given options.
     */
    @java.lang.Override
    protected doipStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new doipStub(channel, callOptions);
    }

    /**
     * <pre>
     * Opens a bidirectional stream of DoIP messages.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<DoipMessage> openDoipStream(
        io.grpc.stub.StreamObserver<DoipMessage> responseObserver) {
      // The call starts as soon as this runs. Requests go out through the returned observer, and
      // replies arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getOpenDoipStreamMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service doip.
   * <pre>
   * The service provides a bidirectional stream of messages
   * between the client and the server for DoIP communication.
   * </pre>
   */
  public static final class doipBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<doipBlockingStub> {
    /**
     * This stub has no call methods because the only RPC is bidirectional streaming, which the
     * blocking style does not cover.
     */
    private doipBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected doipBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new doipBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service doip.
   * <pre>
   * The service provides a bidirectional stream of messages
   * between the client and the server for DoIP communication.
   * </pre>
   */
  public static final class doipFutureStub
      extends io.grpc.stub.AbstractFutureStub<doipFutureStub> {
    /**
     * This stub also has no call methods, since future stubs cover unary calls only.
     */
    private doipFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected doipFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new doipFutureStub(channel, callOptions);
    }
  }

  /**
   * This is the dispatch key for MethodHandlers. It must match the case in invoke and the id
   * passed in bindService.
   */
  private static final int METHODID_OPEN_DOIP_STREAM = 0;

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
      // The service has no unary, server-streaming or client-streaming methods, so this switch has
      // no cases and any call here ends in AssertionError.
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
        case METHODID_OPEN_DOIP_STREAM:
          // The unchecked casts hold because bindService creates this handler with DoipMessage as
          // both Req and Resp.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.openDoipStream(
              (io.grpc.stub.StreamObserver<DoipMessage>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getOpenDoipStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              DoipMessage,
              DoipMessage>(
                service, METHODID_OPEN_DOIP_STREAM)))
        .build();
  }

  private static abstract class doipBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    doipBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CommunicationServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service in the proto file, because findServiceByName returns null
      // when no such service exists.
      return getFileDescriptor().findServiceByName("doip");
    }
  }

  private static final class doipFileDescriptorSupplier
      extends doipBaseDescriptorSupplier {
    doipFileDescriptorSupplier() {}
  }

  private static final class doipMethodDescriptorSupplier
      extends doipBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    doipMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by its proto name, "openDoipStream", on every call rather than
      // cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is copied to a local so that the null check and the return see the same
    // reference even if another thread publishes meanwhile.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (doipGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This is built under the same class lock as the method descriptor. The nested call to
          // getOpenDoipStreamMethod re-enters that lock, which Java monitors allow, so no deadlock
          // arises.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new doipFileDescriptorSupplier())
              .addMethod(getOpenDoipStreamMethod())
              .build();
        }
      }
    }
    return result;
  }
}
