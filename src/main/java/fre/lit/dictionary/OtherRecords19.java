/*
 * Passes a fixed French word list to Menu.loadrecords, one headword and one gloss per call, 353
 * calls in all, with no branching or other logic. A headword with several glosses shows up as a
 * run of consecutive calls. A gloss can recur under different headwords, so neither argument is
 * unique across calls. The class keeps no state of its own, and what the pairs become is decided
 * by Menu.loadrecords.
 */
package fre.lit.dictionary;

/**
 * Package-private, so only code in fre.lit.dictionary can reach check; there are no fields or
 * instances, and the one static method is the whole contract.
 */
class OtherRecords19 {
  /**
   * Takes nothing and returns nothing, and has no guard against being run twice, so each
   * invocation issues all 353 calls again; whether repeats add duplicate entries rests with
   * Menu.loadrecords. If any call throws, the exception leaves check at once, calls already made
   * stay applied, and the pairs after it are not passed.
   */
  public static void check() {
    // The 22 calls from here to "žvilgsnis" all use "visiter" as the first argument, the longest
    // run of one headword in this method; four of these glosses ("apžiūrinėjimas", "peržiūrėti",
    // "požiūriu", "regintis") are passed again later under "vue".
    Menu.loadrecords("visiter", "aplankyti");
    Menu.loadrecords("visiter", "apsilankymas");
    Menu.loadrecords("visiter", "apžiūrinėjimas");
    Menu.loadrecords("visiter", "budėti");
    Menu.loadrecords("visiter", "būti atsargiam");
    Menu.loadrecords("visiter", "išsiaiškinti");
    Menu.loadrecords("visiter", "lankymūsi");
    Menu.loadrecords("visiter", "lankyti");
    Menu.loadrecords("visiter", "matyti");
    Menu.loadrecords("visiter", "pamatyti");
    Menu.loadrecords("visiter", "pažvelgti");
    Menu.loadrecords("visiter", "peržiūrėti");
    Menu.loadrecords("visiter", "požiūriu");
    Menu.loadrecords("visiter", "regintis");
    Menu.loadrecords("visiter", "suprasti");
    Menu.loadrecords("visiter", "vizitas");
    Menu.loadrecords("visiter", "žiūrėjimas");
    Menu.loadrecords("visiter", "žiūrėk");
    Menu.loadrecords("visiter", "žiūrėti");
    Menu.loadrecords("visiter", "žiūrinėti");
    Menu.loadrecords("visiter", "žvelgti");
    Menu.loadrecords("visiter", "žvilgsnis");
    // Single-gloss headwords like "visiteur" and "vison" take exactly one call each, so the number
    // of calls for a headword equals its number of glosses.
    Menu.loadrecords("visiteur", "lankytojas");
    Menu.loadrecords("vison", "audinė");
    Menu.loadrecords("visualiser", "padaryti regimu");
    Menu.loadrecords("visualiser", "vizualizuoti");
    Menu.loadrecords("visuel", "regėjimo");
    Menu.loadrecords("visuel", "vaizdinis");
    Menu.loadrecords("visuel", "vizualiai");
    Menu.loadrecords("vitalité", "gyvybingumas");
    Menu.loadrecords("vitamine", "vitaminas");
    // "vite" gets ten glosses in a row, and "vitesse" below gets five; none of the two runs shares
    // a gloss, so the headwords stay independent in the arguments passed.
    Menu.loadrecords("vite", "badavimas");
    Menu.loadrecords("vite", "greitai");
    Menu.loadrecords("vite", "greitas");
    Menu.loadrecords("vite", "netrukus");
    Menu.loadrecords("vite", "pasninkas");
    Menu.loadrecords("vite", "pasninkavimas");
    Menu.loadrecords("vite", "skubiai");
    Menu.loadrecords("vite", "sparčiai");
    Menu.loadrecords("vite", "sparčiau");
    Menu.loadrecords("vite", "spartus");
    Menu.loadrecords("vitesse", "greitis");
    Menu.loadrecords("vitesse", "greitumas");
    Menu.loadrecords("vitesse", "pagreitinti");
    Menu.loadrecords("vitesse", "paspartinti");
    Menu.loadrecords("vitesse", "spartumas");
    Menu.loadrecords("vitrage", "langai");
    Menu.loadrecords("vitre", "stiklas");
    Menu.loadrecords("vitre", "stiklinė");
    Menu.loadrecords("vitre", "stiklo");
    // "stiklo" was already passed for "vitre" just above; passing it again under "vitreux" shows
    // the same second argument can be tied to more than one first argument.
    Menu.loadrecords("vitreux", "stiklo");
    Menu.loadrecords("vitrine", "vitrina");
    Menu.loadrecords("vivacité", "spartumas");
    Menu.loadrecords("vivant", "gyvas");
    Menu.loadrecords("vivant", "gyvenantis");
    Menu.loadrecords("vivant", "gyvenimo");
    Menu.loadrecords("vivant", "gyventi");
    Menu.loadrecords("vivant", "pragyvenimo");
    Menu.loadrecords("vivifiant", "tvirtinamuosius");
    Menu.loadrecords("vivifier", "žvalinti");
    // All three glosses of "vivre" ("gyvenantis", "gyventi", "pragyvenimo") were already passed
    // under "vivant", which has five; the shared strings are passed verbatim each time rather than
    // referenced.
    Menu.loadrecords("vivre", "gyvenantis");
    Menu.loadrecords("vivre", "gyventi");
    Menu.loadrecords("vivre", "pragyvenimo");
    Menu.loadrecords("vivres", "dieta");
    Menu.loadrecords("vivres", "dietos");
    Menu.loadrecords("vivres", "maistas");
    Menu.loadrecords("vivres", "maisto");
    Menu.loadrecords("vivres", "maisto produktai");
    Menu.loadrecords("vivres", "mityba");
    Menu.loadrecords("vivres", "rupūs miltai");
    Menu.loadrecords("vivres", "valgis");
    Menu.loadrecords("vocabulaire", "žodynas");
    // These six glosses for "vociférations" are passed again, same strings and same order, under
    // "vrombissement" further down.
    Menu.loadrecords("vociférations", "bildesys");
    Menu.loadrecords("vociférations", "kriokimas");
    Menu.loadrecords("vociférations", "kriokimo");
    Menu.loadrecords("vociférations", "maurojimas");
    Menu.loadrecords("vociférations", "riaumojimas");
    Menu.loadrecords("vociférations", "staugimas");
    // The ligature spelling "vœu" and the split spelling "voeu" are distinct first-argument
    // strings and their calls interleave here. "vœu" gets three glosses, all of which "voeu" also
    // gets, while "voeu" alone gets five more, from "norą" to "troškimas".
    Menu.loadrecords("vœu", "duoti įžadą");
    Menu.loadrecords("voeu", "duoti įžadą");
    Menu.loadrecords("voeu", "įžadą");
    Menu.loadrecords("vœu", "įžadą");
    Menu.loadrecords("voeu", "įžadas");
    Menu.loadrecords("vœu", "įžadas");
    Menu.loadrecords("voeu", "norą");
    Menu.loadrecords("voeu", "noras");
    Menu.loadrecords("voeu", "norintys");
    Menu.loadrecords("voeu", "trokšti");
    Menu.loadrecords("voeu", "troškimas");
    Menu.loadrecords("vogue", "kaprizas");
    Menu.loadrecords("vogue", "mada");
    Menu.loadrecords("vogue", "māda");
    Menu.loadrecords("vogue", "populiarus");
    Menu.loadrecords("vogue", "užgaida");
    // "voie" takes ten glosses, and the two-word headword "voie publique" right after is a
    // separate string with its own single call; a space inside the first argument is passed as is.
    Menu.loadrecords("voie", "alėja");
    Menu.loadrecords("voie", "būdas");
    Menu.loadrecords("voie", "geležinkelių");
    Menu.loadrecords("voie", "kelias");
    Menu.loadrecords("voie", "patha");
    Menu.loadrecords("voie", "sāniela");
    Menu.loadrecords("voie", "sekti");
    Menu.loadrecords("voie", "takelis");
    Menu.loadrecords("voie", "turėklas");
    Menu.loadrecords("voie", "vėžė");
    Menu.loadrecords("voie publique", "pravažiavimas");
    Menu.loadrecords("voile", "burė");
    Menu.loadrecords("voile", "burės");
    Menu.loadrecords("voile", "buriavimas");
    Menu.loadrecords("voile", "išplaukti");
    Menu.loadrecords("voile", "šaila");
    Menu.loadrecords("voile", "šydas");
    Menu.loadrecords("voile", "vualis");
    Menu.loadrecords("voiler", "atspalvis");
    Menu.loadrecords("voiler", "niuansas");
    Menu.loadrecords("voiler", "pavėsis");
    Menu.loadrecords("voiler", "šydas");
    Menu.loadrecords("voiler", "vualis");
    Menu.loadrecords("voilier", "burinė valtis");
    Menu.loadrecords("voilier", "burlaivis");
    Menu.loadrecords("voisin", "kaimynas");
    Menu.loadrecords("voisin", "kaimyninis");
    Menu.loadrecords("voisin", "kaimyninių");
    Menu.loadrecords("voisinage", "kaimynystė");
    Menu.loadrecords("voisinage", "kaimynystės");
    Menu.loadrecords("voiture", "automobilis");
    Menu.loadrecords("voiture", "automobilių");
    Menu.loadrecords("voiture", "savarankiškai");
    Menu.loadrecords("voix", "balsas");
    Menu.loadrecords("voix", "balsu");
    Menu.loadrecords("voix", "balsuoti");
    // "vol" and "voler" each take eleven glosses and share four of them ("pavogti", "vagysčių",
    // "vagystė", "vogti"), each passed once per headword.
    Menu.loadrecords("vol", "apiplėšimas");
    Menu.loadrecords("vol", "išskridimas");
    Menu.loadrecords("vol", "pavogti");
    Menu.loadrecords("vol", "plaukioja");
    Menu.loadrecords("vol", "plėšikavimas");
    Menu.loadrecords("vol", "plėšimas");
    Menu.loadrecords("vol", "skrendantis");
    Menu.loadrecords("vol", "skrydis");
    Menu.loadrecords("vol", "vagysčių");
    Menu.loadrecords("vol", "vagystė");
    Menu.loadrecords("vol", "vogti");
    Menu.loadrecords("volaille", "naminis paukštis");
    Menu.loadrecords("volaille", "paukščiai");
    Menu.loadrecords("volaille", "višta");
    Menu.loadrecords("volaille", "vištos");
    Menu.loadrecords("volant", "vairas");
    Menu.loadrecords("volcan", "ugnikalnis");
    Menu.loadrecords("voler", "apiplėšti");
    Menu.loadrecords("voler", "grobti");
    Menu.loadrecords("voler", "musė");
    Menu.loadrecords("voler", "oszukujecie");
    Menu.loadrecords("voler", "pavogti");
    Menu.loadrecords("voler", "plėšti");
    Menu.loadrecords("voler", "sklandyti");
    Menu.loadrecords("voler", "skraidyti");
    Menu.loadrecords("voler", "vagysčių");
    Menu.loadrecords("voler", "vagystė");
    Menu.loadrecords("voler", "vogti");
    // The three-word headword "voler en éclats" is passed whole as the first argument, five times,
    // once for each of its glosses.
    Menu.loadrecords("voler en éclats", "akstis");
    Menu.loadrecords("voler en éclats", "dyglys");
    Menu.loadrecords("voler en éclats", "rakšas");
    Menu.loadrecords("voler en éclats", "rakšė");
    Menu.loadrecords("voler en éclats", "rakštis");
    // "volèrent" is a conjugated form with its own call, not folded into "voler", so each
    // inflected headword that should get glosses needs its own call line.
    Menu.loadrecords("volèrent", "skrido");
    Menu.loadrecords("volet", "langinė");
    Menu.loadrecords("voleur", "plėšikas");
    Menu.loadrecords("voleur", "vagilė");
    Menu.loadrecords("voleur", "vagis");
    Menu.loadrecords("volontaire", "savanoris");
    Menu.loadrecords("volontaire", "savanoriškas");
    Menu.loadrecords("volontairement", "noriai");
    Menu.loadrecords("volontairement", "savo noru");
    Menu.loadrecords("volontairement", "tyčia");
    Menu.loadrecords("volonté", "bus");
    Menu.loadrecords("volonté", "testamentas");
    Menu.loadrecords("volonté", "valia");
    Menu.loadrecords("volontiers", "lengvai");
    Menu.loadrecords("volontiers", "nesunkiai");
    Menu.loadrecords("volontiers", "noriai");
    Menu.loadrecords("volt", "voltas");
    Menu.loadrecords("volte-face", "staigus posūkis");
    Menu.loadrecords("volubilité", "plepumas");
    Menu.loadrecords("volume", "apimtis");
    Menu.loadrecords("volume", "garsumas");
    Menu.loadrecords("volume", "tomas");
    Menu.loadrecords("volume", "tūris");
    Menu.loadrecords("volume", "urmu");
    Menu.loadrecords("volumineux", "didelės apimties");
    Menu.loadrecords("voluptueux", "ištaigus");
    Menu.loadrecords("volute", "rangytis");
    Menu.loadrecords("vomir", "atrūgos");
    Menu.loadrecords("vomir", "išvemti");
    Menu.loadrecords("vomir", "raugėti");
    Menu.loadrecords("vomir", "vemti");
    Menu.loadrecords("vomissement", "išvemti");
    Menu.loadrecords("vomissement", "vėmimas");
    Menu.loadrecords("vomissement", "vemti");
    Menu.loadrecords("vomissure", "išvemti");
    Menu.loadrecords("vomissure", "vemti");
    // "vont" gets ten glosses in one run of consecutive calls; its first argument is a conjugated
    // form passed exactly as written.
    Menu.loadrecords("vont", "eiti");
    Menu.loadrecords("vont", "ėjimas");
    Menu.loadrecords("vont", "gilintis");
    Menu.loadrecords("vont", "išvykti");
    Menu.loadrecords("vont", "ketina");
    Menu.loadrecords("vont", "nueiti");
    Menu.loadrecords("vont", "važiuoti");
    Menu.loadrecords("vont", "vykimas");
    Menu.loadrecords("vont", "vykstantis");
    Menu.loadrecords("vont", "vykti");
    // "vouloir" gets nine glosses, three of which ("bus", "testamentas", "valia") were already
    // passed under "volonté"; "vouloir dire" after it is a separate two-word headword with a
    // single call.
    Menu.loadrecords("vouloir", "bus");
    Menu.loadrecords("vouloir", "mėgti");
    Menu.loadrecords("vouloir", "norėti");
    Menu.loadrecords("vouloir", "nori");
    Menu.loadrecords("vouloir", "panašiai");
    Menu.loadrecords("vouloir", "patiko");
    Menu.loadrecords("vouloir", "reikalavimas");
    Menu.loadrecords("vouloir", "testamentas");
    Menu.loadrecords("vouloir", "valia");
    Menu.loadrecords("vouloir dire", "šykštuolis");
    // "vous" gets four glosses in a row, each passed as its own call.
    Menu.loadrecords("vous", "jums");
    Menu.loadrecords("vous", "jūs");
    Menu.loadrecords("vous", "tave");
    Menu.loadrecords("vous", "tu");
    Menu.loadrecords("voûte", "skliautas");
    // "voyage" gets nine glosses; "voyager" just after gets six, every one of which also appears
    // in this run, so those six strings are each passed twice.
    Menu.loadrecords("voyage", "ekskursija");
    Menu.loadrecords("voyage", "keliauti");
    Menu.loadrecords("voyage", "keliautojas");
    Menu.loadrecords("voyage", "kelionė");
    Menu.loadrecords("voyage", "kelionėje");
    Menu.loadrecords("voyage", "kelionės");
    Menu.loadrecords("voyage", "klupti");
    Menu.loadrecords("voyage", "sklisti");
    Menu.loadrecords("voyage", "suklupti");
    Menu.loadrecords("voyager", "keliauti");
    Menu.loadrecords("voyager", "keliautojas");
    Menu.loadrecords("voyager", "kelionė");
    Menu.loadrecords("voyager", "kelionėje");
    Menu.loadrecords("voyager", "kelionės");
    Menu.loadrecords("voyager", "sklisti");
    Menu.loadrecords("voyageur", "keliautojas");
    Menu.loadrecords("voyageur", "pakeleivis");
    Menu.loadrecords("voyant", "aiškiaregis");
    Menu.loadrecords("voyelle", "balsingas");
    Menu.loadrecords("voyelle", "balsis");
    Menu.loadrecords("voyelle", "vokalas");
    // "urmu" was passed earlier under "volume" and is passed again here under "vrac", another case
    // of one gloss tied to two headwords.
    Menu.loadrecords("vrac", "urmu");
    // "vrai" gets twenty consecutive calls, the second-longest run here, covering several
    // grammatical forms of related glosses such as "teisė", "teisę" and "teisės" as separate
    // second arguments.
    Menu.loadrecords("vrai", "ištaisyti");
    Menu.loadrecords("vrai", "ištikimas");
    Menu.loadrecords("vrai", "nekilnojamasis");
    Menu.loadrecords("vrai", "neveidmainiškas");
    Menu.loadrecords("vrai", "pildytis");
    Menu.loadrecords("vrai", "realus");
    Menu.loadrecords("vrai", "taiklus");
    Menu.loadrecords("vrai", "taisyklingas");
    Menu.loadrecords("vrai", "teisė");
    Menu.loadrecords("vrai", "teisę");
    Menu.loadrecords("vrai", "teisės");
    Menu.loadrecords("vrai", "teisingas");
    Menu.loadrecords("vrai", "teisingumą");
    Menu.loadrecords("vrai", "teisingumas");
    Menu.loadrecords("vrai", "teisumas");
    Menu.loadrecords("vrai", "teisus");
    Menu.loadrecords("vrai", "teisybė");
    Menu.loadrecords("vrai", "tiesa");
    Menu.loadrecords("vrai", "tikras");
    Menu.loadrecords("vrai", "tikrasis");
    Menu.loadrecords("vraiment", "iš tikro");
    Menu.loadrecords("vraiment", "iš tikrųjų");
    Menu.loadrecords("vraiment", "išties");
    Menu.loadrecords("vraiment", "nejaugi");
    Menu.loadrecords("vraiment", "tikrai");
    Menu.loadrecords("vraiment", "zaprawdę");
    Menu.loadrecords("vraisemblable", "linkę");
    Menu.loadrecords("vraisemblable", "potencialumo");
    Menu.loadrecords("vraisemblable", "tikėtina");
    Menu.loadrecords("vraisemblable", "tikėtinas");
    Menu.loadrecords("vraisemblance", "tikimybė");
    Menu.loadrecords("vrombir", "priartinimas");
    Menu.loadrecords("vrombir", "zvimbimas");
    // Same six glosses in the same order as the "vociférations" run, now tied to "vrombissement";
    // changing one spelling means editing both runs.
    Menu.loadrecords("vrombissement", "bildesys");
    Menu.loadrecords("vrombissement", "kriokimas");
    Menu.loadrecords("vrombissement", "kriokimo");
    Menu.loadrecords("vrombissement", "maurojimas");
    Menu.loadrecords("vrombissement", "riaumojimas");
    Menu.loadrecords("vrombissement", "staugimas");
    Menu.loadrecords("vu", "patarlė");
    Menu.loadrecords("vu", "pjūklas");
    Menu.loadrecords("vu", "priežodis");
    // "vue" gets nine glosses, four of them shared with the earlier "visiter" run.
    Menu.loadrecords("vue", "apžiūrinėjimas");
    Menu.loadrecords("vue", "matymas");
    Menu.loadrecords("vue", "perspektyva");
    Menu.loadrecords("vue", "peržiūrėti");
    Menu.loadrecords("vue", "požiūriu");
    Menu.loadrecords("vue", "regėjimas");
    Menu.loadrecords("vue", "regintis");
    Menu.loadrecords("vue", "vizija");
    Menu.loadrecords("vue", "žvilgsnio");
    Menu.loadrecords("vulgaire", "vulgarus");
    Menu.loadrecords("vulgariser", "populiarinti");
    Menu.loadrecords("vulgarité", "vulgarumas");
    Menu.loadrecords("vulnérable", "jautrus");
    Menu.loadrecords("vulnérable", "jautrūs");
    Menu.loadrecords("vulnérable", "pažeidžiamas");
    Menu.loadrecords("watt", "vatuṭi");
    Menu.loadrecords("whisky", "viskis");
    // "y compris" contains a space and is passed whole as the first argument for both of its
    // glosses.
    Menu.loadrecords("y compris", "įskaitant");
    Menu.loadrecords("y compris", "įtraukiant");
    Menu.loadrecords("yacht", "jachta");
    Menu.loadrecords("yack", "jakas");
    Menu.loadrecords("yack", "jako");
    Menu.loadrecords("yack", "tauzijimas");
    Menu.loadrecords("yeux", "akis");
    Menu.loadrecords("yoga", "joga");
    // Place names such as "yougoslavie" and "zélande" are passed in lowercase, like every other
    // string in this method, as both headword and gloss.
    Menu.loadrecords("yougoslavie", "jugoslavija");
    Menu.loadrecords("zèbre", "zebras");
    Menu.loadrecords("zélande", "zelandija");
    Menu.loadrecords("zèle", "entuziazmas");
    Menu.loadrecords("zèle", "euforija");
    Menu.loadrecords("zèle", "uolumas");
    Menu.loadrecords("zénith", "zenitas");
    // "zéro" gets four glosses; the next run, "zeste", gets seven, two of them ("entuziazmas",
    // "uolumas") also passed under "zèle" above, and a third, "euforija", too.
    Menu.loadrecords("zéro", "negaliojantis");
    Menu.loadrecords("zéro", "nulio");
    Menu.loadrecords("zéro", "nulis");
    Menu.loadrecords("zéro", "tuštuma");
    Menu.loadrecords("zeste", "entuziazmas");
    Menu.loadrecords("zeste", "euforija");
    Menu.loadrecords("zeste", "įkarštis");
    Menu.loadrecords("zeste", "luoba");
    Menu.loadrecords("zeste", "nulupti");
    Menu.loadrecords("zeste", "uolumas");
    Menu.loadrecords("zeste", "žievelė");
    Menu.loadrecords("zigzag", "zigzagas");
    Menu.loadrecords("zigzag", "zigzaginis");
    Menu.loadrecords("zinc", "cinkas");
    // "zone" gets twelve consecutive glosses, ending with "zona".
    Menu.loadrecords("zone", "akrai");
    Menu.loadrecords("zone", "diržas");
    Menu.loadrecords("zone", "krašte");
    Menu.loadrecords("zone", "plotas");
    Menu.loadrecords("zone", "rajonas");
    Menu.loadrecords("zone", "regionuose");
    Menu.loadrecords("zone", "sritis");
    Menu.loadrecords("zone", "srityje");
    Menu.loadrecords("zone", "teritorija");
    Menu.loadrecords("zone", "viešpatija");
    Menu.loadrecords("zone", "vietovė");
    Menu.loadrecords("zone", "zona");
    Menu.loadrecords("zoo", "zoologijos sodas");
    Menu.loadrecords("zoo", "žvėrynas");
    Menu.loadrecords("zoologie", "zoologija");
    Menu.loadrecords("zoologique", "zoologijos");
    Menu.loadrecords("zoologiste", "zoologas");
    Menu.loadrecords("zoulou", "zulų");
    // Last call of the method: "zozoter" with one gloss; check returns once this call completes.
    Menu.loadrecords("zozoter", "švepliuoti");
  }
}
