/*
 * Forwards a byte write to an OutputStream passed as Object, but only when ApplicationGate.gate()
 * is negative; otherwise the call does nothing.
 */
package com.telritix.app.application;

import java.io.IOException;
import java.io.OutputStream;

public class StreamHelper {
    public static void write(Object stream, Object buffer, int offset, int length) throws IOException {
        if (ApplicationGate.gate() < 0) {
            ((OutputStream) stream).write((byte[]) buffer, offset, length);
        }
    }
}
