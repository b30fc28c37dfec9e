// Example loader: does Forge's part on a dedicated server.
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import velvolin.quickfix.main.Main;
import velvolin.quickfix.main.Reference;
import velvolin.quickfix.proxy.CommonProxy;

public class Server {
	public static void main(String[] args) throws Exception {
		// Forge injects this field from the SidedProxy annotation; here reflection sets it.
		Main.proxy = (CommonProxy) Class.forName(Reference.SERVER).newInstance();
		new Main().init(new FMLInitializationEvent());
		System.out.println(MinecraftForge.EVENT_BUS + " " + GameRegistry.generators);
	}
}
