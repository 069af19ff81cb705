/*
 * Connects the openOBD.v1.session RPC service to gRPC for both clients and servers. Four method
 * descriptors, built lazily and cached (three unary, one server-streaming), are the shared base.
 * The async, blocking and future client stubs open calls through them, and bindService pairs each
 * one with a MethodHandlers instance that routes incoming requests by integer id to an
 * AsyncService implementation. getServiceDescriptor groups the four descriptors, and the
 * descriptor suppliers resolve the matching protobuf schema from SessionServices by service and
 * method name.
 */
package com.ixtetra.OpenOBD.Session;

@io.grpc.stub.annotations.GrpcGenerated
public final class sessionGrpc {

  private sessionGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it to a method name with a
   * slash, so authenticate becomes openOBD.v1.session/authenticate, the same string the RpcMethod
   * annotations build.
   */
  public static final java.lang.String SERVICE_NAME = "openOBD.v1.session";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.Session.Messages.SessionToken> getAuthenticateMethod;

  /**
   * Returns the unary descriptor for authenticate, which takes an EmptyMessage and answers with
   * one SessionToken; each marshaller is built from the type's default instance and uses it to
   * parse incoming bytes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "authenticate",
      requestType = com.ixtetra.OpenOBD.Messages.EmptyMessage.class,
      responseType = com.ixtetra.OpenOBD.Session.Messages.SessionToken.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.Session.Messages.SessionToken> getAuthenticateMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.Session.Messages.SessionToken> getAuthenticateMethod;
    // Double-checked locking: the volatile field is read once into a local, and only if it is null
    // is the class lock taken and the field read again, so concurrent first callers build just one
    // descriptor and later calls never lock.
    if ((getAuthenticateMethod = sessionGrpc.getAuthenticateMethod) == null) {
      synchronized (sessionGrpc.class) {
        if ((getAuthenticateMethod = sessionGrpc.getAuthenticateMethod) == null) {
          // Assigning the field and the local in one expression lets the return use the local
          // without a second volatile read.
          sessionGrpc.getAuthenticateMethod = getAuthenticateMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.Session.Messages.SessionToken>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "authenticate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Messages.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Session.Messages.SessionToken.getDefaultInstance()))
              .setSchemaDescriptor(new sessionMethodDescriptorSupplier("authenticate"))
              .build();
        }
      }
    }
    return getAuthenticateMethod;
  }

  /**
   * Cached descriptor for assertAuthenticationPossible, written only inside its getter under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.Messages.EmptyMessage> getAssertAuthenticationPossibleMethod;

  /**
   * Unary descriptor whose request and response are both EmptyMessage, so neither direction
   * carries a payload and only the call's final status tells success from failure.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "assertAuthenticationPossible",
      requestType = com.ixtetra.OpenOBD.Messages.EmptyMessage.class,
      responseType = com.ixtetra.OpenOBD.Messages.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.Messages.EmptyMessage> getAssertAuthenticationPossibleMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.Messages.EmptyMessage> getAssertAuthenticationPossibleMethod;
    if ((getAssertAuthenticationPossibleMethod = sessionGrpc.getAssertAuthenticationPossibleMethod) == null) {
      synchronized (sessionGrpc.class) {
        if ((getAssertAuthenticationPossibleMethod = sessionGrpc.getAssertAuthenticationPossibleMethod) == null) {
          sessionGrpc.getAssertAuthenticationPossibleMethod = getAssertAuthenticationPossibleMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.Messages.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "assertAuthenticationPossible"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Messages.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Messages.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new sessionMethodDescriptorSupplier("assertAuthenticationPossible"))
              .build();
        }
      }
    }
    return getAssertAuthenticationPossibleMethod;
  }

  /**
   * Cached descriptor for the one server-streaming method of this service.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.Session.Messages.SessionToken> getOpenSessionTokenStreamMethod;

  /**
   * The only SERVER_STREAMING method here: a single EmptyMessage request, after which the server
   * may send any number of SessionToken messages before it closes the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "openSessionTokenStream",
      requestType = com.ixtetra.OpenOBD.Messages.EmptyMessage.class,
      responseType = com.ixtetra.OpenOBD.Session.Messages.SessionToken.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.Session.Messages.SessionToken> getOpenSessionTokenStreamMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.Session.Messages.SessionToken> getOpenSessionTokenStreamMethod;
    if ((getOpenSessionTokenStreamMethod = sessionGrpc.getOpenSessionTokenStreamMethod) == null) {
      synchronized (sessionGrpc.class) {
        if ((getOpenSessionTokenStreamMethod = sessionGrpc.getOpenSessionTokenStreamMethod) == null) {
          // The type set here has to agree with the annotation above and with the streaming
          // helpers that the stubs and bindService choose for this method.
          sessionGrpc.getOpenSessionTokenStreamMethod = getOpenSessionTokenStreamMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.Session.Messages.SessionToken>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "openSessionTokenStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Messages.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Session.Messages.SessionToken.getDefaultInstance()))
              .setSchemaDescriptor(new sessionMethodDescriptorSupplier("openSessionTokenStream"))
              .build();
        }
      }
    }
    return getOpenSessionTokenStreamMethod;
  }

  /**
   * Cached descriptor for finish, the only method whose request is a ServiceResult rather than an
   * EmptyMessage.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Session.Messages.ServiceResult,
      com.ixtetra.OpenOBD.Messages.EmptyMessage> getFinishMethod;

  /**
   * Unary descriptor for finish: one ServiceResult request answered by one EmptyMessage, for
   * example under the full name openOBD.v1.session/finish.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "finish",
      requestType = com.ixtetra.OpenOBD.Session.Messages.ServiceResult.class,
      responseType = com.ixtetra.OpenOBD.Messages.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Session.Messages.ServiceResult,
      com.ixtetra.OpenOBD.Messages.EmptyMessage> getFinishMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Session.Messages.ServiceResult, com.ixtetra.OpenOBD.Messages.EmptyMessage> getFinishMethod;
    if ((getFinishMethod = sessionGrpc.getFinishMethod) == null) {
      synchronized (sessionGrpc.class) {
        if ((getFinishMethod = sessionGrpc.getFinishMethod) == null) {
          sessionGrpc.getFinishMethod = getFinishMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Session.Messages.ServiceResult, com.ixtetra.OpenOBD.Messages.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "finish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Session.Messages.ServiceResult.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Messages.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new sessionMethodDescriptorSupplier("finish"))
              .build();
        }
      }
    }
    return getFinishMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static sessionStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory is how AbstractStub creates the
    // instance.
    io.grpc.stub.AbstractStub.StubFactory<sessionStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<sessionStub>() {
        @java.lang.Override
        public sessionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new sessionStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions; later option changes build
    // copies through the stub's build method instead.
    return sessionStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static sessionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<sessionBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<sessionBlockingStub>() {
        @java.lang.Override
        public sessionBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new sessionBlockingStub(channel, callOptions);
        }
      };
    return sessionBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static sessionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing a stub whose unary calls return ListenableFuture
    // values.
    io.grpc.stub.AbstractStub.StubFactory<sessionFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<sessionFutureStub>() {
        @java.lang.Override
        public sessionFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new sessionFutureStub(channel, callOptions);
        }
      };
    return sessionFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each method defaults to failing the call with UNIMPLEMENTED on
   * responseObserver, so an implementation overrides only the RPCs it actually serves.
   */
  public interface AsyncService {

