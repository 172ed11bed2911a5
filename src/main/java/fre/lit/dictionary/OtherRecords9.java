/*
 * Passes a fixed list of headword and equivalent pairs to Menu.loadrecords, one call per pair,
 * with headwords running from "géant" to "infortuné" in roughly alphabetical order. The whole list
 * is the body of the single static method check, which has no parameters, fields, loops or
 * branches. Calling it runs every call once, top to bottom, in source order. A headword with
 * several equivalents is passed once per equivalent, and many equivalents are passed under more
 * than one headword. Menu is the only collaborator, so whatever is kept from these pairs is Menu's
 * state, and a second call to check hands it every pair again.
 */
package fre.lit.dictionary;

/**
 * The class has no access modifier, so it is package-private: only classes in fre.lit.dictionary
 * can name it or call check. Menu is used without an import, so Java resolves it inside this same
 * package. The class declares no fields and no explicit constructor, and check is its only member.
 */
class OtherRecords9 {

    /**
     * Makes one Menu.loadrecords(headword, equivalent) call per pair and returns nothing, so a
     * caller gets no count or status back. If any call throws an unchecked exception, the method
     * stops at that call and no later pair is passed, which leaves a partial load. Java interns
     * equal string literals, so a headword repeated across calls, such as "gérance" ten times, is
     * one String instance. A method's bytecode is capped at 65535 bytes, and javac rejects a
     * larger body as code too large, so this body cannot grow without limit.
     */
    public static void check() {
        // "géant" gets five calls, one per equivalent. Four of these strings ("galiūnas",
        // "mamutas", "milžinas", "milžiniškas") are passed again under "immense" further down. One
        // equivalent reaching Menu under two headwords is a pattern that runs through the whole
        // list.
        Menu.loadrecords("géant", "galiūnas"); Menu.loadrecords("géant", "kolosas"); Menu.loadrecords("géant", "mamutas"); Menu.loadrecords("géant", "milžinas"); Menu.loadrecords("géant", "milžiniškas");
        // "geindre", "gémir" and "gémissement" share the three strings "dejavimas", "dejonė" and
        // "dejuoti". "geindre" adds "verkšlenimas" for four calls, "gémir" has only the shared
        // three, and "gémissement" adds "dejonės" for four. Each pair is its own statement, so
        // editing one headword's list leaves the others as they are.
        Menu.loadrecords("geindre", "dejavimas"); Menu.loadrecords("geindre", "dejonė"); Menu.loadrecords("geindre", "dejuoti"); Menu.loadrecords("geindre", "verkšlenimas");
        Menu.loadrecords("gel", "šaltis");
        // Accented literals such as "gélatine" are decoded from the source file by javac using its
        // configured encoding. A build that reads this file in a different encoding from the one
        // it was saved in would change every non-ASCII literal here, keys and equivalents alike.
        Menu.loadrecords("gélatine", "želatina");
        Menu.loadrecords("gélatineux", "drebučių pavidalo");
        // "gelé" and an unaccented "gele" are different Java strings, because String equality
        // compares exact characters. Dropping an accent while editing would therefore pass a
        // different first argument. "sušaldyti" is passed here and again under "geler" on the next
        // line.
        Menu.loadrecords("gelé", "nušalęs"); Menu.loadrecords("gelé", "sušaldyti");
        // "geler" has five calls. It shares "sušaldyti" with "gelé" above, which is another
        // equivalent passed under two neighbouring headwords.
        Menu.loadrecords("geler", "įšaldyti"); Menu.loadrecords("geler", "stingti"); Menu.loadrecords("geler", "sušaldyti"); Menu.loadrecords("geler", "sušalti"); Menu.loadrecords("geler", "užšaldyti");
        Menu.loadrecords("gélule", "kapsulė");
        Menu.loadrecords("gelure", "nušalimas");

        // Blank lines between groups only separate them visually and change nothing at run time.
        // "géminé" has five calls on one line. Several statements per line is layout only: each
        // call still ends at its own semicolon.
        Menu.loadrecords("géminé", "dvigubai"); Menu.loadrecords("géminé", "dvigubas"); Menu.loadrecords("géminé", "dvilypės"); Menu.loadrecords("géminé", "dviviečiai"); Menu.loadrecords("géminé", "raukšlė");
        Menu.loadrecords("gémir", "dejavimas"); Menu.loadrecords("gémir", "dejonė"); Menu.loadrecords("gémir", "dejuoti");
        Menu.loadrecords("gémissement", "dejavimas"); Menu.loadrecords("gémissement", "dejonė"); Menu.loadrecords("gémissement", "dejonės"); Menu.loadrecords("gémissement", "dejuoti");

        // "blaško dėmesį" contains a space and is passed as one literal, space included. Multiword
        // headwords such as "genre de vie" further down are handled the same way.
        Menu.loadrecords("gênant", "blaško dėmesį"); Menu.loadrecords("gênant", "varginantis");
        Menu.loadrecords("gencive", "klijai"); Menu.loadrecords("gencive", "klijuoti"); Menu.loadrecords("gencive", "kramtomoji guma"); Menu.loadrecords("gencive", "suklijuoti");

        // "gendarme" has five calls on one line. Adding or removing an equivalent means adding or
        // removing a whole Menu.loadrecords statement, because nothing here splits a string into
        // several values.
        Menu.loadrecords("gendarme", "konsteblis"); Menu.loadrecords("gendarme", "milicininkas"); Menu.loadrecords("gendarme", "policijos"); Menu.loadrecords("gendarme", "policininkas"); Menu.loadrecords("gendarme", "žandarų");
        Menu.loadrecords("gendre", "žentas");
        // "gêne" has six calls. Two of its strings, "bėda" and "rūpesčiai", are the only
        // equivalents passed for the headword "gêner." two lines down.
        Menu.loadrecords("gêne", "bėda"); Menu.loadrecords("gêne", "diskomfortas"); Menu.loadrecords("gêne", "problema"); Menu.loadrecords("gêne", "problemų"); Menu.loadrecords("gêne", "rūpesčiai"); Menu.loadrecords("gêne", "varžymasis");
        Menu.loadrecords("gêner", "sutrikdyti"); Menu.loadrecords("gêner", "trikdyti");
        // The headword literal here ends in a period, so "gêner." is a different string from
        // "gêner" on the line above. The two receive separate lists of two calls each, with no
        // string in common.
        Menu.loadrecords("gêner.", "bėda"); Menu.loadrecords("gêner.", "rūpesčiai");

        // "général" has nine calls, the longest list in this stretch. "bendras" is passed again
        // under "gigot", and "eilinis" again under "habituel", which gives three examples of one
        // equivalent spread across unrelated headwords.
        Menu.loadrecords("général", "apskritai"); Menu.loadrecords("général", "banalumas"); Menu.loadrecords("général", "bendrai"); Menu.loadrecords("général", "bendras"); Menu.loadrecords("général", "eilinis"); Menu.loadrecords("général", "generolas"); Menu.loadrecords("général", "normalus"); Menu.loadrecords("général", "visuotinai"); Menu.loadrecords("général", "visuotinis");
        Menu.loadrecords("généralisation", "apibendrinimas");
        Menu.loadrecords("générateur", "generatoriumi"); Menu.loadrecords("générateur", "generatorius");
        Menu.loadrecords("génération", "generavimo"); Menu.loadrecords("génération", "karta");
        // "généreux" has six calls. Two of them, "geranoriškas" and "prielankus", are also passed
        // under "genre" and "gentil", so each of those strings reaches Menu under three headwords.
        Menu.loadrecords("généreux", "didžiadvasis"); Menu.loadrecords("généreux", "dosnus"); Menu.loadrecords("généreux", "geranoriškas"); Menu.loadrecords("généreux", "kilniaširdis"); Menu.loadrecords("généreux", "nesavanaudiškas"); Menu.loadrecords("généreux", "prielankus");
        // "générosité" has four calls, including the two-word "dosni dovana". A multiword
        // equivalent takes one call, just like a single word.
        Menu.loadrecords("générosité", "didžiadvasiškumas"); Menu.loadrecords("générosité", "dosni dovana"); Menu.loadrecords("générosité", "dosnumas"); Menu.loadrecords("générosité", "kilniaširdiškumas");
        Menu.loadrecords("génétique", "genetika"); Menu.loadrecords("génétique", "genetinis");
        // "génie" has nine calls, including the inflected and multiword variants "dvasia",
        // "dvasios" and "dvasios jėga". The list does not normalise word forms, so each form is
        // its own string argument and its own call.
        Menu.loadrecords("génie", "dvasia"); Menu.loadrecords("génie", "dvasios"); Menu.loadrecords("génie", "dvasios jėga"); Menu.loadrecords("génie", "gabumas"); Menu.loadrecords("génie", "genijus"); Menu.loadrecords("génie", "išradingumas"); Menu.loadrecords("génie", "psichikos"); Menu.loadrecords("génie", "psichinis"); Menu.loadrecords("génie", "siela");
        Menu.loadrecords("génisse", "telyčia");
        Menu.loadrecords("génitif", "kilmininkas");
        Menu.loadrecords("génocide", "genocidas");
        Menu.loadrecords("genou", "alkūnė"); Menu.loadrecords("genou", "iki kelių");
        // "genre" has seven calls. "natūra" and "rūšių" are also passed under "gentil", and
        // "natūra" again under "germe", so one equivalent can be tied to three headwords.
        Menu.loadrecords("genre", "geranoriškas"); Menu.loadrecords("genre", "lytis"); Menu.loadrecords("genre", "natūra"); Menu.loadrecords("genre", "prielankus"); Menu.loadrecords("genre", "rūšių"); Menu.loadrecords("genre", "rūšiuoti"); Menu.loadrecords("genre", "žanras");
        // "genre de vie" and "genre humain" are literals separate from "genre". check never splits
        // or links them, so they reach Menu as unrelated first arguments. "žmonija" on the next
        // line is passed again under "humanité".
        Menu.loadrecords("genre de vie", "gyvenimo būdas");
        Menu.loadrecords("genre humain", "žmonija");
        // "gens" has four calls. No string in its list repeats under a neighbouring headword here.
        Menu.loadrecords("gens", "gyventojai"); Menu.loadrecords("gens", "liaudis"); Menu.loadrecords("gens", "tauta"); Menu.loadrecords("gens", "žmonės");
        Menu.loadrecords("gentiane", "gencijono");
        // "gentil" has fifteen calls, one of the longest lines in the method. It shares
        // "geranoriškas" and "prielankus" with "généreux", and "natūra" and "rūšių" with "genre".
        Menu.loadrecords("gentil", "cukringas"); Menu.loadrecords("gentil", "desertas"); Menu.loadrecords("gentil", "draugiškas"); Menu.loadrecords("gentil", "geranoriškas"); Menu.loadrecords("gentil", "gražus"); Menu.loadrecords("gentil", "malonus"); Menu.loadrecords("gentil", "melodingas"); Menu.loadrecords("gentil", "natūra"); Menu.loadrecords("gentil", "prielankus"); Menu.loadrecords("gentil", "rūšių"); Menu.loadrecords("gentil", "saldumynai"); Menu.loadrecords("gentil", "saldus"); Menu.loadrecords("gentil", "saldžiabalsis"); Menu.loadrecords("gentil", "saldžiai"); Menu.loadrecords("gentil", "užjaučiantis");
        Menu.loadrecords("gentilhomme", "augstmanis"); Menu.loadrecords("gentilhomme", "didikas");
        Menu.loadrecords("gentillesse", "saldumas");
        // From here many headwords have a single equivalent and so a single call. Layout is mostly
        // one headword per line whatever the count, but "humeur" further down runs over two lines.
        Menu.loadrecords("géographie", "geografija");
        Menu.loadrecords("geôlier", "kalėjimo sargas");
        Menu.loadrecords("géologie", "geologija");
        Menu.loadrecords("géométrie", "geometrija");
        Menu.loadrecords("géophysique", "geofizika");
        // "gérance" passes ten equivalents, the same ten strings in the same order as "gestion" on
        // a later line. The two lists are independent statements, so a change to one is not
        // reflected in the other unless both are edited.
        Menu.loadrecords("gérance", "administracija"); Menu.loadrecords("gérance", "direktoratas"); Menu.loadrecords("gérance", "išsiversti"); Menu.loadrecords("gérance", "traktatas"); Menu.loadrecords("gérance", "tvarkymas"); Menu.loadrecords("gérance", "tvarkymo"); Menu.loadrecords("gérance", "tvarkyti"); Menu.loadrecords("gérance", "valdymas"); Menu.loadrecords("gérance", "valdymo"); Menu.loadrecords("gérance", "valdyti");
        // "gerbe" has nine calls on one line, each a separate pair.
        Menu.loadrecords("gerbe", "pėdas"); Menu.loadrecords("gerbe", "pulverizatorius"); Menu.loadrecords("gerbe", "pulverizuoti"); Menu.loadrecords("gerbe", "purkštuvas"); Menu.loadrecords("gerbe", "purškalas"); Menu.loadrecords("gerbe", "purškimo"); Menu.loadrecords("gerbe", "purslai"); Menu.loadrecords("gerbe", "purslų"); Menu.loadrecords("gerbe", "tiškalai");
        Menu.loadrecords("gérer", "tvarkyti"); Menu.loadrecords("gérer", "valdyti");
        Menu.loadrecords("gériatrique", "geriatrinis"); Menu.loadrecords("gériatrique", "nusenęs"); Menu.loadrecords("gériatrique", "nusenti"); Menu.loadrecords("gériatrique", "senas žmogus"); Menu.loadrecords("gériatrique", "suṣeṇa");
        // "germe" has five calls. "natūra" here is the third headword to receive that string,
        // after "genre" and "gentil".
        Menu.loadrecords("germe", "bakterija"); Menu.loadrecords("germe", "gemalas"); Menu.loadrecords("germe", "medžių rūšis"); Menu.loadrecords("germe", "mikrobas"); Menu.loadrecords("germe", "natūra");
        Menu.loadrecords("gestation", "įsčios"); Menu.loadrecords("gestation", "nėštumas");
        Menu.loadrecords("geste", "gestas");
        Menu.loadrecords("gesticulation", "gestikuliacija");
        Menu.loadrecords("gesticuler", "skėsčioti");
        // "gestion" matches the "gérance" line string for string. Its ten calls include "valdyti",
        // which is also passed under "gérance", "gérer" and "gouverner", so that one equivalent
        // reaches Menu under four headwords.
        Menu.loadrecords("gestion", "administracija"); Menu.loadrecords("gestion", "direktoratas"); Menu.loadrecords("gestion", "išsiversti"); Menu.loadrecords("gestion", "traktatas"); Menu.loadrecords("gestion", "tvarkymas"); Menu.loadrecords("gestion", "tvarkymo"); Menu.loadrecords("gestion", "tvarkyti"); Menu.loadrecords("gestion", "valdymas"); Menu.loadrecords("gestion", "valdymo"); Menu.loadrecords("gestion", "valdyti");
        Menu.loadrecords("gestionnaire", "administratorius");
        Menu.loadrecords("geyser", "geizeris");
        Menu.loadrecords("ghetto", "geto");
        // "gibbosité" has three calls. "kupra" is passed again under "hernie".
        Menu.loadrecords("gibbosité", "gumburas"); Menu.loadrecords("gibbosité", "guzas"); Menu.loadrecords("gibbosité", "kupra");
        // "gifle" passes five equivalents, the same five strings in the same order as "goût"
        // further down.
        Menu.loadrecords("gifle", "malonus kvapas"); Menu.loadrecords("gifle", "ragauti"); Menu.loadrecords("gifle", "skanauti"); Menu.loadrecords("gifle", "skonio"); Menu.loadrecords("gifle", "skonis");
        // "gigot" has three calls. "bendras" is also one of the nine strings under "général".
        Menu.loadrecords("gigot", "bendras"); Menu.loadrecords("gigot", "kombinuotas"); Menu.loadrecords("gigot", "sąnarys");
        Menu.loadrecords("gilet", "antkrūtinis"); Menu.loadrecords("gilet", "liemenė");
        Menu.loadrecords("gingembre", "imbieras");
        Menu.loadrecords("girafe", "žirafa");
        Menu.loadrecords("giroflée", "smalka");
        Menu.loadrecords("gisement", "depozitinę"); Menu.loadrecords("gisement", "nusėdęs"); Menu.loadrecords("gisement", "sukaupti");
        Menu.loadrecords("gitan", "čigonų");
        // "gîte" uses the circumflex "î", a different character from "i", so it is a headword
        // distinct from any unaccented spelling. It has four calls.
        Menu.loadrecords("gîte", "formą"); Menu.loadrecords("gîte", "pastogė"); Menu.loadrecords("gîte", "prieglobstis"); Menu.loadrecords("gîte", "slėptuvė");
        // "glace" has five calls on one line.
        Menu.loadrecords("glace", "ledas"); Menu.loadrecords("glace", "sniegas"); Menu.loadrecords("glace", "stiklas"); Menu.loadrecords("glace", "stiklinė"); Menu.loadrecords("glace", "stiklo");
        Menu.loadrecords("glacé", "ledinis");
        Menu.loadrecords("glacier", "ledynas");
        Menu.loadrecords("glacière", "refrižeratorių"); Menu.loadrecords("glacière", "šaldiklis"); Menu.loadrecords("glacière", "šaldytuvas");
        Menu.loadrecords("gland", "kutas"); Menu.loadrecords("gland", "spurgas");
        // "glissade" has three calls and "glisser" on the next line has two. The pair share
        // "skaidrė" and "šliuožti", while "slysti" appears only under "glissade".
        Menu.loadrecords("glissade", "skaidrė"); Menu.loadrecords("glissade", "šliuožti"); Menu.loadrecords("glissade", "slysti");
        Menu.loadrecords("glisser", "skaidrė"); Menu.loadrecords("glisser", "šliuožti");
        // "global" has two calls. "visa apimantis" is passed again as the last equivalent of
        // "grave".
        Menu.loadrecords("global", "išsamus"); Menu.loadrecords("global", "visa apimantis");
        Menu.loadrecords("globe", "pasaulyje"); Menu.loadrecords("globe", "sfera"); Menu.loadrecords("globe", "žemės rutulys");
        // "globulaire" here and "globuleux" two lines down each get the single string
        // "rutuliškas", one call each.
        Menu.loadrecords("globulaire", "rutuliškas");
        Menu.loadrecords("globule", "dalelytė");
        Menu.loadrecords("globuleux", "rutuliškas");
        Menu.loadrecords("gloire", "šlovė");
        Menu.loadrecords("glorifier", "šlovinti");
        Menu.loadrecords("glousser", "kvaksėjimas");
        // "glouton" has six calls. "gourmand" further down passes five of these six strings and
        // leaves out only "apsirijėlis".
        Menu.loadrecords("glouton", "apsirijėlis"); Menu.loadrecords("glouton", "besotis"); Menu.loadrecords("glouton", "ėdrus"); Menu.loadrecords("glouton", "gobšus"); Menu.loadrecords("glouton", "godus"); Menu.loadrecords("glouton", "rajus");
        Menu.loadrecords("gloutonnerie", "apsirijimas");
        Menu.loadrecords("gluant", "bedantis"); Menu.loadrecords("gluant", "klampus"); Menu.loadrecords("gluant", "lipnus"); Menu.loadrecords("gluant", "nemadingas"); Menu.loadrecords("gluant", "tąsus");
        Menu.loadrecords("goéland", "kiras");
        Menu.loadrecords("goélette", "dvistiebis laivas"); Menu.loadrecords("goélette", "škuna");
        // "golfe" has three calls, the same three strings as "gouffre" further down.
        Menu.loadrecords("golfe", "bedugnė"); Menu.loadrecords("golfe", "bėras"); Menu.loadrecords("golfe", "įlanka");
        Menu.loadrecords("gomme", "trintukas");
        // The headword "gomme à mâcher" contains spaces and an accented "à", and it is passed
        // exactly as written. Its single equivalent, "kramtomoji guma", is also the third string
        // passed under "gencive".
        Menu.loadrecords("gomme à mâcher", "kramtomoji guma");
        // "gondoler" has five calls.
        Menu.loadrecords("gondoler", "apsivynioti"); Menu.loadrecords("gondoler", "įvynioti"); Menu.loadrecords("gondoler", "klostė"); Menu.loadrecords("gondoler", "sagtis"); Menu.loadrecords("gondoler", "suvynioti");
        // "gonflement" has six calls. Four of its strings ("pabrinkimas", "patinimas", "tynis",
        // "uždegimas") recur under "gonfler", "gonglé" and "hernie". "infliacija" and
        // "infliacijos" recur as the two calls of "inflation".
        Menu.loadrecords("gonflement", "infliacija"); Menu.loadrecords("gonflement", "infliacijos"); Menu.loadrecords("gonflement", "pabrinkimas"); Menu.loadrecords("gonflement", "patinimas"); Menu.loadrecords("gonflement", "tynis"); Menu.loadrecords("gonflement", "uždegimas");
        // "gonfler" has seven calls: the four strings it shares with "gonflement", plus
        // "bangavimas", "išsipustęs" and "pasipūsti".
        Menu.loadrecords("gonfler", "bangavimas"); Menu.loadrecords("gonfler", "išsipustęs"); Menu.loadrecords("gonfler", "pabrinkimas"); Menu.loadrecords("gonfler", "pasipūsti"); Menu.loadrecords("gonfler", "patinimas"); Menu.loadrecords("gonfler", "tynis"); Menu.loadrecords("gonfler", "uždegimas");
        // "gonglé" passes exactly the four strings shared with "gonflement" and "gonfler", four
        // calls in all.
        Menu.loadrecords("gonglé", "pabrinkimas"); Menu.loadrecords("gonglé", "patinimas"); Menu.loadrecords("gonglé", "tynis"); Menu.loadrecords("gonglé", "uždegimas");
        // "gorge" has five calls. "gosier" three lines down passes these same five strings plus
        // "stemplė", six in all.
        Menu.loadrecords("gorge", "gerklė"); Menu.loadrecords("gorge", "prisiryti"); Menu.loadrecords("gorge", "ryklė"); Menu.loadrecords("gorge", "siauras tarpeklis"); Menu.loadrecords("gorge", "tarpeklis");
        // "gorgée" has five calls, including the two-word "pilna burna".
        Menu.loadrecords("gorgée", "gurkšnis"); Menu.loadrecords("gorgée", "gurkšnoti"); Menu.loadrecords("gorgée", "murkti"); Menu.loadrecords("gorgée", "pilna burna"); Menu.loadrecords("gorgée", "pliaupti");
        Menu.loadrecords("gorille", "gorila");
        Menu.loadrecords("gosier", "gerklė"); Menu.loadrecords("gosier", "prisiryti"); Menu.loadrecords("gosier", "ryklė"); Menu.loadrecords("gosier", "siauras tarpeklis"); Menu.loadrecords("gosier", "stemplė"); Menu.loadrecords("gosier", "tarpeklis");
        Menu.loadrecords("gothique", "gotika");
        Menu.loadrecords("gouffre", "bedugnė"); Menu.loadrecords("gouffre", "bėras"); Menu.loadrecords("gouffre", "įlanka");
        // "goulot" has three calls.
        Menu.loadrecords("goulot", "kaklas"); Menu.loadrecords("goulot", "kaklelis"); Menu.loadrecords("goulot", "sprandas");
        Menu.loadrecords("gourd", "standus");
        Menu.loadrecords("gourde", "kolba");
        Menu.loadrecords("gourdin", "kuoka");
        // "gourmand" has five calls, each also present under "glouton".
        Menu.loadrecords("gourmand", "besotis"); Menu.loadrecords("gourmand", "ėdrus"); Menu.loadrecords("gourmand", "gobšus"); Menu.loadrecords("gourmand", "godus"); Menu.loadrecords("gourmand", "rajus");
        Menu.loadrecords("gourmet", "epikūrininkas"); Menu.loadrecords("gourmet", "gurmanams");
        Menu.loadrecords("gousse", "skiltelė");
        // "goût" repeats the five strings of "gifle" in the same order, five calls.
        Menu.loadrecords("goût", "malonus kvapas"); Menu.loadrecords("goût", "ragauti"); Menu.loadrecords("goût", "skanauti"); Menu.loadrecords("goût", "skonio"); Menu.loadrecords("goût", "skonis");
        Menu.loadrecords("goutte de rosée", "rasos lašas");
        Menu.loadrecords("gouttelette", "lašelis");
        // "gouvernail" has two calls. "gouverner" two lines down has three, and its "valdyti" is
        // the fourth headword to receive that string.
        Menu.loadrecords("gouvernail", "šturvalas"); Menu.loadrecords("gouvernail", "vairas");
        Menu.loadrecords("gouvernement", "valdžia"); Menu.loadrecords("gouvernement", "vyriausybė");
        Menu.loadrecords("gouverner", "taisyklė"); Menu.loadrecords("gouverner", "taisyklės"); Menu.loadrecords("gouverner", "valdyti");

        // "grâce" has twelve calls, counting "dėkingumas" through "pasigailėjimas". It holds
        // several inflected pairs, such as "gailestį" and "gailestis", passed as separate strings.
        Menu.loadrecords("grâce", "dėkingumas"); Menu.loadrecords("grâce", "dėkoti"); Menu.loadrecords("grâce", "gailestį"); Menu.loadrecords("grâce", "gailestingumas"); Menu.loadrecords("grâce", "gailestis"); Menu.loadrecords("grâce", "gailėti"); Menu.loadrecords("grâce", "grakštumą"); Menu.loadrecords("grâce", "grakštumas"); Menu.loadrecords("grâce", "malonė"); Menu.loadrecords("grâce", "padeka"); Menu.loadrecords("grâce", "padėkos"); Menu.loadrecords("grâce", "pasigailėjimas");
        Menu.loadrecords("gracieusement", "dailiai");
        // "gracieux" has eleven calls. Its "nemokamas" is also the only equivalent passed for
        // "gratis" and for "gratuit".
        Menu.loadrecords("gracieux", "grakštus"); Menu.loadrecords("gracieux", "kainuoja"); Menu.loadrecords("gracieux", "laisvai"); Menu.loadrecords("gracieux", "laisvas"); Menu.loadrecords("gracieux", "maloningas"); Menu.loadrecords("gracieux", "neatlygintinai"); Menu.loadrecords("gracieux", "nemokamai"); Menu.loadrecords("gracieux", "nemokamas"); Menu.loadrecords("gracieux", "nemokami"); Menu.loadrecords("gracieux", "neturintis"); Menu.loadrecords("gracieux", "nevaržomai");
        Menu.loadrecords("gradient", "gradiento");
        Menu.loadrecords("graduellement", "palaipsniui");
        Menu.loadrecords("graduer", "absolventas");
        // "grain" has eleven calls. "grain de beauté" on the next line is a separate headword,
        // even though it begins with the same word.
        Menu.loadrecords("grain", "dalelių"); Menu.loadrecords("grain", "grūdai"); Menu.loadrecords("grain", "grūdinės kultūros"); Menu.loadrecords("grain", "grūdų"); Menu.loadrecords("grain", "javai"); Menu.loadrecords("grain", "javų"); Menu.loadrecords("grain", "kukurūzai"); Menu.loadrecords("grain", "nuospauda"); Menu.loadrecords("grain", "pupelė"); Menu.loadrecords("grain", "pupelės"); Menu.loadrecords("grain", "trynė");
        // "grain de beauté" has three calls. Nothing in check relates it to "grain", so the two
        // lists do not overlap.
        Menu.loadrecords("grain de beauté", "apgamas"); Menu.loadrecords("grain de beauté", "intapas"); Menu.loadrecords("grain de beauté", "sezamas");
        Menu.loadrecords("graine", "daigas"); Menu.loadrecords("graine", "sėkla"); Menu.loadrecords("graine", "sėklos");
        // The apostrophe in "graine d'anis" needs no escape inside a double-quoted Java literal;
        // only a double quote or a backslash would.
        Menu.loadrecords("graine d'anis", "anyžių");
        // "graissage" has eleven calls. All eleven strings also appear under "graisse", and ten of
        // them under "gras" ("tepalas" is the one missing there).
        Menu.loadrecords("graissage", "apkūnus"); Menu.loadrecords("graissage", "kimiti"); Menu.loadrecords("graissage", "lašiniai"); Menu.loadrecords("graissage", "nekuklus"); Menu.loadrecords("graissage", "nutukęs"); Menu.loadrecords("graissage", "storas"); Menu.loadrecords("graissage", "storėti"); Menu.loadrecords("graissage", "taukai"); Menu.loadrecords("graissage", "tepalas"); Menu.loadrecords("graissage", "tirštai"); Menu.loadrecords("graissage", "tirštas");
        // "graisse" has sixteen calls: the eleven strings of "graissage" plus "drąsus",
        // "riebalai", "riebalingas", "riebalinis" and "riebus", so 11 + 5 = 16.
        Menu.loadrecords("graisse", "apkūnus"); Menu.loadrecords("graisse", "drąsus"); Menu.loadrecords("graisse", "kimiti"); Menu.loadrecords("graisse", "lašiniai"); Menu.loadrecords("graisse", "nekuklus"); Menu.loadrecords("graisse", "nutukęs"); Menu.loadrecords("graisse", "riebalai"); Menu.loadrecords("graisse", "riebalingas"); Menu.loadrecords("graisse", "riebalinis"); Menu.loadrecords("graisse", "riebus"); Menu.loadrecords("graisse", "storas"); Menu.loadrecords("graisse", "storėti"); Menu.loadrecords("graisse", "taukai"); Menu.loadrecords("graisse", "tepalas"); Menu.loadrecords("graisse", "tirštai"); Menu.loadrecords("graisse", "tirštas");
        // "graisser" has four calls, the same four strings as "huile" further down. "huiler" adds
        // "tepti" to them, for five.
        Menu.loadrecords("graisser", "aliejinių"); Menu.loadrecords("graisser", "aliejus"); Menu.loadrecords("graisser", "alyva"); Menu.loadrecords("graisser", "nafta");
        Menu.loadrecords("graisseur", "tepalinė");
        // "graisseux" has nine calls. It shares "riebalingas" and "riebalinis" with "graisse" and
        // "gras", and "aptakus" and "neplautas" with "gras".
        Menu.loadrecords("graisseux", "aliejingas"); Menu.loadrecords("graisseux", "aliejinis"); Menu.loadrecords("graisseux", "aliejiškas"); Menu.loadrecords("graisseux", "aptakus"); Menu.loadrecords("graisseux", "neplautas"); Menu.loadrecords("graisseux", "riebalingas"); Menu.loadrecords("graisseux", "riebalinis"); Menu.loadrecords("graisseux", "riebaluotas"); Menu.loadrecords("graisseux", "taukuotas");
        Menu.loadrecords("grammaire", "gramatika");
        Menu.loadrecords("gramme", "gramas");
        // "grand" has fifteen calls. Ten of them, from "didelis" through "taurus", are also passed
        // under "gros", and eight under "haut".
        Menu.loadrecords("grand", "aukštas"); Menu.loadrecords("grand", "aukštesnis"); Menu.loadrecords("grand", "didelis"); Menu.loadrecords("grand", "didi"); Menu.loadrecords("grand", "didis"); Menu.loadrecords("grand", "didysis"); Menu.loadrecords("grand", "didžiai"); Menu.loadrecords("grand", "grandiozinis"); Menu.loadrecords("grand", "išsiplėsti"); Menu.loadrecords("grand", "kilmingas"); Menu.loadrecords("grand", "kilnus"); Menu.loadrecords("grand", "platus"); Menu.loadrecords("grand", "puikus"); Menu.loadrecords("grand", "stambus"); Menu.loadrecords("grand", "taurus");
        // "grande route" has seven calls. The headword contains a space, unlike the hyphenated
        // "grande-bretagne" on the next line. Each headword is passed with its exact spelling.
        Menu.loadrecords("grande route", "arterija"); Menu.loadrecords("grande route", "autostrada"); Menu.loadrecords("grande route", "greitkelio"); Menu.loadrecords("grande route", "greitkelis"); Menu.loadrecords("grande route", "gysla"); Menu.loadrecords("grande route", "plentas"); Menu.loadrecords("grande route", "vieškelis");
        // Country and place headwords here ("grande-bretagne", "grèce", "hongrie", "inde" and
        // others) are written in lowercase, as are their equivalents. check does no case
        // conversion, so the case written here is the case passed.
        Menu.loadrecords("grande-bretagne", "britanija");
        // "grandeur" has five calls. The same five strings open the list for "importance", which
        // adds "reikšmingumas" and "svarba" for seven.
        Menu.loadrecords("grandeur", "didingumas"); Menu.loadrecords("grandeur", "didumas"); Menu.loadrecords("grandeur", "didybė"); Menu.loadrecords("grandeur", "dydis"); Menu.loadrecords("grandeur", "dydžio");
        Menu.loadrecords("grandiose", "grandiozinis");
        Menu.loadrecords("grandir", "auginti"); Menu.loadrecords("grandir", "augti");
        // "grand-maman" has four calls. "grand-mère" on the next line passes the first three of
        // them, and "senutė" appears only here.
        Menu.loadrecords("grand-maman", "bobutė"); Menu.loadrecords("grand-maman", "močiutė"); Menu.loadrecords("grand-maman", "senelė"); Menu.loadrecords("grand-maman", "senutė");
        Menu.loadrecords("grand-mère", "bobutė"); Menu.loadrecords("grand-mère", "močiutė"); Menu.loadrecords("grand-mère", "senelė");
        Menu.loadrecords("grand-père", "senelis");
        Menu.loadrecords("grange", "klėtis"); Menu.loadrecords("grange", "svirnas"); Menu.loadrecords("grange", "tvartas");
        Menu.loadrecords("granit", "granitas");
        Menu.loadrecords("granuleux", "granuliuotas");
        Menu.loadrecords("graphique", "grafinis");
        // "gras" has twenty-one calls, which ties "hausse" for the largest count of any headword
        // in this method. It overlaps heavily with "graisse" and "graissage" but is written out in
        // full, since each headword's list is its own set of statements.
        Menu.loadrecords("gras", "apkūnus"); Menu.loadrecords("gras", "aptakus"); Menu.loadrecords("gras", "drąsus"); Menu.loadrecords("gras", "grubus"); Menu.loadrecords("gras", "kimiti"); Menu.loadrecords("gras", "lašiniai"); Menu.loadrecords("gras", "nekuklus"); Menu.loadrecords("gras", "neplautas"); Menu.loadrecords("gras", "nutukęs"); Menu.loadrecords("gras", "riebalai"); Menu.loadrecords("gras", "riebalingas"); Menu.loadrecords("gras", "riebalinis"); Menu.loadrecords("gras", "riebaluotas"); Menu.loadrecords("gras", "riebus"); Menu.loadrecords("gras", "rupus"); Menu.loadrecords("gras", "rūpus"); Menu.loadrecords("gras", "storas"); Menu.loadrecords("gras", "storėti"); Menu.loadrecords("gras", "taukai"); Menu.loadrecords("gras", "tirštai"); Menu.loadrecords("gras", "tirštas");
        Menu.loadrecords("gratis", "nemokamas");
        Menu.loadrecords("gratitude", "dėkinga");
        Menu.loadrecords("gratte-ciel", "dangoraižis");
        // "grattement" and "gratter" on the next line pass the same three strings. "griffer"
        // passes these three again, together with the three strings of "griffe".
        Menu.loadrecords("grattement", "drėksti"); Menu.loadrecords("grattement", "kasyti"); Menu.loadrecords("grattement", "kasytis");
        Menu.loadrecords("gratter", "drėksti"); Menu.loadrecords("gratter", "kasyti"); Menu.loadrecords("gratter", "kasytis");
        Menu.loadrecords("grattoir", "grandiklis");
        Menu.loadrecords("gratuit", "nemokamas");
        // "grave" has thirteen calls. "rimtumas" from this list is also passed under "gravement",
        // "gravité" and "grièvement", so four headwords in all.
        Menu.loadrecords("grave", "dalykiškas"); Menu.loadrecords("grave", "giliai"); Menu.loadrecords("grave", "gilinti"); Menu.loadrecords("grave", "gilus"); Menu.loadrecords("grave", "iš viso"); Menu.loadrecords("grave", "iškilmingas"); Menu.loadrecords("grave", "kapas"); Menu.loadrecords("grave", "mauzoliejus"); Menu.loadrecords("grave", "rimtas"); Menu.loadrecords("grave", "rimtumas"); Menu.loadrecords("grave", "rūsčiai"); Menu.loadrecords("grave", "sunkus"); Menu.loadrecords("grave", "visa apimantis");
        // "gravement" has two calls, the same two strings as "grièvement" further down.
        Menu.loadrecords("gravement", "rimtai"); Menu.loadrecords("gravement", "rimtumas");
        // "graver" has seven calls. "žandas" is passed again under "hacher".
        Menu.loadrecords("graver", "drožinėti"); Menu.loadrecords("graver", "drožti"); Menu.loadrecords("graver", "graviruoti"); Menu.loadrecords("graver", "išdrožti"); Menu.loadrecords("graver", "iškirpti"); Menu.loadrecords("graver", "kotletas"); Menu.loadrecords("graver", "žandas");
        Menu.loadrecords("graveur", "graveris"); Menu.loadrecords("graveur", "raižytojas");
        Menu.loadrecords("gravier", "žvyras");
        // "gravité" has three calls, and its "rimtumas" completes the four headwords that share
        // that string.
        Menu.loadrecords("gravité", "gravitacija"); Menu.loadrecords("gravité", "rimtumas"); Menu.loadrecords("gravité", "sunkis");
        Menu.loadrecords("graviter", "įjungiant"); Menu.loadrecords("graviter", "sukiodami"); Menu.loadrecords("graviter", "suktis"); Menu.loadrecords("graviter", "tekinimo");
        // "gravure" has eighteen calls. Its list contains all twelve strings of "image" further
        // down, plus six more ("drožyba", "graviravimas", "graviūra", "raižinys", "skulptūra",
        // "skulptūros"), so 12 + 6 = 18.
        Menu.loadrecords("gravure", "atvaizdas"); Menu.loadrecords("gravure", "dažymas"); Menu.loadrecords("gravure", "drožyba"); Menu.loadrecords("gravure", "fotografija"); Menu.loadrecords("gravure", "fotografiją"); Menu.loadrecords("gravure", "graviravimas"); Menu.loadrecords("gravure", "graviūra"); Menu.loadrecords("gravure", "nuotrauka"); Menu.loadrecords("gravure", "pav"); Menu.loadrecords("gravure", "paveikslas"); Menu.loadrecords("gravure", "raižinys"); Menu.loadrecords("gravure", "skulptūra"); Menu.loadrecords("gravure", "skulptūros"); Menu.loadrecords("gravure", "tapyba"); Menu.loadrecords("gravure", "tapybos"); Menu.loadrecords("gravure", "vaizdas"); Menu.loadrecords("gravure", "vaizdiniai"); Menu.loadrecords("gravure", "vaizdinys");
        Menu.loadrecords("grec", "graikijos");
        // "grèce" has two calls. "graikijos" is also passed under "grec" and under "hellénique",
        // so three headwords in all.
        Menu.loadrecords("grèce", "graikija"); Menu.loadrecords("grèce", "graikijos");
        // "greffe" has three calls. "greffer" and "greffon" on the next lines each pass those same
        // three strings plus "korupcija", four calls apiece.
        Menu.loadrecords("greffe", "persodinimas"); Menu.loadrecords("greffe", "persodinti"); Menu.loadrecords("greffe", "transplantato");
        Menu.loadrecords("greffer", "korupcija"); Menu.loadrecords("greffer", "persodinimas"); Menu.loadrecords("greffer", "persodinti"); Menu.loadrecords("greffer", "transplantato");
        Menu.loadrecords("greffon", "korupcija"); Menu.loadrecords("greffon", "persodinimas"); Menu.loadrecords("greffon", "persodinti"); Menu.loadrecords("greffon", "transplantato");
        Menu.loadrecords("grégaire", "visuomeniškas");
        // "grêle" and "grêler" on the next line pass the same four strings. "krušos gabalėlis" is
        // also the only equivalent of "grêlon".
        Menu.loadrecords("grêle", "akmuo"); Menu.loadrecords("grêle", "iš akmens"); Menu.loadrecords("grêle", "kruša"); Menu.loadrecords("grêle", "krušos gabalėlis");
        Menu.loadrecords("grêler", "akmuo"); Menu.loadrecords("grêler", "iš akmens"); Menu.loadrecords("grêler", "kruša"); Menu.loadrecords("grêler", "krušos gabalėlis");
        Menu.loadrecords("grêlon", "krušos gabalėlis");
        Menu.loadrecords("grenat", "granatas");
        Menu.loadrecords("grenouille", "varlė");
        Menu.loadrecords("grésil", "dergti"); Menu.loadrecords("grésil", "šlapdriba");
        Menu.loadrecords("grésiller", "traškėjimas"); Menu.loadrecords("grésiller", "tratėjimas");
        Menu.loadrecords("grever", "citata");
        Menu.loadrecords("grièvement", "rimtai"); Menu.loadrecords("grièvement", "rimtumas");
        // "griffe" has three calls. All three are repeated inside the six calls of "griffer" on
        // the next line.
        Menu.loadrecords("griffe", "apkaba"); Menu.loadrecords("griffe", "letena"); Menu.loadrecords("griffe", "spaustuvas");
        // "griffer" has six calls: the three strings of "griffe" plus the three of "gratter", so 3
        // + 3 = 6.
        Menu.loadrecords("griffer", "apkaba"); Menu.loadrecords("griffer", "drėksti"); Menu.loadrecords("griffer", "kasyti"); Menu.loadrecords("griffer", "kasytis"); Menu.loadrecords("griffer", "letena"); Menu.loadrecords("griffer", "spaustuvas");
        Menu.loadrecords("griffonnage", "keverzonė");
        Menu.loadrecords("grignoter", "kramsnoti"); Menu.loadrecords("grignoter", "pešti"); Menu.loadrecords("grignoter", "rupšnoti");
        Menu.loadrecords("gril", "futbolo aikštė");
        Menu.loadrecords("grille", "grotos"); Menu.loadrecords("grille", "tinklelis");
        Menu.loadrecords("griller", "šildytis"); Menu.loadrecords("griller", "skrebutis");
        Menu.loadrecords("grillon", "svirplys");
        // "grimper" has seven calls on one line.
        Menu.loadrecords("grimper", "alpinizmas"); Menu.loadrecords("grimper", "karstymasis"); Menu.loadrecords("grimper", "kopti"); Menu.loadrecords("grimper", "laipioti"); Menu.loadrecords("grimper", "lipta"); Menu.loadrecords("grimper", "lipti"); Menu.loadrecords("grimper", "ropštis");
        // "grincement" has three calls and "grincer" on the next line has two. They share only
        // "čerškimas".
        Menu.loadrecords("grincement", "čerškimas"); Menu.loadrecords("grincement", "girgžtelėti"); Menu.loadrecords("grincement", "kvykauti");
        Menu.loadrecords("grincer", "čerškimas"); Menu.loadrecords("grincer", "girgždėjimas");
        Menu.loadrecords("grippe", "gripas");
        // "gris" has five calls.
        Menu.loadrecords("gris", "pilkai"); Menu.loadrecords("gris", "pilkas"); Menu.loadrecords("gris", "pražilęs"); Menu.loadrecords("gris", "žilas"); Menu.loadrecords("gris", "žilė");
        Menu.loadrecords("grisaille", "bukagalviškumas");
        Menu.loadrecords("grisâtre", "pilkšvas");
        Menu.loadrecords("griserie", "apsvaigimas"); Menu.loadrecords("griserie", "girtumas"); Menu.loadrecords("griserie", "girtumu");
        Menu.loadrecords("groënland", "grenlandija");
        Menu.loadrecords("groënlandais", "grenlandija");
        // "grognement" and "grogner" on the next line pass the same four strings. "urzgti" is also
        // the only equivalent of "grondement féroce".
        Menu.loadrecords("grognement", "kriuksėjimas"); Menu.loadrecords("grognement", "kriuksėti"); Menu.loadrecords("grognement", "ruci"); Menu.loadrecords("grognement", "urzgti");
        Menu.loadrecords("grogner", "kriuksėjimas"); Menu.loadrecords("grogner", "kriuksėti"); Menu.loadrecords("grogner", "ruci"); Menu.loadrecords("grogner", "urzgti");
        Menu.loadrecords("grondement féroce", "urzgti");
        // "gros" has fourteen calls. Ten strings are shared with "grand", and "kimiti", "storas",
        // "tirštai" and "tirštas" are shared with "gras", so 10 + 4 = 14.
        Menu.loadrecords("gros", "didelis"); Menu.loadrecords("gros", "didi"); Menu.loadrecords("gros", "didis"); Menu.loadrecords("gros", "didysis"); Menu.loadrecords("gros", "grandiozinis"); Menu.loadrecords("gros", "kilmingas"); Menu.loadrecords("gros", "kilnus"); Menu.loadrecords("gros", "kimiti"); Menu.loadrecords("gros", "puikus"); Menu.loadrecords("gros", "stambus"); Menu.loadrecords("gros", "storas"); Menu.loadrecords("gros", "taurus"); Menu.loadrecords("gros", "tirštai"); Menu.loadrecords("gros", "tirštas");
        Menu.loadrecords("groseille", "serbentas");
        // "grosse pierre" has seven calls. Its "akmuo" and "iš akmens" are also passed under
        // "grêle" and "grêler".
        Menu.loadrecords("grosse pierre", "akmenų"); Menu.loadrecords("grosse pierre", "akmuo"); Menu.loadrecords("grosse pierre", "apskaičiavimas"); Menu.loadrecords("grosse pierre", "branduolys"); Menu.loadrecords("grosse pierre", "iš akmens"); Menu.loadrecords("grosse pierre", "skaičiavimo"); Menu.loadrecords("grosse pierre", "stiklo rutuliukai");
        // "grosseur" has five calls.
        Menu.loadrecords("grosseur", "auglys"); Menu.loadrecords("grosseur", "storis"); Menu.loadrecords("grosseur", "storumas"); Menu.loadrecords("grosseur", "tankumas"); Menu.loadrecords("grosseur", "tirštumas");
        Menu.loadrecords("grossièreté", "primityvumas");
        Menu.loadrecords("grotte", "griova"); Menu.loadrecords("grotte", "ola"); Menu.loadrecords("grotte", "urvas");
        Menu.loadrecords("grouillement", "malimas");
        Menu.loadrecords("grouiller", "gausiai turėti"); Menu.loadrecords("grouiller", "gausu");
        // "groupe" has ten calls. "grouper" two lines down passes seven of these strings, leaving
        // out "gumulas", "kekė" and "puokštė".
        Menu.loadrecords("groupe", "banda"); Menu.loadrecords("groupe", "grupė"); Menu.loadrecords("groupe", "grupes"); Menu.loadrecords("groupe", "grupės"); Menu.loadrecords("groupe", "grupuotė"); Menu.loadrecords("groupe", "gumulas"); Menu.loadrecords("groupe", "kaimenė"); Menu.loadrecords("groupe", "kekė"); Menu.loadrecords("groupe", "puokštė"); Menu.loadrecords("groupe", "spiečius");
        Menu.loadrecords("groupement", "grupavimas");
        Menu.loadrecords("grouper", "banda"); Menu.loadrecords("grouper", "grupė"); Menu.loadrecords("grouper", "grupes"); Menu.loadrecords("grouper", "grupės"); Menu.loadrecords("grouper", "grupuotė"); Menu.loadrecords("grouper", "kaimenė"); Menu.loadrecords("grouper", "spiečius");
        Menu.loadrecords("grouse", "bambėjimas");
        Menu.loadrecords("grue", "kranas");
        Menu.loadrecords("guatemala", "gvatemala");
        Menu.loadrecords("gué", "brasta");
        Menu.loadrecords("guêpe", "vapsva");
        // "guérir" has ten calls and "guérison" on the next line has eleven. Seven strings are
        // shared. "guérir" alone adds three ("atsigauti", "susigrąžinti", "sveikti"), and
        // "guérison" alone adds four, so 7 + 3 = 10 and 7 + 4 = 11.
        Menu.loadrecords("guérir", "apdorojimas"); Menu.loadrecords("guérir", "atsigauti"); Menu.loadrecords("guérir", "gijimas"); Menu.loadrecords("guérir", "gydant"); Menu.loadrecords("guérir", "gydymas"); Menu.loadrecords("guérir", "gyti"); Menu.loadrecords("guérir", "išgydyti"); Menu.loadrecords("guérir", "susigrąžinti"); Menu.loadrecords("guérir", "sveikti"); Menu.loadrecords("guérir", "vulkanizuoti");
        Menu.loadrecords("guérison", "apdorojimas"); Menu.loadrecords("guérison", "atkūrimo"); Menu.loadrecords("guérison", "gijimas"); Menu.loadrecords("guérison", "gydant"); Menu.loadrecords("guérison", "gydymas"); Menu.loadrecords("guérison", "gyti"); Menu.loadrecords("guérison", "išgijimas"); Menu.loadrecords("guérison", "išgydyti"); Menu.loadrecords("guérison", "išieškojimas"); Menu.loadrecords("guérison", "melioracijos"); Menu.loadrecords("guérison", "vulkanizuoti");
        // "guerre" has five calls.
        Menu.loadrecords("guerre", "karas"); Menu.loadrecords("guerre", "kariauti"); Menu.loadrecords("guerre", "karo"); Menu.loadrecords("guerre", "kautynės"); Menu.loadrecords("guerre", "mūšis");
        Menu.loadrecords("guerrier", "karys");
        // "guet" has six calls, including the two-word "būti atsargiam".
        Menu.loadrecords("guet", "budėti"); Menu.loadrecords("guet", "būti atsargiam"); Menu.loadrecords("guet", "stebėti"); Menu.loadrecords("guet", "stebintis"); Menu.loadrecords("guet", "žiūrėjimas"); Menu.loadrecords("guet", "žiūrėti");
        Menu.loadrecords("guetteur", "budėtojas");
        Menu.loadrecords("gueux", "elgeta"); Menu.loadrecords("gueux", "elgetaujantis");
        // "guide" and "guider" on the next line pass the same two strings.
        Menu.loadrecords("guide", "orientyras"); Menu.loadrecords("guide", "vedlys");
        Menu.loadrecords("guider", "orientyras"); Menu.loadrecords("guider", "vedlys");
        Menu.loadrecords("guillemet", "citatos"); Menu.loadrecords("guillemet", "kabutės");
        // "guillotine" and "guillotiner" on the next line each pass the single string "giljotina".
        Menu.loadrecords("guillotine", "giljotina");
        Menu.loadrecords("guillotiner", "giljotina");
        Menu.loadrecords("guindé", "išpūstas"); Menu.loadrecords("guindé", "standus");
        Menu.loadrecords("guitare", "gitara");
        Menu.loadrecords("guitariste", "gitaristas");
        Menu.loadrecords("gymnase", "gimnazija");
        Menu.loadrecords("gymnaste", "gimnastas");
        Menu.loadrecords("gymnastique", "gimnastika"); Menu.loadrecords("gymnastique", "gimnastikos");
        // "habile" has seven calls. Each string is passed as written, so two strings that differ
        // by one diacritic count as two separate equivalents.
        Menu.loadrecords("habile", "alchemikas"); Menu.loadrecords("habile", "efektyvus"); Menu.loadrecords("habile", "ekspertas"); Menu.loadrecords("habile", "įgudes"); Menu.loadrecords("habile", "įgudęs"); Menu.loadrecords("habile", "miklus"); Menu.loadrecords("habile", "nagingas");
        Menu.loadrecords("habileté", "įgūdis");
        Menu.loadrecords("habiliter", "įgalioti");
        // "habillement" has eight calls. The four calls of "habiller" on the next line are all
        // drawn from these eight.
        Menu.loadrecords("habillement", "apranga"); Menu.loadrecords("habillement", "aprengti"); Menu.loadrecords("habillement", "drabužiai"); Menu.loadrecords("habillement", "padažas"); Menu.loadrecords("habillement", "rūbai"); Menu.loadrecords("habillement", "suknelė"); Menu.loadrecords("habillement", "suknelės"); Menu.loadrecords("habillement", "tvarstis");
        Menu.loadrecords("habiller", "apranga"); Menu.loadrecords("habiller", "aprengti"); Menu.loadrecords("habiller", "suknelė"); Menu.loadrecords("habiller", "suknelės");
        Menu.loadrecords("habitant", "gyventojas");
        // "habitation" has fifteen calls, and twelve of its strings are shared with "hospice". Its
        // other three ("apgyvendinimo", "gyvenamas", "pragyvenimas") are also passed under
        // "hébergement".
        Menu.loadrecords("habitation", "apgyvendinimo"); Menu.loadrecords("habitation", "būstas"); Menu.loadrecords("habitation", "gimtasis"); Menu.loadrecords("habitation", "gimtinė"); Menu.loadrecords("habitation", "gyvenamas"); Menu.loadrecords("habitation", "namą"); Menu.loadrecords("habitation", "namai"); Menu.loadrecords("habitation", "namas"); Menu.loadrecords("habitation", "naminis"); Menu.loadrecords("habitation", "namo"); Menu.loadrecords("habitation", "pragyvenimas"); Menu.loadrecords("habitation", "priglausti"); Menu.loadrecords("habitation", "rūmai"); Menu.loadrecords("habitation", "tėvynė"); Menu.loadrecords("habitation", "vidaus");
        Menu.loadrecords("habiter", "gyvenantis"); Menu.loadrecords("habiter", "gyventi"); Menu.loadrecords("habiter", "pragyvenimo");
        Menu.loadrecords("habits de deuil", "gedulas");
        // "habitude" has three calls and "habituel" on the next line has three. They share
        // "įpratęs".
        Menu.loadrecords("habitude", "įpratęs"); Menu.loadrecords("habitude", "įprotis"); Menu.loadrecords("habitude", "papratimas");
        Menu.loadrecords("habituel", "eilinis"); Menu.loadrecords("habituel", "įprastas"); Menu.loadrecords("habituel", "įpratęs");
        Menu.loadrecords("habituellement", "paprastai");
        Menu.loadrecords("habituer", "įpratinti"); Menu.loadrecords("habituer", "pratinti");
        // "hache" has two calls. "kirvis" is also the only equivalent of "hachette".
        Menu.loadrecords("hache", "kirvis"); Menu.loadrecords("hache", "tašyti");
        Menu.loadrecords("hacher", "faršas"); Menu.loadrecords("hacher", "pjaustyti"); Menu.loadrecords("hacher", "žandas");
        Menu.loadrecords("hachette", "kirvis");
        // "hachurage" here and "hachure" on the next line each pass the one two-word string
        // "perinti skirtų".
        Menu.loadrecords("hachurage", "perinti skirtų");
        Menu.loadrecords("hachure", "perinti skirtų");
        // "haine" has eight calls, and "haïr" on the next line passes the same eight strings. The
        // "ï" in "haïr" is its own character, so that headword differs from an undotted "hair".
        Menu.loadrecords("haine", "antipatija"); Menu.loadrecords("haine", "neapkęsti"); Menu.loadrecords("haine", "neapykanta"); Menu.loadrecords("haine", "nekęsti"); Menu.loadrecords("haine", "obrzydliwość"); Menu.loadrecords("haine", "pasibjaurėjimas"); Menu.loadrecords("haine", "pasišlykštėjimas"); Menu.loadrecords("haine", "šlykštumas");
        Menu.loadrecords("haïr", "antipatija"); Menu.loadrecords("haïr", "neapkęsti"); Menu.loadrecords("haïr", "neapykanta"); Menu.loadrecords("haïr", "nekęsti"); Menu.loadrecords("haïr", "obrzydliwość"); Menu.loadrecords("haïr", "pasibjaurėjimas"); Menu.loadrecords("haïr", "pasišlykštėjimas"); Menu.loadrecords("haïr", "šlykštumas");
        Menu.loadrecords("haleine", "dvelksmas"); Menu.loadrecords("haleine", "kvėpavimas"); Menu.loadrecords("haleine", "kvėpavimo");
        // "hall" has five calls.
        Menu.loadrecords("hall", "fojė"); Menu.loadrecords("hall", "halė"); Menu.loadrecords("hall", "prieškambaris"); Menu.loadrecords("hall", "salė"); Menu.loadrecords("hall", "vestibiulis");
        Menu.loadrecords("halo", "aureolė"); Menu.loadrecords("halo", "halas"); Menu.loadrecords("halo", "nimbas");
        Menu.loadrecords("hamac", "hamakas");
        Menu.loadrecords("hameau", "kaimas"); Menu.loadrecords("hameau", "kaime"); Menu.loadrecords("hameau", "kaimelis");
        Menu.loadrecords("hanche", "klub");
        Menu.loadrecords("handicap", "negalios");
        // "hangar" has five calls, including the two-word "prekių sandėlis".
        Menu.loadrecords("hangar", "angaras"); Menu.loadrecords("hangar", "pašiūrė"); Menu.loadrecords("hangar", "prekių sandėlis"); Menu.loadrecords("hangar", "sandėlis"); Menu.loadrecords("hangar", "stoginė");
        Menu.loadrecords("harceler", "grizinti");
        // "hardi" has four calls. "hardiesse" on the next line passes all four plus "drąsa",
        // "drąsumas" and "narsa", so 4 + 3 = 7.
        Menu.loadrecords("hardi", "drąsus"); Menu.loadrecords("hardi", "narsuolis"); Menu.loadrecords("hardi", "narsus"); Menu.loadrecords("hardi", "nekuklus");
        Menu.loadrecords("hardiesse", "drąsa"); Menu.loadrecords("hardiesse", "drąsumas"); Menu.loadrecords("hardiesse", "drąsus"); Menu.loadrecords("hardiesse", "narsa"); Menu.loadrecords("hardiesse", "narsuolis"); Menu.loadrecords("hardiesse", "narsus"); Menu.loadrecords("hardiesse", "nekuklus");
        Menu.loadrecords("hardiment", "drąsiai");
        Menu.loadrecords("hareng", "silkė");
        // "hargneux" has four calls.
        Menu.loadrecords("hargneux", "agresyviai"); Menu.loadrecords("hargneux", "agresyvus"); Menu.loadrecords("hargneux", "įžeidžiantis"); Menu.loadrecords("hargneux", "užgaulus");
        Menu.loadrecords("harmonica", "armonikėlė");
        Menu.loadrecords("harmonie", "darna"); Menu.loadrecords("harmonie", "harmonija"); Menu.loadrecords("harmonie", "santaika");
        Menu.loadrecords("harmonique", "obertonas");
        Menu.loadrecords("harnais", "pakinktai");
        Menu.loadrecords("harpe", "arfa"); Menu.loadrecords("harpe", "liutnia");
        // "hasard" has ten calls, two of them multiword ("gera proga", "palanki galimybė").
        // "hasarder" on the next line has six and shares no string with it.
        Menu.loadrecords("hasard", "dalia"); Menu.loadrecords("hasard", "fortūna"); Menu.loadrecords("hasard", "galimybė"); Menu.loadrecords("hasard", "galimybės"); Menu.loadrecords("hasard", "gera proga"); Menu.loadrecords("hasard", "lemtis"); Menu.loadrecords("hasard", "likimas"); Menu.loadrecords("hasard", "palanki galimybė"); Menu.loadrecords("hasard", "proga"); Menu.loadrecords("hasard", "šansas");
        Menu.loadrecords("hasarder", "drįsti"); Menu.loadrecords("hasarder", "pavojaus"); Menu.loadrecords("hasarder", "pavojų"); Menu.loadrecords("hasarder", "pavojus"); Menu.loadrecords("hasarder", "rizika"); Menu.loadrecords("hasarder", "rizikuoti");
        // "hasardeux" has four calls.
        Menu.loadrecords("hasardeux", "azartiškas"); Menu.loadrecords("hasardeux", "nuotykinės"); Menu.loadrecords("hasardeux", "pavojingas"); Menu.loadrecords("hasardeux", "rizikingas");
        Menu.loadrecords("hâter", "greitėja"); Menu.loadrecords("hâter", "pagreitinti");
        Menu.loadrecords("hâtif", "skubotas");
        // "hausse" has twenty-one calls, which ties "gras" for the most of any headword in check.
        // Its strings are not repeated under other headwords in this method.
        Menu.loadrecords("hausse", "atsikelti"); Menu.loadrecords("hausse", "daugėjimas"); Menu.loadrecords("hausse", "daugėti"); Menu.loadrecords("hausse", "didėjantis"); Menu.loadrecords("hausse", "didėjimas"); Menu.loadrecords("hausse", "didėti"); Menu.loadrecords("hausse", "didinti"); Menu.loadrecords("hausse", "gausinti"); Menu.loadrecords("hausse", "išaugo"); Menu.loadrecords("hausse", "iškilimas"); Menu.loadrecords("hausse", "iškilti"); Menu.loadrecords("hausse", "kilimas"); Menu.loadrecords("hausse", "kilti"); Menu.loadrecords("hausse", "padidėjęs"); Menu.loadrecords("hausse", "padidėjo"); Menu.loadrecords("hausse", "padidinimas"); Menu.loadrecords("hausse", "padidinti"); Menu.loadrecords("hausse", "pakilti"); Menu.loadrecords("hausse", "pakyla"); Menu.loadrecords("hausse", "perdėti"); Menu.loadrecords("hausse", "prisikelti");
        // "haut" has nine calls. Eight of them are also under "grand"; "aukštai" appears only
        // here.
        Menu.loadrecords("haut", "aukštai"); Menu.loadrecords("haut", "aukštas"); Menu.loadrecords("haut", "aukštesnis"); Menu.loadrecords("haut", "didelis"); Menu.loadrecords("haut", "didi"); Menu.loadrecords("haut", "didis"); Menu.loadrecords("haut", "didysis"); Menu.loadrecords("haut", "grandiozinis"); Menu.loadrecords("haut", "stambus");
        Menu.loadrecords("haut en couleur", "paraudęs");
        // The headword "haut parleur" is written with a space, not a hyphen, and is passed that
        // way. Which spellings match later depends on Menu.
        Menu.loadrecords("haut parleur", "garsiakalbis");
        Menu.loadrecords("hautain", "išdidus");
        // "hauteur" has three calls.
        Menu.loadrecords("hauteur", "aukštis"); Menu.loadrecords("hauteur", "ūgis"); Menu.loadrecords("hauteur", "viršugalvis");
        Menu.loadrecords("hebdomadaire", "kas savaitę");
        // "hébergement" has five calls, three of which are shared with "habitation".
        Menu.loadrecords("hébergement", "apgyvendinimo"); Menu.loadrecords("hébergement", "gyvenamas"); Menu.loadrecords("hébergement", "išėma"); Menu.loadrecords("hébergement", "korpusas"); Menu.loadrecords("hébergement", "pragyvenimas");
        Menu.loadrecords("héberger", "apgyvendinti"); Menu.loadrecords("héberger", "prisitaikyti");
        // "hébraïque" and "hébreu" on the next line each pass the single string "hebrajų".
        Menu.loadrecords("hébraïque", "hebrajų");
        Menu.loadrecords("hébreu", "hebrajų");
        Menu.loadrecords("hécatombe", "pjautynės"); Menu.loadrecords("hécatombe", "skersti");
        Menu.loadrecords("hectare", "hektaras");
        // "hein" has nine calls. Several of them, such as "ka" and "ką", differ only by a
        // diacritic and still count as separate equivalents.
        Menu.loadrecords("hein", "ka"); Menu.loadrecords("hein", "ką"); Menu.loadrecords("hein", "kas"); Menu.loadrecords("hein", "ko"); Menu.loadrecords("hein", "kokia"); Menu.loadrecords("hein", "kokie"); Menu.loadrecords("hein", "koks"); Menu.loadrecords("hein", "kurie"); Menu.loadrecords("hein", "kuriems");
        Menu.loadrecords("hélianthe", "lakmusas"); Menu.loadrecords("hélianthe", "saulėgrąža"); Menu.loadrecords("hélianthe", "saulėgrąžų");
        // "hélice" has four calls.
        Menu.loadrecords("hélice", "orasraigtis"); Menu.loadrecords("hélice", "propeleris"); Menu.loadrecords("hélice", "sraigtas"); Menu.loadrecords("hélice", "sraigtinis");
        Menu.loadrecords("hélicoptère", "sraigtasparnis");
        Menu.loadrecords("hélium", "helis");
        Menu.loadrecords("hellénique", "graikijos");
        // "hémicycle" has nine calls. Its "pusrutulis" is also the only equivalent of "hémisphère"
        // on the next line.
        Menu.loadrecords("hémicycle", "arka"); Menu.loadrecords("hémicycle", "kokarda"); Menu.loadrecords("hémicycle", "lankas"); Menu.loadrecords("hémicycle", "lankelio"); Menu.loadrecords("hémicycle", "lenkiuosi"); Menu.loadrecords("hémicycle", "nusilenkimas"); Menu.loadrecords("hémicycle", "nusilenkti"); Menu.loadrecords("hémicycle", "pusrutulis"); Menu.loadrecords("hémicycle", "suktas");
        Menu.loadrecords("hémisphère", "pusrutulis");
        Menu.loadrecords("hémorragie", "kraujavimas");
        Menu.loadrecords("hémorroïdes", "hemorojus");
        Menu.loadrecords("hépatite", "hepatito");
        // "herbage" has six calls.
        Menu.loadrecords("herbage", "ėdesys"); Menu.loadrecords("herbage", "ganiava"); Menu.loadrecords("herbage", "ganykla"); Menu.loadrecords("herbage", "ganyti"); Menu.loadrecords("herbage", "masalas"); Menu.loadrecords("herbage", "pieva");
        Menu.loadrecords("herbe", "žolė");
        Menu.loadrecords("herbivore", "žolėdis");
        Menu.loadrecords("héréditaire", "paveldimas");
        Menu.loadrecords("hérédité", "paveldimumas");
        Menu.loadrecords("hérésie", "erezija");
        Menu.loadrecords("hérétique", "eretikas"); Menu.loadrecords("hérétique", "klaidatikiai");
        // "héritage" has five calls and "héritier" two lines down has four. They share "įpėdinis",
        // and "paveldėti" is also the only equivalent of "hériter".
        Menu.loadrecords("héritage", "įpėdinis"); Menu.loadrecords("héritage", "palikimas"); Menu.loadrecords("héritage", "paveldas"); Menu.loadrecords("héritage", "paveldėjimas"); Menu.loadrecords("héritage", "tėvonija");
        Menu.loadrecords("hériter", "paveldėti");
        Menu.loadrecords("héritier", "įpėdinis"); Menu.loadrecords("héritier", "paveldėti"); Menu.loadrecords("héritier", "paveldėtoja"); Menu.loadrecords("héritier", "paveldėtojas");
        Menu.loadrecords("hermétique", "hermetinis");
        Menu.loadrecords("hermétiquement", "sandariai");
        // "hernie" has seven calls: "bumbulas", "išvarža" and "kupra", plus the four strings
        // shared with "gonflement", so 3 + 4 = 7.
        Menu.loadrecords("hernie", "bumbulas"); Menu.loadrecords("hernie", "išvarža"); Menu.loadrecords("hernie", "kupra"); Menu.loadrecords("hernie", "pabrinkimas"); Menu.loadrecords("hernie", "patinimas"); Menu.loadrecords("hernie", "tynis"); Menu.loadrecords("hernie", "uždegimas");
        Menu.loadrecords("héroïne", "didvyrė"); Menu.loadrecords("héroïne", "heroinas");
        // "héroïque" has three calls.
        Menu.loadrecords("héroïque", "didvyriškas"); Menu.loadrecords("héroïque", "galantiškas"); Menu.loadrecords("héroïque", "herojiškas");
        Menu.loadrecords("héroisme", "didvyriškumas");
        Menu.loadrecords("héron", "garnys");
        Menu.loadrecords("héros", "didvyris"); Menu.loadrecords("héros", "herojus"); Menu.loadrecords("héros", "karžygys");
        Menu.loadrecords("herse", "akėčios");
        Menu.loadrecords("hésitation", "dvejonių");
        // "hésiter" has four calls. "dvejoti" and "susvyruoti" are passed again under
        // "influencer".
        Menu.loadrecords("hésiter", "dvejoti"); Menu.loadrecords("hésiter", "nesiryžta"); Menu.loadrecords("hésiter", "spyriotis"); Menu.loadrecords("hésiter", "susvyruoti");
        Menu.loadrecords("hétéroclite", "margas");
        Menu.loadrecords("hêtre", "bukas");
        Menu.loadrecords("heure", "valanda");
        Menu.loadrecords("heureusement", "laimei"); Menu.loadrecords("heureusement", "laimingai");
        // "heureux" has five calls.
        Menu.loadrecords("heureux", "laimingam"); Menu.loadrecords("heureux", "laimingas"); Menu.loadrecords("heureux", "pamalonintas"); Menu.loadrecords("heureux", "patenkinta"); Menu.loadrecords("heureux", "patenkintas");
        // "heurter" has eleven calls on one line, from "atsimušti" through "trenkti".
        Menu.loadrecords("heurter", "atsimušti"); Menu.loadrecords("heurter", "atsitrenkti"); Menu.loadrecords("heurter", "belstis"); Menu.loadrecords("heurter", "pakliūti"); Menu.loadrecords("heurter", "pataikyti"); Menu.loadrecords("heurter", "smogti"); Menu.loadrecords("heurter", "streikuoti"); Menu.loadrecords("heurter", "stulbinti"); Menu.loadrecords("heurter", "susidūrimas"); Menu.loadrecords("heurter", "trankyti"); Menu.loadrecords("heurter", "trenkti");
        Menu.loadrecords("hibou", "pelėda");
        Menu.loadrecords("hier", "rytdiena"); Menu.loadrecords("hier", "rytoj"); Menu.loadrecords("hier", "vakar");
        Menu.loadrecords("hiérarchie", "hierarchija");
        // "hindou" has four calls. Its first three are the same strings passed under "inde",
        // "indien" and "indienne".
        Menu.loadrecords("hindou", "indas"); Menu.loadrecords("hindou", "indija"); Menu.loadrecords("hindou", "indijos"); Menu.loadrecords("hindou", "induizmo");
        Menu.loadrecords("hippopotame", "hipopotamas"); Menu.loadrecords("hippopotame", "hipopotamu");
        // "hirondelle" has five calls.
        Menu.loadrecords("hirondelle", "kregždė"); Menu.loadrecords("hirondelle", "nuryti"); Menu.loadrecords("hirondelle", "praryti"); Menu.loadrecords("hirondelle", "rijimas"); Menu.loadrecords("hirondelle", "ryti");
        Menu.loadrecords("hirsute", "gauruotas"); Menu.loadrecords("hirsute", "šeriuotas"); Menu.loadrecords("hirsute", "susivėlę");
        // "histoire" has five calls.
        Menu.loadrecords("histoire", "apsakymas"); Menu.loadrecords("histoire", "išsigalvojimai"); Menu.loadrecords("histoire", "istorija"); Menu.loadrecords("histoire", "pasaka"); Menu.loadrecords("histoire", "pasakojimas");
        Menu.loadrecords("historien", "istorikas");
        Menu.loadrecords("hiver", "žiema"); Menu.loadrecords("hiver", "žiemos metu");
        Menu.loadrecords("hochet", "tarškynė");
        Menu.loadrecords("hockey", "ledo ritulys");
        Menu.loadrecords("hollandais", "olandas"); Menu.loadrecords("hollandais", "olandijos");
        Menu.loadrecords("hollande", "nyderlandai"); Menu.loadrecords("hollande", "olandija");
        Menu.loadrecords("holocauste", "holokausto"); 
        Menu.loadrecords("homard", "omaras");
        // "homicide" has five calls.
        Menu.loadrecords("homicide", "nužudymas"); Menu.loadrecords("homicide", "sudarkyti"); Menu.loadrecords("homicide", "užmušimas"); Menu.loadrecords("homicide", "žmogžudystė"); Menu.loadrecords("homicide", "žudymas");
        Menu.loadrecords("hommage", "duoklė"); Menu.loadrecords("hommage", "pagerbimas");
        Menu.loadrecords("homme d'affaires", "verslininkas");
        Menu.loadrecords("hommes", "vyrų");
        Menu.loadrecords("homogénéité", "homogeniškumo");
        Menu.loadrecords("homologation", "kvalifikacija");
        Menu.loadrecords("homonyme", "bendravardis"); Menu.loadrecords("homonyme", "homonimai"); Menu.loadrecords("homonyme", "vienavardis");
        Menu.loadrecords("honduras", "hondūras");
        Menu.loadrecords("hongrie", "vengrija");
        Menu.loadrecords("hongrois", "vengrija"); Menu.loadrecords("hongrois", "vengrų");
        // "honnête" has three calls. "dorai" is also the only equivalent of "honnêtement" on the
        // next line.
        Menu.loadrecords("honnête", "dorai"); Menu.loadrecords("honnête", "doras"); Menu.loadrecords("honnête", "sąžiningas");
        Menu.loadrecords("honnêtement", "dorai");
        Menu.loadrecords("honnêteté", "dorumas"); Menu.loadrecords("honnêteté", "sąžiningumas");
        // "honneur" has four calls, and "honorer" a few lines down passes the same four.
        // "pagerbimas" is also passed under "hommage".
        Menu.loadrecords("honneur", "garbė"); Menu.loadrecords("honneur", "gyrimas"); Menu.loadrecords("honneur", "pagarbumas"); Menu.loadrecords("honneur", "pagerbimas");
        Menu.loadrecords("honorable", "padorus");
        Menu.loadrecords("honoraire", "garbės");
        // "honoraires" differs from "honoraire" on the line above by its final "s", so the two are
        // separate headwords with separate lists of four calls and one call.
        Menu.loadrecords("honoraires", "apdovanojimas"); Menu.loadrecords("honoraires", "honoraras"); Menu.loadrecords("honoraires", "mokėti mokestį"); Menu.loadrecords("honoraires", "prizas");
        Menu.loadrecords("honorer", "garbė"); Menu.loadrecords("honorer", "gyrimas"); Menu.loadrecords("honorer", "pagarbumas"); Menu.loadrecords("honorer", "pagerbimas");
        // "honte" has five calls and "honteux" on the next line has four. They share "sugėdintas".
        // "negarbė" and "nešlovė" are passed again under "humiliation".
        Menu.loadrecords("honte", "drovumas"); Menu.loadrecords("honte", "gėda"); Menu.loadrecords("honte", "negarbė"); Menu.loadrecords("honte", "nešlovė"); Menu.loadrecords("honte", "sugėdintas");
        Menu.loadrecords("honteux", "drovus"); Menu.loadrecords("honteux", "gėdingas"); Menu.loadrecords("honteux", "negarbingas"); Menu.loadrecords("honteux", "sugėdintas");
        Menu.loadrecords("hôpital", "ligoninė");
        // "hoquet" and "hoqueter" on the next line pass the same two strings.
        Menu.loadrecords("hoquet", "žagsėjimas"); Menu.loadrecords("hoquet", "žagsėti");
        Menu.loadrecords("hoqueter", "žagsėjimas"); Menu.loadrecords("hoqueter", "žagsėti");
        // "horaire" has four calls.
        Menu.loadrecords("horaire", "programa"); Menu.loadrecords("horaire", "programos"); Menu.loadrecords("horaire", "tvarkaraštis"); Menu.loadrecords("horaire", "valandinis");
        Menu.loadrecords("horizon", "horizontas");
        Menu.loadrecords("horizontal", "horizontalus"); Menu.loadrecords("horizontal", "lygis"); Menu.loadrecords("horizontal", "lygmuo");
        Menu.loadrecords("horloger", "laikrodininkas");
        Menu.loadrecords("hormone", "hormonas");
        // "horrible" has eleven calls, including three forms of one stem ("siaubinga",
        // "siaubingas", "siaubingos"), each passed as its own string.
        Menu.loadrecords("horrible", "baisiai"); Menu.loadrecords("horrible", "baisus"); Menu.loadrecords("horrible", "gąsdinantis"); Menu.loadrecords("horrible", "kraupus"); Menu.loadrecords("horrible", "negražus"); Menu.loadrecords("horrible", "pasibaisėtinas"); Menu.loadrecords("horrible", "siaubinga"); Menu.loadrecords("horrible", "siaubingas"); Menu.loadrecords("horrible", "siaubingos"); Menu.loadrecords("horrible", "šiurpus"); Menu.loadrecords("horrible", "šlykštus");
        Menu.loadrecords("horticulture", "sodininkystė");
        // "hospice" has seventeen calls. Twelve are shared with "habitation". The other five are
        // "namiškiai", "namiškis", "namų", "namų ūkis" and "slaugos ligoninė", so 12 + 5 = 17.
        Menu.loadrecords("hospice", "būstas"); Menu.loadrecords("hospice", "gimtasis"); Menu.loadrecords("hospice", "gimtinė"); Menu.loadrecords("hospice", "namą"); Menu.loadrecords("hospice", "namai"); Menu.loadrecords("hospice", "namas"); Menu.loadrecords("hospice", "naminis"); Menu.loadrecords("hospice", "namiškiai"); Menu.loadrecords("hospice", "namiškis"); Menu.loadrecords("hospice", "namo"); Menu.loadrecords("hospice", "namų"); Menu.loadrecords("hospice", "namų ūkis"); Menu.loadrecords("hospice", "priglausti"); Menu.loadrecords("hospice", "rūmai"); Menu.loadrecords("hospice", "slaugos ligoninė"); Menu.loadrecords("hospice", "tėvynė"); Menu.loadrecords("hospice", "vidaus");
        Menu.loadrecords("hospitalier", "svetingas");
        Menu.loadrecords("hospitalité", "svetingumas");
        Menu.loadrecords("hostilité", "priešiškumas");
        // "hôte" has four calls.
        Menu.loadrecords("hôte", "priimančiosios"); Menu.loadrecords("hôte", "priimti svečius"); Menu.loadrecords("hôte", "svečiai"); Menu.loadrecords("hôte", "svečias");
        Menu.loadrecords("hôtel", "viešbučio"); Menu.loadrecords("hôtel", "viešbutis");
        Menu.loadrecords("hôtel particulier", "rūmas");
        // "hôtelier" has four calls. Its last two match the two strings of "hôtel" two lines up.
        Menu.loadrecords("hôtelier", "dvarininkas"); Menu.loadrecords("hôtelier", "namo šeimininkė"); Menu.loadrecords("hôtelier", "viešbučio"); Menu.loadrecords("hôtelier", "viešbutis");
        Menu.loadrecords("hôtesse", "stiuardesė");
        Menu.loadrecords("houe", "kauplys");
        // "houlette" has nine calls.
        Menu.loadrecords("houlette", "išlenkimas"); Menu.loadrecords("houlette", "lenkti"); Menu.loadrecords("houlette", "lenktis"); Menu.loadrecords("houlette", "linkti"); Menu.loadrecords("houlette", "palenkti"); Menu.loadrecords("houlette", "palinkti"); Menu.loadrecords("houlette", "pasilenkti"); Menu.loadrecords("houlette", "sulenkti"); Menu.loadrecords("houlette", "vingis");
        // "housse" has sixteen calls, from "antklodė" through "vilnonė antklodė". "apimti" is
        // passed again under "inclure".
        Menu.loadrecords("housse", "antklodė"); Menu.loadrecords("housse", "antvožas"); Menu.loadrecords("housse", "apdangalas"); Menu.loadrecords("housse", "apimti"); Menu.loadrecords("housse", "danga"); Menu.loadrecords("housse", "dangos"); Menu.loadrecords("housse", "dangtelis"); Menu.loadrecords("housse", "dangtis"); Menu.loadrecords("housse", "folija"); Menu.loadrecords("housse", "lakštas"); Menu.loadrecords("housse", "lapas"); Menu.loadrecords("housse", "padengti"); Menu.loadrecords("housse", "priedanga"); Menu.loadrecords("housse", "uždangalas"); Menu.loadrecords("housse", "uždengti"); Menu.loadrecords("housse", "vilnonė antklodė");
        Menu.loadrecords("houx", "bugienis");
        Menu.loadrecords("hublot", "iliuminatorių");
        Menu.loadrecords("huer", "nušvilpti"); Menu.loadrecords("huer", "pašiepti");
        // "huile" has four calls, the same strings as "graisser". "huiler" two lines down adds
        // "tepti" for five.
        Menu.loadrecords("huile", "aliejinių"); Menu.loadrecords("huile", "aliejus"); Menu.loadrecords("huile", "alyva"); Menu.loadrecords("huile", "nafta");
        Menu.loadrecords("huile solaire", "losjonas");
        Menu.loadrecords("huiler", "aliejinių"); Menu.loadrecords("huiler", "aliejus"); Menu.loadrecords("huiler", "alyva"); Menu.loadrecords("huiler", "nafta"); Menu.loadrecords("huiler", "tepti");
        Menu.loadrecords("huissier", "antstolis");
        Menu.loadrecords("huit", "aštuoni");
        Menu.loadrecords("huitième", "aštuntas");
        Menu.loadrecords("huître", "austrė");
        // "humain" has two calls and "humanité" on the next line has two. "žmonija" under
        // "humanité" is also the only equivalent of "genre humain".
        Menu.loadrecords("humain", "humaniškas"); Menu.loadrecords("humain", "žmogaus");
        Menu.loadrecords("humanité", "humaniškumas"); Menu.loadrecords("humanité", "žmonija");
        // "humble" has seven calls.
        Menu.loadrecords("humble", "grzecznościowy"); Menu.loadrecords("humble", "mandagus"); Menu.loadrecords("humble", "nuolankią"); Menu.loadrecords("humble", "nuolankus"); Menu.loadrecords("humble", "nusižeminęs"); Menu.loadrecords("humble", "romus"); Menu.loadrecords("humble", "vargšelis");
        // "humecter" has four calls, all found again under "humide" and "humidité". Those two each
        // pass six identical strings, adding "drėgmė" and "drėgnumas".
        Menu.loadrecords("humecter", "drėgnas"); Menu.loadrecords("humecter", "drėgnas ir šaltas"); Menu.loadrecords("humecter", "drėkinti"); Menu.loadrecords("humecter", "kasyklų dujos");
        // The "humeur" statements continue onto the next line. A line break ends nothing in Java;
        // only each semicolon ends a call, so "humeur" gets eight calls across the two lines. Its
        // first five strings are also the five calls of "humour".
        Menu.loadrecords("humeur", "humoras"); Menu.loadrecords("humeur", "komiksai"); Menu.loadrecords("humeur", "komiškas"); Menu.loadrecords("humeur", "nuotaika"); Menu.loadrecords("humeur", "nuteiks"); 
        Menu.loadrecords("humeur", "temperamentas"); Menu.loadrecords("humeur", "tramdyti"); Menu.loadrecords("humeur", "užgrūdinti");
        // "humide" has six calls, the same six strings as "humidité" two lines down.
        Menu.loadrecords("humide", "drėgmė"); Menu.loadrecords("humide", "drėgnas"); Menu.loadrecords("humide", "drėgnas ir šaltas"); Menu.loadrecords("humide", "drėgnumas"); Menu.loadrecords("humide", "drėkinti"); Menu.loadrecords("humide", "kasyklų dujos");
        Menu.loadrecords("humidifier", "nawilżać"); Menu.loadrecords("humidifier", "sudrėkinti");
        Menu.loadrecords("humidité", "drėgmė"); Menu.loadrecords("humidité", "drėgnas"); Menu.loadrecords("humidité", "drėgnas ir šaltas"); Menu.loadrecords("humidité", "drėgnumas"); Menu.loadrecords("humidité", "drėkinti"); Menu.loadrecords("humidité", "kasyklų dujos");
        // "humiliation" has three calls, two of them shared with "honte".
        Menu.loadrecords("humiliation", "negarbė"); Menu.loadrecords("humiliation", "nešlovė"); Menu.loadrecords("humiliation", "pažeminimas");
        Menu.loadrecords("humilier", "žeminti");
        Menu.loadrecords("humilité", "nuolankumas"); Menu.loadrecords("humilité", "pokora");
        // "humour" has five calls, all of them also among the eight calls of "humeur".
        Menu.loadrecords("humour", "humoras"); Menu.loadrecords("humour", "komiksai"); Menu.loadrecords("humour", "komiškas"); Menu.loadrecords("humour", "nuotaika"); Menu.loadrecords("humour", "nuteiks");
        Menu.loadrecords("hunier", "topselis");
        Menu.loadrecords("hurlement", "klykauti"); 
        // "hurler" has sixteen calls. "klykauti" here is also the only equivalent of "hurlement"
        // on the line above.
        Menu.loadrecords("hurler", "bildesys"); Menu.loadrecords("hurler", "gūsis"); Menu.loadrecords("hurler", "klykauti"); Menu.loadrecords("hurler", "klykti"); Menu.loadrecords("hurler", "kriokimas"); Menu.loadrecords("hurler", "kriokimo"); Menu.loadrecords("hurler", "maurojimas"); Menu.loadrecords("hurler", "rėkiantis"); Menu.loadrecords("hurler", "rėkti"); Menu.loadrecords("hurler", "riaumojimas"); Menu.loadrecords("hurler", "riksmai"); Menu.loadrecords("hurler", "šauksmai"); Menu.loadrecords("hurler", "spygauti"); Menu.loadrecords("hurler", "staugimas"); Menu.loadrecords("hurler", "šūksniai"); Menu.loadrecords("hurler", "šuoras");
        Menu.loadrecords("hurluberlu", "skriejikas");
        // "hutte" has four calls.
        Menu.loadrecords("hutte", "barakas"); Menu.loadrecords("hutte", "lūšnelė"); Menu.loadrecords("hutte", "namelis"); Menu.loadrecords("hutte", "trobelė");
        // "hydravion" here and "hydroglisseur" two lines down each pass the single string
        // "hidroplanas".
        Menu.loadrecords("hydravion", "hidroplanas");
        Menu.loadrecords("hydrogène", "vandenilis");
        Menu.loadrecords("hydroglisseur", "hidroplanas");
        Menu.loadrecords("hydropisie", "vandenligė");
        // "hygiène" and "hygiénique" on the next line pass the same three strings.
        Menu.loadrecords("hygiène", "higiena"); Menu.loadrecords("hygiène", "higienos"); Menu.loadrecords("hygiène", "sanitarija");
        Menu.loadrecords("hygiénique", "higiena"); Menu.loadrecords("hygiénique", "higienos"); Menu.loadrecords("hygiénique", "sanitarija");
        // "hymne" has three calls.
        Menu.loadrecords("hymne", "giemė"); Menu.loadrecords("hymne", "himnai"); Menu.loadrecords("hymne", "himnas");
        // "hypnose" has two calls, the same two strings as "hypnotisme" three lines down.
        Menu.loadrecords("hypnose", "hipnozė"); Menu.loadrecords("hypnose", "įteigimas");
        Menu.loadrecords("hypnotique", "migdomasis");
        Menu.loadrecords("hypnotiser", "hipnotizuoti");
        Menu.loadrecords("hypnotisme", "hipnozė"); Menu.loadrecords("hypnotisme", "įteigimas");
        Menu.loadrecords("hypocrisie", "veidmainiavimas"); Menu.loadrecords("hypocrisie", "veidmainystė");
        // "hypocrite" has four calls.
        Menu.loadrecords("hypocrite", "davatka"); Menu.loadrecords("hypocrite", "šventeiva"); Menu.loadrecords("hypocrite", "veidmainis"); Menu.loadrecords("hypocrite", "veidmainiškas");
        Menu.loadrecords("hypothèque", "hipoteka"); Menu.loadrecords("hypothèque", "užstatyti");
        Menu.loadrecords("hypothèse", "hipotezė"); Menu.loadrecords("hypothèse", "manymas");
        Menu.loadrecords("hypothétique", "hipotetinis");
        Menu.loadrecords("hystérectomie", "histerektomija");
        Menu.loadrecords("hystérie", "įsiutimas"); Menu.loadrecords("hystérie", "isterija");
        Menu.loadrecords("hystérique", "isteriškas");
        // "ici" has three calls.
        Menu.loadrecords("ici", "čia"); Menu.loadrecords("ici", "čionai"); Menu.loadrecords("ici", "štai");
        Menu.loadrecords("ictère", "gelta");
        Menu.loadrecords("idéal", "idealas"); Menu.loadrecords("idéal", "idealus");
        Menu.loadrecords("idéaliser", "idealizuoti");
        Menu.loadrecords("idéalisme", "idealizmas");
        Menu.loadrecords("idéaliste", "idealistas"); Menu.loadrecords("idéaliste", "idealistinis");
        // "idée" has two calls. "idée fausse" on the next line is a separate headword with its own
        // two calls, and nothing here links them.
        Menu.loadrecords("idée", "idėja"); Menu.loadrecords("idée", "sumanymas");
        Menu.loadrecords("idée fausse", "nesusipratimas"); Menu.loadrecords("idée fausse", "nesusipratimų");
        // "identification", "identifier" and "identité" each pass the same three strings, three
        // calls apiece.
        Menu.loadrecords("identification", "identifikacija"); Menu.loadrecords("identification", "tapatumas"); Menu.loadrecords("identification", "tapatybė");
        Menu.loadrecords("identifier", "identifikacija"); Menu.loadrecords("identifier", "tapatumas"); Menu.loadrecords("identifier", "tapatybė");
        // "identique" has five calls.
        Menu.loadrecords("identique", "identiškas"); Menu.loadrecords("identique", "paṇa"); Menu.loadrecords("identique", "panašus"); Menu.loadrecords("identique", "panašūs"); Menu.loadrecords("identique", "tapatus");
        Menu.loadrecords("identité", "identifikacija"); Menu.loadrecords("identité", "tapatumas"); Menu.loadrecords("identité", "tapatybė");
        Menu.loadrecords("idéologie", "ideologija");
        Menu.loadrecords("idéologique", "ideologinis");
        // "idiome" here and "idiotisme" two lines down each pass the single string "idioma".
        Menu.loadrecords("idiome", "idioma");
        // "idiot" has four calls.
        Menu.loadrecords("idiot", "idiotas"); Menu.loadrecords("idiot", "idiotiškas"); Menu.loadrecords("idiot", "kretinas"); Menu.loadrecords("idiot", "kvailys");
        Menu.loadrecords("idiotisme", "idioma");
        Menu.loadrecords("idôlatrie", "stabmeldystė");
        Menu.loadrecords("idole", "stabas");
        Menu.loadrecords("ignare", "neišmanantis"); Menu.loadrecords("ignare", "tamsuolis");
        Menu.loadrecords("ignorance", "neišmanymas"); Menu.loadrecords("ignorance", "nemokšiškumas"); Menu.loadrecords("ignorance", "nežinojimas");
        // "ignorer" has five calls.
        Menu.loadrecords("ignorer", "aplaidumas"); Menu.loadrecords("ignorer", "ignoruoja"); Menu.loadrecords("ignorer", "ignoruoti"); Menu.loadrecords("ignorer", "nepaisyti"); Menu.loadrecords("ignorer", "nesirūpinimas");
        // "il" has seven calls, and "ils" further down has four. The two share no string.
        Menu.loadrecords("il", "ji"); Menu.loadrecords("il", "jį"); Menu.loadrecords("il", "jis"); Menu.loadrecords("il", "jo"); Menu.loadrecords("il", "šio"); Menu.loadrecords("il", "šita"); Menu.loadrecords("il", "tai");
        Menu.loadrecords("île", "sala"); Menu.loadrecords("île", "salos");
        Menu.loadrecords("illégal", "neteisėtas");
        Menu.loadrecords("illettré", "neraštingas");
        // "illimité" has four calls.
        Menu.loadrecords("illimité", "beribis"); Menu.loadrecords("illimité", "neribotą"); Menu.loadrecords("illimité", "neribotai"); Menu.loadrecords("illimité", "neribotas");
        Menu.loadrecords("illuminer", "apšviesti");
        // "illusion" has four calls.
        Menu.loadrecords("illusion", "iliuzija"); Menu.loadrecords("illusion", "iliuzijos"); Menu.loadrecords("illusion", "miražas"); Menu.loadrecords("illusion", "paklydimas");
        // "illusionniste" has five calls.
        Menu.loadrecords("illusionniste", "burtininkas"); Menu.loadrecords("illusionniste", "iliuzionistas"); Menu.loadrecords("illusionniste", "kerėtojas"); Menu.loadrecords("illusionniste", "magas"); Menu.loadrecords("illusionniste", "šamana");
        Menu.loadrecords("illustration", "iliustracija"); Menu.loadrecords("illustration", "iliustracijai"); Menu.loadrecords("illustration", "iliustracijos");
        // "illustre" and "illustré" on the next line differ only by the accent and receive
        // different strings. "komiškas" under "illustré" is also passed under "humeur" and
        // "humour".
        Menu.loadrecords("illustre", "įžymus");
        Menu.loadrecords("illustré", "komiškas");
        Menu.loadrecords("îlot", "salelė");
        Menu.loadrecords("ils", "jie"); Menu.loadrecords("ils", "jų"); Menu.loadrecords("ils", "juos"); Menu.loadrecords("ils", "savo");
        // "image" has twelve calls, all of which are also among the eighteen under "gravure".
        Menu.loadrecords("image", "atvaizdas"); Menu.loadrecords("image", "dažymas"); Menu.loadrecords("image", "fotografija"); Menu.loadrecords("image", "fotografiją"); Menu.loadrecords("image", "nuotrauka"); Menu.loadrecords("image", "pav"); Menu.loadrecords("image", "paveikslas"); Menu.loadrecords("image", "tapyba"); Menu.loadrecords("image", "tapybos"); Menu.loadrecords("image", "vaizdas"); Menu.loadrecords("image", "vaizdiniai"); Menu.loadrecords("image", "vaizdinys");
        // "imaginaire" has four calls. "hipotetinis" is also the only equivalent of
        // "hypothétique".
        Menu.loadrecords("imaginaire", "fiktyvus"); Menu.loadrecords("imaginaire", "hipotetinis"); Menu.loadrecords("imaginaire", "įsivaizduojamas"); Menu.loadrecords("imaginaire", "pramanytas");
        Menu.loadrecords("imaginatif", "lakios vaizduotės");
        // "imagination" has six calls, including two multiword strings.
        Menu.loadrecords("imagination", "fantazija"); Menu.loadrecords("imagination", "fantazijos"); Menu.loadrecords("imagination", "įsivaizdavimas"); Menu.loadrecords("imagination", "padaryti regimu"); Menu.loadrecords("imagination", "vaizduotė"); Menu.loadrecords("imagination", "vizualizuoti");
        Menu.loadrecords("imaginer", "išgalvotas"); Menu.loadrecords("imaginer", "įsivaizduoti");
        Menu.loadrecords("imbattable", "puikiausią");
        Menu.loadrecords("imbécile", "silpnaprotis");
        Menu.loadrecords("imbroglio", "sudėtinga padėtis");
        Menu.loadrecords("imitateur", "imitatorius"); Menu.loadrecords("imitateur", "mėgdžioti");
        // "imitation" has seven calls. "imiter" on the next line has five, including both strings
        // of "imitateur".
        Menu.loadrecords("imitation", "apsimetimas"); Menu.loadrecords("imitation", "imitacija"); Menu.loadrecords("imitation", "imituojantys"); Menu.loadrecords("imitation", "klastojimas"); Menu.loadrecords("imitation", "klastojimu"); Menu.loadrecords("imitation", "mėgdžiojimas"); Menu.loadrecords("imitation", "padirbti");
        Menu.loadrecords("imiter", "dublikatas"); Menu.loadrecords("imiter", "dubliuoti"); Menu.loadrecords("imiter", "imitatorius"); Menu.loadrecords("imiter", "imituoti"); Menu.loadrecords("imiter", "mėgdžioti");
        Menu.loadrecords("immatriculation", "registracija");
        Menu.loadrecords("immédiat", "betarpiškas"); Menu.loadrecords("immédiat", "momentinis"); Menu.loadrecords("immédiat", "nedelsiamas"); Menu.loadrecords("immédiat", "tiesioginis");
        // "immédiatement" has twelve calls. Two of them, "betarpiškas" and "nedelsiamas", are also
        // among the four calls of "immédiat".
        Menu.loadrecords("immédiatement", "akimirksniu"); Menu.loadrecords("immédiatement", "bematant"); Menu.loadrecords("immédiatement", "betarpiškas"); Menu.loadrecords("immédiatement", "iš karto"); Menu.loadrecords("immédiatement", "momentiškas"); Menu.loadrecords("immédiatement", "nedelsiamas"); Menu.loadrecords("immédiatement", "nedelsiant"); Menu.loadrecords("immédiatement", "primygtinai"); Menu.loadrecords("immédiatement", "tučtuojau"); Menu.loadrecords("immédiatement", "tuoj"); Menu.loadrecords("immédiatement", "tuoj pat"); Menu.loadrecords("immédiatement", "tuojau");
        // "immense" has six calls, four of which are shared with "géant".
        Menu.loadrecords("immense", "didžiulį"); Menu.loadrecords("immense", "didžiulis"); Menu.loadrecords("immense", "galiūnas"); Menu.loadrecords("immense", "mamutas"); Menu.loadrecords("immense", "milžinas"); Menu.loadrecords("immense", "milžiniškas");
        Menu.loadrecords("immerger", "nugramzdinti"); Menu.loadrecords("immerger", "pasinerti");
        Menu.loadrecords("immérité", "nepelnytas");
        // "immersion" has three calls.
        Menu.loadrecords("immersion", "beicavimas"); Menu.loadrecords("immersion", "įgramzdinimas"); Menu.loadrecords("immersion", "panardinimas");
        Menu.loadrecords("immeuble", "pastatas");
        Menu.loadrecords("immigration", "imigracija"); Menu.loadrecords("immigration", "imigrantas");
        Menu.loadrecords("immodéré", "besaikis");
        // "immolation" has seven calls.
        Menu.loadrecords("immolation", "atnašauti"); Menu.loadrecords("immolation", "atnašavimas"); Menu.loadrecords("immolation", "auka"); Menu.loadrecords("immolation", "aukojimas"); Menu.loadrecords("immolation", "aukoti"); Menu.loadrecords("immolation", "paaukojimas"); Menu.loadrecords("immolation", "paaukoti");
        Menu.loadrecords("immortel", "amžinas"); Menu.loadrecords("immortel", "nemirtingas");
        Menu.loadrecords("immuable", "nekintančios"); Menu.loadrecords("immuable", "nekintantis");
        Menu.loadrecords("immunité", "imunitetą"); Menu.loadrecords("immunité", "imunitetas");
        // "impact" has seven calls. All seven strings are also passed under both "influence" and
        // "influencer", each of which adds two strings of its own for nine.
        Menu.loadrecords("impact", "daryti įtaką"); Menu.loadrecords("impact", "efektas"); Menu.loadrecords("impact", "įtaka"); Menu.loadrecords("impact", "įtakingumas"); Menu.loadrecords("impact", "įtakos"); Menu.loadrecords("impact", "poveikį"); Menu.loadrecords("impact", "poveikis");
        Menu.loadrecords("impair", "nelyginis"); Menu.loadrecords("impair", "neporinis");
        Menu.loadrecords("impardonnable", "neatleistinas"); Menu.loadrecords("impardonnable", "neatleistino");
        Menu.loadrecords("imparfait", "ne visas"); Menu.loadrecords("imparfait", "nepilnas"); Menu.loadrecords("imparfait", "netobulas");
        // "impartial" has three calls.
        Menu.loadrecords("impartial", "beaistris"); Menu.loadrecords("impartial", "nešališkai"); Menu.loadrecords("impartial", "nešališkas");
        Menu.loadrecords("impasse", "aklavietė");
        Menu.loadrecords("impassibilité", "maldyti"); Menu.loadrecords("impassibilité", "nuraminti");
        Menu.loadrecords("impatience", "nekantrumas");
        Menu.loadrecords("impatient", "nekantrus"); Menu.loadrecords("impatient", "neramus");
        Menu.loadrecords("impatienter", "dirginti");
        Menu.loadrecords("impeccable", "nepriekaištingai");
        Menu.loadrecords("impénétrable", "nepereinamas");
        Menu.loadrecords("impénitent", "neatgailauja");
        Menu.loadrecords("impensable", "neįsivaizduojamas");
        Menu.loadrecords("impératrice", "imperatorė");
        Menu.loadrecords("imperfection", "netobulumas");
        Menu.loadrecords("impérialisme", "imperializmas");
        Menu.loadrecords("impérieux", "imperatyvas"); Menu.loadrecords("impérieux", "liepiamas");
        // "imperméable" has five calls.
        Menu.loadrecords("imperméable", "deszczowiec"); Menu.loadrecords("imperméable", "lietpaltis"); Menu.loadrecords("imperméable", "nelaidus"); Menu.loadrecords("imperméable", "neperšlampamas"); Menu.loadrecords("imperméable", "nepraeinamas");
        // "impitoyable" has three calls.
        Menu.loadrecords("impitoyable", "negailestinga"); Menu.loadrecords("impitoyable", "negailestingas"); Menu.loadrecords("impitoyable", "žiaurus");
        Menu.loadrecords("implantation", "įsteigimas");
        Menu.loadrecords("implication", "potekstė");
        Menu.loadrecords("implicite", "numanomas");
        // "impliquer" has four calls, including the two-word "turėti savyje".
        Menu.loadrecords("impliquer", "įpainioti"); Menu.loadrecords("impliquer", "įsimeilinti"); Menu.loadrecords("impliquer", "reikšti"); Menu.loadrecords("impliquer", "turėti savyje");
        Menu.loadrecords("imploration", "meldimas");
        Menu.loadrecords("impolitesse", "primityvumas");
        Menu.loadrecords("impopulaire", "nemėgstamas"); Menu.loadrecords("impopulaire", "nepopuliarus");
        // "importance" has seven calls. Its first five match "grandeur".
        Menu.loadrecords("importance", "didingumas"); Menu.loadrecords("importance", "didumas"); Menu.loadrecords("importance", "didybė"); Menu.loadrecords("importance", "dydis"); Menu.loadrecords("importance", "dydžio"); Menu.loadrecords("importance", "reikšmingumas"); Menu.loadrecords("importance", "svarba");
        Menu.loadrecords("important", "reikšmingas"); Menu.loadrecords("important", "svarbus"); Menu.loadrecords("important", "žymus");
        // "importation" has five calls, and all five recur among the twenty calls of "importer" on
        // the next line.
        Menu.loadrecords("importation", "importas"); Menu.loadrecords("importation", "importavimas"); Menu.loadrecords("importation", "importuojamų"); Menu.loadrecords("importation", "importuoti"); Menu.loadrecords("importation", "įvežimas");
        // "importer" has twenty calls, the second-longest list in check after the twenty-one of
        // "gras" and "hausse".
        Menu.loadrecords("importer", "atkalbėti"); Menu.loadrecords("importer", "daiktas"); Menu.loadrecords("importer", "dalyką"); Menu.loadrecords("importer", "dalykas"); Menu.loadrecords("importer", "emisija"); Menu.loadrecords("importer", "importas"); Menu.loadrecords("importer", "importavimas"); Menu.loadrecords("importer", "importuojamų"); Menu.loadrecords("importer", "importuoti"); Menu.loadrecords("importer", "išdavimo"); Menu.loadrecords("importer", "išduoti"); Menu.loadrecords("importer", "įvežimas"); Menu.loadrecords("importer", "kalbėtis"); Menu.loadrecords("importer", "klausimas"); Menu.loadrecords("importer", "klausinėti"); Menu.loadrecords("importer", "materija"); Menu.loadrecords("importer", "prasitarti"); Menu.loadrecords("importer", "reikalas"); Menu.loadrecords("importer", "šnekėtis"); Menu.loadrecords("importer", "substancija");
        Menu.loadrecords("imposer", "primesti");
        Menu.loadrecords("imposition", "vertinimas");
        // "impossible" has five calls. "neįsivaizduojamas" is also the only equivalent of
        // "impensable".
        Menu.loadrecords("impossible", "negalimas"); Menu.loadrecords("impossible", "neįmanoma"); Menu.loadrecords("impossible", "neįmanomai"); Menu.loadrecords("impossible", "neįmanomas"); Menu.loadrecords("impossible", "neįsivaizduojamas");
        // "imposteur" has nine calls. "apsišaukimas" is also the only equivalent of "imposture",
        // and "negerai", "neteisingai" and "neteisingas" are passed again under "incorrect".
        Menu.loadrecords("imposteur", "apsišaukėlis"); Menu.loadrecords("imposteur", "apsišaukimas"); Menu.loadrecords("imposteur", "negerai"); Menu.loadrecords("imposteur", "neteisingai"); Menu.loadrecords("imposteur", "neteisingas"); Menu.loadrecords("imposteur", "padirbtas"); Menu.loadrecords("imposteur", "piekrāpt"); Menu.loadrecords("imposteur", "sukčiavimas"); Menu.loadrecords("imposteur", "suklastotas");
        Menu.loadrecords("imposture", "apsišaukimas");
        Menu.loadrecords("impôt", "impostas");
        // "impotent" has two calls. Both strings are passed again under "infirme".
        Menu.loadrecords("impotent", "suluošino"); Menu.loadrecords("impotent", "suluošintas");
        Menu.loadrecords("impraticable", "neįgyvendinamas");
        // "imprédictible" and "imprévisible" pass the same four strings. "imprévu" has four calls
        // too, with "netikėtai" in place of "nenuspėjamas".
        Menu.loadrecords("imprédictible", "nelauktas"); Menu.loadrecords("imprédictible", "nenumatytas"); Menu.loadrecords("imprédictible", "nenuspėjamas"); Menu.loadrecords("imprédictible", "netikėtas");
        // "impression" has four calls. Three of them, "efektas", "poveikį" and "poveikis", are
        // also in the seven calls of "impact".
        Menu.loadrecords("impression", "efektas"); Menu.loadrecords("impression", "įspūdis"); Menu.loadrecords("impression", "poveikį"); Menu.loadrecords("impression", "poveikis");
        // "impressionnant" has six calls.
        Menu.loadrecords("impressionnant", "bauginantis"); Menu.loadrecords("impressionnant", "įspūdingas"); Menu.loadrecords("impressionnant", "įspūdingi"); Menu.loadrecords("impressionnant", "įstabus"); Menu.loadrecords("impressionnant", "nuostabus"); Menu.loadrecords("impressionnant", "žvilgus");
        Menu.loadrecords("impressionner", "įspūdis");
        Menu.loadrecords("imprévisible", "nelauktas"); Menu.loadrecords("imprévisible", "nenumatytas"); Menu.loadrecords("imprévisible", "nenuspėjamas"); Menu.loadrecords("imprévisible", "netikėtas");
        Menu.loadrecords("imprévu", "nelauktas"); Menu.loadrecords("imprévu", "nenumatytas"); Menu.loadrecords("imprévu", "netikėtai"); Menu.loadrecords("imprévu", "netikėtas");
        // "imprimante" and "imprimeur" pass the same three strings.
        Menu.loadrecords("imprimante", "spausdintojas"); Menu.loadrecords("imprimante", "spausdintuvas"); Menu.loadrecords("imprimante", "spaustuvininkas");
        // "imprimer" has twelve calls.
        Menu.loadrecords("imprimer", "atspaudas"); Menu.loadrecords("imprimer", "bandymas"); Menu.loadrecords("imprimer", "išbandymas"); Menu.loadrecords("imprimer", "išmėginti"); Menu.loadrecords("imprimer", "išspausdinti"); Menu.loadrecords("imprimer", "marginti"); Menu.loadrecords("imprimer", "patikrinimas"); Menu.loadrecords("imprimer", "spaudinys"); Menu.loadrecords("imprimer", "spausdinimas"); Menu.loadrecords("imprimer", "spausdinti"); Menu.loadrecords("imprimer", "testas"); Menu.loadrecords("imprimer", "tyrimas"); 
        // "imprimerie" has three calls.
        Menu.loadrecords("imprimerie", "paskubinti"); Menu.loadrecords("imprimerie", "spauda"); Menu.loadrecords("imprimerie", "spausti");
        Menu.loadrecords("imprimeur", "spausdintojas"); Menu.loadrecords("imprimeur", "spausdintuvas"); Menu.loadrecords("imprimeur", "spaustuvininkas");
        Menu.loadrecords("improbable", "nepanašu");
        Menu.loadrecords("improvisé", "ekspromtu");
        Menu.loadrecords("improviser", "improvizuoti"); Menu.loadrecords("improviser", "kalbėti ekspromtu");
        Menu.loadrecords("imprudence", "aplaidus"); Menu.loadrecords("imprudence", "neatsargumas");
        // "imprudent" has nine calls. "imprudence" on the line above has two.
        Menu.loadrecords("imprudent", "apsileidęs"); Menu.loadrecords("imprudent", "lengvabūdis"); Menu.loadrecords("imprudent", "neapgalvotas"); Menu.loadrecords("imprudent", "neatsargių"); Menu.loadrecords("imprudent", "neatsargus"); Menu.loadrecords("imprudent", "nedirbtinis"); Menu.loadrecords("imprudent", "neišmintingas"); Menu.loadrecords("imprudent", "nerūpestingas"); Menu.loadrecords("imprudent", "nutrūktgalviškas");
        Menu.loadrecords("impuissance", "bejėgiškumas"); Menu.loadrecords("impuissance", "impotencija");
        Menu.loadrecords("impuissant", "bejėgis");
        Menu.loadrecords("impunité", "nebaudžiamumas");
        Menu.loadrecords("impureté", "priemaiša");

        // "inaccoutumé" has five calls. The extra space between two statements is whitespace only
        // and has no effect.
        Menu.loadrecords("inaccoutumé", "fenomenalus"); Menu.loadrecords("inaccoutumé", "išimtiniais"); Menu.loadrecords("inaccoutumé", "nedažni"); Menu.loadrecords("inaccoutumé", "neįprastas");  Menu.loadrecords("inaccoutumé", "nenormalus");
        // "inachevé" has two calls, the same strings as the first two of "imparfait".
        Menu.loadrecords("inachevé", "ne visas"); Menu.loadrecords("inachevé", "nepilnas");
        Menu.loadrecords("inactif", "neaktyvus"); Menu.loadrecords("inactif", "neveiklus"); Menu.loadrecords("inactif", "pasyvus");
        Menu.loadrecords("inactivité", "neveikimas"); Menu.loadrecords("inactivité", "neveiklumas");
        Menu.loadrecords("inadapté", "nepritapėlis");
        // "inadéquat" has two calls. "netinkamas" is also passed under "inapte" and "incorrect".
        Menu.loadrecords("inadéquat", "nepakankamas"); Menu.loadrecords("inadéquat", "netinkamas");
        Menu.loadrecords("inaperçu", "nepastebėtas");
        Menu.loadrecords("inappréciable", "neįkainojamas");
        // "inapte" has six calls. "incapable" and "inepte" each pass five of these strings, all
        // except "netinkamas". "indigne" passes those five plus "gėdingas" and "negarbingas",
        // which also appear under "honteux".
        Menu.loadrecords("inapte", "necienīgs"); Menu.loadrecords("inapte", "nekvalifikuotas"); Menu.loadrecords("inapte", "nemokantis"); Menu.loadrecords("inapte", "neprotingas"); Menu.loadrecords("inapte", "netinkamas"); Menu.loadrecords("inapte", "nevertas");
        // "inattendu" has seven calls: the four strings of "imprévu" plus "staiga", "staigus" and
        // "ūmus", so 4 + 3 = 7.
        Menu.loadrecords("inattendu", "nelauktas"); Menu.loadrecords("inattendu", "nenumatytas"); Menu.loadrecords("inattendu", "netikėtai"); Menu.loadrecords("inattendu", "netikėtas"); Menu.loadrecords("inattendu", "staiga"); Menu.loadrecords("inattendu", "staigus"); Menu.loadrecords("inattendu", "ūmus");
        Menu.loadrecords("inattentif", "neatidus"); Menu.loadrecords("inattentif", "nedėmesingas");
        Menu.loadrecords("inattention", "abstrakcija"); Menu.loadrecords("inattention", "neatidumas");
        Menu.loadrecords("inauguration", "inauguracija");
        Menu.loadrecords("incandescent", "kaitinamųjų");
        Menu.loadrecords("incantation", "užkalbėjimas");
        // "incapable" has five calls, identical to "inepte" further down.
        Menu.loadrecords("incapable", "necienīgs"); Menu.loadrecords("incapable", "nekvalifikuotas"); Menu.loadrecords("incapable", "nemokantis"); Menu.loadrecords("incapable", "neprotingas"); Menu.loadrecords("incapable", "nevertas");
        Menu.loadrecords("incapacité", "diskvalifikacija");
        Menu.loadrecords("incarcération", "įkalinimas"); Menu.loadrecords("incarcération", "įkalinimo");
        Menu.loadrecords("incarnation", "įsikūnijimas"); Menu.loadrecords("incarnation", "personifikacija");
        Menu.loadrecords("incendiaire", "padegamasis");
        // "incendie" has twelve calls, including the two-word "ryški spalva" and "ryški šviesa".
        Menu.loadrecords("incendie", "blizgesys"); Menu.loadrecords("incendie", "fotografuoti"); Menu.loadrecords("incendie", "gaisras"); Menu.loadrecords("incendie", "liepsna"); Menu.loadrecords("incendie", "padegti"); Menu.loadrecords("incendie", "ryški spalva"); Menu.loadrecords("incendie", "ryški šviesa"); Menu.loadrecords("incendie", "susijaudinti"); Menu.loadrecords("incendie", "ugniai"); Menu.loadrecords("incendie", "ugnis"); Menu.loadrecords("incendie", "ugnyje"); Menu.loadrecords("incendie", "žvilgesys");
        Menu.loadrecords("incertain", "neaiškus");
        Menu.loadrecords("incertitude", "neaiškumas"); Menu.loadrecords("incertitude", "netikrumas");
        Menu.loadrecords("incessant", "nepaliaujamas");
        Menu.loadrecords("inceste", "kraujomaiša");
        // "incident" has four calls.
        Menu.loadrecords("incident", "epizodas"); Menu.loadrecords("incident", "incidentas"); Menu.loadrecords("incident", "krentantis"); Menu.loadrecords("incident", "scena");
        Menu.loadrecords("incinération", "kremacija"); Menu.loadrecords("incinération", "krematoriumas");
        Menu.loadrecords("incinérer", "paversti pelenais");
        Menu.loadrecords("inciser", "ietis");
        Menu.loadrecords("inciter", "disponuoti"); Menu.loadrecords("inciter", "sukelti");
        // "inclinaison" has sixteen calls. All eleven calls of "incliner" two lines down are among
        // them. "gradiento" is also the only equivalent of "gradient".
        Menu.loadrecords("inclinaison", "atsiremti"); Menu.loadrecords("inclinaison", "gradiento"); Menu.loadrecords("inclinaison", "įkalnė"); Menu.loadrecords("inclinaison", "neriebus"); Menu.loadrecords("inclinaison", "nuokalnė"); Menu.loadrecords("inclinaison", "nuolaidumas"); Menu.loadrecords("inclinaison", "nuolydis"); Menu.loadrecords("inclinaison", "nuožulnus"); Menu.loadrecords("inclinaison", "pakrypimas"); Menu.loadrecords("inclinaison", "palinkimas"); Menu.loadrecords("inclinaison", "skydas"); Menu.loadrecords("inclinaison", "šlaitas"); Menu.loadrecords("inclinaison", "statumas"); Menu.loadrecords("inclinaison", "sublogęs"); Menu.loadrecords("inclinaison", "tentas"); Menu.loadrecords("inclinaison", "užsilenkti");
        // "inclination" has six calls. "pakrypimas", "palinkimas" and "tentas" are shared with
        // both "inclinaison" and "incliner".
        Menu.loadrecords("inclination", "pakrypimas"); Menu.loadrecords("inclination", "palinkimas"); Menu.loadrecords("inclination", "polinkį"); Menu.loadrecords("inclination", "polinkis"); Menu.loadrecords("inclination", "tendencija"); Menu.loadrecords("inclination", "tentas");
        // "incliner" has eleven calls, every one also under "inclinaison".
        Menu.loadrecords("incliner", "įkalnė"); Menu.loadrecords("incliner", "nuokalnė"); Menu.loadrecords("incliner", "nuolaidumas"); Menu.loadrecords("incliner", "nuolydis"); Menu.loadrecords("incliner", "nuožulnus"); Menu.loadrecords("incliner", "pakrypimas"); Menu.loadrecords("incliner", "palinkimas"); Menu.loadrecords("incliner", "skydas"); Menu.loadrecords("incliner", "šlaitas"); Menu.loadrecords("incliner", "statumas"); Menu.loadrecords("incliner", "tentas");
        // "inclure" has four calls.
        Menu.loadrecords("inclure", "apimti"); Menu.loadrecords("inclure", "įtraukti"); Menu.loadrecords("inclure", "pridėti"); Menu.loadrecords("inclure", "suprasti");
        Menu.loadrecords("inclusivement", "įskaitant"); Menu.loadrecords("inclusivement", "įtraukiant");
        // "incohérence" here, and "inconséquence" and "inconsistance" further down, each pass the
        // single string "nenuoseklumas".
        Menu.loadrecords("incohérence", "nenuoseklumas");
        Menu.loadrecords("incompatibilité", "nesuderinamumas");
        Menu.loadrecords("incompatible", "nesuderinamas");
        Menu.loadrecords("incompétent", "nekompetentingas"); Menu.loadrecords("incompétent", "nemokantis"); Menu.loadrecords("incompétent", "neprotingas");
        Menu.loadrecords("inconditionnel", "besąlyginis"); Menu.loadrecords("inconditionnel", "nesąlyginis");
        Menu.loadrecords("inconduite", "nusižengimą");
        // "inconscient" has five calls. "inconsciente" on the next line passes the first four and
        // leaves out "užmaršus".
        Menu.loadrecords("inconscient", "be sąmonės"); Menu.loadrecords("inconscient", "nesąmoningas"); Menu.loadrecords("inconscient", "nesuvokiantis"); Menu.loadrecords("inconscient", "pasąmonė"); Menu.loadrecords("inconscient", "užmaršus");
        Menu.loadrecords("inconsciente", "be sąmonės"); Menu.loadrecords("inconsciente", "nesąmoningas"); Menu.loadrecords("inconsciente", "nesuvokiantis"); Menu.loadrecords("inconsciente", "pasąmonė");
        Menu.loadrecords("inconséquence", "nenuoseklumas");
        Menu.loadrecords("inconsistance", "nenuoseklumas");
        Menu.loadrecords("inconstitutionnel", "nekonstitucinis");
        Menu.loadrecords("incontinent", "nelaikantis");
        // "inconvénient" has three calls. "diskomfortas" is also passed under "gêne".
        Menu.loadrecords("inconvénient", "diskomfortas"); Menu.loadrecords("inconvénient", "nepatogumas"); Menu.loadrecords("inconvénient", "nepatogumus");
        // "incorporation" has five calls.
        Menu.loadrecords("incorporation", "artėti"); Menu.loadrecords("incorporation", "nusistatymas"); Menu.loadrecords("incorporation", "pažiūra"); Menu.loadrecords("incorporation", "požiūris"); Menu.loadrecords("incorporation", "sužadėtuvės");
        // "incorrect" has nine calls. "netikslus" is also the only equivalent of "inexact".
        Menu.loadrecords("incorrect", "išvirkštinis"); Menu.loadrecords("incorrect", "klaidingai"); Menu.loadrecords("incorrect", "klaidingumas"); Menu.loadrecords("incorrect", "nederamas"); Menu.loadrecords("incorrect", "negerai"); Menu.loadrecords("incorrect", "neteisingai"); Menu.loadrecords("incorrect", "neteisingas"); Menu.loadrecords("incorrect", "netikslus"); Menu.loadrecords("incorrect", "netinkamas");
        Menu.loadrecords("incorrigible", "nepataisomas");
        Menu.loadrecords("incorruptible", "nepaperkamas");
        // "incrédulité" here and "incroyance" two lines down each pass the single string
        // "netikėjimas".
        Menu.loadrecords("incrédulité", "netikėjimas");
        // "incroyable" has ten calls.
        Menu.loadrecords("incroyable", "apgriuvęs"); Menu.loadrecords("incroyable", "beprotis"); Menu.loadrecords("incroyable", "beprotiškas"); Menu.loadrecords("incroyable", "įtrūkęs"); Menu.loadrecords("incroyable", "maniakas"); Menu.loadrecords("incroyable", "neįtikėtinai"); Menu.loadrecords("incroyable", "neįtikėtinas"); Menu.loadrecords("incroyable", "pamišėlis"); Menu.loadrecords("incroyable", "pamišęs"); Menu.loadrecords("incroyable", "szalony");
        Menu.loadrecords("incroyance", "netikėjimas");
        Menu.loadrecords("incrustation", "įsišaknijimas");
        Menu.loadrecords("inculte", "neišsilavinęs"); Menu.loadrecords("inculte", "nemokytas");
        Menu.loadrecords("incurable", "nepagydomas");
        Menu.loadrecords("incursion", "įpuolis"); Menu.loadrecords("incursion", "įsiveržimas");

        // "inde" has three calls, and "indien" and "indienne" further down pass the same three
        // strings. The blank lines around that group are layout only.
        Menu.loadrecords("inde", "indas"); Menu.loadrecords("inde", "indija"); Menu.loadrecords("inde", "indijos"); 
        Menu.loadrecords("indécence", "nieskromność");
        Menu.loadrecords("indécis", "neryžtingas"); Menu.loadrecords("indécis", "niezdecydowany");
        Menu.loadrecords("indécision", "neryžtingumas");
        Menu.loadrecords("indéfinissable", "neapibrėžiamas");
        Menu.loadrecords("indemnisation", "kompensacija");
        Menu.loadrecords("indemnité", "pašalpa");
        Menu.loadrecords("indéniable", "nepaneigiamas");
        // "indépendance" has three calls.
        Menu.loadrecords("indépendance", "laisvė"); Menu.loadrecords("indépendance", "nepriklausomai"); Menu.loadrecords("indépendance", "nepriklausomybė");
        Menu.loadrecords("indestructible", "negendantis"); Menu.loadrecords("indestructible", "nesugriaunamas");

        Menu.loadrecords("index", "smilius");
        Menu.loadrecords("indication", "indikacija");

        Menu.loadrecords("indien", "indas"); Menu.loadrecords("indien", "indija"); Menu.loadrecords("indien", "indijos");
        Menu.loadrecords("indienne", "indas"); Menu.loadrecords("indienne", "indija"); Menu.loadrecords("indienne", "indijos");

        Menu.loadrecords("indifférence", "abejingumas"); Menu.loadrecords("indifférence", "apatija");
        Menu.loadrecords("indifférent", "abejingas"); Menu.loadrecords("indifférent", "apatiškas"); Menu.loadrecords("indifférent", "nesusidomėjęs");
        Menu.loadrecords("indigène", "gimtoji"); Menu.loadrecords("indigène", "tenykštis");
        // "indigent" has fourteen calls, from "beturtis" through "varguolis".
        Menu.loadrecords("indigent", "beturtis"); Menu.loadrecords("indigent", "menkas"); Menu.loadrecords("indigent", "nemaistingas"); Menu.loadrecords("indigent", "nepasiturintis"); Menu.loadrecords("indigent", "neturtingas"); Menu.loadrecords("indigent", "neturtingiems"); Menu.loadrecords("indigent", "nuskurdęs"); Menu.loadrecords("indigent", "prastas"); Menu.loadrecords("indigent", "skurdus"); Menu.loadrecords("indigent", "skurstantys"); Menu.loadrecords("indigent", "varganas"); Menu.loadrecords("indigent", "vargšas"); Menu.loadrecords("indigent", "vargstantiems"); Menu.loadrecords("indigent", "varguolis");
        Menu.loadrecords("indigestion", "nevirškinimas");
        // "indignation" has nine calls.
        Menu.loadrecords("indignation", "apmaudas"); Menu.loadrecords("indignation", "įniršis"); Menu.loadrecords("indignation", "įniršti"); Menu.loadrecords("indignation", "įnirtęs"); Menu.loadrecords("indignation", "niršti"); Menu.loadrecords("indignation", "pasipiktinimas"); Menu.loadrecords("indignation", "širsti"); Menu.loadrecords("indignation", "siutas"); Menu.loadrecords("indignation", "siutus");
        // "indigne" has seven calls: the five strings shared with "incapable" and "inepte", plus
        // two shared with "honteux".
        Menu.loadrecords("indigne", "gėdingas"); Menu.loadrecords("indigne", "necienīgs"); Menu.loadrecords("indigne", "negarbingas"); Menu.loadrecords("indigne", "nekvalifikuotas"); Menu.loadrecords("indigne", "nemokantis"); Menu.loadrecords("indigne", "neprotingas"); Menu.loadrecords("indigne", "nevertas");
        // "indiquer" has nine calls. "indikacija" is also the only equivalent of "indication".
        Menu.loadrecords("indiquer", "būti ženklu"); Menu.loadrecords("indiquer", "indikacija"); Menu.loadrecords("indiquer", "iškaba"); Menu.loadrecords("indiquer", "nurodyti"); Menu.loadrecords("indiquer", "požymis"); Menu.loadrecords("indiquer", "signalas"); Menu.loadrecords("indiquer", "užuomina"); Menu.loadrecords("indiquer", "užuomina į"); Menu.loadrecords("indiquer", "ženklas");
        Menu.loadrecords("indirect", "netiesioginis");
        Menu.loadrecords("indiscipliné", "nedrausmingą");
        Menu.loadrecords("indiscrétion", "indiskrecija");
        Menu.loadrecords("indiscutable", "neginčytina,");
        Menu.loadrecords("individu", "asmeninis"); Menu.loadrecords("individu", "asmeniškas"); Menu.loadrecords("individu", "asmens"); Menu.loadrecords("individu", "individas"); Menu.loadrecords("individu", "individualus");
        Menu.loadrecords("individualiser", "individualizuoti");
        Menu.loadrecords("individualité", "asmenybė"); Menu.loadrecords("individualité", "individualumas"); Menu.loadrecords("individualité", "įžymi asmenybė");
        // "individuel" has nine calls, and all five strings of "individu" are among them.
        Menu.loadrecords("individuel", "asmeninis"); Menu.loadrecords("individuel", "asmeninius"); Menu.loadrecords("individuel", "asmeniškas"); Menu.loadrecords("individuel", "asmens"); Menu.loadrecords("individuel", "individas"); Menu.loadrecords("individuel", "individualus"); Menu.loadrecords("individuel", "išvietė"); Menu.loadrecords("individuel", "privačiai"); Menu.loadrecords("individuel", "privatus");
        Menu.loadrecords("individuellement", "atskirai"); Menu.loadrecords("individuellement", "skyrium");
        Menu.loadrecords("indocile", "neklausymas"); Menu.loadrecords("indocile", "nepaklusnumas");
        Menu.loadrecords("indolent", "ištižęs");
        Menu.loadrecords("indolore", "neskausmingas");
        Menu.loadrecords("indomptable", "nenuramdomas"); Menu.loadrecords("indomptable", "nesutramdomas");
        // "indonésie" has two calls. "indonésien" on the next line passes only the second one.
        Menu.loadrecords("indonésie", "indonezija"); Menu.loadrecords("indonésie", "indonezijos");
        Menu.loadrecords("indonésien", "indonezijos");
        Menu.loadrecords("indubitablement", "be abejo");
        Menu.loadrecords("indulgence", "indulgencija"); Menu.loadrecords("indulgence", "mėgavimasis"); Menu.loadrecords("indulgence", "nuolaidžiavimas");
        Menu.loadrecords("indulgent", "atlaidus"); Menu.loadrecords("indulgent", "pataikaujantis");
        Menu.loadrecords("industrialiser", "industrinti");
        // "industrie" has five calls, including the two-word "pramonės šaka".
        Menu.loadrecords("industrie", "darbštumas"); Menu.loadrecords("industrie", "pramonė"); Menu.loadrecords("industrie", "pramonės"); Menu.loadrecords("industrie", "pramonės šaka"); Menu.loadrecords("industrie", "stropumas");
        Menu.loadrecords("inefficace", "neefektyvus"); Menu.loadrecords("inefficace", "neveiksmingas");
        // "inégal" and "inégalement" on the next line pass the same three strings.
        Menu.loadrecords("inégal", "nelygus"); Menu.loadrecords("inégal", "netolygus"); Menu.loadrecords("inégal", "nevienodas");
        Menu.loadrecords("inégalement", "nelygus"); Menu.loadrecords("inégalement", "netolygus"); Menu.loadrecords("inégalement", "nevienodas");
        // "inégalité" has five calls.
        Menu.loadrecords("inégalité", "diferencialas"); Menu.loadrecords("inégalité", "neatitikimas"); Menu.loadrecords("inégalité", "nelygybė"); Menu.loadrecords("inégalité", "nukrypimas"); Menu.loadrecords("inégalité", "skirtumas");
        // "inepte" repeats the five strings of "incapable".
        Menu.loadrecords("inepte", "necienīgs"); Menu.loadrecords("inepte", "nekvalifikuotas"); Menu.loadrecords("inepte", "nemokantis"); Menu.loadrecords("inepte", "neprotingas"); Menu.loadrecords("inepte", "nevertas");
        Menu.loadrecords("inertie", "inercija");
        Menu.loadrecords("inestimable", "neįkainojamas");
        Menu.loadrecords("inévitable", "neišvengiamai"); Menu.loadrecords("inévitable", "neišvengiamas");
        Menu.loadrecords("inexact", "netikslus");
        Menu.loadrecords("inexactitude", "netikslumas");
        // "inexcusable" passes the same two strings as "impardonnable".
        Menu.loadrecords("inexcusable", "neatleistinas"); Menu.loadrecords("inexcusable", "neatleistino");
        Menu.loadrecords("inexigible", "nepagrįstai");
        Menu.loadrecords("inexpérience", "nepatyrimas");
        Menu.loadrecords("inexpérimenté", "nepatyręs");
        Menu.loadrecords("infaillible", "neklaidingas"); Menu.loadrecords("infaillible", "neklystantis");
        Menu.loadrecords("infanterie", "pėstininkai");
        Menu.loadrecords("infatigable", "nenuilstantis"); Menu.loadrecords("infatigable", "nesilpnėjantis"); Menu.loadrecords("infatigable", "niezmordowany");
        Menu.loadrecords("infecter", "užkrėsti");
        Menu.loadrecords("infection", "infekcija"); Menu.loadrecords("infection", "užkratas");
        Menu.loadrecords("inférence", "išvada");
        // "inférieur" has four calls.
        Menu.loadrecords("inférieur", "apatinis"); Menu.loadrecords("inférieur", "prastesnės"); Menu.loadrecords("inférieur", "žemesnysis"); Menu.loadrecords("inférieur", "žemutinis");
        Menu.loadrecords("infériorité", "nepilnavertiškumo"); Menu.loadrecords("infériorité", "žemesnė padėtis");
        // "infidèle" has four calls.
        Menu.loadrecords("infidèle", "kitatikis"); Menu.loadrecords("infidèle", "neištikimas"); Menu.loadrecords("infidèle", "netikėlis"); Menu.loadrecords("infidèle", "netikintysis");
        Menu.loadrecords("infidélité", "neištikimybė");
        // "infinité" has five calls.
        Menu.loadrecords("infinité", "begalinę"); Menu.loadrecords("infinité", "begalinis"); Menu.loadrecords("infinité", "begalybė"); Menu.loadrecords("infinité", "beribė"); Menu.loadrecords("infinité", "nepabaigiamas");
        // "infirme" has four calls, two of which match "impotent".
        Menu.loadrecords("infirme", "invalidas"); Menu.loadrecords("infirme", "negaliojantis"); Menu.loadrecords("infirme", "suluošino"); Menu.loadrecords("infirme", "suluošintas");
        Menu.loadrecords("infirmerie", "ligoninė");
        Menu.loadrecords("infirmière", "slaugė"); Menu.loadrecords("infirmière", "slaugytoja");
        Menu.loadrecords("inflammable", "degi"); Menu.loadrecords("inflammable", "degus");
        Menu.loadrecords("inflammation", "uždegimas"); Menu.loadrecords("inflammation", "uždegimo");
        // "inflation" has two calls, the same strings that open the list for "gonflement".
        Menu.loadrecords("inflation", "infliacija"); Menu.loadrecords("inflation", "infliacijos");
        Menu.loadrecords("inflexible", "nelankstus");
        Menu.loadrecords("infliger", "primesti");
        // "influence" has nine calls: the seven strings of "impact" plus "kreditas" and
        // "skolinimo", so 7 + 2 = 9.
        Menu.loadrecords("influence", "daryti įtaką"); Menu.loadrecords("influence", "efektas"); Menu.loadrecords("influence", "įtaka"); Menu.loadrecords("influence", "įtakingumas"); Menu.loadrecords("influence", "įtakos"); Menu.loadrecords("influence", "kreditas"); Menu.loadrecords("influence", "poveikį"); Menu.loadrecords("influence", "poveikis"); Menu.loadrecords("influence", "skolinimo");
        // "influencer" has nine calls: the seven strings of "impact" plus "dvejoti" and
        // "susvyruoti", which are also passed under "hésiter".
        Menu.loadrecords("influencer", "daryti įtaką"); Menu.loadrecords("influencer", "dvejoti"); Menu.loadrecords("influencer", "efektas"); Menu.loadrecords("influencer", "įtaka"); Menu.loadrecords("influencer", "įtakingumas"); Menu.loadrecords("influencer", "įtakos"); Menu.loadrecords("influencer", "poveikį"); Menu.loadrecords("influencer", "poveikis"); Menu.loadrecords("influencer", "susvyruoti");
        // "information" has four calls.
        Menu.loadrecords("information", "informacija"); Menu.loadrecords("information", "išmanymas"); Menu.loadrecords("information", "pažinimas"); Menu.loadrecords("information", "žinojimas");
        Menu.loadrecords("informatique", "kompiuteris"); Menu.loadrecords("informatique", "skaičiavimo");
        Menu.loadrecords("informer", "informuoti"); Menu.loadrecords("informer", "taksować");
        // "infortuné" has two calls. This is the last statement, so check returns after it with
        // nothing else to do.
        Menu.loadrecords("infortuné", "nelaimingas"); Menu.loadrecords("infortuné", "nelaimingu");
    }
}
