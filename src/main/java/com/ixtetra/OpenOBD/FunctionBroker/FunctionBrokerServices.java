/*
 * Holds a protobuf file descriptor, built once in the static initializer from serialized
 * descriptor data and the descriptors of four message files it depends on. getDescriptor hands out
 * that shared instance. Neither registerAllExtensions overload adds anything, so both leave a
 * registry unchanged.
 */
package com.ixtetra.OpenOBD.FunctionBroker;

public final class FunctionBrokerServices {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private FunctionBrokerServices() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this cast sends the full registry to the
   * empty lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor is assigned during class initialization, so it is set before any caller can
   * reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form one element of serialized descriptor bytes, with octal
    // escapes standing for raw byte values.
    java.lang.String[] descriptorData = {
      "\n.v1/FunctionBroker/FunctionBrokerServic" +
      "es.proto\022\nopenOBD.v1\0325v1/SessionControll" +
      "er/Messages/SessionController.proto\032/v1/F" +
      "unctionBroker/Messages/FunctionBroker.pro" +
      "to\032#v1/Function/Messages/Function.proto\032" +
      "\027v1/Messages/Empty.proto2\253\003\n\016functionBrok" +
      "er\022U\n\026getFunctionBrokerToken\022\030.openOBD.v" +
      "1.Authenticate\032\037.openOBD.v1.FunctionBrok" +
      "erToken\"\000\022R\n\022openFunctionStream\022\032.openOB" +
      "D.v1.FunctionUpdate\032\032.openOBD.v1.Functio" +
      "nUpdate\"\000(\0010\001\022C\n\013runFunction\022\030.openOBD.v" +
      "1.FunctionCall\032\032.openOBD.v1.FunctionUpda" +
      "te\022S\n\027getFunctionRegistration\022\026.openOBD.v" +
      "1.FunctionId\032 .openOBD.v1.FunctionRegist" +
      "ration\022T\n\031generateFunctionSignature\022\030.ope" +
      "nOBD.v1.EmptyMessage\032\035.openOBD.v1.Functio" +
      "nSignatureB&\n\"com.ixtetra.OpenOBD.Funct" +
      "ionBrokerP\001b\006proto3"
    };
    // Parses the data and resolves its type references against the dependency descriptors in this
    // array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ixtetra.OpenOBD.SessionController.Messages.SessionController.getDescriptor(),
          com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionBroker.getDescriptor(),
          com.ixtetra.OpenOBD.Function.Messages.Function.getDescriptor(),
          com.ixtetra.OpenOBD.Messages.Empty.getDescriptor(),
        });
    // These calls discard their results and only make sure each dependency class is initialized.
    com.ixtetra.OpenOBD.SessionController.Messages.SessionController.getDescriptor();
    com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionBroker.getDescriptor();
    com.ixtetra.OpenOBD.Function.Messages.Function.getDescriptor();
    com.ixtetra.OpenOBD.Messages.Empty.getDescriptor();
  }
}
