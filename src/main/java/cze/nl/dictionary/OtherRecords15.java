/*
 * Feeds a fixed set of Czech-to-Dutch word pairs into Menu.loadrecords, one static call per pair,
 * with the Czech headword as the first argument and a Dutch rendering as the second. check() reads
 * no input, keeps no state of its own and returns nothing, so all it contributes happens inside
 * the called method, in the order the calls are written. Pairs that share a headword sit together
 * in groups separated by blank lines. The groups run roughly alphabetically from snížení to
 * svobody with diacritics set aside, so šok follows sok. A headword with several senses repeats
 * its key once per gloss.
 */
package cze.nl.dictionary;

/**
 * Declares no fields and no constructor, so the compiler's default constructor is the only one,
 * and no instance is ever needed because the single method is static. Package-private access means
 * only classes in cze.nl.dictionary can name this class and trigger its calls.
 */
class OtherRecords15 {
    /**
     * Each statement is an independent static call with two string literals and no local
     * variables, so nothing in this method's own data can fail. Any exception would come from
     * inside Menu.loadrecords and would stop every call after it. Calling check() a second time
     * repeats every pair; whether that yields duplicates is decided by Menu, not here.
     */
    public static void check() {
        // First group: three calls for the reduction noun. The key in the third call differs from
        // the first two in one character, so Java treats it as a separate String and equals
        // between them returns false. 'reductie' is therefore handed over under two distinct keys,
        // each carrying its own copy of the pairing.
        Menu.loadrecords("snížení", "afname");
        Menu.loadrecords("snížení", "reductie");
        Menu.loadrecords("snìžení", "reductie");

        // Thirteen consecutive calls share the key 'snížit', one per Dutch sense, listed
        // alphabetically from 'afdraaien' to 'verminderen'. The sorted order makes a missing or
        // doubled gloss easy to spot when editing. 'afname' also appears under the noun above, so
        // that value string reaches Menu with two different keys.
        Menu.loadrecords("snížit", "afdraaien");
        Menu.loadrecords("snížit", "afname");
        Menu.loadrecords("snížit", "afnemen");
        Menu.loadrecords("snížit", "doorsnijden");
        Menu.loadrecords("snížit", "gesneden");
        Menu.loadrecords("snížit", "herleiden");
        Menu.loadrecords("snížit", "houwen");
        Menu.loadrecords("snížit", "inkorten");
        Menu.loadrecords("snížit", "knippen");
        Menu.loadrecords("snížit", "reduceren");
        Menu.loadrecords("snížit", "snede");
        Menu.loadrecords("snížit", "verlagen");
        Menu.loadrecords("snížit", "verminderen");
        // A single call whose key differs from 'snížit' in one character. It repeats only
        // 'verminderen', so this spelling is paired with one gloss rather than thirteen.
        Menu.loadrecords("snìžit", "verminderen");
        // The -ování noun is its own key and is paired only with 'reductie', the value already
        // used twice in the first group, which brings that Dutch string to three keys in total.
        Menu.loadrecords("snižování", "reductie");

        // Both 'snob' and 'snobský' map to the identical value 'snob', and in the first pair the
        // key equals the value. Nothing in these calls forbids a key and its gloss from being the
        // same string.
        Menu.loadrecords("snob", "snob");
        Menu.loadrecords("snobský", "snob");

        // Two glosses for one key, passed in alphabetical order. The blank lines around a group
        // are layout only and have no effect on the calls.
        Menu.loadrecords("snoubenka", "huismoeder");
        Menu.loadrecords("snoubenka", "verloofde");

        // The key starts with a non-ASCII letter yet sits between 'snoubenka' and 'sob'. That
        // shows the group order sets diacritics aside rather than following Unicode code-point
        // order, in which 'š' would sort after every plain lowercase letter, including 'z'.
        Menu.loadrecords("šňůra", "koord");
        Menu.loadrecords("šňůra", "koorde");
        Menu.loadrecords("šňůra", "snoer");
        Menu.loadrecords("šňůra", "stemband");

        // The two glosses for 'sob' are unrelated Dutch words. The data allows any number of
        // senses per key, and here two calls simply attach both.
        Menu.loadrecords("sob", "rendier");
        Menu.loadrecords("sob", "zon");

        Menu.loadrecords("sobecký", "egoïstisch");

        Menu.loadrecords("sobectví", "egoïsme");

        // 'sobota' and 'soboty' are separate keys with the same single value, so an inflected form
        // gets its own entry instead of being derived from the base form. Nothing in this method
        // strips or normalises endings.
        Menu.loadrecords("sobota", "zaterdag");

        Menu.loadrecords("soboty", "zaterdag");

        // Four calls for 'socha'. Each Dutch sense is a full call, so adding a fifth sense means
        // adding one more line with the same key, not editing an existing line.
        Menu.loadrecords("socha", "beeldhouwen");
        Menu.loadrecords("socha", "beeldhouwkunst");
        Menu.loadrecords("socha", "sculptuur");
        Menu.loadrecords("socha", "standbeeld");

        Menu.loadrecords("sochař", "beeldhouwer");

        Menu.loadrecords("sochor", "hefboom");
        Menu.loadrecords("sochor", "koevoet");

        // 'socialista' and the adjective 'socialistický' receive exactly the same two values in
        // the same order. Repeating a whole value list under a second key is how this data
        // expresses that two headwords share a translation.
        Menu.loadrecords("socialista", "socialist");
        Menu.loadrecords("socialista", "socialistische");

        Menu.loadrecords("socialistický", "socialist");
        Menu.loadrecords("socialistický", "socialistische");

        // 'sociální' gets two glosses, while the next key, which differs from it only in its final
        // character, gets just 'sociaal'. To Java they are unrelated strings and are loaded
        // independently.
        Menu.loadrecords("sociální", "maatschappelijk");
        Menu.loadrecords("sociální", "sociaal");

        Menu.loadrecords("sociálnì", "sociaal");

        // Key and value are the same string here, as with 'soda' and 'software' below. Such pairs
        // are passed exactly like any other and need no special case.
        Menu.loadrecords("sociologie", "sociologie");

        Menu.loadrecords("soda", "soda");

        Menu.loadrecords("sodík", "natrium");

        // 'sodovka' also maps to 'soda', so that value string now has two keys: 'soda' itself and
        // this one.
        Menu.loadrecords("sodovka", "soda");

        Menu.loadrecords("šofér", "bestuurder");
        Menu.loadrecords("šofér", "chauffeur");

        // 'sofia' and 'sofie' both map to 'sofia'. For the first key, key and value coincide.
        Menu.loadrecords("sofia", "sofia");

        Menu.loadrecords("sofie", "sofia");

        Menu.loadrecords("sofistikovanost", "verfijning");

        Menu.loadrecords("softbal", "softbal");

        Menu.loadrecords("software", "software");

        Menu.loadrecords("sója", "sojaboon");

        // The second value contains a space. The whole phrase 'vlaamse gaai' is one literal and
        // one argument, so it is passed as a single gloss, not split into words.
        Menu.loadrecords("sojka", "gaai");
        Menu.loadrecords("sojka", "vlaamse gaai");

        // Here the key itself is a two-word phrase. The space is part of the key string, so this
        // key is different from either word on its own. Both calls pass it unchanged with two
        // Dutch values.
        Menu.loadrecords("sójový tvaroh", "tofoe");
        Menu.loadrecords("sójový tvaroh", "tofu");

        // Five calls for 'sok'. The same five values reappear under 'soupeř' with one extra, and
        // three of them under 'soutěžit', so changing a gloss for this sense means editing each of
        // those groups separately.
        Menu.loadrecords("sok", "concurreren");
        Menu.loadrecords("sok", "meedingen");
        Menu.loadrecords("sok", "rivaal");
        Menu.loadrecords("sok", "tegenstander");
        Menu.loadrecords("sok", "wedijveren");

        // 'šok' is placed right after 'sok': the same base letters, one of them with a háček. The
        // two keys are distinct strings and keep separate value lists.
        Menu.loadrecords("šok", "schokken");
        Menu.loadrecords("šok", "shock");

        Menu.loadrecords("sokol", "falco");
        Menu.loadrecords("sokol", "havik");
        Menu.loadrecords("sokol", "valk");

        Menu.loadrecords("sokolnictví", "valkerij");

        // Seven calls, with glosses in alphabetical order from 'bijtend' to 'stuitend'. The order
        // of calls within a group is the only ordering information the data carries.
        Menu.loadrecords("šokující", "bijtend");
        Menu.loadrecords("šokující", "doordringend");
        Menu.loadrecords("šokující", "fel");
        Menu.loadrecords("šokující", "guur");
        Menu.loadrecords("šokující", "schokkend");
        Menu.loadrecords("šokující", "shocker");
        Menu.loadrecords("šokující", "stuitend");

        Menu.loadrecords("soli", "zout");
        Menu.loadrecords("soli", "zouten");

        // The second value contains non-ASCII letters. Like every accented literal in this file,
        // it is decoded from the source bytes using javac's source encoding, so compiling with a
        // different -encoding setting changes the characters that reach Menu.
        Menu.loadrecords("solidarita", "saamhorigheid");
        Menu.loadrecords("solidarita", "solidarność");

        Menu.loadrecords("solidární", "innemend");
        Menu.loadrecords("solidární", "sympathiek");
        Menu.loadrecords("solidární", "zielsverwant");

        // 'solidárnost' repeats both values of 'solidarita' and puts 'gemeenschapszin' first,
        // which keeps the group in alphabetical order.
        Menu.loadrecords("solidárnost", "gemeenschapszin");
        Menu.loadrecords("solidárnost", "saamhorigheid");
        Menu.loadrecords("solidárnost", "solidarność");

        // Twelve calls, from 'achtbaar' to 'zwaarlijvig'. One value, 'vaste stof', contains a
        // space and sorts among the single words by its first letters, between 'stout' and
        // 'zwaarlijvig'.
        Menu.loadrecords("solidní", "achtbaar");
        Menu.loadrecords("solidní", "achtenswaardig");
        Menu.loadrecords("solidní", "corpulent");
        Menu.loadrecords("solidní", "degelijk");
        Menu.loadrecords("solidní", "deugdelijk");
        Menu.loadrecords("solidní", "flink");
        Menu.loadrecords("solidní", "gedegen");
        Menu.loadrecords("solidní", "gezet");
        Menu.loadrecords("solidní", "solide");
        Menu.loadrecords("solidní", "stout");
        Menu.loadrecords("solidní", "vaste stof");
        Menu.loadrecords("solidní", "zwaarlijvig");

        Menu.loadrecords("sólista", "solist");

        Menu.loadrecords("solitér", "solitair");

        // 'sólo' gets 'solist' as well as 'solo', so 'solist' is shared with the key just above.
        Menu.loadrecords("sólo", "solist");
        Menu.loadrecords("sólo", "solo");

        Menu.loadrecords("solomon", "salomo");

        Menu.loadrecords("sombréro", "sombrero");

        Menu.loadrecords("sonar", "sonar");

        Menu.loadrecords("sonáta", "sonate");

        // Key 'sonda' is passed once with itself as the value and once with 'sonde'. Identical and
        // differing values for one key are loaded in the same way.
        Menu.loadrecords("sonda", "sonda");
        Menu.loadrecords("sonda", "sonde");

        Menu.loadrecords("sonet", "sonnet");

        Menu.loadrecords("sonorní", "klankrijk");

        Menu.loadrecords("sopel", "snot");

        Menu.loadrecords("sopka", "vulkaan");
        Menu.loadrecords("sopka", "vuurspuwende berg");

        Menu.loadrecords("soprán", "sopraan");

        Menu.loadrecords("sortiment", "bereik");
        Menu.loadrecords("sortiment", "reeks");

        // Three glosses, the last of them a two-word phrase. Within the group the values stay
        // alphabetical: 'hotpants', 'kniebroek', 'korte broek'.
        Menu.loadrecords("šortky", "hotpants");
        Menu.loadrecords("šortky", "kniebroek");
        Menu.loadrecords("šortky", "korte broek");

        Menu.loadrecords("sos", "sos");

        // Both 'trol' and 'troll' are passed as separate values for 'šotek'. They differ by one
        // letter, so they are distinct strings and both end up in the calls.
        Menu.loadrecords("šotek", "aardmannetje");
        Menu.loadrecords("šotek", "gremlin");
        Menu.loadrecords("šotek", "kabouter");
        Menu.loadrecords("šotek", "trol");
        Menu.loadrecords("šotek", "troll");

        // 'sotva' has two values, and 'sotvaže' repeats them with 'kwalijk' inserted between them.
        // The alphabetical place of the extra gloss decides where it falls in the call order.
        Menu.loadrecords("sotva", "amper");
        Menu.loadrecords("sotva", "nauwelijks");

        Menu.loadrecords("sotvaže", "amper");
        Menu.loadrecords("sotvaže", "kwalijk");
        Menu.loadrecords("sotvaže", "nauwelijks");

        Menu.loadrecords("souboj", "tweegevecht");

        Menu.loadrecords("soubor", "bestand");

        Menu.loadrecords("soubory", "archief");

        // Four calls for 'součet'. A later group, under a key that differs from this one in a
        // single character, passes 'som', 'somma' and 'summa' again and adds 'aantal' and
        // 'bedrag', but not 'totaal'. The two keys are kept up separately.
        Menu.loadrecords("součet", "som");
        Menu.loadrecords("součet", "somma");
        Menu.loadrecords("součet", "summa");
        Menu.loadrecords("součet", "totaal");

        // Nine calls for 'soucit', from 'compassie' to 'sympathie'. Even with this many senses,
        // the group keeps the one-call-per-gloss pattern, since every call here passes a single
        // value.
        Menu.loadrecords("soucit", "compassie");
        Menu.loadrecords("soucit", "deelneming");
        Menu.loadrecords("soucit", "erbarmen");
        Menu.loadrecords("soucit", "genade");
        Menu.loadrecords("soucit", "jammer");
        Menu.loadrecords("soucit", "mededogen");
        Menu.loadrecords("soucit", "medegevoel");
        Menu.loadrecords("soucit", "medelijden");
        Menu.loadrecords("soucit", "sympathie");

        // The three values for 'soucítící' recur unchanged under 'soucitný' below, which adds two
        // more in front. The same trio 'innemend', 'sympathiek', 'zielsverwant' is also the whole
        // list of 'solidární' earlier.
        Menu.loadrecords("soucítící", "innemend");
        Menu.loadrecords("soucítící", "sympathiek");
        Menu.loadrecords("soucítící", "zielsverwant");

        Menu.loadrecords("soucítit", "delta");

        Menu.loadrecords("soucitný", "beklagenswaardig");
        Menu.loadrecords("soucitný", "erbarmelijk");
        Menu.loadrecords("soucitný", "innemend");
        Menu.loadrecords("soucitný", "sympathiek");
        Menu.loadrecords("soucitný", "zielsverwant");

        // The first value is a three-word phrase. It sorts before 'hof' because its first word
        // 'het' precedes 'hof' alphabetically. The phrase reaches Menu intact, spaces included.
        Menu.loadrecords("soud", "het hof maken");
        Menu.loadrecords("soud", "hof");
        Menu.loadrecords("soud", "rechtbank");

        // 'rechter' and 'rechter-' are passed as two values. The trailing hyphen is part of the
        // literal, so the strings differ and are not merged here.
        Menu.loadrecords("soudce", "berechten");
        Menu.loadrecords("soudce", "oordelen");
        Menu.loadrecords("soudce", "rechter");
        Menu.loadrecords("soudce", "rechter-");

        Menu.loadrecords("soudit", "arbiter");
        Menu.loadrecords("soudit", "berechten");
        Menu.loadrecords("soudit", "oordelen");
        Menu.loadrecords("soudit", "rechter");
        Menu.loadrecords("soudit", "scheidsrechter");

        Menu.loadrecords("soudní", "het hof maken");
        Menu.loadrecords("soudní", "rechtbank");
        Menu.loadrecords("soudní", "scharrelen");
        Menu.loadrecords("soudní", "vrijen");

        // Two-word keys that start with 'soudní' follow the single-word 'soudní' group. Each is a
        // complete key string, so the phrase is a separate entry rather than an extension of
        // 'soudní'.
        Menu.loadrecords("soudní pravomoc", "jurisdictie");

        Menu.loadrecords("soudní zákaz", "bevel");

        Menu.loadrecords("soudnost", "gericht");
        Menu.loadrecords("soudnost", "judicium");
        Menu.loadrecords("soudnost", "oordeel");
        Menu.loadrecords("soudnost", "vonnis");

        Menu.loadrecords("soudný den", "doomsday");

        // Four values for 'soudruh' in alphabetical order. A short one-word gloss like 'maat' is
        // still a full call of its own.
        Menu.loadrecords("soudruh", "kameraad");
        Menu.loadrecords("soudruh", "kornuit");
        Menu.loadrecords("soudruh", "maat");
        Menu.loadrecords("soudruh", "makker");

        // 'gevolg' appears here and again under 'souprava'. Values are not unique per key, and
        // nothing in the calls ties one occurrence to the other.
        Menu.loadrecords("soudržnost", "cohesie");
        Menu.loadrecords("soudržnost", "consequentie");
        Menu.loadrecords("soudržnost", "consistentie");
        Menu.loadrecords("soudržnost", "gevolg");
        Menu.loadrecords("soudržnost", "samenhang");

        Menu.loadrecords("souèet", "aantal");
        Menu.loadrecords("souèet", "bedrag");
        Menu.loadrecords("souèet", "som");
        Menu.loadrecords("souèet", "somma");
        Menu.loadrecords("souèet", "summa");

        Menu.loadrecords("souhlas", "goedvinden");
        Menu.loadrecords("souhlas", "overeenstemming");
        Menu.loadrecords("souhlas", "toestemming");

        // Past-tense forms are their own keys. 'souhlasil' gets four values, while the feminine
        // 'souhlasila' gets only 'afgesproken', the first of those four.
        Menu.loadrecords("souhlasil", "afgesproken");
        Menu.loadrecords("souhlasil", "akkoord");
        Menu.loadrecords("souhlasil", "goed");
        Menu.loadrecords("souhlasil", "in orde");

        Menu.loadrecords("souhlasila", "afgesproken");

        // One of the four values, 'het eens zijn', is a three-word phrase passed as a single
        // second argument.
        Menu.loadrecords("souhlasit", "beamen");
        Menu.loadrecords("souhlasit", "het eens zijn");
        Menu.loadrecords("souhlasit", "instemmen");
        Menu.loadrecords("souhlasit", "overeenstemmen");

        Menu.loadrecords("souhlasný", "congruent");

        Menu.loadrecords("souhra", "teamwork");

        // Six calls for the adjective 'souhrnný'. The values include 'resumé', whose accented
        // final letter is part of the string and sets it apart from an unaccented spelling.
        Menu.loadrecords("souhrnný", "conclusie");
        Menu.loadrecords("souhrnný", "excerpt");
        Menu.loadrecords("souhrnný", "lijvig");
        Menu.loadrecords("souhrnný", "overzicht");
        Menu.loadrecords("souhrnný", "resumé");
        Menu.loadrecords("souhrnný", "veelomvattend");

        // Three neighbouring keys differ only in their last characters, and each keeps its own
        // values. 'prive' is shared by the second and third key, while 'privé-' in the third
        // carries both an accent and a trailing hyphen.
        Menu.loadrecords("soukromí", "privacy");

        Menu.loadrecords("soukromì", "prive");

        Menu.loadrecords("soukromý", "besloten");
        Menu.loadrecords("soukromý", "particulier");
        Menu.loadrecords("soukromý", "privaat");
        Menu.loadrecords("soukromý", "prive");
        Menu.loadrecords("soukromý", "privé-");

        Menu.loadrecords("soulad", "harmonia");
        Menu.loadrecords("soulad", "harmonie");
        Menu.loadrecords("soulad", "harmonieleer");

        Menu.loadrecords("soulož", "geslacht");

        // Four glosses for 'soumrak' in alphabetical order. 'schemer' comes before 'schemerdonker'
        // because a prefix sorts ahead of the longer word.
        Menu.loadrecords("soumrak", "avond");
        Menu.loadrecords("soumrak", "halfdonker");
        Menu.loadrecords("soumrak", "schemer");
        Menu.loadrecords("soumrak", "schemerdonker");

        Menu.loadrecords("soundtrack", "soundtrack");

        Menu.loadrecords("souøadnice", "coördinaten");

        Menu.loadrecords("souostroví", "archipel");
        Menu.loadrecords("souostroví", "eilandengroep");

        // Six calls: 'challenger', followed by the same five values as 'sok' in the same order.
        // This group is that list with one value put in front.
        Menu.loadrecords("soupeř", "challenger");
        Menu.loadrecords("soupeř", "concurreren");
        Menu.loadrecords("soupeř", "meedingen");
        Menu.loadrecords("soupeř", "rivaal");
        Menu.loadrecords("soupeř", "tegenstander");
        Menu.loadrecords("soupeř", "wedijveren");

        Menu.loadrecords("soupeření", "wedijver");

        Menu.loadrecords("soupis", "aangeven");
        Menu.loadrecords("soupis", "catalogiseren");
        Menu.loadrecords("soupis", "catalogus");
        Menu.loadrecords("soupis", "inventaris");
        Menu.loadrecords("soupis", "register");

        // Eleven calls for 'souprava', from 'apparaat' to 'verzameling'. 'set' and 'seth' are both
        // present and differ by one letter, so they are two separate values.
        Menu.loadrecords("souprava", "apparaat");
        Menu.loadrecords("souprava", "gevolg");
        Menu.loadrecords("souprava", "hulpmiddelen");
        Menu.loadrecords("souprava", "inrichting");
        Menu.loadrecords("souprava", "optakelen");
        Menu.loadrecords("souprava", "optuigen");
        Menu.loadrecords("souprava", "set");
        Menu.loadrecords("souprava", "seth");
        Menu.loadrecords("souprava", "suite");
        Menu.loadrecords("souprava", "tuigen");
        Menu.loadrecords("souprava", "verzameling");

        Menu.loadrecords("šourat", "schudden");

        // Both values are three-word phrases that differ only in their last word. Each phrase is a
        // single literal.
        Menu.loadrecords("sourozenci", "broers en zussen");
        Menu.loadrecords("sourozenci", "broers en zusters");

        Menu.loadrecords("sourozenec", "broer");

        // Five values for 'souš', two of them multi-word verb phrases. 'land', 'landen',
        // 'platteland' and 'aan land gaan' all recur under 'stát' later.
        Menu.loadrecords("souš", "aan land gaan");
        Menu.loadrecords("souš", "land");
        Menu.loadrecords("souš", "landen");
        Menu.loadrecords("souš", "platteland");
        Menu.loadrecords("souš", "van boord gaan");

        // Six values for 'soused'. 'sousedka' below takes four of them ('buur', 'buurman',
        // 'gebuur', 'nabuur') and leaves out 'buurt' and 'medemens'.
        Menu.loadrecords("soused", "buur");
        Menu.loadrecords("soused", "buurman");
        Menu.loadrecords("soused", "buurt");
        Menu.loadrecords("soused", "gebuur");
        Menu.loadrecords("soused", "medemens");
        Menu.loadrecords("soused", "nabuur");

        // The plural key 'sousedé' is paired with the single value 'neighbours', passed exactly as
        // written.
        Menu.loadrecords("sousedé", "neighbours");

        // 'buur-', with its trailing hyphen, is passed here and again under 'sousední'. The hyphen
        // stays part of the value in both calls.
        Menu.loadrecords("sousedící", "buur-");

        Menu.loadrecords("sousedka", "buur");
        Menu.loadrecords("sousedka", "buurman");
        Menu.loadrecords("sousedka", "gebuur");
        Menu.loadrecords("sousedka", "nabuur");

        Menu.loadrecords("sousední", "aangrenzend");
        Menu.loadrecords("sousední", "aanliggend");
        Menu.loadrecords("sousední", "buur-");
        Menu.loadrecords("sousední", "naburig");

        // Nine calls for 'sousedství'. Values such as 'buurt' and 'wijk' also occur elsewhere, but
        // each call here stands alone and pairs only its own key and value.
        Menu.loadrecords("sousedství", "arrondissement");
        Menu.loadrecords("sousedství", "buurt");
        Menu.loadrecords("sousedství", "district");
        Menu.loadrecords("sousedství", "gouw");
        Menu.loadrecords("sousedství", "kwartaal");
        Menu.loadrecords("sousedství", "nabijheid");
        Menu.loadrecords("sousedství", "nabuurschap");
        Menu.loadrecords("sousedství", "stadswijk");
        Menu.loadrecords("sousedství", "wijk");

        Menu.loadrecords("šoustat", "fuck");
        Menu.loadrecords("šoustat", "naaien");
        Menu.loadrecords("šoustat", "neuken");

        // Eight values for 'soustava', from 'bestel' to 'systeem'. 'framework' is one of them:
        // loanwords are passed as ordinary values like the rest.
        Menu.loadrecords("soustava", "bestel");
        Menu.loadrecords("soustava", "framework");
        Menu.loadrecords("soustava", "kader");
        Menu.loadrecords("soustava", "lijst");
        Menu.loadrecords("soustava", "omlijsting");
        Menu.loadrecords("soustava", "raam");
        Menu.loadrecords("soustava", "stelsel");
        Menu.loadrecords("soustava", "systeem");

        Menu.loadrecords("soustavný", "systematisch");

        Menu.loadrecords("sousto", "bijten");
        Menu.loadrecords("sousto", "hap");
        Menu.loadrecords("sousto", "mondvol");

        // Two adjacent keys differ in one character and share 'brandpunt' and 'focus'. The first
        // adds 'richten', the second 'concentraat'. Because the keys are unequal strings, these
        // lists do not combine.
        Menu.loadrecords("soustøedit", "brandpunt");
        Menu.loadrecords("soustøedit", "focus");
        Menu.loadrecords("soustøedit", "richten");

        Menu.loadrecords("soustředit", "brandpunt");
        Menu.loadrecords("soustředit", "concentraat");
        Menu.loadrecords("soustředit", "focus");

        Menu.loadrecords("soustrojí", "machinerieën");

        Menu.loadrecords("soustruh", "draaibank");

        Menu.loadrecords("soustružník", "turner");

        // 'soutěž' gets four values and the verb 'soutěžit' gets three. Those three verb values
        // are among the ones also passed under 'sok'.
        Menu.loadrecords("soutěž", "betwisten");
        Menu.loadrecords("soutěž", "concours");
        Menu.loadrecords("soutěž", "concurrentie");
        Menu.loadrecords("soutěž", "mededinging");

        Menu.loadrecords("soutěžit", "concurreren");
        Menu.loadrecords("soutěžit", "meedingen");
        Menu.loadrecords("soutěžit", "wedijveren");

        Menu.loadrecords("související", "aanverwant");
        Menu.loadrecords("související", "verwant");

        // The same three values return under 'svázat' near the end, in the same relative order,
        // among that key's other senses.
        Menu.loadrecords("souviset", "debiteren");
        Menu.loadrecords("souviset", "verhalen");
        Menu.loadrecords("souviset", "vertellen");

        Menu.loadrecords("souvislost", "aansluiting");
        Menu.loadrecords("souvislost", "verhouding");

        Menu.loadrecords("souvislý", "doorlopend");
        Menu.loadrecords("souvislý", "naadloos");
        Menu.loadrecords("souvislý", "onafgebroken");

        // Four values, one of them the two-word 'grote verdrukking'. Alphabetical order places it
        // after 'droefheit' because of its first letter.
        Menu.loadrecords("soužení", "beproeving");
        Menu.loadrecords("soužení", "droefheit");
        Menu.loadrecords("soužení", "grote verdrukking");
        Menu.loadrecords("soužení", "hartzeer");

        // 'sova' maps to two values, and the plural 'sovy' maps to the plural 'uilen'. Singular
        // and plural keys are separate strings.
        Menu.loadrecords("sova", "kerkuil");
        Menu.loadrecords("sova", "uil");

        Menu.loadrecords("sovy", "uilen");

        Menu.loadrecords("spáchání", "commissie");

        Menu.loadrecords("spáchat", "commit");
        Menu.loadrecords("spáchat", "plegen");

        Menu.loadrecords("spací", "slapen");

        Menu.loadrecords("spád událostí", "impuls");

        Menu.loadrecords("spadaný", "fallen");

        // Four calls for 'spadnout'. Like every group, they run in sequence, so an exception from
        // loadrecords partway through would leave the earlier calls of the group made and the
        // later ones not.
        Menu.loadrecords("spadnout", "afvallen");
        Menu.loadrecords("spadnout", "neervallen");
        Menu.loadrecords("spadnout", "storten");
        Menu.loadrecords("spadnout", "vallen");

        Menu.loadrecords("špagety", "spaghetti");

        // Two different keys, 'spain' and 'španělsko', both map to 'spanje'. The first key is
        // written in plain ASCII letters.
        Menu.loadrecords("spain", "spanje");

        Menu.loadrecords("špalek", "blokkeren");

        Menu.loadrecords("spálení sluncem", "zonnebrand");

        Menu.loadrecords("spálený", "aangebrand");

        Menu.loadrecords("spálit", "verassen");
        Menu.loadrecords("spálit", "verbranden");

        Menu.loadrecords("spalničky", "mazelen");

        Menu.loadrecords("spalování", "verbranding");
        Menu.loadrecords("spalování", "vuur");

        // 'spánek' and 'spát' share 'slaap' and 'slapen', and 'spánek' adds 'sluimeren'. 'slapen'
        // is also the value under 'spací', 'spí' and 'spinkat', so that one value has at least
        // five keys in this file.
        Menu.loadrecords("spánek", "slaap");
        Menu.loadrecords("spánek", "slapen");
        Menu.loadrecords("spánek", "sluimeren");

        Menu.loadrecords("španělsko", "spanje");

        Menu.loadrecords("španělština", "spaans");

        Menu.loadrecords("španìl", "sierlijk");

        Menu.loadrecords("spár", "nagel");

        Menu.loadrecords("spárovat", "echtelieden");
        Menu.loadrecords("spárovat", "echtpaar");
        Menu.loadrecords("spárovat", "paar");

        Menu.loadrecords("spása", "verlossing");

        Menu.loadrecords("spásání", "grazen");

        Menu.loadrecords("spasení", "verlossing");

        // Seven values for 'spasit', from 'afkopen' to 'vrijkopen'. Three of them, 'afkopen',
        // 'loskopen' and 'vrijkopen', recur under 'splatit'.
        Menu.loadrecords("spasit", "afkopen");
        Menu.loadrecords("spasit", "behouden");
        Menu.loadrecords("spasit", "bergen");
        Menu.loadrecords("spasit", "besparen");
        Menu.loadrecords("spasit", "loskopen");
        Menu.loadrecords("spasit", "redden");
        Menu.loadrecords("spasit", "vrijkopen");

        Menu.loadrecords("spasitel", "heiland");
        Menu.loadrecords("spasitel", "verlosser");

        Menu.loadrecords("spát", "slaap");
        Menu.loadrecords("spát", "slapen");

        // 'špatně' has two values. A key two groups later differs from it in its last character
        // and carries seven values, both of these among them. When editing, treat them as
        // independent groups.
        Menu.loadrecords("špatně", "slecht");
        Menu.loadrecords("špatně", "verkeerd");

        Menu.loadrecords("špatné trávení", "indigestie");

        Menu.loadrecords("špatnì", "beroerd");
        Menu.loadrecords("špatnì", "erbarmelijk");
        Menu.loadrecords("špatnì", "kwaad");
        Menu.loadrecords("špatnì", "kwalijk");
        Menu.loadrecords("špatnì", "slecht");
        Menu.loadrecords("špatnì", "verkeerd");
        Menu.loadrecords("špatnì", "ziek");

        Menu.loadrecords("špatnost", "verkeerd");

        // Eight calls for 'špatný'. It repeats four values of the seven-value group before
        // 'špatnost' ('beroerd', 'erbarmelijk', 'kwaad', 'kwalijk') and adds others. 'slecht'
        // appears in all three of these related groups.
        Menu.loadrecords("špatný", "beroerd");
        Menu.loadrecords("špatný", "erbarmelijk");
        Menu.loadrecords("špatný", "fout");
        Menu.loadrecords("špatný", "kwaad");
        Menu.loadrecords("špatný", "kwalijk");
        Menu.loadrecords("špatný", "schamel");
        Menu.loadrecords("špatný", "schraal");
        Menu.loadrecords("špatný", "slecht");

        // Four values for 'spěchat'. Two of them, 'haast maken' and 'zich haasten', are phrases
        // with a space and are each passed as one argument.
        Menu.loadrecords("spěchat", "haast maken");
        Menu.loadrecords("spěchat", "verhaasten");
        Menu.loadrecords("spěchat", "voortmaken");
        Menu.loadrecords("spěchat", "zich haasten");

        Menu.loadrecords("specialista", "expert");
        Menu.loadrecords("specialista", "kenner");
        Menu.loadrecords("specialista", "specialist");

        Menu.loadrecords("specialita", "afdeling");
        Menu.loadrecords("specialita", "branche");
        Menu.loadrecords("specialita", "specialiteit");
        Menu.loadrecords("specialita", "tak");
        Menu.loadrecords("specialita", "vak");

        // 'speciálnì' and 'specificky' each get the same five values in the same order, so the two
        // groups are copies apart from the key. A change to one sense has to be made in both to
        // keep them in step.
        Menu.loadrecords("speciálnì", "bijzonder");
        Menu.loadrecords("speciálnì", "in het bijzonder");
        Menu.loadrecords("speciálnì", "inzonderheid");
        Menu.loadrecords("speciálnì", "specifiek");
        Menu.loadrecords("speciálnì", "vooral");

        Menu.loadrecords("specificky", "bijzonder");
        Menu.loadrecords("specificky", "in het bijzonder");
        Menu.loadrecords("specificky", "inzonderheid");
        Menu.loadrecords("specificky", "specifiek");
        Menu.loadrecords("specificky", "vooral");

        // Six values for 'špeh'. 'špehovat' below repeats four of them and adds one more, and
        // 'špión' repeats the same four.
        Menu.loadrecords("špeh", "beloeren");
        Menu.loadrecords("špeh", "bespieden");
        Menu.loadrecords("špeh", "padvinder");
        Menu.loadrecords("špeh", "spieden");
        Menu.loadrecords("špeh", "spion");
        Menu.loadrecords("špeh", "verkenner");

        // 'špehoval' and 'špehování' both map to 'spionage', which 'špionáž' passes again later.
        Menu.loadrecords("špehoval", "spionage");

        Menu.loadrecords("špehování", "spionage");

        Menu.loadrecords("špehovat", "beloeren");
        Menu.loadrecords("špehovat", "bespieden");
        Menu.loadrecords("špehovat", "mannetjeshert");
        Menu.loadrecords("špehovat", "spieden");
        Menu.loadrecords("špehovat", "spion");

        Menu.loadrecords("spektrum", "spectrum");

        Menu.loadrecords("spekulace", "speculatie");

        Menu.loadrecords("špenát", "spinazie");

        Menu.loadrecords("šperk", "edelgesteente");
        Menu.loadrecords("šperk", "edelsteen");
        Menu.loadrecords("šperk", "juweel");
        Menu.loadrecords("šperk", "sieraad");

        Menu.loadrecords("šperky", "sieraad");
        Menu.loadrecords("šperky", "sieraden");

        // 'sperma' is mapped to itself and to 'zaad'. 'spermie' reuses 'sperma' as a value, so
        // that string serves as both a key and a value in this file.
        Menu.loadrecords("sperma", "sperma");
        Menu.loadrecords("sperma", "zaad");

        Menu.loadrecords("spermie", "sperma");
        Menu.loadrecords("spermie", "zaadcel");

        // Eight calls for 'špetka', from 'aperitief' to 'tokkelen'. 'aperitief' and 'borrel' also
        // occur under 'štamprle' and 'štípanec'.
        Menu.loadrecords("špetka", "aperitief");
        Menu.loadrecords("špetka", "borrel");
        Menu.loadrecords("špetka", "broodkruimel");
        Menu.loadrecords("špetka", "klemmen");
        Menu.loadrecords("špetka", "knijpen");
        Menu.loadrecords("špetka", "kruimel");
        Menu.loadrecords("špetka", "nijpen");
        Menu.loadrecords("špetka", "tokkelen");

        Menu.loadrecords("spí", "slapen");

        Menu.loadrecords("špicl", "pom");

        Menu.loadrecords("spiklenec", "plotter");

        Menu.loadrecords("spiklo", "samenzweren");

        Menu.loadrecords("spiknout", "samenspannen");
        Menu.loadrecords("spiknout", "samenzweren");

        Menu.loadrecords("spiknutí", "komplot");
        Menu.loadrecords("spiknutí", "plot");
        Menu.loadrecords("spiknutí", "samenspanning");
        Menu.loadrecords("spiknutí", "samenzwering");

        Menu.loadrecords("spílat", "aanmanen");
        Menu.loadrecords("spílat", "aansporen");
        Menu.loadrecords("spílat", "manen");
        Menu.loadrecords("spílat", "vermanen");

        Menu.loadrecords("špína", "grime");
        Menu.loadrecords("špína", "vuil");

        // Five values for 'špinavý'. 'vuil' appears here, under 'špína' and under 'špinit', once
        // per key.
        Menu.loadrecords("špinavý", "morsig");
        Menu.loadrecords("špinavý", "onrein");
        Menu.loadrecords("špinavý", "smerig");
        Menu.loadrecords("špinavý", "vies");
        Menu.loadrecords("špinavý", "vuil");

        Menu.loadrecords("špinit", "vuil");

        Menu.loadrecords("spinkat", "maffen");
        Menu.loadrecords("spinkat", "slaap");
        Menu.loadrecords("spinkat", "slapen");

        Menu.loadrecords("špión", "beloeren");
        Menu.loadrecords("špión", "bespieden");
        Menu.loadrecords("špión", "spieden");
        Menu.loadrecords("špión", "spion");

        Menu.loadrecords("špionáž", "spion");
        Menu.loadrecords("špionáž", "spionage");

        Menu.loadrecords("spirála", "propeller");
        Menu.loadrecords("spirála", "schroef");
        Menu.loadrecords("spirála", "spiraal");

        Menu.loadrecords("spirituál", "geestelijk");
        Menu.loadrecords("spirituál", "negro spiritual");

        // Four values for 'spis'. 'bestand' is also the value of 'soubor' earlier: a value string
        // may be reached from any number of keys.
        Menu.loadrecords("spis", "bestand");
        Menu.loadrecords("spis", "dossier");
        Menu.loadrecords("spis", "file");
        Menu.loadrecords("spis", "vijl");

        // 'spisovatel' and 'spisovatelka' get identical two-value lists in the same order.
        Menu.loadrecords("spisovatel", "auteur");
        Menu.loadrecords("spisovatel", "schrijver");

        Menu.loadrecords("spisovatelka", "auteur");
        Menu.loadrecords("spisovatelka", "schrijver");

        Menu.loadrecords("spisovatelství", "handschrift");

        // Nine calls for 'spisovný'. Four of its values ('norm', 'regel', 'standaardmaat',
        // 'standard') make up the whole list of 'standardní' later.
        Menu.loadrecords("spisovný", "letterkundig");
        Menu.loadrecords("spisovný", "literair");
        Menu.loadrecords("spisovný", "litterair");
        Menu.loadrecords("spisovný", "norm");
        Menu.loadrecords("spisovný", "regel");
        Menu.loadrecords("spisovný", "schriftelijk");
        Menu.loadrecords("spisovný", "standaardmaat");
        Menu.loadrecords("spisovný", "standaardtaal");
        Menu.loadrecords("spisovný", "standard");

        Menu.loadrecords("spisy", "megillah");

        Menu.loadrecords("spíž", "provisiekast");

        // Five values for 'splacení'. 'afschrijving' is shared with 'šrot' further on.
        Menu.loadrecords("splacení", "aflossing");
        Menu.loadrecords("splacení", "afschrijving");
        Menu.loadrecords("splacení", "amortisatie");
        Menu.loadrecords("splacení", "annuïteit");
        Menu.loadrecords("splacení", "vrijspraak");

        Menu.loadrecords("spláchnutí", "vlissingen");

        Menu.loadrecords("splašený", "vluchteling");
        Menu.loadrecords("splašený", "vluchtig");

        Menu.loadrecords("splatit", "afkopen");
        Menu.loadrecords("splatit", "loskopen");
        Menu.loadrecords("splatit", "restitueren");
        Menu.loadrecords("splatit", "terugbetalen");
        Menu.loadrecords("splatit", "vrijkopen");

        Menu.loadrecords("splatnost", "payback");

        Menu.loadrecords("splatný", "te betalen");

        Menu.loadrecords("splést", "dooreenhalen");
        Menu.loadrecords("splést", "verwarren");
        Menu.loadrecords("splést", "vlechten");

        Menu.loadrecords("splétání", "splicing");

        Menu.loadrecords("spletitý", "evolvente");
        Menu.loadrecords("spletitý", "ingewikkeld");

        // Nine calls for 'splnit'. The list mixes verb and adjective senses, and 'bijeenkomen'
        // recurs under 'splňují' right after it.
        Menu.loadrecords("splnit", "bijeenkomen");
        Menu.loadrecords("splnit", "compleet");
        Menu.loadrecords("splnit", "heel");
        Menu.loadrecords("splnit", "opdagen");
        Menu.loadrecords("splnit", "opdraven");
        Menu.loadrecords("splnit", "samenkomen");
        Menu.loadrecords("splnit", "vergaderen");
        Menu.loadrecords("splnit", "volkomen");
        Menu.loadrecords("splnit", "volledig");

        Menu.loadrecords("splňují", "bijeenkomen");
        Menu.loadrecords("splňují", "ontmoeten");
        Menu.loadrecords("splňují", "voldoen aan");

        Menu.loadrecords("splynutí", "communie");
        Menu.loadrecords("splynutí", "communio");
        Menu.loadrecords("splynutí", "fusion");

        Menu.loadrecords("splývat", "congruent zijn");
        Menu.loadrecords("splývat", "elkaar dekken");
        Menu.loadrecords("splývat", "stroom");

        Menu.loadrecords("spodky", "onderbroek");
        Menu.loadrecords("spodky", "ondergoed");
        Menu.loadrecords("spodky", "slip");

        Menu.loadrecords("spodní", "ondergoed");

        // The key 'spodní prádlo' contains a space and follows 'spodní'. The two-word key and the
        // one-word key are separate, and 'ondergoed' is paired with both.
        Menu.loadrecords("spodní prádlo", "onderbroek");
        Menu.loadrecords("spodní prádlo", "ondergoed");
        Menu.loadrecords("spodní prádlo", "onderkleding");

        Menu.loadrecords("spoje", "communicatie");

        Menu.loadrecords("spojen", "aangesloten");

        Menu.loadrecords("spojenci", "geallieerden");

        // A two-word key with two values, the first of them only two letters long. Short values
        // are ordinary literals and need no special handling in these calls.
        Menu.loadrecords("spojené národy", "un");
        Menu.loadrecords("spojené národy", "verenigde naties");

        Menu.loadrecords("spojenec", "bondgenoot");
        Menu.loadrecords("spojenec", "medestander");

        // Seven calls for 'spojení'. 'das' and 'stropdas' appear here and again under 'svázat'.
        Menu.loadrecords("spojení", "aansluiting");
        Menu.loadrecords("spojení", "conjunctie");
        Menu.loadrecords("spojení", "das");
        Menu.loadrecords("spojení", "stropdas");
        Menu.loadrecords("spojení", "verband");
        Menu.loadrecords("spojení", "verbinding");
        Menu.loadrecords("spojení", "vereniging");

        // Nine values for 'spojený', from 'diaklaas' to 'verenigd'. Alphabetical order within the
        // group holds even though the senses are mixed.
        Menu.loadrecords("spojený", "diaklaas");
        Menu.loadrecords("spojený", "gecombineerd");
        Menu.loadrecords("spojený", "geleding");
        Menu.loadrecords("spojený", "gelid");
        Menu.loadrecords("spojený", "gewricht");
        Menu.loadrecords("spojený", "joint");
        Menu.loadrecords("spojený", "knoop");
        Menu.loadrecords("spojený", "lid");
        Menu.loadrecords("spojený", "verenigd");

        Menu.loadrecords("spojit", "verbinden");

        // 'spojit se' is a two-word key listed after the single-word 'spojit'. Its five values are
        // all distinct from the one value of 'spojit'.
        Menu.loadrecords("spojit se", "aaneenvoegen");
        Menu.loadrecords("spojit se", "bijeenbrengen");
        Menu.loadrecords("spojit se", "link");
        Menu.loadrecords("spojit se", "monteren");
        Menu.loadrecords("spojit se", "zetten");

        Menu.loadrecords("spojitost", "aansluiting");
        Menu.loadrecords("spojitost", "coherentie");
        Menu.loadrecords("spojitost", "continuüm");
        Menu.loadrecords("spojitost", "koers");
        Menu.loadrecords("spojitost", "kogellager");
        Menu.loadrecords("spojitost", "lager");

        Menu.loadrecords("spojka", "koppeling");
        Menu.loadrecords("spojka", "voegwoord");

        // Eight values for 'spojování'. Four of them ('associatie', 'bond', 'genootschap',
        // 'vereniging') make up the entire list of 'styky' later.
        Menu.loadrecords("spojování", "associatie");
        Menu.loadrecords("spojování", "bond");
        Menu.loadrecords("spojování", "genootschap");
        Menu.loadrecords("spojování", "samenstelling");
        Menu.loadrecords("spojování", "samenvoeging");
        Menu.loadrecords("spojování", "solderen");
        Menu.loadrecords("spojování", "splicing");
        Menu.loadrecords("spojování", "vereniging");

        Menu.loadrecords("spojovat", "aansluiten");
        Menu.loadrecords("spojovat", "verbinden");

        // 'spokojen' and 'spokojený' receive the same five values in the same order.
        Menu.loadrecords("spokojen", "gelukkig");
        Menu.loadrecords("spokojen", "tevreden");
        Menu.loadrecords("spokojen", "vergenoegd");
        Menu.loadrecords("spokojen", "verheugd");
        Menu.loadrecords("spokojen", "voldaan");

        Menu.loadrecords("spokojenost", "tevredenheid");

        Menu.loadrecords("spokojený", "gelukkig");
        Menu.loadrecords("spokojený", "tevreden");
        Menu.loadrecords("spokojený", "vergenoegd");
        Menu.loadrecords("spokojený", "verheugd");
        Menu.loadrecords("spokojený", "voldaan");

        Menu.loadrecords("spokojit", "content");
        Menu.loadrecords("spokojit", "inhoud");

        // Six calls for 'společně'. A later key that differs from it in two characters repeats
        // four of these values, and 'spolu' repeats five, leaving out only 'tillsammans'.
        Menu.loadrecords("společně", "aaneen");
        Menu.loadrecords("společně", "bijeen");
        Menu.loadrecords("společně", "ineen");
        Menu.loadrecords("společně", "samen");
        Menu.loadrecords("společně", "tezamen");
        Menu.loadrecords("společně", "tillsammans");

        Menu.loadrecords("společnost", "corporatie");
        Menu.loadrecords("společnost", "genootschap");
        Menu.loadrecords("společnost", "maatschappij");

        Menu.loadrecords("společný", "gemeen");
        Menu.loadrecords("společný", "gemeenschappelijk");
        Menu.loadrecords("společný", "schappelijk");

        Menu.loadrecords("spoleèenství", "gemeenschap");
        Menu.loadrecords("spoleèenství", "gemeente");

        Menu.loadrecords("spoleènì", "aaneen");
        Menu.loadrecords("spoleènì", "ineen");
        Menu.loadrecords("spoleènì", "samen");
        Menu.loadrecords("spoleènì", "tezamen");

        Menu.loadrecords("spoleèník", "metgezel");

        Menu.loadrecords("spoleèný", "samen");

        Menu.loadrecords("spoléhání", "vertrouwen");

        Menu.loadrecords("spoléhat", "vertrouwen");

        Menu.loadrecords("spolehlivì", "betrouwbaar");

        Menu.loadrecords("spolehlivost", "betrouwbaarheid");
        Menu.loadrecords("spolehlivost", "deugdelijkheid");

        Menu.loadrecords("spolehlivý", "betrouwbaar");
        Menu.loadrecords("spolehlivý", "zeker");

        // Six values for 'spolek'. 'corporatie', 'genootschap' and 'maatschappij' are the full
        // list of 'společnost' above.
        Menu.loadrecords("spolek", "club");
        Menu.loadrecords("spolek", "corporatie");
        Menu.loadrecords("spolek", "genootschap");
        Menu.loadrecords("spolek", "maatschappij");
        Menu.loadrecords("spolek", "sociëteit");
        Menu.loadrecords("spolek", "vereniging");

        Menu.loadrecords("spolknout", "doorslikken");
        Menu.loadrecords("spolknout", "inslikken");
        Menu.loadrecords("spolknout", "slikken");
        Menu.loadrecords("spolknout", "zwaluwen");

        Menu.loadrecords("spolkový", "federaal");

        Menu.loadrecords("spolu", "aaneen");
        Menu.loadrecords("spolu", "bijeen");
        Menu.loadrecords("spolu", "ineen");
        Menu.loadrecords("spolu", "samen");
        Menu.loadrecords("spolu", "tezamen");

        Menu.loadrecords("spolubydlící", "kamergenoot");

        // 'spolupachatel' and 'spoluviník' carry identical three-value lists in the same order.
        Menu.loadrecords("spolupachatel", "handlanger");
        Menu.loadrecords("spolupachatel", "mededader");
        Menu.loadrecords("spolupachatel", "medeplichtige");

        Menu.loadrecords("spolupráce", "collaboratie");
        Menu.loadrecords("spolupráce", "partenariaat");
        Menu.loadrecords("spolupráce", "samenwerking");
        Menu.loadrecords("spolupráce", "synergie");

        Menu.loadrecords("spolupracoval", "samen");

        Menu.loadrecords("spolupracovat", "meewerken");
        Menu.loadrecords("spolupracovat", "samenwerken");

        Menu.loadrecords("spolupracovník", "aansluiten");
        Menu.loadrecords("spolupracovník", "associëren");

        Menu.loadrecords("spoluviník", "handlanger");
        Menu.loadrecords("spoluviník", "mededader");
        Menu.loadrecords("spoluviník", "medeplichtige");

        // Eight calls for 'spona', alphabetical from 'dichtgespen' to 'vastgespen'.
        Menu.loadrecords("spona", "dichtgespen");
        Menu.loadrecords("spona", "gesp");
        Menu.loadrecords("spona", "gespen");
        Menu.loadrecords("spona", "knuffelen");
        Menu.loadrecords("spona", "kramp");
        Menu.loadrecords("spona", "omarmen");
        Menu.loadrecords("spona", "omhelzen");
        Menu.loadrecords("spona", "vastgespen");

        Menu.loadrecords("sponka", "accolade");
        Menu.loadrecords("sponka", "handboor");
        Menu.loadrecords("sponka", "knippen");
        Menu.loadrecords("sponka", "scheren");
        Menu.loadrecords("sponka", "snoeien");

        Menu.loadrecords("spontánní", "idiopathisch");
        Menu.loadrecords("spontánní", "spontaan");

        Menu.loadrecords("spontánnì", "spontaan");

        Menu.loadrecords("spony", "bras");
        Menu.loadrecords("spony", "bretel");
        Menu.loadrecords("spony", "bretels");

        Menu.loadrecords("sponzor", "sponsor");

        // Twenty calls for 'spor', the longest single-key run so far. The values include several
        // multi-word phrases such as 'laten doen', 'ruzie maken' and 'strijd voeren', each passed
        // as one argument.
        Menu.loadrecords("spor", "controverse");
        Menu.loadrecords("spor", "disputeren");
        Menu.loadrecords("spor", "dispuut");
        Menu.loadrecords("spor", "doen");
        Menu.loadrecords("spor", "geschil");
        Menu.loadrecords("spor", "kampen");
        Menu.loadrecords("spor", "kiften");
        Menu.loadrecords("spor", "krakelen");
        Menu.loadrecords("spor", "laten");
        Menu.loadrecords("spor", "laten doen");
        Menu.loadrecords("spor", "maken");
        Menu.loadrecords("spor", "pennestrijd");
        Menu.loadrecords("spor", "polemiek");
        Menu.loadrecords("spor", "ruzie");
        Menu.loadrecords("spor", "ruzie maken");
        Menu.loadrecords("spor", "strijd");
        Menu.loadrecords("spor", "strijd voeren");
        Menu.loadrecords("spor", "strijden");
        Menu.loadrecords("spor", "twisten");
        Menu.loadrecords("spor", "vete");

        Menu.loadrecords("sporadický", "dungezaaid");
        Menu.loadrecords("sporadický", "sporadisch");

        Menu.loadrecords("sporák", "haard");
        Menu.loadrecords("sporák", "kachel");
        Menu.loadrecords("sporák", "kookplaat");
        Menu.loadrecords("sporák", "oven");

        Menu.loadrecords("sporný", "aanvechtbaar");
        Menu.loadrecords("sporný", "afkeurenswaardig");
        Menu.loadrecords("sporný", "betwistbaar");
        Menu.loadrecords("sporný", "laakbaar");

        Menu.loadrecords("sport", "sport");

        Menu.loadrecords("sportovec", "atleet");
        Menu.loadrecords("sportovec", "sportman");
        Menu.loadrecords("sportovec", "sportsman");

        // 'sportovní' maps to 'atletisch' and 'sport'. 'sport' is also the key and the value of
        // the group just above, so the same text fills both roles.
        Menu.loadrecords("sportovní", "atletisch");
        Menu.loadrecords("sportovní", "sport");

        // Two keys that differ in one character pass the same two values, 'consumptie' and
        // 'tering', in the same order.
        Menu.loadrecords("spotøeba", "consumptie");
        Menu.loadrecords("spotøeba", "tering");

        Menu.loadrecords("spotøebitel", "consument");
        Menu.loadrecords("spotøebitel", "verbruiker");

        Menu.loadrecords("spotřeba", "consumptie");
        Menu.loadrecords("spotřeba", "tering");

        Menu.loadrecords("spousta", "bos");
        Menu.loadrecords("spousta", "lot");
        Menu.loadrecords("spousta", "lotsbestemming");
        Menu.loadrecords("spousta", "veel");

        Menu.loadrecords("spouštìní", "uitvoering");

        Menu.loadrecords("spouštìt", "lanceren");

        Menu.loadrecords("spousty", "veel");

        Menu.loadrecords("spoutat", "binden");
        Menu.loadrecords("spoutat", "boeien");
        Menu.loadrecords("spoutat", "ketenen");
        Menu.loadrecords("spoutat", "span");

        Menu.loadrecords("správa", "administratie");
        Menu.loadrecords("správa", "richting");

        Menu.loadrecords("správce", "administrateur");
        Menu.loadrecords("správce", "beheerder");
        Menu.loadrecords("správce", "manager");

        Menu.loadrecords("správce obory", "doler");

        Menu.loadrecords("spravedlivost", "billijkheid");
        Menu.loadrecords("spravedlivost", "gerechtigheid");

        // Seven values for 'spravedlivý'. 'billijk' here and 'billijkheid' under the following two
        // keys are different strings, related only by their text.
        Menu.loadrecords("spravedlivý", "billijk");
        Menu.loadrecords("spravedlivý", "deugdzaam");
        Menu.loadrecords("spravedlivý", "eerlijk");
        Menu.loadrecords("spravedlivý", "fair");
        Menu.loadrecords("spravedlivý", "markt");
        Menu.loadrecords("spravedlivý", "net");
        Menu.loadrecords("spravedlivý", "rechtvaardig");

        Menu.loadrecords("spravedlnost", "billijkheid");
        Menu.loadrecords("spravedlnost", "gerechtigheid");
        Menu.loadrecords("spravedlnost", "justitia");
        Menu.loadrecords("spravedlnost", "justitie");
        Menu.loadrecords("spravedlnost", "rechtvaardigheid");

        // Eight values for 'spravit', from 'boeten' to 'verhelpen', in alphabetical order.
        Menu.loadrecords("spravit", "boeten");
        Menu.loadrecords("spravit", "flikken");
        Menu.loadrecords("spravit", "herstellen");
        Menu.loadrecords("spravit", "lappen");
        Menu.loadrecords("spravit", "oplappen");
        Menu.loadrecords("spravit", "reparatie");
        Menu.loadrecords("spravit", "repareren");
        Menu.loadrecords("spravit", "verhelpen");

        // Nine values for 'správně', including the phrases 'naar behoren' and 'nu goed'. The group
        // after the next one repeats 'naar behoren' and 'behoorlijk'.
        Menu.loadrecords("správně", "behoorlijk");
        Menu.loadrecords("správně", "bron");
        Menu.loadrecords("správně", "fontaine");
        Menu.loadrecords("správně", "goed");
        Menu.loadrecords("správně", "naar behoren");
        Menu.loadrecords("správně", "netjes");
        Menu.loadrecords("správně", "nu goed");
        Menu.loadrecords("správně", "waterput");
        Menu.loadrecords("správně", "well");

        Menu.loadrecords("správní", "administratief");
        Menu.loadrecords("správní", "bestuurlijk");
        Menu.loadrecords("správní", "uitvoerende macht");

        Menu.loadrecords("správnì", "behoorlijk");
        Menu.loadrecords("správnì", "betamelijk");
        Menu.loadrecords("správnì", "correct");
        Menu.loadrecords("správnì", "juist");
        Menu.loadrecords("správnì", "naar behoren");

        // Ten calls for 'správný'. They include all five values of the group above, spread among
        // five more.
        Menu.loadrecords("správný", "accuraat");
        Menu.loadrecords("správný", "behoorlijk");
        Menu.loadrecords("správný", "betamelijk");
        Menu.loadrecords("správný", "correct");
        Menu.loadrecords("správný", "exact");
        Menu.loadrecords("správný", "juist");
        Menu.loadrecords("správný", "naar behoren");
        Menu.loadrecords("správný", "nauwgezet");
        Menu.loadrecords("správný", "nauwkeurig");
        Menu.loadrecords("správný", "precies");

        Menu.loadrecords("spravovat", "administreren");
        Menu.loadrecords("spravovat", "beheren");
        Menu.loadrecords("spravovat", "besturen");

        Menu.loadrecords("sprcha", "douche");
        Menu.loadrecords("sprcha", "douchen");

        // 'sprej' and the three-word 'sprej na vlasy' are separate keys with no value in common.
        Menu.loadrecords("sprej", "airbrush");
        Menu.loadrecords("sprej", "spuiten");

        Menu.loadrecords("sprej na vlasy", "haarlak");
        Menu.loadrecords("sprej na vlasy", "hairspray");

        Menu.loadrecords("springfield", "springfield");

        Menu.loadrecords("sprostý", "bot");
        Menu.loadrecords("sprostý", "cru");
        Menu.loadrecords("sprostý", "grof");
        Menu.loadrecords("sprostý", "onbehouwen");
        Menu.loadrecords("sprostý", "onbewerkt");

        Menu.loadrecords("šprt", "nerd");
        Menu.loadrecords("šprt", "slijpen");

        Menu.loadrecords("šprým", "boerten");
        Menu.loadrecords("šprým", "gekscheren");
        Menu.loadrecords("šprým", "grap");
        Menu.loadrecords("šprým", "schertsen");

        Menu.loadrecords("šprýmovný", "komisch");

        Menu.loadrecords("spus", "beginnen");

        Menu.loadrecords("spuštìní", "beginnen");
        Menu.loadrecords("spuštìní", "lanceren");

        // Fourteen calls for 'spustit', alphabetical from 'aanzetten' to 'waterdruppel'.
        // 'aanzetten' is immediately followed by 'aanzetten tot', a longer string that has the
        // first as its prefix.
        Menu.loadrecords("spustit", "aanzetten");
        Menu.loadrecords("spustit", "aanzetten tot");
        Menu.loadrecords("spustit", "activeren");
        Menu.loadrecords("spustit", "afdraaien");
        Menu.loadrecords("spustit", "barkas");
        Menu.loadrecords("spustit", "druppel");
        Menu.loadrecords("spustit", "executeren");
        Menu.loadrecords("spustit", "lanceren");
        Menu.loadrecords("spustit", "lopen");
        Menu.loadrecords("spustit", "ontketenen");
        Menu.loadrecords("spustit", "ter dood brengen");
        Menu.loadrecords("spustit", "uitschrijven");
        Menu.loadrecords("spustit", "verlagen");
        Menu.loadrecords("spustit", "waterdruppel");

        Menu.loadrecords("šrafování", "arceren");
        Menu.loadrecords("šrafování", "luik");

        Menu.loadrecords("šrapnel", "granaatkartets");
        Menu.loadrecords("šrapnel", "shrapnel");

        Menu.loadrecords("sraz", "reunion");

        Menu.loadrecords("srážení", "bloedstolling");

        Menu.loadrecords("sraženina", "neerslaan");
        Menu.loadrecords("sraženina", "sediment");

        Menu.loadrecords("srazit", "dons");
        Menu.loadrecords("srazit", "down");
        Menu.loadrecords("srazit", "nesthaar");
        Menu.loadrecords("srazit", "waas");

        Menu.loadrecords("srážka", "aanrijding");
        Menu.loadrecords("srážka", "aanvaring");
        Menu.loadrecords("srážka", "botsing");

        Menu.loadrecords("srážky", "neerslag");

        // 'hart' and 'hart-' are both passed for 'srdce'. The trailing hyphen makes them unequal
        // strings.
        Menu.loadrecords("srdce", "hart");
        Menu.loadrecords("srdce", "hart-");

        Menu.loadrecords("srdcervoucí", "hartverscheurend");

        Menu.loadrecords("srdeèní", "hartelijk");

        Menu.loadrecords("srdeèný", "hartelijk");

        Menu.loadrecords("srkat", "opslorpen");
        Menu.loadrecords("srkat", "resorberen");
        Menu.loadrecords("srkat", "slurpen");

        Menu.loadrecords("srna", "ree");

        Menu.loadrecords("srnka", "ree");

        Menu.loadrecords("šrot", "afkeuren");
        Menu.loadrecords("šrot", "afschrijving");

        Menu.loadrecords("šrotovat", "afkeuren");

        // Five values for 'šroub'. 'schroef' and 'schroeven' recur in varying subsets under
        // 'šroubovací', 'šroubovat', 'šroubuje' and 'šrouby'.
        Menu.loadrecords("šroub", "afgrendelen");
        Menu.loadrecords("šroub", "grendel");
        Menu.loadrecords("šroub", "grendelen");
        Menu.loadrecords("šroub", "schroef");
        Menu.loadrecords("šroub", "schroeven");

        Menu.loadrecords("šroubovací", "schroef");

        Menu.loadrecords("šroubovák", "schroevedraaier");
        Menu.loadrecords("šroubovák", "schroevendraaier");

        Menu.loadrecords("šroubovat", "naaien");
        Menu.loadrecords("šroubovat", "neuken");
        Menu.loadrecords("šroubovat", "schroef");
        Menu.loadrecords("šroubovat", "schroeven");
        Menu.loadrecords("šroubovat", "vis");

        Menu.loadrecords("šroubuje", "schroeven");

        Menu.loadrecords("šrouby", "schroeven");

        Menu.loadrecords("srovnání", "vergelijking");

        Menu.loadrecords("srovnat", "aarde");
        Menu.loadrecords("srovnat", "lucifer");
        Menu.loadrecords("srovnat", "vergelijken");

        Menu.loadrecords("srovnatelný", "vergelijkbaar");

        Menu.loadrecords("srovnávat", "vergelijk");
        Menu.loadrecords("srovnávat", "vergelijken");

        Menu.loadrecords("srozumitelnì", "begrijpelijk");

        Menu.loadrecords("srozumitelný", "begrijpelijk");
        Menu.loadrecords("srozumitelný", "bevattelijk");
        Menu.loadrecords("srozumitelný", "duidelijk");

        Menu.loadrecords("srp", "sikkel");

        Menu.loadrecords("srpen", "augustus");

        Menu.loadrecords("srst", "bont");
        Menu.loadrecords("srst", "jas");

        Menu.loadrecords("srùst", "groeien");

        Menu.loadrecords("stabilita", "stabiliteit");

        Menu.loadrecords("stabilizovat", "stabiliseren");

        // Ten calls for 'stabilní'. Five of its values ('houterig', 'star', 'stijf', 'stram',
        // 'stug') form the whole list of 'strnulý' later.
        Menu.loadrecords("stabilní", "gevestigd");
        Menu.loadrecords("stabilní", "hecht");
        Menu.loadrecords("stabilní", "houterig");
        Menu.loadrecords("stabilní", "stabiel");
        Menu.loadrecords("stabilní", "star");
        Menu.loadrecords("stabilní", "stevig");
        Menu.loadrecords("stabilní", "stijf");
        Menu.loadrecords("stabilní", "stram");
        Menu.loadrecords("stabilní", "stug");
        Menu.loadrecords("stabilní", "vast");

        // Four values for 'stačit', two of them multi-word. 'toereiken' and 'toereikend zijn' sort
        // together because the first is a prefix of the second.
        Menu.loadrecords("stačit", "genoeg zijn");
        Menu.loadrecords("stačit", "toereiken");
        Menu.loadrecords("stačit", "toereikend zijn");
        Menu.loadrecords("stačit", "volstaan");

        // Four neighbouring keys ('stadion', 'stadión', 'stadium', 'stádium') pass two, three,
        // seven and nine values. Accent marks make each one a separate key, and 'stadion' appears
        // as a value under the first three.
        Menu.loadrecords("stadion", "stadie");
        Menu.loadrecords("stadion", "stadion");

        Menu.loadrecords("stadión", "etappe");
        Menu.loadrecords("stadión", "stadie");
        Menu.loadrecords("stadión", "stadion");

        Menu.loadrecords("stadium", "podium");
        Menu.loadrecords("stadium", "scène");
        Menu.loadrecords("stadium", "stadion");
        Menu.loadrecords("stadium", "stadium");
        Menu.loadrecords("stadium", "tableau");
        Menu.loadrecords("stadium", "tafereel");
        Menu.loadrecords("stadium", "toneel");

        Menu.loadrecords("stádium", "bestuur");
        Menu.loadrecords("stádium", "leiding");
        Menu.loadrecords("stádium", "podium");
        Menu.loadrecords("stádium", "scène");
        Menu.loadrecords("stádium", "stadium");
        Menu.loadrecords("stádium", "tableau");
        Menu.loadrecords("stádium", "tafereel");
        Menu.loadrecords("stádium", "toneel");
        Menu.loadrecords("stádium", "tribune");

        Menu.loadrecords("stádo", "kudde");

        // Two single-call keys that differ in one accented letter both map to 'genoeg'.
        Menu.loadrecords("staèí", "genoeg");

        Menu.loadrecords("stáèí", "genoeg");

        Menu.loadrecords("štafeta", "estafette");

        Menu.loadrecords("stah", "contractie");
        Menu.loadrecords("stah", "diastole");

        // Seven values for 'stáhnout'. 'afdraaien' and 'verlagen' also appear under both 'snížit'
        // and 'spustit'.
        Menu.loadrecords("stáhnout", "afdraaien");
        Menu.loadrecords("stáhnout", "downloaden");
        Menu.loadrecords("stáhnout", "ineenkrimpen");
        Menu.loadrecords("stáhnout", "ineenkronkelen");
        Menu.loadrecords("stáhnout", "intrekken");
        Menu.loadrecords("stáhnout", "terugtrekken");
        Menu.loadrecords("stáhnout", "verlagen");

        Menu.loadrecords("stahování", "downloaden");

        Menu.loadrecords("stál", "kosten");

        // 'stále' is followed by two multi-word keys, 'stálé pozorování' and 'stále více'. Each
        // starts a new group and keeps its own values.
        Menu.loadrecords("stále", "nog");
        Menu.loadrecords("stále", "permanent");
        Menu.loadrecords("stále", "voortdurend");

        Menu.loadrecords("stálé pozorování", "controle");
        Menu.loadrecords("stálé pozorování", "toezicht");

        Menu.loadrecords("stále více", "meer en meer");

        Menu.loadrecords("staletí", "eeuwen");

        Menu.loadrecords("stálost", "stabiliteit");

        Menu.loadrecords("stálý", "bestendig");
        Menu.loadrecords("stálý", "blijvend");
        Menu.loadrecords("stálý", "constant");
        Menu.loadrecords("stálý", "gestaag");
        Menu.loadrecords("stálý", "permanent");

        Menu.loadrecords("štamprle", "antivries");
        Menu.loadrecords("štamprle", "aperitief");
        Menu.loadrecords("štamprle", "borrel");

        Menu.loadrecords("stan", "kampeertent");
        Menu.loadrecords("stan", "tent");

        Menu.loadrecords("standardní", "norm");
        Menu.loadrecords("standardní", "regel");
        Menu.loadrecords("standardní", "standaardmaat");
        Menu.loadrecords("standardní", "standard");

        Menu.loadrecords("standarta", "vlag");

        Menu.loadrecords("stánek", "box");
        Menu.loadrecords("stánek", "kiosk");
        Menu.loadrecords("stánek", "koorgestoelte");
        Menu.loadrecords("stánek", "overtrek");

        Menu.loadrecords("stanford", "stanford");

        Menu.loadrecords("stanice", "station");
        Menu.loadrecords("stanice", "stationsgebouw");

        Menu.loadrecords("stanley", "port stanley");

        Menu.loadrecords("stanování", "kamperen");

        Menu.loadrecords("stanovena", "vast");

        Menu.loadrecords("stanovení", "bepaling");
        Menu.loadrecords("stanovení", "montuur");
        Menu.loadrecords("stanovení", "vatting");

        Menu.loadrecords("stanoví", "bedingen");

        Menu.loadrecords("stanoviska", "mening");

        // Ten calls for 'stanovisko'. 'mening' is also the single value of 'stanoviska' just
        // above.
        Menu.loadrecords("stanovisko", "aanblik");
        Menu.loadrecords("stanovisko", "aanzien");
        Menu.loadrecords("stanovisko", "air");
        Menu.loadrecords("stanovisko", "attitude");
        Menu.loadrecords("stanovisko", "gezichtspunt");
        Menu.loadrecords("stanovisko", "hoek");
        Menu.loadrecords("stanovisko", "houding");
        Menu.loadrecords("stanovisko", "mening");
        Menu.loadrecords("stanovisko", "schijn");
        Menu.loadrecords("stanovisko", "standpunt");

        Menu.loadrecords("stanovit", "bepalen");
        Menu.loadrecords("stanovit", "beslissen");
        Menu.loadrecords("stanovit", "determineren");

        Menu.loadrecords("stanovy", "statuut");
        Menu.loadrecords("stanovy", "wet");

        // 'stár' and 'stará' pass the same four values in the same order.
        Menu.loadrecords("stár", "bejaard");
        Menu.loadrecords("stár", "bejaarde");
        Menu.loadrecords("stár", "oud");
        Menu.loadrecords("stár", "vergevorderd");

        Menu.loadrecords("stará", "bejaard");
        Menu.loadrecords("stará", "bejaarde");
        Menu.loadrecords("stará", "oud");
        Menu.loadrecords("stará", "vergevorderd");

        Menu.loadrecords("starání se", "zorg");

        // 'starat se' (five values) and 'starat se o' (four values) are different keys even though
        // one is a prefix of the other. They share 'verplegen' and 'verzorgen'.
        Menu.loadrecords("starat se", "behandelen");
        Menu.loadrecords("starat se", "koesteren");
        Menu.loadrecords("starat se", "verplegen");
        Menu.loadrecords("starat se", "verzorgen");
        Menu.loadrecords("starat se", "zorg");

        Menu.loadrecords("starat se o", "foster");
        Menu.loadrecords("starat se o", "verplegen");
        Menu.loadrecords("starat se o", "verzorgen");
        Menu.loadrecords("starat se o", "zorgen voor");

        Menu.loadrecords("starci", "ouderlingen");

        Menu.loadrecords("stárnout", "leeftijd");

        Menu.loadrecords("stárnutí", "leeftijd");

        // Seven values for 'starobylý'. 'aloud', 'antiek' and 'ouderwets' are the full list of
        // 'starodávný' below.
        Menu.loadrecords("starobylý", "aloud");
        Menu.loadrecords("starobylý", "ancients");
        Menu.loadrecords("starobylý", "antiek");
        Menu.loadrecords("starobylý", "archaïsch");
        Menu.loadrecords("starobylý", "ouderwets");
        Menu.loadrecords("starobylý", "traditioneel");
        Menu.loadrecords("starobylý", "verouderd");

        Menu.loadrecords("starodávný", "aloud");
        Menu.loadrecords("starodávný", "antiek");
        Menu.loadrecords("starodávný", "ouderwets");

        // Six values for 'staromódní', among them the three-word 'uit de mode'. 'ouderwets' links
        // this group to the two above it.
        Menu.loadrecords("staromódní", "aangestoken");
        Menu.loadrecords("staromódní", "gedateerd");
        Menu.loadrecords("staromódní", "ouderwets");
        Menu.loadrecords("staromódní", "uit de mode");
        Menu.loadrecords("staromódní", "wormig");
        Menu.loadrecords("staromódní", "wormstekig");

        Menu.loadrecords("starost", "bezorgd zijn");
        Menu.loadrecords("starost", "zich bekommeren");
        Menu.loadrecords("starost", "zorg");
        Menu.loadrecords("starost", "zorgen");

        Menu.loadrecords("starosta", "burgemeester");
        Menu.loadrecords("starosta", "burgervader");

        Menu.loadrecords("starosti", "muizenissen");
        Menu.loadrecords("starosti", "zich bekommeren");
        Menu.loadrecords("starosti", "zorgen");

        Menu.loadrecords("starostlivý", "beducht");
        Menu.loadrecords("starostlivý", "bezorgd");
        Menu.loadrecords("starostlivý", "ongerust");

        Menu.loadrecords("starověk", "oudheid");

        Menu.loadrecords("starší", "ouder");

        Menu.loadrecords("starý", "antiek");
        Menu.loadrecords("starý", "bejaard");
        Menu.loadrecords("starý", "oud");
        Menu.loadrecords("starý", "ouderwets");

        Menu.loadrecords("starý mládenec", "bach");

        // 'štasten' and 'štastna' pass identical four-value lists. 'šťastný' shares three of those
        // values and adds 'felix'.
        Menu.loadrecords("štasten", "blij");
        Menu.loadrecords("štasten", "fortuinlijk");
        Menu.loadrecords("štasten", "gelukkig");
        Menu.loadrecords("štasten", "verblijd");

        Menu.loadrecords("štastna", "blij");
        Menu.loadrecords("štastna", "fortuinlijk");
        Menu.loadrecords("štastna", "gelukkig");
        Menu.loadrecords("štastna", "verblijd");

        Menu.loadrecords("šťastný", "blij");
        Menu.loadrecords("šťastný", "felix");
        Menu.loadrecords("šťastný", "fortuinlijk");
        Menu.loadrecords("šťastný", "gelukkig");

        // Ten calls for 'stát', covering unrelated senses. 'gebeuren' also appears under 'stát
        // se', and 'gaan staan' under 'stav'.
        Menu.loadrecords("stát", "aan land gaan");
        Menu.loadrecords("stát", "gaan staan");
        Menu.loadrecords("stát", "gebeuren");
        Menu.loadrecords("stát", "kosten");
        Menu.loadrecords("stát", "land");
        Menu.loadrecords("stát", "landen");
        Menu.loadrecords("stát", "opvallen");
        Menu.loadrecords("stát", "platteland");
        Menu.loadrecords("stát", "staat");
        Menu.loadrecords("stát", "toestand");

        // Five values for the two-word key 'stát se'. Three of them ('gebeuren', 'toegaan',
        // 'voortgang hebben') are the whole list of 'stávat se' later.
        Menu.loadrecords("stát se", "gebeuren");
        Menu.loadrecords("stát se", "goed staan");
        Menu.loadrecords("stát se", "ontstaan");
        Menu.loadrecords("stát se", "toegaan");
        Menu.loadrecords("stát se", "voortgang hebben");

        // Twenty-five calls share the three-word key 'stát v usa', each passing one place name,
        // alphabetical from 'californië' to 'wisconsin'. That gives this key twenty-five values in
        // this order, more than any other key in the method.
        Menu.loadrecords("stát v usa", "californië");
        Menu.loadrecords("stát v usa", "connecticut");
        Menu.loadrecords("stát v usa", "hawaï");
        Menu.loadrecords("stát v usa", "hawaii");
        Menu.loadrecords("stát v usa", "illinois");
        Menu.loadrecords("stát v usa", "indiana");
        Menu.loadrecords("stát v usa", "iowa");
        Menu.loadrecords("stát v usa", "kentucky");
        Menu.loadrecords("stát v usa", "louisiana");
        Menu.loadrecords("stát v usa", "massachusetts");
        Menu.loadrecords("stát v usa", "michigan");
        Menu.loadrecords("stát v usa", "minnesota");
        Menu.loadrecords("stát v usa", "missouri");
        Menu.loadrecords("stát v usa", "new hampshire");
        Menu.loadrecords("stát v usa", "new jersey");
        Menu.loadrecords("stát v usa", "new mexico");
        Menu.loadrecords("stát v usa", "north carolina");
        Menu.loadrecords("stát v usa", "north dakota");
        Menu.loadrecords("stát v usa", "pennsylvania");
        Menu.loadrecords("stát v usa", "rhode island");
        Menu.loadrecords("stát v usa", "south carolina");
        Menu.loadrecords("stát v usa", "south dakota");
        Menu.loadrecords("stát v usa", "texas");
        Menu.loadrecords("stát v usa", "west virginia");
        Menu.loadrecords("stát v usa", "wisconsin");

        Menu.loadrecords("statečný", "dapper");
        Menu.loadrecords("statečný", "kloek");

        Menu.loadrecords("statek", "boerderij");
        Menu.loadrecords("statek", "goed");

        Menu.loadrecords("statický", "statisch");

        Menu.loadrecords("statistika", "statistiek");
        Menu.loadrecords("statistika", "statistieken");

        // Seven values for 'stativ'. Five of them ('huisje', 'keet', 'kraam', 'loods', 'schuur')
        // reappear under 'stojí'.
        Menu.loadrecords("stativ", "driepoot");
        Menu.loadrecords("stativ", "huisje");
        Menu.loadrecords("stativ", "keet");
        Menu.loadrecords("stativ", "kraam");
        Menu.loadrecords("stativ", "loods");
        Menu.loadrecords("stativ", "schuur");
        Menu.loadrecords("stativ", "statief");

        Menu.loadrecords("statky", "goederen");

        // Eight values for 'stav'. 'statuut' is shared with 'stanovy', and 'rang' with a later
        // 'stupe…' key.
        Menu.loadrecords("stav", "conditie");
        Menu.loadrecords("stav", "gaan staan");
        Menu.loadrecords("stav", "opvallen");
        Menu.loadrecords("stav", "rang");
        Menu.loadrecords("stav", "staat");
        Menu.loadrecords("stav", "statuut");
        Menu.loadrecords("stav", "toestand");
        Menu.loadrecords("stav", "voorwaarde");

        Menu.loadrecords("šťáva", "sap");
        Menu.loadrecords("šťáva", "vruchtensap");

        Menu.loadrecords("stávat se", "gebeuren");
        Menu.loadrecords("stávat se", "toegaan");
        Menu.loadrecords("stávat se", "voortgang hebben");

        // Nine calls for 'stavba'. 'weefsel' also appears as the last value of 'sukno'.
        Menu.loadrecords("stavba", "aanbouw");
        Menu.loadrecords("stavba", "aanleg");
        Menu.loadrecords("stavba", "bouw");
        Menu.loadrecords("stavba", "bouwen");
        Menu.loadrecords("stavba", "constructie");
        Menu.loadrecords("stavba", "gebouw");
        Menu.loadrecords("stavba", "opstal");
        Menu.loadrecords("stavba", "pand");
        Menu.loadrecords("stavba", "weefsel");

        Menu.loadrecords("stavební", "gebouw");

        Menu.loadrecords("stavět", "aanleggen");
        Menu.loadrecords("stavět", "bouwen");

        // Seven values for 'stavit'. 'stoppen' is also the only value of the following key, which
        // differs in one character, and 'stavit si' is a separate two-word key.
        Menu.loadrecords("stavit", "afbeelden");
        Menu.loadrecords("stavit", "indienen");
        Menu.loadrecords("stavit", "presenteren");
        Menu.loadrecords("stavit", "stoppen");
        Menu.loadrecords("stavit", "uitbeelden");
        Menu.loadrecords("stavit", "uitvoeren");
        Menu.loadrecords("stavit", "verbeelden");

        Menu.loadrecords("stavìt", "stoppen");

        Menu.loadrecords("stavit si", "bedenken");
        Menu.loadrecords("stavit si", "zich verbeelden");

        // 'stavitel' gets four values, and 'stavitelka' gets two of them: 'aannemer' and
        // 'bouwondernemer'.
        Menu.loadrecords("stavitel", "aannemer");
        Menu.loadrecords("stavitel", "architect");
        Menu.loadrecords("stavitel", "bouwmeester");
        Menu.loadrecords("stavitel", "bouwondernemer");

        Menu.loadrecords("stavitelka", "aannemer");
        Menu.loadrecords("stavitelka", "bouwondernemer");

        Menu.loadrecords("stavitelství", "architectuur");

        Menu.loadrecords("stávky", "slaan");

        Menu.loadrecords("šťavnatý", "sappig");

        Menu.loadrecords("stáž", "podium");
        Menu.loadrecords("stáž", "stage");

        Menu.loadrecords("stážista", "intern");
        Menu.loadrecords("stážista", "stage");

        Menu.loadrecords("steak", "bief");
        Menu.loadrecords("steak", "biefstuk");

        Menu.loadrecords("stéblo", "la chaume");
        Menu.loadrecords("stéblo", "mes");

        // The two-word key 'stéblo trávy' has four values, none of them shared with 'stéblo'
        // above.
        Menu.loadrecords("stéblo trávy", "blade");
        Menu.loadrecords("stéblo trávy", "kling");
        Menu.loadrecords("stéblo trávy", "lemmer");
        Menu.loadrecords("stéblo trávy", "lemmet");

        Menu.loadrecords("štědrost", "vrijgevigheid");

        // Seven values for 'štědrý'. 'liberaal' and 'liberal' differ by one letter and are passed
        // as two values.
        Menu.loadrecords("štědrý", "genereus");
        Menu.loadrecords("štědrý", "goedgeefs");
        Menu.loadrecords("štědrý", "gul");
        Menu.loadrecords("štědrý", "liberaal");
        Menu.loadrecords("štědrý", "liberal");
        Menu.loadrecords("štědrý", "royaal");
        Menu.loadrecords("štědrý", "vrijzinnig");

        Menu.loadrecords("steh", "dichtnaaien");
        Menu.loadrecords("steh", "hechten");
        Menu.loadrecords("steh", "steek");
        Menu.loadrecords("steh", "stik");

        Menu.loadrecords("stehna", "dij");

        Menu.loadrecords("stehno", "bovenbeen");
        Menu.loadrecords("stehno", "dij");

        Menu.loadrecords("stehovat", "steek");
        Menu.loadrecords("stehovat", "stik");

        Menu.loadrecords("stejně", "even");
        Menu.loadrecords("stejně", "gelijk");

        Menu.loadrecords("stejnokroj", "tenue");
        Menu.loadrecords("stejnokroj", "uniform");

        Menu.loadrecords("stejný", "gelijk");
        Menu.loadrecords("stejný", "hetzelfde");
        Menu.loadrecords("stejný", "identiek");
        Menu.loadrecords("stejný", "zelfde");

        Menu.loadrecords("stella", "stella");

        // Five values for 'stěna'. 'wal' and 'wall' are distinct strings that differ by one
        // letter.
        Menu.loadrecords("stěna", "argusvlinder");
        Menu.loadrecords("stěna", "muur");
        Menu.loadrecords("stěna", "wal");
        Menu.loadrecords("stěna", "wall");
        Menu.loadrecords("stěna", "wand");

        Menu.loadrecords("sténat", "kermen");
        Menu.loadrecords("sténat", "kreunen");

        Menu.loadrecords("step", "steppe");

        Menu.loadrecords("stephen", "stefan");
        Menu.loadrecords("stephen", "steven");

        Menu.loadrecords("štěrbina", "barst");
        Menu.loadrecords("štěrbina", "gleuf");
        Menu.loadrecords("štěrbina", "sleuf");

        Menu.loadrecords("stereo", "stereo");

        Menu.loadrecords("stereotyp", "cliché");
        Menu.loadrecords("stereotyp", "gemeenplaats");
        Menu.loadrecords("stereotyp", "stereotype");

        Menu.loadrecords("sterilní", "kiemvrij");
        Menu.loadrecords("sterilní", "onvruchtbaar");
        Menu.loadrecords("sterilní", "steriel");

        Menu.loadrecords("štěrk", "gravel");
        Menu.loadrecords("štěrk", "grind");
        Menu.loadrecords("štěrk", "gruis");
        Menu.loadrecords("štěrk", "steengruis");

        Menu.loadrecords("steroid", "steroïde");

        Menu.loadrecords("stesk", "heimwee");
        Menu.loadrecords("stesk", "nostalgie");

        Menu.loadrecords("štěstí", "fortuin");
        Menu.loadrecords("štěstí", "fortuinlijkheid");
        Menu.loadrecords("štěstí", "geluk");
        Menu.loadrecords("štěstí", "mazzel");

        Menu.loadrecords("stetoskop", "stethoscoop");

        Menu.loadrecords("stevard", "intendant");
        Menu.loadrecords("stevard", "meier");
        Menu.loadrecords("stevard", "opzichter");
        Menu.loadrecords("stevard", "rentmeester");
        Menu.loadrecords("stevard", "steward");

        Menu.loadrecords("stevardka", "stewardess");

        Menu.loadrecords("stewart", "stewart");

        Menu.loadrecords("stěží", "amper");
        Menu.loadrecords("stěží", "nauwelijks");

        Menu.loadrecords("stezka", "karrespoor");
        Menu.loadrecords("stezka", "pad");
        Menu.loadrecords("stezka", "spoor");
        Menu.loadrecords("stezka", "voetspoor");
        Menu.loadrecords("stezka", "wagenspoor");

        Menu.loadrecords("stěžovat", "klagen");
        Menu.loadrecords("stěžovat", "zijn beklag doen");

        Menu.loadrecords("stigma", "stigma");
        Menu.loadrecords("stigma", "stigmata");

        Menu.loadrecords("stíhání", "achtervolging");
        Menu.loadrecords("stíhání", "vervolging");

        // Nine values for 'štíhlý', from 'dun' to 'twiggy'. 'schraal' is shared with 'špatný'
        // earlier.
        Menu.loadrecords("štíhlý", "dun");
        Menu.loadrecords("štíhlý", "luchtig");
        Menu.loadrecords("štíhlý", "mager");
        Menu.loadrecords("štíhlý", "rank");
        Menu.loadrecords("štíhlý", "schraal");
        Menu.loadrecords("štíhlý", "slank");
        Menu.loadrecords("štíhlý", "sprietig");
        Menu.loadrecords("štíhlý", "tenger");
        Menu.loadrecords("štíhlý", "twiggy");

        Menu.loadrecords("štika", "snoek");
        Menu.loadrecords("štika", "snoeken");

        Menu.loadrecords("stimulace", "stimulatie");

        // Seven calls for 'stín'. 'schaduwen' is also the only value of the plural 'stíny'.
        Menu.loadrecords("stín", "afschaduwing");
        Menu.loadrecords("stín", "nuance");
        Menu.loadrecords("stín", "nuancering");
        Menu.loadrecords("stín", "schaduw");
        Menu.loadrecords("stín", "schaduwbeeld");
        Menu.loadrecords("stín", "schaduwen");
        Menu.loadrecords("stín", "schakering");

        Menu.loadrecords("stínka", "landpissebedden");
        Menu.loadrecords("stínka", "oniscidea");
        Menu.loadrecords("stínka", "pissebeden");

        Menu.loadrecords("stinný", "schaduwrijk");

        Menu.loadrecords("stínování", "arceren");

        Menu.loadrecords("stíny", "schaduwen");

        // Seven values for 'štípanec'. Six of them also appear under 'špetka', and 'steken' is
        // also the only value of 'štípnout'.
        Menu.loadrecords("štípanec", "aperitief");
        Menu.loadrecords("štípanec", "borrel");
        Menu.loadrecords("štípanec", "klemmen");
        Menu.loadrecords("štípanec", "knijpen");
        Menu.loadrecords("štípanec", "nijpen");
        Menu.loadrecords("štípanec", "steken");
        Menu.loadrecords("štípanec", "tokkelen");

        Menu.loadrecords("štípat", "fijnhakken");
        Menu.loadrecords("štípat", "knijpen");
        Menu.loadrecords("štípat", "nijpen");
        Menu.loadrecords("štípat", "verdelen");

        Menu.loadrecords("stipendium", "beurs");
        Menu.loadrecords("stipendium", "stipendium");
        Menu.loadrecords("stipendium", "studiebeurs");

        Menu.loadrecords("štípnout", "steken");

        Menu.loadrecords("štír", "schorpioen");

        Menu.loadrecords("stírání", "veeg");

        // 'stisk' has six values and 'stisknout' has eight. They share three: 'aangrijpen',
        // 'bemachtigen' and 'grijpen'.
        Menu.loadrecords("stisk", "aangrijpen");
        Menu.loadrecords("stisk", "bemachtigen");
        Menu.loadrecords("stisk", "grijpen");
        Menu.loadrecords("stisk", "hand");
        Menu.loadrecords("stisk", "hand geven");
        Menu.loadrecords("stisk", "handdruk");

        Menu.loadrecords("stisknout", "aangrijpen");
        Menu.loadrecords("stisknout", "bemachtigen");
        Menu.loadrecords("stisknout", "deprimeren");
        Menu.loadrecords("stisknout", "druk op");
        Menu.loadrecords("stisknout", "grijpen");
        Menu.loadrecords("stisknout", "krant");
        Menu.loadrecords("stisknout", "neerdrukken");
        Menu.loadrecords("stisknout", "pers");

        Menu.loadrecords("štìstí", "gelukkig");

        Menu.loadrecords("stít", "onthoofden");

        Menu.loadrecords("štít", "bescherming");
        Menu.loadrecords("štít", "schild");

        Menu.loadrecords("štítek", "etiket");
        Menu.loadrecords("štítek", "label");

        Menu.loadrecords("štítná žláza", "schildklier");

        Menu.loadrecords("stìží", "klachten");

        Menu.loadrecords("stížnost", "aanklacht");
        Menu.loadrecords("stížnost", "beschuldiging");
        Menu.loadrecords("stížnost", "klacht");

        Menu.loadrecords("stížnosti", "klachten");

        Menu.loadrecords("stloukat", "karnen");

        Menu.loadrecords("stmívání", "zonsondergang");

        Menu.loadrecords("sto", "honderd");

        Menu.loadrecords("stockholm", "stockholm");

        Menu.loadrecords("stodola", "schuur");

        Menu.loadrecords("støecha", "dak");
        Menu.loadrecords("støecha", "overkapping");

        Menu.loadrecords("støed", "brandpunt");
        Menu.loadrecords("støed", "centrum");
        Menu.loadrecords("støed", "focus");
        Menu.loadrecords("støed", "middelpunt");
        Menu.loadrecords("støed", "naaf");

        Menu.loadrecords("støední", "middelste");
        Menu.loadrecords("støední", "midden");

        // Ten calls for 'stoh'. The two-word key 'stoh sena' that follows passes three of them:
        // 'hooiberg', 'hooimijt' and 'opper'.
        Menu.loadrecords("stoh", "boel");
        Menu.loadrecords("stoh", "drom");
        Menu.loadrecords("stoh", "heien");
        Menu.loadrecords("stoh", "heipaal");
        Menu.loadrecords("stoh", "hooiberg");
        Menu.loadrecords("stoh", "hooimijt");
        Menu.loadrecords("stoh", "hoop");
        Menu.loadrecords("stoh", "massa");
        Menu.loadrecords("stoh", "menigte");
        Menu.loadrecords("stoh", "opper");

        Menu.loadrecords("stoh sena", "hooiberg");
        Menu.loadrecords("stoh sena", "hooimijt");
        Menu.loadrecords("stoh sena", "opper");

        Menu.loadrecords("stoický", "stoïcijns");
        Menu.loadrecords("stoický", "stoïsch");

        Menu.loadrecords("støídavý", "afwisselend");

        Menu.loadrecords("stoik", "stoïcijns");
        Menu.loadrecords("stoik", "stoïsch");

        // Nine values for 'stojan'. 'driepoot' and 'statief' also belong to 'stativ'.
        Menu.loadrecords("stojan", "bank");
        Menu.loadrecords("stojan", "bok");
        Menu.loadrecords("stojan", "driepoot");
        Menu.loadrecords("stojan", "ezel");
        Menu.loadrecords("stojan", "pijnbank");
        Menu.loadrecords("stojan", "rek");
        Menu.loadrecords("stojan", "schildersezel");
        Menu.loadrecords("stojan", "schraag");
        Menu.loadrecords("stojan", "statief");

        Menu.loadrecords("stojí", "huisje");
        Menu.loadrecords("stojí", "keet");
        Menu.loadrecords("stojí", "kosten");
        Menu.loadrecords("stojí", "kraam");
        Menu.loadrecords("stojí", "loods");
        Menu.loadrecords("stojí", "schuur");

        Menu.loadrecords("stojící", "staand");
        Menu.loadrecords("stojící", "staande");

        Menu.loadrecords("stoka", "riool");

        Menu.loadrecords("stolek", "lijst");
        Menu.loadrecords("stolek", "tabel");
        Menu.loadrecords("stolek", "tafel");

        Menu.loadrecords("století", "eeuw");

        Menu.loadrecords("stolička", "kies");
        Menu.loadrecords("stolička", "kruk");
        Menu.loadrecords("stolička", "taboeret");

        Menu.loadrecords("stolování", "dineren");

        Menu.loadrecords("stolovník", "diner");

        Menu.loadrecords("stonavý", "ziekelijk");

        Menu.loadrecords("stopa", "spoor");
        Menu.loadrecords("stopa", "voet");
        Menu.loadrecords("stopa", "voetspoor");

        Menu.loadrecords("stopky", "stopwatch");

        Menu.loadrecords("stopování", "stalking");

        Menu.loadrecords("stopovat", "koers");
        Menu.loadrecords("stopovat", "spoor");
        Menu.loadrecords("stopovat", "voetspoor");

        // The key 'štouchnout loktem' is two words, and one of its three values, 'een duw geven',
        // is three. Both stay single arguments.
        Menu.loadrecords("štouchnout loktem", "aanstoten");
        Menu.loadrecords("štouchnout loktem", "een duw geven");
        Menu.loadrecords("štouchnout loktem", "toestoten");

        Menu.loadrecords("stoupající", "opklimmend");
        Menu.loadrecords("stoupající", "rising");

        Menu.loadrecords("stoupání", "pek");
        Menu.loadrecords("stoupání", "stijging");
        Menu.loadrecords("stoupání", "toonhoogte");

        Menu.loadrecords("stoupat", "opstaan");
        Menu.loadrecords("stoupat", "stijgen");

        Menu.loadrecords("stoupenci", "aanhang");
        Menu.loadrecords("stoupenci", "achterban");

        Menu.loadrecords("stoupenec", "aanhanger");
        Menu.loadrecords("stoupenec", "partizaan");
        Menu.loadrecords("stoupenec", "partizanen");
        Menu.loadrecords("stoupenec", "volgeling");

        // 'sto', 'stovka' and 'stovky' all reach 'honderd'. 'stovka' adds 'honderdtal'.
        Menu.loadrecords("stovka", "honderd");
        Menu.loadrecords("stovka", "honderdtal");

        Menu.loadrecords("stovky", "honderd");

        Menu.loadrecords("stožár", "mast");
        Menu.loadrecords("stožár", "pilaar");
        Menu.loadrecords("stožár", "scheepsmast");

        Menu.loadrecords("stožáry", "polen");

        Menu.loadrecords("strach", "angst");
        Menu.loadrecords("strach", "bang");

        Menu.loadrecords("straka", "ekster");

        // Ten calls for 'strana'. 'stránka' below passes six of these values, and 'pagina' also
        // stands alone under 'stránky'.
        Menu.loadrecords("strana", "bladzijde");
        Menu.loadrecords("strana", "feest");
        Menu.loadrecords("strana", "feestmaal");
        Menu.loadrecords("strana", "kant");
        Menu.loadrecords("strana", "page");
        Menu.loadrecords("strana", "pagina");
        Menu.loadrecords("strana", "partij");
        Menu.loadrecords("strana", "zij-");
        Menu.loadrecords("strana", "zijde");
        Menu.loadrecords("strana", "zijkant");

        Menu.loadrecords("stránì", "partij");

        Menu.loadrecords("stránka", "kant");
        Menu.loadrecords("stránka", "page");
        Menu.loadrecords("stránka", "pagina");
        Menu.loadrecords("stránka", "zij-");
        Menu.loadrecords("stránka", "zijde");
        Menu.loadrecords("stránka", "zijkant");

        Menu.loadrecords("stránky", "pagina");

        Menu.loadrecords("stranou", "afgezonderd");
        Menu.loadrecords("stranou", "afzonderlijk");
        Menu.loadrecords("stranou", "bijzonder");

        Menu.loadrecords("strany", "de");

        Menu.loadrecords("stráò", "pagina");

        Menu.loadrecords("střapatý", "ruigharig");

        Menu.loadrecords("strašák", "scarecrow");
        Menu.loadrecords("strašák", "stropopredenering");
        Menu.loadrecords("strašák", "vogelverschrikker");

        Menu.loadrecords("strašení", "bang maken");

        // Five values for 'strašidelný'. 'strašlivý' below passes its first two, 'eng' and
        // 'griezelig'.
        Menu.loadrecords("strašidelný", "eng");
        Menu.loadrecords("strašidelný", "griezelig");
        Menu.loadrecords("strašidelný", "macabre");
        Menu.loadrecords("strašidelný", "nachtmerrieachtig");
        Menu.loadrecords("strašidelný", "schrikaanjagend");

        Menu.loadrecords("strašlivý", "eng");
        Menu.loadrecords("strašlivý", "griezelig");

        Menu.loadrecords("strašnì", "afschuwelijk");
        Menu.loadrecords("strašnì", "ijselijk");
        Menu.loadrecords("strašnì", "verschrikkelijk");

        Menu.loadrecords("strašný", "afgrijselijk");
        Menu.loadrecords("strašný", "afschuwelijk");
        Menu.loadrecords("strašný", "angstig");

        Menu.loadrecords("strategický", "krijgskundig");
        Menu.loadrecords("strategický", "strategisch");

        Menu.loadrecords("strategie", "strateeg");
        Menu.loadrecords("strategie", "strategie");

        Menu.loadrecords("strauss", "strauss");

        Menu.loadrecords("strava", "dieet");
        Menu.loadrecords("strava", "kost");
        Menu.loadrecords("strava", "landdag");

        Menu.loadrecords("strávení", "digestie");
        Menu.loadrecords("strávení", "spijsvertering");

        Menu.loadrecords("strávit", "besteden");
        Menu.loadrecords("strávit", "doorbrengen");
        Menu.loadrecords("strávit", "spenderen");

        Menu.loadrecords("stravování", "dieet");

        // Four values for 'stráž'. 'point-guard' has a hyphen inside the word, and 'de wacht
        // hebben' is a three-word phrase.
        Menu.loadrecords("stráž", "de wacht hebben");
        Menu.loadrecords("stráž", "point-guard");
        Menu.loadrecords("stráž", "schildwacht");
        Menu.loadrecords("stráž", "wacht");

        Menu.loadrecords("strážník", "agent");
        Menu.loadrecords("strážník", "officier");
        Menu.loadrecords("strážník", "veldwachter");

        // 'střecha' passes three values. An earlier key that differs from it in one character
        // passed two of them, 'dak' and 'overkapping'.
        Menu.loadrecords("střecha", "dak");
        Menu.loadrecords("střecha", "dakconstructie");
        Menu.loadrecords("střecha", "overkapping");

        Menu.loadrecords("středa", "woensdag");

        Menu.loadrecords("středně", "gematigd");
        Menu.loadrecords("středně", "matig");

        Menu.loadrecords("střední", "beduiden");
        Menu.loadrecords("střední", "betekenen");
        Menu.loadrecords("střední", "gemiddeld");

        Menu.loadrecords("strejda", "oom");

        Menu.loadrecords("střelný prach", "buskruit");
        Menu.loadrecords("střelný prach", "kruit");

        Menu.loadrecords("střešní okno", "dakraam");
        Menu.loadrecords("střešní okno", "luik");
        Menu.loadrecords("střešní okno", "patrijspoort");

        Menu.loadrecords("střevo", "darm");

        // Six values for 'strhovat'. 'aanwakkeren' is shared with 'štvát'.
        Menu.loadrecords("strhovat", "aangrijpen");
        Menu.loadrecords("strhovat", "aanwakkeren");
        Menu.loadrecords("strhovat", "bewegen");
        Menu.loadrecords("strhovat", "ontroeren");
        Menu.loadrecords("strhovat", "opwinden");
        Menu.loadrecords("strhovat", "prikkelen");

        Menu.loadrecords("stříbro", "zilver");
        Menu.loadrecords("stříbro", "zilveren");

        Menu.loadrecords("střídání", "absolutie");
        Menu.loadrecords("střídání", "afwisseling");

        Menu.loadrecords("střídat", "draaien");

        Menu.loadrecords("stříkačka", "injectiespuit");
        Menu.loadrecords("stříkačka", "spuitje");

        Menu.loadrecords("striktnì", "strikt");

        Menu.loadrecords("střílet", "kieken");
        Menu.loadrecords("střílet", "loot");
        Menu.loadrecords("střílet", "neerschieten");
        Menu.loadrecords("střílet", "scheut");
        Menu.loadrecords("střílet", "schieten");

        Menu.loadrecords("střízlík", "winterkoning");
        Menu.loadrecords("střízlík", "winterkoninkje");

        Menu.loadrecords("střízlivý", "nuchter");
        Menu.loadrecords("střízlivý", "sober");
        Menu.loadrecords("střízlivý", "stemmig");

        Menu.loadrecords("strkání", "duwen");

        Menu.loadrecords("strkat", "aanduwen");
        Menu.loadrecords("strkat", "duwen");
        Menu.loadrecords("strkat", "hustle");

        // Eight values for 'strmý'. 'stijf' and 'stram' also occur under 'stabilní' and 'strnulý'.
        Menu.loadrecords("strmý", "abrupt");
        Menu.loadrecords("strmý", "eensklaps");
        Menu.loadrecords("strmý", "ineens");
        Menu.loadrecords("strmý", "opeens");
        Menu.loadrecords("strmý", "plotseling");
        Menu.loadrecords("strmý", "steil");
        Menu.loadrecords("strmý", "stijf");
        Menu.loadrecords("strmý", "stram");

        Menu.loadrecords("strnulý", "houterig");
        Menu.loadrecords("strnulý", "star");
        Menu.loadrecords("strnulý", "stijf");
        Menu.loadrecords("strnulý", "stram");
        Menu.loadrecords("strnulý", "stug");

        Menu.loadrecords("stroj", "machine");

        Menu.loadrecords("stroje", "machinerie");
        Menu.loadrecords("stroje", "machinerieën");

        Menu.loadrecords("strojek", "hebbeding");

        Menu.loadrecords("strojenost", "aanstellerij");

        Menu.loadrecords("strojený", "aangedaan");
        Menu.loadrecords("strojený", "aangegrepen");
        Menu.loadrecords("strojený", "gekunsteld");
        Menu.loadrecords("strojený", "gemaakt");
        Menu.loadrecords("strojený", "gewrongen");
        Menu.loadrecords("strojený", "kunstmatig");

        // Ten calls for 'strojit', alphabetical from 'aankleden' to 'toga'. 'ochtendjas' recurs
        // under the 'svlékat' and 'svléknout' keys.
        Menu.loadrecords("strojit", "aankleden");
        Menu.loadrecords("strojit", "bekleden");
        Menu.loadrecords("strojit", "japon");
        Menu.loadrecords("strojit", "jurk");
        Menu.loadrecords("strojit", "kleden");
        Menu.loadrecords("strojit", "kleding");
        Menu.loadrecords("strojit", "kleren");
        Menu.loadrecords("strojit", "ochtendjas");
        Menu.loadrecords("strojit", "omkleden");
        Menu.loadrecords("strojit", "toga");

        Menu.loadrecords("strojní", "machine");

        Menu.loadrecords("strom", "boom");

        Menu.loadrecords("stromek", "boom");
        Menu.loadrecords("stromek", "tree");

        Menu.loadrecords("strop", "plafon");
        Menu.loadrecords("strop", "plafond");

        Menu.loadrecords("strouhy", "sloot");

        // Five values for 'stručný'. The next two keys pass only 'beknopt' and only 'kort', two of
        // these five.
        Menu.loadrecords("stručný", "beknopt");
        Menu.loadrecords("stručný", "bondig");
        Menu.loadrecords("stručný", "kernachtig");
        Menu.loadrecords("stručný", "kort");
        Menu.loadrecords("stručný", "kortstondig");

        Menu.loadrecords("struènì", "beknopt");

        Menu.loadrecords("struèný", "kort");

        Menu.loadrecords("struktura", "structuur");

        Menu.loadrecords("strukturovat", "bouw");
        Menu.loadrecords("strukturovat", "constructie");
        Menu.loadrecords("strukturovat", "samenstelling");
        Menu.loadrecords("strukturovat", "structuur");

        Menu.loadrecords("struktury", "structuur");

        // Four values for 'struna'. 'koord' and 'stemband' are also passed under 'šňůra'.
        Menu.loadrecords("struna", "koord");
        Menu.loadrecords("struna", "snaar");
        Menu.loadrecords("struna", "stemband");
        Menu.loadrecords("struna", "twijnen");

        Menu.loadrecords("struny", "snaar");
        Menu.loadrecords("struny", "string");

        Menu.loadrecords("strup", "korst");

        Menu.loadrecords("struska", "slak");

        Menu.loadrecords("strýc", "oom");

        Menu.loadrecords("strž", "ravijn");

        Menu.loadrecords("stuart", "stuart");

        Menu.loadrecords("stud", "foei");
        Menu.loadrecords("stud", "schaamte");
        Menu.loadrecords("stud", "schande");

        // 'student' and 'studentka' pass the same two values, and 'studující' passes one of them.
        Menu.loadrecords("student", "leerling");
        Menu.loadrecords("student", "student");

        Menu.loadrecords("studentka", "leerling");
        Menu.loadrecords("studentka", "student");

        // Five values for the two-word key 'studentská kolej'. 'slaapzaal' is shared with
        // 'svobodárna'.
        Menu.loadrecords("studentská kolej", "herberg");
        Menu.loadrecords("studentská kolej", "hostel");
        Menu.loadrecords("studentská kolej", "jeugdherberg");
        Menu.loadrecords("studentská kolej", "logement");
        Menu.loadrecords("studentská kolej", "slaapzaal");

        Menu.loadrecords("studený", "koud");

        // Seven values for 'studie'. 'etude', 'studie' and 'studio' are the whole list of
        // 'studium' and also appear inside 'studovat'.
        Menu.loadrecords("studie", "akte");
        Menu.loadrecords("studie", "bescheid");
        Menu.loadrecords("studie", "document");
        Menu.loadrecords("studie", "etude");
        Menu.loadrecords("studie", "papier");
        Menu.loadrecords("studie", "studie");
        Menu.loadrecords("studie", "studio");

        Menu.loadrecords("studio", "atelier");
        Menu.loadrecords("studio", "studio");
        Menu.loadrecords("studio", "werkplaats");

        Menu.loadrecords("studium", "etude");
        Menu.loadrecords("studium", "studie");
        Menu.loadrecords("studium", "studio");

        // Seven values for 'studna'. 'bron' and 'waterput' also appear under 'správně'.
        Menu.loadrecords("studna", "braaf");
        Menu.loadrecords("studna", "bron");
        Menu.loadrecords("studna", "goed");
        Menu.loadrecords("studna", "okay");
        Menu.loadrecords("studna", "okee");
        Menu.loadrecords("studna", "waterput");
        Menu.loadrecords("studna", "welput");

        Menu.loadrecords("studny", "wells");

        Menu.loadrecords("studovat", "aanleren");
        Menu.loadrecords("studovat", "bestuderen");
        Menu.loadrecords("studovat", "etude");
        Menu.loadrecords("studovat", "leren");
        Menu.loadrecords("studovat", "studeren");
        Menu.loadrecords("studovat", "studie");
        Menu.loadrecords("studovat", "studio");

        Menu.loadrecords("studující", "student");

        Menu.loadrecords("stuha", "band");
        Menu.loadrecords("stuha", "lint");

        // 'stupeň' passes five values. The next key differs from it in its last character and
        // passes seven, sharing only 'graad' and 'mate'.
        Menu.loadrecords("stupeň", "booggraad");
        Menu.loadrecords("stupeň", "graad");
        Menu.loadrecords("stupeň", "mate");
        Menu.loadrecords("stupeň", "podium");
        Menu.loadrecords("stupeň", "stadium");

        Menu.loadrecords("stupeò", "eigendom");
        Menu.loadrecords("stupeò", "graad");
        Menu.loadrecords("stupeò", "klasse");
        Menu.loadrecords("stupeò", "kwaliteit");
        Menu.loadrecords("stupeò", "landgoed");
        Menu.loadrecords("stupeò", "mate");
        Menu.loadrecords("stupeò", "rang");

        Menu.loadrecords("stupidita", "domheid");
        Menu.loadrecords("stupidita", "frivoliteit");

        Menu.loadrecords("stupidní", "dom");

        Menu.loadrecords("stupnì", "uitgang");

        Menu.loadrecords("stupnice", "schaal");
        Menu.loadrecords("stupnice", "toonladder");

        Menu.loadrecords("stužka", "band");
        Menu.loadrecords("stužka", "lint");
        Menu.loadrecords("stužka", "lus");
        Menu.loadrecords("stužka", "vlecht");
        Menu.loadrecords("stužka", "vlechten");

        Menu.loadrecords("štvát", "aansporen");
        Menu.loadrecords("štvát", "aanvuren");
        Menu.loadrecords("štvát", "aanwakkeren");

        Menu.loadrecords("stvol", "schrijden");

        Menu.loadrecords("stvoření", "schepping");
        Menu.loadrecords("stvoření", "schepsel");

        Menu.loadrecords("stvrzenka", "kwitantie");

        Menu.loadrecords("stý", "honderdste");

        Menu.loadrecords("stydlivý", "bedeesd");
        Menu.loadrecords("stydlivý", "bevangen");
        Menu.loadrecords("stydlivý", "blo");
        Menu.loadrecords("stydlivý", "timide");
        Menu.loadrecords("stydlivý", "verlegen");

        // Six values for 'styk'. The plural 'styky' passes four of them and leaves out the two
        // 'contact' values.
        Menu.loadrecords("styk", "associatie");
        Menu.loadrecords("styk", "bond");
        Menu.loadrecords("styk", "contact");
        Menu.loadrecords("styk", "contact hebben");
        Menu.loadrecords("styk", "genootschap");
        Menu.loadrecords("styk", "vereniging");

        Menu.loadrecords("styky", "associatie");
        Menu.loadrecords("styky", "bond");
        Menu.loadrecords("styky", "genootschap");
        Menu.loadrecords("styky", "vereniging");

        // Twelve calls for 'styl', from 'aaien' to 'wijs'. 'aanspreekvorm', 'stijl' and 'trant'
        // form the whole list of 'stylizovat' below.
        Menu.loadrecords("styl", "aaien");
        Menu.loadrecords("styl", "aanhalen");
        Menu.loadrecords("styl", "aanspreekvorm");
        Menu.loadrecords("styl", "beroerte");
        Menu.loadrecords("styl", "liefkozen");
        Menu.loadrecords("styl", "mode");
        Menu.loadrecords("styl", "modus");
        Menu.loadrecords("styl", "slag");
        Menu.loadrecords("styl", "stijl");
        Menu.loadrecords("styl", "strelen");
        Menu.loadrecords("styl", "trant");
        Menu.loadrecords("styl", "wijs");

        // The two-word key 'styl hudby' follows 'styl' and shares none of its twelve values.
        Menu.loadrecords("styl hudby", "jungle");
        Menu.loadrecords("styl hudby", "oerwoud");
        Menu.loadrecords("styl hudby", "rimboe");
        Menu.loadrecords("styl hudby", "techno");

        Menu.loadrecords("stylizovat", "aanspreekvorm");
        Menu.loadrecords("stylizovat", "stijl");
        Menu.loadrecords("stylizovat", "trant");

        Menu.loadrecords("subjektivní", "subjectief");

        Menu.loadrecords("subtilnost", "subtiliteit");

        Menu.loadrecords("subvencovat", "subsidiëren");

        Menu.loadrecords("suchar", "beschuit");
        Menu.loadrecords("suchar", "biscuit");
        Menu.loadrecords("suchar", "computerkraker");
        Menu.loadrecords("suchar", "koekje");

        Menu.loadrecords("sucho", "dorheid");
        Menu.loadrecords("sucho", "droogheid");
        Menu.loadrecords("sucho", "droogte");

        // 'suchý' and 'sušit' pass the same three values in the same order.
        Menu.loadrecords("suchý", "dor");
        Menu.loadrecords("suchý", "drogen");
        Menu.loadrecords("suchý", "droog");

        Menu.loadrecords("suchý zip", "klittenband");

        Menu.loadrecords("sud", "fust");
        Menu.loadrecords("sud", "ton");
        Menu.loadrecords("sud", "vat");

        Menu.loadrecords("sudí", "rechter");

        // Two keys that differ in one character pass identical two-value lists.
        Menu.loadrecords("sukně", "rok");
        Menu.loadrecords("sukně", "vrouwenrok");

        Menu.loadrecords("suknì", "rok");
        Menu.loadrecords("suknì", "vrouwenrok");

        Menu.loadrecords("suknice", "kilt");
        Menu.loadrecords("suknice", "schotse rok");

        // Fifteen calls for 'sukno', from 'doek' to 'weefsel'. The group mixes senses but keeps
        // alphabetical order, including 'vod' before 'vodje'.
        Menu.loadrecords("sukno", "doek");
        Menu.loadrecords("sukno", "flard");
        Menu.loadrecords("sukno", "laken");
        Menu.loadrecords("sukno", "lap");
        Menu.loadrecords("sukno", "lomp");
        Menu.loadrecords("sukno", "lor");
        Menu.loadrecords("sukno", "materiaal");
        Menu.loadrecords("sukno", "spul");
        Menu.loadrecords("sukno", "spullen");
        Menu.loadrecords("sukno", "stof");
        Menu.loadrecords("sukno", "tela");
        Menu.loadrecords("sukno", "tod");
        Menu.loadrecords("sukno", "vod");
        Menu.loadrecords("sukno", "vodje");
        Menu.loadrecords("sukno", "weefsel");

        // Two keys that differ in one accented letter. The first passes only 'zout'; the second
        // passes 'zout' and 'zouten', matching 'soli' earlier.
        Menu.loadrecords("sùl", "zout");

        Menu.loadrecords("sůl", "zout");
        Menu.loadrecords("sůl", "zouten");

        Menu.loadrecords("sullivan", "sullivan");

        Menu.loadrecords("sultán", "sultan");

        // Twelve values for 'šum', alphabetical from 'brommen' to 'snorren'.
        Menu.loadrecords("šum", "brommen");
        Menu.loadrecords("šum", "geluid");
        Menu.loadrecords("šum", "gonzen");
        Menu.loadrecords("šum", "herrie");
        Menu.loadrecords("šum", "lawaai");
        Menu.loadrecords("šum", "leven");
        Menu.loadrecords("šum", "murmelen");
        Menu.loadrecords("šum", "ophef");
        Menu.loadrecords("šum", "razen");
        Menu.loadrecords("šum", "ruis");
        Menu.loadrecords("šum", "rumoer");
        Menu.loadrecords("šum", "snorren");

        Menu.loadrecords("sumace", "optellen");

        Menu.loadrecords("sumatra", "sumatra");

        Menu.loadrecords("sumec", "europese meerval");
        Menu.loadrecords("sumec", "meerval");

        Menu.loadrecords("šumivý", "mousserend");
        Menu.loadrecords("šumivý", "schuimachtig");
        Menu.loadrecords("šumivý", "schuimend");

        Menu.loadrecords("sumo", "sumo");

        Menu.loadrecords("sun", "sun");
        Menu.loadrecords("sun", "zon");
        Menu.loadrecords("sun", "zonneschijn");

        Menu.loadrecords("sunday", "sunday");
        Menu.loadrecords("sunday", "zondag");

        Menu.loadrecords("šunka", "ham");

        Menu.loadrecords("sup", "aasgier");
        Menu.loadrecords("sup", "gier");

        Menu.loadrecords("supění", "hijgen");

        Menu.loadrecords("super", "super");

        Menu.loadrecords("superhrdina", "superheld");

        Menu.loadrecords("superintendant", "bestuurder");
        Menu.loadrecords("superintendant", "directeur");

        Menu.loadrecords("superman", "superman");
        Menu.loadrecords("superman", "übermensch");

        Menu.loadrecords("supermarket", "supermarkt");

        Menu.loadrecords("supermodelka", "supermodel");

        Menu.loadrecords("šupina", "aanslag");
        Menu.loadrecords("šupina", "schaal");
        Menu.loadrecords("šupina", "schub");
        Menu.loadrecords("šupina", "toonladder");

        Menu.loadrecords("šuplíky", "onderbroek");

        Menu.loadrecords("surfování", "surfen");

        // Seven values for 'surový'. 'cru', 'grof', 'onbehouwen' and 'onbewerkt' also appear under
        // 'sprostý', which adds 'bot'.
        Menu.loadrecords("surový", "cru");
        Menu.loadrecords("surový", "ecru");
        Menu.loadrecords("surový", "grof");
        Menu.loadrecords("surový", "onbehouwen");
        Menu.loadrecords("surový", "onbewerkt");
        Menu.loadrecords("surový", "rauw");
        Menu.loadrecords("surový", "ruw");

        Menu.loadrecords("sušení", "drogen");

        Menu.loadrecords("sušenka", "biscuit");
        Menu.loadrecords("sušenka", "biskwietje");

        Menu.loadrecords("sušenky", "koekjes");

        Menu.loadrecords("sušený", "droog");

        Menu.loadrecords("suši", "sushi");

        Menu.loadrecords("sušit", "dor");
        Menu.loadrecords("sušit", "drogen");
        Menu.loadrecords("sušit", "droog");

        Menu.loadrecords("suspendování", "suspensie");
        Menu.loadrecords("suspendování", "wielophanging");

        Menu.loadrecords("sussex", "sussex");

        Menu.loadrecords("šustění", "ritselen");

        Menu.loadrecords("šustit", "ritselen");
        Menu.loadrecords("šustit", "ruisen");

        // 'suť' passes five values, and 'sutiny' passes four of them, leaving out 'detritus'.
        Menu.loadrecords("suť", "afval");
        Menu.loadrecords("suť", "detritus");
        Menu.loadrecords("suť", "prullaria");
        Menu.loadrecords("suť", "puin");
        Menu.loadrecords("suť", "rommel");

        Menu.loadrecords("suterén", "kelder");

        Menu.loadrecords("sutiny", "afval");
        Menu.loadrecords("sutiny", "prullaria");
        Menu.loadrecords("sutiny", "puin");
        Menu.loadrecords("sutiny", "rommel");

        Menu.loadrecords("suvenýr", "aandenken");
        Menu.loadrecords("suvenýr", "souvenir");

        // 'suverén' and 'suverénní' share three values. The adjective adds 'oppermachtig'.
        Menu.loadrecords("suverén", "liniaal");
        Menu.loadrecords("suverén", "soeverein");
        Menu.loadrecords("suverén", "vorst");

        Menu.loadrecords("suverénní", "liniaal");
        Menu.loadrecords("suverénní", "oppermachtig");
        Menu.loadrecords("suverénní", "soeverein");
        Menu.loadrecords("suverénní", "vorst");

        // Seven values for 'sužovat', from 'bedroeven' to 'vex'.
        Menu.loadrecords("sužovat", "bedroeven");
        Menu.loadrecords("sužovat", "ergeren");
        Menu.loadrecords("sužovat", "fret");
        Menu.loadrecords("sužovat", "grieven");
        Menu.loadrecords("sužovat", "harry");
        Menu.loadrecords("sužovat", "prey");
        Menu.loadrecords("sužovat", "vex");

        Menu.loadrecords("sv", "ne");
        Menu.loadrecords("sv", "zijklepmotor");

        Menu.loadrecords("šváb", "kakkerlak");

        Menu.loadrecords("švadlena", "naaister");

        Menu.loadrecords("svah", "glooiing");
        Menu.loadrecords("svah", "helling");
        Menu.loadrecords("svah", "stijgen");

        Menu.loadrecords("sval", "spier");

        Menu.loadrecords("svalnatý", "spier-");

        Menu.loadrecords("svařovat", "lassen");
        Menu.loadrecords("svařovat", "wellen");

        // 'svatá' passes two values that 'svatý' also passes among its four.
        Menu.loadrecords("svatá", "heilig");
        Menu.loadrecords("svatá", "heilige");

        Menu.loadrecords("svatba", "bruiloft");
        Menu.loadrecords("svatba", "bruiloftsfeest");
        Menu.loadrecords("svatba", "echtverbintenis");
        Menu.loadrecords("svatba", "huwelijk");

        Menu.loadrecords("svatební cesta", "huwelijksreis");
        Menu.loadrecords("svatební cesta", "huwelijksweken");

        Menu.loadrecords("svátek", "rustdag");
        Menu.loadrecords("svátek", "vakantie");
        Menu.loadrecords("svátek", "vakantiedag");

        Menu.loadrecords("svátky", "feestdagen");
        Menu.loadrecords("svátky", "vakantie");
        Menu.loadrecords("svátky", "vakantiedag");

        Menu.loadrecords("svatokrádež", "heiligschennis");

        Menu.loadrecords("svatost", "heiligheid");

        Menu.loadrecords("svátost", "sacrament");

        // Six values for 'svatozář'. 'aureool', 'halo' and 'nimbus' are separate strings, passed
        // one per call.
        Menu.loadrecords("svatozář", "aureool");
        Menu.loadrecords("svatozář", "difussiehalo");
        Menu.loadrecords("svatozář", "halo");
        Menu.loadrecords("svatozář", "kring");
        Menu.loadrecords("svatozář", "nimbus");
        Menu.loadrecords("svatozář", "stralenkrans");

        Menu.loadrecords("svatý", "geheiligd");
        Menu.loadrecords("svatý", "heilig");
        Menu.loadrecords("svatý", "heilige");
        Menu.loadrecords("svatý", "sacraal");

        Menu.loadrecords("svatyně", "heiligdom");

        Menu.loadrecords("svatynì", "heiligdom");

        Menu.loadrecords("svaz", "tralie");
        Menu.loadrecords("svaz", "unie");
        Menu.loadrecords("svaz", "vereniging");

        Menu.loadrecords("svázanost", "bondage");
        Menu.loadrecords("svázanost", "slavernij");

        // Nine calls for 'svázat'. It shares values with both 'spojení' ('das', 'stropdas') and
        // 'souviset' ('debiteren', 'verhalen', 'vertellen').
        Menu.loadrecords("svázat", "binden");
        Menu.loadrecords("svázat", "das");
        Menu.loadrecords("svázat", "debiteren");
        Menu.loadrecords("svázat", "inbinden");
        Menu.loadrecords("svázat", "overbinding");
        Menu.loadrecords("svázat", "stropdas");
        Menu.loadrecords("svázat", "vakwerk");
        Menu.loadrecords("svázat", "verhalen");
        Menu.loadrecords("svázat", "vertellen");

        // Six values for 'svazek', from 'bundel' to 'volume'.
        Menu.loadrecords("svazek", "bundel");
        Menu.loadrecords("svazek", "geluidssterkte");
        Menu.loadrecords("svazek", "grootte");
        Menu.loadrecords("svazek", "omvang");
        Menu.loadrecords("svazek", "schoof");
        Menu.loadrecords("svazek", "volume");

        Menu.loadrecords("švec", "schoenmaker");

        // 'svědectví' passes five values. A later key that differs from it in one character passes
        // four, sharing 'attest', 'certificaat' and 'getuigenis'.
        Menu.loadrecords("svědectví", "acte");
        Menu.loadrecords("svědectví", "attest");
        Menu.loadrecords("svědectví", "certificaat");
        Menu.loadrecords("svědectví", "getuige");
        Menu.loadrecords("svědectví", "getuigenis");

        Menu.loadrecords("svědek", "getuige");
        Menu.loadrecords("svědek", "getuigen");

        Menu.loadrecords("svědění", "jeuk");
        Menu.loadrecords("svědění", "jeuken");

        Menu.loadrecords("svědomitý", "bona fide");
        Menu.loadrecords("svědomitý", "consciëntieus");
        Menu.loadrecords("svědomitý", "ernstig");
        Menu.loadrecords("svědomitý", "gewetensvol");
        Menu.loadrecords("svědomitý", "serieus");
        Menu.loadrecords("svědomitý", "stemmig");

        Menu.loadrecords("švédsko", "zweden");

        Menu.loadrecords("švédský", "zweeds");

        Menu.loadrecords("švédština", "zweeds");

        Menu.loadrecords("svéhlavì", "koppig");

        Menu.loadrecords("svéhlavý", "koppig");

        // 'svém' passes eight values, and 'svému' passes seven: the same list without 'hij'.
        // Several of these values are two-word phrases beginning with 'de' or 'het'.
        Menu.loadrecords("svém", "de hare");
        Menu.loadrecords("svém", "de zijne");
        Menu.loadrecords("svém", "haar");
        Menu.loadrecords("svém", "het hare");
        Menu.loadrecords("svém", "het zijne");
        Menu.loadrecords("svém", "hij");
        Menu.loadrecords("svém", "hun");
        Menu.loadrecords("svém", "zijn");

        Menu.loadrecords("svému", "de hare");
        Menu.loadrecords("svému", "de zijne");
        Menu.loadrecords("svému", "haar");
        Menu.loadrecords("svému", "het hare");
        Menu.loadrecords("svému", "het zijne");
        Menu.loadrecords("svému", "hun");
        Menu.loadrecords("svému", "zijn");

        Menu.loadrecords("svěrák", "bankschroef");
        Menu.loadrecords("svěrák", "ondeugd");

        Menu.loadrecords("svést", "verleiden");
        Menu.loadrecords("svést", "verlokken");
        Menu.loadrecords("svést", "weglokken");

        Menu.loadrecords("švestka", "pruim");

        Menu.loadrecords("svět", "wereld");

        Menu.loadrecords("světlo", "licht");

        Menu.loadrecords("svetr", "trui");

        Menu.loadrecords("svévolný", "arbitrair");
        Menu.loadrecords("svévolný", "eigenmachtig");
        Menu.loadrecords("svévolný", "naar willekeur");
        Menu.loadrecords("svévolný", "willekeurig");

        Menu.loadrecords("svěží", "fris");
        Menu.loadrecords("svěží", "luchtig");
        Menu.loadrecords("svěží", "onbedorven");
        Menu.loadrecords("svěží", "vers");

        // 'svíce' passes three values, and 'svíčka' passes two of them.
        Menu.loadrecords("svíce", "candela");
        Menu.loadrecords("svíce", "kaars");
        Menu.loadrecords("svíce", "kaarsensterkte");

        Menu.loadrecords("svícen", "kandelaar");
        Menu.loadrecords("svícen", "schans");

        Menu.loadrecords("svíčka", "kaars");
        Menu.loadrecords("svíčka", "kaarsensterkte");

        Menu.loadrecords("svìdectví", "attest");
        Menu.loadrecords("svìdectví", "certificaat");
        Menu.loadrecords("svìdectví", "drukproef");
        Menu.loadrecords("svìdectví", "getuigenis");

        Menu.loadrecords("svìdomí", "besef");
        Menu.loadrecords("svìdomí", "bewustzijn");
        Menu.loadrecords("svìdomí", "geweten");

        Menu.loadrecords("švindl", "bedotten");
        Menu.loadrecords("švindl", "beduvelen");
        Menu.loadrecords("švindl", "beetnemen");
        Menu.loadrecords("švindl", "hoax");

        Menu.loadrecords("svinì", "teef");

        Menu.loadrecords("svírá", "vormen");

        Menu.loadrecords("svislý", "rechtopstaand");
        Menu.loadrecords("svislý", "verticaal");

        Menu.loadrecords("svit", "schijnen");
        Menu.loadrecords("svit", "svit");

        Menu.loadrecords("svìt", "aardrijk");
        Menu.loadrecords("svìt", "wereld");

        Menu.loadrecords("svítání", "dageraad");
        Menu.loadrecords("svítání", "gloren");
        Menu.loadrecords("svítání", "morgenlicht");
        Menu.loadrecords("svítání", "morgenrood");

        Menu.loadrecords("svitek", "bobine");
        Menu.loadrecords("svitek", "klos");
        Menu.loadrecords("svitek", "spoel");

        Menu.loadrecords("svítí", "the shining");

        Menu.loadrecords("svítilna", "fakkel");
        Menu.loadrecords("svítilna", "flambouw");
        Menu.loadrecords("svítilna", "lamp");
        Menu.loadrecords("svítilna", "toorts");
        Menu.loadrecords("svítilna", "zaklantaarn");

        // Nine values for 'svítit', from 'blaken' to 'schitteren'. 'schijnen' is also passed under
        // 'svit'.
        Menu.loadrecords("svítit", "blaken");
        Menu.loadrecords("svítit", "blinken");
        Menu.loadrecords("svítit", "glans");
        Menu.loadrecords("svítit", "glanzen");
        Menu.loadrecords("svítit", "gloeien");
        Menu.loadrecords("svítit", "glosse");
        Menu.loadrecords("svítit", "in gloed staan");
        Menu.loadrecords("svítit", "schijnen");
        Menu.loadrecords("svítit", "schitteren");

        Menu.loadrecords("svítivý", "the shining");

        Menu.loadrecords("svitky", "papyrus");

        Menu.loadrecords("svìty", "wereld");

        Menu.loadrecords("svižný", "behendig");
        Menu.loadrecords("svižný", "swingen");

        Menu.loadrecords("svlékání", "uitkleden");

        // 'svlékat' and 'svléknout' pass identical five-value lists. The two-word 'svléknout se'
        // below repeats all five among its twelve.
        Menu.loadrecords("svlékat", "duster");
        Menu.loadrecords("svlékat", "negligé");
        Menu.loadrecords("svlékat", "ochtendjas");
        Menu.loadrecords("svlékat", "peignoir");
        Menu.loadrecords("svlékat", "uitkleden");

        Menu.loadrecords("svléknout", "duster");
        Menu.loadrecords("svléknout", "negligé");
        Menu.loadrecords("svléknout", "ochtendjas");
        Menu.loadrecords("svléknout", "peignoir");
        Menu.loadrecords("svléknout", "uitkleden");

        Menu.loadrecords("svléknout se", "band");
        Menu.loadrecords("svléknout se", "duster");
        Menu.loadrecords("svléknout se", "negligé");
        Menu.loadrecords("svléknout se", "ochtendjas");
        Menu.loadrecords("svléknout se", "peignoir");
        Menu.loadrecords("svléknout se", "reep");
        Menu.loadrecords("svléknout se", "strip");
        Menu.loadrecords("svléknout se", "strook");
        Menu.loadrecords("svléknout se", "uitkleden");
        Menu.loadrecords("svléknout se", "windsel");
        Menu.loadrecords("svléknout se", "zich ontkleden");
        Menu.loadrecords("svléknout se", "zich uitkleden");

        Menu.loadrecords("svoboda", "vrijdom");
        Menu.loadrecords("svoboda", "vrijheid");

        Menu.loadrecords("svobodárna", "slaapzaal");
        Menu.loadrecords("svobodárna", "studentenhuis");

        // Eight values for 'svobodný'. The two-word key 'svobodný mládenec' that follows is
        // separate and passes only 'vrijgezel'.
        Menu.loadrecords("svobodný", "bevrijden");
        Menu.loadrecords("svobodný", "boek");
        Menu.loadrecords("svobodný", "los");
        Menu.loadrecords("svobodný", "onbelemmerd");
        Menu.loadrecords("svobodný", "onbezet");
        Menu.loadrecords("svobodný", "ongehuwd");
        Menu.loadrecords("svobodný", "ongetrouwd");
        Menu.loadrecords("svobodný", "svobodny");

        Menu.loadrecords("svobodný mládenec", "vrijgezel");

        // Last call of the method. Once it returns, check() ends and control goes back to its
        // caller, with every pair above already passed to Menu.loadrecords in the order written.
        Menu.loadrecords("svobody", "vrijheid");
    }
}
