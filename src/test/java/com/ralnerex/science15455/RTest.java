/*
 * Dumps the compiled main layout from target/app.ap_ with aapt and checks that the webview and
 * progressBar IDs appear in it.
 */
package com.ralnerex.science15455;

import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

public class RTest {
    @Test
    public void layoutBindsViewIds() throws IOException {
        Process p = new ProcessBuilder("aapt", "dump", "xmltree", "target/app.ap_", "res/layout/activity_main.xml").start();
        String tree = new String(p.getInputStream().readAllBytes());
        // Zero-padded eight-digit hex renders each ID as aapt prints references; the whole dump is
        // the failure message.
        assertTrue(tree, tree.contains(String.format("@0x%08x", R.id.webview)));
        assertTrue(tree, tree.contains(String.format("@0x%08x", R.id.progressBar)));
    }
}
