/*
 * Feeds a fixed Czech-to-Dutch word list into Menu.loadrecords. Every statement in check is a call
 * to that static method with two string literals: a Czech headword first, then one Dutch rendering
 * of it. A headword with several renderings gets one call per rendering, so the pairs are
 * many-to-many: a headword repeats across its block, and one Dutch word can sit under several
 * headwords. The class holds no state. Whatever storing, merging or lookup the pairs later get is
 * done by Menu, and all of it depends on check having run first.
 */
package cze.nl.dictionary;

/**
 * Package-private, so only code in cze.nl.dictionary can name it. It declares no fields and no
 * constructor, so the implicit no-argument constructor is the only one. Nothing is created, read
 * or kept here; the class exists only to hold the static check method below.
 */
class OtherRecords19 {
   
  /**
   * Static and parameterless, so callers invoke it as OtherRecords19.check() without an instance.
   * It returns nothing, and every effect is whatever Menu.loadrecords does with each pair. The
   * calls run strictly top to bottom. If one of them throws, the pairs after it are never passed,
   * because nothing here catches the exception. There is no guard against a second run: calling
   * check twice passes every pair again, and this class leaves any handling of repeats to
   * Menu.loadrecords. The literals contain many non-ASCII letters, so the source must be compiled
   * with the encoding it was saved in, or different strings are passed.
   */
  public static void check() {   
        // Six consecutive calls share the key "vzdorovat", one call per Dutch rendering. The
        // second arguments run alphabetically from "dwarsbomen" to "uittarten". Any order these
        // words show in later depends on how Menu.loadrecords stores repeated keys, not on
        // anything decided here.
        Menu.loadrecords("vzdorovat","dwarsbomen");
        Menu.loadrecords("vzdorovat", "tarten");
        Menu.loadrecords("vzdorovat", "tegenwerken");
        Menu.loadrecords("vzdorovat", "trotseren");
        Menu.loadrecords("vzdorovat", "uitdagen");
        Menu.loadrecords("vzdorovat", "uittarten");
        
        // Three calls for one headword. The pattern holds throughout: the key literal is repeated
        // verbatim on each call, so a typo in one copy silently creates a separate headword rather
        // than an error.
        Menu.loadrecords("vzdouvání", "aanzwellen");
        Menu.loadrecords("vzdouvání", "surge");
        Menu.loadrecords("vzdouvání", "zeedeining");

        // A headword with a single rendering gets exactly one call. Block size varies from one
        // pair up to twenty for "záruka", and nothing here enforces a minimum or maximum.
        Menu.loadrecords("vzduchoprázdno","vacuüm");
        
        // Two pairs share the key "vzduchový". The blank lines between blocks only group the calls
        // for readers; the compiler ignores them, so moving a call across a blank line changes
        // nothing about how it runs.
        Menu.loadrecords("vzduchový", "ar");
        Menu.loadrecords("vzduchový", "lucht");
        
        // The headword holds a space and is passed as one string, "vzdušný prostor". No splitting
        // or trimming happens here, so a lookup of the single word "vzdušný" would not match this
        // pair unless Menu does its own word handling.
        Menu.loadrecords("vzdušný prostor","luchtruim");

        // "altijd" is passed here and again as the first rendering of "vždycky" just below. The
        // same Dutch word therefore reaches Menu under two different keys, one pair each.
        Menu.loadrecords("vždy", "altijd");
         
        // Two pairs for "vzdychat". Like the other renderings here, these are lowercase literals
        // with no leading or trailing spaces.
        Menu.loadrecords("vzdychat", "kreunen");
        Menu.loadrecords("vzdychat", "zucht");
        
        // Five pairs for "vždycky". Two renderings, "voor altijd" and "voor eeuwig", are
        // multi-word phrases passed as single strings. "altijd" overlaps with the "vždy" block
        // above.
        Menu.loadrecords("vždycky","altijd");
        Menu.loadrecords("vždycky","eeuwig");
        Menu.loadrecords("vždycky","immer");
        Menu.loadrecords("vždycky","voor altijd");
        Menu.loadrecords("vždycky","voor eeuwig");
        
        // Four pairs for "vzestupný", again in alphabetical order of the second argument.
        // Inserting a new rendering is just another call in this block, placed to keep that
        // ordering.
        Menu.loadrecords("vzestupný", "naar boven");
        Menu.loadrecords("vzestupný", "omhoog");
        Menu.loadrecords("vzestupný", "opklimmend");
        Menu.loadrecords("vzestupný", "rising");
        
        // Five pairs for "vzhled". The ordering within a block only affects the sequence of calls;
        // the method applies no sorting of its own.
        Menu.loadrecords("vzhled", "aspect");
        Menu.loadrecords("vzhled", "schijn");
        Menu.loadrecords("vzhled", "uiterlijk");
        Menu.loadrecords("vzhled", "verschijning");
        Menu.loadrecords("vzhled", "vorm");
        
        Menu.loadrecords("vzhùru","wakker");
        
        // Nine pairs for "vzít". The phrase "in beslag nemen" passed here also appears under
        // "zabavit" and "zabavovat" further down, so three headwords carry that exact rendering.
        Menu.loadrecords("vzít","aannemen");
        Menu.loadrecords("vzít","aanvaarden");
        Menu.loadrecords("vzít","accepteren");
        Menu.loadrecords("vzít","afkluiven");
        Menu.loadrecords("vzít","in beslag nemen");
        Menu.loadrecords("vzít","innemen");
        Menu.loadrecords("vzít","knabbelen");
        Menu.loadrecords("vzít","nemen");
        Menu.loadrecords("vzít","treffen");
        
        // "vzít na sebe" is a distinct key from "vzít" above. The two strings differ, so their
        // pairs are separate as far as this code is concerned, even though one begins with the
        // other.
        Menu.loadrecords("vzít na sebe","don");

        // Another multi-word headword with a single call. The space inside the key is part of the
        // literal that is passed.
        Menu.loadrecords("vzít útokem","storm");

        // Two pairs for "vzkaz". Each block is independent of the others: deleting one block
        // removes only the pairs it passes.
        Menu.loadrecords("vzkaz","bericht");
        Menu.loadrecords("vzkaz","boodschap");
        
        // Four pairs for "vzkvétat". "tieren" passed here is passed again under "vztek" and
        // "vzteklina", so one Dutch word links three headwords.
        Menu.loadrecords("vzkvétat","bloeien");
        Menu.loadrecords("vzkvétat","floreren");
        Menu.loadrecords("vzkvétat","gedijen");
        Menu.loadrecords("vzkvétat","tieren");
        
        // The headwords vzlyk, vzlykání, vzlykat and vzlykot all pass "snikken". That puts four
        // keys on one Dutch rendering, while each also keeps its own extra words.
        Menu.loadrecords("vzlyk","snik");
        Menu.loadrecords("vzlyk","snikken");
        
        Menu.loadrecords("vzlykání","snikken");
 
        Menu.loadrecords("vzlykat","hikken");
        Menu.loadrecords("vzlykat","snik");
        Menu.loadrecords("vzlykat","snikken");
        
        Menu.loadrecords("vzlykot","snikken");
        
        Menu.loadrecords("vznášení","drijvend");
        
        // Six pairs for "vznášet se". "drijven" also appears under "zaplavat si" and "zahnat", so
        // a reverse lookup from Dutch, if Menu offers one, would find several Czech sources.
        Menu.loadrecords("vznášet se","dobber");
        Menu.loadrecords("vznášet se","dobberen");
        Menu.loadrecords("vznášet se","drijven");
        Menu.loadrecords("vznášet se","free float");
        Menu.loadrecords("vznášet se","vlotten");
        Menu.loadrecords("vznášet se","zweven");
        
        Menu.loadrecords("vznešenì","edele");
        
        // Four pairs for "vznešenost". The blocks around it keep their own keys, so each headword
        // gets exactly the renderings listed in its own block.
        Menu.loadrecords("vznešenost","adel");
        Menu.loadrecords("vznešenost","edelen");
        Menu.loadrecords("vznešenost","edelheid");
        Menu.loadrecords("vznešenost","verhevenheid");
        
        // Six pairs for "vznešený". This block is followed by the separate key "vznešený muž",
        // which shares its first word but is a different string.
        Menu.loadrecords("vznešený","augustus");
        Menu.loadrecords("vznešený","edele");
        Menu.loadrecords("vznešený","hoog");
        Menu.loadrecords("vznešený","nobel");
        Menu.loadrecords("vznešený","subliem");
        Menu.loadrecords("vznešený","verheven");
        
        // A two-word headword with one rendering. Like every key in this file it is lowercase, so
        // any exact-match lookup against it would need lowercase input.
        Menu.loadrecords("vznešený muž","edelman");
        
        // "ontsteking" here is one of the most repeated renderings in the file. It is passed under
        // vznícení, zánět, zápal, zápalné, zapalování and zážeh, six headwords in all.
        Menu.loadrecords("vznícení","ontbranding");
        Menu.loadrecords("vznícení","ontsteking");
        
        // Four pairs for "vznik". The literals are passed directly, so any spelling in them is
        // taken as it stands.
        Menu.loadrecords("vznik","geboorte");
        Menu.loadrecords("vznik","genesis");
        Menu.loadrecords("vznik","scheppingsboek");
        Menu.loadrecords("vznik","vorming");
        
        // "ontstaan" opens both this two-pair block and the three-pair "vzniknout" block right
        // after it. One rendering thus reaches two neighbouring headwords.
        Menu.loadrecords("vznikat", "ontstaan");
        Menu.loadrecords("vznikat", "stijgen");
        
        Menu.loadrecords("vzniknout", "ontstaan");
        Menu.loadrecords("vzniknout", "opborrelen");
        Menu.loadrecords("vzniknout", "opdraven");
        
        // Eleven pairs for "vzor". Nine of its renderings also appear under "vzorek" just below:
        // boetseren, knippatroon, modelleren, monster, patroon, proefstuk, sjabloon, specimen and
        // toonbeeld. That leaves paradigma and voorbeeld unique to this key.
        Menu.loadrecords("vzor", "boetseren");
        Menu.loadrecords("vzor", "knippatroon");
        Menu.loadrecords("vzor", "modelleren");
        Menu.loadrecords("vzor", "monster");
        Menu.loadrecords("vzor", "paradigma");
        Menu.loadrecords("vzor", "patroon");
        Menu.loadrecords("vzor", "proefstuk");
        Menu.loadrecords("vzor", "sjabloon");
        Menu.loadrecords("vzor", "specimen");
        Menu.loadrecords("vzor", "toonbeeld");
        Menu.loadrecords("vzor", "voorbeeld");
        
        Menu.loadrecords("vzorec", "formule");
         
        // Ten pairs for "vzorek". Of these, nine overlap "vzor" above, and "sample" is the only
        // one not found there. "sample" is then passed again under "vzorkování".
        Menu.loadrecords("vzorek","boetseren");
        Menu.loadrecords("vzorek","knippatroon");
        Menu.loadrecords("vzorek","modelleren");
        Menu.loadrecords("vzorek","monster");
        Menu.loadrecords("vzorek","patroon");
        Menu.loadrecords("vzorek","proefstuk");
        Menu.loadrecords("vzorek","sample");
        Menu.loadrecords("vzorek","sjabloon");
        Menu.loadrecords("vzorek","specimen");
        Menu.loadrecords("vzorek","toonbeeld");
        
        Menu.loadrecords("vzorkování","sample");
        
        // Six pairs for "vzplanutí". Each call stands alone: a failure in one does not undo the
        // pairs passed before it.
        Menu.loadrecords("vzplanutí","barsten");
        Menu.loadrecords("vzplanutí","brand");
        Menu.loadrecords("vzplanutí","flakkeren");
        Menu.loadrecords("vzplanutí","scheuren");
        Menu.loadrecords("vzplanutí","splijten");
        Menu.loadrecords("vzplanutí","vuurzee");
        
        // The three renderings of "vzpomenout si na" are the same three passed under "vzpomínat"
        // and "zapamatovat si". That yields nine calls for three distinct Dutch strings.
        Menu.loadrecords("vzpomenout si na","gedenken");
        Menu.loadrecords("vzpomenout si na","onthouden");
        Menu.loadrecords("vzpomenout si na","zich herinneren");
        
        Menu.loadrecords("vzpomínání","herinnering");
        
        Menu.loadrecords("vzpomínat","gedenken");
        Menu.loadrecords("vzpomínat","onthouden");
        Menu.loadrecords("vzpomínat","zich herinneren");
        
        // Three pairs for "vzpomínka". "herinnering" also closes the one-pair "vzpomínání" block
        // above, giving two keys for it.
        Menu.loadrecords("vzpomínka","geheugen");
        Menu.loadrecords("vzpomínka","herinnering");
        Menu.loadrecords("vzpomínka","heugenis");

        // Six pairs for "vzpoura". The block mixes single words with the phrase "in opstand
        // komen", which is passed whole.
        Menu.loadrecords("vzpoura","in opstand komen");
        Menu.loadrecords("vzpoura","muiten");
        Menu.loadrecords("vzpoura","muiterij");
        Menu.loadrecords("vzpoura","onlusten");
        Menu.loadrecords("vzpoura","opstand");
        Menu.loadrecords("vzpoura","rebelleren");

        Menu.loadrecords("vzpružit","boei");

        Menu.loadrecords("vzpurnost","uitdaging");

        // Three pairs for "vzpurný". "opstandig" is passed here and again under the next key, so
        // it ends up listed for two headwords.
        Menu.loadrecords("vzpurný","maverick");
        Menu.loadrecords("vzpurný","oproerig");
        Menu.loadrecords("vzpurný","opstandig");

        Menu.loadrecords("vzpùrný","opstandig");

        // Two pairs for "vzrušení". "affect" is passed again under "zalíbení", linking two
        // otherwise unrelated blocks by one rendering.
        Menu.loadrecords("vzrušení","affect");
        Menu.loadrecords("vzrušení","opwinding");
        
        Menu.loadrecords("vzrušený","opgewonden");
        Menu.loadrecords("vzrušený","wired");
        
        // Three pairs for "vzrušit". Keeping blocks in headword order lets a maintainer find a key
        // by eye, since the method itself keeps no index.
        Menu.loadrecords("vzrušit","aanwakkeren");
        Menu.loadrecords("vzrušit","opwinden");
        Menu.loadrecords("vzrušit","prikkelen");
        
        Menu.loadrecords("vzrùst","gestalte");
        Menu.loadrecords("vzrùst","vergroten");
        
        Menu.loadrecords("vzrùstat","groeien");
        Menu.loadrecords("vzrùstat","ophogen");
        Menu.loadrecords("vzrùstat","vergroten");
        Menu.loadrecords("vzrùstat","verhogen");
        
        Menu.loadrecords("vzrušující","opwindend");
        
        // Five pairs for "vztah". The single-call "vztahy" block below is a separate key, so the
        // two are not merged here.
        Menu.loadrecords("vztah","attitude");
        Menu.loadrecords("vztah","familiebetrekking");
        Menu.loadrecords("vztah","relatie");
        Menu.loadrecords("vztah","verhouding");
        Menu.loadrecords("vztah","verwantschap");
        
        Menu.loadrecords("vztahovat","debiteren");
        Menu.loadrecords("vztahovat","verhalen");
        Menu.loadrecords("vztahovat","vertellen");
        
        Menu.loadrecords("vztahy","betrekkingen");
        
        // Six pairs for "vztek". "vzteklina" right after it passes exactly the same six strings in
        // the same order, so the two headwords get identical rendering lists from this code.
        Menu.loadrecords("vztek","furie");
        Menu.loadrecords("vztek","hondsdolheid");
        Menu.loadrecords("vztek","razen");
        Menu.loadrecords("vztek","razernij");
        Menu.loadrecords("vztek","tieren");
        Menu.loadrecords("vztek","woede");
        
        Menu.loadrecords("vzteklina","furie");
        Menu.loadrecords("vzteklina","hondsdolheid");
        Menu.loadrecords("vzteklina","razen");
        Menu.loadrecords("vzteklina","razernij");
        Menu.loadrecords("vzteklina","tieren");
        Menu.loadrecords("vzteklina","woede");
        
        // Seven pairs for "vzteklý", the largest block in this stretch. "woedend" and "woest" add
        // to the anger words under "vztek" and "vzteklina" without duplicating them.
        Menu.loadrecords("vzteklý","dol");
        Menu.loadrecords("vzteklý","doldriftig");
        Menu.loadrecords("vzteklý","hondsdol");
        Menu.loadrecords("vzteklý","razend");
        Menu.loadrecords("vzteklý","verwoed");
        Menu.loadrecords("vzteklý","woedend");
        Menu.loadrecords("vzteklý","woest");
        
        // Several names here map to an identical string, such as "wagner" to "wagner". Such pairs
        // still count as ordinary calls, with key and value simply equal.
        Menu.loadrecords("wagner","wagner");
        
        Menu.loadrecords("wales","wales");
        
        Menu.loadrecords("walter","walter");
        
        Menu.loadrecords("waltz","wals");
        
        // "warsaw" gets two renderings, itself and "warschau", so the identity pair and a
        // translated pair sit side by side under one key.
        Menu.loadrecords("warsaw","warsaw");
        Menu.loadrecords("warsaw","warschau");
        
        Menu.loadrecords("warwick","warwick");
        
        Menu.loadrecords("washington","washington");
        
        Menu.loadrecords("watson","watson");

        Menu.loadrecords("watt","watt");
        
        Menu.loadrecords("wayne","wayne");
        
        // Four pairs for "wc", including the identity pair. "privaat", "secreet" and "toilet" are
        // passed again under "záchod", the first three calls of both blocks matching.
        Menu.loadrecords("wc","privaat");
        Menu.loadrecords("wc","secreet");
        Menu.loadrecords("wc","toilet");
        Menu.loadrecords("wc","wc");
       
        Menu.loadrecords("web","web");
        
        Menu.loadrecords("welsh","wels");
        Menu.loadrecords("welsh","welsh");
        
        // Four pairs for "while". "gedurende" and "terwijl" repeat under "zatímco" further down,
        // so the Dutch side links these two headwords.
        Menu.loadrecords("while","gedurende");
        Menu.loadrecords("while","onder");
        Menu.loadrecords("while","staande");
        Menu.loadrecords("while","terwijl");
        
        Menu.loadrecords("whisky","whisky");

        Menu.loadrecords("william","willem");
        
        Menu.loadrecords("williams","williams f1");
        
        // Three pairs for "willy". Each rendering is passed separately, and nothing here marks any
        // of them as preferred over the others.
        Menu.loadrecords("willy","piemel");
        Menu.loadrecords("willy","plasser");
        Menu.loadrecords("willy","plassertje");
        
        Menu.loadrecords("wilson","wilson");
        
        Menu.loadrecords("windsor","windsor castle");
        
        Menu.loadrecords("winslow","winslow");
        
        Menu.loadrecords("wok","wok");
        
        Menu.loadrecords("wolfram","wolfraam");
        
        Menu.loadrecords("woodstock","woodstock");
        
        Menu.loadrecords("workoholik","workaholisme");
        
        // A three-word headword passed as one string. The space-separated form is the exact key,
        // so a hyphenated or joined spelling would be a different string.
        Menu.loadrecords("world wide web","wereldwijde web");
        
        Menu.loadrecords("wu","wu");
        
        Menu.loadrecords("wyoming","wyoming");
        
        // Four pairs for "xantipa". "tartar" and "tataar" are different literals, so both are
        // passed.
        Menu.loadrecords("xantipa","feeks");
        Menu.loadrecords("xantipa","tartar");
        Menu.loadrecords("xantipa","tataar");
        Menu.loadrecords("xantipa","xanthippe");
        
        Menu.loadrecords("xaver","javier");
        
        Menu.loadrecords("xenon","xenon");
        
        // Three pairs for "xerografie". "xerox" here is passed again under the "xerox" and
        // "xeroxovat" keys just below, so one Dutch string serves three headwords.
        Menu.loadrecords("xerografie","fotokopie");
        Menu.loadrecords("xerografie","xerografie");
        Menu.loadrecords("xerografie","xerox");
        
        Menu.loadrecords("xerox","xerox");

        Menu.loadrecords("xeroxovat","xerox");
        
        Menu.loadrecords("yale","yale");
        
        Menu.loadrecords("yankee","yankee");
        
        // Four pairs for "ynak". Every rendering goes through the same two-argument call shape,
        // with no part-of-speech or other tag passed.
        Menu.loadrecords("ynak","eigenschap");
        Menu.loadrecords("ynak","gelaatstrek");
        Menu.loadrecords("ynak","karaktertrek");
        Menu.loadrecords("ynak","trek");
        
        Menu.loadrecords("york","york");
         
        // Four pairs for the short key "za". "za babku" below is a separate key that merely starts
        // with the same letters.
        Menu.loadrecords("za","achter");
        Menu.loadrecords("za","achteraan");
        Menu.loadrecords("za","verder");
        Menu.loadrecords("za","voor");
        
        Menu.loadrecords("za babku","goedkoop");
        
        // Two pairs for "žába". "kikker" and "kikvors" are passed again under "žabka", which adds
        // one more rendering of its own.
        Menu.loadrecords("žába","kikker");
        Menu.loadrecords("žába","kikvors");
        
        // Six pairs for "zabalit". "hullen", "inwikkelen" and "omhullen" recur under "zahalit",
        // another headword wrapped in the same Dutch words.
        Menu.loadrecords("zabalit","hullen");
        Menu.loadrecords("zabalit","inpakken");
        Menu.loadrecords("zabalit","inwikkelen");
        Menu.loadrecords("zabalit","omhullen");
        Menu.loadrecords("zabalit","pakken");
        Menu.loadrecords("zabalit","verpakken");

        // Six pairs for "zábava". The "zábavní" block further down passes the same six strings in
        // the same order.
        Menu.loadrecords("zábava","aardigheid");
        Menu.loadrecords("zábava","amusement");
        Menu.loadrecords("zábava","plezier");
        Menu.loadrecords("zábava","pret");
        Menu.loadrecords("zábava","pretje");
        Menu.loadrecords("zábava","vermaak");
         
        // Eleven pairs for "zabavit". The list also takes in "in beslag nemen", passed for "vzít"
        // and "zabavovat" as well.
        Menu.loadrecords("zabavit","aangrijpen");
        Menu.loadrecords("zabavit","amuseren");
        Menu.loadrecords("zabavit","bemachtigen");
        Menu.loadrecords("zabavit","confisqueren");
        Menu.loadrecords("zabavit","grijpen");
        Menu.loadrecords("zabavit","in beslag nemen");
        Menu.loadrecords("zabavit","onderhouden");
        Menu.loadrecords("zabavit","opvorderen");
        Menu.loadrecords("zabavit","opvrolijken");
        Menu.loadrecords("zabavit","rekwireren");
        Menu.loadrecords("zabavit","vorderen");

        // Five pairs for "zábavné". Four of them, aardig, amusant, leuk and vermakelijk, recur in
        // the eleven-pair "zábavný" block below, while "plezier" does not.
        Menu.loadrecords("zábavné","aardig");
        Menu.loadrecords("zábavné","amusant");
        Menu.loadrecords("zábavné","leuk");
        Menu.loadrecords("zábavné","plezier");
        Menu.loadrecords("zábavné","vermakelijk");
 
        Menu.loadrecords("zábavní","aardigheid");
        Menu.loadrecords("zábavní","amusement");
        Menu.loadrecords("zábavní","plezier");
        Menu.loadrecords("zábavní","pret");
        Menu.loadrecords("zábavní","pretje");
        Menu.loadrecords("zábavní","vermaak"); 

        // Eleven pairs for "zábavný", the longest of the zábav- blocks. Growing a block means
        // appending calls here, because nothing outside these literals defines the list.
        Menu.loadrecords("zábavný","aardig");
        Menu.loadrecords("zábavný","amusant");
        Menu.loadrecords("zábavný","goedgehumeurd");
        Menu.loadrecords("zábavný","goedgeluimd");
        Menu.loadrecords("zábavný","grappig");
        Menu.loadrecords("zábavný","koddig");
        Menu.loadrecords("zábavný","leuk");
        Menu.loadrecords("zábavný","lustig");
        Menu.loadrecords("zábavný","monter");
        Menu.loadrecords("zábavný","vermakelijk");
        Menu.loadrecords("zábavný","vrolijk");

        // Two pairs for "zabavovat". Both renderings also appear in the larger "zabavit" block
        // above.
        Menu.loadrecords("zabavovat","confisqueren");
        Menu.loadrecords("zabavovat","in beslag nemen");
        
        // One pair for "zabezpečení". "borgstelling" recurs under záruka, zástava and zavázat se,
        // four headwords in all.
        Menu.loadrecords("zabezpečení","borgstelling");
        
        Menu.loadrecords("zabezpeèení","veiligheid");
        
        Menu.loadrecords("zabezpeèený","veiligheid");
        
        Menu.loadrecords("zabezpeèit","veilig");

        Menu.loadrecords("zabiják","moordenaar");

        // Three pairs for "zabíjet". "zabít" further down passes the same three strings in the
        // same order, and "doden" alone is also passed for "zabíjí" and "zabití".
        Menu.loadrecords("zabíjet","doden");
        Menu.loadrecords("zabíjet","doodmaken");
        Menu.loadrecords("zabíjet","ombrengen");
        
        Menu.loadrecords("zabíjí","doden");
         
        // "gedood" is passed for both "zabil" and "zabitý". One Dutch form therefore serves two
        // distinct Czech keys.
        Menu.loadrecords("zabil","gedood");
        
        Menu.loadrecords("zabít","doden");
        Menu.loadrecords("zabít","doodmaken");
        Menu.loadrecords("zabít","ombrengen");
         
        Menu.loadrecords("zabití","doden");
        Menu.loadrecords("zabití","doodslag");
        Menu.loadrecords("zabití","moord");
        
        Menu.loadrecords("zabitý","gedood");

        Menu.loadrecords("žabka","kikker");
        Menu.loadrecords("žabka","kikvors");
        Menu.loadrecords("žabka","kikvorsachtigen");
        
        Menu.loadrecords("zablácený","mired");
        Menu.loadrecords("zablácený","modderig");

        Menu.loadrecords("záblesky","sparks");

        // Eight pairs for "zablokovat". Each is one call with no grouping object, so the block's
        // size is simply the number of calls in it.
        Menu.loadrecords("zablokovat","afdammen");
        Menu.loadrecords("zablokovat","afsluiten");
        Menu.loadrecords("zablokovat","balk");
        Menu.loadrecords("zablokovat","belemmeren");
        Menu.loadrecords("zablokovat","blokkeren");
        Menu.loadrecords("zablokovat","jam");
        Menu.loadrecords("zablokovat","marmelade");
        Menu.loadrecords("zablokovat","moes");

        Menu.loadrecords("zábor","conquest");

        // Three pairs for "zábradlí". "rail" recurs under "železniční" near the end of the method.
        Menu.loadrecords("zábradlí","balustrade");
        Menu.loadrecords("zábradlí","leuning");
        Menu.loadrecords("zábradlí","rail");

        // Four pairs for "zabránit". "zamezit" later passes the identical four strings in the same
        // order.
        Menu.loadrecords("zabránit","beletten");
        Menu.loadrecords("zabránit","verhinderen");
        Menu.loadrecords("zabránit","verhoeden");
        Menu.loadrecords("zabránit","voorkomen");

        // Seven pairs for "zabrat". "aangrijpen", "bemachtigen" and "grijpen" also open the
        // "zabavit" and "zadržet" blocks, a shared run of three renderings.
        Menu.loadrecords("zabrat","aangrijpen");
        Menu.loadrecords("zabrat","bekleden");
        Menu.loadrecords("zabrat","bemachtigen");
        Menu.loadrecords("zabrat","beslaan");
        Menu.loadrecords("zabrat","bezetten");
        Menu.loadrecords("zabrat","grijpen");
        Menu.loadrecords("zabrat","nemen");

        Menu.loadrecords("zabruslit si","glijmiddel");
        Menu.loadrecords("zabruslit si","schaats");
        Menu.loadrecords("zabruslit si","skate.");
        
        // Two pairs for "žábry". Keys beginning with ž sit among the z keys in the sequence of
        // blocks, as in the "žába" and "žáci" blocks.
        Menu.loadrecords("žábry","kieuw");
        Menu.loadrecords("žábry","kieuwen");

        Menu.loadrecords("žáby","kikvorsachtigen");

        Menu.loadrecords("zabývat se","najagen");
        Menu.loadrecords("zabývat se","nastreven");
        
        // Two pairs for "začátečník". The two renderings differ only in ending, and both are
        // passed as separate strings.
        Menu.loadrecords("začátečník", "beginneling");
        Menu.loadrecords("začátečník", "beginner");

        // Three pairs for "začátek". "opening" recurs under "zahájení", "zahajovací" and
        // "zahajující".
        Menu.loadrecords("začátek","aanvang");
        Menu.loadrecords("začátek","begin");
        Menu.loadrecords("začátek","opening");

        Menu.loadrecords("zachariáš","paus zacharias");
        
        // Three pairs for "zacházení". "zacházet" and "zacházet s" follow as two separate keys,
        // both containing "behandelen".
        Menu.loadrecords("zacházení", "behandeling");
        Menu.loadrecords("zacházení", "kuur");
        Menu.loadrecords("zacházení", "manipulatie");
        
        Menu.loadrecords("zacházet", "behandelen");
        
        // Seven pairs for the two-word key "zacházet s". Its list differs from "zacházet" above,
        // which passes only one rendering.
        Menu.loadrecords("zacházet s","behandelen");
        Menu.loadrecords("zacházet s","cureren");
        Menu.loadrecords("zacházet s","handvat");
        Menu.loadrecords("zacházet s","hengsel");
        Menu.loadrecords("zacházet s","klink");
        Menu.loadrecords("zacházet s","kruk");
        Menu.loadrecords("zacházet s","oor");
        
        Menu.loadrecords("záchod","privaat");
        Menu.loadrecords("záchod","secreet");
        Menu.loadrecords("záchod","toilet");
        
        // "zachoval" and "zachování" pass one rendering each, separate from the fourteen-pair
        // "zachovat" block that follows.
        Menu.loadrecords("zachoval","behouden");
        
        Menu.loadrecords("zachování","behoud");
        
        // Fourteen pairs for "zachovat". "blijven" and "donjon" also open the "zachovávat" block.
        // Any order or limit applied to these later is up to Menu.loadrecords.
        Menu.loadrecords("zachovat","argumenteren");
        Menu.loadrecords("zachovat","behouden");
        Menu.loadrecords("zachovat","bergen");
        Menu.loadrecords("zachovat","betogen");
        Menu.loadrecords("zachovat","bewaren");
        Menu.loadrecords("zachovat","blijven");
        Menu.loadrecords("zachovat","donjon");
        Menu.loadrecords("zachovat","konfijten");
        Menu.loadrecords("zachovat","onderhouden");
        Menu.loadrecords("zachovat","schragen");
        Menu.loadrecords("zachovat","steunen");
        Menu.loadrecords("zachovat","stutten");
        Menu.loadrecords("zachovat","sustain");
        Menu.loadrecords("zachovat","vertogen");

        // "zachovat se" is a key apart from "zachovat", because the extra word makes a different
        // string.
        Menu.loadrecords("zachovat se","zich gedragen");
        
        Menu.loadrecords("zachovávat","blijven");
        Menu.loadrecords("zachovávat","donjon");
        Menu.loadrecords("zachovávat","houden");
        
        Menu.loadrecords("zachránce","verlosser");
        
        // Four pairs for "zachránit". "behouden" and "bergen" are shared with "zachovat", so those
        // Dutch strings link to both headwords.
        Menu.loadrecords("zachránit","behouden");
        Menu.loadrecords("zachránit","bergen");
        Menu.loadrecords("zachránit","besparen");
        Menu.loadrecords("zachránit","redden");

        Menu.loadrecords("záchvat","aanvallen");
        Menu.loadrecords("záchvat","inbeslagname");
        Menu.loadrecords("záchvat","kramp");

        Menu.loadrecords("zachvátit mysl","beklemmen");
        Menu.loadrecords("zachvátit mysl","obsederen");
        
        // "vangen" is the sole rendering of "zachycování", "zachycovat" and "záchytný". It also
        // closes the "zachytit" block, four keys in all.
        Menu.loadrecords("zachycování","vangen");
        
        Menu.loadrecords("zachycovat","vangen");
         
        // Seven pairs for "zachytit". "pakken" is also passed for "zabalit".
        Menu.loadrecords("zachytit","aanflitsen");
        Menu.loadrecords("zachytit","aanfloepen");
        Menu.loadrecords("zachytit","aangaan");
        Menu.loadrecords("zachytit","beetkrijgen");
        Menu.loadrecords("zachytit","beetnemen");
        Menu.loadrecords("zachytit","pakken");
        Menu.loadrecords("zachytit","vangen");
        
        Menu.loadrecords("záchytný","vangen");

        Menu.loadrecords("žáci","aanhang");
        Menu.loadrecords("žáci","leden");

        Menu.loadrecords("žací stroj","hakselaar");
        
        // Six pairs for "zacílit". "doel" and "doelwit" also appear under "záměr".
        Menu.loadrecords("zacílit","aanleggen");
        Menu.loadrecords("zacílit","doel");
        Menu.loadrecords("zacílit","doelwit");
        Menu.loadrecords("zacílit","einde");
        Menu.loadrecords("zacílit","mikpunt");
        Menu.loadrecords("zacílit","object");

        Menu.loadrecords("začít","beginnen");

        Menu.loadrecords("záclona","gordijn");
        Menu.loadrecords("záclona","overgordijn");

        Menu.loadrecords("zácvik","opleiding");

        // Two pairs for "záď". "achtersteven" appears again under "zadní", which has seven
        // renderings.
        Menu.loadrecords("záď","achtersteven");
        Menu.loadrecords("záď","spiegel");
        
        Menu.loadrecords("zadat","ingang");
        Menu.loadrecords("zadat","invoer");
        Menu.loadrecords("zadat","invoeren");
        
        // Ten pairs for "žádat". "vorderen" is also passed for "zabavit", and "vraag" for
        // "záležitost".
        Menu.loadrecords("žádat","claimen");
        Menu.loadrecords("žádat","eis");
        Menu.loadrecords("žádat","eisen");
        Menu.loadrecords("žádat","nodig hebben");
        Menu.loadrecords("žádat","opeisen");
        Menu.loadrecords("žádat","rekenen");
        Menu.loadrecords("žádat","vereisen");
        Menu.loadrecords("žádat","vorderen");
        Menu.loadrecords("žádat","vraag");
        Menu.loadrecords("žádat","vragen");
        
        Menu.loadrecords("zadek","bil");
        Menu.loadrecords("zadek","kont");
        Menu.loadrecords("zadek","terug");
        
        Menu.loadrecords("zadlužení","schuld");

        // Seven pairs for "zadní". "achterhoede" is passed again as the only rendering of "zadní
        // voj", and "terug" also under "zadek".
        Menu.loadrecords("zadní","achterhoede");
        Menu.loadrecords("zadní","achtersteven");
        Menu.loadrecords("zadní","achterzijde");
        Menu.loadrecords("zadní","ommezijde");
        Menu.loadrecords("zadní","rug");
        Menu.loadrecords("zadní","rugstuk");
        Menu.loadrecords("zadní","terug");
        
        Menu.loadrecords("zadní voj","achterhoede");

        // Seven pairs for "žádný". Near-duplicates like "nee" and "neen" are distinct literals, so
        // both are passed.
        Menu.loadrecords("žádný","geen");
        Menu.loadrecords("žádný","nee");
        Menu.loadrecords("žádný","neen");
        Menu.loadrecords("žádný","niemendal");
        Menu.loadrecords("žádný","niet");
        Menu.loadrecords("žádný","niets");
        Menu.loadrecords("žádný","niks");
        
        Menu.loadrecords("žádost","verzoek");
        
        Menu.loadrecords("žádoucí","wenselijk");

        // Three pairs for "zadržení". "aanhouding" and "arrestatie" recur under "zatknout".
        Menu.loadrecords("zadržení","aanhouding");
        Menu.loadrecords("zadržení","arrestatie");
        Menu.loadrecords("zadržení","detentie");
        
        // Eight pairs for "zadržet". "logeren" also appears under "zarážka", "zastavení" and
        // "zastavovat".
        Menu.loadrecords("zadržet","aangrijpen");
        Menu.loadrecords("zadržet","achterhouden");
        Menu.loadrecords("zadržet","bemachtigen");
        Menu.loadrecords("zadržet","detineren");
        Menu.loadrecords("zadržet","grijpen");
        Menu.loadrecords("zadržet","logeren");
        Menu.loadrecords("zadržet","ophouden");
        Menu.loadrecords("zadržet","reserveren");

        // Seven pairs for "zadusit". "worgen" and "wurgen" are separate strings, so each gets its
        // own call.
        Menu.loadrecords("zadusit","neerslaan");
        Menu.loadrecords("zadusit","onderdrukken");
        Menu.loadrecords("zadusit","smoren");  
        Menu.loadrecords("zadusit","stik");
        Menu.loadrecords("zadusit","verstikken");
        Menu.loadrecords("zadusit","worgen");
        Menu.loadrecords("zadusit","wurgen");

        Menu.loadrecords("zaèátek","aanvang");
        Menu.loadrecords("zaèátek","begin");
        
        Menu.loadrecords("zaèátky","begin");
        
        Menu.loadrecords("zaèít","aanvang");
        Menu.loadrecords("zaèít","aanvangen");
        Menu.loadrecords("zaèít","begin");
        Menu.loadrecords("zaèít","beginnen");
        Menu.loadrecords("zaèít","vertrek");

        Menu.loadrecords("zafaxovat","fax");
        
        // Three pairs for "žáha". The blocks that follow keep the same pattern, with key repeated,
        // value varying and one call per line.
        Menu.loadrecords("žáha","maagbrand");
        Menu.loadrecords("žáha","maagzuur");
        Menu.loadrecords("žáha","zuur");
 
        // Six pairs for "záhada". The list is passed one string at a time; no collection is built
        // here.
        Menu.loadrecords("záhada","enigma");
        Menu.loadrecords("záhada","geheimenis");
        Menu.loadrecords("záhada","mysterie");
        Menu.loadrecords("záhada","mysteriespel");
        Menu.loadrecords("záhada","puzzel");
        Menu.loadrecords("záhada","raadsel");
        
        Menu.loadrecords("záhadný","bizar");
        Menu.loadrecords("záhadný","geheimzinnig");
        Menu.loadrecords("záhadný","mysterieus");

        // Three pairs for "zahájení". "beginnen" also appears under začít, zahájit and zahajovat.
        Menu.loadrecords("zahájení","beginnen");
        Menu.loadrecords("zahájení","inwijding");
        Menu.loadrecords("zahájení","opening");

        Menu.loadrecords("zahájený","aanhangig");

        // Five pairs for "zahájit". "zahajovat" further down passes four of these five, all but
        // "inaugureren", in the same order.
        Menu.loadrecords("zahájit","aanbinden");
        Menu.loadrecords("zahájit","aanvangen");
        Menu.loadrecords("zahájit","beginnen");
        Menu.loadrecords("zahájit","inaugureren");
        Menu.loadrecords("zahájit","lanceren");

        Menu.loadrecords("zahajovací","inaugureel");
        Menu.loadrecords("zahajovací","opening");

        Menu.loadrecords("zahajovat","aanbinden");
        Menu.loadrecords("zahajovat","aanvangen");
        Menu.loadrecords("zahajovat","beginnen");
        Menu.loadrecords("zahajovat","lanceren");

        Menu.loadrecords("zahajující","opening");
        
        // Six pairs for "zahákout". "haak" is passed again under "zaháknutí", and "haakje" under
        // three more keys.
        Menu.loadrecords("zahákout","agraaf");
        Menu.loadrecords("zahákout","haak");
        Menu.loadrecords("zahákout","haakje");
        Menu.loadrecords("zahákout","hook");
        Menu.loadrecords("zahákout","slot");
        Menu.loadrecords("zahákout","spang");
        
        Menu.loadrecords("zaháknutí","haak");
        Menu.loadrecords("zaháknutí","hitch");

        // Twelve pairs for "zahalit". All five renderings of "závoj" appear in it: hoofddoek,
        // omsluieren, sluier, sluieren and velum. So that smaller block is a subset of this one.
        Menu.loadrecords("zahalit","donker");
        Menu.loadrecords("zahalit","draperen");
        Menu.loadrecords("zahalit","hoofddoek");
        Menu.loadrecords("zahalit","hullen");
        Menu.loadrecords("zahalit","inwikkelen");
        Menu.loadrecords("zahalit","obscuur");
        Menu.loadrecords("zahalit","omhullen");
        Menu.loadrecords("zahalit","omsluieren");
        Menu.loadrecords("zahalit","onbekend");
        Menu.loadrecords("zahalit","sluier");
        Menu.loadrecords("zahalit","sluieren");
        Menu.loadrecords("zahalit","velum");
        
        Menu.loadrecords("zahanben","beschaamd");
        
        Menu.loadrecords("zahanbený","beschaamd");

        // Seven pairs for "záhlaví". Menu receives each as an independent key–value call, with no
        // link between neighbouring calls.
        Menu.loadrecords("záhlaví","graad");
        Menu.loadrecords("záhlaví","header");
        Menu.loadrecords("záhlaví","hoofd");
        Menu.loadrecords("záhlaví","kop");
        Menu.loadrecords("záhlaví","onderschrift");
        Menu.loadrecords("záhlaví","rubriek");
        Menu.loadrecords("záhlaví","titel");

        Menu.loadrecords("zahlcení","aandrang");
        Menu.loadrecords("zahlcení","bloedaandrang");
        Menu.loadrecords("zahlcení","congestie");

        // Ten pairs for "zahlédnout". Each call is independent, so removing one rendering means
        // deleting just its line.
        Menu.loadrecords("zahlédnout","aanplakbiljet");
        Menu.loadrecords("zahlédnout","aantreffen");
        Menu.loadrecords("zahlédnout","affiche");
        Menu.loadrecords("zahlédnout","lokaliteit");
        Menu.loadrecords("zahlédnout","ontmoeten");
        Menu.loadrecords("zahlédnout","oord");
        Menu.loadrecords("zahlédnout","plaats");
        Menu.loadrecords("zahlédnout","plakkaat");
        Menu.loadrecords("zahlédnout","ruimte");
        Menu.loadrecords("zahlédnout","see");
        
        Menu.loadrecords("zahnat","aandrijven");
        Menu.loadrecords("zahnat","drijven");
        Menu.loadrecords("zahnat","opjagen");

        // Five pairs for "zahojit se". "cureren" is also passed for "zacházet s".
        Menu.loadrecords("zahojit se","beter maken");
        Menu.loadrecords("zahojit se","cureren");
        Menu.loadrecords("zahojit se","genezen");
        Menu.loadrecords("zahojit se","genezing");
        Menu.loadrecords("zahojit se","helen");
        
        // Eight pairs for "záhon". Four of them, ingezet stuk, lap, lapwerk and patch, are the
        // full list of "záplata" further down.
        Menu.loadrecords("záhon","bed");
        Menu.loadrecords("záhon","bloemperk");
        Menu.loadrecords("záhon","ingezet stuk");
        Menu.loadrecords("záhon","lap");
        Menu.loadrecords("záhon","lapwerk");
        Menu.loadrecords("záhon","patch");
        Menu.loadrecords("záhon","perk");
        Menu.loadrecords("záhon","tuinbed");
        
        // "tuin" is passed here and again under "zahrádka" and "zahradní", so three keys share it.
        Menu.loadrecords("zahrada","tuin");

        Menu.loadrecords("zahradit","belemmeren");
        
        Menu.loadrecords("zahrádka","hof");
        Menu.loadrecords("zahrádka","le jardin");
        Menu.loadrecords("zahrádka","tuin");
        Menu.loadrecords("zahrádka","volkstuin");
        
        Menu.loadrecords("zahradní","hof");
        Menu.loadrecords("zahradní","le jardin");
        Menu.loadrecords("zahradní","tuin");

        // Four pairs for "zahradnictví". "tuinieren" is passed again under "zahradník", linking
        // the two.
        Menu.loadrecords("zahradnictví","horticultuur");
        Menu.loadrecords("zahradnictví","sierteelt");
        Menu.loadrecords("zahradnictví","tuinbouw");
        Menu.loadrecords("zahradnictví","tuinieren");

        Menu.loadrecords("zahradník","hovenier");
        Menu.loadrecords("zahradník","tuinier");
        Menu.loadrecords("zahradník","tuinieren");
        Menu.loadrecords("zahradník","tuinman");

        Menu.loadrecords("zahranièní","buitenlander");
        Menu.loadrecords("zahranièní","vreemd");
        Menu.loadrecords("zahranièní","vreemdeling");
        
        // Seven pairs for "zahrnovat". The three keys right after it have no blank line between
        // them, but each still forms its own small block.
        Menu.loadrecords("zahrnovat","behelzen");
        Menu.loadrecords("zahrnovat","bevatten");
        Menu.loadrecords("zahrnovat","impliceren");
        Menu.loadrecords("zahrnovat","inhouden");
        Menu.loadrecords("zahrnovat","insluiten");
        Menu.loadrecords("zahrnovat","omarmen");
        Menu.loadrecords("zahrnovat","omhelzen");
        
        Menu.loadrecords("zahrnují","betrekken");
        Menu.loadrecords("zahrnující","inclusief");
        Menu.loadrecords("zahrnutí","insluitsel");
        Menu.loadrecords("zahrnutí","opnemen");
        
        Menu.loadrecords("záhuba","doom");
        Menu.loadrecords("záhuba","vernietiging");

        Menu.loadrecords("zahustit","aandikken");
        Menu.loadrecords("zahustit","verdikken");

        Menu.loadrecords("zahvízdat","fluiten");

        Menu.loadrecords("zahvízdnutí","fluiten");

        // Nine pairs for "záhy". The renderings are independent strings and can be reordered
        // within the block without touching other blocks.
        Menu.loadrecords("záhy","alras");
        Menu.loadrecords("záhy","binnenkort");
        Menu.loadrecords("záhy","dra");
        Menu.loadrecords("záhy","gauw");
        Menu.loadrecords("záhy","haast");
        Menu.loadrecords("záhy","pril");
        Menu.loadrecords("záhy","spoedig");
        Menu.loadrecords("záhy","vroeg");
        Menu.loadrecords("záhy","vroegtijdig");
        
        Menu.loadrecords("záhyb","frommelen");
        Menu.loadrecords("záhyb","kreukelen");
        Menu.loadrecords("záhyb","verfomfaaien");
        Menu.loadrecords("záhyb","vouwen");

        // Six pairs for "zahýbat". "anders maken", "draaien" and "veranderen" recur under
        // "zakroutit se".
        Menu.loadrecords("zahýbat","aangrijpen");
        Menu.loadrecords("zahýbat","anders maken");
        Menu.loadrecords("zahýbat","bewegen");
        Menu.loadrecords("zahýbat","draaien");
        Menu.loadrecords("zahýbat","ontroeren");
        Menu.loadrecords("zahýbat","veranderen");
        
        Menu.loadrecords("zahynout","creperen");
        Menu.loadrecords("zahynout","omkomen");
        Menu.loadrecords("zahynout","ondergaan");
        Menu.loadrecords("zahynout","vergaan");

        Menu.loadrecords("zainteresovaný","belang hebbend");
        Menu.loadrecords("zainteresovaný","belangstellend");
        Menu.loadrecords("zainteresovaný","geïnteresseerd");

        Menu.loadrecords("zajatec","gevangene");

        // Four pairs for "zájem". "zajímavost" passes the identical four strings in the same
        // order.
        Menu.loadrecords("zájem","belang");
        Menu.loadrecords("zájem","belang inboezemen");
        Menu.loadrecords("zájem","interesseren");
        Menu.loadrecords("zájem","rente");

        Menu.loadrecords("zájezdový","bezoek");

        Menu.loadrecords("zajíc","haas");

        Menu.loadrecords("zajímavost","belang");
        Menu.loadrecords("zajímavost","belang inboezemen");
        Menu.loadrecords("zajímavost","interesseren");
        Menu.loadrecords("zajímavost","rente");
        
        Menu.loadrecords("zajímavý","belangwekkend");
        Menu.loadrecords("zajímavý","interessant");

        Menu.loadrecords("zajisté","bepaald");
        Menu.loadrecords("zajisté","vast");
        Menu.loadrecords("zajisté","wel degelijk");
        Menu.loadrecords("zajisté","zeker");

        Menu.loadrecords("zajištění","haag");
        Menu.loadrecords("zajištění","heg");
        Menu.loadrecords("zajištění","herverzekering");

        // Fifteen pairs for "zajistit". "bepalen", "bevestigen" and "fixeren" recur under
        // "zapínat" and "zapnout", and "veilig" also stands alone under another key.
        Menu.loadrecords("zajistit","aanbod");
        Menu.loadrecords("zajistit","aanvoer");
        Menu.loadrecords("zajistit","assureren");
        Menu.loadrecords("zajistit","bepalen");
        Menu.loadrecords("zajistit","beschermen");
        Menu.loadrecords("zajistit","bescherming");
        Menu.loadrecords("zajistit","bevestigen");
        Menu.loadrecords("zajistit","bevoorraden");
        Menu.loadrecords("zajistit","bezorging");
        Menu.loadrecords("zajistit","fixeren");
        Menu.loadrecords("zajistit","provianderen");
        Menu.loadrecords("zajistit","spekken");
        Menu.loadrecords("zajistit","veilig");
        Menu.loadrecords("zajistit","veilig stellen");
        Menu.loadrecords("zajistit","verzekeren");
        
        Menu.loadrecords("zájmeno","voornaamwoord");
        
        Menu.loadrecords("žák","discipel");
        Menu.loadrecords("žák","leerling");
        Menu.loadrecords("žák","student");
        
        Menu.loadrecords("zakalit","bezoedelen");
        Menu.loadrecords("zakalit","dim");
        Menu.loadrecords("zakalit","schemerig");
       
        Menu.loadrecords("zakalkulovat","laten");
        Menu.loadrecords("zakalkulovat","laten begaan");
        Menu.loadrecords("zakalkulovat","laten schieten");
        
        Menu.loadrecords("zakašlat","hoest");
        Menu.loadrecords("zakašlat","hoesten");
        
        // Four pairs for "zákaz", then the separate key "zákaz vycházení" with no blank line
        // before it. Being a different string, it forms its own one-call block.
        Menu.loadrecords("zákaz","ban");
        Menu.loadrecords("zákaz","verbannen");
        Menu.loadrecords("zákaz","verbieden");
        Menu.loadrecords("zákaz","verbod");
        Menu.loadrecords("zákaz vycházení","spertijd");
        
        Menu.loadrecords("zakázáno","verboden");
        
        // Six pairs for "zakázaný". "verboden" is also the sole rendering of "zakázáno" just
        // above.
        Menu.loadrecords("zakázaný","begrensd");
        Menu.loadrecords("zakázaný","beperkt");
        Menu.loadrecords("zakázaný","eindig");
        Menu.loadrecords("zakázaný","gebrekkig");
        Menu.loadrecords("zakázaný","invalide");
        Menu.loadrecords("zakázaný","verboden");
        
        Menu.loadrecords("zakázat","ban");
        Menu.loadrecords("zakázat","verbieden");
         
        // Four pairs for "zákazník". Values carry accents such as in "cliënt" as written, so the
        // literal must keep that exact character.
        Menu.loadrecords("zákazník","afnemer");
        Menu.loadrecords("zákazník","cliënt");
        Menu.loadrecords("zákazník","klant");
        Menu.loadrecords("zákazník","koper");
        
        // "afschrikwekkend" is passed for both "zakazování" and "zastrašující", two keys far apart
        // in the method.
        Menu.loadrecords("zakazování","afschrikwekkend");
        
        Menu.loadrecords("zakazovat","verbieden");

        // Seven pairs for "základ". "základna" passes eight, of which base, baseren and basis
        // overlap with this block.
        Menu.loadrecords("základ","base");
        Menu.loadrecords("základ","baseren");
        Menu.loadrecords("základ","basis");
        Menu.loadrecords("základ","grond");
        Menu.loadrecords("základ","grondslag");
        Menu.loadrecords("základ","stichting");
        Menu.loadrecords("základ","voetstuk");
        
        Menu.loadrecords("zakládat","baseren");
        Menu.loadrecords("zakládat","funderen");
        Menu.loadrecords("zakládat","grondvesten");
        Menu.loadrecords("zakládat","inrichten");
        Menu.loadrecords("zakládat","oprichten");
        Menu.loadrecords("zakládat","post");
        Menu.loadrecords("zakládat","stichten");
        
        Menu.loadrecords("zakladatel","oprichter");

        Menu.loadrecords("základna","base");
        Menu.loadrecords("základna","baseren");
        Menu.loadrecords("základna","basis");
        Menu.loadrecords("základna","basislijn");
        Menu.loadrecords("základna","gronden");
        Menu.loadrecords("základna","grondtal");
        Menu.loadrecords("základna","grondvesten");
        Menu.loadrecords("základna","honk");

        Menu.loadrecords("základní","basis-");
        Menu.loadrecords("základní","elementair");
        Menu.loadrecords("základní","essentieel");
        Menu.loadrecords("základní","fundamenteel");

        Menu.loadrecords("základní kámen","hoeksteen");

        // The four renderings of "základní zboží" are the same four strings, in the same order, as
        // the "závorka" block later on.
        Menu.loadrecords("základní zboží","haakje");
        Menu.loadrecords("základní zboží","klamp");
        Menu.loadrecords("základní zboží","kramp");
        Menu.loadrecords("základní zboží","nietje");

        // Eight pairs for "základy". Five of them, aarde, achtergrond, bodem, grond and
        // ondergrond, are passed again under "zakotvit".
        Menu.loadrecords("základy","aarde");
        Menu.loadrecords("základy","aarding");
        Menu.loadrecords("základy","aardleiding");
        Menu.loadrecords("základy","achtergrond");
        Menu.loadrecords("základy","bodem");
        Menu.loadrecords("základy","grond");
        Menu.loadrecords("základy","ondergrond");
        Menu.loadrecords("základy","terrein");
        
        Menu.loadrecords("zaklepat","klappen");
        Menu.loadrecords("zaklepat","kloppen");
        Menu.loadrecords("zaklepat","opvallen");
        Menu.loadrecords("zaklepat","slaan");
        Menu.loadrecords("zaklepat","staking");
         
        Menu.loadrecords("záklopka","klep");
        Menu.loadrecords("záklopka","luik");
        Menu.loadrecords("záklopka","schuif");
        Menu.loadrecords("záklopka","sluiter");
        Menu.loadrecords("záklopka","ventiel");
        Menu.loadrecords("záklopka","welvingsklep");

        // Eight pairs for "zákon". Entries such as "rechter-" keep their trailing hyphen as part
        // of the literal.
        Menu.loadrecords("zákon","ageren");
        Menu.loadrecords("zákon","handelen");
        Menu.loadrecords("zákon","recht");
        Menu.loadrecords("zákon","rechter-");
        Menu.loadrecords("zákon","rechts");
        Menu.loadrecords("zákon","statuut");
        Menu.loadrecords("zákon","vandehands");
        Menu.loadrecords("zákon","wet");
        
        // Four pairs for "zákonitý". "zákonný" further down passes the same four strings in the
        // same order.
        Menu.loadrecords("zákonitý","gewettigd");
        Menu.loadrecords("zákonitý","legaal");
        Menu.loadrecords("zákonitý","wettelijk");
        Menu.loadrecords("zákonitý","wettig");

        Menu.loadrecords("zákonnì","wettelijk");
        
        Menu.loadrecords("zákonný","gewettigd");
        Menu.loadrecords("zákonný","legaal");
        Menu.loadrecords("zákonný","wettelijk");
        Menu.loadrecords("zákonný","wettig");
        
        Menu.loadrecords("zákonodárný sbor","wetgevende macht");
        
        Menu.loadrecords("zákonodárství","wetgeving");

        Menu.loadrecords("zákony","wetgeving");

        Menu.loadrecords("zákop","boomstamkano");
        Menu.loadrecords("zákop","greppel");

        Menu.loadrecords("zakopání","begrafenis");
 
        Menu.loadrecords("zakopnout","reis");
        Menu.loadrecords("zakopnout","struikelen");
        
        // Six pairs for "zakotvit". Only "anker" is absent from "základy", so the two blocks
        // overlap on five strings.
        Menu.loadrecords("zakotvit","aarde");
        Menu.loadrecords("zakotvit","achtergrond");
        Menu.loadrecords("zakotvit","anker");
        Menu.loadrecords("zakotvit","bodem");
        Menu.loadrecords("zakotvit","grond");
        Menu.loadrecords("zakotvit","ondergrond");
        
        Menu.loadrecords("zákoutí","pauze");
        Menu.loadrecords("zákoutí","rust");
        
        Menu.loadrecords("zakřivení","kromming");
 
        Menu.loadrecords("zakřivený","gebogen");
        Menu.loadrecords("zakřivený","krom");
         
        // Five pairs for "zakroutit se". The shared renderings with "zahýbat" keep both keys in
        // the same set of Dutch words.
        Menu.loadrecords("zakroutit se","anders maken");
        Menu.loadrecords("zakroutit se","draaien");
        Menu.loadrecords("zakroutit se","kronkelen");
        Menu.loadrecords("zakroutit se","twist");
        Menu.loadrecords("zakroutit se","veranderen");
        
        // Nine pairs for "zakrýt". "draperen" also appears under "zahalit".
        Menu.loadrecords("zakrýt","bedekken");
        Menu.loadrecords("zakrýt","beleggen");
        Menu.loadrecords("zakrýt","cover");
        Menu.loadrecords("zakrýt","dekken");
        Menu.loadrecords("zakrýt","draperen");        
        Menu.loadrecords("zakrýt","ontveinzen");
        Menu.loadrecords("zakrýt","toedekken");
        Menu.loadrecords("zakrýt","verbergen");
        Menu.loadrecords("zakrýt","verhelen");
        
        Menu.loadrecords("zákryt","eclips");

        Menu.loadrecords("zákusek","dessert");
        Menu.loadrecords("zákusek","nagerecht");
        Menu.loadrecords("zákusek","toespijs");
        Menu.loadrecords("zákusek","toetje");

        // Eleven pairs for "žal". "hartzeer", "leed", "smart" and "verdriet" also appear under
        // "zármutek".
        Menu.loadrecords("žal","bedroefdheid");
        Menu.loadrecords("žal","bestraffing");
        Menu.loadrecords("žal","boete");
        Menu.loadrecords("žal","hartzeer");
        Menu.loadrecords("žal","leed");
        Menu.loadrecords("žal","pijn");
        Menu.loadrecords("žal","sanctie");
        Menu.loadrecords("žal","smart");
        Menu.loadrecords("žal","straf");
        Menu.loadrecords("žal","verdriet");
        Menu.loadrecords("žal","wee");
        
        Menu.loadrecords("zalarmovat","druk");
        Menu.loadrecords("zalarmovat","kras");
        Menu.loadrecords("zalarmovat","kwiek");
        Menu.loadrecords("zalarmovat","levendig");
        Menu.loadrecords("zalarmovat","rap");
        Menu.loadrecords("zalarmovat","waakzaam");

        Menu.loadrecords("zalátat","bliksems");
        Menu.loadrecords("zalátat","deksels");
        Menu.loadrecords("zalátat","sakkerloot");
 
        Menu.loadrecords("zalepit","lakzegel");
        Menu.loadrecords("zalepit","rob");
        Menu.loadrecords("zalepit","seal");
        Menu.loadrecords("zalepit","zeehond");
        Menu.loadrecords("zalepit","zeerob");

        // "water" is the rendering passed for both "zalévá" and "zalévat".
        Menu.loadrecords("zalévá","water");

        Menu.loadrecords("zalévat","water");    
        Menu.loadrecords("zalévat","\u0626\u0627\u0648");

        // Four pairs for "záležet". "záviset" later passes three of these strings, everything
        // except "materie".
        Menu.loadrecords("záležet","afhangen");
        Menu.loadrecords("záležet","afhankelijk zijn");
        Menu.loadrecords("záležet","materie");
        Menu.loadrecords("záležet","scharnier");
        
        // Twelve pairs for "záležitost". "materie" is shared with "záležet" just above.
        Menu.loadrecords("záležitost","aangelegenheid");
        Menu.loadrecords("záležitost","affaire");
        Menu.loadrecords("záležitost","bedrijf");
        Menu.loadrecords("záležitost","ding");
        Menu.loadrecords("záležitost","handel drijven");
        Menu.loadrecords("záležitost","kwestie");
        Menu.loadrecords("záležitost","materiaal");
        Menu.loadrecords("záležitost","materie");
        Menu.loadrecords("záležitost","spul");
        Menu.loadrecords("záležitost","stof");
        Menu.loadrecords("záležitost","substantie");
        Menu.loadrecords("záležitost","vraag");
 
        Menu.loadrecords("zalhat","leugen");
        Menu.loadrecords("zalhat","liggen");

        // Eight pairs for "záliba". Each rendering, however distant in meaning, is passed through
        // the same call with no weighting.
        Menu.loadrecords("záliba","aanvechting");
        Menu.loadrecords("záliba","aflaat");
        Menu.loadrecords("záliba","glooiingshoek");
        Menu.loadrecords("záliba","hobby");
        Menu.loadrecords("záliba","lust");
        Menu.loadrecords("záliba","neiging");
        Menu.loadrecords("záliba","snoepen");
        Menu.loadrecords("záliba","zin");

        Menu.loadrecords("zalíbení","aandoening");
        Menu.loadrecords("zalíbení","affect");
        Menu.loadrecords("zalíbení","affectie");
        Menu.loadrecords("zalíbení","emotie");

        Menu.loadrecords("zalitovat","bejammeren");
        Menu.loadrecords("zalitovat","betreuren");

        Menu.loadrecords("záliv","baai");
        Menu.loadrecords("záliv","golf");
        Menu.loadrecords("záliv","golfspel");
        Menu.loadrecords("záliv","inham");

        Menu.loadrecords("žaloba","aanklacht");
        Menu.loadrecords("žaloba","beklag");
        Menu.loadrecords("žaloba","beschuldiging");
        Menu.loadrecords("žaloba","klacht");

        Menu.loadrecords("žalobce","aanklager");
        Menu.loadrecords("žalobce","adressant");
        Menu.loadrecords("žalobce","beschuldiger");
        Menu.loadrecords("žalobce","eiser");

        Menu.loadrecords("žaloby","actie");
        
        Menu.loadrecords("záloha","back-up");
 
        Menu.loadrecords("žalostný","beklagenswaardig");
        Menu.loadrecords("žalostný","erbarmelijk");
        Menu.loadrecords("žalostný","zielig");

        Menu.loadrecords("žalovat","vervolgen");

        // Nine pairs for "založení". "grondslag" and "stichting" recur under "základ".
        Menu.loadrecords("založení","basis");
        Menu.loadrecords("založení","etablissement");
        Menu.loadrecords("založení","foundation");
        Menu.loadrecords("založení","funderen");
        Menu.loadrecords("založení","fundering");
        Menu.loadrecords("založení","grondslag");
        Menu.loadrecords("založení","instelling");
        Menu.loadrecords("založení","stichting");
        Menu.loadrecords("založení","vestiging");
        
        Menu.loadrecords("záložka","bladwijzer");
        Menu.loadrecords("záložka","marker");
        
        Menu.loadrecords("žalud","eikel");
        
        Menu.loadrecords("žaludek","maag");
        
        Menu.loadrecords("záludný","fijn");
        Menu.loadrecords("záludný","scheef");
        Menu.loadrecords("záludný","schuin");
        Menu.loadrecords("záludný","spitsvondig");
        Menu.loadrecords("záludný","subtiel");
        Menu.loadrecords("záludný","tricky");
        
        Menu.loadrecords("žaluzie","jaloezie");
        
        Menu.loadrecords("zamaskovat","vermomming");
        
        // Four pairs for "zámek". "slot" is also passed for "zahákout", "zamknout" and "zamykat".
        Menu.loadrecords("zámek","burcht");
        Menu.loadrecords("zámek","kasteel");
        Menu.loadrecords("zámek","plecht");
        Menu.loadrecords("zámek","slot");

        Menu.loadrecords("záměr","bedoeling");
        Menu.loadrecords("záměr","doel");

        Menu.loadrecords("zameškat","juffrouw");
        Menu.loadrecords("zameškat","misgrijpen");
        Menu.loadrecords("zameškat","mislopen");
        Menu.loadrecords("zameškat","missen");

        // The two renderings of "zamést" are passed again, identically, under "zametat".
        Menu.loadrecords("zamést","oprijlaan");
        Menu.loadrecords("zamést","oprit");
        
        // Four pairs for "zaměstnanci". "staf" recurs under another spelling of the same-looking
        // key, which this code treats as a separate string.
        Menu.loadrecords("zaměstnanci","generale staf");
        Menu.loadrecords("zaměstnanci","notenbalk");
        Menu.loadrecords("zaměstnanci","personeel");
        Menu.loadrecords("zaměstnanci","staf");
        
        Menu.loadrecords("zaměstnanec","werknemer");

        Menu.loadrecords("zaměstnání","arbeid");
        Menu.loadrecords("zaměstnání","beroep");
        Menu.loadrecords("zaměstnání","werkgelegenheid");

        Menu.loadrecords("zaměstnavatel","werkgever");
        
        Menu.loadrecords("zametat","oprijlaan");
        Menu.loadrecords("zametat","oprit");
        
        // Four pairs for "zamezit", the same four strings in the same order as "zabránit".
        Menu.loadrecords("zamezit","beletten");
        Menu.loadrecords("zamezit","verhinderen");
        Menu.loadrecords("zamezit","verhoeden");
        Menu.loadrecords("zamezit","voorkomen");

        Menu.loadrecords("zamíchání","menging");
        
        Menu.loadrecords("zamíchat","mengen");
        Menu.loadrecords("zamíchat","mixen");
        Menu.loadrecords("zamíchat","roeren");
        Menu.loadrecords("zamíchat","temperen");
        Menu.loadrecords("zamíchat","vermengen");

        Menu.loadrecords("záminka","dekmantel");
        Menu.loadrecords("záminka","draaierij");
        Menu.loadrecords("záminka","pleiten");
        Menu.loadrecords("záminka","smoes");
        Menu.loadrecords("záminka","smoesje");
        Menu.loadrecords("záminka","verontschuldigen");

        Menu.loadrecords("zámìr","bedoeling");
        Menu.loadrecords("zámìr","doel");
        Menu.loadrecords("zámìr","doelwit");
        
        Menu.loadrecords("zámìrnì","opzettelijk");

        Menu.loadrecords("zámìrný","opzettelijk");

        Menu.loadrecords("zámìry","doel");
        
        Menu.loadrecords("zamìstnanci","personeel");
        Menu.loadrecords("zamìstnanci","persoonlijk");
        Menu.loadrecords("zamìstnanci","staf");

        Menu.loadrecords("zamìstnavatel","baas");
        Menu.loadrecords("zamìstnavatel","chef");
        Menu.loadrecords("zamìstnavatel","gebieder");
        Menu.loadrecords("zamìstnavatel","werkgever");
 
        Menu.loadrecords("zamítnout","afpoeieren");
        Menu.loadrecords("zamítnout","ontslaan");

        Menu.loadrecords("zamítnutí","afkeuring");
        Menu.loadrecords("zamítnutí","afwijzing");
        Menu.loadrecords("zamítnutí","verwerping");
        Menu.loadrecords("zamítnutí","wraking");
        
        // Five pairs for "zamknout". "slot" and "sluis" are also the full list of "zamykat"
        // further down.
        Menu.loadrecords("zamknout","afsluiten");
        Menu.loadrecords("zamknout","op slot doen");
        Menu.loadrecords("zamknout","slot");
        Menu.loadrecords("zamknout","sluis");
        Menu.loadrecords("zamknout","sluiten");
         
        Menu.loadrecords("zámky","kasteel");
        
        Menu.loadrecords("zamluvit","bespreken");
        Menu.loadrecords("zamluvit","boek");
        Menu.loadrecords("zamluvit","boeken");
        Menu.loadrecords("zamluvit","gaan");
        Menu.loadrecords("zamluvit","intekenen");
        Menu.loadrecords("zamluvit","reserveren");
        
        Menu.loadrecords("zamlžený","dampig");
        Menu.loadrecords("zamlžený","heiig");
        Menu.loadrecords("zamlžený","mistig");
        Menu.loadrecords("zamlžený","misty");
        Menu.loadrecords("zamlžený","nevelig");

        Menu.loadrecords("zamlžit","damp");
        Menu.loadrecords("zamlžit","floers");
        Menu.loadrecords("zamlžit","mist");
        Menu.loadrecords("zamlžit","nevel");

        Menu.loadrecords("zámoří","overzee");   
        
        // Six pairs for "zamotat". The first three, betrekken, verstrikken and verwarren, are the
        // whole "zaplést" block.
        Menu.loadrecords("zamotat","betrekken");
        Menu.loadrecords("zamotat","verstrikken");
        Menu.loadrecords("zamotat","verwarren");
        Menu.loadrecords("zamotat","verwikkeling");
        Menu.loadrecords("zamotat","warboel");
        Menu.loadrecords("zamotat","warnet");

        Menu.loadrecords("zámotek","cocon");
        
        Menu.loadrecords("žampión","champignon");
        Menu.loadrecords("žampión","paddenstoel");
        Menu.loadrecords("žampión","paddestoel");
        Menu.loadrecords("žampión","schimmels");
        Menu.loadrecords("žampión","zwam");

        Menu.loadrecords("zamykat","slot");
        Menu.loadrecords("zamykat","sluis");

        Menu.loadrecords("zamyšlený","nadenkend");

        Menu.loadrecords("zamýšlet","bedoelen");
        Menu.loadrecords("zamýšlet","beogen");
        Menu.loadrecords("zamýšlet","denken");
        Menu.loadrecords("zamýšlet","gemiddeld");
        Menu.loadrecords("zamýšlet","gemiddelde");
        Menu.loadrecords("zamýšlet","mikken");
        Menu.loadrecords("zamýšlet","mikken op");

        Menu.loadrecords("zanášení","verstopping");

        Menu.loadrecords("zanechaný","links");
        
        // Eight pairs for "zanechat". Multi-word renderings such as "het veld ruimen" are passed
        // whole.
        Menu.loadrecords("zanechat","afstaan");
        Menu.loadrecords("zanechat","het veld ruimen");
        Menu.loadrecords("zanechat","in de steek laten");
        Menu.loadrecords("zanechat","laten varen");
        Menu.loadrecords("zanechat","nalaten");
        Menu.loadrecords("zanechat","toegeven");
        Menu.loadrecords("zanechat","verlaten");
        Menu.loadrecords("zanechat","verzaken");

        Menu.loadrecords("zanedbání","veronachtzamen");
        Menu.loadrecords("zanedbání","verwaarlozing");

        Menu.loadrecords("zanedbaný","beschaamd");
        Menu.loadrecords("zanedbatelný","luizig");
        Menu.loadrecords("zanedbatelný","onbeduidend");
          
        // Three pairs for "zaneprázdněný". "druk" is also passed under "zalarmovat".
        Menu.loadrecords("zaneprázdněný","bezet");
        Menu.loadrecords("zaneprázdněný","bezig");
        Menu.loadrecords("zaneprázdněný","druk");

        Menu.loadrecords("zánět","ontsteking");

        Menu.loadrecords("zánik","ondergang");
        Menu.loadrecords("zánik","verval");
        
        Menu.loadrecords("zanikl","verdwenen");
        
        Menu.loadrecords("zánìt","ontsteking");

        Menu.loadrecords("zánìt jater","hepatitis");
       
        // Nine pairs for "žánr". "geslacht" is shared with "závod" and "závodit".
        Menu.loadrecords("žánr","genre");
        Menu.loadrecords("žánr","genrestuk");
        Menu.loadrecords("žánr","geslacht");
        Menu.loadrecords("žánr","kunne");
        Menu.loadrecords("žánr","sekse");
        Menu.loadrecords("žánr","sexe");
        Menu.loadrecords("žánr","soort");
        Menu.loadrecords("žánr","sorteren");
        Menu.loadrecords("žánr","vriendelijk");

        Menu.loadrecords("zaoblený","afronden");
        
        Menu.loadrecords("zaoceánský","transatlantic");

        Menu.loadrecords("záøení","straling");
        
        Menu.loadrecords("záøí","september");

        Menu.loadrecords("záøiè","september");

        Menu.loadrecords("zaøízení","apparaat");
        Menu.loadrecords("zaøízení","hulpmiddelen");
        Menu.loadrecords("zaøízení","inrichting");

        Menu.loadrecords("zaøízený","apparaat");

        Menu.loadrecords("zaokrouhlování","afronden");

        Menu.loadrecords("zaostávat","vertraging");
        
        // Four pairs for "zápach". The neighbouring single-call keys show that one call with no
        // siblings is a complete block.
        Menu.loadrecords("zápach","geur");
        Menu.loadrecords("zápach","luchtje");
        Menu.loadrecords("zápach","reuk");
        Menu.loadrecords("zápach","stank");
        
        Menu.loadrecords("zapáchající","stinkend");

        Menu.loadrecords("západ","west");
        Menu.loadrecords("západ","westen");

        Menu.loadrecords("západ slunce","zonsondergang");

        Menu.loadrecords("západka","afgrendelen");
        Menu.loadrecords("západka","bolt");
        Menu.loadrecords("západka","grendelen");
        Menu.loadrecords("západka","klink");

        // Four pairs for "západní". "west" and "westen" are also the entire "západ" block above.
        Menu.loadrecords("západní","west");
        Menu.loadrecords("západní","westelijk");
        Menu.loadrecords("západní","westen");
        Menu.loadrecords("západní","westers");

        Menu.loadrecords("zápal","ontsteking");
        Menu.loadrecords("zápal","vuur");

        Menu.loadrecords("zápal plic","longontsteking");

        // Four pairs for "zapálit". "licht" is passed as a plain word like any other rendering.
        Menu.loadrecords("zapálit","aanmaken");
        Menu.loadrecords("zapálit","aansteken");
        Menu.loadrecords("zapálit","doen ontbranden");
        Menu.loadrecords("zapálit","licht");

        Menu.loadrecords("zápalka","lucifer");
        
        Menu.loadrecords("zápalky","lucifer");

        Menu.loadrecords("zápalné","brandbaar");
        Menu.loadrecords("zápalné","ontsteking");

        // Two pairs for "zapalovač". The following keys repeat these renderings under other
        // strings, each as its own call.
        Menu.loadrecords("zapalovač","aansteker");
        Menu.loadrecords("zapalovač","vuurmaker");

        Menu.loadrecords("zapalovaè","aansteker");
        Menu.loadrecords("zapalovaè","vuurmaker");

        // The two renderings of "zapalování" are passed again, in the same order, under "zážeh".
        Menu.loadrecords("zapalování","ontbranding");
        Menu.loadrecords("zapalování","ontsteking");
        
        Menu.loadrecords("zapamatovat si","gedenken");
        Menu.loadrecords("zapamatovat si","onthouden");
        Menu.loadrecords("zapamatovat si","zich herinneren");

        // Eight pairs for "zápas". All five renderings of "zápasit" appear among them.
        Menu.loadrecords("zápas","bestrijden");
        Menu.loadrecords("zápas","gevecht");
        Menu.loadrecords("zápas","strijd");
        Menu.loadrecords("zápas","strijd voeren");
        Menu.loadrecords("zápas","strijden"); 
        Menu.loadrecords("zápas","tegenspartelen");
        Menu.loadrecords("zápas","vechten");
        Menu.loadrecords("zápas","worstelen");
 
        Menu.loadrecords("zápasit","strijd");
        Menu.loadrecords("zápasit","strijd voeren");
        Menu.loadrecords("zápasit","strijden");
        Menu.loadrecords("zápasit","vechten");
        Menu.loadrecords("zápasit","worstelen");

        Menu.loadrecords("zápěstí","pols");

        Menu.loadrecords("zapínat","bepalen");
        Menu.loadrecords("zapínat","bevestigen");
        Menu.loadrecords("zapínat","draaien");
        Menu.loadrecords("zapínat","fixeren");

        Menu.loadrecords("zapírat","ontkennen");

        // Eleven pairs for "zápis". discus, grammofoonplaat, notatie, plaat, record and schijf
        // recur under "záznam".
        Menu.loadrecords("zápis","berichten");
        Menu.loadrecords("zápis","discus");
        Menu.loadrecords("zápis","grammofoonplaat");
        Menu.loadrecords("zápis","informeren");
        Menu.loadrecords("zápis","inlichten");
        Menu.loadrecords("zápis","notatie");
        Menu.loadrecords("zápis","plaat");
        Menu.loadrecords("zápis","rapport");
        Menu.loadrecords("zápis","record");
        Menu.loadrecords("zápis","schijf");
        Menu.loadrecords("zápis","schrijfwijze");

        Menu.loadrecords("zápisník","aflevering");
        Menu.loadrecords("zápisník","agenda");
        Menu.loadrecords("zápisník","dagboek");
        Menu.loadrecords("zápisník","dagorde");
        Menu.loadrecords("zápisník","katern");
        Menu.loadrecords("zápisník","notitieboekje");
        Menu.loadrecords("zápisník","schrift");
        
        Menu.loadrecords("zapisovatel","blokfluit");

        Menu.loadrecords("zápìstí","handwortel");
        Menu.loadrecords("zápìstí","pols");

        Menu.loadrecords("zaplaceno","paid");
        
        Menu.loadrecords("záplata","ingezet stuk");
        Menu.loadrecords("záplata","lap");
        Menu.loadrecords("záplata","lapwerk");
        Menu.loadrecords("záplata","patch");

        // Seven pairs for "zaplatit". The calls run in the alphabetical order of the renderings,
        // as in the blocks around it.
        Menu.loadrecords("zaplatit","afdragen");
        Menu.loadrecords("zaplatit","betalen");
        Menu.loadrecords("zaplatit","boeten");
        Menu.loadrecords("zaplatit","dokken");
        Menu.loadrecords("zaplatit","lonen");
        Menu.loadrecords("zaplatit","storten");
        Menu.loadrecords("zaplatit","uitbetalen");

        // Four pairs for "záplava". "zaplavit" passes three of these, every one except
        // "watersnoodramp".
        Menu.loadrecords("záplava","inundatie");
        Menu.loadrecords("záplava","overstroming");
        Menu.loadrecords("záplava","watersnoodramp");
        Menu.loadrecords("záplava","zondvloed");
         
        Menu.loadrecords("zaplavat si","drijven");
        Menu.loadrecords("zaplavat si","zwemmen");

        Menu.loadrecords("zaplavit","inundatie");
        Menu.loadrecords("zaplavit","overstroming");
        Menu.loadrecords("zaplavit","zondvloed");

        Menu.loadrecords("zaplavování","overstroming");
        Menu.loadrecords("zaplavování","vlissingen");
        
        Menu.loadrecords("záplavy","overstroming");
        
        Menu.loadrecords("zaplést","betrekken");
        Menu.loadrecords("zaplést","verstrikken");
        Menu.loadrecords("zaplést","verwarren");

        Menu.loadrecords("zápletka","intrige");
        Menu.loadrecords("zápletka","konkelarij");
        Menu.loadrecords("zápletka","machinatie");
        Menu.loadrecords("zápletka","plot");

        Menu.loadrecords("zaplnìný","vol");

        // The four renderings of "zaplombovat" are passed again in the same order under "zavést".
        Menu.loadrecords("zaplombovat","de weg wijzen");
        Menu.loadrecords("zaplombovat","geleiden");
        Menu.loadrecords("zaplombovat","leiden");
        Menu.loadrecords("zaplombovat","lood");

        Menu.loadrecords("zapnout","bepalen");
        Menu.loadrecords("zapnout","bevestigen");
        Menu.loadrecords("zapnout","dichtknopen");
        Menu.loadrecords("zapnout","fixeren");
        Menu.loadrecords("zapnout","toeknopen");

        Menu.loadrecords("zapnutí","op");

        Menu.loadrecords("zapojení","betrokkenheid");
        Menu.loadrecords("zapojení","deelneming");

        Menu.loadrecords("zapojování","betrokkenheid");
        
        // "zapomenout", "zapomenout na" and "zapomínat na" each pass the same three strings:
        // afleren, vergeten and verleren.
        Menu.loadrecords("zapomenout","afleren");
        Menu.loadrecords("zapomenout","vergeten");
        Menu.loadrecords("zapomenout","verleren");

        Menu.loadrecords("zapomenout na","afleren");
        Menu.loadrecords("zapomenout na","vergeten");
        Menu.loadrecords("zapomenout na","verleren");

        Menu.loadrecords("zapomenul","vergeten");

        // Five pairs for "zapomenutý". "vergeten" is shared with the three blocks above and with
        // "zapomenul".
        Menu.loadrecords("zapomenutý","kwijt");
        Menu.loadrecords("zapomenutý","lost");
        Menu.loadrecords("zapomenutý","vergeten");
        Menu.loadrecords("zapomenutý","verloren");
        Menu.loadrecords("zapomenutý","vervlogen");

        Menu.loadrecords("zapomínající","vergeetachtig");
        Menu.loadrecords("zapomínající","vergeetachtigheid");
        
        Menu.loadrecords("zapomínat na","afleren");
        Menu.loadrecords("zapomínat na","vergeten");
        Menu.loadrecords("zapomínat na","verleren");

        Menu.loadrecords("zapomnětlivý","vergeetachtig");

        Menu.loadrecords("zapomnìl","vergeten");

        Menu.loadrecords("záporný","cliché");
        Menu.loadrecords("záporný","negatief");
        
        Menu.loadrecords("zaprášený","stoffig");

        Menu.loadrecords("zapsané","geregistreerd");
        
        Menu.loadrecords("zapsaný","geregistreerd");

        Menu.loadrecords("zapudit","verwerpen");

        Menu.loadrecords("zapùsobit","imponeren");
        Menu.loadrecords("zapùsobit","indruk");
        Menu.loadrecords("zapùsobit","indruk maken op");

        // Three pairs for "zapůsobit". "imponeren" and "indruk maken op" are passed as separate
        // strings, one of them a multi-word phrase.
        Menu.loadrecords("zapůsobit","imponeren");
        Menu.loadrecords("zapůsobit","indruk maken op");
        Menu.loadrecords("zapůsobit","wow");

        Menu.loadrecords("zarážející","ontstellend");

        // The two renderings of "zarážka" are passed identically under "zastavení".
        Menu.loadrecords("zarážka","logeren");
        Menu.loadrecords("zarážka","stoppen");
        
        Menu.loadrecords("zaregistrovat","aangeven");
        Menu.loadrecords("zaregistrovat","grammofoonplaat");
        Menu.loadrecords("zaregistrovat","register");

        Menu.loadrecords("záření","straling");

        Menu.loadrecords("žargon","jargon");
        Menu.loadrecords("žargon","lingo");
        Menu.loadrecords("žargon","patois");
        Menu.loadrecords("žargon","taaltje");
        Menu.loadrecords("žargon","verkanting");

        Menu.loadrecords("září","september");
        
        // Nine pairs for "zářit". Each verb form is a separate literal, so similar words such as
        // "glans" and "glanzen" are both listed.
        Menu.loadrecords("zářit","blind maken");
        Menu.loadrecords("zářit","blinken");
        Menu.loadrecords("zářit","glans");
        Menu.loadrecords("zářit","glanzen");
        Menu.loadrecords("zářit","schijnen");
        Menu.loadrecords("zářit","schitteren");
        Menu.loadrecords("zářit","stralen");
        Menu.loadrecords("zářit","uitstralen");
        Menu.loadrecords("zářit","verblinden");

        Menu.loadrecords("zařízení","apparaat");
        Menu.loadrecords("zařízení","apparatuur");
        Menu.loadrecords("zařízení","inrichting");
        Menu.loadrecords("zařízení","uitrusting");
        
        // "žárlení" and "žárlivost" pass the same two strings in the same order.
        Menu.loadrecords("žárlení","jaloezie");
        Menu.loadrecords("žárlení","naijver");

        Menu.loadrecords("žárlivost","jaloezie");
        Menu.loadrecords("žárlivost","naijver");

        Menu.loadrecords("žárlivý","afgunstig");
        Menu.loadrecords("žárlivý","geel");
        Menu.loadrecords("žárlivý","ijverzuchtig");
        Menu.loadrecords("žárlivý","jaloers");
        
        Menu.loadrecords("zármutek","hartzeer");
        Menu.loadrecords("zármutek","leed");
        Menu.loadrecords("zármutek","lijden");
        Menu.loadrecords("zármutek","rouw");
        Menu.loadrecords("zármutek","smart");
        Menu.loadrecords("zármutek","verdriet");

        Menu.loadrecords("zárodek","foetus");
        Menu.loadrecords("zárodek","kiemen");
        
        Menu.loadrecords("zároveò","tegelijkertijd");

        Menu.loadrecords("žárovka","ampul");
        Menu.loadrecords("žárovka","gloeilamp");
        Menu.loadrecords("žárovka","lamp");
        Menu.loadrecords("žárovka","lampje");

        Menu.loadrecords("zarovnat","aanleggen");
        Menu.loadrecords("zarovnat","level");

        // Twenty pairs for "záruka", the largest block in the method. Several renderings,
        // borgstelling, lommerd, onderpand and pand, recur under "zástava" and "zavázat se".
        Menu.loadrecords("záruka","afgeven");
        Menu.loadrecords("záruka","bal");
        Menu.loadrecords("záruka","beschermen");
        Menu.loadrecords("záruka","bescherming");
        Menu.loadrecords("záruka","bol");
        Menu.loadrecords("záruka","borg staan voor");
        Menu.loadrecords("záruka","borgstelling");
        Menu.loadrecords("záruka","danspartij");
        Menu.loadrecords("záruka","deponeren");
        Menu.loadrecords("záruka","droesem");
        Menu.loadrecords("záruka","garanderen");
        Menu.loadrecords("záruka","garant");
        Menu.loadrecords("záruka","garantie");
        Menu.loadrecords("záruka","in bewaring geven");
        Menu.loadrecords("záruka","lommerd");
        Menu.loadrecords("záruka","nederlegging");
        Menu.loadrecords("záruka","neerleggen");
        Menu.loadrecords("záruka","onderpand");
        Menu.loadrecords("záruka","pand");
        Menu.loadrecords("záruka","waarschuwen");
        
        Menu.loadrecords("záruky","garantie");

        Menu.loadrecords("záš","weer"); 
  
        // Twelve pairs for "zásada". base, baseren, basis, gronden and grondtal also appear under
        // "základna".
        Menu.loadrecords("zásada","alkali");
        Menu.loadrecords("zásada","axioma");
        Menu.loadrecords("zásada","base");
        Menu.loadrecords("zásada","baseren"); 
        Menu.loadrecords("zásada","basis");
        Menu.loadrecords("zásada","beginsel");
        Menu.loadrecords("zásada","grondbeginsel");
        Menu.loadrecords("zásada","gronden");
        Menu.loadrecords("zásada","grondstelling");
        Menu.loadrecords("zásada","grondtal");
        Menu.loadrecords("zásada","leerstelling");
        Menu.loadrecords("zásada","principe");

        Menu.loadrecords("zasadit","botanica");
        Menu.loadrecords("zasadit","gewas");
        Menu.loadrecords("zasadit","plant");
        Menu.loadrecords("zasadit","plantae");
        Menu.loadrecords("zasadit","planten");

        Menu.loadrecords("zásaditý","alkalisch");
        Menu.loadrecords("zásaditý","basis-");

        Menu.loadrecords("zásadní","essentieel");
        Menu.loadrecords("zásadní","vitaal");
        
        Menu.loadrecords("zásadnì","essentieel");

        Menu.loadrecords("zásady","beleid");
        Menu.loadrecords("zásady","polis");
        Menu.loadrecords("zásady","politiek");
        
        Menu.loadrecords("zásah","interferentie");
        Menu.loadrecords("zásah","storing");

        // Seven pairs for "zasáhnout". "klappen", "kloppen" and "slaan" recur under "zaklepat".
        Menu.loadrecords("zasáhnout","hit");
        Menu.loadrecords("zasáhnout","houwen");
        Menu.loadrecords("zasáhnout","ingrijpen");
        Menu.loadrecords("zasáhnout","interveniëren");
        Menu.loadrecords("zasáhnout","klappen");
        Menu.loadrecords("zasáhnout","kloppen");
        Menu.loadrecords("zasáhnout","slaan");

        Menu.loadrecords("zasahovat","ingrijpen");
        Menu.loadrecords("zasahovat","interfereren");
        
        // Five pairs for "zase". "weer" is also the sole rendering of the one-call block just
        // above.
        Menu.loadrecords("zase","nog eens");
        Menu.loadrecords("zase","nogmaals");
        Menu.loadrecords("zase","opnieuw");
        Menu.loadrecords("zase","weder");
        Menu.loadrecords("zase","weer");

        Menu.loadrecords("zasedací místnost","raadzaal");

        Menu.loadrecords("zasedání","sessie");
        Menu.loadrecords("zasedání","vergadering");
        Menu.loadrecords("zasedání","zitten");
        Menu.loadrecords("zasedání","zitting");

        Menu.loadrecords("zašeptat","fluisteren");
        Menu.loadrecords("zašeptat","fluistering");
        Menu.loadrecords("zašeptat","gefluister");
        
        Menu.loadrecords("zašifrování","encryptie");
        
        Menu.loadrecords("zasílání","verzending");
        
        Menu.loadrecords("zasílat","doen toekomen");
        Menu.loadrecords("zasílat","opsturen");
        Menu.loadrecords("zasílat","sturen");
         
        Menu.loadrecords("zasít","uitzaaien");
        Menu.loadrecords("zasít","zaad");
        Menu.loadrecords("zasít","zaaien");

        Menu.loadrecords("zasklený","drinkglas");
        Menu.loadrecords("zasklený","glas");

        Menu.loadrecords("zaslechl","gehoord");
    
        Menu.loadrecords("zaslechnout","afluisteren");
        Menu.loadrecords("zaslechnout","horen");
        Menu.loadrecords("zaslechnout","vernemen");
        Menu.loadrecords("zaslechnout","verstaan");
        
        Menu.loadrecords("zaslepenì","blind");
        
        Menu.loadrecords("zaslepit","blind");
        Menu.loadrecords("zaslepit","blinddoek");
        
        Menu.loadrecords("zaslouží","verdienste");

        // Four pairs for "zasloužit". "zasloužit si" passes three of them, leaving out "toekomen",
        // and "zasluhovat" passes three as well, leaving out "winnen".
        Menu.loadrecords("zasloužit","toekomen");
        Menu.loadrecords("zasloužit","verdienen");
        Menu.loadrecords("zasloužit","waard zijn");
        Menu.loadrecords("zasloužit","winnen");
        
        Menu.loadrecords("zasloužit si","verdienen");
        Menu.loadrecords("zasloužit si","waard zijn");
        Menu.loadrecords("zasloužit si","winnen");

        // Four pairs for "zásluha". "zasluhování" and "zasluhující" below each pass the other
        // three, every one except "verdienen".
        Menu.loadrecords("zásluha","eerzaam");
        Menu.loadrecords("zásluha","verdienen");
        Menu.loadrecords("zásluha","waar");
        Menu.loadrecords("zásluha","waardig");

        Menu.loadrecords("zasluhování","eerzaam");
        Menu.loadrecords("zasluhování","waar");
        Menu.loadrecords("zasluhování","waardig");

        Menu.loadrecords("zasluhovat","toekomen");
        Menu.loadrecords("zasluhovat","verdienen");
        Menu.loadrecords("zasluhovat","waard zijn");

        Menu.loadrecords("zasluhující","eerzaam");
        Menu.loadrecords("zasluhující","waar");
        Menu.loadrecords("zasluhující","waardig");
        
        Menu.loadrecords("zašlý","smerig");

        Menu.loadrecords("zasmát se","gelach");
        Menu.loadrecords("zasmát se","lachbui");
        Menu.loadrecords("zasmát se","lachen");
        
        Menu.loadrecords("zasněžený","besneeuwd");
        
        Menu.loadrecords("žasnout","wonder");
        Menu.loadrecords("žasnout","zich verbazen");
        Menu.loadrecords("žasnout","zich verwonderen");

        Menu.loadrecords("zásoba","inventaris");
        Menu.loadrecords("zásoba","leveren");
        
        Menu.loadrecords("zásobník","blad");
        Menu.loadrecords("zásobník","dagblad");
        Menu.loadrecords("zásobník","krant");
        Menu.loadrecords("zásobník","revue");
        Menu.loadrecords("zásobník","stack");
        Menu.loadrecords("zásobník","tijdschrift");

        // Four pairs for "zásobovat". "zásoby" passes the first three of them in the same order.
        Menu.loadrecords("zásobovat","aanbod");
        Menu.loadrecords("zásobovat","aanvoer");
        Menu.loadrecords("zásobovat","bezorging");
        Menu.loadrecords("zásobovat","leveren");

        Menu.loadrecords("zásoby","aanbod");
        Menu.loadrecords("zásoby","aanvoer");
        Menu.loadrecords("zásoby","bezorging");

        Menu.loadrecords("zastaralý","archaïsch");
        Menu.loadrecords("zastaralý","verouderd");
        
        Menu.loadrecords("zástava","borgstelling");
        Menu.loadrecords("zástava","onderpand");
        Menu.loadrecords("zástava","pand");
        Menu.loadrecords("zástava","plechtig beloven");

        Menu.loadrecords("zastavení","logeren");
        Menu.loadrecords("zastavení","stoppen");

        // Sixteen pairs for "zastavit". "zastavit se" passes three of them, and "zastavovat"
        // passes seven, partly overlapping.
        Menu.loadrecords("zastavit","aflaten");
        Menu.loadrecords("zastavit","afslaan");
        Menu.loadrecords("zastavit","bedaren");
        Menu.loadrecords("zastavit","bekoelen");
        Menu.loadrecords("zastavit","blijven staan");
        Menu.loadrecords("zastavit","halthouden");
        Menu.loadrecords("zastavit","luwen");
        Menu.loadrecords("zastavit","ophouden");
        Menu.loadrecords("zastavit","pion");
        Menu.loadrecords("zastavit","rijnwijn");
        Menu.loadrecords("zastavit","stilstaan");
        Menu.loadrecords("zastavit","stop");
        Menu.loadrecords("zastavit","stoppen");
        Menu.loadrecords("zastavit","vernielen");
        Menu.loadrecords("zastavit","vernietigen");
        Menu.loadrecords("zastavit","verwoesten");
        
        Menu.loadrecords("zastavit se","afslaan");
        Menu.loadrecords("zastavit se","blijven staan");
        Menu.loadrecords("zastavit se","halthouden");
        
        // Four pairs for "zastavit vývoj". "zastínit" later passes the same four plus "eclips".
        Menu.loadrecords("zastavit vývoj","dwerg");        
        Menu.loadrecords("zastavit vývoj","dwergachtig");
        Menu.loadrecords("zastavit vývoj","dwergen");
        Menu.loadrecords("zastavit vývoj","minuscuul");

        Menu.loadrecords("zastávky","stoppen");
         
        Menu.loadrecords("zastavovat","afslaan");
        Menu.loadrecords("zastavovat","blijven staan");
        Menu.loadrecords("zastavovat","halthouden");
        Menu.loadrecords("zastavovat","logeren");
        Menu.loadrecords("zastavovat","ophouden");
        Menu.loadrecords("zastavovat","stop");
        Menu.loadrecords("zastavovat","stoppen");

        Menu.loadrecords("zasténání","kermen");
        Menu.loadrecords("zasténání","kreunen");

        Menu.loadrecords("zástěra","boezelaar");
        Menu.loadrecords("zástěra","schort");
        Menu.loadrecords("zástěra","sloof");
        Menu.loadrecords("zástěra","voorschoot");
        
        
        Menu.loadrecords("zastínit","dwerg");
        Menu.loadrecords("zastínit","dwergachtig");
        Menu.loadrecords("zastínit","dwergen");
        Menu.loadrecords("zastínit","eclips");
        Menu.loadrecords("zastínit","minuscuul");

        Menu.loadrecords("zástìra","boezelaar");
        Menu.loadrecords("zástìra","schort");
        Menu.loadrecords("zástìra","sloof");
        Menu.loadrecords("zástìra","voorschoot");
        
        Menu.loadrecords("zastrašit","afschrikken");
        Menu.loadrecords("zastrašit","beschaamd maken");
        Menu.loadrecords("zastrašit","beschamen");
        Menu.loadrecords("zastrašit","doen schrikken");
        Menu.loadrecords("zastrašit","schrik aanjagen");
        Menu.loadrecords("zastrašit","verjagen");

        Menu.loadrecords("zastrašování","pesten");
        
        Menu.loadrecords("zastrašovat","hector");
        
        Menu.loadrecords("zastrašující","afschrikwekkend");
        
        Menu.loadrecords("zástrčka","plug");
        Menu.loadrecords("zástrčka","stekker");
        
        Menu.loadrecords("zástup","kudde");
        Menu.loadrecords("zástup","menigte");

        // Thirteen pairs for "zástupce". Each rendering is its own call, so the block grows or
        // shrinks one line at a time.
        Menu.loadrecords("zástupce","afgevaardigde");
        Menu.loadrecords("zástupce","afvaardigen");
        Menu.loadrecords("zástupce","agent");
        Menu.loadrecords("zástupce","alias");
        Menu.loadrecords("zástupce","dealer");
        Menu.loadrecords("zástupce","delegeren");
        Menu.loadrecords("zástupce","gedeputeerde");
        Menu.loadrecords("zástupce","lasthebber");
        Menu.loadrecords("zástupce","plaatsvervangend");
        Menu.loadrecords("zástupce","plaatsvervanger");
        Menu.loadrecords("zástupce","procurator");
        Menu.loadrecords("zástupce","subsidiair");
        Menu.loadrecords("zástupce","vertegenwoordiger");
        
        Menu.loadrecords("zastupitelství","aanklager");
        Menu.loadrecords("zastupitelství","afbeelding");
        Menu.loadrecords("zastupitelství","beeld");
        Menu.loadrecords("zastupitelství","figuur");
        Menu.loadrecords("zastupitelství","representatie");

        Menu.loadrecords("zásuvka","la");
        Menu.loadrecords("zásuvka","lade");
        Menu.loadrecords("zásuvka","schuiflade");

        Menu.loadrecords("zásuvky","onderbroek");
        Menu.loadrecords("zásuvky","stopcontact");

        Menu.loadrecords("zatelefonovat","noemen");
        Menu.loadrecords("zatelefonovat","opbellen");
        Menu.loadrecords("zatelefonovat","telefoneren");
        Menu.loadrecords("zatelefonovat","telefoon");
        
        // Five pairs for "zatemnit". "donker", "obscuur" and "onbekend" are shared with "zahalit".
        Menu.loadrecords("zatemnit","donker");
        Menu.loadrecords("zatemnit","donker worden");
        Menu.loadrecords("zatemnit","obscuur");
        Menu.loadrecords("zatemnit","onbekend");
        Menu.loadrecords("zatemnit","versomberen");

        Menu.loadrecords("zátěž","ballast");
        Menu.loadrecords("zátěž","ballastbed");
        Menu.loadrecords("zátěž","stress");

        Menu.loadrecords("zatím","daarentegen");
        Menu.loadrecords("zatím","in de tussentijd");
        Menu.loadrecords("zatím","inmiddels");
        Menu.loadrecords("zatím","intussen");
        Menu.loadrecords("zatím","nog");
        
        Menu.loadrecords("zatímco","gedurende");
        Menu.loadrecords("zatímco","terwijl");

        Menu.loadrecords("zatížení","inladen");
        Menu.loadrecords("zatížení","last");
        Menu.loadrecords("zatížení","vracht");

        // Eleven pairs for "zatížit". "inladen" is also passed under "zatížení" just above.
        Menu.loadrecords("zatížit","beladen");
        Menu.loadrecords("zatížit","belasten");
        Menu.loadrecords("zatížit","gewicht");
        Menu.loadrecords("zatížit","inladen");
        Menu.loadrecords("zatížit","karwei");
        Menu.loadrecords("zatížit","klus");
        Menu.loadrecords("zatížit","laden");
        Menu.loadrecords("zatížit","opgave");
        Menu.loadrecords("zatížit","selle");
        Menu.loadrecords("zatížit","taak");
        Menu.loadrecords("zatížit","zadel");

        // Four pairs for "zátka". "plug" and "stekker" are also the whole "zástrčka" block.
        Menu.loadrecords("zátka","kurk");
        Menu.loadrecords("zátka","plug");
        Menu.loadrecords("zátka","stekker");
        Menu.loadrecords("zátka","stopmiddel");

        Menu.loadrecords("zatknout","aanhouding");
        Menu.loadrecords("zatknout","arrestatie");
        Menu.loadrecords("zatknout","arresteren");
        
        Menu.loadrecords("zatleskat","adhesie betuigen");
        Menu.loadrecords("zatleskat","applaudisseren");

        Menu.loadrecords("zatloukání","gehamer");

        Menu.loadrecords("zátoka","baai");

        Menu.loadrecords("zatopený","drijvend");

        Menu.loadrecords("zatoužit","lang");
        Menu.loadrecords("zatoužit","verlangen");

        Menu.loadrecords("zatracení","godverdomme");

        Menu.loadrecords("zatracený","bloedend");
        Menu.loadrecords("zatracený","bloedig");

        // Three pairs for "zatratit". "godverdomme" is also the sole rendering of "zatracení".
        Menu.loadrecords("zatratit","godverdomme");
        Menu.loadrecords("zatratit","verdomd");
        Menu.loadrecords("zatratit","verdomme");

        Menu.loadrecords("zatroubení","ontploffing");

        Menu.loadrecords("zatroubit","hoorn");
        Menu.loadrecords("zatroubit","horn");
        Menu.loadrecords("zatroubit","toeteren");

        Menu.loadrecords("zatuchlý","duf");
        Menu.loadrecords("zatuchlý","goor");
        Menu.loadrecords("zatuchlý","gortig");
        Menu.loadrecords("zatuchlý","muf");
        Menu.loadrecords("zatuchlý","vuns");
        Menu.loadrecords("zatuchlý","vunzig");

        Menu.loadrecords("zatvrzelý","hard");
        Menu.loadrecords("zatvrzelý","pervers");
        Menu.loadrecords("zatvrzelý","verdorven");
        
        // Six pairs for "zaujatý". "belangstellend" and "geïnteresseerd" also appear under
        // "zainteresovaný".
        Menu.loadrecords("zaujatý","belangstellend");
        Menu.loadrecords("zaujatý","betrokken");
        Menu.loadrecords("zaujatý","bewust");
        Menu.loadrecords("zaujatý","desbetreffend");
        Menu.loadrecords("zaujatý","geïnteresseerd");
        Menu.loadrecords("zaujatý","partijdig");

        Menu.loadrecords("zaujetí","absorptie");
        Menu.loadrecords("zaujetí","vooringenomenheid");
        Menu.loadrecords("zaujetí","vooroordeel");

        Menu.loadrecords("zával","ineenstorten");
        Menu.loadrecords("zával","instorten");
        Menu.loadrecords("zával","speleologie");
        Menu.loadrecords("zával","uiteenvallen");
        
        Menu.loadrecords("zavazadla","bagage");
        
        Menu.loadrecords("zavazadlo","bagage");
        Menu.loadrecords("zavazadlo","de bagage");
        
        // Six pairs for "zavázat se". Four of them are shared with "záruka".
        Menu.loadrecords("zavázat se","borgstelling");
        Menu.loadrecords("zavázat se","commit");
        Menu.loadrecords("zavázat se","lommerd");
        Menu.loadrecords("zavázat se","ondernemen");
        Menu.loadrecords("zavázat se","onderpand");
        Menu.loadrecords("zavázat se","pand");

        Menu.loadrecords("závazek","das");
        Menu.loadrecords("závazek","overbinding");
        Menu.loadrecords("závazek","plicht");
        Menu.loadrecords("závazek","stropdas");
        Menu.loadrecords("závazek","verbintenis");
        Menu.loadrecords("závazek","verloving");
        Menu.loadrecords("závazek","verplichting");

        Menu.loadrecords("závaží","bob");
        Menu.loadrecords("závaží","gewicht");
        Menu.loadrecords("závaží","peso");
 
        Menu.loadrecords("závazky","passiva");

        Menu.loadrecords("závažnost","relevantie");
        Menu.loadrecords("závažnost","zwaartekracht");

        // Six pairs for "závazný". "zavazující" passes five of the same strings plus "bindend",
        // and drops "verplicht".
        Menu.loadrecords("závazný","band");
        Menu.loadrecords("závazný","reep");
        Menu.loadrecords("závazný","strip");
        Menu.loadrecords("závazný","strook");
        Menu.loadrecords("závazný","verplicht");
        Menu.loadrecords("závazný","windsel");

        Menu.loadrecords("závažný","ernstig");
        Menu.loadrecords("závažný","severus ii");

        Menu.loadrecords("zavazující","band");
        Menu.loadrecords("zavazující","bindend");
        Menu.loadrecords("zavazující","reep");
        Menu.loadrecords("zavazující","strip");
        Menu.loadrecords("zavazující","strook");
        Menu.loadrecords("zavazující","windsel");

        // Eight pairs for "závěr". "einde" recurs under "zacílit" and "zavírat".
        Menu.loadrecords("závěr","conclusie");
        Menu.loadrecords("závěr","curriculum vitae");
        Menu.loadrecords("závěr","einde");
        Menu.loadrecords("závěr","finaal");
        Menu.loadrecords("závěr","gevolgtrekking");
        Menu.loadrecords("závěr","uiteinde");
        Menu.loadrecords("závěr","uiteindelijk");
        Menu.loadrecords("závěr","uiterste deel");
 
        Menu.loadrecords("zavést","de weg wijzen");
        Menu.loadrecords("zavést","geleiden");
        Menu.loadrecords("zavést","leiden");
        Menu.loadrecords("zavést","lood");

        // Six pairs for "závidět". "závist" shares afgunst, benijden, jaloers zijn op and
        // misgunnen with it, and adds "nijd".
        Menu.loadrecords("závidět","afgunst");
        Menu.loadrecords("závidět","bejammeren");
        Menu.loadrecords("závidět","benijden");
        Menu.loadrecords("závidět","betreuren");
        Menu.loadrecords("závidět","jaloers zijn op");
        Menu.loadrecords("závidět","misgunnen");

        Menu.loadrecords("závin","apfelstrudel");
        Menu.loadrecords("závin","taart");

        Menu.loadrecords("závìr","conclusie");

        // Eleven pairs for "zavírat". Each call passes the same key, so a change to the key
        // spelling must be made on all eleven lines.
        Menu.loadrecords("zavírat","beëindigen");
        Menu.loadrecords("zavírat","concluderen");
        Menu.loadrecords("zavírat","dicht");
        Menu.loadrecords("zavírat","dichtdoen");
        Menu.loadrecords("zavírat","dichtmaken");
        Menu.loadrecords("zavírat","einde");
        Menu.loadrecords("zavírat","innig");
        Menu.loadrecords("zavírat","intiem");
        Menu.loadrecords("zavírat","nabij");
        Menu.loadrecords("zavírat","opdoeken");
        Menu.loadrecords("zavírat","sluiten");

        // Three pairs for "záviset", all taken from the "záležet" block.
        Menu.loadrecords("záviset","afhangen");
        Menu.loadrecords("záviset","afhankelijk zijn");
        Menu.loadrecords("záviset","scharnier");
        
        Menu.loadrecords("závislost","afhankelijkheid");
        Menu.loadrecords("závislost","verslaving");

        Menu.loadrecords("závislý","afhankelijk");
        Menu.loadrecords("závislý","onderhorig");
        Menu.loadrecords("závislý","verslaving");
        
        Menu.loadrecords("závist","afgunst");
        Menu.loadrecords("závist","benijden");
        Menu.loadrecords("závist","jaloers zijn op");
        Menu.loadrecords("závist","misgunnen");
        Menu.loadrecords("závist","nijd");
         
        Menu.loadrecords("závistivý","afgunstig");
        Menu.loadrecords("závistivý","ijverzuchtig");
        Menu.loadrecords("závistivý","jaloers");       
        

        Menu.loadrecords("závìtøí","draad");
        
        Menu.loadrecords("zavlažit","begieten");
        Menu.loadrecords("zavlažit","bevloeien");
        Menu.loadrecords("zavlažit","gieten");
        Menu.loadrecords("zavlažit","sproeien");

        Menu.loadrecords("zavlažování","irrigatie");
        
        // Fourteen pairs for "závod". "závodit" shares seven of them and adds "fokken".
        Menu.loadrecords("závod","bedrijf");
        Menu.loadrecords("závod","dierenras");
        Menu.loadrecords("závod","geslacht");
        Menu.loadrecords("závod","koers");
        Menu.loadrecords("závod","mededinging");
        Menu.loadrecords("závod","metaalfabriek");
        Menu.loadrecords("závod","oeuvre");
        Menu.loadrecords("závod","onderneming");
        Menu.loadrecords("závod","race");
        Menu.loadrecords("závod","ras");
        Menu.loadrecords("závod","stam");
        Menu.loadrecords("závod","volksstam");
        Menu.loadrecords("závod","wedijver");
        Menu.loadrecords("závod","werken");

        Menu.loadrecords("závodit","dierenras");
        Menu.loadrecords("závodit","fokken"); 
        Menu.loadrecords("závodit","geslacht");
        Menu.loadrecords("závodit","koers");
        Menu.loadrecords("závodit","race");
        Menu.loadrecords("závodit","ras");
        Menu.loadrecords("závodit","stam");
        Menu.loadrecords("závodit","volksstam");
        
        Menu.loadrecords("závodníci","concurrenten");
        
        Menu.loadrecords("závody","oeuvre");
        Menu.loadrecords("závody","rally");
        Menu.loadrecords("závody","werken");

        Menu.loadrecords("zavøený","dicht");

        Menu.loadrecords("závoj","hoofddoek");
        Menu.loadrecords("závoj","omsluieren");
        Menu.loadrecords("závoj","sluier");
        Menu.loadrecords("závoj","sluieren");
        Menu.loadrecords("závoj","velum");
        
        Menu.loadrecords("zavolal","opstap");
        Menu.loadrecords("zavolal","opstapje");
        Menu.loadrecords("zavolal","tree");
        Menu.loadrecords("zavolal","treeplank");
        
        // Seven pairs for "zavolání". "heten" and "noemen" are passed again under "zavolat".
        Menu.loadrecords("zavolání","assignatie");
        Menu.loadrecords("zavolání","benoemen");
        Menu.loadrecords("zavolání","dagvaarding");
        Menu.loadrecords("zavolání","exploot");
        Menu.loadrecords("zavolání","heten");
        Menu.loadrecords("zavolání","noemen");
        Menu.loadrecords("zavolání","uitmaken voor");

        Menu.loadrecords("zavolat","heten");
        Menu.loadrecords("zavolat","noemen");
        Menu.loadrecords("zavolat","roepen");

        Menu.loadrecords("závora","autobaan");
        Menu.loadrecords("závora","autosnelweg");
        Menu.loadrecords("závora","barrière");
         
        // Four pairs for "závorka". "haakje" is also the sole rendering of "závorky".
        Menu.loadrecords("závorka","haakje");
        Menu.loadrecords("závorka","klamp");
        Menu.loadrecords("závorka","kramp");
        Menu.loadrecords("závorka","nietje");
        
        Menu.loadrecords("závorky","haakje");

        // "závra" and "závrať" pass the same two strings in the same order.
        Menu.loadrecords("závra","duizeligheid");
        Menu.loadrecords("závra","duizeling");
        
        Menu.loadrecords("závrať","duizeligheid");
        Menu.loadrecords("závrať","duizeling");
        
        Menu.loadrecords("závratě","duizelig");
        
        Menu.loadrecords("závrativý","duizelig");

        // Five pairs for "zavraždit". "ombrengen" also appears under "zabíjet" and "zabít".
        Menu.loadrecords("zavraždit","doodslag");
        Menu.loadrecords("zavraždit","moord");
        Menu.loadrecords("zavraždit","moorden");
        Menu.loadrecords("zavraždit","ombrengen");
        Menu.loadrecords("zavraždit","vermoorden");

        Menu.loadrecords("zavrčení","grommen");
        Menu.loadrecords("zavrčení","kankeren");
        Menu.loadrecords("zavrčení","knorren");
        Menu.loadrecords("zavrčení","mopperen");
        Menu.loadrecords("zavrčení","morren");
        Menu.loadrecords("zavrčení","sputteren");

        Menu.loadrecords("zavřeno","gesloten");

        Menu.loadrecords("zavrzání","piepen");

        Menu.loadrecords("zavýt","brullen");
        Menu.loadrecords("zavýt","huilen");
        
        Menu.loadrecords("zazátkovat","cork");
        Menu.loadrecords("zazátkovat","kurk");
        Menu.loadrecords("zazátkovat","schors");

        Menu.loadrecords("zážeh","ontbranding");
        Menu.loadrecords("zážeh","ontsteking");
 
        Menu.loadrecords("zažehnout","vonk");

        Menu.loadrecords("zaživa","levend");
        Menu.loadrecords("zaživa","resideren");

        Menu.loadrecords("zažívání","digestie");
        Menu.loadrecords("zažívání","spijsvertering");

        // Ten pairs for "záznam". "opname" is passed again under "zaznamenávání".
        Menu.loadrecords("záznam","aanmelding");
        Menu.loadrecords("záznam","discus");
        Menu.loadrecords("záznam","grammofoonplaat");
        Menu.loadrecords("záznam","notatie");
        Menu.loadrecords("záznam","opname");
        Menu.loadrecords("záznam","opnemen");
        Menu.loadrecords("záznam","plaat");
        Menu.loadrecords("záznam","record");
        Menu.loadrecords("záznam","registratie");
        Menu.loadrecords("záznam","schijf");

        Menu.loadrecords("zaznamenat","noteren");

        Menu.loadrecords("zaznamenávání","opname");

        Menu.loadrecords("záznamy","archief");
         
        Menu.loadrecords("zazpívat","bezingen");
        Menu.loadrecords("zazpívat","bonte kraai");
        Menu.loadrecords("zazpívat","kraai");
        Menu.loadrecords("zazpívat","zingen");
        
        Menu.loadrecords("zázračný","miraculeus");
        Menu.loadrecords("zázračný","wonderbaar");

        Menu.loadrecords("zázraènì","wonder");

        Menu.loadrecords("zázraèný","wonder");

        Menu.loadrecords("zázrak","mirakel");
        Menu.loadrecords("zázrak","wonder");
        Menu.loadrecords("zázrak","zich verbazen");
        Menu.loadrecords("zázrak","zich verwonderen");
        
        Menu.loadrecords("zazvonit","beugel");
        Menu.loadrecords("zazvonit","corona");
        Menu.loadrecords("zazvonit","klok");
        Menu.loadrecords("zazvonit","ring");
        Menu.loadrecords("zazvonit","ringu");
        Menu.loadrecords("zazvonit","wal");
        
        Menu.loadrecords("zázvor","gember");
        
        // Seven pairs for "zbavit". "afhelpen" is also the sole rendering of "zbavovat".
        Menu.loadrecords("zbavit","afhelpen");
        Menu.loadrecords("zbavit","begrenzen");
        Menu.loadrecords("zbavit","beknotten");
        Menu.loadrecords("zbavit","beperken");
        Menu.loadrecords("zbavit","louteren");
        Menu.loadrecords("zbavit","reinigen");
        Menu.loadrecords("zbavit","schoonmaken");

        Menu.loadrecords("zbavit se","zich losmaken");
        
        Menu.loadrecords("zbavovat","afhelpen");
        
        Menu.loadrecords("zbourání","afbraak");
        Menu.loadrecords("zbourání","ontmanteling");
        Menu.loadrecords("zbourání","sloop");
        
        // Seven pairs for "zboží". "waar" recurs under "zásluha" and related keys.
        Menu.loadrecords("zboží","artikel");
        Menu.loadrecords("zboží","goed");
        Menu.loadrecords("zboží","goederen");
        Menu.loadrecords("zboží","handelsartikel");
        Menu.loadrecords("zboží","handelswaar");
        Menu.loadrecords("zboží","koopwaar");
        Menu.loadrecords("zboží","waar");
        
        Menu.loadrecords("zbožný","devoot");
        Menu.loadrecords("zbožný","godsdienstig");
        Menu.loadrecords("zbožný","godvrezend");
        
        // Two pairs for "zbraň". "zbraně" passes "gevechtswapen" again and adds the plural
        // "wapens".
        Menu.loadrecords("zbraň","gevechtswapen");
        Menu.loadrecords("zbraň","wapen");
        
        Menu.loadrecords("zbraně","gevechtswapen");
        Menu.loadrecords("zbraně","wapens");
        
        Menu.loadrecords("zbranì","wapens");
        
        Menu.loadrecords("zbraò","wapen");
        Menu.loadrecords("zbraò","wapens");

        Menu.loadrecords("zbrklý","heethoofdig");

        Menu.loadrecords("zbroj","bepantsering");
        Menu.loadrecords("zbroj","harnas");
        Menu.loadrecords("zbroj","pantser");

        Menu.loadrecords("zbrojit","arm");
        Menu.loadrecords("zbrojit","bewapenen");
        Menu.loadrecords("zbrojit","wapenen");
        
        Menu.loadrecords("zbrojní","wapen");
        Menu.loadrecords("zbrojní","wapens");
        
        Menu.loadrecords("zbrojnice","arsenaal");
        Menu.loadrecords("zbrojnice","arsenal");

        Menu.loadrecords("zbytečný","nutteloos");
        Menu.loadrecords("zbytečný","onnodig");
        Menu.loadrecords("zbytečný","verspild");
        
        Menu.loadrecords("zbyteènì","onnodig");

        Menu.loadrecords("zbyteèný","onnodig");
        
        // Five pairs for "zbytek". "rust" is also passed under "zákoutí".
        Menu.loadrecords("zbytek","overblijfsel");
        Menu.loadrecords("zbytek","overige");
        Menu.loadrecords("zbytek","rest");
        Menu.loadrecords("zbytek","rust");
        Menu.loadrecords("zbytek","rusten");
        
        Menu.loadrecords("zbytkový","rest");
         
        Menu.loadrecords("zbytky","blijft");
        Menu.loadrecords("zbytky","relikwie");
        
        Menu.loadrecords("zbývající","overig");
        Menu.loadrecords("zbývající","verder");
                
        // Eight pairs for "zcela". "vol" is passed here as a full rendering in its own right.
        Menu.loadrecords("zcela","compleet");
        Menu.loadrecords("zcela","geheel");
        Menu.loadrecords("zcela","heel");
        Menu.loadrecords("zcela","totaal");
        Menu.loadrecords("zcela","totaliter");
        Menu.loadrecords("zcela","vol");
        Menu.loadrecords("zcela","volkomen");
        Menu.loadrecords("zcela","volledig");

        Menu.loadrecords("zchátralý","aftands");
        Menu.loadrecords("zchátralý","bouwvallig");

        Menu.loadrecords("zchladit","bevochtigen");
        Menu.loadrecords("zchladit","koel");
        Menu.loadrecords("zchladit","vochtig maken");

        Menu.loadrecords("zdá","lijken");

        // "zdá se" and "zdál se" pass the same three strings in the same order, and "lijken" is
        // also the sole rendering of "zdá".
        Menu.loadrecords("zdá se","lijken");
        Menu.loadrecords("zdá se","overkomen");
        Menu.loadrecords("zdá se","schijnen");
        
        Menu.loadrecords("zdál se","lijken");
        Menu.loadrecords("zdál se","overkomen");
        Menu.loadrecords("zdál se","schijnen");
        
        Menu.loadrecords("zdání","uiterlijk");
        
        Menu.loadrecords("zdánlivý","aanwijsbaar");
        Menu.loadrecords("zdánlivý","blinde");
        Menu.loadrecords("zdánlivý","geest");
        Menu.loadrecords("zdánlivý","phantom");
        Menu.loadrecords("zdánlivý","vertoonbaar");
        
        Menu.loadrecords("zdar","bloei");
        Menu.loadrecords("zdar","geluk");
        Menu.loadrecords("zdar","succes");
        Menu.loadrecords("zdar","voorspoed");
        Menu.loadrecords("zdar","welstand");

        Menu.loadrecords("zdatnost","efficiëntie");
        Menu.loadrecords("zdatnost","geschiktheid");

        // Five pairs for "zdatný". "doeltreffend" and "effectief" sit alongside nouns in one
        // block, since the call takes no word class.
        Menu.loadrecords("zdatný","aanhanger");
        Menu.loadrecords("zdatný","adept");
        Menu.loadrecords("zdatný","beoefenaar");
        Menu.loadrecords("zdatný","doeltreffend");
        Menu.loadrecords("zdatný","effectief");
        
        Menu.loadrecords("zde","hier");
        Menu.loadrecords("zde","hierheen");
        Menu.loadrecords("zde","hiervandaan");

        Menu.loadrecords("zdechlina","aas");
        Menu.loadrecords("zdechlina","kadaver");
        Menu.loadrecords("zdechlina","kreng");
        Menu.loadrecords("zdechlina","lijk");
        
        Menu.loadrecords("zdědit","beërven");
        Menu.loadrecords("zdědit","erven");
        Menu.loadrecords("zdědit","guichelheil");
        
        Menu.loadrecords("zdeformovaný","misvormd");

        Menu.loadrecords("zdegenerovaný","degenereren");
        Menu.loadrecords("zdegenerovaný","ontaarden");
        Menu.loadrecords("zdegenerovaný","verbasteren");

        Menu.loadrecords("zdeptat","plaag");
        
        // Six pairs for "zděšení". Each is passed independently, so removing one leaves the others
        // in place.
        Menu.loadrecords("zděšení","angst");
        Menu.loadrecords("zděšení","consternatie");
        Menu.loadrecords("zděšení","onthutsen");
        Menu.loadrecords("zděšení","ontstellen");
        Menu.loadrecords("zděšení","ontsteltenis");
        Menu.loadrecords("zděšení","ontzetten");
        
        Menu.loadrecords("zdi","muur");
                  
        Menu.loadrecords("zdìdit","beërven");
        Menu.loadrecords("zdìdit","erven");

        Menu.loadrecords("zdít","baksteen");
        Menu.loadrecords("zdít","mason city");
        Menu.loadrecords("zdít","metselaar");
        Menu.loadrecords("zdít","vrijmetselaar");
        
        Menu.loadrecords("zdivo","metselen");
        Menu.loadrecords("zdivo","metselwerk");
        Menu.loadrecords("zdivo","verband");

        Menu.loadrecords("zdlouhavý","laat");
        Menu.loadrecords("zdlouhavý","langdurig");
        Menu.loadrecords("zdlouhavý","vergevorderd");
        
        Menu.loadrecords("zdobení","versiering");
        
        Menu.loadrecords("zdobený","opgesmukt");
        
        Menu.loadrecords("zdokonalit","beter");
        Menu.loadrecords("zdokonalit","verbeteren");
        
        Menu.loadrecords("zdokonalování","perfectie");
        Menu.loadrecords("zdokonalování","verbetering");
        Menu.loadrecords("zdokonalování","volkomenheid");
        Menu.loadrecords("zdokonalování","volmaaktheid");
        
        // Eight pairs for "zdolat". The multi-word "geweld aandoen" is passed as a single string.
        Menu.loadrecords("zdolat","bedelven");
        Menu.loadrecords("zdolat","geweld aandoen");
        Menu.loadrecords("zdolat","knechten");
        Menu.loadrecords("zdolat","onderwerpen");
        Menu.loadrecords("zdolat","overmeesteren");
        Menu.loadrecords("zdolat","overstelpen");
        Menu.loadrecords("zdolat","veroveren");
        Menu.loadrecords("zdolat","verpletteren");

        Menu.loadrecords("zdomácnění","acclimatisering");
        
        Menu.loadrecords("zdráhání","aarzeling");
        Menu.loadrecords("zdráhání","tegenzin");

        Menu.loadrecords("zdráhat se","aarzelen");
        Menu.loadrecords("zdráhat se","dubben");
        Menu.loadrecords("zdráhat se","schoorvoeten");
        Menu.loadrecords("zdráhat se","wankelen");

        Menu.loadrecords("zdravé jádro","hardcore");

        Menu.loadrecords("zdraví","gezondheid");

        // Five pairs for "zdravotní". "gezondheid" is also the sole rendering of "zdraví".
        Menu.loadrecords("zdravotní","geneeskundig");
        Menu.loadrecords("zdravotní","gezondheid");
        Menu.loadrecords("zdravotní","gezondheidszorg");
        Menu.loadrecords("zdravotní","hit points"); 
        Menu.loadrecords("zdravotní","zorg");

        Menu.loadrecords("zdravotní sestra","verpleegkundige");
        Menu.loadrecords("zdravotní sestra","verpleegster");
        Menu.loadrecords("zdravotní sestra","verplegen");

        Menu.loadrecords("zdravý","gezond");
        Menu.loadrecords("zdravý","klinken");
        
        Menu.loadrecords("zdrcující","overweldigend");

        Menu.loadrecords("zdroj","bron");
        Menu.loadrecords("zdroj","welput");      
        
        Menu.loadrecords("zdroje","medium");
        Menu.loadrecords("zdroje","middel");
        Menu.loadrecords("zdroje","middelen");
        Menu.loadrecords("zdroje","remedie");
        Menu.loadrecords("zdroje","weg");
        
        Menu.loadrecords("zdržení","vertraging");
        
        Menu.loadrecords("zdrženlivost","kuisheid");
        Menu.loadrecords("zdrženlivost","terughoudendheid");
        
        Menu.loadrecords("zdrženlivý","matig");
        Menu.loadrecords("zdrženlivý","nuchter");
        Menu.loadrecords("zdrženlivý","sober");
        
        Menu.loadrecords("zdržet","zich onthouden");
        
        Menu.loadrecords("zdržet se","refrein");
        Menu.loadrecords("zdržet se","zich onthouden");
        
        Menu.loadrecords("zdùraznit","benadrukken");
        Menu.loadrecords("zdùraznit","met nadruk zeggen");
        Menu.loadrecords("zdùraznit","onderstrepen");

        // Five pairs for "zdůraznit". Three of them also appear under a near-identical key just
        // above, which is a different string.
        Menu.loadrecords("zdůraznit","accentueren");
        Menu.loadrecords("zdůraznit","beklemtonen");
        Menu.loadrecords("zdůraznit","benadrukken");
        Menu.loadrecords("zdůraznit","met nadruk zeggen");
        Menu.loadrecords("zdůraznit","onderstrepen");

        Menu.loadrecords("zdůvodnit","rechtvaardigen");
        
        Menu.loadrecords("zdvihat","fokken");
        Menu.loadrecords("zdvihat","liftkracht");
        Menu.loadrecords("zdvihat","opfokken");
        Menu.loadrecords("zdvihat","opgraven");
        Menu.loadrecords("zdvihat","opkweken");
        Menu.loadrecords("zdvihat","rooien");
        Menu.loadrecords("zdvihat","telen");

        // Twelve pairs for "zdvihnout". All seven renderings of "zdvihat" are among them, and
        // hijsen, lift, ophijsen, verheffen and verhogen are added.
        Menu.loadrecords("zdvihnout","fokken");
        Menu.loadrecords("zdvihnout","hijsen");
        Menu.loadrecords("zdvihnout","lift");
        Menu.loadrecords("zdvihnout","liftkracht");
        Menu.loadrecords("zdvihnout","opfokken");
        Menu.loadrecords("zdvihnout","opgraven");
        Menu.loadrecords("zdvihnout","ophijsen");
        Menu.loadrecords("zdvihnout","opkweken");
        Menu.loadrecords("zdvihnout","rooien");
        Menu.loadrecords("zdvihnout","telen");
        Menu.loadrecords("zdvihnout","verheffen");
        Menu.loadrecords("zdvihnout","verhogen");
   
        Menu.loadrecords("zdvihnutí","slaken");
 
        Menu.loadrecords("zdvižení","hijsen");
        Menu.loadrecords("zdvižení","ophijsen");

        Menu.loadrecords("zdvojený","meerling");
        Menu.loadrecords("zdvojený","tweeling");
        Menu.loadrecords("zdvojený","tweeling-");

        Menu.loadrecords("zdvojnásobit","dubbel");
        Menu.loadrecords("zdvojnásobit","dubbele");
        Menu.loadrecords("zdvojnásobit","multipliceren");
        Menu.loadrecords("zdvojnásobit","verveelvoudigen");
        
        Menu.loadrecords("zdvoøile","beleefd");
        
        Menu.loadrecords("zdvoøilý","beleefd");

        Menu.loadrecords("zdvořilost","beleefdheid");
        Menu.loadrecords("zdvořilost","hoffelijkheid");       

        // Five pairs for "zdvořilý". "beleefd" is shared with the neighbouring keys.
        Menu.loadrecords("zdvořilý","aardig");
        Menu.loadrecords("zdvořilý","beleefd");
        Menu.loadrecords("zdvořilý","voorkomend");
        Menu.loadrecords("zdvořilý","vriendelijk");
        Menu.loadrecords("zdvořilý","wellevend");
         
        // Fifteen pairs for the two-letter key "ze". Multi-word phrases such as "met ingang van"
        // are passed whole.
        Menu.loadrecords("ze","aan");
        Menu.loadrecords("ze","aan de");
        Menu.loadrecords("ze","bij");
        Menu.loadrecords("ze","door");
        Menu.loadrecords("ze","met ingang van");
        Menu.loadrecords("ze","naar");
        Menu.loadrecords("ze","naar de");
        Menu.loadrecords("ze","om");
        Menu.loadrecords("ze","over");
        Menu.loadrecords("ze","sedert");
        Menu.loadrecords("ze","te");
        Menu.loadrecords("ze","tot");
        Menu.loadrecords("ze","uit");
        Menu.loadrecords("ze","van");
        Menu.loadrecords("ze","vanaf");
        
        Menu.loadrecords("že","dat");
        Menu.loadrecords("že","die");
        
        Menu.loadrecords("zebra","kaapse ezel");
        Menu.loadrecords("zebra","zebra");
        
        Menu.loadrecords("žebra","rib");

        // "žebrá", "žebrák" and "žebrat" sit with no blank line between them, yet each is its own
        // key; "bedelen" appears under "žebrá", "žebrat" and "žebrota".
        Menu.loadrecords("žebrá","bedelen");
        Menu.loadrecords("žebrák","bedelaar");
        Menu.loadrecords("žebrák","schooier");
        Menu.loadrecords("žebrat","bedelen");
        Menu.loadrecords("žebrat","schooien");
        Menu.loadrecords("žebrat","smeken");
       
        Menu.loadrecords("žebro","rib");
        Menu.loadrecords("žebro","ribbe");
        Menu.loadrecords("žebro","ribstuk");

        Menu.loadrecords("žebrota","bedelarij");
        Menu.loadrecords("žebrota","bedelen");
 
        Menu.loadrecords("zebry","zebra");

        Menu.loadrecords("zedník","metselaar");

        Menu.loadrecords("žehlení","strijkijzer");

        Menu.loadrecords("zeï","muur");
        Menu.loadrecords("zeï","wal");
        Menu.loadrecords("zeï","wand");
        
        Menu.loadrecords("zejména","bijzonder");
        Menu.loadrecords("zejména","in het bijzonder");
        Menu.loadrecords("zejména","inzonderheid");
        Menu.loadrecords("zejména","specifiek");
        Menu.loadrecords("zejména","vooral");
        
        Menu.loadrecords("zéland","seeland");
        Menu.loadrecords("zéland","zeeland");
        
        Menu.loadrecords("želbohu","helaas");
        Menu.loadrecords("želbohu","o wee");

        Menu.loadrecords("želé","jam");
 
        // Three pairs for "zelenina". "zeleninový" passes two of them, "groente" and
        // "plantaardige".
        Menu.loadrecords("zelenina","groente");
        Menu.loadrecords("zelenina","groenten");
        Menu.loadrecords("zelenina","plantaardige");
        
        Menu.loadrecords("zeleninový","groente");
        Menu.loadrecords("zeleninový","plantaardige");
         
        Menu.loadrecords("zelený","groen"); 
   
        Menu.loadrecords("zeleò","groen");      
   
        Menu.loadrecords("železa","ijzer");     
        
        Menu.loadrecords("železnice","spoorweg");
     
        // Four pairs for "železniční". "spoorweg" is also the sole rendering of "železnice".
        Menu.loadrecords("železniční","rail"); 
        Menu.loadrecords("železniční","spoor");
        Menu.loadrecords("železniční","spoorstaaf");
        Menu.loadrecords("železniční","spoorweg");

        Menu.loadrecords("železný hák","gaffel");

        Menu.loadrecords("železo","ijzer"); 
        Menu.loadrecords("železo","ijzeren");

        Menu.loadrecords("zelí","kool");        
        
        // Three pairs for "želva". The block follows the same one-call-per-rendering pattern as
        // the rest.
        Menu.loadrecords("želva","schildpad"); 
        Menu.loadrecords("želva","testudo"); 
        Menu.loadrecords("želva","zeeschildpad"); 

        // This is the last call, so once it returns, check returns with every pair above passed in
        // source order.
        Menu.loadrecords("želvy","schildpadden");
        
         }
}
