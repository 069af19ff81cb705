/*
 * Holds one channel configuration as a protocol buffer message whose oneof carries at most one of
 * RawChannel, IsotpChannel, KlineChannel, Tp20Channel or DoipChannel. The message keeps an int
 * case tag and one Object slot; getters cast the slot when the tag matches and otherwise return
 * that type's default instance, never null. The nested Builder keeps the same pair plus a lazily
 * created SingleFieldBuilderV3 per alternative that takes over the value once made, and
 * buildPartial copies the active value from whichever holds it. PARSER fills a fresh Builder tag
 * by tag; writeTo and getSerializedSize emit only the active alternative plus unknown fields.
 */
package com.ixtetra.OpenOBD.Configuration.Messages;

/**
 * Instances are immutable once built: the case tag and slot are written only by the Builder's
 * buildPartialOneofs before the object is handed out, which is what lets getSerializedSize and
 * hashCode cache their results without any invalidation.
 */
public final class ConfiguredChannel extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:openOBD.v1.ConfiguredChannel)
        ConfiguredChannelOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConfiguredChannel.newBuilder() to construct.
  private ConfiguredChannel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class constructor takes the builder's unknown fields, so unrecognised tags read
    // during parsing survive into the message and are written back out by writeTo.
    super(builder);
  }
  /**
   * Used by newInstance and by the static initializer of DEFAULT_INSTANCE; it leaves the case tag
   * at 0 and the slot null, which every getter reads as "no alternative set".
   */
  private ConfiguredChannel() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook of GeneratedMessageV3 that needs a blank instance; it returns a new empty
    // message rather than DEFAULT_INSTANCE so the caller gets its own object.
    return new ConfiguredChannel();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and
    // Builder.getDescriptorForType, and hashCode mixes its hash in first, so all three must agree
    // on the ConfigurationOuterClass entry.
    return com.ixtetra.OpenOBD.Configuration.Messages.ConfigurationOuterClass.internal_static_openOBD_v1_ConfiguredChannel_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use, after which reflective getField and setField calls resolve through the
    // has/get/set methods below.
    return com.ixtetra.OpenOBD.Configuration.Messages.ConfigurationOuterClass.internal_static_openOBD_v1_ConfiguredChannel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel.class, com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel.Builder.class);
  }

  /**
   * Tag of the active alternative: 0 means none set, and 1 to 5 equal the field numbers of raw,
   * isotp, kline, tp20 and doip; no method in this class stores any other value.
   */
  private int channelDefinitionCase_ = 0;
  /**
   * Holds the message of the active alternative; its runtime type must match the tag, since every
   * reader casts it without an instanceof check once the tag matches.
   */
  private java.lang.Object channelDefinition_;
  /**
   * Enum view of the case tag, so callers can switch on names instead of raw ints; each constant's
   * number is the field number it stands for.
   */
  public enum ChannelDefinitionCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    RAW_CHANNEL(1),
    ISOTP_CHANNEL(2),
    KLINE_CHANNEL(3),
    TP20_CHANNEL(4),
    DOIP_CHANNEL(5),
    CHANNELDEFINITION_NOT_SET(0);
    private final int value;
    private ChannelDefinitionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ChannelDefinitionCase valueOf(int value) {
      // Kept only as an alias that forwards to forNumber, so both give the same answer for every
      // input.
      return forNumber(value);
    }

    /**
     * Maps a case number to its constant; any number outside 0 to 5, for example 6, gives null,
     * but getChannelDefinitionCase never sees such a number because the tag is only ever set to 0
     * to 5.
     */
    public static ChannelDefinitionCase forNumber(int value) {
      switch (value) {
        case 1: return RAW_CHANNEL;
        case 2: return ISOTP_CHANNEL;
        case 3: return KLINE_CHANNEL;
        case 4: return TP20_CHANNEL;
        case 5: return DOIP_CHANNEL;
        case 0: return CHANNELDEFINITION_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number, for example DOIP_CHANNEL gives 5 and CHANNELDEFINITION_NOT_SET
     * gives 0.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public ChannelDefinitionCase
  getChannelDefinitionCase() {
    // Converts the stored int tag on each call instead of caching an enum, so the tag stays the
    // single source of truth.
    return ChannelDefinitionCase.forNumber(
        channelDefinitionCase_);
  }

  /**
   * Field number 1 with length-delimited wire type 2 makes the wire tag (1 << 3) | 2 = 10, the
   * value matched by the parser in Builder.mergeFrom; hashCode also mixes this constant in.
   */
  public static final int RAW_CHANNEL_FIELD_NUMBER = 1;
  /**
   * <pre>
   * One of the pre-defined channel configurations
   * </pre>
   *
   * <code>.openOBD.v1.RawChannel raw_channel = 1;</code>
   * @return Whether the rawChannel field is set.
   */
  @java.lang.Override
  public boolean hasRawChannel() {
    // Presence depends on the tag alone, so a raw channel set to an empty RawChannel still reports
    // true here while the getter returns an empty-looking value.
    return channelDefinitionCase_ == 1;
  }
  /**
   * <pre>
   * One of the pre-defined channel configurations
   * </pre>
   *
   * <code>.openOBD.v1.RawChannel raw_channel = 1;</code>
   * @return The rawChannel.
   */
  @java.lang.Override
  public com.ixtetra.OpenOBD.Communication.Messages.RawChannel getRawChannel() {
    // The cast holds because tag 1 is only ever paired with a RawChannel in the slot.
    if (channelDefinitionCase_ == 1) {
       return (com.ixtetra.OpenOBD.Communication.Messages.RawChannel) channelDefinition_;
    }
    // Falling back to the default instance means callers never need a null check, but they must
    // use hasRawChannel to tell "not set" from "set but empty".
    return com.ixtetra.OpenOBD.Communication.Messages.RawChannel.getDefaultInstance();
  }
  /**
   * <pre>
   * One of the pre-defined channel configurations
   * </pre>
   *
   * <code>.openOBD.v1.RawChannel raw_channel = 1;</code>
   */
  @java.lang.Override
  public com.ixtetra.OpenOBD.Communication.Messages.RawChannelOrBuilder getRawChannelOrBuilder() {
    // In the immutable message there is no nested builder, so this returns the same object as
    // getRawChannel.
    if (channelDefinitionCase_ == 1) {
       return (com.ixtetra.OpenOBD.Communication.Messages.RawChannel) channelDefinition_;
    }
    return com.ixtetra.OpenOBD.Communication.Messages.RawChannel.getDefaultInstance();
  }

  /**
   * Field number 2 gives wire tag (2 << 3) | 2 = 18, which Builder.mergeFrom reads into the
   * IsotpChannel alternative.
   */
  public static final int ISOTP_CHANNEL_FIELD_NUMBER = 2;
  /**
   * <pre>
   * * one of the pre-defined channel configurations
   * </pre>
   *
   * <code>.openOBD.v1.IsotpChannel isotp_channel = 2;</code>
   * @return Whether the isotpChannel field is set.
   */
  @java.lang.Override
  public boolean hasIsotpChannel() {
    // True only while IsotpChannel is the active alternative; setting any other alternative makes
    // this false again.
    return channelDefinitionCase_ == 2;
  }
  /**
   * <pre>
   * * one of the pre-defined channel configurations
   * </pre>
   *
   * <code>.openOBD.v1.IsotpChannel isotp_channel = 2;</code>
   * @return The isotpChannel.
   */
  @java.lang.Override
  public com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel getIsotpChannel() {
    // When the tag is any other value, including 0, the slot holds something else or nothing, so
    // the default IsotpChannel is returned instead of casting.
    if (channelDefinitionCase_ == 2) {
       return (com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel) channelDefinition_;
    }
    return com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel.getDefaultInstance();
  }
  /**
   * <pre>
   * * one of the pre-defined channel configurations
   * </pre>
   *
   * <code>.openOBD.v1.IsotpChannel isotp_channel = 2;</code>
   */
  @java.lang.Override
  public com.ixtetra.OpenOBD.Communication.Messages.IsotpChannelOrBuilder getIsotpChannelOrBuilder() {
    if (channelDefinitionCase_ == 2) {
       return (com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel) channelDefinition_;
    }
    return com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel.getDefaultInstance();
  }

  /**
   * Field number 3 gives wire tag (3 << 3) | 2 = 26 for the KlineChannel alternative.
   */
  public static final int KLINE_CHANNEL_FIELD_NUMBER = 3;
  /**
   * <pre>
   * * one of the pre-defined channel configurations
   * </pre>
   *
   * <code>.openOBD.v1.KlineChannel kline_channel = 3;</code>
   * @return Whether the klineChannel field is set.
   */
  @java.lang.Override
  public boolean hasKlineChannel() {
    return channelDefinitionCase_ == 3;
  }
  /**
   * <pre>
   * * one of the pre-defined channel configurations
   * </pre>
   *
   * <code>.openOBD.v1.KlineChannel kline_channel = 3;</code>
   * @return The klineChannel.
   */
  @java.lang.Override
  public com.ixtetra.OpenOBD.Communication.Messages.KlineChannel getKlineChannel() {
    // A tag of 3 guarantees a KlineChannel in the slot; for tags 0, 1, 2, 4 or 5 the default
    // KlineChannel is returned.
    if (channelDefinitionCase_ == 3) {
       return (com.ixtetra.OpenOBD.Communication.Messages.KlineChannel) channelDefinition_;
    }
    return com.ixtetra.OpenOBD.Communication.Messages.KlineChannel.getDefaultInstance();
  }
  /**
   * <pre>
   * * one of the pre-defined channel configurations
   * </pre>
   *
   * <code>.openOBD.v1.KlineChannel kline_channel = 3;</code>
   */
  @java.lang.Override
  public com.ixtetra.OpenOBD.Communication.Messages.KlineChannelOrBuilder getKlineChannelOrBuilder() {
    if (channelDefinitionCase_ == 3) {
       return (com.ixtetra.OpenOBD.Communication.Messages.KlineChannel) channelDefinition_;
    }
    return com.ixtetra.OpenOBD.Communication.Messages.KlineChannel.getDefaultInstance();
  }

  /**
   * Field number 4 gives wire tag (4 << 3) | 2 = 34 for the Tp20Channel alternative.
   */
  public static final int TP20_CHANNEL_FIELD_NUMBER = 4;
  /**
   * <pre>
   * * one of the pre-defined channel configurations
   * </pre>
   *
   * <code>.openOBD.v1.Tp20Channel tp20_channel = 4;</code>
   * @return Whether the tp20Channel field is set.
   */
  @java.lang.Override
  public boolean hasTp20Channel() {
    return channelDefinitionCase_ == 4;
  }
  /**
   * <pre>
   * * one of the pre-defined channel configurations
   * </pre>
   *
   * <code>.openOBD.v1.Tp20Channel tp20_channel = 4;</code>
   * @return The tp20Channel.
   */
  @java.lang.Override
  public com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel getTp20Channel() {
    // Returns the stored Tp20Channel only while tag 4 is active; otherwise the shared default
    // instance.
    if (channelDefinitionCase_ == 4) {
       return (com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel) channelDefinition_;
    }
    return com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel.getDefaultInstance();
  }
  /**
   * <pre>
   * * one of the pre-defined channel configurations
   * </pre>
   *
   * <code>.openOBD.v1.Tp20Channel tp20_channel = 4;</code>
   */
  @java.lang.Override
  public com.ixtetra.OpenOBD.Communication.Messages.Tp20ChannelOrBuilder getTp20ChannelOrBuilder() {
    if (channelDefinitionCase_ == 4) {
       return (com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel) channelDefinition_;
    }
    return com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel.getDefaultInstance();
  }

  /**
   * Field number 5 gives wire tag (5 << 3) | 2 = 42 for the DoipChannel alternative.
   */
  public static final int DOIP_CHANNEL_FIELD_NUMBER = 5;
  /**
   * <pre>
   * * one of the pre-defined channel configurations
   * </pre>
   *
   * <code>.openOBD.v1.DoipChannel doip_channel = 5;</code>
   * @return Whether the doipChannel field is set.
   */
  @java.lang.Override
  public boolean hasDoipChannel() {
    return channelDefinitionCase_ == 5;
  }
  /**
   * <pre>
   * * one of the pre-defined channel configurations
   * </pre>
   *
   * <code>.openOBD.v1.DoipChannel doip_channel = 5;</code>
   * @return The doipChannel.
   */
  @java.lang.Override
  public com.ixtetra.OpenOBD.Communication.Messages.DoipChannel getDoipChannel() {
    // Returns the stored DoipChannel only while tag 5 is active; otherwise the shared default
    // instance.
    if (channelDefinitionCase_ == 5) {
       return (com.ixtetra.OpenOBD.Communication.Messages.DoipChannel) channelDefinition_;
    }
    return com.ixtetra.OpenOBD.Communication.Messages.DoipChannel.getDefaultInstance();
  }
  /**
   * <pre>
   * * one of the pre-defined channel configurations
   * </pre>
   *
   * <code>.openOBD.v1.DoipChannel doip_channel = 5;</code>
   */
  @java.lang.Override
  public com.ixtetra.OpenOBD.Communication.Messages.DoipChannelOrBuilder getDoipChannelOrBuilder() {
    if (channelDefinitionCase_ == 5) {
       return (com.ixtetra.OpenOBD.Communication.Messages.DoipChannel) channelDefinition_;
    }
    return com.ixtetra.OpenOBD.Communication.Messages.DoipChannel.getDefaultInstance();
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so there is nothing to check and the result is
    // cached as true on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Because the tag holds one value, at most one of these five branches writes anything; an
    // unset oneof writes no known fields at all.
    if (channelDefinitionCase_ == 1) {
      output.writeMessage(1, (com.ixtetra.OpenOBD.Communication.Messages.RawChannel) channelDefinition_);
    }
    if (channelDefinitionCase_ == 2) {
      output.writeMessage(2, (com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel) channelDefinition_);
    }
    if (channelDefinitionCase_ == 3) {
      output.writeMessage(3, (com.ixtetra.OpenOBD.Communication.Messages.KlineChannel) channelDefinition_);
    }
    if (channelDefinitionCase_ == 4) {
      output.writeMessage(4, (com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel) channelDefinition_);
    }
    if (channelDefinitionCase_ == 5) {
      output.writeMessage(5, (com.ixtetra.OpenOBD.Communication.Messages.DoipChannel) channelDefinition_);
    }
    // Unknown fields kept from parsing are written after the known field, so a message
    // round-tripped through this class keeps data it does not understand.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because the message
    // cannot change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (channelDefinitionCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching what writeMessage emits in writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.ixtetra.OpenOBD.Communication.Messages.RawChannel) channelDefinition_);
    }
    if (channelDefinitionCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel) channelDefinition_);
    }
    if (channelDefinitionCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.ixtetra.OpenOBD.Communication.Messages.KlineChannel) channelDefinition_);
    }
    if (channelDefinitionCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel) channelDefinition_);
    }
    if (channelDefinitionCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.ixtetra.OpenOBD.Communication.Messages.DoipChannel) channelDefinition_);
    }
    // Unknown fields add their own size, mirroring the final write in writeTo so the two methods
    // agree byte for byte.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base class comparison rather than rejected here.
    if (!(obj instanceof com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel)) {
      return super.equals(obj);
    }
    com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel other = (com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel) obj;

    // Comparing the case first makes a message with an empty raw channel differ from one with an
    // empty isotp channel, even though both nested values are defaults.
    if (!getChannelDefinitionCase().equals(other.getChannelDefinitionCase())) return false;
    // Only the active alternative is compared, since the tags are already known to be equal; with
    // tag 0 nothing further is compared here.
    switch (channelDefinitionCase_) {
      case 1:
        if (!getRawChannel()
            .equals(other.getRawChannel())) return false;
        break;
      case 2:
        if (!getIsotpChannel()
            .equals(other.getIsotpChannel())) return false;
        break;
      case 3:
        if (!getKlineChannel()
            .equals(other.getKlineChannel())) return false;
        break;
      case 4:
        if (!getTp20Channel()
            .equals(other.getTp20Channel())) return false;
        break;
      case 5:
        if (!getDoipChannel()
            .equals(other.getDoipChannel())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 counts as "not computed", so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, then the active field number and value, then the unknown
    // fields, covering the same parts that equals compares so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (channelDefinitionCase_) {
      case 1:
        hash = (37 * hash) + RAW_CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getRawChannel().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ISOTP_CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getIsotpChannel().hashCode();
        break;
      case 3:
        hash = (37 * hash) + KLINE_CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getKlineChannel().hashCode();
        break;
      case 4:
        hash = (37 * hash) + TP20_CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getTp20Channel().hashCode();
        break;
      case 5:
        hash = (37 * hash) + DOIP_CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getDoipChannel().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the in-memory forms report malformed data
   * as InvalidProtocolBufferException.
   */
  public static com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException, which lets plain I/O failures surface as
    // IOException rather than a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then only that many bytes, so several
    // messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path, so this yields an empty builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel prototype) {
    // Starts from an empty builder and merges the prototype into it, so the prototype itself is
    // left untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is merged into the new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // is how this message stays in step when it is edited as part of an enclosing message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code openOBD.v1.ConfiguredChannel}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:openOBD.v1.ConfiguredChannel)
      com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannelOrBuilder {
    /**
     * Returns the same descriptor as the outer class so reflective code sees one type for both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ixtetra.OpenOBD.Configuration.Messages.ConfigurationOuterClass.internal_static_openOBD_v1_ConfiguredChannel_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message; reflective set calls on the builder reach the typed
      // set and merge methods below.
      return com.ixtetra.OpenOBD.Configuration.Messages.ConfigurationOuterClass.internal_static_openOBD_v1_ConfiguredChannel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel.class, com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel.Builder.class);
    }

    // Construct using com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is kept by the base class and notified whenever this builder changes.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets unknown fields; the nested builders below are cleared in place
      // rather than dropped, so references handed out by the get-builder methods stay usable.
      super.clear();
      bitField0_ = 0;
      if (rawChannelBuilder_ != null) {
        rawChannelBuilder_.clear();
      }
      if (isotpChannelBuilder_ != null) {
        isotpChannelBuilder_.clear();
      }
      if (klineChannelBuilder_ != null) {
        klineChannelBuilder_.clear();
      }
      if (tp20ChannelBuilder_ != null) {
        tp20ChannelBuilder_.clear();
      }
      if (doipChannelBuilder_ != null) {
        doipChannelBuilder_.clear();
      }
      // Resetting the tag after clearing the nested builders makes every getter fall back to
      // default instances straight away.
      channelDefinitionCase_ = 0;
      channelDefinition_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.ixtetra.OpenOBD.Configuration.Messages.ConfigurationOuterClass.internal_static_openOBD_v1_ConfiguredChannel_descriptor;
    }

    @java.lang.Override
    public com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel getDefaultInstanceForType() {
      return com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel.getDefaultInstance();
    }

    @java.lang.Override
    public com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel build() {
      // Since isInitialized always returns true for this type, build gives the same result as
      // buildPartial and the exception branch is not taken.
      com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel buildPartial() {
      // The constructor takes the unknown fields; the oneof is copied separately just below.
      com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel result = new com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel(this);
      // buildPartial0 is called only when some bit in bitField0_ is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied after construction because its value may live either in the slot or in
      // a nested builder.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel result) {
      // Copies the tag and raw slot first; when no nested builder exists for the active case, the
      // slot already holds the finished message.
      result.channelDefinitionCase_ = channelDefinitionCase_;
      result.channelDefinition_ = this.channelDefinition_;
      // Once a nested builder exists for the active case, the builder's own slot was set to null
      // when it was created, so the value must come from that builder's build instead.
      if (channelDefinitionCase_ == 1 &&
          rawChannelBuilder_ != null) {
        result.channelDefinition_ = rawChannelBuilder_.build();
      }
      if (channelDefinitionCase_ == 2 &&
          isotpChannelBuilder_ != null) {
        result.channelDefinition_ = isotpChannelBuilder_.build();
      }
      if (channelDefinitionCase_ == 3 &&
          klineChannelBuilder_ != null) {
        result.channelDefinition_ = klineChannelBuilder_.build();
      }
      if (channelDefinitionCase_ == 4 &&
          tp20ChannelBuilder_ != null) {
        result.channelDefinition_ = tp20ChannelBuilder_.build();
      }
      if (channelDefinitionCase_ == 5 &&
          doipChannelBuilder_ != null) {
        result.channelDefinition_ = doipChannelBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective edits go through the base class and the accessor table, which end up in the typed
     * set and clear methods of this builder.
     */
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively, field by field, by the base class.
      if (other instanceof com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel) {
        return mergeFrom((com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel other) {
      // Merging the shared default instance would change nothing, so an identity check returns
      // early.
      if (other == com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel.getDefaultInstance()) return this;
      // Only the other message's active alternative is merged; if it differs from this builder's,
      // the merge methods replace this builder's value. For example, merging a message holding a
      // DoipChannel into one holding a RawChannel leaves a DoipChannel.
      switch (other.getChannelDefinitionCase()) {
        case RAW_CHANNEL: {
          mergeRawChannel(other.getRawChannel());
          break;
        }
        case ISOTP_CHANNEL: {
          mergeIsotpChannel(other.getIsotpChannel());
          break;
        }
        case KLINE_CHANNEL: {
          mergeKlineChannel(other.getKlineChannel());
          break;
        }
        case TP20_CHANNEL: {
          mergeTp20Channel(other.getTp20Channel());
          break;
        }
        case DOIP_CHANNEL: {
          mergeDoipChannel(other.getDoipChannel());
          break;
        }
        case CHANNELDEFINITION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's, and onChanged then
      // tells any parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even when the message uses no extensions; a null one fails before
      // any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges the bytes into whatever it already holds,
              // so the same field appearing twice in the input is combined rather than
              // overwritten.
              input.readMessage(
                  getRawChannelFieldBuilder().getBuilder(),
                  extensionRegistry);
              channelDefinitionCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getIsotpChannelFieldBuilder().getBuilder(),
                  extensionRegistry);
              channelDefinitionCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getKlineChannelFieldBuilder().getBuilder(),
                  extensionRegistry);
              channelDefinitionCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getTp20ChannelFieldBuilder().getBuilder(),
                  extensionRegistry);
              channelDefinitionCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getDoipChannelFieldBuilder().getBuilder(),
                  extensionRegistry);
              channelDefinitionCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognised tags are stored as unknown fields; a false return means an end-group
              // tag was met, which also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that I/O failure is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the oneof tag, with the same meaning as in the message: 0 unset, 1 to 5 the
     * active field number.
     */
    private int channelDefinitionCase_ = 0;
    /**
     * Holds the active value directly only while no nested builder exists for that case; once one
     * is created this slot is null and the value lives in the nested builder.
     */
    private java.lang.Object channelDefinition_;
    public ChannelDefinitionCase
        getChannelDefinitionCase() {
      return ChannelDefinitionCase.forNumber(
          channelDefinitionCase_);
    }

    /**
     * Resets only the tag and slot; nested builders keep their content, but every getter returns
     * defaults because no case matches.
     */
    public Builder clearChannelDefinition() {
      channelDefinitionCase_ = 0;
      channelDefinition_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Stays null until a nested builder for the raw channel is asked for, either by
     * getRawChannelBuilder or by parsing field 1; after that it persists for this builder's
     * lifetime.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixtetra.OpenOBD.Communication.Messages.RawChannel, com.ixtetra.OpenOBD.Communication.Messages.RawChannel.Builder, com.ixtetra.OpenOBD.Communication.Messages.RawChannelOrBuilder> rawChannelBuilder_;
    /**
     * <pre>
     * One of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.RawChannel raw_channel = 1;</code>
     * @return Whether the rawChannel field is set.
     */
    @java.lang.Override
    public boolean hasRawChannel() {
      return channelDefinitionCase_ == 1;
    }
    /**
     * <pre>
     * One of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.RawChannel raw_channel = 1;</code>
     * @return The rawChannel.
     */
    @java.lang.Override
    public com.ixtetra.OpenOBD.Communication.Messages.RawChannel getRawChannel() {
      // Two storage paths: without a nested builder the slot is read directly, with one the nested
      // builder's current message is returned, and in both cases an inactive alternative yields
      // the default.
      if (rawChannelBuilder_ == null) {
        if (channelDefinitionCase_ == 1) {
          return (com.ixtetra.OpenOBD.Communication.Messages.RawChannel) channelDefinition_;
        }
        return com.ixtetra.OpenOBD.Communication.Messages.RawChannel.getDefaultInstance();
      } else {
        if (channelDefinitionCase_ == 1) {
          return rawChannelBuilder_.getMessage();
        }
        return com.ixtetra.OpenOBD.Communication.Messages.RawChannel.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * One of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.RawChannel raw_channel = 1;</code>
     */
    public Builder setRawChannel(com.ixtetra.OpenOBD.Communication.Messages.RawChannel value) {
      // The null check applies on the direct path; with a nested builder the value goes to
      // setMessage, which replaces its content.
      if (rawChannelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        channelDefinition_ = value;
        onChanged();
      } else {
        rawChannelBuilder_.setMessage(value);
      }
      // The tag is switched to 1 even when another alternative was active, which drops that other
      // value from the oneof.
      channelDefinitionCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * One of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.RawChannel raw_channel = 1;</code>
     */
    public Builder setRawChannel(
        com.ixtetra.OpenOBD.Communication.Messages.RawChannel.Builder builderForValue) {
      // The given builder is built at this moment, so later changes to it do not reach this field.
      if (rawChannelBuilder_ == null) {
        channelDefinition_ = builderForValue.build();
        onChanged();
      } else {
        rawChannelBuilder_.setMessage(builderForValue.build());
      }
      channelDefinitionCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * One of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.RawChannel raw_channel = 1;</code>
     */
    public Builder mergeRawChannel(com.ixtetra.OpenOBD.Communication.Messages.RawChannel value) {
      // Without a nested builder, fields are merged only when a non-default RawChannel is already
      // active; otherwise the value is simply adopted, replacing any other alternative.
      if (rawChannelBuilder_ == null) {
        if (channelDefinitionCase_ == 1 &&
            channelDefinition_ != com.ixtetra.OpenOBD.Communication.Messages.RawChannel.getDefaultInstance()) {
          // Merges into a copy of the current value and stores the copy, leaving the previously
          // stored RawChannel unchanged.
          channelDefinition_ = com.ixtetra.OpenOBD.Communication.Messages.RawChannel.newBuilder((com.ixtetra.OpenOBD.Communication.Messages.RawChannel) channelDefinition_)
              .mergeFrom(value).buildPartial();
        } else {
          channelDefinition_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the value is merged when raw is active and otherwise replaces the
        // builder's content, because stale data from an earlier raw value must not leak in.
        if (channelDefinitionCase_ == 1) {
          rawChannelBuilder_.mergeFrom(value);
        } else {
          rawChannelBuilder_.setMessage(value);
        }
      }
      channelDefinitionCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * One of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.RawChannel raw_channel = 1;</code>
     */
    public Builder clearRawChannel() {
      // Clearing changes the oneof only when raw is the active alternative, so calling this while,
      // say, a DoipChannel is set leaves that value in place.
      if (rawChannelBuilder_ == null) {
        if (channelDefinitionCase_ == 1) {
          channelDefinitionCase_ = 0;
          channelDefinition_ = null;
          onChanged();
        }
      } else {
        if (channelDefinitionCase_ == 1) {
          channelDefinitionCase_ = 0;
          channelDefinition_ = null;
        }
        // The nested builder is cleared whatever the active case, so its old content is gone even
        // if raw was not active.
        rawChannelBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * One of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.RawChannel raw_channel = 1;</code>
     */
    public com.ixtetra.OpenOBD.Communication.Messages.RawChannel.Builder getRawChannelBuilder() {
      // Asking for the nested builder makes raw the active alternative; calling this while an
      // IsotpChannel is set discards that value from the oneof.
      return getRawChannelFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * One of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.RawChannel raw_channel = 1;</code>
     */
    @java.lang.Override
    public com.ixtetra.OpenOBD.Communication.Messages.RawChannelOrBuilder getRawChannelOrBuilder() {
      // Prefers the live nested builder so the caller sees edits made through it without forcing a
      // build.
      if ((channelDefinitionCase_ == 1) && (rawChannelBuilder_ != null)) {
        return rawChannelBuilder_.getMessageOrBuilder();
      } else {
        if (channelDefinitionCase_ == 1) {
          return (com.ixtetra.OpenOBD.Communication.Messages.RawChannel) channelDefinition_;
        }
        return com.ixtetra.OpenOBD.Communication.Messages.RawChannel.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * One of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.RawChannel raw_channel = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixtetra.OpenOBD.Communication.Messages.RawChannel, com.ixtetra.OpenOBD.Communication.Messages.RawChannel.Builder, com.ixtetra.OpenOBD.Communication.Messages.RawChannelOrBuilder> 
        getRawChannelFieldBuilder() {
      // The nested builder is created once, seeded with the current RawChannel when raw is active
      // and with the default instance otherwise.
      if (rawChannelBuilder_ == null) {
        if (!(channelDefinitionCase_ == 1)) {
          channelDefinition_ = com.ixtetra.OpenOBD.Communication.Messages.RawChannel.getDefaultInstance();
        }
        // getParentForChildren links the nested builder back to this one, and isClean passes on
        // whether this builder has unreported changes.
        rawChannelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ixtetra.OpenOBD.Communication.Messages.RawChannel, com.ixtetra.OpenOBD.Communication.Messages.RawChannel.Builder, com.ixtetra.OpenOBD.Communication.Messages.RawChannelOrBuilder>(
                (com.ixtetra.OpenOBD.Communication.Messages.RawChannel) channelDefinition_,
                getParentForChildren(),
                isClean());
        // The slot is emptied because the nested builder now owns the value; buildPartialOneofs
        // and the getters read from it from here on.
        channelDefinition_ = null;
      }
      // Setting the tag on every call, not only on creation, is what makes getRawChannelBuilder
      // switch the active alternative to raw.
      channelDefinitionCase_ = 1;
      onChanged();
      return rawChannelBuilder_;
    }

    /**
     * Nested builder for the IsotpChannel alternative, made on first request and kept for the rest
     * of this builder's life.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel, com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel.Builder, com.ixtetra.OpenOBD.Communication.Messages.IsotpChannelOrBuilder> isotpChannelBuilder_;
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.IsotpChannel isotp_channel = 2;</code>
     * @return Whether the isotpChannel field is set.
     */
    @java.lang.Override
    public boolean hasIsotpChannel() {
      return channelDefinitionCase_ == 2;
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.IsotpChannel isotp_channel = 2;</code>
     * @return The isotpChannel.
     */
    @java.lang.Override
    public com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel getIsotpChannel() {
      // Reads from the slot or from the nested builder, depending on whether the latter exists,
      // and gives the default IsotpChannel whenever tag 2 is not active.
      if (isotpChannelBuilder_ == null) {
        if (channelDefinitionCase_ == 2) {
          return (com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel) channelDefinition_;
        }
        return com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel.getDefaultInstance();
      } else {
        if (channelDefinitionCase_ == 2) {
          return isotpChannelBuilder_.getMessage();
        }
        return com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.IsotpChannel isotp_channel = 2;</code>
     */
    public Builder setIsotpChannel(com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel value) {
      // A null value is rejected before anything changes on the direct path, so the previous
      // alternative stays intact if this throws.
      if (isotpChannelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        channelDefinition_ = value;
        onChanged();
      } else {
        isotpChannelBuilder_.setMessage(value);
      }
      channelDefinitionCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.IsotpChannel isotp_channel = 2;</code>
     */
    public Builder setIsotpChannel(
        com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel.Builder builderForValue) {
      // Builds the given builder immediately and stores the result, switching the tag to 2.
      if (isotpChannelBuilder_ == null) {
        channelDefinition_ = builderForValue.build();
        onChanged();
      } else {
        isotpChannelBuilder_.setMessage(builderForValue.build());
      }
      channelDefinitionCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.IsotpChannel isotp_channel = 2;</code>
     */
    public Builder mergeIsotpChannel(com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel value) {
      // If an IsotpChannel with content is already active, the fields of value are merged into a
      // copy; otherwise value becomes the stored alternative as it is.
      if (isotpChannelBuilder_ == null) {
        if (channelDefinitionCase_ == 2 &&
            channelDefinition_ != com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel.getDefaultInstance()) {
          channelDefinition_ = com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel.newBuilder((com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel) channelDefinition_)
              .mergeFrom(value).buildPartial();
        } else {
          channelDefinition_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging happens only for an active isotp value; a different
        // active case means the builder's content is replaced.
        if (channelDefinitionCase_ == 2) {
          isotpChannelBuilder_.mergeFrom(value);
        } else {
          isotpChannelBuilder_.setMessage(value);
        }
      }
      channelDefinitionCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.IsotpChannel isotp_channel = 2;</code>
     */
    public Builder clearIsotpChannel() {
      // Leaves the oneof untouched unless isotp is the active alternative.
      if (isotpChannelBuilder_ == null) {
        if (channelDefinitionCase_ == 2) {
          channelDefinitionCase_ = 0;
          channelDefinition_ = null;
          onChanged();
        }
      } else {
        if (channelDefinitionCase_ == 2) {
          channelDefinitionCase_ = 0;
          channelDefinition_ = null;
        }
        // Clears the nested builder regardless of which case is active.
        isotpChannelBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.IsotpChannel isotp_channel = 2;</code>
     */
    public com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel.Builder getIsotpChannelBuilder() {
      // Creating or fetching the nested builder also switches the active alternative to isotp.
      return getIsotpChannelFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.IsotpChannel isotp_channel = 2;</code>
     */
    @java.lang.Override
    public com.ixtetra.OpenOBD.Communication.Messages.IsotpChannelOrBuilder getIsotpChannelOrBuilder() {
      // Returns the nested builder's view only while isotp is active; otherwise it falls back to
      // the slot or the default.
      if ((channelDefinitionCase_ == 2) && (isotpChannelBuilder_ != null)) {
        return isotpChannelBuilder_.getMessageOrBuilder();
      } else {
        if (channelDefinitionCase_ == 2) {
          return (com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel) channelDefinition_;
        }
        return com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.IsotpChannel isotp_channel = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel, com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel.Builder, com.ixtetra.OpenOBD.Communication.Messages.IsotpChannelOrBuilder> 
        getIsotpChannelFieldBuilder() {
      // Seeds the new nested builder with the stored IsotpChannel when tag 2 is active and with
      // the default otherwise, then empties the slot.
      if (isotpChannelBuilder_ == null) {
        if (!(channelDefinitionCase_ == 2)) {
          channelDefinition_ = com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel.getDefaultInstance();
        }
        isotpChannelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel, com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel.Builder, com.ixtetra.OpenOBD.Communication.Messages.IsotpChannelOrBuilder>(
                (com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel) channelDefinition_,
                getParentForChildren(),
                isClean());
        channelDefinition_ = null;
      }
      // Marks isotp active on every call, which is how parsing tag 18 selects this alternative.
      channelDefinitionCase_ = 2;
      onChanged();
      return isotpChannelBuilder_;
    }

    /**
     * Nested builder for the KlineChannel alternative, made on first request.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixtetra.OpenOBD.Communication.Messages.KlineChannel, com.ixtetra.OpenOBD.Communication.Messages.KlineChannel.Builder, com.ixtetra.OpenOBD.Communication.Messages.KlineChannelOrBuilder> klineChannelBuilder_;
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.KlineChannel kline_channel = 3;</code>
     * @return Whether the klineChannel field is set.
     */
    @java.lang.Override
    public boolean hasKlineChannel() {
      return channelDefinitionCase_ == 3;
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.KlineChannel kline_channel = 3;</code>
     * @return The klineChannel.
     */
    @java.lang.Override
    public com.ixtetra.OpenOBD.Communication.Messages.KlineChannel getKlineChannel() {
      // Same two storage paths as the other alternatives, keyed on tag 3.
      if (klineChannelBuilder_ == null) {
        if (channelDefinitionCase_ == 3) {
          return (com.ixtetra.OpenOBD.Communication.Messages.KlineChannel) channelDefinition_;
        }
        return com.ixtetra.OpenOBD.Communication.Messages.KlineChannel.getDefaultInstance();
      } else {
        if (channelDefinitionCase_ == 3) {
          return klineChannelBuilder_.getMessage();
        }
        return com.ixtetra.OpenOBD.Communication.Messages.KlineChannel.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.KlineChannel kline_channel = 3;</code>
     */
    public Builder setKlineChannel(com.ixtetra.OpenOBD.Communication.Messages.KlineChannel value) {
      // On the direct path the value is stored as given, and the tag switches to 3 whatever was
      // active before.
      if (klineChannelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        channelDefinition_ = value;
        onChanged();
      } else {
        klineChannelBuilder_.setMessage(value);
      }
      channelDefinitionCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.KlineChannel kline_channel = 3;</code>
     */
    public Builder setKlineChannel(
        com.ixtetra.OpenOBD.Communication.Messages.KlineChannel.Builder builderForValue) {
      // Stores a snapshot built from the given builder.
      if (klineChannelBuilder_ == null) {
        channelDefinition_ = builderForValue.build();
        onChanged();
      } else {
        klineChannelBuilder_.setMessage(builderForValue.build());
      }
      channelDefinitionCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.KlineChannel kline_channel = 3;</code>
     */
    public Builder mergeKlineChannel(com.ixtetra.OpenOBD.Communication.Messages.KlineChannel value) {
      // A non-default active KlineChannel is merged with value into a new copy; in any other state
      // value replaces the oneof content.
      if (klineChannelBuilder_ == null) {
        if (channelDefinitionCase_ == 3 &&
            channelDefinition_ != com.ixtetra.OpenOBD.Communication.Messages.KlineChannel.getDefaultInstance()) {
          channelDefinition_ = com.ixtetra.OpenOBD.Communication.Messages.KlineChannel.newBuilder((com.ixtetra.OpenOBD.Communication.Messages.KlineChannel) channelDefinition_)
              .mergeFrom(value).buildPartial();
        } else {
          channelDefinition_ = value;
        }
        onChanged();
      } else {
        // A nested builder merges only when kline is active and otherwise has its content replaced
        // by value.
        if (channelDefinitionCase_ == 3) {
          klineChannelBuilder_.mergeFrom(value);
        } else {
          klineChannelBuilder_.setMessage(value);
        }
      }
      channelDefinitionCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.KlineChannel kline_channel = 3;</code>
     */
    public Builder clearKlineChannel() {
      // Clears the oneof only if kline is the active alternative.
      if (klineChannelBuilder_ == null) {
        if (channelDefinitionCase_ == 3) {
          channelDefinitionCase_ = 0;
          channelDefinition_ = null;
          onChanged();
        }
      } else {
        if (channelDefinitionCase_ == 3) {
          channelDefinitionCase_ = 0;
          channelDefinition_ = null;
        }
        // The nested builder's content is reset even when kline is not active.
        klineChannelBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.KlineChannel kline_channel = 3;</code>
     */
    public com.ixtetra.OpenOBD.Communication.Messages.KlineChannel.Builder getKlineChannelBuilder() {
      // Switches the active alternative to kline and returns its nested builder for in-place
      // edits.
      return getKlineChannelFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.KlineChannel kline_channel = 3;</code>
     */
    @java.lang.Override
    public com.ixtetra.OpenOBD.Communication.Messages.KlineChannelOrBuilder getKlineChannelOrBuilder() {
      // Live nested builder view while kline is active, else the stored or default KlineChannel.
      if ((channelDefinitionCase_ == 3) && (klineChannelBuilder_ != null)) {
        return klineChannelBuilder_.getMessageOrBuilder();
      } else {
        if (channelDefinitionCase_ == 3) {
          return (com.ixtetra.OpenOBD.Communication.Messages.KlineChannel) channelDefinition_;
        }
        return com.ixtetra.OpenOBD.Communication.Messages.KlineChannel.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.KlineChannel kline_channel = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixtetra.OpenOBD.Communication.Messages.KlineChannel, com.ixtetra.OpenOBD.Communication.Messages.KlineChannel.Builder, com.ixtetra.OpenOBD.Communication.Messages.KlineChannelOrBuilder> 
        getKlineChannelFieldBuilder() {
      // On first use the nested builder takes the stored KlineChannel, or the default when another
      // case is active, and the slot is then emptied.
      if (klineChannelBuilder_ == null) {
        if (!(channelDefinitionCase_ == 3)) {
          channelDefinition_ = com.ixtetra.OpenOBD.Communication.Messages.KlineChannel.getDefaultInstance();
        }
        klineChannelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ixtetra.OpenOBD.Communication.Messages.KlineChannel, com.ixtetra.OpenOBD.Communication.Messages.KlineChannel.Builder, com.ixtetra.OpenOBD.Communication.Messages.KlineChannelOrBuilder>(
                (com.ixtetra.OpenOBD.Communication.Messages.KlineChannel) channelDefinition_,
                getParentForChildren(),
                isClean());
        channelDefinition_ = null;
      }
      // Tag 3 is set on each call, so parsing tag 26 and getKlineChannelBuilder both select kline.
      channelDefinitionCase_ = 3;
      onChanged();
      return klineChannelBuilder_;
    }

    /**
     * Nested builder for the Tp20Channel alternative, made on first request.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel, com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel.Builder, com.ixtetra.OpenOBD.Communication.Messages.Tp20ChannelOrBuilder> tp20ChannelBuilder_;
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.Tp20Channel tp20_channel = 4;</code>
     * @return Whether the tp20Channel field is set.
     */
    @java.lang.Override
    public boolean hasTp20Channel() {
      return channelDefinitionCase_ == 4;
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.Tp20Channel tp20_channel = 4;</code>
     * @return The tp20Channel.
     */
    @java.lang.Override
    public com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel getTp20Channel() {
      // Reads from the slot or the nested builder depending on which exists, giving the default
      // whenever tag 4 is not active.
      if (tp20ChannelBuilder_ == null) {
        if (channelDefinitionCase_ == 4) {
          return (com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel) channelDefinition_;
        }
        return com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel.getDefaultInstance();
      } else {
        if (channelDefinitionCase_ == 4) {
          return tp20ChannelBuilder_.getMessage();
        }
        return com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.Tp20Channel tp20_channel = 4;</code>
     */
    public Builder setTp20Channel(com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel value) {
      // The value is stored directly when no nested builder exists; the tag then switches to 4.
      if (tp20ChannelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        channelDefinition_ = value;
        onChanged();
      } else {
        tp20ChannelBuilder_.setMessage(value);
      }
      channelDefinitionCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.Tp20Channel tp20_channel = 4;</code>
     */
    public Builder setTp20Channel(
        com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel.Builder builderForValue) {
      // The given builder is built at call time, so later edits to it are not seen here.
      if (tp20ChannelBuilder_ == null) {
        channelDefinition_ = builderForValue.build();
        onChanged();
      } else {
        tp20ChannelBuilder_.setMessage(builderForValue.build());
      }
      channelDefinitionCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.Tp20Channel tp20_channel = 4;</code>
     */
    public Builder mergeTp20Channel(com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel value) {
      // Merges into a copy only when a non-default Tp20Channel is already active; otherwise value
      // replaces whatever alternative was set.
      if (tp20ChannelBuilder_ == null) {
        if (channelDefinitionCase_ == 4 &&
            channelDefinition_ != com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel.getDefaultInstance()) {
          channelDefinition_ = com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel.newBuilder((com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel) channelDefinition_)
              .mergeFrom(value).buildPartial();
        } else {
          channelDefinition_ = value;
        }
        onChanged();
      } else {
        // A nested builder merges value into active tp20 content, or replaces its content when
        // another case was active.
        if (channelDefinitionCase_ == 4) {
          tp20ChannelBuilder_.mergeFrom(value);
        } else {
          tp20ChannelBuilder_.setMessage(value);
        }
      }
      channelDefinitionCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.Tp20Channel tp20_channel = 4;</code>
     */
    public Builder clearTp20Channel() {
      // Has no effect on the oneof unless tp20 is active.
      if (tp20ChannelBuilder_ == null) {
        if (channelDefinitionCase_ == 4) {
          channelDefinitionCase_ = 0;
          channelDefinition_ = null;
          onChanged();
        }
      } else {
        if (channelDefinitionCase_ == 4) {
          channelDefinitionCase_ = 0;
          channelDefinition_ = null;
        }
        // Clears the nested builder regardless of the active case.
        tp20ChannelBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.Tp20Channel tp20_channel = 4;</code>
     */
    public com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel.Builder getTp20ChannelBuilder() {
      // Selects tp20 as the active alternative and returns its nested builder.
      return getTp20ChannelFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.Tp20Channel tp20_channel = 4;</code>
     */
    @java.lang.Override
    public com.ixtetra.OpenOBD.Communication.Messages.Tp20ChannelOrBuilder getTp20ChannelOrBuilder() {
      // Gives the live nested builder view only while tp20 is active.
      if ((channelDefinitionCase_ == 4) && (tp20ChannelBuilder_ != null)) {
        return tp20ChannelBuilder_.getMessageOrBuilder();
      } else {
        if (channelDefinitionCase_ == 4) {
          return (com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel) channelDefinition_;
        }
        return com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.Tp20Channel tp20_channel = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel, com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel.Builder, com.ixtetra.OpenOBD.Communication.Messages.Tp20ChannelOrBuilder> 
        getTp20ChannelFieldBuilder() {
      // Seeds the nested builder from the stored Tp20Channel or the default, then empties the slot
      // so the builder alone holds the value.
      if (tp20ChannelBuilder_ == null) {
        if (!(channelDefinitionCase_ == 4)) {
          channelDefinition_ = com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel.getDefaultInstance();
        }
        tp20ChannelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel, com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel.Builder, com.ixtetra.OpenOBD.Communication.Messages.Tp20ChannelOrBuilder>(
                (com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel) channelDefinition_,
                getParentForChildren(),
                isClean());
        channelDefinition_ = null;
      }
      // Tag 4 is set on each call, which is how parsing tag 34 lands in this alternative.
      channelDefinitionCase_ = 4;
      onChanged();
      return tp20ChannelBuilder_;
    }

    /**
     * Nested builder for the DoipChannel alternative, made on first request.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixtetra.OpenOBD.Communication.Messages.DoipChannel, com.ixtetra.OpenOBD.Communication.Messages.DoipChannel.Builder, com.ixtetra.OpenOBD.Communication.Messages.DoipChannelOrBuilder> doipChannelBuilder_;
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.DoipChannel doip_channel = 5;</code>
     * @return Whether the doipChannel field is set.
     */
    @java.lang.Override
    public boolean hasDoipChannel() {
      return channelDefinitionCase_ == 5;
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.DoipChannel doip_channel = 5;</code>
     * @return The doipChannel.
     */
    @java.lang.Override
    public com.ixtetra.OpenOBD.Communication.Messages.DoipChannel getDoipChannel() {
      // Reads from the slot or the nested builder, giving the default whenever tag 5 is not
      // active.
      if (doipChannelBuilder_ == null) {
        if (channelDefinitionCase_ == 5) {
          return (com.ixtetra.OpenOBD.Communication.Messages.DoipChannel) channelDefinition_;
        }
        return com.ixtetra.OpenOBD.Communication.Messages.DoipChannel.getDefaultInstance();
      } else {
        if (channelDefinitionCase_ == 5) {
          return doipChannelBuilder_.getMessage();
        }
        return com.ixtetra.OpenOBD.Communication.Messages.DoipChannel.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.DoipChannel doip_channel = 5;</code>
     */
    public Builder setDoipChannel(com.ixtetra.OpenOBD.Communication.Messages.DoipChannel value) {
      // A null value throws before the slot or tag change on the direct path.
      if (doipChannelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        channelDefinition_ = value;
        onChanged();
      } else {
        doipChannelBuilder_.setMessage(value);
      }
      channelDefinitionCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.DoipChannel doip_channel = 5;</code>
     */
    public Builder setDoipChannel(
        com.ixtetra.OpenOBD.Communication.Messages.DoipChannel.Builder builderForValue) {
      // Stores a snapshot built from the given builder and makes doip active.
      if (doipChannelBuilder_ == null) {
        channelDefinition_ = builderForValue.build();
        onChanged();
      } else {
        doipChannelBuilder_.setMessage(builderForValue.build());
      }
      channelDefinitionCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.DoipChannel doip_channel = 5;</code>
     */
    public Builder mergeDoipChannel(com.ixtetra.OpenOBD.Communication.Messages.DoipChannel value) {
      // A non-default active DoipChannel is merged with value into a fresh copy; otherwise value
      // is stored as it is.
      if (doipChannelBuilder_ == null) {
        if (channelDefinitionCase_ == 5 &&
            channelDefinition_ != com.ixtetra.OpenOBD.Communication.Messages.DoipChannel.getDefaultInstance()) {
          channelDefinition_ = com.ixtetra.OpenOBD.Communication.Messages.DoipChannel.newBuilder((com.ixtetra.OpenOBD.Communication.Messages.DoipChannel) channelDefinition_)
              .mergeFrom(value).buildPartial();
        } else {
          channelDefinition_ = value;
        }
        onChanged();
      } else {
        // The nested builder merges for an active doip value and otherwise takes value as its
        // whole content.
        if (channelDefinitionCase_ == 5) {
          doipChannelBuilder_.mergeFrom(value);
        } else {
          doipChannelBuilder_.setMessage(value);
        }
      }
      channelDefinitionCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.DoipChannel doip_channel = 5;</code>
     */
    public Builder clearDoipChannel() {
      // Clears the oneof only when doip is the active alternative.
      if (doipChannelBuilder_ == null) {
        if (channelDefinitionCase_ == 5) {
          channelDefinitionCase_ = 0;
          channelDefinition_ = null;
          onChanged();
        }
      } else {
        if (channelDefinitionCase_ == 5) {
          channelDefinitionCase_ = 0;
          channelDefinition_ = null;
        }
        // The nested builder is reset in every case.
        doipChannelBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.DoipChannel doip_channel = 5;</code>
     */
    public com.ixtetra.OpenOBD.Communication.Messages.DoipChannel.Builder getDoipChannelBuilder() {
      // Makes doip active and hands back its nested builder for editing.
      return getDoipChannelFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.DoipChannel doip_channel = 5;</code>
     */
    @java.lang.Override
    public com.ixtetra.OpenOBD.Communication.Messages.DoipChannelOrBuilder getDoipChannelOrBuilder() {
      // Live nested builder view while doip is active, else the stored or default DoipChannel.
      if ((channelDefinitionCase_ == 5) && (doipChannelBuilder_ != null)) {
        return doipChannelBuilder_.getMessageOrBuilder();
      } else {
        if (channelDefinitionCase_ == 5) {
          return (com.ixtetra.OpenOBD.Communication.Messages.DoipChannel) channelDefinition_;
        }
        return com.ixtetra.OpenOBD.Communication.Messages.DoipChannel.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * * one of the pre-defined channel configurations
     * </pre>
     *
     * <code>.openOBD.v1.DoipChannel doip_channel = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixtetra.OpenOBD.Communication.Messages.DoipChannel, com.ixtetra.OpenOBD.Communication.Messages.DoipChannel.Builder, com.ixtetra.OpenOBD.Communication.Messages.DoipChannelOrBuilder> 
        getDoipChannelFieldBuilder() {
      // Seeds the nested builder from the stored DoipChannel or the default, then empties the
      // slot.
      if (doipChannelBuilder_ == null) {
        if (!(channelDefinitionCase_ == 5)) {
          channelDefinition_ = com.ixtetra.OpenOBD.Communication.Messages.DoipChannel.getDefaultInstance();
        }
        doipChannelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ixtetra.OpenOBD.Communication.Messages.DoipChannel, com.ixtetra.OpenOBD.Communication.Messages.DoipChannel.Builder, com.ixtetra.OpenOBD.Communication.Messages.DoipChannelOrBuilder>(
                (com.ixtetra.OpenOBD.Communication.Messages.DoipChannel) channelDefinition_,
                getParentForChildren(),
                isClean());
        channelDefinition_ = null;
      }
      // Tag 5 is set on each call, which is how parsing tag 42 selects doip.
      channelDefinitionCase_ = 5;
      onChanged();
      return doipChannelBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, unlike mergeUnknownFields below, which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Used by the typed mergeFrom to carry the other message's unknown fields over.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:openOBD.v1.ConfiguredChannel)
  }

  // @@protoc_insertion_point(class_scope:openOBD.v1.ConfiguredChannel)
  private static final com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel DEFAULT_INSTANCE;
  static {
    // The shared empty message with tag 0; getters, the Builder's short paths and the identity
    // checks in mergeFrom and toBuilder all compare against this one object.
    DEFAULT_INSTANCE = new com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel();
  }

  /**
   * Returns one shared instance, so callers can compare against it by identity.
   */
  public static com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ConfiguredChannel>
      PARSER = new com.google.protobuf.AbstractParser<ConfiguredChannel>() {
    @java.lang.Override
    public ConfiguredChannel parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a protocol exception carrying the partial message,
        // so callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, keeping the thrown type consistent for
        // callers of the parser.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which loses nothing here because this type
      // has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ConfiguredChannel> parser() {
    // Static access to the same parser that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ConfiguredChannel> getParserForType() {
    // Lets generic code parse this type from an existing instance without knowing the class.
    return PARSER;
  }

  @java.lang.Override
  public com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, reached through the message interface.
    return DEFAULT_INSTANCE;
  }

}
