/*
 * Decodes InfoConstants.encodedData and prints how many bytes it holds.
 */
package com.alrano.vpn.sign.widget;

import java.util.Base64;

/** Reads InfoConstants.encodedData as its comment says and prints how many bytes it holds. */
public class InfoConstantsExample {

    public static void main(String[] args) {
        // The MIME decoder skips the line separators that a plain decoder would reject.
        byte[] data = Base64.getMimeDecoder().decode(InfoConstants.encodedData);
        System.out.println("encodedData holds " + data.length + " bytes");
    }
}
