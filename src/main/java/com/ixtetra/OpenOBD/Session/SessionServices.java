/*
 * Builds and exposes the protobuf file descriptor that holds the schema of the session service. A
 * static initializer parses the serialized descriptor data against the descriptors of three
 * imported message files, and getDescriptor returns that one shared instance; neither
 * extension-registration overload registers anything.
 */
package com.ixtetra.OpenOBD.Session;

public final class SessionServices {
  private SessionServices() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates, so both overloads do the same empty registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built once in the static initializer, so it is set whenever class
   * initialization has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as escaped string literals; the build call below parses
    // them, so any edit here changes the schema the whole service relies on.
    java.lang.String[] descriptorData = {
      "\n v1/Session/SessionServices.proto\022\nope" +
      "nOBD.v1\032!v1/Session/Messages/Session.pro" +
      "to\032\'v1/Session/Messages/ServiceResult.pr" +
      "oto\032\027v1/Messages/Empty.proto2\270\002\n\007session" +
      "\022D\n\014authenticate\022\030.openOBD.v1.EmptyMessa" +
      "ge\032\030.openOBD.v1.SessionToken\"\000\022T\n\034assert" +
      "AuthenticationPossible\022\030.openOBD.v1.Empt" +
      "yMessage\032\030.openOBD.v1.EmptyMessage\"\000\022P\n\026" +
      "openSessionTokenStream\022\030.openOBD.v1.Empt" +
      "yMessage\032\030.openOBD.v1.SessionToken\"\0000\001\022?" +
      "\n\006finish\022\031.openOBD.v1.ServiceResult\032\030.op" +
      "enOBD.v1.EmptyMessage\"\000B\037\n\033com.ixtetra." +
      "OpenOBD.SessionP\001b\006proto3"
    };
    // The dependency array supplies the descriptors of the imported files, so that message types
    // named in the data can be resolved against them while the file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ixtetra.OpenOBD.Session.Messages.Session.getDescriptor(),
          com.ixtetra.OpenOBD.Session.Messages.ServiceResultOuterClass.getDescriptor(),
          com.ixtetra.OpenOBD.Messages.Empty.getDescriptor(),
        });
    // Calls each dependency's getDescriptor again and discards the results, which ensures those
    // classes are initialized once this class is.
    com.ixtetra.OpenOBD.Session.Messages.Session.getDescriptor();
    com.ixtetra.OpenOBD.Session.Messages.ServiceResultOuterClass.getDescriptor();
    com.ixtetra.OpenOBD.Messages.Empty.getDescriptor();
  }
}
