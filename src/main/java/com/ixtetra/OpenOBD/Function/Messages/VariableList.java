/*
 * Holds an immutable protobuf message whose only field is a repeated list of Variable messages
 * under field number 1, plus a mutable Builder and a shared parser. Reading runs through PARSER:
 * each parseFrom overload hands its input to it, it drives Builder.mergeFrom over the tags in the
 * input, and buildPartial hands the builder's list to a new message. The Builder keeps the list in
 * one of two forms: a plain list whose ownership is tracked by bit 0 of bitField0_, or a
 * RepeatedFieldBuilderV3 once element builders are requested, and every mutator branches on
 * whichever form is live. Serialized size and hash code are cached on the message after first use,
 * which relies on a built message not changing.
 */
package com.ixtetra.OpenOBD.Function.Messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code openOBD.v1.VariableList}
 */
public final class VariableList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:openOBD.v1.VariableList)
        VariableListOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use VariableList.newBuilder() to construct.
    private VariableList(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial, which assigns variables_ right after this call, so the list is not
        // set here.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance; starting from the shared empty list means getters on
     * an empty message never meet null.
     */
    private VariableList() {
        variables_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook through which the base class creates a fresh empty instance; the parameter is not
        // read.
        return new VariableList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The schema descriptor lives in a static field of the Function class and is shared with
        // Builder.getDescriptor, so message and builder report the same type.
        return com.ixtetra.OpenOBD.Function.Messages.Function.internal_static_openOBD_v1_VariableList_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, and later calls reuse the same table.
        return com.ixtetra.OpenOBD.Function.Messages.Function.internal_static_openOBD_v1_VariableList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VariableList.class, VariableList.Builder.class);
    }

    /**
     * Field number 1 is the number writeTo passes to writeMessage; the parser's case 10 is this
     * number shifted left by 3 and combined with wire type 2 for length-delimited data: (1 << 3) |
     * 2 = 10.
     */
    public static final int VARIABLES_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<Variable> variables_;
    /**
     * <code>repeated .openOBD.v1.Variable variables = 1;</code>
     */
    @Override
    public List<Variable> getVariablesList() {
        // Returns the stored list without copying, so the message and any builder that adopted the
        // same list see the same elements.
        return variables_;
    }
    /**
     * <code>repeated .openOBD.v1.Variable variables = 1;</code>
     */
    @Override
    public List<? extends VariableOrBuilder>
    getVariablesOrBuilderList() {
        return variables_;
    }
    /**
     * <code>repeated .openOBD.v1.Variable variables = 1;</code>
     */
    @Override
    public int getVariablesCount() {
        return variables_.size();
    }
    /**
     * <code>repeated .openOBD.v1.Variable variables = 1;</code>
     */
    @Override
    public Variable getVariables(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
        return variables_.get(index);
    }
    /**
     * <code>repeated .openOBD.v1.Variable variables = 1;</code>
     */
    @Override
    public VariableOrBuilder getVariablesOrBuilder(
            int index) {
        return variables_.get(index);
    }

    /**
     * Tri-state cache where -1 means not yet checked, 1 means initialized and 0 means not; the
     * check below always ends by storing 1 and returning true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own field-1 record of tag, length and bytes, in list
        // order, so an empty list writes no records at all.
        for (int i = 0; i < variables_.size(); i++) {
            output.writeMessage(1, variables_.get(i));
        }
        // Unknown fields kept from parsing are written after the known ones so they survive a
        // parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not yet computed.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < variables_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the element's own bytes; an
            // element of 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, variables_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Later calls, including those made while a parent writes this message's length prefix,
        // return this cached value.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut that also makes a message equal to itself without walking its list.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VariableList)) {
            // Anything that is not a VariableList goes to the base-class comparison.
            return super.equals(obj);
        }
        VariableList other = (VariableList) obj;

        // Lists compare element by element in order, so the same variables in another order are
        // not equal.
        if (!getVariablesList()
                .equals(other.getVariablesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that really comes out as 0 is recomputed on
        // each call but stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then field 1 only when the list is non-empty, then the unknown
        // fields, each step with its own prime multiplier.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getVariablesCount() > 0) {
            hash = (37 * hash) + VARIABLES_FIELD_NUMBER;
            hash = (53 * hash) + getVariablesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VariableList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input; the registry variants pass the
        // registry down to nested parsing.
        return PARSER.parseFrom(data);
    }
    public static VariableList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VariableList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VariableList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VariableList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VariableList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VariableList parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a failed stream read surface as a plain IOException instead of
        // an InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VariableList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VariableList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then only that many bytes, so several messages can be
        // read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VariableList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VariableList parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads directly from an existing CodedInputStream, leaving it positioned after this
        // message's data.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VariableList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance; toBuilder sees DEFAULT_INSTANCE and returns a fresh
        // empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VariableList prototype) {
        // Copies the prototype's variables and unknown fields into a new builder; the prototype
        // itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance is empty, so a plain new Builder is returned for it instead of
        // merging.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so the enclosing
        // builder knows to rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code openOBD.v1.VariableList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:openOBD.v1.VariableList)
            VariableListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.ixtetra.OpenOBD.Function.Messages.Function.internal_static_openOBD_v1_VariableList_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.ixtetra.OpenOBD.Function.Messages.Function.internal_static_openOBD_v1_VariableList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VariableList.class, VariableList.Builder.class);
        }

        // Construct using com.ixtetra.OpenOBD.Function.Messages.VariableList.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Reached from newBuilderForType(parent) when this message is edited as part of an
            // enclosing builder.
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets the list in whichever form is live; in the field-builder form variables_ is
            // set to null because the field builder holds the elements.
            bitField0_ = 0;
            if (variablesBuilder_ == null) {
                variables_ = Collections.emptyList();
            } else {
                variables_ = null;
                variablesBuilder_.clear();
            }
            // With bit 0 clear, the next edit copies the immutable empty list first instead of
            // throwing UnsupportedOperationException on it.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.ixtetra.OpenOBD.Function.Messages.Function.internal_static_openOBD_v1_VariableList_descriptor;
        }

        @Override
        public VariableList getDefaultInstanceForType() {
            return VariableList.getDefaultInstance();
        }

        @Override
        public VariableList build() {
            // Differs from buildPartial only by the initialization check, which here always passes
            // because isInitialized always returns true.
            VariableList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VariableList buildPartial() {
            // The message is created first and given its list afterwards by
            // buildPartialRepeatedFields.
            VariableList result = new VariableList(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Gives the list to the message without copying. A list this builder owns is wrapped
         * unmodifiable and bit 0 cleared, so the builder's next edit copies instead of changing
         * the returned message; e.g. add A, build, add B leaves the first message with only A.
         */
        private void buildPartialRepeatedFields(VariableList result) {
            if (variablesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    variables_ = Collections.unmodifiableList(variables_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.variables_ = variables_;
            } else {
                // In the field-builder form, the field builder produces the list from its current
                // elements.
                result.variables_ = variablesBuilder_.build();
            }
        }

        private void buildPartial0(VariableList result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A VariableList takes the field-aware merge below; any other message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof VariableList) {
                return mergeFrom((VariableList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VariableList other) {
            // Merging the shared empty default changes nothing, so it returns before onChanged.
            if (other == VariableList.getDefaultInstance()) return this;
            if (variablesBuilder_ == null) {
                if (!other.variables_.isEmpty()) {
                    // When this builder's list is empty, the other's list is adopted by reference
                    // and bit 0 cleared; e.g. merging [A, B] into an empty builder shares that
                    // list, and a later addVariables copies it to a new ArrayList first.
                    if (variables_.isEmpty()) {
                        variables_ = other.variables_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the existing list is made private and the other's elements are
                        // appended after it, so merging concatenates rather than replaces.
                        ensureVariablesIsMutable();
                        variables_.addAll(other.variables_);
                    }
                    onChanged();
                }
            } else {
                if (!other.variables_.isEmpty()) {
                    // An empty field builder is disposed of and the other's list adopted as above;
                    // a new field builder is made right away only when alwaysUseFieldBuilders is
                    // set, otherwise the plain-list form is in use again.
                    if (variablesBuilder_.isEmpty()) {
                        variablesBuilder_.dispose();
                        variablesBuilder_ = null;
                        variables_ = other.variables_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        variablesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getVariablesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends the other
                        // message's elements after them.
                        variablesBuilder_.addAllMessages(other.variables_);
                    }
                }
            }
            // Unknown fields from the other message are merged in too, so they also survive the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist to check, so any builder state counts as buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 holding a length-delimited message; each occurrence
                        // appends one element, so repeated records collect in the order they are
                        // read.
                        case 10: {
                            Variable m =
                                    input.readMessage(
                                            Variable.parser(),
                                            extensionRegistry);
                            // The new element goes to whichever form of the list is live, as in
                            // addVariables.
                            if (variablesBuilder_ == null) {
                                ensureVariablesIsMutable();
                                variables_.add(m);
                            } else {
                                variablesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields for writeTo;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows a wrapped underlying IOException as its original
                // type; otherwise the same exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, since elements read before the failure stay in the
                // builder and the parent must still be told.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0 set means variables_ is an ArrayList this builder owns and may change in place;
         * clear means the list may be shared or immutable and must be copied first.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list and is null whenever variablesBuilder_ holds
         * the elements.
         */
        private List<Variable> variables_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard called before each in-place change of variables_; it copies once and
         * sets bit 0, so later calls do nothing until the bit is cleared again.
         */
        private void ensureVariablesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                variables_ = new ArrayList<>(variables_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until an element builder is requested; from then on it holds the elements, except
         * when mergeFrom replaces an empty one with an adopted list.
         */
        private RepeatedFieldBuilderV3<
                Variable, Variable.Builder, VariableOrBuilder> variablesBuilder_;
        /**
         * <code>repeated .openOBD.v1.Variable variables = 1;</code>
         */
        public List<Variable> getVariablesList() {
            // Plain-list form returns a read-only view, so callers cannot change the list without
            // going through ensureVariablesIsMutable.
            if (variablesBuilder_ == null) {
                return Collections.unmodifiableList(variables_);
            } else {
                return variablesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .openOBD.v1.Variable variables = 1;</code>
         */
        public int getVariablesCount() {
            if (variablesBuilder_ == null) {
                return variables_.size();
            } else {
                return variablesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .openOBD.v1.Variable variables = 1;</code>
         */
        public Variable getVariables(int index) {
            if (variablesBuilder_ == null) {
                return variables_.get(index);
            } else {
                return variablesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .openOBD.v1.Variable variables = 1;</code>
         */
        public Builder setVariables(
                int index, Variable value) {
            if (variablesBuilder_ == null) {
                // The null check runs before ensureVariablesIsMutable, so a rejected null leaves
                // the list neither copied nor changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVariablesIsMutable();
                // Replaces in place; the index must already exist, from 0 to count minus 1.
                variables_.set(index, value);
                onChanged();
            } else {
                variablesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .openOBD.v1.Variable variables = 1;</code>
         */
        public Builder setVariables(
                int index, Variable.Builder builderForValue) {
            // The given builder is built at call time, so later edits to builderForValue do not
            // reach this list.
            if (variablesBuilder_ == null) {
                ensureVariablesIsMutable();
                variables_.set(index, builderForValue.build());
                onChanged();
            } else {
                variablesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .openOBD.v1.Variable variables = 1;</code>
         */
        public Builder addVariables(Variable value) {
            if (variablesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVariablesIsMutable();
                variables_.add(value);
                onChanged();
            } else {
                variablesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .openOBD.v1.Variable variables = 1;</code>
         */
        public Builder addVariables(
                int index, Variable value) {
            if (variablesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVariablesIsMutable();
                // Inserts at an index from 0 to count inclusive and shifts later elements up by
                // one; e.g. index 0 into [A, B] gives [new, A, B].
                variables_.add(index, value);
                onChanged();
            } else {
                variablesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .openOBD.v1.Variable variables = 1;</code>
         */
        public Builder addVariables(
                Variable.Builder builderForValue) {
            if (variablesBuilder_ == null) {
                ensureVariablesIsMutable();
                variables_.add(builderForValue.build());
                onChanged();
            } else {
                variablesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .openOBD.v1.Variable variables = 1;</code>
         */
        public Builder addVariables(
                int index, Variable.Builder builderForValue) {
            if (variablesBuilder_ == null) {
                ensureVariablesIsMutable();
                variables_.add(index, builderForValue.build());
                onChanged();
            } else {
                variablesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .openOBD.v1.Variable variables = 1;</code>
         */
        public Builder addAllVariables(
                Iterable<? extends Variable> values) {
            // Appends the values in iteration order after the existing elements, copying the list
            // first if this builder does not own it.
            if (variablesBuilder_ == null) {
                ensureVariablesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, variables_);
                onChanged();
            } else {
                variablesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .openOBD.v1.Variable variables = 1;</code>
         */
        public Builder clearVariables() {
            if (variablesBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing in place, since the old list
                // may be shared with a built message; clearing bit 0 makes the next edit copy.
                variables_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                variablesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .openOBD.v1.Variable variables = 1;</code>
         */
        public Builder removeVariables(int index) {
            if (variablesBuilder_ == null) {
                ensureVariablesIsMutable();
                // Removes one element and shifts later ones down, so indices above it drop by one.
                variables_.remove(index);
                onChanged();
            } else {
                variablesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .openOBD.v1.Variable variables = 1;</code>
         */
        public Variable.Builder getVariablesBuilder(
                int index) {
            // Moves the builder into the field-builder form for good and returns a live builder
            // for that element, whose edits show in the next build.
            return getVariablesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .openOBD.v1.Variable variables = 1;</code>
         */
        public VariableOrBuilder getVariablesOrBuilder(
                int index) {
            if (variablesBuilder_ == null) {
                return variables_.get(index);  } else {
                return variablesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .openOBD.v1.Variable variables = 1;</code>
         */
        public List<? extends VariableOrBuilder>
        getVariablesOrBuilderList() {
            if (variablesBuilder_ != null) {
                return variablesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(variables_);
            }
        }
        /**
         * <code>repeated .openOBD.v1.Variable variables = 1;</code>
         */
        public Variable.Builder addVariablesBuilder() {
            // Appends an empty Variable and returns its builder for in-place filling; this also
            // moves the list into the field-builder form.
            return getVariablesFieldBuilder().addBuilder(
                    Variable.getDefaultInstance());
        }
        /**
         * <code>repeated .openOBD.v1.Variable variables = 1;</code>
         */
        public Variable.Builder addVariablesBuilder(
                int index) {
            return getVariablesFieldBuilder().addBuilder(
                    index, Variable.getDefaultInstance());
        }
        /**
         * <code>repeated .openOBD.v1.Variable variables = 1;</code>
         */
        public List<Variable.Builder>
        getVariablesBuilderList() {
            return getVariablesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Variable, Variable.Builder, VariableOrBuilder>
        getVariablesFieldBuilder() {
            // Converts lazily from the plain-list form: the field builder takes the current list
            // and bit 0, so it knows whether it may change the list or must copy first.
            if (variablesBuilder_ == null) {
                variablesBuilder_ = new RepeatedFieldBuilderV3<>(
                        variables_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Only one form may hold the elements, so the plain list is dropped once the field
                // builder owns them.
                variables_ = null;
            }
            return variablesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:openOBD.v1.VariableList)
    }

    // @@protoc_insertion_point(class_scope:openOBD.v1.VariableList)
    private static final VariableList DEFAULT_INSTANCE;
    static {
        // Single shared empty instance; toBuilder and mergeFrom recognize it by identity.
        DEFAULT_INSTANCE = new VariableList();
    }

    public static VariableList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VariableList>
            PARSER = new AbstractParser<VariableList>() {
        @Override
        public VariableList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so parsers can be used concurrently without
            // sharing state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure, what was read so far is attached through buildPartial so callers
                // can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read failures are wrapped, so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build, because parsePartialFrom skips the initialization
            // check.
            return builder.buildPartial();
        }
    };

    public static Parser<VariableList> parser() {
        // Same instance every parseFrom overload uses, for callers that parse through the Parser
        // interface.
        return PARSER;
    }

    @Override
    public Parser<VariableList> getParserForType() {
        return PARSER;
    }

    @Override
    public VariableList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
