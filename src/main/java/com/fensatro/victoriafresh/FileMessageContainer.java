/*
 * Defines a protocol buffer message that describes a tree of named entries, each carrying a
 * boolean flag and two integers, together with its binary encoding, decoding and a mutable
 * builder. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which hand
 * off to PARSER; PARSER runs the stream constructor, which reads tags until input ends and records
 * in a presence bit mask which optional fields appeared. New messages come from
 * FileMessage.Builder, whose buildPartial copies its values into a fresh FileMessage and
 * translates its own bit mask into the message's different layout. writeTo and getSerializedSize
 * emit only fields whose presence bit is set, followed by any unknown fields kept from parsing.
 * The outer static initializer builds the descriptors that reflection-based access needs, so it
 * must run before them.
 */
package com.fensatro.victoriafresh;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static schema state and the nested message types; the private constructor keeps it
 * from being instantiated.
 */
public final class FileMessageContainer {
  private FileMessageContainer() {}
  /**
   * The body adds nothing to the registry, so calling it has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors shared by the immutable message and its builder, so callers such as
   * getSubFilesOrBuilderList can return either kind without copying.
   */
  public interface FileMessageOrBuilder extends MessageOrBuilder {
    boolean hasName();

    String getName();

    ByteString getNameBytes();

    List<FileMessage> getSubFilesList();

    FileMessage getSubFiles(int index);

    int getSubFilesCount();

    List<? extends FileMessageOrBuilder> getSubFilesOrBuilderList();

    FileMessageOrBuilder getSubFilesOrBuilder(
            int index);

    boolean hasIsFile();

    boolean getIsFile();

    boolean hasFileStartIndex();

    int getFileStartIndex();

    boolean hasFileLength();

    int getFileLength();
  }
  /**
   * Once returned to a caller, an instance's fields are only ever read: just its constructors, the
   * static initializer and Builder.buildPartial assign them.
   */
  public static final class FileMessage extends
          GeneratedMessage implements FileMessageOrBuilder {
    /**
     * Only the unknown fields come from the builder here; buildPartial assigns every known field
     * and the presence bits right after this constructor returns.
     */
    private FileMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; field values stay at Java defaults (name_ is null) until
     * the static initializer calls initFields, so that call must follow.
     */
    private FileMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final FileMessage defaultInstance;
    public static FileMessage getDefaultInstance() {
      return defaultInstance;
    }

    public FileMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream; initFields runs first so that fields absent from the
     * input read back as their defaults.
     */
    private FileMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      initFields();
      // Local flag, separate from bitField0_, recording whether subFiles_ has been replaced by a
      // fresh ArrayList during this parse; its 0x2 bit has nothing to do with the isFile bit that
      // shares the value in bitField0_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR-ed with the wire type: 10 is field
          // 1 length-delimited, 18 field 2 length-delimited, 24 field 3 varint, 40 field 5 varint
          // and 48 field 6 varint; 0 signals end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are kept in unknownFields so that re-serializing reproduces them;
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The name is stored as raw bytes; conversion to a String is deferred until getName
              // is called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            case 18: {
              // The first sub_files record replaces the shared empty list with an ArrayList, and
              // later records append, so entries keep their stream order.
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                subFiles_ = new ArrayList<FileMessage>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each sub-file is parsed recursively through the same PARSER, so nesting depth is
              // bounded by CodedInputStream's recursion limit.
              subFiles_.add(input.readMessage(PARSER, extensionRegistry));
              break;
            }
            case 24: {
              // If a scalar field repeats in the input, the last value read wins; the presence
              // bits here use the message layout (0x2 isFile, 0x4 start index, 0x8 length), not
              // the builder's.
              bitField0_ |= 0x00000002;
              isFile_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000004;
              fileStartIndex_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000008;
              fileLength_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can still merge whatever was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is rethrown as a protocol buffer exception that carries the partial
        // message.
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure alike, so even a partial message ends
        // up with an unmodifiable list and built unknown fields.
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          subFiles_ = Collections.unmodifiableList(subFiles_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return FileMessageContainer.internal_static_com_fensatro_victoriafresh_FileMessage_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The accessor table binds to the FileMessage and Builder classes lazily, on first
      // reflective access.
      return FileMessageContainer.internal_static_com_fensatro_victoriafresh_FileMessage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      FileMessage.class, Builder.class);
    }

