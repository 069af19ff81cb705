/*
 * Holds the protobuf file descriptor for the logging service definition. A static initializer
 * builds it once from serialized descriptor data and the descriptors of the two files it depends
 * on. getDescriptor hands that shared instance to callers such as the gRPC descriptor suppliers.
 * The Lite registerAllExtensions overload has an empty body, so both overloads leave the registry
 * unchanged.
 */
package com.ixtetra.OpenOBD.Logging;

/**
 * <pre>
 * List of services regarding logging
 * </pre>
 *
 * Protobuf file {@code v1/Logging/LoggingServices.proto}
 */
public final class LoggingServices {
  /**
   * Private constructor, since every member is static.
   */
  private LoggingServices() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the Lite type selects the other overload, so both share its empty body.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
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
    // Serialized descriptor data; it is parsed only by the library call below and is not meant to
    // be edited by hand.
    java.lang.String[] descriptorData = {
            "\n v1/Logging/LoggingServices.proto\022\nopen" +
                    "OBD.v1\032$v1/Logging/Messages/LogMessage.pr" +
                    "oto\032\027v1/Messages/Empty.proto2P\n\007logging\022E" +
                    "\n\ropenLogStream\022\026.openOBD.v1.LogMessag" +
                    "e\032\030.openOBD.v1.EmptyMessage\"\000(\001B \n\034com.ji" +
                    "feline.OpenOBD.LoggingP\001b\006proto3"
    };
    // Dependencies go in this array so type names inside the data resolve to the LogMessage and
    // EmptyMessage descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.ixtetra.OpenOBD.Logging.Messages.LogMessageOuterClass.getDescriptor(),
                            com.ixtetra.OpenOBD.Messages.Empty.getDescriptor(),
                    });
    // These calls ensure the dependency classes have been initialized before this class's
    // initialization finishes.
    com.ixtetra.OpenOBD.Logging.Messages.LogMessageOuterClass.getDescriptor();
    com.ixtetra.OpenOBD.Messages.Empty.getDescriptor();
  }
}
