package com.ixtetra.OpenOBD.Function.Messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by VariableList and its Builder, so code that only reads the variables can
 * accept either.
 */
public interface VariableListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:openOBD.v1.VariableList)
        MessageOrBuilder {

    /**
     * <code>repeated .openOBD.v1.Variable variables = 1;</code>
     */
    List<Variable>
    getVariablesList();
    /**
     * <code>repeated .openOBD.v1.Variable variables = 1;</code>
     */
    Variable getVariables(int index);
    /**
     * <code>repeated .openOBD.v1.Variable variables = 1;</code>
     */
    int getVariablesCount();
    /**
     * <code>repeated .openOBD.v1.Variable variables = 1;</code>
     */
    List<? extends VariableOrBuilder>
    getVariablesOrBuilderList();
    /**
     * <code>repeated .openOBD.v1.Variable variables = 1;</code>
     */
    VariableOrBuilder getVariablesOrBuilder(
            int index);
}
