/*
 * Holds the protobuf file descriptor for six ECU message types and builds it once, in the static
 * initializer, from serialized descriptor data plus the descriptors of three bus-configuration
 * files. After building, the initializer takes each message type by position and pairs it with a
 * FieldAccessorTable that maps camel-case field names to reflective accessors. The package-private
 * descriptor and table fields are meant to be read by the message classes, while getDescriptor
 * exposes the whole file. Registering extensions adds nothing.
 */
package com.ixtetra.OpenOBD.VehicleInfo.Messages;

public final class VehicleInfo {
  /**
   * The private constructor blocks instantiation, so only the static members are usable.
   */
  private VehicleInfo() {}
  /**
   * The empty body means registering this file adds no extensions to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the lite overload; without it this method would call itself
   * forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and accessor-table pair, and the static block assigns each
   * pair exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_openOBD_v1_EcuList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_openOBD_v1_EcuList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_openOBD_v1_Ecu_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_openOBD_v1_Ecu_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_openOBD_v1_IsotpEcu_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_openOBD_v1_IsotpEcu_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_openOBD_v1_KlineEcu_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_openOBD_v1_KlineEcu_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_openOBD_v1_DoipEcu_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_openOBD_v1_DoipEcu_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_openOBD_v1_Tp20Ecu_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_openOBD_v1_Tp20Ecu_fieldAccessorTable;

  /**
   * The static initializer runs before any call can reach this method, so the result is set
   * whenever class initialization succeeded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each character in these literals stands for one byte of the serialized descriptor. Splitting
    // or joining the literals is harmless, but changing any character corrupts the parse.
    java.lang.String[] descriptorData = {
      "\n)v1/VehicleInfo/Messages/VehicleInfo.pr" +
      "oto\022\nopenOBD.v1\032&v1/Configuration/Messag" +
      "es/CanBus.proto\032(v1/Configuration/Message" +
      "s/KlineBus.proto\032\'v1/Configuration/Messag" +
      "es/DoipBus.proto\"(\n\007EcuList\022\035\n\004ecus\030\001 \003(" +
      "\0132\017.openOBD.v1.Ecu\"\270\001\n\003Ecu\022)\n\tisotp_ecu" +
      "\030\001 \001(\0132\024.openOBD.v1.IsotpEcuH\000\022)\n\tkline_" +
      "ecu\030\002 \001(\0132\024.openOBD.v1.KlineEcuH\000\022\'\n\010doi" +
      "p_ecu\030\003 \001(\0132\023.openOBD.v1.DoipEcuH\000\022\'\n\010tp" +
      "20_ecu\030\004 \001(\0132\023.openOBD.v1.Tp20EcuH\000B\t\n\007E" +
      "cuType\"\342\001\n\010IsotpEcu\022#\n\007can_bus\030\001 \001(\0132\022.o" +
      "penOBD.v1.CanBus\022\022\n\nrequest_id\030\002 \001(\r\022\023\n\013" +
      "response_id\030\003 \001(\r\022%\n\030extended_request_ad" +
      "dress\030\004 \001(\rH\000\210\001\001\022&\n\031extended_response_ad" +
      "dress\030\005 \001(\rH\001\210\001\001B\033\n\031_extended_request_a" +
      "ddressB\034\n\032_extended_response_address\"C\n\010K" +
      "lineEcu\022\'\n\tkline_bus\030\001 \001(\0132\024.openOBD.v1." +
      "KlineBus\022\016\n\006ecu_id\030\002 \001(\r\"g\n\007DoipEcu\022%\n\bd" +
      "oip_bus\030\001 \001(\0132\023.openOBD.v1.DoipBus\022\022\n\ngat" +
      "eway_id\030\002 \001(\r\022\021\n\ttester_id\030\003 \001(\r\022\016\n\006ecu_i" +
      "d\030\004 \001(\r\"G\n\007Tp20Ecu\022#\n\007can_bus\030\001 \001(\0132\022.open" +
      "OBD.v1.CanBus\022\027\n\017logical_address\030\002 \001(\rB,\n" +
      "(com.ixtetra.OpenOBD.VehicleInfo.Message" +
      "sP\001b\006proto3"
    };
    // Types named in the data are resolved against the three bus descriptors passed here, so
    // fetching them here also loads those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ixtetra.OpenOBD.Configuration.Messages.CanBusOuterClass.getDescriptor(),
          com.ixtetra.OpenOBD.Configuration.Messages.KlineBusOuterClass.getDescriptor(),
          com.ixtetra.OpenOBD.Configuration.Messages.DoipBusOuterClass.getDescriptor(),
        });
    // Index 0 here, and the later indices up to 5, follow the order in which the message types
    // appear in the data. Reordering either side would bind a table to the wrong message.
    internal_static_openOBD_v1_EcuList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names, and the table uses them to find matching getter
    // and setter methods by reflection when reflective access is used.
    internal_static_openOBD_v1_EcuList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_openOBD_v1_EcuList_descriptor,
        new java.lang.String[] { "Ecus", });
    internal_static_openOBD_v1_Ecu_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for fields come first and names for oneof groups follow, so the trailing EcuType entry
    // is looked up as a oneof rather than as a fifth field.
    internal_static_openOBD_v1_Ecu_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_openOBD_v1_Ecu_descriptor,
        new java.lang.String[] { "IsotpEcu", "KlineEcu", "DoipEcu", "Tp20Ecu", "EcuType", });
    internal_static_openOBD_v1_IsotpEcu_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The five names must stay in field order, because the table pairs them with the descriptor's
    // fields by position.
    internal_static_openOBD_v1_IsotpEcu_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_openOBD_v1_IsotpEcu_descriptor,
        new java.lang.String[] { "CanBus", "RequestId", "ResponseId", "ExtendedRequestAddress", "ExtendedResponseAddress", });
    internal_static_openOBD_v1_KlineEcu_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // KlineEcu has two accessors, one for its bus and one for its ECU id.
    internal_static_openOBD_v1_KlineEcu_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_openOBD_v1_KlineEcu_descriptor,
        new java.lang.String[] { "KlineBus", "EcuId", });
    internal_static_openOBD_v1_DoipEcu_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // DoipEcu lists four accessors, including separate gateway and tester ids alongside its ECU
    // id.
    internal_static_openOBD_v1_DoipEcu_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_openOBD_v1_DoipEcu_descriptor,
        new java.lang.String[] { "DoipBus", "GatewayId", "TesterId", "EcuId", });
    internal_static_openOBD_v1_Tp20Ecu_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Tp20Ecu refers to a CanBus message, like IsotpEcu, but addresses its ECU through a logical
    // address instead of request and response ids.
    internal_static_openOBD_v1_Tp20Ecu_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_openOBD_v1_Tp20Ecu_descriptor,
        new java.lang.String[] { "CanBus", "LogicalAddress", });
    // The returned values are discarded; these three calls only make sure the dependency classes
    // are initialized.
    com.ixtetra.OpenOBD.Configuration.Messages.CanBusOuterClass.getDescriptor();
    com.ixtetra.OpenOBD.Configuration.Messages.KlineBusOuterClass.getDescriptor();
    com.ixtetra.OpenOBD.Configuration.Messages.DoipBusOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
