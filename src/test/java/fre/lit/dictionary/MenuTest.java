package fre.lit.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class MenuTest {

  @Test
  public void loadallKeepsEveryTranslationOnceInCallOrder() {
    Menu.loadall();
    assertEquals(
        List.of("apsukti", "ekskursija", "keliauti", "keliautojas", "kelionė", "kelionėje",
            "kelionės", "klupti", "sklisti", "suklupti"),
        List.copyOf(Menu.records.get("voyage")));
    assertEquals(List.of("jąkający", "mikčiojimas", "mikčioti"),
        List.copyOf(Menu.records.get("bredouiller")).subList(0, 3));
    // Accents are never folded: "sale" and "salé" keep their own lists.
    assertTrue(Menu.records.get("salé").contains("sūrus"));
    assertFalse(Menu.records.get("sale").contains("sūrus"));
  }
}
