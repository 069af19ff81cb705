/*
 * Builds and holds the protobuf file descriptor for the connection monitor service definition. The
 * static initializer creates it once from embedded serialized descriptor data and the descriptors
 * of the two message files it imports. getDescriptor returns that shared instance, and the gRPC
 * service class reads it to look up service and method schemas.
 */
package com.ixtetra.OpenOBD.ConnectionMonitor;

public final class ConnectionMonitorServices {
  private ConnectionMonitorServices() {}
  /**
   * Empty because this file declares no extensions; the ExtensionRegistry overload below only
   * forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    java.lang.String[] descriptorData = {
      "\n4v1/ConnectionMonitor/ConnectionMonitorS" +
      "ervices.proto\022\nopenOBD.v1\0328v1/Connection" +
      "Monitor/Messages/ConnectorInformation.pr" +
      "oto\032\027v1/Messages/Empty.proto2\316\001\n\021connecti" +
      "onMonitor\022W\n\027getConnectorInformation\022\030.o" +
      "penOBD.v1.EmptyMessage\032 .openOBD.v1.Conn" +
      "ectorInformation\"\000\022`\n\036openConnectorInfor" +
      "mationStream\022\030.openOBD.v1.EmptyMessage\032 " +
      ".openOBD.v1.ConnectorInformation\"\0000\001B)\n%" +
      "com.ixtetra.OpenOBD.ConnectionMonitorP\001" +
      "b\006proto3"
    };
    // Parses the embedded data and links it against the dependency descriptors; calling their
    // getDescriptor methods here forces those classes to initialise first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformationOuterClass.getDescriptor(),
          com.ixtetra.OpenOBD.Messages.Empty.getDescriptor(),
        });
    // Touches each dependency descriptor again so their classes are surely initialised; the
    // returned values are not used.
    com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformationOuterClass.getDescriptor();
    com.ixtetra.OpenOBD.Messages.Empty.getDescriptor();
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
