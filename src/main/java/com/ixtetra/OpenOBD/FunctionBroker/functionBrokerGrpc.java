/*
 * Describes the openOBD.v1.functionBroker gRPC service and binds it on both sides: five RPCs, four
 * unary and one bidirectional stream. Each RPC's method descriptor is built on first use and
 * cached in a volatile static field, using double-checked locking on the class object. Stubs, the
 * server binding and the service descriptor all fetch descriptors through the same getters, so
 * they share one instance per RPC. Clients make async, blocking or future stubs from a Channel,
 * and those stubs call through ClientCalls. Servers implement AsyncService, and bindService wraps
 * it in MethodHandlers that dispatch on an integer method id.
 */
package com.ixtetra.OpenOBD.FunctionBroker;

/**
 * gRPC client stubs and server bindings for the functionBroker service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class functionBrokerGrpc {

  /**
   * Only static members are used, so the private constructor keeps the class from being
   * instantiated.
   */
  private functionBrokerGrpc() {}

  /**
   * Every full method name is this prefix plus a slash and the RPC name, e.g.
   * "openOBD.v1.functionBroker" + "/" + "runFunction" gives
   * "openOBD.v1.functionBroker/runFunction". That is the path a client sends and a server routes
   * on, so peers that disagree on it cannot reach each other.
   */
  public static final String SERVICE_NAME = "openOBD.v1.functionBroker";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.SessionController.Messages.Authenticate,
      com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionBrokerToken> getGetFunctionBrokerTokenMethod;

  /**
   * The annotation repeats the name, message types and call kind that the builder below sets, so
   * tools reading it see the same RPC; both must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFunctionBrokerToken",
      requestType = com.ixtetra.OpenOBD.SessionController.Messages.Authenticate.class,
      responseType = com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionBrokerToken.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.SessionController.Messages.Authenticate,
      com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionBrokerToken> getGetFunctionBrokerTokenMethod() {
    // The volatile field is read once into this local, so once the descriptor exists the getter
    // costs one volatile read and returns without locking.
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.SessionController.Messages.Authenticate, com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionBrokerToken> getGetFunctionBrokerTokenMethod;
    // Fast path: a non-null value means an earlier call already finished building and publishing
    // the descriptor.
    if ((getGetFunctionBrokerTokenMethod = functionBrokerGrpc.getGetFunctionBrokerTokenMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class object, so
      // first-time builds of different descriptors run one at a time.
      synchronized (functionBrokerGrpc.class) {
        // This check repeats under the lock because a second thread may have built the descriptor
        // between the unlocked check and taking the lock. Without it, both threads would build,
        // and one instance would replace the other.
        if ((getGetFunctionBrokerTokenMethod = functionBrokerGrpc.getGetFunctionBrokerTokenMethod) == null) {
          // The descriptor is fully built before the volatile write, so a thread that sees it
          // non-null also sees its complete state. The marshallers take each message's default
          // instance to get its parser. The schema supplier gets the RPC name string, which must
          // match the name in the service definition for reflection lookups to resolve.
          functionBrokerGrpc.getGetFunctionBrokerTokenMethod = getGetFunctionBrokerTokenMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.SessionController.Messages.Authenticate, com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionBrokerToken>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getFunctionBrokerToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.SessionController.Messages.Authenticate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionBrokerToken.getDefaultInstance()))
              .setSchemaDescriptor(new functionBrokerMethodDescriptorSupplier("getFunctionBrokerToken"))
              .build();
        }
      }
    }
    // Returning the local, not rereading the field, keeps the method to the single volatile read
    // taken above.
    return getGetFunctionBrokerTokenMethod;
  }

  /**
   * Cached descriptor for the stream RPC, set once by its getter under the same class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate,
      com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate> getOpenFunctionStreamMethod;

  /**
   * Marked BIDI_STREAMING: both directions carry FunctionUpdate messages, and either side may send
   * any number of them on one call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "openFunctionStream",
      requestType = com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate.class,
      responseType = com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate,
      com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate> getOpenFunctionStreamMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate, com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate> getOpenFunctionStreamMethod;
    // Same double-checked build as the token descriptor; only the call type and message types
    // differ.
    if ((getOpenFunctionStreamMethod = functionBrokerGrpc.getOpenFunctionStreamMethod) == null) {
      synchronized (functionBrokerGrpc.class) {
        if ((getOpenFunctionStreamMethod = functionBrokerGrpc.getOpenFunctionStreamMethod) == null) {
          // The call type set here decides which ClientCalls and ServerCalls helpers fit. The
          // async stub and bindService use the bidi streaming helpers for this RPC, so changing
          // the type alone would leave them mismatched.
          functionBrokerGrpc.getOpenFunctionStreamMethod = getOpenFunctionStreamMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate, com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "openFunctionStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate.getDefaultInstance()))
              .setSchemaDescriptor(new functionBrokerMethodDescriptorSupplier("openFunctionStream"))
              .build();
        }
      }
    }
    return getOpenFunctionStreamMethod;
  }

  /**
   * Cached descriptor for runFunction. Its request is a FunctionCall, but its single reply is a
   * FunctionUpdate, the same message type the stream RPC carries.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionCall,
      com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate> getRunFunctionMethod;

  /**
   * Unlike openFunctionStream, runFunction is UNARY: one FunctionCall in, one FunctionUpdate out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "runFunction",
      requestType = com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionCall.class,
      responseType = com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionCall,
      com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate> getRunFunctionMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionCall, com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate> getRunFunctionMethod;
    // Same lazy, locked build as the descriptors above.
    if ((getRunFunctionMethod = functionBrokerGrpc.getRunFunctionMethod) == null) {
      synchronized (functionBrokerGrpc.class) {
        if ((getRunFunctionMethod = functionBrokerGrpc.getRunFunctionMethod) == null) {
          // Type UNARY here is what lets the blocking and future stubs offer runFunction.
          functionBrokerGrpc.getRunFunctionMethod = getRunFunctionMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionCall, com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "runFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionCall.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate.getDefaultInstance()))
              .setSchemaDescriptor(new functionBrokerMethodDescriptorSupplier("runFunction"))
              .build();
        }
      }
    }
    return getRunFunctionMethod;
  }

  /**
   * Cached descriptor whose request type, FunctionId, comes from the Function messages package
   * rather than FunctionBroker's own messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.FunctionId,
      com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionRegistration> getGetFunctionRegistrationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFunctionRegistration",
      requestType = com.ixtetra.OpenOBD.Function.Messages.FunctionId.class,
      responseType = com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionRegistration.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.FunctionId,
      com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionRegistration> getGetFunctionRegistrationMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.FunctionId, com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionRegistration> getGetFunctionRegistrationMethod;
    // Same lazy build; the marshallers are made for FunctionId and FunctionRegistration.
    if ((getGetFunctionRegistrationMethod = functionBrokerGrpc.getGetFunctionRegistrationMethod) == null) {
      synchronized (functionBrokerGrpc.class) {
        if ((getGetFunctionRegistrationMethod = functionBrokerGrpc.getGetFunctionRegistrationMethod) == null) {
          functionBrokerGrpc.getGetFunctionRegistrationMethod = getGetFunctionRegistrationMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Function.Messages.FunctionId, com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionRegistration>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getFunctionRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Function.Messages.FunctionId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionRegistration.getDefaultInstance()))
              .setSchemaDescriptor(new functionBrokerMethodDescriptorSupplier("getFunctionRegistration"))
              .build();
        }
      }
    }
    return getGetFunctionRegistrationMethod;
  }

  /**
   * Cached descriptor for generateFunctionSignature, which takes an EmptyMessage as its request.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionSignature> getGenerateFunctionSignatureMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "generateFunctionSignature",
      requestType = com.ixtetra.OpenOBD.Messages.EmptyMessage.class,
      responseType = com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionSignature.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionSignature> getGenerateFunctionSignatureMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionSignature> getGenerateFunctionSignatureMethod;
    // Same lazy build; the EmptyMessage default instance supplies the request parser.
    if ((getGenerateFunctionSignatureMethod = functionBrokerGrpc.getGenerateFunctionSignatureMethod) == null) {
      synchronized (functionBrokerGrpc.class) {
        if ((getGenerateFunctionSignatureMethod = functionBrokerGrpc.getGenerateFunctionSignatureMethod) == null) {
          functionBrokerGrpc.getGenerateFunctionSignatureMethod = getGenerateFunctionSignatureMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionSignature>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "generateFunctionSignature"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Messages.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionSignature.getDefaultInstance()))
              .setSchemaDescriptor(new functionBrokerMethodDescriptorSupplier("generateFunctionSignature"))
              .build();
        }
      }
    }
    return getGenerateFunctionSignatureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static functionBrokerStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this anonymous factory to construct the stub, since the stub
    // constructors are private.
    io.grpc.stub.AbstractStub.StubFactory<functionBrokerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<functionBrokerStub>() {
        @java.lang.Override
        public functionBrokerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new functionBrokerStub(channel, callOptions);
        }
      };
    // The returned stub uses default call options. Copies with a deadline or other options come
    // from the stub's with methods, which go through build.
    return functionBrokerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static functionBrokerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub. The blocking stub offers only the four unary RPCs, so
    // openFunctionStream needs the async stub.
    io.grpc.stub.AbstractStub.StubFactory<functionBrokerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<functionBrokerBlockingStub>() {
        @java.lang.Override
        public functionBrokerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new functionBrokerBlockingStub(channel, callOptions);
        }
      };
    return functionBrokerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static functionBrokerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern. The future stub also lacks openFunctionStream, since it only exposes
    // the unary RPCs, one future per call.
    io.grpc.stub.AbstractStub.StubFactory<functionBrokerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<functionBrokerFutureStub>() {
        @java.lang.Override
        public functionBrokerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new functionBrokerFutureStub(channel, callOptions);
        }
      };
    return functionBrokerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers of the functionBroker service; each one answers "unimplemented" by default.
   */
  public interface AsyncService {

    /**
     * Exchanges authentication data for a function broker token.
     */
    default void getFunctionBrokerToken(com.ixtetra.OpenOBD.SessionController.Messages.Authenticate request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionBrokerToken> responseObserver) {
      // Without an override, the call fails with an UNIMPLEMENTED status sent through the response
      // observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFunctionBrokerTokenMethod(), responseObserver);
    }

    /**
     * Bidirectional stream of function updates.
     */
    default io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate> openFunctionStream(
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate> responseObserver) {
      // For the stream, the default fails the call with UNIMPLEMENTED and returns the observer the
      // library supplies for any messages the client still sends. An override must return its own
      // observer for incoming FunctionUpdates.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getOpenFunctionStreamMethod(), responseObserver);
    }

    /**
     * Runs a function call and answers with a function update.
     */
    default void runFunction(com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionCall request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate> responseObserver) {
      // An override replaces this UNIMPLEMENTED reply and must finish the call on the observer:
      // one onNext then onCompleted, or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunFunctionMethod(), responseObserver);
    }

    /**
     * Looks up the registration of a function by its id.
     */
    default void getFunctionRegistration(com.ixtetra.OpenOBD.Function.Messages.FunctionId request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionRegistration> responseObserver) {
      // Same UNIMPLEMENTED default as the other unary handlers until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFunctionRegistrationMethod(), responseObserver);
    }

    /**
     * Generates a new function signature.
     */
    default void generateFunctionSignature(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionSignature> responseObserver) {
      // Same UNIMPLEMENTED default; the EmptyMessage request carries nothing the default reads.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateFunctionSignatureMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service functionBroker.
   */
  public static abstract class functionBrokerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the static bindService with itself as the
     * AsyncService; a subclass only overrides the RPC handlers it implements.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return functionBrokerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service functionBroker.
   */
  public static final class functionBrokerStub
      extends io.grpc.stub.AbstractAsyncStub<functionBrokerStub> {
    /**
     * Private, so stubs come only from the factories in newStub or from build.
     */
    private functionBrokerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed call options, e.g. a deadline, so
     * each copy keeps the same channel.
     */
    @java.lang.Override
    protected functionBrokerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new functionBrokerStub(channel, callOptions);
    }

    public void getFunctionBrokerToken(com.ixtetra.OpenOBD.SessionController.Messages.Authenticate request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionBrokerToken> responseObserver) {
      // The method returns once the call starts; the reply or error arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFunctionBrokerTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate> openFunctionStream(
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate> responseObserver) {
      // The returned observer is the request side of the stream. The caller sends FunctionUpdates
      // with onNext and ends its half with onCompleted, while server messages arrive on
      // responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getOpenFunctionStreamMethod(), getCallOptions()), responseObserver);
    }

    public void runFunction(com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionCall request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate> responseObserver) {
      // Same async unary pattern as getFunctionBrokerToken, using the runFunction descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFunctionRegistration(com.ixtetra.OpenOBD.Function.Messages.FunctionId request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionRegistration> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFunctionRegistrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateFunctionSignature(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionSignature> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateFunctionSignatureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service functionBroker.
   */
  public static final class functionBrokerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<functionBrokerBlockingStub> {
    private functionBrokerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected functionBrokerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new functionBrokerBlockingStub(channel, callOptions);
    }

    public com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionBrokerToken getFunctionBrokerToken(com.ixtetra.OpenOBD.SessionController.Messages.Authenticate request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException, not a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFunctionBrokerTokenMethod(), getCallOptions(), request);
    }

    public com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate runFunction(com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionCall request) {
      // Same blocking call for runFunction, with this stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunFunctionMethod(), getCallOptions(), request);
    }

    public com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionRegistration getFunctionRegistration(com.ixtetra.OpenOBD.Function.Messages.FunctionId request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFunctionRegistrationMethod(), getCallOptions(), request);
    }

    public com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionSignature generateFunctionSignature(com.ixtetra.OpenOBD.Messages.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateFunctionSignatureMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service functionBroker.
   */
  public static final class functionBrokerFutureStub
      extends io.grpc.stub.AbstractFutureStub<functionBrokerFutureStub> {
    private functionBrokerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected functionBrokerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new functionBrokerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionBrokerToken> getFunctionBrokerToken(
        com.ixtetra.OpenOBD.SessionController.Messages.Authenticate request) {
      // Returns at once; the future completes with the reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFunctionBrokerTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate> runFunction(
        com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionCall request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionRegistration> getFunctionRegistration(
        com.ixtetra.OpenOBD.Function.Messages.FunctionId request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFunctionRegistrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionSignature> generateFunctionSignature(
        com.ixtetra.OpenOBD.Messages.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateFunctionSignatureMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch inside MethodHandlers. Ids 0 to 3 are the unary RPCs, handled by
   * the invoke that takes a request. Id 4, the stream, is handled only by the invoke that returns
   * an observer. Each id must stay unique and match its case below.
   */
  private static final int METHODID_GET_FUNCTION_BROKER_TOKEN = 0;
  private static final int METHODID_RUN_FUNCTION = 1;
  private static final int METHODID_GET_FUNCTION_REGISTRATION = 2;
  private static final int METHODID_GENERATE_FUNCTION_SIGNATURE = 3;
  private static final int METHODID_OPEN_FUNCTION_STREAM = 4;

  /**
   * One class implements all four ServerCalls handler interfaces, so a single type can back any
   * RPC. Which invoke runs depends on the ServerCalls wrapper chosen for it in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every RPC is forwarded to, shared by all the handlers
     * bindService creates for one service.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed per handler; selects which AsyncService method invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The request and observer are cast to the RPC's concrete types, which is
     * sound only because bindService pairs each id with the descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_FUNCTION_BROKER_TOKEN:
          // Each case forwards to the AsyncService method of the same RPC; a missing break would
          // fall through and call a second handler on the same call.
          serviceImpl.getFunctionBrokerToken((com.ixtetra.OpenOBD.SessionController.Messages.Authenticate) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionBrokerToken>) responseObserver);
          break;
        case METHODID_RUN_FUNCTION:
          serviceImpl.runFunction((com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionCall) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate>) responseObserver);
          break;
        case METHODID_GET_FUNCTION_REGISTRATION:
          serviceImpl.getFunctionRegistration((com.ixtetra.OpenOBD.Function.Messages.FunctionId) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionRegistration>) responseObserver);
          break;
        case METHODID_GENERATE_FUNCTION_SIGNATURE:
          serviceImpl.generateFunctionSignature((com.ixtetra.OpenOBD.Messages.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionSignature>) responseObserver);
          break;
        // Reached only if a handler with a non-unary id, such as METHODID_OPEN_FUNCTION_STREAM,
        // were bound with a unary wrapper.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, used for the bidi RPC: the observer the server returns receives the
     * client's messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_OPEN_FUNCTION_STREAM:
          // Returns the service's observer for client messages; the cast to StreamObserver<Req>
          // holds because Req is FunctionUpdate for this id.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.openFunctionStream(
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate>) responseObserver);
        // A unary id arriving here would mean bindService paired it with a streaming wrapper.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition against the cached service descriptor. Each RPC is registered
   * with its descriptor, a ServerCalls wrapper matching its call type, and a MethodHandlers
   * carrying its id. The four unary RPCs use asyncUnaryCall and openFunctionStream uses
   * asyncBidiStreamingCall. functionBrokerImplBase.bindService delegates here, and any
   * AsyncService can also be passed in directly.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetFunctionBrokerTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.SessionController.Messages.Authenticate,
              com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionBrokerToken>(
                service, METHODID_GET_FUNCTION_BROKER_TOKEN)))
        .addMethod(
          getOpenFunctionStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate,
              com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate>(
                service, METHODID_OPEN_FUNCTION_STREAM)))
        .addMethod(
          getRunFunctionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionCall,
              com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate>(
                service, METHODID_RUN_FUNCTION)))
        .addMethod(
          getGetFunctionRegistrationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Function.Messages.FunctionId,
              com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionRegistration>(
                service, METHODID_GET_FUNCTION_REGISTRATION)))
        .addMethod(
          getGenerateFunctionSignatureMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Messages.EmptyMessage,
              com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionSignature>(
                service, METHODID_GENERATE_FUNCTION_SIGNATURE)))
        .build();
  }

  /**
   * Supplies protobuf schema objects for reflection and tooling; every lookup starts from the
   * FunctionBrokerServices file descriptor.
   */
  private static abstract class functionBrokerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    functionBrokerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.ixtetra.OpenOBD.FunctionBroker.FunctionBrokerServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup uses the short name "functionBroker", which must match the service name in that
      // file; protobuf returns null when no service has that name.
      return getFileDescriptor().findServiceByName("functionBroker");
    }
  }

  /**
   * Adds nothing. It is the schema supplier attached to the whole service descriptor, while method
   * descriptors get the method supplier below.
   */
  private static final class functionBrokerFileDescriptorSupplier
      extends functionBrokerBaseDescriptorSupplier {
    functionBrokerFileDescriptorSupplier() {}
  }

  private static final class functionBrokerMethodDescriptorSupplier
      extends functionBrokerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC name passed in by each descriptor getter, e.g. "runFunction".
     */
    private final String methodName;

    functionBrokerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved again on each call from the service descriptor; findMethodByName returns null if
      // the service has no method by that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. The build calls those getters while holding
   * the class lock. That lock is reentrant, so a thread that needs both the service descriptor and
   * a method descriptor for the first time does not block itself.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (functionBrokerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five RPCs, each through its getter, so the service holds the same descriptor
          // instances the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new functionBrokerFileDescriptorSupplier())
              .addMethod(getGetFunctionBrokerTokenMethod())
              .addMethod(getOpenFunctionStreamMethod())
              .addMethod(getRunFunctionMethod())
              .addMethod(getGetFunctionRegistrationMethod())
              .addMethod(getGenerateFunctionSignatureMethod())
              .build();
        }
      }
    }
    return result;
  }
}
