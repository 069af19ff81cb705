/*
 * Holds the runtime schema for the CanBus message and its enums. A static initializer parses the
 * embedded serialized descriptor into a FileDescriptor that has no dependencies. It then looks up
 * the message descriptor and builds its reflection accessor table. Generated message classes read
 * the two package-private fields, so class initialization must finish before they are used, which
 * the JVM guarantees on first access to any static member.
 */
package com.ixtetra.OpenOBD.Configuration.Messages;

public final class CanBusOuterClass {
  private CanBusOuterClass() {}
  /**
   * The body is empty because the schema declares no extensions, so the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it the call would resolve to this same method and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into string pieces; they are only handed to the protobuf
    // builder below and never read here.
    String[] descriptorData = {
      "\n&v1/Configuration/Messages/CanBus.proto" +
      "\022\nopenOBD.v1\"\320\001\n\006CanBus\022\020\n\010pin_plus\030\001 \001" +
      "(\r\022\017\n\007pin_min\030\002 \001(\r\022-\n\014can_protocol\030\003 \001(" +
      "\0162\027.openOBD.v1.CanProtocol\022,\n\014can_bit_ra" +
      "te\030\004 \001(\0162\026.openOBD.v1.CanBitRate\0226\n\013tran" +
      "sceiver\030\005 \001(\0162\034.openOBD.v1.TransceiverSp" +
      "eedH\000\210\001\001B\016\n\014_transceiver*q\n\013CanProtocol\022" +
      "\032\n\026CAN_PROTOCOL_UNDEFINED\020\000\022\026\n\022CAN_PROTO" +
      "COL_ISOTP\020\001\022\025\n\021CAN_PROTOCOL_TP20\020\002\022\027\n\023CA" +
      "N_PROTOCOL_FRAMES\020\003*\255\002\n\nCanBitRate\022\032\n\026CA" +
      "N_BIT_RATE_UNDEFINED\020\000\022\025\n\021CAN_BIT_RATE_10" +
      "00\020\001\022\024\n\020CAN_BIT_RATE_500\020\002\022\024\n\020CAN_BIT_RAT" +
      "E_250\020\003\022\024\n\020CAN_BIT_RATE_125\020\004\022\024\n\020CAN_BIT_" +
      "RATE_100\020\005\022\023\n\017CAN_BIT_RATE_94\020\006\022\025\n\021CAN_BI" +
      "T_RATE_83_3\020\007\022\023\n\017CAN_BIT_RATE_50\020\010\022\025\n\021CAN" +
      "_BIT_RATE_33_3\020\t\022\023\n\017CAN_BIT_RATE_20\020\n\022\023\n\017" +
      "CAN_BIT_RATE_10\020\013\022\022\n\016CAN_BIT_RATE_5\020\014*I\n\020" +
      "TransceiverSpeed\022\031\n\025TRANSCEIVER_SPEED_LOW" +
      "\020\000\022\032\n\026TRANSCEIVER_SPEED_HIGH\020\001B/\n+com.jif" +
      "eline.OpenOBD.Configuration.MessagesP\001b\006" +
      "proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_openOBD_v1_CanBus_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the message's field order and match the generated accessor suffixes,
    // because protobuf resolves them to getter and setter methods by reflection.
    internal_static_openOBD_v1_CanBus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        CanBusOuterClass.internal_static_openOBD_v1_CanBus_descriptor,
        new String[] { "PinPlus", "PinMin", "CanProtocol", "CanBitRate", "Transceiver", });
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_openOBD_v1_CanBus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_openOBD_v1_CanBus_fieldAccessorTable;
}
