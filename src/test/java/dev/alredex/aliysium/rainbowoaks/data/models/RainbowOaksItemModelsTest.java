/*
 * Builds the item models with two null arguments, then checks that there are three entries and
 * that the sapling's entry points to its rainbowoaks block model.
 */
package dev.alredex.aliysium.rainbowoaks.data.models;

public class RainbowOaksItemModelsTest {
    public void testItemModels() {
        RainbowOaksItemModels models = new RainbowOaksItemModels(null, null);
        models.registerModels();
        assert models.size() == 3;
        assert models.get("rainbow_sapling").equals("rainbowoaks:block/rainbow_sapling");
    }
}
