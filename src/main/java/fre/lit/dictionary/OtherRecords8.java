/*
 * Makes one static Menu.loadrecords call for each pair of string literals. Each call takes a
 * French headword as its first argument and one paired word or phrase as its second, for headwords
 * running from "fâcher" to "géant". The class keeps no state of its own, so whatever these pairs
 * build or change lives behind Menu. A headword with several equivalents is spelled out again on
 * each of its lines, one call per pair. Many headwords hand over the very same second strings,
 * because nothing here shares lists between headwords. The calls run once, top to bottom, each
 * time check() is invoked.
 */
package fre.lit.dictionary;

/**
 * The class has no access modifier, so only code in package fre.lit.dictionary can name it. It
 * declares no fields and no constructor, so Java supplies an empty no-argument one, and nothing
 * here is ever initialised or kept between calls. Its only behaviour is the static method below,
 * which callers reach through the class name without making an instance.
 */
class OtherRecords8 {

  /**
   * Takes nothing and returns nothing; its whole effect is the ordered run of Menu.loadrecords
   * calls, each given two literals. Argument order is the one rule every line keeps: headword
   * first, paired string second, so a swapped line would hand loadrecords the strings in the other
   * roles. The calls execute strictly in source order. An exception from any one of them ends
   * check() at that line, and every later pair is never passed. Calling check() again repeats
   * every call in the same order, and what that does is decided inside Menu.
   */
  public static void check() {
	    
	    // A headword with two paired strings costs two calls, because there is no list form:
	    // "fâcher" with "siutus" and "tūžmas" becomes two lines that repeat the headword text
	    // exactly. Only the headword literal ties lines into a group. Blank lines between groups
	    // are layout and mean nothing to Java. Both strings here are passed again later under
	    // "fureur" and "furie", each time as fresh calls.
	    Menu.loadrecords("fâcher", "siutus");
	    Menu.loadrecords("fâcher", "tūžmas");

	    // Four calls for "fâcheux". Within a group the second strings follow alphabetical order
	    // once accents are set aside, here nelaimingas, nelaimingu, nemalonus, nepatenkintas, as
	    // elsewhere in this method. A new equivalent is easiest to check against the others when
	    // it goes where that order puts it. The order changes only the sequence in which
	    // loadrecords sees the pairs, and this method attaches no other meaning to it.
	    Menu.loadrecords("fâcheux", "nelaimingas");
	    Menu.loadrecords("fâcheux", "nelaimingu");
	    Menu.loadrecords("fâcheux", "nemalonus");
	    Menu.loadrecords("fâcheux", "nepatenkintas");

	    // Three single-word equivalents give three calls. The headword literal must match its
	    // neighbours character for character, accents included, for the lines to form one group. A
	    // line typed with a different spelling would hand loadrecords a separate headword string.
	    Menu.loadrecords("facilement", "lengvai");
	    Menu.loadrecords("facilement", "nesunkiai");
	    Menu.loadrecords("facilement", "sklandžiai");

	    Menu.loadrecords("faciliter", "palengvinti");

	    Menu.loadrecords("façon", "būdas");
	    Menu.loadrecords("façon", "gatve");
	    Menu.loadrecords("façon", "kaprizas");
	    Menu.loadrecords("façon", "kelias");
	    Menu.loadrecords("façon", "kūrinys");
	    Menu.loadrecords("façon", "mada");
	    Menu.loadrecords("façon", "māda");
	    Menu.loadrecords("façon", "maršrutą");
	    Menu.loadrecords("façon", "maršrutas");
	    Menu.loadrecords("façon", "metodiką");
	    Menu.loadrecords("façon", "moda");
	    Menu.loadrecords("façon", "patha");
	    Menu.loadrecords("façon", "užgaida");

	    Menu.loadrecords("façonner", "darbą");
	    Menu.loadrecords("façonner", "darbas");
	    Menu.loadrecords("façonner", "darbų");
	    Menu.loadrecords("façonner", "didumas");
	    Menu.loadrecords("façonner", "dirbti");
	    // The literal "dirbti," keeps a trailing comma, so it is a different string from "dirbti"
	    // on the line above, and both reach loadrecords unchanged. Java never trims or normalises
	    // string literals.
	    Menu.loadrecords("façonner", "dirbti,");
	    Menu.loadrecords("façonner", "dydis");
	    Menu.loadrecords("façonner", "dydžio");
	    Menu.loadrecords("façonner", "kaprizas");
	    Menu.loadrecords("façonner", "kontūrai");
	    Menu.loadrecords("façonner", "kūrinys");
	    Menu.loadrecords("façonner", "kūryba");
	    Menu.loadrecords("façonner", "mada");
	    Menu.loadrecords("façonner", "māda");
	    Menu.loadrecords("façonner", "pavidalas");
	    // A second argument may hold several words separated by a space, as in "rankų darbas" and
	    // "statybos darbai". Each phrase goes over as one string in one call, not as two pairs.
	    Menu.loadrecords("façonner", "rankų darbas");
	    Menu.loadrecords("façonner", "statybos darbai");
	    Menu.loadrecords("façonner", "triūsas");
	    Menu.loadrecords("façonner", "užduotis");
	    Menu.loadrecords("façonner", "užgaida");

	    // Six calls for "facteur". Each pair stands alone, with nothing here marking which
	    // equivalents belong together, so the six lines are fully independent calls that happen to
	    // share a first argument.
	    Menu.loadrecords("facteur", "aplinkybė");
	    Menu.loadrecords("facteur", "faktorius");
	    Menu.loadrecords("facteur", "koeficientas");
	    Menu.loadrecords("facteur", "laiškanešys");
	    Menu.loadrecords("facteur", "paštininkas");
	    Menu.loadrecords("facteur", "veiksnys");

	    // Six calls for "factice", each a single word. Because the group sits between "facteur"
	    // and "facture", the headwords keep a rough alphabetical run through the method. That run
	    // is what lets a reader find an existing group before adding a duplicate one elsewhere.
	    Menu.loadrecords("factice", "dirbtinai");
	    Menu.loadrecords("factice", "dirbtinis");
	    Menu.loadrecords("factice", "imitacija");
	    Menu.loadrecords("factice", "imituojantys");
	    Menu.loadrecords("factice", "manekenas");
	    Menu.loadrecords("factice", "sintetinis");

	    // Ten calls for "facture". "pareiškimas" and "pareiškimo" differ only in their endings and
	    // are two separate pairs. "sąskaitos už" carries a second word after a space.
	    Menu.loadrecords("facture", "bila");
	    Menu.loadrecords("facture", "bilietas");
	    Menu.loadrecords("facture", "pareiškimas");
	    Menu.loadrecords("facture", "pareiškimo");
	    Menu.loadrecords("facture", "pasirausti");
	    Menu.loadrecords("facture", "pliauska");
	    Menu.loadrecords("facture", "sąskaita");
	    Menu.loadrecords("facture", "sąskaitos už");
	    Menu.loadrecords("facture", "snapas");
	    Menu.loadrecords("facture", "teiginys");

	    // Ten calls for "faculté". Nine of these second strings, everything except "fakultetas",
	    // are passed again under "force", which has seventeen lines in all. A change to one group
	    // never reaches the other, since each line is written out separately.
	    Menu.loadrecords("faculté", "fakultetas");
	    Menu.loadrecords("faculté", "galia");
	    Menu.loadrecords("faculté", "galingumas");
	    Menu.loadrecords("faculté", "galybė");
	    Menu.loadrecords("faculté", "maitinimo");
	    Menu.loadrecords("faculté", "stiprumas");
	    Menu.loadrecords("faculté", "stiprybė");
	    Menu.loadrecords("faculté", "tvirtumą");
	    Menu.loadrecords("faculté", "tvirtumas");
	    Menu.loadrecords("faculté", "tvirtumo");

	    // Two calls. The same two strings, "gumulas" and "ryšulys", are passed again under
	    // "faisceau" further down, so the two headwords end up with identical pairs only because
	    // both sets of lines were written out in full.
	    Menu.loadrecords("fagot", "gumulas");
	    Menu.loadrecords("fagot", "ryšulys");

	    Menu.loadrecords("faible", "apalpti");
	    Menu.loadrecords("faible", "gležnas");
	    Menu.loadrecords("faible", "išretėti");
	    Menu.loadrecords("faible", "liesėti");
	    Menu.loadrecords("faible", "mažas");
	    Menu.loadrecords("faible", "menkas");
	    Menu.loadrecords("faible", "nedidelė");
	    Menu.loadrecords("faible", "nedidelis");
	    Menu.loadrecords("faible", "nemaistingas");
	    Menu.loadrecords("faible", "neturtėlis");
	    Menu.loadrecords("faible", "neturtingas");
	    Menu.loadrecords("faible", "neturtingiems");
	    Menu.loadrecords("faible", "nežymus");
	    Menu.loadrecords("faible", "nualpti");
	    Menu.loadrecords("faible", "nusilpusiems");
	    Menu.loadrecords("faible", "nuskurdęs");
	    Menu.loadrecords("faible", "pakirsti");
	    Menu.loadrecords("faible", "pažeidžiamas");
	    Menu.loadrecords("faible", "plonas");
	    Menu.loadrecords("faible", "ploninti");
	    Menu.loadrecords("faible", "prastas");
	    Menu.loadrecords("faible", "pritemdyti");
	    Menu.loadrecords("faible", "silpnas");
	    Menu.loadrecords("faible", "silpnavalis");
	    Menu.loadrecords("faible", "silpninti");
	    Menu.loadrecords("faible", "silpnoji");
	    Menu.loadrecords("faible", "sklaidytis");
	    Menu.loadrecords("faible", "skurdus");
	    Menu.loadrecords("faible", "skurdžius");
	    Menu.loadrecords("faible", "skurstantys");
	    Menu.loadrecords("faible", "susilpnėjo");
	    Menu.loadrecords("faible", "susilpninti");
	    Menu.loadrecords("faible", "tamsi");
	    Menu.loadrecords("faible", "tamsiu");
	    Menu.loadrecords("faible", "tamsuma");
	    Menu.loadrecords("faible", "tamsus");
	    Menu.loadrecords("faible", "varganas");
	    Menu.loadrecords("faible", "vargšas");
	    Menu.loadrecords("faible", "vargstantiems");
	    Menu.loadrecords("faible", "varguolis");

	    // A headword with one equivalent needs exactly one call. No group size is required, and
	    // the method passes single-pair headwords the same way it passes forty-pair ones.
	    Menu.loadrecords("faiblement", "nežymiai");

	    // Three calls for "faiblesse". The headword shares its first letters with "faible" and
	    // "faiblir", but as strings they are unrelated, and each keeps its own lines.
	    Menu.loadrecords("faiblesse", "bailumas");
	    Menu.loadrecords("faiblesse", "silpnumas");
	    Menu.loadrecords("faiblesse", "silpnybė");

	    // Seven calls. Five of them repeat strings from "faible"; "vėliava" and "vėliavos" also
	    // appear under "fléchir". The shared literals are the same interned String objects, and
	    // loadrecords receives each as part of a separate call.
	    Menu.loadrecords("faiblir", "pakirsti");
	    Menu.loadrecords("faiblir", "pažeidžiamas");
	    Menu.loadrecords("faiblir", "silpninti");
	    Menu.loadrecords("faiblir", "susilpnėjo");
	    Menu.loadrecords("faiblir", "susilpninti");
	    Menu.loadrecords("faiblir", "vėliava");
	    Menu.loadrecords("faiblir", "vėliavos");

	    // The headword "faïence" holds ï, a character distinct from plain i. Both equivalents here
	    // are two-word phrases passed as single strings.
	    Menu.loadrecords("faïence", "moliniai indai");
	    Menu.loadrecords("faïence", "molinis indas");

	    // A headword may itself be a phrase: "faïence fine" includes a space and is a different
	    // string from "faïence" on the lines above. Its two pairs are not attached to the shorter
	    // headword by anything in this method.
	    Menu.loadrecords("faïence fine", "kinija");
	    Menu.loadrecords("faïence fine", "porcelianas");

	    Menu.loadrecords("faillite", "bankrotas");
	    Menu.loadrecords("faillite", "bankroto");
	    Menu.loadrecords("faillite", "dundesys");
	    Menu.loadrecords("faillite", "griūti");
	    Menu.loadrecords("faillite", "griūvimo");
	    Menu.loadrecords("faillite", "išsekimas");
	    Menu.loadrecords("faillite", "kritimas");
	    Menu.loadrecords("faillite", "lašas");
	    Menu.loadrecords("faillite", "ledonešis");
	    Menu.loadrecords("faillite", "nemokumas");
	    Menu.loadrecords("faillite", "nukristi");
	    Menu.loadrecords("faillite", "subliukšti");
	    Menu.loadrecords("faillite", "sudužti");
	    Menu.loadrecords("faillite", "sugriūti");
	    Menu.loadrecords("faillite", "sugriuvimas");
	    Menu.loadrecords("faillite", "sutraukti");
	    Menu.loadrecords("faillite", "veršiuotis");
	    Menu.loadrecords("faillite", "žlugimas");
	    Menu.loadrecords("faillite", "žlugti");

	    // Four calls that match, string for string and in the same order, the four made later for
	    // "famine". Both headwords therefore hand loadrecords identical second arguments.
	    Menu.loadrecords("faim", "alkis");
	    Menu.loadrecords("faim", "apetitas");
	    Menu.loadrecords("faim", "badas");
	    Menu.loadrecords("faim", "numalšinti alkį");

	    // Three calls for "fainéant". The next group, "fainéantise", starts with no blank line
	    // between them. This is harmless because grouping comes only from the headword text, but
	    // it makes the boundary easy to miss when reading.
	    Menu.loadrecords("fainéant", "dilba");
	    Menu.loadrecords("fainéant", "droṇī");
	    Menu.loadrecords("fainéant", "gausmas");
	    // First of six calls for "fainéantise". The group boundary is where the first argument
	    // changes from "fainéant" to this longer string.
	    Menu.loadrecords("fainéantise", "darbo nebuvimas");
	    Menu.loadrecords("fainéantise", "dykinėjimas");
	    Menu.loadrecords("fainéantise", "tingėjimas");
	    Menu.loadrecords("fainéantise", "tinginys");
	    Menu.loadrecords("fainéantise", "tinginystė");
	    Menu.loadrecords("fainéantise", "tingumas");

	    // Fourteen calls for "faire". Five of these second strings, "apsieiti", "daryti", "dėti",
	    // "padaryti" and "priėmimo", are passed again under "font". "priėmimo" also appears under
	    // "fonder".
	    Menu.loadrecords("faire", "apsieiti");
	    Menu.loadrecords("faire", "atlikti");
	    Menu.loadrecords("faire", "daryti");
	    Menu.loadrecords("faire", "dėti");
	    Menu.loadrecords("faire", "išgalvoti");
	    Menu.loadrecords("faire", "išsigalvoti");
	    Menu.loadrecords("faire", "įstatymas");
	    Menu.loadrecords("faire", "metodas");
	    Menu.loadrecords("faire", "padaryti");
	    Menu.loadrecords("faire", "poelgis");
	    Menu.loadrecords("faire", "priėmimo");
	    Menu.loadrecords("faire", "veiksmų");
	    Menu.loadrecords("faire", "veiksmus");
	    Menu.loadrecords("faire", "veikti");

	    // Eleven calls for a four-word headword ending in "à". The whole phrase, spaces and
	    // accented letter included, is one first argument. Any edit must reproduce it exactly, or
	    // the line stops sharing its headword with the other ten.
	    Menu.loadrecords("faire attention à", "besidomintis");
	    Menu.loadrecords("faire attention à", "dvasios jėga");
	    Menu.loadrecords("faire attention à", "girdėti");
	    Menu.loadrecords("faire attention à", "išgirsti");
	    Menu.loadrecords("faire attention à", "įsiklausyti");
	    Menu.loadrecords("faire attention à", "išklausyti");
	    Menu.loadrecords("faire attention à", "klausyti");
	    Menu.loadrecords("faire attention à", "klausytis");
	    Menu.loadrecords("faire attention à", "protas");
	    Menu.loadrecords("faire attention à", "psichikos");
	    Menu.loadrecords("faire attention à", "psichinis");

	    // Four calls. "ledonešis" is shared with "faillite", and "nugalėti" and "pralaimėjimas"
	    // are shared with "fiasco".
	    Menu.loadrecords("faire échouer", "konfūzas");
	    Menu.loadrecords("faire échouer", "ledonešis");
	    Menu.loadrecords("faire échouer", "nugalėti");
	    Menu.loadrecords("faire échouer", "pralaimėjimas");

	    // Three calls whose strings, "detonacija", "linksmybė" and "sprogimas", are all passed
	    // again among the seven under "faire sauter".
	    Menu.loadrecords("faire éclater", "detonacija");
	    Menu.loadrecords("faire éclater", "linksmybė");
	    Menu.loadrecords("faire éclater", "sprogimas");

	    // Each "faire …" phrase from here on is its own headword with its own lines. This method
	    // relates them to "faire" only by the shared opening letters of the literals.
	    Menu.loadrecords("faire la navette", "pervežantis");
	    Menu.loadrecords("faire la navette", "švytuoklines");

	    Menu.loadrecords("faire le bilan de", "įvertinti");
	    Menu.loadrecords("faire le bilan de", "vertinti");

	    Menu.loadrecords("faire peur à", "gąsdinti");
	    Menu.loadrecords("faire peur à", "panika");

	    Menu.loadrecords("faire pression", "fojė");
	    Menu.loadrecords("faire pression", "vestibiulis");

	    Menu.loadrecords("faire saillie", "išsikišti");
	    Menu.loadrecords("faire saillie", "planavimas");
	    Menu.loadrecords("faire saillie", "projektai");
	    Menu.loadrecords("faire saillie", "projektas");

	    // Seven calls for "faire sauter", including the three from "faire éclater" above plus
	    // "dinamitas", "metimas", "mėtytis" and "trūkimo".
	    Menu.loadrecords("faire sauter", "detonacija");
	    Menu.loadrecords("faire sauter", "dinamitas");
	    Menu.loadrecords("faire sauter", "linksmybė");
	    Menu.loadrecords("faire sauter", "metimas");
	    Menu.loadrecords("faire sauter", "mėtytis");
	    Menu.loadrecords("faire sauter", "sprogimas");
	    Menu.loadrecords("faire sauter", "trūkimo");

	    Menu.loadrecords("faire savoir", "taksować");

	    // Eight calls, all adjective forms. As everywhere, the headword is repeated verbatim on
	    // each of the eight lines.
	    Menu.loadrecords("faire un écart", "baikštus");
	    Menu.loadrecords("faire un écart", "bailus");
	    Menu.loadrecords("faire un écart", "baimingas");
	    Menu.loadrecords("faire un écart", "baugštus");
	    Menu.loadrecords("faire un écart", "drova");
	    Menu.loadrecords("faire un écart", "droviam");
	    Menu.loadrecords("faire un écart", "drovus");
	    Menu.loadrecords("faire un écart", "nedrąsus");

	    Menu.loadrecords("faire un faux pas", "klupti");
	    Menu.loadrecords("faire un faux pas", "suklupti");

	    Menu.loadrecords("faire une pause", "apdraskyti");
	    Menu.loadrecords("faire une pause", "atkimšti");
	    Menu.loadrecords("faire une pause", "daužyti");
	    Menu.loadrecords("faire une pause", "dvejonė");
	    Menu.loadrecords("faire une pause", "išpyškinti");
	    Menu.loadrecords("faire une pause", "laužyti");
	    Menu.loadrecords("faire une pause", "lūžti");
	    Menu.loadrecords("faire une pause", "nutrūkti");
	    Menu.loadrecords("faire une pause", "pauṣa");
	    Menu.loadrecords("faire une pause", "pauzė");
	    Menu.loadrecords("faire une pause", "pertrauka");
	    Menu.loadrecords("faire une pause", "pertraukos");
	    Menu.loadrecords("faire une pause", "susimąstyti");
	    Menu.loadrecords("faire une pause", "suskaldyti");

	    Menu.loadrecords("faire usage de", "įdarbinti");

	    // Three calls. All three second strings reappear under "gage". "priesaika" and "priesaiką"
	    // differ only by the ogonek on the final letter, which is enough to make them unequal
	    // strings.
	    Menu.loadrecords("faire voeu", "duoti priesaiką");
	    Menu.loadrecords("faire voeu", "priesaika");
	    Menu.loadrecords("faire voeu", "priesaiką");

	    Menu.loadrecords("faisan", "fazanas");

	    // Same two strings as "fagot" above, given again as two independent calls under this
	    // headword.
	    Menu.loadrecords("faisceau", "gumulas");
	    Menu.loadrecords("faisceau", "ryšulys");

	    Menu.loadrecords("faiseur", "gamintojai");
	    Menu.loadrecords("faiseur", "gamintojas");
	    Menu.loadrecords("faiseur", "konstruktorius");

	    // Six calls for "fait". The later headword "faîte" uses î and is a different string, so
	    // its six pairs do not join this group.
	    Menu.loadrecords("fait", "faktas");
	    Menu.loadrecords("fait", "incidentas");
	    Menu.loadrecords("fait", "iškilus");
	    Menu.loadrecords("fait", "įvykis");
	    Menu.loadrecords("fait", "krentantis");
	    Menu.loadrecords("fait", "reiškinys");

	    // A two-word headword with three pairs. It is separate from "fait" for the same reason
	    // "faïence fine" is separate from "faïence".
	    Menu.loadrecords("fait avéré", "akivaizdumas");
	    Menu.loadrecords("fait avéré", "įkaltis");
	    Menu.loadrecords("fait avéré", "įrodymas");

	    // Six calls for "faîte", with a circumflex on the i. "aukščiausią tašką" is a two-word
	    // equivalent given as one string.
	    Menu.loadrecords("faîte", "aukščiausią tašką");
	    Menu.loadrecords("faîte", "galiukas");
	    Menu.loadrecords("faîte", "piko");
	    Menu.loadrecords("faîte", "pynė");
	    Menu.loadrecords("faîte", "viršugalvis");
	    Menu.loadrecords("faîte", "viršukalnė");

	    Menu.loadrecords("faits et gestes", "veiksmai");
	    Menu.loadrecords("faits et gestes", "veiksmų");

	    Menu.loadrecords("falaise", "uola");

	    Menu.loadrecords("fallacieux", "apgaulingas");
	    Menu.loadrecords("fallacieux", "klaidinančios");
	    Menu.loadrecords("fallacieux", "klaidinantis");

	    // Seven calls for "falloir". "poreikis" and "poreikius", and "reikmė" and "reikmėms", are
	    // distinct strings passed as separate pairs.
	    Menu.loadrecords("falloir", "būtinybė");
	    Menu.loadrecords("falloir", "poreikis");
	    Menu.loadrecords("falloir", "poreikius");
	    Menu.loadrecords("falloir", "reikalavimas");
	    Menu.loadrecords("falloir", "reikėti");
	    Menu.loadrecords("falloir", "reikmė");
	    Menu.loadrecords("falloir", "reikmėms");

	    Menu.loadrecords("falsification", "klastojimas");
	    Menu.loadrecords("falsification", "klastojimu");
	    Menu.loadrecords("falsification", "padirbti");

	    // Three calls. "falsifikuoti" and "kalvė" are passed again under both "forge" and
	    // "forger".
	    Menu.loadrecords("falsifier", "falsifikuoti");
	    Menu.loadrecords("falsifier", "kalvė");
	    Menu.loadrecords("falsifier", "klastoti");

	    Menu.loadrecords("fameux", "garsiam");
	    Menu.loadrecords("fameux", "garsus");
	    Menu.loadrecords("fameux", "įžymus");

	    Menu.loadrecords("familiariser", "susipažinęs");

	    Menu.loadrecords("familiarité", "familiarumas");

	    // Eight calls for "familier". "susipažinęs" also appears under "familiariser" just above,
	    // as its only pair.
	    Menu.loadrecords("familier", "banalumas");
	    Menu.loadrecords("familier", "bendras");
	    Menu.loadrecords("familier", "eilinis");
	    Menu.loadrecords("familier", "generolas");
	    Menu.loadrecords("familier", "kasdienis");
	    Menu.loadrecords("familier", "normalus");
	    Menu.loadrecords("familier", "susipažinęs");
	    Menu.loadrecords("familier", "visuotinis");

	    // Ten calls. Every one of these ten second strings is passed again under "foyer", which
	    // has twenty-nine lines, so both headwords give loadrecords the same ten strings among
	    // their pairs.
	    Menu.loadrecords("famille", "giminė");
	    Menu.loadrecords("famille", "giminės");
	    Menu.loadrecords("famille", "giminystės");
	    Menu.loadrecords("famille", "namiškiai");
	    Menu.loadrecords("famille", "namiškis");
	    Menu.loadrecords("famille", "namų");
	    Menu.loadrecords("famille", "namų ūkis");
	    Menu.loadrecords("famille", "šeima");
	    Menu.loadrecords("famille", "šeimos");
	    Menu.loadrecords("famille", "šeimyna");

	    // Four calls identical to those under "faim", in the same order.
	    Menu.loadrecords("famine", "alkis");
	    Menu.loadrecords("famine", "apetitas");
	    Menu.loadrecords("famine", "badas");
	    Menu.loadrecords("famine", "numalšinti alkį");

	    // Three calls for "fanatique". The single pairs just below, for "fanatisme" and "fanfare",
	    // each take one line, as every one-equivalent headword in this method does.
	    Menu.loadrecords("fanatique", "fanatikas");
	    Menu.loadrecords("fanatique", "fanatiškas");
	    Menu.loadrecords("fanatique", "skriejikas");

	    Menu.loadrecords("fanatisme", "fanatizmas");

	    Menu.loadrecords("fanfare", "fanfara");

	    Menu.loadrecords("fanfaron", "pagyrūniškas");
	    Menu.loadrecords("fanfaron", "pasigirti");

	    Menu.loadrecords("fanfaronner", "girtis");
	    Menu.loadrecords("fanfaronner", "pasigirti");

	    // Five calls. "padaryti regimu" is a two-word equivalent passed as one string.
	    Menu.loadrecords("fantaisie", "fantazija");
	    Menu.loadrecords("fantaisie", "fantazijos");
	    Menu.loadrecords("fantaisie", "išgalvotas");
	    Menu.loadrecords("fantaisie", "padaryti regimu");
	    Menu.loadrecords("fantaisie", "vizualizuoti");

	    // Five calls. "hipotetinis" and "įsivaizduojamas" are also passed under "fictif".
	    Menu.loadrecords("fantasque", "hipotetinis");
	    Menu.loadrecords("fantasque", "įnoringas");
	    Menu.loadrecords("fantasque", "įsivaizduojamas");
	    Menu.loadrecords("fantasque", "ožiuotis");
	    Menu.loadrecords("fantasque", "užgaidus");

	    Menu.loadrecords("fantastique", "fantastinis");
	    Menu.loadrecords("fantastique", "siaubingas");

	    Menu.loadrecords("fantoche", "lėlių");
	    Menu.loadrecords("fantoche", "marionetė");

	    // Four calls for "fantôme". The ô in the headword makes it a different string from any
	    // spelling without the circumflex.
	    Menu.loadrecords("fantôme", "fantomas");
	    Menu.loadrecords("fantôme", "išsigąsti");
	    Menu.loadrecords("fantôme", "šmėkla");
	    Menu.loadrecords("fantôme", "vaiduoklis");

	    // Five calls for "farce". "puošniai rengtis" is a two-word equivalent sent as one
	    // argument.
	    Menu.loadrecords("farce", "farsas");
	    Menu.loadrecords("farce", "išdaiga");
	    Menu.loadrecords("farce", "pokštai");
	    Menu.loadrecords("farce", "puošniai rengtis");
	    Menu.loadrecords("farce", "puoštis");

	    // Five calls that match, string for string and in the same order, the five under "fourrer"
	    // later. "medžiaga" also appears under "fournitures".
	    Menu.loadrecords("farcir", "audeklas");
	    Menu.loadrecords("farcir", "krovinių");
	    Menu.loadrecords("farcir", "medžiaga");
	    Menu.loadrecords("farcir", "prekės");
	    Menu.loadrecords("farcir", "šluostė");

	    // Six calls for "fardeau". Both verb and noun forms are passed, each as its own pair.
	    Menu.loadrecords("fardeau", "apkrauti");
	    Menu.loadrecords("fardeau", "apkrova");
	    Menu.loadrecords("fardeau", "apsunkinimas");
	    Menu.loadrecords("fardeau", "įkelti");
	    Menu.loadrecords("fardeau", "krovinys");
	    Menu.loadrecords("fardeau", "našta");

	    // Twelve calls for "farine". Three two-word equivalents, "kvietiniai miltai", "maisto
	    // produktai" and "rupūs miltai", are each one string argument.
	    Menu.loadrecords("farine", "ėsti");
	    Menu.loadrecords("farine", "kvietiniai miltai");
	    Menu.loadrecords("farine", "maistas");
	    Menu.loadrecords("farine", "maisto");
	    Menu.loadrecords("farine", "maisto produktai");
	    Menu.loadrecords("farine", "miltai");
	    Menu.loadrecords("farine", "milteliai");
	    Menu.loadrecords("farine", "miltų");
	    Menu.loadrecords("farine", "miltus");
	    Menu.loadrecords("farine", "pudra");
	    Menu.loadrecords("farine", "rupūs miltai");
	    Menu.loadrecords("farine", "valgis");

	    // Eleven calls identical, in content and order, to those under "féroce". Nine of them, all
	    // but "aršus" and "įnirtinga", also recur among the twenty under "furieux".
	    Menu.loadrecords("farouche", "aršus");
	    Menu.loadrecords("farouche", "barbaras");
	    Menu.loadrecords("farouche", "įnirtinga");
	    Menu.loadrecords("farouche", "krūmuotas");
	    Menu.loadrecords("farouche", "laukinis");
	    Menu.loadrecords("farouche", "laukinis žmogus");
	    Menu.loadrecords("farouche", "laukinių");
	    Menu.loadrecords("farouche", "miškingas");
	    Menu.loadrecords("farouche", "niršus");
	    Menu.loadrecords("farouche", "nuožmi");
	    Menu.loadrecords("farouche", "nuožmus");

	    // Ten calls for "fascicule". "iš dalies" is a two-word equivalent.
	    Menu.loadrecords("fascicule", "atkarpa");
	    Menu.loadrecords("fascicule", "iš dalies");
	    Menu.loadrecords("fascicule", "katedra");
	    Menu.loadrecords("fascicule", "pjūvis");
	    Menu.loadrecords("fascicule", "porcija");
	    Menu.loadrecords("fascicule", "poskyris");
	    Menu.loadrecords("fascicule", "sekcija");
	    Menu.loadrecords("fascicule", "skirsnis");
	    Menu.loadrecords("fascicule", "skyrius");
	    Menu.loadrecords("fascicule", "žinyba");

	    Menu.loadrecords("fascination", "susižavėjimas");

	    Menu.loadrecords("fascisme", "fašizmas");

	    Menu.loadrecords("fasciste", "fašistų");

	    Menu.loadrecords("fastidieux", "nuobodus");

	    Menu.loadrecords("fatalement", "neišvengiamai");

	    Menu.loadrecords("fatalisme", "fatalizmas");

	    // Two calls. "nuobodus" is also the only pair under "fastidieux" just above.
	    Menu.loadrecords("fatigant", "nuobodus");
	    Menu.loadrecords("fatigant", "varginančiai");

	    Menu.loadrecords("fatigue", "nuovargis");

	    // Three calls for "fatiguer". "padanga" and "padangos" are separate strings.
	    Menu.loadrecords("fatiguer", "padanga");
	    Menu.loadrecords("fatiguer", "padangos");
	    Menu.loadrecords("fatiguer", "pavargti");

	    Menu.loadrecords("faucille", "pjautuvas");

	    // Three calls for "faucon". The order follows the alphabetical pattern, so "vanagas" comes
	    // last.
	    Menu.loadrecords("faucon", "atsikosėti");
	    Menu.loadrecords("faucon", "atsikrenkšti");
	    Menu.loadrecords("faucon", "vanagas");

	    Menu.loadrecords("faune", "gyvūnija");

	    // Three calls for a two-word headword. The space in "fausse couche" is part of the first
	    // argument.
	    Menu.loadrecords("fausse couche", "abortas");
	    Menu.loadrecords("fausse couche", "abortų");
	    Menu.loadrecords("fausse couche", "persileidimas");

	    // Three calls, all three repeated under "fautif" below.
	    Menu.loadrecords("faussement", "negerai");
	    Menu.loadrecords("faussement", "neteisingai");
	    Menu.loadrecords("faussement", "neteisingas");

	    Menu.loadrecords("fausser", "deformuotis");
	    Menu.loadrecords("fausser", "iškreipti");

	    Menu.loadrecords("fausset", "falcetas");

	    Menu.loadrecords("faute", "defektas");
	    Menu.loadrecords("faute", "gedimus");
	    Menu.loadrecords("faute", "įžeidimas");
	    Menu.loadrecords("faute", "kaltė");
	    Menu.loadrecords("faute", "kaltinti");
	    Menu.loadrecords("faute", "klaida");
	    Menu.loadrecords("faute", "kliauda");
	    Menu.loadrecords("faute", "nusikalstamumas");
	    Menu.loadrecords("faute", "nusikaltimas");
	    Menu.loadrecords("faute", "nusižengimas");
	    Menu.loadrecords("faute", "peikti");
	    Menu.loadrecords("faute", "piktadarybė");
	    Menu.loadrecords("faute", "piktadarystė");
	    Menu.loadrecords("faute", "piktadarystės");
	    Menu.loadrecords("faute", "yda");

	    Menu.loadrecords("fauteuil", "buveinė");
	    Menu.loadrecords("fauteuil", "fotelis");
	    Menu.loadrecords("fauteuil", "sėdynė");
	    Menu.loadrecords("fauteuil", "sėdynės");

	    // Thirteen calls for "fautif". They include all three strings from "faussement".
	    Menu.loadrecords("fautif", "išvirkštinis");
	    Menu.loadrecords("fautif", "kaltas");
	    Menu.loadrecords("fautif", "kalti");
	    Menu.loadrecords("fautif", "kaltininkas");
	    Menu.loadrecords("fautif", "klaidingai");
	    Menu.loadrecords("fautif", "klaidingumas");
	    Menu.loadrecords("fautif", "negerai");
	    Menu.loadrecords("fautif", "nekokybiškas");
	    Menu.loadrecords("fautif", "neteisingai");
	    Menu.loadrecords("fautif", "neteisingas");
	    Menu.loadrecords("fautif", "netikslus");
	    Menu.loadrecords("fautif", "netobulas");
	    Menu.loadrecords("fautif", "nuodėmingas");

	    // Six calls for "faux". "lygus paviršius" is one two-word string.
	    Menu.loadrecords("faux", "apartamentai");
	    Menu.loadrecords("faux", "butas");
	    Menu.loadrecords("faux", "glotnus");
	    Menu.loadrecords("faux", "lėkštas");
	    Menu.loadrecords("faux", "lygus paviršius");
	    Menu.loadrecords("faux", "plokščias");

	    Menu.loadrecords("favorable", "palankus");

	    Menu.loadrecords("fébrile", "febriliniai");

	    Menu.loadrecords("fécond", "derlingas");

	    Menu.loadrecords("fécondation", "apvaisinimo");
	    Menu.loadrecords("fécondation", "tręšimas");

	    Menu.loadrecords("féconder", "patręšti");

	    Menu.loadrecords("fédération", "federacija");

	    Menu.loadrecords("fée", "fėja");

	    Menu.loadrecords("féerique", "kerai");
	    Menu.loadrecords("féerique", "magija");
	    Menu.loadrecords("féerique", "magiškas");
	    Menu.loadrecords("féerique", "stebuklingas");

	    Menu.loadrecords("feindre", "apsimesk");
	    Menu.loadrecords("feindre", "apsimesti");

	    Menu.loadrecords("félicitations", "sveikiname");

	    // Three calls identical to the three under "féminin". All three are passed again under
	    // "femmes".
	    Menu.loadrecords("femelle", "moteriškas");
	    Menu.loadrecords("femelle", "moteriškos lyties");
	    Menu.loadrecords("femelle", "patelė");

	    Menu.loadrecords("féminin", "moteriškas");
	    Menu.loadrecords("féminin", "moteriškos lyties");
	    Menu.loadrecords("féminin", "patelė");

	    Menu.loadrecords("féminité", "moteriškoji lytis");
	    Menu.loadrecords("féminité", "moteriškumas");

	    // Four calls for "femme". The later headword "femmes" is a different string, so its six
	    // pairs form a separate group.
	    Menu.loadrecords("femme", "dama");
	    Menu.loadrecords("femme", "ledi");
	    Menu.loadrecords("femme", "moteris");
	    Menu.loadrecords("femme", "žmona");

	    Menu.loadrecords("femme enceinte", "būsimos motinos");

	    // Six calls: the first three strings from "femme" followed by the three from "femelle",
	    // giving the same six second strings in one group.
	    Menu.loadrecords("femmes", "dama");
	    Menu.loadrecords("femmes", "ledi");
	    Menu.loadrecords("femmes", "moteris");
	    Menu.loadrecords("femmes", "moteriškas");
	    Menu.loadrecords("femmes", "moteriškos lyties");
	    Menu.loadrecords("femmes", "patelė");

	    Menu.loadrecords("fémur", "šlaunikaulis");

	    Menu.loadrecords("fenêtre", "langai");
	    Menu.loadrecords("fenêtre", "langas");
	    Menu.loadrecords("fenêtre", "langelis");

	    Menu.loadrecords("fenouil", "pankolis");

	    // Twelve calls for "fente". Eight of them make up the whole "fissure" group further down,
	    // so those eight strings reach loadrecords under both headwords.
	    Menu.loadrecords("fente", "braškėjimas");
	    Menu.loadrecords("fente", "griovelis");
	    Menu.loadrecords("fente", "išdroža");
	    Menu.loadrecords("fente", "įskilimas");
	    Menu.loadrecords("fente", "įtrūkimai");
	    Menu.loadrecords("fente", "įtrūkimas");
	    Menu.loadrecords("fente", "įtrūkis");
	    Menu.loadrecords("fente", "krekas");
	    Menu.loadrecords("fente", "laiko tarpsnis");
	    Menu.loadrecords("fente", "plaiša");
	    Menu.loadrecords("fente", "plyšys");
	    Menu.loadrecords("fente", "suskilti");

	    Menu.loadrecords("féodal", "feodalinis");

	    // Four calls that "fer à repasser" repeats exactly. Because "fer" and "fer à repasser" are
	    // different strings, the phrase headword's lines are independent of these.
	    Menu.loadrecords("fer", "geležies");
	    Menu.loadrecords("fer", "geležis");
	    Menu.loadrecords("fer", "lygintuvas");
	    Menu.loadrecords("fer", "sukaustyti");

	    Menu.loadrecords("fer à repasser", "geležies");
	    Menu.loadrecords("fer à repasser", "geležis");
	    Menu.loadrecords("fer à repasser", "lygintuvas");
	    Menu.loadrecords("fer à repasser", "sukaustyti");

	    // Four calls identical to the four under "fermier". "ūkiuose auginamų" is a two-word
	    // equivalent.
	    Menu.loadrecords("ferme", "ferma");
	    Menu.loadrecords("ferme", "troba");
	    Menu.loadrecords("ferme", "ūkis");
	    Menu.loadrecords("ferme", "ūkiuose auginamų");

	    Menu.loadrecords("fermement", "sandariai");

	    Menu.loadrecords("fermentation", "fermentacija");

	    // Thirteen calls for "fermer". Several, including "arti", "artimas", "baigti" and the
	    // "uždar…" forms, are passed again under "finir". "dara" and "dāra" are two distinct
	    // strings.
	    Menu.loadrecords("fermer", "arti");
	    Menu.loadrecords("fermer", "artimas");
	    Menu.loadrecords("fermer", "atidus");
	    Menu.loadrecords("fermer", "baigti");
	    Menu.loadrecords("fermer", "dara");
	    Menu.loadrecords("fermer", "dāra");
	    Menu.loadrecords("fermer", "uždaras");
	    Menu.loadrecords("fermer", "uždaruose");
	    Menu.loadrecords("fermer", "uždaryta");
	    Menu.loadrecords("fermer", "uždarytas");
	    Menu.loadrecords("fermer", "uždaryti");
	    Menu.loadrecords("fermer", "uždengtas");
	    Menu.loadrecords("fermer", "užrakintas");

	    // Three calls for a three-word headword. "spyna", "užrakinti" and "užraktas" are all
	    // separate pairs.
	    Menu.loadrecords("fermer à clef", "spyna");
	    Menu.loadrecords("fermer à clef", "užrakinti");
	    Menu.loadrecords("fermer à clef", "užraktas");

	    Menu.loadrecords("fermeture", "uždarymas");
	    Menu.loadrecords("fermeture", "užsegimas");

	    Menu.loadrecords("fermier", "ferma");
	    Menu.loadrecords("fermier", "troba");
	    Menu.loadrecords("fermier", "ūkis");
	    Menu.loadrecords("fermier", "ūkiuose auginamų");

	    Menu.loadrecords("fermoir", "apkabinimas");
	    Menu.loadrecords("fermoir", "apkabino");
	    Menu.loadrecords("fermoir", "apkabinti");
	    Menu.loadrecords("fermoir", "sąsaga");

	    // Eleven calls matching "farouche" exactly. Both groups pass loadrecords the same eleven
	    // second strings in the same order.
	    Menu.loadrecords("féroce", "aršus");
	    Menu.loadrecords("féroce", "barbaras");
	    Menu.loadrecords("féroce", "įnirtinga");
	    Menu.loadrecords("féroce", "krūmuotas");
	    Menu.loadrecords("féroce", "laukinis");
	    Menu.loadrecords("féroce", "laukinis žmogus");
	    Menu.loadrecords("féroce", "laukinių");
	    Menu.loadrecords("féroce", "miškingas");
	    Menu.loadrecords("féroce", "niršus");
	    Menu.loadrecords("féroce", "nuožmi");
	    Menu.loadrecords("féroce", "nuožmus");

	    Menu.loadrecords("férocité", "nuožmumas");

	    Menu.loadrecords("ferraille", "iškarpos");
	    Menu.loadrecords("ferraille", "laužas");

	    Menu.loadrecords("fers", "pančiai");

	    Menu.loadrecords("fertiliser", "patręšti");

	    Menu.loadrecords("fertilité", "vaisingumas");

	    Menu.loadrecords("fervent", "atsidavęs");
	    Menu.loadrecords("fervent", "karštas");
	    Menu.loadrecords("fervent", "pasiaukojęs");
	    Menu.loadrecords("fervent", "užsidegęs");

	    // Four calls. All four strings are also passed under "fond", whose sixteen pairs include
	    // them.
	    Menu.loadrecords("fesses", "apačia");
	    Menu.loadrecords("fesses", "derrière");
	    Menu.loadrecords("fesses", "dugnas");
	    Menu.loadrecords("fesses", "sėdmenys");

	    Menu.loadrecords("festival", "festivalis");
	    Menu.loadrecords("festival", "puota");
	    Menu.loadrecords("festival", "šventė");
	    Menu.loadrecords("festival", "šventinis");

	    Menu.loadrecords("festivités", "ucztowanie");

	    // Two calls for "fête". The later headwords "fêter" and "fétiche" are different strings
	    // and keep their own lines.
	    Menu.loadrecords("fête", "partija");
	    Menu.loadrecords("fête", "šalis");

	    Menu.loadrecords("fêter", "aukštinti");
	    Menu.loadrecords("fêter", "godināt");
	    Menu.loadrecords("fêter", "švęsti");

	    Menu.loadrecords("fétiche", "amuletas");
	    Menu.loadrecords("fétiche", "fetišas");

	    // Twelve calls for "feu". "flamber" repeats eleven of them, all but "fotografuoti", and
	    // "fournaise" repeats those same eleven and adds "krosnis".
	    Menu.loadrecords("feu", "blizgesys");
	    Menu.loadrecords("feu", "fotografuoti");
	    Menu.loadrecords("feu", "gaisras");
	    Menu.loadrecords("feu", "liepsna");
	    Menu.loadrecords("feu", "padegti");
	    Menu.loadrecords("feu", "ryški spalva");
	    Menu.loadrecords("feu", "ryški šviesa");
	    Menu.loadrecords("feu", "susijaudinti");
	    Menu.loadrecords("feu", "ugniai");
	    Menu.loadrecords("feu", "ugnis");
	    Menu.loadrecords("feu", "ugnyje");
	    Menu.loadrecords("feu", "žvilgesys");

	    // Seven calls. "feuillet" repeats all seven and adds "puslapis", for eight.
	    Menu.loadrecords("feuille", "folija");
	    Menu.loadrecords("feuille", "lakštas");
	    Menu.loadrecords("feuille", "lapai");
	    Menu.loadrecords("feuille", "lapas");
	    Menu.loadrecords("feuille", "lapinis");
	    Menu.loadrecords("feuille", "medžio lapas");
	    Menu.loadrecords("feuille", "sklaidyti");

	    Menu.loadrecords("feuille mince", "folija");

	    // Eight calls: the seven from "feuille" plus "puslapis", kept in alphabetical position
	    // between "medžio lapas" and "sklaidyti".
	    Menu.loadrecords("feuillet", "folija");
	    Menu.loadrecords("feuillet", "lakštas");
	    Menu.loadrecords("feuillet", "lapai");
	    Menu.loadrecords("feuillet", "lapas");
	    Menu.loadrecords("feuillet", "lapinis");
	    Menu.loadrecords("feuillet", "medžio lapas");
	    Menu.loadrecords("feuillet", "puslapis");
	    Menu.loadrecords("feuillet", "sklaidyti");

	    Menu.loadrecords("feuilleter", "naršyti");

	    Menu.loadrecords("feutre", "veltinis");

	    Menu.loadrecords("feux de la rampe", "teatras");

	    Menu.loadrecords("février", "vasaris");

	    Menu.loadrecords("fiabilité", "patikimumą");

	    Menu.loadrecords("fiable", "patikimas");

	    Menu.loadrecords("fiançailles", "sužadėtuvės");

	    // Six calls for "fiancé". The feminine "fiancée" ends in a second é, so it is a separate
	    // headword with one pair.
	    Menu.loadrecords("fiancé", "džiovos");
	    Menu.loadrecords("fiancé", "karštligiškas");
	    Menu.loadrecords("fiancé", "perkrautas");
	    Menu.loadrecords("fiancé", "sužadėtinis");
	    Menu.loadrecords("fiancé", "užimtas");
	    Menu.loadrecords("fiancé", "užsiima");

	    Menu.loadrecords("fiancée", "nuotaka");

	    Menu.loadrecords("fiancer", "sužadėti");

	    // Six calls for "fiasco". "nugalėti" and "pralaimėjimas" also appear under "faire
	    // échouer".
	    Menu.loadrecords("fiasco", "fiasko");
	    Menu.loadrecords("fiasco", "nesėkmė");
	    Menu.loadrecords("fiasco", "nesėkmės");
	    Menu.loadrecords("fiasco", "nugalėti");
	    Menu.loadrecords("fiasco", "pralaimėjimas");
	    Menu.loadrecords("fiasco", "susilpnėjimas");

	    Menu.loadrecords("fibre", "pluoštas");
	    Menu.loadrecords("fibre", "pluoštų");

	    Menu.loadrecords("ficeler", "perrišti");

	    // Twelve calls. Every one of these second strings recurs among the nineteen under "fil".
	    Menu.loadrecords("ficelle", "gija");
	    Menu.loadrecords("ficelle", "laidas");
	    Menu.loadrecords("ficelle", "lynas");
	    Menu.loadrecords("ficelle", "raištelis");
	    Menu.loadrecords("ficelle", "siūlas");
	    Menu.loadrecords("ficelle", "špagatas");
	    Menu.loadrecords("ficelle", "styga");
	    Menu.loadrecords("ficelle", "verpalai");
	    Menu.loadrecords("ficelle", "viela");
	    Menu.loadrecords("ficelle", "virvė");
	    Menu.loadrecords("ficelle", "virvę");
	    Menu.loadrecords("ficelle", "virvutė");

	    Menu.loadrecords("fiche", "formą");
	    Menu.loadrecords("fiche", "kortelė");
	    Menu.loadrecords("fiche", "kortelės");

	    Menu.loadrecords("fictif", "fiktyvus");
	    Menu.loadrecords("fictif", "hipotetinis");
	    Menu.loadrecords("fictif", "įsivaizduojamas");
	    Menu.loadrecords("fictif", "pramanytas");

	    Menu.loadrecords("fiction", "novelė");
	    Menu.loadrecords("fiction", "pramanas");
	    Menu.loadrecords("fiction", "prasimanymas");

	    Menu.loadrecords("fidèlement", "ištikimai");

	    Menu.loadrecords("fidélité", "ištikimybė");

	    Menu.loadrecords("fièvre", "karṣa");
	    Menu.loadrecords("fièvre", "karščiavimas");
	    Menu.loadrecords("fièvre", "karštinė");

	    Menu.loadrecords("figé", "fiksuotas");

	    Menu.loadrecords("figue", "pav");

	    Menu.loadrecords("figuier", "medžio pav");

	    Menu.loadrecords("figurant", "nesaikingumas");
	    Menu.loadrecords("figurant", "papildomas");
	    Menu.loadrecords("figurant", "perteklinis");
	    Menu.loadrecords("figurant", "perteklių");
	    Menu.loadrecords("figurant", "pridėtinis");

	    // Thirteen calls identical to the thirteen under "foule". The same thirteen strings
	    // therefore reach loadrecords under two headwords.
	    Menu.loadrecords("figurants", "banda");
	    Menu.loadrecords("figurants", "kaimenė");
	    Menu.loadrecords("figurants", "meldas");
	    Menu.loadrecords("figurants", "minia");
	    Menu.loadrecords("figurants", "perpildytas");
	    Menu.loadrecords("figurants", "plūsti");
	    Menu.loadrecords("figurants", "skuba");
	    Menu.loadrecords("figurants", "skubėjimas");
	    Menu.loadrecords("figurants", "skubėti");
	    Menu.loadrecords("figurants", "spiečius");
	    Menu.loadrecords("figurants", "suėjimas");
	    Menu.loadrecords("figurants", "sugužėti");
	    Menu.loadrecords("figurants", "tuntas");

	    // Five calls for "figure". "susiduria su" is a two-word equivalent.
	    Menu.loadrecords("figure", "grėsti");
	    Menu.loadrecords("figure", "susiduria su");
	    Menu.loadrecords("figure", "susidurti");
	    Menu.loadrecords("figure", "veidas");
	    Menu.loadrecords("figure", "veidu");

	    Menu.loadrecords("figurer", "atsirasti");
	    Menu.loadrecords("figurer", "atskleisti");
	    Menu.loadrecords("figurer", "atstovauti");
	    Menu.loadrecords("figurer", "atstovavimas");
	    Menu.loadrecords("figurer", "pasirodyti");
	    Menu.loadrecords("figurer", "vaizdavimas");

	    // Nineteen calls: the twelve from "ficelle" plus "dalelių", "grūdai", "grūdinės kultūros",
	    // "grūdų", "javai", "javų" and "telegrama", interleaved in alphabetical order.
	    Menu.loadrecords("fil", "dalelių");
	    Menu.loadrecords("fil", "gija");
	    Menu.loadrecords("fil", "grūdai");
	    Menu.loadrecords("fil", "grūdinės kultūros");
	    Menu.loadrecords("fil", "grūdų");
	    Menu.loadrecords("fil", "javai");
	    Menu.loadrecords("fil", "javų");
	    Menu.loadrecords("fil", "laidas");
	    Menu.loadrecords("fil", "lynas");
	    Menu.loadrecords("fil", "raištelis");
	    Menu.loadrecords("fil", "siūlas");
	    Menu.loadrecords("fil", "špagatas");
	    Menu.loadrecords("fil", "styga");
	    Menu.loadrecords("fil", "telegrama");
	    Menu.loadrecords("fil", "verpalai");
	    Menu.loadrecords("fil", "viela");
	    Menu.loadrecords("fil", "virvė");
	    Menu.loadrecords("fil", "virvę");
	    Menu.loadrecords("fil", "virvutė");

	    // The headword contains an apostrophe. Inside a Java string literal a plain ' needs no
	    // escaping, so "fil d'arrivée" reaches loadrecords exactly as written.
	    Menu.loadrecords("fil d'arrivée", "juosta");

	    Menu.loadrecords("filandreux", "gyslotas");

	    Menu.loadrecords("filature", "verpimas");
	    Menu.loadrecords("filature", "verpimo");

	    // Five calls for "file". "raukšlės" and "raukšlių" are also passed under "fronce".
	    Menu.loadrecords("file", "dildė");
	    Menu.loadrecords("file", "failas");
	    Menu.loadrecords("file", "linija");
	    Menu.loadrecords("file", "raukšlės");
	    Menu.loadrecords("file", "raukšlių");

	    Menu.loadrecords("filer", "kopėčios");

	    Menu.loadrecords("filiale", "atšaka");
	    Menu.loadrecords("filiale", "filialas");
	    Menu.loadrecords("filiale", "filialų");
	    Menu.loadrecords("filiale", "instrumentinis");
	    Menu.loadrecords("filiale", "pagalbinė");
	    Menu.loadrecords("filiale", "šaka");
	    Menu.loadrecords("filiale", "šakotis");

	    Menu.loadrecords("filigrane", "filigranas");
	    Menu.loadrecords("filigrane", "vandenženklis");

	    // Six calls for "fille". "gatvės merga" is one two-word string.
	    Menu.loadrecords("fille", "dukra");
	    Menu.loadrecords("fille", "duktė");
	    Menu.loadrecords("fille", "gatvės merga");
	    Menu.loadrecords("fille", "kaimietė");
	    Menu.loadrecords("fille", "mergaitė");
	    Menu.loadrecords("fille", "mergina");

	    Menu.loadrecords("filleul", "krikštaduktė");
	    Menu.loadrecords("filleul", "krikštasūnis");

	    // Two calls identical to the two under "filmer".
	    Menu.loadrecords("film", "filmai");
	    Menu.loadrecords("film", "filmas");

	    Menu.loadrecords("filmer", "filmai");
	    Menu.loadrecords("filmer", "filmas");

	    Menu.loadrecords("filon", "siūlė");

	    Menu.loadrecords("filou", "apgavikas");

	    Menu.loadrecords("fils", "sūnaus");
	    Menu.loadrecords("fils", "sūnelis");
	    Menu.loadrecords("fils", "sūnus");

	    Menu.loadrecords("filtration", "košimas");

	    // Eight calls for "filtrer". The four "…slėpti" forms are distinct strings, each passed as
	    // its own pair.
	    Menu.loadrecords("filtrer", "filtras");
	    Menu.loadrecords("filtrer", "filtravimo");
	    Menu.loadrecords("filtrer", "filtruoti");
	    Menu.loadrecords("filtrer", "kretilas");
	    Menu.loadrecords("filtrer", "nuslėpti");
	    Menu.loadrecords("filtrer", "pasislėpti");
	    Menu.loadrecords("filtrer", "paslėpti");
	    Menu.loadrecords("filtrer", "užslėpti");

	    Menu.loadrecords("fin", "atsiremti");
	    Menu.loadrecords("fin", "baigtis");
	    Menu.loadrecords("fin", "bauda");
	    Menu.loadrecords("fin", "dailus");
	    Menu.loadrecords("fin", "delikatus");
	    Menu.loadrecords("fin", "delspinigiai");
	    Menu.loadrecords("fin", "galas");
	    Menu.loadrecords("fin", "gale");
	    Menu.loadrecords("fin", "galinis");
	    Menu.loadrecords("fin", "galūnė");
	    Menu.loadrecords("fin", "išretėti");
	    Menu.loadrecords("fin", "išvaizdus");
	    Menu.loadrecords("fin", "liaunas");
	    Menu.loadrecords("fin", "lieknas");
	    Menu.loadrecords("fin", "liesėti");
	    Menu.loadrecords("fin", "neriebus");
	    Menu.loadrecords("fin", "nutraukiama");
	    Menu.loadrecords("fin", "pabaiga");
	    Menu.loadrecords("fin", "pabaigos");
	    Menu.loadrecords("fin", "pabaigti");
	    Menu.loadrecords("fin", "pasibaigti");
	    Menu.loadrecords("fin", "plonas");
	    Menu.loadrecords("fin", "ploninti");
	    Menu.loadrecords("fin", "siekis");
	    Menu.loadrecords("fin", "sklaidytis");
	    Menu.loadrecords("fin", "smulkiai");
	    Menu.loadrecords("fin", "su tikslu");
	    Menu.loadrecords("fin", "sublogęs");
	    Menu.loadrecords("fin", "tikslas");
	    Menu.loadrecords("fin", "trapus");
	    Menu.loadrecords("fin", "užsilenkti");

	    // Fifteen calls for "final". Eight of them also appear under "fin" above.
	    Menu.loadrecords("final", "baigtis");
	    Menu.loadrecords("final", "finalas");
	    Menu.loadrecords("final", "galas");
	    Menu.loadrecords("final", "gale");
	    Menu.loadrecords("final", "galinis");
	    Menu.loadrecords("final", "galūnė");
	    Menu.loadrecords("final", "galutinį");
	    Menu.loadrecords("final", "galutinis");
	    Menu.loadrecords("final", "pabaiga");
	    Menu.loadrecords("final", "pabaigos");
	    Menu.loadrecords("final", "pabaigti");
	    Menu.loadrecords("final", "pasibaigti");
	    Menu.loadrecords("final", "paskiausias");
	    Menu.loadrecords("final", "paskutinis");
	    Menu.loadrecords("final", "užtrukti");

	    // Four calls. "galų gale" is a two-word equivalent.
	    Menu.loadrecords("finalement", "galiausiai");
	    Menu.loadrecords("finalement", "galų gale");
	    Menu.loadrecords("finalement", "galutinai");
	    Menu.loadrecords("finalement", "pagaliau");

	    Menu.loadrecords("finalité", "siekis");
	    Menu.loadrecords("finalité", "tikslas");

	    Menu.loadrecords("financement", "finansavimo");

	    // Thirteen calls for "financer". Three two-word equivalents are each passed as one string.
	    Menu.loadrecords("financer", "atgal");
	    Menu.loadrecords("financer", "atsiliko");
	    Menu.loadrecords("financer", "finansuoti");
	    Menu.loadrecords("financer", "globėjas");
	    Menu.loadrecords("financer", "iš paskos");
	    Menu.loadrecords("financer", "kairinis smūgis");
	    Menu.loadrecords("financer", "krikštatėvis");
	    Menu.loadrecords("financer", "laiduotojas");
	    Menu.loadrecords("financer", "nugara");
	    Menu.loadrecords("financer", "rėmėjas");
	    Menu.loadrecords("financer", "už nugaros");
	    Menu.loadrecords("financer", "užpakalinė dalis");
	    Menu.loadrecords("financer", "užpakalyje");

	    Menu.loadrecords("financier", "finansinis");

	    Menu.loadrecords("finesse", "plonumas");

	    // Six calls. "apdaila", "išmontavimo" and "susivyti" are passed again under "finir".
	    Menu.loadrecords("fini", "alchemikas");
	    Menu.loadrecords("fini", "apdaila");
	    Menu.loadrecords("fini", "gatavas");
	    Menu.loadrecords("fini", "išbaigtas");
	    Menu.loadrecords("fini", "išmontavimo");
	    Menu.loadrecords("fini", "susivyti");

	    Menu.loadrecords("finir", "apdaila");
	    Menu.loadrecords("finir", "arti");
	    Menu.loadrecords("finir", "artimas");
	    Menu.loadrecords("finir", "atidus");
	    Menu.loadrecords("finir", "baigti");
	    Menu.loadrecords("finir", "baigtis");
	    Menu.loadrecords("finir", "dara");
	    Menu.loadrecords("finir", "dāra");
	    Menu.loadrecords("finir", "galas");
	    Menu.loadrecords("finir", "gale");
	    Menu.loadrecords("finir", "galinis");
	    Menu.loadrecords("finir", "galūnė");
	    Menu.loadrecords("finir", "išmontavimo");
	    Menu.loadrecords("finir", "nutraukiama");
	    Menu.loadrecords("finir", "pabaiga");
	    Menu.loadrecords("finir", "pabaigos");
	    Menu.loadrecords("finir", "pabaigti");
	    Menu.loadrecords("finir", "pasibaigti");
	    Menu.loadrecords("finir", "siekis");
	    Menu.loadrecords("finir", "su tikslu");
	    Menu.loadrecords("finir", "susivyti");
	    Menu.loadrecords("finir", "uždaras");
	    Menu.loadrecords("finir", "uždaruose");
	    Menu.loadrecords("finir", "uždaryta");
	    Menu.loadrecords("finir", "uždarytas");
	    Menu.loadrecords("finir", "uždengtas");

	    Menu.loadrecords("finlandais", "suomių");

	    // Every headword in this method is written in lower case, including place names such as
	    // "finlande", "flandre" and "france", and the paired place names are lower case too.
	    Menu.loadrecords("finlande", "suomija");

	    Menu.loadrecords("finnois", "suomis");
	    Menu.loadrecords("finnois", "suomių");

	    Menu.loadrecords("fiole", "kolba");

	    // Seven calls. "fixe" repeats all seven and adds "fiksuotas", for eight.
	    Menu.loadrecords("firme", "arklidė");
	    Menu.loadrecords("firme", "firma");
	    Menu.loadrecords("firme", "kietas");
	    Menu.loadrecords("firme", "nesvyruojantis");
	    Menu.loadrecords("firme", "patvarus");
	    Menu.loadrecords("firme", "stabilus");
	    Menu.loadrecords("firme", "sustingęs");

	    // Four calls for "fisc". "iždas" and "iždo" are distinct strings.
	    Menu.loadrecords("fisc", "iždas");
	    Menu.loadrecords("fisc", "iždo");
	    Menu.loadrecords("fisc", "lobis");
	    Menu.loadrecords("fisc", "lobynas");

	    Menu.loadrecords("fiscal", "fiskalinis");
	    Menu.loadrecords("fiscal", "impostas");

	    Menu.loadrecords("fiscalité", "apmokestinimas");
	    Menu.loadrecords("fiscalité", "mokesčiai");

	    Menu.loadrecords("fissure", "braškėjimas");
	    Menu.loadrecords("fissure", "įskilimas");
	    Menu.loadrecords("fissure", "įtrūkimai");
	    Menu.loadrecords("fissure", "įtrūkimas");
	    Menu.loadrecords("fissure", "įtrūkis");
	    Menu.loadrecords("fissure", "krekas");
	    Menu.loadrecords("fissure", "plaiša");
	    Menu.loadrecords("fissure", "suskilti");

	    Menu.loadrecords("fixation", "fiksavimas");

	    // Eight calls: the seven from "firme" with "fiksuotas" placed second. "fiksuotas" is also
	    // the single pair under "figé".
	    Menu.loadrecords("fixe", "arklidė");
	    Menu.loadrecords("fixe", "fiksuotas");
	    Menu.loadrecords("fixe", "firma");
	    Menu.loadrecords("fixe", "kietas");
	    Menu.loadrecords("fixe", "nesvyruojantis");
	    Menu.loadrecords("fixe", "patvarus");
	    Menu.loadrecords("fixe", "stabilus");
	    Menu.loadrecords("fixe", "sustingęs");

	    // Ten calls for "fixer". "neabejotinas", "saugi", "saugus", "seifas" and "tikri" are
	    // passed again under "garde-manger".
	    Menu.loadrecords("fixer", "apdrausti");
	    Menu.loadrecords("fixer", "neabejotinas");
	    Menu.loadrecords("fixer", "nulemti");
	    Menu.loadrecords("fixer", "saugi");
	    Menu.loadrecords("fixer", "saugus");
	    Menu.loadrecords("fixer", "seifas");
	    Menu.loadrecords("fixer", "spaustuvas");
	    Menu.loadrecords("fixer", "tikri");
	    Menu.loadrecords("fixer", "užtikrina");
	    Menu.loadrecords("fixer", "užtikrinti");

	    // Four calls. "kolba" is also passed under "fiole" and "flasque".
	    Menu.loadrecords("flacon", "butelis");
	    Menu.loadrecords("flacon", "buteliukas");
	    Menu.loadrecords("flacon", "buteliuko");
	    Menu.loadrecords("flacon", "kolba");

	    Menu.loadrecords("flageller", "bizūnas");
	    Menu.loadrecords("flageller", "botagas");
	    Menu.loadrecords("flageller", "drausmintojas");
	    Menu.loadrecords("flageller", "plakti");
	    Menu.loadrecords("flageller", "rimbas");

	    // Three calls. "visa apimantis" is also the only pair under "forfaitaire".
	    Menu.loadrecords("flagrant", "iš viso");
	    Menu.loadrecords("flagrant", "visa apimantis");
	    Menu.loadrecords("flagrant", "visiškai");

	    Menu.loadrecords("flair", "intuicija");
	    Menu.loadrecords("flair", "iššniukštinėti");
	    Menu.loadrecords("flair", "nosis");
	    Menu.loadrecords("flair", "šnerves");

	    // Fourteen calls for "flairer". Seven of them form the whole "fumet" group later. "i
	    // kvepalai" is passed with its leading word and space exactly as written.
	    Menu.loadrecords("flairer", "aromatas");
	    Menu.loadrecords("flairer", "beprasmis");
	    Menu.loadrecords("flairer", "i kvepalai");
	    Menu.loadrecords("flairer", "jausti");
	    Menu.loadrecords("flairer", "jausti kvapą");
	    Menu.loadrecords("flairer", "kvapas");
	    Menu.loadrecords("flairer", "kvepalai");
	    Menu.loadrecords("flairer", "kvepėjimas");
	    Menu.loadrecords("flairer", "negaluoti");
	    Menu.loadrecords("flairer", "prasmė");
	    Menu.loadrecords("flairer", "prunkštelėti");
	    Menu.loadrecords("flairer", "prunkšti");
	    Menu.loadrecords("flairer", "uoslė");
	    Menu.loadrecords("flairer", "uostyti");

	    // Eleven calls: the twelve from "feu" without "fotografuoti".
	    Menu.loadrecords("flamber", "blizgesys");
	    Menu.loadrecords("flamber", "gaisras");
	    Menu.loadrecords("flamber", "liepsna");
	    Menu.loadrecords("flamber", "padegti");
	    Menu.loadrecords("flamber", "ryški spalva");
	    Menu.loadrecords("flamber", "ryški šviesa");
	    Menu.loadrecords("flamber", "susijaudinti");
	    Menu.loadrecords("flamber", "ugniai");
	    Menu.loadrecords("flamber", "ugnis");
	    Menu.loadrecords("flamber", "ugnyje");
	    Menu.loadrecords("flamber", "žvilgesys");

	    Menu.loadrecords("flamboyer", "blykstė");
	    Menu.loadrecords("flamboyer", "pliūpsnis");
	    Menu.loadrecords("flamboyer", "tvykstelėjimas");

	    // Four calls, all among those under "feu", "flamber" and "fournaise".
	    Menu.loadrecords("flamme", "liepsna");
	    Menu.loadrecords("flamme", "ryški spalva");
	    Menu.loadrecords("flamme", "ryški šviesa");
	    Menu.loadrecords("flamme", "susijaudinti");

	    Menu.loadrecords("flan", "pudingas");

	    // Seven calls identical to the seven under "flanquer".
	    Menu.loadrecords("flanc", "bortas");
	    Menu.loadrecords("flanc", "flangas");
	    Menu.loadrecords("flanc", "pusėje");
	    Menu.loadrecords("flanc", "šalutinis");
	    Menu.loadrecords("flanc", "šonas");
	    Menu.loadrecords("flanc", "šoninė");
	    Menu.loadrecords("flanc", "šoninis");

	    Menu.loadrecords("flandre", "flandrija");

	    Menu.loadrecords("flanquer", "bortas");
	    Menu.loadrecords("flanquer", "flangas");
	    Menu.loadrecords("flanquer", "pusėje");
	    Menu.loadrecords("flanquer", "šalutinis");
	    Menu.loadrecords("flanquer", "šonas");
	    Menu.loadrecords("flanquer", "šoninė");
	    Menu.loadrecords("flanquer", "šoninis");

	    Menu.loadrecords("flaque", "balinas");
	    Menu.loadrecords("flaque", "baseinas");
	    Menu.loadrecords("flaque", "telkinys");
	    Menu.loadrecords("flaque", "tvenkinys");

	    // Nine calls for "flasque". Each single word or phrase is one pair.
	    Menu.loadrecords("flasque", "atrišti");
	    Menu.loadrecords("flasque", "išgveręs");
	    Menu.loadrecords("flasque", "kolba");
	    Menu.loadrecords("flasque", "laisvas");
	    Menu.loadrecords("flasque", "nepritvirtintas");
	    Menu.loadrecords("flasque", "paleistuvauti");
	    Menu.loadrecords("flasque", "raiščioti");
	    Menu.loadrecords("flasque", "šlubavimas");
	    Menu.loadrecords("flasque", "suglebęs");

	    Menu.loadrecords("flatter", "laižytis");
	    Menu.loadrecords("flatter", "meilikavimas");
	    Menu.loadrecords("flatter", "šliaužioti");

	    Menu.loadrecords("flatteur", "meilikautojas");

	    Menu.loadrecords("flatulence", "dujų susikaupimas");

	    // Ten calls for "fléau". "sija" and "sijos" are separate strings.
	    Menu.loadrecords("fléau", "keikimasis");
	    Menu.loadrecords("fléau", "keiksmažodis");
	    Menu.loadrecords("fléau", "keikti");
	    Menu.loadrecords("fléau", "keiktis");
	    Menu.loadrecords("fléau", "piktžodžiauti");
	    Menu.loadrecords("fléau", "prakeikimas");
	    Menu.loadrecords("fléau", "prakeiksmas");
	    Menu.loadrecords("fléau", "sija");
	    Menu.loadrecords("fléau", "sijos");
	    Menu.loadrecords("fléau", "tašas");

	    // Eleven calls for "fléchir". "vėliava" and "vėliavos" are shared with "faiblir".
	    Menu.loadrecords("fléchir", "arka");
	    Menu.loadrecords("fléchir", "kokarda");
	    Menu.loadrecords("fléchir", "lankas");
	    Menu.loadrecords("fléchir", "lankelio");
	    Menu.loadrecords("fléchir", "lenkiuosi");
	    Menu.loadrecords("fléchir", "nusilenkimas");
	    Menu.loadrecords("fléchir", "nusilenkti");
	    Menu.loadrecords("fléchir", "pirmagalys");
	    Menu.loadrecords("fléchir", "suktas");
	    Menu.loadrecords("fléchir", "vėliava");
	    Menu.loadrecords("fléchir", "vėliavos");

	    Menu.loadrecords("flegme", "gleivės");
	    Menu.loadrecords("flegme", "maldyti");
	    Menu.loadrecords("flegme", "nuraminti");
	    Menu.loadrecords("flegme", "skrepliai");
	    Menu.loadrecords("flegme", "skreplių");

	    // Three calls repeated identically under "fleurir" and "fleurs".
	    Menu.loadrecords("fleur", "gėlė");
	    Menu.loadrecords("fleur", "žydėjimas");
	    Menu.loadrecords("fleur", "žydėti");

	    Menu.loadrecords("fleuret", "folija");

	    Menu.loadrecords("fleurir", "gėlė");
	    Menu.loadrecords("fleurir", "žydėjimas");
	    Menu.loadrecords("fleurir", "žydėti");

	    Menu.loadrecords("fleuriste", "gėlininkas");

	    Menu.loadrecords("fleurs", "gėlė");
	    Menu.loadrecords("fleurs", "žydėjimas");
	    Menu.loadrecords("fleurs", "žydėti");

	    Menu.loadrecords("fleuve", "upė");
	    Menu.loadrecords("fleuve", "upių");

	    Menu.loadrecords("flexibilité", "lankstumas");

	    // Four calls for "flexible". The headword is spelled the same in both languages, but it is
	    // still only the first argument, and the pairs are the four strings below.
	    Menu.loadrecords("flexible", "elastingas");
	    Menu.loadrecords("flexible", "lankstus");
	    Menu.loadrecords("flexible", "leinas");
	    Menu.loadrecords("flexible", "nuolaidus");

	    Menu.loadrecords("flibustier", "piratas");

	    Menu.loadrecords("flirt", "flirtas");
	    Menu.loadrecords("flirt", "koketavimas");

	    Menu.loadrecords("flirter", "flirtas");

	    // "flocon" has one pair, and "flocon de neige" follows with no blank line. The two are
	    // different strings and so different headwords.
	    Menu.loadrecords("flocon", "sluoksniuoti");
	    Menu.loadrecords("flocon de neige", "snaigė");

	    // Three calls. "purī" and "puru" are two distinct strings.
	    Menu.loadrecords("floconneux", "pūkuotas");
	    Menu.loadrecords("floconneux", "purī");
	    Menu.loadrecords("floconneux", "puru");

	    Menu.loadrecords("flore", "augalija");
	    Menu.loadrecords("flore", "augmenija");

	    Menu.loadrecords("florissant", "klesti");
	    Menu.loadrecords("florissant", "klestinti");
	    Menu.loadrecords("florissant", "klestintis");
	    Menu.loadrecords("florissant", "žydi");

	    // Three calls identical to the three under "flux".
	    Menu.loadrecords("flot", "srautas");
	    Menu.loadrecords("flot", "tekėti");
	    Menu.loadrecords("flot", "tėkmė");

	    Menu.loadrecords("flotille", "flotilė");

	    Menu.loadrecords("flots", "potvynis");
	    Menu.loadrecords("flots", "potvynių");
	    Menu.loadrecords("flots", "tvanas");

	    Menu.loadrecords("flottement", "dvejonių");

	    // Five calls for "flotter". "smulkūs pinigai" is one two-word string.
	    Menu.loadrecords("flotter", "maudytis");
	    Menu.loadrecords("flotter", "plaukti");
	    Menu.loadrecords("flotter", "plūdė");
	    Menu.loadrecords("flotter", "plūduriuoti");
	    Menu.loadrecords("flotter", "smulkūs pinigai");

	    // Six calls, all six also among the thirty-one under "fin".
	    Menu.loadrecords("fluet", "išretėti");
	    Menu.loadrecords("fluet", "liaunas");
	    Menu.loadrecords("fluet", "lieknas");
	    Menu.loadrecords("fluet", "liesėti");
	    Menu.loadrecords("fluet", "plonas");
	    Menu.loadrecords("fluet", "ploninti");

	    Menu.loadrecords("fluidité", "takumas");

	    Menu.loadrecords("fluorescence", "fluorescencija");

	    Menu.loadrecords("fluorescent", "fluorescentinė");
	    Menu.loadrecords("fluorescent", "fluorescentinis");

	    Menu.loadrecords("flûte", "fleita");

	    Menu.loadrecords("flux", "srautas");
	    Menu.loadrecords("flux", "tekėti");
	    Menu.loadrecords("flux", "tėkmė");

	    // The headword uses the single character œ. "foetus" on the next pair uses two letters, o
	    // and e, so Java treats them as two unequal strings and each sends its own pair.
	    Menu.loadrecords("fœtus", "vaisiaus");

	    Menu.loadrecords("foetus", "vaisiaus");

	    // Six calls for "foi". The "tikėj…" forms are separate strings.
	    Menu.loadrecords("foi", "konfidencialiai");
	    Menu.loadrecords("foi", "pasitikėjimas");
	    Menu.loadrecords("foi", "pasitikėti");
	    Menu.loadrecords("foi", "tikėjimas");
	    Menu.loadrecords("foi", "tikėjimo");
	    Menu.loadrecords("foi", "tikinti");

	    Menu.loadrecords("foie", "kepenys");

	    Menu.loadrecords("foin", "šienas");

	    // Eight calls for "foire". "rinkos vietoje" is one two-word string.
	    Menu.loadrecords("foire", "dailus");
	    Menu.loadrecords("foire", "graži");
	    Menu.loadrecords("foire", "gražus");
	    Menu.loadrecords("foire", "išvaizdus");
	    Menu.loadrecords("foire", "nešališkai");
	    Menu.loadrecords("foire", "rinka");
	    Menu.loadrecords("foire", "rinkos vietoje");
	    Menu.loadrecords("foire", "turgus");

	    // Fifteen calls for "fois". Several are multi-word, such as "gera proga", "kurį laiką",
	    // "kuriuo metu", "palanki galimybė" and "tuo metu", and each is passed as one string.
	    Menu.loadrecords("fois", "epocha");
	    Menu.loadrecords("fois", "galimybė");
	    Menu.loadrecords("fois", "gera proga");
	    Menu.loadrecords("fois", "kurį laiką");
	    Menu.loadrecords("fois", "kuriuo metu");
	    Menu.loadrecords("fois", "laikas");
	    Menu.loadrecords("fois", "laiko");
	    Menu.loadrecords("fois", "laikotarpis");
	    Menu.loadrecords("fois", "metas");
	    Menu.loadrecords("fois", "palanki galimybė");
	    Menu.loadrecords("fois", "proga");
	    Menu.loadrecords("fois", "šansas");
	    Menu.loadrecords("fois", "tarpsnis");
	    Menu.loadrecords("fois", "trukmė");
	    Menu.loadrecords("fois", "tuo metu");

	    Menu.loadrecords("foisonnement", "apsčiai");
	    Menu.loadrecords("foisonnement", "gausa");
	    Menu.loadrecords("foisonnement", "gausumas");

	    Menu.loadrecords("foisonner", "gausu");

	    // Eight calls for "folie". All are separate nouns.
	    Menu.loadrecords("folie", "beprotiškumas");
	    Menu.loadrecords("folie", "beprotybė");
	    Menu.loadrecords("folie", "beprotystė");
	    Menu.loadrecords("folie", "bukagalviškumas");
	    Menu.loadrecords("folie", "bukumas");
	    Menu.loadrecords("folie", "kvailumas");
	    Menu.loadrecords("folie", "kvailybė");
	    Menu.loadrecords("folie", "kvailystė");

	    Menu.loadrecords("folklore", "folkloras");
	    Menu.loadrecords("folklore", "liaudies");
	    Menu.loadrecords("folklore", "liaudiškas");

	    Menu.loadrecords("follement", "beprotiškai");

	    Menu.loadrecords("folles dépenses", "kainuojančio");

	    Menu.loadrecords("follicule", "folikulas");

	    // Three calls, all also among the thirteen under "figurants" and "foule".
	    Menu.loadrecords("foncer", "meldas");
	    Menu.loadrecords("foncer", "skubėjimas");
	    Menu.loadrecords("foncer", "skubėti");

	    // Three calls. "fonctionner" below repeats all three and adds "veikti".
	    Menu.loadrecords("fonction", "funkcija");
	    Menu.loadrecords("fonction", "funkcinis");
	    Menu.loadrecords("fonction", "ypatybė");

	    Menu.loadrecords("fonctionnel", "funkcinis");

	    Menu.loadrecords("fonctionner", "funkcija");
	    Menu.loadrecords("fonctionner", "funkcinis");
	    Menu.loadrecords("fonctionner", "veikti");
	    Menu.loadrecords("fonctionner", "ypatybė");

	    // Sixteen calls for "fond". They include all four strings from "fesses", and "fonas",
	    // "fone" and "kontekstas" are shared with "formation".
	    Menu.loadrecords("fond", "apačia");
	    Menu.loadrecords("fond", "derrière");
	    Menu.loadrecords("fond", "dugnas");
	    Menu.loadrecords("fond", "fonas");
	    Menu.loadrecords("fond", "fone");
	    Menu.loadrecords("fond", "kontekstas");
	    Menu.loadrecords("fond", "lova");
	    Menu.loadrecords("fond", "lovoje");
	    Menu.loadrecords("fond", "lovos");
	    Menu.loadrecords("fond", "miegojimo vieta");
	    Menu.loadrecords("fond", "patalas");
	    Menu.loadrecords("fond", "patalynė");
	    Menu.loadrecords("fond", "sėdmenys");
	    Menu.loadrecords("fond", "vaga");
	    Menu.loadrecords("fond", "vagą");
	    Menu.loadrecords("fond", "vaikiška lovelė");

	    // Six calls identical to the six under "fondement".
	    Menu.loadrecords("fond de teint", "bazė");
	    Menu.loadrecords("fond de teint", "bazės");
	    Menu.loadrecords("fond de teint", "pagrindas");
	    Menu.loadrecords("fond de teint", "pamatas");
	    Menu.loadrecords("fond de teint", "pamatų");
	    Menu.loadrecords("fond de teint", "tirščiai");

	    Menu.loadrecords("fondamental", "elementinio");

	    Menu.loadrecords("fondateur", "įkūrėjas");

	    Menu.loadrecords("fondement", "bazė");
	    Menu.loadrecords("fondement", "bazės");
	    Menu.loadrecords("fondement", "pagrindas");
	    Menu.loadrecords("fondement", "pamatas");
	    Menu.loadrecords("fondement", "pamatų");
	    Menu.loadrecords("fondement", "tirščiai");

	    // Five calls for "fonder". "rasti" is also passed under "fouiller" and "fouiller dans".
	    Menu.loadrecords("fonder", "priėmimo");
	    Menu.loadrecords("fonder", "rastas");
	    Menu.loadrecords("fonder", "rasti");
	    Menu.loadrecords("fonder", "remtis");
	    Menu.loadrecords("fonder", "statyti");

	    Menu.loadrecords("fonderie", "liejimas");
	    Menu.loadrecords("fonderie", "liejinys");
	    Menu.loadrecords("fonderie", "liejykla");

	    // Five calls for "fondre". "lydyti" and "lydytis" are distinct strings.
	    Menu.loadrecords("fondre", "išlydyti");
	    Menu.loadrecords("fondre", "lydyti");
	    Menu.loadrecords("fondre", "lydytis");
	    Menu.loadrecords("fondre", "suminkštėti");
	    Menu.loadrecords("fondre", "tirpti");

	    Menu.loadrecords("fonds", "lėšos");
	    Menu.loadrecords("fonds", "pinigai");
	    Menu.loadrecords("fonds", "produktų atsargos");

	    // Five calls, all repeated from "faire". Here "font" is its own headword string.
	    Menu.loadrecords("font", "apsieiti");
	    Menu.loadrecords("font", "daryti");
	    Menu.loadrecords("font", "dėti");
	    Menu.loadrecords("font", "padaryti");
	    Menu.loadrecords("font", "priėmimo");

	    // Nine calls for "fontaine". "pavasario" and "pavasaris" are separate pairs.
	    Menu.loadrecords("fontaine", "fontanas");
	    Menu.loadrecords("fontaine", "ištaka");
	    Menu.loadrecords("fontaine", "lingė");
	    Menu.loadrecords("fontaine", "pavasario");
	    Menu.loadrecords("fontaine", "pavasaris");
	    Menu.loadrecords("fontaine", "plūstelėti");
	    Menu.loadrecords("fontaine", "šaltinis");
	    Menu.loadrecords("fontaine", "spyruoklė");
	    Menu.loadrecords("fontaine", "versmė");

	    Menu.loadrecords("fonte", "ketus");
	    Menu.loadrecords("fonte", "lydymo");

	    Menu.loadrecords("football", "futbolas");

	    Menu.loadrecords("for intérieur", "sąžinė");

	    Menu.loadrecords("forban", "banditas");

	    // Seventeen calls for "force". They contain all eleven under "forcer" and nine of the ten
	    // under "faculté".
	    Menu.loadrecords("force", "efektas");
	    Menu.loadrecords("force", "galia");
	    Menu.loadrecords("force", "galingumas");
	    Menu.loadrecords("force", "galioja");
	    Menu.loadrecords("force", "galybė");
	    Menu.loadrecords("force", "įgaliojimus");
	    Menu.loadrecords("force", "jėga");
	    Menu.loadrecords("force", "maitinimą");
	    Menu.loadrecords("force", "maitinimo");
	    Menu.loadrecords("force", "pajėgos");
	    Menu.loadrecords("force", "poveikis");
	    Menu.loadrecords("force", "priversti");
	    Menu.loadrecords("force", "stiprumas");
	    Menu.loadrecords("force", "stiprybė");
	    Menu.loadrecords("force", "tvirtumą");
	    Menu.loadrecords("force", "tvirtumas");
	    Menu.loadrecords("force", "tvirtumo");

	    Menu.loadrecords("forcément", "būtinai");
	    Menu.loadrecords("forcément", "neišvengiamai");

	    Menu.loadrecords("forcené", "įtrūkęs");
	    Menu.loadrecords("forcené", "maniakas");
	    Menu.loadrecords("forcené", "pamišėlis");
	    Menu.loadrecords("forcené", "pašėlęs");
	    Menu.loadrecords("forcené", "szalony");

	    Menu.loadrecords("forceps", "pincetas");

	    // Eleven calls, each also present under "force".
	    Menu.loadrecords("forcer", "efektas");
	    Menu.loadrecords("forcer", "galioja");
	    Menu.loadrecords("forcer", "jėga");
	    Menu.loadrecords("forcer", "pajėgos");
	    Menu.loadrecords("forcer", "poveikis");
	    Menu.loadrecords("forcer", "priversti");
	    Menu.loadrecords("forcer", "stiprumas");
	    Menu.loadrecords("forcer", "stiprybė");
	    Menu.loadrecords("forcer", "tvirtumą");
	    Menu.loadrecords("forcer", "tvirtumas");
	    Menu.loadrecords("forcer", "tvirtumo");

	    // Five calls for "forer". "įgristi" and "įgrįsti" differ by one ogonek and are passed
	    // separately. "grąžtas" and "grėžti" are also passed under "fraise".
	    Menu.loadrecords("forer", "grąžtas");
	    Menu.loadrecords("forer", "grėžti");
	    Menu.loadrecords("forer", "įgristi");
	    Menu.loadrecords("forer", "įgrįsti");
	    Menu.loadrecords("forer", "nešė");

	    // Six calls for "forestier". "miškai", "miškas" and "miško" are three strings.
	    Menu.loadrecords("forestier", "giria");
	    Menu.loadrecords("forestier", "malkos");
	    Menu.loadrecords("forestier", "medinis");
	    Menu.loadrecords("forestier", "miškai");
	    Menu.loadrecords("forestier", "miškas");
	    Menu.loadrecords("forestier", "miško");

	    Menu.loadrecords("forfait", "atšaukimas");
	    Menu.loadrecords("forfait", "grąžinimas");
	    Menu.loadrecords("forfait", "grąžinimo");
	    Menu.loadrecords("forfait", "grąžinti");
	    Menu.loadrecords("forfait", "grįžimas");
	    Menu.loadrecords("forfait", "grįžtamasis");
	    Menu.loadrecords("forfait", "grįžti");
	    Menu.loadrecords("forfait", "išvedimas");
	    Menu.loadrecords("forfait", "nuodėmė");
	    Menu.loadrecords("forfait", "nusidėti");
	    Menu.loadrecords("forfait", "nusikalstamumas");
	    Menu.loadrecords("forfait", "nusikaltimas");
	    Menu.loadrecords("forfait", "nusižengimas");
	    Menu.loadrecords("forfait", "pasikartoti");
	    Menu.loadrecords("forfait", "pasipiktinimą");
	    Menu.loadrecords("forfait", "piktadarybė");
	    Menu.loadrecords("forfait", "piktadarystė");
	    Menu.loadrecords("forfait", "piktadarystės");
	    Menu.loadrecords("forfait", "sugrįžti");

	    Menu.loadrecords("forfaitaire", "visa apimantis");

	    Menu.loadrecords("forge", "falsifikuoti");
	    Menu.loadrecords("forge", "kalvė");

	    Menu.loadrecords("forger", "falsifikuoti");
	    Menu.loadrecords("forger", "formą");
	    Menu.loadrecords("forger", "kalvė");

	    Menu.loadrecords("formaliser", "formalizuoti");
	    Menu.loadrecords("formaliser", "įforminti");

	    Menu.loadrecords("formaliste", "standus");

	    Menu.loadrecords("formalité", "formalumas");

	    // Six calls for "format". "didumas", "dydis" and "dydžio" are also passed under "forme",
	    // "former" and "façonner".
	    Menu.loadrecords("format", "didingumas");
	    Menu.loadrecords("format", "didumas");
	    Menu.loadrecords("format", "didybė");
	    Menu.loadrecords("format", "dydis");
	    Menu.loadrecords("format", "dydžio");
	    Menu.loadrecords("format", "formatas");

	    Menu.loadrecords("formation", "apmokymas");
	    Menu.loadrecords("formation", "fonas");
	    Menu.loadrecords("formation", "fone");
	    Menu.loadrecords("formation", "formavimas");
	    Menu.loadrecords("formation", "formavimasis");
	    Menu.loadrecords("formation", "kontekstas");
	    Menu.loadrecords("formation", "mokymą");
	    Menu.loadrecords("formation", "mokymai");
	    Menu.loadrecords("formation", "mokymas");
	    Menu.loadrecords("formation", "rengimas");
	    Menu.loadrecords("formation", "rikiuotė");
	    Menu.loadrecords("formation", "treniruotė");

	    // Seven calls for "forme". "former" repeats five of them and adds "traukinys".
	    Menu.loadrecords("forme", "didumas");
	    Menu.loadrecords("forme", "dydis");
	    Menu.loadrecords("forme", "dydžio");
	    Menu.loadrecords("forme", "forma");
	    Menu.loadrecords("forme", "formą");
	    Menu.loadrecords("forme", "kontūrai");
	    Menu.loadrecords("forme", "pavidalas");

	    // Seven calls for "formel". "teigiamai" and "teigiamas" are also passed under
	    // "formellement".
	    Menu.loadrecords("formel", "akivaizdus");
	    Menu.loadrecords("formel", "artikuliuotas");
	    Menu.loadrecords("formel", "artikuliuoti");
	    Menu.loadrecords("formel", "autostrada");
	    Menu.loadrecords("formel", "išreikšti");
	    Menu.loadrecords("formel", "teigiamai");
	    Menu.loadrecords("formel", "teigiamas");

	    Menu.loadrecords("formellement", "oficialiai");
	    Menu.loadrecords("formellement", "teigiamai");
	    Menu.loadrecords("formellement", "teigiamas");

	    Menu.loadrecords("former", "didumas");
	    Menu.loadrecords("former", "dydis");
	    Menu.loadrecords("former", "dydžio");
	    Menu.loadrecords("former", "kontūrai");
	    Menu.loadrecords("former", "pavidalas");
	    Menu.loadrecords("former", "traukinys");

	    Menu.loadrecords("formidable", "baisus");
	    Menu.loadrecords("formidable", "didžiulį");
	    Menu.loadrecords("formidable", "didžiulis");
	    Menu.loadrecords("formidable", "galingas");
	    Menu.loadrecords("formidable", "milžiniškas");
	    Menu.loadrecords("formidable", "nuostabus");
	    Menu.loadrecords("formidable", "siaubingos");
	    Menu.loadrecords("formidable", "šiurpus");

	    // Thirteen calls for "formulaire". "tuščia", "tuščias" and "tuṣṭi" are three distinct
	    // strings.
	    Menu.loadrecords("formulaire", "baltalas");
	    Menu.loadrecords("formulaire", "dykas");
	    Menu.loadrecords("formulaire", "evakuoti");
	    Menu.loadrecords("formulaire", "formą");
	    Menu.loadrecords("formulaire", "išberti");
	    Menu.loadrecords("formulaire", "išpilti");
	    Menu.loadrecords("formulaire", "ištuštinti");
	    Menu.loadrecords("formulaire", "įtekėti");
	    Menu.loadrecords("formulaire", "negyvenamas");
	    Menu.loadrecords("formulaire", "tuščia");
	    Menu.loadrecords("formulaire", "tuščias");
	    Menu.loadrecords("formulaire", "tuṣṭi");
	    Menu.loadrecords("formulaire", "tuštinti");

	    // Six calls for "formule". Each equivalent is passed exactly as written.
	    Menu.loadrecords("formule", "apsireiškimas");
	    Menu.loadrecords("formule", "formulė");
	    Menu.loadrecords("formule", "išraiška");
	    Menu.loadrecords("formule", "išsireiškimas");
	    Menu.loadrecords("formule", "pasireiškimas");
	    Menu.loadrecords("formule", "rai");

	    // Three calls for a four-word headword. "antraštinis žodis" is a two-word string.
	    Menu.loadrecords("formule à la mode", "antraštinis žodis");
	    Menu.loadrecords("formule à la mode", "devizas");
	    Menu.loadrecords("formule à la mode", "šūkis");

	    Menu.loadrecords("formule magique", "kerai");
	    Menu.loadrecords("formule magique", "rašybos");

	    Menu.loadrecords("formuler", "autostrada");
	    Menu.loadrecords("formuler", "išreikšti");
	    Menu.loadrecords("formuler", "karkasas");
	    Menu.loadrecords("formuler", "rėmo");
	    Menu.loadrecords("formuler", "žodinis");
	    Menu.loadrecords("formuler", "žodis");

	    // Seven calls for "fort". "kietas" also appears under "firme" and "fixe".
	    Menu.loadrecords("fort", "atkakliai");
	    Menu.loadrecords("fort", "fortas");
	    Menu.loadrecords("fort", "galingas");
	    Menu.loadrecords("fort", "garsiai");
	    Menu.loadrecords("fort", "kietas");
	    Menu.loadrecords("fort", "kietu");
	    Menu.loadrecords("fort", "uoliai");

	    Menu.loadrecords("forte pluie", "liūtį");

	    Menu.loadrecords("forteresse", "bastionas");
	    Menu.loadrecords("forteresse", "tvirtovė");

	    Menu.loadrecords("fortifiant", "tonikas");
	    Menu.loadrecords("fortifiant", "toninių");

	    Menu.loadrecords("fortification", "fortifikacijos");

	    Menu.loadrecords("fortifier", "stiprinti");

	    Menu.loadrecords("fortuit", "atsitiktinis");
	    Menu.loadrecords("fortuit", "kasdienis");
	    Menu.loadrecords("fortuit", "kontingentas");

	    Menu.loadrecords("fortuné", "pinigingas");
	    Menu.loadrecords("fortuné", "turtingas");

	    Menu.loadrecords("forum", "forumas");
	    Menu.loadrecords("forum", "podiumas");

	    // Ten calls for "fosse". "padaryti skylę" is one two-word string.
	    Menu.loadrecords("fosse", "anga");
	    Menu.loadrecords("fosse", "duobė");
	    Menu.loadrecords("fosse", "įlauža");
	    Menu.loadrecords("fosse", "iškasa");
	    Menu.loadrecords("fosse", "išlieti");
	    Menu.loadrecords("fosse", "kiaurymė");
	    Menu.loadrecords("fosse", "orlaidė");
	    Menu.loadrecords("fosse", "padaryti skylę");
	    Menu.loadrecords("fosse", "skylė");
	    Menu.loadrecords("fosse", "skylutė");

	    Menu.loadrecords("fossoyeur", "grabarz");

	    // Nine calls for "fou". "įtrūkęs", "maniakas", "pamišėlis" and "szalony" are also passed
	    // under "forcené" and "furieux".
	    Menu.loadrecords("fou", "apgriuvęs");
	    Menu.loadrecords("fou", "beprotis");
	    Menu.loadrecords("fou", "beprotiškas");
	    Menu.loadrecords("fou", "įniršęs");
	    Menu.loadrecords("fou", "įtrūkęs");
	    Menu.loadrecords("fou", "maniakas");
	    Menu.loadrecords("fou", "pamišėlis");
	    Menu.loadrecords("fou", "pamišęs");
	    Menu.loadrecords("fou", "szalony");

	    // Ten calls. "fulgurant" repeats nine of them, all but "kaukaspenis", in the same order.
	    Menu.loadrecords("foudre", "elektra");
	    Menu.loadrecords("foudre", "galia");
	    Menu.loadrecords("foudre", "galingumas");
	    Menu.loadrecords("foudre", "galybė");
	    Menu.loadrecords("foudre", "įgaliojimus");
	    Menu.loadrecords("foudre", "kaukaspenis");
	    Menu.loadrecords("foudre", "maitinimą");
	    Menu.loadrecords("foudre", "vairo");
	    Menu.loadrecords("foudre", "varyti");
	    Menu.loadrecords("foudre", "žaibas");

	    // Six calls, all six also among the thirteen under "fureur" and "furie".
	    Menu.loadrecords("foudres", "pasiutimas");
	    Menu.loadrecords("foudres", "pykčio protrūkis");
	    Menu.loadrecords("foudres", "pykdyti");
	    Menu.loadrecords("foudres", "pyktis");
	    Menu.loadrecords("foudres", "rūstybė");
	    Menu.loadrecords("foudres", "tūžmas");

	    Menu.loadrecords("foudroyant", "įnirtingas");
	    Menu.loadrecords("foudroyant", "smurtinis");
	    Menu.loadrecords("foudroyant", "stulbinantis");

	    // Seven calls. Five of them, "bizūnas", "botagas", "drausmintojas", "plakti" and "rimbas",
	    // make up the whole "flageller" group.
	    Menu.loadrecords("fouetter", "beržas");
	    Menu.loadrecords("fouetter", "bizūnas");
	    Menu.loadrecords("fouetter", "botagas");
	    Menu.loadrecords("fouetter", "drausmintojas");
	    Menu.loadrecords("fouetter", "plakti");
	    Menu.loadrecords("fouetter", "rimbas");
	    Menu.loadrecords("fouetter", "vanoti");

	    Menu.loadrecords("fougère", "papartis");

	    Menu.loadrecords("fougueux", "ugninis");
	    Menu.loadrecords("fougueux", "užsidegęs");

	    Menu.loadrecords("fouiller", "atrasti");
	    Menu.loadrecords("fouiller", "ieškoti");
	    Menu.loadrecords("fouiller", "iškasti");
	    Menu.loadrecords("fouiller", "kasimas");
	    Menu.loadrecords("fouiller", "kasimo");
	    Menu.loadrecords("fouiller", "kasti");
	    Menu.loadrecords("fouiller", "knaisiotis");
	    Menu.loadrecords("fouiller", "koṭi");
	    Menu.loadrecords("fouiller", "kratu");
	    Menu.loadrecords("fouiller", "kreiptis");
	    Menu.loadrecords("fouiller", "paieška");
	    Menu.loadrecords("fouiller", "paieškos");
	    Menu.loadrecords("fouiller", "paieškos sistema");
	    Menu.loadrecords("fouiller", "prakaša");
	    Menu.loadrecords("fouiller", "prapūtimas");
	    Menu.loadrecords("fouiller", "rāši");
	    Menu.loadrecords("fouiller", "rasti");
	    Menu.loadrecords("fouiller", "siekti");
	    Menu.loadrecords("fouiller", "žvalgytis");

	    // Twelve calls, each also under "fouiller". The longer headword is a different string, so
	    // these lines stand apart from that group.
	    Menu.loadrecords("fouiller dans", "atrasti");
	    Menu.loadrecords("fouiller dans", "ieškoti");
	    Menu.loadrecords("fouiller dans", "koṭi");
	    Menu.loadrecords("fouiller dans", "kratu");
	    Menu.loadrecords("fouiller dans", "kreiptis");
	    Menu.loadrecords("fouiller dans", "paieška");
	    Menu.loadrecords("fouiller dans", "paieškos");
	    Menu.loadrecords("fouiller dans", "paieškos sistema");
	    Menu.loadrecords("fouiller dans", "rāši");
	    Menu.loadrecords("fouiller dans", "rasti");
	    Menu.loadrecords("fouiller dans", "siekti");
	    Menu.loadrecords("fouiller dans", "žvalgytis");

	    // Five calls, the digging-related strings from "fouiller".
	    Menu.loadrecords("fouilles", "kasimas");
	    Menu.loadrecords("fouilles", "kasimo");
	    Menu.loadrecords("fouilles", "kasti");
	    Menu.loadrecords("fouilles", "knaisiotis");
	    Menu.loadrecords("fouilles", "prakaša");

	    Menu.loadrecords("fouillis", "betvarkė");
	    Menu.loadrecords("fouillis", "jovalas");
	    Menu.loadrecords("fouillis", "netvarka");
	    Menu.loadrecords("fouillis", "teplioti");

	    Menu.loadrecords("fouiner", "šniukštinėti");

	    // Five calls for "foulard". "šalikas" and "šaliku" are separate strings.
	    Menu.loadrecords("foulard", "kaklaskarė");
	    Menu.loadrecords("foulard", "kaklaskarės");
	    Menu.loadrecords("foulard", "pakaklinis");
	    Menu.loadrecords("foulard", "šalikas");
	    Menu.loadrecords("foulard", "šaliku");

	    // Thirteen calls identical to those under "figurants".
	    Menu.loadrecords("foule", "banda");
	    Menu.loadrecords("foule", "kaimenė");
	    Menu.loadrecords("foule", "meldas");
	    Menu.loadrecords("foule", "minia");
	    Menu.loadrecords("foule", "perpildytas");
	    Menu.loadrecords("foule", "plūsti");
	    Menu.loadrecords("foule", "skuba");
	    Menu.loadrecords("foule", "skubėjimas");
	    Menu.loadrecords("foule", "skubėti");
	    Menu.loadrecords("foule", "spiečius");
	    Menu.loadrecords("foule", "suėjimas");
	    Menu.loadrecords("foule", "sugužėti");
	    Menu.loadrecords("foule", "tuntas");

	    Menu.loadrecords("foulure", "patempimas");

	    Menu.loadrecords("four", "krosnies");
	    Menu.loadrecords("four", "orkaitė");

	    Menu.loadrecords("fourbe", "apgaulingas");

	    Menu.loadrecords("fourberie", "apgaulė");
	    Menu.loadrecords("fourberie", "apgavystė");
	    Menu.loadrecords("fourberie", "laivai");

	    // Five calls for "fourchette". "šakės" and "šakutė" are separate pairs.
	    Menu.loadrecords("fourchette", "dakṣa");
	    Menu.loadrecords("fourchette", "išsišakojimas");
	    Menu.loadrecords("fourchette", "marža");
	    Menu.loadrecords("fourchette", "šakės");
	    Menu.loadrecords("fourchette", "šakutė");

	    Menu.loadrecords("fourgon", "furgonas");

	    Menu.loadrecords("fourmi", "skruzdė");
	    Menu.loadrecords("fourmi", "skruzdėlė");

	    // Twelve calls: the eleven shared with "flamber" plus "krosnis", placed in its
	    // alphabetical slot.
	    Menu.loadrecords("fournaise", "blizgesys");
	    Menu.loadrecords("fournaise", "gaisras");
	    Menu.loadrecords("fournaise", "krosnis");
	    Menu.loadrecords("fournaise", "liepsna");
	    Menu.loadrecords("fournaise", "padegti");
	    Menu.loadrecords("fournaise", "ryški spalva");
	    Menu.loadrecords("fournaise", "ryški šviesa");
	    Menu.loadrecords("fournaise", "susijaudinti");
	    Menu.loadrecords("fournaise", "ugniai");
	    Menu.loadrecords("fournaise", "ugnis");
	    Menu.loadrecords("fournaise", "ugnyje");
	    Menu.loadrecords("fournaise", "žvilgesys");

	    Menu.loadrecords("fourneau", "viryklė");

	    Menu.loadrecords("fournitures", "kiekis");
	    Menu.loadrecords("fournitures", "materialus");
	    Menu.loadrecords("fournitures", "medžiaga");
	    Menu.loadrecords("fournitures", "medžiagos");
	    Menu.loadrecords("fournitures", "turinys");

	    // Four calls. "fourrager" repeats the first three, without "pašarų".
	    Menu.loadrecords("fourrage", "ėdesys");
	    Menu.loadrecords("fourrage", "masalas");
	    Menu.loadrecords("fourrage", "pašaras");
	    Menu.loadrecords("fourrage", "pašarų");

	    Menu.loadrecords("fourrager", "ėdesys");
	    Menu.loadrecords("fourrager", "masalas");
	    Menu.loadrecords("fourrager", "pašaras");

	    Menu.loadrecords("fourré", "įdarytas");
	    Menu.loadrecords("fourré", "tankumynas");
	    Menu.loadrecords("fourré", "tankynė");

	    // Five calls identical to those under "farcir".
	    Menu.loadrecords("fourrer", "audeklas");
	    Menu.loadrecords("fourrer", "krovinių");
	    Menu.loadrecords("fourrer", "medžiaga");
	    Menu.loadrecords("fourrer", "prekės");
	    Menu.loadrecords("fourrer", "šluostė");

	    Menu.loadrecords("fourrure", "kailis");
	    Menu.loadrecords("fourrure", "kailių");

	    Menu.loadrecords("foyer", "būstas");
	    Menu.loadrecords("foyer", "dūmtraukis");
	    Menu.loadrecords("foyer", "fokusavimo");
	    Menu.loadrecords("foyer", "giminė");
	    Menu.loadrecords("foyer", "giminės");
	    Menu.loadrecords("foyer", "giminystės");
	    Menu.loadrecords("foyer", "gimtasis");
	    Menu.loadrecords("foyer", "gimtinė");
	    Menu.loadrecords("foyer", "kaminas");
	    Menu.loadrecords("foyer", "namą");
	    Menu.loadrecords("foyer", "namai");
	    Menu.loadrecords("foyer", "namas");
	    Menu.loadrecords("foyer", "naminis");
	    Menu.loadrecords("foyer", "namiškiai");
	    Menu.loadrecords("foyer", "namiškis");
	    Menu.loadrecords("foyer", "namo");
	    Menu.loadrecords("foyer", "namų");
	    Menu.loadrecords("foyer", "namų ūkis");
	    Menu.loadrecords("foyer", "priglausti");
	    Menu.loadrecords("foyer", "rūmai");
	    Menu.loadrecords("foyer", "šeima");
	    Menu.loadrecords("foyer", "šeimos");
	    Menu.loadrecords("foyer", "šeimyna");
	    Menu.loadrecords("foyer", "sutelkti");
	    Menu.loadrecords("foyer", "tėvynė");
	    Menu.loadrecords("foyer", "ugniakuras");
	    Menu.loadrecords("foyer", "ugniavietė");
	    Menu.loadrecords("foyer", "vidaus");
	    Menu.loadrecords("foyer", "židinys");

	    Menu.loadrecords("fracas", "sutriuškinti");

	    Menu.loadrecords("fracasser", "sutriuškinti");

	    Menu.loadrecords("fraction", "frakcija");

	    Menu.loadrecords("fracture", "lūžis");

	    Menu.loadrecords("fracturer", "lūžis");

	    // Ten calls for "fragile". Five are shared with "faible" and "faiblir", and "delikatus"
	    // and "trapus" with "fin".
	    Menu.loadrecords("fragile", "delikatus");
	    Menu.loadrecords("fragile", "gležnas");
	    Menu.loadrecords("fragile", "nerimtas");
	    Menu.loadrecords("fragile", "pakirsti");
	    Menu.loadrecords("fragile", "pažeidžiamas");
	    Menu.loadrecords("fragile", "silpnas");
	    Menu.loadrecords("fragile", "silpninti");
	    Menu.loadrecords("fragile", "susilpnėjo");
	    Menu.loadrecords("fragile", "susilpninti");
	    Menu.loadrecords("fragile", "trapus");

	    Menu.loadrecords("fragilité", "trapumas");
	    Menu.loadrecords("fragilité", "visiškai nusilpęs");

	    // Ten calls for "fragment". "frakcija" is also the only pair under "fraction".
	    Menu.loadrecords("fragment", "fragmentas");
	    Menu.loadrecords("fragment", "frakcija");
	    Menu.loadrecords("fragment", "gabalas");
	    Menu.loadrecords("fragment", "gabalėlis");
	    Menu.loadrecords("fragment", "gabaliukas");
	    Menu.loadrecords("fragment", "lustas");
	    Menu.loadrecords("fragment", "riekė");
	    Menu.loadrecords("fragment", "skeveldra");
	    Menu.loadrecords("fragment", "skeveldros");
	    Menu.loadrecords("fragment", "vienetinį");

	    Menu.loadrecords("fragmentaire", "fragmentinis");

	    Menu.loadrecords("fraîchement", "naujai");
	    Menu.loadrecords("fraîchement", "šviežiai");

	    Menu.loadrecords("fraîcheur", "naujumą");

	    // Four calls for "frais". The headword is a plain string without accents, unlike its
	    // neighbours "fraîchement" and "fraîcheur".
	    Menu.loadrecords("frais", "gaivus");
	    Menu.loadrecords("frais", "neprityręs");
	    Menu.loadrecords("frais", "šviežias");
	    Menu.loadrecords("frais", "žvalus");

	    Menu.loadrecords("fraise", "braškių");
	    Menu.loadrecords("fraise", "grąžtas");
	    Menu.loadrecords("fraise", "grėžti");

	    Menu.loadrecords("framboise", "avietė");

	    Menu.loadrecords("franc", "atviraširdis");
	    Menu.loadrecords("franc", "frankas");
	    Menu.loadrecords("franc", "pasakytas");

	    // Two calls for "français". "france" follows as a separate headword, and its three pairs
	    // include "prancūzų" again.
	    Menu.loadrecords("français", "prancūzas");
	    Menu.loadrecords("français", "prancūzų");

	    Menu.loadrecords("france", "prancūzė");
	    Menu.loadrecords("france", "prancūzija");
	    Menu.loadrecords("france", "prancūzų");

	    Menu.loadrecords("franchise", "atvirumas");

	    // The hyphen is part of the headword string. "franc-maçonnerie" and "franc-tireur" are
	    // each their own first argument, unrelated to "franc".
	    Menu.loadrecords("franc-maçonnerie", "masonystė");

	    Menu.loadrecords("franc-tireur", "nereguliarus");

	    Menu.loadrecords("frange", "pakraštyje");
	    Menu.loadrecords("frange", "pakraštys");

	    Menu.loadrecords("frapper", "belstis");
	    Menu.loadrecords("frapper", "pakliūti");
	    Menu.loadrecords("frapper", "pataikyti");
	    Menu.loadrecords("frapper", "skuduras");
	    Menu.loadrecords("frapper", "susidūrimas");
	    Menu.loadrecords("frapper", "trankyti");

	    Menu.loadrecords("fraternel", "broliškai");
	    Menu.loadrecords("fraternel", "broliškas");

	    Menu.loadrecords("fraterniser", "broliautis");

	    Menu.loadrecords("fraternité", "brolybė");

	    // Three calls for "fraude". Each second string is passed unchanged.
	    Menu.loadrecords("fraude", "apsišaukimas");
	    Menu.loadrecords("fraude", "piekrāpt");
	    Menu.loadrecords("fraude", "sukčiavimas");

	    Menu.loadrecords("frauder", "apgaudinėti");

	    Menu.loadrecords("frelaté", "falsifikuoto");

	    Menu.loadrecords("frelon", "širšė");

	    Menu.loadrecords("frémir", "krūpčioti");

	    Menu.loadrecords("frémissement", "krūpčioti");

	    Menu.loadrecords("frêne", "pelenai");
	    Menu.loadrecords("frêne", "pelenų");
	    Menu.loadrecords("frêne", "pelenus");

	    Menu.loadrecords("frénésie", "įsiutimas");

	    Menu.loadrecords("frénétique", "pašėlęs");
	    Menu.loadrecords("frénétique", "pasiutęs");
	    Menu.loadrecords("frénétique", "siautulingas");

	    Menu.loadrecords("fréquence", "dažnis");
	    Menu.loadrecords("fréquence", "dažnumas");

	    Menu.loadrecords("fréquentations", "pažintis");
	    Menu.loadrecords("fréquentations", "pažįstamam");
	    Menu.loadrecords("fréquentations", "pažįstamų");

	    // Seven calls for "fréquenter". "nepaliaujamai" and "nepaliaujamas" are separate strings.
	    Menu.loadrecords("fréquenter", "dažnas");
	    Menu.loadrecords("fréquenter", "nenutrūkstamai");
	    Menu.loadrecords("fréquenter", "nepaliaujamai");
	    Menu.loadrecords("fréquenter", "nepaliaujamas");
	    Menu.loadrecords("fréquenter", "nepertraukiamai");
	    Menu.loadrecords("fréquenter", "niezmordowany");
	    Menu.loadrecords("fréquenter", "nuosekliai");

	    Menu.loadrecords("frère", "brolis");

	    Menu.loadrecords("fresque", "freska");

	    Menu.loadrecords("fret", "kroviniai");
	    Menu.loadrecords("fret", "krovinių");

	    Menu.loadrecords("friable", "sukriošėlis");

	    Menu.loadrecords("friandise", "delikatesas");
	    Menu.loadrecords("friandise", "skanėstas");

	    Menu.loadrecords("friction", "trintis");
	    Menu.loadrecords("friction", "trynimas");

	    // Seven calls. The last four, "nuzulinti", "patrinti", "trintis" and "trynimas", are also
	    // passed under "frottement" and "frotter".
	    Menu.loadrecords("frictionner", "māṣa");
	    Menu.loadrecords("frictionner", "masažas");
	    Menu.loadrecords("frictionner", "masažuoti");
	    Menu.loadrecords("frictionner", "nuzulinti");
	    Menu.loadrecords("frictionner", "patrinti");
	    Menu.loadrecords("frictionner", "trintis");
	    Menu.loadrecords("frictionner", "trynimas");

	    Menu.loadrecords("frigidité", "frigidiškumas");

	    Menu.loadrecords("frire", "mailius");

	    Menu.loadrecords("frisé", "garbanotas");

	    Menu.loadrecords("friser", "rangytis");

	    // Five calls. "frissonner" repeats the first four, without "virpulys".
	    Menu.loadrecords("frisson", "kretėti");
	    Menu.loadrecords("frisson", "krūpčioti");
	    Menu.loadrecords("frisson", "nuolauža");
	    Menu.loadrecords("frisson", "sudrebėti");
	    Menu.loadrecords("frisson", "virpulys");

	    Menu.loadrecords("frissonner", "kretėti");
	    Menu.loadrecords("frissonner", "krūpčioti");
	    Menu.loadrecords("frissonner", "nuolauža");
	    Menu.loadrecords("frissonner", "sudrebėti");

	    Menu.loadrecords("frit", "keptas");

	    Menu.loadrecords("frites", "traškučiai");

	    Menu.loadrecords("friture", "traškėjimas");
	    Menu.loadrecords("friture", "tratėjimas");

	    Menu.loadrecords("frivolité", "lengvabūdiškumas");

	    Menu.loadrecords("froid", "atvėsti");
	    Menu.loadrecords("froid", "aušinimo");
	    Menu.loadrecords("froid", "maldyti");
	    Menu.loadrecords("froid", "netriukšmingas");
	    Menu.loadrecords("froid", "nuraminti");
	    Menu.loadrecords("froid", "peršalimo liga");
	    Menu.loadrecords("froid", "ramdyti");
	    Menu.loadrecords("froid", "raminti");
	    Menu.loadrecords("froid", "ramus");
	    Menu.loadrecords("froid", "ramūs");
	    Menu.loadrecords("froid", "šālā");
	    Menu.loadrecords("froid", "šalčio pojūtis");
	    Menu.loadrecords("froid", "šaltakraujiškas");
	    Menu.loadrecords("froid", "šaltas");
	    Menu.loadrecords("froid", "šalti");
	    Menu.loadrecords("froid", "šaltis");
	    Menu.loadrecords("froid", "šaltokas");
	    Menu.loadrecords("froid", "vėsinti");
	    Menu.loadrecords("froid", "vėsuma");
	    Menu.loadrecords("froid", "vėsus");

	    Menu.loadrecords("froisser", "klostė");

	    Menu.loadrecords("fromage", "sūrī");
	    Menu.loadrecords("fromage", "sūris");
	    Menu.loadrecords("fromage", "varškės");

	    Menu.loadrecords("froment", "kviečiai");

	    // Five calls for "fronce". "klostė" is also the only pair under "froisser".
	    Menu.loadrecords("fronce", "klostė");
	    Menu.loadrecords("fronce", "raukšlė");
	    Menu.loadrecords("fronce", "raukšlės");
	    Menu.loadrecords("fronce", "raukšlėtis");
	    Menu.loadrecords("fronce", "raukšlių");

	    // Seven calls for "fronde". "maištas" and "maištauti" are separate pairs.
	    Menu.loadrecords("fronde", "bruzdėjimas");
	    Menu.loadrecords("fronde", "maištas");
	    Menu.loadrecords("fronde", "maištauti");
	    Menu.loadrecords("fronde", "papiktinti");
	    Menu.loadrecords("fronde", "riaušės");
	    Menu.loadrecords("fronde", "sukilimas");
	    Menu.loadrecords("fronde", "sukilti");

	    Menu.loadrecords("frontière", "ežia");

	    Menu.loadrecords("frottement", "nuzulinti");
	    Menu.loadrecords("frottement", "patrinti");
	    Menu.loadrecords("frottement", "trintis");
	    Menu.loadrecords("frottement", "trynimas");

	    Menu.loadrecords("frotter", "grandyti");
	    Menu.loadrecords("frotter", "gremžti");
	    Menu.loadrecords("frotter", "nuzulinti");
	    Menu.loadrecords("frotter", "patrinti");
	    Menu.loadrecords("frotter", "trintis");
	    Menu.loadrecords("frotter", "trynimas");

	    Menu.loadrecords("frugalité", "taupumas");

	    // Two calls identical to those under "fruitier".
	    Menu.loadrecords("fruit", "vaisiai");
	    Menu.loadrecords("fruit", "vaisius");

	    Menu.loadrecords("fruitier", "vaisiai");
	    Menu.loadrecords("fruitier", "vaisius");

	    Menu.loadrecords("fruits de mer", "jūros gėrybės");

	    // Five calls for "fruste". Each adjective is its own call.
	    Menu.loadrecords("fruste", "apgrabus");
	    Menu.loadrecords("fruste", "grublėtas");
	    Menu.loadrecords("fruste", "grubus");
	    Menu.loadrecords("fruste", "ilgaplaukis");
	    Menu.loadrecords("fruste", "šiurkštus");

	    Menu.loadrecords("frustration", "nusivylimas");

	    // Four calls. "bėglys" and "išbėgęs" are also passed under "fuyard".
	    Menu.loadrecords("fugitif", "bėglys");
	    Menu.loadrecords("fugitif", "efemeriškas");
	    Menu.loadrecords("fugitif", "išbėgęs");
	    Menu.loadrecords("fugitif", "trumpalaikis");

	    Menu.loadrecords("fugue", "fuga");

	    Menu.loadrecords("fuir", "nutekėjimas");

	    Menu.loadrecords("fuite", "nutekėjimas");

	    // Nine calls, the ten from "foudre" without "kaukaspenis".
	    Menu.loadrecords("fulgurant", "elektra");
	    Menu.loadrecords("fulgurant", "galia");
	    Menu.loadrecords("fulgurant", "galingumas");
	    Menu.loadrecords("fulgurant", "galybė");
	    Menu.loadrecords("fulgurant", "įgaliojimus");
	    Menu.loadrecords("fulgurant", "maitinimą");
	    Menu.loadrecords("fulgurant", "vairo");
	    Menu.loadrecords("fulgurant", "varyti");
	    Menu.loadrecords("fulgurant", "žaibas");

	    // Nine calls for "fumer". "dūmai", "dūmų" and the three "gar…" forms are each separate
	    // strings.
	    Menu.loadrecords("fumer", "dūmai");
	    Menu.loadrecords("fumer", "dūminti");
	    Menu.loadrecords("fumer", "dūmų");
	    Menu.loadrecords("fumer", "garai");
	    Menu.loadrecords("fumer", "garas");
	    Menu.loadrecords("fumer", "garuose");
	    Menu.loadrecords("fumer", "rūkti");
	    Menu.loadrecords("fumer", "rūkymas");
	    Menu.loadrecords("fumer", "rūkyti");

	    // Seven calls, all also under "flairer".
	    Menu.loadrecords("fumet", "aromatas");
	    Menu.loadrecords("fumet", "i kvepalai");
	    Menu.loadrecords("fumet", "jausti kvapą");
	    Menu.loadrecords("fumet", "kvapas");
	    Menu.loadrecords("fumet", "kvepalai");
	    Menu.loadrecords("fumet", "kvepėjimas");
	    Menu.loadrecords("fumet", "uoslė");

	    Menu.loadrecords("fumeur", "rūkalius");
	    Menu.loadrecords("fumeur", "rūkana");

	    Menu.loadrecords("fumier", "mėšlas");
	    Menu.loadrecords("fumier", "trąša");

	    // Four calls for "funérailles". "laidotuvės" and "laidotuvių" are separate pairs.
	    Menu.loadrecords("funérailles", "laidojimas");
	    Menu.loadrecords("funérailles", "laidotuvės");
	    Menu.loadrecords("funérailles", "laidotuvių");
	    Menu.loadrecords("funérailles", "palaidojimas");

	    Menu.loadrecords("funiculaire", "funikulierius");

	    // Thirteen calls identical to the thirteen under "furie". Six of them make up the whole
	    // "foudres" group.
	    Menu.loadrecords("fureur", "įniršis");
	    Menu.loadrecords("fureur", "įniršti");
	    Menu.loadrecords("fureur", "įnirtęs");
	    Menu.loadrecords("fureur", "niršti");
	    Menu.loadrecords("fureur", "pasiutimas");
	    Menu.loadrecords("fureur", "pykčio protrūkis");
	    Menu.loadrecords("fureur", "pykdyti");
	    Menu.loadrecords("fureur", "pyktis");
	    Menu.loadrecords("fureur", "rūstybė");
	    Menu.loadrecords("fureur", "širsti");
	    Menu.loadrecords("fureur", "siutas");
	    Menu.loadrecords("fureur", "siutus");
	    Menu.loadrecords("fureur", "tūžmas");

	    // Thirteen calls matching "fureur" in both content and order.
	    Menu.loadrecords("furie", "įniršis");
	    Menu.loadrecords("furie", "įniršti");
	    Menu.loadrecords("furie", "įnirtęs");
	    Menu.loadrecords("furie", "niršti");
	    Menu.loadrecords("furie", "pasiutimas");
	    Menu.loadrecords("furie", "pykčio protrūkis");
	    Menu.loadrecords("furie", "pykdyti");
	    Menu.loadrecords("furie", "pyktis");
	    Menu.loadrecords("furie", "rūstybė");
	    Menu.loadrecords("furie", "širsti");
	    Menu.loadrecords("furie", "siutas");
	    Menu.loadrecords("furie", "siutus");
	    Menu.loadrecords("furie", "tūžmas");

	    Menu.loadrecords("furieusement", "įnirtingai");

	    // Twenty calls for "furieux". They combine strings also passed under "farouche", "fou",
	    // "fureur" and "forcené", each written out again.
	    Menu.loadrecords("furieux", "barbaras");
	    Menu.loadrecords("furieux", "įniršęs");
	    Menu.loadrecords("furieux", "įpykęs");
	    Menu.loadrecords("furieux", "įtrūkęs");
	    Menu.loadrecords("furieux", "įtūžęs");
	    Menu.loadrecords("furieux", "krūmuotas");
	    Menu.loadrecords("furieux", "laukinis");
	    Menu.loadrecords("furieux", "laukinis žmogus");
	    Menu.loadrecords("furieux", "laukinių");
	    Menu.loadrecords("furieux", "maniakas");
	    Menu.loadrecords("furieux", "miškingas");
	    Menu.loadrecords("furieux", "niršus");
	    Menu.loadrecords("furieux", "nirtingas");
	    Menu.loadrecords("furieux", "pamišėlis");
	    Menu.loadrecords("furieux", "pasipiktinęs");
	    Menu.loadrecords("furieux", "pykčio protrūkis");
	    Menu.loadrecords("furieux", "pykdyti");
	    Menu.loadrecords("furieux", "pyktis");
	    Menu.loadrecords("furieux", "rūstybė");
	    Menu.loadrecords("furieux", "szalony");

	    Menu.loadrecords("fusée", "raketa");

	    Menu.loadrecords("fuselage", "fiuzeliažas");

	    // Four calls for "fusil". The two-word headword "fusil de chasse" is separate, with its
	    // own single pair.
	    Menu.loadrecords("fusil", "karabinas");
	    Menu.loadrecords("fusil", "patranka");
	    Menu.loadrecords("fusil", "pistoletas");
	    Menu.loadrecords("fusil", "šautuvas");

	    Menu.loadrecords("fusil de chasse", "šratinis šautuvas");

	    // Four calls for "fusillade". "šaudymas", "šratų" and "šūvis" are separate strings.
	    Menu.loadrecords("fusillade", "dieglys");
	    Menu.loadrecords("fusillade", "šaudymas");
	    Menu.loadrecords("fusillade", "šratų");
	    Menu.loadrecords("fusillade", "šūvis");

	    Menu.loadrecords("fusionner", "susijungti");
	    Menu.loadrecords("fusionner", "susivienyti");

	    Menu.loadrecords("fût", "cilindrinis");
	    Menu.loadrecords("fût", "statinė");

	    Menu.loadrecords("futile", "beprasmiškas");
	    Menu.loadrecords("futile", "bergždžias");
	    Menu.loadrecords("futile", "paviršutiniškas");

	    Menu.loadrecords("futilité", "bergždumas");

	    // Three calls for "futur". "ateities" and "ateitis" are distinct.
	    Menu.loadrecords("futur", "ateities");
	    Menu.loadrecords("futur", "ateitis");
	    Menu.loadrecords("futur", "būsimas");

	    Menu.loadrecords("fuyant", "vengiantis");

	    Menu.loadrecords("fuyard", "bėglys");
	    Menu.loadrecords("fuyard", "išbėgęs");

	    // First headword beginning with g. The method moves from the f headwords into g without
	    // any marker, since nothing here separates one letter from the next.
	    Menu.loadrecords("gabardine", "gabardinas");

	    Menu.loadrecords("gâcher", "sugadinti");

	    Menu.loadrecords("gâchette", "gaidukas");

	    Menu.loadrecords("gaffe", "liapsusas");

	    Menu.loadrecords("gag", "kamštukas");
	    Menu.loadrecords("gag", "mistifikuoti");

	    // Seven calls. All three strings from "faire voeu" are here, and "apsaugos", "įkaitas",
	    // "sauga" and "saugumas" are passed again under "garantie".
	    Menu.loadrecords("gage", "apsaugos");
	    Menu.loadrecords("gage", "duoti priesaiką");
	    Menu.loadrecords("gage", "įkaitas");
	    Menu.loadrecords("gage", "priesaika");
	    Menu.loadrecords("gage", "priesaiką");
	    Menu.loadrecords("gage", "sauga");
	    Menu.loadrecords("gage", "saugumas");

	    // Three calls identical to the three under "gagneur".
	    Menu.loadrecords("gagnant", "laureatas");
	    Menu.loadrecords("gagnant", "nugalėtojas");
	    Menu.loadrecords("gagnant", "užkariautojas");

	    // Fourteen calls for "gagner". Many recur among the sixteen under "gain", including "gauti
	    // naudos", "lengvata", "nauda", "pelnas", "pelno" and "pranašumas".
	    Menu.loadrecords("gagner", "abipusiai");
	    Menu.loadrecords("gagner", "gauti naudos");
	    Menu.loadrecords("gagner", "įgyti");
	    Menu.loadrecords("gagner", "laimėti");
	    Menu.loadrecords("gagner", "lengvata");
	    Menu.loadrecords("gagner", "nauda");
	    Menu.loadrecords("gagner", "pelnas");
	    Menu.loadrecords("gagner", "pelno");
	    Menu.loadrecords("gagner", "prāṇa");
	    Menu.loadrecords("gagner", "pranašumas");
	    Menu.loadrecords("gagner", "priaugimas");
	    Menu.loadrecords("gagner", "uždarbis");
	    Menu.loadrecords("gagner", "uždirbti");
	    Menu.loadrecords("gagner", "užkirsti");

	    Menu.loadrecords("gagneur", "laureatas");
	    Menu.loadrecords("gagneur", "nugalėtojas");
	    Menu.loadrecords("gagneur", "užkariautojas");

	    Menu.loadrecords("gai", "bramanīgs");
	    Menu.loadrecords("gai", "džiaugsmingas");
	    Menu.loadrecords("gai", "homoseksualus");

	    // Sixteen calls for "gain". "darbo užmokesčio", "darbo užmokestis" and "užmokestis" are
	    // separate strings.
	    Menu.loadrecords("gain", "darbo užmokesčio");
	    Menu.loadrecords("gain", "darbo užmokestis");
	    Menu.loadrecords("gain", "gauti naudos");
	    Menu.loadrecords("gain", "įgyti");
	    Menu.loadrecords("gain", "įplaukos");
	    Menu.loadrecords("gain", "lengvata");
	    Menu.loadrecords("gain", "nauda");
	    Menu.loadrecords("gain", "pajamos");
	    Menu.loadrecords("gain", "pajamų");
	    Menu.loadrecords("gain", "pelnas");
	    Menu.loadrecords("gain", "pelno");
	    Menu.loadrecords("gain", "prāṇa");
	    Menu.loadrecords("gain", "pranašumas");
	    Menu.loadrecords("gain", "priaugimas");
	    Menu.loadrecords("gain", "uždarbis");
	    Menu.loadrecords("gain", "užmokestis");

	    Menu.loadrecords("gains", "pelnas");
	    Menu.loadrecords("gains", "pelno");

	    Menu.loadrecords("galant", "galantiškas");
	    Menu.loadrecords("galant", "grzecznościowy");
	    Menu.loadrecords("galant", "mandagus");
	    Menu.loadrecords("galant", "narsuolis");

	    Menu.loadrecords("galaxie", "galaktika");
	    Menu.loadrecords("galaxie", "galaktikos");

	    Menu.loadrecords("galbe", "išlenkti");
	    Menu.loadrecords("galbe", "išlinkimas");
	    Menu.loadrecords("galbe", "kreivė");
	    Menu.loadrecords("galbe", "kreivumas");

	    Menu.loadrecords("galère", "galera");
	    Menu.loadrecords("galère", "virtuvė");
	    Menu.loadrecords("galère", "virtuvėlė");
	    Menu.loadrecords("galère", "virtuvės");

	    Menu.loadrecords("galerie", "galerija");
	    Menu.loadrecords("galerie", "tribūnos");

	    Menu.loadrecords("galerie marchande", "arkada");

	    Menu.loadrecords("galet", "akmenukas");
	    Menu.loadrecords("galet", "gargždas");
	    Menu.loadrecords("galet", "kalnų krištolas");

	    Menu.loadrecords("galeux", "nušašęs");
	    Menu.loadrecords("galeux", "nusidėvėjęs");

	    Menu.loadrecords("gallois", "velso");

	    Menu.loadrecords("gallon", "galonas");

	    Menu.loadrecords("galoche", "slopinančių");
	    Menu.loadrecords("galoche", "slopinti");
	    Menu.loadrecords("galoche", "užkimšti");

	    Menu.loadrecords("galon", "plaukų kasa");
	    Menu.loadrecords("galon", "pynė");
	    Menu.loadrecords("galon", "supinti");

	    Menu.loadrecords("galop", "šuoliais");

	    Menu.loadrecords("gamme", "ilginimas");
	    Menu.loadrecords("gamme", "išplėtimas");
	    Menu.loadrecords("gamme", "ištiesimas");
	    Menu.loadrecords("gamme", "pailginimas");
	    Menu.loadrecords("gamme", "pratęsimas");

	    Menu.loadrecords("gangrène", "gangrena");

	    Menu.loadrecords("gangster", "gangsteris");

	    Menu.loadrecords("gant", "pirštinė");
	    Menu.loadrecords("gant", "pirštinės");

	    Menu.loadrecords("garage", "garažas");

	    Menu.loadrecords("garant", "garantas");

	    Menu.loadrecords("garanti d'origine", "autentiškas");
	    Menu.loadrecords("garanti d'origine", "neveidmainiškas");
	    Menu.loadrecords("garanti d'origine", "tikras");

	    // Eleven calls for "garantie". "užtikrina" and "užtikrinti" are also passed under "fixer".
	    Menu.loadrecords("garantie", "apsaugos");
	    Menu.loadrecords("garantie", "garantas");
	    Menu.loadrecords("garantie", "garantija");
	    Menu.loadrecords("garantie", "garantuoti");
	    Menu.loadrecords("garantie", "įkaitas");
	    Menu.loadrecords("garantie", "laidavimas");
	    Menu.loadrecords("garantie", "laiduoti");
	    Menu.loadrecords("garantie", "sauga");
	    Menu.loadrecords("garantie", "saugumas");
	    Menu.loadrecords("garantie", "užtikrina");
	    Menu.loadrecords("garantie", "užtikrinti");

	    Menu.loadrecords("garçon", "berniukas");
	    Menu.loadrecords("garçon", "tarnas");
	    Menu.loadrecords("garçon", "tarnautojas");
	    Menu.loadrecords("garçon", "vaikinas");
	    Menu.loadrecords("garçon", "vyrukas");

	    Menu.loadrecords("garçon de cabine", "ekonomas");
	    Menu.loadrecords("garçon de cabine", "prievaizdas");

	    Menu.loadrecords("garde-fou", "geležinkelis");
	    Menu.loadrecords("garde-fou", "geležinkelių");
	    Menu.loadrecords("garde-fou", "parapetas");
	    Menu.loadrecords("garde-fou", "turėklai");
	    Menu.loadrecords("garde-fou", "turėklas");

	    // Eight calls for "garde-manger". The hyphenated headword is one string, and five of its
	    // pairs repeat strings from "fixer".
	    Menu.loadrecords("garde-manger", "kamara");
	    Menu.loadrecords("garde-manger", "neabejotinas");
	    Menu.loadrecords("garde-manger", "podėlis");
	    Menu.loadrecords("garde-manger", "sandėliukas");
	    Menu.loadrecords("garde-manger", "saugi");
	    Menu.loadrecords("garde-manger", "saugus");
	    Menu.loadrecords("garde-manger", "seifas");
	    Menu.loadrecords("garde-manger", "tikri");

	    // Ten calls for "garder". Several, including "ėmimasis", "gelbėtojas", "ginti",
	    // "išgelbėtojas", "sargyba", "sargybinis" and "sergėti", recur under "gardien".
	    Menu.loadrecords("garder", "ėmimasis");
	    Menu.loadrecords("garder", "gelbėtojas");
	    Menu.loadrecords("garder", "ginti");
	    Menu.loadrecords("garder", "išgelbėtojas");
	    Menu.loadrecords("garder", "išlaikyti");
	    Menu.loadrecords("garder", "laikyti");
	    Menu.loadrecords("garder", "sargyba");
	    Menu.loadrecords("garder", "sargybinis");
	    Menu.loadrecords("garder", "saugoti");
	    Menu.loadrecords("garder", "sergėti");

	    Menu.loadrecords("garde-robe", "drabužių spinta");
	    Menu.loadrecords("garde-robe", "rūbų spinta");

	    // Ten calls for "gardien". "naktinis sargas" is one two-word string.
	    Menu.loadrecords("gardien", "budėtojas");
	    Menu.loadrecords("gardien", "ėmimasis");
	    Menu.loadrecords("gardien", "gelbėtojas");
	    Menu.loadrecords("gardien", "ginti");
	    Menu.loadrecords("gardien", "išgelbėtojas");
	    Menu.loadrecords("gardien", "naktinis sargas");
	    Menu.loadrecords("gardien", "sargas");
	    Menu.loadrecords("gardien", "sargyba");
	    Menu.loadrecords("gardien", "sargybinis");
	    Menu.loadrecords("gardien", "sergėti");

	    Menu.loadrecords("gardien de but", "vartininkas");

	    Menu.loadrecords("gare", "stotis");
	    Menu.loadrecords("gare", "uždėkite");

	    Menu.loadrecords("garnement", "šelmis");

	    Menu.loadrecords("garnir", "apkarpyti");
	    Menu.loadrecords("garnir", "garnyras");

	    Menu.loadrecords("garnir de rideaux", "uždanga");

	    Menu.loadrecords("garnison", "forpostas");

	    Menu.loadrecords("garniture", "apkarpyti");
	    Menu.loadrecords("garniture", "garnyras");

	    Menu.loadrecords("gaspillage", "išlaidumas");
	    Menu.loadrecords("gaspillage", "kainuojančio");

	    // Four calls for "gâté". "sugedęs" and "sugędęs" differ by one ogonek and are passed
	    // separately.
	    Menu.loadrecords("gâté", "pagedęs");
	    Menu.loadrecords("gâté", "sudusęs");
	    Menu.loadrecords("gâté", "sugedęs");
	    Menu.loadrecords("gâté", "sugędęs");

	    Menu.loadrecords("gâteau", "pyragaičiai");
	    Menu.loadrecords("gâteau", "tortas");

	    Menu.loadrecords("gâter", "nusigyventi");
	    Menu.loadrecords("gâter", "sugadinti");

	    Menu.loadrecords("gâteux", "nukaršęs");
	    Menu.loadrecords("gâteux", "sukriošęs");

	    // One call for "gauche", and "gaucher" follows with no blank line. The headword change
	    // alone starts the next group.
	    Menu.loadrecords("gauche", "nerangus");
	    Menu.loadrecords("gaucher", "kairiarankis");
	    Menu.loadrecords("gaucher", "negrabus");

	    Menu.loadrecords("gaufre", "tauzyti");

	    Menu.loadrecords("gaz", "benzinas");
	    Menu.loadrecords("gaz", "dujinis");
	    Menu.loadrecords("gaz", "dujos");

	    Menu.loadrecords("gazelle", "gazelė");

	    Menu.loadrecords("gazoduc", "dujotiekio");

	    Menu.loadrecords("gazon", "durpės");
	    Menu.loadrecords("gazon", "pievelė");
	    Menu.loadrecords("gazon", "veja");
	    Menu.loadrecords("gazon", "velėna");
	    Menu.loadrecords("gazon", "velėnuoti");

	    Menu.loadrecords("gazouiller", "čirškėti");

	    // The last pair. check() then returns normally if no call has thrown. Java limits one
	    // method's compiled code to 64 KB, so this single method can take only a bounded number of
	    // further lines before the class no longer compiles.
	    Menu.loadrecords("géant", "didžiulį");
	    Menu.loadrecords("géant", "didžiulis");

  }

}
