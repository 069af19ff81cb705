/*
 * Binds the twelve calls of the gRPC service openOBD.v1.function, eleven unary and one
 * server-streaming, to protobuf message types for both clients and servers. Lazily built, cached
 * method descriptors fix each call's full name, call type and marshallers. The async, blocking and
 * future stubs send calls through those descriptors on a channel. On the server, bindService pairs
 * each descriptor with a MethodHandlers instance whose integer id routes the decoded request to
 * the matching AsyncService method. All the lazy caches share one lock, the class object, and the
 * service descriptor is assembled from the method descriptors.
 */
package com.ixtetra.OpenOBD.Function;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class functionGrpc {

  /**
   * Everything here is static or a nested type, so the private constructor keeps the holder class
   * from being instantiated.
   */
  private functionGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it to a method name with a
   * slash, so startFunctionContext travels as openOBD.v1.function/startFunctionContext.
   */
  public static final String SERVICE_NAME = "openOBD.v1.function";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.Function.Messages.FunctionContext> getStartFunctionContextMethod;

  /**
   * The annotation repeats the name, message types and call type that the builder below sets, as
   * compile-time constants that tools can read without running the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "startFunctionContext",
      requestType = com.ixtetra.OpenOBD.Messages.EmptyMessage.class,
      responseType = com.ixtetra.OpenOBD.Function.Messages.FunctionContext.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.Function.Messages.FunctionContext> getStartFunctionContextMethod() {
    // The volatile field is copied into this local so the fast path reads it once and returns
    // exactly the instance it checked.
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.Function.Messages.FunctionContext> getStartFunctionContextMethod;
    // Fast path with no lock: once any thread has published the descriptor, later calls return it
    // at the cost of one volatile read.
    if ((getStartFunctionContextMethod = functionGrpc.getStartFunctionContextMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object; Java monitors
      // are reentrant, so getServiceDescriptor can call these getters while already holding it.
      synchronized (functionGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first read and acquiring the lock; without this, two distinct descriptor
        // objects could be handed out.
        if ((getStartFunctionContextMethod = functionGrpc.getStartFunctionContextMethod) == null) {
          // Assigns the field and the local in one statement, so the value published through the
          // volatile field is the one returned. The marshallers come from each message type's
          // default instance, and the schema supplier only records the method name, which is
          // resolved against the protobuf file descriptor when first asked for.
          functionGrpc.getStartFunctionContextMethod = getStartFunctionContextMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.Function.Messages.FunctionContext>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "startFunctionContext"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Messages.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Function.Messages.FunctionContext.getDefaultInstance()))
              .setSchemaDescriptor(new functionMethodDescriptorSupplier("startFunctionContext"))
              .build();
        }
      }
    }
    // After the first call this returns the same descriptor object every time, so stubs and
    // bindService all refer to one instance per method.
    return getStartFunctionContextMethod;
  }

  /**
   * Cache for the only server-streaming call; its request and response are both FunctionContext,
   * so a single marshaller type serves both directions.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.FunctionContext,
      com.ixtetra.OpenOBD.Function.Messages.FunctionContext> getMonitorFunctionContextMethod;

  /**
   * SERVER_STREAMING means one request message followed by any number of response messages; the
   * asyncServerStreamingCall and blockingServerStreamingCall uses below depend on this type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "monitorFunctionContext",
      requestType = com.ixtetra.OpenOBD.Function.Messages.FunctionContext.class,
      responseType = com.ixtetra.OpenOBD.Function.Messages.FunctionContext.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.FunctionContext,
      com.ixtetra.OpenOBD.Function.Messages.FunctionContext> getMonitorFunctionContextMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.FunctionContext, com.ixtetra.OpenOBD.Function.Messages.FunctionContext> getMonitorFunctionContextMethod;
    if ((getMonitorFunctionContextMethod = functionGrpc.getMonitorFunctionContextMethod) == null) {
      synchronized (functionGrpc.class) {
        if ((getMonitorFunctionContextMethod = functionGrpc.getMonitorFunctionContextMethod) == null) {
          // The call type set here has to agree with how the call is bound in bindService
          // (asyncServerStreamingCall) and made by the stubs; a unary type here with streaming
          // handlers would mismatch the two.
          functionGrpc.getMonitorFunctionContextMethod = getMonitorFunctionContextMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Function.Messages.FunctionContext, com.ixtetra.OpenOBD.Function.Messages.FunctionContext>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "monitorFunctionContext"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Function.Messages.FunctionContext.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Function.Messages.FunctionContext.getDefaultInstance()))
              .setSchemaDescriptor(new functionMethodDescriptorSupplier("monitorFunctionContext"))
              .build();
        }
      }
    }
    return getMonitorFunctionContextMethod;
  }

  /**
   * Cache for the registerFunctionDetails call, which sends FunctionDetails and gets only an
   * EmptyMessage back as the success signal.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.FunctionDetails,
      com.ixtetra.OpenOBD.Messages.EmptyMessage> getRegisterFunctionDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "registerFunctionDetails",
      requestType = com.ixtetra.OpenOBD.Function.Messages.FunctionDetails.class,
      responseType = com.ixtetra.OpenOBD.Messages.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.FunctionDetails,
      com.ixtetra.OpenOBD.Messages.EmptyMessage> getRegisterFunctionDetailsMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.FunctionDetails, com.ixtetra.OpenOBD.Messages.EmptyMessage> getRegisterFunctionDetailsMethod;
    if ((getRegisterFunctionDetailsMethod = functionGrpc.getRegisterFunctionDetailsMethod) == null) {
      synchronized (functionGrpc.class) {
        if ((getRegisterFunctionDetailsMethod = functionGrpc.getRegisterFunctionDetailsMethod) == null) {
          // Request and response marshallers are set separately; here the request decodes as
          // FunctionDetails and the reply as EmptyMessage.
          functionGrpc.getRegisterFunctionDetailsMethod = getRegisterFunctionDetailsMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Function.Messages.FunctionDetails, com.ixtetra.OpenOBD.Messages.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "registerFunctionDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Function.Messages.FunctionDetails.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Messages.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new functionMethodDescriptorSupplier("registerFunctionDetails"))
              .build();
        }
      }
    }
    return getRegisterFunctionDetailsMethod;
  }

  /**
   * Cache for getFunctionDetails, the reverse of registerFunctionDetails: EmptyMessage in,
   * FunctionDetails out.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.Function.Messages.FunctionDetails> getGetFunctionDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFunctionDetails",
      requestType = com.ixtetra.OpenOBD.Messages.EmptyMessage.class,
      responseType = com.ixtetra.OpenOBD.Function.Messages.FunctionDetails.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.Function.Messages.FunctionDetails> getGetFunctionDetailsMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.Function.Messages.FunctionDetails> getGetFunctionDetailsMethod;
    if ((getGetFunctionDetailsMethod = functionGrpc.getGetFunctionDetailsMethod) == null) {
      synchronized (functionGrpc.class) {
        if ((getGetFunctionDetailsMethod = functionGrpc.getGetFunctionDetailsMethod) == null) {
          functionGrpc.getGetFunctionDetailsMethod = getGetFunctionDetailsMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.Function.Messages.FunctionDetails>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getFunctionDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Messages.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Function.Messages.FunctionDetails.getDefaultInstance()))
              .setSchemaDescriptor(new functionMethodDescriptorSupplier("getFunctionDetails"))
              .build();
        }
      }
    }
    return getGetFunctionDetailsMethod;
  }

  /**
   * setFunctionArgument, setFunctionResult, setVariable and deleteVariable all carry Variable in
   * and EmptyMessage out, so only the method name inside each descriptor tells the server which
   * one was called.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.Variable,
      com.ixtetra.OpenOBD.Messages.EmptyMessage> getSetFunctionArgumentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setFunctionArgument",
      requestType = com.ixtetra.OpenOBD.Function.Messages.Variable.class,
      responseType = com.ixtetra.OpenOBD.Messages.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.Variable,
      com.ixtetra.OpenOBD.Messages.EmptyMessage> getSetFunctionArgumentMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.Variable, com.ixtetra.OpenOBD.Messages.EmptyMessage> getSetFunctionArgumentMethod;
    if ((getSetFunctionArgumentMethod = functionGrpc.getSetFunctionArgumentMethod) == null) {
      synchronized (functionGrpc.class) {
        if ((getSetFunctionArgumentMethod = functionGrpc.getSetFunctionArgumentMethod) == null) {
          // Building follows the same steps as the other getters; only the full method name and
          // schema supplier name differ from setFunctionResult, setVariable and deleteVariable.
          functionGrpc.getSetFunctionArgumentMethod = getSetFunctionArgumentMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Function.Messages.Variable, com.ixtetra.OpenOBD.Messages.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setFunctionArgument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Function.Messages.Variable.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Messages.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new functionMethodDescriptorSupplier("setFunctionArgument"))
              .build();
        }
      }
    }
    return getSetFunctionArgumentMethod;
  }

  /**
   * getFunctionArgumentList and getFunctionResultList share the same EmptyMessage to VariableList
   * shape and likewise differ only by name.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.Function.Messages.VariableList> getGetFunctionArgumentListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFunctionArgumentList",
      requestType = com.ixtetra.OpenOBD.Messages.EmptyMessage.class,
      responseType = com.ixtetra.OpenOBD.Function.Messages.VariableList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.Function.Messages.VariableList> getGetFunctionArgumentListMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.Function.Messages.VariableList> getGetFunctionArgumentListMethod;
    if ((getGetFunctionArgumentListMethod = functionGrpc.getGetFunctionArgumentListMethod) == null) {
      synchronized (functionGrpc.class) {
        if ((getGetFunctionArgumentListMethod = functionGrpc.getGetFunctionArgumentListMethod) == null) {
          functionGrpc.getGetFunctionArgumentListMethod = getGetFunctionArgumentListMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.Function.Messages.VariableList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getFunctionArgumentList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Messages.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Function.Messages.VariableList.getDefaultInstance()))
              .setSchemaDescriptor(new functionMethodDescriptorSupplier("getFunctionArgumentList"))
              .build();
        }
      }
    }
    return getGetFunctionArgumentListMethod;
  }

  /**
   * Cache for setFunctionResult, Variable in and EmptyMessage out.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.Variable,
      com.ixtetra.OpenOBD.Messages.EmptyMessage> getSetFunctionResultMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setFunctionResult",
      requestType = com.ixtetra.OpenOBD.Function.Messages.Variable.class,
      responseType = com.ixtetra.OpenOBD.Messages.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.Variable,
      com.ixtetra.OpenOBD.Messages.EmptyMessage> getSetFunctionResultMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.Variable, com.ixtetra.OpenOBD.Messages.EmptyMessage> getSetFunctionResultMethod;
    if ((getSetFunctionResultMethod = functionGrpc.getSetFunctionResultMethod) == null) {
      synchronized (functionGrpc.class) {
        if ((getSetFunctionResultMethod = functionGrpc.getSetFunctionResultMethod) == null) {
          functionGrpc.getSetFunctionResultMethod = getSetFunctionResultMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Function.Messages.Variable, com.ixtetra.OpenOBD.Messages.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setFunctionResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Function.Messages.Variable.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Messages.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new functionMethodDescriptorSupplier("setFunctionResult"))
              .build();
        }
      }
    }
    return getSetFunctionResultMethod;
  }

  /**
   * Cache for getFunctionResultList, EmptyMessage in and VariableList out.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.Function.Messages.VariableList> getGetFunctionResultListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFunctionResultList",
      requestType = com.ixtetra.OpenOBD.Messages.EmptyMessage.class,
      responseType = com.ixtetra.OpenOBD.Function.Messages.VariableList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage,
      com.ixtetra.OpenOBD.Function.Messages.VariableList> getGetFunctionResultListMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.Function.Messages.VariableList> getGetFunctionResultListMethod;
    if ((getGetFunctionResultListMethod = functionGrpc.getGetFunctionResultListMethod) == null) {
      synchronized (functionGrpc.class) {
        if ((getGetFunctionResultListMethod = functionGrpc.getGetFunctionResultListMethod) == null) {
          functionGrpc.getGetFunctionResultListMethod = getGetFunctionResultListMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Messages.EmptyMessage, com.ixtetra.OpenOBD.Function.Messages.VariableList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getFunctionResultList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Messages.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Function.Messages.VariableList.getDefaultInstance()))
              .setSchemaDescriptor(new functionMethodDescriptorSupplier("getFunctionResultList"))
              .build();
        }
      }
    }
    return getGetFunctionResultListMethod;
  }

  /**
   * getVariableList is the only call whose request is a VariableSelection; its response is the
   * same VariableList type the argument and result list calls return.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.VariableSelection,
      com.ixtetra.OpenOBD.Function.Messages.VariableList> getGetVariableListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getVariableList",
      requestType = com.ixtetra.OpenOBD.Function.Messages.VariableSelection.class,
      responseType = com.ixtetra.OpenOBD.Function.Messages.VariableList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.VariableSelection,
      com.ixtetra.OpenOBD.Function.Messages.VariableList> getGetVariableListMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.VariableSelection, com.ixtetra.OpenOBD.Function.Messages.VariableList> getGetVariableListMethod;
    if ((getGetVariableListMethod = functionGrpc.getGetVariableListMethod) == null) {
      synchronized (functionGrpc.class) {
        if ((getGetVariableListMethod = functionGrpc.getGetVariableListMethod) == null) {
          functionGrpc.getGetVariableListMethod = getGetVariableListMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Function.Messages.VariableSelection, com.ixtetra.OpenOBD.Function.Messages.VariableList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getVariableList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Function.Messages.VariableSelection.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Function.Messages.VariableList.getDefaultInstance()))
              .setSchemaDescriptor(new functionMethodDescriptorSupplier("getVariableList"))
              .build();
        }
      }
    }
    return getGetVariableListMethod;
  }

  /**
   * Cache for setVariable, Variable in and EmptyMessage out.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.Variable,
      com.ixtetra.OpenOBD.Messages.EmptyMessage> getSetVariableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setVariable",
      requestType = com.ixtetra.OpenOBD.Function.Messages.Variable.class,
      responseType = com.ixtetra.OpenOBD.Messages.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.Variable,
      com.ixtetra.OpenOBD.Messages.EmptyMessage> getSetVariableMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.Variable, com.ixtetra.OpenOBD.Messages.EmptyMessage> getSetVariableMethod;
    if ((getSetVariableMethod = functionGrpc.getSetVariableMethod) == null) {
      synchronized (functionGrpc.class) {
        if ((getSetVariableMethod = functionGrpc.getSetVariableMethod) == null) {
          functionGrpc.getSetVariableMethod = getSetVariableMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Function.Messages.Variable, com.ixtetra.OpenOBD.Messages.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setVariable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Function.Messages.Variable.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Messages.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new functionMethodDescriptorSupplier("setVariable"))
              .build();
        }
      }
    }
    return getSetVariableMethod;
  }

  /**
   * getVariable uses Variable for both request and response, so one marshaller type handles both
   * directions.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.Variable,
      com.ixtetra.OpenOBD.Function.Messages.Variable> getGetVariableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getVariable",
      requestType = com.ixtetra.OpenOBD.Function.Messages.Variable.class,
      responseType = com.ixtetra.OpenOBD.Function.Messages.Variable.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.Variable,
      com.ixtetra.OpenOBD.Function.Messages.Variable> getGetVariableMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.Variable, com.ixtetra.OpenOBD.Function.Messages.Variable> getGetVariableMethod;
    if ((getGetVariableMethod = functionGrpc.getGetVariableMethod) == null) {
      synchronized (functionGrpc.class) {
        if ((getGetVariableMethod = functionGrpc.getGetVariableMethod) == null) {
          functionGrpc.getGetVariableMethod = getGetVariableMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Function.Messages.Variable, com.ixtetra.OpenOBD.Function.Messages.Variable>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getVariable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Function.Messages.Variable.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Function.Messages.Variable.getDefaultInstance()))
              .setSchemaDescriptor(new functionMethodDescriptorSupplier("getVariable"))
              .build();
        }
      }
    }
    return getGetVariableMethod;
  }

  /**
   * Cache for deleteVariable, the last of the twelve method descriptors listed in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.Variable,
      com.ixtetra.OpenOBD.Messages.EmptyMessage> getDeleteVariableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteVariable",
      requestType = com.ixtetra.OpenOBD.Function.Messages.Variable.class,
      responseType = com.ixtetra.OpenOBD.Messages.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.Variable,
      com.ixtetra.OpenOBD.Messages.EmptyMessage> getDeleteVariableMethod() {
    io.grpc.MethodDescriptor<com.ixtetra.OpenOBD.Function.Messages.Variable, com.ixtetra.OpenOBD.Messages.EmptyMessage> getDeleteVariableMethod;
    if ((getDeleteVariableMethod = functionGrpc.getDeleteVariableMethod) == null) {
      synchronized (functionGrpc.class) {
        if ((getDeleteVariableMethod = functionGrpc.getDeleteVariableMethod) == null) {
          functionGrpc.getDeleteVariableMethod = getDeleteVariableMethod =
              io.grpc.MethodDescriptor.<com.ixtetra.OpenOBD.Function.Messages.Variable, com.ixtetra.OpenOBD.Messages.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteVariable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Function.Messages.Variable.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixtetra.OpenOBD.Messages.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new functionMethodDescriptorSupplier("deleteVariable"))
              .build();
        }
      }
    }
    return getDeleteVariableMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static functionStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub machinery create functionStub instances
    // even though its constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<functionStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<functionStub>() {
        @java.lang.Override
        public functionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new functionStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions; per-call
    // settings such as deadlines come later from the stub's with methods.
    return functionStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static functionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<functionBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<functionBlockingStub>() {
        @java.lang.Override
        public functionBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new functionBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub starts with default CallOptions as well.
    return functionBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static functionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future variant, which covers only the unary calls.
    io.grpc.stub.AbstractStub.StubFactory<functionFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<functionFutureStub>() {
        @java.lang.Override
        public functionFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new functionFutureStub(channel, callOptions);
        }
      };
    // Default CallOptions apply here too until the caller derives a new stub with different
    // options.
    return functionFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: a service implementation overrides the methods it supports, and any
   * method left as the default answers with an UNIMPLEMENTED status instead of failing the server.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Ask for a starting function context
     * </pre>
     */
    default void startFunctionContext(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Function.Messages.FunctionContext> responseObserver) {
      // asyncUnimplementedUnaryCall closes responseObserver with an UNIMPLEMENTED status that
      // names the full method, without sending a response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartFunctionContextMethod(), responseObserver);
    }

    /**
     * <pre>
     * Monitor a Function Context that is currently running
     * </pre>
     */
    default void monitorFunctionContext(com.ixtetra.OpenOBD.Function.Messages.FunctionContext request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Function.Messages.FunctionContext> responseObserver) {
      // The same helper is used for this server-streaming call; it ends the stream with
      // UNIMPLEMENTED before any message, which a streaming client sees as an error on its first
      // read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMonitorFunctionContextMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sends a function to be registered
     * </pre>
     */
    default void registerFunctionDetails(com.ixtetra.OpenOBD.Function.Messages.FunctionDetails request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage> responseObserver) {
      // An override must finish the call through responseObserver, with onNext then onCompleted or
      // with onError, otherwise the client waits until its deadline.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterFunctionDetailsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Receives details about a Function.
     * </pre>
     */
    default void getFunctionDetails(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Function.Messages.FunctionDetails> responseObserver) {
      // Default reply for getFunctionDetails is likewise UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFunctionDetailsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sends a Function Argument into the Function Context
     * </pre>
     */
    default void setFunctionArgument(com.ixtetra.OpenOBD.Function.Messages.Variable request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFunctionArgumentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the arguments of the current Function Context
     * </pre>
     */
    default void getFunctionArgumentList(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Function.Messages.VariableList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFunctionArgumentListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sets a Function Result
     * </pre>
     */
    default void setFunctionResult(com.ixtetra.OpenOBD.Function.Messages.Variable request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFunctionResultMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the results of the current Function
     * </pre>
     */
    default void getFunctionResultList(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Function.Messages.VariableList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFunctionResultListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a list of Variables
     * </pre>
     */
    default void getVariableList(com.ixtetra.OpenOBD.Function.Messages.VariableSelection request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Function.Messages.VariableList> responseObserver) {
      // getVariableList resolves its descriptor through getGetVariableListMethod so the status
      // names openOBD.v1.function/getVariableList.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVariableListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sets a Variable
     * </pre>
     */
    default void setVariable(com.ixtetra.OpenOBD.Function.Messages.Variable request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetVariableMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a Variable
     * </pre>
     */
    default void getVariable(com.ixtetra.OpenOBD.Function.Messages.Variable request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Function.Messages.Variable> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVariableMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes a Variable
     * </pre>
     */
    default void deleteVariable(com.ixtetra.OpenOBD.Function.Messages.Variable request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage> responseObserver) {
      // Last default; every one of the twelve methods has such a fallback, so a partial
      // implementation still binds all twelve calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteVariableMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service function.
   */
  public static abstract class functionImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so every subclass binds through the one static bindService, which builds the
     * handler table from the AsyncService methods the subclass overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return functionGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service function.
   */
  public static final class functionStub
      extends io.grpc.stub.AbstractAsyncStub<functionStub> {
    /**
     * Private so instances come only from newStub's factory and from build.
     */
    private functionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with methods (deadline, executor, call credentials and the like) call build
     * to get a copy that shares the channel but carries the new CallOptions.
     */
    @java.lang.Override
    protected functionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new functionStub(channel, callOptions);
    }

    /**
     * <pre>
     * Ask for a starting function context
     * </pre>
     */
    public void startFunctionContext(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Function.Messages.FunctionContext> responseObserver) {
      // asyncUnaryCall starts the call and returns at once; the observer later gets one onNext and
      // then onCompleted, or onError alone on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartFunctionContextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Monitor a Function Context that is currently running
     * </pre>
     */
    public void monitorFunctionContext(com.ixtetra.OpenOBD.Function.Messages.FunctionContext request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Function.Messages.FunctionContext> responseObserver) {
      // Streaming variant: the observer's onNext runs once per FunctionContext the server sends,
      // then onCompleted when the server closes the stream, or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getMonitorFunctionContextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sends a function to be registered
     * </pre>
     */
    public void registerFunctionDetails(com.ixtetra.OpenOBD.Function.Messages.FunctionDetails request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage> responseObserver) {
      // Each call builds a fresh ClientCall from the channel with this stub's current CallOptions,
      // so options from a derived stub apply only to calls made through it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterFunctionDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Receives details about a Function.
     * </pre>
     */
    public void getFunctionDetails(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Function.Messages.FunctionDetails> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFunctionDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sends a Function Argument into the Function Context
     * </pre>
     */
    public void setFunctionArgument(com.ixtetra.OpenOBD.Function.Messages.Variable request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage> responseObserver) {
      // The observer only learns success here, since the reply is an EmptyMessage.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetFunctionArgumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the arguments of the current Function Context
     * </pre>
     */
    public void getFunctionArgumentList(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Function.Messages.VariableList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFunctionArgumentListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sets a Function Result
     * </pre>
     */
    public void setFunctionResult(com.ixtetra.OpenOBD.Function.Messages.Variable request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetFunctionResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the results of the current Function
     * </pre>
     */
    public void getFunctionResultList(com.ixtetra.OpenOBD.Messages.EmptyMessage request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Function.Messages.VariableList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFunctionResultListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a list of Variables
     * </pre>
     */
    public void getVariableList(com.ixtetra.OpenOBD.Function.Messages.VariableSelection request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Function.Messages.VariableList> responseObserver) {
      // The VariableSelection request is encoded by the marshaller set in
      // getGetVariableListMethod.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVariableListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sets a Variable
     * </pre>
     */
    public void setVariable(com.ixtetra.OpenOBD.Function.Messages.Variable request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetVariableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a Variable
     * </pre>
     */
    public void getVariable(com.ixtetra.OpenOBD.Function.Messages.Variable request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Function.Messages.Variable> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVariableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes a Variable
     * </pre>
     */
    public void deleteVariable(com.ixtetra.OpenOBD.Function.Messages.Variable request,
        io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage> responseObserver) {
      // Last async method; all twelve calls appear in this stub, including the streaming one.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteVariableMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service function.
   */
  public static final class functionBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<functionBlockingStub> {
    /**
     * Private for the same reason as functionStub: creation goes through newBlockingStub and
     * build.
     */
    private functionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with methods to copy this blocking stub under new CallOptions.
     */
    @java.lang.Override
    protected functionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new functionBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Ask for a starting function context
     * </pre>
     */
    public com.ixtetra.OpenOBD.Function.Messages.FunctionContext startFunctionContext(com.ixtetra.OpenOBD.Messages.EmptyMessage request) {
      // blockingUnaryCall waits on the calling thread until the reply arrives and throws
      // StatusRuntimeException when the call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartFunctionContextMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Monitor a Function Context that is currently running
     * </pre>
     */
    public java.util.Iterator<com.ixtetra.OpenOBD.Function.Messages.FunctionContext> monitorFunctionContext(
        com.ixtetra.OpenOBD.Function.Messages.FunctionContext request) {
      // Returns an Iterator over the streamed contexts; each hasNext or next blocks until the next
      // message, the end of the stream, or an error, which surfaces as StatusRuntimeException
      // during iteration.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getMonitorFunctionContextMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends a function to be registered
     * </pre>
     */
    public com.ixtetra.OpenOBD.Messages.EmptyMessage registerFunctionDetails(com.ixtetra.OpenOBD.Function.Messages.FunctionDetails request) {
      // Returns EmptyMessage on success; failure is reported only by the thrown exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterFunctionDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Receives details about a Function.
     * </pre>
     */
    public com.ixtetra.OpenOBD.Function.Messages.FunctionDetails getFunctionDetails(com.ixtetra.OpenOBD.Messages.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFunctionDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends a Function Argument into the Function Context
     * </pre>
     */
    public com.ixtetra.OpenOBD.Messages.EmptyMessage setFunctionArgument(com.ixtetra.OpenOBD.Function.Messages.Variable request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetFunctionArgumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the arguments of the current Function Context
     * </pre>
     */
    public com.ixtetra.OpenOBD.Function.Messages.VariableList getFunctionArgumentList(com.ixtetra.OpenOBD.Messages.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFunctionArgumentListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets a Function Result
     * </pre>
     */
    public com.ixtetra.OpenOBD.Messages.EmptyMessage setFunctionResult(com.ixtetra.OpenOBD.Function.Messages.Variable request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetFunctionResultMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the results of the current Function
     * </pre>
     */
    public com.ixtetra.OpenOBD.Function.Messages.VariableList getFunctionResultList(com.ixtetra.OpenOBD.Messages.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFunctionResultListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a list of Variables
     * </pre>
     */
    public com.ixtetra.OpenOBD.Function.Messages.VariableList getVariableList(com.ixtetra.OpenOBD.Function.Messages.VariableSelection request) {
      // Blocks until the VariableList for the given selection arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVariableListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets a Variable
     * </pre>
     */
    public com.ixtetra.OpenOBD.Messages.EmptyMessage setVariable(com.ixtetra.OpenOBD.Function.Messages.Variable request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetVariableMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a Variable
     * </pre>
     */
    public com.ixtetra.OpenOBD.Function.Messages.Variable getVariable(com.ixtetra.OpenOBD.Function.Messages.Variable request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVariableMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a Variable
     * </pre>
     */
    public com.ixtetra.OpenOBD.Messages.EmptyMessage deleteVariable(com.ixtetra.OpenOBD.Function.Messages.Variable request) {
      // Like the other blocking unary calls, an error status comes back as an exception, never as
      // a null return.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteVariableMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service function.
   */
  public static final class functionFutureStub
      extends io.grpc.stub.AbstractFutureStub<functionFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub and build.
     */
    private functionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this stub under new CallOptions for the inherited with methods.
     */
    @java.lang.Override
    protected functionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new functionFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Ask for a starting function context
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.Function.Messages.FunctionContext> startFunctionContext(
        com.ixtetra.OpenOBD.Messages.EmptyMessage request) {
      // futureUnaryCall returns a ListenableFuture that completes with the response or fails with
      // the call's status. monitorFunctionContext has no method in this stub, since one future can
      // hold only one response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartFunctionContextMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sends a function to be registered
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.Messages.EmptyMessage> registerFunctionDetails(
        com.ixtetra.OpenOBD.Function.Messages.FunctionDetails request) {
      // The future completes with an EmptyMessage when registration succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterFunctionDetailsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Receives details about a Function.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.Function.Messages.FunctionDetails> getFunctionDetails(
        com.ixtetra.OpenOBD.Messages.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFunctionDetailsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sends a Function Argument into the Function Context
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.Messages.EmptyMessage> setFunctionArgument(
        com.ixtetra.OpenOBD.Function.Messages.Variable request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetFunctionArgumentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the arguments of the current Function Context
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.Function.Messages.VariableList> getFunctionArgumentList(
        com.ixtetra.OpenOBD.Messages.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFunctionArgumentListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sets a Function Result
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.Messages.EmptyMessage> setFunctionResult(
        com.ixtetra.OpenOBD.Function.Messages.Variable request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetFunctionResultMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the results of the current Function
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.Function.Messages.VariableList> getFunctionResultList(
        com.ixtetra.OpenOBD.Messages.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFunctionResultListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a list of Variables
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.Function.Messages.VariableList> getVariableList(
        com.ixtetra.OpenOBD.Function.Messages.VariableSelection request) {
      // Future form of getVariableList; a listener added to the future runs once the VariableList
      // or an error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVariableListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sets a Variable
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.Messages.EmptyMessage> setVariable(
        com.ixtetra.OpenOBD.Function.Messages.Variable request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetVariableMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a Variable
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.Function.Messages.Variable> getVariable(
        com.ixtetra.OpenOBD.Function.Messages.Variable request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVariableMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a Variable
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixtetra.OpenOBD.Messages.EmptyMessage> deleteVariable(
        com.ixtetra.OpenOBD.Function.Messages.Variable request) {
      // Last future method; this stub has eleven methods, one per unary call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteVariableMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke: each id passed in
   * bindService must reach the case that casts to the same message types. For example, bindService
   * gives id 10 to the getVariable descriptor, and case 10 casts the request to Variable and calls
   * getVariable.
   */
  private static final int METHODID_START_FUNCTION_CONTEXT = 0;
  private static final int METHODID_MONITOR_FUNCTION_CONTEXT = 1;
  private static final int METHODID_REGISTER_FUNCTION_DETAILS = 2;
  private static final int METHODID_GET_FUNCTION_DETAILS = 3;
  private static final int METHODID_SET_FUNCTION_ARGUMENT = 4;
  private static final int METHODID_GET_FUNCTION_ARGUMENT_LIST = 5;
  private static final int METHODID_SET_FUNCTION_RESULT = 6;
  private static final int METHODID_GET_FUNCTION_RESULT_LIST = 7;
  private static final int METHODID_GET_VARIABLE_LIST = 8;
  private static final int METHODID_SET_VARIABLE = 9;
  private static final int METHODID_GET_VARIABLE = 10;
  /**
   * The twelve ids run 0 to 11 without gaps, one per method, in the same order as the descriptors
   * in getServiceDescriptor.
   */
  private static final int METHODID_DELETE_VARIABLE = 11;

  /**
   * One handler class implements all four server call interfaces so a single type can be passed to
   * any of the ServerCalls adapters; which interface is actually used depends on the adapter
   * bindService wraps it in.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object; every invoke forwards to it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and used by invoke to pick which service method to call.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * UnaryMethod and ServerStreamingMethod declare the same invoke signature, so this one method
     * serves both the unary calls and monitorFunctionContext.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService pairs each id with the descriptor whose
      // marshallers decode exactly that request type and accept that response type.
      switch (methodId) {
        case METHODID_START_FUNCTION_CONTEXT:
          // Requests for startFunctionContext arrive as EmptyMessage, and the observer accepts
          // FunctionContext replies.
          serviceImpl.startFunctionContext((com.ixtetra.OpenOBD.Messages.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Function.Messages.FunctionContext>) responseObserver);
          break;
        case METHODID_MONITOR_FUNCTION_CONTEXT:
          // The streaming call goes through this same invoke; the service pushes each
          // FunctionContext through responseObserver until it completes the stream.
          serviceImpl.monitorFunctionContext((com.ixtetra.OpenOBD.Function.Messages.FunctionContext) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Function.Messages.FunctionContext>) responseObserver);
          break;
        case METHODID_REGISTER_FUNCTION_DETAILS:
          serviceImpl.registerFunctionDetails((com.ixtetra.OpenOBD.Function.Messages.FunctionDetails) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage>) responseObserver);
          break;
        case METHODID_GET_FUNCTION_DETAILS:
          serviceImpl.getFunctionDetails((com.ixtetra.OpenOBD.Messages.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Function.Messages.FunctionDetails>) responseObserver);
          break;
        case METHODID_SET_FUNCTION_ARGUMENT:
          serviceImpl.setFunctionArgument((com.ixtetra.OpenOBD.Function.Messages.Variable) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage>) responseObserver);
          break;
        case METHODID_GET_FUNCTION_ARGUMENT_LIST:
          serviceImpl.getFunctionArgumentList((com.ixtetra.OpenOBD.Messages.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Function.Messages.VariableList>) responseObserver);
          break;
        case METHODID_SET_FUNCTION_RESULT:
          serviceImpl.setFunctionResult((com.ixtetra.OpenOBD.Function.Messages.Variable) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage>) responseObserver);
          break;
        case METHODID_GET_FUNCTION_RESULT_LIST:
          serviceImpl.getFunctionResultList((com.ixtetra.OpenOBD.Messages.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Function.Messages.VariableList>) responseObserver);
          break;
        case METHODID_GET_VARIABLE_LIST:
          // Only this case casts the request to VariableSelection.
          serviceImpl.getVariableList((com.ixtetra.OpenOBD.Function.Messages.VariableSelection) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Function.Messages.VariableList>) responseObserver);
          break;
        case METHODID_SET_VARIABLE:
          serviceImpl.setVariable((com.ixtetra.OpenOBD.Function.Messages.Variable) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage>) responseObserver);
          break;
        case METHODID_GET_VARIABLE:
          serviceImpl.getVariable((com.ixtetra.OpenOBD.Function.Messages.Variable) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Function.Messages.Variable>) responseObserver);
          break;
        case METHODID_DELETE_VARIABLE:
          // deleteVariable, like setVariable and getVariable, receives a Variable; only the id
          // tells these cases apart, since their request types are the same.
          serviceImpl.deleteVariable((com.ixtetra.OpenOBD.Function.Messages.Variable) request,
              (io.grpc.stub.StreamObserver<com.ixtetra.OpenOBD.Messages.EmptyMessage>) responseObserver);
          break;
        // Every id bindService passes, 0 through 11, has a case above, so this branch only runs if
        // a handler is built with an id outside that range.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This invoke belongs to the client-streaming and bidi-streaming interfaces; bindService wraps
     * handlers only with the unary and server-streaming adapters, so no id reaches this switch.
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
   * Builds the server-side definition for any AsyncService: each descriptor is paired with a
   * MethodHandlers carrying its id, wrapped in the adapter for its call type.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor so the definition carries the service name and schema. The
    // builder then checks that the added methods and the descriptor's method list agree, so adding
    // a method to getServiceDescriptor without a matching addMethod here makes build fail.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStartFunctionContextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Messages.EmptyMessage,
              com.ixtetra.OpenOBD.Function.Messages.FunctionContext>(
                service, METHODID_START_FUNCTION_CONTEXT)))
        .addMethod(
          getMonitorFunctionContextMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Function.Messages.FunctionContext,
              com.ixtetra.OpenOBD.Function.Messages.FunctionContext>(
                service, METHODID_MONITOR_FUNCTION_CONTEXT)))
        .addMethod(
          getRegisterFunctionDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Function.Messages.FunctionDetails,
              com.ixtetra.OpenOBD.Messages.EmptyMessage>(
                service, METHODID_REGISTER_FUNCTION_DETAILS)))
        .addMethod(
          getGetFunctionDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Messages.EmptyMessage,
              com.ixtetra.OpenOBD.Function.Messages.FunctionDetails>(
                service, METHODID_GET_FUNCTION_DETAILS)))
        .addMethod(
          getSetFunctionArgumentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Function.Messages.Variable,
              com.ixtetra.OpenOBD.Messages.EmptyMessage>(
                service, METHODID_SET_FUNCTION_ARGUMENT)))
        .addMethod(
          getGetFunctionArgumentListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Messages.EmptyMessage,
              com.ixtetra.OpenOBD.Function.Messages.VariableList>(
                service, METHODID_GET_FUNCTION_ARGUMENT_LIST)))
        .addMethod(
          getSetFunctionResultMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Function.Messages.Variable,
              com.ixtetra.OpenOBD.Messages.EmptyMessage>(
                service, METHODID_SET_FUNCTION_RESULT)))
        .addMethod(
          getGetFunctionResultListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Messages.EmptyMessage,
              com.ixtetra.OpenOBD.Function.Messages.VariableList>(
                service, METHODID_GET_FUNCTION_RESULT_LIST)))
        .addMethod(
          getGetVariableListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Function.Messages.VariableSelection,
              com.ixtetra.OpenOBD.Function.Messages.VariableList>(
                service, METHODID_GET_VARIABLE_LIST)))
        .addMethod(
          getSetVariableMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Function.Messages.Variable,
              com.ixtetra.OpenOBD.Messages.EmptyMessage>(
                service, METHODID_SET_VARIABLE)))
        .addMethod(
          getGetVariableMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Function.Messages.Variable,
              com.ixtetra.OpenOBD.Function.Messages.Variable>(
                service, METHODID_GET_VARIABLE)))
        .addMethod(
          getDeleteVariableMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixtetra.OpenOBD.Function.Messages.Variable,
              com.ixtetra.OpenOBD.Messages.EmptyMessage>(
                service, METHODID_DELETE_VARIABLE)))
        .build();
  }

  /**
   * Common base for the schema suppliers; both subclasses reach the protobuf descriptors through
   * FunctionServices, and the lookups run only when asked for.
   */
  private static abstract class functionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the subclasses add only their own state.
     */
    functionBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor that declares this service and its message types.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // FunctionServices holds the file descriptor; this class only delegates to it.
      return com.ixtetra.OpenOBD.Function.FunctionServices.getDescriptor();
    }

    /**
     * Looks the service up by its short name within the file, not by the package-qualified
     * SERVICE_NAME.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service called function, and
      // getMethodDescriptor below would then fail when it dereferences that result.
      return getFileDescriptor().findServiceByName("function");
    }
  }

  /**
   * Service-level supplier passed to getServiceDescriptor; it adds nothing to the base, which
   * already provides both file and service lookups.
   */
  private static final class functionFileDescriptorSupplier
      extends functionBaseDescriptorSupplier {
    /**
     * No state, so the constructor only makes instances possible.
     */
    functionFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each method descriptor; it adds a method name on top of the
   * service lookup.
   */
  private static final class functionMethodDescriptorSupplier
      extends functionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, as passed in each getter, for example getVariable.
     */
    private final String methodName;

    /**
     * Stores the name only; the descriptor lookup is deferred to getMethodDescriptor.
     */
    functionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method descriptor each time it is called, walking file, then service,
     * then method.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the method as declared in the protobuf service; a mismatch gives a
      // null method descriptor rather than an exception here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service descriptor cache, published under the same double-checked scheme as the method
   * descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily assembles the descriptor listing all twelve methods; bindService calls it first, so the
   * server definition and clients see the same method set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so the fast path returns exactly what it checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Unlocked fast path once the descriptor exists.
    if (result == null) {
      // Same class lock as the method getters; because the lock is reentrant, the getter calls
      // inside the builder below can take it again without blocking.
      synchronized (functionGrpc.class) {
        // Read again under the lock in case another thread finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call goes through its cached getter, so the descriptor holds the same
          // method objects the stubs and bindService use; the file-level supplier gives it its
          // protobuf schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new functionFileDescriptorSupplier())
              .addMethod(getStartFunctionContextMethod())
              .addMethod(getMonitorFunctionContextMethod())
              .addMethod(getRegisterFunctionDetailsMethod())
              .addMethod(getGetFunctionDetailsMethod())
              .addMethod(getSetFunctionArgumentMethod())
              .addMethod(getGetFunctionArgumentListMethod())
              .addMethod(getSetFunctionResultMethod())
              .addMethod(getGetFunctionResultListMethod())
              .addMethod(getGetVariableListMethod())
              .addMethod(getSetVariableMethod())
              .addMethod(getGetVariableMethod())
              .addMethod(getDeleteVariableMethod())
              .build();
        }
      }
    }
    // After the first call, returns the same descriptor instance on every call.
    return result;
  }
}
