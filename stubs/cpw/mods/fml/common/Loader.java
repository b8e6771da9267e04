// Stand-in for FML's cpw.mods.fml.common.Loader (Minecraft 1.7.10), not the real host: its main loads each @Mod class
// named on the command line as Forge would, has the client's icon pass run, and prints what the mods registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Loader
{
    /** The texture files that the icon pass looked for on the classpath and did not find. */
    public static final List<String> missingTextures = new ArrayList<String>();

    public static void main(String[] args) throws Exception
    {
        for (String className : args)
        {
            Mod mod = load(Class.forName(className), new File(".")).getClass().getAnnotation(Mod.class);
            System.out.println("Loaded mod " + mod.modid() + " version " + mod.version());
        }
        registerIcons();
        for (String texture : missingTextures)
        {
            System.out.println("Missing texture: " + texture);
        }
        System.out.println(GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, "
                + GameRegistry.recipes.size() + " crafting recipes, " + GameRegistry.smelting.size() + " smelting recipes");
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
        {
            System.out.println("block \"" + block.getKey() + "\": " + displayName(block.getValue().func_149739_a()));
        }
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
        {
            System.out.println("item \"" + item.getKey() + "\": " + displayName(item.getValue().func_77658_a()));
        }
    }

    /**
     * Constructs a @Mod class, sets its @SidedProxy fields to the client side's class as the client does, and calls its
     * @Mod.EventHandler methods with the pre-initialization event (its configuration file is config/modid.cfg under the
     * game directory), then with the initialization event.
     */
    public static Object load(Class<?> modClass, File gameDir) throws Exception
    {
        Mod annotation = modClass.getAnnotation(Mod.class);
        if (annotation == null)
        {
            throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
        }
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            if (field.isAnnotationPresent(SidedProxy.class))
            {
                // This stub always builds the clientSide class, whereas FML builds the serverSide
                // class on a dedicated server.
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        dispatch(mod, new FMLPreInitializationEvent(new File(gameDir, "config/" + annotation.modid() + ".cfg")));
        dispatch(mod, new FMLInitializationEvent());
        return mod;
    }

    private static void dispatch(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0].isInstance(event))
            {
                method.invoke(mod, event);
            }
        }
    }

    /** As the client does: each registered item and block registers its icon. */
    public static void registerIcons()
    {
        for (Item item : GameRegistry.items.values())
        {
            item.func_94581_a(iconRegister("items"));
        }
        for (Block block : GameRegistry.blocks.values())
        {
            block.func_149651_a(iconRegister("blocks"));
        }
    }

    /** Looks for "domain:name" at assets/domain/textures/kind/name.png, as the client's texture map does. */
    private static IIconRegister iconRegister(final String kind)
    {
        return textureName -> {
            String domain = textureName.contains(":") ? textureName.substring(0, textureName.indexOf(':')) : "minecraft";
            String path = "assets/" + domain + "/textures/" + kind + "/" + textureName.substring(textureName.indexOf(':') + 1) + ".png";
            if (Loader.class.getClassLoader().getResource(path) == null)
            {
                missingTextures.add(path);
            }
            return () -> textureName;
        };
    }

    private static String displayName(String unlocalizedName)
    {
        String name = LanguageRegistry.instance().getStringLocalization(unlocalizedName + ".name");
        return name != null ? name : unlocalizedName + ".name";
    }
}
