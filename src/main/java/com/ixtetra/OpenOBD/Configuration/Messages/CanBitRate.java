package com.ixtetra.OpenOBD.Configuration.Messages;

/**
 *
 *
 * <pre>
 * Baud (speed) of the CAN interface in kbit/s
 * </pre>
 *
 * Protobuf enum {@code openOBD.v1.CanBitRate}
 */
public enum CanBitRate implements
        com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>CAN_BIT_RATE_UNDEFINED = 0;</code>
     */
    CAN_BIT_RATE_UNDEFINED(0),
    /**
     * <pre>
     * 1 Mbps
     * </pre>
     *
     * <code>CAN_BIT_RATE_1000 = 1;</code>
     */
    CAN_BIT_RATE_1000(1),
    /**
     * <pre>
     * 500 kbit/s
     * </pre>
     *
     * <code>CAN_BIT_RATE_500 = 2;</code>
     */
    CAN_BIT_RATE_500(2),
    /**
     * <pre>
     * 250 kbit/s
     * </pre>
     *
     * <code>CAN_BIT_RATE_250 = 3;</code>
     */
    CAN_BIT_RATE_250(3),
    /**
     * <pre>
     * 125 kbit/s
     * </pre>
     *
     * <code>CAN_BIT_RATE_125 = 4;</code>
     */
    CAN_BIT_RATE_125(4),
    /**
     * <pre>
     * 100 kbit/s
     * </pre>
     *
     * <code>CAN_BIT_RATE_100 = 5;</code>
     */
    CAN_BIT_RATE_100(5),
    /**
     * <pre>
     * 94 kbit/s
     * </pre>
     *
     * <code>CAN_BIT_RATE_94 = 6;</code>
     */
    CAN_BIT_RATE_94(6),
    /**
     * <pre>
     * 83.3 kbit/s
     * </pre>
     *
     * <code>CAN_BIT_RATE_83_3 = 7;</code>
     */
    CAN_BIT_RATE_83_3(7),
    /**
     * <pre>
     * 50 kbit/s
     * </pre>
     *
     * <code>CAN_BIT_RATE_50 = 8;</code>
     */
    CAN_BIT_RATE_50(8),
    /**
     * <pre>
     * 33.3 kbit/s
     * </pre>
     *
     * <code>CAN_BIT_RATE_33_3 = 9;</code>
     */
    CAN_BIT_RATE_33_3(9),
    /**
     * <pre>
     * 20 kbit/s
     * </pre>
     *
     * <code>CAN_BIT_RATE_20 = 10;</code>
     */
    CAN_BIT_RATE_20(10),
    /**
     * <pre>
     * 10 kbit/s
     * </pre>
     *
     * <code>CAN_BIT_RATE_10 = 11;</code>
     */
    CAN_BIT_RATE_10(11),
    /**
     * <code>CAN_BIT_RATE_5 = 12;</code>
     */
    CAN_BIT_RATE_5(12),
    /**
     * Stands for any wire number with no named entry. The -1 is only a marker, never a real
     * number, and getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>CAN_BIT_RATE_UNDEFINED = 0;</code>
     */
    public static final int CAN_BIT_RATE_UNDEFINED_VALUE = 0;
    /**
     * <pre>
     * 1 Mbps
     * </pre>
     *
     * <code>CAN_BIT_RATE_1000 = 1;</code>
     */
    public static final int CAN_BIT_RATE_1000_VALUE = 1;
    /**
     * <pre>
     * 500 kbit/s
     * </pre>
     *
     * <code>CAN_BIT_RATE_500 = 2;</code>
     */
    public static final int CAN_BIT_RATE_500_VALUE = 2;
    /**
     * <pre>
     * 250 kbit/s
     * </pre>
     *
     * <code>CAN_BIT_RATE_250 = 3;</code>
     */
    public static final int CAN_BIT_RATE_250_VALUE = 3;
    /**
     * <pre>
     * 125 kbit/s
     * </pre>
     *
     * <code>CAN_BIT_RATE_125 = 4;</code>
     */
    public static final int CAN_BIT_RATE_125_VALUE = 4;
    /**
     * <pre>
     * 100 kbit/s
     * </pre>
     *
     * <code>CAN_BIT_RATE_100 = 5;</code>
     */
    public static final int CAN_BIT_RATE_100_VALUE = 5;
    /**
     * <pre>
     * 94 kbit/s
     * </pre>
     *
     * <code>CAN_BIT_RATE_94 = 6;</code>
     */
    public static final int CAN_BIT_RATE_94_VALUE = 6;
    /**
     * <pre>
     * 83.3 kbit/s
     * </pre>
     *
     * <code>CAN_BIT_RATE_83_3 = 7;</code>
     */
    public static final int CAN_BIT_RATE_83_3_VALUE = 7;
    /**
     * <pre>
     * 50 kbit/s
     * </pre>
     *
     * <code>CAN_BIT_RATE_50 = 8;</code>
     */
    public static final int CAN_BIT_RATE_50_VALUE = 8;
    /**
     * <pre>
     * 33.3 kbit/s
     * </pre>
     *
     * <code>CAN_BIT_RATE_33_3 = 9;</code>
     */
    public static final int CAN_BIT_RATE_33_3_VALUE = 9;
    /**
     * <pre>
     * 20 kbit/s
     * </pre>
     *
     * <code>CAN_BIT_RATE_20 = 10;</code>
     */
    public static final int CAN_BIT_RATE_20_VALUE = 10;
    /**
     * <pre>
     * 10 kbit/s
     * </pre>
     *
     * <code>CAN_BIT_RATE_10 = 11;</code>
     */
    public static final int CAN_BIT_RATE_10_VALUE = 11;
    /**
     * <code>CAN_BIT_RATE_5 = 12;</code>
     */
    public static final int CAN_BIT_RATE_5_VALUE = 12;


    /**
     * Returns the wire code, not the rate. For example, CAN_BIT_RATE_83_3 gives 7 and
     * CAN_BIT_RATE_1000 gives 1. Throws for UNRECOGNIZED so that -1 is never written out.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CanBitRate valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CanBitRate forNumber(int value) {
        // Maps codes 0 to 12 to entries. Any other number, including a negative one, gives null
        // rather than UNRECOGNIZED, so callers must handle null.
        switch (value) {
            case 0: return CAN_BIT_RATE_UNDEFINED;
            case 1: return CAN_BIT_RATE_1000;
            case 2: return CAN_BIT_RATE_500;
            case 3: return CAN_BIT_RATE_250;
            case 4: return CAN_BIT_RATE_125;
            case 5: return CAN_BIT_RATE_100;
            case 6: return CAN_BIT_RATE_94;
            case 7: return CAN_BIT_RATE_83_3;
            case 8: return CAN_BIT_RATE_50;
            case 9: return CAN_BIT_RATE_33_3;
            case 10: return CAN_BIT_RATE_20;
            case 11: return CAN_BIT_RATE_10;
            case 12: return CAN_BIT_RATE_5;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CanBitRate>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup by wire number. It delegates to forNumber, so unknown numbers give null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CanBitRate> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CanBitRate>() {
                public CanBitRate findValueByNumber(int number) {
                    return CanBitRate.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on each entry's ordinal equalling its index in the descriptor. Reordering entries
        // or inserting one out of number order would return the wrong descriptor.
        return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 1 among the enum types declared in CanBus's file. This depends on CanBitRate's
        // position in that file.
        return CanBusOuterClass.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached because values() returns a fresh copy of the array on every call.
     */
    private static final CanBitRate[] VALUES = values();

    public static CanBitRate valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of any other enum type, so their index is never used against this
        // table.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a value with no named entry. It maps to UNRECOGNIZED instead of indexing
        // the array.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Uses the same ordinal-to-index correspondence as getValueDescriptor.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private CanBitRate(int value) {
        this.value = value;
    }
}
