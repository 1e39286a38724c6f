/*
 * Maps an integer index from 1 to 200 to a short, fixed list of character strings and publishes
 * that list through one shared static field. A caller passes an index to loadVariants, which
 * empties the list and then appends that index's strings in the order they are written, and
 * afterwards reads the variants field directly. The field and the method are both static, so there
 * is exactly one list for the whole program and each load replaces what the previous load left. A
 * caller must therefore read the list after its own load and before any other load. Indexes
 * without a case label leave the list empty.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import java.util.ArrayList;

/**
 * Holds no per-instance state, because both members are static, so callers use the class without
 * constructing it. Every caller in the program reads from and writes into the same single list.
 */
public class VariantTable {

    /**
     * The only storage for a load's result. Its initializer creates an empty ArrayList, so before
     * any loadVariants call the list has size 0. Because the field is public and mutable, code
     * holding this reference sees each reload in place and can also add or remove entries between
     * loads. The list's contents always reflect the most recent loadVariants call plus any outside
     * edits made since then.
     */
    public static ArrayList<String> variants = new ArrayList<>();

    // Replaces the list's contents with the word set for the given index; an unknown index leaves it empty.
    public static void loadVariants(int level) {

        // Clearing first makes the result depend on this index alone. Without it, loading 1 and
        // then 2 would leave four entries ("prt", "pr", "srl", "rs") instead of index 2's two.
        // Clearing also keeps the same list object rather than replacing it, so a reference
        // obtained before the call stays valid and shows the new contents.
        variants.clear();
        // Dispatches on the exact int value. The labels run from 1 to 200 with no gaps, so 0, any
        // negative number and anything above 200 reach default, and after the clear above the list
        // stays empty. Entries are appended in source order, so position 0 of the list always
        // holds the first add of the chosen case.
        switch (level) {
            // Index 1 yields a list of size 2, with "prt" at position 0 and "pr" at position 1.
            // Here the second string is the first two characters of the first; several later cases
            // follow that pattern, but not all of them do.
            case 1:
                variants.add("prt");
                variants.add("pr");
                // Ends the case. If this break were removed, control would fall into case 2 and
                // append "srl" and "rs" as well, so loadVariants(1) would return four entries.
                // Each case block in this switch ends with its own break for the same reason.
                break;
            // Both strings of index 2 appear again in other cases: "srl" under index 92 and "rs"
            // under index 98. The table therefore does not keep strings unique across indexes.
            case 2:
                variants.add("srl");
                variants.add("rs");
                break;
            // "sm" appears here and again under indexes 11 and 33. A consumer that sees only the
            // string, without the index that produced it, cannot tell which of these loads put it
            // in the list.
            case 3:
                variants.add("smtl");
                variants.add("sm");
                break;
            case 4:
                variants.add("mrn");
                variants.add("mn");
                break;
            // The second entry, "nr", is the same string as index 10's second entry. Two different
            // indexes can therefore share an entry while their first entries differ.
            case 5:
                variants.add("crn");
                variants.add("nr");
                break;
            // Entries are case-sensitive Java string literals, and nothing here converts case, so
            // "Alg" and a lowercase spelling of it would count as different strings. This case
            // mixes an uppercase first letter with an all-lowercase second entry.
            case 6:
                variants.add("Alg");
                variants.add("lg");
                break;
            case 7:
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
            // "nrm" reappears as the fourth entry of index 98, at position 3 of that list, so the
            // same string can sit at different positions depending on the index loaded.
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
            // Index 16 is the first case with three entries. loadVariants(16) leaves a list of
            // size 3 holding "DbL", "Lb" and "DL" in that order, so code that walks the list
            // should use its size rather than assume two entries.
            case 16:
                variants.add("DbL");
                variants.add("Lb");
                variants.add("DL");
                break;
            case 17:
                variants.add("deA");
                variants.add("dA");
                break;
            case 18:
                variants.add("RQd");
                variants.add("dQ");
                break;
            // Both entries begin with the same character and have equal length, unlike the earlier
            // cases where the second string is shorter. "QH" also appears under index 142, and
            // "Qz" under index 60.
            case 19:
                variants.add("QH");
                variants.add("Qz");
                break;
            // Index 20 holds four entries, at positions 0 through 3. Its "Lm" also appears under
            // indexes 43 and 68, so the shared-string pattern reaches beyond two-entry cases.
            case 20:
                variants.add("RQm");
                variants.add("Qm");
                variants.add("RL");
                variants.add("Lm");
                break;
            // "qi" is added here and again under indexes 33, 35 and 46. In this case it is the
            // last entry, at position 2 of a three-entry list.
            case 21:
                variants.add("noi");
                variants.add("oi");
                variants.add("qi");
                break;
            case 22:
                variants.add("fi");
                variants.add("fL");
                variants.add("fz");
                break;
            case 23:
                variants.add("ghi");
                variants.add("hi");
                break;
            // Index 24 appends three strings. The two shorter entries, "yR" and "yz", start with
            // the same character, which is the second character of the first entry.
            case 24:
                variants.add("xyz");
                variants.add("yR");
                variants.add("yz");
                break;
            case 25:
                variants.add("Riz");
                variants.add("RTi");
                variants.add("Ti");
                break;
            case 26:
                variants.add("qihA");
                variants.add("qRih");
                break;
            case 27:
                variants.add("dem");
                variants.add("mR");
                break;
            case 28:
                variants.add("phq");
                variants.add("hq");
                break;
            case 29:
                variants.add("phm");
                variants.add("hm");
                break;
            // These entries contain '+' and '/'; later cases add digits and other symbols such as
            // '!', '@', '$', '%', '#', '^', '(', ')', '[', ']', '<', '>' and '{'. The class stores
            // them only as literal strings and gives those characters no special handling, so any
            // meaning they carry is up to the code that reads the list.
            case 30:
                variants.add("+/oi");
                variants.add("+/q");
                break;
            // Index 31 begins with "D!@", the same first entry as index 39, and its "DL" also
            // appears under indexes 16 and 75. Loading 31 or 39 puts the same string at position 0
            // even though the rest of the two lists differ.
            case 31:
                variants.add("D!@");
                variants.add("DL");
                break;
            case 32:
                variants.add("AGH");
                variants.add("GHA");
                variants.add("AH");
                variants.add("AX");
                break;
            // Index 33 holds four entries, and three of them, "sm", "qi" and "mi", also occur in
            // other cases. Only "smqi" is unique to this index among the cases checked here.
            case 33:
                variants.add("smqi");
                variants.add("sm");
                variants.add("qi");
                variants.add("mi");
                break;
            case 34:
                variants.add("PQi");
                variants.add("Qm");
                variants.add("Qi");
                variants.add("mi");
                break;
            case 35:
                variants.add("vqi");
                variants.add("qi");
                variants.add("qL");
                break;
            case 36:
                variants.add("NEO");
                variants.add("EO");
                break;
            case 37:
                variants.add("EFi");
                variants.add("Fi");
                variants.add("FiL");
                variants.add("Li");
                break;
            case 38:
                variants.add("JKi");
                variants.add("Qi");
                variants.add("iK");
                break;
            case 39:
                variants.add("D!@");
                variants.add("@z");
                variants.add("Dz");
                break;
            // Index 40's strings are built only from a digit and symbols plus one letter, and the
            // two short entries, "-y" and "y-", are mirror orders of the same two characters. The
            // list keeps both as separate entries.
            case 40:
                variants.add("8*-");
                variants.add("-y");
                variants.add("y-");
                break;
            // Index 41 appends "D$%", "$y" and "Dy". Index 49 later repeats "D$%" and "Dy" in the
            // same relative order, so both loads place "D$%" at position 0.
            case 41:
                variants.add("D$%");
                variants.add("$y");
                variants.add("Dy");
                break;
            // Index 42 is the first case with five entries, so loadVariants(42) leaves a list of
            // size 5. Its "fz" and "fL" also appear under index 22, and "qL" recurs under indexes
            // 35, 53, 63 and 75.
            case 42:
                variants.add("qLz");
                variants.add("fz");
                variants.add("fL");
                variants.add("qL");
                variants.add("qz");
                break;
            case 43:
                variants.add("mLMm");
                variants.add("Lm");
                variants.add("mL");
                variants.add("mLm");
                break;
            case 44:
                variants.add("RAq");
                variants.add("AqB");
                variants.add("RA");
                variants.add("AB");
                break;
            case 45:
                variants.add("RQSi");
                variants.add("Si");
                variants.add("iR");
                variants.add("QR");
                break;
            case 46:
                variants.add("qY1");
                variants.add("qY");
                variants.add("1i");
                variants.add("qi");
                break;
            case 47:
                variants.add("IUm");
                variants.add("mi");
                break;
            case 48:
                variants.add("Ti");
                variants.add("RiR");
                break;
            // Both of index 49's strings are already present in index 41. This case is therefore a
            // two-entry subset of that one and adds no string of its own.
            case 49:
                variants.add("D$%");
                variants.add("Dy");
                break;
            // Index 50 mixes "=" with letters. "Riz" also appears under index 25 and "iR" under
            // index 45, so three of these five entries are unique to this index.
            case 50:
                variants.add("=Rz");
                variants.add("Riz");
                variants.add("=i");
                variants.add("iR");
                variants.add("=z");
                break;
            case 51:
                variants.add("-)X");
                variants.add(")X");
                variants.add("XL");
                variants.add("LX");
                break;
            // The first string, "1aQ=", is four characters long. The shorter entries "1a" and "a1"
            // are the same two characters in both orders, and both are kept.
            case 52:
                variants.add("1aQ=");
                variants.add("1a");
                variants.add("a1");
                variants.add("Q1");
                break;
            case 53:
                variants.add("YQ=");
                variants.add("Q=q");
                variants.add("=Lq");
                variants.add("qL");
                variants.add("=L");
                break;
            case 54:
                variants.add("YoR");
                variants.add("Yoi");
                variants.add("qRi");
                variants.add("qY");
                variants.add("Rq");
                break;
            case 55:
                variants.add("n=L");
                variants.add("nz");
                variants.add("Lz");
                variants.add("LDz");
                variants.add("Dz");
                break;
            case 56:
                variants.add("dLX");
                variants.add("dQ");
                variants.add("LX");
                break;
            case 57:
                variants.add("EFi");
                variants.add("FiX");
                variants.add("Fi");
                break;
            case 58:
                variants.add("RXh=");
                variants.add("h=");
                variants.add("hiR");
                variants.add("ih=");
                break;
            case 59:
                variants.add("WQ");
                variants.add("QR");
                variants.add("R=");
                break;
            case 60:
                variants.add("NzX");
                variants.add("Nz");
                variants.add("Qz");
                break;
            case 61:
                variants.add("vqi");
                variants.add("qRL");
                variants.add("RL");
                variants.add("RLi");
                break;
            case 62:
                variants.add("xQX");
                variants.add("Xa");
                variants.add("Q=");
                break;
            case 63:
                variants.add("+/q");
                variants.add("Li");
                variants.add("qL");
                variants.add("qLi");
                break;
            case 64:
                variants.add("+oi");
                variants.add("+Xi");
                variants.add("XB");
                break;
            case 65:
                variants.add("YZy");
                variants.add("yZ");
                variants.add("ZD");
                break;
            case 66:
                variants.add("YoR");
                variants.add("Rq");
                variants.add("Yq5");
                break;
            // Index 67 shares "9L" and "j9h" with index 72, which is loaded by a different index
            // value. Each load clears the list first, so these two cases never contribute entries
            // to the same list.
            case 67:
                variants.add("j9L");
                variants.add("9L");
                variants.add("j9h");
                variants.add("RL9");
                break;
            case 68:
                variants.add("-)X");
                variants.add(")X");
                variants.add(")Lm");
                variants.add("Lm");
                break;
            case 69:
                variants.add("wh%");
                variants.add("wz");
                variants.add("zh");
                variants.add("Lz");
                break;
            case 70:
                variants.add("1i");
                variants.add("ihm");
                variants.add("AUh");
                variants.add("hm");
                break;
            case 71:
                variants.add("hq");
                variants.add("mLq");
                variants.add("Lom");
                variants.add("wmo");
                break;
            case 72:
                variants.add("j9w");
                variants.add("j9h");
                variants.add("h9");
                variants.add("9L");
                variants.add("Om");
                break;
            case 73:
                variants.add("Kwi");
                variants.add("1i");
                variants.add("Ki");
                variants.add("Uh");
                break;
            // Index 74 is the first case with six entries, so the list reaches size 6 after
            // loadVariants(74). "iK" is also in index 38, and "+iA" and "+Ri" both begin with '+'.
            case 74:
                variants.add("+iA");
                variants.add("AiK");
                variants.add("iK");
                variants.add("+Ri");
                variants.add("KR");
                variants.add("AiR");
                break;
            case 75:
                variants.add("q%");
                variants.add(")Lq");
                variants.add("qL");
                variants.add("LDq");
                variants.add("DL");
                break;
            case 76:
                variants.add("zMi");
                variants.add("zDi");
                variants.add("qDi");
                variants.add("Di");
                break;
            case 77:
                variants.add("saq");
                variants.add("ay");
                variants.add("ayq");
                break;
            case 78:
                // Index 78 gathers strings that also appear elsewhere: "phq" and "hq" under index
                // 28, "phm" and "hm" under index 29, and "mLq" under index 71. As a result, this
                // list has five entries, none of them new to the table.
                variants.add("phm");
                variants.add("phq");
                variants.add("hq");
                variants.add("hm");
                variants.add("mLq");
                break;
            case 79:
                variants.add("EXU");
                variants.add("XU");
                variants.add("iA");
                variants.add("Xq");
                break;
            case 80:
                variants.add("jKi");
                variants.add("Ki");
                variants.add("im");
                variants.add("iL");
                break;
            case 81:
                variants.add("bcd");
                variants.add("bc");
                variants.add("cH");
                variants.add("co");
                break;
            // "ABCD" is also the first entry of indexes 101 and 172, while the entries after it
            // differ from one another. The first entry alone therefore does not identify which
            // index was loaded.
            case 82:
                variants.add("ABCD");
                variants.add("CD");
                variants.add("HV");
                variants.add("ABH");
                break;
            case 83:
                variants.add("LMNO");
                variants.add("LM");
                variants.add("NO");
                variants.add("OM");
                break;
            case 84:
                variants.add("!FGH");
                variants.add("!F");
                variants.add("!Fs");
                variants.add("9q");
                break;
            case 85:
                variants.add("12H");
                variants.add("uH");
                variants.add("H2");
                variants.add("cH");
                break;
            case 86:
                variants.add("Zuh");
                variants.add("uZh");
                variants.add("Zh");
                variants.add("uSX");
                variants.add("hu");
                break;
            case 87:
                variants.add("uFGH");
                variants.add("uFY");
                variants.add("uFs");
                variants.add("FY");
                variants.add("tqH");
                break;
            case 88:
                variants.add("a#y");
                variants.add("#a");
                variants.add("#s");
                variants.add("xS");
                variants.add("xa");
                break;
            case 89:
                variants.add("YZSa");
                variants.add("Yh");
                variants.add("Yo");
                variants.add("ot");
                break;
            case 90:
                variants.add("vwS");
                variants.add("v9S");
                variants.add("nS");
                break;
            // Index 91's five entries are lowercase letters only; "mtlb" is four characters, and
            // "bl" is the shortest of them.
            case 91:
                variants.add("mtlb");
                variants.add("bgl");
                variants.add("tlb");
                variants.add("glt");
                variants.add("bl");
                break;
            case 92:
                variants.add("mgr");
                variants.add("ngr");
                variants.add("srl");
                variants.add("nsl");
                break;
            case 93:
                variants.add("brgd");
                variants.add("vr");
                variants.add("rg");
                variants.add("ngd");
                break;
            case 94:
                variants.add("m$ml");
                variants.add("gm");
                variants.add("mgn");
                variants.add("lgn");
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
            // Index 98 has six entries, the most any single case here holds. It reuses "rs" from
            // index 2 and "nrm" from index 10, so the same strings surface under several indexes.
            case 98:
                variants.add("srgm");
                variants.add("gm");
                variants.add("rm");
                variants.add("nrm");
                variants.add("nm");
                variants.add("rs");
                break;
            case 99:
                variants.add("hlcl");
                variants.add("khr");
                variants.add("cl");
                variants.add("chl");
                variants.add("hl");
                break;
            // Index 100's entries use '#' and '$'. Like every other literal in this method, they
            // are appended unchanged, in the order written.
            case 100:
                variants.add("n#$#");
                variants.add("b#n");
                variants.add("bdn");
                break;
            case 101:
                variants.add("ABCD");
                variants.add("EBCF");
                variants.add("GHD");
                variants.add("JGI");
                variants.add("AGF");
                break;
            case 102:
                variants.add("JGHL");
                variants.add("GEM");
                variants.add("EBL");
                variants.add("JEN");
                variants.add("EN");
                break;
            case 103:
                variants.add("LOP");
                variants.add("LOQ");
                variants.add("LQ");
                variants.add("OQ");
                variants.add("LP");
                variants.add("OP");
                break;
            case 104:
                variants.add("STNPU");
                variants.add("TPL");
                variants.add("STL");
                variants.add("VTN");
                variants.add("TPN");
                break;
            case 105:
                variants.add("Ok1F");
                variants.add("1PF");
                variants.add("1FO");
                variants.add("Ok");
                variants.add("1k");
                break;
            case 106:
                variants.add("XPZ");
                variants.add("XQ");
                variants.add("YQ");
                variants.add("Yk");
                variants.add("Zk");
                break;
            // Index 107 is made mostly of digits: "56C0", "60" and "56" all start with a digit,
            // and "60" and "k0" end in the same character. They are still stored as strings and
            // not as numbers.
            case 107:
                variants.add("56C0");
                variants.add("P0");
                variants.add("60");
                variants.add("k0");
                variants.add("56");
                break;
            case 108:
                variants.add("7LO");
                variants.add("48L");
                variants.add("7ON");
                variants.add("47");
                variants.add("O7");
                variants.add("O8");
                break;
            case 109:
                variants.add("$1%");
                variants.add("C%");
                variants.add("%O");
                variants.add("%C");
                variants.add("KO");
                break;
            case 110:
                variants.add(")_1P");
                variants.add("P(");
                variants.add(")_");
                variants.add("*PO");
                variants.add(")P");
                break;
            case 111:
                variants.add("_kO");
                variants.add("_-P");
                variants.add("P_");
                variants.add("_O");
                variants.add("_P");
                variants.add("P+");
                break;
            // The first string of index 112, "]C/F^", is five characters long, longer than most
            // entries in the table, and each of its six strings contains 'F' or '/'.
            case 112:
                variants.add("]C/F^");
                variants.add("qF^");
                variants.add("/F^");
                variants.add("qF");
                variants.add("/F");
                variants.add("/I");
                break;
            case 113:
                variants.add("?#[");
                variants.add("?GP");
                variants.add("GP");
                break;
            case 114:
                variants.add("aEL");
                variants.add("EbL");
                variants.add("bEL");
                variants.add("caL");
                variants.add("aL");
                break;
            case 115:
                variants.add("?+");
                variants.add("_?L");
                variants.add("?_L");
                variants.add("_?");
                variants.add("dL");
                break;
            case 116:
                variants.add("Gg[Q");
                variants.add("BF");
                variants.add("GI");
                variants.add("BP");
                variants.add("FB");
                variants.add("[F");
                break;
            case 117:
                variants.add("iPO");
                variants.add("jO");
                variants.add("iP");
                variants.add("OP");
                variants.add("Ok");
                break;
            case 118:
                variants.add("7nIP");
                variants.add("7nF");
                variants.add("Fpk");
                variants.add("7FP");
                variants.add("kF");
                break;
            case 119:
                variants.add("?0ON");
                variants.add("0?ON");
                variants.add("Oh0");
                variants.add("?0N");
                break;
            case 120:
                variants.add("bK_");
                variants.add("aC_");
                variants.add("bK");
                variants.add("aL");
                variants.add("aE");
                break;
            case 121:
                variants.add("xyPL");
                variants.add("bPN");
                variants.add("bP");
                variants.add("aP");
                variants.add("$L");
                break;
            case 122:
                variants.add("zUE");
                variants.add("NUO");
                variants.add("z1U");
                variants.add("z1G");
                variants.add("OGN");
                break;
            case 123:
                variants.add("ABC");
                variants.add("ADB");
                variants.add("CFG");
                variants.add("CB");
                variants.add("AB");
                break;
            case 124:
                variants.add("HIJ");
                variants.add("KLI");
                variants.add("HIP");
                variants.add("JH");
                variants.add("0K");
                break;
            case 125:
                variants.add("JlV");
                variants.add("lTJ");
                variants.add("JTQl");
                variants.add("QTP");
                variants.add("TQS");
                break;
            case 126:
                variants.add("Xp+w");
                variants.add("Xp");
                variants.add("XwJ");
                variants.add("+q");
                variants.add("ow");
                break;
            case 127:
                variants.add("dyz");
                variants.add("dIB");
                variants.add("IB");
                variants.add("dI1");
                variants.add("1d");
                variants.add("d1");
                break;
            case 128:
                variants.add("OWT");
                variants.add("XTC");
                variants.add("OYX");
                variants.add("XT)");
                variants.add("D)");
                break;
            case 129:
                variants.add("jTkl");
                variants.add("nTR");
                variants.add("nTl");
                variants.add("mln");
                variants.add("nmR");
                variants.add("mTj");
                break;
            case 130:
                variants.add("vLB");
                variants.add("LB");
                variants.add("nB");
                variants.add("nF");
                variants.add("HF");
                break;
            case 131:
                variants.add("XBol");
                variants.add("FoeX");
                variants.add("rFX");
                variants.add("rlB");
                variants.add("XlB");
                break;
            case 132:
                variants.add("4nl");
                variants.add("4O");
                variants.add("nXl");
                variants.add("Xl");
                variants.add("OX");
                break;
            // Index 133 holds six entries, including the five-character "B8wnl". "dBn" here also
            // appears under index 146.
            case 133:
                variants.add("7Fnl");
                variants.add("dBn");
                variants.add("B8wnl");
                variants.add("dBw");
                variants.add("dB9");
                variants.add("8w");
                break;
            case 134:
                variants.add("BLP");
                variants.add("BHP");
                variants.add("BL");
                variants.add("PH");
                variants.add("PB");
                break;
            case 135:
                variants.add("$HB");
                variants.add("HB");
                variants.add("$H");
                variants.add("gH");
                variants.add("Hg");
                variants.add("gB");
                break;
            case 136:
                variants.add("&nl");
                variants.add("Pln");
                variants.add("nl(");
                variants.add("&nS");
                variants.add("nS");
                variants.add("Pl");
                break;
            case 137:
                variants.add("nXlD");
                variants.add("DlnX");
                variants.add("!D");
                variants.add("*X");
                break;
            case 138:
                variants.add("TUV)");
                variants.add("IT");
                variants.add("IV");
                variants.add("UT");
                variants.add(")T");
                break;
            // Index 139's first string, "_+{)n", contains a brace and a parenthesis. All four of
            // its entries begin with '_', so the strings are not distinct in their first
            // character.
            case 139:
                variants.add("_+{)n");
                variants.add("_iDn");
                variants.add("_iD");
                variants.add("_+n");
                break;
            case 140:
                variants.add("IRJ");
                variants.add("P0J");
                variants.add("lIP");
                variants.add("IPP");
                variants.add("0lJ");
                variants.add("PIl");
                break;
            // Index 141 uses '<', '>' and '?' inside its strings. "<l" and "l>" wrap the same
            // letter from opposite sides and are kept as separate entries.
            case 141:
                variants.add("<eh");
                variants.add("hR>");
                variants.add("<l");
                variants.add("R?");
                variants.add("l>");
                variants.add("Gl");
                break;
            case 142:
                variants.add("-V<g");
                variants.add("V[H");
                variants.add("]QH");
                variants.add("gL");
                variants.add("QH");
                variants.add("Lg");
                break;
            case 143:
                variants.add("F%Q)n");
                variants.add("j)B");
                variants.add("F)n");
                variants.add("Q)n");
                variants.add("%)");
                break;
            case 144:
                variants.add(")6P");
                variants.add("ji");
                variants.add("Oi");
                variants.add("iP");
                variants.add("Pi");
                break;
            case 145:
                variants.add("aF+w");
                variants.add("aBJ");
                variants.add("aF");
                variants.add("a9J");
                variants.add("+w");
                break;
            case 146:
                variants.add("n!F");
                variants.add("Edw");
                variants.add("Fnl");
                variants.add("dBn");
                variants.add("ldw");
                break;
            case 147:
                variants.add("%+P");
                variants.add("(+");
                variants.add("P%");
                variants.add("J+");
                variants.add("+P");
                break;
            // All six strings of index 148 are two characters long. Using 'E', 'F', 'B', 'C' and
            // 'D', they give a list of size 6 with no longer first entry.
            case 148:
                variants.add("EF");
                variants.add("BD");
                variants.add("EC");
                variants.add("ED");
                variants.add("FD");
                variants.add("FC");
                break;
            case 149:
                variants.add("GHIJ");
                variants.add("IDJ");
                variants.add("IKL");
                variants.add("JI");
                variants.add("HIL");
                break;
            case 150:
                variants.add("GJ");
                variants.add("MD");
                variants.add("GL");
                variants.add("KJ");
                variants.add("IDJ");
                variants.add("JK");
                break;
            case 151:
                variants.add("NOPO");
                variants.add("SQO");
                variants.add("RO");
                variants.add("NTO");
                variants.add("SY");
                break;
            // Index 152 contains both "UV" and "VU", at positions 3 and 5. Reversed forms of a
            // string are therefore separate entries, and a consumer that matches in both
            // directions would find the same pair twice.
            case 152:
                variants.add("UVWX");
                variants.add("YUV");
                variants.add("ZV");
                variants.add("UV");
                variants.add("YX");
                variants.add("VU");
                break;
            case 153:
                variants.add("noO");
                variants.add("nog");
                variants.add("Om");
                variants.add("TO");
                variants.add("mOSJ");
                variants.add("4O");
                break;
            case 154:
                variants.add("ijJ");
                variants.add("kJi");
                variants.add("ki");
                variants.add("ij");
                variants.add("lj");
                variants.add("Jk");
                break;
            case 155:
                variants.add("mOTg");
                variants.add("mOTO");
                variants.add("nSg");
                variants.add("mOS");
                variants.add("SmO");
                break;
            case 156:
                variants.add("rksV");
                variants.add("UkV");
                variants.add("Vsk");
                variants.add("kLJ");
                variants.add("ksV");
                break;
            case 157:
                variants.add("TkD");
                variants.add("Tk");
                variants.add("TD");
                variants.add("SD");
                variants.add("SK");
                variants.add("kK");
                break;
            case 158:
                variants.add("GtaS");
                variants.add("vaS");
                variants.add("tL");
                variants.add("vL");
                variants.add("vS");
                break;
            case 159:
                variants.add("HSmw");
                variants.add("mSD");
                variants.add("wD");
                variants.add("4D");
                variants.add("HS");
                variants.add("xJ");
                break;
            case 160:
                variants.add("mEk");
                variants.add("jB");
                variants.add("kE");
                variants.add("mE");
                variants.add("Em");
                break;
            case 161:
                variants.add("%D");
                variants.add("^D");
                variants.add("^&D");
                variants.add("YD");
                variants.add("Y&K");
                variants.add("YK");
                break;
            case 162:
                variants.add("i*lk");
                variants.add("(D");
                variants.add("iD");
                variants.add("lD");
                variants.add("i*");
                variants.add("l(");
                break;
            case 163:
                variants.add("(i");
                variants.add("(D");
                variants.add("Kk");
                variants.add("lk");
                variants.add("j5");
                break;
            case 164:
                variants.add(")-K");
                variants.add("-DJ");
                variants.add("#K");
                variants.add(")K");
                variants.add("-D");
                variants.add(")D");
                break;
            case 165:
                variants.add("HIB");
                variants.add("JIH");
                variants.add("BKL");
                variants.add("JIM");
                variants.add("BL");
                break;
            case 166:
                variants.add("BH");
                variants.add("MI");
                variants.add("JH");
                variants.add("NM");
                variants.add("NI");
                break;
            case 167:
                variants.add("TUV");
                variants.add("VTU");
                variants.add("VUF");
                variants.add("VU");
                variants.add("FU");
                break;
            case 168:
                variants.add("XMF");
                variants.add("VF");
                variants.add("XM");
                variants.add("VM");
                variants.add("FM");
                break;
            case 169:
                variants.add("hg");
                variants.add("ei");
                variants.add("Pi");
                variants.add("hiP");
                variants.add("PF");
                variants.add("Pg");
                break;
            case 170:
                variants.add("Tl");
                variants.add("Fm");
                variants.add("TP");
                variants.add("FP");
                variants.add("mF");
                variants.add("mP");
                break;
            case 171:
                variants.add("CoR");
                variants.add("pC");
                variants.add("nRC");
                variants.add("Co");
                variants.add("oC");
                break;
            case 172:
                variants.add("ABCD");
                variants.add("EFCD");
                variants.add("AGD");
                variants.add("EHI");
                variants.add("FJ");
                variants.add("GH");
                break;
            case 173:
                variants.add("LEM");
                variants.add("EN");
                variants.add("EJ");
                variants.add("LE");
                variants.add("NE");
                break;
            case 174:
                variants.add("QJ");
                variants.add("^J");
                variants.add("P^");
                variants.add("^o");
                break;
            case 175:
                variants.add("STU");
                variants.add("STV");
                variants.add("WU");
                variants.add("SW");
                variants.add("WS");
                break;
            case 176:
                variants.add("Hbc");
                variants.add("Hbd");
                variants.add("ed");
                break;
            case 177:
                variants.add("fihJ");
                variants.add("NJh");
                variants.add("JhN");
                variants.add("hJN");
                variants.add("hJ");
                break;
            // Index 178 holds two reversed pairs: "jh" with "hj" and "hk" with "kh". This gives a
            // four-entry list built from only three distinct characters.
            case 178:
                variants.add("jh");
                variants.add("hk");
                variants.add("kh");
                variants.add("hj");
                break;
            case 179:
                variants.add("hJlJ");
                variants.add("oJl");
                variants.add("lhJ");
                variants.add("hoJ");
                variants.add("Jm");
                variants.add("no");
                break;
            case 180:
                variants.add("pqr");
                variants.add("HG");
                variants.add("FG");
                variants.add("GF");
                break;
            case 181:
                variants.add("JNu");
                variants.add("Jvw");
                variants.add("wJ");
                variants.add("xN");
                variants.add("Ju");
                variants.add("9Z");
                break;
            case 182:
                variants.add("yz0C");
                variants.add("hCS");
                variants.add("ChT");
                variants.add("ShT");
                variants.add("1T");
                break;
            case 183:
                variants.add("S8");
                variants.add("9J");
                variants.add("xNS8");
                variants.add("8J");
                variants.add("xN");
                variants.add("o!");
                break;
            // Index 184's "@#$N" begins with the whole of its fourth entry, "@#$", so one entry
            // can be a prefix of another in the same list.
            case 184:
                variants.add("@#$N");
                variants.add("N%");
                variants.add("@N$");
                variants.add("@#$");
                variants.add("N@");
                break;
            case 185:
                variants.add("^Nk");
                variants.add("Q&N");
                variants.add("^N&");
                variants.add("Nj");
                variants.add("Qw");
                break;
            case 186:
                variants.add("(^h");
                variants.add("jS");
                variants.add("%j");
                variants.add("%$");
                break;
            case 187:
                variants.add("Ne");
                variants.add("ed");
                variants.add("HG");
                variants.add("QP");
                break;
            case 188:
                variants.add("Sj");
                variants.add("8j");
                variants.add("(j");
                variants.add("8E");
                break;
            case 189:
                variants.add("=j");
                variants.add("^&");
                variants.add("Q&N");
                break;
            case 190:
                variants.add("17");
                variants.add("2e");
                variants.add("2j");
                variants.add("2*");
                break;
            case 191:
                variants.add("p*j");
                variants.add("p*S");
                variants.add("pN$");
                variants.add("N$7");
                break;
            case 192:
                variants.add("H4");
                variants.add("45");
                variants.add("3j");
                variants.add("HT");
                break;
            case 193:
                variants.add("(j");
                variants.add("(jW");
                variants.add("Wj");
                variants.add("5S");
                variants.add("(7");
                break;
            case 194:
                variants.add("CwJ");
                variants.add("wJ");
                variants.add("Jwj");
                variants.add("JC");
                variants.add("JN");
                break;
            case 195:
                variants.add("S5w");
                variants.add("S^N");
                variants.add("^S7");
                variants.add("SE7");
                break;
            case 196:
                variants.add("97");
                variants.add("q^");
                variants.add("qJ");
                break;
            // Index 197's strings all contain "l7" or "7l"; "(l7" and "jl7" extend "l7" by one
            // leading character.
            case 197:
                variants.add("(l7");
                variants.add("l7");
                variants.add("7l");
                variants.add("jl7");
                break;
            case 198:
                variants.add(")oj");
                variants.add("oj");
                variants.add(")*5");
                variants.add("HQ");
                break;
            case 199:
                variants.add("%wj");
                variants.add("wJ");
                variants.add("NJT");
                variants.add("ThJ");
                variants.add("Jwj");
                break;
            // 200 is the highest label. loadVariants(201) or any larger value skips every case and
            // ends with the list empty.
            case 200:
                variants.add("E$N7");
                variants.add("E$");
                variants.add("E$7");
                variants.add("$EN7");
                variants.add("EJ$");
                break;
            // Reached for every index outside 1 to 200. It adds nothing, so the only effect of
            // such a call is the clear above, which leaves size 0 rather than keeping the previous
            // load's entries.
            default:
                break;
        }

    }
}
