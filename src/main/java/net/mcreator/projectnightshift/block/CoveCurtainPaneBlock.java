/*
 * A pane that connects to its neighbours like vanilla iron bars, built on default properties with
 * no overrides.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoveCurtainPaneBlock extends IronBarsBlock {
	public CoveCurtainPaneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
