/*
 * Declares MusicKwResult, a nested interface with one no-argument execute method.
 */
package com.telritix.app.activity;

public class MusicKwResults {
    public interface MusicKwResult {
        void execute();
    }
}
