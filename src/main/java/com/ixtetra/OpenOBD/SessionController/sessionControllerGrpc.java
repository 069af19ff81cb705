/*
 * Defines the client and server plumbing for a gRPC service with six unary calls: getting a
 * controller token, starting a session on a ticket or on a connector, reading a session,
 * interrupting a session and listing sessions. Each call has a lazily built, cached
 * MethodDescriptor that carries its protobuf marshallers. Three stub types (callback, blocking and
 * ListenableFuture) pass that descriptor and their CallOptions to a Channel. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id picks the
 * AsyncService method to run. All lazy caches lock on the same class monitor, and
 * getServiceDescriptor gathers the six method descriptors into one service descriptor.
 */
package com.ixtetra.OpenOBD.SessionController;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder of static factories and descriptors only; clients start at newStub, newBlockingStub or
 * newFutureStub, and servers start at sessionControllerImplBase or bindService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class sessionControllerGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, since every member that
   * callers use is static or a nested type.
   */
  private sessionControllerGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with a slash, so the token
   * call is addressed as "openOBD.v1.sessionController/getSessionControllerToken". Changing it
   * changes the wire name and breaks peers that still use the old one.
   */
  public static final java.lang.String SERVICE_NAME = "openOBD.v1.sessionController";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.SessionController.Messages.Authenticate,
      com.ixtetra.OpenOBD.SessionController.Messages.SessionControllerToken> getGetSessionControllerTokenMethod;

  /**
   * The annotation repeats the name, types and call kind for tools that read annotations; its
   * fullMethodName must stay equal to what the builder below computes, or the two will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSessionControllerToken",
      requestType = com.ixtetra.OpenOBD.SessionController.Messages.Authenticate.class,
      responseType = com.ixtetra.OpenOBD.SessionController.Messages.SessionControllerToken.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.SessionController.Messages.Authenticate,
      com.ixtetra.OpenOBD.SessionController.Messages.SessionControllerToken> getGetSessionControllerTokenMethod() {
    // The volatile field is read once into this local, so the common path, when the descriptor
    // already exists, costs a single volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.SessionController.Messages.Authenticate, com.ixtetra.OpenOBD.SessionController.Messages.SessionControllerToken> getGetSessionControllerTokenMethod;
    // First, unlocked check; it is null only until some thread finishes building the descriptor.
    if ((getGetSessionControllerTokenMethod = sessionControllerGrpc.getGetSessionControllerTokenMethod) == null) {
      // Locks the class object, the same monitor used by the other five getters and by
      // getServiceDescriptor; getServiceDescriptor calls these getters while holding it, which
      // works because Java monitors are reentrant.
      synchronized (sessionControllerGrpc.class) {
        // Second check under the lock: a thread that waited here while another built the
        // descriptor picks up that instance instead of building a second one.
        if ((getGetSessionControllerTokenMethod = sessionControllerGrpc.getGetSessionControllerTokenMethod) == null) {
          // The volatile field is written only after build() returns, so a thread that reads a
          // non-null value sees a complete descriptor; the local gets the same object for the
          // return.
          sessionControllerGrpc.getGetSessionControllerTokenMethod = getGetSessionControllerTokenMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.SessionController.Messages.Authenticate, com.ixtetra.OpenOBD.SessionController.Messages.SessionControllerToken>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSessionControllerToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.SessionController.Messages.Authenticate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.SessionController.Messages.SessionControllerToken.getDefaultInstance()))
              .setSchemaDescriptor(new sessionControllerMethodDescriptorSupplier("getSessionControllerToken"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so each caller gets the instance it saw
    // or built, with no further volatile read.
    return getGetSessionControllerTokenMethod;
  }

  /**
   * Null until getStartSessionOnTicketMethod first runs; after that it holds the single descriptor
   * used by every stub and by the server binding for this call.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.SessionController.Messages.TicketId,
      com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> getStartSessionOnTicketMethod;

  /**
   * Same pattern as the token call: a TicketId request and a SessionInfo reply in one unary
   * exchange.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "startSessionOnTicket",
      requestType = com.ixtetra.OpenOBD.SessionController.Messages.TicketId.class,
      responseType = com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.SessionController.Messages.TicketId,
      com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> getStartSessionOnTicketMethod() {
    // The local copy follows the same single-read, double-checked scheme as the token getter.
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.SessionController.Messages.TicketId, com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> getStartSessionOnTicketMethod;
    // On the fast path the field is already set and the method returns without locking.
    if ((getStartSessionOnTicketMethod = sessionControllerGrpc.getStartSessionOnTicketMethod) == null) {
      synchronized (sessionControllerGrpc.class) {
        // Rechecked under the class monitor, so concurrent first calls end up sharing one
        // descriptor.
        if ((getStartSessionOnTicketMethod = sessionControllerGrpc.getStartSessionOnTicketMethod) == null) {
          // The request marshaller is built from TicketId's default instance, which gives the
          // parser for incoming bytes; the response marshaller does the same for SessionInfo.
          sessionControllerGrpc.getStartSessionOnTicketMethod = getStartSessionOnTicketMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.SessionController.Messages.TicketId, com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "startSessionOnTicket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.SessionController.Messages.TicketId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo.getDefaultInstance()))
              .setSchemaDescriptor(new sessionControllerMethodDescriptorSupplier("startSessionOnTicket"))
              .build();
        }
      }
    }
    // Repeated calls return the same object, so identity comparisons against this descriptor hold.
    return getStartSessionOnTicketMethod;
  }

  /**
   * Cache for the connector-based start call; it is filled lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.SessionController.Messages.ConnectorId,
      com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> getStartSessionOnConnectorMethod;

  /**
   * The reply type SessionInfo is the same as for the ticket start call; only the request type
   * (ConnectorId) and the name differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "startSessionOnConnector",
      requestType = com.ixtetra.OpenOBD.SessionController.Messages.ConnectorId.class,
      responseType = com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.SessionController.Messages.ConnectorId,
      com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> getStartSessionOnConnectorMethod() {
    // Local snapshot of the volatile cache, as in the other getters.
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.SessionController.Messages.ConnectorId, com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> getStartSessionOnConnectorMethod;
    if ((getStartSessionOnConnectorMethod = sessionControllerGrpc.getStartSessionOnConnectorMethod) == null) {
      // Shares the class-wide monitor, so building any one descriptor briefly blocks the
      // first-time builds of the others.
      synchronized (sessionControllerGrpc.class) {
        if ((getStartSessionOnConnectorMethod = sessionControllerGrpc.getStartSessionOnConnectorMethod) == null) {
          // setSampledToLocalTracing(true) marks the call for sampling by gRPC's local tracing;
          // the schema supplier lets reflection-style tools look up the protobuf method by name
          // when asked.
          sessionControllerGrpc.getStartSessionOnConnectorMethod = getStartSessionOnConnectorMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.SessionController.Messages.ConnectorId, com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "startSessionOnConnector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.SessionController.Messages.ConnectorId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo.getDefaultInstance()))
              .setSchemaDescriptor(new sessionControllerMethodDescriptorSupplier("startSessionOnConnector"))
              .build();
        }
      }
    }
    // Non-null once the method returns, because either the cached value or the newly built one is
    // returned.
    return getStartSessionOnConnectorMethod;
  }

  /**
   * Cache for the session lookup call, keyed by SessionId.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.SessionController.Messages.SessionId,
      com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> getGetSessionMethod;

  /**
   * getSession and interruptSession have identical request and reply types, so only the method
   * name string tells them apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSession",
      requestType = com.ixtetra.OpenOBD.SessionController.Messages.SessionId.class,
      responseType = com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.SessionController.Messages.SessionId,
      com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> getGetSessionMethod() {
    // Single volatile read into a local before the null checks.
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.SessionController.Messages.SessionId, com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> getGetSessionMethod;
    if ((getGetSessionMethod = sessionControllerGrpc.getGetSessionMethod) == null) {
      synchronized (sessionControllerGrpc.class) {
        // The inner check prevents a second build if another thread filled the cache while this
        // one waited for the lock.
        if ((getGetSessionMethod = sessionControllerGrpc.getGetSessionMethod) == null) {
          // The name passed to the supplier must match the method name in the protobuf service, or
          // getMethodDescriptor later returns null.
          sessionControllerGrpc.getGetSessionMethod = getGetSessionMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.SessionController.Messages.SessionId, com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.SessionController.Messages.SessionId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo.getDefaultInstance()))
              .setSchemaDescriptor(new sessionControllerMethodDescriptorSupplier("getSession"))
              .build();
        }
      }
    }
    // Returns the shared descriptor that the stubs and bindService both use for this call.
    return getGetSessionMethod;
  }

  /**
   * Separate cache from getGetSessionMethod even though the types match, because each descriptor
   * carries its own full method name.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.SessionController.Messages.SessionId,
      com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> getInterruptSessionMethod;

  /**
   * Declares the interrupt call; its reply is a SessionInfo, like the other session calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "interruptSession",
      requestType = com.ixtetra.OpenOBD.SessionController.Messages.SessionId.class,
      responseType = com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.SessionController.Messages.SessionId,
      com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> getInterruptSessionMethod() {
    // Local copy for the double-checked initialisation.
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.SessionController.Messages.SessionId, com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> getInterruptSessionMethod;
    if ((getInterruptSessionMethod = sessionControllerGrpc.getInterruptSessionMethod) == null) {
      synchronized (sessionControllerGrpc.class) {
        // Built at most once; later callers take the fast path.
        if ((getInterruptSessionMethod = sessionControllerGrpc.getInterruptSessionMethod) == null) {
          // The full name becomes SERVICE_NAME plus "/interruptSession"; a server must register
          // the same string for a client call to reach it.
          sessionControllerGrpc.getInterruptSessionMethod = getInterruptSessionMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.SessionController.Messages.SessionId, com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "interruptSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.SessionController.Messages.SessionId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo.getDefaultInstance()))
              .setSchemaDescriptor(new sessionControllerMethodDescriptorSupplier("interruptSession"))
              .build();
        }
      }
    }
    // Hands back the cached interrupt descriptor.
    return getInterruptSessionMethod;
  }

  /**
   * The request type comes from the shared com.ixtetra.OpenOBD.Messages package, not from the
   * SessionController messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.SessionController.Messages.SessionInfoList> getGetSessionListMethod;

  /**
   * The list call takes an EmptyMessage and replies with a SessionInfoList carrying the sessions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSessionList",
      requestType = com.ixtetra.OpenOBD.Messages.EmptyMessage.class,
      responseType = com.ixtetra.OpenOBD.SessionController.Messages.SessionInfoList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.SessionController.Messages.SessionInfoList> getGetSessionListMethod() {
    // Local snapshot of the list-call cache.
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.SessionController.Messages.SessionInfoList> getGetSessionListMethod;
    if ((getGetSessionListMethod = sessionControllerGrpc.getGetSessionListMethod) == null) {
      synchronized (sessionControllerGrpc.class) {
        // Rechecked under the lock before building.
        if ((getGetSessionListMethod = sessionControllerGrpc.getGetSessionListMethod) == null) {
          // Marshallers come from the EmptyMessage and SessionInfoList default instances, so the
          // wire format is plain protobuf serialization of those two types.
          sessionControllerGrpc.getGetSessionListMethod = getGetSessionListMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.SessionController.Messages.SessionInfoList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSessionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Messages.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.SessionController.Messages.SessionInfoList.getDefaultInstance()))
              .setSchemaDescriptor(new sessionControllerMethodDescriptorSupplier("getSessionList"))
              .build();
        }
      }
    }
    // Returns the single list descriptor.
    return getGetSessionListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static sessionControllerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub creates this stub type, since the stub constructor
    // is private.
    io.grpc.stub.AbstractStub.StubFactory<sessionControllerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<sessionControllerStub>() {
        @java.lang.Override
        public sessionControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call of the factory makes a new stub bound to the given channel and options.
          return new sessionControllerStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions; deadlines or other options
    // are added later through the stub's with methods, each of which returns a new stub.
    return sessionControllerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static sessionControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub, whose calls hold the calling thread until the
    // reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<sessionControllerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<sessionControllerBlockingStub>() {
        @java.lang.Override
        public sessionControllerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub through its private constructor, which only this factory and
          // build can reach.
          return new sessionControllerBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions, so a call has no deadline unless one is
    // added.
    return sessionControllerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static sessionControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<sessionControllerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<sessionControllerFutureStub>() {
        @java.lang.Override
        public sessionControllerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future stub on the given channel with the given options.
          return new sessionControllerFutureStub(channel, callOptions);
        }
      };
    // As with the other two, the result uses default CallOptions until changed with a with method.
    return sessionControllerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each method gets the decoded request and an observer for the reply. An
   * implementation overrides only the calls it supports, and the rest keep the default that
   * reports UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Returns an authentication token for the session controller
     * </pre>
     */
    default void getSessionControllerToken(com.ixtetra.OpenOBD.SessionController.Messages.Authenticate request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.SessionController.Messages.SessionControllerToken> responseObserver) {
      // The default ignores the request and closes the call through the observer with an
      // UNIMPLEMENTED status naming this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSessionControllerTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * Starts a session on a given ticket
     * </pre>
     */
    default void startSessionOnTicket(com.ixtetra.OpenOBD.SessionController.Messages.TicketId request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> responseObserver) {
      // An implementation that doesn't override this makes every ticket start call fail with
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartSessionOnTicketMethod(), responseObserver);
    }

    /**
     * <pre>
     * Starts a session on a given connector
     * </pre>
     */
    default void startSessionOnConnector(com.ixtetra.OpenOBD.SessionController.Messages.ConnectorId request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> responseObserver) {
      // The default rejects connector start calls with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartSessionOnConnectorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets information about a session
     * </pre>
     */
    default void getSession(com.ixtetra.OpenOBD.SessionController.Messages.SessionId request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> responseObserver) {
      // Session lookups get UNIMPLEMENTED unless this is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSessionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Signals a session to interrupt
     * </pre>
     */
    default void interruptSession(com.ixtetra.OpenOBD.SessionController.Messages.SessionId request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> responseObserver) {
      // The default answers interrupt requests with UNIMPLEMENTED rather than a SessionInfo.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInterruptSessionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns a list of sessions
     * </pre>
     */
    default void getSessionList(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.SessionController.Messages.SessionInfoList> responseObserver) {
      // Without an override, list requests fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSessionListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service sessionController.
   */
  public static abstract class sessionControllerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how its methods are registered; it passes itself to the
     * static bindService, which routes each call to the subclass's overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return sessionControllerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service sessionController.
   */
  public static final class sessionControllerStub
      extends io.grpc.stub.AbstractAsyncStub<sessionControllerStub> {
    /**
     * Private, so stubs come only from newStub or from build when options change.
     */
    private sessionControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with method such as withDeadline makes a copy with new
     * CallOptions.
     */
    @java.lang.Override
    protected sessionControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new sessionControllerStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns an authentication token for the session controller
     * </pre>
     */
    public void getSessionControllerToken(com.ixtetra.OpenOBD.SessionController.Messages.Authenticate request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.SessionController.Messages.SessionControllerToken> responseObserver) {
      // Starts a new call on the channel with this stub's options and returns at once; the reply
      // arrives later through onNext then onCompleted on the observer, or a failure through
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSessionControllerTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Starts a session on a given ticket
     * </pre>
     */
    public void startSessionOnTicket(com.ixtetra.OpenOBD.SessionController.Messages.TicketId request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> responseObserver) {
      // Non-blocking ticket start; the SessionInfo or the error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartSessionOnTicketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Starts a session on a given connector
     * </pre>
     */
    public void startSessionOnConnector(com.ixtetra.OpenOBD.SessionController.Messages.ConnectorId request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> responseObserver) {
      // Same callback flow for the connector start call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartSessionOnConnectorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets information about a session
     * </pre>
     */
    public void getSession(com.ixtetra.OpenOBD.SessionController.Messages.SessionId request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> responseObserver) {
      // Each invocation makes a fresh ClientCall from the cached descriptor, so a stub can issue
      // many calls, including concurrent ones.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Signals a session to interrupt
     * </pre>
     */
    public void interruptSession(com.ixtetra.OpenOBD.SessionController.Messages.SessionId request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> responseObserver) {
      // The interrupt request is sent once; the observer gets the SessionInfo in reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInterruptSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns a list of sessions
     * </pre>
     */
    public void getSessionList(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.SessionController.Messages.SessionInfoList> responseObserver) {
      // Sends the EmptyMessage and delivers the SessionInfoList to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSessionListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service sessionController.
   */
  public static final class sessionControllerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<sessionControllerBlockingStub> {
    /**
     * Reachable only from the factory in newBlockingStub and from build.
     */
    private sessionControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to make a copy of the blocking stub with changed options.
     */
    @java.lang.Override
    protected sessionControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new sessionControllerBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns an authentication token for the session controller
     * </pre>
     */
    public com.ixtetra.OpenOBD.SessionController.Messages.SessionControllerToken getSessionControllerToken(com.ixtetra.OpenOBD.SessionController.Messages.Authenticate request) {
      // blockingUnaryCall waits for the single reply and returns it; a non-OK status is thrown as
      // a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSessionControllerTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Starts a session on a given ticket
     * </pre>
     */
    public com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo startSessionOnTicket(com.ixtetra.OpenOBD.SessionController.Messages.TicketId request) {
      // Blocks until the server returns the SessionInfo for the ticket or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartSessionOnTicketMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Starts a session on a given connector
     * </pre>
     */
    public com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo startSessionOnConnector(com.ixtetra.OpenOBD.SessionController.Messages.ConnectorId request) {
      // Blocking connector start; without a deadline in the options, it waits as long as the call
      // stays open.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartSessionOnConnectorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets information about a session
     * </pre>
     */
    public com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo getSession(com.ixtetra.OpenOBD.SessionController.Messages.SessionId request) {
      // Returns the looked-up SessionInfo directly, or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Signals a session to interrupt
     * </pre>
     */
    public com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo interruptSession(com.ixtetra.OpenOBD.SessionController.Messages.SessionId request) {
      // Blocks until the interrupt reply comes back.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInterruptSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns a list of sessions
     * </pre>
     */
    public com.ixtetra.OpenOBD.SessionController.Messages.SessionInfoList getSessionList(com.ixtetra.OpenOBD.Messages.EmptyMessage request) {
      // Returns the whole SessionInfoList in one reply, since the call is unary.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSessionListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service sessionController.
   */
  public static final class sessionControllerFutureStub
      extends io.grpc.stub.AbstractFutureStub<sessionControllerFutureStub> {
    /**
     * Private constructor, as for the other stub types.
     */
    private sessionControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the future stub when CallOptions change.
     */
    @java.lang.Override
    protected sessionControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new sessionControllerFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns an authentication token for the session controller
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.SessionController.Messages.SessionControllerToken> getSessionControllerToken(
        com.ixtetra.OpenOBD.SessionController.Messages.Authenticate request) {
      // futureUnaryCall sends the request and returns a ListenableFuture; a failed call completes
      // the future exceptionally, so get() throws an ExecutionException wrapping the status
      // exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSessionControllerTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Starts a session on a given ticket
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> startSessionOnTicket(
        com.ixtetra.OpenOBD.SessionController.Messages.TicketId request) {
      // Returns a future for the SessionInfo of the ticket start.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartSessionOnTicketMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Starts a session on a given connector
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> startSessionOnConnector(
        com.ixtetra.OpenOBD.SessionController.Messages.ConnectorId request) {
      // Future-based connector start; the result can be joined or given listeners.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartSessionOnConnectorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets information about a session
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> getSession(
        com.ixtetra.OpenOBD.SessionController.Messages.SessionId request) {
      // Returns a future for the session lookup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Signals a session to interrupt
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo> interruptSession(
        com.ixtetra.OpenOBD.SessionController.Messages.SessionId request) {
      // Returns a future for the interrupt reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInterruptSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns a list of sessions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.SessionController.Messages.SessionInfoList> getSessionList(
        com.ixtetra.OpenOBD.Messages.EmptyMessage request) {
      // Returns a future for the session list.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSessionListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that connect a binding in bindService to a case in MethodHandlers.invoke; they must stay
   * distinct and each must have both a case and a binding.
   */
  private static final int METHODID_GET_SESSION_CONTROLLER_TOKEN = 0;
  /**
   * Selects startSessionOnTicket in the dispatch switch.
   */
  private static final int METHODID_START_SESSION_ON_TICKET = 1;
  /**
   * Selects startSessionOnConnector.
   */
  private static final int METHODID_START_SESSION_ON_CONNECTOR = 2;
  /**
   * Selects getSession; interruptSession has its own id although its types are the same.
   */
  private static final int METHODID_GET_SESSION = 3;
  /**
   * Selects interruptSession.
   */
  private static final int METHODID_INTERRUPT_SESSION = 4;
  /**
   * Selects getSessionList, the last of the six ids, 0 through 5.
   */
  private static final int METHODID_GET_SESSION_LIST = 5;

  /**
   * One adapter type for all handler kinds: bindService makes one instance per call, each fixed to
   * a method id, and gRPC invokes it to reach the AsyncService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every handler instance created by one bindService call shares.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and only read afterwards, so each handler always routes to the same
     * service method.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the switch on methodId picks the service method, and the unchecked casts
     * are correct only because bindService pairs each id with the descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SESSION_CONTROLLER_TOKEN:
          serviceImpl.getSessionControllerToken((com.ixtetra.OpenOBD.SessionController.Messages.Authenticate) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.SessionController.Messages.SessionControllerToken>) responseObserver);
          break;
        case METHODID_START_SESSION_ON_TICKET:
          serviceImpl.startSessionOnTicket((com.ixtetra.OpenOBD.SessionController.Messages.TicketId) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo>) responseObserver);
          break;
        case METHODID_START_SESSION_ON_CONNECTOR:
          serviceImpl.startSessionOnConnector((com.ixtetra.OpenOBD.SessionController.Messages.ConnectorId) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo>) responseObserver);
          break;
        case METHODID_GET_SESSION:
          serviceImpl.getSession((com.ixtetra.OpenOBD.SessionController.Messages.SessionId) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo>) responseObserver);
          break;
        case METHODID_INTERRUPT_SESSION:
          serviceImpl.interruptSession((com.ixtetra.OpenOBD.SessionController.Messages.SessionId) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo>) responseObserver);
          break;
        case METHODID_GET_SESSION_LIST:
          serviceImpl.getSessionList((com.ixtetra.OpenOBD.Messages.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.SessionController.Messages.SessionInfoList>) responseObserver);
          break;
        // An id with no case here ends in AssertionError; this cannot happen for the six ids that
        // bindService uses.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: the service has no streaming calls, so the switch has only a default
     * and any call here throws AssertionError.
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
   * Builds the server definition from getServiceDescriptor, so the registered names are those of
   * the cached descriptors. Each call is wrapped by asyncUnaryCall around a handler holding the
   * service and its id, and gRPC's builder rejects a definition whose methods don't match the
   * service descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetSessionControllerTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.SessionController.Messages.Authenticate,
              com.ixtetra.OpenOBD.SessionController.Messages.SessionControllerToken>(
                service, METHODID_GET_SESSION_CONTROLLER_TOKEN)))
        .addMethod(
          getStartSessionOnTicketMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.SessionController.Messages.TicketId,
              com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo>(
                service, METHODID_START_SESSION_ON_TICKET)))
        .addMethod(
          getStartSessionOnConnectorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.SessionController.Messages.ConnectorId,
              com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo>(
                service, METHODID_START_SESSION_ON_CONNECTOR)))
        .addMethod(
          getGetSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.SessionController.Messages.SessionId,
              com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo>(
                service, METHODID_GET_SESSION)))
        .addMethod(
          getInterruptSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.SessionController.Messages.SessionId,
              com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo>(
                service, METHODID_INTERRUPT_SESSION)))
        .addMethod(
          getGetSessionListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Messages.EmptyMessage,
              com.ixtetra.OpenOBD.SessionController.Messages.SessionInfoList>(
                service, METHODID_GET_SESSION_LIST)))
        .build();
  }

  /**
   * Shared base that lets gRPC tooling find the protobuf file and service descriptors; it resolves
   * them on each request and stores nothing.
   */
  private static abstract class sessionControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    sessionControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Comes from the protobuf file class for the service definition, SessionControllerServices.
      return com.ixtetra.OpenOBD.SessionController.SessionControllerServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name; findServiceByName gives null if the file has no
      // service called "sessionController".
      return getFileDescriptor().findServiceByName("sessionController");
    }
  }

  /**
   * Supplier for the service as a whole; getServiceDescriptor attaches it as the schema of the
   * service descriptor.
   */
  private static final class sessionControllerFileDescriptorSupplier
      extends sessionControllerBaseDescriptorSupplier {
    sessionControllerFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each descriptor getter creates one with its own method name.
   */
  private static final class sessionControllerMethodDescriptorSupplier
      extends sessionControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The protobuf method name, for example "getSession", used for lookup within the service.
     */
    private final String methodName;

    sessionControllerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name is absent, so the strings passed in the
      // getters must match the protobuf method names exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first runs; afterwards it holds the single descriptor that
   * bindService reads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy initialisation like the method getters; bindService calls this and so
   * depends on all six method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read for the common, already built case.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (sessionControllerGrpc.class) {
        // Rereads under the lock in case another thread built it while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call runs a method getter, which reenters the same class monitor. gRPC
          // checks that every method belongs to SERVICE_NAME and that none is added twice, so a
          // mismatched name fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new sessionControllerFileDescriptorSupplier())
              .addMethod(getGetSessionControllerTokenMethod())
              .addMethod(getStartSessionOnTicketMethod())
              .addMethod(getStartSessionOnConnectorMethod())
              .addMethod(getGetSessionMethod())
              .addMethod(getInterruptSessionMethod())
              .addMethod(getGetSessionListMethod())
              .build();
        }
      }
    }
    // Returns the snapshot or the new instance, never rereading the volatile field.
    return result;
  }
}
