/*
 * Builds the schema for the ConfiguredChannel and Configuration messages when the class loads. The
 * serialized descriptor is linked against the descriptors of six other schema files. Each message
 * then gets its descriptor and reflection accessor table, looked up by position. A Configuration
 * holds repeated bus configurations and configured channels, and each channel picks one transport
 * through a oneof.
 */
package com.ixtetra.OpenOBD.Configuration.Messages;

public final class ConfigurationOuterClass {
  private ConfigurationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting selects the Lite overload rather than recursing into this one.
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
    String[] descriptorData = {
      "\n-v1/Configuration/Messages/Configuration" +
      ".proto\022\nopenOBD.v1\0320v1/Configuration/Me" +
      "ssages/BusConfiguration.proto\032#v1/Communi" +
      "cation/Messages/Raw.proto\032%v1/Communicati" +
      "on/Messages/Isotp.proto\032%v1/Communication" +
      "/Messages/Kline.proto\032$v1/Communication/M" +
      "essages/Tp20.proto\032$v1/Communication/Mess" +
      "ages/Doip.proto\"\237\002\n\021ConfiguredChannel\022-\n" +
      "\013raw_channel\030\001 \001(\0132\026.openOBD.v1.RawChann" +
      "elH\000\0221\n\risotp_channel\030\002 \001(\0132\030.openOBD.v" +
      "1.IsotpChannelH\000\0221\n\rkline_channel\030\003 \001(\0132" +
      "\030.openOBD.v1.KlineChannelH\000\022/\n\ftp20_chan" +
      "nel\030\004 \001(\0132\027.openOBD.v1.Tp20ChannelH\000\022/\n\f" +
      "doip_channel\030\005 \001(\0132\027.openOBD.v1.DoipChan" +
      "nelH\000B\023\n\021ChannelDefinition\"m\n\rConfigurat" +
      "ion\022+\n\005buses\030\001 \003(\0132\034.openOBD.v1.BusConfi" +
      "guration\022/\n\010channels\030\002 \003(\0132\035.openOBD.v1." +
      "ConfiguredChannelB.\n*com.ixtetra.OpenOB" +
      "D.Configuration.MessagesP\001b\006proto3"
    };
    // Each dependency's getDescriptor call runs that outer class's static initializer, so
    // referenced types such as the channel messages exist before this file is linked. The array
    // must list every imported file that the serialized data refers to.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ixtetra.OpenOBD.Configuration.Messages.BusConfigurationOuterClass.getDescriptor(),
          com.ixtetra.OpenOBD.Communication.Messages.Raw.getDescriptor(),
          com.ixtetra.OpenOBD.Communication.Messages.Isotp.getDescriptor(),
          com.ixtetra.OpenOBD.Communication.Messages.Kline.getDescriptor(),
          com.ixtetra.OpenOBD.Communication.Messages.Tp20.getDescriptor(),
          com.ixtetra.OpenOBD.Communication.Messages.Doip.getDescriptor(),
        });
    // Index 0 and index 1 follow the declaration order inside the serialized data; swapping them
    // would bind each accessor table to the other message's descriptor.
    internal_static_openOBD_v1_ConfiguredChannel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The five field names come first and the oneof name ChannelDefinition comes last, which is
    // the order FieldAccessorTable expects: fields, then oneofs.
    internal_static_openOBD_v1_ConfiguredChannel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        ConfigurationOuterClass.internal_static_openOBD_v1_ConfiguredChannel_descriptor,
        new String[] { "RawChannel", "IsotpChannel", "KlineChannel", "Tp20Channel", "DoipChannel", "ChannelDefinition", });
    internal_static_openOBD_v1_Configuration_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_openOBD_v1_Configuration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        ConfigurationOuterClass.internal_static_openOBD_v1_Configuration_descriptor,
        new String[] { "Buses", "Channels", });
    // Return values are discarded; the calls only touch each dependency class, which building the
    // dependency array above has already initialized, so they leave state as it is.
    com.ixtetra.OpenOBD.Configuration.Messages.BusConfigurationOuterClass.getDescriptor();
    com.ixtetra.OpenOBD.Communication.Messages.Raw.getDescriptor();
    com.ixtetra.OpenOBD.Communication.Messages.Isotp.getDescriptor();
    com.ixtetra.OpenOBD.Communication.Messages.Kline.getDescriptor();
    com.ixtetra.OpenOBD.Communication.Messages.Tp20.getDescriptor();
    com.ixtetra.OpenOBD.Communication.Messages.Doip.getDescriptor();
  }
  /**
   * Assigned once in the static block and read by the generated message classes in this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_openOBD_v1_ConfiguredChannel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_openOBD_v1_ConfiguredChannel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_openOBD_v1_Configuration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_openOBD_v1_Configuration_fieldAccessorTable;
}
