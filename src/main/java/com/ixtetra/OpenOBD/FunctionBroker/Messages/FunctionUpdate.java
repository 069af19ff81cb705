/*
 * Holds one update message for a function broker: a numeric update type, exactly one of four
 * nested payloads (registration, call, token, reconnect), an optional response enum and an
 * optional response description, all read and written in the protocol buffers wire format. Callers
 * build instances through the nested Builder, and read them through the immutable message. The
 * builder tracks field presence in its own bit layout and moves values into the message in
 * buildPartial. Parsing goes from the static PARSER through Builder.mergeFrom, which dispatches on
 * wire tags. The oneof payload lives in a single Object slot whose meaning is chosen by an int
 * case number that both classes keep in step.
 */
package com.ixtetra.OpenOBD.FunctionBroker.Messages;

import com.google.protobuf.AbstractMessageLite;

/**
 * Protobuf type {@code openOBD.v1.FunctionUpdate}
 */
public final class FunctionUpdate extends
        com.google.protobuf.GeneratedMessageV3 implements
        FunctionUpdateOrBuilder {
/**
 * Fixed at zero; the class relies on its superclass's serialization handling rather than on a
 * version check here.
 */
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message: 0x1 marks response as set and 0x2 marks
   * responseDescription as set. The builder uses a different layout (0x20 and 0x40), which
   * buildPartial0 translates into this one.
   */
  private int bitField0_;
  // Use FunctionUpdate.newBuilder() to construct.
  private FunctionUpdate(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor picks up state from the builder, such as unknown fields;
    // buildPartial then copies the declared fields in afterwards.
    super(builder);
  }
  /**
   * Starts every field at its zero value. Only the static initializer and newInstance use this
   * constructor, so DEFAULT_INSTANCE is a message with no type, no payload, no response and an
   * empty description.
   */
  private FunctionUpdate() {
    type_ = 0;
    response_ = 0;
    responseDescription_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message when the superclass needs a blank instance of this type.
    return new FunctionUpdate();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by the outer FunctionBroker class, which is what
    // reflection-based access and equality checks work from.
    return FunctionBroker.internal_static_openOBD_v1_FunctionUpdate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and the builder's accessor methods on first
    // use, so later calls that set or read fields by descriptor can find them.
    return FunctionBroker.internal_static_openOBD_v1_FunctionUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FunctionUpdate.class, FunctionUpdate.Builder.class);
  }

  /**
   * Number of the oneof field that currently holds the payload, or 0 when none does. It is the
   * only thing that says how to cast functionData_, so the two must always change together.
   */
  private int functionDataCase_ = 0;
  /**
   * The payload of the oneof, whose runtime class depends on functionDataCase_:
   * FunctionRegistration for 2, FunctionCall for 3, FunctionBrokerToken for 4 and
   * FunctionBrokerReconnect for 5. It is unused when the case is 0.
   */
  private Object functionData_;
  /**
   * Protobuf enum {@code openOBD.v1.FunctionUpdate.FunctionDataCase}
   */
  public enum FunctionDataCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries the field number of the payload it names. For example FUNCTION_CALL is
     * 3, the same number the wire format uses for function_call, which lets forNumber map
     * functionDataCase_ straight onto a constant.
     */
    FUNCTION_REGISTRATION(2),
    FUNCTION_CALL(3),
    FUNCTION_BROKER_TOKEN(4),
    FUNCTION_BROKER_RECONNECT(5),
    FUNCTIONDATA_NOT_SET(0);
    private final int value;
    private FunctionDataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FunctionDataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant. Any number other than 0, 2, 3, 4 or 5 gives null
     * rather than an exception, so a caller that passes unchecked input must handle null.
     */
    public static FunctionDataCase forNumber(int value) {
      switch (value) {
        case 2: return FUNCTION_REGISTRATION;
        case 3: return FUNCTION_CALL;
        case 4: return FUNCTION_BROKER_TOKEN;
        case 5: return FUNCTION_BROKER_RECONNECT;
        case 0: return FUNCTIONDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public FunctionDataCase
      getFunctionDataCase() {
    // Wraps the stored case number in the enum. Builders only ever assign 0 or 2 through 5, so
    // this yields a non-null constant for any message they produce.
    return FunctionDataCase.forNumber(
        functionDataCase_);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the type enum. There is no presence bit for this field: a value equal to
   * FUNCTION_UPDATE_TYPE_UNDEFINED's number is treated as unset when writing.
   */
  private int type_ = 0;
  /**
   * <code>.openOBD.v1.FunctionUpdateType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the stored number even if FunctionUpdateType has no constant for it, so numbers from
    // newer senders survive a round trip.
    return type_;
  }
  /**
   * <code>.openOBD.v1.FunctionUpdateType type = 1;</code>
   * @return The type.
   */
  @Override public FunctionUpdateType getType() {
    // A number that FunctionUpdateType does not know, for example one written by a peer with a
    // larger enum, comes back as UNRECOGNIZED instead of null; use getTypeValue to see the actual
    // number.
    FunctionUpdateType result = FunctionUpdateType.forNumber(type_);
    return result == null ? FunctionUpdateType.UNRECOGNIZED : result;
  }

  public static final int FUNCTION_REGISTRATION_FIELD_NUMBER = 2;
  /**
   * <code>.openOBD.v1.FunctionRegistration function_registration = 2;</code>
   * @return Whether the functionRegistration field is set.
   */
  @Override
  public boolean hasFunctionRegistration() {
    // True only while the oneof holds a registration. Setting any other payload member switches
    // the case, so this then turns false.
    return functionDataCase_ == 2;
  }
  /**
   * <code>.openOBD.v1.FunctionRegistration function_registration = 2;</code>
   * @return The functionRegistration.
   */
  @Override
  public FunctionRegistration getFunctionRegistration() {
    // When another payload member is active, or none is, this returns the shared default
    // FunctionRegistration instead of null, so callers must test hasFunctionRegistration to tell
    // "absent" from "empty".
    if (functionDataCase_ == 2) {
       return (FunctionRegistration) functionData_;
    }
    return FunctionRegistration.getDefaultInstance();
  }
  /**
   * <code>.openOBD.v1.FunctionRegistration function_registration = 2;</code>
   */
  @Override
  public FunctionRegistrationOrBuilder getFunctionRegistrationOrBuilder() {
    // The message is immutable, so the same object serves as the read-only view; the fallback is
    // the default instance just as in the plain getter.
    if (functionDataCase_ == 2) {
       return (FunctionRegistration) functionData_;
    }
    return FunctionRegistration.getDefaultInstance();
  }

  public static final int FUNCTION_CALL_FIELD_NUMBER = 3;
  /**
   * <code>.openOBD.v1.FunctionCall function_call = 3;</code>
   * @return Whether the functionCall field is set.
   */
  @Override
  public boolean hasFunctionCall() {
    return functionDataCase_ == 3;
  }
  /**
   * <code>.openOBD.v1.FunctionCall function_call = 3;</code>
   * @return The functionCall.
   */
  @Override
  public FunctionCall getFunctionCall() {
    // Same rule as the other payload getters: the cast is made only when the case is 3, otherwise
    // the default FunctionCall is returned.
    if (functionDataCase_ == 3) {
       return (FunctionCall) functionData_;
    }
    return FunctionCall.getDefaultInstance();
  }
  /**
   * <code>.openOBD.v1.FunctionCall function_call = 3;</code>
   */
  @Override
  public FunctionCallOrBuilder getFunctionCallOrBuilder() {
    if (functionDataCase_ == 3) {
       return (FunctionCall) functionData_;
    }
    return FunctionCall.getDefaultInstance();
  }

  public static final int FUNCTION_BROKER_TOKEN_FIELD_NUMBER = 4;
  /**
   * <code>.openOBD.v1.FunctionBrokerToken function_broker_token = 4;</code>
   * @return Whether the functionBrokerToken field is set.
   */
  @Override
  public boolean hasFunctionBrokerToken() {
    return functionDataCase_ == 4;
  }
  /**
   * <code>.openOBD.v1.FunctionBrokerToken function_broker_token = 4;</code>
   * @return The functionBrokerToken.
   */
  @Override
  public FunctionBrokerToken getFunctionBrokerToken() {
    // Returns the held token only when case 4 is active, and the empty default token otherwise.
    if (functionDataCase_ == 4) {
       return (FunctionBrokerToken) functionData_;
    }
    return FunctionBrokerToken.getDefaultInstance();
  }
  /**
   * <code>.openOBD.v1.FunctionBrokerToken function_broker_token = 4;</code>
   */
  @Override
  public FunctionBrokerTokenOrBuilder getFunctionBrokerTokenOrBuilder() {
    if (functionDataCase_ == 4) {
       return (FunctionBrokerToken) functionData_;
    }
    return FunctionBrokerToken.getDefaultInstance();
  }

  public static final int FUNCTION_BROKER_RECONNECT_FIELD_NUMBER = 5;
  /**
   * <code>.openOBD.v1.FunctionBrokerReconnect function_broker_reconnect = 5;</code>
   * @return Whether the functionBrokerReconnect field is set.
   */
  @Override
  public boolean hasFunctionBrokerReconnect() {
    return functionDataCase_ == 5;
  }
  /**
   * <code>.openOBD.v1.FunctionBrokerReconnect function_broker_reconnect = 5;</code>
   * @return The functionBrokerReconnect.
   */
  @Override
  public FunctionBrokerReconnect getFunctionBrokerReconnect() {
    // Returns the held reconnect payload only when case 5 is active, and the empty default
    // otherwise.
    if (functionDataCase_ == 5) {
       return (FunctionBrokerReconnect) functionData_;
    }
    return FunctionBrokerReconnect.getDefaultInstance();
  }
  /**
   * <code>.openOBD.v1.FunctionBrokerReconnect function_broker_reconnect = 5;</code>
   */
  @Override
  public FunctionBrokerReconnectOrBuilder getFunctionBrokerReconnectOrBuilder() {
    if (functionDataCase_ == 5) {
       return (FunctionBrokerReconnect) functionData_;
    }
    return FunctionBrokerReconnect.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 6;
  /**
   * Raw wire number of the response enum. It only counts as present when bit 0x1 of bitField0_ is
   * set, so a zero here may be either unset or explicitly set to zero.
   */
  private int response_ = 0;
  /**
   * <code>.openOBD.v1.FunctionUpdateResponse response = 6;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    // Presence comes from the bit and not from the value. A response explicitly set to the enum's
    // zero number still reports true and is still written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.openOBD.v1.FunctionUpdateResponse response = 6;</code>
   * @return The enum numeric value on the wire for response.
   */
  @Override public int getResponseValue() {
    return response_;
  }
  /**
   * <code>.openOBD.v1.FunctionUpdateResponse response = 6;</code>
   * @return The response.
   */
  @Override public FunctionUpdateResponse getResponse() {
    // As with getType, a number outside FunctionUpdateType's known set maps to UNRECOGNIZED, and
    // getResponseValue keeps the original number.
    FunctionUpdateResponse result = FunctionUpdateResponse.forNumber(response_);
    return result == null ? FunctionUpdateResponse.UNRECOGNIZED : result;
  }

  public static final int RESPONSE_DESCRIPTION_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString. A parsed message stores whatever the builder held, and
   * the getters below swap in the other form on demand. The field is volatile so that a swap made
   * on one thread is seen whole by others.
   */
  private volatile Object responseDescription_ = "";
  /**
   * <code>optional string response_description = 7;</code>
   * @return Whether the responseDescription field is set.
   */
  @Override
  public boolean hasResponseDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string response_description = 7;</code>
   * @return The responseDescription.
   */
  @Override
  public String getResponseDescription() {
    // If the stored value is still the raw bytes, they are decoded once as UTF-8 and the String
    // replaces them, so later calls skip the decode. The cast in the else branch relies on the
    // field holding only a String or a ByteString.
    Object ref = responseDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      responseDescription_ = s;
      return s;
    }
  }
  /**
   * <code>optional string response_description = 7;</code>
   * @return The bytes for responseDescription.
   */
  @Override
  public com.google.protobuf.ByteString
      getResponseDescriptionBytes() {
    // The reverse of getResponseDescription: a stored String is encoded once to UTF-8 bytes and
    // cached in the field, which serialization can then reuse.
    Object ref = responseDescription_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      responseDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 not yet computed, 0 false, 1 true. This message has no required
   * fields, so the check below always ends by storing 1 and returning true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Type is skipped when it equals the undefined
    // constant's number, the oneof writes at most one of fields 2 to 5 because the case can match
    // only one, and fields 6 and 7 depend on their presence bits.
    if (type_ != FunctionUpdateType.FUNCTION_UPDATE_TYPE_UNDEFINED.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (functionDataCase_ == 2) {
      output.writeMessage(2, (FunctionRegistration) functionData_);
    }
    if (functionDataCase_ == 3) {
      output.writeMessage(3, (FunctionCall) functionData_);
    }
    if (functionDataCase_ == 4) {
      output.writeMessage(4, (FunctionBrokerToken) functionData_);
    }
    if (functionDataCase_ == 5) {
      output.writeMessage(5, (FunctionBrokerReconnect) functionData_);
    }
    // Presence decides whether field 6 is written, so an explicitly set zero response still goes
    // on the wire, unlike type.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(6, response_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, responseDescription_);
    }
    // Fields this class did not recognise during parsing are appended last, so they are kept when
    // a message is re-serialized.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. After that the cached total is returned, which is
    // sound because the message cannot change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition below mirrors the matching condition in writeTo; if one is changed without
    // the other, the reported size no longer matches the bytes written.
    if (type_ != FunctionUpdateType.FUNCTION_UPDATE_TYPE_UNDEFINED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (functionDataCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (FunctionRegistration) functionData_);
    }
    if (functionDataCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (FunctionCall) functionData_);
    }
    if (functionDataCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (FunctionBrokerToken) functionData_);
    }
    if (functionDataCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (FunctionBrokerReconnect) functionData_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, response_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, responseDescription_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references short-circuit. An object of another type falls back to the superclass's
    // descriptor-based comparison rather than returning false at once.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FunctionUpdate)) {
      return super.equals(obj);
    }
    FunctionUpdate other = (FunctionUpdate) obj;

    // Type has no presence bit, so it is compared by raw number. Response and description are
    // compared for presence first, and by value only when both sides have them.
    if (type_ != other.type_) return false;
    if (hasResponse() != other.hasResponse()) return false;
    if (hasResponse()) {
      if (response_ != other.response_) return false;
    }
    if (hasResponseDescription() != other.hasResponseDescription()) return false;
    if (hasResponseDescription()) {
      // Comparing the decoded Strings makes a message holding the description as bytes equal to
      // one holding the same text as a String.
      if (!getResponseDescription()
          .equals(other.getResponseDescription())) return false;
    }
    // The active cases must match before the payloads are compared; the switch then compares only
    // the one payload that is present, and case 0 has nothing to compare.
    if (!getFunctionDataCase().equals(other.getFunctionDataCase())) return false;
    switch (functionDataCase_) {
      case 2:
        if (!getFunctionRegistration()
            .equals(other.getFunctionRegistration())) return false;
        break;
      case 3:
        if (!getFunctionCall()
            .equals(other.getFunctionCall())) return false;
        break;
      case 4:
        if (!getFunctionBrokerToken()
            .equals(other.getFunctionBrokerToken())) return false;
        break;
      case 5:
        if (!getFunctionBrokerReconnect()
            .equals(other.getFunctionBrokerReconnect())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 is read as "not computed", so a message whose hash really is 0 is
    // recomputed on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then for each included field its number times 37 and its value times
    // 53. For example, after the seed of 41 and the descriptor step, type 2 adds 37*h + 1 and then
    // 53*h' + 2, with int overflow simply wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    // Only fields that equals compares are mixed in, so equal messages get equal hashes.
    if (hasResponse()) {
      hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + response_;
    }
    if (hasResponseDescription()) {
      hash = (37 * hash) + RESPONSE_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getResponseDescription().hashCode();
    }
    // Only the active payload, tagged with its own field number, goes into the hash, matching the
    // switch in equals.
    switch (functionDataCase_) {
      case 2:
        hash = (37 * hash) + FUNCTION_REGISTRATION_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionRegistration().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FUNCTION_CALL_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionCall().hashCode();
        break;
      case 4:
        hash = (37 * hash) + FUNCTION_BROKER_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionBrokerToken().hashCode();
        break;
      case 5:
        hash = (37 * hash) + FUNCTION_BROKER_RECONNECT_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionBrokerReconnect().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FunctionUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All the byte-based parseFrom overloads hand off to PARSER; malformed input makes it throw
    // InvalidProtocolBufferException carrying whatever was read before the error.
    return PARSER.parseFrom(data);
  }
  public static FunctionUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FunctionUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FunctionUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FunctionUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FunctionUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FunctionUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that a plain I/O failure reaches the
    // caller as IOException rather than wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FunctionUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FunctionUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FunctionUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FunctionUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FunctionUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without copying, which is the
    // cheap path for a new message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FunctionUpdate prototype) {
    // Starts from an empty builder and merges the prototype in, so the prototype's set fields,
    // payload and unknown fields are copied over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // An empty message needs no merge; any other message is copied field by field through
    // mergeFrom(FunctionUpdate).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports changes upward, which lets a builder for an enclosing
    // message see edits made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code openOBD.v1.FunctionUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      FunctionUpdateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FunctionBroker.internal_static_openOBD_v1_FunctionUpdate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FunctionBroker.internal_static_openOBD_v1_FunctionUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FunctionUpdate.class, FunctionUpdate.Builder.class);
    }

    // Construct using com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(BuilderParent); the parent gets notified through onChanged on each
     * edit.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and the oneof. Nested payload builders that already exist are cleared
      // and kept rather than dropped, so later calls to the payload builder accessors reuse them.
      super.clear();
      bitField0_ = 0;
      type_ = 0;
      if (functionRegistrationBuilder_ != null) {
        functionRegistrationBuilder_.clear();
      }
      if (functionCallBuilder_ != null) {
        functionCallBuilder_.clear();
      }
      if (functionBrokerTokenBuilder_ != null) {
        functionBrokerTokenBuilder_.clear();
      }
      if (functionBrokerReconnectBuilder_ != null) {
        functionBrokerReconnectBuilder_.clear();
      }
      response_ = 0;
      responseDescription_ = "";
      // The case is reset after the nested builders are cleared; a later buildPartial therefore
      // sees case 0 and attaches no payload.
      functionDataCase_ = 0;
      functionData_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FunctionBroker.internal_static_openOBD_v1_FunctionUpdate_descriptor;
    }

    @Override
    public FunctionUpdate getDefaultInstanceForType() {
      return FunctionUpdate.getDefaultInstance();
    }

    @Override
    public FunctionUpdate build() {
      // isInitialized always returns true for this type, so in practice build behaves like
      // buildPartial and never throws here.
      FunctionUpdate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FunctionUpdate buildPartial() {
      // Copies the flagged scalar fields only when at least one presence bit is set, then always
      // copies the oneof, and finally calls onBuilt so nested builders know a message was produced
      // from them.
      FunctionUpdate result = new FunctionUpdate(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(FunctionUpdate result) {
      // Translates builder bits to message bits. Type, builder bit 0x1, is copied without a
      // message bit because the message has no presence for it. Response moves from 0x20 to 0x1,
      // and the description from 0x40 to 0x2.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      int to_bitField0_ = 0;
      // Example: a builder with bitField0_ 0x61 (type, response and description set) copies all
      // three and gives the message bitField0_ 0x3.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.response_ = response_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.responseDescription_ = responseDescription_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(FunctionUpdate result) {
      // Copies the case and the plain payload first; if a nested builder for the active case
      // exists, the payload is replaced by a message built from it, because in that state
      // functionData_ is null.
      result.functionDataCase_ = functionDataCase_;
      result.functionData_ = this.functionData_;
      // Each check also tests the case, so a leftover nested builder for an inactive member is
      // never built into the result.
      if (functionDataCase_ == 2 &&
          functionRegistrationBuilder_ != null) {
        result.functionData_ = functionRegistrationBuilder_.build();
      }
      if (functionDataCase_ == 3 &&
          functionCallBuilder_ != null) {
        result.functionData_ = functionCallBuilder_.build();
      }
      if (functionDataCase_ == 4 &&
          functionBrokerTokenBuilder_ != null) {
        result.functionData_ = functionBrokerTokenBuilder_.build();
      }
      if (functionDataCase_ == 5 &&
          functionBrokerReconnectBuilder_ != null) {
        result.functionData_ = functionBrokerReconnectBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // These overrides only call the superclass and narrow the return type to Builder, so chained
      // calls keep the concrete type.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A FunctionUpdate takes the typed merge below; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof FunctionUpdate) {
        return mergeFrom((FunctionUpdate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FunctionUpdate other) {
      // Merging the shared default instance changes nothing, so it returns early, without even
      // calling onChanged.
      if (other == FunctionUpdate.getDefaultInstance()) return this;
      // Type is merged only when non-zero, because the message has no presence bit for it; a zero
      // type in other leaves this builder's type alone.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.hasResponse()) {
        setResponse(other.getResponse());
      }
      if (other.hasResponseDescription()) {
        // Copies the stored object as it is, String or ByteString, avoiding a decode; bit 0x40 is
        // the builder's presence bit for the description.
        responseDescription_ = other.responseDescription_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // A payload of the same kind is merged field by field into the existing one; a payload of a
      // different kind replaces the current one and switches the case.
      switch (other.getFunctionDataCase()) {
        case FUNCTION_REGISTRATION: {
          mergeFunctionRegistration(other.getFunctionRegistration());
          break;
        }
        case FUNCTION_CALL: {
          mergeFunctionCall(other.getFunctionCall());
          break;
        }
        case FUNCTION_BROKER_TOKEN: {
          mergeFunctionBrokerToken(other.getFunctionBrokerToken());
          break;
        }
        case FUNCTION_BROKER_RECONNECT: {
          mergeFunctionBrokerReconnect(other.getFunctionBrokerReconnect());
          break;
        }
        case FUNCTIONDATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so no partial state is left behind
      // in that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, combined with the wire type.
          // A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): 1<<3 | 0. The enum number is stored as
            // read, even if FunctionUpdateType has no constant for it.
            case 8: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Tag 18 is field 2, length-delimited: 2<<3 | 2. Reading into the nested builder
              // merges repeated occurrences, and the case is set afterwards so the last payload
              // field seen decides which member is active.
              input.readMessage(
                  getFunctionRegistrationFieldBuilder().getBuilder(),
                  extensionRegistry);
              functionDataCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getFunctionCallFieldBuilder().getBuilder(),
                  extensionRegistry);
              functionDataCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getFunctionBrokerTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              functionDataCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getFunctionBrokerReconnectFieldBuilder().getBuilder(),
                  extensionRegistry);
              functionDataCase_ = 5;
              break;
            } // case 42
            // Tag 48 is field 6 as a varint (6<<3 | 0). The bit is set whenever the field appears,
            // even with value 0, so presence survives a round trip.
            case 48: {
              response_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 58 is field 7, length-delimited (7<<3 | 2). Bytes that are not valid UTF-8 make
            // this read throw instead of storing a broken string.
            case 58: {
              responseDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unknown tags are kept in the unknown-field set. A false return means an end-group
              // tag closed the input, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error only wraps an I/O failure, the underlying IOException is rethrown
        // rather than the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about any fields already
        // merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof state: case number plus either a plain payload message
     * or, once a nested builder exists for the active case, null with the value held in that
     * builder.
     */
    private int functionDataCase_ = 0;
    private Object functionData_;
    public FunctionDataCase
        getFunctionDataCase() {
      return FunctionDataCase.forNumber(
          functionDataCase_);
    }

    /**
     * Only the case and the plain payload are reset; any nested builder keeps its contents, and
     * because the case is now 0, buildPartial ignores them.
     */
    public Builder clearFunctionData() {
      functionDataCase_ = 0;
      functionData_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 type, 0x20 response, 0x40 responseDescription. Only these three
     * are read or written in this class.
     */
    private int bitField0_;

    private int type_ = 0;
    /**
     * <code>.openOBD.v1.FunctionUpdateType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.openOBD.v1.FunctionUpdateType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted without a check against the enum, and getType then reports
      // UNRECOGNIZED for numbers it does not know.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.openOBD.v1.FunctionUpdateType type = 1;</code>
     * @return The type.
     */
    @Override
    public FunctionUpdateType getType() {
      FunctionUpdateType result = FunctionUpdateType.forNumber(type_);
      return result == null ? FunctionUpdateType.UNRECOGNIZED : result;
    }
    /**
     * <code>.openOBD.v1.FunctionUpdateType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(FunctionUpdateType value) {
      // Null is rejected because there is no number to store; pass a constant, or use setTypeValue
      // for raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.openOBD.v1.FunctionUpdateType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Drops the bit and resets the number to 0, which mergeFrom and writeTo both treat as no
      // type.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getFunctionRegistrationFieldBuilder. Once it exists, it owns the
     * registration value and functionData_ stays null while case 2 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FunctionRegistration, FunctionRegistration.Builder, FunctionRegistrationOrBuilder> functionRegistrationBuilder_;
    /**
     * <code>.openOBD.v1.FunctionRegistration function_registration = 2;</code>
     * @return Whether the functionRegistration field is set.
     */
    @Override
    public boolean hasFunctionRegistration() {
      return functionDataCase_ == 2;
    }
    /**
     * <code>.openOBD.v1.FunctionRegistration function_registration = 2;</code>
     * @return The functionRegistration.
     */
    @Override
    public FunctionRegistration getFunctionRegistration() {
      // Reads from whichever holder currently owns the value: the plain slot before a nested
      // builder exists, and the nested builder after.
      if (functionRegistrationBuilder_ == null) {
        if (functionDataCase_ == 2) {
          return (FunctionRegistration) functionData_;
        }
        return FunctionRegistration.getDefaultInstance();
      } else {
        if (functionDataCase_ == 2) {
          return functionRegistrationBuilder_.getMessage();
        }
        return FunctionRegistration.getDefaultInstance();
      }
    }
    /**
     * <code>.openOBD.v1.FunctionRegistration function_registration = 2;</code>
     */
    public Builder setFunctionRegistration(FunctionRegistration value) {
      // Without a nested builder the value goes straight into the slot; with one, setMessage
      // stores it there. Either way the case becomes 2 and replaces any other payload member.
      if (functionRegistrationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        functionData_ = value;
        onChanged();
      } else {
        functionRegistrationBuilder_.setMessage(value);
      }
      functionDataCase_ = 2;
      return this;
    }
    /**
     * <code>.openOBD.v1.FunctionRegistration function_registration = 2;</code>
     */
    public Builder setFunctionRegistration(
        FunctionRegistration.Builder builderForValue) {
      // The passed builder is built at once, so later edits to builderForValue do not reach this
      // message.
      if (functionRegistrationBuilder_ == null) {
        functionData_ = builderForValue.build();
        onChanged();
      } else {
        functionRegistrationBuilder_.setMessage(builderForValue.build());
      }
      functionDataCase_ = 2;
      return this;
    }
    /**
     * <code>.openOBD.v1.FunctionRegistration function_registration = 2;</code>
     */
    public Builder mergeFunctionRegistration(FunctionRegistration value) {
      // Merges field by field only when a non-default registration is already active; otherwise
      // the value simply replaces what is there. Example: if a call payload is active, merging a
      // registration discards the call and makes case 2 active.
      if (functionRegistrationBuilder_ == null) {
        if (functionDataCase_ == 2 &&
            functionData_ != FunctionRegistration.getDefaultInstance()) {
          functionData_ = FunctionRegistration.newBuilder((FunctionRegistration) functionData_)
              .mergeFrom(value).buildPartial();
        } else {
          functionData_ = value;
        }
        onChanged();
      } else {
        if (functionDataCase_ == 2) {
          functionRegistrationBuilder_.mergeFrom(value);
        } else {
          functionRegistrationBuilder_.setMessage(value);
        }
      }
      functionDataCase_ = 2;
      return this;
    }
    /**
     * <code>.openOBD.v1.FunctionRegistration function_registration = 2;</code>
     */
    public Builder clearFunctionRegistration() {
      // Resets the case only if a registration is the active member, so clearing it while another
      // payload is set leaves that payload intact.
      if (functionRegistrationBuilder_ == null) {
        if (functionDataCase_ == 2) {
          functionDataCase_ = 0;
          functionData_ = null;
          onChanged();
        }
      } else {
        if (functionDataCase_ == 2) {
          functionDataCase_ = 0;
          functionData_ = null;
        }
        functionRegistrationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.openOBD.v1.FunctionRegistration function_registration = 2;</code>
     */
    public FunctionRegistration.Builder getFunctionRegistrationBuilder() {
      // Getting the mutable nested builder also makes case 2 active, even if nothing is then set
      // on it, so an empty registration will be written.
      return getFunctionRegistrationFieldBuilder().getBuilder();
    }
    /**
     * <code>.openOBD.v1.FunctionRegistration function_registration = 2;</code>
     */
    @Override
    public FunctionRegistrationOrBuilder getFunctionRegistrationOrBuilder() {
      // Returns a live view of the nested builder when one exists, so later edits through that
      // builder show up in the returned object.
      if ((functionDataCase_ == 2) && (functionRegistrationBuilder_ != null)) {
        return functionRegistrationBuilder_.getMessageOrBuilder();
      } else {
        if (functionDataCase_ == 2) {
          return (FunctionRegistration) functionData_;
        }
        return FunctionRegistration.getDefaultInstance();
      }
    }
    /**
     * <code>.openOBD.v1.FunctionRegistration function_registration = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FunctionRegistration, FunctionRegistration.Builder, FunctionRegistrationOrBuilder> 
        getFunctionRegistrationFieldBuilder() {
      // On first use it seeds the new nested builder with the current registration, or with the
      // default one if another member was active, then clears the plain slot because the nested
      // builder now owns the value.
      if (functionRegistrationBuilder_ == null) {
        if (!(functionDataCase_ == 2)) {
          functionData_ = FunctionRegistration.getDefaultInstance();
        }
        functionRegistrationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FunctionRegistration, FunctionRegistration.Builder, FunctionRegistrationOrBuilder>(
                (FunctionRegistration) functionData_,
                getParentForChildren(),
                isClean());
        functionData_ = null;
      }
      functionDataCase_ = 2;
      onChanged();
      return functionRegistrationBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        FunctionCall, FunctionCall.Builder, FunctionCallOrBuilder> functionCallBuilder_;
    /**
     * <code>.openOBD.v1.FunctionCall function_call = 3;</code>
     * @return Whether the functionCall field is set.
     */
    @Override
    public boolean hasFunctionCall() {
      return functionDataCase_ == 3;
    }
    /**
     * <code>.openOBD.v1.FunctionCall function_call = 3;</code>
     * @return The functionCall.
     */
    @Override
    public FunctionCall getFunctionCall() {
      // The same two-holder rule applies to the call payload: the plain slot before the nested
      // builder exists, the nested builder afterwards.
      if (functionCallBuilder_ == null) {
        if (functionDataCase_ == 3) {
          return (FunctionCall) functionData_;
        }
        return FunctionCall.getDefaultInstance();
      } else {
        if (functionDataCase_ == 3) {
          return functionCallBuilder_.getMessage();
        }
        return FunctionCall.getDefaultInstance();
      }
    }
    /**
     * <code>.openOBD.v1.FunctionCall function_call = 3;</code>
     */
    public Builder setFunctionCall(FunctionCall value) {
      // Stores the call and makes case 3 active, dropping any other payload member; a null value
      // is rejected only on the path with no nested builder.
      if (functionCallBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        functionData_ = value;
        onChanged();
      } else {
        functionCallBuilder_.setMessage(value);
      }
      functionDataCase_ = 3;
      return this;
    }
    /**
     * <code>.openOBD.v1.FunctionCall function_call = 3;</code>
     */
    public Builder setFunctionCall(
        FunctionCall.Builder builderForValue) {
      if (functionCallBuilder_ == null) {
        functionData_ = builderForValue.build();
        onChanged();
      } else {
        functionCallBuilder_.setMessage(builderForValue.build());
      }
      functionDataCase_ = 3;
      return this;
    }
    /**
     * <code>.openOBD.v1.FunctionCall function_call = 3;</code>
     */
    public Builder mergeFunctionCall(FunctionCall value) {
      // Merges into an existing non-default call payload; otherwise, or when another member is
      // active, the given call replaces it.
      if (functionCallBuilder_ == null) {
        if (functionDataCase_ == 3 &&
            functionData_ != FunctionCall.getDefaultInstance()) {
          functionData_ = FunctionCall.newBuilder((FunctionCall) functionData_)
              .mergeFrom(value).buildPartial();
        } else {
          functionData_ = value;
        }
        onChanged();
      } else {
        if (functionDataCase_ == 3) {
          functionCallBuilder_.mergeFrom(value);
        } else {
          functionCallBuilder_.setMessage(value);
        }
      }
      functionDataCase_ = 3;
      return this;
    }
    /**
     * <code>.openOBD.v1.FunctionCall function_call = 3;</code>
     */
    public Builder clearFunctionCall() {
      // Has an effect on the case only while a call payload is active; an existing nested builder
      // is cleared in either case.
      if (functionCallBuilder_ == null) {
        if (functionDataCase_ == 3) {
          functionDataCase_ = 0;
          functionData_ = null;
          onChanged();
        }
      } else {
        if (functionDataCase_ == 3) {
          functionDataCase_ = 0;
          functionData_ = null;
        }
        functionCallBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.openOBD.v1.FunctionCall function_call = 3;</code>
     */
    public FunctionCall.Builder getFunctionCallBuilder() {
      // Switching to the mutable call builder makes case 3 active as a side effect.
      return getFunctionCallFieldBuilder().getBuilder();
    }
    /**
     * <code>.openOBD.v1.FunctionCall function_call = 3;</code>
     */
    @Override
    public FunctionCallOrBuilder getFunctionCallOrBuilder() {
      if ((functionDataCase_ == 3) && (functionCallBuilder_ != null)) {
        return functionCallBuilder_.getMessageOrBuilder();
      } else {
        if (functionDataCase_ == 3) {
          return (FunctionCall) functionData_;
        }
        return FunctionCall.getDefaultInstance();
      }
    }
    /**
     * <code>.openOBD.v1.FunctionCall function_call = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FunctionCall, FunctionCall.Builder, FunctionCallOrBuilder> 
        getFunctionCallFieldBuilder() {
      // Hands ownership of the current call payload, or of the default one when another member was
      // active, to a new nested builder, leaving functionData_ null.
      if (functionCallBuilder_ == null) {
        if (!(functionDataCase_ == 3)) {
          functionData_ = FunctionCall.getDefaultInstance();
        }
        functionCallBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FunctionCall, FunctionCall.Builder, FunctionCallOrBuilder>(
                (FunctionCall) functionData_,
                getParentForChildren(),
                isClean());
        functionData_ = null;
      }
      functionDataCase_ = 3;
      onChanged();
      return functionCallBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        FunctionBrokerToken, FunctionBrokerToken.Builder, FunctionBrokerTokenOrBuilder> functionBrokerTokenBuilder_;
    /**
     * <code>.openOBD.v1.FunctionBrokerToken function_broker_token = 4;</code>
     * @return Whether the functionBrokerToken field is set.
     */
    @Override
    public boolean hasFunctionBrokerToken() {
      return functionDataCase_ == 4;
    }
    /**
     * <code>.openOBD.v1.FunctionBrokerToken function_broker_token = 4;</code>
     * @return The functionBrokerToken.
     */
    @Override
    public FunctionBrokerToken getFunctionBrokerToken() {
      // Reads the token from the plain slot or from its nested builder, whichever currently owns
      // it, and returns the default token unless case 4 is active.
      if (functionBrokerTokenBuilder_ == null) {
        if (functionDataCase_ == 4) {
          return (FunctionBrokerToken) functionData_;
        }
        return FunctionBrokerToken.getDefaultInstance();
      } else {
        if (functionDataCase_ == 4) {
          return functionBrokerTokenBuilder_.getMessage();
        }
        return FunctionBrokerToken.getDefaultInstance();
      }
    }
    /**
     * <code>.openOBD.v1.FunctionBrokerToken function_broker_token = 4;</code>
     */
    public Builder setFunctionBrokerToken(FunctionBrokerToken value) {
      // Makes the token the active payload (case 4), dropping any other member.
      if (functionBrokerTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        functionData_ = value;
        onChanged();
      } else {
        functionBrokerTokenBuilder_.setMessage(value);
      }
      functionDataCase_ = 4;
      return this;
    }
    /**
     * <code>.openOBD.v1.FunctionBrokerToken function_broker_token = 4;</code>
     */
    public Builder setFunctionBrokerToken(
        FunctionBrokerToken.Builder builderForValue) {
      if (functionBrokerTokenBuilder_ == null) {
        functionData_ = builderForValue.build();
        onChanged();
      } else {
        functionBrokerTokenBuilder_.setMessage(builderForValue.build());
      }
      functionDataCase_ = 4;
      return this;
    }
    /**
     * <code>.openOBD.v1.FunctionBrokerToken function_broker_token = 4;</code>
     */
    public Builder mergeFunctionBrokerToken(FunctionBrokerToken value) {
      // A non-default active token is merged field by field; in any other state the given token
      // replaces the payload.
      if (functionBrokerTokenBuilder_ == null) {
        if (functionDataCase_ == 4 &&
            functionData_ != FunctionBrokerToken.getDefaultInstance()) {
          functionData_ = FunctionBrokerToken.newBuilder((FunctionBrokerToken) functionData_)
              .mergeFrom(value).buildPartial();
        } else {
          functionData_ = value;
        }
        onChanged();
      } else {
        if (functionDataCase_ == 4) {
          functionBrokerTokenBuilder_.mergeFrom(value);
        } else {
          functionBrokerTokenBuilder_.setMessage(value);
        }
      }
      functionDataCase_ = 4;
      return this;
    }
    /**
     * <code>.openOBD.v1.FunctionBrokerToken function_broker_token = 4;</code>
     */
    public Builder clearFunctionBrokerToken() {
      // Resets the oneof only if the token is the active member.
      if (functionBrokerTokenBuilder_ == null) {
        if (functionDataCase_ == 4) {
          functionDataCase_ = 0;
          functionData_ = null;
          onChanged();
        }
      } else {
        if (functionDataCase_ == 4) {
          functionDataCase_ = 0;
          functionData_ = null;
        }
        functionBrokerTokenBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.openOBD.v1.FunctionBrokerToken function_broker_token = 4;</code>
     */
    public FunctionBrokerToken.Builder getFunctionBrokerTokenBuilder() {
      // Calling this selects the token member (case 4) even before anything is written into the
      // returned builder.
      return getFunctionBrokerTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>.openOBD.v1.FunctionBrokerToken function_broker_token = 4;</code>
     */
    @Override
    public FunctionBrokerTokenOrBuilder getFunctionBrokerTokenOrBuilder() {
      if ((functionDataCase_ == 4) && (functionBrokerTokenBuilder_ != null)) {
        return functionBrokerTokenBuilder_.getMessageOrBuilder();
      } else {
        if (functionDataCase_ == 4) {
          return (FunctionBrokerToken) functionData_;
        }
        return FunctionBrokerToken.getDefaultInstance();
      }
    }
    /**
     * <code>.openOBD.v1.FunctionBrokerToken function_broker_token = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FunctionBrokerToken, FunctionBrokerToken.Builder, FunctionBrokerTokenOrBuilder> 
        getFunctionBrokerTokenFieldBuilder() {
      // Seeds a new nested token builder with the current or default token and moves ownership
      // into it.
      if (functionBrokerTokenBuilder_ == null) {
        if (!(functionDataCase_ == 4)) {
          functionData_ = FunctionBrokerToken.getDefaultInstance();
        }
        functionBrokerTokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FunctionBrokerToken, FunctionBrokerToken.Builder, FunctionBrokerTokenOrBuilder>(
                (FunctionBrokerToken) functionData_,
                getParentForChildren(),
                isClean());
        functionData_ = null;
      }
      functionDataCase_ = 4;
      onChanged();
      return functionBrokerTokenBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        FunctionBrokerReconnect, FunctionBrokerReconnect.Builder, FunctionBrokerReconnectOrBuilder> functionBrokerReconnectBuilder_;
    /**
     * <code>.openOBD.v1.FunctionBrokerReconnect function_broker_reconnect = 5;</code>
     * @return Whether the functionBrokerReconnect field is set.
     */
    @Override
    public boolean hasFunctionBrokerReconnect() {
      return functionDataCase_ == 5;
    }
    /**
     * <code>.openOBD.v1.FunctionBrokerReconnect function_broker_reconnect = 5;</code>
     * @return The functionBrokerReconnect.
     */
    @Override
    public FunctionBrokerReconnect getFunctionBrokerReconnect() {
      // Returns the reconnect payload only while case 5 is active, and the empty default
      // otherwise.
      if (functionBrokerReconnectBuilder_ == null) {
        if (functionDataCase_ == 5) {
          return (FunctionBrokerReconnect) functionData_;
        }
        return FunctionBrokerReconnect.getDefaultInstance();
      } else {
        if (functionDataCase_ == 5) {
          return functionBrokerReconnectBuilder_.getMessage();
        }
        return FunctionBrokerReconnect.getDefaultInstance();
      }
    }
    /**
     * <code>.openOBD.v1.FunctionBrokerReconnect function_broker_reconnect = 5;</code>
     */
    public Builder setFunctionBrokerReconnect(FunctionBrokerReconnect value) {
      // Makes the reconnect payload the active member (case 5), dropping any other payload.
      if (functionBrokerReconnectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        functionData_ = value;
        onChanged();
      } else {
        functionBrokerReconnectBuilder_.setMessage(value);
      }
      functionDataCase_ = 5;
      return this;
    }
    /**
     * <code>.openOBD.v1.FunctionBrokerReconnect function_broker_reconnect = 5;</code>
     */
    public Builder setFunctionBrokerReconnect(
        FunctionBrokerReconnect.Builder builderForValue) {
      if (functionBrokerReconnectBuilder_ == null) {
        functionData_ = builderForValue.build();
        onChanged();
      } else {
        functionBrokerReconnectBuilder_.setMessage(builderForValue.build());
      }
      functionDataCase_ = 5;
      return this;
    }
    /**
     * <code>.openOBD.v1.FunctionBrokerReconnect function_broker_reconnect = 5;</code>
     */
    public Builder mergeFunctionBrokerReconnect(FunctionBrokerReconnect value) {
      // Merges into an existing non-default reconnect payload, or else replaces the payload with
      // the given value.
      if (functionBrokerReconnectBuilder_ == null) {
        if (functionDataCase_ == 5 &&
            functionData_ != FunctionBrokerReconnect.getDefaultInstance()) {
          functionData_ = FunctionBrokerReconnect.newBuilder((FunctionBrokerReconnect) functionData_)
              .mergeFrom(value).buildPartial();
        } else {
          functionData_ = value;
        }
        onChanged();
      } else {
        if (functionDataCase_ == 5) {
          functionBrokerReconnectBuilder_.mergeFrom(value);
        } else {
          functionBrokerReconnectBuilder_.setMessage(value);
        }
      }
      functionDataCase_ = 5;
      return this;
    }
    /**
     * <code>.openOBD.v1.FunctionBrokerReconnect function_broker_reconnect = 5;</code>
     */
    public Builder clearFunctionBrokerReconnect() {
      // Clears the oneof only if reconnect is the active member; an existing nested builder is
      // cleared regardless.
      if (functionBrokerReconnectBuilder_ == null) {
        if (functionDataCase_ == 5) {
          functionDataCase_ = 0;
          functionData_ = null;
          onChanged();
        }
      } else {
        if (functionDataCase_ == 5) {
          functionDataCase_ = 0;
          functionData_ = null;
        }
        functionBrokerReconnectBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.openOBD.v1.FunctionBrokerReconnect function_broker_reconnect = 5;</code>
     */
    public FunctionBrokerReconnect.Builder getFunctionBrokerReconnectBuilder() {
      // Selects case 5 as a side effect of handing out the mutable nested builder.
      return getFunctionBrokerReconnectFieldBuilder().getBuilder();
    }
    /**
     * <code>.openOBD.v1.FunctionBrokerReconnect function_broker_reconnect = 5;</code>
     */
    @Override
    public FunctionBrokerReconnectOrBuilder getFunctionBrokerReconnectOrBuilder() {
      if ((functionDataCase_ == 5) && (functionBrokerReconnectBuilder_ != null)) {
        return functionBrokerReconnectBuilder_.getMessageOrBuilder();
      } else {
        if (functionDataCase_ == 5) {
          return (FunctionBrokerReconnect) functionData_;
        }
        return FunctionBrokerReconnect.getDefaultInstance();
      }
    }
    /**
     * <code>.openOBD.v1.FunctionBrokerReconnect function_broker_reconnect = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FunctionBrokerReconnect, FunctionBrokerReconnect.Builder, FunctionBrokerReconnectOrBuilder> 
        getFunctionBrokerReconnectFieldBuilder() {
      // Seeds a new nested reconnect builder and moves ownership of the value into it.
      if (functionBrokerReconnectBuilder_ == null) {
        if (!(functionDataCase_ == 5)) {
          functionData_ = FunctionBrokerReconnect.getDefaultInstance();
        }
        functionBrokerReconnectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FunctionBrokerReconnect, FunctionBrokerReconnect.Builder, FunctionBrokerReconnectOrBuilder>(
                (FunctionBrokerReconnect) functionData_,
                getParentForChildren(),
                isClean());
        functionData_ = null;
      }
      functionDataCase_ = 5;
      onChanged();
      return functionBrokerReconnectBuilder_;
    }

    /**
     * Set together with bit 0x20; buildPartial0 copies it only when that bit is on.
     */
    private int response_ = 0;
    /**
     * <code>.openOBD.v1.FunctionUpdateResponse response = 6;</code>
     * @return Whether the response field is set.
     */
    @Override public boolean hasResponse() {
      // Uses the builder's bit 0x20, not the message's 0x1; the two layouts differ only inside
      // this class.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.openOBD.v1.FunctionUpdateResponse response = 6;</code>
     * @return The enum numeric value on the wire for response.
     */
    @Override public int getResponseValue() {
      return response_;
    }
    /**
     * <code>.openOBD.v1.FunctionUpdateResponse response = 6;</code>
     * @param value The enum numeric value on the wire for response to set.
     * @return This builder for chaining.
     */
    public Builder setResponseValue(int value) {
      // Stores any int and marks it present, so even 0 is written when the message is serialized.
      response_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.openOBD.v1.FunctionUpdateResponse response = 6;</code>
     * @return The response.
     */
    @Override
    public FunctionUpdateResponse getResponse() {
      FunctionUpdateResponse result = FunctionUpdateResponse.forNumber(response_);
      return result == null ? FunctionUpdateResponse.UNRECOGNIZED : result;
    }
    /**
     * <code>.openOBD.v1.FunctionUpdateResponse response = 6;</code>
     * @param value The response to set.
     * @return This builder for chaining.
     */
    public Builder setResponse(FunctionUpdateResponse value) {
      // Null is refused because presence would otherwise be set with no number to go with it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      response_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.openOBD.v1.FunctionUpdateResponse response = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponse() {
      // Clearing both the bit and the value means buildPartial0 will neither copy the response nor
      // mark it present in the message.
      bitField0_ = (bitField0_ & ~0x00000020);
      response_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, holds either a String or a ByteString and switches between them as
     * the getters ask.
     */
    private Object responseDescription_ = "";
    /**
     * <code>optional string response_description = 7;</code>
     * @return Whether the responseDescription field is set.
     */
    public boolean hasResponseDescription() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string response_description = 7;</code>
     * @return The responseDescription.
     */
    public String getResponseDescription() {
      // Decodes stored bytes as UTF-8 once and caches the String; the bytes were checked as UTF-8
      // when they were parsed or set.
      Object ref = responseDescription_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        responseDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string response_description = 7;</code>
     * @return The bytes for responseDescription.
     */
    public com.google.protobuf.ByteString
        getResponseDescriptionBytes() {
      // Encodes a stored String once and caches the bytes, so repeated serialization does not
      // re-encode it.
      Object ref = responseDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        responseDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string response_description = 7;</code>
     * @param value The responseDescription to set.
     * @return This builder for chaining.
     */
    public Builder setResponseDescription(
        String value) {
      // A null description is refused; use clearResponseDescription to mark it absent.
      if (value == null) { throw new NullPointerException(); }
      responseDescription_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string response_description = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseDescription() {
      // Restores the default instance's value and drops bit 0x40, so the description is neither
      // copied nor written at build time.
      responseDescription_ = getDefaultInstance().getResponseDescription();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string response_description = 7;</code>
     * @param value The bytes for responseDescription to set.
     * @return This builder for chaining.
     */
    public Builder setResponseDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getResponseDescription can
      // decode them later.
      checkByteStringIsUtf8(value);
      responseDescription_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass; the override only fixes the return type as Builder for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the fallback payload and as
   * the fast-path marker in newBuilder, toBuilder and mergeFrom.
   */
  private static final FunctionUpdate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FunctionUpdate();
  }

  public static FunctionUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FunctionUpdate>
      PARSER = new com.google.protobuf.AbstractParser<FunctionUpdate>() {
    // Parses by building: every field read goes into a fresh builder, and the message comes from
    // buildPartial, so missing fields keep their defaults.
    @Override
    public FunctionUpdate parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the message built so far, so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Same parser instance as getParserForType; exposed statically for callers that have no message
   * instance at hand.
   */
  public static com.google.protobuf.Parser<FunctionUpdate> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<FunctionUpdate> getParserForType() {
    // Returns the shared PARSER, which holds no state of its own between calls.
    return PARSER;
  }

  @Override
  public FunctionUpdate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
