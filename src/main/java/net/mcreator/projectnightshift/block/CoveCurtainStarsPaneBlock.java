/*
 * Uses the iron-bars pane logic to link with adjacent panes and solid faces, on default
 * properties.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoveCurtainStarsPaneBlock extends IronBarsBlock {
	public CoveCurtainStarsPaneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
