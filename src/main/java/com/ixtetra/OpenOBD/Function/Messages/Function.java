/*
 * Builds the protobuf file descriptor for the function message types when the class loads, and
 * derives a type descriptor and a reflection accessor table for each of the eight message types.
 * The static block first parses the embedded descriptor data against the ServiceResult and Any
 * descriptors. It then looks up each type by position and pairs it with the property names used to
 * find its accessors. Every field is assigned once in that block, so all of them are set before
 * any code in the package can read them.
 */
package com.ixtetra.OpenOBD.Function.Messages;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.ixtetra.OpenOBD.Session.Messages.ServiceResultOuterClass;

public final class Function {
    /**
     * Each message type has one descriptor and accessor-table pair. The fields are package-private
     * so other classes in this package can read them without any public API.
     */
    static final Descriptors.Descriptor
            internal_static_openOBD_v1_FunctionContext_descriptor;
    /**
     * An accessor table maps each field by name to its generated getter, setter and has-method.
     * Reflective access such as getField goes through this table.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_openOBD_v1_FunctionContext_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_openOBD_v1_FunctionId_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_openOBD_v1_FunctionId_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_openOBD_v1_FunctionDetails_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_openOBD_v1_FunctionDetails_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_openOBD_v1_Product_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_openOBD_v1_Product_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_openOBD_v1_Vehicle_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_openOBD_v1_Vehicle_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_openOBD_v1_VariableSelection_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_openOBD_v1_VariableSelection_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_openOBD_v1_VariableList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_openOBD_v1_VariableList_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_openOBD_v1_Variable_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_openOBD_v1_Variable_fieldAccessorTable;

    /**
     * A static holder only; no instances can be created.
     */
    private Function() {
    }

    /**
     * The body is empty, so registering extensions from this file changes nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the Lite overload; without it, this call would invoke itself recursively.
        Function.registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block below, which is where every type descriptor
     * in this class comes from.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor data is kept as concatenated literals forming one string
        // element. Any manual edit to the escapes would make the parse fail at class load.
        String[] descriptorData = {
                "\n#v1/Function/Messages/Function.proto\022\nopenOBD.v1\032'v1/Session/" +
                        "Messages/ServiceResult.proto\032\031google/protobuf/any" +
                        ".proto\"\257\001\n\017FunctionContext\022\n\n\002id\030\001 \001(\t\022\020" +
                        "\n\010finished\030\003 \001(\010\022\025\n\rmonitor_token\030\004 \001(\t\022" +
                        "\034\n\024authentication_token\030\005 \001(\t\0226\n\016service_" +
                        "result\030\006 \001(\0132\031.openOBD.v1.ServiceResultH\000" +
                        "\210\001\001B\021\n\017_service_result\"\033\n\nFunctionId\022\r\n\005" +
                        "value\030\001 \001(\t\"\264\001\n\017FunctionDetails\022\n\n\002id\030\001 " +
                        "\001(\t\022\017\n\007version\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\030\n\013de" +
                        "scription\030\004 \001(\tH\000\210\001\001\022%\n\010products\030\005 \003(\0132\023" +
                        ".openOBD.v1.Product\022%\n\010vehicles\030\006 \003(\0132\023." +
                        "openOBD.v1.VehicleB\016\n\014_description\"\025\n\007Pr" +
                        "oduct\022\n\n\002id\030\001 \001(\t\"\025\n\007Vehicle\022\n\n\002id\030\001 \001(\t" +
                        "\"Z\n\021VariableSelection\022%\n\004type\030\001 \001(\0162\027.op" +
                        "enOBD.v1.ContextType\022\023\n\006prefix\030\002 \001(\tH\000\210\001" +
                        "\001B\t\n\007_prefix\"7\n\014VariableList\022\'\n\tvariables" +
                        "\030\001 \003(\0132\024.openOBD.v1.Variable\"~\n\010Variable" +
                        "\022%\n\004type\030\001 \001(\0162\027.openOBD.v1.ContextType\022" +
                        "\013\n\003key\030\002 \001(\t\022\017\n\005value\030\003 \001(\tH\000\022&\n\006object\030" +
                        "\004 \001(\0132\024.google.protobuf.AnyH\000B\005\n\003Val*f\n\013" +
                        "ContextType\022\025\n\021UNDEFINED_CONTEXT\020\000\022\022\n\016GL" +
                        "OBAL_CONTEXT\020\001\022\024\n\020FUNCTION_CONTEXT\020\002\022\026\n" +
                        "\022CONNECTION_CONTEXT\020\003B)\n%com.ixtetra.Op" +
                        "enOBD.Function.MessagesP\001b\006proto3"
        };
        // The data is parsed against the ServiceResult and Any file descriptors, and references
        // into those files are resolved through this array. A missing entry throws, and class
        // loading then fails.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ServiceResultOuterClass.getDescriptor(),
                                AnyProto.getDescriptor(),
                        });
        // The positions passed to get follow the order of message types in the descriptor data: 0
        // is FunctionContext, 1 is FunctionId, and so on up to 7 for Variable. Reordering the
        // types there without changing these indices would bind the wrong descriptor to each
        // field.
        internal_static_openOBD_v1_FunctionContext_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched by position to the message's fields, followed by its oneofs. Each
        // name is prefixed with get, set, has and so on to find methods; for example, Id resolves
        // to getId, which FunctionContextOrBuilder declares.
        internal_static_openOBD_v1_FunctionContext_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_openOBD_v1_FunctionContext_descriptor,
                new String[]{"Id", "Finished", "MonitorToken", "AuthenticationToken", "ServiceResult",});
        internal_static_openOBD_v1_FunctionId_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_openOBD_v1_FunctionId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_openOBD_v1_FunctionId_descriptor,
                new String[]{"Value",});
        internal_static_openOBD_v1_FunctionDetails_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Products and Vehicles are handled as repeated fields, so reflection reaches them through
        // list accessors such as getProductsList, which FunctionDetailsOrBuilder declares.
        internal_static_openOBD_v1_FunctionDetails_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_openOBD_v1_FunctionDetails_descriptor,
                new String[]{"Id", "Version", "Name", "Description", "Products", "Vehicles",});
        internal_static_openOBD_v1_Product_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_openOBD_v1_Product_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_openOBD_v1_Product_descriptor,
                new String[]{"Id",});
        internal_static_openOBD_v1_Vehicle_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_openOBD_v1_Vehicle_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_openOBD_v1_Vehicle_descriptor,
                new String[]{"Id",});
        internal_static_openOBD_v1_VariableSelection_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_openOBD_v1_VariableSelection_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_openOBD_v1_VariableSelection_descriptor,
                new String[]{"Type", "Prefix",});
        internal_static_openOBD_v1_VariableList_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_openOBD_v1_VariableList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_openOBD_v1_VariableList_descriptor,
                new String[]{"Variables",});
        // Variable, at index 7, is the last message type looked up. A type added after it in the
        // data would need its own pair of fields and its own lookup here.
        internal_static_openOBD_v1_Variable_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_openOBD_v1_Variable_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_openOBD_v1_Variable_descriptor,
                new String[]{"Type", "Key", "Value", "Object", "Val",});

        // The return values are unused; these calls only make sure both dependency classes have
        // completed static initialisation.
        ServiceResultOuterClass.getDescriptor();
        AnyProto.getDescriptor();
    }

}
