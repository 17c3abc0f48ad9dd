// Stand-in for the Fabric loader: runs the entrypoints that fabric.mod.json names, in order.
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Loader {
	public static void main(String[] args) throws Exception {
		String json = new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		int start = json.indexOf("\"entrypoints\"");
		// Reads class names under every entrypoints key alike, unlike Fabric, which invokes each
		// key's list separately.
		Matcher m = Pattern.compile("\"([^\"]+)\"\\s*[,\\]]").matcher(json.substring(start, json.indexOf('}', start)));
		while (m.find()) {
			Object entrypoint = Class.forName(m.group(1)).getDeclaredConstructor().newInstance();
			System.out.println("Running " + m.group(1));
			if (entrypoint instanceof ModInitializer mod) mod.onInitialize();
			if (entrypoint instanceof DataGeneratorEntrypoint gen) gen.onInitializeDataGenerator(new FabricDataGenerator());
		}
	}
}
