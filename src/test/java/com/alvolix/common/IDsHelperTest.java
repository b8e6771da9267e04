/*
 * Tests the mod's configuration round trip in a temporary game directory. The first load writes
 * config/apples.cfg with default IDs that IDsHelper also holds. After one line is edited, a second
 * load reads the new value, keeps the other defaults and leaves the edit in the file. This class
 * does not extend LoadedMod, so each test gets its own empty folder.
 */
package com.alvolix.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alvolix.client.ClientProxyApples;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IDsHelperTest
{
    @Rule
    public final TemporaryFolder gameDir = new TemporaryFolder();

    @Test
    public void theConfigurationFileIsWrittenWithTheDefaultsAndReadOnTheNextLoad() throws Exception
    {
        Loader.load(MassEffect.class, gameDir.getRoot());
        File config = new File(gameDir.getRoot(), "config/apples.cfg");
        List<String> lines = Files.readAllLines(config.toPath(), StandardCharsets.UTF_8);
        assertTrue(lines.contains("Apple Ore ID=201"));
        assertTrue(lines.contains("Mug o' Magic ID=1800"));
        assertEquals(201, IDsHelper.appleOreID);
        assertEquals(1800, IDsHelper.mugMagicID);

        // indexOf relies on the first load having written the default line. Only the Apple Ore
        // entry changes, so the Hell Stone ID stays at 202.
        lines.set(lines.indexOf("Apple Ore ID=201"), "Apple Ore ID=3001");
        Files.write(config.toPath(), lines, StandardCharsets.UTF_8);
        Loader.load(MassEffect.class, gameDir.getRoot());
        assertEquals(3001, IDsHelper.appleOreID);
        assertEquals(202, IDsHelper.hellstoneOreID);
        assertEquals(1800, IDsHelper.mugMagicID);
        assertTrue(Files.readAllLines(config.toPath(), StandardCharsets.UTF_8).contains("Apple Ore ID=3001"));
    }

    @Test
    public void theProxyIsTheClientSide() throws Exception
    {
        Loader.load(MassEffect.class, gameDir.getRoot());
        // The proxy field is filled from its client-side class when the mod loads.
        assertTrue(MassEffect.proxy instanceof ClientProxyApples);
    }
}
