// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Ignored in this stub; the game sets destroy time and explosion resistance from it.
		 */
		public Properties strength(float strength) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
