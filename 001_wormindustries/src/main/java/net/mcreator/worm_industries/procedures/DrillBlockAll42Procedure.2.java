package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.WormIndustriesModElements;

/**
 * Empty body, so it adds no behaviour beyond the base element.
 */
@WormIndustriesModElements.ModElement.Tag
public class DrillBlockAll42Procedure extends WormIndustriesModElements.ModElement {
}
