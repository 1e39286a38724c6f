/*
 * Maps a short key string to another string chosen by an integer level, through one static method
 * whose switch handles levels 1 through 200. Each level has its own small set of accepted keys.
 * The same key can give different strings at different levels, and a key that is not listed at the
 * requested level gives an empty string. Some levels fall into the level below them, so such a
 * level also accepts the next level's keys. The class keeps no state, so calls are independent and
 * can run in any order.
 */
package com.evtelor.wordsearch.hindiwordsearch;

// Maps a key to its encoded form for the given level; returns an empty string when nothing matches.
public class StringLookup {
    /**
     * Returns the mapped string for key under the given level, or an empty string when the level
     * has no case or the key is not listed for it. A null key throws NullPointerException as soon
     * as any case runs, because every test calls key.equals. For a level with no case, nothing
     * calls key.equals, so a null key just gets the empty result.
     */
    public static String lookup(String key, int level) {
        // All six result holders start as empty strings. Any level that reaches a return without
        // a matching key therefore yields "" rather than null, so callers can compare the result
        // by content.
        String word = "";
        // The holders take turns: level 2 fills word1, level 3 word2, level 4 word3, level 5
        // word4, level 6 word5, and level 7 starts again with word. The pattern breaks in places;
        // levels 16 and 17 both use word4, for example. To learn which holder a level returns,
        // read that case rather than working it out from the level number.
        String word1 = "";
        String word2 = "";
        String word3 = "";
        String word4 = "";
        String word5 = "";
        // Each case checks its keys in order and keeps the last match. Most cases return their own
        // holder. Cases 8, 19, 25, 26, 43, 55, 66, 126, 156 and 179 have no return and fall into
        // the next case. Such a level also answers the next level's keys.
        switch (level) {
            // Level 1 returns a matched key unchanged, so lookup("pr", 1) gives "pr". Matching is
            // exact and case-sensitive: "PR", "pr " and "prtx" all give "". Although "pr" is a
            // prefix of "prt", lookup("prt", 1) passes only the first test and yields "prt".
            case 1:
                if (key.equals("prt")) {
                    word = "prt";
                }
                if (key.equals("pr")) {
                    word = "pr";
                }
                // The two keys at level 1 differ, so at most one test can match and their order
                // has no effect here. Order matters when a key is tested twice, as "mal" is at
                // level 19.
                return word;
            // Levels 1 to 15 return each listed key unchanged, so "srl" gives "srl" here. The same
            // key gives "Riz" at level 50, "uSX" at level 86, "7FP" at level 118 and "XlB" at
            // level 131. The level, not the key alone, decides the result.
            case 2:
                if (key.equals("srl")) {
                    word1 = "srl";
                }
                if (key.equals("rs")) {
                    word1 = "rs";
                }
                return word1;
            // Level 3 writes word2. The key "sm" gives "sm" here and at level 11, but "RL" at
            // levels 20 and 61.
            case 3:
                if (key.equals("smtl")) {
                    word2 = "smtl";
                }
                if (key.equals("sm")) {
                    word2 = "sm";
                }
                return word2;
            // Level 4 writes word3. The key "mn" gives "mn" here, "Lm" at levels 20, 43 and 68,
            // and "PF" at level 169.
            case 4:
                if (key.equals("mrn")) {
                    word3 = "mrn";
                }
                if (key.equals("mn")) {
                    word3 = "mn";
                }
                return word3;
            // Level 5 writes word4. The key "nr" gives "nr" here and at level 10, "mi" at levels
            // 33, 34 and 47, "=i" at level 50 and "Pl" at level 136.
            case 5:
                if (key.equals("crn")) {
                    word4 = "crn";
                }
                if (key.equals("nr")) {
                    word4 = "nr";
                }
                return word4;
            // The first key starts with a capital A, and String.equals does not ignore case.
            // lookup("Alg", 6) gives "Alg", but lookup("alg", 6) gives "".
            case 6:
                if (key.equals("Alg")) {
                    word5 = "Alg";
                }
                if (key.equals("lg")) {
                    word5 = "lg";
                }
                return word5;
            // Level 7 writes word. "kml" gives "kml" here but "qLz" at level 42. "km" gives "km"
            // here but "qL" at levels 35, 42, 53, 63 and 75.
            case 7:
                if (key.equals("kml")) {
                    word = "kml";
                }
                if (key.equals("km")) {
                    word = "km";
                }
                return word;
            // Level 8 has no return. Cases 8 and 9 both write the holder word, and case 9 returns
            // word, so a level-8 match reaches the caller only because the two cases share that
            // variable. If one of them wrote a different holder, level-8 matches would come back
            // as "".
            case 8:
                if (key.equals("mhk")) {
                    word = "mhk";
                }
                if (key.equals("hk")) {
                    word = "hk";
                }
                // falls through
            case 9:
                // Reached directly for level 9, or by falling through from level 8. For example,
                // lookup("tb", 8) gives "tb", and lookup("hk", 8) gives "hk", which no later test
                // overwrites.
                if (key.equals("bct")) {
                    word = "bct";
                }
                if (key.equals("tb")) {
                    word = "tb";
                }
                return word;
            // Level 10 writes word1. "nrm" gives "nrm" here and at level 98. "nr" gives the same
            // "nr" as at level 5, although the two levels fill different holders.
            case 10:
                if (key.equals("nrm")) {
                    word1 = "nrm";
                }
                if (key.equals("nr")) {
                    word1 = "nr";
                }
                return word1;
            // Level 11 writes word2. "ksm" gives "ksm" here but "qRL" at level 61. This is one of
            // many keys whose output is unchanged at low levels and differs at higher ones.
            case 11:
                if (key.equals("ksm")) {
                    word2 = "ksm";
                }
                if (key.equals("sm")) {
                    word2 = "sm";
                }
                return word2;
            // Level 12 writes word3. "mhl" gives "mhl" here, "LDz" at level 55 and "ThJ" at level
            // 199. "hl" gives "hl" here, "Dz" at level 39, "GP" at level 113 and "IB" at level
            // 127.
            case 12:
                if (key.equals("mhl")) {
                    word3 = "mhl";
                }
                if (key.equals("hl")) {
                    word3 = "hl";
                }
                return word3;
            // Level 13 writes word4. "jb" gives "jb" here, "dA" at level 17 and "ki" at level 154.
            case 13:
                if (key.equals("gjb")) {
                    word4 = "gjb";
                }
                if (key.equals("jb")) {
                    word4 = "jb";
                }
                return word4;
            // Level 14 writes word5. "lgn" gives "lgn" here and at level 94 but "BHP" at level
            // 134. "nl" gives "=z" at level 50 and "LP" at level 103.
            case 14:
                if (key.equals("lgn")) {
                    word5 = "lgn";
                }
                if (key.equals("nl")) {
                    word5 = "nl";
                }
                return word5;
            // Level 15 is the last of the opening run that returns keys unchanged. "jln" gives
            // "TPL" at level 104, and "jl" gives "gB" at level 135.
            case 15:
                if (key.equals("jln")) {
                    word = "jln";
                }
                if (key.equals("jl")) {
                    word = "jl";
                }
                return word;
            // From level 16 the returned strings differ from the keys: lookup("hram", 16) gives
            // "DbL" and lookup("mra", 16) gives "Lb". The key "hm" gives "DL" here, at level 17,
            // at level 31 and at level 75.
            case 16:
                if (key.equals("hram")) {
                    word4 = "DbL";
                }
                if (key.equals("mra")) {
                    word4 = "Lb";
                }
                if (key.equals("hm")) {
                    word4 = "DL";
                }
                return word4;
            // Level 16 has no "jb" test, but level 17 does and gives "dA". Level 17 shares its
            // holder, word4, and its "hm" result with level 16, yet the two levels stay separate
            // because case 16 returns before case 17.
            case 17:
                if (key.equals("jvab")) {
                    word4 = "deA";
                }
                if (key.equals("jb")) {
                    word4 = "dA";
                }
                if (key.equals("hm")) {
                    word4 = "DL";
                }
                return word4;
            // Level 18 writes word5. "jma" gives "dQ" here and at level 56 but "kE" at level 160.
            // "smaj" gives "RQd" here, "!Fs" at level 84, "uFs" at level 87 and "mEk" at level
            // 160.
            case 18:
                if (key.equals("smaj")) {
                    word5 = "RQd";
                }
                if (key.equals("jma")) {
                    word5 = "dQ";
                }
                return word5;
            // Level 19 has no return and falls into case 20; both cases write word. lookup("mala",
            // 19) gives "QH". lookup("sman", 19) gives "RQm" through the case-20 tests.
            case 19:
                if (key.equals("mal")) {
                    word = "Pz";
                }
                if (key.equals("mala")) {
                    word = "QH";
                }
                // This second "mal" test runs after the first one sets "Pz", so lookup("mal", 19)
                // gives "Qz" and "Pz" is never returned. lookup("mal", 20) gives "", because case
                // 20 does not test "mal".
                if (key.equals("mal")) {
                    word = "Qz";
                }
                // falls through
            case 20:
                // Reached from case 19 by fall-through, as well as directly for level 20. Keys
                // set in case 19 survive here because none of them is tested again. For example,
                // lookup("sm", 19) gives "RL".
                if (key.equals("sman")) {
                    word = "RQm";
                }
                if (key.equals("man")) {
                    word = "Qm";
                }
                if (key.equals("sm")) {
                    word = "RL";
                }
                if (key.equals("mn")) {
                    word = "Lm";
                }
                return word;
            // Level 21 writes word2. "pukar" gives "noi" here but "NTO" at level 151. "kar" gives
            // "oi" here but "TO" at level 153. "kr" gives "qi", the same as at levels 33, 35 and
            // 46.
            case 21:
                if (key.equals("pukar")) {
                    word2 = "noi";
                }
                if (key.equals("kar")) {
                    word2 = "oi";
                }
                if (key.equals("kr")) {
                    word2 = "qi";
                }
                return word2;
            // All three keys contain a capital I, so "nir" gives "". "nIl" and "nIm" give "fz" and
            // "fL" here and at level 42, which uses word2 where this level uses word3.
            case 22:
                if (key.equals("nIr")) {
                    word3 = "fi";
                }
                if (key.equals("nIm")) {
                    word3 = "fL";
                }
                if (key.equals("nIl")) {
                    word3 = "fz";
                }
                return word3;
            // equals compares characters literally, so the leading period in ".Itr" matches only a
            // period and is not a pattern wildcard. "xItr" gives "".
            case 23:
                if (key.equals(".Itr")) {
                    word4 = "ghi";
                }
                if (key.equals("tr")) {
                    word4 = "hi";
                }
                return word4;
            // Level 24 writes word5. "dl" gives "yz" here but "bP" at level 121. The result for
            // "pWdl" depends on its capital W.
            case 24:
                if (key.equals("pWdl")) {
                    word5 = "xyz";
                }
                if (key.equals("ds")) {
                    word5 = "yR";
                }
                if (key.equals("dl")) {
                    word5 = "yz";
                }
                return word5;
            // Levels 25, 26 and 27 form a chain that ends in one return, and all three write word.
            // lookup("sur", 25) gives "Ti", lookup("krtb", 25) gives "qihA" and lookup("ns", 25)
            // gives "mR".
            case 25:
                if (key.equals("srl")) {
                    word = "Riz";
                }
                if (key.equals("ssur")) {
                    word = "RTi";
                }
                if (key.equals("sur")) {
                    word = "Ti";
                }
                // falls through
            case 26:
                // A call for level 26 starts here and never reaches the level-25 tests, so
                // lookup("sur", 26) gives "" while lookup("ksrt", 26) gives "qRih". None of the
                // keys in cases 26 and 27 is a level-25 key, so a level-25 match reaches the
                // return unchanged.
                if (key.equals("krtb")) {
                    word = "qihA";
                }
                if (key.equals("ksrt")) {
                    word = "qRih";
                }
                // falls through
            case 27:
                // This is the one return for levels 25 to 27. lookup("jvan", 27) gives "dem", but
                // lookup("srl", 27) gives "" because a level-27 call skips the two cases above.
                // "jvan" gives "ksV" at level 156.
                if (key.equals("jvan")) {
                    word = "dem";
                }
                if (key.equals("ns")) {
                    word = "mR";
                }
                return word;
            // Level 28 writes word1. "tk" gives "hq" here and at levels 71 and 78 but "_O" at
            // level 111. "cetk" gives the same "phq" as "cwtk" does at level 78.
            case 28:
                if (key.equals("cetk")) {
                    word1 = "phq";
                }
                if (key.equals("tk")) {
                    word1 = "hq";
                }
                return word1;
            // Level 29 writes word2. "tn" gives "hm" here and at levels 70 and 78 but "h=" at
            // level 58. "cetn" gives "phm", as "cwtn" does at level 78.
            case 29:
                if (key.equals("cetn")) {
                    word2 = "phm";
                }
                if (key.equals("tn")) {
                    word2 = "hm";
                }
                return word2;
            // The slash in these keys is an ordinary character for equals. "Ai/k" gives "+/q" here
            // and at level 63 but "ABH" at level 82.
            case 30:
                if (key.equals("Ai/kar")) {
                    word3 = "+/oi";
                }
                if (key.equals("Ai/k")) {
                    word3 = "+/q";
                }
                return word3;
            // Level 31 writes word4. "hqO@a" gives "D!@" here and at level 39, which writes word5,
            // so the same key and result come from different holders.
            case 31:
                if (key.equals("hqO@a")) {
                    word4 = "D!@";
                }
                if (key.equals("hm")) {
                    word4 = "DL";
                }
                return word4;
            // Level 32 has four keys, all writing word5. "bla" gives "AH" here, "Yk" at level 106
            // and "^o" at level 174.
            case 32:
                if (key.equals("bgula")) {
                    word5 = "AGH";
                }
                if (key.equals("gulab")) {
                    word5 = "GHA";
                }
                if (key.equals("bla")) {
                    word5 = "AH";
                }
                if (key.equals("bna")) {
                    word5 = "AX";
                }
                return word5;
            // Exact matching means lookup("idnkr", 33) passes only the first test and gives
            // "smqi", even though "idn" and "kr" are also listed and both occur inside "idnkr".
            case 33:
                if (key.equals("idnkr")) {
                    word = "smqi";
                }
                if (key.equals("idn")) {
                    word = "sm";
                }
                if (key.equals("kr")) {
                    word = "qi";
                }
                if (key.equals("nr")) {
                    word = "mi";
                }
                return word;
            // Level 34 writes word1. "man" gives "Qm" here and at level 20, "Q=" at level 62 and
            // "FY" at level 87. "mar" gives "Qi" here and at level 38 but "Wj" at level 193.
            case 34:
                if (key.equals("bImar")) {
                    word1 = "PQi";
                }
                if (key.equals("man")) {
                    word1 = "Qm";
                }
                if (key.equals("mar")) {
                    word1 = "Qi";
                }
                if (key.equals("nr")) {
                    word1 = "mi";
                }
                return word1;
            // Level 35 writes word. "nOkr" gives "vqi" here and at level 61 but "&nl" at level
            // 136. "km" gives "qL", as at level 42.
            case 35:
                if (key.equals("nOkr")) {
                    word = "vqi";
                }
                if (key.equals("kr")) {
                    word = "qi";
                }
                if (key.equals("km")) {
                    word = "qL";
                }
                return word;
            // Both keys at level 36 end in "ikya", but only a whole-string match counts: "@aikya"
            // gives "NEO", "ikya" gives "EO", and "aikya" gives "".
            case 36:
                if (key.equals("@aikya")) {
                    word2 = "NEO";
                }
                if (key.equals("ikya")) {
                    word2 = "EO";
                }
                return word2;
            // Level 37 has four keys on word3. "/r" gives "Fi" here and at level 57 but "qF" at
            // level 112. "mr" gives "Li" here and at level 63 but "mr" at level 96.
            case 37:
                if (key.equals("ik/r")) {
                    word3 = "EFi";
                }
                if (key.equals("/r")) {
                    word3 = "Fi";
                }
                if (key.equals("/rm")) {
                    word3 = "FiL";
                }
                if (key.equals("mr")) {
                    word3 = "Li";
                }
                return word3;
            // The percent sign in "bu%ar" and "r%a" is a literal character. "r%a" gives "iK" here
            // and at level 74.
            case 38:
                if (key.equals("bu%ar")) {
                    word4 = "JKi";
                }
                if (key.equals("mar")) {
                    word4 = "Qi";
                }
                if (key.equals("r%a")) {
                    word4 = "iK";
                }
                return word4;
            // Level 39 writes word5. "@al" gives "@z" here but "Nz" at level 60. "hl" gives "Dz",
            // the same as at level 55.
            case 39:
                if (key.equals("hqO@a")) {
                    word5 = "D!@";
                }
                if (key.equals("@al")) {
                    word5 = "@z";
                }
                if (key.equals("hl")) {
                    word5 = "Dz";
                }
                return word5;
            // Level 40 writes word. "yad" and "dya" hold the same letters in different orders and
            // map to different results, "-y" and "y-", because matching compares whole strings.
            case 40:
                if (key.equals("duinya")) {
                    word = "8*-";
                }
                if (key.equals("yad")) {
                    word = "-y";
                }
                if (key.equals("dya")) {
                    word = "y-";
                }
                return word;
            // Level 41 writes word1. "vwd" gives "$y" here, but level 49, which shares the other
            // two keys and their results, has no "vwd" test, so lookup("vwd", 49) gives "".
            case 41:
                if (key.equals("hvwlI")) {
                    word1 = "D$%";
                }
                if (key.equals("vwd")) {
                    word1 = "$y";
                }
                if (key.equals("hd")) {
                    word1 = "Dy";
                }
                return word1;
            // Level 42 has five keys on word2. "kml" gives "qLz" here but "kml" at level 7. "kl"
            // gives "qz" here and at level 44 but "OP" at levels 103 and 117.
            case 42:
                if (key.equals("kml")) {
                    word2 = "qLz";
                }
                if (key.equals("nIl")) {
                    word2 = "fz";
                }
                if (key.equals("nIm")) {
                    word2 = "fL";
                }
                if (key.equals("km")) {
                    word2 = "qL";
                }
                if (key.equals("kl")) {
                    word2 = "qz";
                }
                return word2;
            // Level 43 has no return and falls into case 44; both write word. None of its four
            // keys is tested in case 44, so lookup("nm", 43) gives "mL", while lookup("kl", 43)
            // reaches the case-44 test and gives "qz".
            case 43:
                if (key.equals("nmkIn")) {
                    word = "mLMm";
                }
                if (key.equals("nm")) {
                    word = "mL";
                }
                if (key.equals("mn")) {
                    word = "Lm";
                }
                if (key.equals("nmn")) {
                    word = "mLm";
                }
                // falls through
            case 44:
                // A call for level 44 starts here, so lookup("nm", 44) gives "". "bkrI" gives
                // "AqB" here but "^N&" at level 185, and "sbk" gives "RAq" here but "S^N" at level
                // 195.
                if (key.equals("sbk")) {
                    word = "RAq";
                }
                if (key.equals("bkrI")) {
                    word = "AqB";
                }
                if (key.equals("sb")) {
                    word = "RA";
                }
                if (key.equals("brI")) {
                    word = "AB";
                }
                if (key.equals("kl")) {
                    word = "qz";
                }
                return word;
            // Level 45 writes word5. "rs" gives "iR" here and at level 50 but "Om" at level 153.
            // "mas" gives "QR" here and at level 59 but "Em" at level 160.
            case 45:
                if (key.equals("smacar")) {
                    word5 = "RQSi";
                }
                if (key.equals("car")) {
                    word5 = "Si";
                }
                if (key.equals("rs")) {
                    word5 = "iR";
                }
                if (key.equals("mas")) {
                    word5 = "QR";
                }
                return word5;
            // Level 46 writes word. "tar" gives "1i" here and at levels 70 and 73 but "nS" at
            // level 90. "kiv" gives "qY" here and at level 54 but "N@" at level 184.
            case 46:
                if (key.equals("kivta")) {
                    word = "qY1";
                }
                if (key.equals("tar")) {
                    word = "1i";
                }
                if (key.equals("kr")) {
                    word = "qi";
                }
                if (key.equals("kiv")) {
                    word = "qY";
                }
                return word;
            // Level 47 has two keys on word1. A call for this level with any other key, such as
            // "hW", gives "".
            case 47:
                if (key.equals("hWran")) {
                    word1 = "IUm";
                }
                if (key.equals("nr")) {
                    word1 = "mi";
                }
                return word1;
            // Level 48 writes word2. "sur" gives "Ti", as at level 25, but "pC" at level 171 and
            // "(j" at levels 188 and 193.
            case 48:
                if (key.equals("sur")) {
                    word2 = "Ti";
                }
                if (key.equals("srs")) {
                    word2 = "RiR";
                }
                return word2;
            // Level 49 keeps two of level 41's keys and their results but writes word3 instead of
            // word1; the result is the same because each case returns the holder it wrote.
            case 49:
                if (key.equals("hvwlI")) {
                    word3 = "D$%";
                }
                if (key.equals("hd")) {
                    word3 = "Dy";
                }
                return word3;
            // Level 50 has five keys on word4. "nsl" gives "=Rz" here but "nsl" at level 92. "nl"
            // gives "=z" here and "FM" at level 168.
            case 50:
                if (key.equals("nsl")) {
                    word4 = "=Rz";
                }
                if (key.equals("srl")) {
                    word4 = "Riz";
                }
                if (key.equals("nr")) {
                    word4 = "=i";
                }
                if (key.equals("rs")) {
                    word4 = "iR";
                }
                if (key.equals("nl")) {
                    word4 = "=z";
                }
                return word4;
            // Level 51 writes word5. "yacna" and "cna" give "-)X" and ")X" here and at level 68,
            // but "cna" gives "l7" at level 197. "nam" gives "XL" here and "TP" at level 170.
            case 51:
                if (key.equals("yacna")) {
                    word5 = "-)X";
                }
                if (key.equals("cna")) {
                    word5 = ")X";
                }
                if (key.equals("nam")) {
                    word5 = "XL";
                }
                if (key.equals("mna")) {
                    word5 = "LX";
                }
                return word5;
            // Level 52 writes word. "tap" and "pta" map to "1a" and "a1", and "tapman" gives
            // "1aQ=".
            case 52:
                if (key.equals("tapman")) {
                    word = "1aQ=";
                }
                if (key.equals("tap")) {
                    word = "1a";
                }
                if (key.equals("pta")) {
                    word = "a1";
                }
                if (key.equals("mata")) {
                    word = "Q1";
                }
                return word;
            // Level 53 writes word1. "nm" gives "=L" here, "mL" at level 43, "nm" at level 98 and
            // "FP" at level 170. "nmk" gives "=Lq" here but "mLq" at levels 71 and 78.
            case 53:
                if (key.equals("ivman")) {
                    word1 = "YQ=";
                }
                if (key.equals("mank")) {
                    word1 = "Q=q";
                }
                if (key.equals("nmk")) {
                    word1 = "=Lq";
                }
                if (key.equals("km")) {
                    word1 = "qL";
                }
                if (key.equals("nm")) {
                    word1 = "=L";
                }
                return word1;
            // Level 54 has five keys on word2. "ivkas" gives "YoR" here and at level 66 but "p*S"
            // at level 191. "ksr" gives "qRi" here, "nXl" at level 132 and "SmO" at level 155.
            case 54:
                if (key.equals("ivkas")) {
                    word2 = "YoR";
                }
                if (key.equals("ivkar")) {
                    word2 = "Yoi";
                }
                if (key.equals("ksr")) {
                    word2 = "qRi";
                }
                if (key.equals("kiv")) {
                    word2 = "qY";
                }
                if (key.equals("sk")) {
                    word2 = "Rq";
                }
                return word2;
            // Level 55 has no return and falls into case 56; both write word. None of its five
            // keys is tested in case 56, so lookup("hl", 55) gives "Dz", and lookup("mna", 55)
            // reaches the case-56 test and gives "LX".
            case 55:
                if (key.equals("punm")) {
                    word = "n=L";
                }
                if (key.equals("pul")) {
                    word = "nz";
                }
                if (key.equals("ml")) {
                    word = "Lz";
                }
                if (key.equals("mhl")) {
                    word = "LDz";
                }
                if (key.equals("hl")) {
                    word = "Dz";
                }
                // falls through
            case 56:
                // A call for level 56 starts here, so lookup("hl", 56) gives "". "jma" gives "dQ",
                // matching level 18.
                if (key.equals("jmna")) {
                    word = "dLX";
                }
                if (key.equals("jma")) {
                    word = "dQ";
                }
                if (key.equals("mna")) {
                    word = "LX";
                }
                return word;
            // Level 57 writes word4. "ik/r" and "/r" give the same "EFi" and "Fi" as at level 37.
            // "/rna" gives "FiX".
            case 57:
                if (key.equals("ik/r")) {
                    word4 = "EFi";
                }
                if (key.equals("/rna")) {
                    word4 = "FiX";
                }
                if (key.equals("/r")) {
                    word4 = "Fi";
                }
                return word4;
            // Level 58 writes word5. "rtn" gives "ih=" here but "ihm" at level 70. "snatn" gives
            // "RXh=".
            case 58:
                if (key.equals("snatn")) {
                    word5 = "RXh=";
                }
                if (key.equals("tn")) {
                    word5 = "h=";
                }
                if (key.equals("trs")) {
                    word5 = "hiR";
                }
                if (key.equals("rtn")) {
                    word5 = "ih=";
                }
                return word5;
            // The leading equals sign in "=ma" is compared literally. "sn" gives "R=", and "mas"
            // gives "QR" as at level 45.
            case 59:
                if (key.equals("=ma")) {
                    word = "WQ";
                }
                if (key.equals("mas")) {
                    word = "QR";
                }
                if (key.equals("sn")) {
                    word = "R=";
                }
                return word;
            // Level 60 writes word1. "mal" gives "Qz", the same string level 19 ends with for that
            // key. "mal" gives "ED" at level 148.
            case 60:
                if (key.equals("@alna")) {
                    word1 = "NzX";
                }
                if (key.equals("@al")) {
                    word1 = "Nz";
                }
                if (key.equals("mal")) {
                    word1 = "Qz";
                }
                return word1;
            // Level 61 writes word2. "sm" gives "RL", as at level 20. "smr" gives "RLi".
            case 61:
                if (key.equals("nOkr")) {
                    word2 = "vqi";
                }
                if (key.equals("ksm")) {
                    word2 = "qRL";
                }
                if (key.equals("sm")) {
                    word2 = "RL";
                }
                if (key.equals("smr")) {
                    word2 = "RLi";
                }
                return word2;
            // Level 62 writes word3. "man" gives "Q=" here, unlike "Qm" at levels 20 and 34. The
            // capital W in "pWmana" must match exactly.
            case 62:
                if (key.equals("pWmana")) {
                    word3 = "xQX";
                }
                if (key.equals("nap")) {
                    word3 = "Xa";
                }
                if (key.equals("man")) {
                    word3 = "Q=";
                }
                return word3;
            // Level 63 writes word4. "kmr" gives "qLi" here but "nTl" at level 129. "Ai/k" gives
            // "+/q", as at level 30.
            case 63:
                if (key.equals("Ai/k")) {
                    word4 = "+/q";
                }
                if (key.equals("km")) {
                    word4 = "qL";
                }
                if (key.equals("kmr")) {
                    word4 = "qLi";
                }
                if (key.equals("mr")) {
                    word4 = "Li";
                }
                return word4;
            // The three keys at level 64 start or end with capitals. "akar" gives "", while "Akar"
            // gives "+oi".
            case 64:
                if (key.equals("Akar")) {
                    word5 = "+oi";
                }
                if (key.equals("Anar")) {
                    word5 = "+Xi";
                }
                if (key.equals("narI")) {
                    word5 = "XB";
                }
                return word5;
            // Level 65 writes word. "dva" gives "yZ" here, "bK" at level 120 and "HG" at levels
            // 180 and 187.
            case 65:
                if (key.equals("ivvad")) {
                    word = "YZy";
                }
                if (key.equals("dva")) {
                    word = "yZ";
                }
                if (key.equals("vah")) {
                    word = "ZD";
                }
                return word;
            // Level 66 has no return and falls into case 67; both write word. Its keys do not
            // appear in case 67, so lookup("sk", 66) gives "Rq" and lookup("ym", 66) gives "9L".
            // The dollar sign in "ivk$" is compared as a plain character.
            case 66:
                if (key.equals("ivkas")) {
                    word = "YoR";
                }
                if (key.equals("ivk$")) {
                    word = "Yq5";
                }
                if (key.equals("sk")) {
                    word = "Rq";
                }
                // falls through
            case 67:
                // A call for level 67 starts here, so lookup("ivkas", 67) gives "". "inym" gives
                // "j9L" here but "zUE" at level 122, and "inyt" gives "j9h" here and at level 72.
                if (key.equals("inym")) {
                    word = "j9L";
                }
                if (key.equals("ym")) {
                    word = "9L";
                }
                if (key.equals("inyt")) {
                    word = "j9h";
                }
                if (key.equals("smy")) {
                    word = "RL9";
                }
                return word;
            // Level 68 writes word2. "mn" gives "Lm" here, as at levels 20 and 43. "cmn" gives
            // ")Lm".
            case 68:
                if (key.equals("yacna")) {
                    word2 = "-)X";
                }
                if (key.equals("cna")) {
                    word2 = ")X";
                }
                if (key.equals("cmn")) {
                    word2 = ")Lm";
                }
                if (key.equals("mn")) {
                    word2 = "Lm";
                }
                return word2;
            // Level 69 writes word3. "lt" gives "zh" here but "P_" at level 111. "ml" gives "Lz",
            // as at level 55.
            case 69:
                if (key.equals("ittlI")) {
                    word3 = "wh%";
                }
                if (key.equals("itl")) {
                    word3 = "wz";
                }
                if (key.equals("lt")) {
                    word3 = "zh";
                }
                if (key.equals("ml")) {
                    word3 = "Lz";
                }
                return word3;
            // Level 70 writes word4. "brat" gives "AUh", and "tn" gives "hm".
            case 70:
                if (key.equals("tar")) {
                    word4 = "1i";
                }
                if (key.equals("rtn")) {
                    word4 = "ihm";
                }
                if (key.equals("brat")) {
                    word4 = "AUh";
                }
                if (key.equals("tn")) {
                    word4 = "hm";
                }
                return word4;
            // Level 71 writes word5. "tk" gives "hq" here and at level 28. "mkan" gives "Lom".
            case 71:
                if (key.equals("itnka")) {
                    word5 = "wmo";
                }
                if (key.equals("mkan")) {
                    word5 = "Lom";
                }
                if (key.equals("tk")) {
                    word5 = "hq";
                }
                if (key.equals("nmk")) {
                    word5 = "mLq";
                }
                return word5;
            // Level 72 has five keys on word. "ty" gives "h9" here, "OM" at level 83 and "D)" at
            // level 128. "yan" gives "Om" here but "iP" at level 144.
            case 72:
                if (key.equals("inyit")) {
                    word = "j9w";
                }
                if (key.equals("ty")) {
                    word = "h9";
                }
                if (key.equals("inyt")) {
                    word = "j9h";
                }
                if (key.equals("ym")) {
                    word = "9L";
                }
                if (key.equals("yan")) {
                    word = "Om";
                }
                return word;
            // Level 73 writes word. "%ar" gives "Ki" here and at level 80. "rat" gives "Uh" here
            // but "#a" at level 88.
            case 73:
                if (key.equals("%aitr")) {
                    word = "Kwi";
                }
                if (key.equals("rat")) {
                    word = "Uh";
                }
                if (key.equals("tar")) {
                    word = "1i";
                }
                if (key.equals("%ar")) {
                    word = "Ki";
                }
                return word;
            // Level 74 has six keys on word1. A key must equal one of them exactly, so "br%", a
            // leading part of "br%a", gives "".
            case 74:
                if (key.equals("Arb")) {
                    word1 = "+iA";
                }
                if (key.equals("br%a")) {
                    word1 = "AiK";
                }
                if (key.equals("r%a")) {
                    word1 = "iK";
                }
                if (key.equals("Asr")) {
                    word1 = "+Ri";
                }
                if (key.equals("%as")) {
                    word1 = "KR";
                }
                if (key.equals("brs")) {
                    word1 = "AiR";
                }
                return word1;
            // Level 75 writes word2. "mhk" gives "LDq" here but "mhk" at level 8. "klI" gives "q%"
            // here but "OQ" at level 103.
            case 75:
                if (key.equals("klI")) {
                    word2 = "q%";
                }
                if (key.equals("cmk")) {
                    word2 = ")Lq";
                }
                if (key.equals("km")) {
                    word2 = "qL";
                }
                if (key.equals("mhk")) {
                    word2 = "LDq";
                }
                if (key.equals("hm")) {
                    word2 = "DL";
                }
                return word2;
            // Level 76 writes word3. "lkIr" gives "zMi" here but "Jwj" at levels 194 and 199.
            // "khr" gives "qDi" here and "khr" at level 99.
            case 76:
                if (key.equals("lkIr")) {
                    word3 = "zMi";
                }
                if (key.equals("lhr")) {
                    word3 = "zDi";
                }
                if (key.equals("khr")) {
                    word3 = "qDi";
                }
                if (key.equals("hr")) {
                    word3 = "Di";
                }
                return word3;
            // Level 77 writes word4. "pd", "pdk" and "idpk" give "ay", "ayq" and "saq".
            case 77:
                if (key.equals("idpk")) {
                    word4 = "saq";
                }
                if (key.equals("pdk")) {
                    word4 = "ayq";
                }
                if (key.equals("pd")) {
                    word4 = "ay";
                }
                return word4;
            // Level 78 has five keys on word5. "nmk" gives "mLq", as at level 71, but "tqH" at
            // level 87.
            case 78:
                if (key.equals("cwtn")) {
                    word5 = "phm";
                }
                if (key.equals("cwtk")) {
                    word5 = "phq";
                }
                if (key.equals("tk")) {
                    word5 = "hq";
                }
                if (key.equals("tn")) {
                    word5 = "hm";
                }
                if (key.equals("nmk")) {
                    word5 = "mLq";
                }
                return word5;
            // Level 79 writes word. "iknara" gives "EXU" and "nara" gives "XU"; each is matched as
            // a whole string.
            case 79:
                if (key.equals("nak")) {
                    word = "Xq";
                }
                if (key.equals("rb")) {
                    word = "iA";
                }
                if (key.equals("iknara")) {
                    word = "EXU";
                }
                if (key.equals("nara")) {
                    word = "XU";
                }
                return word;
            // Level 80 writes word1. "rm" gives "iL" here but "rm" at level 98. "in%ar" gives
            // "jKi".
            case 80:
                if (key.equals("in%ar")) {
                    word1 = "jKi";
                }
                if (key.equals("%ar")) {
                    word1 = "Ki";
                }
                if (key.equals("rn")) {
                    word1 = "im";
                }
                if (key.equals("rm")) {
                    word1 = "iL";
                }
                return word1;
            // Level 81 writes word2. "xk" gives "cH" here and at level 85 but "%O" at level 109.
            // "xv" gives "co" here but "%C" at level 109.
            case 81:
                if (key.equals("%uxbu")) {
                    word2 = "bcd";
                }
                if (key.equals("%ux")) {
                    word2 = "bc";
                }
                if (key.equals("xk")) {
                    word2 = "cH";
                }
                if (key.equals("xv")) {
                    word2 = "co";
                }
                return word2;
            // Level 82 writes word3. "Ai/k" gives "ABH" here, while levels 30 and 63 give "+/q".
            case 82:
                if (key.equals("Ai/koz")) {
                    word3 = "ABCD";
                }
                if (key.equals("koz")) {
                    word3 = "CD";
                }
                if (key.equals("Ai/k")) {
                    word3 = "ABH";
                }
                if (key.equals("kd")) {
                    word3 = "HV";
                }
                return word3;
            // Level 83 writes word4. ".y" gives "LM" here but "%)" at level 143. ".It" gives "NO".
            case 83:
                if (key.equals(".y.It")) {
                    word4 = "LMNO";
                }
                if (key.equals(".y")) {
                    word4 = "LM";
                }
                if (key.equals(".It")) {
                    word4 = "NO";
                }
                if (key.equals("ty")) {
                    word4 = "OM";
                }
                return word4;
            // Level 84 writes word5. "smaijk" gives "!FGH" here but "uFGH" at level 87. "kam"
            // gives "9q".
            case 84:
                if (key.equals("smaj")) {
                    word5 = "!Fs";
                }
                if (key.equals("smaijk")) {
                    word5 = "!FGH";
                }
                if (key.equals("sma")) {
                    word5 = "!F";
                }
                if (key.equals("kam")) {
                    word5 = "9q";
                }
                return word5;
            // Level 85 writes word. "sk" gives "uH" here but "Rq" at levels 54 and 66. "k=" gives
            // "H2" here but "Ne" at level 187.
            case 85:
                if (key.equals("ix=k")) {
                    word = "12H";
                }
                if (key.equals("xk")) {
                    word = "cH";
                }
                if (key.equals("k=")) {
                    word = "H2";
                }
                if (key.equals("sk")) {
                    word = "uH";
                }
                return word;
            // Level 86 has five keys on word. "fl" gives "Zh", and "ls" gives "hu".
            case 86:
                if (key.equals("fsl")) {
                    word = "Zuh";
                }
                if (key.equals("sfl")) {
                    word = "uZh";
                }
                if (key.equals("fl")) {
                    word = "Zh";
                }
                if (key.equals("srl")) {
                    word = "uSX";
                }
                if (key.equals("ls")) {
                    word = "hu";
                }
                return word;
            // Level 87 writes word1. "sman" gives "uFY" here but "RQm" at level 20. "man" gives
            // "FY".
            case 87:
                if (key.equals("smaijk")) {
                    word1 = "uFGH";
                }
                if (key.equals("sman")) {
                    word1 = "uFY";
                }
                if (key.equals("man")) {
                    word1 = "FY";
                }
                if (key.equals("smaj")) {
                    word1 = "uFs";
                }
                if (key.equals("nmk")) {
                    word1 = "tqH";
                }
                return word1;
            // Level 88 writes word2. "rat" gives "#a" here but "Uh" at level 73. "traju" gives
            // "a#y".
            case 88:
                if (key.equals("traju")) {
                    word2 = "a#y";
                }
                if (key.equals("raj")) {
                    word2 = "#s";
                }
                if (key.equals("rat")) {
                    word2 = "#a";
                }
                if (key.equals("jat")) {
                    word2 = "xa";
                }
                if (key.equals("jar")) {
                    word2 = "xS";
                }
                return word2;
            // Level 89 writes word3. "vn" gives "ot" here, "vn" at level 97, "+P" at level 147 and
            // "UV" at level 152.
            case 89:
                if (key.equals("nfrt")) {
                    word3 = "YZSa";
                }
                if (key.equals("vn")) {
                    word3 = "ot";
                }
                if (key.equals("nl")) {
                    word3 = "Yh";
                }
                if (key.equals("nv")) {
                    word3 = "Yo";
                }
                return word3;
            // Level 90 writes word4. "ivkar" gives "v9S" here, "Yoi" at level 54 and "p*j" at
            // level 191.
            case 90:
                if (key.equals("ivStar")) {
                    word4 = "vwS";
                }
                if (key.equals("tar")) {
                    word4 = "nS";
                }
                if (key.equals("ivkar")) {
                    word4 = "v9S";
                }
                return word4;
            // Levels 91 to 99 again return a matched key unchanged, as levels 1 to 15 do; the
            // exception is the "m%ml" entry at level 94.
            case 91:
                if (key.equals("mtlb")) {
                    word5 = "mtlb";
                }
                if (key.equals("glt")) {
                    word5 = "glt";
                }
                if (key.equals("tlb")) {
                    word5 = "tlb";
                }
                if (key.equals("bgl")) {
                    word5 = "bgl";
                }
                if (key.equals("bl")) {
                    word5 = "bl";
                }
                return word5;
            // Level 92 writes word. "nsl" and "srl" give themselves here but other strings at
            // levels such as 50.
            case 92:
                if (key.equals("mgr")) {
                    word = "mgr";
                }
                if (key.equals("nsl")) {
                    word = "nsl";
                }
                if (key.equals("ngr")) {
                    word = "ngr";
                }
                if (key.equals("srl")) {
                    word = "srl";
                }
                return word;
            // Level 93 writes word1. "vr" gives "vr", and "vrx" gives "".
            case 93:
                if (key.equals("brgd")) {
                    word1 = "brgd";
                }
                if (key.equals("vr")) {
                    word1 = "vr";
                }
                if (key.equals("rg")) {
                    word1 = "rg";
                }
                if (key.equals("ngd")) {
                    word1 = "ngd";
                }
                return word1;
            // At level 94, three keys come back unchanged, but "m%ml" gives "m$ml", which differs
            // from the key. "gm" gives "gm" here and at level 98.
            case 94:
                if (key.equals("gm")) {
                    word2 = "gm";
                }
                if (key.equals("m%ml")) {
                    word2 = "m$ml";
                }
                if (key.equals("lgn")) {
                    word2 = "lgn";
                }
                if (key.equals("mgn")) {
                    word2 = "mgn";
                }
                return word2;
            // Level 95 writes word3. "hm" gives "hm" here but "DL" at levels 16 and 17 and "IT" at
            // level 138.
            case 95:
                if (key.equals("hsrt")) {
                    word3 = "hsrt";
                }
                if (key.equals("hm")) {
                    word3 = "hm";
                }
                if (key.equals("hd")) {
                    word3 = "hd";
                }
                if (key.equals("hrdm")) {
                    word3 = "hrdm";
                }
                return word3;
            // Level 96 writes word4. "mt" gives "mt" here but "Pg" at level 169.
            case 96:
                if (key.equals("mrmt")) {
                    word4 = "mrmt";
                }
                if (key.equals("mrhm")) {
                    word4 = "mrhm";
                }
                if (key.equals("mt")) {
                    word4 = "mt";
                }
                if (key.equals("mr")) {
                    word4 = "mr";
                }
                return word4;
            // Level 97 writes word5. "pvn" gives "pvn" here but "YUV" at level 152.
            case 97:
                if (key.equals("pvn")) {
                    word5 = "pvn";
                }
                if (key.equals("hvn")) {
                    word5 = "hvn";
                }
                if (key.equals("vn")) {
                    word5 = "vn";
                }
                return word5;
            // Level 98 has six keys on word, all returned unchanged. "rs" gives "rs" here, "iR" at
            // level 45 and "jS" at level 186.
            case 98:
                if (key.equals("rm")) {
                    word = "rm";
                }
                if (key.equals("nm")) {
                    word = "nm";
                }
                if (key.equals("rs")) {
                    word = "rs";
                }
                if (key.equals("nrm")) {
                    word = "nrm";
                }
                if (key.equals("srgm")) {
                    word = "srgm";
                }
                if (key.equals("gm")) {
                    word = "gm";
                }
                return word;
            // Level 99 writes word. "hlcl" gives "hlcl" here but "hJlJ" at level 179, and "chl"
            // gives "chl" here but "lhJ" at level 179.
            case 99:
                if (key.equals("cl")) {
                    word = "cl";
                }
                if (key.equals("hl")) {
                    word = "hl";
                }
                if (key.equals("chl")) {
                    word = "chl";
                }
                if (key.equals("hlcl")) {
                    word = "hlcl";
                }
                if (key.equals("khr")) {
                    word = "khr";
                }
                return word;
            // At level 100, "bdn" comes back unchanged, while the two keys containing '$' give
            // results that differ from them: "b$n" gives "b#n".
            case 100:
                if (key.equals("bdn")) {
                    word = "bdn";
                }
                if (key.equals("n$%$")) {
                    word = "n#$#";
                }
                if (key.equals("b$n")) {
                    word = "b#n";
                }
                return word;
            // Level 101 writes word1. The five keys give four-letter or three-letter results, such
            // as "muhavrw" giving "ABCD"; "ABCD" is also the result for "Ai/koz" at level 82 and
            // "dIpavlI" at level 172.
            case 101:
                if (key.equals("muhavrw")) {
                    word1 = "ABCD";
                }
                if (key.equals("mhavr")) {
                    word1 = "EBCF";
                }
                if (key.equals("hmarw")) {
                    word1 = "GHD";
                }
                if (key.equals("muhr")) {
                    word1 = "AGF";
                }
                if (key.equals("mwhra")) {
                    word1 = "JGI";
                }
                return word1;
            // Level 102 writes word2. "mna" gives "EN" here but "LX" at levels 51 and 56.
            case 102:
                if (key.equals("mwhman")) {
                    word2 = "JGHL";
                }
                if (key.equals("hmnw")) {
                    word2 = "GEM";
                }
                if (key.equals("mhan")) {
                    word2 = "EBL";
                }
                if (key.equals("mwmna")) {
                    word2 = "JEN";
                }
                if (key.equals("mna")) {
                    word2 = "EN";
                }
                return word2;
            // Level 103 has six keys on word3. "kl" gives "OP" here and at level 117, and "nl"
            // gives "LP".
            case 103:
                if (key.equals("nkl")) {
                    word3 = "LOP";
                }
                if (key.equals("nklI")) {
                    word3 = "LOQ";
                }
                if (key.equals("nlI")) {
                    word3 = "LQ";
                }
                if (key.equals("klI")) {
                    word3 = "OQ";
                }
                if (key.equals("nl")) {
                    word3 = "LP";
                }
                if (key.equals("kl")) {
                    word3 = "OP";
                }
                return word3;
            // Level 104 writes word4. "jln" gives "TPL" here but "jln" at level 15, and "jlna"
            // gives "TPN".
            case 104:
                if (key.equals(".ojnaly")) {
                    word4 = "STNPU";
                }
                if (key.equals("jln")) {
                    word4 = "TPL";
                }
                if (key.equals(".ojn")) {
                    word4 = "STL";
                }
                if (key.equals(".jna")) {
                    word4 = "VTN";
                }
                if (key.equals("jlna")) {
                    word4 = "TPN";
                }
                return word4;
            // Level 105 writes word5. "kla" gives "Ok" here and at level 117, "nF" at level 130,
            // "SK" at level 157 and "BH" at level 166.
            case 105:
                if (key.equals("klakar")) {
                    word5 = "Ok1F";
                }
                if (key.equals("kalr")) {
                    word5 = "1PF";
                }
                if (key.equals("kark")) {
                    word5 = "1FO";
                }
                if (key.equals("kla")) {
                    word5 = "Ok";
                }
                if (key.equals("kala")) {
                    word5 = "1k";
                }
                return word5;
            // Level 106 writes word. "bla" gives "Yk" here. Keys that differ only in one
            // character, such as "balI" and "blI", give different results, "XQ" and "YQ".
            case 106:
                if (key.equals("bal$I")) {
                    word = "XPZ";
                }
                if (key.equals("balI")) {
                    word = "XQ";
                }
                if (key.equals("blI")) {
                    word = "YQ";
                }
                if (key.equals("bla")) {
                    word = "Yk";
                }
                if (key.equals("$Ila")) {
                    word = "Zk";
                }
                return word;
            // Level 107 writes word. '%' and '$' are literal in these keys, so "l$" gives "P0" and
            // "l" gives "".
            case 107:
                if (key.equals("il%av$")) {
                    word = "56C0";
                }
                if (key.equals("l$")) {
                    word = "P0";
                }
                if (key.equals("%a$")) {
                    word = "60";
                }
                if (key.equals("la$")) {
                    word = "k0";
                }
                if (key.equals("il%a")) {
                    word = "56";
                }
                return word;
            // Level 108 has six keys on word. "ks" gives "O7" and "ksa" gives "O8", so one extra
            // character changes the match.
            case 108:
                if (key.equals("snk")) {
                    word = "7LO";
                }
                if (key.equals("iksan")) {
                    word = "48L";
                }
                if (key.equals("skna")) {
                    word = "7ON";
                }
                if (key.equals("iks")) {
                    word = "47";
                }
                if (key.equals("ks")) {
                    word = "O7";
                }
                if (key.equals("ksa")) {
                    word = "O8";
                }
                return word;
            // Level 109 writes word. "xv" gives "%C", and its reverse "vx" gives "C%".
            case 109:
                if (key.equals("Aakax")) {
                    word = "$1%";
                }
                if (key.equals("xk")) {
                    word = "%O";
                }
                if (key.equals("xv")) {
                    word = "%C";
                }
                if (key.equals("vx")) {
                    word = "C%";
                }
                if (key.equals("vak")) {
                    word = "KO";
                }
                return word;
            // Level 110 writes word. ".Ut" gives ")_" and ".Ul" gives ")P"; the leading period is
            // part of the key.
            case 110:
                if (key.equals(".Utkal")) {
                    word = ")_1P";
                }
                if (key.equals("lta")) {
                    word = "P(";
                }
                if (key.equals(".Ut")) {
                    word = ")_";
                }
                if (key.equals(".Ul")) {
                    word = ")P";
                }
                if (key.equals("itlk")) {
                    word = "*PO";
                }
                return word;
            // Level 111 has six keys on word1. "tk" gives "_O" here but "hq" at level 28.
            case 111:
                if (key.equals("tlak")) {
                    word1 = "_kO";
                }
                if (key.equals("tTkal")) {
                    word1 = "_-P";
                }
                if (key.equals("lt")) {
                    word1 = "P_";
                }
                if (key.equals("tk")) {
                    word1 = "_O";
                }
                if (key.equals("tl")) {
                    word1 = "_P";
                }
                if (key.equals("lTta")) {
                    word1 = "P+";
                }
                return word1;
            // Level 112 writes word. The trailing comma in "/r," is part of the key: "/r," gives
            // "qF^" and "/r" gives "qF".
            case 112:
                if (key.equals("Av/ar,")) {
                    word = "]C/F^";
                }
                if (key.equals("/r,")) {
                    word = "qF^";
                }
                if (key.equals("/ar,")) {
                    word = "/F^";
                }
                if (key.equals("/r")) {
                    word = "qF";
                }
                if (key.equals("/ar")) {
                    word = "/F";
                }
                if (key.equals("/ara")) {
                    word = "/I";
                }
                return word;
            // Level 113 writes word. "phl" gives "?GP" here but "dIB" at level 127, and "hl" gives
            // "GP".
            case 113:
                if (key.equals("pihya")) {
                    word = "?#[";
                }
                if (key.equals("phl")) {
                    word = "?GP";
                }
                if (key.equals("hl")) {
                    word = "GP";
                }
                return word;
            // Level 114 writes word. "damn" gives "aEL" here but "QTP" at level 125. "dan" gives
            // "aL" here and at level 120.
            case 114:
                if (key.equals("damn")) {
                    word = "aEL";
                }
                if (key.equals("mdn")) {
                    word = "EbL";
                }
                if (key.equals("dmn")) {
                    word = "bEL";
                }
                if (key.equals("mWdan")) {
                    word = "caL";
                }
                if (key.equals("dan")) {
                    word = "aL";
                }
                return word;
            // Level 115 writes word. "tp" gives "_?", "tpn" gives "_?L" and "ptn" gives "?_L".
            case 115:
                if (key.equals("pTta")) {
                    word = "?+";
                }
                if (key.equals("tpn")) {
                    word = "_?L";
                }
                if (key.equals("ptn")) {
                    word = "?_L";
                }
                if (key.equals("tp")) {
                    word = "_?";
                }
                if (key.equals("tIn")) {
                    word = "dL";
                }
                return word;
            // Level 116 has six keys on word. "hra" gives "GI" here but "hk" at level 178.
            case 116:
                if (key.equals("hiryalI")) {
                    word = "Gg[Q";
                }
                if (key.equals("har")) {
                    word = "BF";
                }
                if (key.equals("hra")) {
                    word = "GI";
                }
                if (key.equals("hal")) {
                    word = "BP";
                }
                if (key.equals("rha")) {
                    word = "FB";
                }
                if (key.equals("yar")) {
                    word = "[F";
                }
                return word;
            // Level 117 writes word1. "lok" gives "jO" here, "HS" at level 159 and "xN" at levels
            // 181 and 183. The leading '!' in "!ol" must be present.
            case 117:
                if (key.equals("!olk")) {
                    word1 = "iPO";
                }
                if (key.equals("lok")) {
                    word1 = "jO";
                }
                if (key.equals("!ol")) {
                    word1 = "iP";
                }
                if (key.equals("kl")) {
                    word1 = "OP";
                }
                if (key.equals("kla")) {
                    word1 = "Ok";
                }
                return word1;
            // Level 118 writes word2. "ssur" gives "7nF" here but "RTi" at level 25. "lar" gives
            // "kF" here but "oj" at level 198.
            case 118:
                if (key.equals("ssural")) {
                    word2 = "7nIP";
                }
                if (key.equals("ssur")) {
                    word2 = "7nF";
                }
                if (key.equals("rsIla")) {
                    word2 = "Fpk";
                }
                if (key.equals("srl")) {
                    word2 = "7FP";
                }
                if (key.equals("lar")) {
                    word2 = "kF";
                }
                return word2;
            // Level 119 writes word3. "p$kna" gives "?0ON" here but "E$N7" at level 200, and
            // "$pkna" gives "0?ON".
            case 119:
                if (key.equals("p$kna")) {
                    word3 = "?0ON";
                }
                if (key.equals("$pkna")) {
                    word3 = "0?ON";
                }
                if (key.equals("kpa$")) {
                    word3 = "Oh0";
                }
                if (key.equals("p$na")) {
                    word3 = "?0N";
                }
                return word3;
            // Level 120 writes word4. "dva" gives "bK" and "dvat" gives "bK_".
            case 120:
                if (key.equals("dvat")) {
                    word4 = "bK_";
                }
                if (key.equals("davt")) {
                    word4 = "aC_";
                }
                if (key.equals("dva")) {
                    word4 = "bK";
                }
                if (key.equals("dan")) {
                    word4 = "aL";
                }
                if (key.equals("dam")) {
                    word4 = "aE";
                }
                return word4;
            // The apostrophe in "Aa'doln" is an ordinary character inside the Java string literal.
            // "Aan" gives "$L" here but "GL" at level 150.
            case 121:
                if (key.equals("Aa'doln")) {
                    word5 = "xyPL";
                }
                if (key.equals("dlna")) {
                    word5 = "bPN";
                }
                if (key.equals("dl")) {
                    word5 = "bP";
                }
                if (key.equals("dal")) {
                    word5 = "aP";
                }
                if (key.equals("Aan")) {
                    word5 = "$L";
                }
                return word5;
            // Level 122 writes word. "inkay" and "inkah" differ only in the last character and
            // give "z1U" and "z1G".
            case 122:
                if (key.equals("inym")) {
                    word = "zUE";
                }
                if (key.equals("nayk")) {
                    word = "NUO";
                }
                if (key.equals("inkay")) {
                    word = "z1U";
                }
                if (key.equals("inkah")) {
                    word = "z1G";
                }
                if (key.equals("khna")) {
                    word = "OGN";
                }
                return word;
            // Level 123 writes word. "bol" gives "AB", and "tal" gives "CB".
            case 123:
                if (key.equals("bolta")) {
                    word = "ABC";
                }
                if (key.equals("botl")) {
                    word = "ADB";
                }
                if (key.equals("talab")) {
                    word = "CFG";
                }
                if (key.equals("tal")) {
                    word = "CB";
                }
                if (key.equals("bol")) {
                    word = "AB";
                }
                return word;
            // Level 124 writes word. "ghn" gives "HIP" and "ghna" gives "HIJ".
            case 124:
                if (key.equals("ghna")) {
                    word = "HIJ";
                }
                if (key.equals("ingah")) {
                    word = "KLI";
                }
                if (key.equals("ghn")) {
                    word = "HIP";
                }
                if (key.equals("nag")) {
                    word = "JH";
                }
                if (key.equals("hain")) {
                    word = "0K";
                }
                return word;
            // Level 125 writes word. "namdar" gives "JTQl" and "nard" gives "JlV".
            case 125:
                if (key.equals("mdarI")) {
                    word = "TQS";
                }
                if (key.equals("rmna")) {
                    word = "lTJ";
                }
                if (key.equals("nard")) {
                    word = "JlV";
                }
                if (key.equals("namdar")) {
                    word = "JTQl";
                }
                if (key.equals("damn")) {
                    word = "QTP";
                }
                return word;
            // Level 126 has no return and falls into case 127; both write word. Its keys do not
            // appear in case 127, so lookup("vsa", 126) gives "+q" and lookup("hl", 126) gives
            // "IB".
            case 126:
                if (key.equals("sjav$")) {
                    word = "Xp+w";
                }
                if (key.equals("sja")) {
                    word = "Xp";
                }
                if (key.equals("s$na")) {
                    word = "XwJ";
                }
                if (key.equals("vsa")) {
                    word = "+q";
                }
                if (key.equals("va$")) {
                    word = "ow";
                }
                // falls through
            case 127:
                // A call for level 127 starts here, so lookup("sja", 127) gives "". "phlw" gives
                // "dI1" and "plw" gives "d1".
                if (key.equals("phwlI")) {
                    word = "dyz";
                }
                if (key.equals("phl")) {
                    word = "dIB";
                }
                if (key.equals("hl")) {
                    word = "IB";
                }
                if (key.equals("phlw")) {
                    word = "dI1";
                }
                if (key.equals("lwp")) {
                    word = "1d";
                }
                if (key.equals("plw")) {
                    word = "d1";
                }
                return word;
            // Level 128 writes word1. "smy" gives "XT)" here, "RL9" at level 67 and "STU" at level
            // 175.
            case 128:
                if (key.equals("masUm")) {
                    word1 = "OWT";
                }
                if (key.equals("smta")) {
                    word1 = "XTC";
                }
                if (key.equals("mayUs")) {
                    word1 = "OYX";
                }
                if (key.equals("smy")) {
                    word1 = "XT)";
                }
                if (key.equals("ty")) {
                    word1 = "D)";
                }
                return word1;
            // Level 129 has six keys on word2. "kmr" gives "nTl" and "kmra" gives "nTR".
            case 129:
                if (key.equals("kamcor")) {
                    word2 = "jTkl";
                }
                if (key.equals("kmra")) {
                    word2 = "nTR";
                }
                if (key.equals("kmr")) {
                    word2 = "nTl";
                }
                if (key.equals("crk")) {
                    word2 = "mln";
                }
                if (key.equals("kcra")) {
                    word2 = "nmR";
                }
                if (key.equals("cmka")) {
                    word2 = "mTj";
                }
                return word2;
            // Level 130 writes word3. "gal" gives "LB" here but "%D" at level 161. "kl" gives
            // "nB".
            case 130:
                if (key.equals("k'gal")) {
                    word3 = "vLB";
                }
                if (key.equals("gal")) {
                    word3 = "LB";
                }
                if (key.equals("kl")) {
                    word3 = "nB";
                }
                if (key.equals("kla")) {
                    word3 = "nF";
                }
                if (key.equals("gla")) {
                    word3 = "HF";
                }
                return word3;
            // Level 131 writes word4. "srl" gives "XlB" here. "lavairs" gives "FoeX".
            case 131:
                if (key.equals("slvar")) {
                    word4 = "XBol";
                }
                if (key.equals("lavairs")) {
                    word4 = "FoeX";
                }
                if (key.equals("ivlas")) {
                    word4 = "rFX";
                }
                if (key.equals("ivrl")) {
                    word4 = "rlB";
                }
                if (key.equals("srl")) {
                    word4 = "XlB";
                }
                return word4;
            // Level 132 writes word5. "sr" gives "Xl" here, "oC" at level 171 and "Sj" at level
            // 188. "mas" gives "OX".
            case 132:
                if (key.equals("sIkr")) {
                    word5 = "4nl";
                }
                if (key.equals("sIma")) {
                    word5 = "4O";
                }
                if (key.equals("ksr")) {
                    word5 = "nXl";
                }
                if (key.equals("sr")) {
                    word5 = "Xl";
                }
                if (key.equals("mas")) {
                    word5 = "OX";
                }
                return word5;
            // Level 133 has six keys on word. "plk" gives "dBn" here and at level 146. "pl$" gives
            // "dBw" here but "EJ$" at level 200.
            case 133:
                if (key.equals("iplakr")) {
                    word = "7Fnl";
                }
                if (key.equals("plk")) {
                    word = "dBn";
                }
                if (key.equals("lpw$kr")) {
                    word = "B8wnl";
                }
                if (key.equals("pl$")) {
                    word = "dBw";
                }
                if (key.equals("pl$a")) {
                    word = "dB9";
                }
                if (key.equals("pw$")) {
                    word = "8w";
                }
                return word;
            // Level 134 writes word. "lgn" gives "BHP" and "nl" gives "PB".
            case 134:
                if (key.equals("lgan")) {
                    word = "BLP";
                }
                if (key.equals("lgn")) {
                    word = "BHP";
                }
                if (key.equals("lga")) {
                    word = "BL";
                }
                if (key.equals("ng")) {
                    word = "PH";
                }
                if (key.equals("nl")) {
                    word = "PB";
                }
                return word;
            // Level 135 has six keys on word. "jg" gives "gH" and "gj" gives "Hg", so the order of
            // characters decides the match.
            case 135:
                if (key.equals("j'gl")) {
                    word = "$HB";
                }
                if (key.equals("gl")) {
                    word = "HB";
                }
                if (key.equals("j'g")) {
                    word = "$H";
                }
                if (key.equals("jg")) {
                    word = "gH";
                }
                if (key.equals("gj")) {
                    word = "Hg";
                }
                if (key.equals("jl")) {
                    word = "gB";
                }
                return word;
            // Level 136 has six keys on word. "nOkr" gives "&nl" here and "vqi" at levels 35 and
            // 61. "nr" gives "Pl".
            case 136:
                if (key.equals("nOkr")) {
                    word = "&nl";
                }
                if (key.equals("nrk")) {
                    word = "Pln";
                }
                if (key.equals("krnI")) {
                    word = "nl(";
                }
                if (key.equals("nOkrI")) {
                    word = "&nS";
                }
                if (key.equals("krI")) {
                    word = "nS";
                }
                if (key.equals("nr")) {
                    word = "Pl";
                }
                return word;
            // Level 137 writes word. "ksrt" gives "nXlD" here but "qRih" at level 26.
            case 137:
                if (key.equals("ksrt")) {
                    word = "nXlD";
                }
                if (key.equals("trks")) {
                    word = "DlnX";
                }
                if (key.equals("rwt")) {
                    word = "!D";
                }
                if (key.equals("tIs")) {
                    word = "*X";
                }
                return word;
            // Level 138 writes word. "hm" gives "IT", "hd" gives "IV" and "ym" gives ")T".
            case 138:
                if (key.equals("mhody")) {
                    word = "TUV)";
                }
                if (key.equals("hm")) {
                    word = "IT";
                }
                if (key.equals("hd")) {
                    word = "IV";
                }
                if (key.equals("hom")) {
                    word = "UT";
                }
                if (key.equals("ym")) {
                    word = ")T";
                }
                return word;
            // Level 139 writes word. "Aayat" gives "_iD" and "Aayatk" gives "_iDn".
            case 139:
                if (key.equals("AavXyk")) {
                    word = "_+{)n";
                }
                if (key.equals("Aayatk")) {
                    word = "_iDn";
                }
                if (key.equals("Aayat")) {
                    word = "_iD";
                }
                if (key.equals("Aavk")) {
                    word = "_+n";
                }
                return word;
            // Level 140 has six keys on word. "harna" gives "0lJ" and "hrana" gives "IRJ".
            case 140:
                if (key.equals("hrana")) {
                    word = "IRJ";
                }
                if (key.equals("nhana")) {
                    word = "P0J";
                }
                if (key.equals("rhn")) {
                    word = "lIP";
                }
                if (key.equals("hnn")) {
                    word = "IPP";
                }
                if (key.equals("nhr")) {
                    word = "PIl";
                }
                if (key.equals("harna")) {
                    word = "0lJ";
                }
                return word;
            // Level 141 has six keys on word. "br" gives "Gl" and "bar" gives "<l".
            case 141:
                if (key.equals("bairx")) {
                    word = "<eh";
                }
                if (key.equals("xrabI")) {
                    word = "hR>";
                }
                if (key.equals("bar")) {
                    word = "<l";
                }
                if (key.equals("raix")) {
                    word = "R?";
                }
                if (key.equals("rbI")) {
                    word = "l>";
                }
                if (key.equals("br")) {
                    word = "Gl";
                }
                return word;
            // Level 142 has six keys on word. "dag" gives "QH" and "bwdag" gives "]QH".
            case 142:
                if (key.equals("gw'dbaj")) {
                    word = "-V<g";
                }
                if (key.equals("db'g")) {
                    word = "V[H";
                }
                if (key.equals("bwdag")) {
                    word = "]QH";
                }
                if (key.equals("jga")) {
                    word = "gL";
                }
                if (key.equals("dag")) {
                    word = "QH";
                }
                if (key.equals("gaj")) {
                    word = "Lg";
                }
                return word;
            // Level 143 writes word. "layk" gives "F)n" here but "HIB" at level 165. ".y" gives
            // "%)".
            case 143:
                if (key.equals("la.dayk")) {
                    word = "F%Q)n";
                }
                if (key.equals("kayl")) {
                    word = "j)B";
                }
                if (key.equals("layk")) {
                    word = "F)n";
                }
                if (key.equals("dayk")) {
                    word = "Q)n";
                }
                if (key.equals(".y")) {
                    word = "%)";
                }
                return word;
            // Level 144 writes word1. "nya" gives "Pi" here but "FU" at level 167.
            case 144:
                if (key.equals("ykIn")) {
                    word1 = ")6P";
                }
                if (key.equals("kaya")) {
                    word1 = "ji";
                }
                if (key.equals("maya")) {
                    word1 = "Oi";
                }
                if (key.equals("yan")) {
                    word1 = "iP";
                }
                if (key.equals("nya")) {
                    word1 = "Pi";
                }
                return word1;
            // Level 145 writes word2. "v$" gives "+w" and "imlav$" gives "aF+w".
            case 145:
                if (key.equals("imlav$")) {
                    word2 = "aF+w";
                }
                if (key.equals("imlna")) {
                    word2 = "aBJ";
                }
                if (key.equals("imla")) {
                    word2 = "aF";
                }
                if (key.equals("im$ana")) {
                    word2 = "a9J";
                }
                if (key.equals("v$")) {
                    word2 = "+w";
                }
                return word2;
            // Level 146 writes word3. "plk" gives "dBn", as at level 133. "lakr" gives "Fnl".
            case 146:
                if (key.equals("krwla")) {
                    word3 = "n!F";
                }
                if (key.equals("ilp$")) {
                    word3 = "Edw";
                }
                if (key.equals("lakr")) {
                    word3 = "Fnl";
                }
                if (key.equals("plk")) {
                    word3 = "dBn";
                }
                if (key.equals("rp$")) {
                    word3 = "ldw";
                }
                return word3;
            // Level 147 writes word4. "vn" gives "+P" here, and "n." gives "P%".
            case 147:
                if (key.equals(".vn")) {
                    word4 = "%+P";
                }
                if (key.equals("nIv")) {
                    word4 = "(+";
                }
                if (key.equals("n.")) {
                    word4 = "P%";
                }
                if (key.equals("nav")) {
                    word4 = "J+";
                }
                if (key.equals("vn")) {
                    word4 = "+P";
                }
                return word4;
            // Level 148 has six keys on word5. "ml" gives "BD" here but "Lz" at levels 55 and 69.
            // "mal" gives "ED".
            case 148:
                if (key.equals("maqa")) {
                    word5 = "EF";
                }
                if (key.equals("ml")) {
                    word5 = "BD";
                }
                if (key.equals("malI")) {
                    word5 = "EC";
                }
                if (key.equals("mal")) {
                    word5 = "ED";
                }
                if (key.equals("qal")) {
                    word5 = "FD";
                }
                if (key.equals("qalI")) {
                    word5 = "FC";
                }
                return word5;
            // Level 149 writes word. "clna" gives "IDJ" here and at level 150. "nac" gives "JI"
            // here but "7l" at level 197.
            case 149:
                if (key.equals("Aalocna")) {
                    word = "GHIJ";
                }
                if (key.equals("clna")) {
                    word = "IDJ";
                }
                if (key.equals("clan")) {
                    word = "IKL";
                }
                if (key.equals("nac")) {
                    word = "JI";
                }
                if (key.equals("locn")) {
                    word = "HIL";
                }
                return word;
            // Level 150 has six keys on word1. "Aan" gives "GL" and "Aana" gives "GJ".
            case 150:
                if (key.equals("Aana")) {
                    word1 = "GJ";
                }
                if (key.equals("cal")) {
                    word1 = "MD";
                }
                if (key.equals("Aan")) {
                    word1 = "GL";
                }
                if (key.equals("lana")) {
                    word1 = "KJ";
                }
                if (key.equals("clna")) {
                    word1 = "IDJ";
                }
                if (key.equals("nala")) {
                    word1 = "JK";
                }
                return word1;
            // Level 151 writes word2. "kp" gives "SY" here but "NE" at level 173.
            case 151:
                if (key.equals("purSkar")) {
                    word2 = "NOPO";
                }
                if (key.equals("krar")) {
                    word2 = "SQO";
                }
                if (key.equals("par")) {
                    word2 = "RO";
                }
                if (key.equals("pukar")) {
                    word2 = "NTO";
                }
                if (key.equals("kp")) {
                    word2 = "SY";
                }
                return word2;
            // Level 152 has six keys on word3. "vn" gives "UV" and "nv" gives "VU".
            case 152:
                if (key.equals("vnSpit")) {
                    word3 = "UVWX";
                }
                if (key.equals("pvn")) {
                    word3 = "YUV";
                }
                if (key.equals("ipn")) {
                    word3 = "ZV";
                }
                if (key.equals("vn")) {
                    word3 = "UV";
                }
                if (key.equals("pit")) {
                    word3 = "YX";
                }
                if (key.equals("nv")) {
                    word3 = "VU";
                }
                return word3;
            // Level 153 has six keys on word4. "rs" gives "Om" here. "s'Skar" gives "noO" and
            // "s'SkarI" gives "nog".
            case 153:
                if (key.equals("s'Skar")) {
                    word4 = "noO";
                }
                if (key.equals("s'SkarI")) {
                    word4 = "nog";
                }
                if (key.equals("rs")) {
                    word4 = "Om";
                }
                if (key.equals("kar")) {
                    word4 = "TO";
                }
                if (key.equals("srkna")) {
                    word4 = "mOSJ";
                }
                if (key.equals("sar")) {
                    word4 = "4O";
                }
                return word4;
            // Level 154 has six keys on word5. "jb" gives "ki" here, "jb" at level 13 and "dA" at
            // level 17.
            case 154:
                if (key.equals("bjana")) {
                    word5 = "ijJ";
                }
                if (key.equals("jnab")) {
                    word5 = "kJi";
                }
                if (key.equals("jb")) {
                    word5 = "ki";
                }
                if (key.equals("bja")) {
                    word5 = "ij";
                }
                if (key.equals("baja")) {
                    word5 = "lj";
                }
                if (key.equals("naj")) {
                    word5 = "Jk";
                }
                return word5;
            // Level 155 has six keys on word. "srk" gives "mOS" and "srkar" gives "mOTO".
            case 155:
                if (key.equals("srkarI")) {
                    word = "mOTg";
                }
                if (key.equals("srkar")) {
                    word = "mOTO";
                }
                if (key.equals("s'krI")) {
                    word = "nSg";
                }
                if (key.equals("srk")) {
                    word = "mOS";
                }
                if (key.equals("ksr")) {
                    word = "SmO";
                }
                if (key.equals("vpn")) {
                    word = "UYV";
                }
                return word;
            // Level 156 has no return and falls into case 157; both write word. Its keys do not
            // appear in case 157, so lookup("jvan", 156) gives "ksV" and lookup("kl", 156) gives
            // "SD".
            case 156:
                if (key.equals("nOjvan")) {
                    word = "rksV";
                }
                if (key.equals("vjn")) {
                    word = "UkV";
                }
                if (key.equals("nvaj")) {
                    word = "Vsk";
                }
                if (key.equals("jnna")) {
                    word = "kLJ";
                }
                if (key.equals("jvan")) {
                    word = "ksV";
                }
                // falls through
            case 157:
                // A call for level 157 starts here, so lookup("vjn", 157) gives "". "kal" gives
                // "TD" here but "NM" at level 166.
                if (key.equals("kajl")) {
                    word = "TkD";
                }
                if (key.equals("kaj")) {
                    word = "Tk";
                }
                if (key.equals("kal")) {
                    word = "TD";
                }
                if (key.equals("kl")) {
                    word = "SD";
                }
                if (key.equals("kla")) {
                    word = "SK";
                }
                if (key.equals("jla")) {
                    word = "kK";
                }
                return word;
            // Level 158 writes word. "/n" gives "vL" and "/k" gives "vS".
            case 158:
                if (key.equals("Aa/uink")) {
                    word = "GtaS";
                }
                if (key.equals("/ink")) {
                    word = "vaS";
                }
                if (key.equals("/un")) {
                    word = "tL";
                }
                if (key.equals("/n")) {
                    word = "vL";
                }
                if (key.equals("/k")) {
                    word = "vS";
                }
                return word;
            // Level 159 has six keys on word. "loks.a" gives "HSmw" here but "xNS8" at level 183.
            // "kona" gives "xJ" here but "97" at level 196.
            case 159:
                if (key.equals("loks.a")) {
                    word = "HSmw";
                }
                if (key.equals("skl")) {
                    word = "mSD";
                }
                if (key.equals(".al")) {
                    word = "wD";
                }
                if (key.equals("sal")) {
                    word = "4D";
                }
                if (key.equals("lok")) {
                    word = "HS";
                }
                if (key.equals("kona")) {
                    word = "xJ";
                }
                return word;
            // Level 160 writes word1. "jam" gives "jB" and "jma" gives "kE".
            case 160:
                if (key.equals("smaj")) {
                    word1 = "mEk";
                }
                if (key.equals("jam")) {
                    word1 = "jB";
                }
                if (key.equals("sma")) {
                    word1 = "mE";
                }
                if (key.equals("jma")) {
                    word1 = "kE";
                }
                if (key.equals("mas")) {
                    word1 = "Em";
                }
                return word1;
            // Level 161 has six keys on word2. "pl" gives "YD" here but "EJ" at level 173.
            case 161:
                if (key.equals("gal")) {
                    word2 = "%D";
                }
                if (key.equals("pal")) {
                    word2 = "^D";
                }
                if (key.equals("pagl")) {
                    word2 = "^&D";
                }
                if (key.equals("pl")) {
                    word2 = "YD";
                }
                if (key.equals("pgla")) {
                    word2 = "Y&K";
                }
                if (key.equals("pla")) {
                    word2 = "YK";
                }
                return word2;
            // Level 162 has six keys on word3. "bl" gives "iD" here, "^J" at level 174 and "VM" at
            // level 168.
            case 162:
                if (key.equals("bLlwbaj")) {
                    word3 = "i*lk";
                }
                if (key.equals("jwl")) {
                    word3 = "(D";
                }
                if (key.equals("bl")) {
                    word3 = "iD";
                }
                if (key.equals("bal")) {
                    word3 = "lD";
                }
                if (key.equals("bLlw")) {
                    word3 = "i*";
                }
                if (key.equals("bajw")) {
                    word3 = "l(";
                }
                return word3;
            // Level 163 writes word4. "jwl" gives "(D", as at level 162, but "qJ" at level 196.
            case 163:
                if (key.equals("jwb")) {
                    word4 = "(i";
                }
                if (key.equals("jwl")) {
                    word4 = "(D";
                }
                if (key.equals("laj")) {
                    word4 = "Kk";
                }
                if (key.equals("baj")) {
                    word4 = "lk";
                }
                if (key.equals("jalw")) {
                    word4 = "j5";
                }
                return word4;
            // Level 164 has seven keys on word5. The backtick in "`ol" is part of the key, so
            // "`ol" gives ")D" while "ol" gives "".
            case 164:
                if (key.equals("`o$ala")) {
                    word5 = ")-K";
                }
                if (key.equals("$la")) {
                    word5 = "#K";
                }
                if (key.equals("$alna")) {
                    word5 = "-DJ";
                }
                if (key.equals("`ola")) {
                    word5 = ")K";
                }
                if (key.equals("$al")) {
                    word5 = "-D";
                }
                if (key.equals("$ola")) {
                    word5 = "+K";
                }
                if (key.equals("`ol")) {
                    word5 = ")D";
                }
                return word5;
            // Level 165 writes word. The comma in "k," is part of the key, which gives "BL".
            case 165:
                if (key.equals("layk")) {
                    word = "HIB";
                }
                if (key.equals("koyla")) {
                    word = "JIH";
                }
                if (key.equals("kLya,")) {
                    word = "BKL";
                }
                if (key.equals("koyl")) {
                    word = "JIM";
                }
                if (key.equals("k,")) {
                    word = "BL";
                }
                return word;
            // Level 166 writes word1. "kla" gives "BH" here and "kay" gives "NI".
            case 166:
                if (key.equals("kla")) {
                    word1 = "BH";
                }
                if (key.equals("ly")) {
                    word1 = "MI";
                }
                if (key.equals("kola")) {
                    word1 = "JH";
                }
                if (key.equals("kal")) {
                    word1 = "NM";
                }
                if (key.equals("kay")) {
                    word1 = "NI";
                }
                return word1;
            // Level 167 writes word2. "bya" gives "VU" and "byan" gives "VUF".
            case 167:
                if (key.equals("nayab")) {
                    word2 = "TUV";
                }
                if (key.equals("bnaya")) {
                    word2 = "VTU";
                }
                if (key.equals("byan")) {
                    word2 = "VUF";
                }
                if (key.equals("bya")) {
                    word2 = "VU";
                }
                if (key.equals("nya")) {
                    word2 = "FU";
                }
                return word2;
            // Level 168 writes word3. "bn" gives "VF" and "bwln" gives "XMF".
            case 168:
                if (key.equals("bwln")) {
                    word3 = "XMF";
                }
                if (key.equals("bn")) {
                    word3 = "VF";
                }
                if (key.equals("bwl")) {
                    word3 = "XM";
                }
                if (key.equals("bl")) {
                    word3 = "VM";
                }
                if (key.equals("nl")) {
                    word3 = "FM";
                }
                return word3;
            // Level 169 has six keys on word4. "mn" gives "PF" and "mt" gives "Pg". Keys with an
            // apostrophe, such as "A't", must include it.
            case 169:
                if (key.equals("A't")) {
                    word4 = "hg";
                }
                if (key.equals("Ait")) {
                    word4 = "ei";
                }
                if (key.equals("mit")) {
                    word4 = "Pi";
                }
                if (key.equals("A'itm")) {
                    word4 = "hiP";
                }
                if (key.equals("mn")) {
                    word4 = "PF";
                }
                if (key.equals("mt")) {
                    word4 = "Pg";
                }
                return word4;
            // Level 170 has six keys on word5. "nm" gives "FP" and "nam" gives "TP".
            case 170:
                if (key.equals("nax")) {
                    word5 = "Tl";
                }
                if (key.equals("nxa")) {
                    word5 = "Fm";
                }
                if (key.equals("nam")) {
                    word5 = "TP";
                }
                if (key.equals("nm")) {
                    word5 = "FP";
                }
                if (key.equals("xan")) {
                    word5 = "mF";
                }
                if (key.equals("xam")) {
                    word5 = "mP";
                }
                return word5;
            // Level 171 writes word. "rs" gives "Co" and "sur" gives "pC".
            case 171:
                if (key.equals("su'dr")) {
                    word = "nRC";
                }
                if (key.equals("rsd")) {
                    word = "CoR";
                }
                if (key.equals("rs")) {
                    word = "Co";
                }
                if (key.equals("sur")) {
                    word = "pC";
                }
                if (key.equals("sr")) {
                    word = "oC";
                }
                return word;
            // Level 172 has six keys on word. "dal" gives "FJ" here but "aP" at level 121.
            case 172:
                if (key.equals("dIpavlI")) {
                    word = "ABCD";
                }
                if (key.equals("pdavlI")) {
                    word = "EFCD";
                }
                if (key.equals("dIvalI")) {
                    word = "AGD";
                }
                if (key.equals("pdvI")) {
                    word = "EHI";
                }
                if (key.equals("dal")) {
                    word = "FJ";
                }
                if (key.equals("vad")) {
                    word = "GH";
                }
                return word;
            // Level 173 writes word. "pk" gives "EN" and its reverse "kp" gives "NE".
            case 173:
                if (key.equals("cupkw")) {
                    word = "LEM";
                }
                if (key.equals("pk")) {
                    word = "EN";
                }
                if (key.equals("pl")) {
                    word = "EJ";
                }
                if (key.equals("cup")) {
                    word = "LE";
                }
                if (key.equals("kp")) {
                    word = "NE";
                }
                return word;
            // Level 174 writes word. "bal" gives "QJ" here, "lD" at level 162 and "QP" at level
            // 187.
            case 174:
                if (key.equals("bal")) {
                    word = "QJ";
                }
                if (key.equals("bl")) {
                    word = "^J";
                }
                if (key.equals("lb")) {
                    word = "P^";
                }
                if (key.equals("bla")) {
                    word = "^o";
                }
                return word;
            // Level 175 writes word. "sma" gives "SW", "mas" gives "WS" and "smy" gives "STU".
            case 175:
                if (key.equals("smy")) {
                    word = "STU";
                }
                if (key.equals("smSya")) {
                    word = "STV";
                }
                if (key.equals("may")) {
                    word = "WU";
                }
                if (key.equals("sma")) {
                    word = "SW";
                }
                if (key.equals("mas")) {
                    word = "WS";
                }
                return word;
            // Level 176 writes word. "=," gives "ed" here and at level 187, and "di=," gives
            // "Hbd".
            case 176:
                if (key.equals("di=,I")) {
                    word = "Hbc";
                }
                if (key.equals("di=,")) {
                    word = "Hbd";
                }
                if (key.equals("=,")) {
                    word = "ed";
                }
                return word;
            // Level 177 writes word. "hl" gives "hJ" here, and "hlk" gives "hJN".
            case 177:
                if (key.equals("kutUhl")) {
                    word = "fihJ";
                }
                if (key.equals("klh")) {
                    word = "NJh";
                }
                if (key.equals("lhk")) {
                    word = "JhN";
                }
                if (key.equals("hlk")) {
                    word = "hJN";
                }
                if (key.equals("hl")) {
                    word = "hJ";
                }
                return word;
            // Level 178 writes word1. "hr" gives "hj" here but "Di" at level 76, and "rh" gives
            // "jh".
            case 178:
                if (key.equals("rh")) {
                    word1 = "jh";
                }
                if (key.equals("hra")) {
                    word1 = "hk";
                }
                if (key.equals("rah")) {
                    word1 = "kh";
                }
                if (key.equals("hr")) {
                    word1 = "hj";
                }
                return word1;
            // Level 179 has no return and falls into case 180. Unlike the other fall-through
            // levels, both cases write word3 rather than word. No level-179 key is tested in case
            // 180, so lookup("chl", 179) gives "lhJ" and lookup("dva", 179) gives "HG".
            case 179:
                if (key.equals("hlcl")) {
                    word3 = "hJlJ";
                }
                if (key.equals("lalc")) {
                    word3 = "oJl";
                }
                if (key.equals("chl")) {
                    word3 = "lhJ";
                }
                if (key.equals("hlal")) {
                    word3 = "hoJ";
                }
                if (key.equals("lhU")) {
                    word3 = "Jm";
                }
                if (key.equals("lUla")) {
                    word3 = "no";
                }
                // falls through
            case 180:
                // Reached directly for level 180, or from case 179 with word3 possibly already
                // set.
                if (key.equals("ivjwta")) {
                    word3 = "pqr";
                }
                if (key.equals("dva")) {
                    word3 = "HG";
                }
                if (key.equals("dava")) {
                    word3 = "FG";
                }
                if (key.equals("vada")) {
                    word3 = "GF";
                }
                return word3;
            // Level 181 has six keys on word4. "kIl" gives "wJ" here and at levels 194 and 199.
            case 181:
                if (key.equals("lk@I")) {
                    word4 = "JNu";
                }
                if (key.equals("l@kI")) {
                    word4 = "Jvw";
                }
                if (key.equals("kIl")) {
                    word4 = "wJ";
                }
                if (key.equals("lok")) {
                    word4 = "xN";
                }
                if (key.equals("ko@")) {
                    word4 = "9Z";
                }
                if (key.equals("l@I")) {
                    word4 = "Ju";
                }
                return word4;
            // Level 182 writes word5. "som" gives "1T" and "shm" gives "ShT".
            case 182:
                if (key.equals("mhoTsv")) {
                    word5 = "yz0C";
                }
                if (key.equals("hvs")) {
                    word5 = "hCS";
                }
                if (key.equals("vhm")) {
                    word5 = "ChT";
                }
                if (key.equals("shm")) {
                    word5 = "ShT";
                }
                if (key.equals("som")) {
                    word5 = "1T";
                }
                return word5;
            // Level 183 has six keys on word. ".al" gives "8J" here but "wD" at level 159. "la."
            // gives "o!".
            case 183:
                if (key.equals("s.a")) {
                    word = "S8";
                }
                if (key.equals("loks.a")) {
                    word = "xNS8";
                }
                if (key.equals(".al")) {
                    word = "8J";
                }
                if (key.equals("lok")) {
                    word = "xN";
                }
                if (key.equals("kol")) {
                    word = "9J";
                }
                if (key.equals("la.")) {
                    word = "o!";
                }
                return word;
            // Level 184 writes word1. "ivk$" gives "@N$" here, "Yq5" at level 66 and "pN$" at
            // level 191.
            case 184:
                if (key.equals("ivSfo$k")) {
                    word1 = "@#$N";
                }
                if (key.equals("kf")) {
                    word1 = "N%";
                }
                if (key.equals("ivk$")) {
                    word1 = "@N$";
                }
                if (key.equals("ivSfo$")) {
                    word1 = "@#$";
                }
                if (key.equals("kiv")) {
                    word1 = "N@";
                }
                return word1;
            // Level 185 writes word2. "barIk" gives "Q&N" here and at level 189. "kr" gives "Nj".
            case 185:
                if (key.equals("bkra")) {
                    word2 = "^Nk";
                }
                if (key.equals("barIk")) {
                    word2 = "Q&N";
                }
                if (key.equals("bkrI")) {
                    word2 = "^N&";
                }
                if (key.equals("kr")) {
                    word2 = "Nj";
                }
                if (key.equals("bakI")) {
                    word2 = "Qw";
                }
                return word2;
            // Level 186 writes word. "f$" gives "%$" here but "%&" at level 187.
            case 186:
                if (key.equals("subh")) {
                    word = "(^h";
                }
                if (key.equals("rs")) {
                    word = "jS";
                }
                if (key.equals("fr")) {
                    word = "%j";
                }
                if (key.equals("f$")) {
                    word = "%$";
                }
                return word;
            // Level 187 writes word1. "dva" gives "HG", as at level 180.
            case 187:
                if (key.equals("k=")) {
                    word1 = "Ne";
                }
                if (key.equals("=,")) {
                    word1 = "ed";
                }
                if (key.equals("dva")) {
                    word1 = "HG";
                }
                if (key.equals("bal")) {
                    word1 = "QP";
                }
                if (key.equals("f$")) {
                    word1 = "%&";
                }
                return word1;
            // Level 188 writes word2. ".ar" gives "8j" and ".ap" gives "8E".
            case 188:
                if (key.equals("sr")) {
                    word2 = "Sj";
                }
                if (key.equals(".ar")) {
                    word2 = "8j";
                }
                if (key.equals("sur")) {
                    word2 = "(j";
                }
                if (key.equals(".ap")) {
                    word2 = "8E";
                }
                return word2;
            // Level 189 writes word3. "brI" gives "^&" here but "AB" at level 44.
            case 189:
                if (key.equals("`r")) {
                    word3 = "=j";
                }
                if (key.equals("brI")) {
                    word3 = "^&";
                }
                if (key.equals("barIk")) {
                    word3 = "Q&N";
                }
                return word3;
            // Level 190 writes word4. "mo=" gives "2e" and "mor" gives "2j".
            case 190:
                if (key.equals("sona")) {
                    word4 = "17";
                }
                if (key.equals("mo=")) {
                    word4 = "2e";
                }
                if (key.equals("mor")) {
                    word4 = "2j";
                }
                if (key.equals("moka")) {
                    word4 = "2*";
                }
                return word4;
            // Level 191 writes word5. "k$na" gives "N$7".
            case 191:
                if (key.equals("ivkar")) {
                    word5 = "p*j";
                }
                if (key.equals("ivkas")) {
                    word5 = "p*S";
                }
                if (key.equals("ivk$")) {
                    word5 = "pN$";
                }
                if (key.equals("k$na")) {
                    word5 = "N$7";
                }
                return word5;
            // Level 192 writes word. "dm" gives "HT" and "dhI" gives "H4".
            case 192:
                if (key.equals("dhI")) {
                    word = "H4";
                }
                if (key.equals("hIn")) {
                    word = "45";
                }
                if (key.equals("dUr")) {
                    word = "3j";
                }
                if (key.equals("dm")) {
                    word = "HT";
                }
                return word;
            // Level 193 writes word. "ns" gives "5S" here but "mR" at level 27. "mar" gives "Wj".
            case 193:
                if (key.equals("surma")) {
                    word = "(jW";
                }
                if (key.equals("mar")) {
                    word = "Wj";
                }
                if (key.equals("suna")) {
                    word = "(7";
                }
                if (key.equals("ns")) {
                    word = "5S";
                }
                if (key.equals("sur")) {
                    word = "(j";
                }
                return word;
            // Level 194 writes word1. "lk" gives "JN" and "lv" gives "JC".
            case 194:
                if (key.equals("vkIl")) {
                    word1 = "CwJ";
                }
                if (key.equals("kIl")) {
                    word1 = "wJ";
                }
                if (key.equals("lkIr")) {
                    word1 = "Jwj";
                }
                if (key.equals("lv")) {
                    word1 = "JC";
                }
                if (key.equals("lk")) {
                    word1 = "JN";
                }
                return word1;
            // Level 195 writes word2. "spna" gives "SE7" and "bsna" gives "^S7".
            case 195:
                if (key.equals("snkI")) {
                    word2 = "S5w";
                }
                if (key.equals("sbk")) {
                    word2 = "S^N";
                }
                if (key.equals("spna")) {
                    word2 = "SE7";
                }
                if (key.equals("bsna")) {
                    word2 = "^S7";
                }
                return word2;
            // Level 196 writes word3. "jwb" gives "q^" here but "(i" at level 163.
            case 196:
                if (key.equals("nhI")) {
                    word3 = "54";
                }
                if (key.equals("kona")) {
                    word3 = "97";
                }
                if (key.equals("jwl")) {
                    word3 = "qJ";
                }
                if (key.equals("jwb")) {
                    word3 = "q^";
                }
                return word3;
            // Level 197 writes word4. "cna" gives "l7" and "rcna" gives "jl7".
            case 197:
                if (key.equals("sucna")) {
                    word4 = "(l7";
                }
                if (key.equals("cna")) {
                    word4 = "l7";
                }
                if (key.equals("nac")) {
                    word4 = "7l";
                }
                if (key.equals("rcna")) {
                    word4 = "jl7";
                }
                return word4;
            // Level 198 writes word5. "lar" gives "oj" and "dular" gives ")oj".
            case 198:
                if (key.equals("dular")) {
                    word5 = ")oj";
                }
                if (key.equals("lar")) {
                    word5 = "oj";
                }
                if (key.equals("dukan")) {
                    word5 = ")*5";
                }
                if (key.equals("dba")) {
                    word5 = "HQ";
                }
                return word5;
            // Level 199 writes word. "klm" gives "NJT", and "mhl" gives "ThJ".
            case 199:
                if (key.equals("fkIr")) {
                    word = "%wj";
                }
                if (key.equals("kIl")) {
                    word = "wJ";
                }
                if (key.equals("klm")) {
                    word = "NJT";
                }
                if (key.equals("lkIr")) {
                    word = "Jwj";
                }
                if (key.equals("mhl")) {
                    word = "ThJ";
                }
                return word;
            // Level 200 is the highest level with a case, so lookup("p$", 201) skips the switch
            // and gets the empty result. At level 200, "p$" gives "E$" and "p$na" gives "E$7".
            case 200:
                if (key.equals("p$kna")) {
                    word = "E$N7";
                }
                if (key.equals("p$")) {
                    word = "E$";
                }
                if (key.equals("p$na")) {
                    word = "E$7";
                }
                if (key.equals("pl$")) {
                    word = "EJ$";
                }
                if (key.equals("$pkna")) {
                    word = "$EN7";
                }
                return word;
        }
        // Reached only when level matches no case, including zero, negatives and values above
        // 200. Every case returns before this point, so word3 still holds its initial "" and the
        // result is an empty string.
        return word3;
    }
}
