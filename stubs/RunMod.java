/** The host's part: loads the mod; a player facing args[0] uses each item on top of (x, 0, 0). */
import com.priralix.modroadworksreborn.ModRoadworksReborn;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RunMod {
    public static void main(String[] args) {
        new ModRoadworksReborn();
        var world = new World();
        var player = new EntityPlayer(EnumFacing.valueOf(args[0]));
        int x = 0;
        for (Object entry : GameRegistry.REGISTERED)
            if (entry instanceof Item item) item.func_180614_a(player, world, new BlockPos(x++, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        world.forEach((pos, state) -> System.out.println(pos + " " + state));
    }
}
