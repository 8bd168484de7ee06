package com.telritix.app.application;

public class BuilderUtils {
    public static int builderSeed = 0x226;
}
