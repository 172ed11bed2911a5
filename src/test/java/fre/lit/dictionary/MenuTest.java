/*
 * Checks that loading keeps each tested headword's translations once and in load order, and that
 * main trims and lower-cases each typed line before looking it up. The second test swaps standard
 * input and output for in-memory UTF-8 streams, runs main until the input ends, and then restores
 * both streams.
 */
package fre.lit.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

public class MenuTest {

  @Test
  public void loadallKeepsEveryTranslationOnceInCallOrder() {
    // Calling loadall again, as main also does, changes no list, because each list is a set that
    // ignores pairs it already holds.
    Menu.loadall();
    assertEquals(
        List.of("apsukti", "ekskursija", "keliauti", "keliautojas", "kelionė", "kelionėje",
            "kelionės", "klupti", "sklisti", "suklupti"),
        List.copyOf(Menu.records.get("voyage")));
    // Only the first three translations are checked, in load order.
    assertEquals(List.of("jąkający", "mikčiojimas", "mikčioti"),
        List.copyOf(Menu.records.get("bredouiller")).subList(0, 3));
    // Accents are never folded: "sale" and "salé" keep their own lists.
    assertTrue(Menu.records.get("salé").contains("sūrus"));
    assertFalse(Menu.records.get("sale").contains("sūrus"));
  }

  @Test
  public void mainAnswersTypedWordsLowerCasedAndTrimmed() throws Exception {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try {
      System.setIn(new ByteArrayInputStream(
          "Voyage\n\n  Maroc \nà côté de\nxyzzy\n".getBytes(StandardCharsets.UTF_8)));
      System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
      Menu.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    String[] lines = printed.toString(StandardCharsets.UTF_8).split("\n");
    // Five input lines plus the headword count give six: the blank line yields the prompt, and "
    // Maroc " becomes "maroc".
    assertEquals(6, lines.length);
    assertTrue(lines[0].startsWith(Menu.records.size() + " French headwords"));
    assertEquals("voyage: apsukti, ekskursija, keliauti, keliautojas, kelionė, kelionėje, "
        + "kelionės, klupti, sklisti, suklupti", lines[1]);
    assertEquals("Type a French word or phrase, such as voyage or à côté de.", lines[2]);
    assertEquals("maroc: marokas, maroko", lines[3]);
    assertTrue(lines[4].startsWith("à côté de: iš, kurį"));
    assertEquals("xyzzy: not in the dictionary", lines[5]);
  }
}
