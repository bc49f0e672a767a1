/*
 * Builds a resource package with aapt, dumps its table as text, then checks that every field of
 * each nested R class appears there with its id, package, type and name.
 */
package ru.ixtania.mobile.mainplace5580;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // Dots become underscores here because R field names use underscores where resource names
        // have dots.
        String dump = new String(new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml"
                + " -S src/main/res -F target/app.ap_ && aapt dump resources target/app.ap_")
                .redirectErrorStream(true).start().getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // The id is zero-padded to eight hex digits, and the package is normalised the
                // same way, to match the dump's text.
                String name = String.format("0x%08x %s:%s/%s", field.getInt(null),
                        BuildConfig.APPLICATION_ID.replace('.', '_'), type.getSimpleName(), field.getName());
                assertTrue(name, dump.contains(name));
            }
        }
    }
}
