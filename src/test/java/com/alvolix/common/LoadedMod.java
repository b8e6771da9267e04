package com.alvolix.common;

import cpw.mods.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

/** Loads the mod as the start does, into a scratch game directory, before the tests of a class. */
public abstract class LoadedMod
{
    /**
     * One scratch directory and one load per test class, so tests within a class share all
     * registered state.
     */
    @ClassRule
    public static final TemporaryFolder gameDir = new TemporaryFolder();

    @BeforeClass
    public static void loadMod() throws Exception
    {
        Loader.load(MassEffect.class, gameDir.getRoot());
    }
}
