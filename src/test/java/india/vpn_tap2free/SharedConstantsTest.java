/*
 * Checks that shared string fields are separate assignable statics, that the connectivity format
 * needs exactly four arguments, and that every listed BuildConfig value is non-empty.
 */
package india.vpn_tap2free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import androidx.core.hardware.fingerprint.strings.MiscStrings;
import de.blinkt.openvpn.core.BuildConfig;
import java.util.MissingFormatArgumentException;
import org.checkerframework.checker.formatter.qual.constants.ResourceStrings;
import org.junit.Test;

public class SharedConstantsTest {
    @Test
    public void sharedStringsAreSeparateFieldsAndTheFormatTakesFourValues() {
        String empty = MiscStrings.emptyStringA;
        String resume = MiscStrings.coroutineResumeMessage;
        // Restoring in finally keeps the original values for later tests even when an assertion
        // fails.
        try {
            MiscStrings.emptyStringA = "changed";
            MiscStrings.coroutineResumeMessage = "changed";
            // Writing one field and reading the others shows each field has its own storage,
            // including ResourceStrings' copy of the resume message.
            assertEquals("", MiscStrings.emptyStringB);
            assertEquals("", MiscStrings.emptyStringC);
            assertEquals(resume, ResourceStrings.coroutineResumeMessage);
        } finally {
            MiscStrings.emptyStringA = empty;
            MiscStrings.coroutineResumeMessage = resume;
        }
        assertEquals("WifiLanConnectivityInfo:<wifiLanPort hash: 1>, <wifiLanIp hash: 2>, <BSSID hash: 3>, "
                + "<actions hash: 4>", String.format(ResourceStrings.wifiLanConnectivityFormat, 1, 2, 3, 4));
        // With three values the fourth specifier has nothing to consume, so String.format throws.
        assertThrows(MissingFormatArgumentException.class,
                () -> String.format(ResourceStrings.wifiLanConnectivityFormat, 1, 2, 3));
    }

    @Test
    public void buildConfigValuesAssembleAtClassLoad() {
        for (String value : new String[] {BuildConfig.firstValue, BuildConfig.secondValue, BuildConfig.thirdValue,
                BuildConfig.fourthValue, BuildConfig.fifthValue, BuildConfig.sixthValue, BuildConfig.seventhValue,
                BuildConfig.eighthValue}) {
            // Reading the fields loads BuildConfig; a null value would fail here with
            // NullPointerException.
            assertFalse(value.isEmpty());
        }
    }
}
