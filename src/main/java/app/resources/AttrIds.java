/*
 * Declares forty int constants, each named attr plus the hex digits of its own value, so a name
 * always spells the number it holds. They are in no sorted order, all share the 0x7f03 high half,
 * and each one also appears as an entry of ResourceIds.styleable01010057, where its position comes
 * from that array's ascending order and not from anything declared here.
 */
package app.resources;

public final class AttrIds {
    /**
     * 0x7f03000c is at position 12 of styleable01010057: the ten ids 0x7f030002 to 0x7f03000b fill
     * positions 2 to 11 after the two leading entries.
     */
    public static final int attr7f03000c = 0x7f03000c;
    public static final int attr7f030030 = 0x7f030030;
    public static final int attr7f0300da = 0x7f0300da;
    public static final int attr7f03009c = 0x7f03009c;
    public static final int attr7f030085 = 0x7f030085;
    public static final int attr7f0302e1 = 0x7f0302e1;
    public static final int attr7f03000e = 0x7f03000e;
    public static final int attr7f030341 = 0x7f030341;
    public static final int attr7f0303ad = 0x7f0303ad;
    public static final int attr7f03001a = 0x7f03001a;
    public static final int attr7f0300dc = 0x7f0300dc;
    public static final int attr7f030009 = 0x7f030009;
    public static final int attr7f0303de = 0x7f0303de;
    public static final int attr7f0301ca = 0x7f0301ca;
    public static final int attr7f03000b = 0x7f03000b;
    public static final int attr7f030022 = 0x7f030022;
    public static final int attr7f0302ca = 0x7f0302ca;
    public static final int attr7f030005 = 0x7f030005;
    public static final int attr7f0300ed = 0x7f0300ed;
    public static final int attr7f030320 = 0x7f030320;
    public static final int attr7f0300db = 0x7f0300db;
    public static final int attr7f030007 = 0x7f030007;
    public static final int attr7f03000a = 0x7f03000a;
    public static final int attr7f0300d8 = 0x7f0300d8;
    public static final int attr7f0302f7 = 0x7f0302f7;
    public static final int attr7f03002e = 0x7f03002e;
    public static final int attr7f0303df = 0x7f0303df;
    public static final int attr7f03014a = 0x7f03014a;
    public static final int attr7f03002f = 0x7f03002f;
    public static final int attr7f03001e = 0x7f03001e;
    public static final int attr7f0300dd = 0x7f0300dd;
    public static final int attr7f030133 = 0x7f030133;
    public static final int attr7f030041 = 0x7f030041;
    public static final int attr7f030004 = 0x7f030004;
    public static final int attr7f030321 = 0x7f030321;
    public static final int attr7f0302f5 = 0x7f0302f5;
    public static final int attr7f030021 = 0x7f030021;
    /**
     * 0x7f03024f and the next constant, 0x7f030250, are neighbours in styleable01010057, at
     * positions 77 and 78.
     */
    public static final int attr7f03024f = 0x7f03024f;
    public static final int attr7f030250 = 0x7f030250;
    public static final int attr7f03014f = 0x7f03014f;
}
