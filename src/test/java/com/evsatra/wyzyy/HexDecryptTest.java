package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.errors.ErrorDecoder;
import com.e4a.runtime.errors.ErrorMessages;
import com.e4a.runtime.helpers.HelperStrings;
import com.e4a.runtime.parameters.ParameterCodes;
import com.e4a.runtime.parameters.ParameterStrings;
import com.e4a.runtime.parameters.ParameterUtils;
import com.e4a.runtime.variants._u6e0u6e1u6dfu6e0;

import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.Test;

public class HexDecryptTest {
    /** Hex of the text's bytes, each XORed with the key that the decrypt methods build. */
    private static String encrypt(String text) {
        String key = "0123456789101112131415";
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            hex.append(String.format("%02x", text.charAt(i) ^ key.charAt(i % key.length())));
        }
        return hex.toString();
    }

    @Test(timeout = 10000)
    public void eachDecryptReturnsTheSameTextFromHexWithTheDigitF() {
        String hex = encrypt("of fine food");
        assertEquals('f', hex.charAt(1));
        for (UnaryOperator<String> decrypt : List.<UnaryOperator<String>>of(ErrorDecoder::decrypt, ErrorMessages::decrypt,
                HelperStrings::decrypt, ParameterCodes::decrypt, ParameterStrings::decrypt, ParameterUtils::decrypt,
                _u6e0u6e1u6dfu6e0::decrypt)) {
            assertEquals("of fine food", decrypt.apply(hex));
        }
    }
}
