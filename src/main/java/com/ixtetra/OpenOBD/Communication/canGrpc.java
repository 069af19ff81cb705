/*
 * Defines the gRPC client and server bindings for the openOBD.v1.can service, which has three
 * bidirectional streaming methods carrying IsotpMessage, RawFrame and Tp20Message values, the same
 * type in each direction. Method descriptors and the service descriptor are built lazily under the
 * class lock and cached in volatile fields, so every stub and the server binding share one
 * instance of each. Clients open streams through the async stub from newStub; the blocking and
 * future stubs declare no calls of their own. On the server, an AsyncService implementation,
 * usually a canImplBase subclass, is passed to bindService, which routes each method through
 * MethodHandlers by a numeric id.
 */
package com.ixtetra.OpenOBD.Communication;

import com.ixtetra.OpenOBD.Communication.Messages.IsotpMessage;
import com.ixtetra.OpenOBD.Communication.Messages.RawFrame;
import com.ixtetra.OpenOBD.Communication.Messages.Tp20Message;

/**
 * <pre>
 * can Services
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class canGrpc {

  /**
   * Private so the class is used only through its static members and nested types.
   */
  private canGrpc() {}

  /**
   * Prefix of every full method name, giving for example "openOBD.v1.can/openRawStream"; it must
   * match the service name in the schema.
   */
  public static final String SERVICE_NAME = "openOBD.v1.can";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<IsotpMessage,
      IsotpMessage> getOpenIsotpStreamMethod;

  /**
   * Returns the shared descriptor for openIsotpStream and builds it on the first call. The field
   * is read once and checked, then checked again under the class lock, so concurrent first callers
   * build only one descriptor. The volatile write lets other threads see the finished object
   * without taking the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "openIsotpStream",
      requestType = IsotpMessage.class,
      responseType = IsotpMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<IsotpMessage,
      IsotpMessage> getOpenIsotpStreamMethod() {
    // Local copy, so the common path reads the volatile field only once.
    io.grpc.MethodDescriptor<IsotpMessage, IsotpMessage> getOpenIsotpStreamMethod;
    if ((getOpenIsotpStreamMethod = canGrpc.getOpenIsotpStreamMethod) == null) {
      synchronized (canGrpc.class) {
        if ((getOpenIsotpStreamMethod = canGrpc.getOpenIsotpStreamMethod) == null) {
          // The marshallers use the default instance as a parser prototype for the message type.
          // The schema supplier lets reflection find this method in the file descriptor by its
          // name.
          canGrpc.getOpenIsotpStreamMethod = getOpenIsotpStreamMethod = 
              io.grpc.MethodDescriptor.<IsotpMessage, IsotpMessage>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      SERVICE_NAME, "openIsotpStream"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      IsotpMessage.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      IsotpMessage.getDefaultInstance()))
                  .setSchemaDescriptor(new canMethodDescriptorSupplier("openIsotpStream"))
                  .build();
          }
        }
     }
     return getOpenIsotpStreamMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RawFrame,
      RawFrame> getOpenRawStreamMethod;

  /**
   * Same lazy, double-checked construction as the ISO-TP getter, here for openRawStream with
   * RawFrame in both directions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "openRawStream",
      requestType = RawFrame.class,
      responseType = RawFrame.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<RawFrame,
      RawFrame> getOpenRawStreamMethod() {
    io.grpc.MethodDescriptor<RawFrame, RawFrame> getOpenRawStreamMethod;
    if ((getOpenRawStreamMethod = canGrpc.getOpenRawStreamMethod) == null) {
      synchronized (canGrpc.class) {
        if ((getOpenRawStreamMethod = canGrpc.getOpenRawStreamMethod) == null) {
          canGrpc.getOpenRawStreamMethod = getOpenRawStreamMethod = 
              io.grpc.MethodDescriptor.<RawFrame, RawFrame>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      SERVICE_NAME, "openRawStream"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      RawFrame.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      RawFrame.getDefaultInstance()))
                  .setSchemaDescriptor(new canMethodDescriptorSupplier("openRawStream"))
                  .build();
          }
        }
     }
     return getOpenRawStreamMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tp20Message,
      Tp20Message> getOpenTp20StreamMethod;

  /**
   * Same lazy, double-checked construction, here for openTp20Stream with Tp20Message in both
   * directions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "openTp20Stream",
      requestType = Tp20Message.class,
      responseType = Tp20Message.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<Tp20Message,
      Tp20Message> getOpenTp20StreamMethod() {
    io.grpc.MethodDescriptor<Tp20Message, Tp20Message> getOpenTp20StreamMethod;
    if ((getOpenTp20StreamMethod = canGrpc.getOpenTp20StreamMethod) == null) {
      synchronized (canGrpc.class) {
        if ((getOpenTp20StreamMethod = canGrpc.getOpenTp20StreamMethod) == null) {
          canGrpc.getOpenTp20StreamMethod = getOpenTp20StreamMethod = 
              io.grpc.MethodDescriptor.<Tp20Message, Tp20Message>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      SERVICE_NAME, "openTp20Stream"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Tp20Message.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Tp20Message.getDefaultInstance()))
                  .setSchemaDescriptor(new canMethodDescriptorSupplier("openTp20Stream"))
                  .build();
          }
        }
     }
     return getOpenTp20StreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static canStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub creates the first canStub with default call options; later
    // copies made with new options go through canStub.build.
    io.grpc.stub.AbstractStub.StubFactory<canStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<canStub>() {
        @java.lang.Override
        public canStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new canStub(channel, callOptions);
        }
      };
    return canStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static canBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub declares no RPCs, because all three methods stream from the client and
    // this stub type supports only unary and server-streaming calls.
    io.grpc.stub.AbstractStub.StubFactory<canBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<canBlockingStub>() {
        @java.lang.Override
        public canBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new canBlockingStub(channel, callOptions);
        }
      };
    return canBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static canFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub likewise exposes no RPCs, because none of the methods is unary.
    io.grpc.stub.AbstractStub.StubFactory<canFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<canFutureStub>() {
        @java.lang.Override
        public canFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new canFutureStub(channel, callOptions);
        }
      };
    return canFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * can Services
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * isotp
     * </pre>
     */
    default io.grpc.stub.StreamObserver<IsotpMessage> openIsotpStream(
        io.grpc.stub.StreamObserver<IsotpMessage> responseObserver) {
      // If an implementation does not override this method, the default ends the call with an
      // UNIMPLEMENTED status. An override returns the observer that receives the client's messages
      // and writes its replies to responseObserver.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getOpenIsotpStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * raw
     * </pre>
     */
    default io.grpc.stub.StreamObserver<RawFrame> openRawStream(
        io.grpc.stub.StreamObserver<RawFrame> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getOpenRawStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * tp 2.0
     * </pre>
     */
    default io.grpc.stub.StreamObserver<Tp20Message> openTp20Stream(
        io.grpc.stub.StreamObserver<Tp20Message> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getOpenTp20StreamMethod(), responseObserver);
    }
  }

  /**
   * <pre>
   * can Services
   * </pre>
   */
  public static abstract class canImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so binding always goes through canGrpc.bindService with this instance as the handler
     * for every method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return canGrpc.bindService(this);
    }
  }

  /**
   * <pre>
   * can Services
   * </pre>
   */
  public static final class canStub extends io.grpc.stub.AbstractAsyncStub<canStub> {
    private canStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with-style method creates a copy with changed call
     * options; it keeps the same channel.
     */
    @java.lang.Override
    protected canStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new canStub(channel, callOptions);
    }

    /**
     * <pre>
     * isotp
     * </pre>
     */
    public io.grpc.stub.StreamObserver<IsotpMessage> openIsotpStream(
        io.grpc.stub.StreamObserver<IsotpMessage> responseObserver) {
      // Starts a new call on the stub's channel at once. Messages written to the returned observer
      // go to the server, and replies, errors and completion arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getOpenIsotpStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * raw
     * </pre>
     */
    public io.grpc.stub.StreamObserver<RawFrame> openRawStream(
        io.grpc.stub.StreamObserver<RawFrame> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getOpenRawStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * tp 2.0
     * </pre>
     */
    public io.grpc.stub.StreamObserver<Tp20Message> openTp20Stream(
        io.grpc.stub.StreamObserver<Tp20Message> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getOpenTp20StreamMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * <pre>
   * can Services
   * </pre>
   */
  public static final class canBlockingStub extends io.grpc.stub.AbstractBlockingStub<canBlockingStub> {
    private canBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to create copies with new call options.
     */
    @java.lang.Override
    protected canBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new canBlockingStub(channel, callOptions);
    }
  }

  /**
   * <pre>
   * can Services
   * </pre>
   */
  public static final class canFutureStub extends io.grpc.stub.AbstractFutureStub<canFutureStub> {
    private canFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to create copies with new call options.
     */
    @java.lang.Override
    protected canFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new canFutureStub(channel, callOptions);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke, so each must be distinct and match the
   * id that bindService pairs with the method.
   */
  private static final int METHODID_OPEN_ISOTP_STREAM = 0;
  private static final int METHODID_OPEN_RAW_STREAM = 1;
  private static final int METHODID_OPEN_TP20STREAM = 2;

  /**
   * Adapts the AsyncService to gRPC's handler interfaces; each instance serves one method, chosen
   * by methodId. For these bidirectional methods only the single-argument invoke is called.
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
      // No method here takes a single request, so every id reaches the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService creates each handler with the request
      // and response types that its id's method uses.
      switch (methodId) {
        case METHODID_OPEN_ISOTP_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.openIsotpStream(
              (io.grpc.stub.StreamObserver<IsotpMessage>) responseObserver);
        case METHODID_OPEN_RAW_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.openRawStream(
              (io.grpc.stub.StreamObserver<RawFrame>) responseObserver);
        case METHODID_OPEN_TP20STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.openTp20Stream(
              (io.grpc.stub.StreamObserver<Tp20Message>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers all three methods against the service descriptor, each with its own MethodHandlers.
   * The descriptor getters return the shared cached instances.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getOpenIsotpStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              IsotpMessage,
              IsotpMessage>(
                service, METHODID_OPEN_ISOTP_STREAM)))
        .addMethod(
          getOpenRawStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              RawFrame,
              RawFrame>(
                service, METHODID_OPEN_RAW_STREAM)))
        .addMethod(
          getOpenTp20StreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              Tp20Message,
              Tp20Message>(
                service, METHODID_OPEN_TP20STREAM)))
        .build();
  }

  private static abstract class canBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    canBaseDescriptorSupplier() {}

    /**
     * Both schema suppliers resolve through the file descriptor built in CommunicationServices.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CommunicationServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must be the service's simple name in the schema, not the fully qualified
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("can");
    }
  }

  private static final class canFileDescriptorSupplier
      extends canBaseDescriptorSupplier {
    canFileDescriptorSupplier() {}
  }

  private static final class canMethodDescriptorSupplier
      extends canBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * methodName must match the schema's method name, because getMethodDescriptor looks it up by
     * that name on every call.
     */
    canMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters, for the service descriptor as a whole.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (canGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls the three method getters, which take the same class lock again;
          // Java monitors are reentrant, so the nested locking does not block.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new canFileDescriptorSupplier())
              .addMethod(getOpenIsotpStreamMethod())
              .addMethod(getOpenRawStreamMethod())
              .addMethod(getOpenTp20StreamMethod())
              .build();
        }
      }
    }
    return result;
  }
}
