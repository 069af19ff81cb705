/*
 * Holds the schema for the function broker messages. A static initializer parses a serialized file
 * descriptor and links it against the SessionController and Function descriptors. It then looks up
 * six message descriptors by index and pairs each with a field accessor table used for reflective
 * field access. All descriptor and accessor-table fields are static final and set once during
 * class initialization, so they are ready once any member of this class has been touched. The
 * registerAllExtensions overloads accept either registry type.
 */
package com.ixtetra.OpenOBD.FunctionBroker.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.ixtetra.OpenOBD.Function.Messages.Function;
import com.ixtetra.OpenOBD.SessionController.Messages.SessionController;

/**
 * Static-only holder for the descriptor objects of this schema file, shared by the message types
 * it describes.
 */
public final class FunctionBroker {
    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static.
     */
    private FunctionBroker() {
    }

    /**
     * The body is empty, so the registry is left unchanged whatever is passed.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the other overload
     * instead of calling this method again and recursing without end.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor-table pair is assigned exactly once in the static block below,
     * in the same order as these declarations.
     */
    static final Descriptors.Descriptor internal_static_openOBD_v1_FunctionBrokerToken_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_openOBD_v1_FunctionBrokerToken_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_openOBD_v1_FunctionSignature_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_openOBD_v1_FunctionSignature_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_openOBD_v1_FunctionUpdate_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_openOBD_v1_FunctionUpdate_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_openOBD_v1_FunctionRegistration_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_openOBD_v1_FunctionRegistration_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_openOBD_v1_FunctionCall_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_openOBD_v1_FunctionCall_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_openOBD_v1_FunctionBrokerReconnect_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_openOBD_v1_FunctionBrokerReconnect_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block. Code inside that block that runs
     * before the build step would see null here, which is why every lookup below comes after it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes, split into concatenated literals only to keep lines short.
        // The descriptor builder parses the joined text, and this class never reads it directly.
        java.lang.String[] descriptorData = {
                "\n/v1/FunctionBroker/Messages/FunctionBroker.proto\022\nopenOBD.v1\0325v" +
                        "1/SessionController/Messages/SessionContro" +
                        "ller.proto\032#v1/Function/Messages/Function" +
                        ".proto\"$\n\023FunctionBrokerToken\022\r\n\005value\030\001" +
                        " \001(\t\"2\n\021FunctionSignature\022\n\n\002id\030\001 \001(\t\022\021" +
                        "\n\tsignature\030\002 \001(\t\"\324\003\n\016FunctionUpdate\022,\n\004" +
                        "type\030\001 \001(\0162\036.openOBD.v1.FunctionUpdateTy" +
                        "pe\022A\n\025function_registration\030\002 \001(\0132 .open" +
                        "OBD.v1.FunctionRegistrationH\000\0221\n\rfunctio" +
                        "n_call\030\003 \001(\0132\030.openOBD.v1.FunctionCallH\000" +
                        "\022@\n\025function_broker_token\030\004 \001(\0132\037.openOB" +
                        "D.v1.FunctionBrokerTokenH\000\022H\n\031function_" +
                        "broker_reconnect\030\005 \001(\0132#.openOBD.v1.Fun" +
                        "ctionBrokerReconnectH\000\0229\n\010response\030\006 \001(\016" +
                        "2\".openOBD.v1.FunctionUpdateResponseH\001\210\001" +
                        "\001\022!\n\024response_description\030\007 \001(\tH\002\210\001\001B\016\n" +
                        "\014FunctionDataB\013\n\t_responseB\027\n\025_response_" +
                        "description\"\350\001\n\024FunctionRegistration\022,\n\007" +
                        "details\030\001 \001(\0132\033.openOBD.v1.FunctionDetai" +
                        "ls\0224\n\005state\030\002 \001(\0162%.openOBD.v1.Function" +
                        "RegistrationState\022\026\n\tsignature\030\003 \001(\tH\000\210\001" +
                        "\001\0227\n\nvisibility\030\004 \001(\0162\036.openOBD.v1.Funct" +
                        "ionVisibilityH\001\210\001\001B\014\n\n_signatureB\r\n\013_vi" +
                        "sibility\"o\n\014FunctionCall\022\n\n\002id\030\001 \001(\t\022\026\n\t" +
                        "caller_id\030\002 \001(\tH\000\210\001\001\022-\n\014session_info\030\003 " +
                        "\001(\0132\027.openOBD.v1.SessionInfoB\014\n\n_caller_i" +
                        "d\";\n\027FunctionBrokerReconnect\022 \n\030seconds_" +
                        "until_disconnect\030\001 \001(\r*}\n\022FunctionUpdate" +
                        "Type\022\"\n\036FUNCTION_UPDATE_TYPE_UNDEFINED\020\000" +
                        "\022 \n\034FUNCTION_UPDATE_TYPE_REQUEST\020\001\022!\n\035FU" +
                        "NCTION_UPDATE_TYPE_RESPONSE\020\002*\304\001\n\031Functi" +
                        "onRegistrationState\022)\n%FUNCTION_REGISTRA" +
                        "TION_STATE_UNDEFINED\020\000\022&\n\"FUNCTION_REGI" +
                        "STRATION_STATE_ONLINE\020\001\022\'\n#FUNCTION_REG" +
                        "ISTRATION_STATE_OFFLINE\020\002\022+\n\'FUNCTION_R" +
                        "EGISTRATION_STATE_UNAVAILABLE\020\003*|\n\022Funct" +
                        "ionVisibility\022!\n\035FUNCTION_VISIBILITY_UND" +
                        "EFINED\020\000\022!\n\035FUNCTION_VISIBILITY_DASHBOAR" +
                        "D\020\001\022 \n\034FUNCTION_VISIBILITY_INTERNAL\020\002*\263\001" +
                        "\n\026FunctionUpdateResponse\022\035\n\031FUNCTION_UPD" +
                        "ATE_UNDEFINED\020\000\022\033\n\027FUNCTION_UPDATE_SUCC" +
                        "ESS\020\001\022\032\n\026FUNCTION_UPDATE_FAILED\020\002\022\037\n\033FUN" +
                        "CTION_UPDATE_UNAVAILABLE\020\003\022 \n\034FUNCTION_U" +
                        "PDATE_UNAUTHORIZED\020\004B/\n+com.ixtetra.Ope" +
                        "nOBD.FunctionBroker.MessagesP\001b\006proto3"
        };
        // The dependency array must list the descriptors the serialized file imports, because type
        // references to session and function messages are resolved against them. If one is missing
        // or mismatched, the build fails and class initialization fails with it.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                SessionController.getDescriptor(),
                                Function.getDescriptor(),
                        });
        // Message types are indexed in the order they are declared in the serialized data, from 0
        // for the token message up to 5 for the reconnect message. Adding or reordering a message
        // there shifts every index after it.
        internal_static_openOBD_v1_FunctionBrokerToken_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are matched by position to the descriptor's fields and then its oneofs.
        // "Value" later lets reflection reach accessors such as getValue once the message class
        // initializes the table.
        internal_static_openOBD_v1_FunctionBrokerToken_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_openOBD_v1_FunctionBrokerToken_descriptor,
                new java.lang.String[]{"Value",});
        internal_static_openOBD_v1_FunctionSignature_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names for two fields. Their order must follow the field declaration order, not
        // alphabetical order.
        internal_static_openOBD_v1_FunctionSignature_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_openOBD_v1_FunctionSignature_descriptor,
                new java.lang.String[]{"Id", "Signature",});
        internal_static_openOBD_v1_FunctionUpdate_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // This list is the longest because the update message carries the most fields. Its final
        // name follows the fields, so any new field must be inserted before it to keep positions
        // aligned.
        internal_static_openOBD_v1_FunctionUpdate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_openOBD_v1_FunctionUpdate_descriptor,
                new java.lang.String[]{"Type", "FunctionRegistration", "FunctionCall", "FunctionBrokerToken", "FunctionBrokerReconnect", "Response", "ResponseDescription", "FunctionData",});
        internal_static_openOBD_v1_FunctionRegistration_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Four names, each turned into accessor method names by the same position-based matching
        // as the tables above.
        internal_static_openOBD_v1_FunctionRegistration_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_openOBD_v1_FunctionRegistration_descriptor,
                new java.lang.String[]{"Details", "State", "Signature", "Visibility",});
        internal_static_openOBD_v1_FunctionCall_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Three names. The last one links a field typed by the imported session descriptor, which
        // is why that dependency is passed to the build above.
        internal_static_openOBD_v1_FunctionCall_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_openOBD_v1_FunctionCall_descriptor,
                new java.lang.String[]{"Id", "CallerId", "SessionInfo",});
        internal_static_openOBD_v1_FunctionBrokerReconnect_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // A single name, so the table maps only index 0 of this message's fields.
        internal_static_openOBD_v1_FunctionBrokerReconnect_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_openOBD_v1_FunctionBrokerReconnect_descriptor,
                new java.lang.String[]{"SecondsUntilDisconnect",});
        // Referencing both dependency descriptors again, after every table is built, keeps their
        // outer classes initialized together with this one.
        SessionController.getDescriptor();
        Function.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
