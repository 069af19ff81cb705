/*
 * Defines an immutable message for one user-interface control, together with a Builder that
 * assembles it and a parser that fills a Builder from the protobuf wire format. The message holds
 * a target display enum, at most one of six control kinds (label, options, continue, yes/no, free
 * text, numbers), a repeated list of translations and an optional image. The chosen control kind
 * is stored as a case number plus one shared object slot, and image presence is tracked by a bit.
 * Parsing runs PARSER, then Builder.mergeFrom(CodedInputStream), then buildPartial, which copies
 * the Builder's state into a new Control. Serialization runs getSerializedSize and writeTo, which
 * walk the fields in the same order and skip unset ones. Size and hash are cached on the message,
 * because nothing changes a Control's fields once buildPartial has filled them.
 */
package com.ixtetra.OpenOBD.UserInterface.Messages;

/**
 * Protobuf type {@code openOBD.v1.Control}
 */
public final class Control extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:openOBD.v1.Control)
        ControlOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use Control.newBuilder() to construct.
    private Control(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its declared initial value; Builder.buildPartial and its helpers
        // assign translations_, target_, image_, bitField0_ and the oneof pair right after this
        // call returns.
        super(builder);
    }

    /**
     * Builds the empty state used for DEFAULT_INSTANCE: target 0, an empty translation list, no
     * control kind selected and no image, so every getter returns a default object rather than
     * null.
     */
    private Control() {
        target_ = 0;
        translations_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime obtain a fresh empty Control; the parameter only selects this
     * overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Control();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UserInterface.internal_static_openOBD_v1_Control_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to Control and
        // Control.Builder on first use, so reflection-based get/set calls resolve to the methods
        // in this class.
        return UserInterface.internal_static_openOBD_v1_Control_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Control.class, Control.Builder.class);
    }

    /**
     * Presence bits of the built message; only 0x1 is read here, and it means the image was set.
     * The Builder tracks the same fact under 0x100, and buildPartial0 translates it.
     */
    private int bitField0_;
    /**
     * Which oneof member controlType_ holds: 0 for none, otherwise field number 2, 3, 4, 5, 6 or
     * 8. Every cast of controlType_ is guarded by this number, so the two fields must always
     * change together.
     */
    private int controlTypeCase_ = 0;
    private Object controlType_;

    @Override
    public ControlTypeCase
    getControlTypeCase() {
        // Maps the stored number to its enum constant; the Builder only ever assigns 0, 2, 3, 4,
        // 5, 6 or 8 to its case, and buildPartialOneofs copies that value, so forNumber finds a
        // constant here.
        return ControlTypeCase.forNumber(
                controlTypeCase_);
    }

    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Raw enum number, kept as an int so that a number InterfaceType has no constant for survives
     * a parse and a re-serialization unchanged.
     */
    private int target_ = 0;

    /**
     * <pre>
     * External Display, Local Display or both.
     * </pre>
     *
     * <code>.openOBD.v1.InterfaceType target = 1;</code>
     */
    @Override
    public int getTargetValue() {
        // Returns the stored number as is, including values that getTarget would report as
        // UNRECOGNIZED.
        return target_;
    }

    /**
     * <pre>
     * External Display, Local Display or both.
     * </pre>
     *
     * <code>.openOBD.v1.InterfaceType target = 1;</code>
     */
    @Override
    public InterfaceType getTarget() {
        // forNumber returns null for a number without a constant; that case is reported as
        // UNRECOGNIZED instead of null, while getTargetValue still exposes the number itself.
        InterfaceType result = InterfaceType.forNumber(target_);
        return result == null ? InterfaceType.UNRECOGNIZED : result;
    }

    public static final int CONTROL_LABEL_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Label to request user to input values for other controls.
     * </pre>
     *
     * <code>.openOBD.v1.Label control_label = 2;</code>
     *
     * @return Whether the controlLabel field is set.
     */
    @Override
    public boolean hasControlLabel() {
        // Presence of a oneof member is decided by the case number alone, so an explicitly set but
        // empty Label still counts as present and is still serialized.
        return controlTypeCase_ == 2;
    }

    /**
     * <pre>
     * Label to request user to input values for other controls.
     * </pre>
     *
     * <code>.openOBD.v1.Label control_label = 2;</code>
     *
     * @return The controlLabel.
     */
    @Override
    public Label getControlLabel() {
        // When another member or none is selected, controlType_ holds a different class or null,
        // so the cast happens only under the case check; otherwise the shared empty Label is
        // returned.
        if (controlTypeCase_ == 2) {
            return (Label) controlType_;
        }
        return Label.getDefaultInstance();
    }

    /**
     * <pre>
     * Label to request user to input values for other controls.
     * </pre>
     *
     * <code>.openOBD.v1.Label control_label = 2;</code>
     */
    @Override
    public LabelOrBuilder getControlLabelOrBuilder() {
        // On a built message the stored Label is already a read-only view, so the OrBuilder getter
        // returns the same object as getControlLabel.
        if (controlTypeCase_ == 2) {
            return (Label) controlType_;
        }
        return Label.getDefaultInstance();
    }

    public static final int CONTROL_OPTIONS_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Menu with options to display.
     * </pre>
     *
     * <code>.openOBD.v1.Options control_options = 3;</code>
     *
     * @return Whether the controlOptions field is set.
     */
    @Override
    public boolean hasControlOptions() {
        // Field number 3 is the case value for options; a message holding a Label reports false
        // here even though controlType_ is non-null.
        return controlTypeCase_ == 3;
    }

    /**
     * <pre>
     * Menu with options to display.
     * </pre>
     *
     * <code>.openOBD.v1.Options control_options = 3;</code>
     *
     * @return The controlOptions.
     */
    @Override
    public Options getControlOptions() {
        // Returns the empty Options default when another kind is selected, so callers never
        // receive null or a wrongly typed value.
        if (controlTypeCase_ == 3) {
            return (Options) controlType_;
        }
        return Options.getDefaultInstance();
    }

    /**
     * <pre>
     * Menu with options to display.
     * </pre>
     *
     * <code>.openOBD.v1.Options control_options = 3;</code>
     */
    @Override
    public OptionsOrBuilder getControlOptionsOrBuilder() {
        if (controlTypeCase_ == 3) {
            return (Options) controlType_;
        }
        return Options.getDefaultInstance();
    }

    public static final int CONTROL_CONTINUE_FIELD_NUMBER = 4;

    /**
     * <pre>
     * Request the user to press any key to continue.
     * </pre>
     *
     * <code>.openOBD.v1.Continue control_continue = 4;</code>
     *
     * @return Whether the controlContinue field is set.
     */
    @Override
    public boolean hasControlContinue() {
        // True only while continue (case 4) is the selected kind; selecting any other kind in the
        // Builder makes this false.
        return controlTypeCase_ == 4;
    }

    /**
     * <pre>
     * Request the user to press any key to continue.
     * </pre>
     *
     * <code>.openOBD.v1.Continue control_continue = 4;</code>
     *
     * @return The controlContinue.
     */
    @Override
    public Continue getControlContinue() {
        // Same guarded cast as the other members: the slot is read as a Continue only when the
        // case is 4.
        if (controlTypeCase_ == 4) {
            return (Continue) controlType_;
        }
        return Continue.getDefaultInstance();
    }

    /**
     * <pre>
     * Request the user to press any key to continue.
     * </pre>
     *
     * <code>.openOBD.v1.Continue control_continue = 4;</code>
     */
    @Override
    public ContinueOrBuilder getControlContinueOrBuilder() {
        if (controlTypeCase_ == 4) {
            return (Continue) controlType_;
        }
        return Continue.getDefaultInstance();
    }

    public static final int CONTROL_YESNO_FIELD_NUMBER = 5;

    /**
     * <pre>
     * Request Yes or No Input.
     * </pre>
     *
     * <code>.openOBD.v1.YesNo control_yesno = 5;</code>
     *
     * @return Whether the controlYesno field is set.
     */
    @Override
    public boolean hasControlYesno() {
        // Case 5 marks the yes/no member; the check does not look at the stored value.
        return controlTypeCase_ == 5;
    }

    /**
     * <pre>
     * Request Yes or No Input.
     * </pre>
     *
     * <code>.openOBD.v1.YesNo control_yesno = 5;</code>
     *
     * @return The controlYesno.
     */
    @Override
    public YesNo getControlYesno() {
        // An unselected yes/no reads as the shared empty YesNo default.
        if (controlTypeCase_ == 5) {
            return (YesNo) controlType_;
        }
        return YesNo.getDefaultInstance();
    }

    /**
     * <pre>
     * Request Yes or No Input.
     * </pre>
     *
     * <code>.openOBD.v1.YesNo control_yesno = 5;</code>
     */
    @Override
    public YesNoOrBuilder getControlYesnoOrBuilder() {
        if (controlTypeCase_ == 5) {
            return (YesNo) controlType_;
        }
        return YesNo.getDefaultInstance();
    }

    public static final int CONTROL_FREETEXT_FIELD_NUMBER = 6;

    /**
     * <pre>
     * Prompt to enter free text inside and optional regex to limit the
     * alowed charset and calidate user input
     * </pre>
     *
     * <code>.openOBD.v1.FreeText control_freetext = 6;</code>
     *
     * @return Whether the controlFreetext field is set.
     */
    @Override
    public boolean hasControlFreetext() {
        // Case 6 marks the free-text member as the selected control.
        return controlTypeCase_ == 6;
    }

    /**
     * <pre>
     * Prompt to enter free text inside and optional regex to limit the
     * alowed charset and calidate user input
     * </pre>
     *
     * <code>.openOBD.v1.FreeText control_freetext = 6;</code>
     *
     * @return The controlFreetext.
     */
    @Override
    public FreeText getControlFreetext() {
        // Falls back to the empty FreeText default unless case 6 is selected.
        if (controlTypeCase_ == 6) {
            return (FreeText) controlType_;
        }
        return FreeText.getDefaultInstance();
    }

    /**
     * <pre>
     * Prompt to enter free text inside and optional regex to limit the
     * alowed charset and calidate user input
     * </pre>
     *
     * <code>.openOBD.v1.FreeText control_freetext = 6;</code>
     */
    @Override
    public FreeTextOrBuilder getControlFreetextOrBuilder() {
        if (controlTypeCase_ == 6) {
            return (FreeText) controlType_;
        }
        return FreeText.getDefaultInstance();
    }

    /**
     * The control kinds use field numbers 2 to 6 and 8; number 7 has no field in this class, so
     * the parser keeps a field-7 record as an unknown field.
     */
    public static final int CONTROL_NUMBER_FIELD_NUMBER = 8;

    /**
     * <pre>
     * Prompt to enter numbers inside.
     * </pre>
     *
     * <code>.openOBD.v1.Numbers control_number = 8;</code>
     *
     * @return Whether the controlNumber field is set.
     */
    @Override
    public boolean hasControlNumber() {
        // Case 8 matches field number 8, not the member's position in the oneof.
        return controlTypeCase_ == 8;
    }

    /**
     * <pre>
     * Prompt to enter numbers inside.
     * </pre>
     *
     * <code>.openOBD.v1.Numbers control_number = 8;</code>
     *
     * @return The controlNumber.
     */
    @Override
    public Numbers getControlNumber() {
        // The Numbers cast is reached only when case 8 is selected; otherwise the empty Numbers
        // default is returned.
        if (controlTypeCase_ == 8) {
            return (Numbers) controlType_;
        }
        return Numbers.getDefaultInstance();
    }

    /**
     * <pre>
     * Prompt to enter numbers inside.
     * </pre>
     *
     * <code>.openOBD.v1.Numbers control_number = 8;</code>
     */
    @Override
    public NumbersOrBuilder getControlNumberOrBuilder() {
        if (controlTypeCase_ == 8) {
            return (Numbers) controlType_;
        }
        return Numbers.getDefaultInstance();
    }

    public static final int TRANSLATIONS_FIELD_NUMBER = 9;
    /**
     * Filled by buildPartialRepeatedFields, which hands over either an unmodifiable wrapper of the
     * Builder's list or the list produced by the repeated field builder; the getters below return
     * it directly without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<LabelTranslations> translations_;

    /**
     * <pre>
     * Translations of label text
     * </pre>
     *
     * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
     */
    @Override
    public java.util.List<LabelTranslations> getTranslationsList() {
        return translations_;
    }

    /**
     * <pre>
     * Translations of label text
     * </pre>
     *
     * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
     */
    @Override
    public java.util.List<? extends LabelTranslationsOrBuilder>
    getTranslationsOrBuilderList() {
        // The same list serves as the OrBuilder view, because every LabelTranslations is also a
        // LabelTranslationsOrBuilder.
        return translations_;
    }

    /**
     * <pre>
     * Translations of label text
     * </pre>
     *
     * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
     */
    @Override
    public int getTranslationsCount() {
        // An empty list gives 0, which is also how writeTo and hashCode decide there is nothing to
        // emit.
        return translations_.size();
    }

    /**
     * <pre>
     * Translations of label text
     * </pre>
     *
     * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
     */
    @Override
    public LabelTranslations getTranslations(int index) {
        // An out-of-range index goes straight to List.get, which throws IndexOutOfBoundsException;
        // for example, index 0 on an empty list throws.
        return translations_.get(index);
    }

    /**
     * <pre>
     * Translations of label text
     * </pre>
     *
     * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
     */
    @Override
    public LabelTranslationsOrBuilder getTranslationsOrBuilder(
            int index) {
        return translations_.get(index);
    }

    public static final int IMAGE_FIELD_NUMBER = 10;
    /**
     * Stays null unless buildPartial0 copies an image, which it does only when the Builder's image
     * bit is set, so null here goes together with bit 0x1 being clear.
     */
    private Image image_;

    /**
     * <pre>
     * Image
     * </pre>
     *
     * <code>optional .openOBD.v1.Image image = 10;</code>
     *
     * @return Whether the image field is set.
     */
    @Override
    public boolean hasImage() {
        // Presence comes from the bit, not from the content, so an image set to an empty Image
        // still reports true and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Image
     * </pre>
     *
     * <code>optional .openOBD.v1.Image image = 10;</code>
     *
     * @return The image.
     */
    @Override
    public Image getImage() {
        // Never returns null: an unset image reads as the shared empty Image.
        return image_ == null ? Image.getDefaultInstance() : image_;
    }

    /**
     * <pre>
     * Image
     * </pre>
     *
     * <code>optional .openOBD.v1.Image image = 10;</code>
     */
    @Override
    public ImageOrBuilder getImageOrBuilder() {
        return image_ == null ? Image.getDefaultInstance() : image_;
    }

    /**
     * -1 means not yet checked; isInitialized stores 1 after its first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Control declares no required fields, so there is nothing to inspect; the first call
        // records 1 and every later call takes the fast return.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes the fields in ascending field-number order, matching the sum in
        // getSerializedSize. A target equal to the INTERFACE_UNDEFINED number is left out, which
        // is how an implicit enum default is omitted from the output.
        if (target_ != InterfaceType.INTERFACE_UNDEFINED.getNumber()) {
            output.writeEnum(1, target_);
        }
        // At most one of these six branches fires, because controlTypeCase_ holds a single number.
        if (controlTypeCase_ == 2) {
            output.writeMessage(2, (Label) controlType_);
        }
        if (controlTypeCase_ == 3) {
            output.writeMessage(3, (Options) controlType_);
        }
        if (controlTypeCase_ == 4) {
            output.writeMessage(4, (Continue) controlType_);
        }
        if (controlTypeCase_ == 5) {
            output.writeMessage(5, (YesNo) controlType_);
        }
        if (controlTypeCase_ == 6) {
            output.writeMessage(6, (FreeText) controlType_);
        }
        if (controlTypeCase_ == 8) {
            output.writeMessage(8, (Numbers) controlType_);
        }
        // Each translation becomes its own field-9 record, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < translations_.size(); i++) {
            output.writeMessage(9, translations_.get(i));
        }
        // The bit guarantees the image was set, and getImage supplies the stored object.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(10, getImage());
        }
        // Unknown fields captured during parsing are written last, so records with unrecognised
        // tags are passed through on re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed, the size is reused on later calls, which only
        // holds because a built Control does not change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Example: target number 1 costs computeEnumSize(1, 1) = 1 tag byte + 1 varint byte = 2
        // bytes.
        if (target_ != InterfaceType.INTERFACE_UNDEFINED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, target_);
        }
        // Each message field costs a tag, a length prefix and the body; an empty Label selected as
        // the control adds 1 + 1 + 0 = 2 bytes.
        if (controlTypeCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (Label) controlType_);
        }
        if (controlTypeCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (Options) controlType_);
        }
        if (controlTypeCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (Continue) controlType_);
        }
        if (controlTypeCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (YesNo) controlType_);
        }
        if (controlTypeCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (FreeText) controlType_);
        }
        if (controlTypeCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (Numbers) controlType_);
        }
        // Translations are summed per element, each with its own tag and length, so three elements
        // add three separate record costs.
        for (int i = 0; i < translations_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, translations_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getImage());
        }
        // The result includes unknown fields so that it matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any argument that is not a Control is handed to the superclass equals instead of being
        // rejected here.
        if (!(obj instanceof Control)) {
            return super.equals(obj);
        }
        Control other = (Control) obj;

        // Raw target numbers are compared, so two unrecognised values are unequal when their
        // numbers differ, even though both read as UNRECOGNIZED.
        if (target_ != other.target_)
            return false;
        if (!getTranslationsList()
                .equals(other.getTranslationsList()))
            return false;
        // Presence is compared first, so an unset image and an explicitly set empty Image are not
        // equal.
        if (hasImage() != other.hasImage())
            return false;
        if (hasImage()) {
            if (!getImage()
                    .equals(other.getImage()))
                return false;
        }
        // The cases must match before any value is compared; the switch then compares only the
        // member that both messages hold.
        if (!getControlTypeCase().equals(other.getControlTypeCase()))
            return false;
        switch (controlTypeCase_) {
            case 2:
                if (!getControlLabel()
                        .equals(other.getControlLabel()))
                    return false;
                break;
            case 3:
                if (!getControlOptions()
                        .equals(other.getControlOptions()))
                    return false;
                break;
            case 4:
                if (!getControlContinue()
                        .equals(other.getControlContinue()))
                    return false;
                break;
            case 5:
                if (!getControlYesno()
                        .equals(other.getControlYesno()))
                    return false;
                break;
            case 6:
                if (!getControlFreetext()
                        .equals(other.getControlFreetext()))
                    return false;
                break;
            case 8:
                if (!getControlNumber()
                        .equals(other.getControlNumber()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part too, so two messages that differ only in unrecognised records
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet; a hash that genuinely comes out as 0 is
        // simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then, for each present field, its field number and value.
        // Example with descriptor hash d and target 2: h = 19*41 + d, then 37*h + 1, then 53 times
        // that + 2, all in wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TARGET_FIELD_NUMBER;
        hash = (53 * hash) + target_;
        // Empty translations and an absent image are skipped entirely, which matches equals
        // treating them as unset.
        if (getTranslationsCount() > 0) {
            hash = (37 * hash) + TRANSLATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTranslationsList().hashCode();
        }
        if (hasImage()) {
            hash = (37 * hash) + IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getImage().hashCode();
        }
        // The selected member's field number is mixed in before its value, so the same payload
        // stored under two different kinds hashes differently.
        switch (controlTypeCase_) {
            case 2:
                hash = (37 * hash) + CONTROL_LABEL_FIELD_NUMBER;
                hash = (53 * hash) + getControlLabel().hashCode();
                break;
            case 3:
                hash = (37 * hash) + CONTROL_OPTIONS_FIELD_NUMBER;
                hash = (53 * hash) + getControlOptions().hashCode();
                break;
            case 4:
                hash = (37 * hash) + CONTROL_CONTINUE_FIELD_NUMBER;
                hash = (53 * hash) + getControlContinue().hashCode();
                break;
            case 5:
                hash = (37 * hash) + CONTROL_YESNO_FIELD_NUMBER;
                hash = (53 * hash) + getControlYesno().hashCode();
                break;
            case 6:
                hash = (37 * hash) + CONTROL_FREETEXT_FIELD_NUMBER;
                hash = (53 * hash) + getControlFreetext().hashCode();
                break;
            case 8:
                hash = (37 * hash) + CONTROL_NUMBER_FIELD_NUMBER;
                hash = (53 * hash) + getControlNumber().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are folded in last, matching their place in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Control parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Inputs that are already in memory go straight to PARSER, which throws
        // InvalidProtocolBufferException on malformed data and attaches the partial message.
        return PARSER.parseFrom(data);
    }

    public static Control parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Control parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Control parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Control parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Control parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Control parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, so an I/O failure of the stream
        // reaches the caller as its own IOException instead of a protocol error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Control parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Control parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several Control
        // messages can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Control parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Control parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // A CodedInputStream is passed through unchanged, so the caller's stream settings and
        // position apply.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Control parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every Builder starts from the default instance; toBuilder on DEFAULT_INSTANCE skips the
        // merge because there is nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Control prototype) {
        // Copies the prototype's set fields into a fresh Builder through mergeFrom(Control), so
        // unset fields in the prototype stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied with mergeFrom, so the new Builder starts with the same
        // content and edits to it do not touch this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder bound to a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code openOBD.v1.Control}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:openOBD.v1.Control)
            ControlOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UserInterface.internal_static_openOBD_v1_Control_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserInterface.internal_static_openOBD_v1_Control_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Control.class, Builder.class);
        }

        private Builder() {
            // maybeForceBuilderInitialization matters only when the runtime flag is set; otherwise
            // every field builder is created lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With alwaysUseFieldBuilders set, the translation and image field builders are
            // created up front; the six oneof member builders stay lazy either way.
            if (Control.alwaysUseFieldBuilders) {
                getTranslationsFieldBuilder();
                getImageFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets to the empty state. The oneof field builders are emptied but kept, and the
            // translation builder is emptied, while the image builder is disposed and dropped, so
            // a later setImage stores a plain value again.
            super.clear();
            bitField0_ = 0;
            target_ = 0;
            if (controlLabelBuilder_ != null) {
                controlLabelBuilder_.clear();
            }
            if (controlOptionsBuilder_ != null) {
                controlOptionsBuilder_.clear();
            }
            if (controlContinueBuilder_ != null) {
                controlContinueBuilder_.clear();
            }
            if (controlYesnoBuilder_ != null) {
                controlYesnoBuilder_.clear();
            }
            if (controlFreetextBuilder_ != null) {
                controlFreetextBuilder_.clear();
            }
            if (controlNumberBuilder_ != null) {
                controlNumberBuilder_.clear();
            }
            // Without a list builder, the list returns to the shared empty list; with one,
            // translations_ stays null because the builder keeps owning the elements.
            if (translationsBuilder_ == null) {
                translations_ = java.util.Collections.emptyList();
            } else {
                translations_ = null;
                translationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            image_ = null;
            if (imageBuilder_ != null) {
                imageBuilder_.dispose();
                imageBuilder_ = null;
            }
            // The oneof is reset last, so no case still points at any member's builder.
            controlTypeCase_ = 0;
            controlType_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UserInterface.internal_static_openOBD_v1_Control_descriptor;
        }

        @Override
        public Control getDefaultInstanceForType() {
            return Control.getDefaultInstance();
        }

        @Override
        public Control build() {
            // Both Builder.isInitialized and Control.isInitialized return true because no field is
            // required, so this check never throws and build gives the same result as
            // buildPartial.
            Control result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Control buildPartial() {
            // The steps run in order. The repeated step clears bit 0x80 when no list builder is in
            // use, so a nonzero bitField0_ then reflects target (0x1) or image (0x100), and
            // buildPartial0 is skipped when neither was touched.
            Control result = new Control(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // onBuilt tells the superclass the Builder's state has been handed to a message.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Control result) {
            if (translationsBuilder_ == null) {
                // The Builder's list is wrapped as unmodifiable and bit 0x80 is cleared, so the
                // message and the Builder now share one list, and the Builder's next edit copies
                // it through ensureTranslationsIsMutable; for example, calling build and then
                // addTranslations leaves the built message's list unchanged.
                if (((bitField0_ & 0x00000080) != 0)) {
                    translations_ = java.util.Collections.unmodifiableList(translations_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.translations_ = translations_;
            } else {
                // With a list builder, the message gets the list that the builder produces from
                // its current elements.
                result.translations_ = translationsBuilder_.build();
            }
        }

        private void buildPartial0(Control result) {
            // Builder bits used here: 0x1 means target was set and 0x100 means image was set; the
            // message keeps only image presence, under its own 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // target is copied only when its bit is set; otherwise the message keeps its
                // initial 0.
                result.target_ = target_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // The image comes from whichever side currently holds it, the plain field or the
                // field builder's build result.
                result.image_ = imageBuilder_ == null
                        ? image_
                        : imageBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR keeps any bits the message already has rather than overwriting them.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(Control result) {
            // Copies the case and the plain slot, then replaces the slot with the field builder's
            // build result if the selected member has a field builder. A field builder for a
            // member that is not selected is ignored, so its stale content never reaches the
            // message.
            result.controlTypeCase_ = controlTypeCase_;
            result.controlType_ = this.controlType_;
            if (controlTypeCase_ == 2 &&
                    controlLabelBuilder_ != null) {
                result.controlType_ = controlLabelBuilder_.build();
            }
            if (controlTypeCase_ == 3 &&
                    controlOptionsBuilder_ != null) {
                result.controlType_ = controlOptionsBuilder_.build();
            }
            if (controlTypeCase_ == 4 &&
                    controlContinueBuilder_ != null) {
                result.controlType_ = controlContinueBuilder_.build();
            }
            if (controlTypeCase_ == 5 &&
                    controlYesnoBuilder_ != null) {
                result.controlType_ = controlYesnoBuilder_.build();
            }
            if (controlTypeCase_ == 6 &&
                    controlFreetextBuilder_ != null) {
                result.controlType_ = controlFreetextBuilder_.build();
            }
            if (controlTypeCase_ == 8 &&
                    controlNumberBuilder_ != null) {
                result.controlType_ = controlNumberBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only delegate to the superclass, narrowing the return type to
         * Builder so calls can be chained.
         */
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
            // A Control is merged field by field through the typed overload; any other Message
            // goes through the superclass's descriptor-based merge.
            if (other instanceof Control) {
                return mergeFrom((Control) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Control other) {
            // Merging the shared default instance changes nothing, so the identity check returns
            // early and also skips the final onChanged.
            if (other == Control.getDefaultInstance())
                return this;
            // A target of 0 in other counts as unset and does not overwrite ours; for example,
            // ours at 2 merged with other at 0 stays 2.
            if (other.target_ != 0) {
                setTargetValue(other.getTargetValue());
            }
            if (translationsBuilder_ == null) {
                if (!other.translations_.isEmpty()) {
                    // When our list is empty, we adopt other's list object directly and clear
                    // 0x80, marking it as shared so any later edit copies it first; otherwise our
                    // own list is made mutable and other's elements are appended.
                    if (translations_.isEmpty()) {
                        translations_ = other.translations_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureTranslationsIsMutable();
                        translations_.addAll(other.translations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.translations_.isEmpty()) {
                    // An empty list builder is disposed so that other's list can be adopted
                    // without copying; a new list builder is created straight away only when the
                    // always-use flag is set.
                    if (translationsBuilder_.isEmpty()) {
                        translationsBuilder_.dispose();
                        translationsBuilder_ = null;
                        translations_ = other.translations_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        translationsBuilder_ =
                                Control.alwaysUseFieldBuilders
                                        ? getTranslationsFieldBuilder() : null;
                    } else {
                        // A non-empty list builder keeps ownership and appends other's elements
                        // after its own.
                        translationsBuilder_.addAllMessages(other.translations_);
                    }
                }
            }
            // When both sides have an image it is merged field by field, not replaced; see
            // mergeImage.
            if (other.hasImage()) {
                mergeImage(other.getImage());
            }
            // The member in other is merged into ours when we hold the same kind; otherwise it
            // replaces whatever we held. CONTROLTYPE_NOT_SET in other leaves our selection
            // untouched.
            switch (other.getControlTypeCase()) {
                case CONTROL_LABEL: {
                    mergeControlLabel(other.getControlLabel());
                    break;
                }
                case CONTROL_OPTIONS: {
                    mergeControlOptions(other.getControlOptions());
                    break;
                }
                case CONTROL_CONTINUE: {
                    mergeControlContinue(other.getControlContinue());
                    break;
                }
                case CONTROL_YESNO: {
                    mergeControlYesno(other.getControlYesno());
                    break;
                }
                case CONTROL_FREETEXT: {
                    mergeControlFreetext(other.getControlFreetext());
                    break;
                }
                case CONTROL_NUMBER: {
                    mergeControlNumber(other.getControlNumber());
                    break;
                }
                case CONTROLTYPE_NOT_SET: {
                    break;
                }
            }
            // Other's unknown fields are added to ours, so unrecognised records from both sides
            // are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected with NullPointerException before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 ORed with the wire type;
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 as a varint (1 << 3 | 0). The raw number is stored without
                        // checking it against InterfaceType, and bit 0x1 marks it as set.
                        case 8: {
                            target_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 18 is field 2, length-delimited (2 << 3 | 2). The record is read into
                        // the label field builder, and getControlLabelFieldBuilder switches the
                        // case to 2, so a second label record in the same stream merges into the
                        // first instead of replacing it.
                        case 18: {
                            input.readMessage(
                                    getControlLabelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            controlTypeCase_ = 2;
                            break;
                        } // case 18
                        // 26, 34, 42 and 50 are fields 3 to 6, length-delimited; each member
                        // record switches the case to its own number, so when the stream holds
                        // several kinds the last one read is selected.
                        case 26: {
                            input.readMessage(
                                    getControlOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            controlTypeCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getControlContinueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            controlTypeCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getControlYesnoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            controlTypeCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getControlFreetextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            controlTypeCase_ = 6;
                            break;
                        } // case 50
                        // 66 is field 8 (8 << 3 | 2); a field-7 record would have tag 58, which
                        // matches no case and goes to the default branch.
                        case 66: {
                            input.readMessage(
                                    getControlNumberFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            controlTypeCase_ = 8;
                            break;
                        } // case 66
                        // 74 is field 9. Each record is parsed into a complete LabelTranslations
                        // and appended, so repeated records accumulate in stream order.
                        case 74: {
                            LabelTranslations m =
                                    input.readMessage(
                                            LabelTranslations.parser(),
                                            extensionRegistry);
                            if (translationsBuilder_ == null) {
                                ensureTranslationsIsMutable();
                                translations_.add(m);
                            } else {
                                translationsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 74
                        // 82 is field 10. The record is parsed into the image field builder and
                        // marked present with 0x100, so two image records are merged.
                        case 82: {
                            input.readMessage(
                                    getImageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 82
                        // Unrecognised tags are kept in the unknown-field set; parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns about
                // the fields merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's oneof slot. When the selected member has a field builder, that builder
         * holds the value and controlType_ is set to null when the builder is created; otherwise
         * controlType_ holds the plain message.
         */
        private int controlTypeCase_ = 0;
        private Object controlType_;

        public ControlTypeCase
        getControlTypeCase() {
            return ControlTypeCase.forNumber(
                    controlTypeCase_);
        }

        public Builder clearControlType() {
            // Resets only the case and the slot; member field builders keep their content, but
            // buildPartialOneofs ignores them until their case is selected again.
            controlTypeCase_ = 0;
            controlType_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder bits: 0x1 means target was set explicitly, 0x80 means translations_ is a private
         * mutable ArrayList, and 0x100 means the image was set.
         */
        private int bitField0_;

        private int target_ = 0;

        /**
         * <pre>
         * External Display, Local Display or both.
         * </pre>
         *
         * <code>.openOBD.v1.InterfaceType target = 1;</code>
         */
        @Override
        public int getTargetValue() {
            return target_;
        }

        /**
         * <pre>
         * External Display, Local Display or both.
         * </pre>
         *
         * <code>.openOBD.v1.InterfaceType target = 1;</code>
         */
        public Builder setTargetValue(int value) {
            // Any int is accepted, including numbers InterfaceType does not define; getTarget
            // reports those as UNRECOGNIZED.
            target_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * External Display, Local Display or both.
         * </pre>
         *
         * <code>.openOBD.v1.InterfaceType target = 1;</code>
         */
        @Override
        public InterfaceType getTarget() {
            InterfaceType result = InterfaceType.forNumber(target_);
            return result == null ? InterfaceType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * External Display, Local Display or both.
         * </pre>
         *
         * <code>.openOBD.v1.InterfaceType target = 1;</code>
         */
        public Builder setTarget(InterfaceType value) {
            // A null enum is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            target_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * External Display, Local Display or both.
         * </pre>
         *
         * <code>.openOBD.v1.InterfaceType target = 1;</code>
         */
        public Builder clearTarget() {
            // Resets the number to 0 and drops bit 0x1, so buildPartial0 leaves the message's
            // target at its initial 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            target_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created on the first getControlLabelBuilder call or while parsing a label record; once
         * it exists, label reads and writes go through it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Label, Label.Builder, LabelOrBuilder> controlLabelBuilder_;

        /**
         * <pre>
         * Label to request user to input values for other controls.
         * </pre>
         *
         * <code>.openOBD.v1.Label control_label = 2;</code>
         *
         * @return Whether the controlLabel field is set.
         */
        @Override
        public boolean hasControlLabel() {
            return controlTypeCase_ == 2;
        }

        /**
         * <pre>
         * Label to request user to input values for other controls.
         * </pre>
         *
         * <code>.openOBD.v1.Label control_label = 2;</code>
         *
         * @return The controlLabel.
         */
        @Override
        public Label getControlLabel() {
            // The value comes from the plain slot or the field builder, whichever exists; in both
            // paths, an unselected label reads as the empty default.
            if (controlLabelBuilder_ == null) {
                if (controlTypeCase_ == 2) {
                    return (Label) controlType_;
                }
                return Label.getDefaultInstance();
            } else {
                if (controlTypeCase_ == 2) {
                    return controlLabelBuilder_.getMessage();
                }
                return Label.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Label to request user to input values for other controls.
         * </pre>
         *
         * <code>.openOBD.v1.Label control_label = 2;</code>
         */
        public Builder setControlLabel(Label value) {
            // Setting any member replaces the current selection; for example, with options
            // selected, setControlLabel switches the case to 2 and the options value is no longer
            // read.
            if (controlLabelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                controlType_ = value;
                onChanged();
            } else {
                controlLabelBuilder_.setMessage(value);
            }
            controlTypeCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Label to request user to input values for other controls.
         * </pre>
         *
         * <code>.openOBD.v1.Label control_label = 2;</code>
         */
        public Builder setControlLabel(
                Label.Builder builderForValue) {
            // builderForValue is built right away, so later edits to that builder do not affect
            // this one.
            if (controlLabelBuilder_ == null) {
                controlType_ = builderForValue.build();
                onChanged();
            } else {
                controlLabelBuilder_.setMessage(builderForValue.build());
            }
            controlTypeCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Label to request user to input values for other controls.
         * </pre>
         *
         * <code>.openOBD.v1.Label control_label = 2;</code>
         */
        public Builder mergeControlLabel(Label value) {
            if (controlLabelBuilder_ == null) {
                // Merges only into a label that is already selected and is not the shared default;
                // merging into the default would only build a copy of value, so value is stored
                // directly instead.
                if (controlTypeCase_ == 2 &&
                        controlType_ != Label.getDefaultInstance()) {
                    controlType_ = Label.newBuilder((Label) controlType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    controlType_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the value is merged into its content if label is selected;
                // otherwise setMessage overwrites any stale content left from an earlier
                // selection.
                if (controlTypeCase_ == 2) {
                    controlLabelBuilder_.mergeFrom(value);
                } else {
                    controlLabelBuilder_.setMessage(value);
                }
            }
            controlTypeCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Label to request user to input values for other controls.
         * </pre>
         *
         * <code>.openOBD.v1.Label control_label = 2;</code>
         */
        public Builder clearControlLabel() {
            // The oneof is reset only when label is the selected member; clearing the label while
            // options is selected leaves options in place. An existing label field builder is
            // emptied in either case.
            if (controlLabelBuilder_ == null) {
                if (controlTypeCase_ == 2) {
                    controlTypeCase_ = 0;
                    controlType_ = null;
                    onChanged();
                }
            } else {
                if (controlTypeCase_ == 2) {
                    controlTypeCase_ = 0;
                    controlType_ = null;
                }
                controlLabelBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Label to request user to input values for other controls.
         * </pre>
         *
         * <code>.openOBD.v1.Label control_label = 2;</code>
         */
        public Label.Builder getControlLabelBuilder() {
            // Side effect: asking for the builder selects label as the control even if nothing is
            // written to it, so hasControlLabel becomes true and an empty label is serialized.
            return getControlLabelFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Label to request user to input values for other controls.
         * </pre>
         *
         * <code>.openOBD.v1.Label control_label = 2;</code>
         */
        @Override
        public LabelOrBuilder getControlLabelOrBuilder() {
            // Returns the live builder view when one exists, so edits made through
            // getControlLabelBuilder show up in the returned object.
            if ((controlTypeCase_ == 2) &&
                    (controlLabelBuilder_ != null)) {
                return controlLabelBuilder_.getMessageOrBuilder();
            } else {
                if (controlTypeCase_ == 2) {
                    return (Label) controlType_;
                }
                return Label.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Label to request user to input values for other controls.
         * </pre>
         *
         * <code>.openOBD.v1.Label control_label = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Label, Label.Builder, LabelOrBuilder>
        getControlLabelFieldBuilder() {
            // Moves the value into a field builder on first use. An unselected slot is seeded with
            // the empty Label, the slot is nulled because the builder now owns the value, and the
            // case is switched to 2.
            if (controlLabelBuilder_ == null) {
                if (!(controlTypeCase_ == 2)) {
                    controlType_ = Label.getDefaultInstance();
                }
                controlLabelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Label, Label.Builder, LabelOrBuilder>(
                        (Label) controlType_,
                        getParentForChildren(),
                        isClean());
                controlType_ = null;
            }
            controlTypeCase_ = 2;
            onChanged();
            return controlLabelBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Options, Options.Builder, OptionsOrBuilder> controlOptionsBuilder_;

        /**
         * <pre>
         * Menu with options to display.
         * </pre>
         *
         * <code>.openOBD.v1.Options control_options = 3;</code>
         *
         * @return Whether the controlOptions field is set.
         */
        @Override
        public boolean hasControlOptions() {
            return controlTypeCase_ == 3;
        }

        /**
         * <pre>
         * Menu with options to display.
         * </pre>
         *
         * <code>.openOBD.v1.Options control_options = 3;</code>
         *
         * @return The controlOptions.
         */
        @Override
        public Options getControlOptions() {
            // Same storage rule as the label getter: field builder when present, otherwise the
            // slot, and the empty Options whenever case 3 is not selected.
            if (controlOptionsBuilder_ == null) {
                if (controlTypeCase_ == 3) {
                    return (Options) controlType_;
                }
                return Options.getDefaultInstance();
            } else {
                if (controlTypeCase_ == 3) {
                    return controlOptionsBuilder_.getMessage();
                }
                return Options.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Menu with options to display.
         * </pre>
         *
         * <code>.openOBD.v1.Options control_options = 3;</code>
         */
        public Builder setControlOptions(Options value) {
            // Rejects null only on the plain path; afterwards case 3 replaces whatever kind was
            // selected before.
            if (controlOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                controlType_ = value;
                onChanged();
            } else {
                controlOptionsBuilder_.setMessage(value);
            }
            controlTypeCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Menu with options to display.
         * </pre>
         *
         * <code>.openOBD.v1.Options control_options = 3;</code>
         */
        public Builder setControlOptions(
                Options.Builder builderForValue) {
            if (controlOptionsBuilder_ == null) {
                controlType_ = builderForValue.build();
                onChanged();
            } else {
                controlOptionsBuilder_.setMessage(builderForValue.build());
            }
            controlTypeCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Menu with options to display.
         * </pre>
         *
         * <code>.openOBD.v1.Options control_options = 3;</code>
         */
        public Builder mergeControlOptions(Options value) {
            if (controlOptionsBuilder_ == null) {
                // An existing non-default options value is merged with value; an unselected or
                // default slot is simply overwritten.
                if (controlTypeCase_ == 3 &&
                        controlType_ != Options.getDefaultInstance()) {
                    controlType_ = Options.newBuilder((Options) controlType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    controlType_ = value;
                }
                onChanged();
            } else {
                if (controlTypeCase_ == 3) {
                    controlOptionsBuilder_.mergeFrom(value);
                } else {
                    controlOptionsBuilder_.setMessage(value);
                }
            }
            controlTypeCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Menu with options to display.
         * </pre>
         *
         * <code>.openOBD.v1.Options control_options = 3;</code>
         */
        public Builder clearControlOptions() {
            // Leaves the oneof alone unless options (case 3) is selected, but always empties an
            // existing options field builder.
            if (controlOptionsBuilder_ == null) {
                if (controlTypeCase_ == 3) {
                    controlTypeCase_ = 0;
                    controlType_ = null;
                    onChanged();
                }
            } else {
                if (controlTypeCase_ == 3) {
                    controlTypeCase_ = 0;
                    controlType_ = null;
                }
                controlOptionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Menu with options to display.
         * </pre>
         *
         * <code>.openOBD.v1.Options control_options = 3;</code>
         */
        public Options.Builder getControlOptionsBuilder() {
            // Selects options as the control as a side effect, in the same way
            // getControlLabelBuilder selects label.
            return getControlOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Menu with options to display.
         * </pre>
         *
         * <code>.openOBD.v1.Options control_options = 3;</code>
         */
        @Override
        public OptionsOrBuilder getControlOptionsOrBuilder() {
            if ((controlTypeCase_ == 3) &&
                    (controlOptionsBuilder_ != null)) {
                return controlOptionsBuilder_.getMessageOrBuilder();
            } else {
                if (controlTypeCase_ == 3) {
                    return (Options) controlType_;
                }
                return Options.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Menu with options to display.
         * </pre>
         *
         * <code>.openOBD.v1.Options control_options = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Options, Options.Builder, OptionsOrBuilder>
        getControlOptionsFieldBuilder() {
            // Seeds the options field builder from the slot, or from the empty Options if another
            // kind was selected, then hands ownership to the builder and sets case 3.
            if (controlOptionsBuilder_ == null) {
                if (!(controlTypeCase_ == 3)) {
                    controlType_ = Options.getDefaultInstance();
                }
                controlOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Options, Options.Builder, OptionsOrBuilder>(
                        (Options) controlType_,
                        getParentForChildren(),
                        isClean());
                controlType_ = null;
            }
            controlTypeCase_ = 3;
            onChanged();
            return controlOptionsBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Continue, Continue.Builder, ContinueOrBuilder> controlContinueBuilder_;

        /**
         * <pre>
         * Request the user to press any key to continue.
         * </pre>
         *
         * <code>.openOBD.v1.Continue control_continue = 4;</code>
         *
         * @return Whether the controlContinue field is set.
         */
        @Override
        public boolean hasControlContinue() {
            return controlTypeCase_ == 4;
        }

        /**
         * <pre>
         * Request the user to press any key to continue.
         * </pre>
         *
         * <code>.openOBD.v1.Continue control_continue = 4;</code>
         *
         * @return The controlContinue.
         */
        @Override
        public Continue getControlContinue() {
            // Reads case 4 from the continue field builder when it exists, otherwise from the
            // slot.
            if (controlContinueBuilder_ == null) {
                if (controlTypeCase_ == 4) {
                    return (Continue) controlType_;
                }
                return Continue.getDefaultInstance();
            } else {
                if (controlTypeCase_ == 4) {
                    return controlContinueBuilder_.getMessage();
                }
                return Continue.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Request the user to press any key to continue.
         * </pre>
         *
         * <code>.openOBD.v1.Continue control_continue = 4;</code>
         */
        public Builder setControlContinue(Continue value) {
            // After the store, case 4 makes continue the only selected kind.
            if (controlContinueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                controlType_ = value;
                onChanged();
            } else {
                controlContinueBuilder_.setMessage(value);
            }
            controlTypeCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Request the user to press any key to continue.
         * </pre>
         *
         * <code>.openOBD.v1.Continue control_continue = 4;</code>
         */
        public Builder setControlContinue(
                Continue.Builder builderForValue) {
            if (controlContinueBuilder_ == null) {
                controlType_ = builderForValue.build();
                onChanged();
            } else {
                controlContinueBuilder_.setMessage(builderForValue.build());
            }
            controlTypeCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Request the user to press any key to continue.
         * </pre>
         *
         * <code>.openOBD.v1.Continue control_continue = 4;</code>
         */
        public Builder mergeControlContinue(Continue value) {
            if (controlContinueBuilder_ == null) {
                // Skips merging when the slot holds the shared empty Continue, because merging
                // into it would equal value anyway.
                if (controlTypeCase_ == 4 &&
                        controlType_ != Continue.getDefaultInstance()) {
                    controlType_ = Continue.newBuilder((Continue) controlType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    controlType_ = value;
                }
                onChanged();
            } else {
                if (controlTypeCase_ == 4) {
                    controlContinueBuilder_.mergeFrom(value);
                } else {
                    controlContinueBuilder_.setMessage(value);
                }
            }
            controlTypeCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Request the user to press any key to continue.
         * </pre>
         *
         * <code>.openOBD.v1.Continue control_continue = 4;</code>
         */
        public Builder clearControlContinue() {
            // Clearing continue while another kind is selected has no effect on that kind.
            if (controlContinueBuilder_ == null) {
                if (controlTypeCase_ == 4) {
                    controlTypeCase_ = 0;
                    controlType_ = null;
                    onChanged();
                }
            } else {
                if (controlTypeCase_ == 4) {
                    controlTypeCase_ = 0;
                    controlType_ = null;
                }
                controlContinueBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Request the user to press any key to continue.
         * </pre>
         *
         * <code>.openOBD.v1.Continue control_continue = 4;</code>
         */
        public Continue.Builder getControlContinueBuilder() {
            // Calling this creates and selects an empty continue member if none was present.
            return getControlContinueFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Request the user to press any key to continue.
         * </pre>
         *
         * <code>.openOBD.v1.Continue control_continue = 4;</code>
         */
        @Override
        public ContinueOrBuilder getControlContinueOrBuilder() {
            if ((controlTypeCase_ == 4) &&
                    (controlContinueBuilder_ != null)) {
                return controlContinueBuilder_.getMessageOrBuilder();
            } else {
                if (controlTypeCase_ == 4) {
                    return (Continue) controlType_;
                }
                return Continue.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Request the user to press any key to continue.
         * </pre>
         *
         * <code>.openOBD.v1.Continue control_continue = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Continue, Continue.Builder, ContinueOrBuilder>
        getControlContinueFieldBuilder() {
            // Moves ownership of the continue value into a new field builder and nulls the slot,
            // so the slot can later hold another kind without losing this builder's content.
            if (controlContinueBuilder_ == null) {
                if (!(controlTypeCase_ == 4)) {
                    controlType_ = Continue.getDefaultInstance();
                }
                controlContinueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Continue, Continue.Builder, ContinueOrBuilder>(
                        (Continue) controlType_,
                        getParentForChildren(),
                        isClean());
                controlType_ = null;
            }
            controlTypeCase_ = 4;
            onChanged();
            return controlContinueBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                YesNo, YesNo.Builder, YesNoOrBuilder> controlYesnoBuilder_;

        /**
         * <pre>
         * Request Yes or No Input.
         * </pre>
         *
         * <code>.openOBD.v1.YesNo control_yesno = 5;</code>
         *
         * @return Whether the controlYesno field is set.
         */
        @Override
        public boolean hasControlYesno() {
            return controlTypeCase_ == 5;
        }

        /**
         * <pre>
         * Request Yes or No Input.
         * </pre>
         *
         * <code>.openOBD.v1.YesNo control_yesno = 5;</code>
         *
         * @return The controlYesno.
         */
        @Override
        public YesNo getControlYesno() {
            // Yes/no reads follow the same two-path rule, with case 5 as the guard.
            if (controlYesnoBuilder_ == null) {
                if (controlTypeCase_ == 5) {
                    return (YesNo) controlType_;
                }
                return YesNo.getDefaultInstance();
            } else {
                if (controlTypeCase_ == 5) {
                    return controlYesnoBuilder_.getMessage();
                }
                return YesNo.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Request Yes or No Input.
         * </pre>
         *
         * <code>.openOBD.v1.YesNo control_yesno = 5;</code>
         */
        public Builder setControlYesno(YesNo value) {
            // Null is rejected on the plain path before the case changes, so a failed call leaves
            // the previous selection intact.
            if (controlYesnoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                controlType_ = value;
                onChanged();
            } else {
                controlYesnoBuilder_.setMessage(value);
            }
            controlTypeCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Request Yes or No Input.
         * </pre>
         *
         * <code>.openOBD.v1.YesNo control_yesno = 5;</code>
         */
        public Builder setControlYesno(
                YesNo.Builder builderForValue) {
            if (controlYesnoBuilder_ == null) {
                controlType_ = builderForValue.build();
                onChanged();
            } else {
                controlYesnoBuilder_.setMessage(builderForValue.build());
            }
            controlTypeCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Request Yes or No Input.
         * </pre>
         *
         * <code>.openOBD.v1.YesNo control_yesno = 5;</code>
         */
        public Builder mergeControlYesno(YesNo value) {
            if (controlYesnoBuilder_ == null) {
                // Merges into a selected, non-default yes/no value; anything else is replaced
                // outright.
                if (controlTypeCase_ == 5 &&
                        controlType_ != YesNo.getDefaultInstance()) {
                    controlType_ = YesNo.newBuilder((YesNo) controlType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    controlType_ = value;
                }
                onChanged();
            } else {
                if (controlTypeCase_ == 5) {
                    controlYesnoBuilder_.mergeFrom(value);
                } else {
                    controlYesnoBuilder_.setMessage(value);
                }
            }
            controlTypeCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Request Yes or No Input.
         * </pre>
         *
         * <code>.openOBD.v1.YesNo control_yesno = 5;</code>
         */
        public Builder clearControlYesno() {
            // Only a selected yes/no member resets the case to 0.
            if (controlYesnoBuilder_ == null) {
                if (controlTypeCase_ == 5) {
                    controlTypeCase_ = 0;
                    controlType_ = null;
                    onChanged();
                }
            } else {
                if (controlTypeCase_ == 5) {
                    controlTypeCase_ = 0;
                    controlType_ = null;
                }
                controlYesnoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Request Yes or No Input.
         * </pre>
         *
         * <code>.openOBD.v1.YesNo control_yesno = 5;</code>
         */
        public YesNo.Builder getControlYesnoBuilder() {
            // Returns a builder whose edits appear in buildPartial because case 5 is now selected.
            return getControlYesnoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Request Yes or No Input.
         * </pre>
         *
         * <code>.openOBD.v1.YesNo control_yesno = 5;</code>
         */
        @Override
        public YesNoOrBuilder getControlYesnoOrBuilder() {
            if ((controlTypeCase_ == 5) &&
                    (controlYesnoBuilder_ != null)) {
                return controlYesnoBuilder_.getMessageOrBuilder();
            } else {
                if (controlTypeCase_ == 5) {
                    return (YesNo) controlType_;
                }
                return YesNo.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Request Yes or No Input.
         * </pre>
         *
         * <code>.openOBD.v1.YesNo control_yesno = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                YesNo, YesNo.Builder, YesNoOrBuilder>
        getControlYesnoFieldBuilder() {
            // Seeds from the slot only when yes/no is already selected; otherwise starts from the
            // empty YesNo.
            if (controlYesnoBuilder_ == null) {
                if (!(controlTypeCase_ == 5)) {
                    controlType_ = YesNo.getDefaultInstance();
                }
                controlYesnoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        YesNo, YesNo.Builder, YesNoOrBuilder>(
                        (YesNo) controlType_,
                        getParentForChildren(),
                        isClean());
                controlType_ = null;
            }
            controlTypeCase_ = 5;
            onChanged();
            return controlYesnoBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                FreeText, FreeText.Builder, FreeTextOrBuilder> controlFreetextBuilder_;

        /**
         * <pre>
         * Prompt to enter free text inside and optional regex to limit the
         * alowed charset and calidate user input
         * </pre>
         *
         * <code>.openOBD.v1.FreeText control_freetext = 6;</code>
         *
         * @return Whether the controlFreetext field is set.
         */
        @Override
        public boolean hasControlFreetext() {
            return controlTypeCase_ == 6;
        }

        /**
         * <pre>
         * Prompt to enter free text inside and optional regex to limit the
         * alowed charset and calidate user input
         * </pre>
         *
         * <code>.openOBD.v1.FreeText control_freetext = 6;</code>
         *
         * @return The controlFreetext.
         */
        @Override
        public FreeText getControlFreetext() {
            // Free-text reads use case 6 as the guard, whichever storage path is active.
            if (controlFreetextBuilder_ == null) {
                if (controlTypeCase_ == 6) {
                    return (FreeText) controlType_;
                }
                return FreeText.getDefaultInstance();
            } else {
                if (controlTypeCase_ == 6) {
                    return controlFreetextBuilder_.getMessage();
                }
                return FreeText.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Prompt to enter free text inside and optional regex to limit the
         * alowed charset and calidate user input
         * </pre>
         *
         * <code>.openOBD.v1.FreeText control_freetext = 6;</code>
         */
        public Builder setControlFreetext(FreeText value) {
            // A new free-text value replaces any other selected kind in one step.
            if (controlFreetextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                controlType_ = value;
                onChanged();
            } else {
                controlFreetextBuilder_.setMessage(value);
            }
            controlTypeCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Prompt to enter free text inside and optional regex to limit the
         * alowed charset and calidate user input
         * </pre>
         *
         * <code>.openOBD.v1.FreeText control_freetext = 6;</code>
         */
        public Builder setControlFreetext(
                FreeText.Builder builderForValue) {
            if (controlFreetextBuilder_ == null) {
                controlType_ = builderForValue.build();
                onChanged();
            } else {
                controlFreetextBuilder_.setMessage(builderForValue.build());
            }
            controlTypeCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Prompt to enter free text inside and optional regex to limit the
         * alowed charset and calidate user input
         * </pre>
         *
         * <code>.openOBD.v1.FreeText control_freetext = 6;</code>
         */
        public Builder mergeControlFreetext(FreeText value) {
            if (controlFreetextBuilder_ == null) {
                // The default-instance identity check decides between merging and replacing the
                // free-text value.
                if (controlTypeCase_ == 6 &&
                        controlType_ != FreeText.getDefaultInstance()) {
                    controlType_ = FreeText.newBuilder((FreeText) controlType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    controlType_ = value;
                }
                onChanged();
            } else {
                if (controlTypeCase_ == 6) {
                    controlFreetextBuilder_.mergeFrom(value);
                } else {
                    controlFreetextBuilder_.setMessage(value);
                }
            }
            controlTypeCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Prompt to enter free text inside and optional regex to limit the
         * alowed charset and calidate user input
         * </pre>
         *
         * <code>.openOBD.v1.FreeText control_freetext = 6;</code>
         */
        public Builder clearControlFreetext() {
            // Clearing free text resets the oneof only when case 6 is the current selection.
            if (controlFreetextBuilder_ == null) {
                if (controlTypeCase_ == 6) {
                    controlTypeCase_ = 0;
                    controlType_ = null;
                    onChanged();
                }
            } else {
                if (controlTypeCase_ == 6) {
                    controlTypeCase_ = 0;
                    controlType_ = null;
                }
                controlFreetextBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Prompt to enter free text inside and optional regex to limit the
         * alowed charset and calidate user input
         * </pre>
         *
         * <code>.openOBD.v1.FreeText control_freetext = 6;</code>
         */
        public FreeText.Builder getControlFreetextBuilder() {
            // Getting this builder forces free text to be the selected control.
            return getControlFreetextFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Prompt to enter free text inside and optional regex to limit the
         * alowed charset and calidate user input
         * </pre>
         *
         * <code>.openOBD.v1.FreeText control_freetext = 6;</code>
         */
        @Override
        public FreeTextOrBuilder getControlFreetextOrBuilder() {
            if ((controlTypeCase_ == 6) &&
                    (controlFreetextBuilder_ != null)) {
                return controlFreetextBuilder_.getMessageOrBuilder();
            } else {
                if (controlTypeCase_ == 6) {
                    return (FreeText) controlType_;
                }
                return FreeText.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Prompt to enter free text inside and optional regex to limit the
         * alowed charset and calidate user input
         * </pre>
         *
         * <code>.openOBD.v1.FreeText control_freetext = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FreeText, FreeText.Builder, FreeTextOrBuilder>
        getControlFreetextFieldBuilder() {
            // Creates the free-text field builder around the current value or the empty default
            // and then clears the slot.
            if (controlFreetextBuilder_ == null) {
                if (!(controlTypeCase_ == 6)) {
                    controlType_ = FreeText.getDefaultInstance();
                }
                controlFreetextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FreeText, FreeText.Builder, FreeTextOrBuilder>(
                        (FreeText) controlType_,
                        getParentForChildren(),
                        isClean());
                controlType_ = null;
            }
            controlTypeCase_ = 6;
            onChanged();
            return controlFreetextBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Numbers, Numbers.Builder, NumbersOrBuilder> controlNumberBuilder_;

        /**
         * <pre>
         * Prompt to enter numbers inside.
         * </pre>
         *
         * <code>.openOBD.v1.Numbers control_number = 8;</code>
         *
         * @return Whether the controlNumber field is set.
         */
        @Override
        public boolean hasControlNumber() {
            return controlTypeCase_ == 8;
        }

        /**
         * <pre>
         * Prompt to enter numbers inside.
         * </pre>
         *
         * <code>.openOBD.v1.Numbers control_number = 8;</code>
         *
         * @return The controlNumber.
         */
        @Override
        public Numbers getControlNumber() {
            // Number-prompt reads use case 8, the field number, as the guard.
            if (controlNumberBuilder_ == null) {
                if (controlTypeCase_ == 8) {
                    return (Numbers) controlType_;
                }
                return Numbers.getDefaultInstance();
            } else {
                if (controlTypeCase_ == 8) {
                    return controlNumberBuilder_.getMessage();
                }
                return Numbers.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Prompt to enter numbers inside.
         * </pre>
         *
         * <code>.openOBD.v1.Numbers control_number = 8;</code>
         */
        public Builder setControlNumber(Numbers value) {
            // Case 8 is set after the store, replacing any other selected kind.
            if (controlNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                controlType_ = value;
                onChanged();
            } else {
                controlNumberBuilder_.setMessage(value);
            }
            controlTypeCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Prompt to enter numbers inside.
         * </pre>
         *
         * <code>.openOBD.v1.Numbers control_number = 8;</code>
         */
        public Builder setControlNumber(
                Numbers.Builder builderForValue) {
            if (controlNumberBuilder_ == null) {
                controlType_ = builderForValue.build();
                onChanged();
            } else {
                controlNumberBuilder_.setMessage(builderForValue.build());
            }
            controlTypeCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Prompt to enter numbers inside.
         * </pre>
         *
         * <code>.openOBD.v1.Numbers control_number = 8;</code>
         */
        public Builder mergeControlNumber(Numbers value) {
            if (controlNumberBuilder_ == null) {
                // A non-default Numbers already selected is merged with value; otherwise value is
                // stored as is.
                if (controlTypeCase_ == 8 &&
                        controlType_ != Numbers.getDefaultInstance()) {
                    controlType_ = Numbers.newBuilder((Numbers) controlType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    controlType_ = value;
                }
                onChanged();
            } else {
                if (controlTypeCase_ == 8) {
                    controlNumberBuilder_.mergeFrom(value);
                } else {
                    controlNumberBuilder_.setMessage(value);
                }
            }
            controlTypeCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Prompt to enter numbers inside.
         * </pre>
         *
         * <code>.openOBD.v1.Numbers control_number = 8;</code>
         */
        public Builder clearControlNumber() {
            // Clearing numbers leaves a different selected kind in place.
            if (controlNumberBuilder_ == null) {
                if (controlTypeCase_ == 8) {
                    controlTypeCase_ = 0;
                    controlType_ = null;
                    onChanged();
                }
            } else {
                if (controlTypeCase_ == 8) {
                    controlTypeCase_ = 0;
                    controlType_ = null;
                }
                controlNumberBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Prompt to enter numbers inside.
         * </pre>
         *
         * <code>.openOBD.v1.Numbers control_number = 8;</code>
         */
        public Numbers.Builder getControlNumberBuilder() {
            // Selects the number prompt as the control as a side effect.
            return getControlNumberFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Prompt to enter numbers inside.
         * </pre>
         *
         * <code>.openOBD.v1.Numbers control_number = 8;</code>
         */
        @Override
        public NumbersOrBuilder getControlNumberOrBuilder() {
            if ((controlTypeCase_ == 8) &&
                    (controlNumberBuilder_ != null)) {
                return controlNumberBuilder_.getMessageOrBuilder();
            } else {
                if (controlTypeCase_ == 8) {
                    return (Numbers) controlType_;
                }
                return Numbers.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Prompt to enter numbers inside.
         * </pre>
         *
         * <code>.openOBD.v1.Numbers control_number = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Numbers, Numbers.Builder, NumbersOrBuilder>
        getControlNumberFieldBuilder() {
            // The last of the six lazily created member builders; seeding and ownership hand-off
            // work as for the other five.
            if (controlNumberBuilder_ == null) {
                if (!(controlTypeCase_ == 8)) {
                    controlType_ = Numbers.getDefaultInstance();
                }
                controlNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Numbers, Numbers.Builder, NumbersOrBuilder>(
                        (Numbers) controlType_,
                        getParentForChildren(),
                        isClean());
                controlType_ = null;
            }
            controlTypeCase_ = 8;
            onChanged();
            return controlNumberBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x80 tells whether it has been replaced by a
         * private ArrayList that may be written.
         */
        private java.util.List<LabelTranslations> translations_ =
                java.util.Collections.emptyList();

        private void ensureTranslationsIsMutable() {
            // Copy-on-write: the first edit after construction, after build, or after adopting
            // another message's list copies the elements into a new ArrayList; for example, a
            // two-element list shared with a built message becomes a private two-element list
            // before an add makes it three.
            if (!((bitField0_ & 0x00000080) != 0)) {
                translations_ = new java.util.ArrayList<LabelTranslations>(translations_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Once created, owns the elements and translations_ is null; every list method below
         * branches on whether it exists.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                LabelTranslations, LabelTranslations.Builder, LabelTranslationsOrBuilder> translationsBuilder_;

        /**
         * <pre>
         * Translations of label text
         * </pre>
         *
         * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
         */
        public java.util.List<LabelTranslations> getTranslationsList() {
            if (translationsBuilder_ == null) {
                // Returns an unmodifiable view so callers cannot write into a list that may be
                // shared with a built message.
                return java.util.Collections.unmodifiableList(translations_);
            } else {
                return translationsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Translations of label text
         * </pre>
         *
         * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
         */
        @Override
        public int getTranslationsCount() {
            if (translationsBuilder_ == null) {
                // Counts whichever list currently owns the elements.
                return translations_.size();
            } else {
                return translationsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Translations of label text
         * </pre>
         *
         * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
         */
        @Override
        public LabelTranslations getTranslations(int index) {
            if (translationsBuilder_ == null) {
                return translations_.get(index);
            } else {
                return translationsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Translations of label text
         * </pre>
         *
         * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
         */
        public Builder setTranslations(
                int index, LabelTranslations value) {
            // Null is rejected before the list is copied, so a failed call leaves the Builder
            // unchanged.
            if (translationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTranslationsIsMutable();
                // An index outside 0 to size-1 makes ArrayList.set throw IndexOutOfBoundsException
                // after the copy has already been made.
                translations_.set(index, value);
                onChanged();
            } else {
                translationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Translations of label text
         * </pre>
         *
         * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
         */
        public Builder setTranslations(
                int index,
                LabelTranslations.Builder builderForValue) {
            if (translationsBuilder_ == null) {
                ensureTranslationsIsMutable();
                translations_.set(index, builderForValue.build());
                onChanged();
            } else {
                translationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Translations of label text
         * </pre>
         *
         * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
         */
        public Builder addTranslations(LabelTranslations value) {
            // Appends at the end; on the plain path, null is rejected first.
            if (translationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTranslationsIsMutable();
                translations_.add(value);
                onChanged();
            } else {
                translationsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Translations of label text
         * </pre>
         *
         * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
         */
        public Builder addTranslations(
                int index, LabelTranslations value) {
            // Inserts at index and shifts later elements; an index equal to the size appends.
            if (translationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTranslationsIsMutable();
                translations_.add(index, value);
                onChanged();
            } else {
                translationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Translations of label text
         * </pre>
         *
         * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
         */
        public Builder addTranslations(
                LabelTranslations.Builder builderForValue) {
            if (translationsBuilder_ == null) {
                ensureTranslationsIsMutable();
                translations_.add(builderForValue.build());
                onChanged();
            } else {
                translationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Translations of label text
         * </pre>
         *
         * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
         */
        public Builder addTranslations(
                int index,
                LabelTranslations.Builder builderForValue) {
            if (translationsBuilder_ == null) {
                ensureTranslationsIsMutable();
                translations_.add(index, builderForValue.build());
                onChanged();
            } else {
                translationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Translations of label text
         * </pre>
         *
         * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
         */
        public Builder addAllTranslations(
                Iterable<? extends LabelTranslations> values) {
            if (translationsBuilder_ == null) {
                ensureTranslationsIsMutable();
                // Appends every element of values in iteration order through the library helper,
                // after the list has been made private.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, translations_);
                onChanged();
            } else {
                translationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Translations of label text
         * </pre>
         *
         * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
         */
        public Builder clearTranslations() {
            if (translationsBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying the ArrayList, and clears
                // 0x80 so the next add copies.
                translations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                translationsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Translations of label text
         * </pre>
         *
         * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
         */
        public Builder removeTranslations(int index) {
            if (translationsBuilder_ == null) {
                ensureTranslationsIsMutable();
                // Removes the element at index, shifting later ones down; an out-of-range index
                // throws.
                translations_.remove(index);
                onChanged();
            } else {
                translationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Translations of label text
         * </pre>
         *
         * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
         */
        public LabelTranslations.Builder getTranslationsBuilder(
                int index) {
            // Switches this Builder to the repeated field builder for the rest of its use, unless
            // mergeFrom(Control) later disposes it to adopt another message's list.
            return getTranslationsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Translations of label text
         * </pre>
         *
         * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
         */
        @Override
        public LabelTranslationsOrBuilder getTranslationsOrBuilder(
                int index) {
            // Returns the stored message on the plain path, or a live builder view when the list
            // builder exists.
            if (translationsBuilder_ == null) {
                return translations_.get(index);
            } else {
                return translationsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Translations of label text
         * </pre>
         *
         * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
         */
        @Override
        public java.util.List<? extends LabelTranslationsOrBuilder>
        getTranslationsOrBuilderList() {
            if (translationsBuilder_ != null) {
                return translationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(translations_);
            }
        }

        /**
         * <pre>
         * Translations of label text
         * </pre>
         *
         * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
         */
        public LabelTranslations.Builder addTranslationsBuilder() {
            // Appends a new empty element and returns its builder; edits to it are included when
            // buildPartial builds the list.
            return getTranslationsFieldBuilder().addBuilder(
                    LabelTranslations.getDefaultInstance());
        }

        /**
         * <pre>
         * Translations of label text
         * </pre>
         *
         * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
         */
        public LabelTranslations.Builder addTranslationsBuilder(
                int index) {
            // Inserts a new empty element at index and returns its builder for in-place editing.
            return getTranslationsFieldBuilder().addBuilder(
                    index, LabelTranslations.getDefaultInstance());
        }

        /**
         * <pre>
         * Translations of label text
         * </pre>
         *
         * <code>repeated .openOBD.v1.LabelTranslations translations = 9;</code>
         */
        public java.util.List<LabelTranslations.Builder>
        getTranslationsBuilderList() {
            // Forces the list builder and returns one builder per element, in list order.
            return getTranslationsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                LabelTranslations, LabelTranslations.Builder, LabelTranslationsOrBuilder>
        getTranslationsFieldBuilder() {
            if (translationsBuilder_ == null) {
                // The list builder receives the current list together with whether it is private
                // (bit 0x80), so it knows whether it must copy before editing; translations_ is
                // then nulled because the builder owns the elements.
                translationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        LabelTranslations, LabelTranslations.Builder, LabelTranslationsOrBuilder>(
                        translations_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                translations_ = null;
            }
            return translationsBuilder_;
        }

        /**
         * Plain image value, used until a field builder is created; null means no plain value,
         * which getImage reports as the empty Image.
         */
        private Image image_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder> imageBuilder_;

        /**
         * <pre>
         * Image
         * </pre>
         *
         * <code>optional .openOBD.v1.Image image = 10;</code>
         *
         * @return Whether the image field is set.
         */
        public boolean hasImage() {
            // In the Builder, presence uses bit 0x100; buildPartial0 turns it into bit 0x1 on the
            // message.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Image
         * </pre>
         *
         * <code>optional .openOBD.v1.Image image = 10;</code>
         *
         * @return The image.
         */
        @Override
        public Image getImage() {
            // The field builder, once it exists, is the only source of the image.
            if (imageBuilder_ == null) {
                return image_ == null ? Image.getDefaultInstance() : image_;
            } else {
                return imageBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Image
         * </pre>
         *
         * <code>optional .openOBD.v1.Image image = 10;</code>
         */
        public Builder setImage(Image value) {
            // Setting always marks the image as present, even when the value is the empty default
            // Image.
            if (imageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                image_ = value;
            } else {
                imageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Image
         * </pre>
         *
         * <code>optional .openOBD.v1.Image image = 10;</code>
         */
        public Builder setImage(
                Image.Builder builderForValue) {
            if (imageBuilder_ == null) {
                // builderForValue is built at once, so later edits to it are not seen here.
                image_ = builderForValue.build();
            } else {
                imageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Image
         * </pre>
         *
         * <code>optional .openOBD.v1.Image image = 10;</code>
         */
        public Builder mergeImage(Image value) {
            if (imageBuilder_ == null) {
                // An existing, set, non-default plain image is merged by switching to the field
                // builder through getImageBuilder and merging there; otherwise value replaces
                // image_.
                if (((bitField0_ & 0x00000100) != 0) &&
                        image_ != null &&
                        image_ != Image.getDefaultInstance()) {
                    getImageBuilder().mergeFrom(value);
                } else {
                    image_ = value;
                }
            } else {
                imageBuilder_.mergeFrom(value);
            }
            if (image_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Image
         * </pre>
         *
         * <code>optional .openOBD.v1.Image image = 10;</code>
         */
        public Builder clearImage() {
            // Disposes the field builder so it stops reporting to this Builder, and drops the bit;
            // the next setImage goes back to the plain field.
            bitField0_ = (bitField0_ & ~0x00000100);
            image_ = null;
            if (imageBuilder_ != null) {
                imageBuilder_.dispose();
                imageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Image
         * </pre>
         *
         * <code>optional .openOBD.v1.Image image = 10;</code>
         */
        public Image.Builder getImageBuilder() {
            // Marks the image as present before handing out the builder, so even an untouched
            // builder results in an empty image being written.
            bitField0_ |= 0x00000100;
            onChanged();
            return getImageFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Image
         * </pre>
         *
         * <code>optional .openOBD.v1.Image image = 10;</code>
         */
        @Override
        public ImageOrBuilder getImageOrBuilder() {
            // Prefers the live builder view; otherwise returns the plain image or the empty
            // default.
            if (imageBuilder_ != null) {
                return imageBuilder_.getMessageOrBuilder();
            } else {
                return image_ == null ? Image.getDefaultInstance() : image_;
            }
        }

        /**
         * <pre>
         * Image
         * </pre>
         *
         * <code>optional .openOBD.v1.Image image = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder>
        getImageFieldBuilder() {
            // Seeds the field builder with the current image (the empty default if none) and nulls
            // image_, handing ownership to the builder.
            if (imageBuilder_ == null) {
                imageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Image, Image.Builder, ImageOrBuilder>(
                        getImage(),
                        getParentForChildren(),
                        isClean());
                image_ = null;
            }
            return imageBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field overrides delegate to the superclass and only narrow the return
            // type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:openOBD.v1.Control)
    }

    // @@protoc_insertion_point(class_scope:openOBD.v1.Control)
    private static final Control DEFAULT_INSTANCE;

    static {
        // Created once when the class loads and shared by newBuilder, getDefaultInstance and
        // mergeFrom's early return.
        DEFAULT_INSTANCE = new Control();
    }

    public static Control getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Control>
            PARSER = new com.google.protobuf.AbstractParser<Control>() {
        @Override
        public Control parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse goes through a fresh Builder; on any failure, the partial message read
            // so far is attached to the thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field error is turned into a protocol error, so callers of
                // the Parser see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, so the Parser's callers only need
                // to handle InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here, because Control has no required fields that build would
            // check.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, for example so containing messages can read Control records.
     */
    public static com.google.protobuf.Parser<Control> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Control> getParserForType() {
        return PARSER;
    }

    @Override
    public Control getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each constant carries the field number of its oneof member, the same value stored in
     * controlTypeCase_; CONTROLTYPE_NOT_SET carries 0.
     */
    public enum ControlTypeCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        CONTROL_LABEL(2),
        CONTROL_OPTIONS(3),
        CONTROL_CONTINUE(4),
        CONTROL_YESNO(5),
        CONTROL_FREETEXT(6),
        CONTROL_NUMBER(8),
        CONTROLTYPE_NOT_SET(0);
        private final int value;

        ControlTypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ControlTypeCase valueOf(int value) {
            // Kept only as an alias that forwards to forNumber.
            return forNumber(value);
        }

        public static ControlTypeCase forNumber(int value) {
            // Any number other than 0, 2, 3, 4, 5, 6 or 8, for example 1 or 7, returns null rather
            // than throwing.
            switch (value) {
                case 2:
                    return CONTROL_LABEL;
                case 3:
                    return CONTROL_OPTIONS;
                case 4:
                    return CONTROL_CONTINUE;
                case 5:
                    return CONTROL_YESNO;
                case 6:
                    return CONTROL_FREETEXT;
                case 8:
                    return CONTROL_NUMBER;
                case 0:
                    return CONTROLTYPE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            // Returns the field number given to the constant, which is what writeTo and the
            // switches compare against.
            return this.value;
        }
    }
}
