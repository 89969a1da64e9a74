/*
 * Checks that InfoConstants.encodedData is newline-wrapped Base64, with every line a multiple of
 * four characters and padding only at the end, and that it decodes to exactly the expected byte
 * count.
 */
package com.alrano.vpn.sign.widget;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Base64;
import org.junit.jupiter.api.Test;

class InfoConstantsTest {

    @Test
    void encodedDataKeepsItsRulesAndDecodesWhole() {
        String text = InfoConstants.encodedData;
        // Limit -1 keeps a trailing empty line, and an empty line passes both checks.
        String[] lines = text.split("\n", -1);
        int characters = 0;
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            assertEquals(0, line.length() % 4, "line " + (i + 1) + " length");
            String pattern = i == lines.length - 1
                    ? "[A-Za-z0-9+/]*(?:[A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?"
                    : "[A-Za-z0-9+/]*";
            assertTrue(line.matches(pattern), "line " + (i + 1) + " characters");
            characters += line.length();
        }
        int padding = text.endsWith("==") ? 2 : text.endsWith("=") ? 1 : 0;

        int bytes = Base64.getMimeDecoder().decode(text).length;

        // Every four characters decode to three bytes, less the padding, so eight characters
        // ending in "==" give 6 - 2 = 4 bytes.
        assertEquals(characters * 3 / 4 - padding, bytes);
        assertEquals(5936, bytes);
    }
}
