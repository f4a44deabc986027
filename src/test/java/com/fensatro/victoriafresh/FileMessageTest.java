/*
 * Exercises the FileMessage protobuf type through the protobuf Java runtime: binary round trips
 * and presence bits, length-delimited streams, unknown-field retention, truncated input, merging
 * and repeated-field edits, descriptor names, text format and Java serialization. The tree()
 * fixture builds a root folder holding one file and a nested folder, and each test calls it afresh
 * so builder edits never leak between tests.
 */
package com.fensatro.victoriafresh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fensatro.victoriafresh.FileMessageContainer.FileMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class FileMessageTest {
  /**
   * a.txt covers bytes 0 to 4 and b.txt starts where it ends, at 5, matching an end-to-end layout.
   */
  private static FileMessage tree() {
    FileMessage.Builder root = FileMessage.newBuilder().setName("root").setIsFile(false);
    root.addSubFiles(FileMessage.newBuilder().setName("a.txt").setIsFile(true)
        .setFileStartIndex(0).setFileLength(5));
    // addSubFilesBuilder appends an empty child and returns its builder, so the chained setters
    // fill that child, not root.
    root.addSubFilesBuilder().setName("sub").setIsFile(false)
        .addSubFiles(FileMessage.newBuilder().setName("b.txt").setIsFile(true)
            .setFileStartIndex(5).setFileLength(300));
    return root.build();
  }

  @Test
  public void roundTripKeepsEveryFieldAndHasBit() throws Exception {
    FileMessage parsed = FileMessage.parseFrom(tree().toByteArray());
    assertEquals("root", parsed.getName());
    assertTrue(parsed.hasIsFile());
    assertFalse(parsed.getIsFile());
    // Folders never set start index or length, so the parsed root reports them absent rather than
    // zero, while is_file false still counts as present.
    assertFalse(parsed.hasFileStartIndex());
    assertFalse(parsed.hasFileLength());
    assertEquals(2, parsed.getSubFilesCount());
    FileMessage a = parsed.getSubFiles(0);
    assertEquals("a.txt", a.getName());
    assertTrue(a.getIsFile());
    assertTrue(a.hasFileStartIndex());
    assertEquals(0, a.getFileStartIndex());
    assertEquals(5, a.getFileLength());
    FileMessage b = parsed.getSubFiles(1).getSubFiles(0);
    assertEquals("sub", parsed.getSubFiles(1).getName());
    assertEquals("b.txt", b.getName());
    assertEquals(5, b.getFileStartIndex());
    assertEquals(300, b.getFileLength());

    // Only file_length is set, showing presence is tracked per field both in the built message and
    // after a binary round trip.
    FileMessage lengthOnly = FileMessage.newBuilder().setFileLength(7).build();
    for (FileMessage m : Arrays.asList(lengthOnly, FileMessage.parseFrom(lengthOnly.toByteArray()))) {
      assertTrue(m.hasFileLength());
      assertFalse(m.hasFileStartIndex());
      assertFalse(m.hasIsFile());
      assertFalse(m.hasName());
      assertEquals(7, m.getFileLength());
    }
  }

  @Test
  public void delimitedMessagesReadBackInOrder() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    tree().writeDelimitedTo(out);
    FileMessage.newBuilder().setName("second").build().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals("root", FileMessage.parseDelimitedFrom(in).getName());
    assertEquals("second", FileMessage.parseDelimitedFrom(in).getName());
    // After the last message, parseDelimitedFrom returns null at a clean end of stream rather than
    // throwing.
    assertNull(FileMessage.parseDelimitedFrom(in));
  }

  @Test
  public void unknownFieldIsKeptOnWrite() throws Exception {
    byte[] known = FileMessage.newBuilder().setName("x").build().toByteArray();
    byte[] input = Arrays.copyOf(known, known.length + 2);
    // Appends tag byte 32 (field 4, varint wire type) and value 9; the parser keeps it as an
    // unknown field and writes it after the known ones, so the bytes match exactly.
    input[known.length] = 4 << 3;
    input[known.length + 1] = 9;
    FileMessage parsed = FileMessage.parseFrom(input);
    assertEquals("x", parsed.getName());
    assertTrue(parsed.getUnknownFields().hasField(4));
    assertArrayEquals(input, parsed.toByteArray());
  }

  @Test
  public void truncatedInputThrowsAndBuilderKeepsFieldsReadBefore() throws Exception {
    byte[] whole = FileMessage.newBuilder().setName("cut").setIsFile(true).setFileLength(300)
        .build().toByteArray();
    // Dropping the final byte leaves the last written field incomplete.
    byte[] cut = Arrays.copyOf(whole, whole.length - 1);
    try {
      FileMessage.parseFrom(cut);
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
    FileMessage.Builder builder = FileMessage.newBuilder();
    try {
      // mergeFrom stores fields as it reads them, so after the exception the builder still holds
      // those read before the cut.
      builder.mergeFrom(CodedInputStream.newInstance(cut));
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
    assertEquals("cut", builder.getName());
    assertTrue(builder.getIsFile());
  }

  @Test
  public void mergeTakesSetScalarsAndAppendsSubFiles() {
    FileMessage original = tree();
    FileMessage other = FileMessage.newBuilder().setFileLength(9)
        .addSubFiles(FileMessage.newBuilder().setName("c.txt")).build();
    // Merging overwrites only fields set in other and appends repeated ones: file_length becomes
    // 9, name and is_file stay, start index stays absent, and sub files go from 2 to 3.
    FileMessage.Builder builder = original.toBuilder().mergeFrom(other);
    FileMessage merged = builder.build();
    assertEquals("root", merged.getName());
    assertTrue(merged.hasIsFile());
    assertEquals(9, merged.getFileLength());
    assertFalse(merged.hasFileStartIndex());
    assertEquals(3, merged.getSubFilesCount());
    assertEquals("c.txt", merged.getSubFiles(2).getName());

    // Builder edits after build change neither the built message nor original: merged keeps 3 sub
    // files, original keeps 2 and no length.
    builder.removeSubFiles(0);
    assertEquals("sub", builder.getSubFiles(0).getName());
    assertEquals(2, builder.getSubFilesCount());
    assertEquals(3, merged.getSubFilesCount());
    builder.clearSubFiles();
    assertEquals(0, builder.getSubFilesCount());
    assertEquals(2, original.getSubFilesCount());
    assertFalse(original.hasFileLength());
  }

  @Test
  public void descriptorGivesTextFormEqualityAndJavaSerialization() throws Exception {
    assertEquals("filemessage.proto", FileMessageContainer.getDescriptor().getName());
    assertEquals("com.fensatro.victoriafresh", FileMessageContainer.getDescriptor().getPackage());
    assertEquals("com.fensatro.victoriafresh.FileMessage", FileMessage.getDescriptor().getFullName());

    FileMessage message = tree();
    String text = message.toString();
    for (String part : new String[] {"name: \"root\"", "sub_files {", "is_file: true",
        "file_start_index: 5", "file_length: 300"}) {
      assertTrue(text, text.contains(part));
    }
    FileMessage.Builder fromText = FileMessage.newBuilder();
    // Parsing the toString output back yields a message equal in value and hash, since equality
    // compares field contents.
    TextFormat.merge(text, fromText);
    assertEquals(message, fromText.build());
    assertEquals(message.hashCode(), fromText.build().hashCode());

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Generated messages are Java Serializable, and reading the stream back gives an equal
    // message.
    new ObjectOutputStream(bytes).writeObject(message);
    Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertEquals(message, read);
  }
}
