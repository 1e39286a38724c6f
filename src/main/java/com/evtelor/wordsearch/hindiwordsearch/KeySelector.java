/*
 * Maps a level number from 1 to 200 to a fixed key string and stores it in the public static
 * currentKey, so selectKey has to run before any code reads the key for that level. Numbers
 * outside 1 to 200 reach the default branch and leave currentKey as it was: null if nothing has
 * been selected yet, otherwise the previous level's key. Because the result lives in one shared
 * static field, each call overwrites the last one, whichever caller made it.
 */
package com.evtelor.wordsearch.hindiwordsearch;

public class KeySelector {

    /**
     * Holds only the result of the latest call that matched a case, and nothing here resets it, so
     * a stale key survives an out-of-range call.
     */
    public static String currentKey;

    /**
     * For example, level 1 sets "prt" and level 200 sets "p$knal". Level 0, negative numbers and
     * 201 set nothing.
     */
    public static void selectKey(int levelNumber) {
        // Cases run in ascending order from 1 to 200 with no gaps, and each one assigns and then
        // breaks, so a valid number writes exactly one key.
        switch (levelNumber) {
            case 1:
                currentKey = "prt";
                break;
            case 2:
                currentKey = "srl";
                break;
            case 3:
                currentKey = "smtl";
                break;
            case 4:
                currentKey = "mrn";
                break;
            case 5:
                currentKey = "crn";
                break;
            case 6:
                // Keys are case-sensitive as written; "Alg" starts with a capital letter, so
                // comparisons against currentKey must be exact, not case-folded.
                currentKey = "Alg";
                break;
            case 7:
                currentKey = "kml";
                break;
            case 8:
                currentKey = "mhk";
                break;
            case 9:
                currentKey = "bct";
                break;
            case 10:
                currentKey = "nrm";
                break;
            case 11:
                currentKey = "ksm";
                break;
            case 12:
                currentKey = "mhl";
                break;
            case 13:
                currentKey = "gjb";
                break;
            case 14:
                currentKey = "lgn";
                break;
            case 15:
                currentKey = "jln";
                break;
            case 16:
                currentKey = "hmra";
                break;
            case 17:
                currentKey = "jvab";
                break;
            case 18:
                currentKey = "smaj";
                break;
            case 19:
                currentKey = "mala";
                break;
            case 20:
                currentKey = "sman";
                break;
            case 21:
                currentKey = "pukar";
                break;
            case 22:
                currentKey = "mIlnr";
                break;
            case 23:
                // Keys can include punctuation such as '.', '/', '@', '$', '%', '=', '!', '`' and
                // apostrophes, so code that reads currentKey must accept them as ordinary
                // characters.
                currentKey = ".Itr";
                break;
            case 24:
                currentKey = "pWdsl";
                break;
            case 25:
                currentKey = "ssurl";
                break;
            case 26:
                currentKey = "krtbs";
                break;
            case 27:
                currentKey = "jvans";
                break;
            case 28:
                currentKey = "cetk";
                break;
            case 29:
                currentKey = "cetn";
                break;
            case 30:
                currentKey = "Ai/kar";
                break;
            case 31:
                // Several keys differ from one another only in a letter or two. This one and level
                // 39's "hqO@al" differ only in the last character, so matching must use the whole
                // string.
                currentKey = "hqO@am";
                break;
            case 32:
                currentKey = "bgulan";
                break;
            case 33:
                currentKey = "idnkr";
                break;
            case 34:
                currentKey = "bImarn";
                break;
            case 35:
                currentKey = "nOkrm";
                break;
            case 36:
                currentKey = "@aikya";
                break;
            case 37:
                currentKey = "ik/rm";
                break;
            case 38:
                currentKey = "bu%arm";
                break;
            case 39:
                currentKey = "hqO@al";
                break;
            case 40:
                currentKey = "duinya";
                break;
            case 41:
                currentKey = "hwvlId";
                break;
            case 42:
                currentKey = "kmlnI";
                break;
            case 43:
                currentKey = "nmkIn";
                break;
            case 44:
                currentKey = "sbkrI";
                break;
            case 45:
                currentKey = "smacar";
                break;
            case 46:
                currentKey = "kivtar";
                break;
            case 47:
                currentKey = "hWrann";
                break;
            case 48:
                currentKey = "surs";
                break;
            case 49:
                // Uses the same letters as level 41's "hwvlId" in a different order, so the two
                // levels cannot be told apart by letter content alone.
                currentKey = "hvwlId";
                break;
            case 50:
                currentKey = "nslr";
                break;
            case 51:
                currentKey = "yacnam";
                break;
            case 52:
                currentKey = "tapman";
                break;
            case 53:
                currentKey = "ivmank";
                break;
            case 54:
                currentKey = "ivkars";
                break;
            case 55:
                currentKey = "punmhl";
                break;
            case 56:
                currentKey = "jImna%";
                break;
            case 57:
                currentKey = "ik/rna";
                break;
            case 58:
                currentKey = "snatrn";
                break;
            case 59:
                currentKey = "=maksn";
                break;
            case 60:
                currentKey = "@alnam";
                break;
            case 61:
                currentKey = "nOksrm";
                break;
            case 62:
                currentKey = "pWmana";
                break;
            case 63:
                currentKey = "Ai/kmr";
                break;
            case 64:
                currentKey = "AkarnI";
                break;
            case 65:
                currentKey = "ivvadh";
                break;
            case 66:
                currentKey = "ivkas$";
                break;
            case 67:
                currentKey = "inymts";
                break;
            case 68:
                // Repeats level 51's key, so after selecting level 51 or 68 currentKey holds the
                // same value and cannot tell which level was chosen.
                currentKey = "yacnam";
                break;
            case 69:
                currentKey = "Ittilm";
                break;
            case 70:
                currentKey = "brtna";
                break;
            case 71:
                currentKey = "itnkam";
                break;
            case 72:
                currentKey = "inyitam";
                break;
            case 73:
                currentKey = "%itra";
                break;
            case 74:
                currentKey = "br%aAs";
                break;
            case 75:
                currentKey = "cmklIh";
                break;
            case 76:
                currentKey = "lkIrhk";
                break;
            case 77:
                currentKey = "idpk";
                break;
            case 78:
                currentKey = "cwtnkm";
                break;
            case 79:
                currentKey = "iknarab";
                break;
            case 80:
                currentKey = "in%arm";
                break;
            case 81:
                currentKey = "%uxbuvk";
                break;
            case 82:
                currentKey = "Ai/kozd";
                break;
            case 83:
                currentKey = ".y.It";
                break;
            case 84:
                currentKey = "smaijk";
                break;
            case 85:
                currentKey = "ix=ks";
                break;
            case 86:
                currentKey = "fslr";
                break;
            case 87:
                currentKey = "smajikn";
                break;
            case 88:
                currentKey = "traju";
                break;
            case 89:
                currentKey = "nfrtlv";
                break;
            case 90:
                currentKey = "ivStark";
                break;
            case 91:
                currentKey = "mtlbg";
                break;
            case 92:
                currentKey = "lgrmns";
                break;
            case 93:
                currentKey = "brgdnv";
                break;
            case 94:
                currentKey = "m%mlng";
                break;
            case 95:
                currentKey = "dhstrm";
                break;
            case 96:
                currentKey = "mrhmtr";
                break;
            case 97:
                currentKey = "phvn";
                break;
            case 98:
                currentKey = "srgmn";
                break;
            case 99:
                currentKey = "hlclkr";
                break;
            case 100:
                currentKey = "n$%$bd";
                break;
            case 101:
                currentKey = "muhavrw";
                break;
            case 102:
                currentKey = "mwhvanm";
                break;
            case 103:
                currentKey = "nklI";
                break;
            case 104:
                currentKey = ".ojnaly";
                break;
            case 105:
                currentKey = "klakarI";
                break;
            case 106:
                currentKey = "bal$I";
                break;
            case 107:
                currentKey = "il%av$";
                break;
            case 108:
                currentKey = "snkia";
                break;
            case 109:
                currentKey = "Aakaxv";
                break;
            case 110:
                currentKey = ".Utkail";
                break;
            case 111:
                currentKey = "tlakT";
                break;
            case 112:
                currentKey = "Av/ar,a";
                break;
            case 113:
                currentKey = "pihyal";
                break;
            case 114:
                currentKey = "mWdan";
                break;
            case 115:
                currentKey = "pTtnIia";
                break;
            case 116:
                currentKey = "hiryalI";
                break;
            case 117:
                currentKey = "!olkal";
                break;
            case 118:
                currentKey = "ssuralI";
                break;
            case 119:
                currentKey = "p$kna";
                break;
            case 120:
                currentKey = "davtmn";
                break;
            case 121:
                currentKey = "'Aaodln";
                break;
            case 122:
                currentKey = "mkhinya";
                break;
            case 123:
                currentKey = "boltaa";
                break;
            case 124:
                currentKey = "ghnai";
                break;
            case 125:
                currentKey = "mandarI";
                break;
            case 126:
                currentKey = "sjav$n";
                break;
            case 127:
                currentKey = "phwlI";
                break;
            case 128:
                currentKey = "masUmty";
                break;
            case 129:
                currentKey = "kamcor";
                break;
            case 130:
                currentKey = "'kagal";
                break;
            case 131:
                // Keys range from three characters at level 1 up to eight here and at several
                // later levels, so nothing in this method fixes a key length.
                currentKey = "slvarIai";
                break;
            case 132:
                currentKey = "sIkrma";
                break;
            case 133:
                currentKey = "iplakr$w";
                break;
            case 134:
                currentKey = "lgan";
                break;
            case 135:
                currentKey = "j'gl";
                break;
            case 136:
                currentKey = "nOkrI";
                break;
            case 137:
                currentKey = "ksrtwI";
                break;
            case 138:
                currentKey = "mhody";
                break;
            case 139:
                currentKey = "AavyXkta";
                break;
            case 140:
                currentKey = "hranan";
                break;
            case 141:
                currentKey = "bairxI";
                break;
            case 142:
                currentKey = "gw'dbaj";
                break;
            case 143:
                currentKey = "la.dayk";
                break;
            case 144:
                currentKey = "yakInam";
                break;
            case 145:
                currentKey = "imlav$na";
                break;
            case 146:
                currentKey = "krwlpa$i";
                break;
            case 147:
                currentKey = ".vnIa";
                break;
            case 148:
                currentKey = "mlIaqa";
                break;
            case 149:
                currentKey = "Aalocna";
                break;
            case 150:
                currentKey = "Aanacl";
                break;
            case 151:
                currentKey = "purSkar";
                break;
            case 152:
                currentKey = "vnSpit";
                break;
            case 153:
                currentKey = "s'SkarIn";
                break;
            case 154:
                currentKey = "bajan";
                break;
            case 155:
                currentKey = "sr'karI";
                break;
            case 156:
                currentKey = "nOjvan";
                break;
            case 157:
                currentKey = "kajl";
                break;
            case 158:
                currentKey = "Aa/uink";
                break;
            case 159:
                currentKey = "loks.an";
                break;
            case 160:
                // Repeats level 18's key "smaj". Levels 18 and 160 therefore leave the same value
                // in currentKey.
                currentKey = "smaj";
                break;
            case 161:
                currentKey = "pagl";
                break;
            case 162:
                currentKey = "bLlwbaj";
                break;
            case 163:
                currentKey = "bjwla";
                break;
            case 164:
                currentKey = "`o$alan";
                break;
            case 165:
                currentKey = "layLkom,";
                break;
            case 166:
                currentKey = "klalyo";
                break;
            case 167:
                currentKey = "nayab";
                break;
            case 168:
                currentKey = "bwln";
                break;
            case 169:
                currentKey = "A'itmn";
                break;
            case 170:
                currentKey = "naxam";
                break;
            case 171:
                currentKey = "su'dr";
                break;
            case 172:
                currentKey = "dIpavlI";
                break;
            case 173:
                currentKey = "cupkwl";
                break;
            case 174:
                currentKey = "bala";
                break;
            case 175:
                currentKey = "smySya";
                break;
            case 176:
                currentKey = "di=I,";
                break;
            case 177:
                currentKey = "kthlwuU";
                break;
            case 178:
                currentKey = "rhar";
                break;
            case 179:
                currentKey = "hlcllUa";
                break;
            case 180:
                currentKey = "ivjwtada";
                break;
            case 181:
                currentKey = "l@kIo";
                break;
            case 182:
                currentKey = "mhoTsv";
                break;
            case 183:
                currentKey = "loks.a";
                break;
            case 184:
                currentKey = "ivS$ofk";
                break;
            case 185:
                currentKey = "bkraI";
                break;
            case 186:
                currentKey = "subhrf$";
                break;
            case 187:
                currentKey = "k=,dvabl";
                break;
            case 188:
                currentKey = "s.arulpI";
                break;
            case 189:
                currentKey = "aik`rbI";
                break;
            case 190:
                currentKey = "moka=nsr";
                break;
            case 191:
                currentKey = "ivkars$n";
                break;
            case 192:
                currentKey = "dhInUrm";
                break;
            case 193:
                currentKey = "surman";
                break;
            case 194:
                currentKey = "vkIlr";
                break;
            case 195:
                currentKey = "snIbkap";
                break;
            case 196:
                currentKey = "jwlbkona";
                break;
            case 197:
                currentKey = "sucnar";
                break;
            case 198:
                currentKey = "dularknb";
                break;
            case 199:
                currentKey = "fkIrlmh";
                break;
            // Last mapped level. Its key differs from level 119's "p$kna" only by a trailing "l",
            // another pair that needs exact full-string comparison.
            case 200:
                currentKey = "p$knal";
                break;
            // An unknown number falls through here with no error, so the caller gets no sign that
            // nothing was set. Comparing currentKey before and after the call does not reveal it
            // either, because some different levels share a key.
            default:
                break;
        }
    }
}
