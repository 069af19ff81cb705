/*
 * Provides the protobuf descriptor for the DoipMessage and DoipChannel types, built once in the
 * static initializer from serialized descriptor data. After building the file descriptor, it picks
 * out each message descriptor by position and wraps it in a field accessor table that maps
 * property names to fields for reflection-based access. None of the static fields is reassigned
 * after class initialization. No extensions are defined, so registering extensions does nothing.
 */
package com.ixtetra.OpenOBD.Communication.Messages;

public final class Doip {
  private Doip() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite base type and delegates to the empty overload, so both
   * overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_openOBD_v1_DoipMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_openOBD_v1_DoipMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_openOBD_v1_DoipChannel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_openOBD_v1_DoipChannel_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n$v1/Communication/Messages/Doip.proto\022\n" +
      "openOBD.v1\"H\n\013DoipMessage\022(\n\007channel\030\001 \001(" +
      "\0132\027.openOBD.v1.DoipChannel\022\017\n\007payload\030\002 \001" +
      "(\t\"V\n\013DoipChannel\022\020\n\010bus_name\030\001 \001(\t\022\022\n\ng" +
      "ateway_id\030\002 \001(\r\022\021\n\ttester_id\030\003 \001(\r\022\016\n\006ec" +
      "u_id\030\004 \001(\rB.\n*com.ixtetra.OpenOBD.Commun" +
      "ication.MessagesP\001b\006proto3"
    };
    // The empty dependency array declares that this descriptor file imports no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices 0 and 1 follow the order in which message types appear in the descriptor data, and
    // each name array lists camel-case property names in the descriptor's field order, so
    // reordering either breaks the mapping.
    internal_static_openOBD_v1_DoipMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_openOBD_v1_DoipMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_openOBD_v1_DoipMessage_descriptor,
        new String[] { "Channel", "Payload", });
    internal_static_openOBD_v1_DoipChannel_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_openOBD_v1_DoipChannel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_openOBD_v1_DoipChannel_descriptor,
        new String[] { "BusName", "GatewayId", "TesterId", "EcuId", });
  }
}
