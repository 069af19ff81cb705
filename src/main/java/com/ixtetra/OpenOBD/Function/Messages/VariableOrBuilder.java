package com.ixtetra.OpenOBD.Function.Messages;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by Variable and its builder. getTypeValue returns the raw wire number,
 * which may match no ContextType constant.
 */
public interface VariableOrBuilder extends
        // @@protoc_insertion_point(interface_extends:openOBD.v1.Variable)
        MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    ContextType getType();

    /**
     * @return The key.
     */
    String getKey();
    /**
     * @return The bytes for key.
     */
    ByteString
    getKeyBytes();

    /**
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * @return The value.
     */
    String getValue();
    /**
     * @return The bytes for value.
     */
    ByteString
    getValueBytes();

    /**
     * @return Whether the object field is set.
     */
    boolean hasObject();
    /**
     * @return The object.
     */
    Any getObject();

    AnyOrBuilder getObjectOrBuilder();

    /**
     * Reports which case of val is set. Check it, or hasValue and hasObject, before relying on
     * getValue or getObject.
     */
    Variable.ValCase getValCase();
}
