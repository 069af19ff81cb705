/*
 * Defines client and server bindings for a gRPC service with one server-streaming call,
 * openTerminal15Stream, which takes an EmptyMessage and streams back Terminal15Message values.
 * Clients get one of three stub kinds from a channel, and each stub routes its call through a
 * shared method descriptor that is built lazily and cached. On the server, bindService wraps an
 * AsyncService implementation, pairing that descriptor with a MethodHandlers dispatcher selected
 * by a numeric method id. Descriptor suppliers link the method and service back to the protobuf
 * file descriptor for reflection.
 */
package com.ixtetra.OpenOBD.Communication;

import com.ixtetra.OpenOBD.Communication.Messages.Terminal15Message;
import com.ixtetra.OpenOBD.Messages.EmptyMessage;

import io.grpc.protobuf.ProtoUtils;

@io.grpc.stub.annotations.GrpcGenerated
public final class terminal15Grpc {

    private terminal15Grpc() {
    }

    /**
     * Calls are routed by the full method name built from this,
     * "openOBD.v1.terminal15/openTerminal15Stream", so client and server must agree on it.
     */
    public static final java.lang.String SERVICE_NAME = "openOBD.v1.terminal15";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<EmptyMessage,
            Terminal15Message> getOpenTerminal15StreamMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "openTerminal15Stream",
            requestType = EmptyMessage.class,
            responseType = Terminal15Message.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<EmptyMessage,
            Terminal15Message> getOpenTerminal15StreamMethod() {
        // Double-checked lazy initialization: the volatile field is read once into a local, and
        // only when it is null does the thread lock the class and read it again, because another
        // thread may have built the descriptor while this one waited. Without the recheck, two
        // distinct descriptors could be created. Without volatile, a thread could see a partly
        // built one.
        io.grpc.MethodDescriptor<EmptyMessage, Terminal15Message> getOpenTerminal15StreamMethod;
        if ((getOpenTerminal15StreamMethod = terminal15Grpc.getOpenTerminal15StreamMethod) == null) {
            synchronized (terminal15Grpc.class) {
                if ((getOpenTerminal15StreamMethod = terminal15Grpc.getOpenTerminal15StreamMethod) == null) {
                    // The marshallers use the default instances as parsing prototypes, and the
                    // schema supplier lets reflection find the matching protobuf method by name.
                    terminal15Grpc.getOpenTerminal15StreamMethod = getOpenTerminal15StreamMethod =
                            io.grpc.MethodDescriptor.<EmptyMessage, Terminal15Message>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "openTerminal15Stream"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            EmptyMessage.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Terminal15Message.getDefaultInstance()))
                                    .setSchemaDescriptor(new terminal15MethodDescriptorSupplier("openTerminal15Stream"))
                                    .build();
                }
            }
        }
        return getOpenTerminal15StreamMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static terminal15Stub newStub(io.grpc.Channel channel) {
        // The factory lets AbstractStub create this concrete stub type, and the static newStub
        // pairs it with the channel and default call options.
        io.grpc.stub.AbstractStub.StubFactory<terminal15Stub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<terminal15Stub>() {
                    @java.lang.Override
                    public terminal15Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
                        return new terminal15Stub(channel, options);
                    }
                };
        return terminal15Stub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static terminal15BlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<terminal15BlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<terminal15BlockingStub>() {
                    @java.lang.Override
                    public terminal15BlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
                        return new terminal15BlockingStub(channel, options);
                    }
                };
        return terminal15BlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static terminal15FutureStub newFutureStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<terminal15FutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<terminal15FutureStub>() {
                    @java.lang.Override
                    public terminal15FutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
                        return new terminal15FutureStub(channel, options);
                    }
                };
        return terminal15FutureStub.newStub(factory, channel);
    }

    public interface AsyncService {

        default void openTerminal15Stream(EmptyMessage request,
                                          io.grpc.stub.StreamObserver<Terminal15Message> responseObserver) {
            // Unless overridden, the call fails by sending an UNIMPLEMENTED status to the
            // observer. The helper is named for unary calls but serves this server-streaming one
            // too.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenTerminal15StreamMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service terminal15.
     */
    public static abstract class terminal15ImplBase
            implements io.grpc.BindableService, AsyncService {

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Because this is final, subclasses override only the service method, and binding
            // always goes through the static bindService with this instance as the handler.
            return terminal15Grpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service terminal15.
     */
    public static final class terminal15Stub
            extends io.grpc.stub.AbstractAsyncStub<terminal15Stub> {
        private terminal15Stub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build to make a copy whenever options change, for example through
         * withDeadline, so an existing stub is not altered in place.
         */
        @java.lang.Override
        protected terminal15Stub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new terminal15Stub(channel, callOptions);
        }

        public void openTerminal15Stream(EmptyMessage request,
                                         io.grpc.stub.StreamObserver<Terminal15Message> responseObserver) {
            // Starts a new call with this stub's options and returns at once; messages, completion
            // and errors are then delivered to responseObserver.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getOpenTerminal15StreamMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service terminal15.
     */
    public static final class terminal15BlockingStub
            extends io.grpc.stub.AbstractBlockingStub<terminal15BlockingStub> {
        private terminal15BlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected terminal15BlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new terminal15BlockingStub(channel, callOptions);
        }

        public java.util.Iterator<Terminal15Message> openTerminal15Stream(
                EmptyMessage request) {
            // The returned iterator blocks in hasNext or next until the next message or the end of
            // the stream arrives, and a failed call surfaces as an exception during iteration
            // rather than from this method.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getOpenTerminal15StreamMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service terminal15.
     */
    public static final class terminal15FutureStub
            extends io.grpc.stub.AbstractFutureStub<terminal15FutureStub> {
        private terminal15FutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The service has no unary methods, so this stub offers no calls beyond what it inherits.
         */
        @java.lang.Override
        protected terminal15FutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new terminal15FutureStub(channel, callOptions);
        }
    }

    /**
     * This is the only id, so any other value reaching a dispatch switch means a programming
     * error.
     */
    private static final int METHODID_OPEN_TERMINAL15STREAM = 0;

    /**
     * One class implements every call shape, and the server helper chosen in bindService decides
     * which invoke overload runs; with asyncServerStreamingCall, only the request-taking overload
     * is reached.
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
            switch (methodId) {
                case METHODID_OPEN_TERMINAL15STREAM:
                    // These unchecked casts hold only because bindService pairs this id with the
                    // EmptyMessage to Terminal15Message descriptor.
                    serviceImpl.openTerminal15Stream((EmptyMessage) request,
                            (io.grpc.stub.StreamObserver<Terminal15Message>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No client-streaming or bidi-streaming methods exist, so this overload has no cases
            // and always throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Uses the same cached service descriptor that clients use, and wires the method through an
     * asyncServerStreamingCall adapter so requests reach service.openTerminal15Stream via
     * MethodHandlers.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getOpenTerminal15StreamMethod(),
                        io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                new MethodHandlers<
                                        EmptyMessage,
                                        Terminal15Message>(
                                        service, METHODID_OPEN_TERMINAL15STREAM)))
                .build();
    }

    /**
     * Resolves the protobuf file, then the service named terminal15 inside it. Subclasses differ
     * only in whether they also look up a method.
     */
    private static abstract class terminal15BaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        terminal15BaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return CommunicationServices.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("terminal15");
        }
    }

    private static final class terminal15FileDescriptorSupplier
            extends terminal15BaseDescriptorSupplier {
        terminal15FileDescriptorSupplier() {
        }
    }

    private static final class terminal15MethodDescriptorSupplier
            extends terminal15BaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        terminal15MethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Finds the method by the name given at construction, which must match the name in the
            // method descriptor; both are openTerminal15Stream.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Uses the same double-checked pattern as the method getter. Building calls
        // getOpenTerminal15StreamMethod while this class lock is held, and because Java monitors
        // are reentrant, that nested lock on the same class does not deadlock.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (terminal15Grpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new terminal15FileDescriptorSupplier())
                            .addMethod(getOpenTerminal15StreamMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
