/*
 * Holds two kinds of constants: plain int positions from 0 to 126, and int arrays of ids, each
 * sorted in ascending order and named after its first entry, with a _2 or later suffix when
 * another array starts with the same id. Because the order is ascending, every 0x0101 id in an
 * array comes before every 0x7f03 id. Nothing in the code ties a position constant to one array;
 * the link holds only when the value falls inside that array's length, and the same id can sit at
 * different positions in different arrays.
 */
package app.resources;

public final class ResourceIds {
    /**
     * Each name is index followed by its value; a suffix such as _2 only keeps repeated values
     * apart, so index0, index0_2 and onward through index0_23 all hold 0 and any one of them gives
     * the same lookup.
     */
    public static final int index20 = 20;
    /**
     * Position 0 of each non-empty array holds the id its name spells, so this picks 0x7f030048
     * from styleable7f030048; styleableEmpty has no position 0 at all.
     */
    public static final int index0 = 0;
    /**
     * 9 is the last position of styleable01010532, whose ten entries end with 0x7f0303f9.
     */
    public static final int index9 = 9;
    public static final int index0_2 = 0;
    /**
     * Values of 30 and above fit only styleable01010057, the one array with more than 30 entries;
     * there, 116 holds 0x7f030400, the id right after 0x7f0303e1 at 115.
     */
    public static final int index116 = 116;
    /**
     * 22 is the last position of styleable01010002, whose 23 entries end with 0x7f0303e3.
     */
    public static final int index22 = 22;
    /**
     * In styleable7f030048_2 position 5 holds 0x7f0303dc, the id that sits at 28 in
     * styleable7f030048, so a position means something only together with its array.
     */
    public static final int index5 = 5;
    public static final int index2 = 2;
    public static final int index21 = 21;
    /**
     * 13 is the last position of styleable01010124, holding 0x7f0303ef.
     */
    public static final int index13 = 13;
    /**
     * 1 is past the end of every one-entry array here, such as styleable010100b3 or
     * styleable7f030031, so a lookup there throws ArrayIndexOutOfBoundsException.
     */
    public static final int index1 = 1;
    public static final int index0_3 = 0;
    public static final int index2_2 = 2;
    public static final int index9_2 = 9;
    /**
     * 8 is the last position of both nine-entry arrays, styleable010100af and styleable010100ae,
     * holding 0x7f030330 and 0x7f03035b.
     */
    public static final int index8 = 8;
    /**
     * Only styleable7f030048, styleable010100af_2 and styleable01010057 have more than 27 entries;
     * in styleable7f030048, position 27 holds 0x7f0303d0.
     */
    public static final int index27 = 27;
    /**
     * 16 is the last position of styleable010100da, whose 17 entries end with 0x7f030406.
     */
    public static final int index16 = 16;
    public static final int index8_2 = 8;
    public static final int index26 = 26;
    public static final int index3 = 3;
    public static final int index6 = 6;
    /**
     * Position 10 of styleable010100af_2 holds 0x7f0300fd, which styleable7f030048 keeps at 8,
     * because different ids come before it in each array.
     */
    public static final int index10 = 10;
    public static final int index9_3 = 9;
    public static final int index2_3 = 2;
    public static final int index8_3 = 8;
    /**
     * styleable01010057 has 127 entries, so its positions run from 0 to 126. A value of 126
     * addresses its last entry, 0x7f030417.
     */
    public static final int index122 = 122;
    public static final int index7 = 7;
    public static final int index16_2 = 16;
    public static final int index2_4 = 2;
    public static final int index13_2 = 13;
    public static final int index4 = 4;
    public static final int index18 = 18;
    public static final int index6_2 = 6;
    public static final int index10_2 = 10;
    /**
     * 29 is in range only for styleable010100af_2, where it is the last position and holds
     * 0x7f0303db, and for styleable01010057, where it holds 0x7f03001e.
     */
    public static final int index29 = 29;
    public static final int index5_2 = 5;
    /**
     * In styleable01010057, position 86 holds 0x7f0302c9, just before 0x7f0302ca at 87.
     */
    public static final int index86 = 86;
    public static final int index4_2 = 4;
    public static final int index7_2 = 7;
    public static final int index2_5 = 2;
    public static final int index12 = 12;
    public static final int index10_3 = 10;
    /**
     * Positions 116 to 126 cover the last eleven entries of styleable01010057, 0x7f030400 and then
     * 0x7f03040e to 0x7f030417; 118 holds 0x7f03040f.
     */
    public static final int index118 = 118;
    public static final int index10_4 = 10;
    public static final int index117 = 117;
    public static final int index2_6 = 2;
    public static final int index2_7 = 2;
    public static final int index6_3 = 6;
    public static final int index1_2 = 1;
    public static final int index6_4 = 6;
    public static final int index0_4 = 0;
    public static final int index3_2 = 3;
    public static final int index126 = 126;
    public static final int index3_3 = 3;
    public static final int index5_3 = 5;
    public static final int index0_5 = 0;
    public static final int index120 = 120;
    public static final int index1_3 = 1;
    public static final int index4_3 = 4;
    public static final int index22_2 = 22;
    public static final int index0_6 = 0;
    public static final int index17 = 17;
    public static final int index0_7 = 0;
    public static final int index1_4 = 1;
    public static final int index14 = 14;
    public static final int index3_4 = 3;
    public static final int index7_3 = 7;
    public static final int index5_4 = 5;
    public static final int index1_5 = 1;
    public static final int index7_4 = 7;
    public static final int index5_5 = 5;
    public static final int index3_5 = 3;
    public static final int index15 = 15;
    public static final int index16_3 = 16;
    public static final int index19 = 19;
    public static final int index4_4 = 4;
    public static final int index11 = 11;
    public static final int index6_5 = 6;
    public static final int index3_6 = 3;
    public static final int index2_8 = 2;
    public static final int index0_8 = 0;
    public static final int index20_2 = 20;
    public static final int index2_9 = 2;
    public static final int index11_2 = 11;
    public static final int index0_9 = 0;
    public static final int index26_2 = 26;
    public static final int index2_10 = 2;
    public static final int index0_10 = 0;
    public static final int index1_6 = 1;
    /**
     * 125 is the second-to-last position of styleable01010057 and holds 0x7f030416.
     */
    public static final int index125 = 125;
    public static final int index7_5 = 7;
    public static final int index3_7 = 3;
    public static final int index8_4 = 8;
    public static final int index3_8 = 3;
    public static final int index2_11 = 2;
    public static final int index12_2 = 12;
    public static final int index5_6 = 5;
    public static final int index12_3 = 12;
    public static final int index1_7 = 1;
    public static final int index10_5 = 10;
    public static final int index1_8 = 1;
    public static final int index0_11 = 0;
    /**
     * 28 is the last position of styleable7f030048, which has 29 entries, so it reaches
     * 0x7f0303dc; 29 would run past that array's end.
     */
    public static final int index28 = 28;
    public static final int index15_2 = 15;
    public static final int index10_6 = 10;
    public static final int index121 = 121;
    public static final int index0_12 = 0;
    public static final int index1_9 = 1;
    public static final int index4_5 = 4;
    public static final int index14_2 = 14;
    public static final int index3_9 = 3;
    public static final int index11_3 = 11;
    public static final int index3_10 = 3;
    public static final int index1_10 = 1;
    public static final int index1_11 = 1;
    public static final int index4_6 = 4;
    public static final int index11_4 = 11;
    public static final int index17_2 = 17;
    public static final int index3_11 = 3;
    public static final int index4_7 = 4;
    public static final int index15_3 = 15;
    public static final int index23 = 23;
    public static final int index4_8 = 4;
    public static final int index14_3 = 14;
    public static final int index28_2 = 28;
    public static final int index1_12 = 1;
    public static final int index0_13 = 0;
    public static final int index17_3 = 17;
    public static final int index6_6 = 6;
    public static final int index8_5 = 8;
    public static final int index7_6 = 7;
    public static final int index5_7 = 5;
    public static final int index9_4 = 9;
    public static final int index7_7 = 7;
    public static final int index1_13 = 1;
    public static final int index3_12 = 3;
    public static final int index0_14 = 0;
    public static final int index1_14 = 1;
    public static final int index0_15 = 0;
    public static final int index20_3 = 20;
    public static final int index1_15 = 1;
    public static final int index13_3 = 13;
    public static final int index2_12 = 2;
    public static final int index13_4 = 13;
    public static final int index0_16 = 0;
    public static final int index12_4 = 12;
    public static final int index0_17 = 0;
    public static final int index2_13 = 2;
    public static final int index19_2 = 19;
    public static final int index13_5 = 13;
    public static final int index119 = 119;
    public static final int index4_9 = 4;
    public static final int index1_16 = 1;
    public static final int index0_18 = 0;
    public static final int index22_3 = 22;
    public static final int index18_2 = 18;
    /**
     * Position 25 of styleable7f030048 holds 0x7f03035d, which styleable010100af_2 keeps at 18.
     */
    public static final int index25 = 25;
    public static final int index12_5 = 12;
    public static final int index5_8 = 5;
    public static final int index2_14 = 2;
    public static final int index2_15 = 2;
    public static final int index0_19 = 0;
    public static final int index5_9 = 5;
    public static final int index0_20 = 0;
    public static final int index17_4 = 17;
    public static final int index9_5 = 9;
    public static final int index0_21 = 0;
    public static final int index7_8 = 7;
    public static final int index6_7 = 6;
    public static final int index1_17 = 1;
    public static final int index1_18 = 1;
    public static final int index25_2 = 25;
    public static final int index4_10 = 4;
    public static final int index1_19 = 1;
    public static final int index5_10 = 5;
    public static final int index3_13 = 3;
    public static final int index124 = 124;
    public static final int index123 = 123;
    public static final int index15_4 = 15;
    public static final int index4_11 = 4;
    public static final int index3_14 = 3;
    public static final int index8_6 = 8;
    public static final int index12_6 = 12;
    public static final int index15_5 = 15;
    public static final int index18_3 = 18;
    public static final int index0_22 = 0;
    public static final int index14_4 = 14;
    public static final int index27_2 = 27;
    public static final int index14_5 = 14;
    public static final int index14_6 = 14;
    public static final int index4_12 = 4;
    public static final int index11_5 = 11;
    public static final int index2_16 = 2;
    public static final int index0_23 = 0;
    public static final int index2_17 = 2;
    public static final int index5_11 = 5;
    public static final int index3_15 = 3;
    public static final int index21_2 = 21;
    /**
     * 24 is in range only for the three arrays longer than 24 entries; in styleable7f030048 it
     * holds 0x7f0302ee.
     */
    public static final int index24 = 24;
    public static final int index2_18 = 2;
    public static final int index13_6 = 13;
    /**
     * Holds 29 ids, all in the 0x7f03 range, so valid positions run from 0 to 28; several of them
     * recur in styleable010100af_2 at other positions, such as 0x7f0300f8 at 3 here and 5 there.
     */
    public static final int[] styleable7f030048 = {
        0x7f030048, 0x7f030050, 0x7f030051, 0x7f0300f8,
        0x7f0300f9, 0x7f0300fa, 0x7f0300fb, 0x7f0300fc,
        0x7f0300fd, 0x7f030123, 0x7f030134, 0x7f030138,
        0x7f030150, 0x7f0301ac, 0x7f0301b3, 0x7f0301b9,
        0x7f0301ba, 0x7f0301bd, 0x7f0301d1, 0x7f0301e3,
        0x7f030258, 0x7f0302af, 0x7f0302e2, 0x7f0302ed,
        0x7f0302ee, 0x7f03035d, 0x7f030361, 0x7f0303d0,
        0x7f0303dc
    };
    /**
     * Has a single entry, so only position 0 is valid; styleable010100b3_2 starts with the same id
     * but is a separate four-entry array.
     */
    public static final int[] styleable010100b3 = {
        0x010100b3
    };
    public static final int[] styleable0101013f = {
        0x0101013f
    };
    /**
     * Has length zero: a loop over it runs no times, and any index, even 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableEmpty = {
    };
    /**
     * Agrees with styleable7f030048 only at positions 0 and 1; from 2 on they differ, with
     * 0x7f0300cf at 2 here and 0x7f030051 there.
     */
    public static final int[] styleable7f030048_2 = {
        0x7f030048, 0x7f030050, 0x7f0300cf, 0x7f0301ac,
        0x7f030361, 0x7f0303dc
    };
    public static final int[] styleable7f030166 = {
        0x7f030166, 0x7f0301d7
    };
    public static final int[] styleable010100f2 = {
        0x010100f2, 0x7f030082, 0x7f030083, 0x7f03024d,
        0x7f03024e, 0x7f0302ab, 0x7f030334, 0x7f030336
    };
    public static final int[] styleable0101011c = {
        0x0101011c, 0x01010194, 0x01010195, 0x01010196,
        0x0101030c, 0x0101030d
    };
    /**
     * Holds 0x01010199 at position 1, the id that heads styleable01010199 and styleable01010199_2.
     */
    public static final int[] styleable010100d0 = {
        0x010100d0, 0x01010199
    };
    public static final int[] styleable01010199 = {
        0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };
    public static final int[] styleable01010119 = {
        0x01010119, 0x7f030348, 0x7f0303ce, 0x7f0303cf
    };
    public static final int[] styleable01010142 = {
        0x01010142, 0x7f0303ca, 0x7f0303cb, 0x7f0303cc
    };
    public static final int[] styleable01010034 = {
        0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
        0x01010170, 0x01010392, 0x01010393
    };
    /**
     * Starts with the same id as styleable01010034 but shares nothing else with it; its last four
     * ids, 0x7f030198, 0x7f0301a1, 0x7f030390 and 0x7f0303b2, sit at 15, 16, 19 and 20 here but at
     * 12 to 15 in styleable01010095.
     */
    public static final int[] styleable01010034_2 = {
        0x01010034, 0x7f030042, 0x7f030043, 0x7f030044,
        0x7f030045, 0x7f030046, 0x7f030140, 0x7f030141,
        0x7f030142, 0x7f030143, 0x7f030145, 0x7f030146,
        0x7f030147, 0x7f030148, 0x7f030182, 0x7f030198,
        0x7f0301a1, 0x7f0301fa, 0x7f030246, 0x7f030390,
        0x7f0303b2
    };
    /**
     * This array has 127 entries. 0x01010057 and 0x010100ae take positions 0 and 1, so the first
     * 0x7f03 id, 0x7f030002, is at 2, and 0x7f030004 is at 4.
     */
    public static final int[] styleable01010057 = {
        0x01010057, 0x010100ae, 0x7f030002, 0x7f030003,
        0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007,
        0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b,
        0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f030010,
        0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014,
        0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018,
        0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c,
        0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020,
        0x7f030021, 0x7f030022, 0x7f030026, 0x7f03002d,
        0x7f03002e, 0x7f03002f, 0x7f030030, 0x7f030041,
        0x7f03006a, 0x7f03007b, 0x7f03007c, 0x7f03007d,
        0x7f03007e, 0x7f03007f, 0x7f030085, 0x7f030086,
        0x7f03009c, 0x7f0300a5, 0x7f0300d8, 0x7f0300d9,
        0x7f0300da, 0x7f0300db, 0x7f0300dc, 0x7f0300dd,
        0x7f0300de, 0x7f0300e5, 0x7f0300e6, 0x7f0300ed,
        0x7f030107, 0x7f030131, 0x7f030132, 0x7f030133,
        0x7f030139, 0x7f03013b, 0x7f03014a, 0x7f03014b,
        0x7f03014d, 0x7f03014e, 0x7f03014f, 0x7f0301b9,
        0x7f0301ca, 0x7f030249, 0x7f03024a, 0x7f03024b,
        0x7f03024c, 0x7f03024f, 0x7f030250, 0x7f030251,
        0x7f030252, 0x7f030253, 0x7f030254, 0x7f030255,
        0x7f030256, 0x7f030257, 0x7f0302c9, 0x7f0302ca,
        0x7f0302cb, 0x7f0302e1, 0x7f0302e3, 0x7f0302f5,
        0x7f0302f7, 0x7f0302f8, 0x7f0302f9, 0x7f030320,
        0x7f030321, 0x7f030322, 0x7f030323, 0x7f030340,
        0x7f030341, 0x7f030368, 0x7f03039b, 0x7f03039d,
        0x7f03039e, 0x7f03039f, 0x7f0303a1, 0x7f0303a2,
        0x7f0303a3, 0x7f0303a4, 0x7f0303ac, 0x7f0303ad,
        0x7f0303de, 0x7f0303df, 0x7f0303e0, 0x7f0303e1,
        0x7f030400, 0x7f03040e, 0x7f03040f, 0x7f030410,
        0x7f030411, 0x7f030412, 0x7f030413, 0x7f030414,
        0x7f030415, 0x7f030416, 0x7f030417
    };
    public static final int[] styleable7f030031 = {
        0x7f030031
    };
    public static final int[] styleable010101a5 = {
        0x010101a5, 0x0101031f, 0x01010647, 0x7f030032,
        0x7f0301f6
    };
    public static final int[] styleable01010107 = {
        0x01010107, 0x7f030080, 0x7f030087, 0x7f030088
    };
    public static final int[] styleable7f03003b = {
        0x7f03003b, 0x7f03003c, 0x7f030057, 0x7f0300d7,
        0x7f030144, 0x7f0301a6, 0x7f03033f, 0x7f0303be
    };
    /**
     * Holds seven consecutive ids, so position n holds 0x7f030199 + n; for n = 4 that gives
     * 0x7f03019d.
     */
    public static final int[] styleable7f030199 = {
        0x7f030199, 0x7f03019a, 0x7f03019b, 0x7f03019c,
        0x7f03019d, 0x7f03019e, 0x7f03019f
    };
    public static final int[] styleable01010532 = {
        0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
        0x01010570, 0x7f030197, 0x7f0301a0, 0x7f0301a1,
        0x7f0301a2, 0x7f0303f9
    };
    public static final int[] styleable01010003 = {
        0x01010003, 0x010100d0, 0x010100d1
    };
    /**
     * Leaves out 0x010100d0, so 0x010100d1 moves from position 2 in styleable01010003 to position
     * 1 here.
     */
    public static final int[] styleable01010003_2 = {
        0x01010003, 0x010100d1
    };
    public static final int[] styleable0101019d = {
        0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
        0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
        0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    public static final int[] styleable010101a5_2 = {
        0x010101a5, 0x01010514
    };
    public static final int[] styleable010100af = {
        0x010100af, 0x010100c4, 0x01010126, 0x01010127,
        0x01010128, 0x7f030138, 0x7f03013a, 0x7f03027f,
        0x7f030330
    };
    public static final int[] styleable010100b3_2 = {
        0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static final int[] styleable010102ac = {
        0x010102ac, 0x010102ad
    };
    public static final int[] styleable0101000e = {
        0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
        0x010101df, 0x010101e0
    };
    /**
     * Has 0x0101000e at position 1 and 0x010100d0 at 2, while styleable0101000e keeps them at 0
     * and 1, so one id needs a different position in each array.
     */
    public static final int[] styleable01010002 = {
        0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
        0x01010194, 0x010101de, 0x010101df, 0x010101e1,
        0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
        0x0101026f, 0x7f03000f, 0x7f030023, 0x7f030025,
        0x7f030033, 0x7f0300f7, 0x7f0301c3, 0x7f0301c4,
        0x7f0302b6, 0x7f03032e, 0x7f0303e3
    };
    public static final int[] styleable010100ae = {
        0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
        0x0101012f, 0x01010130, 0x01010131, 0x7f0302e7,
        0x7f03035b
    };
    public static final int[] styleable01010176 = {
        0x01010176, 0x010102c9, 0x7f0302be
    };
    public static final int[] styleable7f030350 = {
        0x7f030350
    };
    public static final int[] styleable7f0302c1 = {
        0x7f0302c1, 0x7f0302c7
    };
    public static final int[] styleable010100da = {
        0x010100da, 0x0101011f, 0x01010220, 0x01010264,
        0x7f0300c8, 0x7f0300ee, 0x7f03012c, 0x7f0301a8,
        0x7f0301c5, 0x7f0301fb, 0x7f0302f2, 0x7f0302f3,
        0x7f03031e, 0x7f03031f, 0x7f03035c, 0x7f030365,
        0x7f030406
    };
    public static final int[] styleable010100b2 = {
        0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
        0x7f0302e2
    };
    /**
     * Holds the same six ids as styleable0101011c, but the two are separate array objects: ==
     * between them is false, Arrays.equals is true, and writing an element of one leaves the other
     * unchanged.
     */
    public static final int[] styleable0101011c_2 = {
        0x0101011c, 0x01010194, 0x01010195, 0x01010196,
        0x0101030c, 0x0101030d
    };
    /**
     * Holds only the first entry of styleable01010199, so positions 1 to 3, valid there, are out
     * of range here.
     */
    public static final int[] styleable01010199_2 = {
        0x01010199
    };
    public static final int[] styleable01010124 = {
        0x01010124, 0x01010125, 0x01010142, 0x7f030333,
        0x7f030342, 0x7f030366, 0x7f030367, 0x7f030369,
        0x7f0303c4, 0x7f0303c5, 0x7f0303c6, 0x7f0303e7,
        0x7f0303ee, 0x7f0303ef
    };
    public static final int[] styleable01010095 = {
        0x01010095, 0x01010096, 0x01010097, 0x01010098,
        0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
        0x01010163, 0x01010164, 0x010103ac, 0x01010585,
        0x7f030198, 0x7f0301a1, 0x7f030390, 0x7f0303b2
    };
    /**
     * With 30 entries it is the longest array after styleable01010057; it starts with the same id
     * as styleable010100af but differs from position 1 on.
     */
    public static final int[] styleable010100af_2 = {
        0x010100af, 0x01010140, 0x7f030081, 0x7f0300d0,
        0x7f0300d1, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa,
        0x7f0300fb, 0x7f0300fc, 0x7f0300fd, 0x7f030258,
        0x7f030259, 0x7f030278, 0x7f030280, 0x7f0302ac,
        0x7f0302ad, 0x7f0302e2, 0x7f03035d, 0x7f03035f,
        0x7f030360, 0x7f0303d0, 0x7f0303d4, 0x7f0303d5,
        0x7f0303d6, 0x7f0303d7, 0x7f0303d8, 0x7f0303d9,
        0x7f0303da, 0x7f0303db
    };
    public static final int[] styleable01010000 = {
        0x01010000, 0x010100da, 0x7f0302c3, 0x7f0302c6,
        0x7f0303bc
    };
    public static final int[] styleable010100d4 = {
        0x010100d4, 0x7f030052, 0x7f030053
    };
    /**
     * Shares 0x010100d0 at position 0 with styleable010100d0, but position 1 holds 0x010100f2 here
     * and 0x01010199 there.
     */
    public static final int[] styleable010100d0_2 = {
        0x010100d0, 0x010100f2, 0x010100f3
    };
}
