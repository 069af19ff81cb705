/*
 * Holds the protocol buffer file descriptor for a set of user-interface messages, plus one message
 * descriptor and one reflective field accessor table for each message type. The static block
 * builds the file descriptor from an embedded serialized definition, then takes out each message
 * type by index and pairs it with the Java names of its fields. All state is static and set once
 * during class initialization, so getDescriptor and the package-private fields are ready before
 * any outside code can reach them. The extension registration methods add nothing to a registry.
 */
package com.ixtetra.OpenOBD.UserInterface.Messages;

public final class UserInterface {
  /**
   * The private constructor keeps this holder of static descriptor state from being instantiated.
   */
  private UserInterface() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; it exists so callers can
   * treat this holder like any other descriptor holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required because ExtensionRegistry extends ExtensionRegistryLite, so an uncast
    // call would pick this same overload again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table pair below is package-private and final, and is assigned exactly
   * once in the static block, which lets same-package code read them without synchronization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_openOBD_v1_Control_descriptor;
  /**
   * An accessor table maps a message's descriptor fields to Java getter and setter methods found
   * by reflection, using the names given when it is built.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_openOBD_v1_Control_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_openOBD_v1_LabelTranslations_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_openOBD_v1_LabelTranslations_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_openOBD_v1_Translation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_openOBD_v1_Translation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_openOBD_v1_Label_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_openOBD_v1_Label_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_openOBD_v1_Options_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_openOBD_v1_Options_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_openOBD_v1_Continue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_openOBD_v1_Continue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_openOBD_v1_YesNo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_openOBD_v1_YesNo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_openOBD_v1_FreeText_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_openOBD_v1_FreeText_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_openOBD_v1_Numbers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_openOBD_v1_Numbers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_openOBD_v1_Image_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_openOBD_v1_Image_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; because class initialization completes
   * before any outside call, this never returns null to outside callers.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, yet it is only written once, by the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each character of this string carries one byte of the serialized file definition, and the
    // pieces are joined by concatenation; editing any character corrupts the definition and makes
    // class initialization fail.
    String[] descriptorData = {
      "\n-v1/UserInterface/Messages/UserInterface" +
      ".proto\022\nopenOBD.v1\"\304\003\n\007Control\022)\n\006targe" +
      "t\030\001 \001(\0162\031.openOBD.v1.InterfaceType\022*\n\rcontrol_label\030\002 \001(\0132\021.openOBD.v1.LabelH" +
      "\000\022.\n\017control_options\030\003 \001(\0132\023.openOBD.v1.OptionsH\000\0220\n\020control_continue\030\004 \001(\0132\024.o" +
      "penOBD.v1.ContinueH\000\022*\n\rcontrol_yesno\030\005 \001(\0132\021.openOBD.v1" +
      ".YesNoH\000\0220\n\020control_freetext\030\006 \001(\0132\024.ope" +
      "nOBD.v1.FreeTextH\000\022-\n\016control_number\030\010 \001(\0132\023.o" +
      "penOBD.v1.NumbersH\000\0223\n\014translations\030\t \003(\013" +
      "2\035.openOBD.v1.LabelTranslations\022%\n\005image\030" +
      "\n \001(\0132\021.openOBD.v1.ImageH\001\210\001\001B\r\n\013Control" +
      "TypeB\010\n\006_image\"Q\n\021LabelTranslations\022\r\n\005l" +
      "abel\030\001 \001(\t\022-\n\014translations\030\002 \003(\0132\027.openO" +
      "BD.v1.Translation\".\n\013Translation\022\020\n\010lang" +
      "uage\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\"R\n\005Label\022\r\n\005la" +
      "bel\030\001 \001(\t\022!\n\024minimal_display_time\030\002 \001(\rH\000" +
      "\210\001\001B\027\n\025_minimal_display_time\"I\n\007Options" +
      "\022\r\n\005label\030\001 \001(\t\022\017\n\007options\030\002 \003(\t\022\023\n\006answe" +
      "r\030\003 \001(\rH\000\210\001\001B\t\n\007_answer\"\031\n\010Continue\022\r\n\005l" +
      "abel\030\001 \001(\t\"6\n\005YesNo\022\r\n\005label\030\001 \001(\t\022\023\n\006ans" +
      "wer\030\002 \001(\010H\000\210\001\001B\t\n\007_answer\"9\n\010FreeText\022\r\n\005" +
      "label\030\001 \001(\t\022\023\n\006answer\030\002 \001(\tH\000\210\001\001B\t\n\007_ans" +
      "wer\"Z\n\007Numbers\022\r\n\005label\030\001 \001(\t\022\017\n\007minimum" +
      "\030\002 \001(\r\022\017\n\007maximum\030\004 \001(\r\022\023\n\006answer\030\003 \001(\rH\000" +
      "\210\001\001B\t\n\007_answer\"\024\n\005Image\022\013\n\003url\030\001 \001(\t*T\n\r" +
      "InterfaceType\022\027\n\023INTERFACE_UNDEFINED\020\000\022\022" +
      "\n\016INTERFACE_USER\020\001\022\026\n\022INTERFACE_OPERATOR" +
      "\020\002B.\n*com.ixtetra.OpenOBD.UserInterface" +
      ".MessagesP\001b\006proto3"
    };
    // The empty dependency array means the definition must not import other proto files; if it
    // named one, building the descriptor would fail with an exception during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by position in declaration order, so index 0 must be Control,
    // index 1 LabelTranslations, and so on up to index 9 for Image; reordering the definition
    // without updating these indexes would bind the wrong descriptor to each field.
    internal_static_openOBD_v1_Control_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case forms of the proto field names, listed in the descriptor's field
    // order. For example, control_label becomes ControlLabel, so the table looks for
    // getControlLabel. ControlType comes after the fields and names the group that the control
    // variants belong to.
    internal_static_openOBD_v1_Control_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_openOBD_v1_Control_descriptor,
        new String[] { "Target", "ControlLabel", "ControlOptions", "ControlContinue", "ControlYesno", "ControlFreetext", "ControlNumber", "Translations", "Image", "ControlType", });
    // LabelTranslations pairs one Label string with a repeated Translations field, so its table
    // has two entries.
    internal_static_openOBD_v1_LabelTranslations_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_openOBD_v1_LabelTranslations_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_openOBD_v1_LabelTranslations_descriptor,
        new String[] { "Label", "Translations", });
    internal_static_openOBD_v1_Translation_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_openOBD_v1_Translation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_openOBD_v1_Translation_descriptor,
        new String[] { "Language", "Label", });
    // Label has a display text and a MinimalDisplayTime field; the table entries must stay in the
    // same order as the descriptor's fields.
    internal_static_openOBD_v1_Label_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_openOBD_v1_Label_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_openOBD_v1_Label_descriptor,
        new String[] { "Label", "MinimalDisplayTime", });
    // Options carries the prompt label, a repeated list of option strings and an Answer value.
    internal_static_openOBD_v1_Options_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_openOBD_v1_Options_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_openOBD_v1_Options_descriptor,
        new String[] { "Label", "Options", "Answer", });
    internal_static_openOBD_v1_Continue_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_openOBD_v1_Continue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_openOBD_v1_Continue_descriptor,
        new String[] { "Label", });
    internal_static_openOBD_v1_YesNo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_openOBD_v1_YesNo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_openOBD_v1_YesNo_descriptor,
        new String[] { "Label", "Answer", });
    internal_static_openOBD_v1_FreeText_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_openOBD_v1_FreeText_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_openOBD_v1_FreeText_descriptor,
        new String[] { "Label", "Answer", });
    // Numbers has four entries, Label, Minimum, Maximum and Answer, and they must stay in the
    // descriptor's field order.
    internal_static_openOBD_v1_Numbers_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_openOBD_v1_Numbers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_openOBD_v1_Numbers_descriptor,
        new String[] { "Label", "Minimum", "Maximum", "Answer", });
    // Image is the last message type, at index 9; adding a message after it in the definition
    // would need a new index and a new pair of fields here.
    internal_static_openOBD_v1_Image_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The single Url entry means accessors for Image resolve to getUrl and its builder
    // counterparts.
    internal_static_openOBD_v1_Image_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_openOBD_v1_Image_descriptor,
        new String[] { "Url", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
