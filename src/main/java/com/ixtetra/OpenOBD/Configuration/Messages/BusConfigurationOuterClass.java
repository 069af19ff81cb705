/*
 * Builds, once when the class loads, the protobuf file descriptor for the BusConfiguration message
 * and the reflection table for its fields. The static block parses the embedded descriptor data,
 * linking it to the descriptors of the CanBus, KlineBus, Terminal15Bus and DoipBus outer classes.
 * It then takes message type 0 and builds its accessor table; getDescriptor hands the finished
 * descriptor to callers. No extensions are registered.
 */
package com.ixtetra.OpenOBD.Configuration.Messages;

public final class BusConfigurationOuterClass {
    /**
     * Private so the class is never instantiated; it only holds static descriptor state.
     */
    private BusConfigurationOuterClass() {}

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_openOBD_v1_BusConfiguration_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_openOBD_v1_BusConfiguration_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Empty because this file declares no extensions; the ExtensionRegistry overload below casts
     * its argument and forwards here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static {
        String[] descriptorData = {
                "\n0v1/Configuration/Messages/BusConfiguratio" +
                        "n.proto\022\nopenOBD.v1\032&v1/Configuration/Mess" +
                        "ages/CanBus.proto\032(v1/Configuration/Messa" +
                        "ges/KlineBus.proto\032-v1/Configuration/Mess" +
                        "ages/Terminal15Bus.proto\032\'v1/Configuratio" +
                        "n/Messages/DoipBus.proto\"\345\001\n\020BusConfigura" +
                        "tion\022\020\n\010bus_name\030\001 \001(\t\022%\n\007can_bus\030\002 \001(\0132" +
                        "\022.openOBD.v1.CanBusH\000\022)\n\tkline_bus\030\003 \001(\0132" +
                        "\024.openOBD.v1.KlineBusH\000\0223\n\016terminal15_bus" +
                        "\030\004 \001(\0132\031.openOBD.v1.Terminal15BusH\000\022\'\n\010do" +
                        "ip_bus\030\005 \001(\0132\023.openOBD.v1.DoipBusH\000B\017\n\rBu" +
                        "sDefinitionB.\n*com.ixtetra.OpenOBD.Conf" +
                        "iguration.MessagesP\001b\006proto3"
        };
        // The dependency descriptors must be supplied so the can_bus, kline_bus, terminal15_bus
        // and doip_bus field types, which name messages from other files, can be resolved.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                CanBusOuterClass.getDescriptor(),
                                KlineBusOuterClass.getDescriptor(),
                                Terminal15BusOuterClass.getDescriptor(),
                                DoipBusOuterClass.getDescriptor(),
                        });
        // Index 0 is used because BusConfiguration is the only message type taken from this file.
        internal_static_openOBD_v1_BusConfiguration_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case field names in field order, followed by the oneof name BusDefinition, so
        // reflection can bind each name to the generated accessors.
        internal_static_openOBD_v1_BusConfiguration_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_openOBD_v1_BusConfiguration_descriptor,
                new String[] { "BusName", "CanBus", "KlineBus", "Terminal15Bus", "DoipBus", "BusDefinition", });
        // Calling each dependency's getDescriptor again forces those outer classes to finish
        // initializing.
        CanBusOuterClass.getDescriptor();
        KlineBusOuterClass.getDescriptor();
        Terminal15BusOuterClass.getDescriptor();
        DoipBusOuterClass.getDescriptor();
    }
}
