// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

public class Registries {
    public static final Map<String, Object> f_279569_ = new HashMap<>();
}
