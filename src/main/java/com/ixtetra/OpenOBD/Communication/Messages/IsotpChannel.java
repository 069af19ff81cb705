/*
 * Holds the settings of one IsotpChannel as a protobuf message: a bus name, request and response
 * identifiers, two optional extended addresses, and optional padding and keep-alive enum values.
 * The message has no setters, so values go into the nested Builder, which records each field and a
 * presence bit; buildPartial then copies the marked fields into a new instance. Parsing runs that
 * same Builder through mergeFrom over a CodedInputStream, reached from every parseFrom overload
 * through PARSER. writeTo and getSerializedSize share one rule: the bus name and both identifiers
 * are emitted only when non-empty or non-zero, while the four optional fields are emitted whenever
 * their presence bit is set, even at zero. Serialized size and hash code are computed once and
 * cached on the instance.
 */
package com.ixtetra.OpenOBD.Communication.Messages;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IsotpChannel extends GeneratedMessageV3 implements IsotpChannelOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the four optional fields only: 0x1 extended request address, 0x2 extended
   * response address, 0x4 padding, 0x8 keep alive. The Builder numbers its bits differently, and
   * buildPartial0 maps between the two layouts.
   */
  private int bitField0_;
  private IsotpChannel(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance and newInstance, so every field holds its zero value and no
   * presence bit is set.
   */
  private IsotpChannel() {
    busName_ = "";
    padding_ = 0;
    keepAlive_ = 0;
  }

  /**
   * Lets the protobuf runtime make a blank instance reflectively; the parameter exists only to
   * tell this overload apart.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IsotpChannel();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Isotp.internal_static_openOBD_v1_IsotpChannel_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and filled on first use, which ties reflective field access to
    // the getters of this class and of Builder.
    return Isotp.internal_static_openOBD_v1_IsotpChannel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IsotpChannel.class, Builder.class);
  }

  public static final int BUS_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. It is volatile
   * so the form cached by a getter on one thread is visible to readers on other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object busName_ = "";
  /**
   * <code>string bus_name = 1;</code>
   * @return The busName.
   */
  @Override
  public String getBusName() {
    // If the field holds bytes, they are decoded once and the String replaces them, so later calls
    // skip the decode.
    Object ref = busName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      busName_ = s;
      return s;
    }
  }
  /**
   * <code>string bus_name = 1;</code>
   * @return The bytes for busName.
   */
  @Override
  public ByteString
      getBusNameBytes() {
    // The reverse of getBusName: a String is encoded to UTF-8 once and the ByteString is cached in
    // its place.
    Object ref = busName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      busName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 2;
  /**
   * No presence bit: zero counts as unset, so a request id of 0 is never written and cannot be
   * told apart from a missing one.
   */
  private int requestId_ = 0;
  /**
   * <code>uint32 request_id = 2;</code>
   * @return The requestId.
   */
  @Override
  public int getRequestId() {
    return requestId_;
  }

  public static final int RESPONSE_ID_FIELD_NUMBER = 3;
  private int responseId_ = 0;
  /**
   * <code>uint32 response_id = 3;</code>
   * @return The responseId.
   */
  @Override
  public int getResponseId() {
    return responseId_;
  }

  public static final int EXTENDED_REQUEST_ADDRESS_FIELD_NUMBER = 4;
  /**
   * Backed by presence bit 0x1, so an explicit 0 is kept and written, unlike requestId_.
   */
  private int extendedRequestAddress_ = 0;
  /**
   * <code>optional uint32 extended_request_address = 4;</code>
   * @return Whether the extendedRequestAddress field is set.
   */
  @Override
  public boolean hasExtendedRequestAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 extended_request_address = 4;</code>
   * @return The extendedRequestAddress.
   */
  @Override
  public int getExtendedRequestAddress() {
    return extendedRequestAddress_;
  }

  public static final int EXTENDED_RESPONSE_ADDRESS_FIELD_NUMBER = 5;
  private int extendedResponseAddress_ = 0;
  /**
   * <code>optional uint32 extended_response_address = 5;</code>
   * @return Whether the extendedResponseAddress field is set.
   */
  @Override
  public boolean hasExtendedResponseAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 extended_response_address = 5;</code>
   * @return The extendedResponseAddress.
   */
  @Override
  public int getExtendedResponseAddress() {
    return extendedResponseAddress_;
  }

  public static final int PADDING_FIELD_NUMBER = 6;
  /**
   * Stored as the raw wire number, so values outside the known Padding constants survive a parse
   * and a re-serialize unchanged.
   */
  private int padding_ = 0;
  /**
   * <code>optional .openOBD.v1.Padding padding = 6;</code>
   * @return Whether the padding field is set.
   */
  @Override
  public boolean hasPadding() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .openOBD.v1.Padding padding = 6;</code>
   * @return The enum numeric value on the wire for padding.
   */
  @Override public int getPaddingValue() {
    return padding_;
  }
  /**
   * <code>optional .openOBD.v1.Padding padding = 6;</code>
   * @return The padding.
   */
  @Override public Padding getPadding() {
    // A number that matches no Padding constant yields UNRECOGNIZED here, while getPaddingValue
    // still returns the raw number.
    Padding result = Padding.forNumber(padding_);
    return result == null ? Padding.UNRECOGNIZED : result;
  }

  public static final int KEEP_ALIVE_FIELD_NUMBER = 7;
  private int keepAlive_ = 0;
  /**
   * <code>optional .openOBD.v1.KeepAlive keep_alive = 7;</code>
   * @return Whether the keepAlive field is set.
   */
  @Override
  public boolean hasKeepAlive() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .openOBD.v1.KeepAlive keep_alive = 7;</code>
   * @return The enum numeric value on the wire for keepAlive.
   */
  @Override public int getKeepAliveValue() {
    return keepAlive_;
  }
  /**
   * <code>optional .openOBD.v1.KeepAlive keep_alive = 7;</code>
   * @return The keepAlive.
   */
  @Override public KeepAlive getKeepAlive() {
    // Same fallback as getPadding: an unmatched number becomes UNRECOGNIZED, and getKeepAliveValue
    // keeps the raw value.
    KeepAlive result = KeepAlive.forNumber(keepAlive_);
    return result == null ? KeepAlive.UNRECOGNIZED : result;
  }

  /**
   * Cache with three states: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the answer is always true once it is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. The bus name is skipped when empty, so
    // an empty name and a missing one serialize the same way.
    if (!GeneratedMessageV3.isStringEmpty(busName_)) {
      GeneratedMessageV3.writeString(output, 1, busName_);
    }
    // Zero ids are skipped, matching the size computed in getSerializedSize; the two methods must
    // stay in step or the length prefixes written by callers would be wrong.
    if (requestId_ != 0) {
      output.writeUInt32(2, requestId_);
    }
    if (responseId_ != 0) {
      output.writeUInt32(3, responseId_);
    }
    // Optional fields depend only on the presence bit, so a set value of 0 still costs a tag and a
    // one-byte varint.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt32(4, extendedRequestAddress_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(5, extendedResponseAddress_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(6, padding_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(7, keepAlive_);
    }
    // Fields with unknown numbers, kept from parsing, are written back after the known ones, so
    // data from a newer schema passes through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The instance is not changed afterwards, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(busName_)) {
      // For example, a request id of 2016 adds 3 bytes: 1 for the tag and 2 for the varint, since
      // 2016 is below 16384. A negative int is treated as unsigned 32-bit and takes 5 varint
      // bytes.
      size += GeneratedMessageV3.computeStringSize(1, busName_);
    }
    if (requestId_ != 0) {
      size += CodedOutputStream.computeUInt32Size(2, requestId_);
    }
    if (responseId_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, responseId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeUInt32Size(4, extendedRequestAddress_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeUInt32Size(5, extendedResponseAddress_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeEnumSize(6, padding_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeEnumSize(7, keepAlive_);
    }
    // Unknown fields are counted as well, since writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal at once; any other type goes to the superclass, which compares
    // through descriptors.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IsotpChannel)) {
      return super.equals(obj);
    }
    IsotpChannel other = (IsotpChannel) obj;

    // Compares decoded strings, so an instance caching the bus name as bytes equals one caching it
    // as a String.
    if (!getBusName()
        .equals(other.getBusName())) return false;
    if (getRequestId()
        != other.getRequestId()) return false;
    if (getResponseId()
        != other.getResponseId()) return false;
    // Presence is compared first: an unset field and a field set to 0 make two messages unequal
    // even though both getters return 0.
    if (hasExtendedRequestAddress() != other.hasExtendedRequestAddress()) return false;
    if (hasExtendedRequestAddress()) {
      if (getExtendedRequestAddress()
          != other.getExtendedRequestAddress()) return false;
    }
    if (hasExtendedResponseAddress() != other.hasExtendedResponseAddress()) return false;
    if (hasExtendedResponseAddress()) {
      if (getExtendedResponseAddress()
          != other.getExtendedResponseAddress()) return false;
    }
    if (hasPadding() != other.hasPadding()) return false;
    if (hasPadding()) {
      // Compares the raw numbers, so two different unrecognized values are unequal even though
      // getPadding returns UNRECOGNIZED for both.
      if (padding_ != other.padding_) return false;
    }
    if (hasKeepAlive() != other.hasKeepAlive()) return false;
    if (hasKeepAlive()) {
      if (keepAlive_ != other.keepAlive_) return false;
    }
    // Unknown fields are compared too; two messages that differ only in unparsed data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number (times 37) and then its value (times 53), so equal values
    // in different fields still change the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BUS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBusName().hashCode();
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId();
    hash = (37 * hash) + RESPONSE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getResponseId();
    // Optional fields take part only when present, which keeps hashCode consistent with equals.
    if (hasExtendedRequestAddress()) {
      hash = (37 * hash) + EXTENDED_REQUEST_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getExtendedRequestAddress();
    }
    if (hasExtendedResponseAddress()) {
      hash = (37 * hash) + EXTENDED_RESPONSE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getExtendedResponseAddress();
    }
    if (hasPadding()) {
      hash = (37 * hash) + PADDING_FIELD_NUMBER;
      hash = (53 * hash) + padding_;
    }
    if (hasKeepAlive()) {
      hash = (37 * hash) + KEEP_ALIVE_FIELD_NUMBER;
      hash = (53 * hash) + keepAlive_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands off to PARSER, which fails with InvalidProtocolBufferException
   * on malformed input.
   */
  public static IsotpChannel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsotpChannel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsotpChannel parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsotpChannel parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsotpChannel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsotpChannel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a failing stream surfaces as an
   * IOException rather than being wrapped as a parse error.
   */
  public static IsotpChannel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IsotpChannel parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can be read one after another from a stream.
   */
  public static IsotpChannel parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static IsotpChannel parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IsotpChannel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IsotpChannel parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh, empty Builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge, so this is a cheap empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IsotpChannel prototype) {
    // Starts empty and then merges the prototype, so the prototype's presence bits and unknown
    // fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a merge would change nothing, so the reference check avoids it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked Builder tells its parent of changes through onChanged, which matters when
    // this message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code openOBD.v1.IsotpChannel}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IsotpChannelOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Isotp.internal_static_openOBD_v1_IsotpChannel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Isotp.internal_static_openOBD_v1_IsotpChannel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IsotpChannel.class, Builder.class);
    }

    // Construct using IsotpChannel.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every value and clears all presence bits at once, so hasExtendedRequestAddress and
      // the rest report false afterwards.
      super.clear();
      bitField0_ = 0;
      busName_ = "";
      requestId_ = 0;
      responseId_ = 0;
      extendedRequestAddress_ = 0;
      extendedResponseAddress_ = 0;
      padding_ = 0;
      keepAlive_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Isotp.internal_static_openOBD_v1_IsotpChannel_descriptor;
    }

    @Override
    public IsotpChannel getDefaultInstanceForType() {
      return IsotpChannel.getDefaultInstance();
    }

    @Override
    public IsotpChannel build() {
      // isInitialized is always true, so this never throws and gives the same result as
      // buildPartial.
      IsotpChannel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IsotpChannel buildPartial() {
      // The constructor leaves every field at its default. Fields are copied only when some bit is
      // set, so a Builder with nothing set yields a message equal to the default instance.
      IsotpChannel result = new IsotpChannel(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(IsotpChannel result) {
      // Builder bits 0x1 to 0x4 mark the bus name and the ids and are not carried over. Bits 0x8
      // to 0x40 become message bits 0x1 to 0x8; for example, builder bits 0x28 (extended request
      // address and padding) become message bits 0x5.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.busName_ = busName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.requestId_ = requestId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.responseId_ = responseId_;
      }
      // Only the optional fields have presence in the message, so only they add to to_bitField0_.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.extendedRequestAddress_ = extendedRequestAddress_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.extendedResponseAddress_ = extendedResponseAddress_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.padding_ = padding_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.keepAlive_ = keepAlive_;
        to_bitField0_ |= 0x00000008;
      }
      // OR-ed rather than assigned, so bits already on the new result are kept.
      result.bitField0_ |= to_bitField0_;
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
      // A message of another type is merged field by field through descriptors by the superclass.
      if (other instanceof IsotpChannel) {
        return mergeFrom((IsotpChannel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IsotpChannel other) {
      // Reference check: merging the default instance would change nothing.
      if (other == IsotpChannel.getDefaultInstance()) return this;
      // Implicit fields replace this Builder's value only when the other message holds a
      // non-default value, so merging cannot reset a name or an id to empty or zero. The raw field
      // is copied, keeping whichever form (String or bytes) it holds.
      if (!other.getBusName().isEmpty()) {
        busName_ = other.busName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Going through the setters also sets the matching Builder presence bits.
      if (other.getRequestId() != 0) {
        setRequestId(other.getRequestId());
      }
      if (other.getResponseId() != 0) {
        setResponseId(other.getResponseId());
      }
      // Optional fields are copied whenever present, including an explicit 0, which then
      // overwrites this Builder's value.
      if (other.hasExtendedRequestAddress()) {
        setExtendedRequestAddress(other.getExtendedRequestAddress());
      }
      if (other.hasExtendedResponseAddress()) {
        setExtendedResponseAddress(other.getExtendedResponseAddress());
      }
      if (other.hasPadding()) {
        setPadding(other.getPadding());
      }
      if (other.hasKeepAlive()) {
        setKeepAlive(other.getKeepAlive());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before reading anything, so no partial state is changed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. When a field appears more than once, the
          // last value read wins.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1 as a length-delimited string. Bytes that are not valid
            // UTF-8 are rejected here rather than when the name is read later.
            case 10: {
              busName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 = (2 << 3) | 0: field 2 as a varint. Tags 24 to 56 follow the same pattern for
            // fields 3 to 7.
            case 16: {
              requestId_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              responseId_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              extendedRequestAddress_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              extendedResponseAddress_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Stored as read, with no check against the Padding constants, so unknown numbers are
            // kept and later show up as UNRECOGNIZED.
            case 48: {
              padding_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              keepAlive_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unmatched tags are saved as unknown fields; a false result means an end-group tag
              // was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure wrapped as a parse error is unwrapped, so callers see the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields set before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field: 0x1 bus name, 0x2 request id, 0x4 response id, 0x8 and
     * 0x10 the extended addresses, 0x20 padding, 0x40 keep alive.
     */
    private int bitField0_;

    /**
     * Like the message field, holds either a String or a ByteString, converted on demand and
     * cached.
     */
    private Object busName_ = "";
    /**
     * <code>string bus_name = 1;</code>
     * @return The busName.
     */
    public String getBusName() {
      Object ref = busName_;
      // The same lazy decode-and-cache as the message getter, with the branches swapped.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        busName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bus_name = 1;</code>
     * @return The bytes for busName.
     */
    public ByteString
        getBusNameBytes() {
      Object ref = busName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        busName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bus_name = 1;</code>
     * @param value The busName to set.
     * @return This builder for chaining.
     */
    public Builder setBusName(
        String value) {
      // Null is refused; an empty string is accepted but is not written once built.
      if (value == null) { throw new NullPointerException(); }
      busName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string bus_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBusName() {
      // Resets to the default instance's value, the empty string, and clears the presence bit.
      busName_ = getDefaultInstance().getBusName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string bus_name = 1;</code>
     * @param value The bytes for busName to set.
     * @return This builder for chaining.
     */
    public Builder setBusNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw here, so the stored bytes can always be decoded by
      // getBusName.
      checkByteStringIsUtf8(value);
      busName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int requestId_ ;
    /**
     * <code>uint32 request_id = 2;</code>
     * @return The requestId.
     */
    @Override
    public int getRequestId() {
      return requestId_;
    }
    /**
     * <code>uint32 request_id = 2;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(int value) {

      // Setting 0 still sets the Builder bit, but the built message has no presence bit for this
      // field, so a 0 id is not serialized.
      requestId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 request_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      // Clearing the bit and zeroing the value together returns the field to the state of a fresh
      // Builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      requestId_ = 0;
      onChanged();
      return this;
    }

    private int responseId_ ;
    /**
     * <code>uint32 response_id = 3;</code>
     * @return The responseId.
     */
    @Override
    public int getResponseId() {
      return responseId_;
    }
    /**
     * <code>uint32 response_id = 3;</code>
     * @param value The responseId to set.
     * @return This builder for chaining.
     */
    public Builder setResponseId(int value) {

      responseId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 response_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      responseId_ = 0;
      onChanged();
      return this;
    }

    private int extendedRequestAddress_ ;
    /**
     * <code>optional uint32 extended_request_address = 4;</code>
     * @return Whether the extendedRequestAddress field is set.
     */
    @Override
    public boolean hasExtendedRequestAddress() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 extended_request_address = 4;</code>
     * @return The extendedRequestAddress.
     */
    @Override
    public int getExtendedRequestAddress() {
      return extendedRequestAddress_;
    }
    /**
     * <code>optional uint32 extended_request_address = 4;</code>
     * @param value The extendedRequestAddress to set.
     * @return This builder for chaining.
     */
    public Builder setExtendedRequestAddress(int value) {

      // Unlike the ids, an explicit 0 here keeps presence and is serialized.
      extendedRequestAddress_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 extended_request_address = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtendedRequestAddress() {
      bitField0_ = (bitField0_ & ~0x00000008);
      extendedRequestAddress_ = 0;
      onChanged();
      return this;
    }

    private int extendedResponseAddress_ ;
    /**
     * <code>optional uint32 extended_response_address = 5;</code>
     * @return Whether the extendedResponseAddress field is set.
     */
    @Override
    public boolean hasExtendedResponseAddress() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 extended_response_address = 5;</code>
     * @return The extendedResponseAddress.
     */
    @Override
    public int getExtendedResponseAddress() {
      return extendedResponseAddress_;
    }
    /**
     * <code>optional uint32 extended_response_address = 5;</code>
     * @param value The extendedResponseAddress to set.
     * @return This builder for chaining.
     */
    public Builder setExtendedResponseAddress(int value) {

      extendedResponseAddress_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 extended_response_address = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtendedResponseAddress() {
      bitField0_ = (bitField0_ & ~0x00000010);
      extendedResponseAddress_ = 0;
      onChanged();
      return this;
    }

    private int padding_ = 0;
    /**
     * <code>optional .openOBD.v1.Padding padding = 6;</code>
     * @return Whether the padding field is set.
     */
    @Override public boolean hasPadding() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .openOBD.v1.Padding padding = 6;</code>
     * @return The enum numeric value on the wire for padding.
     */
    @Override public int getPaddingValue() {
      return padding_;
    }
    /**
     * <code>optional .openOBD.v1.Padding padding = 6;</code>
     * @param value The enum numeric value on the wire for padding to set.
     * @return This builder for chaining.
     */
    public Builder setPaddingValue(int value) {
      // Any int is accepted without checking it against Padding, which allows numbers the enum
      // does not know.
      padding_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .openOBD.v1.Padding padding = 6;</code>
     * @return The padding.
     */
    @Override
    public Padding getPadding() {
      Padding result = Padding.forNumber(padding_);
      return result == null ? Padding.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .openOBD.v1.Padding padding = 6;</code>
     * @param value The padding to set.
     * @return This builder for chaining.
     */
    public Builder setPadding(Padding value) {
      // Null is refused before the bit is set, so a failed call leaves the Builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      padding_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .openOBD.v1.Padding padding = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPadding() {
      bitField0_ = (bitField0_ & ~0x00000020);
      padding_ = 0;
      onChanged();
      return this;
    }

    private int keepAlive_ = 0;
    /**
     * <code>optional .openOBD.v1.KeepAlive keep_alive = 7;</code>
     * @return Whether the keepAlive field is set.
     */
    @Override public boolean hasKeepAlive() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .openOBD.v1.KeepAlive keep_alive = 7;</code>
     * @return The enum numeric value on the wire for keepAlive.
     */
    @Override public int getKeepAliveValue() {
      return keepAlive_;
    }
    /**
     * <code>optional .openOBD.v1.KeepAlive keep_alive = 7;</code>
     * @param value The enum numeric value on the wire for keepAlive to set.
     * @return This builder for chaining.
     */
    public Builder setKeepAliveValue(int value) {
      // Like setPaddingValue, stores any number without checking it against KeepAlive.
      keepAlive_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .openOBD.v1.KeepAlive keep_alive = 7;</code>
     * @return The keepAlive.
     */
    @Override
    public KeepAlive getKeepAlive() {
      KeepAlive result = KeepAlive.forNumber(keepAlive_);
      return result == null ? KeepAlive.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .openOBD.v1.KeepAlive keep_alive = 7;</code>
     * @param value The keepAlive to set.
     * @return This builder for chaining.
     */
    public Builder setKeepAlive(KeepAlive value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      keepAlive_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .openOBD.v1.KeepAlive keep_alive = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeepAlive() {
      bitField0_ = (bitField0_ & ~0x00000040);
      keepAlive_ = 0;
      onChanged();
      return this;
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
  }

  private static final IsotpChannel DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default; newBuilder, toBuilder and
    // mergeFrom compare against this exact reference.
    DEFAULT_INSTANCE = new IsotpChannel();
  }

  public static IsotpChannel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IsotpChannel>
      PARSER = new AbstractParser<IsotpChannel>() {
    @Override
    public IsotpChannel parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder. buildPartial is used because there are no required fields to
      // check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-field error into a parse error with the same partial result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same shared parser used by all the parseFrom overloads.
   */
  public static Parser<IsotpChannel> parser() {
    return PARSER;
  }

  @Override
  public Parser<IsotpChannel> getParserForType() {
    return PARSER;
  }

  @Override
  public IsotpChannel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
