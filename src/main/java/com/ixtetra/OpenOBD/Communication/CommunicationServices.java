/*
 * Builds the protobuf file descriptor for the communication services schema once, when the class
 * is initialized, and keeps it in a static field that getDescriptor returns. The descriptor is
 * parsed from serialized descriptor data and linked to the descriptors of the Isotp, Raw, Kline,
 * Terminal15, Tp20, Doip and Empty message files. The two registerAllExtensions overloads let
 * callers add this schema's extensions to a registry; the lite overload adds nothing and the full
 * overload forwards to it.
 */
package com.ixtetra.OpenOBD.Communication;

public final class CommunicationServices {
  /**
   * Private so the class is used only through its static members.
   */
  private CommunicationServices() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast selects the lite overload
   * rather than recursing into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Always non-null here, because class initialization runs the static block before any static
    // method can execute.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, split into string pieces that are joined and parsed as one unit, so every
    // piece must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n,v1/Communication/CommunicationServices" +
      ".proto\022\nopenOBD.v1\032%v1/Communication/Mess" +
      "ages/Isotp.proto\032#v1/Communication/Messa" +
      "ges/Raw.proto\032%v1/Communication/Messages" +
      "/Kline.proto\032*v1/Communication/Messages/T" +
      "erminal15.proto\032$v1/Communication/Message" +
      "s/Tp20.proto\032$v1/Communication/Messages/D" +
      "oip.proto\032\027v1/Messages/Empty.proto2\337\001\n\003ca" +
      "n\022K\n\017openIsotpStream\022\030.openOBD.v1.IsotpMe" +
      "ssage\032\030.openOBD.v1.IsotpMessage\"\000(\0010\001\022A\n\r" +
      "openRawStream\022\024.openOBD.v1.RawFrame\032\024.op" +
      "enOBD.v1.RawFrame\"\000(\0010\001\022H\n\016openTp20Stream" +
      "\022\027.openOBD.v1.Tp20Message\032\027.openOBD.v1.T" +
      "p20Message\"\000(\0010\0012T\n\005kline\022K\n\017openKlineSt" +
      "ream\022\030.openOBD.v1.KlineMessage\032\030.openOBD." +
      "v1.KlineMessage\"\000(\0010\0012a\n\nterminal15\022S\n\024o" +
      "penTerminal15Stream\022\030.openOBD.v1.EmptyMes" +
      "sage\032\035.openOBD.v1.Terminal15Message\"\0000\001" +
      "2P\n\004doip\022H\n\016openDoipStream\022\027.openOBD.v1.D" +
      "oipMessage\032\027.openOBD.v1.DoipMessage\"\000(\0010" +
      "\001B%\n!com.ixtetra.OpenOBD.CommunicationP" +
      "\001b\006proto3"
    };
    // The dependency array must include each schema file this one imports, so that message type
    // references in the services resolve; building any dependency's descriptor also initializes
    // that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ixtetra.OpenOBD.Communication.Messages.Isotp.getDescriptor(),
          com.ixtetra.OpenOBD.Communication.Messages.Raw.getDescriptor(),
          com.ixtetra.OpenOBD.Communication.Messages.Kline.getDescriptor(),
          com.ixtetra.OpenOBD.Communication.Messages.Terminal15.getDescriptor(),
          com.ixtetra.OpenOBD.Communication.Messages.Tp20.getDescriptor(),
          com.ixtetra.OpenOBD.Communication.Messages.Doip.getDescriptor(),
          com.ixtetra.OpenOBD.Messages.Empty.getDescriptor(),
        });
    // The results are discarded; each static call only makes sure the dependency class has
    // finished initializing.
    com.ixtetra.OpenOBD.Communication.Messages.Isotp.getDescriptor();
    com.ixtetra.OpenOBD.Communication.Messages.Raw.getDescriptor();
    com.ixtetra.OpenOBD.Communication.Messages.Kline.getDescriptor();
    com.ixtetra.OpenOBD.Communication.Messages.Terminal15.getDescriptor();
    com.ixtetra.OpenOBD.Communication.Messages.Tp20.getDescriptor();
    com.ixtetra.OpenOBD.Communication.Messages.Doip.getDescriptor();
    com.ixtetra.OpenOBD.Messages.Empty.getDescriptor();
  }
}
