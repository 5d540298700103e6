// Stand-in for Minecraft's FaceAttachedHorizontalDirectionalBlock: here only its FACE property.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class FaceAttachedHorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = new EnumProperty<>("face", List.of(AttachFace.values()));
}
