/*
 * Holds fixed integer data only: 236 int constants whose values lie between 0 and 64, followed by
 * 130 int arrays of much larger numbers, with no methods that read or combine them. Any link
 * between a constant and an array is therefore kept by the code that references both, not here.
 * The constants are compile-time constants, while the arrays are built once when the class is
 * initialized, and every reader then shares the same array objects. Inside every array the values
 * run in strictly ascending order, and each value falls in one of two bands: a lower one just
 * under 16.85 million and a higher one just above 2.13 billion, with lower-band entries listed
 * first.
 */
package app.ids;

/**
 * Integer constants and arrays of attribute resource ids.
 */
public final class ResourceIds {

    /**
     * The constants from here through resId236 all lie between 0 and 64, and values repeat freely,
     * so a value cannot be mapped back to one name; resId001, resId002, resId009 and resId010, for
     * example, are all 0. Each is a static final int with a literal initializer, so javac copies
     * the value into every class that references it, and a changed value here only reaches such a
     * class once that class is recompiled as well.
     */
    public final static int resId001 = 0;
    public final static int resId002 = 0;
    /**
     * resId003 and resId004 hold the same value, 1, so code comparing against one of them also
     * matches the other.
     */
    public final static int resId003 = 1;
    public final static int resId004 = 1;
    public final static int resId005 = 19;
    public final static int resId006 = 36;
    public final static int resId007 = 39;
    public final static int resId008 = 1;
    public final static int resId009 = 0;
    public final static int resId010 = 0;
    public final static int resId011 = 1;
    public final static int resId012 = 7;
    public final static int resId013 = 4;
    public final static int resId014 = 16;
    public final static int resId015 = 0;
    public final static int resId016 = 2;
    public final static int resId017 = 12;
    public final static int resId018 = 2;
    public final static int resId019 = 0;
    public final static int resId020 = 8;
    public final static int resId021 = 46;
    public final static int resId022 = 23;
    public final static int resId023 = 1;
    public final static int resId024 = 44;
    public final static int resId025 = 6;
    public final static int resId026 = 1;
    public final static int resId027 = 15;
    public final static int resId028 = 4;
    public final static int resId029 = 4;
    public final static int resId030 = 11;
    public final static int resId031 = 37;
    public final static int resId032 = 17;
    public final static int resId033 = 7;
    public final static int resId034 = 0;
    public final static int resId035 = 22;
    public final static int resId036 = 48;
    public final static int resId037 = 61;
    public final static int resId038 = 2;
    public final static int resId039 = 10;
    public final static int resId040 = 5;
    public final static int resId041 = 14;
    public final static int resId042 = 11;
    public final static int resId043 = 28;
    public final static int resId044 = 31;
    public final static int resId045 = 8;
    public final static int resId046 = 14;
    public final static int resId047 = 1;
    public final static int resId048 = 0;
    public final static int resId049 = 57;
    public final static int resId050 = 12;
    public final static int resId051 = 35;
    public final static int resId052 = 63;
    public final static int resId053 = 19;
    public final static int resId054 = 9;
    public final static int resId055 = 7;
    public final static int resId056 = 39;
    public final static int resId057 = 2;
    public final static int resId058 = 37;
    public final static int resId059 = 20;
    public final static int resId060 = 10;
    public final static int resId061 = 13;
    public final static int resId062 = 7;
    public final static int resId063 = 0;
    public final static int resId064 = 49;
    public final static int resId065 = 45;
    public final static int resId066 = 23;
    public final static int resId067 = 0;
    public final static int resId068 = 47;
    public final static int resId069 = 4;
    public final static int resId070 = 11;
    public final static int resId071 = 30;
    public final static int resId072 = 0;
    public final static int resId073 = 2;
    public final static int resId074 = 41;
    public final static int resId075 = 2;
    public final static int resId076 = 9;
    public final static int resId077 = 2;
    public final static int resId078 = 9;
    public final static int resId079 = 8;
    public final static int resId080 = 60;
    public final static int resId081 = 1;
    public final static int resId082 = 8;
    public final static int resId083 = 2;
    public final static int resId084 = 33;
    public final static int resId085 = 5;
    public final static int resId086 = 1;
    public final static int resId087 = 0;
    public final static int resId088 = 4;
    public final static int resId089 = 2;
    public final static int resId090 = 41;
    public final static int resId091 = 1;
    public final static int resId092 = 3;
    public final static int resId093 = 4;
    public final static int resId094 = 26;
    public final static int resId095 = 21;
    public final static int resId096 = 0;
    public final static int resId097 = 3;
    public final static int resId098 = 4;
    public final static int resId099 = 5;
    public final static int resId100 = 12;
    public final static int resId101 = 35;
    public final static int resId102 = 9;
    public final static int resId103 = 1;
    public final static int resId104 = 13;
    public final static int resId105 = 3;
    public final static int resId106 = 6;
    public final static int resId107 = 0;
    public final static int resId108 = 18;
    public final static int resId109 = 9;
    public final static int resId110 = 3;
    public final static int resId111 = 29;
    public final static int resId112 = 1;
    public final static int resId113 = 25;
    public final static int resId114 = 32;
    public final static int resId115 = 2;
    public final static int resId116 = 58;
    public final static int resId117 = 0;
    public final static int resId118 = 9;
    public final static int resId119 = 3;
    public final static int resId120 = 3;
    public final static int resId121 = 1;
    public final static int resId122 = 4;
    public final static int resId123 = 4;
    public final static int resId124 = 14;
    public final static int resId125 = 42;
    public final static int resId126 = 14;
    public final static int resId127 = 22;
    public final static int resId128 = 12;
    public final static int resId129 = 16;
    public final static int resId130 = 30;
    public final static int resId131 = 15;
    public final static int resId132 = 53;
    public final static int resId133 = 32;
    public final static int resId134 = 8;
    /**
     * resId135 holds 64, the largest value among the int constants; 0 is the smallest and is
     * shared by many names.
     */
    public final static int resId135 = 64;
    public final static int resId136 = 5;
    public final static int resId137 = 25;
    public final static int resId138 = 8;
    public final static int resId139 = 31;
    public final static int resId140 = 2;
    public final static int resId141 = 1;
    public final static int resId142 = 62;
    public final static int resId143 = 20;
    public final static int resId144 = 24;
    public final static int resId145 = 1;
    public final static int resId146 = 14;
    public final static int resId147 = 52;
    public final static int resId148 = 34;
    public final static int resId149 = 6;
    public final static int resId150 = 0;
    public final static int resId151 = 36;
    public final static int resId152 = 34;
    public final static int resId153 = 1;
    public final static int resId154 = 10;
    public final static int resId155 = 2;
    public final static int resId156 = 8;
    public final static int resId157 = 33;
    public final static int resId158 = 0;
    public final static int resId159 = 2;
    public final static int resId160 = 0;
    public final static int resId161 = 43;
    public final static int resId162 = 0;
    public final static int resId163 = 40;
    public final static int resId164 = 15;
    public final static int resId165 = 1;
    public final static int resId166 = 0;
    public final static int resId167 = 6;
    public final static int resId168 = 2;
    public final static int resId169 = 2;
    public final static int resId170 = 5;
    public final static int resId171 = 7;
    public final static int resId172 = 28;
    public final static int resId173 = 6;
    public final static int resId174 = 1;
    public final static int resId175 = 40;
    public final static int resId176 = 5;
    public final static int resId177 = 0;
    public final static int resId178 = 7;
    public final static int resId179 = 16;
    public final static int resId180 = 17;
    public final static int resId181 = 3;
    public final static int resId182 = 1;
    public final static int resId183 = 27;
    public final static int resId184 = 0;
    public final static int resId185 = 20;
    public final static int resId186 = 6;
    public final static int resId187 = 51;
    public final static int resId188 = 59;
    public final static int resId189 = 10;
    public final static int resId190 = 5;
    public final static int resId191 = 6;
    public final static int resId192 = 2;
    public final static int resId193 = 5;
    public final static int resId194 = 7;
    public final static int resId195 = 24;
    public final static int resId196 = 9;
    public final static int resId197 = 6;
    public final static int resId198 = 0;
    public final static int resId199 = 13;
    public final static int resId200 = 27;
    public final static int resId201 = 38;
    public final static int resId202 = 15;
    public final static int resId203 = 1;
    public final static int resId204 = 19;
    public final static int resId205 = 9;
    public final static int resId206 = 13;
    public final static int resId207 = 0;
    public final static int resId208 = 2;
    public final static int resId209 = 1;
    public final static int resId210 = 3;
    public final static int resId211 = 6;
    public final static int resId212 = 8;
    public final static int resId213 = 26;
    public final static int resId214 = 12;
    public final static int resId215 = 10;
    public final static int resId216 = 6;
    public final static int resId217 = 0;
    public final static int resId218 = 5;
    public final static int resId219 = 0;
    public final static int resId220 = 0;
    public final static int resId221 = 7;
    public final static int resId222 = 16;
    public final static int resId223 = 29;
    public final static int resId224 = 3;
    public final static int resId225 = 1;
    public final static int resId226 = 0;
    public final static int resId227 = 4;
    public final static int resId228 = 18;
    public final static int resId229 = 3;
    public final static int resId230 = 54;
    public final static int resId231 = 1;
    public final static int resId232 = 1;
    public final static int resId233 = 50;
    public final static int resId234 = 21;
    public final static int resId235 = 7;
    public final static int resId236 = 11;
    /**
     * Holds 29 values, all in the higher band. Because this and every other array here is sorted
     * ascending with no repeats, java.util.Arrays.binarySearch returns a correct index for a value
     * that is present and a negative result for one that is absent.
     */
    public final static int[] styleableIds001 = {
        2130903112, 2130903120, 2130903121, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292,
        2130903293, 2130903331, 2130903348, 2130903352, 2130903376, 2130903468, 2130903475, 2130903481,
        2130903482, 2130903485, 2130903505, 2130903523, 2130903640, 2130903727, 2130903778, 2130903789,
        2130903790, 2130903901, 2130903905, 2130904016, 2130904028,
    };
    /**
     * Its only value, 16842931, is also the first element of styleableIds040 and styleableIds062.
     */
    public final static int[] styleableIds002 = {
        16842931,
    };
    /**
     * Its only value, 16843071, also appears in longer arrays such as styleableIds025 and
     * styleableIds035.
     */
    public final static int[] styleableIds003 = {
        16843071,
    };
    /**
     * Empty, with length 0: a loop over it runs no iterations, and any index into it, including 0,
     * throws ArrayIndexOutOfBoundsException.
     */
    public final static int[] styleableIds004 = {
    };
    /**
     * Five of its six values also appear in styleableIds001; 2130903247 is the one that does not.
     */
    public final static int[] styleableIds005 = {
        2130903112, 2130903120, 2130903247, 2130903468, 2130903905, 2130904028,
    };
    public final static int[] styleableIds006 = {
        2130903398, 2130903511,
    };
    /**
     * One lower-band value, 16842994, comes before seven higher-band values, which matches the
     * two-band ordering used throughout.
     */
    public final static int[] styleableIds007 = {
        16842994, 2130903170, 2130903171, 2130903629, 2130903630, 2130903723, 2130903860, 2130903862,
    };
    /**
     * Holds the same six lower-band values, in the same order, as styleableIds111. The two fields
     * name separate array objects, so == reports them unequal while Arrays.equals reports them
     * equal.
     */
    public final static int[] styleableIds008 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };
    /**
     * 16843161 is the only value this shares with styleableIds010, and it is also the sole element
     * of styleableIds112.
     */
    public final static int[] styleableIds009 = {
        16842960, 16843161,
    };
    public final static int[] styleableIds010 = {
        16843161, 16843849, 16843850, 16843851,
    };
    /**
     * Three lower-band values come before five higher-band ones; 2130903376 also appears in
     * styleableIds001, styleableIds021 and styleableIds043.
     */
    public final static int[] styleableIds011 = {
        16842964, 16843919, 16844096, 2130903376, 2130903399, 2130903619, 2130903620, 2130903895,
    };
    /**
     * The run from 2130903889 to 2130903893 skips 2130903891, which appears in styleableIds072.
     */
    public final static int[] styleableIds012 = {
        2130903889, 2130903890, 2130903892, 2130903893,
    };
    public final static int[] styleableIds013 = {
        2130903616, 2130903617,
    };
    public final static int[] styleableIds014 = {
        16843033, 2130903880, 2130904014, 2130904015,
    };
    /**
     * Its first value, 16843074, also appears in styleableIds114, and its three higher-band values
     * form the consecutive run 2130904010 to 2130904012.
     */
    public final static int[] styleableIds015 = {
        16843074, 2130904010, 2130904011, 2130904012,
    };
    /**
     * All seven values are lower-band. 16842804 is also the first element of styleableIds017,
     * styleableIds026, styleableIds077, styleableIds121 and styleableIds123.
     */
    public final static int[] styleableIds016 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
    };
    /**
     * Holds 21 values, one lower-band and 20 higher-band. 2130903448, 2130903457, 2130903952 and
     * 2130903986 are also the only higher-band values in styleableIds118.
     */
    public final static int[] styleableIds017 = {
        16842804, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903360, 2130903361,
        2130903362, 2130903363, 2130903365, 2130903366, 2130903367, 2130903368, 2130903426, 2130903448,
        2130903457, 2130903546, 2130903622, 2130903952, 2130903986,
    };
    /**
     * At 127 values this is the longest array here: two lower-band values, 16842839 and 16842926,
     * followed by 125 higher-band ones. These include long consecutive stretches such as
     * 2130903042 to 2130903054.
     */
    public final static int[] styleableIds018 = {
        16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
        2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
        2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
        2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
        2130903073, 2130903074, 2130903078, 2130903085, 2130903086, 2130903087, 2130903088, 2130903105,
        2130903146, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903173, 2130903174,
        2130903196, 2130903205, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261,
        2130903262, 2130903269, 2130903270, 2130903277, 2130903303, 2130903345, 2130903346, 2130903347,
        2130903353, 2130903355, 2130903370, 2130903371, 2130903373, 2130903374, 2130903375, 2130903481,
        2130903498, 2130903625, 2130903626, 2130903627, 2130903628, 2130903631, 2130903632, 2130903633,
        2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903753, 2130903754,
        2130903755, 2130903777, 2130903779, 2130903797, 2130903799, 2130903800, 2130903801, 2130903840,
        2130903841, 2130903842, 2130903843, 2130903872, 2130903873, 2130903912, 2130903963, 2130903965,
        2130903966, 2130903967, 2130903969, 2130903970, 2130903971, 2130903972, 2130903980, 2130903981,
        2130904030, 2130904031, 2130904032, 2130904033, 2130904064, 2130904078, 2130904079, 2130904080,
        2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086, 2130904087,
    };
    public final static int[] styleableIds019 = {
        2130903113, 2130903124, 2130903126, 2130903483, 2130903673, 2130903733, 2130904062,
    };
    /**
     * One lower-band value is followed by eight higher-band ones; 2130904040 also appears in
     * styleableIds106.
     */
    public final static int[] styleableIds020 = {
        16843065, 2130903473, 2130903506, 2130903684, 2130903853, 2130903855, 2130904040, 2130904043,
        2130904045,
    };
    /**
     * Its last three values, 2130903746, 2130903748 and 2130903749, also appear in styleableIds023
     * and styleableIds054.
     */
    public final static int[] styleableIds021 = {
        2130903122, 2130903376, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903476,
        2130903746, 2130903748, 2130903749,
    };
    public final static int[] styleableIds022 = {
        2130903518,
    };
    /**
     * Holds 18 values. It contains the whole of styleableIds054, the run 2130903746, 2130903748,
     * 2130903749 and 2130903752, and also the pair 2130903847 and 2130903850 that makes up
     * styleableIds075.
     */
    public final static int[] styleableIds023 = {
        16843039, 16843840, 2130903122, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137,
        2130903139, 2130903140, 2130903141, 2130903463, 2130903746, 2130903748, 2130903749, 2130903752,
        2130903847, 2130903850,
    };
    public final static int[] styleableIds024 = {
        2130903089,
    };
    /**
     * Holds 13 values. Its five values between 2130903294 and 2130903300 are a subset of the seven
     * consecutive values that open styleableIds105.
     */
    public final static int[] styleableIds025 = {
        16843071, 16843072, 2130903177, 2130903178, 2130903179, 2130903181, 2130903182, 2130903183,
        2130903294, 2130903295, 2130903297, 2130903298, 2130903300,
    };
    /**
     * Holds 42 values: seven lower-band and 35 higher-band.
     */
    public final static int[] styleableIds026 = {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903199, 2130903200,
        2130903203, 2130903204, 2130903206, 2130903207, 2130903208, 2130903210, 2130903211, 2130903212,
        2130903213, 2130903214, 2130903215, 2130903216, 2130903221, 2130903222, 2130903223, 2130903225,
        2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903390,
        2130903474, 2130903486, 2130903490, 2130903814, 2130903847, 2130903850, 2130903857, 2130903982,
        2130903991,
    };
    public final static int[] styleableIds027 = {
        2130903198, 2130903217, 2130903218, 2130903219, 2130903844, 2130903863, 2130903864,
    };
    public final static int[] styleableIds028 = {
        2130903507, 2130903509, 2130903510,
    };
    public final static int[] styleableIds029 = {
        2130903236, 2130903239,
    };
    public final static int[] styleableIds030 = {
        2130903237, 2130903665, 2130903845,
    };
    /**
     * Holds 20 values, all higher-band; 2130904016 also appears in styleableIds001 and
     * styleableIds122.
     */
    public final static int[] styleableIds031 = {
        2130903251, 2130903252, 2130903301, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405,
        2130903406, 2130903407, 2130903410, 2130903459, 2130903676, 2130903835, 2130903837, 2130903896,
        2130904016, 2130904018, 2130904019, 2130904029,
    };
    public final static int[] styleableIds032 = {
        2130903554, 2130903555,
    };
    /**
     * Three lower-band values and two higher-band ones; its first value, 16843173, is also the
     * first element of styleableIds052.
     */
    public final static int[] styleableIds033 = {
        16843173, 16843551, 16844359, 2130903090, 2130903542,
    };
    public final static int[] styleableIds034 = {
        16843015, 2130903168, 2130903175, 2130903176,
    };
    /**
     * The lower-band part runs from 16842948 to 16843840 and the higher-band part from 2130903093
     * to 2130904069. Much of the stretch from 2130903556 to 2130903611 also appears in
     * styleableIds036, styleableIds038 and styleableIds060, so a value found in one of these
     * arrays will often be found in the others too.
     */
    public final static int[] styleableIds035 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903094,
        2130903128, 2130903129, 2130903130, 2130903195, 2130903283, 2130903284, 2130903359, 2130903428,
        2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436,
        2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903444, 2130903445,
        2130903446, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
        2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570,
        2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578,
        2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586,
        2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594,
        2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903603,
        2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611,
        2130903614, 2130903618, 2130903717, 2130903718, 2130903761, 2130903768, 2130903775, 2130903791,
        2130903792, 2130903793, 2130904048, 2130904050, 2130904052, 2130904069,
    };
    /**
     * Differs from styleableIds035 mainly in its lower band, which adds 16842965 to 16842969,
     * 16844091 and 16844092, and in its higher band, which ends at 2130903618.
     */
    public final static int[] styleableIds036 = {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
        16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903128, 2130903129, 2130903130,
        2130903195, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903280, 2130903283,
        2130903284, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434,
        2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443,
        2130903444, 2130903445, 2130903446, 2130903548, 2130903556, 2130903557, 2130903558, 2130903559,
        2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
        2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
        2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
        2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591,
        2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599,
        2130903600, 2130903601, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608,
        2130903609, 2130903610, 2130903611, 2130903614, 2130903615, 2130903618,
    };
    public final static int[] styleableIds037 = {
        2130903286, 2130903774,
    };
    /**
     * Close to styleableIds035 but not a superset of it. It adds 16843189, 16843190, 2130903279
     * and 2130903344, and leaves out values such as 2130903574 and 2130903597 that styleableIds035
     * contains.
     */
    public final static int[] styleableIds038 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130903093, 2130903094, 2130903128, 2130903129, 2130903130, 2130903195, 2130903279, 2130903283,
        2130903284, 2130903344, 2130903359, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432,
        2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440,
        2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903556, 2130903557, 2130903558,
        2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566,
        2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903575,
        2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
        2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591,
        2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903598, 2130903599, 2130903600,
        2130903601, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609,
        2130903610, 2130903611, 2130903614, 2130903618, 2130903717, 2130903718, 2130903761, 2130903768,
        2130903775, 2130903793, 2130904050, 2130904052,
    };
    public final static int[] styleableIds039 = {
        2130903541, 2130903894,
    };
    /**
     * 16842931 comes first, followed by six higher-band values.
     */
    public final static int[] styleableIds040 = {
        16842931, 2130903551, 2130903552, 2130903553, 2130903602, 2130903612, 2130903613,
    };
    public final static int[] styleableIds041 = {
        2130903103, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903332,
        2130903333, 2130903334, 2130903682,
    };
    public final static int[] styleableIds042 = {
        2130903099, 2130903100, 2130903127, 2130903255, 2130903364, 2130903462, 2130903871, 2130903998,
    };
    /**
     * 2130903376 also appears in styleableIds001, styleableIds011 and styleableIds021.
     */
    public final static int[] styleableIds043 = {
        2130903250, 2130903376, 2130903408, 2130903474, 2130903857, 2130903861,
    };
    /**
     * Holds 2130903131 and 2130903132; styleableIds046 repeats only the first of the two.
     */
    public final static int[] styleableIds044 = {
        2130903131, 2130903132,
    };
    /**
     * Holds 17 values, with 16842766 as the only lower-band entry.
     */
    public final static int[] styleableIds045 = {
        16842766, 2130903122, 2130903123, 2130903145, 2130903376, 2130903390, 2130903416, 2130903417,
        2130903474, 2130903484, 2130903675, 2130903785, 2130903814, 2130903847, 2130903850, 2130903857,
        2130904059,
    };
    public final static int[] styleableIds046 = {
        2130903131,
    };
    public final static int[] styleableIds047 = {
        2130903532, 2130903623,
    };
    /**
     * Seven consecutive values, 2130903449 through 2130903455, with no gaps.
     */
    public final static int[] styleableIds048 = {
        2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455,
    };
    /**
     * Five lower-band values and five higher-band values.
     */
    public final static int[] styleableIds049 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903447, 2130903456, 2130903457, 2130903458,
        2130904057,
    };
    public final static int[] styleableIds050 = {
        16843017, 16843264, 2130903460,
    };
    /**
     * All twelve values are in the lower band.
     */
    public final static int[] styleableIds051 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051,
    };
    public final static int[] styleableIds052 = {
        16843173, 16844052,
    };
    public final static int[] styleableIds053 = {
        2130903092, 2130903142, 2130903162, 2130903302, 2130903322, 2130903499, 2130903500, 2130903501,
        2130903503, 2130903743, 2130903816, 2130903822, 2130903832, 2130904071,
    };
    /**
     * Its four values also appear, in the same order, inside styleableIds023.
     */
    public final static int[] styleableIds054 = {
        2130903746, 2130903748, 2130903749, 2130903752,
    };
    /**
     * Holds 19 values: twelve lower-band and seven higher-band.
     */
    public final static int[] styleableIds055 = {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130903324, 2130903461, 2130903717, 2130903719, 2130904048, 2130904050,
        2130904052,
    };
    /**
     * Shares its first 16 values with styleableIds058. It ends with 2130904073 to 2130904077,
     * while styleableIds058 ends with 2130904072 to 2130904076.
     */
    public final static int[] styleableIds056 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903324, 2130903461, 2130903717, 2130903719, 2130904050, 2130904052, 2130904073,
        2130904074, 2130904075, 2130904076, 2130904077,
    };
    public final static int[] styleableIds057 = {
        2130903324, 2130903359, 2130903461, 2130903539, 2130903719, 2130903761, 2130903763, 2130903764,
        2130903765, 2130903766, 2130903865, 2130904050,
    };
    /**
     * Same length as styleableIds056, 21 values, and equal to it except for the first and last of
     * its five closing values.
     */
    public final static int[] styleableIds058 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903324, 2130903461, 2130903717, 2130903719, 2130904050, 2130904052, 2130904072,
        2130904073, 2130904074, 2130904075, 2130904076,
    };
    public final static int[] styleableIds059 = {
        2130903461, 2130903719, 2130903720, 2130903721, 2130903735, 2130903737, 2130903738, 2130904054,
        2130904055, 2130904056, 2130904066, 2130904067, 2130904068,
    };
    /**
     * Nine lower-band values come first. The higher-band part follows styleableIds035 closely and
     * ends with 2130903674, 2130903678, 2130903683 and 2130903687, none of which styleableIds035
     * holds.
     */
    public final static int[] styleableIds060 = {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130903128, 2130903129, 2130903130, 2130903195, 2130903283, 2130903284, 2130903556, 2130903557,
        2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
        2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
        2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
        2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589,
        2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598,
        2130903599, 2130903600, 2130903601, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607,
        2130903608, 2130903609, 2130903610, 2130903611, 2130903614, 2130903618, 2130903674, 2130903678,
        2130903683, 2130903687,
    };
    public final static int[] styleableIds061 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903352, 2130903354, 2130903679, 2130903856,
    };
    /**
     * All four values are in the lower band, starting with 16842931.
     */
    public final static int[] styleableIds062 = {
        16842931, 16842996, 16842997, 16843137,
    };
    public final static int[] styleableIds063 = {
        2130903504, 2130903508,
    };
    /**
     * Two consecutive lower-band values.
     */
    public final static int[] styleableIds064 = {
        16843436, 16843437,
    };
    /**
     * Four consecutive values, 2130903115 through 2130903118.
     */
    public final static int[] styleableIds065 = {
        2130903115, 2130903116, 2130903117, 2130903118,
    };
    /**
     * Five consecutive values, 2130903642 through 2130903646.
     */
    public final static int[] styleableIds066 = {
        2130903642, 2130903643, 2130903644, 2130903645, 2130903646,
    };
    /**
     * Its only value, 16843296, also appears in styleableIds103.
     */
    public final static int[] styleableIds067 = {
        16843296,
    };
    /**
     * Holds 21 values: six lower-band and 15 higher-band. The lower-band run 16843191 to 16843194
     * also opens styleableIds071.
     */
    public final static int[] styleableIds068 = {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903122, 2130903123, 2130903310,
        2130903376, 2130903485, 2130903487, 2130903488, 2130903489, 2130903491, 2130903492, 2130903814,
        2130903847, 2130903850, 2130903897, 2130903898,
    };
    /**
     * 2130903844 and 2130903864 also appear in styleableIds027.
     */
    public final static int[] styleableIds069 = {
        2130903197, 2130903844, 2130903864,
    };
    public final static int[] styleableIds070 = {
        16843277, 2130903335, 2130903336, 2130903337, 2130903338, 2130903732, 2130903798, 2130904103,
        2130904104, 2130904105,
    };
    /**
     * Four lower-band values shared with styleableIds068, followed by six higher-band values.
     */
    public final static int[] styleableIds071 = {
        16843191, 16843192, 16843193, 16843194, 2130903516, 2130903525, 2130903526, 2130903533,
        2130903534, 2130903538,
    };
    public final static int[] styleableIds072 = {
        16843237, 2130903180, 2130903199, 2130903201, 2130903202, 2130903203, 2130903814, 2130903847,
        2130903850, 2130903891, 2130903897, 2130903898,
    };
    /**
     * Holds the same two values as styleableIds074, and 2130904060 is also the sole element of
     * styleableIds115.
     */
    public final static int[] styleableIds073 = {
        2130903175, 2130904060,
    };
    public final static int[] styleableIds074 = {
        2130903175, 2130904060,
    };
    /**
     * This pair, 2130903847 and 2130903850, appears together in many other arrays, among them
     * styleableIds023, styleableIds026, styleableIds045, styleableIds068, styleableIds072,
     * styleableIds091, styleableIds105 and styleableIds120.
     */
    public final static int[] styleableIds075 = {
        2130903847, 2130903850,
    };
    public final static int[] styleableIds076 = {
        16843958, 16844159, 2130903622,
    };
    /**
     * Differs from styleableIds076 only in its first element, 16842804 in place of 16843958.
     */
    public final static int[] styleableIds077 = {
        16842804, 16844159, 2130903622,
    };
    public final static int[] styleableIds078 = {
        2130903238, 2130903540,
    };
    public final static int[] styleableIds079 = {
        2130903726, 2130903902, 2130904017,
    };
    /**
     * Five of its six lower-band values also appear in styleableIds081; 16843232 is the exception.
     */
    public final static int[] styleableIds080 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
    };
    /**
     * Holds 23 values: 13 lower-band and ten higher-band.
     */
    public final static int[] styleableIds081 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903091, 2130903287,
        2130903491, 2130903492, 2130903734, 2130903854, 2130904035,
    };
    /**
     * Seven lower-band values and two higher-band ones.
     */
    public final static int[] styleableIds082 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903783, 2130903899,
    };
    /**
     * Six consecutive values, 2130903688 through 2130903693.
     */
    public final static int[] styleableIds083 = {
        2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693,
    };
    public final static int[] styleableIds084 = {
        2130903093, 2130903094, 2130903359, 2130903716, 2130903718, 2130903761, 2130903791, 2130903792,
        2130903793, 2130904050,
    };
    public final static int[] styleableIds085 = {
        2130903736, 2130903739,
    };
    public final static int[] styleableIds086 = {
        2130903097, 2130903323, 2130903548, 2130903694, 2130903717, 2130903858,
    };
    /**
     * 2130903549 also appears in styleableIds125.
     */
    public final static int[] styleableIds087 = {
        2130903339, 2130903549,
    };
    /**
     * Three consecutive values, 2130903949 through 2130903951.
     */
    public final static int[] styleableIds088 = {
        2130903949, 2130903950, 2130903951,
    };
    public final static int[] styleableIds089 = {
        2130903122, 2130903376, 2130903515, 2130903520, 2130903521, 2130903524, 2130903536, 2130903537,
        2130903538, 2130903545, 2130903680,
    };
    /**
     * 2130903467 also appears in styleableIds091, but 2130903681 does not.
     */
    public final static int[] styleableIds090 = {
        2130903467, 2130903681,
    };
    /**
     * Holds 23 values: three lower-band and 20 higher-band.
     */
    public final static int[] styleableIds091 = {
        16842964, 16842973, 16843039, 2130903376, 2130903467, 2130903515, 2130903517, 2130903519,
        2130903520, 2130903521, 2130903522, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529,
        2130903530, 2130903531, 2130903535, 2130903538, 2130903680, 2130903847, 2130903850,
    };
    public final static int[] styleableIds092 = {
        2130903235, 2130903948,
    };
    public final static int[] styleableIds093 = {
        2130903104, 2130903356, 2130903357, 2130903358, 2130903621, 2130903670, 2130903677, 2130903722,
        2130903730, 2130903741, 2130903815, 2130903875, 2130903876, 2130903877, 2130903878, 2130903879,
        2130904036, 2130904037, 2130904038,
    };
    public final static int[] styleableIds094 = {
        16843126, 16843465, 2130903742,
    };
    public final static int[] styleableIds095 = {
        2130903888,
    };
    public final static int[] styleableIds096 = {
        16842972, 16843551, 2130903590, 2130903717, 2130904069,
    };
    /**
     * Its only value, 2130903665, also appears in styleableIds030.
     */
    public final static int[] styleableIds097 = {
        2130903665,
    };
    public final static int[] styleableIds098 = {
        2130903685, 2130904061,
    };
    public final static int[] styleableIds099 = {
        2130903745, 2130903751,
    };
    /**
     * Three lower-band values, then nine higher-band ones.
     */
    public final static int[] styleableIds100 = {
        16842948, 16842987, 16842993, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425,
        2130903550, 2130903813, 2130903870, 2130903881,
    };
    public final static int[] styleableIds101 = {
        2130903512,
    };
    public final static int[] styleableIds102 = {
        2130903138,
    };
    /**
     * Holds 17 values: four lower-band and 13 higher-band.
     */
    public final static int[] styleableIds103 = {
        16842970, 16843039, 16843296, 16843364, 2130903240, 2130903278, 2130903340, 2130903464,
        2130903493, 2130903547, 2130903794, 2130903795, 2130903838, 2130903839, 2130903900, 2130903909,
        2130904070,
    };
    /**
     * Ten values covering 2130903305 to 2130903315. 2130903310 is left out of that run; it appears
     * in styleableIds068.
     */
    public final static int[] styleableIds104 = {
        2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903311, 2130903312, 2130903313,
        2130903314, 2130903315,
    };
    /**
     * Seven consecutive values, 2130903294 to 2130903300, then the pair that forms
     * styleableIds075, then 2130903897 and 2130903898. That last pair also closes styleableIds068
     * and styleableIds072.
     */
    public final static int[] styleableIds105 = {
        2130903294, 2130903295, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903847,
        2130903850, 2130903897, 2130903898,
    };
    /**
     * Holds 22 values: five lower-band and 17 higher-band.
     */
    public final static int[] styleableIds106 = {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130903465, 2130903466, 2130903543, 2130903544,
        2130903999, 2130904000, 2130904001, 2130904002, 2130904003, 2130904007, 2130904008, 2130904009,
        2130904013, 2130904040, 2130904041, 2130904042, 2130904044,
    };
    /**
     * Three consecutive values, 2130903867 through 2130903869.
     */
    public final static int[] styleableIds107 = {
        2130903867, 2130903868, 2130903869,
    };
    public final static int[] styleableIds108 = {
        16843039, 2130903076, 2130903095, 2130903119, 2130903122, 2130903123, 2130903376, 2130903671,
    };
    public final static int[] styleableIds109 = {
        16842930, 16843126, 16843131, 16843362, 2130903778,
    };
    public final static int[] styleableIds110 = {
        16842960, 2130903285,
    };
    /**
     * Same contents as styleableIds008, but a separate array object.
     */
    public final static int[] styleableIds111 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };
    public final static int[] styleableIds112 = {
        16843161,
    };
    public final static int[] styleableIds113 = {
        2130903341,
    };
    /**
     * Three lower-band values and eleven higher-band ones.
     */
    public final static int[] styleableIds114 = {
        16843044, 16843045, 16843074, 2130903859, 2130903874, 2130903910, 2130903911, 2130903913,
        2130904004, 2130904005, 2130904006, 2130904039, 2130904046, 2130904047,
    };
    public final static int[] styleableIds115 = {
        2130904060,
    };
    public final static int[] styleableIds116 = {
        16842754, 16842994, 16843087,
    };
    /**
     * Holds 26 values between 2130903914 and 2130903947. There are gaps, so not every number in
     * that range is present.
     */
    public final static int[] styleableIds117 = {
        2130903914, 2130903916, 2130903918, 2130903919, 2130903920, 2130903921, 2130903922, 2130903923,
        2130903924, 2130903925, 2130903926, 2130903927, 2130903930, 2130903931, 2130903932, 2130903933,
        2130903934, 2130903935, 2130903936, 2130903937, 2130903938, 2130903939, 2130903942, 2130903944,
        2130903946, 2130903947,
    };
    /**
     * Twelve lower-band values and four higher-band ones.
     */
    public final static int[] styleableIds118 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130903448, 2130903457, 2130903952, 2130903986,
    };
    public final static int[] styleableIds119 = {
        2130903984,
    };
    /**
     * Holds 65 values: five lower-band and 60 higher-band.
     */
    public final static int[] styleableIds120 = {
        16842766, 16842906, 16843039, 16843071, 16843088, 2130903151, 2130903152, 2130903153, 2130903154,
        2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903316,
        2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903382, 2130903383, 2130903384,
        2130903385, 2130903386, 2130903387, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395,
        2130903396, 2130903397, 2130903400, 2130903469, 2130903470, 2130903471, 2130903472, 2130903477,
        2130903478, 2130903479, 2130903480, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760,
        2130903771, 2130903772, 2130903773, 2130903780, 2130903781, 2130903782, 2130903847, 2130903850,
        2130903883, 2130903884, 2130903885, 2130903886, 2130903887, 2130903906, 2130903907, 2130903908,
    };
    public final static int[] styleableIds121 = {
        16842804, 2130903388, 2130903389,
    };
    /**
     * Holds 30 values, two of them lower-band.
     */
    public final static int[] styleableIds122 = {
        16842927, 16843072, 2130903169, 2130903248, 2130903249, 2130903288, 2130903289, 2130903290,
        2130903291, 2130903292, 2130903293, 2130903640, 2130903641, 2130903672, 2130903680, 2130903724,
        2130903725, 2130903778, 2130903901, 2130903903, 2130903904, 2130904016, 2130904020, 2130904021,
        2130904022, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027,
    };
    /**
     * Six lower-band values and a single higher-band value, 2130903122.
     */
    public final static int[] styleableIds123 = {
        16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903122,
    };
    /**
     * Eleven lower-band values followed by 2130904048.
     */
    public final static int[] styleableIds124 = {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130904048,
    };
    public final static int[] styleableIds125 = {
        16842960, 2130903111, 2130903281, 2130903282, 2130903372, 2130903549, 2130903714, 2130903761,
        2130903882, 2130904049, 2130904051,
    };
    /**
     * 2130903285 also appears in styleableIds110.
     */
    public final static int[] styleableIds126 = {
        2130903285, 2130903807, 2130903808, 2130903809, 2130903810,
    };
    public final static int[] styleableIds127 = {
        16842752, 16842970, 2130903747, 2130903750, 2130903996,
    };
    /**
     * The pair 2130903122 and 2130903123 also appears in styleableIds045, styleableIds068 and
     * styleableIds108.
     */
    public final static int[] styleableIds128 = {
        16842964, 2130903122, 2130903123,
    };
    /**
     * Its only value, 16842948, also opens styleableIds035, styleableIds036, styleableIds038,
     * styleableIds060 and styleableIds100.
     */
    public final static int[] styleableIds129 = {
        16842948,
    };
    /**
     * All three values are lower-band; 16842994 is also the first element of styleableIds007 and
     * appears in styleableIds116.
     */
    public final static int[] styleableIds130 = {
        16842960, 16842994, 16842995,
    };
}
