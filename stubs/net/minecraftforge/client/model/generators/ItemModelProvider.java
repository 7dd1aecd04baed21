// Forge stand-in.
package net.minecraftforge.client.model.generators;

import java.util.TreeMap;

public abstract class ItemModelProvider extends TreeMap<String, String> {
    private final String modid;

    /**
     * This stub ignores output and helper.
     */
    protected ItemModelProvider(Object output, String modid, Object helper) {
        this.modid = modid;
    }

    protected abstract void registerModels();

    protected String modLoc(String path) {
        return modid + ":" + path;
    }

    /**
     * Only stores name to parent in the inherited map; Forge's version builds an item model and
     * checks that its parent exists.
     */
    protected void withExistingParent(String name, String parent) {
        put(name, parent);
    }
}
