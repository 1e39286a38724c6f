/*
 * Loads the fixed set of strings for one numbered level and exposes it through a single static
 * list that callers read afterwards. A caller first calls loadVariants(level), which empties the
 * list and lets a large switch append that level's literals, and then reads WordVariants.variants.
 * Reading before that call, or after another level has been loaded, gives some other level's
 * strings. Most levels contribute two to six strings, and many strings repeat across levels. Five
 * levels run on into the next case, so their lists also hold the following level's strings.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the fixed list of extra strings accepted for each level, kept in one static list
 * shared by the whole program.
 */
public class WordVariants {
    /**
     * The field is public and not final, so any class may read or modify it directly. loadVariants
     * never assigns a new list here; it only calls clear and add on the same object. A reference
     * taken earlier therefore keeps tracking the contents. A caller that needs one level's strings
     * to survive a later load of another level has to copy them first, for example with new
     * ArrayList<>(WordVariants.variants).
     */
    public static ArrayList<String> variants = new ArrayList<>();
    static List<String> gender = new ArrayList<>();

    /**
     * Replaces the contents of variants with the strings listed for level, in the order they
     * are written below. Any number without a case (zero, negatives, anything above 200) leaves
     * the list empty, because nothing is added after the clear.
     */
    public static void loadVariants(int level){
        // The list is emptied once per call, before the switch, and every add after that
        // accumulates. That is why a case without break simply keeps appending the next case's
        // strings onto its own. Without this clear, loading level 1 and then level 2 would leave
        // prt, pr, srl and rs all in the list.
        variants.clear();

        // Matching is on the exact int value, and a case normally stops at its break, so only its
        // own strings are appended. Cases 109, 120, 153, 186 and 189 have no break, so control
        // runs on into the next case and the list receives both levels' strings in sequence; the
        // other case blocks each end with break.
        switch (level){
            // Levels 1 to 15 all have one shape: exactly two strings, a three- or four-character
            // one first and a two-character one second. After loading any of them variants.size()
            // is 2, index 0 holds the longer string and index 1 the shorter; level 3, for example,
            // gives smtl then sm.
            case 1:
                variants.add("prt");
                // pr is added again by level 17, so the same string can belong to more than one
                // level, and nothing in this method keeps strings unique across levels. Each case
                // has its own literal in the source, so editing this one leaves level 17
                // unchanged.
                variants.add("pr");
                break;
            case 2:
                // srl comes back in levels 25, 50, 86, 92, 118 and 131, and rs in several later
                // levels as well. A change meant for every level that accepts srl has to be made
                // in each of those cases.
                variants.add("srl");
                variants.add("rs");
                break;
            case 3:
                variants.add("smtl");
                // sm is also the second string of level 11 and appears in levels 20 and 61, so the
                // same short entry is accepted at four levels.
                variants.add("sm");
                break;
            case 4:
                variants.add("mrn");
                variants.add("mn");
                break;
            case 5:
                variants.add("crn");
                // nr is shared with levels 10, 33, 34, 47, 50 and 136; loading any of those puts
                // nr in the list as well.
                variants.add("nr");
                break;
            case 6:
                variants.add("Alg");
                variants.add("lg");
                break;
            case 7:
                // Both strings recur: level 42 adds kml and km again, and km alone is also added
                // by levels 35, 53, 63 and 75.
                variants.add("kml");
                variants.add("km");
                break;
            case 8:
                variants.add("mhk");
                variants.add("hk");
                break;
            case 9:
                variants.add("bct");
                variants.add("tb");
                break;
            case 10:
                variants.add("nrm");
                variants.add("nr");
                break;
            case 11:
                variants.add("ksm");
                variants.add("sm");
                break;
            case 12:
                variants.add("mhl");
                variants.add("hl");
                break;
            case 13:
                variants.add("gjb");
                variants.add("jb");
                break;
            case 14:
                variants.add("lgn");
                variants.add("nl");
                break;
            case 15:
                variants.add("jln");
                variants.add("jl");
                break;
            // Level 16 is the first with three strings. From here on the count per level varies,
            // reaching six at levels such as 74, 98 and 102, so a reader of the list cannot assume
            // two entries.
            case 16:
                variants.add("hram");
                variants.add("mra");
                variants.add("hm");
                break;
            // Level 17 reuses entries from other levels: jb is also level 13's second string and
            // pr is level 1's. After this load variants holds jvab, jb and pr in that order.
            case 17:
                variants.add("jvab");
                variants.add("jb");
                variants.add("pr");
                break;
            case 18:
                variants.add("smaj");
                variants.add("jma");
                break;
            case 19:
                variants.add("mala");
                variants.add("mal");
                break;
            // Four strings. man recurs in levels 34, 62 and 87, and mn in levels 4, 43, 68 and
            // 169.
            case 20:
                variants.add("sman");
                variants.add("man");
                variants.add("sm");
                variants.add("mn");
                break;
            case 21:
                variants.add("pukar");
                variants.add("kar");
                variants.add("kr");
                break;
            case 22:
                variants.add("nIr");
                variants.add("nIm");
                variants.add("nIl");
                break;
            // The leading period is an ordinary character of the literal and part of the stored
            // value, so .Itr and Itr are different strings. Several later levels, such as 83 and
            // 104, also have strings that start with a period.
            case 23:
                variants.add(".Itr");
                variants.add("tr");
                break;
            case 24:
                variants.add("pWdl");
                variants.add("ds");
                variants.add("dl");
                break;
            case 25:
                variants.add("srl");
                variants.add("ssur");
                variants.add("sur");
                break;
            case 26:
                variants.add("krtb");
                variants.add("ksrt");
                break;
            case 27:
                variants.add("jvan");
                variants.add("ns");
                break;
            case 28:
                variants.add("cetk");
                variants.add("tk");
                break;
            case 29:
                variants.add("cetn");
                variants.add("tn");
                break;
            // The slash is a plain character inside a Java string literal and needs no escape.
            // Ai/k, the second string here, is also the first string of level 63 and is added by
            // level 82 next to Ai/koz.
            case 30:
                variants.add("Ai/kar");
                variants.add("Ai/k");
                break;
            // hqO@a is also the first string of level 39. Here it pairs with hm and there with @al
            // and hl, so the two levels share only their first entry.
            case 31:
                variants.add("hqO@a");
                variants.add("hm");
                break;
            // bgula and gulab are the first two of four strings; bla also appears in levels 106
            // and 174.
            case 32:
                variants.add("bgula");
                variants.add("gulab");
                variants.add("bla");
                variants.add("bna");
                break;
            case 33:
                variants.add("idnkr");
                variants.add("idn");
                variants.add("kr");
                variants.add("nr");
                break;
            case 34:
                variants.add("bImar");
                variants.add("man");
                variants.add("mar");
                variants.add("nr");
                break;
            case 35:
                variants.add("nOkr");
                variants.add("kr");
                variants.add("km");
                break;
            case 36:
                variants.add("@aikya");
                variants.add("ikya");
                break;
            // ik/r and /r are also added by level 57, which puts /rna between them; mr appears
            // again in levels 63 and 96.
            case 37:
                variants.add("ik/r");
                variants.add("/r");
                variants.add("/rm");
                variants.add("mr");
                break;
            case 38:
                variants.add("bu%ar");
                variants.add("mar");
                variants.add("r%a");
                break;
            case 39:
                variants.add("hqO@a");
                variants.add("@al");
                variants.add("hl");
                break;
            case 40:
                variants.add("duinya");
                variants.add("yad");
                variants.add("dya");
                break;
            case 41:
                variants.add("hvwlI");
                variants.add("vwd");
                variants.add("hd");
                break;
            // Five strings, most of them seen earlier: kml and km come from level 7 and nIl and
            // nIm from level 22. The last, kl, is also added by levels 103, 117, 130 and 157.
            case 42:
                variants.add("kml");
                variants.add("nIl");
                variants.add("nIm");
                variants.add("km");
                variants.add("kl");
                break;
            case 43:
                variants.add("nmkIn");
                variants.add("nm");
                variants.add("mn");
                variants.add("nmn");
                break;
            case 44:
                variants.add("sbk");
                variants.add("bkrI");
                variants.add("sb");
                variants.add("brI");
                break;
            case 45:
                variants.add("smacar");
                variants.add("car");
                variants.add("rs");
                variants.add("mas");
                break;
            case 46:
                variants.add("kivta");
                variants.add("tar");
                variants.add("kr");
                variants.add("kiv");
                break;
            case 47:
                variants.add("hWran");
                variants.add("nr");
                break;
            case 48:
                variants.add("sur");
                variants.add("srs");
                break;
            // Level 49 repeats the first and last of level 41's three strings, hvwlI and hd, and
            // leaves out vwd, so it gives two entries where level 41 gives three.
            case 49:
                variants.add("hvwlI");
                variants.add("hd");
                break;
            // Four of these five strings appeared in earlier levels: srl and rs in level 2, nr in
            // level 5 and nl in level 14. nsl is added again as the fourth string of level 92.
            case 50:
                variants.add("nsl");
                variants.add("srl");
                variants.add("nr");
                variants.add("rs");
                variants.add("nl");
                break;
            // yacna and cna are also the first two strings of level 68. After them level 51 adds
            // nam and mna, while level 68 adds cmn and mn.
            case 51:
                variants.add("yacna");
                variants.add("cna");
                variants.add("nam");
                variants.add("mna");
                break;
            case 52:
                variants.add("tapman");
                variants.add("tap");
                variants.add("pta");
                variants.add("mata");
                break;
            case 53:
                variants.add("ivman");
                variants.add("mank");
                variants.add("nmk");
                variants.add("nm");
                variants.add("km");
                break;
            // ivkas is also loaded by levels 66 and 191, ivkar by levels 90 and 191, and kiv by
            // levels 46 and 184. sk appears in levels 66 and 85 too.
            case 54:
                variants.add("ivkas");
                variants.add("ivkar");
                variants.add("ksr");
                variants.add("kiv");
                variants.add("sk");
                break;
            case 55:
                variants.add("punm");
                variants.add("pul");
                variants.add("ml");
                variants.add("mhl");
                variants.add("hl");
                break;
            case 56:
                variants.add("jmna");
                variants.add("jma");
                variants.add("mna");
                break;
            case 57:
                variants.add("ik/r");
                variants.add("/rna");
                variants.add("/r");
                break;
            case 58:
                variants.add("rtn");
                variants.add("trs");
                variants.add("tn");
                variants.add("snatn");
                break;
            case 59:
                variants.add("=ma");
                variants.add("mas");
                variants.add("sn");
                break;
            case 60:
                variants.add("@alna");
                variants.add("@al");
                variants.add("mal");
                break;
            case 61:
                variants.add("nOkr");
                variants.add("ksm");
                variants.add("sm");
                variants.add("smr");
                break;
            case 62:
                variants.add("pWmana");
                variants.add("nap");
                variants.add("man");
                break;
            case 63:
                variants.add("Ai/k");
                variants.add("km");
                variants.add("kmr");
                variants.add("mr");
                break;
            case 64:
                variants.add("Akar");
                variants.add("Anar");
                variants.add("narI");
                break;
            case 65:
                variants.add("ivvad");
                variants.add("dva");
                variants.add("vah");
                break;
            case 66:
                variants.add("ivkas");
                variants.add("sk");
                variants.add("ivk$");
                break;
            case 67:
                variants.add("inym");
                variants.add("ym");
                variants.add("inyt");
                variants.add("smy");
                break;
            case 68:
                variants.add("yacna");
                variants.add("cna");
                variants.add("cmn");
                variants.add("mn");
                break;
            case 69:
                variants.add("ittlI");
                variants.add("itl");
                variants.add("lt");
                variants.add("ml");
                break;
            case 70:
                variants.add("tar");
                variants.add("rtn");
                variants.add("brat");
                variants.add("tn");
                break;
            case 71:
                variants.add("itnka");
                variants.add("nmk");
                variants.add("mkan");
                variants.add("tk");
                break;
            case 72:
                variants.add("inyt");
                variants.add("inyit");
                variants.add("ty");
                variants.add("ym");
                variants.add("yan");
                break;
            case 73:
                variants.add("%aitr");
                variants.add("tar");
                variants.add("rat");
                variants.add("%ar");
                break;
            // Six strings, and each % is a character of the text. r%a also appears in level 38.
            case 74:
                variants.add("Arb");
                variants.add("br%a");
                variants.add("r%a");
                variants.add("Asr");
                variants.add("%as");
                variants.add("brs");
                break;
            case 75:
                variants.add("hm");
                variants.add("mhk");
                variants.add("km");
                variants.add("cmk");
                variants.add("klI");
                break;
            case 76:
                variants.add("lkIr");
                variants.add("lhr");
                variants.add("khr");
                variants.add("hr");
                break;
            case 77:
                variants.add("idpk");
                variants.add("pd");
                variants.add("pdk");
                break;
            case 78:
                variants.add("cwtn");
                variants.add("cwtk");
                variants.add("tk");
                variants.add("tn");
                variants.add("nmk");
                break;
            case 79:
                variants.add("iknara");
                variants.add("nara");
                variants.add("nak");
                variants.add("rb");
                break;
            case 80:
                variants.add("in%ar");
                variants.add("%ar");
                variants.add("rm");
                variants.add("rn");
                break;
            case 81:
                variants.add("%uxbu");
                variants.add("%ux");
                variants.add("xk");
                variants.add("xv");
                break;
            // Both Ai/koz and Ai/k are added, and Ai/k also belongs to levels 30 and 63. After
            // loading 82 the list holds the longer form at index 0 and the shorter at index 3.
            case 82:
                variants.add("Ai/koz");
                variants.add("koz");
                variants.add("kd");
                variants.add("Ai/k");
                break;
            // The periods are characters of the text: .y.It contains two, while .y and .It contain
            // one each. .y is added again by level 143.
            case 83:
                variants.add(".y.It");
                variants.add(".y");
                variants.add("ty");
                variants.add(".It");
                break;
            // smaijk and smaj are also the first two strings of level 87, but the rest differ:
            // here sma and kam follow, there sman, man and nmk. smaj alone also opens levels 18
            // and 160.
            case 84:
                variants.add("smaijk");
                variants.add("sma");
                variants.add("smaj");
                variants.add("kam");
                break;
            case 85:
                variants.add("ix=k");
                variants.add("xk");
                variants.add("k=");
                variants.add("sk");
                break;
            case 86:
                variants.add("fsl");
                variants.add("sfl");
                variants.add("fl");
                variants.add("srl");
                variants.add("ls");
                break;
            case 87:
                variants.add("smaijk");
                variants.add("smaj");
                variants.add("sman");
                variants.add("man");
                variants.add("nmk");
                break;
            case 88:
                variants.add("traju");
                variants.add("rat");
                variants.add("raj");
                variants.add("jat");
                variants.add("jar");
                break;
            case 89:
                variants.add("nfrt");
                variants.add("nv");
                variants.add("nl");
                variants.add("vn");
                break;
            case 90:
                variants.add("ivStar");
                variants.add("ivkar");
                variants.add("tar");
                break;
            case 91:
                variants.add("mtlb");
                variants.add("bl");
                variants.add("bgl");
                variants.add("glt");
                variants.add("tlb");
                break;
            case 92:
                variants.add("srl");
                variants.add("mgr");
                variants.add("ngr");
                variants.add("nsl");
                break;
            case 93:
                variants.add("brgd");
                variants.add("vr");
                variants.add("rg");
                variants.add("ngd");
                break;
            case 94:
                variants.add("m%ml");
                variants.add("lgn");
                variants.add("mgn");
                variants.add("gm");
                break;
            case 95:
                variants.add("hm");
                variants.add("hd");
                variants.add("hrdm");
                variants.add("hsrt");
                break;
            case 96:
                variants.add("mrmt");
                variants.add("mrhm");
                variants.add("mt");
                variants.add("mr");
                break;
            case 97:
                variants.add("hvn");
                variants.add("pvn");
                variants.add("vn");
                break;
            // Six strings. nrm is also level 10's first string, and gm is shared with level 94.
            case 98:
                variants.add("srgm");
                variants.add("nrm");
                variants.add("gm");
                variants.add("nm");
                variants.add("rm");
                variants.add("rs");
                break;
            case 99:
                variants.add("hlcl");
                variants.add("khr");
                variants.add("cl");
                variants.add("chl");
                variants.add("hl");
                break;
            case 100:
                variants.add("n$%$");
                variants.add("b$n");
                variants.add("bdn");
                break;
            case 101:
                variants.add("muhavrw");
                variants.add("mhavr");
                variants.add("hmarw");
                variants.add("mwhra");
                variants.add("muhr");
                break;
            case 102:
                variants.add("mwhman");
                variants.add("hmnw");
                variants.add("mhan");
                variants.add("mwmna");
                variants.add("hmnw");
                variants.add("mna");
                break;
            case 103:
                variants.add("nkl");
                variants.add("nklI");
                variants.add("nlI");
                variants.add("klI");
                variants.add("nl");
                variants.add("kl");
                break;
            case 104:
                variants.add(".ojnaly");
                variants.add("jln");
                variants.add(".ojn");
                variants.add(".jna");
                variants.add("jlna");
                break;
            case 105:
                variants.add("klakar");
                variants.add("kalr");
                variants.add("kark");
                variants.add("kla");
                variants.add("kala");
                break;
            case 106:
                variants.add("bal$I");
                variants.add("balI");
                variants.add("blI");
                variants.add("bla");
                variants.add("$Ila");
                break;
            case 107:
                variants.add("il%av$");
                variants.add("l$");
                variants.add("%a$");
                variants.add("la$");
                variants.add("il%a");
                break;
            case 108:
                variants.add("snk");
                variants.add("iksan");
                variants.add("skna");
                variants.add("iks");
                variants.add("ks");
                variants.add("ksa");
                break;
            case 109:
                // There is no break after this block. Loading 109 therefore also adds the 110
                // strings, giving 5 + 5 = 10 entries in total.
                variants.add("Aakax");
                variants.add("xk");
                variants.add("vx");
                variants.add("xv");
                variants.add("vak");
            case 110:
                // This block is also reached when loading 109.
                variants.add(".Utkal");
                variants.add("lta");
                variants.add(".Ut");
                variants.add(".Ul");
                variants.add("itlk");
                break;
            case 111:
                // Reached directly for 111 only.
                variants.add("tlak");
                variants.add("tTkal");
                variants.add("lt");
                variants.add("tk");
                variants.add("tl");
                variants.add("lTta");
                break;
            // The trailing comma is inside each literal, so Av/ar, and /r, are stored with it. /r,
            // and /r, as well as /ar, and /ar, are kept as separate entries, which gives six
            // strings for this level.
            case 112:
                variants.add("Av/ar,");
                variants.add("/r,");
                variants.add("/ar,");
                variants.add("/r");
                variants.add("/ar");
                variants.add("/ara");
                break;
            case 113:
                variants.add("pihya");
                variants.add("phl");
                variants.add("hl");
                break;
            case 114:
                variants.add("damn");
                variants.add("mWdan");
                variants.add("dmn");
                variants.add("mdn");
                variants.add("dan");
                break;
            case 115:
                variants.add("pTta");
                variants.add("tpn");
                variants.add("ptn");
                variants.add("tp");
                variants.add("tIn");
                break;
            case 116:
                variants.add("hiryalI");
                variants.add("har");
                variants.add("hra");
                variants.add("hal");
                variants.add("rha");
                variants.add("yar");
                break;
            // The exclamation mark at the start of !olk and !ol is part of the text. lok also
            // appears in levels 159, 181 and 183.
            case 117:
                variants.add("!olk");
                variants.add("lok");
                variants.add("!ol");
                variants.add("kl");
                variants.add("kla");
                break;
            // ssur is also in level 25 and srl in several other levels; lar is shared with level
            // 198.
            case 118:
                variants.add("ssural");
                variants.add("ssur");
                variants.add("rsIla");
                variants.add("srl");
                variants.add("lar");
                break;
            // p$kna, $pkna and p$na are also loaded by level 200, which adds p$ and pl$ where this
            // level has kpa$. The dollar sign is plain text in a Java string.
            case 119:
                variants.add("p$kna");
                variants.add("$pkna");
                variants.add("kpa$");
                variants.add("p$na");
                break;
            // As with level 109, this block has no break. Loading 120 appends these five strings
            // and then the five of level 121, so variants.size() is 10, with davt at index 0 and
            // Aan at index 9. Loading 121 directly gives only its own five.
            case 120:
                variants.add("davt");
                variants.add("dvat");
                variants.add("dan");
                variants.add("dam");
                variants.add("dva");
            // The apostrophe sits inside a double-quoted Java literal and needs no escape. This
            // block runs both for level 121 and, by falling through, for level 120.
            case 121:
                variants.add("Aa'doln");
                variants.add("dlna");
                variants.add("dl");
                variants.add("dal");
                variants.add("Aan");
                break;
            case 122:
                variants.add("inym");
                variants.add("nayk");
                variants.add("inkay");
                variants.add("inkah");
                variants.add("khna");
                break;
            case 123:
                variants.add("bolta");
                variants.add("botl");
                variants.add("talab");
                variants.add("tal");
                variants.add("bol");
                break;
            case 124:
                variants.add("ghna");
                variants.add("ingah");
                variants.add("ghn");
                variants.add("nag");
                variants.add("hain");
                break;
            case 125:
                variants.add("mdarI");
                variants.add("namdar");
                variants.add("rmna");
                variants.add("nard");
                variants.add("damn");
                break;
            case 126:
                variants.add("sjav$");
                variants.add("sja");
                variants.add("s$na");
                variants.add("vsa");
                variants.add("va$");
                break;
            case 127:
                variants.add("phwlI");
                variants.add("phl");
                variants.add("hl");
                variants.add("phlw");
                variants.add("lwp");
                variants.add("plw");
                break;
            case 128:
                variants.add("masUm");
                variants.add("smta");
                variants.add("mayUs");
                variants.add("smy");
                variants.add("ty");
                break;
            case 129:
                variants.add("kamcor");
                variants.add("kmra");
                variants.add("kmr");
                variants.add("crk");
                variants.add("kcra");
                variants.add("cmka");
                break;
            case 130:
                variants.add("k'gal");
                variants.add("gal");
                variants.add("kl");
                variants.add("kla");
                variants.add("gla");
                break;
            case 131:
                variants.add("slvar");
                variants.add("lavairs");
                variants.add("ivlas");
                variants.add("ivrl");
                variants.add("srl");
                break;
            case 132:
                variants.add("sIkr");
                variants.add("sIma");
                variants.add("ksr");
                variants.add("sr");
                variants.add("mas");
                break;
            case 133:
                variants.add("iplakr");
                variants.add("plk");
                variants.add("lpw$kr");
                variants.add("pl$");
                variants.add("pl$a");
                variants.add("pw$");
                break;
            case 134:
                variants.add("lgan");
                variants.add("lgn");
                variants.add("lga");
                variants.add("ng");
                variants.add("nl");
                break;
            // j'gl and j'g keep the apostrophe and are distinct from jg and gj, which are also
            // listed, for six strings in all.
            case 135:
                variants.add("j'gl");
                variants.add("gl");
                variants.add("j'g");
                variants.add("jg");
                variants.add("gj");
                variants.add("jl");
                break;
            // nOkr is also the first string of levels 35 and 61. This level alone adds nOkrI with
            // a trailing uppercase I, and its last entry nr also appears in level 5 and others.
            case 136:
                variants.add("nOkr");
                variants.add("nrk");
                variants.add("krnI");
                variants.add("nOkrI");
                variants.add("krI");
                variants.add("nr");
                break;
            case 137:
                variants.add("ksrt");
                variants.add("trks");
                variants.add("rwt");
                variants.add("tIs");
                break;
            case 138:
                variants.add("mhody");
                variants.add("hm");
                variants.add("hd");
                variants.add("hom");
                variants.add("ym");
                break;
            case 139:
                variants.add("AavXyk");
                variants.add("Aayatk");
                variants.add("Aayat");
                variants.add("Aavk");
                break;
            case 140:
                variants.add("hrana");
                variants.add("nhana");
                variants.add("rhn");
                variants.add("hnn");
                variants.add("nhr");
                variants.add("harna");
                break;
            case 141:
                variants.add("bairx");
                variants.add("xrabI");
                variants.add("bar");
                variants.add("raix");
                variants.add("rbI");
                variants.add("br");
                break;
            case 142:
                variants.add("gw'dbaj");
                variants.add("db'g");
                variants.add("bwdag");
                variants.add("jga");
                variants.add("dag");
                variants.add("gaj");
                break;
            case 143:
                variants.add("la.dayk");
                variants.add("kayl");
                variants.add("layk");
                variants.add("dayk");
                variants.add(".y");
                break;
            case 144:
                variants.add("ykIn");
                variants.add("kaya");
                variants.add("maya");
                variants.add("yan");
                variants.add("nya");
                break;
            case 145:
                variants.add("imlav$");
                variants.add("imlna");
                variants.add("imla");
                variants.add("im$ana");
                variants.add("v$");
                break;
            case 146:
                variants.add("krwla");
                variants.add("ilp$");
                variants.add("lakr");
                variants.add("plk");
                variants.add("rp$");
                break;
            case 147:
                variants.add(".vn");
                variants.add("nIv");
                variants.add("n.");
                variants.add("nav");
                variants.add("vn");
                break;
            case 148:
                variants.add("maqa");
                variants.add("ml");
                variants.add("malI");
                variants.add("mal");
                variants.add("qal");
                variants.add("qalI");
                break;
            case 149:
                variants.add("Aalocna");
                variants.add("clna");
                variants.add("clan");
                variants.add("nac");
                variants.add("locn");
                break;
            case 150:
                variants.add("Aana");
                variants.add("cal");
                variants.add("Aan");
                variants.add("lana");
                variants.add("clna");
                variants.add("nala");
                break;
            case 151:
                variants.add("purSkar");
                variants.add("krar");
                variants.add("par");
                variants.add("pukar");
                variants.add("kp");
                break;
            case 152:
                variants.add("vnSpit");
                variants.add("pvn");
                variants.add("ipn");
                variants.add("vn");
                variants.add("pit");
                variants.add("nv");
                break;
            // No break ends this block. Loading 153 appends its six strings and then the six of
            // level 154, so variants.size() is 12, running from s'Skar at index 0 to naj at index
            // 11. Loading 154 directly yields six.
            case 153:
                variants.add("s'Skar");
                variants.add("s'SkarI");
                variants.add("rs");
                variants.add("kar");
                variants.add("srkna");
                variants.add("sar");
            // Reached for level 154 and, by running on, for level 153, whose six strings then come
            // first.
            case 154:
                variants.add("bjana");
                variants.add("jnab");
                variants.add("jb");
                variants.add("bja");
                variants.add("baja");
                variants.add("naj");
                break;
            case 155:
                variants.add("srkarI");
                variants.add("srkar");
                variants.add("s'krI");
                variants.add("srk");
                variants.add("ksr");
                break;
            case 156:
                variants.add("nOjvan");
                variants.add("vjn");
                variants.add("nvaj");
                variants.add("jnna");
                variants.add("jvan");
                break;
            case 157:
                variants.add("kajl");
                variants.add("kaj");
                variants.add("kal");
                variants.add("kl");
                variants.add("kla");
                variants.add("jla");
                break;
            case 158:
                variants.add("Aa/uink");
                variants.add("/ink");
                variants.add("/un");
                variants.add("/n");
                variants.add("/k");
                break;
            case 159:
                variants.add("loks.a");
                variants.add("skl");
                variants.add(".al");
                variants.add("sal");
                variants.add("lok");
                variants.add("kona");
                break;
            case 160:
                variants.add("smaj");
                variants.add("jam");
                variants.add("jma");
                variants.add("sma");
                variants.add("mas");
                break;
            case 161:
                variants.add("gal");
                variants.add("pal");
                variants.add("pagl");
                variants.add("pl");
                variants.add("pgla");
                variants.add("pla");
                break;
            case 162:
                variants.add("bLlwbaj");
                variants.add("jwl");
                variants.add("bl");
                variants.add("bal");
                variants.add("bLlw");
                variants.add("bajw");
                break;
            // jwl and jwb are also the first two strings of level 196, in reversed order. jwl is
            // added by level 162 as well.
            case 163:
                variants.add("jwl");
                variants.add("jwb");
                variants.add("laj");
                variants.add("baj");
                variants.add("jalw");
                break;
            // The backtick and dollar signs are plain characters of each literal. `ol, `ola and
            // $al are all kept as separate entries of this six-string level.
            case 164:
                variants.add("`o$ala");
                variants.add("$la");
                variants.add("$alna");
                variants.add("`ola");
                variants.add("$al");
                variants.add("`ol");
                break;
            // The commas in kLya, and k, are part of the text, not separators; layk also appears
            // in level 143.
            case 165:
                variants.add("layk");
                variants.add("koyla");
                variants.add("kLya,");
                variants.add("koyl");
                variants.add("k,");
                break;
            case 166:
                variants.add("kla");
                variants.add("ly");
                variants.add("kola");
                variants.add("kal");
                variants.add("kay");
                break;
            case 167:
                variants.add("nayab");
                variants.add("bnaya");
                variants.add("byan");
                variants.add("bya");
                variants.add("nya");
                break;
            case 168:
                variants.add("bwln");
                variants.add("bn");
                variants.add("bwl");
                variants.add("bl");
                variants.add("nl");
                break;
            case 169:
                variants.add("A't");
                variants.add("Ait");
                variants.add("mit");
                variants.add("A'itm");
                variants.add("mt");
                variants.add("mn");
                break;
            case 170:
                variants.add("nax");
                variants.add("nxa");
                variants.add("nam");
                variants.add("nm");
                variants.add("xan");
                variants.add("xam");
                break;
            case 171:
                variants.add("su'dr");
                variants.add("sur");
                variants.add("rs");
                variants.add("sr");
                variants.add("rsd");
                break;
            case 172:
                variants.add("dIpavlI");
                variants.add("pdavlI");
                variants.add("dIvalI");
                variants.add("pdvI");
                variants.add("dal");
                variants.add("vad");
                break;
            case 173:
                variants.add("cupkw");
                variants.add("pk");
                variants.add("pl");
                variants.add("cup");
                variants.add("kp");
                break;
            case 174:
                variants.add("bal");
                variants.add("bl");
                variants.add("lb");
                variants.add("bla");
                break;
            case 175:
                variants.add("smy");
                variants.add("may");
                variants.add("sma");
                variants.add("smSya");
                variants.add("mas");
                break;
            // Each of the three strings ends in =, or =,I, and =, is added again by level 187.
            case 176:
                variants.add("di=,I");
                variants.add("di=,");
                variants.add("=,");
                break;
            case 177:
                variants.add("hl");
                variants.add("kutUhl");
                variants.add("klh");
                variants.add("lhk");
                variants.add("hlk");
                break;
            case 178:
                variants.add("rh");
                variants.add("hra");
                variants.add("rah");
                variants.add("hr");
                break;
            // hlcl and chl are also in level 99, which opens with hlcl as well.
            case 179:
                variants.add("hlcl");
                variants.add("lalc");
                variants.add("chl");
                variants.add("hlal");
                variants.add("lhU");
                variants.add("lUla");
                break;
            case 180:
                variants.add("ivjwta");
                variants.add("dva");
                variants.add("dava");
                variants.add("vada");
                break;
            case 181:
                variants.add("lk@I");
                variants.add("l@kI");
                variants.add("kIl");
                variants.add("lok");
                variants.add("l@I");
                variants.add("ko@");
                break;
            case 182:
                variants.add("mhoTsv");
                variants.add("hvs");
                variants.add("vhm");
                variants.add("shm");
                variants.add("som");
                break;
            // Three of these six strings, loks.a, .al and lok, are shared with level 159. Here s.a
            // comes first, so index 0 differs between the two levels.
            case 183:
                variants.add("s.a");
                variants.add("loks.a");
                variants.add(".al");
                variants.add("lok");
                variants.add("kol");
                variants.add("la.");
                break;
            // ivk$ is also added by levels 66 and 191, and kiv by levels 46 and 54.
            case 184:
                variants.add("ivSfo$k");
                variants.add("kf");
                variants.add("ivk$");
                variants.add("ivSfo$");
                variants.add("kiv");
                break;
            case 185:
                variants.add("bkra");
                variants.add("barIk");
                variants.add("bkrI");
                variants.add("kr");
                variants.add("bakI");
                break;
            // No break here. Loading 186 appends subh, rs, fr and f$, then runs into level 187's
            // k=, =,, dva and bal, for 8 entries. Loading 187 directly gives only those last four.
            case 186:
                variants.add("subh");
                variants.add("rs");
                variants.add("fr");
                variants.add("f$");
            // Runs for 187 and after level 186. Its =, is also level 176's last string, and dva
            // appears in levels 65, 120 and 180 too.
            case 187:
                variants.add("k=");
                variants.add("=,");
                variants.add("dva");
                variants.add("bal");
                break;
            case 188:
                variants.add("sr");
                variants.add(".ar");
                variants.add("sur");
                variants.add(".ap");
                break;
            // With no break, loading 189 adds `r, brI and barIk and then level 190's four strings,
            // for 7 entries. brI is also in level 44 and barIk in level 185.
            case 189:
                variants.add("`r");
                variants.add("brI");
                variants.add("barIk");
            // Runs both for level 190 and after level 189's three strings, so when 189 is loaded,
            // sona sits at index 3.
            case 190:
                variants.add("sona");
                variants.add("mo=");
                variants.add("mor");
                variants.add("moka");
                break;
            case 191:
                variants.add("ivkar");
                variants.add("ivkas");
                variants.add("ivk$");
                variants.add("k$na");
                break;
            case 192:
                variants.add("dhI");
                variants.add("hIn");
                variants.add("dUr");
                variants.add("dm");
                break;
            case 193:
                variants.add("surma");
                variants.add("mar");
                variants.add("ns");
                variants.add("suna");
                variants.add("sur");
                break;
            // lkIr is also the first string of level 76 and the second of level 199; kIl is shared
            // with levels 181 and 199.
            case 194:
                variants.add("lkIr");
                variants.add("lv");
                variants.add("kIl");
                variants.add("vkIl");
                variants.add("lk");
                break;
            case 195:
                variants.add("spna");
                variants.add("sbk");
                variants.add("bsna");
                variants.add("snkI");
                break;
            case 196:
                variants.add("jwb");
                variants.add("jwl");
                variants.add("kona");
                break;
            case 197:
                variants.add("sucna");
                variants.add("rcna");
                variants.add("cna");
                variants.add("nac");
                break;
            case 198:
                variants.add("dular");
                variants.add("lar");
                variants.add("dukan");
                variants.add("dba");
                break;
            case 199:
                variants.add("fkIr");
                variants.add("lkIr");
                variants.add("kIl");
                variants.add("klm");
                variants.add("mhl");
                break;
            // The last case of the switch. Its five strings overlap level 119 in three places, and
            // pl$ is also added by level 133.
            case 200:
                variants.add("p$kna");
                variants.add("p$");
                variants.add("p$na");
                variants.add("$pkna");
                variants.add("pl$");
                break;
        }
    }
}
