/*
 * Walks a folder depth first into nested FileMessage builders, where each regular file records the
 * running offset and its size and each folder lists its sorted entries; main serializes the
 * result, prints the byte count, parses it back and prints it.
 */
import com.fensatro.victoriafresh.FileMessageContainer.FileMessage;

import java.io.File;
import java.util.Arrays;

/**
 * Describes a folder as one FileMessage, as if its files were laid end to end in name order, then
 * writes the message out, parses it back and prints it.
 */
public class DescribeFolder {
  /**
   * Bytes assigned so far; it is shared across recursion, so describe should run once per program.
   */
  private static int offset = 0;

  public static void main(String[] args) throws Exception {
    FileMessage message = describe(new File(args[0])).build();
    byte[] bytes = message.toByteArray();
    System.out.println(bytes.length + " bytes");
    System.out.print(FileMessage.parseFrom(bytes));
  }

  private static FileMessage.Builder describe(File file) {
    FileMessage.Builder builder = FileMessage.newBuilder().setName(file.getName());
    if (file.isFile()) {
      builder.setIsFile(true).setFileStartIndex(offset).setFileLength((int) file.length());
      offset += file.length();
      return builder;
    }
    builder.setIsFile(false);
    File[] entries = file.listFiles();
    Arrays.sort(entries);
    for (File entry : entries) {
      builder.addSubFiles(describe(entry));
    }
    return builder;
  }
}