    /**
     * parsePartialFrom only runs the stream constructor; AbstractParser's parseFrom variants add
     * an isInitialized check, which always passes for this type.
     */
    public static Parser<FileMessage> PARSER =
            new AbstractParser<FileMessage>() {
              public FileMessage parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new FileMessage(input, extensionRegistry);
              }
            };

    @Override
    public Parser<FileMessage> getParserForType() {
      return PARSER;
    }

    private int bitField0_;

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes swap between the two and
     * cache whichever form was last asked for.
     */
    private Object name_;

    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Bytes that are valid UTF-8 are decoded once and the String is cached; for invalid bytes,
     * toStringUtf8 substitutes replacement characters on every call, and the original bytes stay
     * in place for getNameBytes.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a cached String to UTF-8 and caches the ByteString in its place, so later
     * serialization avoids re-encoding.
     */
    public ByteString
    getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SUB_FILES_FIELD_NUMBER = 2;
    private List<FileMessage> subFiles_;

    /**
     * Returns the internal list itself, which is either the shared empty list or a list already
     * wrapped as unmodifiable by parsing or buildPartial.
     */
    public List<FileMessage> getSubFilesList() {
      return subFiles_;
    }

    public List<? extends FileMessageOrBuilder>
    getSubFilesOrBuilderList() {
      return subFiles_;
    }

    public int getSubFilesCount() {
      return subFiles_.size();
    }

    public FileMessage getSubFiles(int index) {
      return subFiles_.get(index);
    }

    public FileMessageOrBuilder getSubFilesOrBuilder(
            int index) {
      return subFiles_.get(index);
    }

    public static final int IS_FILE_FIELD_NUMBER = 3;
    private boolean isFile_;

    /**
     * Bit 0x2 in the message layout; the builder tracks the same field in bit 0x4.
     */
    public boolean hasIsFile() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean getIsFile() {
      return isFile_;
    }

    public static final int FILE_START_INDEX_FIELD_NUMBER = 5;
    private int fileStartIndex_;

    public boolean hasFileStartIndex() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getFileStartIndex() {
      return fileStartIndex_;
    }

    public static final int FILE_LENGTH_FIELD_NUMBER = 6;
    private int fileLength_;

    public boolean hasFileLength() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getFileLength() {
      return fileLength_;
    }

    /**
     * Resets values only; the presence bits are left untouched, so every has method still reports
     * false.
     */
    private void initFields() {
      name_ = "";
      subFiles_ = Collections.emptyList();
      isFile_ = false;
      fileStartIndex_ = 0;
      fileLength_ = 0;
    }
    /**
     * Cache states: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing is validated, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Computing the size first caches this message's size and, through computeMessageSize, those
      // of nested messages, so the length prefixes written for sub-files reuse cached values.
      getSerializedSize();
      // Fields are written in field-number order and only when present.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(NAME_FIELD_NUMBER, getNameBytes());
      }
      // Each sub-file becomes its own tag-18 length-delimited record, written in list order.
      for (int i = 0;i < subFiles_.size(); i++) {
        output.writeMessage(SUB_FILES_FIELD_NUMBER, subFiles_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(IS_FILE_FIELD_NUMBER, isFile_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(FILE_START_INDEX_FIELD_NUMBER, fileStartIndex_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(FILE_LENGTH_FIELD_NUMBER, fileLength_);
      }
      // Unknown fields from parsing are appended after the known ones, unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching is valid because field values do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Example: name "a" plus isFile set to false gives tag 10 (1 byte), length 1 (1), the byte 'a'
     * (1), tag 24 (1) and value 0 (1), 5 bytes in all; absent fields and an empty sub-file list
     * add nothing.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeBytesSize(NAME_FIELD_NUMBER, getNameBytes());
      }
      for (int i = 0;i < subFiles_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(SUB_FILES_FIELD_NUMBER, subFiles_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
                .computeBoolSize(IS_FILE_FIELD_NUMBER, isFile_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
                .computeInt32Size(FILE_START_INDEX_FIELD_NUMBER, fileStartIndex_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
                .computeInt32Size(FILE_LENGTH_FIELD_NUMBER, fileLength_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of this message is delegated to GeneratedMessage's replacement object.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static FileMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileMessage parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static FileMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream; a clean end of
     * stream before the prefix yields null.
     */
    public static FileMessage parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FileMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FileMessage parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static FileMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FileMessage.Builder newBuilder() { return Builder.create(); }
    public FileMessage.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are present in the prototype, plus its sub-files and unknown
     * fields.
     */
    public static FileMessage.Builder newBuilder(FileMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public FileMessage.Builder toBuilder() { return newBuilder(this); }

    /**
     * Called for nested field builders, so edits to a child builder notify the parent.
     */
    @Override
    protected FileMessage.Builder newBuilderForType(
            BuilderParent parent) {
      return new FileMessage.Builder(parent);
    }
    /**
     * Mutable counterpart to FileMessage with its own bit layout: 0x1 name set, 0x2 subFiles_ is a
     * privately owned ArrayList, 0x4 isFile, 0x8 fileStartIndex and 0x10 fileLength. Sub-files
     * live either in subFiles_ or in subFilesBuilder_, never in both.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<FileMessage.Builder>
            implements FileMessageOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return FileMessageContainer.internal_static_com_fensatro_victoriafresh_FileMessage_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return FileMessageContainer.internal_static_com_fensatro_victoriafresh_FileMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FileMessage.class, FileMessage.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, switches sub-files to the
       * field-builder form at once instead of on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (FileMessage.alwaysUseFieldBuilders) {
          getSubFilesFieldBuilder();
        }
      }
      private static FileMessage.Builder create() {
        return new FileMessage.Builder();
      }

      /**
       * Restores each default and clears its presence bit; if a field builder exists, it is
       * emptied in place rather than discarded.
       */
      public FileMessage.Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (subFilesBuilder_ == null) {
          subFiles_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          subFilesBuilder_.clear();
        }
        isFile_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        fileStartIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        fileLength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Goes through buildPartial, which also gives up ownership of this builder's list, so the
       * next edit to either copy first copies the shared list.
       */
      public FileMessage.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return FileMessageContainer.internal_static_com_fensatro_victoriafresh_FileMessage_descriptor;
      }

      public FileMessage getDefaultInstanceForType() {
        return FileMessage.getDefaultInstance();
      }

      /**
       * Since isInitialized always returns true, the exception branch is never taken for this
       * type.
       */
      public FileMessage build() {
        FileMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whatever their bits say, and presence bits are remapped between layouts:
       * builder bits 0x1|0x4|0x10 (0x15: name, isFile, fileLength) become message bits 0x1|0x2|0x8
       * (0xB).
       */
      public FileMessage buildPartial() {
        FileMessage result = new FileMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (subFilesBuilder_ == null) {
          // An owned ArrayList is wrapped as unmodifiable and ownership is dropped, so the message
          // and builder share it until the builder's next edit copies it through
          // ensureSubFilesIsMutable; the message never sees later changes.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            subFiles_ = Collections.unmodifiableList(subFiles_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.subFiles_ = subFiles_;
        } else {
          // In field-builder form, the builder produces the list of sub-files for the message.
          result.subFiles_ = subFilesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.isFile_ = isFile_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.fileStartIndex_ = fileStartIndex_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.fileLength_ = fileLength_;
        result.bitField0_ = to_bitField0_;
        // Lets the base class record that this builder's state has been built.
        onBuilt();
        return result;
      }

      /**
       * Messages of other types are merged field by field through the superclass's
       * reflection-based merge.
       */
      public FileMessage.Builder mergeFrom(Message other) {
        if (other instanceof FileMessage) {
          return mergeFrom((FileMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalar fields overwrite the ones here, sub-files are appended, and the default
       * instance is skipped because it carries nothing.
       */
      public FileMessage.Builder mergeFrom(FileMessage other) {
        if (other == FileMessage.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
          onChanged();
        }
        if (subFilesBuilder_ == null) {
          // When this list is empty, the other message's immutable list is adopted without copying
          // and ownership is cleared, so a later add copies it first.
          if (!other.subFiles_.isEmpty()) {
            if (subFiles_.isEmpty()) {
              subFiles_ = other.subFiles_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureSubFilesIsMutable();
              subFiles_.addAll(other.subFiles_);
            }
            onChanged();
          }
        } else {
          if (!other.subFiles_.isEmpty()) {
            // An empty field builder is discarded in favour of sharing the other list; it is
            // recreated only when alwaysUseFieldBuilders is set.
            if (subFilesBuilder_.isEmpty()) {
              subFilesBuilder_.dispose();
              subFilesBuilder_ = null;
              subFiles_ = other.subFiles_;
              bitField0_ = (bitField0_ & ~0x00000002);
              subFilesBuilder_ =
                      alwaysUseFieldBuilders ? getSubFilesFieldBuilder() : null;
            } else {
              subFilesBuilder_.addAllMessages(other.subFiles_);
            }
          }
        }
        if (other.hasIsFile()) {
          setIsFile(other.getIsFile());
        }
        if (other.hasFileStartIndex()) {
          setFileStartIndex(other.getFileStartIndex());
        }
        if (other.hasFileLength()) {
          setFileLength(other.getFileLength());
        }
        // Unknown fields are merged too, so they survive a round trip through the builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the finally block still merges the partial message before the exception
       * propagates, so this builder keeps every field read up to the error.
       */
      public FileMessage.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        FileMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FileMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object name_ = "";

      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
      getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected; an empty string still sets the presence bit.
       */
      public FileMessage.Builder setName(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the default instance's name, which the static initializer has set to the empty
       * string.
       */
      public FileMessage.Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }

      public FileMessage.Builder setNameBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      private List<FileMessage> subFiles_ =
              Collections.emptyList();

      /**
       * Copy-on-write: a shared or immutable list is copied into an owned ArrayList before the
       * first change.
       */
      private void ensureSubFilesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          subFiles_ = new ArrayList<FileMessage>(subFiles_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Once created, this takes over from subFiles_, which is set to null, and every sub-file
       * accessor routes through it.
       */
      private RepeatedFieldBuilder<
              FileMessage, FileMessage.Builder, FileMessageOrBuilder> subFilesBuilder_;

      /**
       * Returns a read-only view, not a copy, so later edits to this builder show through it.
       */
      public List<FileMessage> getSubFilesList() {
        if (subFilesBuilder_ == null) {
          return Collections.unmodifiableList(subFiles_);
        } else {
          return subFilesBuilder_.getMessageList();
        }
      }

      public int getSubFilesCount() {
        if (subFilesBuilder_ == null) {
          return subFiles_.size();
        } else {
          return subFilesBuilder_.getCount();
        }
      }

      public FileMessage getSubFiles(int index) {
        if (subFilesBuilder_ == null) {
          return subFiles_.get(index);
        } else {
          return subFilesBuilder_.getMessage(index);
        }
      }

      public FileMessage.Builder setSubFiles(
              int index, FileMessage value) {
        if (subFilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubFilesIsMutable();
          subFiles_.set(index, value);
          onChanged();
        } else {
          subFilesBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * The given builder is built at call time; later changes to it are not reflected here.
       */
      public FileMessage.Builder setSubFiles(
              int index, FileMessage.Builder builderForValue) {
        if (subFilesBuilder_ == null) {
          ensureSubFilesIsMutable();
          subFiles_.set(index, builderForValue.build());
          onChanged();
        } else {
          subFilesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public FileMessage.Builder addSubFiles(FileMessage value) {
        if (subFilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubFilesIsMutable();
          subFiles_.add(value);
          onChanged();
        } else {
          subFilesBuilder_.addMessage(value);
        }
        return this;
      }

      public FileMessage.Builder addSubFiles(
              int index, FileMessage value) {
        if (subFilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubFilesIsMutable();
          subFiles_.add(index, value);
          onChanged();
        } else {
          subFilesBuilder_.addMessage(index, value);
        }
        return this;
      }

      public FileMessage.Builder addSubFiles(
              FileMessage.Builder builderForValue) {
        if (subFilesBuilder_ == null) {
          ensureSubFilesIsMutable();
          subFiles_.add(builderForValue.build());
          onChanged();
        } else {
          subFilesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public FileMessage.Builder addSubFiles(
              int index, FileMessage.Builder builderForValue) {
        if (subFilesBuilder_ == null) {
          ensureSubFilesIsMutable();
          subFiles_.add(index, builderForValue.build());
          onChanged();
        } else {
          subFilesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends in iteration order after taking ownership of the list.
       */
      public FileMessage.Builder addAllSubFiles(
              Iterable<? extends FileMessage> values) {
        if (subFilesBuilder_ == null) {
          ensureSubFilesIsMutable();
          AbstractMessageLite.Builder.addAll(
                  values, subFiles_);
          onChanged();
        } else {
          subFilesBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Drops back to the shared empty list and gives up ownership rather than clearing in place.
       */
      public FileMessage.Builder clearSubFiles() {
        if (subFilesBuilder_ == null) {
          subFiles_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          subFilesBuilder_.clear();
        }
        return this;
      }

      public FileMessage.Builder removeSubFiles(int index) {
        if (subFilesBuilder_ == null) {
          ensureSubFilesIsMutable();
          subFiles_.remove(index);
          onChanged();
        } else {
          subFilesBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces the switch to field-builder form, which lasts for the rest of this builder's life.
       */
      public FileMessage.Builder getSubFilesBuilder(
              int index) {
        return getSubFilesFieldBuilder().getBuilder(index);
      }

      public FileMessageOrBuilder getSubFilesOrBuilder(
              int index) {
        if (subFilesBuilder_ == null) {
          return subFiles_.get(index);
        } else {
          return subFilesBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends FileMessageOrBuilder>
      getSubFilesOrBuilderList() {
        if (subFilesBuilder_ != null) {
          return subFilesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(subFiles_);
        }
      }

      /**
       * Appends a builder seeded from the default instance and returns it, so callers can fill it
       * in place; its contents appear in the next buildPartial.
       */
      public FileMessage.Builder addSubFilesBuilder() {
        return getSubFilesFieldBuilder().addBuilder(
                FileMessage.getDefaultInstance());
      }

      public FileMessage.Builder addSubFilesBuilder(
              int index) {
        return getSubFilesFieldBuilder().addBuilder(
                index, FileMessage.getDefaultInstance());
      }

      public List<FileMessage.Builder>
      getSubFilesBuilderList() {
        return getSubFilesFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to the new builder together with the ownership flag, so it copies
       * the list only if this builder did not own it; nulling subFiles_ keeps the old list from
       * being used afterwards.
       */
      private RepeatedFieldBuilder<
              FileMessage, FileMessage.Builder, FileMessageOrBuilder>
      getSubFilesFieldBuilder() {
        if (subFilesBuilder_ == null) {
          subFilesBuilder_ = new RepeatedFieldBuilder<
                  FileMessage, FileMessage.Builder, FileMessageOrBuilder>(
                  subFiles_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          subFiles_ = null;
        }
        return subFilesBuilder_;
      }

      private boolean isFile_ ;

      public boolean hasIsFile() {
        // Bit 0x4 in the builder layout, mapped to 0x2 by buildPartial.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public boolean getIsFile() {
        return isFile_;
      }

      public FileMessage.Builder setIsFile(boolean value) {
        bitField0_ |= 0x00000004;
        isFile_ = value;
        onChanged();
        return this;
      }

      public FileMessage.Builder clearIsFile() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isFile_ = false;
        onChanged();
        return this;
      }

      private int fileStartIndex_ ;

      public boolean hasFileStartIndex() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public int getFileStartIndex() {
        return fileStartIndex_;
      }

      public FileMessage.Builder setFileStartIndex(int value) {
        bitField0_ |= 0x00000008;
        fileStartIndex_ = value;
        onChanged();
        return this;
      }

      public FileMessage.Builder clearFileStartIndex() {
        bitField0_ = (bitField0_ & ~0x00000008);
        fileStartIndex_ = 0;
        onChanged();
        return this;
      }

      private int fileLength_ ;

      public boolean hasFileLength() {
        // Bit 0x10 in the builder layout, mapped to 0x8 by buildPartial.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public int getFileLength() {
        return fileLength_;
      }

      public FileMessage.Builder setFileLength(int value) {
        bitField0_ |= 0x00000010;
        fileLength_ = value;
        onChanged();
        return this;
      }

      public FileMessage.Builder clearFileLength() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fileLength_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.fensatro.victoriafresh.FileMessage)
    }

    static {
      // Must run before getDefaultInstance is used; clearName and mergeFrom's short-circuit both
      // depend on this instance.
      defaultInstance = new FileMessage(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.fensatro.victoriafresh.FileMessage)
  }

  /**
   * Both fields are assigned in the static initializer below, after the file descriptor is built.
   */
  private static final Descriptors.Descriptor
          internal_static_com_fensatro_victoriafresh_FileMessage_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable internal_static_com_fensatro_victoriafresh_FileMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // Holds the serialized schema description as a string literal; internalBuildGeneratedFileFrom
    // parses it into the file descriptor.
    String[] descriptorData = {
            "\n\021filemessage.proto\022\032com.fensatro.vi" +
                    "ctoriafresh\"\227\001\n\013FileMessage\022\014\n\004name\030\001 \001(" +
                    "\t\022:\n\tsub_files\030\002 \003(\0132\'.com.fensatro." +
                    "victoriafresh.FileMessage\022\017\n\007is_file\030\003 \001" +
                    "(\010\022\030\n\020file_start_index\030\005 \001(\005\022\023\n\013file_le" +
                    "ngth\030\006 \001(\005B2\n\032com.fensatro.victoriaf" +
                    "reshB\024FileMessageContainer"
    };
    // The callback stores the built root descriptor so getDescriptor can return it; returning null
    // means no extension registry is requested.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // The empty array means this schema depends on no other descriptor files.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    }, assigner);
    // The message descriptor is the first message type in the file.
    internal_static_com_fensatro_victoriafresh_FileMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // These names must follow the descriptor's field order; GeneratedMessage resolves the getX,
    // setX and hasX methods from them by reflection once the table is bound.
    internal_static_com_fensatro_victoriafresh_FileMessage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_fensatro_victoriafresh_FileMessage_descriptor,
            new String[] { "Name", "SubFiles", "IsFile", "FileStartIndex", "FileLength", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
