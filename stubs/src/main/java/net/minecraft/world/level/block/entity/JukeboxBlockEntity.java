// Stand-in for Minecraft: the jukebox's block entity; a disc put in it plays its song's sound.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.state.BlockState;

public class JukeboxBlockEntity extends BlockEntity {
	public JukeboxBlockEntity(BlockPos pos, BlockState blockState) {
		super(BlockEntityType.JUKEBOX, pos, blockState);
	}

	public void setTheItem(ItemStack item) {
		JukeboxSong.fromStack(item).ifPresent(song -> this.getLevel().playSound(null, this.getBlockPos(), song.soundEvent().value(), SoundSource.RECORDS, 1, 1));
	}
}
