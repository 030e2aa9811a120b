/*
 * Pane-style block on the vanilla iron bars behaviour, so it joins neighbouring panes and solid
 * faces; default properties.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StageCurtainStarsAltPaneBlock extends IronBarsBlock {
	public StageCurtainStarsAltPaneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
