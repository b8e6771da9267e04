// Stand-in for FML's cpw.mods.fml.relauncher.SideOnly (Minecraft 1.7.10), not the real host: the stand-in runs as the client, so nothing is stripped.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
    Side value();
}
