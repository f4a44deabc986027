/*
 * Checks that Gson writes an EntryListJsonMessage as one entryList array, keeping insertion order
 * and duplicates.
 */
package com.fensatro.victoriafresh;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class EntryListJsonMessageTest {
  @Test
  public void entriesComeOutAsJsonInOrderGiven() {
    EntryListJsonMessage message = new EntryListJsonMessage();
    message.addEntry("b.txt");
    message.addEntry("a");
    message.addEntry("b.txt");
    assertEquals("{\"entryList\":[\"b.txt\",\"a\",\"b.txt\"]}", new Gson().toJson(message));
  }
}