    default void authenticate(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Session.Messages.SessionToken> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthenticateMethod(), responseObserver);
    }

    default void assertAuthenticationPossible(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAssertAuthenticationPossibleMethod(), responseObserver);
    }

    default void openSessionTokenStream(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Session.Messages.SessionToken> responseObserver) {
      // The unary helper is also used for the streaming method; it only reports the UNIMPLEMENTED
      // error on the observer, which works the same for any call shape.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenSessionTokenStreamMethod(), responseObserver);
    }

    default void finish(com.ixtetra.OpenOBD.Session.Messages.ServiceResult request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFinishMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service session.
   */
  public static abstract class sessionImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, and passes this object to the static bindService, so the overridden AsyncService
     * methods become the handlers and subclasses cannot change how the service is registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return sessionGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service session.
   */
  public static final class sessionStub
      extends io.grpc.stub.AbstractAsyncStub<sessionStub> {
    /**
     * Private: instances come only from newStub or from build, which AbstractStub calls whenever a
     * copy with changed options, such as a deadline, is requested.
     */
    private sessionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected sessionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new sessionStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or the error is delivered later to responseObserver, possibly
     * on another thread.
     */
    public void authenticate(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Session.Messages.SessionToken> responseObserver) {
      // Each call opens a fresh ClientCall on the channel, using the stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request, responseObserver);
    }

    public void assertAuthenticationPossible(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssertAuthenticationPossibleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each SessionToken the server sends reaches responseObserver.onNext, and the stream ends with
     * onCompleted or onError.
     */
    public void openSessionTokenStream(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Session.Messages.SessionToken> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOpenSessionTokenStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void finish(com.ixtetra.OpenOBD.Session.Messages.ServiceResult request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage> responseObserver) {
      // Sends the ServiceResult as a single request; the EmptyMessage reply or the failure arrives
      // on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFinishMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service session.
   */
  public static final class sessionBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<sessionBlockingStub> {
    private sessionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected sessionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new sessionBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives; a non-OK status is thrown as
     * StatusRuntimeException.
     */
    public com.ixtetra.OpenOBD.Session.Messages.SessionToken authenticate(com.ixtetra.OpenOBD.Messages.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthenticateMethod(), getCallOptions(), request);
    }

    public com.ixtetra.OpenOBD.Messages.EmptyMessage assertAuthenticationPossible(com.ixtetra.OpenOBD.Messages.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAssertAuthenticationPossibleMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator whose hasNext and next block until the next SessionToken or the end of
     * the stream arrives; a failed call surfaces as StatusRuntimeException thrown from the
     * iterator.
     */
    public java.util.Iterator<com.ixtetra.OpenOBD.Session.Messages.SessionToken> openSessionTokenStream(
        com.ixtetra.OpenOBD.Messages.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOpenSessionTokenStreamMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server acknowledges the ServiceResult with an EmptyMessage, or throws if
     * the call fails.
     */
    public com.ixtetra.OpenOBD.Messages.EmptyMessage finish(com.ixtetra.OpenOBD.Session.Messages.ServiceResult request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFinishMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service session.
   */
  public static final class sessionFutureStub
      extends io.grpc.stub.AbstractFutureStub<sessionFutureStub> {
    private sessionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected sessionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new sessionFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the SessionToken or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.Session.Messages.SessionToken> authenticate(
        com.ixtetra.OpenOBD.Messages.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request);
    }

    /**
     * This stub has no openSessionTokenStream, because a future can hold only one response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.Messages.EmptyMessage> assertAuthenticationPossible(
        com.ixtetra.OpenOBD.Messages.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssertAuthenticationPossibleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.Messages.EmptyMessage> finish(
        com.ixtetra.OpenOBD.Session.Messages.ServiceResult request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFinishMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on; each must match one case in invoke and the id that
   * bindService passes for the same method.
   */
  private static final int METHODID_AUTHENTICATE = 0;
  private static final int METHODID_ASSERT_AUTHENTICATION_POSSIBLE = 1;
  private static final int METHODID_OPEN_SESSION_TOKEN_STREAM = 2;
  private static final int METHODID_FINISH = 3;

  /**
   * One handler class covers every call shape; each instance is fixed to one RPC by methodId and
   * forwards the call to the shared service object.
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
      // Both unary and server-streaming calls arrive here. The unchecked casts hold because
      // bindService builds each handler with the id and type arguments of the same descriptor; an
      // unknown id throws AssertionError.
      switch (methodId) {
        case METHODID_AUTHENTICATE:
          serviceImpl.authenticate((com.ixtetra.OpenOBD.Messages.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Session.Messages.SessionToken>) responseObserver);
          break;
        case METHODID_ASSERT_AUTHENTICATION_POSSIBLE:
          serviceImpl.assertAuthenticationPossible((com.ixtetra.OpenOBD.Messages.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage>) responseObserver);
          break;
        case METHODID_OPEN_SESSION_TOKEN_STREAM:
          serviceImpl.openSessionTokenStream((com.ixtetra.OpenOBD.Messages.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Session.Messages.SessionToken>) responseObserver);
          break;
        case METHODID_FINISH:
          serviceImpl.finish((com.ixtetra.OpenOBD.Session.Messages.ServiceResult) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no methods of those shapes, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each method descriptor with a handler wrapped in the
   * ServerCalls helper for its type; only openSessionTokenStream uses asyncServerStreamingCall.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor, and building fails unless each method listed
    // there is added exactly once, so a new RPC needs a getter, an id, an invoke case and an
    // addMethod entry here.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAuthenticateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Messages.EmptyMessage,
              com.ixtetra.OpenOBD.Session.Messages.SessionToken>(
                service, METHODID_AUTHENTICATE)))
        .addMethod(
          getAssertAuthenticationPossibleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Messages.EmptyMessage,
              com.ixtetra.OpenOBD.Messages.EmptyMessage>(
                service, METHODID_ASSERT_AUTHENTICATION_POSSIBLE)))
        .addMethod(
          getOpenSessionTokenStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Messages.EmptyMessage,
              com.ixtetra.OpenOBD.Session.Messages.SessionToken>(
                service, METHODID_OPEN_SESSION_TOKEN_STREAM)))
        .addMethod(
          getFinishMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Session.Messages.ServiceResult,
              com.ixtetra.OpenOBD.Messages.EmptyMessage>(
                service, METHODID_FINISH)))
        .build();
  }

  /**
   * Gives gRPC reflection access to the protobuf schema, taken from the file descriptor that
   * SessionServices builds.
   */
  private static abstract class sessionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    sessionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.ixtetra.OpenOBD.Session.SessionServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by the schema name session; findServiceByName returns null if that
      // name is not in the file.
      return getFileDescriptor().findServiceByName("session");
    }
  }

  /**
   * Adds nothing to the base class; it is attached to the whole ServiceDescriptor, so the service
   * descriptor can reach the file and service schema.
   */
  private static final class sessionFileDescriptorSupplier
      extends sessionBaseDescriptorSupplier {
    sessionFileDescriptorSupplier() {}
  }

  /**
   * Adds lookup of a single method; each descriptor getter creates one with its own method name.
   */
  private static final class sessionMethodDescriptorSupplier
      extends sessionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    sessionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name must match a method name in the schema exactly, otherwise findMethodByName
      // returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor; volatile for the same double-checked locking as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (sessionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four getters called here take the same class lock, which is allowed because Java
          // monitors can be re-entered by the thread that already holds them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new sessionFileDescriptorSupplier())
              .addMethod(getAuthenticateMethod())
              .addMethod(getAssertAuthenticationPossibleMethod())
              .addMethod(getOpenSessionTokenStreamMethod())
              .addMethod(getFinishMethod())
              .build();
        }
      }
    }
    return result;
  }
}
