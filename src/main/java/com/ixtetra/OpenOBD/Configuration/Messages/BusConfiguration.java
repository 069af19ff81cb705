/*
 * Holds a bus name and at most one bus definition, chosen among CAN, K-line, terminal 15 and DoIP,
 * as an immutable protocol buffer message, with a nested Builder that assembles it. Parsing runs
 * through PARSER, which creates a Builder, feeds it tags in mergeFrom(CodedInputStream), and then
 * calls buildPartial to copy the builder's fields into a new message. The one-of-four choice is
 * stored as a pair: an int holding the field number of the active member (0 when none) and an
 * Object holding that member, and every accessor checks the number before casting. Writing,
 * sizing, equality and hashing all follow the same order: name, then the single active member,
 * then unknown fields. Serialized size and hash are cached after the first computation.
 */
package com.ixtetra.OpenOBD.Configuration.Messages;

/**
 * Protobuf type {@code openOBD.v1.BusConfiguration}
 */
public final class BusConfiguration extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:openOBD.v1.BusConfiguration)
        BusConfigurationOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BusConfiguration.newBuilder() to construct.
    private BusConfiguration(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base class state is set up here. busName_ keeps its "" initializer and the
        // oneof stays unset until buildPartial0 and buildPartialOneofs copy the builder's values
        // in.
        super(builder);
    }

    private BusConfiguration() {
        // The no-argument constructor backs DEFAULT_INSTANCE and newInstance: an empty name and
        // busDefinitionCase_ left at 0, so no bus member is set.
        busName_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({ "unused" })
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh empty message, equal in content to DEFAULT_INSTANCE, for the base class
        // to fill.
        return new BusConfiguration();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return BusConfigurationOuterClass.internal_static_openOBD_v1_BusConfiguration_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table from the outer class is bound to this class and its Builder on
        // first use, so reflective field access works on both.
        return BusConfigurationOuterClass.internal_static_openOBD_v1_BusConfiguration_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BusConfiguration.class, BusConfiguration.Builder.class);
    }

    /**
     * busDefinitionCase_ is the field number of the active bus member (2, 3, 4 or 5) or 0 for
     * none. busDefinition_ holds the matching message type, so case 2 always pairs with a CanBus,
     * 3 with KlineBus, 4 with Terminal15Bus and 5 with DoipBus.
     */
    private int busDefinitionCase_ = 0;
    private java.lang.Object busDefinition_;

    /**
     * Names each possible value of busDefinitionCase_. The numbers equal the proto field numbers,
     * so the int can be turned into a constant and back without a lookup table.
     */
    public enum BusDefinitionCase
            implements
                com.google.protobuf.Internal.EnumLite,
                com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        CAN_BUS(2),
        KLINE_BUS(3),
        TERMINAL15_BUS(4),
        DOIP_BUS(5),
        BUSDEFINITION_NOT_SET(0);
        private final int value;

        private BusDefinitionCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static BusDefinitionCase valueOf(int value) {
            // Kept only as an alias of forNumber, with the same null result for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a stored case number to its constant and returns null for anything else. For
         * example, 1 (the bus_name field number) or 6 gives null, while 0 gives
         * BUSDEFINITION_NOT_SET.
         */
        public static BusDefinitionCase forNumber(int value) {
            switch (value) {
                case 2:
                    return CAN_BUS;
                case 3:
                    return KLINE_BUS;
                case 4:
                    return TERMINAL15_BUS;
                case 5:
                    return DOIP_BUS;
                case 0:
                    return BUSDEFINITION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public BusDefinitionCase
            getBusDefinitionCase() {
        // Translates the stored int through forNumber. Since this class only ever stores 0, 2, 3,
        // 4 or 5, the result is never null here.
        return BusDefinitionCase.forNumber(
                busDefinitionCase_);
    }

    public static final int BUS_NAME_FIELD_NUMBER = 1;
    /**
     * busName_ holds either a String or a UTF-8 ByteString. Each getter converts it to the form it
     * returns and writes that form back, so repeated calls of the same getter skip the conversion.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object busName_ = "";

    /**
     * <code>string bus_name = 1;</code>
     *
     * @return The busName.
     */
    @java.lang.Override
    public java.lang.String getBusName() {
        // Reads the field once into a local so the type check and the cast see the same object,
        // even if another thread swaps the cached form in between.
        java.lang.Object ref = busName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            // Any non-String value here is a ByteString, because only a String or a ByteString is
            // ever stored. It is decoded as UTF-8 and cached as a String.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            busName_ = s;
            return s;
        }
    }

    /**
     * <code>string bus_name = 1;</code>
     *
     * @return The bytes for busName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getBusNameBytes() {
        // Encodes the cached String to UTF-8 and caches the bytes. Alternating between getBusName
        // and getBusNameBytes therefore re-converts on each switch, but the text stays the same.
        java.lang.Object ref = busName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((java.lang.String) ref);
            busName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field numbers are exposed as constants, and hashCode mixes them in so equal values in
     * different fields hash differently.
     */
    public static final int CAN_BUS_FIELD_NUMBER = 2;

    /**
     * <pre>
     * CanBus
     * </pre>
     *
     * <code>.openOBD.v1.CanBus can_bus = 2;</code>
     *
     * @return Whether the canBus field is set.
     */
    @java.lang.Override
    public boolean hasCanBus() {
        // Presence depends only on the case number, not on the payload's content, so an empty
        // CanBus that was set still reports true.
        return busDefinitionCase_ == 2;
    }

    /**
     * <pre>
     * CanBus
     * </pre>
     *
     * <code>.openOBD.v1.CanBus can_bus = 2;</code>
     *
     * @return The canBus.
     */
    @java.lang.Override
    public CanBus getCanBus() {
        // Never returns null: when another member is active (for example case 3 holding a
        // KlineBus), this returns the CanBus default instance rather than the other member.
        if (busDefinitionCase_ == 2) {
            return (CanBus) busDefinition_;
        }
        return CanBus.getDefaultInstance();
    }

    /**
     * <pre>
     * CanBus
     * </pre>
     *
     * <code>.openOBD.v1.CanBus can_bus = 2;</code>
     */
    @java.lang.Override
    public CanBusOrBuilder getCanBusOrBuilder() {
        // On the immutable message the read-only view is the stored message itself, or the default
        // instance when can_bus is not the active member.
        if (busDefinitionCase_ == 2) {
            return (CanBus) busDefinition_;
        }
        return CanBus.getDefaultInstance();
    }

    public static final int KLINE_BUS_FIELD_NUMBER = 3;

    /**
     * <pre>
     * KlineBus
     * </pre>
     *
     * <code>.openOBD.v1.KlineBus kline_bus = 3;</code>
     *
     * @return Whether the klineBus field is set.
     */
    @java.lang.Override
    public boolean hasKlineBus() {
        // Same presence rule as can_bus, for case number 3.
        return busDefinitionCase_ == 3;
    }

    /**
     * <pre>
     * KlineBus
     * </pre>
     *
     * <code>.openOBD.v1.KlineBus kline_bus = 3;</code>
     *
     * @return The klineBus.
     */
    @java.lang.Override
    public KlineBus getKlineBus() {
        // Returns the KlineBus default instance whenever case 3 is not active, so callers never
        // see null.
        if (busDefinitionCase_ == 3) {
            return (KlineBus) busDefinition_;
        }
        return KlineBus.getDefaultInstance();
    }

    /**
     * <pre>
     * KlineBus
     * </pre>
     *
     * <code>.openOBD.v1.KlineBus kline_bus = 3;</code>
     */
    @java.lang.Override
    public KlineBusOrBuilder getKlineBusOrBuilder() {
        // Read-only view of the stored KlineBus, falling back to its default instance.
        if (busDefinitionCase_ == 3) {
            return (KlineBus) busDefinition_;
        }
        return KlineBus.getDefaultInstance();
    }

    public static final int TERMINAL15_BUS_FIELD_NUMBER = 4;

    /**
     * <pre>
     * T15Bus
     * </pre>
     *
     * <code>.openOBD.v1.Terminal15Bus terminal15_bus = 4;</code>
     *
     * @return Whether the terminal15Bus field is set.
     */
    @java.lang.Override
    public boolean hasTerminal15Bus() {
        // Presence of terminal15_bus depends only on the case number being 4.
        return busDefinitionCase_ == 4;
    }

    /**
     * <pre>
     * T15Bus
     * </pre>
     *
     * <code>.openOBD.v1.Terminal15Bus terminal15_bus = 4;</code>
     *
     * @return The terminal15Bus.
     */
    @java.lang.Override
    public Terminal15Bus getTerminal15Bus() {
        // Returns the stored Terminal15Bus only when case 4 is active, otherwise its default
        // instance.
        if (busDefinitionCase_ == 4) {
            return (Terminal15Bus) busDefinition_;
        }
        return Terminal15Bus.getDefaultInstance();
    }

    /**
     * <pre>
     * T15Bus
     * </pre>
     *
     * <code>.openOBD.v1.Terminal15Bus terminal15_bus = 4;</code>
     */
    @java.lang.Override
    public Terminal15BusOrBuilder getTerminal15BusOrBuilder() {
        // Read-only view of the stored Terminal15Bus, falling back to its default instance.
        if (busDefinitionCase_ == 4) {
            return (Terminal15Bus) busDefinition_;
        }
        return Terminal15Bus.getDefaultInstance();
    }

    public static final int DOIP_BUS_FIELD_NUMBER = 5;

    /**
     * <pre>
     * Ethernet Bus
     * </pre>
     *
     * <code>.openOBD.v1.DoipBus doip_bus = 5;</code>
     *
     * @return Whether the doipBus field is set.
     */
    @java.lang.Override
    public boolean hasDoipBus() {
        // Presence of doip_bus depends only on the case number being 5.
        return busDefinitionCase_ == 5;
    }

    /**
     * <pre>
     * Ethernet Bus
     * </pre>
     *
     * <code>.openOBD.v1.DoipBus doip_bus = 5;</code>
     *
     * @return The doipBus.
     */
    @java.lang.Override
    public DoipBus getDoipBus() {
        // Returns the stored DoipBus only when case 5 is active, otherwise its default instance.
        if (busDefinitionCase_ == 5) {
            return (DoipBus) busDefinition_;
        }
        return DoipBus.getDefaultInstance();
    }

    /**
     * <pre>
     * Ethernet Bus
     * </pre>
     *
     * <code>.openOBD.v1.DoipBus doip_bus = 5;</code>
     */
    @java.lang.Override
    public DoipBusOrBuilder getDoipBusOrBuilder() {
        // Read-only view of the stored DoipBus, falling back to its default instance.
        if (busDefinitionCase_ == 5) {
            return (DoipBus) busDefinition_;
        }
        return DoipBus.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call on this type returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The name is written only when non-empty, in either stored form, so an empty name takes
        // no bytes and reads back as "".
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(busName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, busName_);
        }
        // At most one of these four branches runs, because busDefinitionCase_ holds a single
        // value. Fields come out in field-number order: name (1) first, then the active bus
        // member.
        if (busDefinitionCase_ == 2) {
            output.writeMessage(2, (CanBus) busDefinition_);
        }
        if (busDefinitionCase_ == 3) {
            output.writeMessage(3, (KlineBus) busDefinition_);
        }
        if (busDefinitionCase_ == 4) {
            output.writeMessage(4, (Terminal15Bus) busDefinition_);
        }
        if (busDefinitionCase_ == 5) {
            output.writeMessage(5, (DoipBus) busDefinition_);
        }
        // Fields that were read but not recognised are written back last, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Only the cached form of busName_ changes
        // after build, and both forms encode the same text, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(busName_)) {
            // The computed size covers tag, length prefix and bytes. For the name "can0" that is 1
            // tag byte + 1 length byte + 4 = 6.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, busName_);
        }
        if (busDefinitionCase_ == 2) {
            // Each nested member counts its tag, its length varint and its own encoded size. For
            // example, a CanBus that encodes to 3 bytes adds 1 + 1 + 3 = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (CanBus) busDefinition_);
        }
        if (busDefinitionCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (KlineBus) busDefinition_);
        }
        if (busDefinitionCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (Terminal15Bus) busDefinition_);
        }
        if (busDefinitionCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (DoipBus) busDefinition_);
        }
        // Unknown fields are included so the size matches what writeTo actually emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the base class comparison instead of being
        // rejected outright.
        if (!(obj instanceof BusConfiguration)) {
            return super.equals(obj);
        }
        BusConfiguration other = (BusConfiguration) obj;

        if (!getBusName()
                .equals(other.getBusName()))
            return false;
        // Comparing the cases first keeps two messages holding different member kinds unequal,
        // even when both members are empty defaults.
        if (!getBusDefinitionCase().equals(other.getBusDefinitionCase()))
            return false;
        // Only the active member is compared, because the getters of inactive members return
        // default instances that would match anyway.
        switch (busDefinitionCase_) {
            case 2:
                if (!getCanBus()
                        .equals(other.getCanBus()))
                    return false;
                break;
            case 3:
                if (!getKlineBus()
                        .equals(other.getKlineBus()))
                    return false;
                break;
            case 4:
                if (!getTerminal15Bus()
                        .equals(other.getTerminal15Bus()))
                    return false;
                break;
            case 5:
                if (!getDoipBus()
                        .equals(other.getDoipBus()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A stored 0 means not yet computed. If the mix below happens to produce 0, it is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in first, so messages of different types with the same
        // content hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BUS_NAME_FIELD_NUMBER;
        // The name is always mixed in, even when empty, because an empty name is the same as an
        // unset one here.
        hash = (53 * hash) + getBusName().hashCode();
        // The active member's field number is mixed in before its hash, so an empty CanBus and an
        // empty KlineBus get different hashes.
        switch (busDefinitionCase_) {
            case 2:
                hash = (37 * hash) + CAN_BUS_FIELD_NUMBER;
                hash = (53 * hash) + getCanBus().hashCode();
                break;
            case 3:
                hash = (37 * hash) + KLINE_BUS_FIELD_NUMBER;
                hash = (53 * hash) + getKlineBus().hashCode();
                break;
            case 4:
                hash = (37 * hash) + TERMINAL15_BUS_FIELD_NUMBER;
                hash = (53 * hash) + getTerminal15Bus().hashCode();
                break;
            case 5:
                hash = (37 * hash) + DOIP_BUS_FIELD_NUMBER;
                hash = (53 * hash) + getDoipBus().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BusConfiguration parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds through a Builder and
        // attaches any partly read message to the exception it throws.
        return PARSER.parseFrom(data);
    }

    public static BusConfiguration parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusConfiguration parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusConfiguration parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusConfiguration parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusConfiguration parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusConfiguration parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream-based overloads go through parseWithIOException, so a failure of the stream
        // itself reaches the caller as an IOException rather than as a protocol buffer parse
        // error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BusConfiguration parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusConfiguration parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes. This lets several
        // messages be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BusConfiguration parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusConfiguration parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BusConfiguration parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short path at 568 and returns a new empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BusConfiguration prototype) {
        // Copies the prototype's set fields into a fresh builder through
        // mergeFrom(BusConfiguration), so an empty name in the prototype leaves the builder's name
        // empty as well.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging from it is skipped. Any other
        // message is copied field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent is used when this message is edited inside an enclosing builder,
        // so edits here are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code openOBD.v1.BusConfiguration}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:openOBD.v1.BusConfiguration)
            BusConfigurationOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return BusConfigurationOuterClass.internal_static_openOBD_v1_BusConfiguration_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BusConfigurationOuterClass.internal_static_openOBD_v1_BusConfiguration_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusConfiguration.class, BusConfiguration.Builder.class);
        }

        /**
         * Starts with name "", no presence bits set, no member active and no nested field
         * builders.
         */
        private Builder() {

        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        @java.lang.Override
        public Builder clear() {
            // Resets the name and its presence bit, empties any nested field builder already
            // created, and clears the oneof. The nested builders are emptied but kept, so they are
            // reused if a member is set again.
            super.clear();
            bitField0_ = 0;
            busName_ = "";
            if (canBusBuilder_ != null) {
                canBusBuilder_.clear();
            }
            if (klineBusBuilder_ != null) {
                klineBusBuilder_.clear();
            }
            if (terminal15BusBuilder_ != null) {
                terminal15BusBuilder_.clear();
            }
            if (doipBusBuilder_ != null) {
                doipBusBuilder_.clear();
            }
            busDefinitionCase_ = 0;
            busDefinition_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return BusConfigurationOuterClass.internal_static_openOBD_v1_BusConfiguration_descriptor;
        }

        @java.lang.Override
        public BusConfiguration getDefaultInstanceForType() {
            return BusConfiguration.getDefaultInstance();
        }

        @java.lang.Override
        public BusConfiguration build() {
            // Because isInitialized always returns true for this type, this check never throws and
            // build gives the same result as buildPartial.
            BusConfiguration result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public BusConfiguration buildPartial() {
            // The new message starts with the defaults from its field initializers. The name is
            // copied only when a presence bit is set, and the oneof is always copied.
            BusConfiguration result = new BusConfiguration(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(BusConfiguration result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 of bitField0_ records that bus_name was assigned. Without it the message
            // keeps its "" default.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.busName_ = busName_;
            }
        }

        private void buildPartialOneofs(BusConfiguration result) {
            result.busDefinitionCase_ = busDefinitionCase_;
            result.busDefinition_ = this.busDefinition_;
            if (busDefinitionCase_ == 2 &&
                    canBusBuilder_ != null) {
                result.busDefinition_ = canBusBuilder_.build();
            }
            if (busDefinitionCase_ == 3 &&
                    klineBusBuilder_ != null) {
                result.busDefinition_ = klineBusBuilder_.build();
            }
            if (busDefinitionCase_ == 4 &&
                    terminal15BusBuilder_ != null) {
                result.busDefinition_ = terminal15BusBuilder_.build();
            }
            if (busDefinitionCase_ == 5 &&
                    doipBusBuilder_ != null) {
                result.busDefinition_ = doipBusBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A BusConfiguration takes the typed merge below. Any other message goes through the
            // base class's reflective merge.
            if (other instanceof BusConfiguration) {
                return mergeFrom((BusConfiguration) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BusConfiguration other) {
            // This is an identity check: only the shared default instance is skipped. An equal but
            // separate empty message still runs the code below, which changes nothing except
            // calling onChanged.
            if (other == BusConfiguration.getDefaultInstance())
                return this;
            // An empty name in other never overwrites this builder's name. For example, merging
            // name "" into "can0" keeps "can0".
            if (!other.getBusName().isEmpty()) {
                // The raw stored form (String or ByteString) is copied as is, with no conversion.
                busName_ = other.busName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Uses the typed merge for the other message's active member. The same member kind
            // merges field by field, while a different kind replaces this builder's member through
            // the else branches of the merge methods. An unset oneof in other leaves this
            // builder's member alone.
            switch (other.getBusDefinitionCase()) {
                case CAN_BUS: {
                    mergeCanBus(other.getCanBus());
                    break;
                }
                case KLINE_BUS: {
                    mergeKlineBus(other.getKlineBus());
                    break;
                }
                case TERMINAL15_BUS: {
                    mergeTerminal15Bus(other.getTerminal15Bus());
                    break;
                }
                case DOIP_BUS: {
                    mergeDoipBus(other.getDoipBus());
                    break;
                }
                case BUSDEFINITION_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to those already held here.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // The builder checks no fields either, so it always reports itself complete.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, with wire type 2 meaning
                    // length-delimited. So 10 = 1<<3|2 for bus_name, and 18, 26, 34 and 42 are
                    // fields 2 to 5. A tag of 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Bytes that are not valid UTF-8 are rejected with
                            // InvalidProtocolBufferException. Valid ones replace any earlier name,
                            // so the last occurrence wins.
                            busName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reading into the field builder merges into an existing can_bus, so
                            // repeated occurrences of field 2 combine. Getting that builder also
                            // switches the case to 2, leaving any other active member unset.
                            input.readMessage(getCanBusFieldBuilder().getBuilder(), extensionRegistry);
                            // The case is set again after a successful read, matching what
                            // getCanBusFieldBuilder already stored.
                            busDefinitionCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            // Same as field 2, for the K-line member under case 3.
                            input.readMessage(getKlineBusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            busDefinitionCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            // Same as field 2, for the terminal 15 member under case 4.
                            input.readMessage(getTerminal15BusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            busDefinitionCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            // Same as field 2, for the DoIP member under case 5.
                            input.readMessage(getDoipBusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            busDefinitionCase_ = 5;
                            break;
                        } // case 42
                        default: {
                            // Unrecognised fields are stored as unknown fields. A false result
                            // means an end-group tag was read, which stops this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error only wraps a stream IOException, that underlying exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder still learns about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the oneof pair. When the nested field builder for the active
         * case exists, busDefinition_ is null and that builder holds the value.
         */
        private int busDefinitionCase_ = 0;
        private java.lang.Object busDefinition_;

        public BusDefinitionCase
                getBusDefinitionCase() {
            return BusDefinitionCase.forNumber(
                    busDefinitionCase_);
        }

        /**
         * Clears only the case and the payload. Nested field builders keep their content, but
         * buildPartialOneofs ignores them while the case is 0.
         */
        public Builder clearBusDefinition() {
            busDefinitionCase_ = 0;
            busDefinition_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for non-oneof fields. Only bit 0x1 (bus_name) is used.
         */
        private int bitField0_;

        private java.lang.Object busName_ = "";

        /**
         * <code>string bus_name = 1;</code>
         *
         * @return The busName.
         */
        public java.lang.String getBusName() {
            // Same caching conversion as the message getter, decoding a stored ByteString and
            // keeping the resulting String.
            java.lang.Object ref = busName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                busName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string bus_name = 1;</code>
         *
         * @return The bytes for busName.
         */
        public com.google.protobuf.ByteString
                getBusNameBytes() {
            // Encodes a stored String to UTF-8 and keeps the bytes.
            java.lang.Object ref = busName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((java.lang.String) ref);
                busName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string bus_name = 1;</code>
         *
         * @param value The busName to set.
         * @return This builder for chaining.
         */
        public Builder setBusName(
                java.lang.String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but the built
            // message still writes nothing for it, because writeTo skips empty names.
            if (value == null) {
                throw new NullPointerException();
            }
            busName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string bus_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBusName() {
            // Restores the default instance's name and drops the presence bit, so buildPartial
            // leaves the message name at "".
            busName_ = getDefaultInstance().getBusName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string bus_name = 1;</code>
         *
         * @param value The bytes for busName to set.
         * @return This builder for chaining.
         */
        public Builder setBusNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are validated as UTF-8 before being stored, so both setters leave busName_
            // holding decodable text.
            checkByteStringIsUtf8(value);
            busName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Null until getCanBusFieldBuilder first runs. From then on it owns the can_bus value
         * while case 2 is active, instead of busDefinition_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<CanBus, CanBus.Builder, CanBusOrBuilder> canBusBuilder_;

        /**
         * <pre>
         * CanBus
         * </pre>
         *
         * <code>.openOBD.v1.CanBus can_bus = 2;</code>
         *
         * @return Whether the canBus field is set.
         */
        public boolean hasCanBus() {
            return busDefinitionCase_ == 2;
        }

        /**
         * <pre>
         * CanBus
         * </pre>
         *
         * <code>.openOBD.v1.CanBus can_bus = 2;</code>
         *
         * @return The canBus.
         */
        public CanBus getCanBus() {
            // Reads from whichever store currently owns can_bus, the direct payload or the nested
            // builder, and returns the default instance when case 2 is not active.
            if (canBusBuilder_ == null) {
                if (busDefinitionCase_ == 2) {
                    return (CanBus) busDefinition_;
                }
                return CanBus.getDefaultInstance();
            } else {
                if (busDefinitionCase_ == 2) {
                    return canBusBuilder_.getMessage();
                }
                return CanBus.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * CanBus
         * </pre>
         *
         * <code>.openOBD.v1.CanBus can_bus = 2;</code>
         */
        public Builder setCanBus(CanBus value) {
            // Null is checked here only in direct mode. Either way the case becomes 2, replacing
            // any other active member.
            if (canBusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                busDefinition_ = value;
                onChanged();
            } else {
                canBusBuilder_.setMessage(value);
            }
            busDefinitionCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * CanBus
         * </pre>
         *
         * <code>.openOBD.v1.CanBus can_bus = 2;</code>
         */
        public Builder setCanBus(
                CanBus.Builder builderForValue) {
            if (canBusBuilder_ == null) {
                // The passed builder is built at call time, so later changes to it do not reach
                // this builder.
                busDefinition_ = builderForValue.build();
                onChanged();
            } else {
                canBusBuilder_.setMessage(builderForValue.build());
            }
            busDefinitionCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * CanBus
         * </pre>
         *
         * <code>.openOBD.v1.CanBus can_bus = 2;</code>
         */
        public Builder mergeCanBus(CanBus value) {
            if (canBusBuilder_ == null) {
                // Merges field by field only when can_bus is already active with a non-default
                // value. Otherwise the value is stored as is. For example, when case 3 holds a
                // KlineBus, that KlineBus is dropped and the CanBus takes its place.
                if (busDefinitionCase_ == 2 &&
                        busDefinition_ != CanBus.getDefaultInstance()) {
                    busDefinition_ = CanBus.newBuilder((CanBus) busDefinition_)
                            .mergeFrom(value).buildPartial();
                } else {
                    busDefinition_ = value;
                }
                onChanged();
            } else {
                // In builder mode, an active can_bus is merged into. Otherwise setMessage replaces
                // whatever the nested builder held from before.
                if (busDefinitionCase_ == 2) {
                    canBusBuilder_.mergeFrom(value);
                } else {
                    canBusBuilder_.setMessage(value);
                }
            }
            busDefinitionCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * CanBus
         * </pre>
         *
         * <code>.openOBD.v1.CanBus can_bus = 2;</code>
         */
        public Builder clearCanBus() {
            // The oneof is cleared only when can_bus is the active member. Calling this while,
            // say, case 3 is active leaves the KlineBus in place.
            if (canBusBuilder_ == null) {
                if (busDefinitionCase_ == 2) {
                    busDefinitionCase_ = 0;
                    busDefinition_ = null;
                    onChanged();
                }
            } else {
                if (busDefinitionCase_ == 2) {
                    busDefinitionCase_ = 0;
                    busDefinition_ = null;
                }
                // The nested builder is emptied even when another member is active, so stale
                // can_bus content is not reused later.
                canBusBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * CanBus
         * </pre>
         *
         * <code>.openOBD.v1.CanBus can_bus = 2;</code>
         */
        public CanBus.Builder getCanBusBuilder() {
            // Makes can_bus the active member even if nothing is then set on it. Afterwards
            // hasCanBus is true and every other has-method is false.
            return getCanBusFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * CanBus
         * </pre>
         *
         * <code>.openOBD.v1.CanBus can_bus = 2;</code>
         */
        public CanBusOrBuilder getCanBusOrBuilder() {
            // Returns a live view through the nested builder when it exists and can_bus is active.
            // Otherwise it returns the stored message or the default instance.
            if ((busDefinitionCase_ == 2) && (canBusBuilder_ != null)) {
                return canBusBuilder_.getMessageOrBuilder();
            } else {
                if (busDefinitionCase_ == 2) {
                    return (CanBus) busDefinition_;
                }
                return CanBus.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * CanBus
         * </pre>
         *
         * <code>.openOBD.v1.CanBus can_bus = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<CanBus, CanBus.Builder, CanBusOrBuilder> getCanBusFieldBuilder() {
            // Creates the nested builder lazily. It is seeded with the current CanBus if case 2 is
            // active, or with the default instance otherwise, and linked to this builder as parent
            // so its edits mark this builder changed.
            if (canBusBuilder_ == null) {
                if (!(busDefinitionCase_ == 2)) {
                    busDefinition_ = CanBus.getDefaultInstance();
                }
                canBusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<CanBus, CanBus.Builder, CanBusOrBuilder>(
                        (CanBus) busDefinition_,
                        getParentForChildren(),
                        isClean());
                // The payload reference is dropped once the nested builder holds it, so the nested
                // builder is the single owner of the value.
                busDefinition_ = null;
            }
            // Every call makes can_bus the active member, which is why readMessage at 798 and
            // getCanBusBuilder both switch the oneof.
            busDefinitionCase_ = 2;
            onChanged();
            return canBusBuilder_;
        }

        /**
         * Null until getKlineBusFieldBuilder first runs. From then on it owns the kline_bus value
         * while case 3 is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<KlineBus, KlineBus.Builder, KlineBusOrBuilder> klineBusBuilder_;

        /**
         * <pre>
         * KlineBus
         * </pre>
         *
         * <code>.openOBD.v1.KlineBus kline_bus = 3;</code>
         *
         * @return Whether the klineBus field is set.
         */
        public boolean hasKlineBus() {
            return busDefinitionCase_ == 3;
        }

        /**
         * <pre>
         * KlineBus
         * </pre>
         *
         * <code>.openOBD.v1.KlineBus kline_bus = 3;</code>
         *
         * @return The klineBus.
         */
        public KlineBus getKlineBus() {
            // Reads kline_bus from whichever store owns it, returning the default instance when
            // case 3 is not active.
            if (klineBusBuilder_ == null) {
                if (busDefinitionCase_ == 3) {
                    return (KlineBus) busDefinition_;
                }
                return KlineBus.getDefaultInstance();
            } else {
                if (busDefinitionCase_ == 3) {
                    return klineBusBuilder_.getMessage();
                }
                return KlineBus.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * KlineBus
         * </pre>
         *
         * <code>.openOBD.v1.KlineBus kline_bus = 3;</code>
         */
        public Builder setKlineBus(KlineBus value) {
            // Null is checked here only in direct mode. The case becomes 3, replacing any other
            // member.
            if (klineBusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                busDefinition_ = value;
                onChanged();
            } else {
                klineBusBuilder_.setMessage(value);
            }
            busDefinitionCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * KlineBus
         * </pre>
         *
         * <code>.openOBD.v1.KlineBus kline_bus = 3;</code>
         */
        public Builder setKlineBus(
                KlineBus.Builder builderForValue) {
            if (klineBusBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it have no effect
                // here.
                busDefinition_ = builderForValue.build();
                onChanged();
            } else {
                klineBusBuilder_.setMessage(builderForValue.build());
            }
            busDefinitionCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * KlineBus
         * </pre>
         *
         * <code>.openOBD.v1.KlineBus kline_bus = 3;</code>
         */
        public Builder mergeKlineBus(KlineBus value) {
            if (klineBusBuilder_ == null) {
                // Merges only into an active, non-default KlineBus. Otherwise the value replaces
                // whatever member was active.
                if (busDefinitionCase_ == 3 &&
                        busDefinition_ != KlineBus.getDefaultInstance()) {
                    busDefinition_ = KlineBus.newBuilder((KlineBus) busDefinition_)
                            .mergeFrom(value).buildPartial();
                } else {
                    busDefinition_ = value;
                }
                onChanged();
            } else {
                // In builder mode, an active kline_bus is merged into. Otherwise its nested
                // builder is overwritten with the value.
                if (busDefinitionCase_ == 3) {
                    klineBusBuilder_.mergeFrom(value);
                } else {
                    klineBusBuilder_.setMessage(value);
                }
            }
            busDefinitionCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * KlineBus
         * </pre>
         *
         * <code>.openOBD.v1.KlineBus kline_bus = 3;</code>
         */
        public Builder clearKlineBus() {
            // Clears the oneof only if kline_bus is active, leaving other members untouched. The
            // nested builder, if any, is always emptied.
            if (klineBusBuilder_ == null) {
                if (busDefinitionCase_ == 3) {
                    busDefinitionCase_ = 0;
                    busDefinition_ = null;
                    onChanged();
                }
            } else {
                if (busDefinitionCase_ == 3) {
                    busDefinitionCase_ = 0;
                    busDefinition_ = null;
                }
                klineBusBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * KlineBus
         * </pre>
         *
         * <code>.openOBD.v1.KlineBus kline_bus = 3;</code>
         */
        public KlineBus.Builder getKlineBusBuilder() {
            // Activates kline_bus (case 3) and returns its nested builder for in-place edits.
            return getKlineBusFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * KlineBus
         * </pre>
         *
         * <code>.openOBD.v1.KlineBus kline_bus = 3;</code>
         */
        public KlineBusOrBuilder getKlineBusOrBuilder() {
            // Live view through the nested builder when it exists and kline_bus is active.
            // Otherwise the stored message or the default instance.
            if ((busDefinitionCase_ == 3) && (klineBusBuilder_ != null)) {
                return klineBusBuilder_.getMessageOrBuilder();
            } else {
                if (busDefinitionCase_ == 3) {
                    return (KlineBus) busDefinition_;
                }
                return KlineBus.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * KlineBus
         * </pre>
         *
         * <code>.openOBD.v1.KlineBus kline_bus = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<KlineBus, KlineBus.Builder, KlineBusOrBuilder> getKlineBusFieldBuilder() {
            // Lazily creates the nested builder, seeded from the active KlineBus or the default
            // instance. It then drops busDefinition_ and sets case 3 on every call.
            if (klineBusBuilder_ == null) {
                if (!(busDefinitionCase_ == 3)) {
                    busDefinition_ = KlineBus.getDefaultInstance();
                }
                klineBusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<KlineBus, KlineBus.Builder, KlineBusOrBuilder>(
                        (KlineBus) busDefinition_,
                        getParentForChildren(),
                        isClean());
                busDefinition_ = null;
            }
            busDefinitionCase_ = 3;
            onChanged();
            return klineBusBuilder_;
        }

        /**
         * Null until getTerminal15BusFieldBuilder first runs. From then on it owns the
         * terminal15_bus value while case 4 is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<Terminal15Bus, Terminal15Bus.Builder, Terminal15BusOrBuilder> terminal15BusBuilder_;

        /**
         * <pre>
         * T15Bus
         * </pre>
         *
         * <code>.openOBD.v1.Terminal15Bus terminal15_bus = 4;</code>
         *
         * @return Whether the terminal15Bus field is set.
         */
        public boolean hasTerminal15Bus() {
            return busDefinitionCase_ == 4;
        }

        /**
         * <pre>
         * T15Bus
         * </pre>
         *
         * <code>.openOBD.v1.Terminal15Bus terminal15_bus = 4;</code>
         *
         * @return The terminal15Bus.
         */
        public Terminal15Bus getTerminal15Bus() {
            // Reads terminal15_bus from whichever store owns it, returning the default instance
            // when case 4 is not active.
            if (terminal15BusBuilder_ == null) {
                if (busDefinitionCase_ == 4) {
                    return (Terminal15Bus) busDefinition_;
                }
                return Terminal15Bus.getDefaultInstance();
            } else {
                if (busDefinitionCase_ == 4) {
                    return terminal15BusBuilder_.getMessage();
                }
                return Terminal15Bus.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * T15Bus
         * </pre>
         *
         * <code>.openOBD.v1.Terminal15Bus terminal15_bus = 4;</code>
         */
        public Builder setTerminal15Bus(Terminal15Bus value) {
            // Null is checked here only in direct mode. The case becomes 4, replacing any other
            // member.
            if (terminal15BusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                busDefinition_ = value;
                onChanged();
            } else {
                terminal15BusBuilder_.setMessage(value);
            }
            busDefinitionCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * T15Bus
         * </pre>
         *
         * <code>.openOBD.v1.Terminal15Bus terminal15_bus = 4;</code>
         */
        public Builder setTerminal15Bus(
                Terminal15Bus.Builder builderForValue) {
            if (terminal15BusBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it have no effect
                // here.
                busDefinition_ = builderForValue.build();
                onChanged();
            } else {
                terminal15BusBuilder_.setMessage(builderForValue.build());
            }
            busDefinitionCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * T15Bus
         * </pre>
         *
         * <code>.openOBD.v1.Terminal15Bus terminal15_bus = 4;</code>
         */
        public Builder mergeTerminal15Bus(Terminal15Bus value) {
            if (terminal15BusBuilder_ == null) {
                // Merges only into an active, non-default Terminal15Bus. Otherwise the value
                // replaces whatever member was active.
                if (busDefinitionCase_ == 4 &&
                        busDefinition_ != Terminal15Bus.getDefaultInstance()) {
                    busDefinition_ = Terminal15Bus.newBuilder((Terminal15Bus) busDefinition_)
                            .mergeFrom(value).buildPartial();
                } else {
                    busDefinition_ = value;
                }
                onChanged();
            } else {
                // In builder mode, an active terminal15_bus is merged into. Otherwise its nested
                // builder is overwritten.
                if (busDefinitionCase_ == 4) {
                    terminal15BusBuilder_.mergeFrom(value);
                } else {
                    terminal15BusBuilder_.setMessage(value);
                }
            }
            busDefinitionCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * T15Bus
         * </pre>
         *
         * <code>.openOBD.v1.Terminal15Bus terminal15_bus = 4;</code>
         */
        public Builder clearTerminal15Bus() {
            // Clears the oneof only if terminal15_bus is active. The nested builder, if any, is
            // always emptied.
            if (terminal15BusBuilder_ == null) {
                if (busDefinitionCase_ == 4) {
                    busDefinitionCase_ = 0;
                    busDefinition_ = null;
                    onChanged();
                }
            } else {
                if (busDefinitionCase_ == 4) {
                    busDefinitionCase_ = 0;
                    busDefinition_ = null;
                }
                terminal15BusBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * T15Bus
         * </pre>
         *
         * <code>.openOBD.v1.Terminal15Bus terminal15_bus = 4;</code>
         */
        public Terminal15Bus.Builder getTerminal15BusBuilder() {
            // Activates terminal15_bus (case 4) and returns its nested builder.
            return getTerminal15BusFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * T15Bus
         * </pre>
         *
         * <code>.openOBD.v1.Terminal15Bus terminal15_bus = 4;</code>
         */
        public Terminal15BusOrBuilder getTerminal15BusOrBuilder() {
            // Live view through the nested builder when active. Otherwise the stored message or
            // the default instance.
            if ((busDefinitionCase_ == 4) && (terminal15BusBuilder_ != null)) {
                return terminal15BusBuilder_.getMessageOrBuilder();
            } else {
                if (busDefinitionCase_ == 4) {
                    return (Terminal15Bus) busDefinition_;
                }
                return Terminal15Bus.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * T15Bus
         * </pre>
         *
         * <code>.openOBD.v1.Terminal15Bus terminal15_bus = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<Terminal15Bus, Terminal15Bus.Builder, Terminal15BusOrBuilder> getTerminal15BusFieldBuilder() {
            // Lazily creates the nested builder, seeded from the active Terminal15Bus or the
            // default instance. It then drops busDefinition_ and sets case 4.
            if (terminal15BusBuilder_ == null) {
                if (!(busDefinitionCase_ == 4)) {
                    busDefinition_ = Terminal15Bus.getDefaultInstance();
                }
                terminal15BusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Terminal15Bus, Terminal15Bus.Builder, Terminal15BusOrBuilder>(
                        (Terminal15Bus) busDefinition_,
                        getParentForChildren(),
                        isClean());
                busDefinition_ = null;
            }
            busDefinitionCase_ = 4;
            onChanged();
            return terminal15BusBuilder_;
        }

        /**
         * Null until getDoipBusFieldBuilder first runs. From then on it owns the doip_bus value
         * while case 5 is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<DoipBus, DoipBus.Builder, DoipBusOrBuilder> doipBusBuilder_;

        /**
         * <pre>
         * Ethernet Bus
         * </pre>
         *
         * <code>.openOBD.v1.DoipBus doip_bus = 5;</code>
         *
         * @return Whether the doipBus field is set.
         */
        public boolean hasDoipBus() {
            return busDefinitionCase_ == 5;
        }

        /**
         * <pre>
         * Ethernet Bus
         * </pre>
         *
         * <code>.openOBD.v1.DoipBus doip_bus = 5;</code>
         *
         * @return The doipBus.
         */
        public DoipBus getDoipBus() {
            // Reads doip_bus from whichever store owns it, returning the default instance when
            // case 5 is not active.
            if (doipBusBuilder_ == null) {
                if (busDefinitionCase_ == 5) {
                    return (DoipBus) busDefinition_;
                }
                return DoipBus.getDefaultInstance();
            } else {
                if (busDefinitionCase_ == 5) {
                    return doipBusBuilder_.getMessage();
                }
                return DoipBus.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Ethernet Bus
         * </pre>
         *
         * <code>.openOBD.v1.DoipBus doip_bus = 5;</code>
         */
        public Builder setDoipBus(DoipBus value) {
            // Null is checked here only in direct mode. The case becomes 5, replacing any other
            // member.
            if (doipBusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                busDefinition_ = value;
                onChanged();
            } else {
                doipBusBuilder_.setMessage(value);
            }
            busDefinitionCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Ethernet Bus
         * </pre>
         *
         * <code>.openOBD.v1.DoipBus doip_bus = 5;</code>
         */
        public Builder setDoipBus(
                DoipBus.Builder builderForValue) {
            if (doipBusBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it have no effect
                // here.
                busDefinition_ = builderForValue.build();
                onChanged();
            } else {
                doipBusBuilder_.setMessage(builderForValue.build());
            }
            busDefinitionCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Ethernet Bus
         * </pre>
         *
         * <code>.openOBD.v1.DoipBus doip_bus = 5;</code>
         */
        public Builder mergeDoipBus(DoipBus value) {
            if (doipBusBuilder_ == null) {
                // Merges only into an active, non-default DoipBus. Otherwise the value replaces
                // whatever member was active.
                if (busDefinitionCase_ == 5 &&
                        busDefinition_ != DoipBus.getDefaultInstance()) {
                    busDefinition_ = DoipBus.newBuilder((DoipBus) busDefinition_)
                            .mergeFrom(value).buildPartial();
                } else {
                    busDefinition_ = value;
                }
                onChanged();
            } else {
                // In builder mode, an active doip_bus is merged into. Otherwise its nested builder
                // is overwritten.
                if (busDefinitionCase_ == 5) {
                    doipBusBuilder_.mergeFrom(value);
                } else {
                    doipBusBuilder_.setMessage(value);
                }
            }
            busDefinitionCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Ethernet Bus
         * </pre>
         *
         * <code>.openOBD.v1.DoipBus doip_bus = 5;</code>
         */
        public Builder clearDoipBus() {
            // Clears the oneof only if doip_bus is active. The nested builder, if any, is always
            // emptied.
            if (doipBusBuilder_ == null) {
                if (busDefinitionCase_ == 5) {
                    busDefinitionCase_ = 0;
                    busDefinition_ = null;
                    onChanged();
                }
            } else {
                if (busDefinitionCase_ == 5) {
                    busDefinitionCase_ = 0;
                    busDefinition_ = null;
                }
                doipBusBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Ethernet Bus
         * </pre>
         *
         * <code>.openOBD.v1.DoipBus doip_bus = 5;</code>
         */
        public DoipBus.Builder getDoipBusBuilder() {
            // Activates doip_bus (case 5) and returns its nested builder.
            return getDoipBusFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Ethernet Bus
         * </pre>
         *
         * <code>.openOBD.v1.DoipBus doip_bus = 5;</code>
         */
        public DoipBusOrBuilder getDoipBusOrBuilder() {
            // Live view through the nested builder when active. Otherwise the stored message or
            // the default instance.
            if ((busDefinitionCase_ == 5) && (doipBusBuilder_ != null)) {
                return doipBusBuilder_.getMessageOrBuilder();
            } else {
                if (busDefinitionCase_ == 5) {
                    return (DoipBus) busDefinition_;
                }
                return DoipBus.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Ethernet Bus
         * </pre>
         *
         * <code>.openOBD.v1.DoipBus doip_bus = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<DoipBus, DoipBus.Builder, DoipBusOrBuilder> getDoipBusFieldBuilder() {
            // Lazily creates the nested builder, seeded from the active DoipBus or the default
            // instance. It then drops busDefinition_ and sets case 5.
            if (doipBusBuilder_ == null) {
                if (!(busDefinitionCase_ == 5)) {
                    busDefinition_ = DoipBus.getDefaultInstance();
                }
                doipBusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DoipBus, DoipBus.Builder, DoipBusOrBuilder>(
                        (DoipBus) busDefinition_,
                        getParentForChildren(),
                        isClean());
                busDefinition_ = null;
            }
            busDefinitionCase_ = 5;
            onChanged();
            return doipBusBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all unknown fields held by this builder, delegating to the base class.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, delegating to the base class.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:openOBD.v1.BusConfiguration)
    }

    // @@protoc_insertion_point(class_scope:openOBD.v1.BusConfiguration)
    private static final BusConfiguration DEFAULT_INSTANCE;
    static {
        // The single shared empty message. newBuilder, toBuilder and mergeFrom compare against it
        // by identity to skip needless copying.
        DEFAULT_INSTANCE = new BusConfiguration();
    }

    public static BusConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder. On any failure it attaches what was read so far as the
     * unfinished message, so callers can inspect a partial result.
     */
    private static final com.google.protobuf.Parser<BusConfiguration> PARSER = new com.google.protobuf.AbstractParser<BusConfiguration>() {
        @java.lang.Override
        public BusConfiguration parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field error is turned into the same parse exception type, so callers
                // handle a single kind of failure.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other stream failure is wrapped as a parse exception that still carries the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build. Since isInitialized always holds for this
            // type, the two give the same message.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser instance used by all the parseFrom overloads.
     */
    public static com.google.protobuf.Parser<BusConfiguration> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BusConfiguration> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public BusConfiguration getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
