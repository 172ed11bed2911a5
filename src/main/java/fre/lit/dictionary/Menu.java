package fre.lit.dictionary;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Keeps the French-Lithuanian dictionary that the OtherRecords classes load. */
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
}
