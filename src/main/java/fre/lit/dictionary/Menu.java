package fre.lit.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the French-Lithuanian dictionary that the OtherRecords classes load, and answers the
 * French words and phrases that a user types.
 */
public class Menu {

  /** Each French headword with its Lithuanian translations, in the order they were loaded. */
  static final Map<String, Set<String>> records = new HashMap<>();

  /**
   * Adds one translation to a headword's list. Both strings are kept exactly as passed; a pair
   * already held is not added again.
   */
  static void loadrecords(String french, String lithuanian) {
    records.computeIfAbsent(french, key -> new LinkedHashSet<>()).add(lithuanian);
  }

  /** Loads the whole dictionary: OtherRecords first, then OtherRecords1 to OtherRecords19. */
  static void loadall() {
    OtherRecords.check();
    OtherRecords1.check();
    OtherRecords2.check();
    OtherRecords3.check();
    OtherRecords4.check();
    OtherRecords5.check();
    OtherRecords6.check();
    OtherRecords7.check();
    OtherRecords8.check();
    OtherRecords9.check();
    OtherRecords10.check();
    OtherRecords11.check();
    OtherRecords12.check();
    OtherRecords13.check();
    OtherRecords14.check();
    OtherRecords15.check();
    OtherRecords16.check();
    OtherRecords17.check();
    OtherRecords18.check();
    OtherRecords19.check();
  }

  /**
   * Loads the dictionary, then reads one French word or phrase a line from standard input and
   * prints its translations, until the input ends. Keys are all lower case, so input is too.
   */
  public static void main(String[] args) throws IOException {
    loadall();
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    BufferedReader in =
        new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    out.println(records.size() + " French headwords loaded. Type a French word or phrase.");
    String line;
    while ((line = in.readLine()) != null) {
      String word = line.trim().toLowerCase(Locale.ROOT);
      Set<String> translations = records.get(word);
      if (word.isEmpty()) {
        out.println("Type a French word or phrase, such as voyage or à côté de.");
      } else if (translations == null) {
        out.println(word + ": not in the dictionary");
      } else {
        out.println(word + ": " + String.join(", ", translations));
      }
    }
  }
}
