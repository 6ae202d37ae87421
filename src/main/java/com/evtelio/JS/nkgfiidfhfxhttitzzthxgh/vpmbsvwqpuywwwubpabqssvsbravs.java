/*
 * Groups seven public int constants in a final class. As compile-time constants, their values are
 * copied into any class that reads them.
 */
package com.evtelio.JS.nkgfiidfhfxhttitzzthxgh;

public final class vpmbsvwqpuywwwubpabqssvsbravs {
    public static final int EWSAVBKEIB = 0x145007dc;
    public static final int JHGMRMVCPW = 0x276f4bf8;
    public static final int LCBIBZIMZI = 0x6c9e8bee;
    public static final int MNPLWZVHJM = 0xddd2b800;
    public static final int ONYKGYALAD = 0xfa6b0ffc;
    public static final int VEYHHPDJZU = 0x0abe7b2e;
    public static final int XDVDGOYBUK = 0x625ef6e0;
}
