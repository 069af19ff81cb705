/*
 * Holds the protobuf file descriptor for the vehicleInfo service schema, built once in the static
 * initializer from an embedded serialized descriptor and the descriptors of the two message files
 * it depends on. getDescriptor returns that shared instance. The lite registerAllExtensions
 * overload has an empty body, and the full-registry overload just forwards to it.
 */
package com.ixtetra.OpenOBD.VehicleInfo;

public final class VehicleInfoServices {
  private VehicleInfoServices() {}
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
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n(v1/VehicleInfo/VehicleInfoServices.pro" +
      "to\022\nopenOBD.v1\032)v1/VehicleInfo/Messages/" +
      "VehicleInfo.proto\032\027v1/Messages/Empty.pro" +
      "to2L\n\013vehicleInfo\022=\n\ngetEcuList\022\030.openOB" +
      "D.v1.EmptyMessage\032\023.openOBD.v1.EcuList\"\000" +
      "B#\n\037com.ixtetra.OpenOBD.VehicleInfoP\001b\006" +
      "proto3"
    };
    // The dependency array must hold the descriptors of the imported files so the parser can
    // resolve the message types the schema refers to; requesting them also forces those classes to
    // initialize before this one finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ixtetra.OpenOBD.VehicleInfo.Messages.VehicleInfo.getDescriptor(),
          com.ixtetra.OpenOBD.Messages.Empty.getDescriptor(),
        });
    com.ixtetra.OpenOBD.VehicleInfo.Messages.VehicleInfo.getDescriptor();
    com.ixtetra.OpenOBD.Messages.Empty.getDescriptor();
  }
}
