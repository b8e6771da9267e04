// Stand-in for Forge's net.minecraftforge.common.config.Configuration (Minecraft 1.7.10), not the real host: its file is
// plain text of its own, a "[category]" line, then one "key=value" line for each entry.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Forge, whose constructor loads the file itself, this stub reads nothing until load() is
 * called, so call load() before get(): otherwise get() returns the default, and a later load()
 * overwrites that entry with the stored value.
 */
public class Configuration
{
    private final File file;
    private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();

    public Configuration(File file)
    {
        this.file = file;
    }

    public void load()
    {
        if (!file.exists())
        {
            return;
        }
        try
        {
            Map<String, String> entries = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                if (line.startsWith("[") && line.endsWith("]"))
                {
                    entries = category(line.substring(1, line.length() - 1));
                }
                else if (entries != null && line.contains("="))
                {
                    entries.put(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    public Property get(String category, String key, int defaultValue)
    {
        Map<String, String> entries = category(category);
        if (!entries.containsKey(key))
        {
            entries.put(key, Integer.toString(defaultValue));
        }
        return new Property(entries.get(key));
    }

    public void save()
    {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file, "UTF-8"))
        {
            for (Map.Entry<String, Map<String, String>> category : categories.entrySet())
            {
                out.println("[" + category.getKey() + "]");
                for (Map.Entry<String, String> entry : category.getValue().entrySet())
                {
                    out.println(entry.getKey() + "=" + entry.getValue());
                }
                out.println();
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }

    private Map<String, String> category(String name)
    {
        if (!categories.containsKey(name))
        {
            categories.put(name, new LinkedHashMap<String, String>());
        }
        return categories.get(name);
    }
}
