/*
 * Builds the protobuf file descriptor for the function service definitions once, when the class
 * loads, and exposes it through getDescriptor. The static block parses the embedded descriptor
 * data against the descriptors from Function and Empty, so those two classes must be able to
 * initialise first. Registering extensions adds nothing, because the Lite overload has an empty
 * body.
 */
package com.ixtetra.OpenOBD.Function;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.ixtetra.OpenOBD.Function.Messages.Function;
import com.ixtetra.OpenOBD.Messages.Empty;

public final class FunctionServices {
    /**
     * Holds only static state, so the private constructor leaves no way to create instances.
     */
    private FunctionServices() {
    }

    /**
     * The body is empty, so calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the Lite overload. ExtensionRegistry extends ExtensionRegistryLite, so
        // without the cast this call would resolve to itself and recurse without end.
        FunctionServices.registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor assigned in the static block. If building it had thrown, class
     * initialisation would have failed, so a caller that reaches this method gets the built
     * descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor data is split across concatenated literals that form one
        // string element. It is parsed as a single byte sequence, so the pieces must not be
        // reordered or edited by hand.
        String[] descriptorData = {
                "\n\"v1/Function/FunctionServices.proto\022\nopenOBD.v1\032#v1/F" +
                        "unction/Messages/Function.proto\032\027v1/Messages/Empty" +
                        ".proto2\226\007\n\010function\022O\n\024startFunctionC" +
                        "ontext\022\030.openOBD.v1.EmptyMessage\032\033.openOBD" +
                        ".v1.FunctionContext\"\000\022V\n\026monitorFunctionC" +
                        "ontext\022\033.openOBD.v1.FunctionContext\032\033.open" +
                        "OBD.v1.FunctionContext\"\0000\001\022R\n\027registerFun" +
                        "ctionDetails\022\033.openOBD.v1.FunctionDetails" +
                        "\032\030.openOBD.v1.EmptyMessage\"\000\022M\n\022getFunctio" +
                        "nDetails\022\030.openOBD.v1.EmptyMessage\032\033.open" +
                        "OBD.v1.FunctionDetails\"\000\022G\n\023setFunctionAr" +
                        "gument\022\024.openOBD.v1.Variable\032\030.openOBD.v1" +
                        ".EmptyMessage\"\000\022O\n\027getFunctionArgumentLis" +
                        "t\022\030.openOBD.v1.EmptyMessage\032\030.openOBD.v1." +
                        "VariableList\"\000\022E\n\021setFunctionResult\022\024.op" +
                        "enOBD.v1.Variable\032\030.openOBD.v1.EmptyMessa" +
                        "ge\"\000\022M\n\025getFunctionResultList\022\030.openOBD.v" +
                        "1.EmptyMessage\032\030.openOBD.v1.VariableList\"" +
                        "\000\022L\n\017getVariableList\022\035.openOBD.v1.Variable" +
                        "Selection\032\030.openOBD.v1.VariableList\"\000\022?\n\013s" +
                        "etVariable\022\024.openOBD.v1.Variable\032\030.openOB" +
                        "D.v1.EmptyMessage\"\000\022;\n\013getVariable\022\024.open" +
                        "OBD.v1.Variable\032\024.openOBD.v1.Variable\"\000\022B" +
                        "\n\016deleteVariable\022\024.openOBD.v1.Variable\032\030." +
                        "openOBD.v1.EmptyMessage\"\000B \n\034com.ixtetra" +
                        ".OpenOBD.FunctionP\001b\006proto3"
        };
        // Types that the data refers to in other files are resolved against this dependency array.
        // If a dependency it imports is missing here, the build throws during class loading.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Function.getDescriptor(),
                                Empty.getDescriptor(),
                        });

        // The result is discarded; these calls only force the dependency classes to finish their
        // static initialisation.
        Function.getDescriptor();
        Empty.getDescriptor();
    }

}
