// Stand-in for Minecraft's StructurePlaceSettings: how a template is turned and mirrored; templates are not built here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
